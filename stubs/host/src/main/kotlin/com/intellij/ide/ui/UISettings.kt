// Stands in for the host IDE's UI settings (com.intellij.ide.ui): the settings change topic. Swing settings do not
// change here, so nothing publishes on it unless a caller does.
package com.intellij.ide.ui

import com.intellij.util.messages.Topic

class UISettings {
  companion object {
    @JvmStatic val instance: UISettings by lazy { UISettings() }
  }
}

fun interface UISettingsListener {
  fun uiSettingsChanged(uiSettings: UISettings)

  companion object {
    @JvmField val TOPIC: Topic<UISettingsListener> = Topic.create("UI settings", UISettingsListener::class.java)
  }
}
