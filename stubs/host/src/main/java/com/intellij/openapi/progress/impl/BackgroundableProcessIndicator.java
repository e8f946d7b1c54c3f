// Stands in for the host IDE's BackgroundableProcessIndicator: the progress of a background task (printed by the
// stand-in ProgressIndicatorBase).
package com.intellij.openapi.progress.impl;

import com.intellij.openapi.progress.ProgressIndicatorBase;
import com.intellij.openapi.project.Project;
import org.jetbrains.annotations.Nullable;

public class BackgroundableProcessIndicator extends ProgressIndicatorBase {
  /**
   * Keeps only the title; the other arguments are ignored.
   */
  public BackgroundableProcessIndicator(@Nullable Project project, String progressTitle, @Nullable String cancelButtonText,
                                        @Nullable String backgroundStopTooltip, boolean cancellable) {
    super(progressTitle);
  }
}
