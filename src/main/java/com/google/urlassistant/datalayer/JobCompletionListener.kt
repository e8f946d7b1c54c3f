package com.google.urlassistant.datalayer

/** Told when a scheduled job ends normally. */
fun interface JobCompletionListener {
  /**
   * [callSiteId] names the place that scheduled the finished job.
   */
  fun onComplete(callSiteId: CallSiteId)
}
