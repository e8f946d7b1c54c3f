// Stands in for the host IDE's API: com.android.tools.idea.model.AndroidModel, the synced model of an Android module.
// Here its application ids are read from the module's build file (`applicationId "..."`, `applicationIdSuffix`).
package com.android.tools.idea.model

import com.intellij.openapi.module.Module
import org.jetbrains.android.facet.AndroidFacet

interface AndroidModel {
  val applicationId: String

  val allApplicationIds: Set<String>

  companion object {
    // This is never null here, even for a module with no build file. The host gives null for a
    // module that has no synced model.
    @JvmStatic fun get(facet: AndroidFacet): AndroidModel? = BuildFileAndroidModel(facet)

    @JvmStatic fun get(module: Module): AndroidModel? = AndroidFacet.getInstance(module)?.let { get(it) }
  }
}

private class BuildFileAndroidModel(private val facet: AndroidFacet) : AndroidModel {
  private fun value(key: String): List<String> =
    Regex("""\b$key\s*(?:=\s*)?\(?\s*["']([^"']+)["']""").findAll(facet.buildFileText).map { it.groupValues[1] }.toList()

  /** applicationId from the build file; else the namespace; else the manifest's package. */
  override val applicationId: String
    get() = value("applicationId").firstOrNull() ?: value("namespace").firstOrNull() ?: manifestPackage() ?: "uninitialized.application.id"

  override val allApplicationIds: Set<String>
    get() = linkedSetOf(applicationId) + value("applicationIdSuffix").map { applicationId + it }

  private fun manifestPackage(): String? =
    facet.mainManifest.takeIf { java.nio.file.Files.isRegularFile(it) }
      ?.let { Regex("""<manifest[^>]*\spackage\s*=\s*["']([^"']+)["']""").find(java.nio.file.Files.readString(it))?.groupValues?.get(1) }
}
