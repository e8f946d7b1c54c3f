/*
 * Folds ChangeEvent transitions over an AppInsightsState that starts from a fresh ModuleState and
 * checks how each event changes connections, filters, issues and details. Events that need new
 * data set issues or details to Loading. Events that change nothing give an equal or even
 * identical state. safeTransition is checked for turning a fetch with no event types into a
 * failure.
 */
package com.google.services.firebase.insights

import com.google.services.firebase.insights.client.IssueResponse
import com.google.services.firebase.insights.datamodel.DetailedIssueStats
import com.google.services.firebase.insights.datamodel.Device
import com.google.services.firebase.insights.datamodel.Event
import com.google.services.firebase.insights.datamodel.EventData
import com.google.services.firebase.insights.datamodel.Fatality
import com.google.services.firebase.insights.datamodel.Issue
import com.google.services.firebase.insights.datamodel.IssueDetails
import com.google.services.firebase.insights.datamodel.IssueStats
import com.google.services.firebase.insights.datamodel.NoTypesSelectedException
import com.google.services.firebase.insights.datamodel.StacktraceGroup
import com.google.services.firebase.insights.datamodel.TimeIntervalFilter
import com.google.services.firebase.insights.datamodel.Version
import com.intellij.openapi.module.ModuleManager
import com.intellij.openapi.project.ProjectManager
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ChangeEventTest {
  private val project = ProjectManager.getInstance().loadAndOpenProject(System.getProperty("project.root") + "/stubs/sample-project")!!
  private val module = ModuleManager.getInstance(project).findModuleByName("app")!!
  private val release = VariantConnection("release", FirebaseConnection("com.example.links", "links", 1, "1:1:android:r"))
  private val debug = VariantConnection("debug", FirebaseConnection("com.example.links", "links", 1, "1:1:android:d"))
  /**
   * A fixed clock gives Timed values a known instant, so whole states compare equal.
   */
  private val clock = Clock.fixed(Instant.parse("2026-01-01T00:00:00Z"), ZoneOffset.UTC)
  private val v10 = Version("10", "1.0")
  private val v11 = Version("11", "1.1")
  private val issue = Issue(
    IssueDetails("i1"),
    Event("s", "e", EventData(Device("Google", "Pixel 8"), "14", v11, clock.instant(), Fatality.FATAL), StacktraceGroup(emptyList()))
  )
  private val initial = ModuleState().currentState

  /**
   * Applies events left to right, each transition taking the previous result.
   */
  private fun AppInsightsState.after(vararg events: ChangeEvent) = events.fold(this) { s, e -> e.transition(s) }

  @Test
  fun connectionEventsSelectTheVariantsConnectionAndReload() {
    val connected = initial.after(ChangeEvent.ConnectionsChanged(FirebaseApp(module, listOf(release, debug))))
    // With release and debug both offered, debug is selected.
    assertEquals(debug, connected.connections.selected)
    assertEquals(LoadingState.Loading, connected.issues)
    val loaded = connected.after(ChangeEvent.IssuesChanged(LoadingState.Ready(IssueResponse(listOf(issue), listOf(v11, v10))), clock))
    // Repeating the same connections gives an equal state, and selecting the already active
    // connection returns the very same instance.
    assertEquals(loaded, loaded.after(ChangeEvent.ConnectionsChanged(FirebaseApp(module, listOf(release, debug)))))
    assertSame(loaded, loaded.after(ChangeEvent.ActiveConnectionChanged(debug)))
    val switched = loaded.after(ChangeEvent.ActiveConnectionChanged(release))
    // Switching connection reloads issues, sets details to Ready(null) and empties the version
    // selection.
    assertEquals(listOf(release, LoadingState.Loading, LoadingState.Ready(null)), listOf(switched.connections.selected, switched.issues, switched.details))
    assertTrue(switched.filters.version.selected.isEmpty())
  }

  @Test
  fun issuesChangedSelectsTheFirstIssueAndKeepsTheVersionSelection() {
    val connected = initial.after(ChangeEvent.ConnectionsChanged(FirebaseApp(module, listOf(debug))))
    val loaded = connected.after(ChangeEvent.IssuesChanged(LoadingState.Ready(IssueResponse(listOf(issue), listOf(v11, v10))), clock))
    // The first issue is selected and stamped with the clock's instant, every returned version is
    // selected, and that issue's details start Loading.
    assertEquals(LoadingState.Ready(Timed(Selection(issue, listOf(issue)), clock.instant())), loaded.issues)
    assertEquals(setOf(v11, v10), loaded.filters.version.selected)
    assertEquals(LoadingState.Loading, loaded.details)
    val oneVersion = loaded.after(ChangeEvent.VersionChanged(setOf(v10)))
    // Narrowing versions reloads issues, and the reload keeps the narrowed choice instead of
    // reselecting both versions.
    assertEquals(listOf(setOf(v10), LoadingState.Loading), listOf(oneVersion.filters.version.selected, oneVersion.issues))
    val reloaded = oneVersion.after(ChangeEvent.IssuesChanged(LoadingState.Ready(IssueResponse(listOf(issue), listOf(v11, v10))), clock))
    assertEquals(setOf(v10), reloaded.filters.version.selected)
  }

  @Test
  fun filterSelectionDetailsAndErrorEvents() {
    val loaded = initial.after(
      ChangeEvent.ConnectionsChanged(FirebaseApp(module, listOf(debug))),
      ChangeEvent.IssuesChanged(LoadingState.Ready(IssueResponse(listOf(issue), listOf(v11))), clock),
    )
    // Choosing the interval already selected leaves the state equal; a different interval reloads.
    assertEquals(loaded, loaded.after(ChangeEvent.IntervalChanged(loaded.filters.timeInterval.selected!!)))
    assertEquals(LoadingState.Loading, loaded.after(ChangeEvent.IntervalChanged(TimeIntervalFilter.SEVEN_DAYS)).issues)
    // FATAL starts selected, so one toggle removes it and reloads issues.
    val noFatal = loaded.after(ChangeEvent.FatalityToggleChanged(Fatality.FATAL))
    assertEquals(listOf(false, LoadingState.Loading), listOf(Fatality.FATAL in noFatal.filters.fatalityToggles.selected, noFatal.issues))
    // A null selection makes details Ready(null); choosing an issue starts loading its details.
    assertEquals(LoadingState.Ready(null), loaded.after(ChangeEvent.SelectedIssueChanged(null)).details)
    assertEquals(LoadingState.Loading, loaded.after(ChangeEvent.SelectedIssueChanged(issue)).details)
    val stats = LoadingState.Ready(DetailedIssueStats(IssueStats(null, emptyList()), IssueStats(null, emptyList())))
    assertEquals(stats, loaded.after(ChangeEvent.IssueDetailsChanged(stats)).details)
    val error = IllegalStateException("boom")
    // An error replaces issues with an UnknownFailure carrying that error.
    assertEquals(LoadingState.UnknownFailure(null, error), loaded.after(ChangeEvent.ErrorThrownChanged(error)).issues)
    val refreshed = loaded.after(ChangeEvent.ExplicitRefresh)
    assertEquals(listOf(LoadingState.Loading, LoadingState.Ready(null)), listOf(refreshed.issues, refreshed.details))
    // A reset returns the given snapshot instance itself.
    assertSame(initial, loaded.after(ChangeEvent.ResetSnapshotChanged(initial)))
  }

  @Test
  fun safeTransitionFailsAFetchWithoutEventTypes() {
    // With every fatality toggle off there is no event type to request, so safeTransition puts
    // NoTypesSelectedException into issues.
    val state = initial.copy(filters = initial.filters.copy(fatalityToggles = MultiSelection(emptySet(), Fatality.values().toList())))
    assertEquals(LoadingState.UnknownFailure(null, NoTypesSelectedException), safeTransition(state).issues)
  }
}
