// Stands in for the host IDE's API: com.android.tools.idea.project.hyperlink.NotificationHyperlink (a link in a
// notification).
package com.android.tools.idea.project.hyperlink

import com.intellij.openapi.project.Project

abstract class NotificationHyperlink(val url: String, val text: String) {
  abstract fun execute(project: Project)
}
