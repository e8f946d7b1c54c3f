package com.google.services.firebase.directaccess.client

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.takeWhile

/**
 * Suspends until the reservation has ended, either due to expiration or cancellation.
 */
internal suspend fun DirectAccessConnectionImpl.awaitReservationEnd() =
  state.takeWhile { !it.reservation.state.isClosed }.collect()
