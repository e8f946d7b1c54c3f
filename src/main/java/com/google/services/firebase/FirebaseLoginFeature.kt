/*
 * Describes the Firebase entry in the login dialog: its name, description, info link, OAuth scopes
 * and onboarding text. Two flags change the text and decide whether a project-creation callback
 * handler is supplied. The onboarding sentence about automatic project creation appears under the
 * same flag that creates the handler.
 */
package com.google.services.firebase

import com.android.tools.idea.flags.StudioFlags
import com.google.gct.login2.LoginFeature
import com.intellij.openapi.actionSystem.AnAction
import icons.FirebaseIcons

/** Login feature for Firebase. */
class FirebaseLoginFeature : LoginFeature {
  override val name: String
    get() = "Firebase"

  /**
   * The flag is read on every access, so the text follows the flag's current value.
   */
  override val description: String
    get() {
      val accessReason =
        if (StudioFlags.DIRECT_ACCESS.get()) {
          "Used in Firebase Assistant, Crashlytics integration in App Quality Insights, and " +
            "Device Streaming"
        } else {
          "Used in Firebase Assistant and Crashlytics integration in App Quality Insights"
        }

      return "View and administer all your Firebase data and settings. $accessReason"
    }

  override val infoUrl: String
    get() = "http://console.firebase.google.com"

  override val infoUrlDisplayText: String
    get() = "Go to Firebase Console"

  override val settingsAction: AnAction?
    get() = null

  override val oAuthScopes: Collection<String>
    get() =
      listOf(
        "https://www.googleapis.com/auth/firebase",
        "https://www.googleapis.com/auth/cloud-platform",
      )

  override val onboardingWizardEntry: LoginFeature.OnboardingWizardEntry
    get() =
      LoginFeature.OnboardingWizardEntry(
        FirebaseIcons.ACTION_ICON,
        "<b>Firebase:</b> Enable Android Device Streaming",
        """
          Enable Android Device Streaming, powered by Firebase, to start accessing real
           Android devices to test your app—at no cost. Firebase also provides additional
            services you can access directly from the IDE, such as Crashlytics crash
             reporting.$projectCreationDescription
        """
          .trimIndent(),
      )

  /**
   * Starts with a space and line breaks so it follows "reporting." directly; it is empty when the
   * flag is off.
   */
  private val projectCreationDescription: String
    get() {
      if (StudioFlags.DIRECT_ACCESS_CREATE_PROJECT.get()) {
        return " <br><br>If you don’t have a Firebase project, Android Studio will create one for you."
      }
      return ""
    }

  /**
   * Unlike the getters, this is evaluated once per instance. One handler object therefore keeps
   * its id and credential between getUrl and handle.
   */
  override val handler: FirebaseLoginCallbackHandler? =
    if (StudioFlags.DIRECT_ACCESS_CREATE_PROJECT.get()) {
      FirebaseLoginCallbackHandler()
    } else {
      null
    }
}
