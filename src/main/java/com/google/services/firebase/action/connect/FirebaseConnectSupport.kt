/*
 * Links an Android app module to a Firebase project. Module selection runs on the UI thread,
 * followed by Gradle and application-id checks, a background preparation task and a modal connect
 * task. The background task loads the module's Firebase config and takes the first registerable
 * client's package name. If a local config already names a project, it asks on the UI thread
 * before going on. The modal task starts a local receiver, opens the console in the browser with
 * the receiver's port and package name as query parameters, and waits for a callback or
 * cancellation.
 */
package com.google.services.firebase.action.connect

import com.android.annotations.concurrency.UiThread
import com.android.tools.idea.assistant.view.UIUtils
import com.android.tools.idea.gradle.project.Info
import com.android.tools.idea.gradle.project.sync.hyperlink.OpenUrlHyperlink
import com.android.tools.idea.model.AndroidModel
import com.google.services.firebase.FirebaseBundle
import com.google.services.firebase.ModuleStateService
import com.google.services.firebase.config.FirebaseConfig
import com.google.services.firebase.config.FirebaseLocalConfig
import com.google.services.firebase.consolereceiver.CancellableReceiver
import com.google.services.firebase.consolereceiver.ReceiverResult
import com.google.services.firebase.view.FirebaseUiUtils
import com.google.services.firebase.view.SelectModuleDialog
import com.intellij.ide.BrowserUtil
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.module.Module
import com.intellij.openapi.progress.ProgressIndicator
import com.intellij.openapi.progress.Task
import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.DialogBuilder
import com.intellij.openapi.ui.DialogWrapper
import com.intellij.openapi.ui.Messages
import java.net.URLEncoder
import javax.swing.JTextPane
import kotlin.jvm.JvmStatic
import org.jetbrains.android.facet.AndroidFacet

/**
 * Handler for the Firebase Connect workflow.
 *
 * This workflow opens the Firebase Console in the browser and waits for it to call back to a
 * local server.
 */
object FirebaseConnectSupport {
  /**
   * Used only to log exceptions thrown inside the modal connect task.
   */
  private val LOGGER = com.intellij.openapi.diagnostic.Logger.getInstance(FirebaseConnectSupport::class.java)

  /**
   * Connects the current project with Firebase.
   *
   * Prepares in a background task, then connects in a modal task.
   */
  @UiThread
  @JvmStatic
  fun connectToFirebase(project: Project) {
    // Fails fast off the event dispatch thread, because the module selection dialog below must be
    // shown there.
    ApplicationManager.getApplication().assertIsDispatchThread()
    // Null means no eligible module (an error balloon was already shown) or the user cancelled
    // selection; either way nothing more happens.
    val androidModuleToConnect = getAndroidModuleToConnect(project) ?: return
    connectToFirebase(androidModule = androidModuleToConnect)
  }

  /**
   * Entry point for a known module: runs the checks on the UI thread, then hands the rest to a
   * background task.
   */
  @UiThread
  @JvmStatic
  fun connectToFirebase(androidModule: Module) {
    try {
      // A GradleStateException is turned into a sync-needed warning and ends the flow.
      FirebaseUiUtils.checkGradleState(module = androidModule)
    } catch (exception: FirebaseUiUtils.GradleStateException) {
      Messages.showWarningDialog(
        androidModule.project,
        FirebaseBundle.message("firebaseService.userError.gradleSyncNeeded"),
        FirebaseBundle.message("firebase.service.dialog.title")
      )

      return
    }
    // Modules without an initialized application id cannot be connected
    val applicationId =
      AndroidModel.get(androidModule)?.applicationId
    // If AndroidModel.get returns null, applicationId is null and is not equal to this literal, so
    // such a module passes this check.
    if (applicationId == "uninitialized.application.id") {
      Messages.showWarningDialog(
        androidModule.project,
        FirebaseBundle.message("firebaseService.userError.noApplicationId"),
        FirebaseBundle.message("firebase.service.dialog.title")
      )
      return
    }
    val task = PrepareConnectDialogTask(androidModule)
    // Queuing returns at once, and config loading happens off the UI thread.
    task.queue()
  }

