// Stands in for the host IDE's Swing helpers in com.intellij.ui: named colours, a hyperlink label, a document
// adapter and the table cell expansion handler, as plain Swing.
package com.intellij.ui

import java.awt.Color
import java.awt.Cursor
import java.awt.Desktop
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import java.net.URI
import javax.swing.JLabel
import javax.swing.JTable
import javax.swing.UIManager
import javax.swing.event.DocumentEvent
import javax.swing.event.DocumentListener

/** A colour with a light and a dark variant; the light one is used. */
open class JBColor(regular: Color, val darkVariant: Color) : Color(regular.rgb, true) {
  constructor(regular: Int, dark: Int) : this(Color(regular), Color(dark))

  companion object {
    @JvmField val WHITE = JBColor(Color.WHITE, Color(0x3C3F41))

    @JvmStatic fun foreground(): Color = UIManager.getColor("Label.foreground") ?: Color.BLACK

    /** The look-and-feel colour [name] if set, else the given default. */
    @JvmStatic
    fun namedColor(name: String, defaultRgb: Int, darkRgb: Int): Color =
      UIManager.getColor(name) ?: JBColor(defaultRgb, darkRgb)
  }
}

/** A label that shows underlined link text and opens its target in the browser on click. */
open class HyperlinkLabel : JLabel() {
  private var target: String? = null

  init {
    foreground = Color(0x2470B3)
    cursor = Cursor.getPredefinedCursor(Cursor.HAND_CURSOR)
    addMouseListener(object : MouseAdapter() {
      override fun mouseClicked(e: MouseEvent) = openTarget()
    })
  }

  fun setHyperlinkText(text: String) {
    this.text = "<html><u>$text</u></html>"
  }

  fun setHyperlinkTarget(url: String?) {
    target = url
  }

  private fun openTarget() {
    val url = target ?: return
    if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
      Desktop.getDesktop().browse(URI(url))
    } else {
      println("Open in browser: $url")
    }
  }
}

abstract class DocumentAdapter : DocumentListener {
  protected abstract fun textChanged(e: DocumentEvent)

  override fun insertUpdate(e: DocumentEvent) = textChanged(e)

  override fun removeUpdate(e: DocumentEvent) = textChanged(e)

  override fun changedUpdate(e: DocumentEvent) = textChanged(e)
}

data class TableCell(@JvmField val row: Int, @JvmField val column: Int)

interface ExpandableItemsHandler<T> {
  fun isEnabled(): Boolean

  fun setEnabled(enabled: Boolean)
}

/** Shows the full text of a truncated cell as the table's tooltip while enabled. */
open class TableExpandableItemsHandler(private val table: JTable) : ExpandableItemsHandler<TableCell> {
  private var enabled = true

  init {
    table.addMouseMotionListener(object : MouseAdapter() {
      override fun mouseMoved(e: MouseEvent) {
        val row = table.rowAtPoint(e.point)
        val column = table.columnAtPoint(e.point)
        // Here any cell's value becomes the tooltip, cut off or not; the host shows a popup only
        // over cells whose text does not fit.
        table.toolTipText =
          if (isEnabled() && row >= 0 && column >= 0) table.getValueAt(row, column)?.toString() else null
      }
    })
  }

  override fun isEnabled(): Boolean = enabled

  override fun setEnabled(enabled: Boolean) {
    this.enabled = enabled
  }
}
