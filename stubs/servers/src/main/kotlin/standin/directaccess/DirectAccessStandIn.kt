// Stands in for the Direct Access gRPC service (google.devtools.testing.v1.DirectAccessService): device sessions
// that move from PENDING to ACTIVE after a delay and end at their expire time, and AdbConnect answered by a
// stand-in device (see StandInDevice). Serves TLS on 127.0.0.1 with a certificate made by keytool.
package standin.directaccess

import com.google.devtools.testing.v1.CancelDeviceSessionRequest
import com.google.devtools.testing.v1.CreateDeviceSessionRequest
import com.google.devtools.testing.v1.DeviceSession
import com.google.devtools.testing.v1.DeviceSession.SessionState
import com.google.devtools.testing.v1.DirectAccessServiceGrpc
import com.google.devtools.testing.v1.GetDeviceSessionRequest
import com.google.devtools.testing.v1.ListDeviceSessionsRequest
import com.google.devtools.testing.v1.ListDeviceSessionsResponse
import com.google.devtools.testing.v1.UpdateDeviceSessionRequest
import com.google.protobuf.Empty
import com.google.protobuf.Timestamp
import io.grpc.Context
import io.grpc.Contexts
import io.grpc.Metadata
import io.grpc.Server
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.netty.shaded.io.grpc.netty.GrpcSslContexts
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import io.grpc.stub.StreamObserver
import java.io.File
import java.io.FileInputStream
import java.net.InetSocketAddress
import java.nio.file.Files
import java.security.KeyStore
import java.time.Duration
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import javax.net.ssl.KeyManagerFactory
import standin.SelfSignedStores

/**
 * The service. [activationDelay] is how long a new session stays PENDING; [defaultTtl] how long it stays ACTIVE
 * unless extended. When [requiredToken] is set, calls must carry it as their bearer token.
 */
