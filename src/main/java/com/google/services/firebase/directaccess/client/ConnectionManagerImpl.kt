/*
 * Builds one DirectAccessConnection per reservation name. Each connection shares the manager's adb
 * session and reservation manager, gets its own child scope, and receives a lambda that builds its
 * forwarding daemon from a stream opener for that reservation's session.
 */
package com.google.services.firebase.directaccess.client

import com.android.adblib.AdbSession
import com.android.adblib.utils.createChildScope
import com.google.services.firebase.directaccess.client.device.remote.service.adb.forwardingdaemon.ForwardingDaemon
import com.google.services.firebase.directaccess.client.device.remote.service.adb.forwardingdaemon.StreamOpener
import com.google.services.firebase.directaccess.client.model.DeviceSessionName
import kotlinx.coroutines.CoroutineScope

/** Creates [DirectAccessConnection]s to reserved devices. */
interface DirectAccessConnectionManager {
  fun create(reservationName: String): DirectAccessConnection
}

internal class ConnectionManagerImpl(
  private val scope: CoroutineScope,
  private val adbSession: AdbSession,
  private val reservationManager: DirectAccessReservationManager,
  private val forwardingDaemonFactory: (StreamOpener, CoroutineScope) -> ForwardingDaemon,
  private val directAccessStreamOpenerFactory: (DeviceSessionName) -> StreamOpener,
) : DirectAccessConnectionManager {
  override fun create(reservationName: String): DirectAccessConnection =
    DirectAccessConnectionImpl(reservationManager, reservationName, adbSession, scope.createChildScope(true)) {
      // The daemon is given the connection's scope, and its stream opener is made for the device
      // session named by the reservation.
      connection ->
      forwardingDaemonFactory(directAccessStreamOpenerFactory(DeviceSessionName.of(reservationName)), connection.scope)
    }
}
