/*
 * Holds the module's live state, the last good state kept for reverting, and the metrics info for
 * the current fetch.
 */
package com.google.services.firebase.insights

data class ModuleState(
  val currentState: AppInsightsState =
    AppInsightsState(
      connections = Selection.emptySelection(),
      filters = Filters(),
      issues = LoadingState.Loading,
      details = LoadingState.Ready(value = null),
    ),
  val lastGoodState: AppInsightsState? = null,
  val metrics: ModuleInsightsController.MetricsInfo = ModuleInsightsController.MetricsInfo(),
)
