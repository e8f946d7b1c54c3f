/*
 * Connects the sample project's app module to Firebase, once through the console flow and once
 * through ConnectFirebaseTask, and checks the google-services.json written into the app directory
 * by reading its package name and project id. Two more tests check that no config file appears:
 * one where the user never accepted the terms, and one where the backend URL points at a path the
 * server lacks. The login token and backend URL are JVM-wide system properties, so tests that
 * change them restore them in finally blocks.
 */
package com.google.services.firebase

import com.android.tools.analytics.UsageTracker
import com.google.api.client.auth.oauth2.BearerToken
import com.google.api.client.auth.oauth2.Credential
import com.google.gct.login.GoogleLogin
import com.google.gct.login2.GoogleLoginService
import com.google.gson.JsonParser
import com.google.services.firebase.action.connect.FirebaseConnectSupport
import com.google.services.firebase.config.FirebaseConfig
import com.google.services.firebase.mobilesdk.MobileSdkUtil
import com.google.services.firebase.mobilesdk.MobileSdkWrapperImpl
import com.google.wireless.android.sdk.stats.AndroidStudioEvent
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.progress.EmptyProgressIndicator
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ConnectFirebaseTest {
  /**
   * Reads the first client's package name and the project id from a google-services.json; it
   * throws if the file or any of these keys is missing.
   */
  private fun packageAndProject(json: File): Pair<String, String> {
    val root = JsonParser.parseString(json.readText()).asJsonObject
    val packageName =
      root.getAsJsonArray("client")[0].asJsonObject.getAsJsonObject("client_info").getAsJsonObject("android_client_info")
        .get("package_name").asString
    return packageName to root.getAsJsonObject("project_info").get("project_id").asString
  }

  @Test
  fun consoleFlowWritesGoogleServicesJsonForTheAppModule() {
    val project = FirebaseTestEnv.openSampleProject()
    val json = File(FirebaseTestEnv.appDir(project), "google-services.json")

    FirebaseConnectSupport.connectToFirebase(FirebaseTestEnv.appModule(project))

    // The console flow writes the file later, so this polls every 100 ms for up to 15 s; if the
    // file never appears, reading it fails the test.
    val deadline = System.currentTimeMillis() + 15_000
    while (!json.isFile && System.currentTimeMillis() < deadline) Thread.sleep(100)
    assertEquals("com.example.links", packageAndProject(json).first)
  }

  @Test
  fun mobileSdkFlowCreatesProjectRegistersAppAndWritesConfig() {
    val project = FirebaseTestEnv.openSampleProject()
    val module = FirebaseTestEnv.appModule(project)

    // run is called directly on the test thread, so the config file exists once it returns.
    ConnectFirebaseTask(module, FirebaseConfig(module), "Links App", "US", MobileSdkUtil.getCurrentTimeZoneId(), true)
      .run(EmptyProgressIndicator())

    val (packageName, projectId) = packageAndProject(File(FirebaseTestEnv.appDir(project), "google-services.json"))
    assertEquals("com.example.links", packageName)
    // The project id must begin with linksapp, which is the given name Links App lowercased
    // without its space.
    assertTrue(projectId, projectId.startsWith("linksapp"))
    // Connected now: the module's client is registered, so a second connect has nothing to register.
    val projects = MobileSdkUtil.getNewMobileSdkWrapper(com.google.gct.login.GoogleLogin.getInstance()).existingProjects
    assertTrue(FirebaseConfig(module, projects).registerableAndroidClients.isEmpty())
  }

  /**
   * Logs in as token while block runs, then logs back in with the shared test token and clears the
   * email property, even if block throws.
   */
  private fun signedInAs(token: String, block: () -> Unit) {
    val login = ApplicationManager.getApplication().getService(GoogleLoginService::class.java)!!
    System.setProperty("google.login.token", token)
    System.setProperty("google.login.email", "$token@example.com")
    login.logIn(emptyList())
    try { block() } finally {
      System.setProperty("google.login.token", FirebaseTestEnv.TOKEN)
      System.clearProperty("google.login.email")
      login.logIn(emptyList())
    }
  }

  @Test
  fun withoutAcceptedTermsNeitherCreatingNorUpgradingWritesAConfig() {
    val project = FirebaseTestEnv.openSampleProject()
    val module = FirebaseTestEnv.appModule(project)
    val token = "user-who-never-accepted-the-terms"
    // A cloud project without Firebase, owned by a user who has not accepted the terms.
    FirebaseProjectClient.createCloudProject("legacy-cloud-project", Credential(BearerToken.authorizationHeaderAccessMethod()).setAccessToken(token))
    val zone = MobileSdkUtil.getCurrentTimeZoneId()
    UsageTracker.clear()

    signedInAs(token) {
      // Creating a new project fails for this user and is logged as CREATE_FAILED.
      ConnectFirebaseTask(module, FirebaseConfig(module), "Links App", "US", zone, false).run(EmptyProgressIndicator())
      // The legacy cloud project is this user's only project, because the failed create added
      // none.
      val legacy = MobileSdkUtil.getNewMobileSdkWrapper(GoogleLogin.getInstance()).existingProjects.single()
      // Building a task for an existing project with data sharing UNSET is rejected in the
      // constructor, before any run.
      assertThrows(IllegalArgumentException::class.java) {
        ConnectFirebaseTask(module, FirebaseConfig(module), legacy, "US", zone, false, DataSharingSetting.UNSET)
      }
      ConnectFirebaseTask(module, FirebaseConfig(module), legacy, "US", zone, false, DataSharingSetting.SET_SHARE).run(EmptyProgressIndicator())
    }

    // Only project events are kept, so exactly one failed create followed by one denied update
    // must be logged.
    val kinds = UsageTracker.events.filterIsInstance<AndroidStudioEvent>().map { it.kind }.filter { it.name.startsWith("FIREBASE_ASSISTANT_PROJECT") }
    assertEquals(listOf(AndroidStudioEvent.EventKind.FIREBASE_ASSISTANT_PROJECT_CREATE_FAILED, AndroidStudioEvent.EventKind.FIREBASE_ASSISTANT_PROJECT_UPDATE_DENIED), kinds)
    assertFalse(File(FirebaseTestEnv.appDir(project), "google-services.json").exists())
  }

  @Test
  fun aTaskWhoseTermsCouldNotBeAcceptedDoesNothing() {
    val project = FirebaseTestEnv.openSampleProject()
    val module = FirebaseTestEnv.appModule(project)
    // Saved so that the finally block can restore the backend for later tests.
    val backend = System.getProperty(MobileSdkWrapperImpl.BASE_URL_PROPERTY)
    // A backend that answers every call with 404, so accepting the terms fails.
    System.setProperty(MobileSdkWrapperImpl.BASE_URL_PROPERTY, "${FirebaseTestEnv.server.url}/missing")
    try {
      ConnectFirebaseTask(module, FirebaseConfig(module), "Links App", "US", MobileSdkUtil.getCurrentTimeZoneId(), true)
        .run(EmptyProgressIndicator())
    } finally {
      System.setProperty(MobileSdkWrapperImpl.BASE_URL_PROPERTY, backend)
    }
    assertFalse(File(FirebaseTestEnv.appDir(project), "google-services.json").exists())
  }
}
