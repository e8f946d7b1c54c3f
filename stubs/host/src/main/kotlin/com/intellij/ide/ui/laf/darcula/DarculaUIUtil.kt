// Stands in for the host IDE's look-and-feel painter: draws a plain focus rectangle.
package com.intellij.ide.ui.laf.darcula

import java.awt.BasicStroke
import java.awt.Color
import java.awt.Graphics2D

object DarculaUIUtil {
  @JvmStatic
  fun paintFocusBorder(g: Graphics2D, width: Int, height: Int, arc: Float, symmetric: Boolean) {
    g.color = Color(0x3574F0)
    g.stroke = BasicStroke(2f)
    // Ignores symmetric. The colour and width are fixed here, not taken from the theme.
    g.drawRoundRect(1, 1, width - 2, height - 2, arc.toInt(), arc.toInt())
  }
}
