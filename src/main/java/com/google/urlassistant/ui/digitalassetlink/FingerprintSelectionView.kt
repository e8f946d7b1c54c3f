/*
 * Lets the user choose a signing key fingerprint by one of several methods, each with its own
 * input panel. A method combo box puts the matching panel into optionalContentPanel. User input
 * goes to FingerprintSelectionModel: the password on each key release, and the keystore path and
 * manual fingerprint on each text change. Listeners registered on the model send back the alias
 * list, whether the password box shows, and the error text, and the view rebuilds the affected
 * panels. The view starts on the signing config method and tells the model so.
 */
package com.google.urlassistant.ui.digitalassetlink

import com.android.annotations.concurrency.UiThread
import com.google.urlassistant.ui.UiUtils
import com.google.urlassistant.ui.UiUtils.MultilineText
import com.google.urlassistant.ui.UiUtils.adjustWidth
import com.google.urlassistant.ui.UiUtils.createLeftAlignContainer
import com.google.urlassistant.ui.UiUtils.createListCellRendererWithCustomString
import com.google.urlassistant.ui.models.digitalassetlink.FingerprintSelectionModel
import com.google.urlassistant.util.SigningConfig
import com.google.urlassistant.util.UrlAssistantBundle
import com.intellij.openapi.fileChooser.FileChooserDescriptorFactory
import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.ComboBox
import com.intellij.openapi.ui.TextFieldWithBrowseButton
import com.intellij.ui.DocumentAdapter
import com.intellij.ui.components.JBLabel
import com.intellij.ui.components.JBPasswordField
import com.intellij.ui.components.fields.ExtendableTextField
import com.intellij.ui.scale.JBUIScale.scale
import com.intellij.util.ui.JBUI.insetsLeft
import java.awt.GridBagConstraints
import java.awt.GridBagConstraints.HORIZONTAL
import java.awt.GridBagConstraints.WEST
import java.awt.GridBagLayout
import java.awt.event.ActionEvent
import java.awt.event.ActionListener
import java.awt.event.ItemEvent
import java.awt.event.KeyEvent
import java.awt.event.KeyListener
import javax.swing.DefaultComboBoxModel
import javax.swing.JPanel
import javax.swing.event.DocumentEvent

