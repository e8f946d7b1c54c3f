/*
 * Posts IDE notification balloons and checks that a module has a synced Android model before a
 * connect flow uses it. Every balloon method ends in the private notify, which builds a
 * Notification with GROUP_ID and the bundle's dialog title as its heading, then sends it on the
 * project's notification bus. Error balloons also write the exception, when one is given, to the
 * log at warn level.
 */
package com.google.services.firebase.view

import com.android.tools.idea.model.AndroidModel
import com.android.tools.idea.project.hyperlink.NotificationHyperlink
import com.google.services.firebase.FirebaseBundle
import com.intellij.notification.Notification
import com.intellij.notification.NotificationListener
import com.intellij.notification.NotificationType
import com.intellij.notification.Notifications
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.module.Module
import com.intellij.openapi.project.Project

/** Balloons and checks shared by the Firebase connect flows. */
object FirebaseUiUtils {
  private const val GROUP_ID = "Firebase"
  private val LOG = Logger.getInstance(FirebaseUiUtils::class.java)

  /** The module has no synced Android build model, so its application id and variants are unknown. */
  class GradleStateException(message: String) : Exception(message)

  @JvmStatic
  @Throws(GradleStateException::class)
  fun checkGradleState(module: Module) {
    if (AndroidModel.get(module) == null) {
      throw GradleStateException("Module ${module.name} has no synced Android model")
    }
  }

  @JvmStatic
  fun showInfoBalloon(project: Project, message: String, listener: NotificationListener?) =
    notify(project, message, NotificationType.INFORMATION, listener)

  @JvmStatic
  fun showWarningBalloon(project: Project, message: String, listener: NotificationListener?) =
    notify(project, message, NotificationType.WARNING, listener)

  @JvmStatic
  fun showErrorBalloon(project: Project, errorMessage: String, exception: Throwable?) {
    // A null exception means the failure is shown but not logged.
    if (exception != null) LOG.warn(errorMessage, exception)
    notify(project, errorMessage, NotificationType.ERROR)
  }

  /** Shows the bundle text of [messageKey]; the failure that caused it goes to the log. */
  @JvmStatic
  fun showTrackedErrorBalloon(project: Project, exception: Throwable?, messageKey: String, vararg params: Any?) {
    showErrorBalloon(project, FirebaseBundle.message(messageKey, *params), exception)
  }

  @JvmStatic
  fun showInfoBalloonWithLink(project: Project, message: String, link: NotificationHyperlink) {
    // The message is treated as HTML: the link goes on a new line as an anchor built from link.url
    // and link.text, and each hyperlink event of the balloon is passed to link.executeIfClicked
    // with the project.
    notify(project, "$message<br><a href=\"${link.url}\">${link.text}</a>", NotificationType.INFORMATION,
           NotificationListener { _, event -> link.executeIfClicked(project, event) })
  }

  /**
   * listener defaults to null, so error balloons carry no click handling.
   */
  private fun notify(project: Project, message: String, type: NotificationType, listener: NotificationListener? = null) {
    Notifications.Bus.notify(Notification(GROUP_ID, FirebaseBundle.message("firebase.service.dialog.title"), message, type, listener), project)
  }
}
