/*
 * Reads Crashlytics data from the legacy metrics and session read gRPC services and turns the
 * protobuf replies into the app's data model types. Both future stubs share one channel and one
 * interceptor built from the token fetcher. Each method builds a request from the connection's
 * project number and client id plus the caller's filters, runs the call inside retryRpc, suspends
 * on the Guava future with await, and converts the reply. The companion's create opens a TLS
 * channel that accepts replies of at most 1 MiB, and it ties the channel's shutdown to a parent
 * Disposable.
 */
package com.google.services.firebase.insights.client.grpc

import com.android.tools.idea.io.grpc.ManagedChannel
import com.android.tools.idea.io.grpc.netty.NettyChannelBuilder
import com.android.tools.idea.protobuf.FieldMask
import com.google.services.firebase.insights.FirebaseConnection
import com.google.services.firebase.insights.datamodel.Direction
import com.google.services.firebase.insights.datamodel.Event
import com.google.services.firebase.insights.datamodel.FirebaseFilters
import com.google.services.firebase.insights.datamodel.Interval
import com.google.services.firebase.insights.datamodel.Issue
import com.google.services.firebase.insights.datamodel.IssueDetails
import com.google.services.firebase.insights.datamodel.IssueStats
import com.google.services.firebase.insights.datamodel.SessionEventKey
import com.google.services.firebase.insights.datamodel.Version
import com.google.services.firebase.insights.proto.legacy.CrashlyticsMetricsReadServiceGrpc
import com.google.services.firebase.insights.proto.legacy.CrashlyticsSessionReadServiceGrpc
import com.google.services.firebase.insights.proto.legacy.GetProcessedEventRequest
import com.google.services.firebase.insights.proto.legacy.MetricsReportingApi
import com.google.services.firebase.insights.proto.legacy.MetricsReportingApi.ListFirebaseTopDeviceModelsRequest
import com.google.services.firebase.insights.proto.legacy.MetricsReportingApi.ListOperatingSystemsByIssueRequest
import com.google.services.firebase.insights.proto.legacy.MetricsReportingApi.ListSessionEventIdsRequest
import com.google.services.firebase.insights.proto.legacy.MetricsReportingApi.ListVersionsRequest
import com.intellij.openapi.Disposable
import com.intellij.openapi.util.Disposer
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.guava.await

/**
 * This class implements a way to get data from the old legacy backend Crashlytics APIs.
 */
