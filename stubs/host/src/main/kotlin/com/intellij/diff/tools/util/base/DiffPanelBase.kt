// Stands in for the host IDE's diff panel base: content with persistent notifications above it.
package com.intellij.diff.tools.util.base

import java.awt.BorderLayout
import javax.swing.BoxLayout
import javax.swing.JComponent
import javax.swing.JPanel

open class DiffPanelBase : JPanel(BorderLayout()) {
  private val notifications = JPanel().apply { layout = BoxLayout(this, BoxLayout.Y_AXIS) }

  init {
    add(notifications, BorderLayout.NORTH)
  }

  fun setPersistentNotifications(components: List<JComponent>) {
    notifications.removeAll()
    components.forEach { notifications.add(it) }
    notifications.revalidate()
  }

  val persistentNotifications: List<JComponent>
    get() = notifications.components.map { it as JComponent }
}
