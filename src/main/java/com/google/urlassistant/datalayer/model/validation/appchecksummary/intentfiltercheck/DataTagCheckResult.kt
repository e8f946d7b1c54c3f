package com.google.urlassistant.datalayer.model.validation.appchecksummary.intentfiltercheck

/** The outcome of one data tag check. */
data class DataTagCheckResult(val checkName: DataTagCheckName, val isCheckPassed: Boolean)
