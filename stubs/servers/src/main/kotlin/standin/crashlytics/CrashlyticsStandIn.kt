// Stands in for the legacy Crashlytics read services (CrashlyticsMetricsReadService, CrashlyticsSessionReadService)
// that LegacyCrashlyticsGrpcClientImpl calls. A TLS gRPC server on 127.0.0.1 that answers from its own issue data
// (standin/crashlytics/issues.json, or the JSON file the setting crashlytics.data names): every answer is counted,
// grouped and filtered from those events.
package standin.crashlytics

import com.android.tools.idea.io.grpc.Metadata
import com.android.tools.idea.io.grpc.Server
import com.android.tools.idea.io.grpc.ServerCall
import com.android.tools.idea.io.grpc.ServerCallHandler
import com.android.tools.idea.io.grpc.ServerInterceptor
import com.android.tools.idea.io.grpc.ServerInterceptors
import com.android.tools.idea.io.grpc.Status
import com.android.tools.idea.io.grpc.netty.GrpcSslContexts
import com.android.tools.idea.io.grpc.netty.NettyServerBuilder
import com.android.tools.idea.io.grpc.stub.StreamObserver
import com.android.tools.idea.protobuf.Timestamp
import com.google.gson.Gson
import com.google.services.firebase.insights.proto.legacy.Application
import com.google.services.firebase.insights.proto.legacy.CrashlyticsMetricsReadServiceGrpc
import com.google.services.firebase.insights.proto.legacy.CrashlyticsSessionReadServiceGrpc
import com.google.services.firebase.insights.proto.legacy.Device
import com.google.services.firebase.insights.proto.legacy.EventDataExternal
import com.google.services.firebase.insights.proto.legacy.ExceptionInfo
import com.google.services.firebase.insights.proto.legacy.GetProcessedEventRequest
import com.google.services.firebase.insights.proto.legacy.MetricsReportingApi.*
import com.google.services.firebase.insights.proto.legacy.OperatingSystemInfo
import com.google.services.firebase.insights.proto.legacy.ProcessedEvent
import com.google.services.firebase.insights.proto.legacy.StackFrame
import com.google.services.firebase.insights.proto.legacy.StacktraceGroup
import io.netty.handler.ssl.SslContextBuilder
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files
import java.nio.file.Path
import java.security.KeyStore
import java.time.Duration
import java.time.Instant
import javax.net.ssl.KeyManagerFactory
import standin.SelfSignedStores

/** The issue data: crashes of one app, each issue with its stack trace and events. */
class CrashData(val projectNumber: Long, val appId: String, val issues: List<IssueData>) {
  class IssueData(val id: String, val title: String, val subtitle: String, val type: String, val exceptions: List<ExceptionData>, val events: List<EventData>)
  class ExceptionData(val type: String, val message: String, val frames: List<FrameData>)
  class FrameData(val line: Long, val file: String, val symbol: String)
  class EventData(val hoursAgo: Long, val version: String, val build: String, val manufacturer: String, val model: String, val os: String, val user: String)

  companion object {
    fun load(): CrashData {
      val text = System.getProperty("crashlytics.data")?.let { File(it).readText() }
        ?: CrashData::class.java.getResource("issues.json")!!.readText()
      return Gson().fromJson(text, CrashData::class.java)
    }
  }
}

class CrashlyticsStandIn(private val data: CrashData = CrashData.load(), private val now: () -> Instant = Instant::now) {
  /** One event of an issue, with its place in the issue's event list. */
  private class Occurrence(val issue: CrashData.IssueData, val index: Int, val event: CrashData.EventData, val time: Instant) {
    val sessionId get() = "${issue.id}-s$index"
    val eventId get() = "${issue.id}-e$index"
  }

  private fun occurrences(clientId: String, projectNumber: Long, interval: Interval?, filters: FirebaseFilters?): List<Occurrence> {
    // Only the one project number and app id from the issue data exist here, and any other pair
    // gives NOT_FOUND, whereas the real Crashlytics service answers for more than one app.
    if (projectNumber != data.projectNumber || clientId != "android:${data.appId}") {
      throw Status.NOT_FOUND.withDescription("No app $clientId in project $projectNumber").asRuntimeException()
    }
    val all = data.issues.flatMap { issue ->
      issue.events.mapIndexed { i, e -> Occurrence(issue, i, e, now().minus(Duration.ofHours(e.hoursAgo))) }
    }
    return all.filter { o ->
      (interval == null || !interval.hasStartTime() || (o.time >= interval.startTime.toInstant() && o.time <= interval.endTime.toInstant())) &&
        (filters == null || filters.eventTypeCount == 0 || filters.eventTypeList.any { it.name == o.issue.type }) &&
        (filters == null || filters.versionFiltersCount == 0 || filters.versionFiltersList.any { it.buildVersion == "ALL" || it.buildVersion == o.event.build })
    }
  }

