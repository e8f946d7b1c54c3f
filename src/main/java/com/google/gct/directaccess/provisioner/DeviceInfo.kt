package com.google.gct.directaccess.provisioner

/** A device of the Direct Access catalog: one model ([codename]) at one Android version ([api]). */
data class DeviceInfo(
  val codename: String,
  val api: Int,
  val name: String,
  val manufacturer: String?,
  val deviceCapacity: String?,
) {
  /** Identifies the device across catalog refreshes. */
  val key: String
    get() = deviceKey(codename, api.toString())
}

/** The key of the device a reservation is for, from its model and version id. */
fun deviceKey(codename: String, versionId: String) = "$codename@$versionId"
