// Stands in for the host IDE's settings page (com.intellij.openapi.options.Configurable).
package com.intellij.openapi.options

import javax.swing.JComponent

interface Configurable {
  fun getDisplayName(): String

  fun createComponent(): JComponent?

  fun isModified(): Boolean

  fun apply()

  fun reset() {}

  fun disposeUIResources() {}
}
