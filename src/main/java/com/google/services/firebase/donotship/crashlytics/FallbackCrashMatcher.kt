/*
 * Asks each matcher in list order and returns the first match at or above the minimum confidence.
 * Failing that, it returns the most confident weaker match, or null.
 */
package com.google.services.firebase.donotship.crashlytics

import com.intellij.psi.PsiFile

class FallbackCrashMatcher(private val matchers: List<CrashMatcher>,
  private val minConfidence: Confidence = Confidence.MEDIUM) : CrashMatcher {

  override fun match(file: PsiFile, crash: CrashFrame): Match? {
    var match: Match? = null
    matchers.forEach {
      val contestant = it.match(file, crash)
      if (contestant != null) {
        if (contestant.confidence >= minConfidence) {
          return contestant
        } else {
          if (match == null) {
            match = contestant
          } else {
            // Strict comparison keeps the earlier matcher's match when confidences tie.
            if (match!!.confidence < contestant.confidence) {
              match = contestant
            }
          }
        }
      }
    }
    return match
  }
}
