/*
 * Request and response of the URL pattern lookup. forceRerunAppChecks defaults to false, which
 * leaves the rerun to RefreshOrganizer's own check.
 */
package com.google.urlassistant.datalayer.feature.getlinksbyurlpattern

import com.google.urlassistant.datalayer.feature.listlinks.LinkInfo

data class GetLinksByUrlPatternRequest(
  val interpretedUrlPattern: String,
  val activityName: String,
  val forceRerunAppChecks: Boolean = false,
)

data class GetLinksByUrlPatternResponse(val links: List<LinkInfo>)
