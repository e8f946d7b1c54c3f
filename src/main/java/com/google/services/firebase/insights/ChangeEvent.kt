/*
 * Each event turns the current AppInsightsState into the next one through transition, building the
 * result with copy or, for a snapshot reset, replacing it outright. Events that change what must
 * be fetched (refresh, connection, interval, versions, fatality) set issues to Loading, and all
 * but the fatality toggle also clear details to Ready(null). IssuesChanged then delivers the
 * fetched list, selects its first issue and marks details Loading when any exist, and
 * IssueDetailsChanged fills details in. A filter change that leaves the state equal returns it
 * without starting a reload.
 */
package com.google.services.firebase.insights

import com.android.tools.idea.gradle.project.model.GradleAndroidModel
import com.google.services.firebase.insights.client.IssueResponse
import com.google.services.firebase.insights.datamodel.DetailedIssueStats
import com.google.services.firebase.insights.datamodel.Fatality
import com.google.services.firebase.insights.datamodel.Issue
import com.google.services.firebase.insights.datamodel.TimeIntervalFilter
import com.google.services.firebase.insights.datamodel.Version
import com.intellij.openapi.diagnostic.Logger
import java.time.Clock

/**
 * High-level project actions which have to update the application state.
 *
 * <p>Each action can be represented by a simple state transformation made by [transition].
 */
sealed class ChangeEvent {

  /**
   * Each subclass decides which loading flags to reset; the result must be a complete state
   * derived from the given one.
   */
  abstract fun transition(state: AppInsightsState): AppInsightsState

  object ExplicitRefresh : ChangeEvent() {
    override fun toString() = "ChangeEvent.ExplicitRefresh"

    /**
     * Reloads even when no filter changed, and drops any shown details.
     */
    override fun transition(state: AppInsightsState) =
      state.copy(issues = LoadingState.Loading, details = LoadingState.Ready(null))
  }

  data class ConnectionsChanged(val firebaseApp: FirebaseApp) : ChangeEvent() {

    override fun transition(state: AppInsightsState): AppInsightsState {
      val activeConnection = findActiveConnection(state)
      // Data class equality is used, so a connection equal to the selected one counts as unchanged
      // and only the connection list is replaced.
      val activeConnectionChanged = activeConnection != state.connections.selected
      return when {
        activeConnectionChanged -> state.copy(
          connections = Selection(activeConnection, firebaseApp.connections),
          filters = state.filters.copy(version = MultiSelection.emptySelection()),
          issues = LoadingState.Loading,
          details = LoadingState.Ready(null)
        )
        else -> state.copy(connections = Selection(activeConnection, firebaseApp.connections))
      }
    }

    /**
     * Returns the connection that points to the same app and variant as the currently selected
     * Variant, if any.
     */
    private fun inferActiveConnectionFromSelectedVariant(): VariantConnection? {
      // Any missing link (app id, Gradle model, selected variant, display name) yields null, which
      // sends findActiveConnection on to its first-connection fallback.
      val appId = getAndroidAppId(firebaseApp.module) ?: return null
      val model = GradleAndroidModel.get(firebaseApp.module) ?: return null
      val selectedVariant = model.selectedVariant ?: return null
      val variantName = selectedVariant.displayName ?: return null

      // Both the app id and the variant name must match; a connection for the same app but another
      // variant is not chosen.
      return firebaseApp.connections.find { it.connection.appId == appId && it.variantName == variantName }
    }

    private fun findActiveConnection(state: AppInsightsState): VariantConnection? {
      // The current selection survives while it is still in the new list; otherwise the
      // variant-based match is tried, then the first connection, and an empty list gives null.
      return when (val currentSelection = state.connections.selected) {
        in firebaseApp.connections -> currentSelection
        else -> inferActiveConnectionFromSelectedVariant() ?: firebaseApp.connections.firstOrNull()
      }
    }
  }

  data class ActiveConnectionChanged(val connection: VariantConnection) : ChangeEvent() {

    override fun transition(state: AppInsightsState): AppInsightsState {
      // An equal result means the connection was already selected, so the state is returned as is
      // and no reload starts.
      return when (val newState = state.selectConnection(connection)) {
        state -> state
        else -> newState.copy(
          filters = state.filters.copy(version = MultiSelection.emptySelection()),
          issues = LoadingState.Loading,
          details = LoadingState.Ready(null)
        )
      }
    }
  }

