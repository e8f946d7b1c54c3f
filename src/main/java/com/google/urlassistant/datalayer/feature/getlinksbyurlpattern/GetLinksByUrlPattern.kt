/*
 * Serves a link lookup by URL pattern. RefreshOrganizer first reruns the app checks when forced or
 * needed. Then every link is loaded with its web checks, which are not rerun here, and only links
 * whose interpreted URL pattern and activity name both equal the request's are kept.
 */
package com.google.urlassistant.datalayer.feature.getlinksbyurlpattern

import com.android.annotations.concurrency.WorkerThread
import com.google.urlassistant.datalayer.feature.listlinks.getAllLinkInfos
import com.google.urlassistant.datalayer.feature.listlinks.getWebChecks
import com.google.urlassistant.datalayer.logic.RefreshOrganizer
import com.intellij.openapi.Disposable
import com.intellij.openapi.progress.ProgressIndicator
import com.intellij.openapi.project.Project

/** The links with the request's URL pattern in the request's activity, after rerunning app checks if asked. */
@WorkerThread
suspend fun getLinksByUrlPattern(
  request: GetLinksByUrlPatternRequest,
  project: Project,
  parentDisposable: Disposable,
  progressIndicator: ProgressIndicator?,
): GetLinksByUrlPatternResponse {
  RefreshOrganizer.getInstance(project).rerunAppCheckIfNeeded(request.forceRerunAppChecks, 0, progressIndicator)
  // The filtering happens in memory after all links are loaded, and it compares plain strings for
  // equality, with no pattern matching.
  val links = getAllLinkInfos(project, getWebChecks(project, rerun = false)).filter {
    it.interpretedUrlPattern == request.interpretedUrlPattern && it.activityConfig.activityName == request.activityName
  }
  return GetLinksByUrlPatternResponse(links)
}
