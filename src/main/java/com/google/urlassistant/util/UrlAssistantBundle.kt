/*
 * Looks up the URL assistant's texts by key in a resource bundle that is loaded only on first use,
 * and fills their placeholders from params with MessageFormat.
 */
package com.google.urlassistant.util

import java.text.MessageFormat
import java.util.ResourceBundle
import org.jetbrains.annotations.PropertyKey

private const val BUNDLE = "messages.UrlAssistantBundle"

/** The URL assistant's texts, from messages/UrlAssistantBundle.properties. */
object UrlAssistantBundle {
  private val bundle: ResourceBundle by lazy { ResourceBundle.getBundle(BUNDLE) }

  @JvmStatic
  fun message(@PropertyKey(resourceBundle = BUNDLE) key: String, vararg params: Any?): String =
    MessageFormat.format(bundle.getString(key), *params)
}