class DirectAccessStandIn(
  private val activationDelay: Duration = Duration.ofSeconds(2),
  private val defaultTtl: Duration = Duration.ofMinutes(30),
  private val requiredToken: String? = null,
  private val scratchRoot: File = Files.createTempDirectory("da-standin").toFile(),
) : DirectAccessServiceGrpc.DirectAccessServiceImplBase() {

  /** A session as stored; its state is computed from the clock when read. */
  private class Record(
    var session: DeviceSession,
    val createdAt: Instant,
    val activeAt: Instant,
    @Volatile var canceled: Boolean = false,
  )

  /**
   * Sessions live only in this map, so they are lost when the process stops, whereas the real
   * service keeps them beyond one server process.
   */
  private val sessions = ConcurrentHashMap<String, Record>()
  private val nextId = AtomicInteger(1)

  /** The session as it stands now. */
  fun current(name: String): DeviceSession? {
    val record = sessions[name] ?: return null
    val now = Instant.now()
    val expireTime = record.session.expireTime.toInstant()
    val state =
      when {
        record.canceled -> SessionState.FINISHED
        now.isBefore(record.activeAt) -> SessionState.PENDING
        !now.isBefore(expireTime) -> SessionState.EXPIRED
        else -> SessionState.ACTIVE
      }
    return record.session.toBuilder().setState(state).also {
      if (state != SessionState.PENDING) it.setActiveStartTime(record.activeAt.toTimestamp())
    }.build()
  }

  /** Folder in which the device of [sessionName] runs its shell commands. */
  fun scratchFolder(sessionName: String): File =
    File(scratchRoot, sessionName.substringAfterLast('/')).apply { mkdirs() }

  override fun createDeviceSession(request: CreateDeviceSessionRequest, response: StreamObserver<DeviceSession>) =
    answer(response) {
      if (!request.parent.matches(Regex("projects/[^/]+"))) throw invalid("parent must be projects/<project>")
      val device = request.deviceSession.androidDevice
      if (device.androidModelId.isEmpty() || device.androidVersionId.isEmpty()) {
        throw invalid("android_device needs a model and a version")
      }
      val now = Instant.now()
      val activeAt = now.plus(activationDelay)
      val ttl = if (request.deviceSession.hasTtl()) request.deviceSession.ttl.toDuration() else defaultTtl
      val name = "${request.parent}/deviceSessions/session-${nextId.getAndIncrement()}"
      val session =
        request.deviceSession.toBuilder()
          .setName(name)
          .setCreateTime(now.toTimestamp())
          .setExpireTime(activeAt.plus(ttl).toTimestamp())
          .build()
      sessions[name] = Record(session, now, activeAt)
      current(name)!!
    }

  override fun listDeviceSessions(
    request: ListDeviceSessionsRequest,
    response: StreamObserver<ListDeviceSessionsResponse>,
  ) = answer(response) {
    val all = sessions.keys.filter { it.startsWith("${request.parent}/") }.sorted().mapNotNull { current(it) }
    val start = request.pageToken.ifEmpty { "0" }.toIntOrNull() ?: throw invalid("bad page_token")
    val size = if (request.pageSize > 0) request.pageSize else PAGE_SIZE
    val end = minOf(all.size, start + size)
    ListDeviceSessionsResponse.newBuilder()
      .addAllDeviceSessions(all.subList(minOf(start, all.size), end))
      .setNextPageToken(if (end < all.size) end.toString() else "")
      .build()
  }

  override fun getDeviceSession(request: GetDeviceSessionRequest, response: StreamObserver<DeviceSession>) =
    answer(response) { current(request.name) ?: throw notFound(request.name) }

  override fun cancelDeviceSession(request: CancelDeviceSessionRequest, response: StreamObserver<Empty>) =
    answer(response) {
      val session = current(request.name) ?: throw notFound(request.name)
      if (isClosed(session.state)) throw failedPrecondition("${request.name} is ${session.state}")
      sessions[request.name]!!.canceled = true
      Empty.getDefaultInstance()
    }

  override fun updateDeviceSession(request: UpdateDeviceSessionRequest, response: StreamObserver<DeviceSession>) =
    answer(response) {
      val name = request.deviceSession.name
      val record = sessions[name] ?: throw notFound(name)
      val session = current(name)!!
      if (isClosed(session.state)) throw failedPrecondition("$name is ${session.state}")
      for (path in request.updateMask.pathsList) {
        val expireTime =
          when (path) {
            "expire_time" -> request.deviceSession.expireTime
            "ttl" -> record.activeAt.plus(request.deviceSession.ttl.toDuration()).toTimestamp()
            else -> throw invalid("field $path cannot be updated")
          }
        record.session = record.session.toBuilder().setExpireTime(expireTime).build()
      }
      current(name)!!
    }

  override fun adbConnect(response: StreamObserver<com.google.devtools.testing.v1.DeviceMessage>) =
    StandInDevice(this, SESSION_NAME.get() ?: "", response).inbound

  /** Checks the bearer token and keeps the session name header for the call. */
  val interceptor =
    object : ServerInterceptor {
      override fun <ReqT, RespT> interceptCall(
        call: ServerCall<ReqT, RespT>,
        headers: Metadata,
        next: ServerCallHandler<ReqT, RespT>,
      ): ServerCall.Listener<ReqT> {
        val authorization = headers.get(AUTHORIZATION)
        val token = authorization?.removePrefix("Bearer ")
        // Any non-empty bearer token passes here unless requiredToken is set, and then only that
        // exact string does, whereas the real service verifies the OAuth access token itself.
        if (authorization == null || !authorization.startsWith("Bearer ") || token.isNullOrEmpty() ||
          (requiredToken != null && token != requiredToken)) {
          call.close(Status.UNAUTHENTICATED.withDescription("Request had invalid authentication credentials."), Metadata())
          return object : ServerCall.Listener<ReqT>() {}
        }
        val context = Context.current().withValue(SESSION_NAME, headers.get(SESSION_NAME_HEADER))
        return Contexts.interceptCall(context, call, headers, next)
      }
    }

  private fun <T> answer(response: StreamObserver<T>, block: () -> T) {
    try {
      response.onNext(block())
      response.onCompleted()
    } catch (e: StatusRuntimeException) {
      response.onError(e)
    }
  }

  companion object {
    private const val PAGE_SIZE = 50
    private val AUTHORIZATION = Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER)
    private val SESSION_NAME_HEADER = Metadata.Key.of("X-FTL-Session-Name", Metadata.ASCII_STRING_MARSHALLER)
    private val SESSION_NAME = Context.key<String>("session-name")
    const val STORE_PASSWORD = SelfSignedStores.PASSWORD

    fun isClosed(state: SessionState) =
      state != SessionState.ACTIVE && state != SessionState.PENDING && state != SessionState.REQUESTED

    private fun invalid(message: String) = Status.INVALID_ARGUMENT.withDescription(message).asRuntimeException()

    private fun notFound(name: String) = Status.NOT_FOUND.withDescription("$name not found").asRuntimeException()

    private fun failedPrecondition(message: String) =
      Status.FAILED_PRECONDITION.withDescription(message).asRuntimeException()

    /**
     * Starts [service] with TLS on 127.0.0.1:[port] (0 picks a free port). The server key and the clients' trust
     * store are made with keytool in [keyDir] if not there yet: `server.p12` and `truststore.p12`, both with the
     * password [STORE_PASSWORD].
     */
    fun start(service: DirectAccessStandIn, port: Int, keyDir: File): Server {
      val keyStore = makeKeys(keyDir)
      val keyManagers =
        KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply {
          init(KeyStore.getInstance("PKCS12").apply { FileInputStream(keyStore).use { load(it, STORE_PASSWORD.toCharArray()) } },
            STORE_PASSWORD.toCharArray())
        }
      return NettyServerBuilder.forAddress(InetSocketAddress("127.0.0.1", port))
        .sslContext(GrpcSslContexts.configure(io.grpc.netty.shaded.io.netty.handler.ssl.SslContextBuilder.forServer(keyManagers)).build())
        .addService(ServerInterceptors.intercept(service, service.interceptor))
        .build()
        .start()
    }

    /** Makes a self-signed localhost certificate and a trust store holding it if not there yet; returns the key store. */
    fun makeKeys(keyDir: File): File {
      keyDir.mkdirs()
      val keyStore = File(keyDir, "server.p12")
      val trustStore = File(keyDir, "truststore.p12")
      if (!keyStore.exists() || !trustStore.exists()) SelfSignedStores.make(keyStore.toPath(), trustStore.toPath())
      return keyStore
    }
  }
}

