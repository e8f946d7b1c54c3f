/*
 * Dialog showing the data information text from the message bundle in a multiline panel at least
 * 300 wide and 150 high, with an OK button as its only action.
 */
package com.google.urlassistant.ui

import com.android.annotations.concurrency.UiThread
import com.google.urlassistant.util.UrlAssistantBundle
import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.DialogWrapper
import java.awt.Dimension
import javax.swing.Action
import org.jetbrains.annotations.VisibleForTesting

@UiThread
class DataInfoDialog(project: Project) : DialogWrapper(project, false) {
  init {
    // DialogWrapper builds its content in init(), which calls createCenterPanel and createActions,
    // so it has to run in the constructor.
    init() // initialize the dialog
    title =  UrlAssistantBundle.message("data.information.dialog.title")
  }

  override fun createCenterPanel(): UiUtils.MultilineText {
    return UiUtils.MultilineText(UrlAssistantBundle.message("data.information.dialog.content")).apply {
      minimumSize = Dimension(MINIMUM_WIDTH, MINIMUM_HEIGHT)
    }
  }

  override fun createActions(): Array<Action> {
    return arrayOf(okAction)
  }

  companion object {
    @VisibleForTesting
    const val MINIMUM_HEIGHT = 150
    @VisibleForTesting
    const val MINIMUM_WIDTH = 300
  }
}
