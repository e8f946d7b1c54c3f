// Stands in for the older sign-in API (com.google.gct.login): answers from the signed-in user of GoogleLoginService.
package com.google.gct.login;

import com.google.gct.login2.CredentialedUser;
import com.google.gct.login2.GoogleLoginService;
import com.intellij.openapi.application.ApplicationManager;

import org.jetbrains.annotations.Nullable;

public final class GoogleLogin {
  private static final GoogleLogin INSTANCE = new GoogleLogin();

  public static GoogleLogin getInstance() {
    return INSTANCE;
  }

  /** The signed-in user's OAuth access token; null when nobody is signed in. */
  @Nullable
  public String getAccessToken() {
    // Reads the active user on every call; unlike GoogleLoginService.fetchOAuth2Token, no feature
    // grant is checked.
    CredentialedUser user =
      ApplicationManager.getApplication().getService(GoogleLoginService.class).getActiveUserFlow().getValue();
    // The token as set at sign-in; it is not refreshed here.
    return user == null ? null : user.getCredential().getAccessToken();
  }
}
