/*
 * Counts disconnections in a thread-safe counter and logs the running total on each one.
 */
package com.google.gct.directaccess.analytics

import com.intellij.openapi.components.Service
import java.util.concurrent.atomic.AtomicInteger
import java.util.logging.Logger

/** Counts Direct Access usage that feature surveys are based on. */
@Service
class DirectAccessFeatureSurveys {
  private val disconnections = AtomicInteger()

  val disconnectionCount: Int
    get() = disconnections.get()

  fun trackDisconnection() {
    // incrementAndGet gives each caller its own total, so concurrent disconnections log distinct
    // counts.
    val count = disconnections.incrementAndGet()
    Logger.getLogger(DirectAccessFeatureSurveys::class.qualifiedName).info("Direct Access disconnections: $count")
  }
}
