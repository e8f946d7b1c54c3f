// Stands in for the host IDE's API: the PsiElement offset helpers of org.jetbrains.kotlin.psi.psiUtil.
package org.jetbrains.kotlin.psi.psiUtil

import com.intellij.psi.PsiElement

val PsiElement.startOffset: Int get() = getTextRange().startOffset

val PsiElement.endOffset: Int get() = getTextRange().endOffset
