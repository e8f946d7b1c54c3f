/*
 * Turns a project's Firebase apps and the active signed-in user into a stream of AppInsightsModel
 * states for Crashlytics. Each pair of app list and user is mapped to Unauthenticated,
 * InitializationFailed or Authenticated. A single project-level controller is built at
 * construction and shared by every Authenticated state. The controller gets its own connections
 * flow of configured apps, which is empty while no user is signed in. The configuration flow
 * starts eagerly in a scope created with this manager as its Disposable.
 */
package com.google.services.firebase.insights

import com.android.tools.idea.concurrency.AndroidCoroutineScope
import com.android.tools.idea.concurrency.AndroidDispatchers
import com.android.tools.idea.gservices.DevServicesDeprecationData
import com.android.tools.idea.gservices.DevServicesDeprecationDataProvider
import com.android.tools.idea.insights.AppInsightsConfigurationManager
import com.android.tools.idea.insights.AppInsightsModel
import com.android.tools.idea.insights.AppInsightsProjectLevelController
import com.android.tools.idea.insights.AppInsightsProjectLevelControllerImpl
import com.android.tools.idea.insights.OfflineStatusManager
import com.android.tools.idea.insights.OfflineStatusManagerImpl
import com.android.tools.idea.insights.ai.AiInsightToolkitImpl
import com.android.tools.idea.insights.ai.GeminiAiInsightsOnboardingProvider
import com.android.tools.idea.insights.ai.codecontext.CodeContextResolverImpl
import com.android.tools.idea.insights.analytics.AppInsightsTracker
import com.android.tools.idea.insights.analytics.AppInsightsTrackerImpl
import com.android.tools.idea.insights.client.AppInsightsCache
import com.android.tools.idea.insights.client.AppInsightsClient
import com.android.tools.idea.insights.ui.AppInsightsToolWindowFactory
import com.android.tools.idea.projectsystem.getSyncManager
import com.google.gct.login2.CredentialedUser
import com.google.gct.login2.GoogleLoginService
import com.google.gct.login2.LoginFeature
import com.google.services.firebase.FirebaseLoginFeature
import com.google.services.firebase.insights.config.FirebaseAppManager
import com.intellij.openapi.Disposable
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.MessageType
import java.time.Clock
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.jetbrains.annotations.VisibleForTesting

/**
 * onFirstAppsEmitted runs at most once per collection of the configuration flow, on the first app
 * list that has any configured app.
 */
class CrashlyticsConfigurationManager
internal constructor(
  val project: Project,
  private val appManager: FirebaseAppManager,
  cache: AppInsightsCache,
  client: AppInsightsClient,
  val offlineStatusManager: OfflineStatusManager = OfflineStatusManagerImpl(),
  onFirstAppsEmitted: (Project) -> Unit = {},
) : AppInsightsConfigurationManager, Disposable {
  private val projectScope = AndroidCoroutineScope(this)
  private val clock = Clock.systemDefaultZone()

  // Declared before configuration so it is initialized before the eagerly started flow can read
  // it.
  @VisibleForTesting
  val controller: AppInsightsProjectLevelController =
    newProjectLevelController(client, cache, project)

  override val configuration: StateFlow<AppInsightsModel> = flow {
    // Local to one collection; these two variables carry state between successive app-list and
    // user pairs.
    var firstAppsEmitted = false
    var previousUser: CredentialedUser? = null
    appManager.allFirebaseApps
      .combine(service<GoogleLoginService>().activeUserFlow) { apps, user -> apps to user }
      .collect { (newList, user) ->
        // A change of the signed-in user after the first apps were seen triggers a reload.
        if (firstAppsEmitted && previousUser != user) {
          controller.refresh()
        }
        // Once the flag is set it never resets, so a later empty list can no longer produce
        // InitializationFailed.
        if (!firstAppsEmitted && newList.isAnyConfigured()) {
          firstAppsEmitted = true
          onFirstAppsEmitted(project)
        }
        emit(
          when {
            // Checked first, so a signed-out state wins over every other case.
            !LoginFeature.feature<FirebaseLoginFeature>().isLoggedIn ->
              AppInsightsModel.Unauthenticated
            // For example, if there are no apps yet and the last sync failed, the state is
            // InitializationFailed. If the sync succeeded with an empty list, the state is
            // Authenticated.
            !firstAppsEmitted &&
              newList.isEmpty() &&
              !project.getSyncManager().getLastSyncResult().isSuccessful ->
              AppInsightsModel.InitializationFailed
            else -> AppInsightsModel.Authenticated(controller)
          }
        )
        // Updated after emitting, so the next pair is compared against this user.
        previousUser = user
      }
  }.stateIn(projectScope, SharingStarted.Eagerly, AppInsightsModel.Uninitialized)

  // Re-queried from the provider on each read rather than cached.
  override val deprecationData: DevServicesDeprecationData
    get() =
      service<DevServicesDeprecationDataProvider>().getCurrentDeprecationData("aqi/crashlytics")

  override fun dispose() {}

  // Connections keep only configured apps and become an empty list when the active user is null,
  // so signing out clears the controller's apps.
  private fun newProjectLevelController(
    appInsightsClient: AppInsightsClient,
    cache: AppInsightsCache,
    project: Project
  ): AppInsightsProjectLevelController =
    AppInsightsProjectLevelControllerImpl(
      provider = CrashlyticsInsightsProvider,
      scope = newScope(),
      workerThread = AndroidDispatchers.workerThread,
      appInsightsClient = appInsightsClient,
      connections =
        appManager.allFirebaseApps
          .map { apps -> apps.filter { it.isConfigured } }
          .combine(service<GoogleLoginService>().activeUserFlow) { apps, user ->
            if (user == null) emptyList() else apps
          },
      offlineStatusManager = offlineStatusManager,
      tracker = AppInsightsTrackerImpl(project, AppInsightsTracker.ProductType.CRASHLYTICS),
      clock = clock,
      project = project,
      showErrorBalloon = { message, listener ->
        AppInsightsToolWindowFactory.showBalloon(project, MessageType.ERROR, message, listener)
      },
      filters = createCrashlyticsFilters(),
      aiInsightToolkit =
        AiInsightToolkitImpl(
          project,
          GeminiAiInsightsOnboardingProvider(project),
          CodeContextResolverImpl(project)
        ),
      cache = cache
    )

  // Controller work runs on the UI thread dispatcher, in a scope created with this manager as its
  // Disposable.
  private fun newScope() = AndroidCoroutineScope(this, AndroidDispatchers.uiThread)
}