internal fun Instant.toTimestamp(): Timestamp = Timestamp.newBuilder().setSeconds(epochSecond).setNanos(nano).build()

internal fun Timestamp.toInstant(): Instant = Instant.ofEpochSecond(seconds, nanos.toLong())

internal fun com.google.protobuf.Duration.toDuration(): Duration = Duration.ofSeconds(seconds, nanos.toLong())

/**
 * Starts the stand-in service. Settings (system properties): `standin.directaccess.port` (default 0: a free port),
 * `standin.directaccess.keys` (folder for server.p12 / truststore.p12, default ./target/da-standin-keys),
 * `standin.directaccess.activationSeconds` (PENDING time, default 2), `standin.directaccess.ttlMinutes` (default 30),
 * `standin.directaccess.token` (when set, the only accepted access token).
 */
fun main() {
  val keyDir = File(System.getProperty("standin.directaccess.keys", "target/da-standin-keys"))
  val service =
    DirectAccessStandIn(
      activationDelay = Duration.ofSeconds(System.getProperty("standin.directaccess.activationSeconds", "2").toLong()),
      defaultTtl = Duration.ofMinutes(System.getProperty("standin.directaccess.ttlMinutes", "30").toLong()),
      requiredToken = System.getProperty("standin.directaccess.token"),
    )
  val server = DirectAccessStandIn.start(service, System.getProperty("standin.directaccess.port", "0").toInt(), keyDir)
  println("Direct Access stand-in on 127.0.0.1:${server.port}")
  println("Clients: -Djavax.net.ssl.trustStore=${File(keyDir, "truststore.p12").absolutePath} " +
    "-Djavax.net.ssl.trustStorePassword=${DirectAccessStandIn.STORE_PASSWORD}")
  server.awaitTermination()
}
