package com.google.services.firebase.directaccess.client

import com.google.devtools.testing.v1.DeviceSession

import kotlinx.coroutines.flow.update

/**
 * Returns true if the remote state was updated and loop should continue, or false if reservation is
 * closed and the loop should exit.
 */
internal suspend fun DirectAccessConnectionImpl.updateReservation(
  reservation: DeviceSession
): Boolean {
  // Stored before the closed check so awaitReservationEnd sees the closing state and returns.
  state.update { it.copy(reservation = reservation) }
  return !reservation.state.isClosed
}