  private fun getAndroidModuleToConnect(project: Project): Module? {
    val androidModules = Info.getInstance(project).androidModules
    val eligibleModules = filterEligibleModules(modules = androidModules)
    if (eligibleModules.isEmpty()) {
      FirebaseUiUtils.showTrackedErrorBalloon(
        project,
        exception = null,
        "firebaseConnectAction.userError.couldNotFindAndroidModule"
      )
      return null
    }
    // Exactly one eligible module is used without asking; with two or more a selection dialog is
    // shown and cancelling yields null.
    return eligibleModules.singleOrNull()
      ?: SelectModuleDialog(project, eligibleModules).let { selectDialog ->
        if (selectDialog.showAndGet()) {
          selectDialog.selectedModule
        } else {
          null
        }
      }
  }

  private fun filterEligibleModules(modules: Collection<Module>): List<Module> {
    // Keeps only modules whose Android facet is configured as an application project; a missing
    // facet makes the chain null, which "== true" treats as false.
    return modules.filter { input ->
      AndroidFacet.getInstance(input)?.configuration?.isAppProject == true
    }
  }
  /**
   * Background step that validates the Firebase config and decides whether to connect directly or
   * ask about reconnecting first.
   */
  private class PrepareConnectDialogTask(private val androidModule: Module) :
    Task.Backgroundable(
      androidModule.project,
      FirebaseBundle.message("ui.connect.dialog.action.preconnect.start")
    ) {

    override fun run(indicator: ProgressIndicator) {
      indicator.isIndeterminate = true

      val firebaseConfig =
        try {
          // An InvalidLocalConfigException ends the task with its message in a balloon, or an
          // empty text when the message is null.
          FirebaseConfig(androidModule)
        } catch (configException: FirebaseLocalConfig.InvalidLocalConfigException) {
          FirebaseUiUtils.showErrorBalloon(
            androidModule.project,
            configException.message ?: "",
            configException
          )
          return
        }
      // Cancellation is checked only here, after the config load; the steps after it do not check
      // again.
      if (indicator.isCanceled) return

      if (firebaseConfig.registerableAndroidClients.isEmpty()) {
        FirebaseUiUtils.showErrorBalloon(
          androidModule.project,
          FirebaseBundle.message("ui.connect.dialog.error.no.clients"),
          null
        )
        return
      }
      // Only the first registerable client is used; a null package name becomes empty and is
      // reported the same way as an empty one.
      val packageName = firebaseConfig.registerableAndroidClients.firstOrNull()?.packageName ?: ""
      if (packageName.isEmpty()) {
        FirebaseUiUtils.showErrorBalloon(
          androidModule.project,
          "AndroidClientFound does not contain a package name",
          null
        )
        return
      }
      // If a local Firebase config already names a project, ask before reconnecting.
      firebaseConfig.localFirebaseConfigProjectId?.let {
        // The connect task is then queued only if the user confirms in this dialog.
        showAlreadyConnectedDialog(
          packageName = packageName,
          projectDisplayName = it,
          androidApplicationModule = androidModule
        )
        return
      }

      val task = ConnectDialogTask(androidModule, packageName)
      task.queue()
    }

    private fun showAlreadyConnectedDialog(
      packageName: String,
      projectDisplayName: String,
      androidApplicationModule: Module
    ) {
      val extraCss =
        "body { padding-bottom: 10px; background-color: ${UIUtils.getCssColor(UIUtils.getAsStandardBackgroundColor())}; width: 500px; }"

      // run executes on a background thread, so the Swing dialog is built and shown on the UI
      // thread.
      ApplicationManager.getApplication().invokeLater {
        val dialogBody = JTextPane()
        val html = FirebaseBundle.message("connect.reconnect.dialog.matchFoundWithName", projectDisplayName)
        UIUtils.setHtml(dialogBody, html, extraCss)

        val dialogBuilder = DialogBuilder(androidApplicationModule.project)
        dialogBuilder.setTitle(FirebaseBundle.message("connect.reconnect.dialog.title"))
        dialogBuilder.setCenterPanel(dialogBody)
        // Replaces the builder's default buttons so that exactly OK and Cancel remain.
        dialogBuilder.removeAllActions()
        dialogBuilder.addOkAction()
        dialogBuilder.addCancelAction()

        // show blocks until the dialog closes; any exit other than OK, such as Cancel or closing
        // the window, leaves the module untouched.
        val response = dialogBuilder.show()
        if (response == DialogWrapper.OK_EXIT_CODE) {
          val task = ConnectDialogTask(androidApplicationModule, packageName)
          task.queue()
        }
      }
    }
  }

