// Stands in for the host IDE's API: com.intellij.openapi.project.ProjectManager (opens a folder as a project).
package com.intellij.openapi.project

import com.intellij.openapi.util.Disposer
import java.nio.file.Path
import java.util.concurrent.CopyOnWriteArrayList
import standin.host.HostProject

class ProjectManager private constructor() {
  private val open = CopyOnWriteArrayList<Project>()

  fun getOpenProjects(): Array<Project> = open.toTypedArray()

  /** Opens the folder [path] as a project: its modules are the folders with a Gradle build file. */
  fun loadAndOpenProject(path: String): Project? {
    val dir = Path.of(path).toAbsolutePath().normalize()
    if (!java.nio.file.Files.isDirectory(dir)) return null
    open.firstOrNull { it.getBasePath() == dir.toString() }?.let { return it }
    return HostProject(dir).also {
      open += it
      it.opened()
    }
  }

  fun closeAndDispose(project: Project): Boolean {
    open -= project
    // Always true, since nothing here can veto closing, unlike in the host.
    Disposer.dispose(project)
    return true
  }

  companion object {
    private val single by lazy { ProjectManager() }

    @JvmStatic fun getInstance(): ProjectManager = single
  }
}
