package com.google.urlassistant.ui.models.digitalassetlink

/** The asset-links JSON fetched from a domain next to the generated one, with the problems found. */
data class DalComparison(
  val fetchedJson: String?,
  val generatedJson: String?,
  val errorMessages: List<String>,
)

/** Told when a new [DalComparison] is available. */
fun interface DalComparisonResultListener {
  /**
   * It carries no value, so a listener reads the new comparison from where it is kept.
   */
  fun onChange()
}
