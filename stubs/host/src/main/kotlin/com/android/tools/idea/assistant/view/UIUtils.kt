// Stands in for the host IDE's API: com.android.tools.idea.assistant.view.UIUtils (colors and HTML of Assistant panes).
package com.android.tools.idea.assistant.view

import java.awt.Color
import javax.swing.JEditorPane
import javax.swing.UIManager
import javax.swing.text.html.HTMLEditorKit

object UIUtils {
  @JvmStatic fun getCssColor(color: Color): String = String.format("#%02x%02x%02x", color.red, color.green, color.blue)

  @JvmStatic fun getAsStandardBackgroundColor(): Color = UIManager.getColor("Panel.background") ?: Color.WHITE

  /** Shows [html] in [pane] with the extra CSS rules [css]. */
  @JvmStatic
  fun setHtml(pane: JEditorPane, html: String, css: String) {
    pane.isEditable = false
    val kit = HTMLEditorKit()
    kit.styleSheet.addRule(css)
    pane.editorKit = kit
    pane.text = "<html><body>$html</body></html>"
  }
}
