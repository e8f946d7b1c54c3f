package com.google.targetsdkversionassistant.filter

import com.intellij.psi.PsiClass
import com.intellij.psi.PsiElement
import com.intellij.psi.PsiField
import com.intellij.psi.PsiMethod

/**
 * The project lookups that searches are built from, independent of the platform that answers them.
 */
object ProjectSearchActions {
  /** Answers the lookups over one project; [S] is the platform's search scope. */
  interface Runtime<S> {
    /** Where classes are looked up by name. */
    val definitionScope: S

    /** Where inheritors and references are searched. */
    val referenceScope: S

    fun withReferenceScope(scope: S): Runtime<S>

    val manifestRoot: (Env) -> List<ManifestElement>

    fun classByName(fullName: String, includeCompat: Boolean): (Env) -> List<PsiClass>

    fun inheritors(klass: PsiClass): (Env) -> List<PsiClass>

    fun references(method: PsiMethod): (Env) -> List<PsiElement>

    fun references(field: PsiField): (Env) -> List<PsiElement>
  }

  /**
   * The support-library class that backports a framework class: `android.<pkg>.<Name>` has its
   * compat class `androidx.core.<pkg>.<Name>Compat` (e.g. android.app.NotificationManager ->
   * androidx.core.app.NotificationManagerCompat); other names have none.
   */
  fun compatClassName(fullName: String): String? {
    // Names outside android.* have no compat class. Names already ending in Compat also get none,
    // so the suffix is never doubled.
    if (!fullName.startsWith("android.") || fullName.endsWith("Compat")) return null
    // Only the prefix changes, and deeper packages stay, e.g. android.view.accessibility.X gives
    // androidx.core.view.accessibility.XCompat.
    return "androidx.core." + fullName.removePrefix("android.") + "Compat"
  }
}
