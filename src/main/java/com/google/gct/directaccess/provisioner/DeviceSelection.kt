package com.google.gct.directaccess.provisioner

/** A catalog device and whether the user wants it offered as a template. */
data class DeviceSelection(val deviceInfo: DeviceInfo, val isSelected: Boolean)
