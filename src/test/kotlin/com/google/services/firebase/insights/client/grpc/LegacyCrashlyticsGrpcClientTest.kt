/*
 * Exercises LegacyCrashlyticsGrpcClientImpl against a CrashlyticsStandIn that is started once for
 * the class over TLS, with Firebase signed in. The first test calls each of the four list methods
 * directly over a seven-day window. The second hands the same client to a ModuleInsightsController
 * and waits until the first issue's details have loaded. Each test disposes the Disposable the
 * client was created with.
 */
package com.google.services.firebase.insights.client.grpc

import com.android.tools.idea.io.grpc.Server
import com.google.gct.login2.GoogleLoginService
import com.google.gct.login2.LoginFeature
import com.google.services.firebase.FirebaseLoginFeature
import com.google.services.firebase.insights.ChangeEvent
import com.google.services.firebase.insights.FirebaseApp
import com.google.services.firebase.insights.FirebaseConnection
import com.google.services.firebase.insights.LoadingState
import com.google.services.firebase.insights.ModuleInsightsController
import com.google.services.firebase.insights.VariantConnection
import com.google.services.firebase.insights.datamodel.Fatality
import com.google.services.firebase.insights.datamodel.FirebaseFilters
import com.google.services.firebase.insights.datamodel.Interval
import com.google.services.firebase.insights.datamodel.Version
import com.intellij.openapi.components.service
import com.intellij.openapi.module.ModuleManager
import com.intellij.openapi.project.ProjectManager
import com.intellij.openapi.util.Disposer
import java.nio.file.Files
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import standin.crashlytics.CrashlyticsStandIn

class LegacyCrashlyticsGrpcClientTest {
  companion object {
    private lateinit var server: Server

    @BeforeClass @JvmStatic
    fun startStandIn() {
      // The key store serves the server; the trust store is installed JVM-wide below.
      val (keyStore, trustStore) = CrashlyticsStandIn.selfSignedStores(Files.createTempDirectory("crashlytics"))
      server = CrashlyticsStandIn().start(0, keyStore, "changeit")
      System.setProperty("javax.net.ssl.trustStore", trustStore.toString())
      System.setProperty("javax.net.ssl.trustStorePassword", "changeit")
      // Signed in for Firebase (the stand-in sign-in takes the token from google.login.token).
      if (System.getProperty("google.login.token") == null) System.setProperty("google.login.token", "test-token")
      service<GoogleLoginService>().logIn(listOf(LoginFeature.feature<FirebaseLoginFeature>()))
    }

    @AfterClass @JvmStatic
    fun stopStandIn() {
      server.shutdownNow()
    }
  }

  private val disposable = Disposer.newDisposable()
  private val client = LegacyCrashlyticsGrpcClientImpl.create("127.0.0.1:${server.port}", disposable)
  private val connection = FirebaseConnection("com.example.links", "links", 1234567890, "1:1234567890:android:d")
  private val now = Instant.now()
  /**
   * From seven days ago to now, across all versions, counting both fatal and non-fatal events.
   */
  private val lastWeek = FirebaseFilters(Interval(now.minus(Duration.ofDays(7)), now), setOf(Version.ALL), listOf(Fatality.FATAL, Fatality.NON_FATAL))

  @Test
  fun fetchesVersionsTopIssuesDevicesAndOperatingSystems() = runBlocking {
    assertEquals(listOf(Version("11", "1.1"), Version("10", "1.0")), client.listVersions(connection, lastWeek, 10, null))

    val issues = client.listTopOpenIssues(connection, lastWeek, 10, null)
    // Issues come back ordered by event count, most first.
    assertEquals(listOf("issue-price" to 3L, "issue-title" to 1L), issues.map { it.issueDetails.id to it.issueDetails.eventsCount })
    val sample = issues[0].sampleEvent
    assertEquals("Pixel 8", sample.eventData.device.model)
    assertEquals(listOf("PriceFormatter.java", "Catalog.java", "MainActivity.java"), sample.stacktraceGroup.exceptions[0].stacktrace.frames.map { it.file })

    val devices = client.listTopDeviceModelsByIssue(connection, issues[0].issueDetails, lastWeek, 10)
    assertEquals("Google Pixel 8", devices.topValue)
    // Two of issue-price's three events are on one model and one on the other, giving 200/3 and
    // 100/3 percent.
    assertEquals(listOf(200f / 3, 100f / 3), devices.groups.map { it.percentage })
    val oses = client.listOperatingSystemsByIssue(connection, issues[0].issueDetails, lastWeek, 10)
    assertEquals(listOf("Android 14", "Android 13"), oses.groups.map { it.groupName })

    val nonFatal = lastWeek.copy(eventTypes = listOf(Fatality.NON_FATAL))
    // Restricting to NON_FATAL leaves only issue-title.
    assertEquals(listOf("issue-title"), client.listTopOpenIssues(connection, nonFatal, 10, null).map { it.issueDetails.id })
    Disposer.dispose(disposable)
  }

  @Test
  fun controllerGoesFromConnectionsToTheStandInsIssuesAndDetails() = runBlocking {
    val project = ProjectManager.getInstance().loadAndOpenProject(System.getProperty("project.root") + "/stubs/sample-project")!!
    val module = ModuleManager.getInstance(project).findModuleByName("app")!!
    val scope = CoroutineScope(Dispatchers.Default)
    // The controller runs its fetches on scope, which is cancelled at the end.
    val controller = ModuleInsightsController(client, scope)
    controller.send(ChangeEvent.ConnectionsChanged(FirebaseApp(module, listOf(VariantConnection("debug", connection)))))
    // Waits until details are Ready with a value, the last step after connections, issues and the
    // selection of the first issue.
    val shown = withTimeout(20_000) { controller.state.first { it.currentState.details is LoadingState.Ready && (it.currentState.details as LoadingState.Ready).value != null } }
    val issues = (shown.currentState.issues as LoadingState.Ready).value.value
    assertEquals(listOf("issue-price", "issue-title"), issues.items.map { it.issueDetails.id })
    // Every version the server returned is selected.
    assertEquals(setOf("11", "10"), shown.currentState.filters.version.selected.map { it.buildVersion }.toSet())
    scope.cancel()
    Disposer.dispose(disposable)
  }
}
