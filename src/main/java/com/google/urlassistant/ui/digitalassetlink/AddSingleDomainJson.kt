/*
 * Builds a form that takes a package name and a domain, validates them, and writes a valid pair
 * into the shared SingleDomainJsonGenerationModel. The companion's open supplies a factory that
 * UrlAssistantVirtualFile.openOrCreate calls with a disposable; that factory builds this view over
 * a new model whose last two constructor arguments are null. instantiateUiAndGetFocusTarget lays
 * out the form, a save-as-JSON row, and the diff panel from the base class, then returns the
 * package field for focus. Typing and the create button both go through createJson, so validation
 * runs on one path.
 */
package com.google.urlassistant.ui.digitalassetlink

import com.android.annotations.concurrency.UiThread
import com.google.urlassistant.editor.UrlAssistantVirtualFile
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
import com.intellij.ui.components.JBLabel
import com.intellij.ui.components.JBTextField
import com.intellij.ui.dsl.builder.panel
import com.intellij.ui.util.preferredHeight
import com.intellij.ui.util.preferredWidth
import com.intellij.uiDesigner.core.Spacer
import com.intellij.util.ui.JBUI
import java.awt.Dimension
import java.awt.event.ComponentAdapter
import java.awt.event.ComponentEvent
import java.awt.event.KeyAdapter
import java.awt.event.KeyEvent
import javax.swing.JEditorPane

/**
 * UI for adding an entry to a single dal json file.
 */
@UiThread
class AddSingleDomainJson(private val project: Project,
    parentDisposable: Disposable,
    private val model: SingleDomainJsonGenerationModel,
) : SingleDomainJsonGeneration(project, parentDisposable, model) {
  companion object {
    /**
     * The tab header text is read from the bundle, and the view is built inside the factory lambda
     * so it is tied to the disposable that openOrCreate provides.
     */
    fun open(project: Project) {
      val tabHeader = UrlAssistantBundle.message("new.domain.json.generation.tab.header")
      UrlAssistantVirtualFile.openOrCreate(project, tabHeader) {
          disposable -> AddSingleDomainJson(project, disposable, SingleDomainJsonGenerationModel(project, disposable, null, null))
      }
    }
  }

  override fun instantiateUiAndGetFocusTarget(): JBTextField {
    // This is lateinit because it is assigned inside a row lambda further down but is captured
    // earlier by setup's key listener and returned at the end.
    lateinit var packageNameTextField: JBTextField
    contentPanel.add(
      panel {
        groupWithoutVerticalInsets(UrlAssistantBundle.message("single.domain.json.generation.title")) {
          row { text(UrlAssistantBundle.message("new.domain.json.generation.description")) }
        }
        groupWithoutVerticalInsets {
            lateinit var domainTextField: JBTextField
            // This stays null until the error row below is built, and the listeners capture the
            // variable rather than its value, so later keystrokes see the pane.
            var errorMessageRow: JEditorPane? = null
            val textFieldInstuctions = UrlAssistantBundle.message("new.domain.json.generation.domain.textfield.instructions")

            // Both fields are sized from the domain instructions text so they line up, and both
            // size values are reset on every resize.
            fun setup(field: JBTextField, emptyText: String) {
              field.preferredSize = preferredSizeFor(emptyText)
              field.minimumSize = preferredSizeFor(emptyText)
              field.addComponentListener(object : ComponentAdapter() {
                override fun componentResized(e: ComponentEvent) {
                  field.preferredSize = preferredSizeFor(emptyText) // regenerated with size changes
                  field.minimumSize = preferredSizeFor(emptyText)
                }
              })
              // Validates the current input on every key stroke
              field.addKeyListener(object : KeyAdapter() {
                override fun keyReleased(e: KeyEvent) {
                  createJson(domainTextField, packageNameTextField, errorMessageRow)
                }
              })
            }

            row(UrlAssistantBundle.message("new.domain.json.generation.package.name.textfield.label")) {
              packageNameTextField = textField().component
              packageNameTextField.text = model.applicationId
              setup(packageNameTextField, textFieldInstuctions)
            }
            row(UrlAssistantBundle.message("new.domain.json.generation.domain.textfield.label")) {
              domainTextField = textField().component
              // Only the domain field shows the instructions as a hint, while the package field
              // uses them only for sizing.
              domainTextField.emptyText.text = textFieldInstuctions
              domainTextField.text = model.domain
              setup(domainTextField, textFieldInstuctions)
            }
          row {
            button(UrlAssistantBundle.message("new.domain.json.generation.create")) {
              createJson(domainTextField, packageNameTextField, errorMessageRow)
            }
          }
          row {
            // The pane starts hidden, and createJson shows it only while the validation message is
            // non-blank.
            errorMessageRow = text("").component.apply {
              isVisible = false
              foreground = UiUtils.RED_TEXT_COLOR
            }
          }
        }
        // The download row exists only when the model has a dalComparison.
        if (model.dalComparison != null) {
          groupWithoutVerticalInsets {
            row {
              cell(Spacer()).resizableColumn()
              button(UrlAssistantBundle.message("download.json")) {
                val directory = FileChooser.chooseFile(FileChooserDescriptorFactory
                  .createSingleFolderDescriptor(), project, null)
                // If the chooser is cancelled it returns null and nothing is saved, but the usage
                // event below is still logged as COMPLETED.
                if (directory != null) {
                  model.saveAsJson(directory)
                }
                UsageTrackerUtils.log(project) {
                  it.setEventSource(AppLinksAssistantEvent.EventSource.FIX_ONE_DOMAIN_WEB_CHECKS_SAVE_JSON_BUTTON)
                    .setEventState(AppLinksAssistantEvent.EventState.COMPLETED)
                }
              }
            }
          }
        }
      },
      UiUtils.createConstraintsForRow()
    )
    contentPanel.add(createDiffPanel(), UiUtils.createConstraintsForExpander(1))
    return packageNameTextField
  }

  /**
   * A blank message from the validator counts as valid. If the message is non-blank, it is shown
   * and the model keeps its last valid domain and applicationId. If it is blank, the row is hidden
   * and both values are copied into the model. A null errorMessageRow only skips the display step.
   */
  fun createJson(domainTextField: JBTextField, packageNameTextField: JBTextField, errorMessageRow: JEditorPane?) {
    val domain = domainTextField.text
    val packageName = packageNameTextField.text

    val validationMessage = SingleDomainJsonGenerationModel.getDomainAndAppIdValidationMessage(domain, packageName)
    if (errorMessageRow != null) {
      errorMessageRow.text = validationMessage
      errorMessageRow.isVisible = !validationMessage.isBlank()
    }
    if (validationMessage.isBlank()) {
      model.domain = domain
      model.applicationId = packageName
    }
  }

  private fun preferredSizeFor(emptyText: String): Dimension {
    // The width is the label's width plus 50 scaled pixels. For example, a 200 px label at scale 1
    // gives 250, and at scale 2 JBUI.scale(50) adds 100. The height comes from a default
    // JBTextField, and a new label and field are created on each call, including each resize.
    return Dimension(JBLabel(emptyText).preferredWidth + JBUI.scale(50), JBTextField().preferredHeight)
  }
}
