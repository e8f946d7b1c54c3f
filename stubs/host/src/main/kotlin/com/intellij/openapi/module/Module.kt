// Stands in for the host IDE's API: com.intellij.openapi.module.ModuleManager (Module itself is in Module.java).
package com.intellij.openapi.module

import com.intellij.openapi.project.Project
import standin.host.HostProject

class ModuleManager private constructor(private val project: HostProject) {
  fun getModules(): Array<Module> = project.modules.toTypedArray()

  /**
   * Not sorted by dependencies, unlike the host.
   */
  fun getSortedModules(): Array<Module> = getModules()

  fun findModuleByName(name: String): Module? = project.modules.firstOrNull { it.getName() == name }

  companion object {
    @JvmStatic
    fun getInstance(project: Project): ModuleManager = ModuleManager(project as HostProject)
  }
}
