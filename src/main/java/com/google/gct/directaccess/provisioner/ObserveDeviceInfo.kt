package com.google.gct.directaccess.provisioner

import kotlinx.coroutines.flow.MutableStateFlow

/** Keeps this flow at the catalog's latest entry for [deviceInfo]'s device. */
suspend fun MutableStateFlow<DeviceInfo>.observeDeviceInfo(plugin: DirectAccessDeviceProvisionerPlugin, deviceInfo: DeviceInfo) {
  // Suspends as long as the catalog flow lasts; if the device leaves the catalog, the last entry
  // found is kept.
  plugin.selection.availableDevices.collect { devices ->
    devices.firstOrNull { it.key == deviceInfo.key }?.let { value = it }
  }
}
