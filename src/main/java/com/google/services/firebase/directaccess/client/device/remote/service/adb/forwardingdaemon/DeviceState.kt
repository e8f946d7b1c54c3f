package com.google.services.firebase.directaccess.client.device.remote.service.adb.forwardingdaemon

/** The state the forwarded device reports to the local adb server, with its connection banner word. */
enum class DeviceState(val banner: String) {
  /**
   * banner is the word before "::" in the CNXN banner sent to the adb server.
   */
  DEVICE("device"),
  OFFLINE("offline"),
  RECOVERY("recovery"),
  RESCUE("rescue"),
  SIDELOAD("sideload"),
  UNAUTHORIZED("unauthorized"),
}
