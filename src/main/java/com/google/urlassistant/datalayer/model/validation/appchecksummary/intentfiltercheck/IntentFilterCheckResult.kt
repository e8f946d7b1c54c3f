package com.google.urlassistant.datalayer.model.validation.appchecksummary.intentfiltercheck

/** The outcome of one intent filter check; the data tag check carries its sub-checks. */
data class IntentFilterCheckResult(
  val checkName: IntentFilterCheckName,
  val isCheckPassed: Boolean,
  val dataTagCheckSummary: DataTagCheckSummary? = null,
)
