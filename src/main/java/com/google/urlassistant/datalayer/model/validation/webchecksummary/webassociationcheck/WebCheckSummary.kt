package com.google.urlassistant.datalayer.model.validation.webchecksummary.webassociationcheck

import com.google.gson.Gson

/**
 * Represents the summary of web checks.
 */
data class WebCheckSummary(
  val webCheckStatus: WebCheckStatus,
  val lastWebCheckEpochTimeMillis: Long?,
  val totalPassedWebAssociationChecks: Int?,
  val totalFailedWebAssociationChecks: Int?,
  val webAssociationCheckResults: List<WebAssociationCheckResult>,
  val debugMessage: String = "",
) {
  /**
   * Converts this WebCheckSummary object to a JSON string using Gson.
   */
  fun toJson(): String = Gson().toJson(this)

  /**
   * Gson does not run the constructor, so the empty default for debugMessage is not applied. If
   * the JSON lacks it, the field is null, and so is a missing results list.
   */
  companion object {
    /**
     * Converts a JSON string to an WebCheckSummary object using Gson.
     *
     * @param jsonString The JSON string representing the WebCheckSummary object.
     * @return An WebCheckSummary object.
     */
    fun fromJson(jsonString: String): WebCheckSummary =
      Gson().fromJson(jsonString, WebCheckSummary::class.java)
  }
}
