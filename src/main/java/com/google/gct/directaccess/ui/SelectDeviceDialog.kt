/*
 * Shows one checkbox per catalog device, checked unless its key is deselected. On OK it writes the
 * keys of the unchecked devices back as the new deselected set.
 */
package com.google.gct.directaccess.ui

import com.google.gct.directaccess.provisioner.DirectAccessDeviceSelection
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.DialogWrapper
import javax.swing.BoxLayout
import javax.swing.JCheckBox
import javax.swing.JComponent
import javax.swing.JPanel

/** Lets the user choose which catalog devices the device manager offers for Device Streaming. */
class SelectDeviceDialog(project: Project) : DialogWrapper(project) {
  private val selection = project.service<DirectAccessDeviceSelection>()
  /**
   * The catalog is read once, at construction, so devices added while the dialog is open don't
   * appear. When the manufacturer is null, trim drops the leading space left in the label.
   */
  private val checkBoxes = selection.availableDevices.value.associateWith { device ->
    JCheckBox("${device.manufacturer ?: ""} ${device.name} (API ${device.api})".trim(), device.key !in selection.deselectedKeys.value)
  }

  init {
    title = "Select Devices"
    init()
  }

  override fun createCenterPanel(): JComponent =
    JPanel().apply {
      layout = BoxLayout(this, BoxLayout.Y_AXIS)
      checkBoxes.values.forEach { add(it) }
    }

  override fun doOKAction() {
    // Replaces the whole set, so keys of devices that were not in the catalog when the dialog
    // opened are dropped from it.
    selection.deselectedKeys.value = checkBoxes.filterValues { !it.isSelected }.keys.map { it.key }.toSet()
    super.doOKAction()
  }
}
