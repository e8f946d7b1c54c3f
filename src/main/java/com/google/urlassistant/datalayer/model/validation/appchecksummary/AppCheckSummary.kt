/*
 * Holds the intent filter check results of one link with its passed and failed counts, and
 * converts them to and from a JSON string with Gson. The counts are stored fields, not derived
 * from the list here.
 */
package com.google.urlassistant.datalayer.model.validation.appchecksummary

import com.google.gson.Gson
import com.google.urlassistant.datalayer.model.validation.appchecksummary.intentfiltercheck.IntentFilterCheckResult

/** The results of the app checks of one link. */
data class AppCheckSummary(
  val totalPassedIntentFilterChecks: Int,
  val totalFailedIntentFilterChecks: Int,
  val intentFilterCheckResults: List<IntentFilterCheckResult>,
) {
  fun toJson(): String = Gson().toJson(this)

  companion object {
    fun fromJson(jsonString: String): AppCheckSummary =
      Gson().fromJson(jsonString, AppCheckSummary::class.java)
  }
}
