/*
 * Runs the platform-independent search queries against IntelliJ PSI, with each query returned as a
 * function from an Env to a list of results so that it can be composed before it runs. Classes are
 * looked up by name in definitionScope, while inheritor and reference searches use referenceScope.
 * The Env supplies the project and the manifest roots.
 */
package com.google.targetsdkversionassistant.filter

import com.intellij.psi.JavaPsiFacade
import com.intellij.psi.PsiClass
import com.intellij.psi.PsiElement
import com.intellij.psi.PsiField
import com.intellij.psi.PsiMethod
import com.intellij.psi.search.GlobalSearchScope
import com.intellij.psi.search.searches.ClassInheritorsSearch
import com.intellij.psi.search.searches.MethodReferencesSearch
import com.intellij.psi.search.searches.ReferencesSearch
import kotlinx.collections.immutable.toImmutableList

/**
* Map search actions (which aims to be platform-independent) to IntelliJ PSI searches
* */
@Suppress("UnstableApiUsage")
data class IntelliJSearchRuntime(
  override val definitionScope: GlobalSearchScope,
  override val referenceScope: GlobalSearchScope
) : ProjectSearchActions.Runtime<GlobalSearchScope> {
  /**
   * The copy keeps definitionScope, so narrowing where usages are searched does not change where
   * classes are resolved.
   */
  override fun withReferenceScope(scope: GlobalSearchScope): ProjectSearchActions.Runtime<GlobalSearchScope> =
    copy(referenceScope = scope)
  override val manifestRoot: (Env) -> List<ManifestElement> = { env -> env.manifestRoots }

  /**
   * findClasses can return several classes with the same qualified name, and every one is kept.
   */
  private fun Env.searchByName(name: String): List<PsiClass> {
    return JavaPsiFacade.getInstance(project)
      .findClasses(name, definitionScope).toList()
  }

  override fun classByName(fullName: String, includeCompat: Boolean): (Env) -> List<PsiClass> = {
    it.searchByName(fullName) + when {
      // The compat class name's matches are appended after the direct matches. A null compat name
      // adds nothing.
      includeCompat -> ProjectSearchActions.compatClassName(fullName)?.let { name -> it.searchByName(name) }?.toList() ?: emptyList()
      else -> emptyList()
    }
  }
  /**
   * The flags ask for inheritors at every depth, not just direct subclasses, and include anonymous
   * classes.
   */
  override fun inheritors(klass: PsiClass): (Env) -> List<PsiClass> = {
    ClassInheritorsSearch.search(ClassInheritorsSearch.SearchParameters(klass, referenceScope, true, true, true))
      .toImmutableList()
  }
  /**
   * Each reference hit is reduced to its PSI element, the usage site.
   */
  override fun references(method: PsiMethod): (Env) -> List<PsiElement> = {
    MethodReferencesSearch.search(MethodReferencesSearch.SearchParameters(method, referenceScope, true)).map { it.element }
  }

  override fun references(field: PsiField): (Env) -> List<PsiElement> = {
    ReferencesSearch.search(ReferencesSearch.SearchParameters(field, referenceScope, true)).map { it.element }
  }
}
