// Stands in for the host IDE's editor tabs (com.intellij.openapi.fileEditor): FileEditor, FileEditorProvider and
// FileEditorManager. A file opens in the editor of the first registered provider that accepts it; with a display
// the editors are tabs of one window, without one they are only kept open.
package com.intellij.openapi.fileEditor

import com.intellij.openapi.Disposable
import com.intellij.openapi.extensions.ExtensionPointName
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import com.intellij.openapi.vfs.VirtualFile
import java.awt.GraphicsEnvironment
import java.awt.event.WindowAdapter
import java.awt.event.WindowEvent
import java.util.WeakHashMap
import javax.swing.JComponent
import javax.swing.JFrame
import javax.swing.JTabbedPane
import javax.swing.WindowConstants

interface FileEditor : Disposable {
  fun getComponent(): JComponent

  fun getPreferredFocusedComponent(): JComponent?

  fun getName(): String

  fun getFile(): VirtualFile? = null

  fun selectNotify() {}

  fun deselectNotify() {}

  fun isModified(): Boolean = false

  fun isValid(): Boolean = true
}

enum class FileEditorPolicy { NONE, HIDE_DEFAULT_EDITOR, PLACE_BEFORE_DEFAULT_EDITOR, PLACE_AFTER_DEFAULT_EDITOR, HIDE_OTHER_EDITORS }

interface FileEditorProvider {
  fun accept(project: Project, file: VirtualFile): Boolean

  fun createEditor(project: Project, file: VirtualFile): FileEditor

  fun getEditorTypeId(): String

  fun getPolicy(): FileEditorPolicy = FileEditorPolicy.NONE

  companion object {
    @JvmField val EP_FILE_EDITOR_PROVIDER = ExtensionPointName<FileEditorProvider>("com.intellij.fileEditorProvider")
  }
}

open class FileEditorManager(private val project: Project) {
  private val editors = LinkedHashMap<VirtualFile, FileEditor>()
  private var selectedFile: VirtualFile? = null
  private var window: JFrame? = null
  private val tabs = JTabbedPane()

  private val textEditors = LinkedHashMap<VirtualFile, Editor>()
  private var selectedTextFile: VirtualFile? = null

  /** The text editor of the text file opened last, if it is still open. */
  open val selectedTextEditor: Editor? get() = selectedTextFile?.let { textEditors[it] }

  /**
   * Opens [file] in a new tab, or selects its tab if it is open. No provider accepting it: a text file gets a text
   * editor (one that shows nothing, see Editor); anything else does not open.
   */
  open fun openFile(file: VirtualFile, focusEditor: Boolean): Array<FileEditor> {
    // A file no provider accepts gets a text editor kept apart from the tabs, so it is not in
    // getOpenFiles or getAllEditors and the returned array is empty, where the host returns the
    // editors it opened.
    if (!file.isDirectory() && FileEditorProvider.EP_FILE_EDITOR_PROVIDER.extensionList.none { it.accept(project, file) }) {
      textEditors.getOrPut(file) { Editor(file) }
      selectedTextFile = file
      return emptyArray()
    }
    val editor =
      editors[file]
        ?: FileEditorProvider.EP_FILE_EDITOR_PROVIDER.extensionList
          .firstOrNull { it.accept(project, file) }
          ?.createEditor(project, file)
          ?.also {
            editors[file] = it
            tabs.addTab(file.getName(), it.getComponent())
          }
        ?: return emptyArray()
    selectedFile?.let { editors[it]?.deselectNotify() }
    selectedFile = file
    tabs.selectedComponent = editor.getComponent()
    showWindow()
    editor.selectNotify()
    if (focusEditor) editor.getPreferredFocusedComponent()?.requestFocusInWindow()
    return arrayOf(editor)
  }

  open fun getOpenFiles(): Array<VirtualFile> = editors.keys.toTypedArray()

  open fun getSelectedEditor(): FileEditor? = selectedFile?.let { editors[it] }

  open fun getSelectedEditor(file: VirtualFile): FileEditor? = editors[file]

  open fun getAllEditors(): Array<FileEditor> = editors.values.toTypedArray()

  open fun closeFile(file: VirtualFile) {
    val editor = editors.remove(file) ?: return
    tabs.remove(editor.getComponent())
    if (selectedFile == file) selectedFile = editors.keys.lastOrNull()
    Disposer.dispose(editor)
  }

  private fun showWindow() {
    if (GraphicsEnvironment.isHeadless()) return
    val frame = window ?: JFrame("${project.getName()} - editor").also {
      window = it
      it.defaultCloseOperation = WindowConstants.DISPOSE_ON_CLOSE
      it.contentPane.add(tabs)
      it.setSize(900, 700)
      it.addWindowListener(object : WindowAdapter() {
        override fun windowClosed(e: WindowEvent) {
          getOpenFiles().forEach { file -> closeFile(file) }
          window = null
        }
      })
    }
    frame.isVisible = true
  }

  companion object {
    private val instances = WeakHashMap<Project, FileEditorManager>()

    @JvmStatic
    fun getInstance(project: Project): FileEditorManager = synchronized(instances) { instances.getOrPut(project) { FileEditorManager(project) } }
  }
}
