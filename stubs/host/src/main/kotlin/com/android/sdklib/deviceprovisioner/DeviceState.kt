// Stand-in for the host IDE's device provisioner API (device state): only the members the plug-in uses.
package com.android.sdklib.deviceprovisioner

/** What the device manager shows for a device: offline or online in adb. */
sealed class DeviceState {
  abstract val properties: DeviceProperties
  abstract val isTransitioning: Boolean
  abstract val status: String

  data class Disconnected(
    override val properties: DeviceProperties,
    override val isTransitioning: Boolean = false,
    override val status: String = "Offline",
  ) : DeviceState()

  data class Connected(
    override val properties: DeviceProperties,
    val serialNumber: String,
    override val isTransitioning: Boolean = false,
    override val status: String = "Online",
  ) : DeviceState()
}

/** Description of a device or template as the device manager lists it. */
data class DeviceProperties(
  val model: String,
  val manufacturer: String?,
  val androidVersion: String?,
  val apiLevel: Int,
  val isRemote: Boolean = true,
)
