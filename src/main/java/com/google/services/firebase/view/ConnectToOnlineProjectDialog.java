/*
 * Shows a dialog for connecting an Android module to Firebase, either by creating a new online
 * project or by picking an existing one, and starts the connection once the user confirms. The
 * constructor builds the input panel, records whether terms of service are to be accepted and logs
 * an opened event. doOKAction then reads the panel's choices into a ConnectFirebaseTask and hands
 * it to the progress manager. Validation is delegated to the same panel, so the inputs the task
 * reads are the ones the panel checked.
 */
package com.google.services.firebase.view;

import com.google.services.firebase.ConnectFirebaseTask;
import com.google.services.firebase.FirebaseAnalyticsProvider;
import com.google.services.firebase.FirebaseBundle;
import com.google.services.firebase.config.FirebaseConfig;
import com.google.services.firebase.mobilesdk.MobileSdkUtil;
import com.google.services.firebase.mobilesdk.OnlineProject;
import com.google.wireless.android.sdk.stats.AndroidStudioEvent;
import com.intellij.openapi.diagnostic.Logger;
import com.intellij.openapi.module.Module;
import com.intellij.openapi.progress.ProgressManager;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.ui.ValidationInfo;

import java.net.URL;
import java.util.Collection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Dialog that allows the user to connect their app to Firebase (through {@link ConnectFirebaseTask})
 * by creating a new project or connecting to an existing {@link OnlineProject}.
 */
public class ConnectToOnlineProjectDialog extends FirebaseDialog {

  /**
   * Exit code passed to close when the user confirms the connection.
   */
  private static final int SUCCESS_RETURN_CODE = 0;

  /**
   * True exactly when a terms-of-service URL was given, and passed to whichever
   * ConnectFirebaseTask is built so the terms are accepted as part of connecting.
   */
  private final boolean isAcceptTos;

  @NotNull private final ConnectToOnlineProjectPanel myConnectPanel;
  @NotNull private final FirebaseConfig myFirebaseConfig;

  /**
   * Creates a new dialog
   *
   * @param androidModule the Android module to connect
   * @param firebaseConfig       the config information used by the dialog
   * @param existingProjects     the online projects that this dialog can connect to
   * @param tosUrl               if not null, the terms of service are shown and accepted on connect
   */
  public ConnectToOnlineProjectDialog(
    @NotNull Module androidModule,
    @NotNull FirebaseConfig firebaseConfig,
    @NotNull Collection<OnlineProject> existingProjects,
    @Nullable URL tosUrl) {
    super(androidModule.getProject());
    setOkLabel(FirebaseBundle.message("ui.connect.dialog.action.button.connect.to.firebase"));
    setTitle(FirebaseBundle.message("ui.connect.input.panel.title"));
    myConnectPanel = new ConnectToOnlineProjectPanel(
      androidModule,
      firebaseConfig,
      existingProjects,
      tosUrl);
    addContentPanel(myConnectPanel);
    this.isAcceptTos = tosUrl != null;
    myFirebaseConfig = firebaseConfig;
    // init and pack run only after the content panel has been added, so the dialog is set up and
    // sized with the panel already in place.
    init();
    pack();
    new FirebaseAnalyticsProvider.Logger(AndroidStudioEvent.EventKind.FIREBASE_ASSISTANT_CONNECT_DIALOG_OPENED)
      .withProject(androidModule.getProject())
      .log();
  }

  private static Logger getLog() {
    return Logger.getInstance(ConnectToOnlineProjectPanel.class);
  }

  @Override
  protected void doOKAction() {
    // The dialog is closed before the task is built, so the connection runs after the window is
    // gone, while the panel's values are still read below.
    close(SUCCESS_RETURN_CODE);
    Project project = myConnectPanel.getAndroidModule().getProject();
    new FirebaseAnalyticsProvider.Logger(AndroidStudioEvent.EventKind.FIREBASE_ASSISTANT_CONNECT_DIALOG_SYNC)
      .withProject(project)
      .log();
    ConnectFirebaseTask task;
    // Create mode names a new project by display name, while the other branch connects to the
    // project chosen from the existing list.
    if (myConnectPanel.isCreateMode()) {
      task = new ConnectFirebaseTask(
          myConnectPanel.getAndroidModule(),
          myFirebaseConfig,
          myConnectPanel.getNewProjectDisplayName(),
          myConnectPanel.getNewProjectCountryCode(),
          MobileSdkUtil.getCurrentTimeZoneId(),
          isAcceptTos);
    }
    else {
      // Unlike the create branch, this one also passes the panel's data sharing choice; the
      // country code is read from the same panel field in both branches.
      task = new ConnectFirebaseTask(
          myConnectPanel.getAndroidModule(),
          myFirebaseConfig,
          myConnectPanel.getExistingProjectToConnect(),
          myConnectPanel.getNewProjectCountryCode(),
          MobileSdkUtil.getCurrentTimeZoneId(),
          isAcceptTos,
          myConnectPanel.getProjectDataSharingEnabled());
    }
    // The balloon tells the user the connection has started before the task is handed to the
    // progress manager.
    FirebaseUiUtils.showInfoBalloon(project,
                                    FirebaseBundle.message("firebase.service.notification.connect.process.started"),
                                    null);
    ProgressManager.getInstance().run(task);
  }

  @Nullable
  @Override
  protected ValidationInfo doValidate() {
    super.doValidate();
    // The panel's result alone is returned, and a null from it means every input is valid.
    ValidationInfo validation = myConnectPanel.doValidate();
    if (validation != null) {
      // Only the name of the failing component is logged, at debug level.
      getLog().debug("Component didn't validate: " + validation.component.getName());
    }
    return validation;
  }
}
