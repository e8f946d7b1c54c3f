package com.google.services.firebase

import com.google.api.client.auth.oauth2.BearerToken
import com.google.api.client.auth.oauth2.Credential
import java.net.HttpURLConnection
import java.net.URI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class FirebaseLoginCallbackHandlerTest {
  private fun credential(token: String) = Credential(BearerToken.authorizationHeaderAccessMethod()).setAccessToken(token)

  @Test
  fun createsAFirebaseProjectWhenTheUserHasNone() {
    val server = FirebaseTestEnv.server
    val token = "user-without-projects"
    // The user has accepted the Firebase terms already.
    (URI("${server.url}/mobilesdk/v1/tos:accept").toURL().openConnection() as HttpURLConnection).run {
      requestMethod = "POST"
      setRequestProperty("Authorization", "Bearer $token")
      assertEquals(200, responseCode)
    }
    val handler = FirebaseLoginCallbackHandler()

    assertNull(handler.getUrl("localhost", 4711, -1, credential(token)))

    val projects = FirebaseProjectClient.listFirebaseProjects(credential(token))
    assertEquals(listOf(handler.latestCreatedFirebaseProject.value), projects.toList())
  }

  @Test
  fun sendsTheUserToTheTermsOfServiceOn403() {
    FirebaseTestEnv.server
    val handler = FirebaseLoginCallbackHandler()

    val url = handler.getUrl("localhost", 4711, 2, credential("user-who-has-not-accepted-the-terms"))

    assertEquals("https://console.firebase.google.com/u/2/?forceCheckTos=1&dlAction=AndroidStudioSignIn&localPort=4711/CALLBACK_Firebase", url)
    assertNull(handler.latestCreatedFirebaseProject.value)
  }
}
