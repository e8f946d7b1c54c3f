package com.google.services.firebase.directaccess.client

/** Suspends until the tracked reservation becomes active. */
internal suspend fun DirectAccessConnectionImpl.waitForActiveReservation() {
  // No timeout is applied here; any bound must come from the caller.
  reservation.waitUntilActive()
}
