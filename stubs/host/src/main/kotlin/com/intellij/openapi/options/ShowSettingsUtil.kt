// Stands in for the host IDE's settings dialog: shows the registered projectConfigurable whose display name is asked
// for in an OK/Cancel dialog, applying it on OK. Without a display, or when no such page is registered, the page's
// name is printed.
package com.intellij.openapi.options

import com.intellij.openapi.project.Project
import java.awt.GraphicsEnvironment
import javax.swing.JOptionPane
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import standin.host.PluginXml
import standin.host.instantiate

open class ShowSettingsUtil {
  open fun showSettingsDialog(project: Project?, nameToSelect: String) {
    // A null project finds no page here; the host falls back to its default project.
    val configurable =
      project?.let { p ->
        PluginXml.current.extensionsOf("com.intellij.projectConfigurable").mapNotNull { it.className }
          .map { instantiate(Class.forName(it), listOf(p)) { CoroutineScope(SupervisorJob()) } as Configurable }
          .firstOrNull { it.getDisplayName() == nameToSelect }
      }
    if (configurable == null || GraphicsEnvironment.isHeadless()) {
      println("Settings: $nameToSelect")
      return
    }
    val component = configurable.createComponent()
    configurable.reset()
    val answer = JOptionPane.showConfirmDialog(null, component, nameToSelect, JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE)
    if (answer == JOptionPane.OK_OPTION && configurable.isModified()) configurable.apply()
    configurable.disposeUIResources()
  }

  companion object {
    private val instance = ShowSettingsUtil()

    @JvmStatic fun getInstance(): ShowSettingsUtil = instance
  }
}
