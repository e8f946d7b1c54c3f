// Stands in for the host IDE's API: org.jetbrains.kotlin.idea.core.util line offsets of a PSI file's text.
package org.jetbrains.kotlin.idea.core.util

import com.intellij.psi.PsiFile

private fun PsiFile.lineStarts(): List<Int> = getText().let { t -> listOf(0) + t.indices.filter { t[it] == '\n' }.map { it + 1 } }

/** The offset where 0-based [line] starts, or null if the file has no such line. */
fun PsiFile.getLineStartOffset(line: Int): Int? = lineStarts().getOrNull(line)

/** The offset where 0-based [line] ends (before its line break), or null if the file has no such line. */
fun PsiFile.getLineEndOffset(line: Int): Int? {
  val starts = lineStarts()
  if (line !in starts.indices) return null
  return if (line + 1 < starts.size) starts[line + 1] - 1 else getText().length
}
