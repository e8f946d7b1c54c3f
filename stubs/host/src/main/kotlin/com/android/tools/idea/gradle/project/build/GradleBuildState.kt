// Stands in for the host IDE's API: com.android.tools.idea.gradle.project.build (GradleBuildState and its listener).
// The stand-in host runs no Gradle builds; buildStarted/buildFinished let a caller play one.
package com.android.tools.idea.gradle.project.build

import com.intellij.openapi.project.Project
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class BuildContext(val project: Project)

enum class BuildStatus { SUCCESS, FAILED, CANCELED }

interface GradleBuildListener {
  fun buildStarted(context: BuildContext)

  fun buildFinished(status: BuildStatus, context: BuildContext?)
}

class GradleBuildState private constructor(private val project: Project) {
  private val listeners = CopyOnWriteArrayList<GradleBuildListener>()

  @Volatile var isBuildInProgress: Boolean = false
    private set

  fun buildStarted() {
    isBuildInProgress = true
    listeners.forEach { it.buildStarted(BuildContext(project)) }
  }

  fun buildFinished(status: BuildStatus) {
    isBuildInProgress = false
    listeners.forEach { it.buildFinished(status, BuildContext(project)) }
  }

  companion object {
    /**
     * Build states and their listeners sit in a static map and are never removed in this stub,
     * unlike the IDE's per-project service, which goes away with its project.
     */
    private val states = ConcurrentHashMap<Project, GradleBuildState>()

    @JvmStatic fun getInstance(project: Project): GradleBuildState = states.computeIfAbsent(project) { GradleBuildState(it) }

    @JvmStatic fun subscribe(project: Project, listener: GradleBuildListener) {
      getInstance(project).listeners += listener
    }
  }
}
