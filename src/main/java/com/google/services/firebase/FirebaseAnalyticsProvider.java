/*
 * Builds Firebase Assistant usage events with a fluent Logger. The event kind is fixed at
 * construction, while the project, online project and details are optional. log sends one event to
 * the usage tracker, and any project id it carries is anonymized first.
 */
package com.google.services.firebase;

import com.android.tools.analytics.UsageTracker;
import com.android.tools.idea.stats.AnonymizerUtil;
import com.google.services.firebase.mobilesdk.OnlineProject;
import com.google.wireless.android.sdk.stats.AndroidStudioEvent;
import com.google.wireless.android.sdk.stats.FirebaseContextDetails;
import com.intellij.openapi.project.Project;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Analytics of the Firebase Assistant. */
public final class FirebaseAnalyticsProvider {
  /**
   * Private, so the class is never instantiated and only the nested Logger is used.
   */
  private FirebaseAnalyticsProvider() {
  }

  /** Builds one Firebase Assistant event and hands it to the usage tracker. */
  public static class Logger {
    @NotNull private final AndroidStudioEvent.EventKind myKind;
    @Nullable private Project myProject;
    @Nullable private OnlineProject myOnlineProject;
    @Nullable private FirebaseContextDetails.Builder myDetails;

    public Logger(@NotNull AndroidStudioEvent.EventKind kind) {
      myKind = kind;
    }

    /**
     * Each with-method returns this so calls chain, as in new Logger(kind).withProject(p).log().
     */
    public Logger withProject(@NotNull Project project) {
      myProject = project;
      return this;
    }

    public Logger withOnlineProject(@NotNull OnlineProject onlineProject) {
      myOnlineProject = onlineProject;
      return this;
    }

    public Logger withDetails(@NotNull FirebaseContextDetails.Builder details) {
      myDetails = details;
      return this;
    }

    /**
     * Can be called repeatedly, and each call builds and sends a fresh event from the current
     * fields.
     */
    public void log() {
      AndroidStudioEvent.Builder event = AndroidStudioEvent.newBuilder().setKind(myKind);
      if (myDetails != null) {
        event.setFirebaseContextDetails(myDetails);
      }
      // The online project's id wins over the local project's name. With neither set, the event
      // carries no project id.
      if (myOnlineProject != null && myOnlineProject.getProjectId() != null) {
        event.setProjectId(AnonymizerUtil.anonymizeUtf8(myOnlineProject.getProjectId()));
      }
      else if (myProject != null) {
        event.setProjectId(AnonymizerUtil.anonymizeUtf8(myProject.getName()));
      }
      UsageTracker.log(event);
    }
  }
}
