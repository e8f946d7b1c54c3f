package com.google.services.firebase.action.connect

import com.android.tools.idea.assistant.AssistActionHandler
import com.android.tools.idea.assistant.datamodel.ActionData
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.project.Project

/** The Assistant's "Connect to Firebase" button: connects an app module through the Firebase console. */
class ConnectToFirebaseAction : AssistActionHandler {
  override fun getId(): String = "firebase.connect"

  /**
   * Returns at once. The connect flow runs later, so this handler never waits for it.
   */
  override fun handleAction(actionData: ActionData, project: Project) {
    // The connect flow starts on the UI thread, whichever thread the button's handler is called on.
    ApplicationManager.getApplication().invokeLater { FirebaseConnectSupport.connectToFirebase(project) }
  }
}
