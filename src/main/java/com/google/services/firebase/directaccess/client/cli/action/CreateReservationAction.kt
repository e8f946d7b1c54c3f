/*
 * Implements the "create" CLI action: consumeArgs takes --model and --api out of the shared
 * argument list, and run then either stops with a usage error or asks the reservation manager for
 * a reservation and prints its name. consumeArgs must run before run, because run reads only the
 * fields it sets.
 */
package com.google.services.firebase.directaccess.client.cli.action

import com.google.services.firebase.directaccess.client.cli.DirectAccessCliSettings
import com.google.services.firebase.directaccess.client.cli.ShowUsageException
import com.google.services.firebase.directaccess.client.cli.removeAll
import com.google.services.firebase.directaccess.client.findOrCreateReservation

/**
 * Example: --model=mustang --api=30
 */
class CreateReservationAction(settings: DirectAccessCliSettings) :
  DirectAccessAction(settings) {

  /**
   * Stays empty until consumeArgs sees --model, and run treats empty as missing, so "--model="
   * with no value also gives the usage error.
   */
  private var model = ""
  private var apiLevel = ""

  override fun consumeArgs() {
    args.removeAll {
      when (it.key) {
        "--model" -> model = it.value

        "--api" -> apiLevel = it.value

        else -> return@removeAll false
      }
      // Returning true removes the argument from the list, marking it as consumed by this action;
      // other keys return false and stay in it.
      return@removeAll true
    }
  }

  override fun run() {
    if (model.isEmpty() || apiLevel.isEmpty()) {
      throw ShowUsageException("--model=<model> and --api=<api> required to create a reservation")
    } else {
      // Only the first component of findOrCreateReservation's result is kept, and it is printed as
      // the reservation name.
      val reservationName = reservationManager.findOrCreateReservation(model, apiLevel).first
      outputStream.println(reservationName)
    }
  }

  companion object {
    fun register(map: MutableMap<String, (DirectAccessCliSettings) -> DirectAccessAction>) {
      map["create"] = { settings -> CreateReservationAction(settings) }
    }
  }
}
