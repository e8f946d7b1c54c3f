// Stands in for the host IDE's API: com.intellij.openapi.util.TextRange.
package com.intellij.openapi.util

/**
 * No check that startOffset is at most endOffset here, unlike the host's TextRange, which throws
 * for a reversed range.
 */
data class TextRange(val startOffset: Int, val endOffset: Int) {
  val length: Int get() = endOffset - startOffset
  fun intersects(other: TextRange): Boolean = startOffset <= other.endOffset && other.startOffset <= endOffset
  fun contains(offset: Int): Boolean = offset in startOffset until endOffset
  fun substring(text: String): String = text.substring(startOffset, endOffset)
  override fun toString() = "($startOffset,$endOffset)"

  companion object {
    @JvmStatic fun create(startOffset: Int, endOffset: Int) = TextRange(startOffset, endOffset)
  }
}
