// Stands in for the host IDE's API: com.android.tools.idea.gradle.project.sync (GradleSyncInvoker, GradleSyncListener).
// Gradle is not run: a requested sync is printed and reported to the listener as started and succeeded.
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
  fun requestProjectSync(project: Project, trigger: GradleSyncStats.Trigger, listener: GradleSyncListener?) {
    println("[gradle sync] ${project.getName()} ($trigger)")
    listener?.syncStarted(project)
    listener?.setupStarted(project)
    listener?.syncSucceeded(project)
  }

  companion object {
    private val instance = GradleSyncInvoker()

    @JvmStatic fun getInstance(): GradleSyncInvoker = instance
  }
}
