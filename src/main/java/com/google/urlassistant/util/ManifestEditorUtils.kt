package com.google.urlassistant.util

import com.intellij.openapi.editor.CaretState
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.LogicalPosition
import com.intellij.openapi.editor.ScrollType
import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.StandardFileSystems
import org.jetbrains.annotations.VisibleForTesting

/** A constant used to reset the carets in the Editor */
@VisibleForTesting
val EMPTY_CARET_STATE =
  CaretState(
    LogicalPosition(0, 0), // caret
    LogicalPosition(0, 0), // start of selection
    LogicalPosition(0, 0), // end of selection
  )

/**
 * Returns an [Editor] instance for the manifest file.
 *
 * @param project The project that the user is viewing which has the manifest.
 * @param manifestFilePath The file system path for the manifest file.
 * @return An editor for the manifest file or null, if the file cannot be found.
 */
private fun makeManifestEditor(project: Project, manifestFilePath: String): Editor? {
  // Looking up the manifest file in the local file system.
  val manifestFile = StandardFileSystems.local().findFileByPath(manifestFilePath)
  // A path not found in the local file system yields null, so the caller stops before touching any
  // editor.
  if (manifestFile == null) {
    return null
  }
  // getSelectedTextEditor may also return null, which setCaretPosition treats the same as a
  // missing file.
  val fileEditorManager = FileEditorManager.getInstance(project)

  // Open the manifest file and focus it in the user's current window.
  fileEditorManager.openFile(manifestFile, true)

  // Returns the currently focused text editor
  return fileEditorManager.getSelectedTextEditor()
}
/**
 * Sets the navigation position in the manifest editor where highlight is needed, e.g. moving the
 * caret to a particular offset in the Manifest editor for the user to see.
 *
 * @param project The project that the user is viewing.
 * @param reference Contains the manifest file path and the start offset where the caret should be
 *   moved.
 */
fun setCaretPosition(project: Project, reference: IntentFilterReference) {
  // Creating a manifest editor for the user's current project
  val editor = makeManifestEditor(project, reference.manifestFilePath) ?: return

  // Marking for new caret position.
  val caretStateList = listOf(EMPTY_CARET_STATE)

  // Initializing the carets in the editor.
  editor.caretModel.setCaretsAndSelections(caretStateList)
  // Collapsing to a single caret at (0, 0) first drops any extra carets and selections, so only
  // this caret moves.
  val primaryCaret = editor.caretModel.primaryCaret

  // Moving the caret from its previous position to the start offset of the reference
  // (startOffset is a Long and the destination needs to be an integer).
  primaryCaret.moveToOffset(reference.startOffset.toInt())

  // Once a new position is marked, the editor dynamically scrolls to that position.
  // Finds the new position presently marked by the caret.
  editor.scrollingModel.runActionOnScrollingFinished {
    // Waits for any scroll already running, such as one from opening the file, then puts the
    // offset's line in the upper centre of the view.
    editor.scrollingModel.scrollTo(
      editor.offsetToLogicalPosition(reference.startOffset.toInt()),
      ScrollType.CENTER_UP,
    )
  }
}
