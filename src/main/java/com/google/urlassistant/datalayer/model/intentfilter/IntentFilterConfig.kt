/*
 * Holds one intent filter's order, priority, actions, categories and autoVerify flag, which may be
 * null, and converts it to and from a JSON string with Gson.
 */
package com.google.urlassistant.datalayer.model.intentfilter

import com.google.gson.Gson

/** The attributes, actions and categories of one intent filter. */
data class IntentFilterConfig(
  val order: Int,
  val priority: Int,
  val actionNames: Set<String>,
  val categoryNames: Set<String>,
  val autoVerify: Boolean?,
) {
  fun toJson(): String = Gson().toJson(this)

  companion object {
    fun fromJson(jsonString: String): IntentFilterConfig =
      Gson().fromJson(jsonString, IntentFilterConfig::class.java)
  }
}
