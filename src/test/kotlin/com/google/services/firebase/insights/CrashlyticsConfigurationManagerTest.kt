/*
 * End-to-end checks for the Crashlytics tab. The first test serves issues from a
 * CrashlyticsStandIn over TLS and follows the configuration manager of a copied sample project
 * from Unauthenticated, through sign-in, to an Authenticated model whose controller loads the
 * issues. The second gives CrashlyticsClientImpl a gRPC client whose calls all throw
 * PERMISSION_DENIED and checks that the request ends as LoadingState.PermissionDenied.
 */
package com.google.services.firebase.insights

import com.android.tools.idea.insights.AppInsightsModel
import com.android.tools.idea.insights.ConnectionMode
import com.android.tools.idea.insights.Filters
import com.android.tools.idea.insights.LoadingState
import com.android.tools.idea.insights.Permission
import com.android.tools.idea.insights.client.AppInsightsCacheImpl
import com.android.tools.idea.insights.client.IssueRequest
import com.android.tools.idea.io.grpc.Server
import com.android.tools.idea.io.grpc.Status
import com.android.tools.idea.io.grpc.StatusRuntimeException
import com.google.gct.login2.GoogleLoginService
import com.google.gct.login2.LoginFeature
import com.google.services.firebase.FirebaseLoginFeature
import com.google.services.firebase.insights.client.CrashlyticsClientImpl
import com.google.services.firebase.insights.client.grpc.CrashlyticsGrpcClient
import com.google.services.firebase.insights.datamodel.FirebaseFilters
import com.google.services.firebase.insights.datamodel.IssueDetails
import com.intellij.openapi.components.service
import com.intellij.openapi.project.ProjectManager
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import standin.crashlytics.CrashlyticsStandIn

class CrashlyticsConfigurationManagerTest {
  /**
   * selfSignedStores returns the key store first and the trust store second: the server uses the
   * first, the trust properties the second.
   */
  private val stores = CrashlyticsStandIn.selfSignedStores(Files.createTempDirectory("crashlytics"))
  private val server: Server = CrashlyticsStandIn().start(0, stores.first, "changeit")

  @After
  fun stop() {
    server.shutdownNow()
  }

  @Test
  fun crashlyticsTabGoesFromUnauthenticatedToTheStandInsIssues() = runBlocking {
    // Trust, password and address are set before the project opens and its tab manager is created.
    System.setProperty("javax.net.ssl.trustStore", stores.second.toString())
    System.setProperty("javax.net.ssl.trustStorePassword", "changeit")
    System.setProperty("crashlytics.address", "127.0.0.1:${server.port}")
    // The sample project with a Firebase configuration for its app.
    val dir = Files.createTempDirectory("links").toFile()
    File(System.getProperty("project.root"), "stubs/sample-project").copyRecursively(dir)
    // The resource becomes the app module's google-services.json, which gives the module a
    // Firebase configuration.
    javaClass.getResourceAsStream("/insights/google-services.json")!!.use { File(dir, "app/google-services.json").outputStream().use(it::copyTo) }
    val project = ProjectManager.getInstance().loadAndOpenProject(dir.path)!!

    val manager = CrashlyticsTabProvider().createConfigurationManager(project)
    val firebase = LoginFeature.feature<FirebaseLoginFeature>()
    // Other tests in this JVM may have signed in already; the sign-in service has no sign-out.
    if (!firebase.isLoggedIn) {
      // Only when not yet signed in: wait up to 10 seconds for Unauthenticated, then sign in. The
      // token property is set only if absent, so a value set elsewhere is kept.
      withTimeout(10_000) { manager.configuration.first { it == AppInsightsModel.Unauthenticated } }
      if (System.getProperty("google.login.token") == null) System.setProperty("google.login.token", "user-token")
      service<GoogleLoginService>().logIn(listOf(firebase))
    }
    // Both the signed-in and the fresh sign-in paths meet here.
    val model = withTimeout(10_000) { manager.configuration.first { it is AppInsightsModel.Authenticated } } as AppInsightsModel.Authenticated
    val state = withTimeout(20_000) { model.controller.state.first { it.issues is LoadingState.Ready } }
    assertEquals("com.example.links", state.selected?.appId)
    // Issue ids with their event counts, in the order served.
    assertEquals(listOf("issue-price" to 4L, "issue-title" to 1L), (state.issues as LoadingState.Ready).value.issues.map { it.id to it.eventsCount })
  }

  @Test
  fun anAppTheUserMayNotReadGivesPermissionDenied() = runBlocking {
    val refusing = object : CrashlyticsGrpcClient {
      // Returns Nothing, so each override throws whatever type it declares.
      private fun refuse(): Nothing = throw StatusRuntimeException(Status.PERMISSION_DENIED)
      override suspend fun listVersions(connection: FirebaseConnection, filters: FirebaseFilters, maxNumResults: Int, pageTokenFromPreviousCall: String?) = refuse()
      override suspend fun listTopOpenIssues(connection: FirebaseConnection, filters: FirebaseFilters, maxNumResults: Int, pageTokenFromPreviousCall: String?) = refuse()
      override suspend fun listTopDeviceModelsByIssue(connection: FirebaseConnection, issueDetails: IssueDetails, filters: FirebaseFilters, maxNumResults: Int) = refuse()
      override suspend fun listOperatingSystemsByIssue(connection: FirebaseConnection, issueDetails: IssueDetails, filters: FirebaseFilters, maxNumResults: Int) = refuse()
    }
    val request = IssueRequest(FirebaseConnection("com.example.links", "links", 1234567890, "1:1234567890:android:d"), Filters(30, emptySet(), emptySet()))
    // ONLINE mode with FULL permission; only the class of the result is compared, not its
    // contents.
    val state = CrashlyticsClientImpl(refusing, AppInsightsCacheImpl()).listTopOpenIssues(request, null, ConnectionMode.ONLINE, Permission.FULL)
    assertEquals(LoadingState.PermissionDenied::class, state::class)
  }
}
