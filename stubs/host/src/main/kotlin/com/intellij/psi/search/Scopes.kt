// Stands in for the host IDE's API: com.intellij.psi.search (GlobalSearchScope, GlobalSearchScopesCore,
// FilenameIndex) over the project folder. Test sources are those under src/test* or src/androidTest* of a module.
package com.intellij.psi.search

import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.psi.PsiFile
import com.intellij.psi.PsiManager
import java.nio.file.Path
import standin.host.JavaSources

abstract class GlobalSearchScope {
  abstract fun contains(file: VirtualFile): Boolean

  fun union(other: GlobalSearchScope): GlobalSearchScope = of { contains(it) || other.contains(it) }

  fun intersectWith(other: GlobalSearchScope): GlobalSearchScope = of { contains(it) && other.contains(it) }

  companion object {
    internal fun of(test: (VirtualFile) -> Boolean) = object : GlobalSearchScope() {
      override fun contains(file: VirtualFile) = test(file)
    }

    internal fun inProject(project: Project, file: VirtualFile): Boolean =
      project.getBasePath()?.let { file.toNioPath().toAbsolutePath().normalize().startsWith(Path.of(it).toAbsolutePath().normalize()) } == true

    /** The project's files and its libraries; the stand-in has no libraries. */
    @JvmStatic fun allScope(project: Project): GlobalSearchScope = projectScope(project)

    /**
     * Any file under the base path counts, including folders the host would exclude from the
     * project.
     */
    @JvmStatic fun projectScope(project: Project): GlobalSearchScope = of { inProject(project, it) }

    @JvmStatic fun notScope(scope: GlobalSearchScope): GlobalSearchScope = of { !scope.contains(it) }
  }
}

object GlobalSearchScopesCore {
  /**
   * Test files are judged by path, a src folder followed by one starting with test or androidTest,
   * not by the module's test source roots as in the host.
   */
  internal fun isTest(project: Project, file: VirtualFile): Boolean {
    val base = Path.of(project.getBasePath() ?: return false).toAbsolutePath().normalize()
    val parts = base.relativize(file.toNioPath().toAbsolutePath().normalize()).map { it.toString() }
    return parts.zipWithNext().any { (a, b) -> a == "src" && (b.startsWith("test") || b.startsWith("androidTest")) }
  }

  @JvmStatic fun projectTestScope(project: Project): GlobalSearchScope =
    GlobalSearchScope.of { GlobalSearchScope.inProject(project, it) && isTest(project, it) }

  @JvmStatic fun projectProductionScope(project: Project): GlobalSearchScope =
    GlobalSearchScope.of { GlobalSearchScope.inProject(project, it) && !isTest(project, it) }
}

object FilenameIndex {
  /** The project's files named [name] that are in [scope]. */
  @JvmStatic fun getFilesByName(project: Project, name: String, scope: GlobalSearchScope): Array<PsiFile> =
    JavaSources.of(project).filesNamed(name).filter(scope::contains).mapNotNull { PsiManager.getInstance(project).findFile(it) }.toTypedArray()
}
