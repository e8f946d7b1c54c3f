/*
 * Shows the given modules in a single-selection list, each drawn by its name, and hands back the
 * chosen one through selectedModule once the dialog is closed.
 */
package com.google.services.firebase.view

import com.google.services.firebase.FirebaseBundle
import com.intellij.openapi.module.Module
import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.DialogWrapper
import javax.swing.DefaultListCellRenderer
import javax.swing.JComponent
import javax.swing.JList
import javax.swing.ListSelectionModel

/** Lets the user pick the app module to connect when the project has several. */
class SelectModuleDialog(project: Project, modules: List<Module>) : DialogWrapper(project) {
  private val list =
    JList(modules.toTypedArray()).apply {
      selectionMode = ListSelectionModel.SINGLE_SELECTION
      // With the first entry preselected, selectedModule is non-null for a non-empty list until
      // the selection is cleared.
      selectedIndex = 0
      cellRenderer =
        object : DefaultListCellRenderer() {
          // Draws the module's name instead of its toString(); the cast holds because the list is
          // built only from modules.
          override fun getListCellRendererComponent(list: JList<*>?, value: Any?, index: Int, isSelected: Boolean, cellHasFocus: Boolean) =
            super.getListCellRendererComponent(list, (value as Module).name, index, isSelected, cellHasFocus)
        }
    }

  val selectedModule: Module?
    get() = list.selectedValue

  init {
    title = FirebaseBundle.message("ui.select.module.dialog.title")
    // DialogWrapper.init() calls createCenterPanel, so list must already exist; property
    // initializers run before this init block because list is declared above it.
    init()
  }

  override fun createCenterPanel(): JComponent = list
}
