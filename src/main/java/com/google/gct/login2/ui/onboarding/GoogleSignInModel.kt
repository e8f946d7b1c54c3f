/*
 * Holds the features chosen in the sign-in wizard and, when the wizard finishes, signs in for them
 * on a new thread.
 */
package com.google.gct.login2.ui.onboarding

import com.google.gct.login2.GoogleLoginBundle
import com.google.gct.login2.GoogleLoginService
import com.google.gct.login2.GoogleLoginUtils
import com.google.gct.login2.LoginFeature
import com.android.tools.idea.wizard.model.WizardModel
import com.intellij.openapi.components.service

/** What the sign-in wizard collects: the features to sign in for. Finishing the wizard signs in. */
class GoogleSignInModel : WizardModel() {
  var selectedFeatures: List<LoginFeature> = emptyList()

  override fun handleFinished() {
    // Read before the thread starts, so later changes to selectedFeatures don't reach this
    // sign-in.
    val features = selectedFeatures
    // logIn blocks and may open a browser, so it runs off the UI thread. A false result shows the
    // no-account error, which showErrorDialog moves to the UI thread.
    Thread({
      if (!service<GoogleLoginService>().logIn(features)) {
        GoogleLoginUtils.showErrorDialog(
          GoogleLoginBundle.message("google.sign.in.no.account"),
          GoogleLoginBundle.message("google.sign.in.wizard.title"),
        )
      }
    }, "Google sign-in").start()
  }
}
