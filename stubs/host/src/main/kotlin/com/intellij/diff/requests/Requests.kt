// Stands in for the host IDE's diff requests (com.intellij.diff.requests).
package com.intellij.diff.requests

import com.intellij.diff.contents.DiffContent

abstract class DiffRequest {
  abstract val title: String?
}

class SimpleDiffRequest(
  override val title: String?,
  val contents: List<DiffContent>,
  val contentTitles: List<String?>,
) : DiffRequest()
