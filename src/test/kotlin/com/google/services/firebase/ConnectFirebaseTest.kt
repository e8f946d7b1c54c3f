package com.google.services.firebase

import com.google.gson.JsonParser
import com.google.services.firebase.action.connect.FirebaseConnectSupport
import com.google.services.firebase.config.FirebaseConfig
import com.google.services.firebase.mobilesdk.MobileSdkUtil
import com.intellij.openapi.progress.EmptyProgressIndicator
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ConnectFirebaseTest {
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

    val deadline = System.currentTimeMillis() + 15_000
    while (!json.isFile && System.currentTimeMillis() < deadline) Thread.sleep(100)
    assertEquals("com.example.links", packageAndProject(json).first)
  }

  @Test
  fun mobileSdkFlowCreatesProjectRegistersAppAndWritesConfig() {
    val project = FirebaseTestEnv.openSampleProject()
    val module = FirebaseTestEnv.appModule(project)

    ConnectFirebaseTask(module, FirebaseConfig(module), "Links App", "US", MobileSdkUtil.getCurrentTimeZoneId(), true)
      .run(EmptyProgressIndicator())

    val (packageName, projectId) = packageAndProject(File(FirebaseTestEnv.appDir(project), "google-services.json"))
    assertEquals("com.example.links", packageName)
    assertTrue(projectId, projectId.startsWith("linksapp"))
    // Connected now: the module's client is registered, so a second connect has nothing to register.
    val projects = MobileSdkUtil.getNewMobileSdkWrapper(com.google.gct.login.GoogleLogin.getInstance()).existingProjects
    assertTrue(FirebaseConfig(module, projects).registerableAndroidClients.isEmpty())
  }
}
