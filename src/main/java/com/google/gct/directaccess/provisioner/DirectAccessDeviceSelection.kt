package com.google.gct.directaccess.provisioner

import com.intellij.openapi.components.Service
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

/**
 * The catalog devices of a project and which of them the user has turned off in the device selection dialog; every
 * device is selected until the user turns it off.
 */
@Service(Service.Level.PROJECT)
class DirectAccessDeviceSelection {
  val availableDevices = MutableStateFlow<List<DeviceInfo>>(emptyList())
  /**
   * Holds the devices turned off rather than those turned on, so a device new to the catalog
   * starts selected.
   */
  val deselectedKeys = MutableStateFlow<Set<String>>(emptySet())

  /**
   * Emits again whenever either the catalog or the deselection changes; deselected keys no longer
   * in the catalog have no effect.
   */
  val selectionFlow: Flow<List<DeviceSelection>> =
    combine(availableDevices, deselectedKeys) { devices, deselected ->
      devices.map { DeviceSelection(it, it.key !in deselected) }
    }
}
