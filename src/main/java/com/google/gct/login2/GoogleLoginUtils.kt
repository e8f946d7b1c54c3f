package com.google.gct.login2

import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.ui.Messages

object GoogleLoginUtils {
  /** Shows an error dialog on the UI thread, from any thread. */
  @JvmStatic
  fun showErrorDialog(message: String, title: String) {
    // Queued with invokeLater, so this returns before the dialog appears.
    ApplicationManager.getApplication().invokeLater { Messages.showErrorDialog(message, title) }
  }
}