  data class IntervalChanged(val interval: TimeIntervalFilter) : ChangeEvent() {

    override fun transition(state: AppInsightsState): AppInsightsState {
      return when (val newState = state.selectTimeInterval(interval)) {
        // An equal state means the interval did not change; newState is then returned without
        // touching the loading flags.
        state -> newState
        else -> newState.copy(issues = LoadingState.Loading, details = LoadingState.Ready(null))
      }
    }
  }

  data class VersionChanged(val version: Set<Version>) : ChangeEvent() {

    override fun transition(state: AppInsightsState): AppInsightsState {
      return when (val newState = state.selectVersions(version)) {
        state -> newState
        else -> newState.copy(issues = LoadingState.Loading, details = LoadingState.Ready(null))
      }
    }
  }

  data class IssuesChanged(
    val issues: LoadingState.Done<IssueResponse>,
    private val clock: Clock
  ) : ChangeEvent() {

    override fun transition(state: AppInsightsState): AppInsightsState {
      // Read before the copy because the version filter is rebuilt from the response.
      val currentVersions = state.filters.version
      return state.copy(
        filters = state.filters.copy(
          version = when {
            // Keep only the previously selected versions that still appear in the new response;
            // versions that no longer exist drop out. When every version was selected (as after a
            // connection change), every new version is selected.
            issues is LoadingState.Ready -> MultiSelection(emptySet(), issues.value.versions).selectMatching {
              // For example, with 1.0 and 1.1 selected and a response listing 1.1 and 1.2, only
              // 1.1 stays selected.
              currentVersions.allSelected() || it in currentVersions.selected
            }
            else -> state.filters.version
          }
        ),
        issues = issues.map { Timed(Selection(it.issues.firstOrNull(), it.issues), clock.instant()) },
        details = when {
          // Details load only when there is a first issue that the selection above picks; an empty
          // list or a failure leaves no details to fetch.
          issues is LoadingState.Ready && issues.value.issues.isNotEmpty() -> LoadingState.Loading
          else -> LoadingState.Ready(null)
        }
      )
    }
  }

  data class SelectedIssueChanged(val issue: Issue?) : ChangeEvent() {
    override fun transition(state: AppInsightsState): AppInsightsState {
      Logger.getInstance(SelectedIssueChanged::class.java).info("Changing selection from ${(state.issues as? LoadingState.Ready)?.value?.value?.selected} to $issue")
      return state.copy(
        issues = state.issues.map { timedState -> Timed(timedState.value.select(issue), timedState.time) },
        details = when (issue) {
          // Clearing the selection clears details; a new issue fetches details only when the issue
          // list is Ready.
          null -> LoadingState.Ready(null)
          else -> when {
            state.issues is LoadingState.Ready -> LoadingState.Loading
            else -> LoadingState.Ready(null)
          }
        }
      )
    }
  }

  data class FatalityToggleChanged(val fatality: Fatality) : ChangeEvent() {
    override fun transition(state: AppInsightsState): AppInsightsState {
      // Unlike the other filter events, the toggle keeps the current details while issues reload.
      return when (val newState = state.toggleFatality(fatality)) {
        state -> newState
        else -> newState.copy(issues = LoadingState.Loading)
      }
    }
  }

  data class IssueDetailsChanged(
    val stats: LoadingState.Done<DetailedIssueStats>
  ) : ChangeEvent() {
    override fun transition(state: AppInsightsState): AppInsightsState {
      // The stats replace details whatever issue is selected at that moment.
      return state.copy(details = stats)
    }
  }

  data class ResetSnapshotChanged(val snapshot: AppInsightsState) : ChangeEvent() {
    /**
     * The current state is discarded entirely in favour of the snapshot.
     */
    override fun transition(state: AppInsightsState) = snapshot
  }

  data class ErrorThrownChanged(val error: Throwable?) : ChangeEvent() {
    /**
     * Only issues become a failure; connections, filters and details keep their values, and the
     * error may be null.
     */
    override fun transition(state: AppInsightsState) = state.copy(
      issues = LoadingState.UnknownFailure(null, error)
    )
  }
}
