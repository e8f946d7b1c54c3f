package com.google.services.firebase.directaccess.client

import com.android.adblib.AdbSession
import com.android.adblib.ConnectedDevice
import com.android.adblib.serialNumber
import com.google.services.firebase.directaccess.client.device.remote.service.adb.forwardingdaemon.ForwardingDaemon
import com.google.services.firebase.directaccess.client.device.remote.service.adb.forwardingdaemon.StreamOpener
import com.google.services.firebase.directaccess.client.model.DeviceSessionName

import io.grpc.Channel

import kotlinx.coroutines.CoroutineScope

/**
 * Factory function to create a default implementation of a DirectAccessConnectionManager.
 *
 * @param scope The coroutine scope, should be dedicated to [DirectAccessConnection] lifecycle.
 * @param adbSession An active AdbSession.
 * @param oAuthTokenFetcher A function that provides the current access token.
 * @param channel The gRPC channel to use for the connection.
 * @param reservationManager The manager used for device reservations.
 * @param forwardingDaemonFactory Optional factory for creating ForwardingDaemon instances
 * @param directAccessStreamOpenerFactory Optional factory for creating StreamOpener
 * instances
 */
fun DirectAccessConnectionManager(
  scope: CoroutineScope,
  adbSession: AdbSession,
  oAuthTokenFetcher: () -> String,
  channel: Channel,
  reservationManager: DirectAccessReservationManager,
  forwardingDaemonFactory:
    ((StreamOpener, CoroutineScope) -> ForwardingDaemon)? =
    null,
  directAccessStreamOpenerFactory:
    ((DeviceSessionName) -> StreamOpener)? =
    null,
): DirectAccessConnectionManager {
  // Null factories fall back to defaults. channel and oAuthTokenFetcher feed only the default
  // stream opener, so they go unused when a custom directAccessStreamOpenerFactory is given. Each
  // default opener gets its own TokenCallCredentials wrapping the same fetcher.
  return ConnectionManagerImpl(
    scope,
    adbSession,
    reservationManager,
    forwardingDaemonFactory = forwardingDaemonFactory
      ?: { streamOpener, daemonScope ->
          ForwardingDaemon(streamOpener, daemonScope, adbSession)
        },
    directAccessStreamOpenerFactory = directAccessStreamOpenerFactory
      ?: { sessionName ->
          DirectAccessServiceStreamOpener(
            callCreds = TokenCallCredentials(oAuthTokenFetcher),
            channel = channel,
            deviceSessionName = sessionName,
          )
        },
  )
}

/**
 * Extension function to convert a list of connected devices to a set of serial numbers.
 */
fun List<ConnectedDevice>.toSerialNumberSet(): Set<String> {
  // Duplicate serial numbers collapse into one entry, kept in first-seen order. An empty list
  // gives an empty set.
  return map { it.serialNumber }.toSet()
}
