package com.google.services.firebase.mobilesdk;

/**
 * A call to the Firebase mobile SDK backend failed: the request could not be sent, or the backend answered with an
 * error.
 */
public class MobileSdkCommException extends Exception {
  /**
   * The backend's error text, or the local failure message.
   */
  public MobileSdkCommException(String message) {
    super(message);
  }

  public MobileSdkCommException(String message, Throwable cause) {
    super(message, cause);
  }
}
