package com.google.services.firebase

import com.google.api.client.auth.oauth2.Credential
import com.google.api.client.http.ByteArrayContent
import com.google.api.client.http.GenericUrl
import com.google.api.client.http.HttpRequest
import com.google.api.client.http.HttpResponseException
import com.google.api.client.http.javanet.NetHttpTransport
import com.google.gson.JsonObject
import com.google.gson.JsonParser

/**
 * The project-management REST calls made after sign-in: the user's Firebase projects, a new Cloud project, and
 * adding Firebase to it. Addresses: system properties `firebase.management.url` and `cloud.resourcemanager.url`.
 */
object FirebaseProjectClient {
  private val transport = NetHttpTransport()

  /**
   * Read on every access, so a changed system property takes effect on the next call.
   */
  private val firebaseUrl: String
    get() = System.getProperty("firebase.management.url", "https://firebase.googleapis.com")

  private val resourceManagerUrl: String
    get() = System.getProperty("cloud.resourcemanager.url", "https://cloudresourcemanager.googleapis.com")

  /** The ids of the user's Firebase projects. */
  fun listFirebaseProjects(credential: Credential?): Collection<String> {
    val response = execute(credential) { it.buildGetRequest(GenericUrl("$firebaseUrl/v1beta1/projects")) }
    // A response without "results" (the user has no projects) gives an empty list, not an error.
    return response.getAsJsonArray("results")?.map { it.asJsonObject.get("projectId").asString } ?: emptyList()
  }

  fun createCloudProject(projectId: String, credential: Credential?) {
    val body = JsonObject().apply {
      addProperty("projectId", projectId)
      // The display name is the project id itself.
      addProperty("name", projectId)
    }
    execute(credential) {
      it.buildPostRequest(GenericUrl("$resourceManagerUrl/v1/projects"), ByteArrayContent.fromString("application/json", body.toString()))
    }
  }

  fun addFirebaseProject(projectId: String, credential: Credential?) {
    execute(credential) {
      it.buildPostRequest(
        GenericUrl("$firebaseUrl/v1beta1/projects/$projectId:addFirebase"),
        ByteArrayContent.fromString("application/json", "{}"),
      )
    }
  }

  /**
   * Runs the request; an error answer becomes an [HttpResponseException] whose status message is the Google error
   * status (e.g. ALREADY_EXISTS) when the body names one.
   */
  private fun execute(credential: Credential?, build: (com.google.api.client.http.HttpRequestFactory) -> HttpRequest): JsonObject {
    val request = build(transport.createRequestFactory(credential))
    try {
      val text = request.execute().parseAsString()
      // A blank success body becomes an empty object, since parsing blank text yields no JSON
      // object and asJsonObject would throw.
      return if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
    } catch (e: HttpResponseException) {
      // A body that is not JSON or has no error.status makes this null, and the original exception
      // is rethrown unchanged.
      val status =
        runCatching { JsonParser.parseString(e.content).asJsonObject.getAsJsonObject("error").get("status").asString }
          .getOrNull() ?: throw e
      // Status code, headers, content and message are kept; only the status message becomes the
      // Google error status.
      throw HttpResponseException.Builder(e.statusCode, status, e.headers).setContent(e.content).setMessage(e.message).build()
    }
  }
}
