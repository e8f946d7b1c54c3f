package com.google.services.firebase.mobilesdk;

import com.google.services.firebase.config.AndroidClient;

import java.util.Collection;
import java.util.List;

/**
 * The calls the Firebase connect flow makes to the mobile SDK backend on behalf of the signed-in user.
 */
public interface MobileSdkWrapper {
  /** The google-services.json contents for the project. */
  String getFirebaseConfigurationData(String projectNumber) throws MobileSdkCommException;

  /**
   * Creates a Firebase project; the time zone id comes from MobileSdkUtil.getCurrentTimeZoneId.
   */
  OnlineProject createNewProject(String displayName, String regionCode, int timeZoneId) throws MobileSdkCommException;

  /**
   * Adds Firebase to an existing Cloud project.
   */
  OnlineProject upgradeExistingProject(OnlineProject project, String regionCode, int timeZoneId, boolean shareData)
    throws MobileSdkCommException;

  /**
   * The signed-in user's projects.
   */
  List<OnlineProject> getExistingProjects() throws MobileSdkCommException;

  /** Registers the given Android clients with the project. */
  OnlineProject updateExistingProject(String projectNumber, boolean disableDataSharing, Collection<AndroidClient> clients)
    throws MobileSdkCommException;

  /**
   * Accepts the terms of service for the given locale.
   */
  void acceptTermsOfService(String locale) throws MobileSdkCommException;
}
