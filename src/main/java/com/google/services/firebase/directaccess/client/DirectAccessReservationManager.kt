package com.google.services.firebase.directaccess.client

import com.google.devtools.testing.v1.DeviceSession

import java.time.Duration

import kotlinx.coroutines.flow.StateFlow

/**
 * Manages device reservations in the DirectAccess service, providing functionality to create, list,
 * cancel, and extend reservations.
 */
interface DirectAccessReservationManager {
  /**
   * Creates a new device reservation with the specified model and API level.
   *
   * @param model The device model identifier (e.g., "galaxy_s10").
   * @param apiLevel The Android API level (e.g., "29").
   *
   * @return A DeviceSession object containing details about the reservation.
   */
  fun createReservation(model: String, apiLevel: String): DeviceSession

  /**
   * Lists the existing device reservations.
   *
   * @return A list of reservations.
   */
  fun listReservations(): List<DeviceSession>

  /**
   * Cancels an existing device reservation.
   *
   * @param reservationName The name of the reservation to cancel
   * @param withGracePeriod Whether the cancellation uses a grace period
   */
  fun cancelReservation(reservationName: String, withGracePeriod: Boolean = false)

  /**
   * Extends the duration of an existing device reservation.
   *
   * @param reservationName The name of the reservation to extend.
   * @param duration The duration used for the extension.
   * @param type The type of extension to apply.
   */
  fun extendReservation(
    reservationName: String,
    duration: Duration,
    type: ReservationExtendType,
  )

  /**
   * Extension type for reservation extension operations.
   */
  enum class ReservationExtendType {
    // Passed to extendReservation together with its duration. The interface leaves the difference
    // between EXTEND and TTL to the implementation.
    EXTEND,
    TTL,
  }

  /**
   * Fetches a StateFlow of reservation objects for the given reservation name.
   *
   * @param reservationName The name of the reservation to fetch.
   * @return A StateFlow that updates when the reservation changes.
   */
  fun fetchReservationFlow(reservationName: String): StateFlow<DeviceSession>

  /**
   * Restore expire time while reconnecting.
   *
   * @param reservationName The name of the reservation to restore.
   */
  fun maybeRestoreExpireTimeOnReconnect(reservationName: String)

  companion object {
    /** Given by a reservation flow when its reservation could not be fetched. */
    val CANCELED_RESERVATION: DeviceSession = DeviceSession.newBuilder().setName("CANCELED").build()
  }
}
