/*
 * Disconnects a Direct Access device at the user's request: under a mutex it closes the
 * connection, clears the transitioning flag, ends the reservation, then notifies and records a
 * survey event. The presentation stays fixed at Disconnect.
 */
package com.google.gct.directaccess.provisioner

import com.android.sdklib.deviceprovisioner.DeactivationAction
import com.android.sdklib.deviceprovisioner.DeviceAction
import com.android.sdklib.deviceprovisioner.DeviceActionException
import com.android.sdklib.deviceprovisioner.DeviceState
import com.google.devtools.testing.v1.DeviceSession
import com.google.gct.directaccess.analytics.DirectAccessFeatureSurveys
import com.google.services.firebase.directaccess.client.DirectAccessConnection
import com.google.wireless.android.sdk.stats.DirectAccessUsageEvent
import com.intellij.openapi.components.service
import icons.StudioIcons
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class DirectAccessDeactivationAction (private val handle: DirectAccessDeviceHandle): DeactivationAction {
  /**
   * Serializes deactivate calls, so a second caller waits and then returns early if the first left
   * the device fully disconnected.
   */
  val mutex = Mutex()
  private val defaultPresentation = DeviceAction.Presentation(
    "Disconnect",
    StudioIcons.Avd.STOP,
    true
  )
  override val presentation: StateFlow<DeviceAction.Presentation> =
    MutableStateFlow(defaultPresentation).asStateFlow()

  override suspend fun deactivate() {
    mutex.withLock {
      val deviceState = handle.stateFlow.value
      // Nothing to do once the device is fully disconnected.
      if (deviceState is DeviceState.Disconnected && !deviceState.isTransitioning) {
        return
      }
      // NonCancellable keeps the teardown running if the caller is cancelled after closing begins,
      // so the reservation is still ended.
      withContext(handle.scope.coroutineContext + NonCancellable) {
        val sessionFlow = handle.reservationManager.fetchReservationFlow(handle.reservationName)
        // Read before the connection closes, so the notification reflects whether the session was
        // active when the user disconnected.
        val reservationActive = sessionFlow.value.state == DeviceSession.SessionState.ACTIVE

        handle.hasUserDisconnectedDevice = true
        try {
          handle.connection.closeConnection(DirectAccessConnection.StateReason.USER_INITIATED)
        } catch (e: Exception) {
          handle.trackDisconnectMetric(false, DirectAccessUsageEvent.FailureReason.UNKNOWN_FAILURE)
          throw DeviceActionException("Failed to disconnect from device. Please try again.", e)
        }

        // Only a Disconnected state is changed, by clearing isTransitioning; a Connected state is
        // kept as it is.
        handle.stateFlow.update {
          when (it) {
            is DeviceState.Disconnected -> it.copy(isTransitioning = false)
            is DeviceState.Connected -> it
          }
        }
        handle.connection.endReservation(true)

        if (reservationActive) {
          val expireTime = sessionFlow.value.expireTime.seconds
          handle.notificationManager.showDeviceDisconnectedNotification(expireTime)
        }

        service<DirectAccessFeatureSurveys>().trackDisconnection()
      }
    }
  }
}
