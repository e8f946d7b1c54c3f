// Stands in for the host IDE's API: com.intellij.openapi.wm (ToolWindowFactory, ToolWindow).
package com.intellij.openapi.wm

import com.intellij.openapi.project.Project
import com.intellij.ui.content.ContentManager
import javax.swing.Icon
import javax.swing.JComponent

interface ToolWindowFactory {
  fun createToolWindowContent(project: Project, toolWindow: ToolWindow)

  fun init(toolWindow: ToolWindow) {}

  fun shouldBeAvailable(project: Project): Boolean = true

  suspend fun isApplicableAsync(project: Project): Boolean = true
}

/**
 * Declares only part of the host's ToolWindow methods.
 */
interface ToolWindow {
  fun getId(): String

  fun getProject(): Project

  fun getContentManager(): ContentManager

  fun getComponent(): JComponent

  fun setTitle(title: String)

  fun getTitle(): String?

  fun setIcon(icon: Icon)

  fun setStripeTitle(title: String)

  fun isVisible(): Boolean

  fun show(runnable: Runnable? = null)

  fun activate(runnable: Runnable?)

  fun hide(runnable: Runnable? = null)

  fun setAvailable(available: Boolean)

  fun isAvailable(): Boolean
}
