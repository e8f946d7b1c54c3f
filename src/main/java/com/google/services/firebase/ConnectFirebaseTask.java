package com.google.services.firebase;

import com.google.common.base.Strings;
import com.google.common.base.Charsets;
import com.google.common.collect.Sets;
import com.google.gct.login.GoogleLogin;
import com.google.services.firebase.config.AndroidClient;
import com.google.services.firebase.config.FirebaseConfig;
import com.google.services.firebase.config.FirebaseLocalConfig;
import com.google.services.firebase.mobilesdk.MobileSdkCommException;
import com.google.services.firebase.mobilesdk.MobileSdkUtil;
import com.google.services.firebase.mobilesdk.MobileSdkWrapper;
import com.google.services.firebase.mobilesdk.MobileSdkWrapperImpl;
import com.google.services.firebase.mobilesdk.OnlineProject;
import com.google.services.firebase.view.FirebaseUiUtils;
import com.google.wireless.android.sdk.stats.AndroidStudioEvent;
import com.intellij.openapi.diagnostic.Logger;
import com.intellij.openapi.module.Module;
import com.intellij.openapi.progress.ProgressIndicator;
import com.intellij.openapi.progress.Task;
import com.intellij.openapi.project.Project;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import static com.google.services.firebase.FirebaseBundle.message;
import static com.google.services.firebase.view.FirebaseUiUtils.showInfoBalloon;
import static com.google.services.firebase.view.FirebaseUiUtils.showTrackedErrorBalloon;
import static com.google.services.firebase.view.FirebaseUiUtils.showWarningBalloon;

/**
 * Background task that downloads the google-services.json file for a given project and creates an Android client if one
 * can be matched.
 */
public class ConnectFirebaseTask extends Task.Backgroundable {

  public static final String DEFAULT_ANDROID_DEBUG_BUILD_TYPE = "debug";

  // Arguments for constructor client

  private DataSharingSetting myDataSharingEnabledUpgradeSetting;
  private Module myAndroidModule;
  private String myNewProjectDisplayName;
  private OnlineProject myOnlineProjectToUpdate;
  private String myRegionCode;
  private int myTimeZoneId;
  private FirebaseConfig myFirebaseConfig;

  // Context IDE Project
  private Project myIdeaProject;
  private ProgressIndicator myProgressIndicator;

  /**
   * Construct a runnable-Task for creating a new cloud project and downloading its google-services.json.
   *
   * @param androidModule Link to the Android application module representing a target configuration to be created.
   * @param config Cloud configuration for the current environment.
   * @param newProjectDisplayName Display name for the project to be created.
   * @param regionCode code that specifies which region to create any associated project resources.
   * @param timeZoneId Time zone associated with the new project.
   * @param termsOfServiceAccepted Whether the terms of service should be accepted before connecting.
   */
  public ConnectFirebaseTask(@NotNull Module androidModule,
                             @NotNull FirebaseConfig config,
                             @NotNull String newProjectDisplayName,
                             @NotNull String regionCode,
                             int timeZoneId,
                             boolean termsOfServiceAccepted) {
    this(androidModule, config, newProjectDisplayName, null, regionCode, timeZoneId, termsOfServiceAccepted,
         DataSharingSetting.SET_SHARE);
  }

  /**
   * Construct a runnable-Task for downloading the google-services.json for an existing cloud project.
   *
   * @param androidModule Link to the Android application module representing a target configuration to be created.
   * @param config Cloud configuration for the current environment.
   * @param onlineProjectToUpdate Cloud project to fetch the configuration info for.
   * @param regionCode code that specifies which region to create any associated project resources.
   * @param timeZoneId Time zone associated with the new project.
   * @param termsOfServiceAccepted Whether the terms of service should be accepted before connecting.
   */
  public ConnectFirebaseTask(@NotNull Module androidModule,
                             @NotNull FirebaseConfig config,
                             @NotNull OnlineProject onlineProjectToUpdate,
                             @NotNull String regionCode,
                             int timeZoneId,
                             boolean termsOfServiceAccepted,
                             @NotNull DataSharingSetting dataSharingEnabledOnUpgrade) {
    this(androidModule, config, null, onlineProjectToUpdate, regionCode, timeZoneId, termsOfServiceAccepted,
         dataSharingEnabledOnUpgrade);

    // This check runs after the shared constructor, so acceptTos may already have been called
    // before the exception is thrown.
    if (dataSharingEnabledOnUpgrade == DataSharingSetting.UNSET
        && onlineProjectToUpdate.isRequiredFirebaseMigration()) {
      throw new IllegalArgumentException("Must specify a data sharing value when the project requires an upgrade to Firebase");
    }
  }

