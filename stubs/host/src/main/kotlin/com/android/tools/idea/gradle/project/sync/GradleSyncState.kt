// Stands in for the host IDE's API: com.android.tools.idea.gradle.project.sync.GradleSyncState.
// The stand-in host runs no Gradle sync; syncStarted/syncEnded let a caller play one.
package com.android.tools.idea.gradle.project.sync

import com.intellij.openapi.project.Project
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class GradleSyncState private constructor(private val project: Project) {
  private val listeners = CopyOnWriteArrayList<GradleSyncListener>()

  @Volatile var isSyncInProgress: Boolean = false
    private set

  fun syncStarted() {
    isSyncInProgress = true
    listeners.forEach { it.syncStarted(project) }
  }

  /** Ends the sync: succeeded when [error] is null. */
  fun syncEnded(error: String? = null) {
    isSyncInProgress = false
    listeners.forEach { if (error == null) it.syncSucceeded(project) else it.syncFailed(project, error) }
  }

  companion object {
    private val states = ConcurrentHashMap<Project, GradleSyncState>()

    @JvmStatic fun getInstance(project: Project): GradleSyncState = states.computeIfAbsent(project) { GradleSyncState(it) }

    @JvmStatic fun subscribe(project: Project, listener: GradleSyncListener) {
      getInstance(project).listeners += listener
    }
  }
}
