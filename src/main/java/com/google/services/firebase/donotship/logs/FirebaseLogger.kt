package com.google.services.firebase.donotship.logs

/**
 * Explicitly log an Assistant event.
 *
 * @param event The event
 * @param metadata Any additional data we want to pass along
 */
internal fun logAssistantEvent(
  event: FirebaseAssistantEvent,
  vararg metadata: String
) {
  // No-op: events are not recorded.
}