  /**
   * Constructor handling shared setup of class implementations.
   *
   * See the javadoc of the above constructors for argument information.
   *
   */
  private ConnectFirebaseTask(@NotNull Module androidModule,
                              @NotNull FirebaseConfig config,
                              @Nullable String newProjectDisplayName,
                              @Nullable OnlineProject onlineProjectToUpdate,
                              @NotNull String regionCode,
                              int timeZoneId,
                              boolean termsOfServiceAccepted,
                              @NotNull DataSharingSetting dataSharingEnabledOnUpgrade) {
    // The task title is set before any check, so a constructor that returns early still yields a
    // task object.
    super(androidModule.getProject(), message("firebase.service.action.label.connect.action"));

    // When terms acceptance fails the constructor returns with every field unset; running such a
    // task then does nothing.
    if (termsOfServiceAccepted && !acceptTos(androidModule.getProject())) {
      // If the terms of service were supposed to be accepted but weren't, bail out now as we know the request will fail
      return;
    }

    validateRegionCodeAndTimeZoneId(regionCode, timeZoneId);
    // Non-short-circuit '&' evaluates both sides, and with boolean operands the result equals
    // '&&'. Exactly one of the two public constructors supplies each value, so this only catches
    // direct misuse of the private constructor.
    if (newProjectDisplayName == null & onlineProjectToUpdate == null) {
      throw new IllegalStateException("Either a new project display name is specified or an existing project is updated.");
    }

    // The Gradle state check runs at construction, so a module needing sync fails before any
    // background work or network call starts.
    try {
      FirebaseUiUtils.checkGradleState(androidModule);
    } catch (FirebaseUiUtils.GradleStateException e) {
      throw new IllegalStateException(message("firebaseService.userError.gradleSyncNeeded"), e);
    }

    // Assign instance variables.
    myAndroidModule = androidModule;
    myIdeaProject = myAndroidModule.getProject();
    myOnlineProjectToUpdate = onlineProjectToUpdate;
    myRegionCode = regionCode;
    myTimeZoneId = timeZoneId;
    myNewProjectDisplayName = newProjectDisplayName;
    myFirebaseConfig = config;
    myDataSharingEnabledUpgradeSetting = dataSharingEnabledOnUpgrade;
  }

  /**
   * Utility method that hides ugliness of creating loggers
   */
  private static Logger getLog() {
    return Logger.getInstance(ConnectFirebaseTask.class);
  }

  /**
   * Attempt to download and write Android google-services.json file to disk in the directory containing the module file:
   * {@code module.getModuleFilePath()}
   */
  private static void downloadAndWriteAndroidConfig(@NotNull Module androidApplicationModule,
                                                    @NotNull String projectNumber,
                                                    @NotNull MobileSdkWrapper mobileSdkWrapper)
    throws MobileSdkCommException, IOException {
    String config = mobileSdkWrapper.getFirebaseConfigurationData(projectNumber);

    File moduleDir = new File(androidApplicationModule.getModuleFilePath());
    // The json file goes beside the module file, in its parent directory, and any existing file
    // there is overwritten.
    File jsonFile = new File(moduleDir.getParent(), "google-services.json");
    getLog().info("Firebase config to be written to: " + jsonFile.getAbsolutePath());

    try (FileOutputStream fos = new FileOutputStream(jsonFile)) {
      // Written as UTF-8 so the bytes do not depend on the platform default charset.
      fos.write(config.getBytes(Charsets.UTF_8));
    } catch (IOException e) {
      getLog().error("Couldn't write downloaded Firebase configuration to file system", e);
      // The low-level error is logged for developers and rethrown with a user-facing message
      // naming the target path.
      throw new IOException(message("firebaseConnectAction.userError.couldNotWriteConfig", jsonFile.getAbsolutePath()),
                            e);
    }
  }

