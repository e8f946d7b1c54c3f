package com.google.urlassistant.datalayer.model.validation.webchecksummary.webassociationcheck

import com.google.gson.Gson

/**
 * Represents the meta information for a web association check.
 */
data class WebAssociationMeta(
  val totalAffectedAppLinks: Int,
) {
  /**
   * Converts this WebAssociationMeta object to a JSON string using Gson.
   */
  fun toJson(): String = Gson().toJson(this)

  /**
   * Gson bypasses the constructor, so a JSON object without totalAffectedAppLinks gives 0 rather
   * than an error.
   */
  companion object {
    /**
     * Converts a JSON string to an WebAssociationMeta object using Gson.
     *
     * @param jsonString The JSON string representing the WebAssociationMeta object.
     * @return An WebAssociationMeta object.
     */
    fun fromJson(jsonString: String): WebAssociationMeta =
      Gson().fromJson(jsonString, WebAssociationMeta::class.java)
  }
}
