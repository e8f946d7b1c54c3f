package com.google.services.firebase

import java.text.MessageFormat
import java.util.ResourceBundle

/** Texts of the Firebase screens and messages (messages/FirebaseBundle.properties). */
object FirebaseBundle {
  private const val BUNDLE = "messages.FirebaseBundle"

  /**
   * Loaded per call; a missing key throws MissingResourceException, and params fill the {0}-style
   * placeholders.
   */
  @JvmStatic
  fun message(key: String, vararg params: Any?): String =
    MessageFormat.format(ResourceBundle.getBundle(BUNDLE).getString(key), *params)
}
