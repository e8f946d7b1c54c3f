// Stands in for the host's com.android.tools.analytics.UsageTrackerUtils: tags an event with an anonymous id of the
// project (a hash of its folder).
package com.android.tools.analytics;

import com.google.wireless.android.sdk.stats.AndroidStudioEvent;
import com.intellij.openapi.project.Project;
import org.jetbrains.annotations.Nullable;

public final class UsageTrackerUtils {
  private UsageTrackerUtils() {}

  public static AndroidStudioEvent.Builder withProjectId(AndroidStudioEvent.Builder builder, @Nullable Project project) {
    if (project != null && project.getBasePath() != null) {
      builder.setProjectId(Integer.toHexString(project.getBasePath().hashCode()));
    }
    return builder;
  }
}
