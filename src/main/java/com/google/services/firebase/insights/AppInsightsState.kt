/*
 * Immutable state of one module's Crashlytics view: each select or toggle method returns a copy
 * with one part changed, leaving issues and details as they were. Filters start at 28 days, with
 * no version items, and with every fatality both listed and selected.
 */
package com.google.services.firebase.insights

import com.google.services.firebase.insights.datamodel.DetailedIssueStats
import com.google.services.firebase.insights.datamodel.Fatality
import com.google.services.firebase.insights.datamodel.Issue
import com.google.services.firebase.insights.datamodel.TimeIntervalFilter
import com.google.services.firebase.insights.datamodel.Version

/** The filters of the issue list. */
data class Filters(
  val timeInterval: Selection<TimeIntervalFilter> =
    Selection(TimeIntervalFilter.TWENTY_EIGHT_DAYS, TimeIntervalFilter.values().toList()),
  val version: MultiSelection<Version> = MultiSelection.emptySelection(),
  val fatalityToggles: MultiSelection<Fatality> = Fatality.values().toList().let { MultiSelection(it.toSet(), it) },
)

/** What the Crashlytics view of one module shows. */
data class AppInsightsState(
  val connections: Selection<VariantConnection>,
  val filters: Filters,
  val issues: LoadingState<Timed<Selection<Issue>>>,
  val details: LoadingState<DetailedIssueStats?> = LoadingState.Ready(null),
) {
  // A connection that is not among the items leaves the selection as it was, per Selection.select.
  fun selectConnection(connection: VariantConnection) = copy(connections = connections.select(connection))

  fun selectTimeInterval(interval: TimeIntervalFilter) = copy(filters = filters.copy(timeInterval = filters.timeInterval.select(interval)))

  // Keeps only versions present in items, so with the default empty items nothing ends up
  // selected.
  fun selectVersions(versions: Set<Version>) = copy(filters = filters.copy(version = filters.version.select(versions)))

  fun toggleFatality(fatality: Fatality) = copy(filters = filters.copy(fatalityToggles = filters.fatalityToggles.toggle(fatality)))
}
