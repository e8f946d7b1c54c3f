// Stands in for the host IDE's file chooser (com.intellij.openapi.fileChooser): a JFileChooser. The system property
// `host.fileChooser.choice` (a path) answers the chooser without a dialog; without a display and without that
// setting the choice is cancelled.
package com.intellij.openapi.fileChooser

import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.openapi.vfs.VirtualFile
import java.awt.GraphicsEnvironment
import java.io.File
import javax.swing.JFileChooser

open class FileChooserDescriptor(
  val chooseFiles: Boolean,
  val chooseFolders: Boolean,
  val chooseJars: Boolean,
  val chooseJarsAsFiles: Boolean,
  val chooseJarContents: Boolean,
  val chooseMultiple: Boolean,
) {
  var title: String? = null
  var description: String? = null

  fun withTitle(title: String): FileChooserDescriptor = apply { this.title = title }

  fun withDescription(description: String): FileChooserDescriptor = apply { this.description = description }
}

object FileChooserDescriptorFactory {
  @JvmStatic fun createSingleFolderDescriptor() = FileChooserDescriptor(false, true, false, false, false, false)

  @JvmStatic fun createSingleFileDescriptor() = FileChooserDescriptor(true, false, false, false, false, false)
}

object FileChooser {
  @JvmStatic
  fun chooseFile(descriptor: FileChooserDescriptor, project: Project?, toSelect: VirtualFile?): VirtualFile? {
    val chosen =
      System.getProperty("host.fileChooser.choice")?.let { File(it) }
        ?: if (GraphicsEnvironment.isHeadless()) null
        else JFileChooser(toSelect?.getPath()).run {
          dialogTitle = descriptor.title
          // Only the files and folders flags pick the mode here; the jar and multiple-choice flags
          // are ignored, though the host honours them.
          fileSelectionMode = when {
            descriptor.chooseFolders && descriptor.chooseFiles -> JFileChooser.FILES_AND_DIRECTORIES
            descriptor.chooseFolders -> JFileChooser.DIRECTORIES_ONLY
            else -> JFileChooser.FILES_ONLY
          }
          if (showOpenDialog(null) == JFileChooser.APPROVE_OPTION) selectedFile else null
        }
    return chosen?.let { LocalFileSystem.getInstance().findFileByIoFile(it) }
  }
}
