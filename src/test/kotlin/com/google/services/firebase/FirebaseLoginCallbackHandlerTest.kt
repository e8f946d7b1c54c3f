/*
 * Drives FirebaseLoginCallbackHandler.getUrl and handle against the shared test server. A null URL
 * means the handler created a Firebase project itself, and the tests then list the user's projects
 * to check it; a non-null URL sends the user to the terms page. Each test uses its own token, and
 * acceptTerms posts straight to the server's terms endpoint to set up a user.
 */
package com.google.services.firebase

import com.google.api.client.auth.oauth2.BearerToken
import com.google.api.client.auth.oauth2.Credential
import com.intellij.openapi.project.ProjectManager
import java.io.File
import java.lang.reflect.Proxy
import java.net.HttpURLConnection
import java.net.URI
import java.nio.file.Files
import javax.servlet.http.HttpServletRequest
import javax.servlet.http.HttpServletResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class FirebaseLoginCallbackHandlerTest {
  private fun credential(token: String) = Credential(BearerToken.authorizationHeaderAccessMethod()).setAccessToken(token)

  /**
   * Accepts the terms for token's user with a bearer-authenticated POST, and fails unless the
   * server answers 200.
   */
  private fun acceptTerms(token: String) =
    (URI("${FirebaseTestEnv.server.url}/mobilesdk/v1/tos:accept").toURL().openConnection() as HttpURLConnection).run {
      requestMethod = "POST"
      setRequestProperty("Authorization", "Bearer $token")
      assertEquals(200, responseCode)
    }

  /**
   * A proxy of interface T whose every method returns null, so the handle call below gets a
   * request and response without content.
   */
  private inline fun <reified T> nothing(): T = Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

  @Test
  fun createsAFirebaseProjectWhenTheUserHasNone() {
    val token = "user-without-projects"
    // The user has accepted the Firebase terms already.
    acceptTerms(token)
    val handler = FirebaseLoginCallbackHandler()

    // Null means no page needs to be shown: the project was created inside getUrl, so listing
    // right afterwards returns exactly that project.
    assertNull(handler.getUrl("localhost", 4711, -1, credential(token)))

    val projects = FirebaseProjectClient.listFirebaseProjects(credential(token))
    assertEquals(listOf(handler.latestCreatedFirebaseProject.value), projects.toList())
  }

  @Test
  fun sendsTheUserToTheTermsOfServiceOn403() {
    // Evaluated only for its effect of setting up the shared server before the handler calls it.
    FirebaseTestEnv.server
    val handler = FirebaseLoginCallbackHandler()

    val url = handler.getUrl("localhost", 4711, 2, credential("user-who-has-not-accepted-the-terms"))

    // Account index 2 appears as /u/2/ and port 4711 as localPort, followed by the callback path.
    assertEquals("https://console.firebase.google.com/u/2/?forceCheckTos=1&dlAction=AndroidStudioSignIn&localPort=4711/CALLBACK_Firebase", url)
    assertNull(handler.latestCreatedFirebaseProject.value)
  }

  @Test
  fun projectIdPrefixComesFromTheFirstOpenProjectsApplicationId() {
    val manager = ProjectManager.getInstance()
    // Closes every open project, so that each copy opened below is the first and only open
    // project.
    manager.getOpenProjects().forEach { manager.closeAndDispose(it) }
    // For example, 2My_App_With_A_Very_Long_Name gives myappwithaverylongna: the last segment
    // lowercased, stripped of its leading digit and underscores, and cut to 20 characters. The
    // other two ids expect device-streaming.
    for ((applicationId, expected) in listOf("com.example.2My_App_With_A_Very_Long_Name" to "myappwithaverylongna", "com.example.SSLproxy" to "device-streaming", "com.example.123" to "device-streaming")) {
      val dir = Files.createTempDirectory("ids").toFile()
      File(System.getProperty("project.root", ".."), "stubs/sample-project").copyRecursively(dir)
      File(dir, "app/build.gradle").run { writeText(readText().replace("applicationId \"com.example.links\"", "applicationId \"$applicationId\"")) }
      val project = manager.loadAndOpenProject(dir.path)!!
      val token = "prefix-user-$applicationId"
      acceptTerms(token)
      val handler = FirebaseLoginCallbackHandler()

      // The project is closed even if getUrl throws, so the next iteration's copy is again the
      // only open project.
      try { assertNull(handler.getUrl("localhost", 4711, -1, credential(token))) } finally { manager.closeAndDispose(project) }

      val id = handler.latestCreatedFirebaseProject.value!!
      // The created id must be the expected prefix, a dash and eight lowercase hex digits.
      assertTrue(id, Regex("$expected-[0-9a-f]{8}").matches(id))
    }
  }

  @Test
  fun termsCallbackRetriesAddingFirebaseUntilTheTermsTakeEffect() {
    FirebaseTestEnv.server
    val token = "user-whose-terms-take-effect-late"
    val handler = FirebaseLoginCallbackHandler()
    // The terms are not accepted yet, so getUrl returns the terms URL instead of creating a
    // project.
    assertNotNull(handler.getUrl("localhost", 4711, -1, credential(token)))

    // handle must report the callback as handled and keep retrying in the background after it
    // returns.
    assertTrue(handler.handle(nothing<HttpServletRequest>(), nothing<HttpServletResponse>()))
    // The first attempt, 5 s after the callback, still meets a 403; the acceptance lands before the retry at 7 s.
    Thread.sleep(6000)
    acceptTerms(token)

    // Polls every 200 ms for up to 10 s until the retry has created the project.
    val deadline = System.currentTimeMillis() + 10_000
    while (FirebaseProjectClient.listFirebaseProjects(credential(token)).isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(200)
    assertEquals(listOf(handler.latestCreatedFirebaseProject.value), FirebaseProjectClient.listFirebaseProjects(credential(token)).toList())
  }
}
