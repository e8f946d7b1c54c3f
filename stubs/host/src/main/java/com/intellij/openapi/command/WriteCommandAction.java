// Stands in for the host IDE's com.intellij.openapi.command.WriteCommandAction: runs the action as a command on the
// calling thread (the stand-in PSI writes files directly, so no write lock is needed).
package com.intellij.openapi.command;

import com.intellij.openapi.project.Project;

public final class WriteCommandAction {
  private WriteCommandAction() {}

  public static void runWriteCommandAction(Project project, Runnable runnable) {
    CommandProcessor.getInstance().executeCommand(project, runnable, null, null);
  }
}
