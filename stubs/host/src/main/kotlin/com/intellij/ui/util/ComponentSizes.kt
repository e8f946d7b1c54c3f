// Stands in for the host IDE's component size properties (com.intellij.ui.util).
package com.intellij.ui.util

import javax.swing.JComponent

val JComponent.preferredWidth: Int
  get() = preferredSize.width

val JComponent.preferredHeight: Int
  get() = preferredSize.height
