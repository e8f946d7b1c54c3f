package com.google.urlassistant.datalayer.model.validation.appchecksummary.intentfiltercheck

/** The data tag checks of one link with their counts. */
data class DataTagCheckSummary(
  val totalPassedDataTagChecks: Int,
  val totalFailedDataTagChecks: Int,
  val checks: List<DataTagCheckResult>,
)
