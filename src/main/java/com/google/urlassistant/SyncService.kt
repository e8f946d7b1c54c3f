/*
 * Project service that caches whether the latest sync succeeded. It starts from the sync manager's
 * last result and is then updated by a listener on the project sync topic.
 */
package com.google.urlassistant

import com.android.tools.idea.projectsystem.ProjectSystemSyncManager
import com.android.tools.idea.projectsystem.ProjectSystemSyncUtil
import com.intellij.openapi.Disposable
import com.intellij.openapi.components.Service
import com.intellij.openapi.project.Project

/** Remembers whether the project's most recent sync succeeded. */
@Service(Service.Level.PROJECT)
class SyncService(project: Project) : Disposable {
  /**
   * Volatile, so a write from the listener's thread is seen by any thread that reads it.
   */
  @Volatile
  private var mostRecentSyncSuccessful = ProjectSystemSyncManager.getInstance(project).getLastSyncResult().isSuccessful

  init {
    // Using this service as the connection's parent ends the subscription when the service is
    // disposed.
    project.messageBus.connect(this).subscribe(
      ProjectSystemSyncUtil.PROJECT_SYSTEM_SYNC_TOPIC,
      ProjectSystemSyncManager.SyncResultListener { mostRecentSyncSuccessful = it.isSuccessful },
    )
  }

  fun isMostRecentSyncSuccessful(): Boolean = mostRecentSyncSuccessful

  override fun dispose() {}
}
