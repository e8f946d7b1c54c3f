// Stands in for the host IDE's API: com.intellij.openapi.ui.Messages. The message is printed, and shown in a message
// box when dialogs are shown on screen (see DialogWrapper).
package com.intellij.openapi.ui;

import com.intellij.openapi.project.Project;

import javax.swing.JOptionPane;

public final class Messages {
  private Messages() {
  }

  /**
   * The project is ignored here; the box has no owner window.
   */
  public static void showWarningDialog(Project project, String message, String title) {
    show(message, title, JOptionPane.WARNING_MESSAGE);
  }

  public static void showErrorDialog(String message, String title) {
    show(message, title, JOptionPane.ERROR_MESSAGE);
  }

  public static void showErrorDialog(Project project, String message, String title) {
    show(message, title, JOptionPane.ERROR_MESSAGE);
  }

  private static void show(String message, String title, int type) {
    System.out.println("[message " + (type == JOptionPane.ERROR_MESSAGE ? "ERROR" : "WARNING") + "] " + title + ": " + message);
    if (DialogWrapper.presetAnswer() == null) {
      JOptionPane.showMessageDialog(null, message, title, type);
    }
  }
}
