// Part of the stand-in host: the XML layout the stand-in CodeStyleManager applies to a tag.
package standin.host

import com.intellij.psi.xml.XmlTag

/**
 * The step is fixed at 4 spaces here; CodeStyleManager takes it from the project's code style.
 */
object XmlFormatting {
  /**
   * Puts each sub-tag of [tag] (at any depth) on its own line, indented 4 spaces per level below [tag]'s line. Only
   * blank gaps between tags change; comments and text stay.
   */
  @JvmStatic
  fun reformat(tag: XmlTag) {
    val text = tag.getContainingFile().getText()
    val lineStart = text.lastIndexOf('\n', tag.getTextRange().startOffset - 1) + 1
    val indent = text.substring(lineStart, tag.getTextRange().startOffset).takeWhile { it == ' ' || it == '\t' }
    val formatted = format(tag, indent)
    if (formatted != tag.getText()) tag.replaceText(formatted)
  }

  private fun format(tag: XmlTag, indent: String): String {
    val subTags = tag.getSubTags()
    val text = tag.getText()
    if (subTags.isEmpty()) return text
    val base = tag.getTextRange().startOffset
    val out = StringBuilder()
    var from = 0
    for (sub in subTags) {
      val subStart = sub.getTextRange().startOffset - base
      out.append(gap(text.substring(from, subStart), "\n$indent    "))
      out.append(format(sub, "$indent    "))
      from = sub.getTextRange().endOffset - base
    }
    val endTagStart = text.lastIndexOf("</")
    out.append(gap(text.substring(from, endTagStart), "\n$indent"))
    out.append(text.substring(endTagStart))
    return out.toString()
  }

  /** A blank gap becomes [lineBreak]; a gap holding a comment or text stays as it is. */
  private fun gap(gap: String, lineBreak: String): String = if (gap.isBlank()) lineBreak else gap
}
