// Stands in for the host IDE's settings dialog opener: the host's settings dialog is not rebuilt, so the page to open
// is printed.
package com.intellij.openapi.options

import com.intellij.openapi.project.Project

open class ShowSettingsUtil {
  open fun showSettingsDialog(project: Project?, nameToSelect: String) {
    println("Settings: $nameToSelect")
  }

  companion object {
    private val instance = ShowSettingsUtil()

    @JvmStatic fun getInstance(): ShowSettingsUtil = instance
  }
}
