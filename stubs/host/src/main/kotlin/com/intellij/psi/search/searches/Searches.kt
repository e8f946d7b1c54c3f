// Stands in for the host IDE's API: com.intellij.psi.search.searches (ClassInheritorsSearch, MethodReferencesSearch,
// ReferencesSearch) and com.intellij.util.Query, answered from the project's Java sources (standin.host.JavaSources).
package com.intellij.psi.search.searches

import com.intellij.psi.PsiClass
import com.intellij.psi.PsiElement
import com.intellij.psi.PsiMethod
import com.intellij.psi.PsiReference
import com.intellij.psi.search.GlobalSearchScope
import com.intellij.util.Query
import standin.host.JavaSources

object ClassInheritorsSearch {
  class SearchParameters(
    val classToProcess: PsiClass,
    val scope: GlobalSearchScope,
    val checkDeep: Boolean,
    val checkInheritance: Boolean,
    val includeAnonymous: Boolean,
  )

  /**
   * includeAnonymous and checkInheritance are ignored here; the host's search honours them.
   */
  @JvmStatic fun search(parameters: SearchParameters): Query<PsiClass> = Query {
    JavaSources.of(parameters.classToProcess.getProject()).inheritors(parameters.classToProcess, parameters.checkDeep)
      .filter { it.getContainingFile()?.getVirtualFile()?.let(parameters.scope::contains) == true }
  }
}

object MethodReferencesSearch {
  class SearchParameters(val method: PsiMethod, val scope: GlobalSearchScope, val isStrictSignatureSearch: Boolean)

  /**
   * isStrictSignatureSearch is ignored here.
   */
  @JvmStatic fun search(parameters: SearchParameters): Query<PsiReference> = Query {
    JavaSources.of(parameters.method.getProject()).references(parameters.method, parameters.scope)
  }
}

object ReferencesSearch {
  class SearchParameters(val elementToSearch: PsiElement, val scope: GlobalSearchScope, val isIgnoreAccessScope: Boolean)

  /**
   * isIgnoreAccessScope is ignored here.
   */
  @JvmStatic fun search(parameters: SearchParameters): Query<PsiReference> = Query {
    JavaSources.of(parameters.elementToSearch.getProject()).references(parameters.elementToSearch, parameters.scope)
  }
}
