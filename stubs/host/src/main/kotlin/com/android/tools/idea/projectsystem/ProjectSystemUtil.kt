// Stands in for the host IDE's API: com.android.tools.idea.projectsystem (the project system: Android facets of a
// project, manifest files, source providers, known application ids), over the stand-in modules.
package com.android.tools.idea.projectsystem

import com.android.tools.idea.model.AndroidModel
import com.intellij.openapi.module.ModuleManager
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.openapi.vfs.VirtualFile
import org.jetbrains.android.facet.AndroidFacet

class AndroidProjectSystem internal constructor(private val project: Project) {
  /** The application ids of every Android module. */
  val knownApplicationIds: Set<String>
    get() = project.getAndroidFacets().flatMap { AndroidModel.get(it)?.allApplicationIds.orEmpty() }.toSet()
}

object ProjectSystemUtil {
  @JvmStatic fun getAndroidFacets(project: Project): List<AndroidFacet> =
    ModuleManager.getInstance(project).getModules().mapNotNull { AndroidFacet.getInstance(it) }

  @JvmStatic fun getProjectSystem(project: Project): AndroidProjectSystem = AndroidProjectSystem(project)
}

fun Project.getAndroidFacets(): List<AndroidFacet> = ProjectSystemUtil.getAndroidFacets(this)

fun Project.getProjectSystem(): AndroidProjectSystem = ProjectSystemUtil.getProjectSystem(this)

/** The manifests of the facet's current source providers that exist. */
fun AndroidFacet.getManifestFiles(): List<VirtualFile> = SourceProviders.getInstance(this).currentSourceProviders.flatMap { it.manifestFiles }

/** A source set of a module; here only `main`. */
class NamedIdeaSourceProvider internal constructor(val name: String, private val facet: AndroidFacet) {
  val manifestFiles: List<VirtualFile>
    get() = listOfNotNull(LocalFileSystem.getInstance().findFileByNioFile(facet.mainManifest))
}

class SourceProviders private constructor(private val facet: AndroidFacet) {
  val currentSourceProviders: List<NamedIdeaSourceProvider> get() = listOf(NamedIdeaSourceProvider("main", facet))

  companion object {
    @JvmStatic fun getInstance(facet: AndroidFacet): SourceProviders = SourceProviders(facet)
  }
}
