// Stands in for the host's assistant panel analytics hook (com.android.tools.idea.assistant.datamodel).
package com.android.tools.idea.assistant.datamodel;

import com.intellij.openapi.project.Project;

public interface AnalyticsProvider {
  default void trackPanelOpened(Project project) {}
}
