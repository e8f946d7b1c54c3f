/*
 * Tells whether a match lies in project production code or elsewhere.
 */
package com.google.services.firebase.donotship.crashlytics

enum class MatchScope {
  PROJECT,
  LIBRARY
}
