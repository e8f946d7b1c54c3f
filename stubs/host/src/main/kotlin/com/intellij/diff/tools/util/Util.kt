// Stands in for the host IDE's two-sided diff panel and diff notifications (com.intellij.diff.tools.util).
package com.intellij.diff.tools.util

import com.intellij.diff.tools.util.base.DiffPanelBase
import java.awt.BorderLayout
import java.awt.Color
import java.awt.GridLayout
import javax.swing.BorderFactory
import javax.swing.JComponent
import javax.swing.JLabel
import javax.swing.JPanel
import javax.swing.JScrollPane
import javax.swing.JTextArea
import javax.swing.text.DefaultHighlighter

/** The two texts side by side; a line that the other side lacks is highlighted. */
class SimpleDiffPanel(title: String?, titles: List<String?>, val texts: List<String>) : DiffPanelBase() {
  init {
    val sides = JPanel(GridLayout(1, texts.size, 6, 0))
    texts.forEachIndexed { index, text ->
      val otherLines = texts.filterIndexed { other, _ -> other != index }.flatMap { it.lines() }.toSet()
      val area = JTextArea(text).apply { isEditable = false }
      var offset = 0
      for (line in text.lines()) {
        // A line counts as missing only if it appears nowhere in the other texts, whatever its
        // position, so moved or repeated lines stay unhighlighted, unlike the IDE's diff, which
        // aligns the two sides line by line.
        if (line !in otherLines) {
          area.highlighter.addHighlight(offset, offset + line.length,
            DefaultHighlighter.DefaultHighlightPainter(if (index == 0) Color(0xFFD7D7) else Color(0xD7F5D7)))
        }
        offset += line.length + 1
      }
      sides.add(JPanel(BorderLayout()).apply {
        add(JLabel(titles.getOrNull(index) ?: ""), BorderLayout.NORTH)
        add(JScrollPane(area), BorderLayout.CENTER)
      })
    }
    add(sides, BorderLayout.CENTER)
    if (title != null) border = BorderFactory.createTitledBorder(title)
  }
}

object DiffNotifications {
  @JvmStatic
  fun createNotification(text: String): JComponent =
    JLabel(text).apply {
      isOpaque = true
      background = Color(0xFFF6DD)
      border = BorderFactory.createEmptyBorder(4, 8, 4, 8)
    }
}
