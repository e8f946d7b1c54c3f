package com.google.services.firebase.directaccess.client

import com.google.services.firebase.directaccess.client.device.remote.service.adb.forwardingdaemon.ForwardingDaemon
import kotlinx.coroutines.CoroutineScope

/** Latency figures of a connection: when its forwarding daemon started and on which port. */
data class DirectAccessConnectionMetrics(val daemonStartMillis: Long? = null, val devicePort: Int? = null)

/** Collects [DirectAccessConnectionMetrics] for one connection. */
class DirectAccessConnectionLatencyCollector(private val scope: CoroutineScope) {
  /**
   * Replaced as a whole and volatile, so a reader sees either the old or the new metrics, never a
   * mix.
   */
  @Volatile private var metrics = DirectAccessConnectionMetrics()

  fun getLatencyMetrics(): DirectAccessConnectionMetrics = metrics

  fun setForwardingDaemon(forwardingDaemon: ForwardingDaemon) {
    // The start time is the wall-clock time of this call.
    metrics = DirectAccessConnectionMetrics(System.currentTimeMillis(), forwardingDaemon.devicePort)
  }
}
