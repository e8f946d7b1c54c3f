package com.google.urlassistant.ui

import com.google.urlassistant.ui.UiUtils.MultilineText
import com.google.urlassistant.ui.UiUtils.createBackButtonRow
import com.google.urlassistant.ui.UiUtils.createConstraintsForExpander
import com.google.urlassistant.ui.UiUtils.createConstraintsForRow
import com.google.urlassistant.util.UrlAssistantBundle.message
import com.intellij.util.ui.JBUI
import java.awt.GridBagLayout
import javax.swing.JPanel

/** Shown in place of a link's detail when the link is no longer in the manifests. */
class NoSuchAppLink(sidePanelParent: UrlAssistantSidePanel) : JPanel(GridBagLayout()) {
  /**
   * Row 0 is the back button, row 1 the description with 12 px above it.
   */
  init {
    add(createBackButtonRow(sidePanelParent), createConstraintsForRow())
    add(MultilineText(message("no.such.app.link.description")), createConstraintsForRow(1).apply { insets = JBUI.insetsTop(12) })
    // An empty panel in row 2 takes the leftover height, so the rows above stay at the top.
    add(JPanel(), createConstraintsForExpander(2))
  }
}
