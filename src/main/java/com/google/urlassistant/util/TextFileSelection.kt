package com.google.urlassistant.util

/** A range of text in a file, given by the file's path and the range's offsets. */
data class TextFileSelection(
  val textFileLocation: String,
  val startOffset: Long,
  val endOffset: Long = startOffset,
)
