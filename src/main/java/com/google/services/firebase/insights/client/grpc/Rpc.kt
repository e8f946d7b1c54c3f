/*
 * Helpers behind the legacy Crashlytics gRPC client. Interceptor puts a bearer token, fetched anew
 * as each call starts, into the call headers. retryRpc retries calls that the service reports as
 * unavailable. listTopOpenIssuesBlock fetches the issues and then, concurrently, one latest event
 * per issue. The summarize helpers turn raw per-device or per-OS event counts into percentage
 * breakdowns of a few groups plus "Other".
 */
package com.google.services.firebase.insights.client.grpc

import com.android.tools.idea.io.grpc.CallOptions
import com.android.tools.idea.io.grpc.Channel
import com.android.tools.idea.io.grpc.ClientCall
import com.android.tools.idea.io.grpc.ClientInterceptor
import com.android.tools.idea.io.grpc.ForwardingClientCall
import com.android.tools.idea.io.grpc.Metadata
import com.android.tools.idea.io.grpc.MethodDescriptor
import com.android.tools.idea.io.grpc.Status
import com.android.tools.idea.io.grpc.StatusRuntimeException
import com.intellij.openapi.components.service
import com.google.gct.login2.GoogleLoginService
import com.google.gct.login2.LoginFeature
import com.google.services.firebase.FirebaseLoginFeature
import com.google.services.firebase.insights.FirebaseConnection
import com.google.services.firebase.insights.datamodel.Fatality
import com.google.services.firebase.insights.datamodel.FirebaseFilters
import com.google.services.firebase.insights.datamodel.Issue
import com.google.services.firebase.insights.datamodel.IssueDetails
import com.google.services.firebase.insights.datamodel.IssueStats
import com.google.services.firebase.insights.datamodel.OperatingSystemCrashData
import com.google.services.firebase.insights.datamodel.StatsGroup
import com.google.services.firebase.insights.proto.legacy.MetricsReportingApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.guava.await

/** How many groups a device or OS breakdown keeps; the rest are summed up as "Other". */
internal const val SUMMARY_GROUP_SIZE = 5

/**
 * Metadata key for the Authorization header, carried as an ASCII value.
 */
private val AUTHORIZATION = Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER)

/** Adds the signed-in user's OAuth token to every call. */
internal class Interceptor(private val authTokenFetcher: () -> String) : ClientInterceptor {
  override fun <ReqT, RespT> interceptCall(
    method: MethodDescriptor<ReqT, RespT>, callOptions: CallOptions, next: Channel
  ): ClientCall<ReqT, RespT> =
    object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)) {
      // The token is fetched when each call starts, not when the interceptor is made, so a token
      // renewed since then is used; if the fetcher throws, the call never starts.
      override fun start(responseListener: Listener<RespT>, headers: Metadata) {
        headers.put(AUTHORIZATION, "Bearer ${authTokenFetcher()}")
        super.start(responseListener, headers)
      }
    }
}

/** The OAuth token of the user signed in for Firebase. */
internal fun createAuthTokenFetcher(): () -> String = {
  service<GoogleLoginService>().fetchOAuth2Token(LoginFeature.feature<FirebaseLoginFeature>())
    ?: throw IllegalStateException("No user is signed in for Firebase")
}

/** The legacy API names an Android app by its application ID. */
internal fun FirebaseConnection.clientId(): String = "android:$appId"

/** Runs [block], retrying up to [attempts] times while the service is unavailable. */
internal suspend fun <T> retryRpc(attempts: Int = 3, block: suspend () -> T): T {
  // All but the last attempt run here; with the default of 3, attempts 0 and 1 wait 100 ms and 200
  // ms (100 shl attempt) after an UNAVAILABLE failure.
  repeat(attempts - 1) { attempt ->
    try {
      return block()
    } catch (e: StatusRuntimeException) {
      // Any other status code fails at once without retrying.
      if (e.status.code != Status.Code.UNAVAILABLE) throw e
      delay(100L shl attempt)
    }
  }
  // The final attempt is outside the try, so its failure, UNAVAILABLE included, reaches the
  // caller; an attempts value of 1 or less leaves only this call.
  return block()
}

/** The top open issues, each with the latest of its events. */
internal suspend fun CoroutineScope.listTopOpenIssuesBlock(
  connection: FirebaseConnection,
  filters: FirebaseFilters,
  maxNumResults: Int,
  grpcClient: LegacyCrashlyticsGrpcClientImpl,
): List<Issue> {
  // An empty version set or event type list adds no filter entries to the request.
  val request = MetricsReportingApi.ListFirebaseTopOpenIssuesRequest.newBuilder()
    .setProjectNumber(connection.projectNumber)
    .setClientId(connection.clientId())
    .setNumResults(maxNumResults)
    .setInterval(filters.interval.toProto())
    .setFilters(
      MetricsReportingApi.FirebaseFilters.newBuilder()
        .addAllVersionFilters(filters.version.map { it.toProto() })
        .addAllEventType(filters.eventTypes.map { it.toProto() })
    )
    .build()
  // Only the issue listing is wrapped in retryRpc here.
  val response = retryRpc { grpcClient.metricsReadClient.listFirebaseTopOpenIssues(request).await() }
  // Starts one async child per issue in the receiver scope, so the event lookups run concurrently;
  // awaitAll returns results in listing order and throws if any lookup fails.
  return response.issuesList.map { proto ->
    async {
      val details = IssueDetails(
        proto.issueId, proto.title, proto.subtitle, Fatality.fromProto(proto.eventType), proto.eventsCount, proto.impactedUsersCount
      )
      // Takes at most one session event id within the filter interval; an issue with none yields
      // null and is dropped by filterNotNull.
      grpcClient.listSessionEventIds(connection, proto.issueId, filters.interval, 1).firstOrNull()
        ?.let { Issue(details, grpcClient.getProcessedEvent(connection, it)) }
    }
  }.awaitAll().filterNotNull()
}

/**
 * Turns counts into percentages of their total; e.g. A=6, B=3, C=1 with groupSize 2 gives A 60, B
 * 30, Other 10, with A as the top value.
 */
private fun summarize(counts: List<Pair<String, Long>>, groupSize: Int): IssueStats<Float> {
  val total = counts.sumOf { it.second }.toFloat()
  // An all-zero or empty count list has no top value and no groups; this return also keeps
  // sorted.first() below from running on an empty list.
  if (total == 0f) return IssueStats(null, emptyList())
  val sorted = counts.sortedByDescending { it.second }
  // Other is added only when there are more counts than groupSize.
  val groups = sorted.take(groupSize).map { StatsGroup(it.first, it.second * 100f / total) } +
    sorted.drop(groupSize).takeIf { it.isNotEmpty() }?.let { rest -> listOf(StatsGroup("Other", rest.sumOf { it.second } * 100f / total)) }.orEmpty()
  return IssueStats(sorted.first().first, groups)
}

internal fun List<MetricsReportingApi.DeviceModel>.legacySummarizeDevices(groupSize: Int): IssueStats<Float> =
  summarize(map { it.displayName to it.eventsCount }, groupSize)

/**
 * OS event counts are taken from the OperatingSystemCrashData built from each proto.
 */
internal fun List<MetricsReportingApi.OperatingSystem>.legacySummarizeOses(groupSize: Int): IssueStats<Float> =
  summarize(map { it.displayName to OperatingSystemCrashData.fromProto(it).eventsCount }, groupSize)
