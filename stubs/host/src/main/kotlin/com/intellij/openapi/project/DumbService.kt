// Stands in for the host IDE's API: com.intellij.openapi.project.DumbService. The stand-in host indexes nothing, so a
// project is never in dumb mode; the topic is there for listeners.
package com.intellij.openapi.project

import com.intellij.util.messages.Topic

object DumbService {
  interface DumbModeListener {
    fun enteredDumbMode() {}

    fun exitDumbMode() {}
  }

  @JvmField val DUMB_MODE: Topic<DumbModeListener> = Topic.create("dumb mode", DumbModeListener::class.java)

  @JvmStatic fun isDumb(project: Project): Boolean = false
}
