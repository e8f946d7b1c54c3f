/*
 * Helpers for the insights module that turn the current AppInsightsState into fetch requests,
 * error states and per-file crash lookups. safeTransition replaces the issue list with a selection
 * error when the filters cannot yield results. toIssueRequest builds the server request from the
 * selected connection and filters. computeIssuesPerFilename indexes loaded issues by source file
 * so stack frames can be matched to files. METRICS_MAP and metricsInfo tag each change event with
 * a fetch source for usage metrics.
 */
package com.google.services.firebase.insights

import com.google.common.collect.HashMultimap
import com.google.common.collect.ImmutableSetMultimap
import com.google.common.collect.SetMultimap
import com.google.services.firebase.donotship.crashlytics.Cause
import com.google.services.firebase.donotship.crashlytics.CrashFrame
import com.google.services.firebase.insights.client.IssueRequest
import com.google.services.firebase.insights.datamodel.CancellableTimeoutException
import com.google.services.firebase.insights.datamodel.FirebaseFilters
import com.google.services.firebase.insights.datamodel.Frame
import com.google.services.firebase.insights.datamodel.Interval
import com.google.services.firebase.insights.datamodel.Issue
import com.google.services.firebase.insights.datamodel.NoTypesSelectedException
import com.google.services.firebase.insights.datamodel.NoVersionsSelectedException
import com.google.services.firebase.insights.datamodel.RevertibleException
import com.google.services.firebase.insights.datamodel.Version
import com.google.wireless.android.sdk.stats.AppQualityInsightsUsageEvent.AppQualityInsightsFetchDetails.FetchSource
import java.time.Duration
import java.time.Instant
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow

/**
 * Keys are exact runtime classes, so a subclass of a listed event does not match its parent's
 * entry.
 */
private val METRICS_MAP: Map<KClass<out ChangeEvent>, ModuleInsightsController.MetricsInfo> =
  mapOf(
    ChangeEvent.ConnectionsChanged::class to
      ModuleInsightsController.MetricsInfo(FetchSource.PROJECT_SELECTION),
    ChangeEvent.ExplicitRefresh::class to ModuleInsightsController.MetricsInfo(FetchSource.REFRESH),
    ChangeEvent.IntervalChanged::class to ModuleInsightsController.MetricsInfo(FetchSource.FILTER),
    ChangeEvent.VersionChanged::class to ModuleInsightsController.MetricsInfo(FetchSource.FILTER),
    ChangeEvent.FatalityToggleChanged::class to ModuleInsightsController.MetricsInfo(FetchSource.FILTER),
  )

/**
 * Any event type not in METRICS_MAP gets a default MetricsInfo instead of null.
 */
val ChangeEvent.metricsInfo: ModuleInsightsController.MetricsInfo
  get() = METRICS_MAP[this::class] ?: ModuleInsightsController.MetricsInfo()

internal fun safeTransition(state: AppInsightsState): AppInsightsState {
  var resultState = state
  // When no fatality type is selected, issues become a failure and details are reset to an empty
  // Ready value, so stale details are not shown.
  if (resultState.filters.fatalityToggles.selected.isEmpty()) {
    resultState =
      state.copy(
        issues = LoadingState.UnknownFailure(null, NoTypesSelectedException),
        details = LoadingState.Ready(value = null),
      )
  }
  // A missing version selection takes precedence over a missing type selection.
  if (resultState.filters.version.selected.isEmpty() && resultState.filters.version.items.isNotEmpty()) {
    resultState =
      resultState.copy(
        issues = LoadingState.UnknownFailure(null, NoVersionsSelectedException),
        details = LoadingState.Ready(value = null),
      )
  }
  return resultState
}

/**
 * Works like a running reduce: it emits the accumulator after each upstream value but never emits
 * the initial value, so an empty upstream emits nothing.
 */
fun <T, R> Flow<T>.fold(initial: R, operation: suspend (acc: R, value: T) -> R): Flow<R> = flow {
  var accumulator = initial
  this@fold.collect {
    accumulator = operation(accumulator, it)
    emit(accumulator)
  }
}

/**
 * Only a Ready state is indexed; Loading or failure states yield an empty immutable multimap.
 */
fun computeIssuesPerFilename(
  issues: LoadingState<Selection<Issue>>
): SetMultimap<String, IssueInFrame> {
  return when (issues) {
    is LoadingState.Ready -> {
      val fileCache = HashMultimap.create<String, IssueInFrame>()
      for (issue in issues.value.items) {
        for (exception in issue.sampleEvent.stacktraceGroup.exceptions) {
          var previousFrame: Frame? = null
          for (frame in exception.stacktrace.frames) {
            // Frames with no file name are not indexed, because there is no file to match them
            // against.
            if (frame.file.isNotEmpty()) {
              val cause =
                if (previousFrame == null) Cause.Throwable(exception.type)
                else Cause.Frame(previousFrame)
              val issueInFrame = IssueInFrame(CrashFrame(frame, cause), issue)
              fileCache.put(frame.file, issueInFrame)
            }
            // This runs even for frames without a file, so the cause of the next indexed frame can
            // be a frame that has no file name.
            previousFrame = frame
          }
        }
      }
      fileCache
    }
    else -> ImmutableSetMultimap.of()
  }
}

/**
 * Returns null when either the connection or the time interval is unselected, so no request is
 * built from partial filters.
 */
fun AppInsightsState.toIssueRequest(): IssueRequest? {
  val firebaseConnection = this.connections.selected?.connection ?: return null
  val selectedTimeInterval = this.filters.timeInterval.selected ?: return null
  val endTime = Instant.now()
  // For example, a 7-day selection gives an interval that ends now and starts exactly 7 days
  // earlier.
  val startTime = endTime.minus(Duration.ofDays(selectedTimeInterval.numDays))
  val timeInterval = Interval(startTime = startTime, endTime = endTime)
  // When every version is selected, the request sends Version.ALL instead of listing each version.
  val selectedVersions =
    if (filters.version.allSelected()) {
      setOf(Version.ALL)
    } else {
      filters.version.selected
    }
  val selectedTypes = filters.fatalityToggles.selected.toList()
  return IssueRequest(
    connection = firebaseConnection,
    filters =
      FirebaseFilters(interval = timeInterval, version = selectedVersions, eventTypes = selectedTypes),
  )
}

/**
 * True only for the nested shape UnknownFailure, then RevertibleException, then
 * CancellableTimeoutException; other timeout wrappings return false.
 */
fun <T> LoadingState<T>.isCancellableTimeoutException(): Boolean {
  return this is LoadingState.UnknownFailure &&
    this.cause is RevertibleException &&
    this.cause.cause is CancellableTimeoutException
}
