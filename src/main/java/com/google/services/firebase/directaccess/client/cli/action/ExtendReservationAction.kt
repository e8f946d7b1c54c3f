/*
 * Implements the "extend" CLI action: it checks the reservation name and --duration, records the
 * reservation's current expire time from a state flow, and asks the manager to extend the
 * reservation by that many minutes. It then watches the flow until the expire time changes. The
 * watching runs in a coroutine on the inherited scope while the calling thread blocks on it, so
 * the command returns only after the new time is printed or a 5-second wait runs out.
 */
package com.google.services.firebase.directaccess.client.cli.action

import com.google.devtools.testing.v1.DeviceSession
import com.google.protobuf.Timestamp
import com.google.services.firebase.directaccess.client.DirectAccessReservationManager
import com.google.services.firebase.directaccess.client.cli.DirectAccessCliSettings
import com.google.services.firebase.directaccess.client.cli.ShowUsageException
import com.google.services.firebase.directaccess.client.cli.formattedTime
import com.google.services.firebase.directaccess.client.cli.removeAll
import java.time.Duration
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout

/**
 * Example: --reservation-name=xyz --duration=40
 */
class ExtendReservationAction(settings: DirectAccessCliSettings) :
  DirectAccessAction(settings) {

  /**
   * Holds the raw minutes text from --duration; it is parsed only in run, so bad input fails there
   * and not in consumeArgs.
   */
  private var duration = ""

  override fun consumeArgs() {
    args.removeAll {
      when (it.key) {
        "--duration" -> duration = it.value

        else -> return@removeAll false
      }
      return@removeAll true
    }
  }

  override fun run() {
    // reservationName is not set in this class, and an empty value counts as missing.
    if (reservationName.isEmpty() || duration.isEmpty()) {
      throw ShowUsageException("--reservation-name=<reservation name> and --duration=<minutes> required to extend a reservation")
    }
    // For example, --duration=40 gives 40 minutes, while "abc" or "4.5" fail here; 0 passes the
    // check below.
    val longDuration = duration.toLongOrNull() ?: throw IllegalArgumentException("--duration has to be an integer value")
    require(longDuration >= 0) { "--duration cannot be negative" }

    val reservationFlow = reservationManager.fetchReservationFlow(reservationName)
    // This is read before extendReservation so the wait has a baseline. Read afterwards, it could
    // already hold the new time, and the wait would then end in the timeout message.
    val originalExpiryTime = getExpireTime(reservationFlow)
    val extendDuration = Duration.ofMinutes(longDuration)
    reservationManager.extendReservation(
      reservationName,
      extendDuration,
      DirectAccessReservationManager.ReservationExtendType.EXTEND
    )
    val job = scope.launch {
      try {
        withTimeout(5000L) { // wait for at most 5 seconds to receive states from server
          reservationFlow
            .takeWhile {
              it.expireTime.seconds == originalExpiryTime.seconds
                && it.expireTime.nanos == originalExpiryTime.nanos
            }
            .collect()
        }
        // This reads the flow's latest value, not the element that ended takeWhile.
        val newTime = getExpireTime(reservationFlow)
        outputStream.println("Reservation extended. New expire time: ${newTime.formattedTime}")
      } catch (ex: TimeoutCancellationException) {
        // On timeout the extend request has already been sent; only the confirmation failed to
        // arrive in time.
        outputStream.println("Could not extend reservation")
      }
    }
    // Blocks until the launched job finishes, so run returns only after one of the two messages is
    // printed.
    runBlocking {
      job.join()
    }
  }

  private fun getExpireTime(flow: StateFlow<DeviceSession>): Timestamp {
    return flow.value.expireTime
  }

  companion object {
    fun register(map: MutableMap<String, (DirectAccessCliSettings) -> DirectAccessAction>) {
      map["extend"] = { settings -> ExtendReservationAction(settings) }
    }
  }
}
