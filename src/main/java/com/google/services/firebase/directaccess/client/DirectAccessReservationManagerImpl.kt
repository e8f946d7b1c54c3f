/*
 * Manages the Direct Access device sessions of one Cloud project through a blocking gRPC stub.
 * Reservations are created, listed page by page, and extended. They are cancelled either at once
 * or by cutting their expiry to a grace period, with the old expiry kept in
 * gracePeriodReservationsMap until a reconnect restores it. fetchReservationFlow keeps one polled
 * StateFlow per reservation in reservationFlowMap, and update() pushes each server-returned
 * session into that flow when one is open.
 */
package com.google.services.firebase.directaccess.client

import com.google.devtools.testing.v1.AndroidDevice
import com.google.devtools.testing.v1.CancelDeviceSessionRequest
import com.google.devtools.testing.v1.CreateDeviceSessionRequest
import com.google.devtools.testing.v1.DeviceSession
import com.google.devtools.testing.v1.DirectAccessServiceGrpc
import com.google.devtools.testing.v1.GetDeviceSessionRequest
import com.google.devtools.testing.v1.ListDeviceSessionsRequest
import com.google.devtools.testing.v1.UpdateDeviceSessionRequest
import com.google.protobuf.FieldMask
import com.google.protobuf.Timestamp
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.stub.MetadataUtils
import java.time.Duration
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap
import java.util.logging.Level
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** [DirectAccessReservationManager] over the Direct Access gRPC service, for the sessions of [cloudProjectId]. */
class DirectAccessReservationManagerImpl(
  private val cloudProjectId: String,
  private val scope: CoroutineScope,
  channel: Channel,
  oAuthTokenFetcher: () -> String,
) : DirectAccessReservationManager {
  /**
   * Call credentials and the project header are bound to the stub once, so each call below carries
   * both.
   */
  private val stub =
    DirectAccessServiceGrpc.newBlockingStub(channel)
      .withCallCredentials(TokenCallCredentials(oAuthTokenFetcher))
      .withInterceptors(
        MetadataUtils.newAttachHeadersInterceptor(
          Metadata().apply {
            put(Metadata.Key.of(GOOGLE_USER_PROJECT_KEY, Metadata.ASCII_STRING_MARSHALLER), cloudProjectId)
          }
        )
      )

  /** Expire times that a cancel with grace period replaced, by reservation name. */
  internal val gracePeriodReservationsMap: MutableMap<String, Timestamp> = ConcurrentHashMap()

  /** The polled flow of each reservation, by name, while the reservation is open. */
  internal val reservationFlowMap: MutableMap<String, MutableStateFlow<DeviceSession>> = ConcurrentHashMap()

  override fun createReservation(model: String, apiLevel: String): DeviceSession =
    stub.createDeviceSession(
      CreateDeviceSessionRequest.newBuilder()
        .setParent("projects/$cloudProjectId")
        .setDeviceSession(
          DeviceSession.newBuilder()
            .setAndroidDevice(AndroidDevice.newBuilder().setAndroidModelId(model).setAndroidVersionId(apiLevel))
        )
        .build()
    )

  override fun listReservations(): List<DeviceSession> {
    val sessions = mutableListOf<DeviceSession>()
    // An empty token asks for the first page; the loop stops when the service returns an empty
    // next token, so pages are concatenated in order.
    var pageToken = ""
    do {
      val response =
        stub.listDeviceSessions(
          ListDeviceSessionsRequest.newBuilder().setParent("projects/$cloudProjectId").setPageToken(pageToken).build()
        )
      sessions += response.deviceSessionsList
      pageToken = response.nextPageToken
    } while (pageToken.isNotEmpty())
    return sessions
  }

  override fun cancelReservation(reservationName: String, withGracePeriod: Boolean) {
    if (!withGracePeriod) {
      stub.cancelDeviceSession(CancelDeviceSessionRequest.newBuilder().setName(reservationName).build())
      return
    }
    // The session stays for the grace period, so a reconnect within it can get the original expiry back.
    val session = getSession(reservationName)
    // Example: if graceEnd is second 1000 and the session expires at 1600, 1600 is remembered and
    // expiry becomes 1000; if it expires at 900, nothing changes, so a grace cancel never
    // lengthens a session.
    val graceEnd = Instant.now().plus(GRACE_PERIOD_DURATION)
    if (session.expireTime.seconds <= graceEnd.epochSecond) return
    // The old expiry is stored before the expiry is cut, so maybeRestoreExpireTimeOnReconnect can
    // put it back.
    gracePeriodReservationsMap[reservationName] = session.expireTime
    updateExpireTime(reservationName, graceEnd.toTimestamp())
  }

  override fun extendReservation(
    reservationName: String,
    duration: Duration,
    type: DirectAccessReservationManager.ReservationExtendType,
  ) {
    val session = DeviceSession.newBuilder().setName(reservationName)
    // The update mask names only the one field that is set, so the other fields of this sparse
    // session are left as they are on the server.
    val field =
      when (type) {
        DirectAccessReservationManager.ReservationExtendType.EXTEND -> {
          // EXTEND adds the duration to the current expiry fetched from the server: an expiry at
          // second 1000 plus 30 minutes becomes 2800.
          val expireTime = getSession(reservationName).expireTime
          session.expireTime = Instant.ofEpochSecond(expireTime.seconds, expireTime.nanos.toLong()).plus(duration).toTimestamp()
          "expire_time"
        }
        DirectAccessReservationManager.ReservationExtendType.TTL -> {
          // TTL replaces the session's time to live with the duration, split into seconds and
          // nanos.
          session.ttl = com.google.protobuf.Duration.newBuilder().setSeconds(duration.seconds).setNanos(duration.nano).build()
          "ttl"
        }
      }
    update(session.build(), field)
  }

  /**
   * computeIfAbsent runs at most once while a name has an entry, so concurrent callers share one
   * flow and its coroutines. The first fetch runs on the caller's thread, with
   * CANCELED_RESERVATION as the value kept on a transient failure.
   */
  override fun fetchReservationFlow(reservationName: String): StateFlow<DeviceSession> =
    reservationFlowMap.computeIfAbsent(reservationName) { name ->
      MutableStateFlow(fetchReservation(name, DirectAccessReservationManager.CANCELED_RESERVATION)).also { flow ->
        scope.launch(Dispatchers.IO) { removeReservationWhenClosed(flow, name) }
        scope.launch(Dispatchers.IO) {
          while (isActive && !flow.value.state.isClosed) {
            // Waiting before each fetch means the flow starts with the value fetched above and is
            // refreshed once per POLL_INTERVAL.
            delay(POLL_INTERVAL.toMillis())
            flow.value = fetchNewReservation(name, flow.value)
          }
        }
      }
    }

  override fun maybeRestoreExpireTimeOnReconnect(reservationName: String) {
    // remove() both reads and clears the saved expiry, so it is restored at most once; if no grace
    // cancel happened, nothing is sent.
    val expireTime = gracePeriodReservationsMap.remove(reservationName) ?: return
    updateExpireTime(reservationName, expireTime)
  }

  /**
   * Gets the reservation: the default instance when it no longer exists, [current] again when the service is
   * briefly unreachable, and [DirectAccessReservationManager.CANCELED_RESERVATION] on any other failure.
   */
  internal fun fetchReservation(reservationName: String, current: DeviceSession): DeviceSession =
    try {
      getSession(reservationName)
    } catch (e: StatusRuntimeException) {
      // Only gRPC status failures are mapped here; other exceptions reach the caller. UNAVAILABLE
      // and DEADLINE_EXCEEDED keep the last known session, so a brief outage leaves the flow
      // unchanged.
      when (e.status.code) {
        Status.Code.NOT_FOUND -> DeviceSession.getDefaultInstance()
        Status.Code.UNAVAILABLE,
        Status.Code.DEADLINE_EXCEEDED -> current
        else -> {
          getLogger().log(Level.WARNING, "Failed to fetch $reservationName: ${e.status}")
          DirectAccessReservationManager.CANCELED_RESERVATION
        }
      }
    }

  private fun getSession(name: String): DeviceSession =
    stub.getDeviceSession(GetDeviceSessionRequest.newBuilder().setName(name).build())

  private fun updateExpireTime(name: String, expireTime: Timestamp) =
    update(DeviceSession.newBuilder().setName(name).setExpireTime(expireTime).build(), "expire_time")

  /** Updates the session; a flow of it shows the updated session at once, not only at its next poll. */
  private fun update(session: DeviceSession, field: String) {
    val updated =
      stub.updateDeviceSession(
        UpdateDeviceSessionRequest.newBuilder()
          .setDeviceSession(session)
          .setUpdateMask(FieldMask.newBuilder().addPaths(field))
          .build()
      )
    // The session the server returns, not the sparse request, is published, and only when a flow
    // is open for that name.
    reservationFlowMap[session.name]?.value = updated
  }

  private fun Instant.toTimestamp(): Timestamp = Timestamp.newBuilder().setSeconds(epochSecond).setNanos(nano).build()

  private companion object {
    val POLL_INTERVAL: Duration = Duration.ofSeconds(1)
  }
}
