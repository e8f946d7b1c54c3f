/*
 * Keeps one module's Crashlytics state as a StateFlow. send queues events in an unbounded channel,
 * and each event is fed through reduce, which applies its transition and starts issue or detail
 * fetches when the result is left loading. Fetches run in scope and report back by sending further
 * events, so their results pass through the same reduce. lastGoodState keeps the latest state
 * whose issues loaded.
 */
package com.google.services.firebase.insights

import com.google.services.firebase.insights.client.IssueResponse
import com.google.services.firebase.insights.client.grpc.CrashlyticsGrpcClient
import com.google.services.firebase.insights.datamodel.DetailedIssueStats
import com.google.wireless.android.sdk.stats.AppQualityInsightsUsageEvent.AppQualityInsightsFetchDetails.FetchSource
import java.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Holds the Crashlytics state of one module: folds the [ChangeEvent]s it is sent into [ModuleState]s, and fetches
 * issues and issue details through [client] whenever a transition leaves them loading.
 */
class ModuleInsightsController(
  private val client: CrashlyticsGrpcClient,
  private val scope: CoroutineScope,
  private val clock: Clock = Clock.systemDefaultZone(),
) {
  /** What started the latest fetch, for usage metrics. */
  data class MetricsInfo(val fetchSource: FetchSource? = null)

  /**
   * With UNLIMITED capacity, trySend in send succeeds whenever the channel is open, so callers
   * never suspend and events are not dropped.
   */
  private val events = Channel<ChangeEvent>(Channel.UNLIMITED)

  val state: StateFlow<ModuleState> =
    events.receiveAsFlow().fold(ModuleState()) { moduleState, event -> reduce(moduleState, event) }
      .stateIn(scope, SharingStarted.Eagerly, ModuleState())

  fun send(event: ChangeEvent) {
    events.trySend(event)
  }

  private fun reduce(moduleState: ModuleState, event: ChangeEvent): ModuleState {
    var state = event.transition(moduleState.currentState)
    // safeTransition can move issues out of Loading; a fetch starts only if they are still loading
    // after it.
    if (state.issues is LoadingState.Loading) {
      state = safeTransition(state)
      if (state.issues is LoadingState.Loading) fetchIssues(state)
    }
    if (state.details is LoadingState.Loading) fetchDetails(state)
    return ModuleState(
      currentState = state,
      lastGoodState = if (state.issues is LoadingState.Ready) state else moduleState.lastGoodState,
      metrics = event.metricsInfo,
    )
  }

  private fun fetchIssues(state: AppInsightsState) {
    // When toIssueRequest gives null, an empty response is sent as the result instead of calling
    // the client.
    val request = state.toIssueRequest() ?: return send(ChangeEvent.IssuesChanged(LoadingState.Ready(IssueResponse(emptyList(), emptyList())), clock))
    scope.launch {
      try {
        val issues = client.listTopOpenIssues(request.connection, request.filters, MAX_ISSUES, null)
        // Versions are listed with the version filter cleared, so the choices are not narrowed by
        // the current selection.
        val versions = client.listVersions(request.connection, request.filters.copy(version = emptySet()), MAX_VERSIONS, null)
        send(ChangeEvent.IssuesChanged(LoadingState.Ready(IssueResponse(issues, versions)), clock))
      } catch (e: Exception) {
        send(ChangeEvent.ErrorThrownChanged(e))
      }
    }
  }

  private fun fetchDetails(state: AppInsightsState) {
    // Without loaded issues that have a selected issue, no details fetch starts.
    val issue = (state.issues as? LoadingState.Ready)?.value?.value?.selected ?: return
    val request = state.toIssueRequest() ?: return
    scope.launch {
      val stats = try {
        LoadingState.Ready(
          DetailedIssueStats(
            deviceStats = client.listTopDeviceModelsByIssue(request.connection, issue.issueDetails, request.filters, MAX_STATS),
            osStats = client.listOperatingSystemsByIssue(request.connection, issue.issueDetails, request.filters, MAX_STATS),
          )
        )
      } catch (e: Exception) {
        // A failure here becomes an UnknownFailure details event, while issue fetch errors go out
        // as ErrorThrownChanged.
        LoadingState.UnknownFailure(e.message, e)
      }
      send(ChangeEvent.IssueDetailsChanged(stats))
    }
  }

  private companion object {
    const val MAX_ISSUES = 20
    const val MAX_VERSIONS = 100
    const val MAX_STATS = 10
  }
}
