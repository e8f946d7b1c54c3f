package com.google.services.firebase.directaccess.client

import com.google.devtools.testing.v1.DeviceSession
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** How long a started forwarding daemon may take to show up in the local adb server. */
val ADB_DEVICE_CONNECT_TIMEOUT: Duration = Duration.ofSeconds(30)

/** A connection of the local adb server to the device of one reservation. */
interface DirectAccessConnection {
  val scope: CoroutineScope
  val state: StateFlow<RemoteState>
  val latencyMetrics: DirectAccessConnectionMetrics

  /** Local port of the forwarded device (adb serial `localhost:<port>`), -1 when not connected. */
  val port: Int

  /** Waits for the reservation to be active, then connects; each step is run through [progressReporter]. */
  suspend fun connect(progressReporter: suspend (String, suspend CoroutineScope.() -> Unit) -> Unit)

  suspend fun extendReservation(duration: Duration)

  suspend fun closeConnection(stateReason: StateReason)

  suspend fun endReservation(withGracePeriod: Boolean)

  // Pairs the adb connection state with the latest reservation, so a single flow reports both.
  data class RemoteState(val connection: ConnectionState<*>, val reservation: DeviceSession)

  // Only Error carries a cause; the other states use Nothing.
  sealed class ConnectionState<T : Throwable>(val reason: StateReason) {
    class Disconnected(reason: StateReason) : ConnectionState<Nothing>(reason)

    class Disconnecting(reason: StateReason) : ConnectionState<Nothing>(reason)

    class Connecting(reason: StateReason) : ConnectionState<Nothing>(reason)

    class Connected(reason: StateReason) : ConnectionState<Nothing>(reason)

    class Error<T : Throwable>(val throwable: T, reason: StateReason) : ConnectionState<T>(reason)

    // Example: "Connected(connected to adb)".
    override fun toString() = "${this::class.simpleName}(${reason.description})"
  }

  // The description is what the states' toString shows.
  enum class StateReason(val description: String) {
    INIT("initial state"),
    USER_INITIATED("user initiated"),
    RESERVATION_CANCELLED("reservation cancelled"),
    TRANSIENT_ERROR_ON_FETCH("error while fetching the reservation"),
    CONNECTING_NO_RESERVATION("no reservation while connecting"),
    CONNECTED_NO_RESERVATION("no reservation while connected"),
    CONNECTED_TO_ADB("connected to adb"),
    SCOPE_CANCELLED("scope cancelled"),
    CONNECTION_FAILED("connection failed"),
  }
}
