// Stands in for the host IDE's API: org.jetbrains.kotlin.psi.psiUtil.elementsInRange.
package org.jetbrains.kotlin.psi.psiUtil

import com.intellij.openapi.util.TextRange
import com.intellij.psi.PsiElement
import com.intellij.psi.PsiFile
import standin.host.JavaFile

/** The outermost elements that lie wholly inside [range], in text order. */
fun PsiFile.elementsInRange(range: TextRange): List<PsiElement> = (this as? JavaFile)?.elementsInRange(range) ?: emptyList()
