// Stands in for the host IDE's API: com.android.tools.idea.gradle.project.Info (the project's Android modules).
package com.android.tools.idea.gradle.project

import com.intellij.openapi.module.Module
import com.intellij.openapi.module.ModuleManager
import com.intellij.openapi.project.Project
import org.jetbrains.android.facet.AndroidFacet

class Info private constructor(private val project: Project) {
  val androidModules: List<Module>
    get() = ModuleManager.getInstance(project).getModules().filter { AndroidFacet.getInstance(it) != null }

  companion object {
    @JvmStatic fun getInstance(project: Project): Info = Info(project)
  }
}
