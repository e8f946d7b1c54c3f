// Stands in for the host IDE's API: org.jetbrains.kotlin.psi.psiUtil.elementsInRange.
package org.jetbrains.kotlin.psi.psiUtil

import com.intellij.openapi.util.TextRange
import com.intellij.psi.PsiElement
import com.intellij.psi.PsiFile
import standin.host.JavaSources

/** The outermost elements that lie wholly inside [range], in text order (Java sources; none for other files). */
fun PsiFile.elementsInRange(range: TextRange): List<PsiElement> =
  getVirtualFile()?.let { JavaSources.of(getProject()).javaFile(it) }?.elementsInRange(range) ?: emptyList()
