// Stands in for the host IDE's API: com.android.tools.idea.insights, the App Quality Insights tool window's model and
// its project-level controller. A tab (e.g. Crashlytics) gives a configuration manager; once authenticated, its
// controller follows the tab's connections and fetches the issues of the selected one through the tab's client.
package com.android.tools.idea.insights

import com.android.tools.idea.gservices.DevServicesDeprecationData
import com.android.tools.idea.insights.ai.AiInsightToolkit
import com.android.tools.idea.insights.analytics.AppInsightsTracker
import com.android.tools.idea.insights.client.AppInsightsCache
import com.android.tools.idea.insights.client.AppInsightsClient
import com.android.tools.idea.insights.client.IssueRequest
import com.android.tools.idea.insights.client.IssueResponse
import com.google.wireless.android.sdk.stats.AppQualityInsightsUsageEvent.AppQualityInsightsFetchDetails.FetchSource
import com.intellij.openapi.project.Project
import java.time.Clock
import javax.swing.event.HyperlinkListener
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** An app whose issues a tab can show. */
interface Connection {
  val appId: String

  /** Whether the app is set up to report to the tab's service. */
  val isConfigured: Boolean
}

interface Issue {
  val id: String
  val title: String
  val eventsCount: Long
}

interface Version {
  val buildVersion: String
  val displayVersion: String
}

data class WithCount<T>(val count: Long, val value: T)

enum class Permission { NONE, READ_ONLY, FULL }

enum class ConnectionMode {
  ONLINE, OFFLINE;

  val isOfflineMode: Boolean get() = this == OFFLINE
}

enum class FailureType { FATAL, NON_FATAL, ANR }

/** The filters of a tab's issue list: the last [intervalDays] days, [versions] (empty: all), [failureTypes]. */
data class Filters(val intervalDays: Long, val versions: Set<Version>, val failureTypes: Set<FailureType>)

sealed class LoadingState<out T> {
  object Loading : LoadingState<Nothing>()

  sealed class Done<out T> : LoadingState<T>()

  data class Ready<out T>(val value: T) : Done<T>()

  data class PermissionDenied(val message: String) : Done<Nothing>()

  data class UnknownFailure(val message: String?, val cause: Throwable? = null) : Done<Nothing>()
}

/** The service behind a tab. */
interface InsightsProvider {
  val displayName: String
}

interface OfflineStatusManager {
  val offlineStatus: StateFlow<ConnectionMode>

  fun enterMode(mode: ConnectionMode)
}

class OfflineStatusManagerImpl : OfflineStatusManager {
  override val offlineStatus = MutableStateFlow(ConnectionMode.ONLINE)

  override fun enterMode(mode: ConnectionMode) {
    offlineStatus.value = mode
  }
}

sealed class AppInsightsModel {
  object Uninitialized : AppInsightsModel() { override fun toString() = "Uninitialized" }

  object Unauthenticated : AppInsightsModel() { override fun toString() = "Unauthenticated" }

  object InitializationFailed : AppInsightsModel() { override fun toString() = "InitializationFailed" }

  data class Authenticated(val controller: AppInsightsProjectLevelController) : AppInsightsModel()
}

/** What a tab gives the tool window. */
interface AppInsightsConfigurationManager {
  val configuration: StateFlow<AppInsightsModel>

  val deprecationData: DevServicesDeprecationData
}

/** What the tool window shows of a tab: its connections, the selected one, and that one's issues. */
data class AppInsightsState(
  val connections: List<Connection>,
  val selected: Connection?,
  val issues: LoadingState<IssueResponse>,
)

/**
 * Only refresh and connection selection exist in this stub; the IDE's controller also lets the
 * user change the filters and work on single issues.
 */
interface AppInsightsProjectLevelController {
  val state: StateFlow<AppInsightsState>

  fun refresh()

  fun selectConnection(connection: Connection)
}

/**
 * In this stub clock, project, aiInsightToolkit and cache are taken but never read, and filters
 * stay fixed for the controller's life, unlike the IDE's controller, which puts them to use; each
 * fetch only asks the client for the top open issues.
 */
class AppInsightsProjectLevelControllerImpl(
  private val provider: InsightsProvider,
  private val scope: CoroutineScope,
  private val workerThread: CoroutineDispatcher,
  private val appInsightsClient: AppInsightsClient,
  connections: Flow<List<Connection>>,
  private val offlineStatusManager: OfflineStatusManager,
  private val tracker: AppInsightsTracker,
  private val clock: Clock,
  private val project: Project,
  private val showErrorBalloon: (String, HyperlinkListener?) -> Unit,
  private val filters: Filters,
  private val aiInsightToolkit: AiInsightToolkit,
  private val cache: AppInsightsCache,
) : AppInsightsProjectLevelController {
  override val state = MutableStateFlow(AppInsightsState(emptyList(), null, LoadingState.Loading))
  private var permission = Permission.READ_ONLY

  init {
    scope.launch {
      connections.collect { list ->
        val selected = state.value.selected?.takeIf { it in list } ?: list.firstOrNull()
        val changed = selected != state.value.selected
        state.value = state.value.copy(connections = list, selected = selected)
        if (changed || state.value.issues == LoadingState.Loading) fetch(FetchSource.PROJECT_SELECTION)
      }
    }
  }

  override fun refresh() = fetch(FetchSource.REFRESH)

  override fun selectConnection(connection: Connection) {
    state.value = state.value.copy(selected = connection)
    fetch(FetchSource.PROJECT_SELECTION)
  }

  private fun fetch(source: FetchSource) {
    val connection = state.value.selected
    if (connection == null) {
      state.value = state.value.copy(issues = LoadingState.Loading)
      return
    }
    state.value = state.value.copy(issues = LoadingState.Loading)
    scope.launch(workerThread) {
      val result = try {
        appInsightsClient.listTopOpenIssues(IssueRequest(connection, filters), source, offlineStatusManager.offlineStatus.value, permission)
      } catch (e: Exception) {
        LoadingState.UnknownFailure(e.message, e)
      }
      tracker.logFetch(source, result)
      if (result is LoadingState.Ready) permission = result.value.permission
      if (result is LoadingState.UnknownFailure) showErrorBalloon("${provider.displayName}: ${result.message}", null)
      if (state.value.selected == connection) state.value = state.value.copy(issues = result)
    }
  }
}
