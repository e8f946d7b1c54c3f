// Stands in for the host IDE's API: com.android.tools.idea.gradle.project.sync.hyperlink.OpenUrlHyperlink.
package com.android.tools.idea.gradle.project.sync.hyperlink

import com.android.tools.idea.project.hyperlink.NotificationHyperlink
import com.intellij.ide.BrowserUtil
import com.intellij.openapi.project.Project

class OpenUrlHyperlink(url: String, text: String) : NotificationHyperlink(url, text) {
  override fun execute(project: Project) = BrowserUtil.browse(url)
}
