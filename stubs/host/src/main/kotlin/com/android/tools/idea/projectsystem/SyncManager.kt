// Stands in for the host IDE's API: com.android.tools.idea.projectsystem sync manager (Project.getSyncManager()),
// answered from the stand-in GradleSyncState: the last sync failed only when the last sync ended with an error.
package com.android.tools.idea.projectsystem

import com.android.tools.idea.gradle.project.sync.GradleSyncState
import com.intellij.openapi.project.Project

class ProjectSystemSyncManager internal constructor(private val project: Project) {
  enum class SyncResult(val isSuccessful: Boolean) { SUCCESS(true), FAILURE(false) }

  fun getLastSyncResult(): SyncResult = if (GradleSyncState.getInstance(project).lastSyncFailed) SyncResult.FAILURE else SyncResult.SUCCESS
}

fun Project.getSyncManager() = ProjectSystemSyncManager(this)
