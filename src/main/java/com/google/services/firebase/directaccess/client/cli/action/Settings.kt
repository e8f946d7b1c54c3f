package com.google.services.firebase.directaccess.client.cli.action

import com.google.services.firebase.directaccess.client.DirectAccessConnectionManager
import com.google.services.firebase.directaccess.client.DirectAccessReservationManager
import java.io.BufferedReader
import java.io.PrintStream
import kotlinx.coroutines.CoroutineScope

/** What an action works with: the remaining arguments, the streams and the service managers. */
interface Settings {
  /**
   * Options that no command has taken yet; consumeArgs removes the ones it uses.
   */
  val args: MutableMap<String, String>
  val scope: CoroutineScope
  val inputStream: BufferedReader
  val outputStream: PrintStream
  /**
   * The reservation that the extend and connect commands work on.
   */
  val reservationName: String
  val reservationManager: DirectAccessReservationManager
  val connectionManager: DirectAccessConnectionManager
}
