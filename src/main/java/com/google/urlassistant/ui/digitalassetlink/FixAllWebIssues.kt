/*
 * Renders the results of web asset-link checks held by FixAllWebIssuesModel as a single editor-tab
 * panel, with a guidance message, a refresh button, a section of domains that have generated JSON
 * and a section of domains needing manual fixes. The constructor subscribes to the model, and
 * every model notification rebuilds the whole component tree from scratch rather than patching it.
 * Button callbacks only call into the model, FileChooser or FixSingleDomainJson; their results
 * come back through the model listener. The companion's open is the entry point that puts the
 * panel inside a UrlAssistantVirtualFile tab.
 */
package com.google.urlassistant.ui.digitalassetlink

import com.android.annotations.concurrency.UiThread
import com.google.urlassistant.editor.UrlAssistantVirtualFile
import com.google.urlassistant.editor.UrlAssistantWindowBase
import com.google.urlassistant.ui.Accordion
import com.google.urlassistant.ui.UiUtils
import com.google.urlassistant.ui.models.digitalassetlink.DomainRowNeedingManualFixing
import com.google.urlassistant.ui.models.digitalassetlink.DomainRowWithNewJson
import com.google.urlassistant.ui.models.digitalassetlink.FixAllWebIssuesModel
import com.google.urlassistant.util.UrlAssistantBundle
import com.google.urlassistant.util.UsageTrackerUtils
import com.google.wireless.android.sdk.stats.AppLinksAssistantEvent
import com.intellij.icons.AllIcons
import com.intellij.openapi.Disposable
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.fileChooser.FileChooser
import com.intellij.openapi.fileChooser.FileChooserDescriptorFactory
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import com.intellij.ui.components.JBLabel
import com.intellij.ui.dsl.builder.AlignX
import com.intellij.ui.dsl.builder.BottomGap
import com.intellij.ui.dsl.builder.TopGap
import com.intellij.ui.dsl.builder.components.DslLabel
import com.intellij.ui.dsl.builder.components.DslLabelType
import com.intellij.ui.dsl.builder.panel
import com.intellij.util.ui.JBUI
import java.awt.BorderLayout
import java.awt.Color
import java.awt.GridBagConstraints
import java.awt.GridBagLayout
import javax.swing.JButton
import javax.swing.JPanel
import javax.swing.SwingConstants
import javax.swing.UIManager
import com.intellij.openapi.wm.ex.IdeFocusTraversalPolicy

/**
 * The model parameter defaults to one built from the same project and parentDisposable, so each
 * panel made through open gets its own fresh model.
 */
@UiThread
/**
 * This class implements the pane that allows the user to manage existing web assets i.e work with
 * all the generated assetlink.json files.
 */
