/*
 * Registers the connect command and gives it two helpers. One connects, printing each step's
 * message before it runs that step. The other suspends until the connection state becomes
 * Disconnected or Error.
 */
package com.google.services.firebase.directaccess.client.cli.action

import com.google.services.firebase.directaccess.client.DirectAccessConnection
import com.google.services.firebase.directaccess.client.DirectAccessConnection.ConnectionState
import com.google.services.firebase.directaccess.client.cli.DirectAccessCliSettings
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first

/** The connection commands: connect. */
object ConnectionAction {
  fun register(map: MutableMap<String, (DirectAccessCliSettings) -> DirectAccessAction>) {
    ConnectAction.register(map)
  }
}

/** Connects the device, telling each step. */
internal suspend fun ConnectAction.connectionStarted(connection: DirectAccessConnection) {
  connection.connect { message, step ->
    printWithVerboseCheck(message)
    // coroutineScope returns only once the step and every coroutine it launches have finished.
    coroutineScope { step() }
  }
}

/** Suspends until the connection is closed or has failed. */
internal suspend fun connectionEnded(connection: DirectAccessConnection) {
  connection.state.first { it.connection is ConnectionState.Disconnected || it.connection is ConnectionState.Error }
}
