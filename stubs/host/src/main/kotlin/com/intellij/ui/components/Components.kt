// Stands in for the host IDE's Swing component wrappers (com.intellij.ui.components): plain Swing subclasses.
package com.intellij.ui.components

import com.intellij.util.ui.StatusText
import java.awt.Component
import java.awt.Graphics
import javax.swing.JPasswordField
import javax.swing.JScrollPane
import javax.swing.JTextArea
import javax.swing.JTextField

open class JBTextArea(text: String) : JTextArea(text)

/** A text field that shows [emptyText] while it is empty. */
open class JBTextField : JTextField() {
  val emptyText = StatusText()

  override fun paintComponent(g: Graphics) {
    super.paintComponent(g)
    if (text.isEmpty() && emptyText.text.isNotEmpty()) {
      g.color = disabledTextColor
      g.drawString(emptyText.text, insets.left, insets.top + g.fontMetrics.ascent)
    }
  }
}

open class JBPasswordField : JPasswordField()

open class JBScrollPane : JScrollPane {
  constructor() : super()
  constructor(view: Component) : super(view)
}
