/*
 * Builds and posts the Device Streaming notice for a disconnected device, telling the user until
 * what time it stays reserved.
 */
package com.google.gct.directaccess.provisioner

import com.intellij.notification.NotificationGroupManager
import com.intellij.notification.NotificationType
import com.intellij.openapi.project.Project
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** The Device Streaming notifications of a project. */
class DirectAccessNotificationManager(private val project: Project) {
  /** Tells that the device was disconnected and stays reserved until [expireTimeSeconds] (epoch seconds). */
  fun showDeviceDisconnectedNotification(expireTimeSeconds: Long) {
    // Only the time of day is shown, in the system time zone and the short locale style, so an
    // expiry on a later day reads like one today.
    val time = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
      .format(Instant.ofEpochSecond(expireTimeSeconds).atZone(ZoneId.systemDefault()))
    // Looks up the group registered under NOTIFICATION_GROUP and posts the notice to this project
    // only.
    NotificationGroupManager.getInstance()
      .getNotificationGroup(NOTIFICATION_GROUP)
      .createNotification(
        "Device disconnected",
        "The device stays reserved for you until $time; connect it again before then to keep it.",
        NotificationType.INFORMATION,
      )
      .notify(project)
  }

  companion object {
    const val NOTIFICATION_GROUP = "Device Streaming"
  }
}
