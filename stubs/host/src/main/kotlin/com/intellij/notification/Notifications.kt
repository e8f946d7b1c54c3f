// Stands in for the host IDE's API: com.intellij.notification (Notification, NotificationType, NotificationGroup,
// NotificationGroupManager, Notifications.Bus). A shown notification or balloon prints one line.
package com.intellij.notification

import com.intellij.openapi.project.Project
import standin.host.PluginXml

enum class NotificationType { IDLE_INFORMATION, INFORMATION, WARNING, ERROR }

open class Notification(
  val groupId: String, var title: String, var content: String, val type: NotificationType,
  val listener: NotificationListener? = null,
) {
  constructor(groupId: String, content: String, type: NotificationType) : this(groupId, "", content, type)

  fun setTitle(title: String?): Notification = apply { this.title = title ?: "" }

  fun setContent(content: String?): Notification = apply { this.content = content ?: "" }

  fun notify(project: Project?) = Notifications.Bus.notify(this, project)

  /**
   * Does nothing in this stub, unlike the platform, where expire() hides any balloon still shown
   * and marks the notification expired.
   */
  fun expire() {}
}

class NotificationGroup(val displayId: String) {
  fun createNotification(content: String, type: NotificationType): Notification = Notification(displayId, content, type)

  fun createNotification(title: String, content: String, type: NotificationType): Notification =
    Notification(displayId, title, content, type)
}

class NotificationGroupManager private constructor() {
  /** The group plugin.xml registers under `<notificationGroup id=...>`. */
  fun getNotificationGroup(groupId: String): NotificationGroup =
    PluginXml.current.extensionsOf("com.intellij.notificationGroup").firstOrNull { it["id"] == groupId }
      ?.let { NotificationGroup(groupId) }
      ?: error("Notification group '$groupId' is not registered in plugin.xml")

  companion object {
    private val single by lazy { NotificationGroupManager() }

    @JvmStatic fun getInstance(): NotificationGroupManager = single
  }
}

interface Notifications {
  object Bus {
    @JvmStatic
    @JvmOverloads
    fun notify(notification: Notification, project: Project? = null) {
      // The project argument is ignored here; the platform shows the balloon in that project's
      // frame and its event log.
      val title = if (notification.title.isEmpty()) "" else "${notification.title}: "
      println("[notification ${notification.type}] [${notification.groupId}] $title${notification.content}")
    }
  }
}
