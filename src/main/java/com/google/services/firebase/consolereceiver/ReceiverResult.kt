package com.google.services.firebase.consolereceiver

/** What came of waiting for the console's call: the text shown to the user, and the failure if there was one. */
class ReceiverResult(val status: Status, val resultMessage: String, val exception: Throwable? = null) {
  /**
   * CANCELLED is what waitForRequest returns when the wait is called off.
   */
  enum class Status {
    SUCCESS,
    FAILURE,
    CANCELLED,
  }
}
