package com.google.services.firebase.directaccess.client.cli.action

import com.android.adblib.utils.createChildScope
import com.google.devtools.testing.v1.DeviceSession
import com.google.services.firebase.directaccess.client.DirectAccessConnection
import com.google.services.firebase.directaccess.client.cli.DirectAccessCliSettings
import com.google.services.firebase.directaccess.client.cli.ShowUsageException
import com.google.services.firebase.directaccess.client.isActive
import com.google.services.firebase.directaccess.client.isClosed
import com.google.services.firebase.directaccess.client.takeWhileNotClosed
import com.google.services.firebase.directaccess.client.waitUntilActive

import java.io.IOException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.StateFlow

class ConnectAction(settings: DirectAccessCliSettings) : DirectAccessAction(settings) {

  companion object {
    fun register(map: MutableMap<String, (DirectAccessCliSettings) -> DirectAccessAction>) {
      map["connect"] = { settings -> ConnectAction(settings) }
    }
  }

  private val reservationFlow: StateFlow<DeviceSession>
    get() = reservationManager.fetchReservationFlow(reservationName)

  override fun consumeArgs() {}

  override fun run() {
    if (!checkReservation()) {
      return
    }
    // The child scope is cancelled once the command loop ends, or explicitly after the connection
    // ends, so the input reader never outlives the connection.
    val connectScope = scope.createChildScope(true)
    val connection = connectionManager.create(reservationName)
    runBlocking { connectionStarted(connection) }

    connectScope.launchWithCancellationOnComplete {
      outputStream.println(
        """Type "disconnect" to disconnect from device. Use reservation commands to interact with reservation"""
      )
      readCommand()
      outputStream.println("Disconnecting from device")
      connection.closeConnection(DirectAccessConnection.StateReason.USER_INITIATED)
    }

    // Blocks until the connection ends, either through "disconnect" or because the reservation
    // closed.
    runBlocking { connectionEnded(connection) }

    // The reservation state is read after the connection ends to tell a user disconnect apart from
    // an expired reservation.
    val state = reservationFlow.value.state

    if (state.isClosed) {
      // Only printed if reservation ended
      outputStream.println("\nReservation ended... Disconnecting device")
    }
    // Stops readCommand if the connection ended without the user typing "disconnect".
    connectScope.cancel()
    outputStream.println("Device disconnected")
  }

  /** Checks validity of reservation and wait for reservation to turn active. */
  private fun checkReservation(): Boolean {
    if (reservationName.isEmpty()) {
      // Cannot connect without reservation
      throw ShowUsageException(
        "--reservation-name=<reservation name> required to connect to device"
      )
    }

    val state = reservationFlow.value.state

    if (state.isClosed) {
      throw IllegalArgumentException("Cannot connect to $reservationName. Reservation already ended")
    }

    // Already active, so no waiting scope or monitor is started.
    if (reservationFlow.value.isActive) {
      return true
    }

    val reservationScope = scope.createChildScope()
    // Watches the reservation until it closes; when that ends, the whole child scope is cancelled,
    // which also cancels the wait below.
    reservationScope.launchWithCancellationOnComplete { reservationFlow.takeWhileNotClosed() }

    printWithVerboseCheck("Waiting for reservation to activate...")

    val waitUntilActiveJob = reservationScope.launch { reservationFlow.waitUntilActive() }

    runBlocking {
      // Block and wait for reservation to become ACTIVE/ENDED
      waitUntilActiveJob.join()
    }

    // The scope is cancelled only when the reservation closed before turning active. A normal
    // activation leaves it running, so true is returned.
    if (reservationScope.coroutineContext.job.isCancelled) {
      // Only push message and return if reservation ENDED
      printWithVerboseCheck("$reservationName expired while connecting")
      return false
    }
    printWithVerboseCheck("Reservation is ACTIVE")
    return true
  }

  /**
   * Reads input from InputStream that is sent when connection command is in effect.
   *
   * Function ends and connection is closed only when *"disconnect"* command is sent.
   *
   * Note that this is a blocking function to keep connection open.
   */
  private suspend fun readCommand() {
    // Other commands are not supported yet
    outputStream.print("> ")
    while (true) {
      // consume lines until disconnect reached
      delay(10) // yield
      val command = readFromInputStream()
      if (command.isEmpty()) {
        continue
      }
      if (command == "disconnect") {
        break
      }
      // Any other non-empty line is echoed back and a new prompt is shown.
      outputStream.print("$command\n> ")
    }
  }

  /**
   * Reads a line from InputStream asynchronously
   *
   * @return Input line read. Returns `""` if no input to read
   */
  private suspend fun readFromInputStream(): String =
    withContext(Dispatchers.IO) {
      try {
        // Never blocks on readLine unless input is ready, so cancellation is noticed. A read error
        // is treated as no input.
        if (inputStream.ready()) inputStream.readLine() else ""
      } catch (exception: IOException) {
        ""
      }
    }

  /** Launches the block on the scope and cancels the scope once job ends */
  private fun CoroutineScope.launchWithCancellationOnComplete(block: suspend () -> Unit): DisposableHandle =
    launch { block() }.invokeOnCompletion { this@launchWithCancellationOnComplete.cancel() }

  /** Writes string to outputStream if not in verbose mode */
  internal fun printWithVerboseCheck(message: String) {
    // The message is suppressed in verbose mode, as the name says; this is the reverse of what one
    // might expect.
    if (!settings.verbose) {
      outputStream.println(message)
    }
  }
}
