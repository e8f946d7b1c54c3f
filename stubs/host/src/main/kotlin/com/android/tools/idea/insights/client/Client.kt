// Stands in for the host IDE's API: com.android.tools.idea.insights.client, what a tab's client is asked and answers,
// and the cache of the last issues fetched per app (kept in memory).
package com.android.tools.idea.insights.client

import com.android.tools.idea.insights.Connection
import com.android.tools.idea.insights.ConnectionMode
import com.android.tools.idea.insights.Filters
import com.android.tools.idea.insights.Issue
import com.android.tools.idea.insights.LoadingState
import com.android.tools.idea.insights.Permission
import com.android.tools.idea.insights.Version
import com.android.tools.idea.insights.WithCount
import com.google.wireless.android.sdk.stats.AppQualityInsightsUsageEvent.AppQualityInsightsFetchDetails.FetchSource
import java.util.concurrent.ConcurrentHashMap

data class IssueRequest(val connection: Connection, val filters: Filters)

data class IssueResponse(
  val issues: List<Issue>,
  val versions: List<WithCount<Version>>,
  val devices: List<WithCount<String>>,
  val operatingSystems: List<WithCount<String>>,
  val permission: Permission,
)

interface AppInsightsClient {
  suspend fun listTopOpenIssues(
    request: IssueRequest,
    fetchSource: FetchSource?,
    mode: ConnectionMode,
    permission: Permission,
  ): LoadingState.Done<IssueResponse>
}

interface AppInsightsCache {
  fun getTopIssues(request: IssueRequest): List<Issue>?

  fun populateIssues(connection: Connection, issues: List<Issue>)
}

class AppInsightsCacheImpl : AppInsightsCache {
  private val issues = ConcurrentHashMap<Connection, List<Issue>>()

  override fun getTopIssues(request: IssueRequest): List<Issue>? = issues[request.connection]

  override fun populateIssues(connection: Connection, issues: List<Issue>) {
    this.issues[connection] = issues
  }
}
