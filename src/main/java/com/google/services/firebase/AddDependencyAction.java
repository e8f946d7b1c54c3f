/*
 * Applies an assistant recipe's dependencies to a module the user picks. handleAction checks that
 * the action has a recipe, shows a DependencyDialog to choose the module, runs the recipe on that
 * module, logs one analytics event per dependency the dialog reports, and then requests a Gradle
 * project sync. Each step depends on the previous one succeeding.
 */
package com.google.services.firebase;

import com.android.tools.idea.assistant.AssistActionHandler;
import com.android.tools.idea.assistant.RecipeUtils;
import com.android.tools.idea.assistant.datamodel.ActionData;
import com.android.tools.idea.gradle.project.sync.GradleSyncInvoker;
import com.android.tools.idea.gradle.project.sync.GradleSyncListener;
import com.google.wireless.android.sdk.stats.AndroidStudioEvent;
import com.google.wireless.android.sdk.stats.FirebaseContextDetails;
import com.google.wireless.android.sdk.stats.GradleSyncStats;
import com.intellij.openapi.diagnostic.Logger;
import com.intellij.openapi.module.Module;
import com.intellij.openapi.project.Project;

import org.jetbrains.annotations.NotNull;

/**
 * Action that is used to apply particular dependencies to an Android Module.
 */
public class AddDependencyAction implements AssistActionHandler {

  // Static name used for tracking this action.
  protected static final String ACTION_KEY = "firebase.add_dependencies";

  /**
   * Create the logger instance used by this action.
   */
  private static Logger getLog() {
    // Entries are logged under the AssistActionHandler interface's category, not under this class.
    return Logger.getInstance(AssistActionHandler.class);
  }

  /**
   * @inheritDoc
   */
  @Override
  @NotNull
  public String getId() {
    return ACTION_KEY;
  }

  /**
   * @inheritDoc
   */
  @Override
  public void handleAction(@NotNull ActionData actionData, @NotNull Project project) {
    // With no recipe there is nothing to run, so it logs an error and returns before any dialog is
    // shown.
    if (actionData.getRecipe() == null) {
      getLog().error("No instructions found to add dependencies for " + actionData.getLabel());
      return;
    }

    final DependencyDialog dialog = new DependencyDialog(actionData, project);
    dialog.pack();
    // A false result means the dialog was not confirmed, so nothing is applied, logged or synced.
    if (!dialog.showAndGet()) {
      return;
    }

    // The module is read only after confirmation, because the recipe targets the module chosen in
    // the dialog.
    final Module module = dialog.getModule();
    getLog().info("Performing action " + actionData.getLabel() + " for module " + module.getName());
    RecipeUtils.execute(actionData.getRecipe(), module);

    // Log each of the dependencies added from this action.
    for (String dependency : dialog.getDependenciesToBeApplied()) {
      // Each dependency string becomes the performedOn detail of its own event, so three
      // dependencies produce three events.
      new FirebaseAnalyticsProvider.Logger(
          AndroidStudioEvent.EventKind.FIREBASE_ASSISTANT_DEPENDENCY_ADDED)
          .withProject(project)
          .withDetails(FirebaseContextDetails.newBuilder().setPerformedOn(dependency))
          .log();
    }


    // The sync runs after the recipe, tagged with this action's trigger. Every listener callback
    // is empty, so the outcome of the sync is not acted on here.
    GradleSyncInvoker.getInstance().requestProjectSync(module.getProject(),
                                                       GradleSyncStats.Trigger.TRIGGER_ADDDEPENDENCYACTION_CALLED,
                                                       new GradleSyncListener() {
      @Override
      public void syncStarted(@NotNull Project project) {

      }

      @Override
      public void setupStarted(@NotNull Project project) {

      }

      @Override
      public void syncSucceeded(@NotNull Project project) {

      }

      @Override
      public void syncFailed(@NotNull Project project, @NotNull String errorMessage) {

      }

      @Override
      public void syncSkipped(@NotNull Project project) {

      }
    });
  }
}
