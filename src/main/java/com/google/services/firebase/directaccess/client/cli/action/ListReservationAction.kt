/*
 * Implements the "list" CLI action: consumeArgs turns --describe and --all into flags. run then
 * fetches the reservations, drops closed ones unless --all was given, and prints each one as its
 * name or, with --describe, in full.
 */
package com.google.services.firebase.directaccess.client.cli.action

import com.google.services.firebase.directaccess.client.cli.DirectAccessCliSettings
import com.google.services.firebase.directaccess.client.cli.removeAll
import com.google.services.firebase.directaccess.client.isClosed

/**
 * Example: --all
 */
class ListReservationAction(settings: DirectAccessCliSettings) :
  DirectAccessAction(settings) {

  private var describe: Boolean = false
  private var all: Boolean = false

  override fun consumeArgs() {
    args.removeAll {
      when (it.key) {
        "--describe" -> describe = true

        "--all" -> all = true

        else -> return@removeAll false
      }
      return@removeAll true
    }
  }

  override fun run() {
    reservationManager.listReservations()
      .filter { all || !it.state.isClosed }
      .forEach {
        // With --describe the whole session object is printed through its string form.
        outputStream.println(if (describe) it else it.name)
      }
  }

  companion object {
    fun register(map: MutableMap<String, (DirectAccessCliSettings) -> DirectAccessAction>) {
      map["list"] = { settings -> ListReservationAction(settings) }
    }
  }
}
