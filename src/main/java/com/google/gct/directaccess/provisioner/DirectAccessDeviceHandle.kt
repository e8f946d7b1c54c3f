/*
 * Represents one reserved Direct Access device to the device provisioner. On construction, it
 * takes the reservation and connection managers of the project's cloud project and opens a
 * connection for the reservation. It then starts mirroring the connection's state into the device
 * state. When the connection's scope finishes, the handle removes itself from the shared device
 * list and cancels its own scope.
 */
package com.google.gct.directaccess.provisioner

import com.android.sdklib.deviceprovisioner.DeviceHandle
import com.android.sdklib.deviceprovisioner.DeviceProperties
import com.android.sdklib.deviceprovisioner.DeviceState
import com.google.gct.directaccess.getDirectAccessCloudProjectManager
import com.google.services.firebase.directaccess.client.DirectAccessConnection
import com.google.services.firebase.directaccess.client.DirectAccessConnection.ConnectionState
import com.google.services.firebase.directaccess.client.DirectAccessReservationManager
import com.google.wireless.android.sdk.stats.DirectAccessUsageEvent
import com.intellij.openapi.project.Project
import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/**
 * The device of one Direct Access reservation. Its state follows the connection; it leaves the device list when the
 * connection ends for good (the reservation is gone).
 */
class DirectAccessDeviceHandle(
  project: Project,
  override val scope: CoroutineScope,
  val reservationName: String,
  private val properties: DeviceProperties,
  private val devices: MutableStateFlow<List<DeviceHandle>>,
) : DeviceHandle {
  /**
   * The !! makes construction throw when the project has no cloud project set, so a handle can
   * only be made after one is chosen.
   */
  private val cloudProjectManager = getDirectAccessCloudProjectManager(project)!!

  val reservationManager: DirectAccessReservationManager = cloudProjectManager.reservationManager

  /**
   * Each handle creates its own connection for its reservation name, and the connection manager's
   * scope, adb session and token source come with it.
   */
  val connection: DirectAccessConnection = cloudProjectManager.connectionManager.create(reservationName)

  override val stateFlow = MutableStateFlow<DeviceState>(DeviceState.Disconnected(properties))

  override val activationAction = DirectAccessActivationAction(this)

  override val deactivationAction = DirectAccessDeactivationAction(this)

  /** Set when the user disconnects the device, cleared when it is connected again. */
  @Volatile var hasUserDisconnectedDevice = false

  val notificationManager = DirectAccessNotificationManager(project)

  init {
    scope.launch {
      // Each connection state maps to one device state. Only Connected gives an address, localhost
      // at the connection's port. Connecting and Disconnecting mark the device as transitioning,
      // which turns the Connect action off. An Error keeps the throwable's message in the status.
      connection.state.collect { remote ->
        stateFlow.value =
          when (val c = remote.connection) {
            is ConnectionState.Connected -> DeviceState.Connected(properties, "localhost:${connection.port}")
            is ConnectionState.Connecting -> DeviceState.Disconnected(properties, isTransitioning = true, status = "Connecting")
            is ConnectionState.Disconnecting -> DeviceState.Disconnected(properties, isTransitioning = true, status = "Disconnecting")
            is ConnectionState.Error -> DeviceState.Disconnected(properties, status = "Error: ${c.throwable.message}")
            is ConnectionState.Disconnected -> DeviceState.Disconnected(properties)
          }
      }
    }
    // Runs once the connection's job completes, whether it completes normally or by cancellation.
    connection.scope.coroutineContext.job.invokeOnCompletion {
      // update retries on concurrent changes, so removing this handle cannot overwrite another
      // handle's addition or removal.
      devices.update { it - this }
      // Cancelling the handle's scope also stops the state collector launched above.
      scope.cancel()
    }
  }

  /**
   * Builds the usage event only to log its failure reason alongside whether the disconnect
   * succeeded.
   */
  fun trackDisconnectMetric(success: Boolean, failureReason: DirectAccessUsageEvent.FailureReason) {
    val event = DirectAccessUsageEvent.newBuilder().setFailureReason(failureReason).build()
    logger.info("Disconnect of $reservationName ${if (success) "succeeded" else "failed"}: ${event.failureReason}")
  }

  override fun toString() = "$reservationName (${properties.model}, API ${properties.apiLevel})"

  companion object {
    private val logger = Logger.getLogger(DirectAccessDeviceHandle::class.qualifiedName)
  }
}
