// Stands in for the host IDE's API: com.android.tools.idea.wizard.ui (the standard wizard dialog and its layout).
package com.android.tools.idea.wizard.ui

import com.android.tools.idea.wizard.model.ModelWizard
import com.android.tools.idea.wizard.model.ModelWizardDialog
import java.awt.BorderLayout
import java.awt.Dimension
import javax.swing.JLabel
import javax.swing.JPanel

/** A title line above the step's page. */
class SimpleStudioWizardLayout : ModelWizardDialog.CustomLayout {
  override fun decorate(titleHeader: ModelWizard.TitleHeader, innerPanel: JPanel): JPanel =
    JPanel(BorderLayout()).apply {
      // The title is read once here, so later steps' titles are not shown, unlike the host's
      // header.
      add(JLabel(titleHeader.title().get()), BorderLayout.NORTH)
      add(innerPanel, BorderLayout.CENTER)
    }

  override fun getDefaultPreferredSize() = Dimension(800, 650)

  override fun getDefaultMinSize() = Dimension(600, 350)

  override fun dispose() {}
}

class StudioWizardDialogBuilder(private val wizard: ModelWizard, private val title: String) {
  fun build(layout: ModelWizardDialog.CustomLayout): ModelWizardDialog = ModelWizardDialog(wizard, title, layout)
}
