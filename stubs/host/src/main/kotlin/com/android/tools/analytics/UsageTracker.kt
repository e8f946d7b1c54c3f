// Stands in for the host IDE's API: com.android.tools.analytics.UsageTracker. Logged events are kept in memory
// (nothing is sent anywhere); `-Dstandin.analytics.print=true` also prints each one.
package com.android.tools.analytics

import com.google.protobuf.Message
import java.util.concurrent.CopyOnWriteArrayList

object UsageTracker {
  private val logged = CopyOnWriteArrayList<Message>()

  /** The events logged so far, oldest first. */
  @JvmStatic val events: List<Message> get() = logged.toList()

  @JvmStatic
  fun log(studioEvent: Message.Builder) {
    val event = studioEvent.build()
    logged += event
    if (System.getProperty("standin.analytics.print").toBoolean()) println("[analytics] ${event.toString().replace('\n', ' ')}")
  }

  /** The same events (the studio events are plain protobuf, e.g. AndroidStudioEvent). */
  @JvmStatic val studioEvents: List<Message> get() = events

  @JvmStatic fun clear() {
    logged.clear()
  }
}
