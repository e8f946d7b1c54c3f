// Stands in for the host IDE's API: com.intellij.ui.scale.JBUIScale. Sizes are not scaled for the screen here.
package com.intellij.ui.scale

object JBUIScale {
  @JvmStatic fun scale(value: Int): Int = value
}
