// Stands in for the host IDE's API: com.android.tools.idea.project.hyperlink.NotificationHyperlink (a link in a
// notification).
package com.android.tools.idea.project.hyperlink

import com.intellij.openapi.project.Project
import javax.swing.event.HyperlinkEvent

abstract class NotificationHyperlink(val url: String, val text: String) {
  abstract fun execute(project: Project)

  /** Runs the link when the clicked href is this link's url; whether it did. */
  fun executeIfClicked(project: Project, event: HyperlinkEvent): Boolean =
    (event.description == url).also { if (it) execute(project) }
}
