// Stand-in for the host IDE's device provisioner API (device actions): only the members the plug-in uses.
package com.android.sdklib.deviceprovisioner

import java.time.Duration
import javax.swing.Icon
import kotlinx.coroutines.flow.StateFlow

/** An action on a device or template, shown by the device manager with [presentation]. */
interface DeviceAction {
  val presentation: StateFlow<Presentation>

  data class Presentation(val label: String, val icon: Icon, val enabled: Boolean)
}

/** Starts (connects) a device. */
interface ActivationAction : DeviceAction {
  suspend fun activate()
}

/** Stops (disconnects) a device. */
interface DeactivationAction : DeviceAction {
  suspend fun deactivate()
}

/** Turns a template into a device, then starts it. */
interface TemplateActivationAction : DeviceAction {
  suspend fun activate(duration: Duration? = null): DeviceHandle
}

/** A device action failed; the message is shown to the user. */
class DeviceActionException(message: String, cause: Throwable? = null) : Exception(message, cause)
