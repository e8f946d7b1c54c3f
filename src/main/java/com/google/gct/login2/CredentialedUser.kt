/*
 * Holds a signed-in account's email and a bearer-token credential built from the given access
 * token.
 */
package com.google.gct.login2

import com.google.api.client.auth.oauth2.BearerToken
import com.google.api.client.auth.oauth2.Credential

/** A signed-in Google account and its OAuth credential. */
class CredentialedUser(val email: String, accessToken: String) {
  val credential: Credential = Credential(BearerToken.authorizationHeaderAccessMethod()).setAccessToken(accessToken)

  /**
   * Equality and hashing go by email only, so two users with the same email and different tokens
   * are equal.
   */
  override fun equals(other: Any?) = other is CredentialedUser && other.email == email

  override fun hashCode() = email.hashCode()
}
