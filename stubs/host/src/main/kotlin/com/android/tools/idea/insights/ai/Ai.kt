// Stands in for the host IDE's API: com.android.tools.idea.insights.ai. The stand-in host offers no AI insights;
// these only carry what a tab hands the controller.
package com.android.tools.idea.insights.ai

import com.android.tools.idea.insights.ai.codecontext.CodeContextResolver
import com.intellij.openapi.project.Project

interface AiInsightToolkit {
  val isAvailable: Boolean
}

class GeminiAiInsightsOnboardingProvider(val project: Project)

class AiInsightToolkitImpl(
  val project: Project,
  val onboardingProvider: GeminiAiInsightsOnboardingProvider,
  val codeContextResolver: CodeContextResolver,
) : AiInsightToolkit {
  override val isAvailable: Boolean get() = false
}
