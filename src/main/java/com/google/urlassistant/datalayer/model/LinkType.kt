package com.google.urlassistant.datalayer.model

import com.google.gson.Gson

/** Kind of a link: a custom-scheme deep link, or an http(s) link that may be verified as an app link. */
enum class LinkType {
  DEEP_LINK,
  APP_LINK;

  /**
   * Gson writes an enum as its quoted name, for example "APP_LINK"; fromJson reads that form.
   */
  fun toJson(): String = Gson().toJson(this)

  companion object {
    fun fromJson(json: String): LinkType = Gson().fromJson(json, LinkType::class.java)
  }
}
