// Stands in for the host IDE's UI helpers in com.intellij.util.ui: insets, borders, theme colours, scaling (1:1)
// and Swing-thread helpers.
package com.intellij.util.ui

import java.awt.Color
import java.awt.Insets
import javax.swing.SwingUtilities
import javax.swing.border.Border
import javax.swing.border.EmptyBorder

class JBInsets(top: Int, left: Int, bottom: Int, right: Int) : Insets(top, left, bottom, right)

object JBUI {
  @JvmStatic fun scale(value: Int): Int = value

  @JvmStatic fun insets(all: Int) = JBInsets(all, all, all, all)

  @JvmStatic fun insets(topBottom: Int, leftRight: Int) = JBInsets(topBottom, leftRight, topBottom, leftRight)

  @JvmStatic fun insets(top: Int, left: Int, bottom: Int, right: Int) = JBInsets(top, left, bottom, right)

  @JvmStatic fun insetsTop(top: Int) = JBInsets(top, 0, 0, 0)

  @JvmStatic fun insetsLeft(left: Int) = JBInsets(0, left, 0, 0)

  @JvmStatic fun insetsBottom(bottom: Int) = JBInsets(0, 0, bottom, 0)

  @JvmStatic fun insetsRight(right: Int) = JBInsets(0, 0, 0, right)

  object Borders {
    @JvmStatic fun empty(): Border = EmptyBorder(0, 0, 0, 0)

    @JvmStatic fun empty(all: Int): Border = EmptyBorder(all, all, all, all)
  }

  object CurrentTheme {
    object Link {
      object Foreground {
        /**
         * A fixed colour here; the host reads it from the current theme, so it changes with dark
         * themes.
         */
        @JvmField val ENABLED: Color = Color(0x2470B3)
      }
    }
  }
}

object UIUtil {
  @JvmStatic
  fun invokeLaterIfNeeded(runnable: Runnable) {
    if (SwingUtilities.isEventDispatchThread()) runnable.run() else SwingUtilities.invokeLater(runnable)
  }
}

/** Text shown by a component while it has no content. */
open class StatusText {
  var text: String = ""
}
