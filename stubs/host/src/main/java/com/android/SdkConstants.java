// Stands in for the host's com.android.SdkConstants: the namespace constants the URL assistant reads.
package com.android;

public final class SdkConstants {
  public static final String ANDROID_URI = "http://schemas.android.com/apk/res/android";
  public static final String NS_RESOURCES = ANDROID_URI;

  private SdkConstants() {}
}
