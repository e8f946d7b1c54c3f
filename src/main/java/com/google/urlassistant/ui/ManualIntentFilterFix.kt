/*
 * Lays out a page that lists each link still needing a hand edit, each with a button that selects
 * its intent filter in the manifest. Rows run top to bottom in a GridBagLayout: the back button,
 * the header, the description, two rows per link, and then an empty expander that takes the
 * leftover space.
 */
package com.google.urlassistant.ui

import com.google.urlassistant.ui.UiUtils.HeaderText
import com.google.urlassistant.ui.UiUtils.MultilineText
import com.google.urlassistant.ui.UiUtils.createBackButtonRow
import com.google.urlassistant.ui.UiUtils.createConstraintsForExpander
import com.google.urlassistant.ui.UiUtils.createConstraintsForRow
import com.google.urlassistant.ui.UiUtils.giveLinkStyles
import com.google.urlassistant.ui.models.ManualIntentFilterFixModel
import com.google.urlassistant.util.TextFileSelection
import com.google.urlassistant.util.UrlAssistantBundle.message
import com.google.urlassistant.util.setSelection
import com.intellij.openapi.project.Project
import com.intellij.util.ui.JBUI
import java.awt.GridBagLayout
import javax.swing.JButton
import javax.swing.JPanel

/** Shown after "fix app checks" when the intent filter still fails: it has to be edited by hand. */
class ManualIntentFilterFix(
  project: Project,
  sidePanelParent: UrlAssistantSidePanel,
  model: ManualIntentFilterFixModel,
) : JPanel(GridBagLayout()) {
  init {
    add(createBackButtonRow(sidePanelParent), createConstraintsForRow())
    add(HeaderText(message("manual.intent.filter.fix.header")), createConstraintsForRow(1).apply { insets = JBUI.insetsTop(12) })
    add(MultilineText(message("manual.intent.filter.fix.description")), createConstraintsForRow(2).apply { insets = JBUI.insets(5, 0) })
    // Link i uses row 3 + 2i for its URL pattern and row 4 + 2i for its button, so two links fill
    // rows 3 to 6.
    model.links.forEachIndexed { index, link ->
      add(MultilineText(link.interpretedUrlPattern), createConstraintsForRow(3 + 2 * index))
      val openButton =
        JButton(message("manual.intent.filter.fix.open.manifest")).giveLinkStyles(sidePanelParent).apply {
          addActionListener {
            // Selects the manifest text at the intent filter's start offset.
            project.setSelection(
              TextFileSelection(textFileLocation = link.manifestFileLocation, startOffset = link.intentFilterStartOffset)
            )
          }
        }
      add(UiUtils.createLeftAlignContainer(openButton), createConstraintsForRow(4 + 2 * index))
    }
    // Row 3 + 2n is the first free row after n links: row 7 for two links, or row 3 when the list
    // is empty.
    add(JPanel(), createConstraintsForExpander(3 + 2 * model.links.size))
  }
}