  /**
   * Modal, cancellable task that owns the local receiver for the whole wait.
   */
  private class ConnectDialogTask(
    private val androidModule: Module,
    private val packageName: String
  ) :
    Task.Modal(
      androidModule.project,
      FirebaseBundle.message("ui.connect.dialog.action.connect.start"),
      true
    ) {
    override fun run(progressIndicator: ProgressIndicator) {
      try {
        // use closes the receiver whether the wait ends normally or by an exception.
        CancellableReceiver(
            callbackHandlerFactory = ConnectProjectCallbackHandler.getFactory(androidModule)
          )
          .use { server ->
            server.start()
            // The receiver is started first so that its actual port can be put into the console
            // URL.
            val url = generateConsoleConnectUrl(localPort = server.port, packageName = packageName)
            BrowserUtil.browse(url)

            // Blocks until a request arrives or the lambda reports that the user cancelled the
            // progress dialog.
            val result = server.waitForRequest { progressIndicator.isCanceled }
            if (result.status == ReceiverResult.Status.SUCCESS) {
              FirebaseUiUtils.showInfoBalloonWithLink(
                androidModule.project,
                result.resultMessage,
                OpenUrlHyperlink(
                  "https://firebase.google.com/docs/android/setup",
                  FirebaseBundle.message(
                    "firebase.service.notification.connect.process.complete.learnMore"
                  )
                )
              )
              // Refreshes the stored module state after a successful connect, without sending an
              // analytics event.
              ModuleStateService.getInstance()
                .updateModuleState(module = androidModule, invokeAnalyticsEvent = false)
            } else {
              FirebaseUiUtils.showErrorBalloon(
                project = androidModule.project,
                errorMessage = result.resultMessage,
                exception = result.exception
              )
            }
          }
      } catch (e: Exception) {
        // Any exception is only logged, so the user sees no balloon for it.
        LOGGER.warn("Exception while running FirebaseConnect local server.", e)
      }
    }

    private fun generateConsoleConnectUrl(localPort: Int, packageName: String): String {
      // Built with mapOf, whose iteration order follows insertion order. For port 8080 and package
      // com.example.app, the query starts
      // forceCheckTos=true&localPort=8080&packageName=com.example.app.
      val params =
        mapOf(
          "forceCheckTos" to "true",
          "localPort" to localPort.toString(),
          "packageName" to packageName,
          "projectDisplayName" to androidModule.project.name,
          "appConfigVersion" to "2"
        )
      return "https://console.firebase.google.com/u/0/androidstudio/connectapp?${mapAsUrlParameters(params)}"
    }

    private fun mapAsUrlParameters(params: Map<String, String>): String {
      // Only values are URL-encoded with UTF-8, and keys are used as written. Form encoding turns
      // a space into a plus, so a project named "My App" becomes projectDisplayName=My+App.
      return params.map { (key, value) -> "$key=${URLEncoder.encode(value, Charsets.UTF_8)}" }.joinToString(separator = "&")
    }
  }
}
