// Stands in for the host IDE's API: com.intellij.openapi.extensions.ExtensionPointName. The extensions of a point are
// the classes plugin.xml registers under its name, created once on first use.
package com.intellij.openapi.extensions

import com.intellij.openapi.application.ApplicationManager
import java.util.concurrent.ConcurrentHashMap
import standin.host.PluginXml
import standin.host.instantiate

class ExtensionPointName<T : Any>(val name: String) {

  /** The registered extensions, created on first call. */
  val extensionList: List<T>
    get() {
      @Suppress("UNCHECKED_CAST")
      return created.getOrPut(name) {
        PluginXml.current.extensionsOf(name).map { r ->
          val cls = Class.forName(r.className ?: error("$r names no class"))
          instantiate(cls, listOf(ApplicationManager.getApplication())) { kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob()) }
        }
      } as List<T>
    }

  val extensions: List<T> get() = extensionList

  fun <V : T> findExtension(instanceOf: Class<V>): V? = extensionList.firstOrNull { instanceOf.isInstance(it) }?.let { instanceOf.cast(it) }

  fun findFirstSafe(predicate: (T) -> Boolean): T? = extensionList.firstOrNull(predicate)

  /**
   * A throwing consumer ends the loop here. The host logs the exception and moves on to the next
   * extension.
   */
  fun forEachExtensionSafe(consumer: (T) -> Unit) = extensionList.forEach(consumer)

  override fun toString() = name

  companion object {
    private val created = ConcurrentHashMap<String, List<Any>>()

    @JvmStatic fun <T : Any> create(name: String): ExtensionPointName<T> = ExtensionPointName(name)
  }
}
