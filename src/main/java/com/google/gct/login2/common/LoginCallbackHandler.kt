package com.google.gct.login2.common

import com.google.api.client.auth.oauth2.Credential
import javax.servlet.http.HttpServletRequest
import javax.servlet.http.HttpServletResponse

/** A feature's step after OAuth sign-in, and the calls it takes on the sign-in's local server. */
interface LoginCallbackHandler {
  /**
   * Runs after sign-in; a non-null result is a page the browser is sent to, which later calls back the local server
   * on [host]:[port]. [authUser] is the browser's account index of the signed-in user (-1 when unknown).
   */
  fun getUrl(host: String, port: Int, authUser: Int, credential: Credential?): String?

  fun canHandle(callbackPath: String): Boolean

  /**
   * Called only for a path canHandle accepted; what it writes to the response becomes the page,
   * and throwing makes the reply a 500.
   */
  fun handle(request: HttpServletRequest, response: HttpServletResponse): Boolean
}
