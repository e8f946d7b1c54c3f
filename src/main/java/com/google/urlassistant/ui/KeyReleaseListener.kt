package com.google.urlassistant.ui

import java.awt.event.KeyEvent

/** Listener notified when a key is released. */
interface KeyReleaseListener {
  /**
   * Gets the raw AWT KeyEvent once the key goes up, not when it is pressed.
   */
  fun onKeyRelease(keyEvent: KeyEvent)
}
