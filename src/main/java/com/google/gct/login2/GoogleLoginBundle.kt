package com.google.gct.login2

import java.text.MessageFormat
import java.util.ResourceBundle

/** Texts of the Google sign-in screens (messages/GoogleLoginBundle.properties). */
object GoogleLoginBundle {
  /**
   * A missing key throws MissingResourceException; params fill the MessageFormat placeholders {0},
   * {1}, and so on.
   */
  @JvmStatic
  fun message(key: String, vararg params: Any?): String =
    MessageFormat.format(ResourceBundle.getBundle("messages.GoogleLoginBundle").getString(key), *params)
}
