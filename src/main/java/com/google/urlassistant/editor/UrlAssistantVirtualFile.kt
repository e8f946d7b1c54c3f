package com.google.urlassistant.editor

import com.intellij.openapi.Disposable
import com.intellij.openapi.fileEditor.FileEditor
import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.fileEditor.FileEditorProvider
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.testFramework.LightVirtualFile
import javax.swing.JComponent

/** The file behind a URL assistant editor tab; its editor shows the screen that [factory] builds. */
class UrlAssistantVirtualFile(
  val tabName: String,
  val factory: (Disposable) -> UrlAssistantWindowBase,
) : LightVirtualFile(tabName) {
  companion object {
    /** Selects the tab named [tabName], or opens a new one with the screen that [factory] builds. */
    fun openOrCreate(project: Project, tabName: String, factory: (Disposable) -> UrlAssistantWindowBase) {
      val manager = FileEditorManager.getInstance(project)
      // Tabs match by name alone. A second request with the same name selects the open tab, and
      // its factory is never called.
      val file =
        manager.getOpenFiles().firstOrNull { it is UrlAssistantVirtualFile && it.tabName == tabName }
          ?: UrlAssistantVirtualFile(tabName, factory)
      // Focuses the tab whether it is new or was already open.
      manager.openFile(file, true)
    }
  }
}

/** Opens [UrlAssistantVirtualFile]s in a [UrlAssistantFileEditor]. */
class UrlAssistantFileEditorProvider : FileEditorProvider {
  override fun accept(project: Project, file: VirtualFile) = file is UrlAssistantVirtualFile

  /**
   * The cast holds because accept admits only UrlAssistantVirtualFile.
   */
  override fun createEditor(project: Project, file: VirtualFile): FileEditor =
    UrlAssistantFileEditor(file as UrlAssistantVirtualFile)

  override fun getEditorTypeId() = "url-assistant"
}

/** The editor of a URL assistant tab: the screen lives as long as the tab. */
class UrlAssistantFileEditor(private val file: UrlAssistantVirtualFile) : FileEditor {
  /**
   * Built once per editor with this editor as its parent Disposable, so the screen goes away when
   * the tab closes.
   */
  val window: UrlAssistantWindowBase = file.factory(this)

  override fun getComponent(): JComponent = window.asPanel()

  override fun getPreferredFocusedComponent(): JComponent = window.asPanel()

  override fun getName() = file.tabName

  override fun getFile() = file

  override fun selectNotify() = window.selectNotify()

  /** The screen is registered under this editor, so Disposer disposes it with the tab. */
  override fun dispose() {}
}
