package com.google.services.firebase.directaccess.client

import com.google.devtools.testing.v1.DeviceSession

/**
 * A wrapper for [fetchReservation].
 */
internal suspend fun DirectAccessReservationManagerImpl.fetchNewReservation(
  reservationName: String,
  currentReservation: DeviceSession,
): DeviceSession = fetchReservation(reservationName, currentReservation)
