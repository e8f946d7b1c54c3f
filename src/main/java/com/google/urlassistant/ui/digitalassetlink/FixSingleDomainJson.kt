/*
 * Builds the editor tab for fixing one domain's asset-links JSON, with a description, a save
 * button, a refresh button and the diff below them. The companion opener creates the model and the
 * panel inside a tab named from the domain. The base class calls instantiateUiAndGetFocusTarget on
 * each model notification, so that method rebuilds the whole layout every time. It returns the
 * save button as the component to focus. Saving asks the user for one folder and passes it to the
 * model.
 */
package com.google.urlassistant.ui.digitalassetlink

import com.android.annotations.concurrency.UiThread
import com.google.urlassistant.editor.UrlAssistantVirtualFile
import com.google.urlassistant.proto.GenerateAssetLinksDomainResponse
import com.google.urlassistant.ui.UiUtils
import com.google.urlassistant.ui.UiUtils.groupWithoutVerticalInsets
import com.google.urlassistant.ui.models.digitalassetlink.SingleDomainJsonGenerationModel
import com.google.urlassistant.util.UrlAssistantBundle
import com.google.urlassistant.util.UsageTrackerUtils
import com.google.wireless.android.sdk.stats.AppLinksAssistantEvent
import com.intellij.openapi.Disposable
import com.intellij.openapi.fileChooser.FileChooser
import com.intellij.openapi.fileChooser.FileChooserDescriptorFactory
import com.intellij.openapi.project.Project
import com.intellij.ui.dsl.builder.panel
import com.intellij.uiDesigner.core.Spacer

import javax.swing.JButton

/**
 * UI panel that shows a single DAL checks and a button to save the generated DAL to a file.
 */
@UiThread
class FixSingleDomainJson(
  private val project: Project,
  parentDisposable: Disposable,
  private val model: SingleDomainJsonGenerationModel,
) : SingleDomainJsonGeneration(project, parentDisposable, model) {
  companion object {
    /**
     * Hands a factory to UrlAssistantVirtualFile.openOrCreate. The factory passes the disposable
     * it receives to both the panel and its model as their parent, so both are tied to the tab's
     * lifetime.
     */
    fun open(
      project: Project,
      domain: String,
      applicationId: String,
      displayApplicationId: Boolean = false,
      domainResponse: GenerateAssetLinksDomainResponse? = null,
    ) {
      val name = UrlAssistantBundle.message(
        "single.domain.json.fix.tab.header",
        domain
      )

      UrlAssistantVirtualFile.openOrCreate(project, name) { disposable ->
        FixSingleDomainJson(
          project,
          disposable,
          SingleDomainJsonGenerationModel(
            project,
            disposable,
            domain,
            applicationId,
            displayApplicationId,
            domainResponse
          )
        )
      }
    }
  }

  override fun instantiateUiAndGetFocusTarget(): JButton {
    // This is lateinit because the button is only assigned inside the panel DSL lambda. It is read
    // after panel returns, and reading it before assignment would throw.
    lateinit var saveJsonButton: JButton
    contentPanel.add(
      panel {
        groupWithoutVerticalInsets(
          UrlAssistantBundle.message("single.domain.json.generation.title")
        ) {
          row {
            text(
              UrlAssistantBundle.message(
                "single.domain.json.fix.description",
                domain
              )
            )
          }
        }

        groupWithoutVerticalInsets {
          row {
            cell(Spacer()).resizableColumn()
            // The folder chooser returns null when the user cancels, and then nothing is saved.
            // The usage event below is still logged on every click, whether or not a folder was
            // chosen.
            saveJsonButton = button(UrlAssistantBundle.message("download.json")) {
              val folder = FileChooser.chooseFile(
                FileChooserDescriptorFactory.createSingleFolderDescriptor(),
                project,
                null
              )

              if (folder != null) {
                model.saveAsJson(folder)
              }

              UsageTrackerUtils.log(project) {
                it.setEventSource(AppLinksAssistantEvent.EventSource.FIX_ONE_DOMAIN_WEB_CHECKS_SAVE_JSON_BUTTON)
                  .setEventState(AppLinksAssistantEvent.EventState.COMPLETED)
              }
            }.component
            // Only asks the model to recompute. This panel does not rebuild itself here.
            button(UrlAssistantBundle.message("refresh.checks")) { model.refreshChecks() }
          }
        }

        separator()
      },
      UiUtils.createConstraintsForRow()
    )

    // Added after the row panel, so the diff sits below the controls in the same content panel.
    contentPanel.add(
      createDiffPanel(),
      UiUtils.createConstraintsForExpander(1)
    )

    // Returned so the base class can request focus on the save button once the rebuild is laid
    // out.
    return saveJsonButton
  }
}
