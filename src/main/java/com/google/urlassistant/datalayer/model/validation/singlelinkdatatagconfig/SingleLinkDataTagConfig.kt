package com.google.urlassistant.datalayer.model.validation.singlelinkdatatagconfig

import com.google.gson.Gson

/** One scheme, host, port and path combination taken from the data tags of an intent filter. */
data class SingleLinkDataTagConfig(
  val scheme: String?,
  val rawHost: String?,
  val port: Int?,
  val pathType: PathType,
  val rawPath: String?,
) {
  /**
   * Gson leaves each null field out of the JSON and reads it back as null.
   */
  fun toJson(): String = Gson().toJson(this)

  companion object {
    fun fromJson(jsonString: String): SingleLinkDataTagConfig =
      Gson().fromJson(jsonString, SingleLinkDataTagConfig::class.java)
  }
}