internal class LegacyCrashlyticsGrpcClientImpl(
  channel: ManagedChannel,
  authTokenFetcher: () -> String,
) : CrashlyticsGrpcClient {

  /**
   * Both stubs share this single interceptor instance, so every call through either stub passes
   * through the same token fetcher.
   */
  private val interceptor = Interceptor(authTokenFetcher)
  /**
   * Future stubs return Guava futures, which the methods await while suspended instead of blocking
   * a thread.
   */
  private val sessionReadClient: CrashlyticsSessionReadServiceGrpc.CrashlyticsSessionReadServiceFutureStub =
    CrashlyticsSessionReadServiceGrpc.newFutureStub(channel).withInterceptors(interceptor)
  /**
   * This stub is internal rather than private, so other code in the module can call it directly.
   */
  internal val metricsReadClient: CrashlyticsMetricsReadServiceGrpc.CrashlyticsMetricsReadServiceFutureStub =
    CrashlyticsMetricsReadServiceGrpc.newFutureStub(channel).withInterceptors(interceptor)

  override suspend fun listVersions(
    connection: FirebaseConnection,
    filters: FirebaseFilters,
    maxNumResults: Int,
    pageTokenFromPreviousCall: String?
  ): List<Version> {

    // This filter carries only event types, while the two per-issue requests below also add
    // version filters.
    val listVersionsRequest = ListVersionsRequest.newBuilder()
      .setProjectNumber(connection.projectNumber)
      .setClientId(connection.clientId())
      .setNumResults(maxNumResults)
      .setInterval(filters.interval.toProto())
      .setFilters(MetricsReportingApi.FirebaseFilters.newBuilder()
                    .addAllEventType(filters.eventTypes.map { eventType -> eventType.toProto() }))
      .build()

    val response = retryRpc { metricsReadClient.listFirebaseVersions(listVersionsRequest).await() }

    // Sorts newest first by reading buildVersion as a Long, and a non-numeric value counts as 0.
    // For example, builds "120", "9" and "beta" come out as 120, 9, beta. The sort is stable, so
    // ties keep the order of the response.
    return response.versionsList.map { version -> Version.fromProto(version) }
      .sortedByDescending { it.buildVersion.toLongOrNull() ?: 0 }
  }


  override suspend fun listTopOpenIssues(
    connection: FirebaseConnection,
    filters: FirebaseFilters,
    maxNumResults: Int,
    pageTokenFromPreviousCall: String?
  ): List<Issue> {
    // coroutineScope gives the block a scope to work in. Any coroutines it starts must finish
    // before this returns, and a failure in one cancels the rest.
    return coroutineScope {
      listTopOpenIssuesBlock(
        connection,
        filters,
        maxNumResults,
        grpcClient = this@LegacyCrashlyticsGrpcClientImpl
      )
    }
  }

  override suspend fun listTopDeviceModelsByIssue(
    connection: FirebaseConnection,
    issueDetails: IssueDetails,
    filters: FirebaseFilters,
    maxNumResults: Int
  ): IssueStats<Float> {
    // The request pairs one issue id with the interval and both filter kinds. Unlike the
    // operating-system request, it sets no result count.
    val listFirebaseTopDeviceModelsRequest = ListFirebaseTopDeviceModelsRequest.newBuilder()
      .setProjectNumber(connection.projectNumber)
      .setClientId(connection.clientId())
      .setIssueId(issueDetails.id)
      .setInterval(filters.interval.toProto()).setFilters(
        MetricsReportingApi.FirebaseFilters.newBuilder()
          .addAllVersionFilters(filters.version.map { versionFilter -> versionFilter.toProto() })
          .addAllEventType(filters.eventTypes.map { eventType -> eventType.toProto() })
          .build()
      ).build()

    val response =
      retryRpc { metricsReadClient.listFirebaseTopDeviceModels(listFirebaseTopDeviceModelsRequest).await() }
    // legacySummarizeDevices reduces the raw per-device rows, using SUMMARY_GROUP_SIZE, into the
    // IssueStats returned to the caller.
    return response.deviceModelsList.legacySummarizeDevices(SUMMARY_GROUP_SIZE)
  }

  override suspend fun listOperatingSystemsByIssue(
    connection: FirebaseConnection,
    issueDetails: IssueDetails,
    filters: FirebaseFilters,
    maxNumResults: Int
  ): IssueStats<Float> {
    // Has the same shape as the device-model request, but also passes maxNumResults as the result
    // count.
    val listOperatingSystemsByIssueRequest = ListOperatingSystemsByIssueRequest.newBuilder()
      .setProjectNumber(connection.projectNumber)
      .setClientId(connection.clientId())
      .setIssueId(issueDetails.id)
      .setInterval(filters.interval.toProto())
      .setFilters(
        MetricsReportingApi.FirebaseFilters.newBuilder()
          .addAllVersionFilters(filters.version.map { versionFilter -> versionFilter.toProto() })
          .addAllEventType(filters.eventTypes.map { it.toProto() })
          .build()
      )
      .setNumResults(maxNumResults)
      .build()
    val response =
      retryRpc {
        metricsReadClient.listOperatingSystemsByIssue(listOperatingSystemsByIssueRequest).await()
      }
    // Operating systems go through their own summarizer with the same SUMMARY_GROUP_SIZE as device
    // models, so both breakdowns use the same grouping.
    return response.operatingSystemsList.legacySummarizeOses(SUMMARY_GROUP_SIZE)
  }

  internal suspend fun listSessionEventIds(
    connection: FirebaseConnection,
    issueId: String,
    interval: Interval,
    maxNumResults: Int
  ): List<SessionEventKey> {

    // Direction.BOTH is converted to its proto form, and maxNumResults limits how many keys are
    // returned for this issue in the interval.
    val sessionEventIdRequest =
      ListSessionEventIdsRequest.newBuilder()
        .setProjectNumber(connection.projectNumber)
        .setClientId(connection.clientId())
        .setIssueId(issueId)
        .setInterval(interval.toProto())
        .setDirection(Direction.BOTH.toProto())
        .setMaxNumResults(maxNumResults)
        .build()

    // The keys returned here are the input to getProcessedEvent, which sends each one as its
    // compound event id.
    val response = retryRpc { metricsReadClient.listSessionEventIds(sessionEventIdRequest).await() }
    return response.sessionEventKeysList.map { proto -> SessionEventKey.fromProto(proto) }
  }

  internal suspend fun getProcessedEvent(
    connection: FirebaseConnection,
    sessionEventKey: SessionEventKey
  ): Event {

    // The field mask requests only these paths. If Event.fromProto is changed to read another
    // field, that field's path has to be added here too.
    val fieldMask =
      FieldMask.newBuilder()
        .addPaths("event_data_external.event_time")
        .addPaths("event_data_external.device")
        .addPaths("event_data_external.operating_system")
        .addPaths("event_data_external.application")
        .addPaths("event_data_external.fatality")
        .addPaths("stacktrace_group.exceptions")
        .addPaths("session_id")
        .addPaths("event_id")
        .build()

    val processedEventRequest =
      GetProcessedEventRequest.newBuilder()
        .setProjectNumber(connection.projectNumber)
        .setClientId(connection.clientId())
        .setCompoundSessionEventKey(sessionEventKey.compoundEventId())
        .setFieldMask(fieldMask)
        .build()

    // This call goes through the session read stub rather than the metrics stub, but it still uses
    // the shared interceptor.
    val event = retryRpc { sessionReadClient.getProcessedEvent(processedEventRequest).await() }
    return Event.fromProto(event)
  }

  companion object {

    /**
     * This is a getter, so the system property is read on every access. Changing it affects later
     * create calls that rely on the default address.
     */
    private val SERVER_ADDRESS get() = System.getProperty("crashlytics.address", "crashlytics-pa.googleapis.com")

    /**
     * The address defaults to the setting crashlytics.address, else the public endpoint; the channel
     * always uses transport security, so a plaintext target will not connect.
     */
    fun create(address: String = SERVER_ADDRESS, parentDisposable: Disposable): LegacyCrashlyticsGrpcClientImpl {
      // TODO: add error handling
      val channel = NettyChannelBuilder
        .forTarget(address)
        .useTransportSecurity()
        .maxInboundMessageSize(1024 * 1024)
        .build()
      // Disposing the parent calls shutdown, which refuses new calls and lets calls already in
      // progress finish.
      Disposer.register(parentDisposable, object : Disposable {
        override fun dispose() {
          channel.shutdown()
        }
      })
      // Each create call builds a new channel and a fresh token fetcher, so separate clients never
      // share a connection.
      return LegacyCrashlyticsGrpcClientImpl(channel, createAuthTokenFetcher())
    }
  }
}