  private static void validateRegionCodeAndTimeZoneId(String regionCode, int timeZoneId) {
    if (Strings.isNullOrEmpty(regionCode)) {
      throw new IllegalStateException(
        message("firebaseService.internalError.invalidRegionCode", regionCode));
    }
    // Zero and negative ids are rejected, so valid time zone ids start at 1.
    if (timeZoneId <= 0) {
      throw new IllegalStateException(
        message("firebaseService.internalError.invalidTimeZoneId", timeZoneId));
    }
  }

  /**
   * The fraction is expected in the range 0.0 to 1.0; for example 0.45 shows the bar at 45
   * percent.
   */
  private void updateProgress(@NotNull String message, double fraction) {
    myProgressIndicator.setFraction(fraction);
    getLog().info(message);
    myProgressIndicator.setText(message);
  }

  @Override
  public void run(@NotNull ProgressIndicator progressIndicator) {
    // A task whose constructor stopped early has no module set and does nothing.
    if (myAndroidModule == null) {
      return;
    }
    // Stored for updateProgress, which assumes run has started; calling it earlier would
    // dereference null.
    myProgressIndicator = progressIndicator;
    GoogleLogin googleLogin = GoogleLogin.getInstance();

    MobileSdkWrapper mobileSdkWrapper;
    try {
      mobileSdkWrapper = MobileSdkUtil.getNewMobileSdkWrapper(googleLogin);
    } catch (MobileSdkCommException e) {
      // This is a constructor call to create things like endpoints, so issues here are
      // indicative of a more widespread issue than a problem with the integrator's project.
      showTrackedErrorBalloon(myIdeaProject, e, "firebaseConnectAction.userError.connectToFirebaseFailed");
      return;
    }

    // If no online project is provided for the connection, create a new one.
    if (myOnlineProjectToUpdate == null) {
      updateProgress("Starting project creation", 0.1);

      try {
        myOnlineProjectToUpdate =
          mobileSdkWrapper.createNewProject(myNewProjectDisplayName, myRegionCode, myTimeZoneId);
        new FirebaseAnalyticsProvider.Logger(
          AndroidStudioEvent.EventKind.FIREBASE_ASSISTANT_PROJECT_CREATED)
          .withOnlineProject(myOnlineProjectToUpdate)
          .withProject(myIdeaProject)
          .log();
      } catch (MobileSdkCommException e) {
        new FirebaseAnalyticsProvider.Logger(
          AndroidStudioEvent.EventKind.FIREBASE_ASSISTANT_PROJECT_CREATE_FAILED)
          .withProject(myIdeaProject)
          .log();

        String errorMessage =
          message("firebaseConnectAction.userError.connectToFirebaseFailed")
          + " " + message("firebaseConnectAction.userError.incompleteProjectCreated");
        FirebaseUiUtils.showErrorBalloon(myIdeaProject, errorMessage, e);
        return;
      }
      updateProgress("Project created", 0.15);
    }

    // Applies both to a newly created project and to an existing one; the sharing flag is true
    // only for SET_SHARE, so UNSET and other values mean no sharing.
    if (myOnlineProjectToUpdate.isRequiredFirebaseMigration()) {
      updateProgress("Starting online project update", 0.2);

      try {
        myOnlineProjectToUpdate = mobileSdkWrapper.upgradeExistingProject(
          myOnlineProjectToUpdate,
          myRegionCode,
          myTimeZoneId,
          DataSharingSetting.SET_SHARE == myDataSharingEnabledUpgradeSetting);
        new FirebaseAnalyticsProvider.Logger(
          AndroidStudioEvent.EventKind.FIREBASE_ASSISTANT_PROJECT_UPGRADED)
          .withOnlineProject(myOnlineProjectToUpdate)
          .withProject(myIdeaProject)
          .log();
      } catch(MobileSdkWrapperImpl.InsufficientPermissionsException e) {
        new FirebaseAnalyticsProvider.Logger(
          AndroidStudioEvent.EventKind.FIREBASE_ASSISTANT_PROJECT_UPDATE_DENIED)
          .withProject(myIdeaProject)
          .log();
        showTrackedErrorBalloon(myIdeaProject, e, "mobileSdkService.userError.insufficientPermissions403");
        return;
      } catch (MobileSdkCommException e) {
        new FirebaseAnalyticsProvider.Logger(
          AndroidStudioEvent.EventKind.FIREBASE_ASSISTANT_PROJECT_UPGRADE_FAILED)
          .withProject(myIdeaProject)
          .log();
        showTrackedErrorBalloon(myIdeaProject, e, "firebaseConnectAction.userError.connectToFirebaseFailed");
        return;
      }

      updateProgress("Online project updated", 0.25);
    }

    updateProgress("Determining Android clients to create", 0.4);
    List<OnlineProject> existingProjects;
    try {
      existingProjects = mobileSdkWrapper.getExistingProjects();
    } catch (MobileSdkCommException e) {
      showTrackedErrorBalloon(myIdeaProject, e, "firebaseConnectAction.userError.connectToFirebaseFailed");
      return;
    }

    // Build a Firebase configuration relative to the existing online project.
    final FirebaseConfig newFirebaseConfig;
    try {
      // Rebuilt from the refreshed project list, so clients reflect the project state after
      // creation or upgrade.
      newFirebaseConfig = new FirebaseConfig(myAndroidModule, existingProjects);
    } catch (FirebaseLocalConfig.InvalidLocalConfigException e) {
      // config used to build FirebaseConfig isn't valid.
      new FirebaseAnalyticsProvider.Logger(
        AndroidStudioEvent.EventKind.FIREBASE_ASSISTANT_PROJECT_CONFIG_CREATE_FAILED)
        .withOnlineProject(myOnlineProjectToUpdate)
        .withProject(myIdeaProject)
        .log();
      showTrackedErrorBalloon(myIdeaProject, e, "firebaseConnectAction.userError.connectToFirebaseFailed");
      return;
    }

    // We take the intersection of two sets of clients to create to make sure that we don't attempt to create any clients
    //that the user didn't intend:
    //1. Clients currently associated to the new online project
    //2. Clients that were marked as registerable in the configuration this task was created with
    Collection<AndroidClient> clientsDisplayedOnDialog = myFirebaseConfig
      .getRegisterableAndroidClients();
    Collection<AndroidClient> clientsToCreate = Sets.newHashSet();

    // Only create new clients that: 1. Belong to the current online project.  2. Were selected from the user for registration
    // from the initial dialog that created this task.
    clientsToCreate.addAll(newFirebaseConfig.getRegisterableAndroidClients());
    // For example, if the new config allows clients A and B and the dialog showed B and C, only B
    // is created.
    clientsToCreate.retainAll(clientsDisplayedOnDialog);

    getLog().info("Clients found to register: " + clientsToCreate.size());
    updateProgress("Determined Android clients", 0.45);

    // Create the clients.
    updateProgress(message("firebase.service.notification.connect.process.registering.clients"), 0.60);
    try {
      // The client count before the update; if it is unchanged afterwards and no online project is
      // connected, nothing was registered.
      int currentClients = myOnlineProjectToUpdate.getNumAndroidOAuth2Clients();

      // Client data sharing is the inverse of the project setting, so clients follow the project.
      boolean disableDataSharingForClients =
        !myOnlineProjectToUpdate.isProjectDataSharingEnabled();

      myOnlineProjectToUpdate =
        mobileSdkWrapper.updateExistingProject(myOnlineProjectToUpdate.getProjectNumber(),
                                               disableDataSharingForClients, clientsToCreate);
      new FirebaseAnalyticsProvider.Logger(
        AndroidStudioEvent.EventKind.FIREBASE_ASSISTANT_PROJECT_UPDATED)
        .withOnlineProject(myOnlineProjectToUpdate)
        .withProject(myIdeaProject)
        .log();

      if (newFirebaseConfig.getConnectedOnlineProjects().isEmpty()
          && myOnlineProjectToUpdate.getNumAndroidOAuth2Clients() == currentClients) {
        showTrackedErrorBalloon(myIdeaProject, null, "mobileSdkService.userError.noClientsCreated",
                                String.join("<br><br>", myOnlineProjectToUpdate.getWarningMessages()));
        return;
      }
    } catch (MobileSdkCommException e) {
      new FirebaseAnalyticsProvider.Logger(
        AndroidStudioEvent.EventKind.FIREBASE_ASSISTANT_PROJECT_UPDATE_FAILED)
        .withOnlineProject(myOnlineProjectToUpdate)
        .withProject(myIdeaProject)
        .log();
      showTrackedErrorBalloon(myIdeaProject, e, "firebaseConnectAction.userError.connectToFirebaseFailed");
      return;
    }

    // Warnings are shown only after a successful update; the error path above has already folded
    // them into its message.
    for (String warningMessage : myOnlineProjectToUpdate.getWarningMessages()) {
      showWarningBalloon(myIdeaProject, warningMessage, null);
    }

    updateProgress(message("firebase.service.notification.connect.process.downloading.config"), 0.80);
    try {
      // The configuration is downloaded only once clients exist, so the file includes the newly
      // registered ones.
      downloadAndWriteAndroidConfig(myAndroidModule, myOnlineProjectToUpdate.getProjectNumber(),
                                    mobileSdkWrapper);
    } catch (MobileSdkCommException | IOException e) {
      new FirebaseAnalyticsProvider.Logger(
        AndroidStudioEvent.EventKind.FIREBASE_ASSISTANT_PROJECT_CONFIG_WRITE_FAILED)
        .withOnlineProject(myOnlineProjectToUpdate)
        .withProject(myIdeaProject)
        .log();
      showTrackedErrorBalloon(myIdeaProject, e, "firebaseConnectAction.userError.connectToFirebaseFailed");
      return;
    }

    // Update the user on the progress
    updateProgress(message("firebase.service.notification.connect.process.downloading.config") , 0.85);
    final String completeMessage = message("firebase.service.notification.connect.process.complete",
                                           myAndroidModule.getName());
    updateProgress(completeMessage, 1.00);

    // Send notification about the complete task.
    showInfoBalloon(myIdeaProject, completeMessage, null);

    // Once successfully created a target config disable the completable.
    FirebaseConnectStateManager.setCompletableState(myAndroidModule, false);
  }

  /**
   * Attempts to accept the terms of service. In case of errors with the backend call, it will log the event and inform the user
   * @param project Context IDE project
   * @return Whether accepting the TOS succeeded
   */
  private static boolean acceptTos(Project project) {
    try {
      MobileSdkWrapper mobileSdkWrapper = MobileSdkUtil.getNewMobileSdkWrapper(GoogleLogin.getInstance());
      // The locale is fixed at "en-US" regardless of the IDE language.
      mobileSdkWrapper.acceptTermsOfService("en-US");
    } catch (MobileSdkCommException e) {
      new FirebaseAnalyticsProvider.Logger(AndroidStudioEvent.EventKind.FIREBASE_ASSISTANT_TOS_FAILED).withProject(project).log();
      showTrackedErrorBalloon(project, e,
                              "firebaseConnectAction.userError.connectToFirebaseFailed.acceptTos");
      // A false return makes the constructor stop before it validates or assigns anything.
      return false;
    }
    new FirebaseAnalyticsProvider.Logger(AndroidStudioEvent.EventKind.FIREBASE_ASSISTANT_TOS_ACCEPTED)
      .withProject(project).log();
    return true;
  }
}
