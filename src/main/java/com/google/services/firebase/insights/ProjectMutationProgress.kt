/*
 * Reports, as one boolean flow, whether the project is in a Gradle build, a Gradle sync or dumb
 * mode. Each of three state flows starts from the current state when the service is created, and
 * the listeners registered in init switch it to true or false. mutationInProgress is true while
 * any one of the three is true, drops repeated values and waits for the result to settle.
 */
package com.google.services.firebase.insights

import com.android.tools.idea.gradle.project.build.BuildContext
import com.android.tools.idea.gradle.project.build.BuildStatus
import com.android.tools.idea.gradle.project.build.GradleBuildListener
import com.android.tools.idea.gradle.project.build.GradleBuildState
import com.android.tools.idea.gradle.project.sync.GradleSyncListener
import com.android.tools.idea.gradle.project.sync.GradleSyncState
import com.intellij.openapi.components.Service
import com.intellij.openapi.project.DumbService
import com.intellij.openapi.project.Project
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Tracks whether project is being mutated (synced, built or indexed).
 */
@Service
class ProjectMutationProgress(
  private val project: Project
) {
  /**
   * Starting from the current state means a service created in the middle of a sync or build
   * reports true at once instead of false until the next event.
   */
  private val syncing = MutableStateFlow(GradleSyncState.getInstance(project).isSyncInProgress)
  private val building = MutableStateFlow(GradleBuildState.getInstance(project).isBuildInProgress)
  private val dumbMode: MutableStateFlow<Boolean> = MutableStateFlow(DumbService.isDumb(project))

  /**
   * Each read of the property builds a new flow. debounce(300) only passes on a value that has
   * held for 300 ms. If a sync ends and a build starts 100 ms later, the brief false is dropped.
   */
  val mutationInProgress: Flow<Boolean> get() = building
    .combine(syncing) { b, s -> b || s }
    .combine(dumbMode) { b, d -> b || d }
    .distinctUntilChanged()
    .debounce(300)

  init {
    // Only dumb mode is watched through this connection; builds and syncs use their own subscribe
    // helpers.
    val connection = project.messageBus.connect()

    GradleBuildState.subscribe(project, object : GradleBuildListener {
      override fun buildStarted(context: BuildContext) {
        building.value = true
      }

      override fun buildFinished(status: BuildStatus, context: BuildContext?) {
        // Cleared whatever the build status, so a failed build also counts as finished.
        building.value = false
      }
    })

    GradleSyncState.subscribe(project, object : GradleSyncListener {
      override fun syncStarted(project: Project) {
        syncing.value = true
      }

      override fun syncSucceeded(project: Project) {
        syncing.value = false
      }

      // Failed and skipped syncs also clear the flag, so it does not stay true after a sync that
      // did not succeed.
      override fun syncFailed(project: Project, errorMessage: String) {
        syncing.value = false
      }

      override fun syncSkipped(project: Project) {
        syncing.value = false
      }
    })

    connection.subscribe(DumbService.DUMB_MODE, object : DumbService.DumbModeListener {
      override fun enteredDumbMode() {
        dumbMode.value = true
      }

      override fun exitDumbMode() {
        dumbMode.value = false
      }
    })
  }
}
