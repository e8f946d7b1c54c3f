// Stands in for the host IDE's API: com.intellij.openapi.project.ex.ProjectManagerEx (static access to open projects).
package com.intellij.openapi.project.ex

import com.intellij.openapi.project.Project
import com.intellij.openapi.project.ProjectManager

abstract class ProjectManagerEx {
  companion object {
    @JvmStatic fun getOpenProjects(): Array<Project> = ProjectManager.getInstance().getOpenProjects()
  }
}
