// Stands in for the host IDE's API: com.android.tools.idea.gradle.project.sync (GradleSyncInvoker, GradleSyncListener).
// Gradle is not run: a requested sync is printed, goes through GradleSyncState as started and, half a second later (so
// that debounced listeners see it), succeeded, and is reported to the listener likewise.
package com.android.tools.idea.gradle.project.sync

import com.google.wireless.android.sdk.stats.GradleSyncStats
import com.intellij.openapi.project.Project

interface GradleSyncListener {
  fun syncStarted(project: Project) {}

  fun setupStarted(project: Project) {}

  fun syncSucceeded(project: Project) {}

  fun syncFailed(project: Project, errorMessage: String) {}

  fun syncSkipped(project: Project) {}
}

class GradleSyncInvoker private constructor() {
  /**
   * This blocks the calling thread for half a second and returns only after the sync has ended.
   * The host's invoker returns at once and syncs in the background.
   */
  fun requestProjectSync(project: Project, trigger: GradleSyncStats.Trigger, listener: GradleSyncListener?) {
    println("[gradle sync] ${project.getName()} ($trigger)")
    GradleSyncState.getInstance(project).syncStarted()
    listener?.syncStarted(project)
    listener?.setupStarted(project)
    Thread.sleep(500)
    GradleSyncState.getInstance(project).syncEnded()
    listener?.syncSucceeded(project)
  }

  companion object {
    private val instance = GradleSyncInvoker()

    @JvmStatic fun getInstance(): GradleSyncInvoker = instance
  }
}
