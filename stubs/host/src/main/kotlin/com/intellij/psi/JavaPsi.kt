// Stands in for the host IDE's API: com.intellij.psi.JavaPsiFacade, the classes of the project's Java sources
// (standin.host.JavaSources).
package com.intellij.psi

import com.intellij.openapi.project.Project
import com.intellij.psi.search.GlobalSearchScope
import standin.host.JavaSources

class JavaPsiFacade private constructor(private val project: Project) {
  /** The classes of the project's Java sources named [qualifiedName] whose files are in [scope]. */
  fun findClasses(qualifiedName: String, scope: GlobalSearchScope): Array<PsiClass> =
    JavaSources.of(project).allClasses()
      .filter { it.getQualifiedName() == qualifiedName && it.getContainingFile()?.getVirtualFile()?.let(scope::contains) == true }
      .toTypedArray()

  fun findClass(qualifiedName: String, scope: GlobalSearchScope): PsiClass? = findClasses(qualifiedName, scope).firstOrNull()

  companion object {
    @JvmStatic fun getInstance(project: Project) = JavaPsiFacade(project)
  }
}
