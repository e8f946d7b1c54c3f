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
  private val model: AppLinkOverviewModel,
) : JPanel(BorderLayout()), Disposable {
  val table: AppLinkOverviewTable
  private val descriptionText = MultilineText(model.descriptionText)
  private val lastRunLabel = AccessibilityDynamicUpdatesLabel(model.lastLinkCheckRuntimeLabel)
  private val fixAllWebIssuesButton = JButton(message("fix.all.web.issues.tab.header"))
  private val loadMoreButton = JButton(message("overview.load.more"))

  init {
    Disposer.register(sidePanel, this)
    table = AppLinkOverviewTable(project, model, model.tableModel, sidePanel, this)

    val searchField = JBTextField().apply {
      columns = 15
      document.addDocumentListener(object : DocumentAdapter() {
        override fun textChanged(e: DocumentEvent) {
          model.searchText = text
        }
      })
    }
    val filterComboBox = ComboBox(model.filterOptions).apply {
      renderer = createListCellRendererWithCustomString<FilterOptions> { it.label }
    }
    val columnsButton = JButton(message("overview.columns"))
    columnsButton.addActionListener {
      val menu = JPopupMenu()
      model.tableModel.selectableColumnOptions.forEach { option ->
        menu.add(JCheckBoxMenuItem(option.name, option.selected).apply { addActionListener { option.selected = isSelected } })
      }
      menu.show(columnsButton, 0, columnsButton.height)
    }
    val runChecksButton = JButton(model.runChecksNowLabel).apply {
      addActionListener { model.launchLinkUpdate(forceRerunAppChecks = true, forceRerunWebChecks = true) }
    }
    val fixAllAppChecksButton = JButton(message("overview.fix.all.app.checks")).apply {
      addActionListener {
        AndroidCoroutineScope(this@AppLinkOverview).launch {
          model.autoFixLinksAndUpdateChecks()
          model.launchLinkUpdate(clearLinks = true)
        }
      }
    }
    fixAllWebIssuesButton.addActionListener { FixAllWebIssues.open(project) }
    loadMoreButton.addActionListener { model.loadNextPage() }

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

    model.addLoadingCompletionListener(this) { onLoadingComplete() }
    model.addFixAllWebIssuesButtonStateListener(this) { updateFixAllWebIssuesButton() }
    onLoadingComplete()
  }

  private fun onLoadingComplete() {
    descriptionText.text = model.descriptionText
    lastRunLabel.text = model.lastLinkCheckRuntimeLabel
    loadMoreButton.isVisible = model.hasNextPage && model.links.isNotEmpty()
    updateFixAllWebIssuesButton()
  }

  private fun updateFixAllWebIssuesButton() {
    fixAllWebIssuesButton.isVisible = model.isFixAllWebIssuesButtonVisible()
    fixAllWebIssuesButton.isEnabled = model.fixAllWebIssuesTooltip == ""
    fixAllWebIssuesButton.toolTipText = model.fixAllWebIssuesTooltip.ifEmpty { null }
  }

  override fun dispose() {}
}
