package com.google.gct.login2

import com.google.gct.login2.common.LoginCallbackHandler
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.components.service
import com.intellij.openapi.extensions.ExtensionPointName
import javax.swing.Icon

/** A Google service a user signs in for: the OAuth scopes it needs and how the sign-in wizard offers it. */
interface LoginFeature {
  /**
   * The key of the feature's grant in GoogleLoginService, so features sharing a name share one
   * grant.
   */
  val name: String
  val description: String
  val infoUrl: String
  val infoUrlDisplayText: String
  val settingsAction: AnAction?
  val oAuthScopes: Collection<String>
  val onboardingWizardEntry: OnboardingWizardEntry

  /** Work done right after sign-in, and the local callbacks it waits for; null when there is none. */
  val handler: LoginCallbackHandler?

  /** Whether the signed-in user has granted this feature's scopes. */
  val isLoggedIn: Boolean
    get() = service<GoogleLoginService>().isLoggedIn(this)

  class OnboardingWizardEntry(val icon: Icon, val title: String, val description: String)

  companion object {
    // Features are registered as extensions under this id; the sign-in wizard and the service list
    // them from here.
    @JvmField val EP_NAME = ExtensionPointName<LoginFeature>("com.google.gct.login2.loginFeature")

    // Finds the registered instance of class T; throws IllegalStateException when none is
    // registered.
    inline fun <reified T : LoginFeature> feature(): T =
      EP_NAME.findExtension(T::class.java) ?: error("${T::class.java.name} is not registered")
  }
}
