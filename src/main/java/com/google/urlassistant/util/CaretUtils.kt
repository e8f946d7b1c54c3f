package com.google.urlassistant.util

import com.intellij.openapi.editor.CaretState
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.LogicalPosition
import com.intellij.openapi.editor.ScrollType
import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.StandardFileSystems
import org.jetbrains.annotations.VisibleForTesting

/** An empty CaretState. */
@VisibleForTesting
val EMPTY_CARET_STATE = CaretState(LogicalPosition(0, 0), LogicalPosition(0, 0), LogicalPosition(0, 0))

/** Open an editor window for a file after finding the [filePath]. */
private fun openEditor(project: Project, filePath: String): Editor? {
  // Only files on the local file system are found; a missing path leaves no editor open and
  // returns null.
  val virtualFile = StandardFileSystems.local().findFileByPath(filePath)
  if (virtualFile == null) {
    return null
  }
  val fileEditorManager = FileEditorManager.getInstance(project)
  fileEditorManager.openFile(virtualFile, /*focusEditor*/ true)
  // Returns whichever text editor is selected after opening, which may be null if the file opened
  // in a non-text editor.
  return fileEditorManager.selectedTextEditor
}

/**
 * Sets the selection of the [reference]. This will open an editor window for the file and select
 * it.
 */
fun Project.setSelection(reference: TextFileSelection) {
  val editor = openEditor(this, reference.textFileLocation) ?: return
  // Collapses any existing multi-caret state to a single caret so the selection below applies to
  // one caret only.
  editor.caretModel.setCaretsAndSelections(listOf(EMPTY_CARET_STATE))

  // Moving the caret first leaves it at the start of the range; setSelection alone does not move
  // it.
  editor.caretModel.primaryCaret.moveToOffset(reference.startOffset.toInt())
  editor.caretModel.primaryCaret.setSelection(reference.startOffset.toInt(), reference.endOffset.toInt())

  // Scrolling waits for any scroll started by opening the file to finish, so the centering is not
  // overridden.
  editor.scrollingModel.runActionOnScrollingFinished {
    editor.scrollingModel.scrollTo(
      editor.offsetToLogicalPosition(reference.startOffset.toInt()),
      ScrollType.CENTER_UP,
    )
  }
}