class FixAllWebIssues(
    private val project: Project,
    private val parentDisposable: Disposable,
    private val model: FixAllWebIssuesModel = FixAllWebIssuesModel(project, parentDisposable)
) : JPanel(BorderLayout()), UrlAssistantWindowBase {

  /**
   * Set only by dispose and read through isDisposed(); nothing resets it, so a disposed panel
   * stays disposed.
   */
  private var isDisposed = false

  init {
    // Registering under parentDisposable makes dispose run when the owning tab's disposable is
    // disposed.
    Disposer.register(parentDisposable, this)
    // The panel is passed as the listener's owner, and each model change triggers a full rebuild
    // through updateUi.
    model.addListener(this) { updateUi() }
    // Builds once right away; if the model has no results yet, the panel stays empty until the
    // listener fires.
    updateUi()

    // Logs an OPENED event each time a panel is constructed, not each time it is shown.
    UsageTrackerUtils.log(project) { builder: AppLinksAssistantEvent.Builder ->
      builder
          .setEventSource(AppLinksAssistantEvent.EventSource.FIX_WEB_CHECKS_CREATE_JSON_BUTTON)
          .setEventState(AppLinksAssistantEvent.EventState.OPENED)
    }
  }

  /**
   * revalidate and repaint are needed because instantiateUi removes and re-adds children, and
   * Swing does not re-lay out or redraw on its own after such changes.
   */
  private fun updateUi() {
    instantiateUi()
    revalidate()
    repaint()
  }

  private fun instantiateUi() {
    // Clearing happens before the early return, so a model without results shows a blank panel
    // instead of stale rows.
    removeAll()

    // A null rpcFailed means no check has finished yet; the method returns and nothing is added.
    val rpcFailed = model.getRpcFailed() ?: return
    // Null lists are treated as empty, so both sections are hidden in that case.
    val domainsWithNewJson = model.getDomainsWithNewJson() ?: emptyList()
    val domainsNeedingManualFixing = model.getDomainsNeedingManualFixing() ?: emptyList()
    val hasDomainsWithNewJson = domainsWithNewJson.isNotEmpty()
    val hasDomainsNeedingManualFixing = domainsNeedingManualFixing.isNotEmpty()

    // This is the main user-facing component of the plugin and has three sections. Each section
    // will be displayed only if necessary.
    var userGuidance =
        when {
          // Branches are tried in order. Example: rpcFailed false, getAtLeastOneDomainExists()
          // null gives the no-links message, because != true also catches null. With both lists
          // empty the success text is shown; with only manual-fix domains the no-autofix text; any
          // new-JSON domain gives the general description.
          rpcFailed -> "fix.all.web.issues.rpc.failed"
          model.getAtLeastOneDomainExists() != true -> "fix.all.web.issues.no.links.description"
          !hasDomainsWithNewJson && !hasDomainsNeedingManualFixing ->
              "fix.all.web.issues.successful.blank.description"
          !hasDomainsWithNewJson && hasDomainsNeedingManualFixing ->
              "fix.all.web.issues.no.autofix.domains.description"
          else -> "fix.all.web.issues.description"
        }

    // Assigned inside the first row lambda, which the panel DSL runs while building, before the
    // invokeLater below reads it.
    lateinit var refreshButton: JButton
    val mainSection = panel {
      group(UrlAssistantBundle.message("fix.all.web.issues.tab.header")) {
        row {
          text(UrlAssistantBundle.message(userGuidance)).resizableColumn().align(AlignX.FILL)
          // refreshChecks does not redraw here; new results reach the UI through the model
          // listener.
          refreshButton =
              button(UrlAssistantBundle.message("refresh.checks")) {
                    // Callback on button click.
                    model.refreshChecks()
                  }
                  .component
        }
        if (hasDomainsWithNewJson) {
          row {
                text(UrlAssistantBundle.message("fix.all.web.issues.newer.json.section.header"))
                    .resizableColumn()
                    .align(AlignX.FILL)
                // If the folder chooser is cancelled, it returns null and nothing is saved, but
                // the COMPLETED event below is still logged.
                button(UrlAssistantBundle.message("fix.all.web.issues.download.all")) {
                      FileChooser.chooseFile(
                              FileChooserDescriptorFactory.createSingleFolderDescriptor(),
                              project,
                              null
                          )
                          ?.let { model.saveAllAsZip(it) }
                      UsageTrackerUtils.log(project) { builder: AppLinksAssistantEvent.Builder ->
                        builder
                            .setEventSource(
                                AppLinksAssistantEvent.EventSource.FIX_WEB_CHECKS_SAVE_JSON_BUTTON)
                            .setEventState(AppLinksAssistantEvent.EventState.COMPLETED)
                      }
                    }
              }
              .bottomGap(BottomGap.SMALL)
          // Inside each row, `it` is the DomainRowWithNewJson; the action listeners name their own
          // parameter `_`, so `it` still means this domain in their bodies.
          domainsWithNewJson.forEach {
            row {
                  val summaryPanel = JPanel(GridBagLayout())
                  // The cast assumes the current look and feel stores a Color under this key.
                  val panelBackgroundColor = UIManager.get("Panel.background") as Color
                  val summaryDescriptionLabel = DslLabel(DslLabelType.LABEL)
                  summaryDescriptionLabel.text = FixAllWebIssuesModel.getFixGuidanceAsHtml(it.getWebCheckSummary())
                  val domainDisplayLabel =
                      JBLabel(it.getDisplayString(), AllIcons.General.Error, SwingConstants.LEFT)
                  val controlsPanel = JPanel(GridBagLayout())
                  controlsPanel.add(
                      JButton(AllIcons.Actions.Diff).apply {
                        toolTipText = UrlAssistantBundle.message("fix.all.web.issues.view.diff")
                        addActionListener { _ ->
                          // Callback on button click.
                          FixSingleDomainJson.open(
                              project,
                              it.getDomain(),
                              it.getApplicationId(),
                              it.getDisplayApplicationId(),
                              it.getGeneratedJsonResponse())
                          UsageTrackerUtils.log(project) { builder: AppLinksAssistantEvent.Builder ->
                            builder
                                .setEventSource(
                                    AppLinksAssistantEvent.EventSource
                                        .FIX_WEB_CHECKS_SINGLE_DOMAIN_DIFF_BUTTON)
                                .setEventState(AppLinksAssistantEvent.EventState.OPENED)
                          }
                        }
                      },
                      GridBagConstraints().apply { gridx = 1 })
                  // The download button is built the same way as the diff button, except that it
                  // asks for a destination folder first.
                  controlsPanel.add(
                      JButton(AllIcons.Actions.Download).apply {
                        toolTipText = UrlAssistantBundle.message("download.json")
                        addActionListener { _ ->
                          // Callback on button click.
                          FileChooser.chooseFile(
                                  FileChooserDescriptorFactory.createSingleFolderDescriptor(),
                                  project,
                                  null)
                              ?.let { folder -> this@FixAllWebIssues.model.saveOneAsJson(it, folder) }
                        }
                      },
                      GridBagConstraints().apply { gridx = 2 })
                  // The Accordion receives the summary label, the domain label and the controls
                  // panel, and UiUtils' expander constraints place it inside the GridBag summary
                  // panel.
                  summaryPanel.add(
                      Accordion(
                          this@FixAllWebIssues,
                          panelBackgroundColor,
                          summaryDescriptionLabel,
                          domainDisplayLabel,
                          false,
                          controlsPanel),
                      UiUtils.createConstraintsForExpander())
                  cell(summaryPanel).resizableColumn().align(AlignX.FILL)
                }
                .bottomGap(BottomGap.SMALL)
          }
        }
        if (hasDomainsNeedingManualFixing) {
          row {
                text(UrlAssistantBundle.message("fix.all.web.issues.manual.fix.section.header"))
                    .resizableColumn()
                    .align(AlignX.FILL)
              }
              .topGap(TopGap.MEDIUM)
              .bottomGap(BottomGap.SMALL)
          // These rows mirror the new-JSON rows but pass no controls panel, so manual-fix domains
          // get no diff or download buttons.
          domainsNeedingManualFixing.forEach {
            row {
                  val summaryPanel = JPanel(GridBagLayout())
                  val panelBackgroundColor = UIManager.get("Panel.background") as Color
                  val summaryDescriptionLabel = DslLabel(DslLabelType.LABEL)
                  summaryDescriptionLabel.text = FixAllWebIssuesModel.getFixGuidanceAsHtml(it.getWebCheckSummary())
                  val domainDisplayLabel =
                      JBLabel(it.getDisplayString(), AllIcons.General.Error, SwingConstants.LEFT)
                  summaryPanel.add(
                      Accordion(
                          this@FixAllWebIssues,
                          panelBackgroundColor,
                          summaryDescriptionLabel,
                          domainDisplayLabel),
                      UiUtils.createConstraintsForExpander())
                  cell(summaryPanel).resizableColumn().align(AlignX.FILL)
                }
                .bottomGap(BottomGap.SMALL)
          }
        }
      }
    }
    // Gives the whole section a 10-pixel empty margin on all sides.
    mainSection.border = JBUI.Borders.empty(10)
    this.add(mainSection)

    // Implementation detail to ensure the initial focus can be set once the UI is showing.
    this.isFocusCycleRoot = true
    // Making the panel a focus-cycle root with the IDE policy keeps keyboard traversal inside the
    // rebuilt components.
    this.setFocusTraversalPolicy(IdeFocusTraversalPolicy())
    // The focus request is deferred with invokeLater so that it runs after the rebuilt panel can
    // be showing; each rebuild moves focus back to the refresh button.
    ApplicationManager.getApplication().invokeLater { refreshButton.requestFocusInWindow() }
  }

  /**
   * Selecting the tab needs no work because the content is kept current by the model listener.
   */
  override fun selectNotify() {}

  override fun dispose() {
    // Set the flag indicating disposal
    isDisposed = true
  }

  override fun asPanel(): JPanel {
    // Return the panel representing this window.
    return this
  }

  override fun isDisposed(): Boolean {
    return isDisposed
  }

  companion object {
    fun open(project: Project) {
      // The tab title comes from the same bundle key as the group header; the lambda gets the
      // tab's parentDisposable and builds a new panel, and with it a new model.
      UrlAssistantVirtualFile.openOrCreate(
          project, UrlAssistantBundle.message("fix.all.web.issues.tab.header")) { parentDisposable
            ->
        FixAllWebIssues(project, parentDisposable)
      }
    }
  }
}
