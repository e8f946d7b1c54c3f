/*
 * Runs one remote device connection. A coroutine started in init mirrors the reservation flow into
 * state, and stops once the reservation is cancelled, fails to fetch or no longer fits the
 * connection state; after that it closes the connection and cancels the scope. connect moves
 * Disconnected to Connecting, waits for an ACTIVE session, starts a forwarding daemon, waits for
 * ADB to list localhost:port, then sets Connected. closeConnection cancels connect work running in
 * connectionScope, closes the daemon and ends in Disconnected. State transitions are checked
 * inside state.update lambdas, so each call sees and replaces the current value atomically.
 */
package com.google.services.firebase.directaccess.client

import com.android.adblib.AdbSession
import com.android.adblib.connectedDevicesTracker
import com.android.adblib.utils.createChildScope
import com.google.devtools.testing.v1.DeviceSession
import com.google.services.firebase.directaccess.client.device.remote.service.adb.forwardingdaemon.ForwardingDaemon
import java.time.Duration
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.flow.update

/**
 * Implementation of [DirectAccessConnection] for a single device reservation.
 *
 * The connection lives as long as [scope], which is cancelled once the reservation flow stops
 * being collected.
 */
internal class DirectAccessConnectionImpl(
  private val reservationManager: DirectAccessReservationManager,
  reservationName: String,
  private val adbSession: AdbSession,
  scope: CoroutineScope,
  private val forwardingDaemonFactory: (DirectAccessConnection) -> ForwardingDaemon
) : DirectAccessConnection {

  /**
   * Assigned in connect only after start() returns, and cleared by closeConnection; while null,
   * port reports -1.
   */
  private var forwardingDaemon: ForwardingDaemon? = null

  override val scope = scope

  /**
   * Read both as a flow, to wait for session changes, and through value, for the latest session.
   */
  internal val reservation = reservationManager.fetchReservationFlow(reservationName)
  /**
   * Starts Disconnected with reason INIT, holding the reservation as it stood at construction.
   */
  override val state =
    MutableStateFlow(
      DirectAccessConnection.RemoteState(
        connection =
          DirectAccessConnection.ConnectionState.Disconnected(
            DirectAccessConnection.StateReason.INIT
          ),
        reservation = reservation.value
      )
    )

  /**
   * Supervisor child of scope: connect runs its body as a child of this job, so closeConnection
   * can cancel that work without cancelling scope or the job itself, and a later connect can reuse
   * it.
   */
  private val connectionScope = scope.createChildScope(isSupervisor = true)

  override val latencyMetrics: DirectAccessConnectionMetrics
    get() = latencyObserver.getLatencyMetrics()

  /**
   * Collects on scope; it gets the forwarding daemon once connect has started one.
   */
  private var latencyObserver: DirectAccessConnectionLatencyCollector =
    DirectAccessConnectionLatencyCollector(scope)

  override val port: Int
    get() = forwardingDaemon?.devicePort ?: -1

  init {
    scope
      .launch {
        // Builds an Error for states that should not occur while Connecting or Connected without a
        // usable reservation.
        fun errorStateWithReason(
          reason: DirectAccessConnection.StateReason
        ): DirectAccessConnection.ConnectionState<*> {
          return DirectAccessConnection.ConnectionState.Error(
            throwable =
              IllegalStateException(
                "DirectAccessConnection: Illegal state reached in unowned reservation flow, reason: ${reason.description}"
              ),
            reason
          )
        }

        // Keeps collecting the reservation until it is cancelled or becomes unusable.
        reservation
          .takeWhile { session ->
            when {
              // A default-instance session marks a cancelled reservation, so the state moves to
              // Disconnecting.
              session == DeviceSession.getDefaultInstance() -> {
                logger.log(Level.WARNING, "Reservation canceled.")
                state.update {
                  it.copy(
                    connection =
                      DirectAccessConnection.ConnectionState.Disconnecting(
                        DirectAccessConnection.StateReason.RESERVATION_CANCELLED
                      )
                  )
                }
                // Returning false ends takeWhile, so collect returns and the launched coroutine
                // completes normally.
                false
              }
              // The reservation manager failed to fetch the device.
              session == DirectAccessReservationManager.CANCELED_RESERVATION -> {
                val error =
                  DirectAccessConnection.ConnectionState.Error<Exception>(
                    IllegalStateException("DirectAccessReservationManager failed to get device"),
                    DirectAccessConnection.StateReason.TRANSIENT_ERROR_ON_FETCH
                  )

                // Error is neither Disconnecting nor Disconnected, so the closeConnection in the
                // completion handler goes on to full cleanup.
                state.update { it.copy(connection = error) }
                false
              }
              // Keeps the stored reservation current; a closed one ends the connection.
              !updateReservation(session) -> false
              // While Connecting or Connected the stored reservation must not be the default or
              // canceled instance.
              state.value.connection is DirectAccessConnection.ConnectionState.Connecting -> {
                // Checks the stored reservation after updateReservation has run for this session.
                when (state.value.reservation) {
                  DeviceSession.getDefaultInstance(),
                  DirectAccessReservationManager.CANCELED_RESERVATION -> {
                    val error =
                      errorStateWithReason(
                        DirectAccessConnection.StateReason.CONNECTING_NO_RESERVATION
                      )
                    state.update { it.copy(connection = error) }
                    false
                  }
                  else -> true
                }
              }
              state.value.connection is DirectAccessConnection.ConnectionState.Connected -> {
                when (state.value.reservation) {
                  DeviceSession.getDefaultInstance(),
                  DirectAccessReservationManager.CANCELED_RESERVATION -> {
                    val error =
                      errorStateWithReason(
                        DirectAccessConnection.StateReason.CONNECTED_NO_RESERVATION
                      )
                    state.update { it.copy(connection = error) }
                    false
                  }
                  else -> true
                }
              }
              else -> true // Disconnecting/Disconnected/Error
            }.also { predicateResult ->
              if (!predicateResult) {
                // The connection state's text is logged as the reason the flow ended.
                val reason = state.value.connection.toString()
                logger.log(Level.WARNING, "Reservation flow predicate broken for reason: $reason")
              }
            }
          }
          .collect()
      }
      .invokeOnCompletion {
        // The completion handler cannot suspend, so cleanup runs in a new NonCancellable coroutine
        // that is unaffected by the scope.cancel() below.
        CoroutineScope(NonCancellable).launch {
          // Normal completion and cancellation are expected endings and are not logged as
          // failures.
          if (it != null && it !is CancellationException) {
            logger.log(Level.SEVERE, "Reservation flow failed: ${it.message}")
          }
          closeConnection(DirectAccessConnection.StateReason.RESERVATION_CANCELLED)
        }
        // Cancelling scope stops the latency collector and wakes the daemon-closing coroutine
        // launched in connect.
        scope.cancel()
      }
  }

  /**
   * progressReporter wraps each wait with a message, "Waiting for device..." and then "Waiting for
   * ADB connection...".
   */
  override suspend fun connect(
    progressReporter: suspend (String, suspend CoroutineScope.() -> Unit) -> Unit
  ) {
    try {
      // The body runs as a child of connectionScope's job, so closeConnection can cancel a connect
      // that is still waiting.
      withContext(connectionScope.coroutineContext) {
        state.update {
          if (it.connection !is DirectAccessConnection.ConnectionState.Disconnected) {
            logger.log(
              Level.WARNING,
              "Cannot connect with ${it.connection::class.simpleName} state."
            )
            // Exits without changing state; for example, a second connect while Connecting just
            // logs and returns.
            return@withContext
          }
          it.copy(
            connection =
              DirectAccessConnection.ConnectionState.Connecting(
                DirectAccessConnection.StateReason.USER_INITIATED
              )
          )
        }

        progressReporter("Waiting for device...") {
          // Suspends until the session reaches ACTIVE; there is no timeout here.
          reservation.first { it.state == DeviceSession.SessionState.ACTIVE }
        }
        // Stores the now-active session so later checks and the reservation name refer to it.
        state.update { it.copy(reservation = reservation.value) }
        reservationManager.maybeRestoreExpireTimeOnReconnect(reservation.value.name)
        val forwardingDaemon = forwardingDaemonFactory(this@DirectAccessConnectionImpl)
        forwardingDaemon.start()
        latencyObserver.setForwardingDaemon(forwardingDaemon)
        // Launched on scope, not connectionScope, so it outlives closeConnection's child
        // cancellation and closes the daemon only when scope itself ends.
        scope.launch {
          try {
            awaitCancellation()
          } finally {
            forwardingDaemon.close()
          }
        }
        // Published only after start(), so port stays -1 until then; the ADB wait below depends on
        // this port.
        this@DirectAccessConnectionImpl.forwardingDaemon = forwardingDaemon
        progressReporter("Waiting for ADB connection...") { waitForAdbConnectBeforeUpdatingState() }
      }
    } catch (e: Exception) {
      // NonCancellable lets failure handling run even when the failure is a cancellation, such as
      // from closeConnection; the exception is then rethrown to the caller.
      withContext(NonCancellable) { handleConnectFailure(e) }
      throw e
    }
  }

  /**
   * Extends the reservation named in the stored state, running the call on the IO dispatcher.
   */
  override suspend fun extendReservation(duration: Duration) {
    withContext(Dispatchers.IO) {
      reservationManager.extendReservation(
        state.value.reservation.name,
        duration,
        DirectAccessReservationManager.ReservationExtendType.EXTEND
      )
    }
  }

  override suspend fun closeConnection(stateReason: DirectAccessConnection.StateReason) {
    state.update {
      if (
        it.connection is DirectAccessConnection.ConnectionState.Disconnecting ||
          it.connection is DirectAccessConnection.ConnectionState.Disconnected
      ) {
        // This return leaves closeConnection itself, so repeated calls while Disconnecting or
        // Disconnected do nothing.
        return
      }
      it.copy(
        connection = DirectAccessConnection.ConnectionState.Disconnecting(stateReason),
      )
    }

    try {
      // Cancels and waits for connect bodies running under connectionScope; the supervisor job
      // stays active.
      connectionScope.coroutineContext.job.children.forEach { it.cancelAndJoin() }
      forwardingDaemon?.close()
      forwardingDaemon = null
    } catch (e: Exception) {
      if (e !is CancellationException) {
        logger.log(Level.SEVERE, "Failed to disconnect: ${e.message}")
      }
      throw e
    } finally {
      // Reached even when cancellation or closing throws, so the state always ends Disconnected
      // with the given reason.
      state.update {
        it.copy(
          connection = DirectAccessConnection.ConnectionState.Disconnected(stateReason),
        )
      }
    }
  }

  override suspend fun endReservation(withGracePeriod: Boolean) {
    withContext(Dispatchers.IO) {
      closeConnection(DirectAccessConnection.StateReason.USER_INITIATED)
      // The connection is closed first, then the reservation is cancelled by its stored name.
      reservationManager.cancelReservation(state.value.reservation.name, withGracePeriod)
    }

    // With a grace period the session may stay ACTIVE for a while, so there is no wait.
    if (withGracePeriod) return

    // Waits up to 20 seconds for the session to leave ACTIVE, otherwise throws
    // TimeoutCancellationException.
    withTimeout(TimeUnit.SECONDS.toMillis(20)) {
      reservation.first { it.state != DeviceSession.SessionState.ACTIVE }
    }
  }

  /**
   * Waits until ADB's tracker lists a device whose serial is localhost:port; with port 5555 that
   * is "localhost:5555". takeWhile continues while no device matches, so collect returns once it
   * appears.
   */
  private suspend fun waitForAdbConnectBeforeUpdatingState() {
    try {
      withTimeout(ADB_DEVICE_CONNECT_TIMEOUT.toMillis()) {
        adbSession.connectedDevicesTracker.connectedDevices
          .takeWhile { list ->
            list.none {
              it.deviceInfo.serialNumber == "localhost:$port"
            }.also { predicateResult ->
              val device = "localhost:$port"
              if (predicateResult) {
                logger.log(Level.INFO, "Waiting for $device to connect to ADB")
              } else {
                logger.log(Level.INFO, "ADB device $device connected.")
              }
            }
          }
          .collect()
      }
    } catch (e: TimeoutCancellationException) {
      logger.log(Level.SEVERE, "Timeout while connecting device to ADB")
      // Rethrown so connect's catch handles the failure and passes it on.
      throw e
    }

    // Connected is set only after ADB sees the forwarded device.
    state.update {
      it.copy(
        connection =
          DirectAccessConnection.ConnectionState.Connected(
            DirectAccessConnection.StateReason.CONNECTED_TO_ADB
          )
      )
    }
  }

  companion object {
    /**
     * The logger is named after the interface, so all implementations log under one name.
     */
    internal val logger = Logger.getLogger(DirectAccessConnection::class.qualifiedName)
  }
}
