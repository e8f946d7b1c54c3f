package com.google.services.firebase.directaccess.client.device.remote.service.adb.forwardingdaemon

/** One ADB stream between the local adb server and the remote device. */
interface Stream {
  /** Sends data written by the local adb server to the remote device. */
  fun sendWrite(command: WriteCommand)

  /** Tells the remote device that the local adb server closed the stream. */
  fun sendClose()

  /** Passes a command from the remote device to the local adb server. */
  suspend fun receiveCommand(command: StreamCommand)
}
