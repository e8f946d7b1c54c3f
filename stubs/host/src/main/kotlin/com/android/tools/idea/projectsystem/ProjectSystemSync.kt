// Stands in for the host's project sync (com.android.tools.idea.projectsystem): there is no build system to sync
// with, so a project counts as synced when it opens, and a sync that someone requests just fires the sync topic.
package com.android.tools.idea.projectsystem

import com.intellij.openapi.project.Project
import com.intellij.util.messages.Topic
import java.util.WeakHashMap

class ProjectSystemSyncManager private constructor(private val project: Project) {
  enum class SyncResult(val isSuccessful: Boolean) { SUCCESS(true), FAILURE(false), CANCELLED(false), SKIPPED(true), UNKNOWN(false) }

  fun interface SyncResultListener {
    fun syncEnded(result: SyncResult)
  }

  private var lastSyncResult = SyncResult.SUCCESS

  fun getLastSyncResult(): SyncResult = lastSyncResult

  /** Ends a sync with [result] and tells the sync topic's subscribers. */
  fun requestSync(result: SyncResult = SyncResult.SUCCESS) {
    lastSyncResult = result
    project.getMessageBus().syncPublisher(ProjectSystemSyncUtil.PROJECT_SYSTEM_SYNC_TOPIC).syncEnded(result)
  }

  companion object {
    private val instances = WeakHashMap<Project, ProjectSystemSyncManager>()

    @JvmStatic
    fun getInstance(project: Project): ProjectSystemSyncManager =
      synchronized(instances) { instances.getOrPut(project) { ProjectSystemSyncManager(project) } }
  }
}

object ProjectSystemSyncUtil {
  @JvmField
  val PROJECT_SYSTEM_SYNC_TOPIC: Topic<ProjectSystemSyncManager.SyncResultListener> =
    Topic.create("Project sync", ProjectSystemSyncManager.SyncResultListener::class.java)
}

fun Project.getSyncManager(): ProjectSystemSyncManager = ProjectSystemSyncManager.getInstance(this)