/** View that lets the user select a signing key fingerprint. */
@UiThread
class FingerprintSelectionView(
  project: Project,
  private val model: FingerprintSelectionModel
) : JPanel(GridBagLayout()) {

  /**
   * Holds at most one method panel at a time, because displayOptionalContent clears it before
   * adding.
   */
  private val optionalContentPanel: JPanel = JPanel(GridBagLayout())

  // Panels for the 3 different choices of fingerprint selection

  // Panel for choosing fingerprint from Android Studio signing key configs
  private val androidStudioSigningKeyConfigPanel = JPanel(GridBagLayout())
  /**
   * Lists the model's signing configs, rendered by their name.
   */
  private val androidStudioSigningKeyComboBox: ComboBox<SigningConfig> =
    ComboBox(model.getSigningKeyConfigs()).also {
      it.setRenderer(createListCellRendererWithCustomString { signingConfig ->
        signingConfig.name
      })
    }

  // Panel for entering a local keystore path, password, and choosing the key
  private val localKeystorePanel = JPanel(GridBagLayout())
  /**
   * The action listener and the document listener below both pass the current path text to the
   * model.
   */
  private val filePathChooser =
    TextFieldWithBrowseButton(EditLocalKeystoreActionListener(model))
  /**
   * Stays empty until the model asks for the password box, which is then added to or removed from
   * this holder.
   */
  private val localKeystorePasswordPanelHolder = JPanel(GridBagLayout())
  private val localKeystorePasswordPanel = JPanel(GridBagLayout())
  private val localKeystorePasswordBox = JBPasswordField()

  /**
   * Stays empty unless there are at least two aliases to choose from.
   */
  private val aliasChoicePanel = JPanel(GridBagLayout())
  private val aliasComboBox = ComboBox<String>()

  // Panel for enter fingerprint manually
  private val manualEnterPanel = JPanel(GridBagLayout())
  private val manualEnterTextBox = UiUtils.createTextField()

  /**
   * Hidden until the model reports a non-blank error message.
   */
  private val errorMessages = MultilineText("").also {
    it.foreground = UiUtils.RED_TEXT_COLOR
    it.isVisible = false
  }

  init {
    val fingerprintSelectionMethodComboBox =
      ComboBox(model.getFingerprintSelectionMethods()).also {
        it.setRenderer(createListCellRendererWithCustomString { option -> option.name })
      }

    // Only SELECTED events are handled, so the DESELECTED event for the previous item is ignored.
    fingerprintSelectionMethodComboBox.addItemListener { event ->
      if (event.stateChange == ItemEvent.SELECTED) {
        // Options are matched by their localized display name, so the option names must equal
        // these bundle messages. An unmatched name only clears the panel and leaves the model
        // unchanged.
        when (fingerprintSelectionMethodComboBox.item.name) {
          UrlAssistantBundle.message("dal.android.studio.signing.key.config") -> {
            onAndroidStudioSigningKeyConfigSelection()
          }
          UrlAssistantBundle.message("dal.local.keystore") -> {
            onLocalKeystoreSelection()
          }
          UrlAssistantBundle.message("dal.enter.manually") -> {
            onManualEnterSelection()
          }
          else -> {
            hideOptionalContent()
          }
        }
      }
    }
    add(fingerprintSelectionMethodComboBox)
    // The chosen method panel sits in column 1, right of the combo box, and takes the extra width.
    add(optionalContentPanel, UiUtils.createConstraintsForExpander(gridx = 1).also {
      it.insets = insetsLeft(12)
    })

    // Sized to the method combo box's measured width so the two boxes line up.
    androidStudioSigningKeyComboBox.adjustWidth(FINGERPRINT_SELECTION_METHOD_COMBO_BOX_WIDTH)
    androidStudioSigningKeyConfigPanel.add(
      createLeftAlignContainer(androidStudioSigningKeyComboBox),
      UiUtils.createConstraintsForRow()
    )
    displayOptionalContent(androidStudioSigningKeyConfigPanel)
    // The whole password char array is sent after every key release; typed and pressed events are
    // ignored.
    localKeystorePasswordBox.addKeyListener(object : KeyListener {
      override fun keyTyped(event: KeyEvent) {}
      override fun keyPressed(event: KeyEvent) {}
      override fun keyReleased(event: KeyEvent) {
        model.setKeystorePassword(localKeystorePasswordBox.password)
      }
    })
    filePathChooser.addBrowseFolderListener(
      project,
      FileChooserDescriptorFactory.createSingleFileDescriptor()
        .withTitle(UrlAssistantBundle.message("dal.keystore.dialog.title"))
        .withDescription(UrlAssistantBundle.message("dal.keystore.dialog.description")))
    // This fires for typed edits and for paths set by the file chooser, so the model gets every
    // change.
    filePathChooser.textField.document.addDocumentListener(object : DocumentAdapter() {
      override fun textChanged(e: DocumentEvent) {
        model.setPathToLocalKeystore(filePathChooser.text)
      } })

    localKeystorePanel.add(filePathChooser, UiUtils.createConstraintsForRow())
    // The alias chooser takes column 1 across two rows, next to the path field, and the password
    // holder takes column 2.
    localKeystorePanel.add(aliasChoicePanel, GridBagConstraints().also { it.gridx = 1; it.gridheight = 2 })
    localKeystorePasswordPanel.add(JBLabel("Password"), GridBagConstraints().also{
      it.gridx = 2
      it.anchor = WEST
    })
    localKeystorePasswordPanel.add(
      localKeystorePasswordBox,
      UiUtils.createConstraintsForRow(1, 2)
    )
    localKeystorePanel.add(
      localKeystorePasswordPanelHolder, UiUtils.createConstraintsForExpander(gridx = 2).also { it.gridheight = 2 }
    )

    // The model sends an untyped value, which is cast to Boolean here.
    model.addShowKeystorePasswordBoxListener { newValue ->
      showLocalKeystorePasswordPanel(newValue as Boolean) }

    manualEnterTextBox.document.addDocumentListener(object : DocumentAdapter() {
      override fun textChanged(e: DocumentEvent) {
        model.setFingerprint(manualEnterTextBox.text)
      } })

    manualEnterPanel.add(manualEnterTextBox, UiUtils.createConstraintsForRow())

    add(errorMessages, GridBagConstraints().also {
      it.gridy = 1
      it.gridwidth = 2
      it.anchor = WEST
      it.weightx = 1.0
      it.fill = HORIZONTAL
    })

    // The combo box is refilled from model.getKeystoreAliases() rather than from the aliases
    // passed in.
    model.addKeystoreAliasesListener { aliases ->
      aliasComboBox.model = model.getKeystoreAliases()
      updateAliasChoicePanel()
    }
    model.addErrorMessageListener { onErrorMessageUpdate() }
    // Tells the model the starting method is the signing config one and shows that panel again, so
    // view and model agree from the start.
    onAndroidStudioSigningKeyConfigSelection()
  }

  private fun hideOptionalContent() {
    optionalContentPanel.removeAll()
  }

  /**
   * Revalidates both the new panel and this view so the swap shows immediately.
   */
  private fun displayOptionalContent(content: JPanel) {
    optionalContentPanel.removeAll()
    optionalContentPanel.add(
      content,
      GridBagConstraints().also {
        it.weightx = 1.0
        it.fill = HORIZONTAL
      })

    content.revalidate()
    content.repaint()
    validateAndPaint()
  }

  private fun validateAndPaint() {
    revalidate()
    repaint()
  }

  private fun onAndroidStudioSigningKeyConfigSelection() {
    model.onAndroidStudioSigningKeyConfigSelection()
    displayOptionalContent(androidStudioSigningKeyConfigPanel)
  }

  private fun onLocalKeystoreSelection() {
    model.onLocalKeystoreSelection()
    displayOptionalContent(localKeystorePanel)
  }

  private fun onManualEnterSelection() {
    // Sends the text already typed to the model, so an earlier manual fingerprint applies again as
    // soon as the method is chosen.
    model.setFingerprint(manualEnterTextBox.text)
    displayOptionalContent(manualEnterPanel)
  }

  /**
   * Rebuilt on each alias update. One alias shows nothing because there is nothing to choose. Two
   * aliases show the label with the combo box below it.
   */
  private fun updateAliasChoicePanel() {
    aliasChoicePanel.removeAll()
    if (aliasComboBox.model.size > 1) {
      val label = JBLabel(UrlAssistantBundle.message("dal.alias.choose.label"))
      aliasChoicePanel.add(
        label,
        GridBagConstraints().also {
          it.weightx = 1.0
          it.fill = HORIZONTAL
          it.anchor = WEST
        }
      )
      aliasChoicePanel.add(aliasComboBox, GridBagConstraints().also { it.gridy = 1 })
    }

    validateAndPaint()
  }

  /**
   * True adds the password panel to its holder and false empties the holder; both repaint.
   */
  private fun showLocalKeystorePasswordPanel(newValue: Boolean) =
    if (newValue) {
      localKeystorePasswordPanelHolder.add(
        localKeystorePasswordPanel,
        UiUtils.createConstraintsForExpander()
      )
      validateAndPaint()
    } else {
      localKeystorePasswordPanelHolder.removeAll()
      validateAndPaint()
    }

  private fun onErrorMessageUpdate() {
    errorMessages.text = model.getErrorMessage()
    // Null, empty or whitespace-only text hides the error area, so clearing the message in the
    // model hides it.
    errorMessages.isVisible = errorMessages.text.isNullOrBlank().not()
  }

  /** ActionListener for changes to local keystore file path. */
  private class EditLocalKeystoreActionListener(private val model: FingerprintSelectionModel) :
    ActionListener {
    override fun actionPerformed(event: ActionEvent) {
      // The action source is the browse button; its parent, the browse field, holds the chosen path.
      val changedTextField = (event.source as java.awt.Component).parent as TextFieldWithBrowseButton
      // Same update as the document listener on the text field, triggered from the browse action
      // instead.
      model.setPathToLocalKeystore(changedTextField.text)
    }
  }

  /**
   * The width getter builds a new combo box with every method option on each access, then scales
   * its preferred width.
   */
  companion object {
    // Preferred width of the selection method combo box, used to size the signing key combo box.
    val FINGERPRINT_SELECTION_METHOD_COMBO_BOX_WIDTH: Int
      get() =
        scale(
          ComboBox(DefaultComboBoxModel(FingerprintSelectionModel.FINGERPRINT_SELECTION_METHOD_OPTIONS.toTypedArray()))
            .also { cb ->
              cb.setRenderer(createListCellRendererWithCustomString { option -> option.name })
            }.preferredSize.width
        )
  }
}
