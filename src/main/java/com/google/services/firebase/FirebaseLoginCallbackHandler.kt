/*
 * Creates a Firebase project during login when the signed-in account has none. getUrl lists the
 * account's projects and, if the list is empty, creates a cloud project under a generated id. It
 * waits, then adds Firebase to that project. If adding Firebase is refused with status 403, getUrl
 * keeps the credential and returns a console URL for accepting terms. The browser then calls back
 * on the path that canHandle matches, and handle retries the add in the background. getUrl and
 * handle share projectId and credential, so getUrl must run first. Each stage is logged as a usage
 * event, and the new id is published through a state flow.
 */
package com.google.services.firebase

import com.android.tools.analytics.UsageTracker
import com.android.tools.idea.projectsystem.ProjectSystemUtil
import com.android.tools.idea.stats.AndroidStudioUsageTracker
import com.android.tools.idea.stats.AnonymizerUtil
import com.google.api.client.auth.oauth2.Credential
import com.google.api.client.http.HttpResponseException
import com.google.gct.login2.GoogleLoginUtils
import com.google.gct.login2.common.LoginCallbackHandler
import com.google.wireless.android.sdk.stats.AndroidStudioEvent
import com.google.wireless.android.sdk.stats.FirebaseManagementEvent
import com.google.wireless.android.sdk.stats.FirebaseManagementEvent.CreateFirebaseProjectDetails.CreateFirebaseProjectState
import com.intellij.openapi.project.ex.ProjectManagerEx
import java.io.IOException
import java.util.UUID
import javax.servlet.http.HttpServletRequest
import javax.servlet.http.HttpServletResponse
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** Handler for Create Firebase Project in Login dialog. */
class FirebaseLoginCallbackHandler : LoginCallbackHandler {
  /**
   * Empty until getUrl assigns a generated id, which handle and trackState then reuse.
   */
  private var projectId: String = ""
  /**
   * Stored only on the 403 path, so that handle can retry with the same account.
   */
  private var credential: Credential? = null

  /**
   * Null while no project has been created in the current attempt.
   */
  private val _latestCreatedFirebaseProject = MutableStateFlow<String?>(null)
  val latestCreatedFirebaseProject: StateFlow<String?> = _latestCreatedFirebaseProject

  /**
   * Returns null when no browser step is needed, either because projects already exist or because
   * creation succeeded. Returns a console URL when terms must be accepted. Any other failure while
   * adding Firebase is logged as FAILED and rethrown.
   */
  override fun getUrl(host: String, port: Int, authUser: Int, credential: Credential?): String? {
    val projectList = FirebaseProjectClient.listFirebaseProjects(credential)
    if (projectList.isNotEmpty()) {
      // Firebase projects already exist. Don't create one.
      return null
    }

    _latestCreatedFirebaseProject.value = null // Reset last created Firebase project.

    projectId = createUniqueProjectId()

    try {
      FirebaseProjectClient.createCloudProject(projectId, credential)
    } catch (e: HttpResponseException) {
      // Tries exactly once more with a fresh id; the retry is not caught here.
      if (e.statusMessage == "ALREADY_EXISTS") {
        // Retry with a new project id.
        projectId = createUniqueProjectId()
        FirebaseProjectClient.createCloudProject(projectId, credential)
      }
    }

    //  Sleep for 3k ms to wait for the project to be ready before adding Firebase to it
    Thread.sleep(3000)

    // We have created a new cloud project so it's essentially brand new. Report that here.
    trackState(CreateFirebaseProjectState.STARTED)
    try {
      FirebaseProjectClient.addFirebaseProject(projectId, credential)
    } catch (e: IOException) {
      if (e is HttpResponseException && e.statusCode == 403) {
        this.credential = credential
        // Need to accept a new TOS.
        // Show a browser window to accept the ToS.
        val userSignInDetails = if (authUser != -1) "u/$authUser/" else ""
        trackState(CreateFirebaseProjectState.TOS_NEEDED)
        // The local port and callback path send the browser back to this handler through
        // canHandle.
        return "https://console.firebase.google.com/" +
          userSignInDetails +
          "?forceCheckTos=1&dlAction=AndroidStudioSignIn&localPort=" +
          port +
          "/CALLBACK_Firebase"
      }
      trackState(CreateFirebaseProjectState.FAILED)
      throw e
    }
    trackState(CreateFirebaseProjectState.CREATED)
    _latestCreatedFirebaseProject.value = projectId

    return null
  }

