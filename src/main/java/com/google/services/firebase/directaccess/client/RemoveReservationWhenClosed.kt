package com.google.services.firebase.directaccess.client

import com.google.devtools.testing.v1.DeviceSession
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.takeWhile

/**
 * Keeps the given reservationFlow open until its state becomes closed, then removes this
 * reservation and its flow from their respective maps.
 */
suspend fun DirectAccessReservationManagerImpl.removeReservationWhenClosed(
  stateFlow: MutableStateFlow<DeviceSession>,
  reservationName: String,
) {
  // The collection suspends until the flow emits a closed state; a StateFlow never completes, so
  // the map removals below run only after that closed emission.
  stateFlow.takeWhile { !it.state.isClosed }.collect()
  gracePeriodReservationsMap.remove(reservationName)
  reservationFlowMap.remove(reservationName)
}
