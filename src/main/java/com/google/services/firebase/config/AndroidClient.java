package com.google.services.firebase.config;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** An Android app as Firebase registers it: its package name and the SHA-1 of its signing certificate. */
public final class AndroidClient {
  /**
   * May be null. equals and hashCode treat two null package names as equal.
   */
  @Nullable private final String myPackageName;
  @NotNull private final String mySha1;

  public AndroidClient(@Nullable String packageName, @NotNull String sha1) {
    myPackageName = packageName;
    mySha1 = sha1;
  }

  @Nullable
  public String getPackageName() {
    return myPackageName;
  }

  @NotNull
  public String getSha1() {
    return mySha1;
  }

  @Override
  public boolean equals(Object o) {
    // A null or a non-AndroidClient argument gives false.
    return o instanceof AndroidClient other && Objects.equals(myPackageName, other.myPackageName) && mySha1.equals(other.mySha1);
  }

  @Override
  public int hashCode() {
    return Objects.hash(myPackageName, mySha1);
  }
}
