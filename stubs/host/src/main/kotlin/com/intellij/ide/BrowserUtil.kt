// Stands in for the host IDE's API: com.intellij.ide.BrowserUtil. There is no browser: the URL is printed and then
// requested (GET, following redirects) the way a browser would load it, so that pages that call back a local server
// do so. The setting standin.browser.redirect maps URL prefixes to stand-in servers:
// "https://console.firebase.google.com=http://127.0.0.1:PORT/console,..." Only mapped and loopback URLs are requested.
// The browser's signed-in Google account, if any, is the token in standin.browser.account (sent as a bearer token).
package com.intellij.ide

import java.net.HttpURLConnection
import java.net.URI

object BrowserUtil {
  @JvmStatic
  fun browse(url: String) {
    println("[browser] $url")
    val target = redirected(url) ?: return
    Thread({
      try {
        val connection = URI(target).toURL().openConnection() as HttpURLConnection
        connection.instanceFollowRedirects = true
        System.getProperty("standin.browser.account")?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        val status = connection.responseCode
        (if (status < 400) connection.inputStream else connection.errorStream)?.use { it.readAllBytes() }
        println("[browser] loaded $target: HTTP $status")
      } catch (e: Exception) {
        println("[browser] could not load $target: $e")
      }
    }, "Browser").apply { isDaemon = true }.start()
  }

  @JvmStatic fun browse(uri: URI) = browse(uri.toString())

  /** The address to request for [url]; null when it is neither mapped nor on this machine. */
  private fun redirected(url: String): String? {
    // The first mapping whose prefix matches wins, and the rest of the URL is appended to the
    // mapped address.
    for (mapping in System.getProperty("standin.browser.redirect", "").split(',').filter { it.contains('=') }) {
      val prefix = mapping.substringBefore('=')
      if (url.startsWith(prefix)) return mapping.substringAfter('=') + url.removePrefix(prefix)
    }
    val host = runCatching { URI(url).host }.getOrNull()
    return url.takeIf { host == "localhost" || host == "127.0.0.1" }
  }
}
