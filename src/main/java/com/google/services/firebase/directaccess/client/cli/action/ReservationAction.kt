/*
 * Registers the create, list and extend commands by calling each action's register on the given
 * map of action factories.
 */
package com.google.services.firebase.directaccess.client.cli.action

import com.google.services.firebase.directaccess.client.cli.DirectAccessCliSettings

/** The reservation commands: create, list, extend. */
object ReservationAction {
  fun register(map: MutableMap<String, (DirectAccessCliSettings) -> DirectAccessAction>) {
    CreateReservationAction.register(map)
    ListReservationAction.register(map)
    ExtendReservationAction.register(map)
  }
}
