/*
 * Builds the response for the top open issues, either from the client's cache when offline or from
 * five remote requests when online. Offline, versions are inferred from the cached issues, the
 * device and OS lists stay empty, and the permission passed in is returned unchanged. Online, the
 * permission fetched from the server replaces the one passed in.
 */
package com.google.services.firebase.insights.client

import com.android.tools.idea.insights.ConnectionMode
import com.android.tools.idea.insights.LoadingState
import com.android.tools.idea.insights.Permission
import com.android.tools.idea.insights.client.IssueRequest
import com.android.tools.idea.insights.client.IssueResponse
import com.google.wireless.android.sdk.stats.AppQualityInsightsUsageEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.listTopOpenIssuesResult(
  client: CrashlyticsClientImpl,
  mode: ConnectionMode,
  request: IssueRequest,
  permission: Permission,
  fetchSource: AppQualityInsightsUsageEvent.AppQualityInsightsFetchDetails.FetchSource,
): LoadingState.Done<IssueResponse> {
  return when {
    mode.isOfflineMode ->
      client.cache.getTopIssues(request).orEmpty().let {
        val cachedVersions = client.inferVersionsFromIssues(it)
        LoadingState.Ready(
          IssueResponse(
            issues = it,
            versions = cachedVersions,
            devices = emptyList(),
            operatingSystems = emptyList(),
            permission = permission,
          )
        )
      }
    else -> {
      // All requests start concurrently; the permission result is checked before the rest is
      // awaited.
      val versions = async { client.listVersionsForIssues(request) }
      val devices = async { client.listDevicesForIssues(request) }
      val oses = async { client.listOsesForIssues(request) }
      val iAmPermission = async { client.checkIAmPermission(request) }
      val issues = async { client.listIssues(request, fetchSource) }

      val permissionResult = iAmPermission.await()
      // A NONE permission replaces the whole response with PermissionDenied, and the other four
      // requests are cancelled on this path.
      if (permissionResult == Permission.NONE) {
        // These are children of the receiver scope, so without the cancel they would keep running
        // after the denied result is returned.
        listOf(versions, devices, oses, issues).forEach { it.cancel() }
        return LoadingState.PermissionDenied(
          "Currently logged in user has no permissions on this project"
        )
      }

      // Results are awaited in field order, and an exception thrown by any of the four requests
      // comes out of await here instead of becoming a LoadingState.
      LoadingState.Ready(
        IssueResponse(
          issues = issues.await(),
          versions = versions.await(),
          devices = devices.await(),
          operatingSystems = oses.await(),
          permission = permissionResult
        )
      )
    }
  }
}
