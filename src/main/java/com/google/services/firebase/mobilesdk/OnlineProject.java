package com.google.services.firebase.mobilesdk;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A Firebase (or plain Cloud) project of the signed-in user, as the mobile SDK backend describes it.
 */
public class OnlineProject {
  private String projectNumber;
  private String projectId;
  private String displayName;
  private boolean requiredFirebaseMigration;
  private int numAndroidOAuth2Clients;
  private boolean projectDataSharingEnabled;
  private boolean showProjectDataSharingSetting;
  /**
   * Gson fills these fields from the response. Fields absent from the response keep these empty
   * defaults.
   */
  private List<String> androidPackageNames = new ArrayList<>();
  private List<String> warningMessages = new ArrayList<>();

  @NotNull
  public String getProjectNumber() {
    return projectNumber;
  }

  public String getProjectId() {
    return projectId;
  }

  @Nullable
  public String getDisplayName() {
    return displayName;
  }

  /** True for a Cloud project that Firebase has not been added to yet. */
  public boolean isRequiredFirebaseMigration() {
    return requiredFirebaseMigration;
  }

  public int getNumAndroidOAuth2Clients() {
    return numAndroidOAuth2Clients;
  }

  public boolean isProjectDataSharingEnabled() {
    return projectDataSharingEnabled;
  }

  public boolean shouldShowProjectDataSharingSetting() {
    return showProjectDataSharingSetting;
  }

  /** Package names of the Android apps registered with the project. */
  @NotNull
  public List<String> getAndroidPackageNames() {
    // Guards against an explicit null in the response; never returns null.
    return androidPackageNames == null ? List.of() : androidPackageNames;
  }

  @NotNull
  public List<String> getWarningMessages() {
    return warningMessages == null ? List.of() : warningMessages;
  }

  @Override
  public String toString() {
    // The combo box shows this text, falling back to the project id when there is no display name.
    return displayName == null ? projectId : displayName;
  }
}
