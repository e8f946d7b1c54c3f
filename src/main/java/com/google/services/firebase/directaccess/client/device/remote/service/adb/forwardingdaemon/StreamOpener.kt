package com.google.services.firebase.directaccess.client.device.remote.service.adb.forwardingdaemon

import com.android.adblib.AdbOutputChannel

/** Opens the remote end of ADB streams for a [ForwardingDaemon]. */
interface StreamOpener : AutoCloseable {
  /** Called once when [forwardingDaemon] starts; remote commands and device state go back to it. */
  fun connect(forwardingDaemon: ForwardingDaemon)

  /** Opens [service] on the remote device for the local stream [streamId]; replies go to [adbOutputChannel]. */
  fun open(service: String, streamId: Int, adbOutputChannel: AdbOutputChannel): Stream

  /**
   * ForwardingDaemon.close calls this last, after its own channels are closed.
   */
  override fun close()
}
