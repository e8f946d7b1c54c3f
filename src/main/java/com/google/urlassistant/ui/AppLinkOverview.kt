/*
 * Builds the links overview panel and wires its controls to AppLinkOverviewModel. The search field
 * and column menu write into the model, the run and fix buttons start model updates, and the table
 * shows the model's table model. The panel is registered under the side panel, so it and the
 * listeners it registers with the model are disposed with the side panel. When a load completes,
 * the model calls back so that the description, the last-run label, the load-more button and the
 * fix-all web button are refreshed from the model's state.
 */
package com.google.urlassistant.ui

import com.android.annotations.concurrency.UiThread
import com.android.tools.idea.concurrency.AndroidCoroutineScope
import com.google.urlassistant.ui.UiUtils.AccessibilityDynamicUpdatesLabel
import com.google.urlassistant.ui.UiUtils.MultilineText
import com.google.urlassistant.ui.UiUtils.createListCellRendererWithCustomString
import com.google.urlassistant.ui.digitalassetlink.FixAllWebIssues
import com.google.urlassistant.ui.models.AppLinkOverviewModel
import com.google.urlassistant.ui.models.AppLinkOverviewModel.Companion.FilterOptions
import com.google.urlassistant.util.UrlAssistantBundle.message
import com.intellij.openapi.Disposable
import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.ComboBox
import com.intellij.openapi.util.Disposer
import com.intellij.ui.DocumentAdapter
import com.intellij.ui.components.JBScrollPane
import com.intellij.ui.components.JBTextField
import java.awt.BorderLayout
import java.awt.FlowLayout
import javax.swing.BoxLayout
import javax.swing.JButton
import javax.swing.JCheckBoxMenuItem
import javax.swing.JPanel
import javax.swing.JPopupMenu
import javax.swing.event.DocumentEvent
import kotlinx.coroutines.launch

/**
 * The links overview: description, search, filter, column choice, run checks, the fix-all buttons,
 * the links table and "load more".
 */
@UiThread
class AppLinkOverview(
  private val project: Project,
  sidePanel: UrlAssistantSidePanel,
  private val overviewModel: AppLinkOverviewModel,
) : JPanel(BorderLayout()), Disposable {
  val table: AppLinkOverviewTable
  private val descriptionText = MultilineText(overviewModel.descriptionText)
  private val lastRunLabel = AccessibilityDynamicUpdatesLabel(overviewModel.lastLinkCheckRuntimeLabel)
  private val fixAllWebIssuesButton = JButton(message("fix.all.web.issues.tab.header"))
  private val loadMoreButton = JButton(message("overview.load.more"))

  init {
    // Registered first, so this panel, which is passed as the parent to the table and to the
    // coroutine scope, is disposed with the side panel.
    Disposer.register(sidePanel, this)
    table = AppLinkOverviewTable(project, overviewModel, overviewModel.tableModel, sidePanel, this)

    val searchField = JBTextField().apply {
      columns = 15
      document.addDocumentListener(object : DocumentAdapter() {
        override fun textChanged(e: DocumentEvent) {
          // Every edit, down to each keystroke, updates the model's search text.
          overviewModel.searchText = text
        }
      })
    }
    val filterComboBox = ComboBox(overviewModel.filterOptions).apply {
      renderer = createListCellRendererWithCustomString<FilterOptions> { it.label }
    }
    val columnsButton = JButton(message("overview.columns"))
    columnsButton.addActionListener {
      // A new menu is built on each click, so the check marks show each option's current selected
      // state.
      val menu = JPopupMenu()
      overviewModel.tableModel.selectableColumnOptions.forEach { option ->
        menu.add(JCheckBoxMenuItem(option.name, option.selected).apply { addActionListener { option.selected = isSelected } })
      }
      menu.show(columnsButton, 0, columnsButton.height)
    }
    val runChecksButton = JButton(overviewModel.runChecksNowLabel).apply {
      // Forces both the app checks and the web checks to rerun.
      addActionListener { overviewModel.launchLinkUpdate(forceRerunAppChecks = true, forceRerunWebChecks = true) }
    }
    val fixAllAppChecksButton = JButton(message("overview.fix.all.app.checks")).apply {
      addActionListener {
        // The scope is tied to this panel, so a fix in progress is cancelled when the panel is
        // disposed; the links are cleared and reloaded only after the fixes finish.
        AndroidCoroutineScope(this@AppLinkOverview).launch {
          overviewModel.autoFixLinksAndUpdateChecks()
          overviewModel.launchLinkUpdate(clearLinks = true)
        }
      }
    }
    fixAllWebIssuesButton.addActionListener { FixAllWebIssues.open(project) }
    loadMoreButton.addActionListener { overviewModel.loadNextPage() }

    val top = JPanel().apply { layout = BoxLayout(this, BoxLayout.Y_AXIS) }
    top.add(descriptionText)
    top.add(JPanel(FlowLayout(FlowLayout.LEFT)).apply {
      add(searchField)
      add(filterComboBox)
      add(columnsButton)
    })
    top.add(JPanel(FlowLayout(FlowLayout.LEFT)).apply {
      add(runChecksButton)
      add(fixAllAppChecksButton)
      add(fixAllWebIssuesButton)
      add(lastRunLabel)
    })
    add(top, BorderLayout.NORTH)
    add(JBScrollPane(table), BorderLayout.CENTER)
    add(JPanel(FlowLayout(FlowLayout.LEFT)).apply { add(loadMoreButton) }, BorderLayout.SOUTH)

    overviewModel.addLoadingCompletionListener(this) { onLoadingComplete() }
    overviewModel.addFixAllWebIssuesButtonStateListener(this) { updateFixAllWebIssuesButton() }
    // Called once directly so the labels and buttons show the model's state before any load
    // completes.
    onLoadingComplete()
  }

  private fun onLoadingComplete() {
    descriptionText.text = overviewModel.descriptionText
    lastRunLabel.text = overviewModel.lastLinkCheckRuntimeLabel
    // Hidden when there is no next page, and also when the list is empty.
    loadMoreButton.isVisible = overviewModel.hasNextPage && overviewModel.links.isNotEmpty()
    updateFixAllWebIssuesButton()
  }

  private fun updateFixAllWebIssuesButton() {
    fixAllWebIssuesButton.isVisible = overviewModel.isFixAllWebIssuesButtonVisible()
    // An empty tooltip means the action is allowed; any reason text disables the button and
    // becomes its tooltip, and ifEmpty turns an empty string into null so no blank tooltip
    // appears.
    fixAllWebIssuesButton.isEnabled = overviewModel.fixAllWebIssuesTooltip == ""
    fixAllWebIssuesButton.toolTipText = overviewModel.fixAllWebIssuesTooltip.ifEmpty { null }
  }

  override fun dispose() {}
}
