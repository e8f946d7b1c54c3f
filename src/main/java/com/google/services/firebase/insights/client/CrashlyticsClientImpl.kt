/*
 * Serves the insights tool window's Crashlytics requests. The tool window's filters are turned
 * into Crashlytics filters that end at the current instant, the Firebase connection is cast out of
 * the generic connection, and the calls go to the gRPC client. Fetched issues are also written
 * into the shared cache. The device, OS and version breakdowns here come from each issue's single
 * sample event, so they count issues, not events. Read permission is judged by whether a one-item
 * version listing is refused.
 */
package com.google.services.firebase.insights.client

import com.android.tools.idea.insights.Connection
import com.android.tools.idea.insights.ConnectionMode
import com.android.tools.idea.insights.FailureType
import com.android.tools.idea.insights.Filters
import com.android.tools.idea.insights.LoadingState
import com.android.tools.idea.insights.Permission
import com.android.tools.idea.insights.Version
import com.android.tools.idea.insights.WithCount
import com.android.tools.idea.insights.client.AppInsightsCache
import com.android.tools.idea.insights.client.AppInsightsClient
import com.android.tools.idea.insights.client.IssueRequest
import com.android.tools.idea.io.grpc.Status
import com.android.tools.idea.io.grpc.StatusRuntimeException
import com.google.services.firebase.insights.FirebaseConnection
import com.google.services.firebase.insights.client.grpc.CrashlyticsGrpcClient
import com.google.services.firebase.insights.datamodel.Fatality
import com.google.services.firebase.insights.datamodel.FirebaseFilters
import com.google.services.firebase.insights.datamodel.Interval
import com.google.services.firebase.insights.datamodel.Issue
import com.google.wireless.android.sdk.stats.AppQualityInsightsUsageEvent.AppQualityInsightsFetchDetails.FetchSource
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.supervisorScope

/** The Crashlytics tab's client: answers the tool window's requests through the Crashlytics [grpcClient]. */
class CrashlyticsClientImpl(
  internal val grpcClient: CrashlyticsGrpcClient,
  internal val cache: AppInsightsCache,
) : AppInsightsClient {
  /**
   * Runs the top-issues load under supervisorScope, so a failing child coroutine started there
   * does not cancel its siblings; the declared result is a finished LoadingState.
   */
  override suspend fun listTopOpenIssues(
    request: IssueRequest,
    fetchSource: FetchSource?,
    mode: ConnectionMode,
    permission: Permission,
  ): LoadingState.Done<com.android.tools.idea.insights.client.IssueResponse> = supervisorScope {
    // A missing fetch source is reported as UNKNOWN_SOURCE.
    listTopOpenIssuesResult(this@CrashlyticsClientImpl, mode, request, permission, fetchSource ?: FetchSource.UNKNOWN_SOURCE)
  }

  /**
   * Asks only for the first page (null page token) of at most MAX_ISSUES issues, and stores them
   * in the cache under the request's connection before returning them.
   */
  internal suspend fun listIssues(request: IssueRequest, fetchSource: FetchSource): List<Issue> =
    grpcClient.listTopOpenIssues(request.connection.firebase(), request.filters.toFirebaseFilters(), MAX_ISSUES, null)
      .also { cache.populateIssues(request.connection, it) }

  /** The versions the issues' sample events come from, each with how many issues it has. */
  internal fun inferVersionsFromIssues(issues: List<com.android.tools.idea.insights.Issue>): List<WithCount<Version>> =
    issues.filterIsInstance<Issue>().groupingBy { it.sampleEvent.eventData.appVersion }.eachCount()
      .map { (version, count) -> WithCount(count.toLong(), version) }

  /**
   * Groups issues by the "manufacturer model" of their sample event; e.g. three issues whose
   * samples came from manufacturer M, model X give WithCount(3, "M X").
   */
  internal suspend fun listDevicesForIssues(request: IssueRequest): List<WithCount<String>> =
    listIssues(request, FetchSource.UNKNOWN_SOURCE).groupingBy { it.sampleEvent.eventData.device.let { d -> "${d.manufacturer} ${d.model}" } }
      .eachCount().map { (device, count) -> WithCount(count.toLong(), device) }

  /**
   * Same grouping as the device list, keyed by the sample event's OS display version.
   */
  internal suspend fun listOsesForIssues(request: IssueRequest): List<WithCount<String>> =
    listIssues(request, FetchSource.UNKNOWN_SOURCE).groupingBy { it.sampleEvent.eventData.operatingSystemDisplayVersion }
      .eachCount().map { (os, count) -> WithCount(count.toLong(), os) }

  /** The signed-in user may read the app's crashes unless Crashlytics refuses a read. */
  internal suspend fun checkIAmPermission(request: IssueRequest): Permission =
    try {
      // Asks for a single version as a cheap probe; reaching the next line means reading is
      // allowed.
      grpcClient.listVersions(request.connection.firebase(), request.filters.toFirebaseFilters(), 1, null)
      Permission.READ_ONLY
    } catch (e: StatusRuntimeException) {
      // Only PERMISSION_DENIED means no access; any other failure, such as an unavailable service,
      // propagates to the caller.
      if (e.status.code == Status.Code.PERMISSION_DENIED) Permission.NONE else throw e
    }

  private companion object {
    /**
     * Upper bound on issues per listing; listIssues asks for no further pages.
     */
    const val MAX_ISSUES = 20
  }
}

/**
 * Fails with IllegalStateException for any connection that is not a FirebaseConnection.
 */
private fun Connection.firebase(): FirebaseConnection = this as? FirebaseConnection ?: error("$this is no Firebase app")

/** The tool window's filters as Crashlytics filters, ending now. */
internal fun Filters.toFirebaseFilters(): FirebaseFilters {
  // Read once so the interval's start and end come from the same instant; e.g. intervalDays 7
  // spans exactly seven days back from now.
  val now = Instant.now()
  // Versions of other types are dropped, and if none remain the set holds only Version.ALL.
  // Failure types map to Fatality by enum name, and a name with no match throws
  // IllegalArgumentException.
  return FirebaseFilters(
    interval = Interval(now.minus(Duration.ofDays(intervalDays)), now),
    version = versions.filterIsInstance<com.google.services.firebase.insights.datamodel.Version>().toSet()
      .ifEmpty { setOf(com.google.services.firebase.insights.datamodel.Version.ALL) },
    eventTypes = failureTypes.map { Fatality.valueOf(it.name) },
  )
}

/** The app's versions that have events passing [filters], as the tool window lists them. */
internal suspend fun CrashlyticsGrpcClient.listVersions(connection: Connection, filters: Filters): List<WithCount<Version>> =
  listVersions(connection.firebase(), filters.toFirebaseFilters(), 100, null).map { WithCount(0, it) }
