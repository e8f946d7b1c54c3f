/*
 * Passes the request's connection and filters to grpcClient and returns its versions, each with a
 * count, without changing them.
 */
package com.google.services.firebase.insights.client

import com.android.tools.idea.insights.Version
import com.android.tools.idea.insights.WithCount
import com.android.tools.idea.insights.client.IssueRequest

internal suspend fun CrashlyticsClientImpl.listVersionsForIssues(
  request: IssueRequest,
): List<WithCount<Version>> {
  return grpcClient.listVersions(
    connection = request.connection,
    filters = request.filters,
  )
}
