// Stands in for the host IDE's Kotlin UI DSL label (com.intellij.ui.dsl.builder.components): an HTML text pane.
package com.intellij.ui.dsl.builder.components

import javax.swing.JEditorPane

enum class DslLabelType { LABEL, COMMENT }

/**
 * COMMENT looks like LABEL here; the host greys and shrinks it.
 */
class DslLabel(val type: DslLabelType) : JEditorPane() {
  init {
    contentType = "text/html"
    isEditable = false
    isOpaque = false
    putClientProperty(HONOR_DISPLAY_PROPERTIES, true)
  }
}
