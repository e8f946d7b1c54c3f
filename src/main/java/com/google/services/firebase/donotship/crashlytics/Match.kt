/*
 * Records a matched element with its confidence and matcher name, fixing its scope once at
 * construction.
 */
package com.google.services.firebase.donotship.crashlytics

import com.intellij.psi.PsiElement
import com.intellij.psi.search.GlobalSearchScopesCore

data class Match(val element: PsiElement, val confidence: Confidence, val matcherName: String) {
  val scope: MatchScope

  init {
    val scope = GlobalSearchScopesCore.projectProductionScope(element.project)
    // A missing file or virtual file yields false, hence LIBRARY.
    val fileMatched = element.containingFile?.virtualFile?.let(scope::contains) == true
    this.scope = if (fileMatched) MatchScope.PROJECT else MatchScope.LIBRARY
  }
}
