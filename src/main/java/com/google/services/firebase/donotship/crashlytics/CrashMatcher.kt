package com.google.services.firebase.donotship.crashlytics

import com.intellij.psi.PsiFile

/**
 * Matches given [PsiFile] and [CrashFrame].
 */
interface CrashMatcher {
  /**
   * Returns null when nothing in the file matches the frame.
   */
  fun match(file: PsiFile, crash: CrashFrame): Match?
}
