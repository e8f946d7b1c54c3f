// Stands in for the host IDE's API: org.jetbrains.android.facet.AndroidFacet. A module has the facet when its Gradle
// build file applies an Android plug-in; its manifest is src/main/AndroidManifest.xml.
package org.jetbrains.android.facet

import com.intellij.openapi.module.Module
import java.nio.file.Files
import java.util.concurrent.ConcurrentHashMap
import standin.host.HostModule

class AndroidFacet private constructor(@get:JvmName("moduleProperty") val module: Module) {
  fun getModule(): Module = module

  val configuration: AndroidFacetConfiguration get() = AndroidFacetConfiguration(this)

  internal val buildFileText: String get() = Files.readString((module as HostModule).buildFile)

  /** The main manifest of the module (it may not exist). */
  val mainManifest: java.nio.file.Path get() = (module as HostModule).dir.resolve("src/main/AndroidManifest.xml")

  fun isDisposed(): Boolean = module.isDisposed()

  override fun toString() = "AndroidFacet(${module.getName()})"

  companion object {
    private val facets = ConcurrentHashMap<Module, AndroidFacet>()

    /** The facet of [module], or null when its build file applies no Android plug-in. */
    @JvmStatic
    fun getInstance(module: Module): AndroidFacet? {
      val host = module as? HostModule ?: return null
      val applied = Files.readAllLines(host.buildFile).any { ANDROID_PLUGIN.containsMatchIn(it) && !it.contains("apply false") }
      if (!applied) return null
      return facets.computeIfAbsent(module) { AndroidFacet(it) }
    }

    private val ANDROID_PLUGIN = Regex("""com\.android\.(application|library|dynamic-feature)|android\.(application|library)\b""")
  }
}

class AndroidFacetConfiguration internal constructor(private val facet: AndroidFacet) {
  /** True for an application module (the build file applies com.android.application). */
  val isAppProject: Boolean get() =
    facet.buildFileText.lines().any { Regex("""com\.android\.application|android\.application\b""").containsMatchIn(it) && !it.contains("apply false") }
}