  private val metrics = object : CrashlyticsMetricsReadServiceGrpc.CrashlyticsMetricsReadServiceImplBase() {
    override fun listFirebaseVersions(request: ListVersionsRequest, response: StreamObserver<ListVersionsResponse>) = answer(response) {
      val versions = occurrences(request.clientId, request.projectNumber, request.interval, request.filters)
        .map { it.event.version to it.event.build }.distinct()
        .let { if (request.numResults > 0) it.take(request.numResults) else it }
      ListVersionsResponse.newBuilder()
        .addAllVersions(versions.map { (display, build) -> Version.newBuilder().setDisplayVersion(display).setBuildVersion(build).build() })
        .build()
    }

    override fun listFirebaseTopOpenIssues(request: ListFirebaseTopOpenIssuesRequest, response: StreamObserver<ListFirebaseTopOpenIssuesResponse>) =
      answer(response) {
        val byIssue = occurrences(request.clientId, request.projectNumber, request.interval, request.filters).groupBy { it.issue }
        val top = byIssue.entries.sortedByDescending { it.value.size }.let { if (request.numResults > 0) it.take(request.numResults) else it }
        ListFirebaseTopOpenIssuesResponse.newBuilder().addAllIssues(top.map { (issue, events) ->
          Issue.newBuilder().setIssueId(issue.id).setTitle(issue.title).setSubtitle(issue.subtitle)
            .setEventType(EventType.valueOf(issue.type)).setEventsCount(events.size.toLong())
            .setImpactedUsersCount(events.map { it.event.user }.distinct().size.toLong()).build()
        }).build()
      }

    override fun listFirebaseTopDeviceModels(request: ListFirebaseTopDeviceModelsRequest, response: StreamObserver<ListFirebaseTopDeviceModelsResponse>) =
      answer(response) {
        val events = occurrences(request.clientId, request.projectNumber, request.interval, request.filters).filter { it.issue.id == request.issueId }
        ListFirebaseTopDeviceModelsResponse.newBuilder().addAllDeviceModels(
          events.groupBy { it.event.manufacturer to it.event.model }.map { (device, list) ->
            DeviceModel.newBuilder().setManufacturer(device.first).setModel(device.second)
              .setDisplayName("${device.first} ${device.second}").setEventsCount(list.size.toLong()).build()
          }
        ).build()
      }

    override fun listOperatingSystemsByIssue(request: ListOperatingSystemsByIssueRequest, response: StreamObserver<ListOperatingSystemsByIssueResponse>) =
      answer(response) {
        val events = occurrences(request.clientId, request.projectNumber, request.interval, request.filters).filter { it.issue.id == request.issueId }
        val byMajor = events.groupBy { it.event.os.substringBefore('.') }.entries.sortedByDescending { it.value.size }
          .let { if (request.numResults > 0) it.take(request.numResults) else it }
        ListOperatingSystemsByIssueResponse.newBuilder().addAllOperatingSystems(byMajor.map { (major, list) ->
          OperatingSystem.newBuilder().setDisplayName("Android $major").setEventsCount(list.size.toLong())
            .addAllVersions(list.map { it.event.os }.distinct().map { v ->
              val (a, b, c) = (v.split('.').map { it.toInt() } + listOf(0, 0, 0)).take(3)
              OsVersion.newBuilder().setMajor(a).setMinor(b).setMicro(c).setDisplayName(v).build()
            }).build()
        }).build()
      }

    override fun listSessionEventIds(request: ListSessionEventIdsRequest, response: StreamObserver<ListSessionEventIdsResponse>) = answer(response) {
      val events = occurrences(request.clientId, request.projectNumber, request.interval, null).filter { it.issue.id == request.issueId }
        .sortedByDescending { it.time }.let { if (request.maxNumResults > 0) it.take(request.maxNumResults) else it }
      ListSessionEventIdsResponse.newBuilder().addAllSessionEventKeys(events.map {
        SessionEventKey.newBuilder().setSessionId(it.sessionId).setEventId(it.eventId).setEventTime(it.time.toTimestamp()).build()
      }).build()
    }
  }

