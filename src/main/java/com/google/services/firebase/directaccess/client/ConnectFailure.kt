package com.google.services.firebase.directaccess.client

import java.util.concurrent.CancellationException
import java.util.logging.Level

/**
 * Closes the connection with an appropriate reason and logs the error if it's not a
 * [CancellationException].
 */
internal suspend fun DirectAccessConnectionImpl.handleConnectFailure(
  exception: Exception
) { // Handle scope cancellation gracefully
  // Kotlin coroutine cancellation uses this same java.util.concurrent type, so cancelling the
  // scope maps to SCOPE_CANCELLED.
  val stateReason =
    if (exception is CancellationException) {
      DirectAccessConnection.StateReason.SCOPE_CANCELLED
    } else {
      DirectAccessConnection.StateReason.CONNECTION_FAILED
    }

  // The connection closes for either cause; only the logging depends on it.
  closeConnection(stateReason)

  // Only log non-cancellation errors
  if (exception !is CancellationException) {
    DirectAccessConnectionImpl.logger.log(Level.WARNING, "Failed to connect to device: ${exception.message}")
  }
}
