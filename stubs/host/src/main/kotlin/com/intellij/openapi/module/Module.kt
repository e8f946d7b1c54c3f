// Stands in for the host IDE's API: com.intellij.openapi.module.Module (here: a folder with a Gradle build file)
// and ModuleManager.
package com.intellij.openapi.module

import com.intellij.openapi.components.ComponentManager
import com.intellij.openapi.project.Project
import standin.host.HostProject

interface Module : ComponentManager {
  fun getName(): String

  fun getProject(): Project

  /** `<module folder>/<name>.iml`, where the host keeps a module file. */
  fun getModuleFilePath(): String
}

class ModuleManager private constructor(private val project: HostProject) {
  fun getModules(): Array<Module> = project.modules.toTypedArray()

  fun getSortedModules(): Array<Module> = getModules()

  fun findModuleByName(name: String): Module? = project.modules.firstOrNull { it.getName() == name }

  companion object {
    @JvmStatic
    fun getInstance(project: Project): ModuleManager = ModuleManager(project as HostProject)
  }
}