  private val sessions = object : CrashlyticsSessionReadServiceGrpc.CrashlyticsSessionReadServiceImplBase() {
    override fun getProcessedEvent(request: GetProcessedEventRequest, response: StreamObserver<ProcessedEvent>) = answer(response) {
      val (sessionId, eventId) = request.compoundSessionEventKey.split('/').takeIf { it.size == 2 }
        ?: throw Status.INVALID_ARGUMENT.withDescription("Bad key ${request.compoundSessionEventKey}").asRuntimeException()
      val o = occurrences(request.clientId, request.projectNumber, null, null).firstOrNull { it.sessionId == sessionId && it.eventId == eventId }
        ?: throw Status.NOT_FOUND.withDescription("No event ${request.compoundSessionEventKey}").asRuntimeException()
      ProcessedEvent.newBuilder().setSessionId(sessionId).setEventId(eventId)
        .setEventDataExternal(
          EventDataExternal.newBuilder().setEventTime(o.time.toTimestamp())
            .setDevice(Device.newBuilder().setManufacturer(o.event.manufacturer).setModel(o.event.model))
            .setOperatingSystem(OperatingSystemInfo.newBuilder().setDisplayVersion(o.event.os))
            .setApplication(Application.newBuilder().setDisplayVersion(o.event.version).setBuildVersion(o.event.build))
            .setFatality(EventType.valueOf(o.issue.type))
        )
        .setStacktraceGroup(StacktraceGroup.newBuilder().addAllExceptions(o.issue.exceptions.map { e ->
          ExceptionInfo.newBuilder().setType(e.type).setExceptionMessage(e.message)
            .addAllFrames(e.frames.map { StackFrame.newBuilder().setLine(it.line).setFile(it.file).setSymbol(it.symbol).build() }).build()
        }))
        .build()
    }
  }

  /** Calls without a bearer token (or, when the setting crashlytics.auth.token is set, with another one) are refused. */
  private val auth = object : ServerInterceptor {
    override fun <ReqT, RespT> interceptCall(call: ServerCall<ReqT, RespT>, headers: Metadata, next: ServerCallHandler<ReqT, RespT>): ServerCall.Listener<ReqT> {
      // Any non-blank bearer token is accepted here unless crashlytics.auth.token is set, and then
      // only that exact string is accepted, whereas real Google services verify the OAuth access
      // token itself.
      val token = headers.get(AUTHORIZATION)?.removePrefix("Bearer ")
      val expected = System.getProperty("crashlytics.auth.token")
      if (token.isNullOrBlank() || (expected != null && token != expected)) {
        call.close(Status.UNAUTHENTICATED.withDescription("No valid OAuth token"), Metadata())
        return object : ServerCall.Listener<ReqT>() {}
      }
      return next.startCall(call, headers)
    }
  }

  /** Starts the server on 127.0.0.1:[port] (0 picks a free port) with TLS from [keyStore] (PKCS12, password [password]). */
  fun start(port: Int, keyStore: Path, password: String): Server {
    val kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
    kmf.init(KeyStore.getInstance("PKCS12").apply { Files.newInputStream(keyStore).use { load(it, password.toCharArray()) } }, password.toCharArray())
    return NettyServerBuilder.forAddress(InetSocketAddress("127.0.0.1", port))
      .sslContext(GrpcSslContexts.configure(SslContextBuilder.forServer(kmf)).build())
      .addService(ServerInterceptors.intercept(metrics, auth))
      .addService(ServerInterceptors.intercept(sessions, auth))
      .build()
      .start()
  }

  companion object {
    private val AUTHORIZATION = Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER)

    /**
     * Makes a self-signed certificate for 127.0.0.1 with the JDK's keytool in [dir]: returns the key store for the
     * server and a trust store holding only the certificate (for javax.net.ssl.trustStore of the client), both
     * PKCS12 with password "changeit".
     */
    fun selfSignedStores(dir: Path): Pair<Path, Path> {
      val ks = dir.resolve("crashlytics-key.p12")
      val trust = dir.resolve("crashlytics-trust.p12")
      SelfSignedStores.make(ks, trust)
      return ks to trust
    }

    /**
     * Runs the stand-in: port from the setting crashlytics.port (default: a free one). Prints the address and the
     * trust store, then serves until stopped.
     */
    @JvmStatic fun main(args: Array<String>) {
      val dir = Files.createTempDirectory("crashlytics-standin")
      val (ks, trust) = selfSignedStores(dir)
      val server = CrashlyticsStandIn().start(Integer.getInteger("crashlytics.port", 0), ks, SelfSignedStores.PASSWORD)
      println("Crashlytics stand-in on 127.0.0.1:${server.port}")
      println("Client settings: -Dcrashlytics.address=127.0.0.1:${server.port} -Djavax.net.ssl.trustStore=$trust -Djavax.net.ssl.trustStorePassword=${SelfSignedStores.PASSWORD}")
      server.awaitTermination()
    }
  }
}

private fun Instant.toTimestamp(): Timestamp = Timestamp.newBuilder().setSeconds(epochSecond).setNanos(nano).build()

private fun Timestamp.toInstant(): Instant = Instant.ofEpochSecond(seconds, nanos.toLong())

/** Answers one unary call: the value, or the status of the exception thrown computing it. */
private fun <T> answer(response: StreamObserver<T>, compute: () -> T) {
  try {
    response.onNext(compute())
    response.onCompleted()
  } catch (e: Exception) {
    response.onError(if (e is com.android.tools.idea.io.grpc.StatusRuntimeException) e else Status.INTERNAL.withDescription(e.message).asRuntimeException())
  }
}
