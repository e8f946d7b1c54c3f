// Stands in for the host IDE's API: the Assistant's action framework (com.android.tools.idea.assistant). A tutorial
// button names an action handler by id and carries ActionData; a recipe edits the module's build file.
package com.android.tools.idea.assistant

import com.android.tools.idea.assistant.datamodel.ActionData
import com.intellij.openapi.extensions.ExtensionPointName
import com.intellij.openapi.project.Project

/** The handler of an Assistant button, registered as `com.android.tools.idea.assistant.actionHandler`. */
interface AssistActionHandler {
  fun getId(): String

  fun handleAction(actionData: ActionData, project: Project)

  companion object {
    @JvmField val EP_NAME = ExtensionPointName<AssistActionHandler>("com.android.tools.idea.assistant.actionHandler")

    /** What a tutorial button does: runs the handler registered under [actionData]'s key. */
    @JvmStatic
    fun runAction(actionData: ActionData, project: Project) {
      val handler = EP_NAME.extensionList.firstOrNull { it.getId() == actionData.key } ?: error("No Assistant action handler '${actionData.key}'")
      handler.handleAction(actionData, project)
    }
  }
}
