// Stands in for the host IDE's com.intellij.openapi.command.CommandProcessor: runs a command (no undo history here).
package com.intellij.openapi.command;

import com.intellij.openapi.project.Project;
import org.jetbrains.annotations.Nullable;

public final class CommandProcessor {
  private static final CommandProcessor INSTANCE = new CommandProcessor();

  private CommandProcessor() {}

  public static CommandProcessor getInstance() { return INSTANCE; }

  /**
   * Runs at once; name and groupId are ignored here.
   */
  public void executeCommand(@Nullable Project project, Runnable command, @Nullable String name, @Nullable Object groupId) {
    command.run();
  }
}
