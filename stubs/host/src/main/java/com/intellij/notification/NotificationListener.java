// Stands in for the host IDE's API: com.intellij.notification.NotificationListener (reacts to a link in a
// notification; the stand-in notifications are printed, so no link is ever clicked).
package com.intellij.notification;

import javax.swing.event.HyperlinkEvent;

@FunctionalInterface
public interface NotificationListener {
  void hyperlinkUpdate(Notification notification, HyperlinkEvent event);
}
