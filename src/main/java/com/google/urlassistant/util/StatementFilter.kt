package com.google.urlassistant.util

import com.intellij.psi.PsiCodeBlock
import com.intellij.psi.PsiStatement

/** Finds statements in a code block. */
object StatementFilter {
  /** The statements of [codeBlock] whose text is [statement], ignoring whitespace. */
  fun filterCodeBlock(statement: String, codeBlock: PsiCodeBlock): List<PsiStatement> {
    // Whitespace is dropped on both sides, so "a = b ;" matches "a=b;". Comments inside a
    // statement still count.
    val wanted = statement.filterNot { it.isWhitespace() }
    return codeBlock.statements.filter { it.text.filterNot { c -> c.isWhitespace() } == wanted }
  }
}
