// Stands in for the host IDE's API: com.intellij.openapi.ui.TextFieldWithBrowseButton, a text field with a browse
// button beside it, as plain Swing. The listener given to the constructor and the file chooser both listen to the
// button.
package com.intellij.openapi.ui

import com.intellij.openapi.fileChooser.FileChooser
import com.intellij.openapi.fileChooser.FileChooserDescriptor
import com.intellij.openapi.project.Project
import com.intellij.ui.components.fields.ExtendableTextField
import java.awt.BorderLayout
import java.awt.event.ActionListener
import javax.swing.JButton
import javax.swing.JPanel

open class TextFieldWithBrowseButton(browseActionListener: ActionListener?) : JPanel(BorderLayout()) {
  val textField = ExtendableTextField()
  private val browseButton = JButton("...")

  init {
    add(textField, BorderLayout.CENTER)
    add(browseButton, BorderLayout.EAST)
    browseActionListener?.let { browseButton.addActionListener(it) }
  }

  var text: String
    get() = textField.text
    set(value) {
      textField.text = value
    }

  /** The browse button opens a file chooser; the chosen file's path becomes the text. */
  fun addBrowseFolderListener(project: Project?, descriptor: FileChooserDescriptor) {
    browseButton.addActionListener {
      // The chooser always starts with nothing selected; the host starts from the path in the
      // field.
      FileChooser.chooseFile(descriptor, project, null)?.let { text = it.getPath() }
    }
  }
}
