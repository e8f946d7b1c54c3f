// Stands in for the host IDE's API: com.android.tools.idea.insights.ai.codecontext (see ai/Ai.kt).
package com.android.tools.idea.insights.ai.codecontext

import com.intellij.openapi.project.Project

interface CodeContextResolver

class CodeContextResolverImpl(val project: Project) : CodeContextResolver
