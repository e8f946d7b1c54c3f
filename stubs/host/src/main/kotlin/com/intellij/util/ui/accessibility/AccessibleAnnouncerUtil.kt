// Stands in for the host IDE's screen-reader announcer: no screen reader is attached here, so nothing is said.
package com.intellij.util.ui.accessibility

import javax.accessibility.Accessible

object AccessibleAnnouncerUtil {
  @JvmStatic
  fun announce(component: Accessible?, message: String?, interruptCurrentOutput: Boolean) {}
}
