// Stands in for the host's Google sign-in service. OAuth itself is not rebuilt: the account and its access token come
// from the settings google.login.email / google.login.token (nobody is signed in without them). What follows sign-in
// is real: each chosen feature's handler runs, the browser is sent to the page it names, and the page's calls to
// the local server are routed to the handler that accepts their path.
package com.google.gct.login2

import com.google.gct.login2.common.LoginCallbackHandler
import com.google.gct.login2.ui.onboarding.GoogleSignInWizard
import com.intellij.ide.BrowserUtil
import com.intellij.openapi.diagnostic.Logger
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.PrintWriter
import java.io.StringWriter
import java.lang.reflect.Proxy
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap
import javax.servlet.http.HttpServletRequest
import javax.servlet.http.HttpServletResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class GoogleLoginService {
  private val log = Logger.getInstance(GoogleLoginService::class.java)
  /**
   * A concurrent set, since logIn runs on its own thread while isLoggedIn may be read from others.
   */
  private val grantedFeatures = ConcurrentHashMap.newKeySet<String>()
  private val _activeUser = MutableStateFlow(userFromSettings())

  init {
    // With an account already configured at start, every registered feature counts as granted
    // without going through the wizard.
    if (_activeUser.value != null) LoginFeature.EP_NAME.extensionList.forEach { grantedFeatures += it.name }
  }

  val activeUserFlow: StateFlow<CredentialedUser?> = _activeUser

  /**
   * Needs both a user and the feature's grant; grants are only ever added in this class.
   */
  fun isLoggedIn(feature: LoginFeature): Boolean = _activeUser.value != null && feature.name in grantedFeatures

  fun fetchOAuth2Token(feature: LoginFeature): String? =
    if (isLoggedIn(feature)) _activeUser.value?.credential?.accessToken else null

  /**
   * Signs in for [features] and runs their handlers; blocks, so it is called off the UI thread. False when no account
   * is set up.
   */
  fun logIn(features: Collection<LoginFeature>): Boolean {
    val user = userFromSettings() ?: return false
    // StateFlow skips a value equal to the current one, and users compare by email, so a new token
    // for the same email is not emitted to collectors.
    _activeUser.value = user
    features.forEach { grantedFeatures += it.name }
    val handlers = features.mapNotNull { it.handler }
    // Without handlers no local server or browser page is needed.
    if (handlers.isEmpty()) return true
    // The server starts first, since every page URL carries its port; port 0 lets the OS pick a
    // free one.
    val server = startCallbackServer(handlers)
    for (handler in handlers) {
      // -1 because the browser's account index is unknown here; a handler that returns no page is
      // skipped.
      val url = handler.getUrl("localhost", server.address.port, -1, user.credential) ?: continue
      BrowserUtil.browse(url)
    }
    return true
  }

  /** The IDE's "Sign in" entry: the sign-in wizard, which signs in for the features chosen there. */
  fun showSignInWizard() = GoogleSignInWizard().show()

  /**
   * Read at each call, so settings changed after start are seen at sign-in; without a token nobody
   * is signed in, and the email falls back to a placeholder.
   */
  private fun userFromSettings(): CredentialedUser? {
    val token = System.getProperty("google.login.token") ?: return null
    return CredentialedUser(System.getProperty("google.login.email", "user@example.com"), token)
  }

  /** The sign-in's local server; it routes each request by path to the first handler that accepts it. */
  private fun startCallbackServer(handlers: List<LoginCallbackHandler>): HttpServer =
    HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
      // One context for every path; routing to a handler happens here, by the first one whose
      // canHandle accepts the path.
      createContext("/") { exchange ->
        val handler = handlers.firstOrNull { it.canHandle(exchange.requestURI.path) }
        // Handlers write into this buffer rather than the exchange, because the body length must
        // be known before the headers go out.
        val body = StringWriter()
        var status = 200
        var contentType = "text/html"
        if (handler == null) {
          // No handler accepts the path: a 404 with an empty body.
          status = 404
        } else {
          // Handlers may use only getWriter, setStatus and setContentType; every other response
          // call returns null.
          val response = proxy<HttpServletResponse> { name, args ->
            when (name) {
              "getWriter" -> PrintWriter(body, true)
              "setStatus" -> { status = args[0] as Int; null }
              "setContentType" -> { contentType = args[0] as String; null }
              else -> null
            }
          }
          // A throwing handler is logged and turns the reply into a 500 instead of ending the
          // exchange without an answer.
          try {
            handler.handle(request(exchange), response)
          } catch (e: Exception) {
            log.warn("Sign-in callback ${exchange.requestURI} failed", e)
            status = 500
          }
          // When the matched handler wrote nothing, a default page text is sent.
          if (body.buffer.isEmpty()) body.write("Signed in. You can close this page.")
        }
        // toByteArray encodes as UTF-8, so the length sent below is the byte count, not the
        // character count.
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", contentType)
        // A length of 0, as for the empty 404, means chunked encoding to HttpServer; closing the
        // stream below ends the reply.
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
      }
      start()
    }

  private fun request(exchange: HttpExchange): HttpServletRequest {
    // Pairs without '=' are dropped, a value keeps any later '=', and a repeated name keeps its
    // last value: "a=1&b&a=x=y" gives {a=x=y}. URLDecoder also turns '+' into a space.
    val parameters =
      (exchange.requestURI.rawQuery ?: "").split('&').filter { it.contains('=') }.associate {
        URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8) to URLDecoder.decode(it.substringAfter('='), Charsets.UTF_8)
      }
    // Answers only method, path, query, a single parameter and the first value of a header;
    // getPathInfo returns the whole path; any other call returns null.
    return proxy { name, args ->
      when (name) {
        "getMethod" -> exchange.requestMethod
        "getRequestURI", "getPathInfo" -> exchange.requestURI.path
        "getQueryString" -> exchange.requestURI.rawQuery
        "getParameter" -> parameters[args[0]]
        "getHeader" -> exchange.requestHeaders.getFirst(args[0] as String)
        else -> null
      }
    }
  }

  /**
   * Proxy passes null args for methods without parameters, hence the empty array.
   */
  private inline fun <reified T> proxy(crossinline answer: (String, Array<Any?>) -> Any?): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
      answer(method.name, args ?: emptyArray())
    } as T
}
