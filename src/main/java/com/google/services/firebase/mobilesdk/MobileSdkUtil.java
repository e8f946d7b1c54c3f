package com.google.services.firebase.mobilesdk;

import com.google.gct.login.GoogleLogin;

import java.util.TimeZone;

import org.jetbrains.annotations.NotNull;

public final class MobileSdkUtil {
  private MobileSdkUtil() {
  }

  /** A wrapper acting for the signed-in user; fails when nobody is signed in. */
  @NotNull
  public static MobileSdkWrapper getNewMobileSdkWrapper(@NotNull GoogleLogin googleLogin) throws MobileSdkCommException {
    // A null token means nobody is signed in.
    String token = googleLogin.getAccessToken();
    if (token == null) {
      throw new MobileSdkCommException("Not signed in to a Google account");
    }
    return new MobileSdkWrapperImpl(token);
  }

  /**
   * The backend's id of the local time zone: the zone's raw UTC offset in minutes, shifted so that ids start at 1
   * (UTC-12:00 is 1).
   */
  public static int getCurrentTimeZoneId() {
    // getRawOffset ignores daylight saving time. For example, UTC-12:00 gives -720 + 720 + 1 = 1,
    // UTC gives 721, and UTC+05:30 gives 1051.
    return TimeZone.getDefault().getRawOffset() / 60_000 + 12 * 60 + 1;
  }
}
