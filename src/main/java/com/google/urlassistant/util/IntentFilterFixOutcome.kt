package com.google.urlassistant.util

/** What an attempt to fix an intent filter to the app link recommendations came to. */
enum class IntentFilterFixOutcome {
  ALREADY_VALID,
  FIXED,
  /**
   * fixIntentFilterXmlTag counts this outcome as broken before the fix, the same as FIXED.
   */
  NEEDS_MANUAL_FIX,
  NOT_A_DEEPLINK,
}
