package com.google.urlassistant.ui

import com.intellij.openapi.project.Project
import com.intellij.openapi.wm.ToolWindow
import com.intellij.openapi.wm.ToolWindowFactory
import com.intellij.ui.content.ContentFactory

/** The URL assistant tool window: the project's side panel, living as long as the tool window's contents. */
class UrlAssistantToolWindowFactory : ToolWindowFactory {
  override fun createToolWindowContent(project: Project, toolWindow: ToolWindow) {
    val sidePanel = UrlAssistantSidePanel(project, toolWindow.getContentManager())
    // The panel gets the content manager and is also added to it as one untitled, non-lockable
    // content.
    toolWindow.getContentManager().addContent(ContentFactory.getInstance().createContent(sidePanel, "", false))
  }
}
