// Stands in for the host IDE's API: com.intellij.psi (PsiManager; PsiElement and PsiFile are Java interfaces, so
// Kotlin callers can read their getters as properties). Files are read from disk;
// XML files get the XML PSI of com.intellij.psi.xml, other files a plain PSI file holding their text.
package com.intellij.psi

import com.intellij.openapi.project.Project
import com.intellij.openapi.util.TextRange
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.psi.xml.XmlFile
import java.util.concurrent.ConcurrentHashMap

/** A file without a language of its own: its text. */
open class PsiPlainTextFile(private val project: Project, private val file: VirtualFile) : PsiFile {
  override fun getProject() = project
  override fun getContainingFile(): PsiFile = this
  override fun getParent(): PsiElement? = null
  /**
   * The text is read from disk on each call, where the host keeps it in memory.
   */
  override fun getText(): String = String(file.contentsToByteArray(), Charsets.UTF_8)
  override fun getTextRange() = TextRange(0, getText().length)
  override fun getVirtualFile() = file
  override fun getName() = file.getName()
  override fun toString() = "PsiFile:${getName()}"
}

class PsiManager private constructor(private val project: Project) {
  private val files = ConcurrentHashMap<VirtualFile, PsiFile>()

  fun getProject(): Project = project

  /** The PSI of [file]: one object per file, re-read when the file changed on disk. */
  fun findFile(file: VirtualFile): PsiFile? {
    if (!file.isValid() || file.isDirectory()) return null
    val known = files[file]
    if (known is XmlFile && !known.isUpToDate()) known.reload()
    if (known != null) return known
    return files.computeIfAbsent(file) {
      when {
        file.getExtension().equals("xml", ignoreCase = true) -> XmlFile(project, file)
        file.getExtension().equals("java", ignoreCase = true) -> PsiJavaFile(project, file)
        else -> PsiPlainTextFile(project, file)
      }
    }
  }

  companion object {
    private val managers = ConcurrentHashMap<Project, PsiManager>()

    @JvmStatic fun getInstance(project: Project): PsiManager = managers.computeIfAbsent(project) { PsiManager(it) }
  }
}
