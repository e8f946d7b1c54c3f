/*
 * Ranks match certainty; declaration order makes LOW < MEDIUM < HIGH in comparisons.
 */
package com.google.services.firebase.donotship.crashlytics

enum class Confidence {
  LOW,
  MEDIUM,
  HIGH
}
