// Stands in for the host IDE's API: com.android.tools.idea.flags.StudioFlags. Each flag reads the system property
// named by its id (e.g. -Dstudio.flags.direct.access=false), else its default.
package com.android.tools.idea.flags

abstract class Flag<T>(val id: String, private val default: T) {
  fun get(): T = System.getProperty("studio.flags.$id")?.let { parse(it) } ?: default

  protected abstract fun parse(value: String): T

  override fun toString() = "$id=${get()}"
}

class BooleanFlag(id: String, default: Boolean) : Flag<Boolean>(id, default) {
  override fun parse(value: String) = value.toBoolean()
}

class StringFlag(id: String, default: String) : Flag<String>(id, default) {
  override fun parse(value: String) = value
}

object StudioFlags {
  @JvmField val DIRECT_ACCESS = BooleanFlag("direct.access", true)
  @JvmField val DIRECT_ACCESS_CREATE_PROJECT = BooleanFlag("direct.access.create.project", false)
  /** host:port of the Direct Access service; the stand-in service listens on the loopback address. */
  @JvmField val DIRECT_ACCESS_ENDPOINT = StringFlag("direct.access.endpoint", "localhost:8443")
}
