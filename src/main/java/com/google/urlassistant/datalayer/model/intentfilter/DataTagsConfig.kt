package com.google.urlassistant.datalayer.model.intentfilter

import com.google.gson.Gson

/** The values of all data tags of one intent filter, pooled by attribute. */
data class DataTagsConfig(
  val schemes: Set<String>,
  val hosts: Set<String>,
  val ports: Set<Int>,
  val pathsConfig: PathsConfig,
  val mimeTypes: Set<String>,
) {
  /** A filter describes a deep link when it names a scheme and no MIME type. */
  val hasDeeplink: Boolean
    get() = schemes.isNotEmpty() && mimeTypes.isEmpty()

  /**
   * The JSON keys are the property names, so renaming a property stops JSON written earlier from
   * being read back.
   */
  fun toJson(): String = Gson().toJson(this)

  companion object {
    fun fromJson(jsonString: String): DataTagsConfig =
      Gson().fromJson(jsonString, DataTagsConfig::class.java)
  }
}