  override fun canHandle(callbackPath: String): Boolean {
    return callbackPath == "/CALLBACK_Firebase"
  }

  /**
   * Returns true at once, and the flow receives projectId before the background add has finished.
   * The add itself starts only after a 5-second delay.
   */
  override fun handle(request: HttpServletRequest, response: HttpServletResponse): Boolean {
    trackState(CreateFirebaseProjectState.TOS_ACCEPTED)
    CoroutineScope(EmptyCoroutineContext).launch {
      delay(5000)
      val maxAttempts = 3
      var attempts = 1
      // Retries on 403 at most twice, 2 seconds apart. For example, if the add fails on attempts 1
      // and 2, it tries again; a 403 on attempt 3 reports failure and shows the error dialog.
      while (true) {
        try {
          FirebaseProjectClient.addFirebaseProject(projectId, credential)
          trackState(CreateFirebaseProjectState.CREATED)
          break
        } catch (e: IOException) {
          if (e is HttpResponseException && e.statusCode == 403 && attempts < maxAttempts) {
            delay(2000)
            ++attempts
          } else {
            trackState(CreateFirebaseProjectState.FAILED)
            GoogleLoginUtils.showErrorDialog(e.localizedMessage ?: "", "Project Creation Failed")
            break
          }
        }
      }
    }
    _latestCreatedFirebaseProject.value = projectId

    return true
  }

  /** Creates a unique project id. */
  private fun createUniqueProjectId(): String {
    val blockedWords = listOf("google", "null", "undefined", "ssl")

    // Worked example: application id "com.example.My_App2" becomes "My_App2", then "MyApp2", then
    // "myapp2". The dropWhile step removes leading digits, and the result is cut to 20 characters.
    // An empty result, or one containing a blocked word, falls back to the default prefix.
    var projectId =
      ProjectManagerEx.getOpenProjects()
        .firstOrNull()
        ?.let { ProjectSystemUtil.getProjectSystem(it) }
        ?.knownApplicationIds
        ?.firstOrNull()
        ?.substringAfterLast(".")
        ?.filter { it.isLetter() || it.isDigit() }
        ?.lowercase()
        ?.dropWhile { !it.isLowerCase() }
        ?.let { it.substring(0, min(20, it.length)) }
        ?.takeIf { it.isNotEmpty() && blockedWords.none { word -> it.contains(word) } }
        ?: "device-streaming"

    // Adds the first 8 characters of a random UUID, giving ids such as "myapp2-1a2b3c4d".
    val uuidPart = UUID.randomUUID().toString().substring(0, 8)
    projectId += "-$uuidPart"
    return projectId
  }

  /**
   * Reports the anonymized value of the current projectId, which is empty if no id has been
   * generated yet.
   */
  private fun trackState(state: CreateFirebaseProjectState) {
    val event =
      AndroidStudioEvent.newBuilder()
        .setKind(AndroidStudioEvent.EventKind.FIREBASE_MANAGEMENT_EVENT)
        .setProductDetails(AndroidStudioUsageTracker.getProductDetails())
        .setFirebaseManagementEvent(
          FirebaseManagementEvent.newBuilder()
            .setType(FirebaseManagementEvent.FirebaseManagementEventType.CREATE_FIREBASE_PROJECT)
            .setProjectId(AnonymizerUtil.anonymizeUtf8(projectId))
            .setCreateFirebaseProjectDetails(
              FirebaseManagementEvent.CreateFirebaseProjectDetails.newBuilder().setState(state)
            )
        )
    UsageTracker.log(event)
  }
}
