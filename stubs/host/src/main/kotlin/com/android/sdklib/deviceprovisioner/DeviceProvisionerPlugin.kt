// Stand-in for the host IDE's device provisioner API (plugins, devices, templates): only the members the plug-in uses.
package com.android.sdklib.deviceprovisioner

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** A source of devices for the device manager: its live [devices] and the [templates] new ones are made from. */
interface DeviceProvisionerPlugin {
  val priority: Int
  val devices: StateFlow<List<DeviceHandle>>
  val templates: StateFlow<List<DeviceTemplate>>
}

/** One device; its actions are null where the device has none. */
interface DeviceHandle {
  val scope: CoroutineScope
  val stateFlow: StateFlow<DeviceState>
  val state: DeviceState
    get() = stateFlow.value
  val activationAction: ActivationAction?
  val deactivationAction: DeactivationAction?
}

/** A kind of device that can be made on demand. */
interface DeviceTemplate {
  val properties: DeviceProperties
  val activationAction: TemplateActivationAction
}
