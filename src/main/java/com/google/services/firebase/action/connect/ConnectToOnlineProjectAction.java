/*
 * Connects the first app module to an online project in several steps. A background task loads the
 * user's projects and builds the module's FirebaseConfig from them. The flow then returns to the
 * UI thread to choose a dialog. If the config resolves to a project, ReconnectDialog asks for
 * confirmation, and on OK a ConnectFirebaseTask runs with the dialog's country code, data-sharing
 * choice and the current time zone. Otherwise ConnectToOnlineProjectDialog is shown and handles
 * the rest itself.
 */
package com.google.services.firebase.action.connect;

import com.android.tools.idea.assistant.AssistActionHandler;
import com.android.tools.idea.assistant.datamodel.ActionData;
import com.android.tools.idea.gradle.project.Info;
import com.google.gct.login.GoogleLogin;
import com.google.services.firebase.ConnectFirebaseTask;
import com.google.services.firebase.FirebaseBundle;
import com.google.services.firebase.config.FirebaseConfig;
import com.google.services.firebase.config.FirebaseLocalConfig;
import com.google.services.firebase.mobilesdk.MobileSdkCommException;
import com.google.services.firebase.mobilesdk.MobileSdkUtil;
import com.google.services.firebase.mobilesdk.OnlineProject;
import com.google.services.firebase.view.ConnectToOnlineProjectDialog;
import com.google.services.firebase.view.FirebaseUiUtils;
import com.google.services.firebase.view.ReconnectDialog;
import com.intellij.openapi.application.ApplicationManager;
import com.intellij.openapi.module.Module;
import com.intellij.openapi.progress.ProgressIndicator;
import com.intellij.openapi.progress.ProgressManager;
import com.intellij.openapi.progress.Task;
import com.intellij.openapi.project.Project;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.android.facet.AndroidFacet;

/**
 * The Assistant's connect button of the mobile SDK flow: loads the user's projects, then asks in
 * {@link ReconnectDialog} (the module is already registered with a project) or in {@link ConnectToOnlineProjectDialog}
 * which project the app module is connected to, and runs {@link ConnectFirebaseTask}.
 */
public class ConnectToOnlineProjectAction implements AssistActionHandler {
  private static final String TERMS_URL = "https://firebase.google.com/terms/";

  @NotNull
  @Override
  public String getId() {
    return "firebase.connect.online_project";
  }

  @Override
  public void handleAction(@NotNull ActionData actionData, @NotNull Project project) {
    // Only the first module whose Android facet is configured as an app project is used; other
    // modules, and any further app modules, are ignored.
    Module module = Info.getInstance(project).getAndroidModules().stream()
      .filter(m -> AndroidFacet.getInstance(m) != null && AndroidFacet.getInstance(m).getConfiguration().isAppProject())
      .findFirst().orElse(null);
    if (module == null) {
      FirebaseUiUtils.showTrackedErrorBalloon(project, null, "firebaseConnectAction.userError.couldNotFindAndroidModule");
      return;
    }
    // Fetching projects is a network call, so it runs off the UI thread under a progress
    // indicator; queue() returns at once.
    new Task.Backgroundable(project, FirebaseBundle.message("ui.connect.dialog.action.preconnect.start")) {
      @Override
      public void run(@NotNull ProgressIndicator indicator) {
        List<OnlineProject> projects;
        FirebaseConfig config;
        try {
          projects = MobileSdkUtil.getNewMobileSdkWrapper(GoogleLogin.getInstance()).getExistingProjects();
          // FirebaseConfig also reads the local google-services.json, so an invalid file ends the
          // flow with the same error balloon as a failed fetch.
          config = new FirebaseConfig(module, projects);
        }
        catch (MobileSdkCommException | FirebaseLocalConfig.InvalidLocalConfigException e) {
          FirebaseUiUtils.showTrackedErrorBalloon(project, e, "firebaseConnectAction.userError.connectToFirebaseFailed");
          return;
        }
        // Dialogs must be shown on the UI thread, so the loaded config and projects are handed
        // back through invokeLater.
        ApplicationManager.getApplication().invokeLater(() -> showDialog(module, config, projects));
      }
    }.queue();
  }

  private static void showDialog(@NotNull Module module, @NotNull FirebaseConfig config, @NotNull List<OnlineProject> projects) {
    URL termsUrl;
    try {
      termsUrl = new URL(TERMS_URL);
    }
    catch (MalformedURLException e) {
      // The address is a constant, so a malformed URL is reported as an illegal state rather than
      // to the user.
      throw new IllegalStateException(e);
    }
    // This is the online project whose number matches the local file, or else the first project
    // registering one of the module's package names; it is null when neither exists.
    OnlineProject resolved = config.getResolvedProject();
    if (resolved == null) {
      new ConnectToOnlineProjectDialog(module, config, projects, termsUrl).show();
      return;
    }
    ReconnectDialog dialog = new ReconnectDialog(module.getProject(), config, termsUrl);
    if (dialog.showAndGet()) {
      ProgressManager.getInstance().run(new ConnectFirebaseTask(
        module, config, resolved, dialog.getCountryCode(), MobileSdkUtil.getCurrentTimeZoneId(), true,
        dialog.getProjectDataSharingEnabled()));
    }
  }
}
