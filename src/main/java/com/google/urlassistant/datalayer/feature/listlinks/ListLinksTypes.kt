package com.google.urlassistant.datalayer.feature.listlinks

import com.google.urlassistant.datalayer.model.LinkType
import com.google.urlassistant.datalayer.model.intentfilter.ActivityConfig
import com.google.urlassistant.datalayer.model.intentfilter.IntentFilterConfig
import com.google.urlassistant.datalayer.model.validation.appchecksummary.AppCheckSummary
import com.google.urlassistant.datalayer.model.validation.singlelinkdatatagconfig.SingleLinkDataTagConfig
import com.google.urlassistant.datalayer.model.validation.webchecksummary.webassociationcheck.WebAssociationMeta
import com.google.urlassistant.datalayer.model.validation.webchecksummary.webassociationcheck.WebCheckStatus
import com.google.urlassistant.datalayer.model.validation.webchecksummary.webassociationcheck.WebCheckSummary

/** Columns the links can be sorted by. */
enum class SortableAttribute {
  SCHEME,
  HOST,
  RAW_PATH,
  ACTIVITY_NAME,
  INTENT_FILTER_ISSUES_COUNT,
  WEB_ISSUES_COUNT,
  AFFECTED_LINKS_PER_DOMAIN,
}

enum class OrderDirection {
  ASCEND,
  DESCEND,
}

data class OrderBy(val sortableAttribute: SortableAttribute, val orderDirection: OrderDirection)

val DEFAULT_LIST_LINKS_ORDER = OrderBy(SortableAttribute.HOST, OrderDirection.ASCEND)

/**
 * Keeps only links with at least the given number of passed checks or issues; a null field does not filter.
 */
data class LinkFilter(
  val minIntentFilterChecksPassed: Int?,
  val minIntentFilterIssues: Int?,
  val minWebChecksPassed: Int?,
  val minWebIssues: Int?,
)

data class ListLinksRequest(
  val orderBy: OrderBy = DEFAULT_LIST_LINKS_ORDER,
  val searchText: String = "",
  val linkFilter: LinkFilter? = null,
  val pageOffset: Long = 0,
  val forceRerunAppChecks: Boolean = false,
  val forceRerunWebChecks: Boolean = false,
)

data class ListLinksResponse(
  val links: List<LinkInfo>,
  /** The offset of the next page, or -1 when this page is the last. */
  val nextPageOffset: Long,
  val appCheckExecutionEpochTimeMillis: Long,
  /** Web check status of every domain whose results are not AVAILABLE. */
  val domainsToWebCheckFailureStatus: Map<String, WebCheckStatus>,
  /** True when web checks ran and no domain got results. */
  val noDomainChecksPerformed: Boolean,
)

/** One link with its app check results and, when permitted, its web check results. */
data class LinkInfo(
  val interpretedUrlPattern: String,
  val singleLinkDataTagConfig: SingleLinkDataTagConfig,
  val linkType: LinkType,
  val isUnique: Boolean,
  val appCheckSummary: AppCheckSummary,
  val activityConfig: ActivityConfig,
  val intentFilterConfig: IntentFilterConfig,
  val manifestFileLocation: String,
  val intentFilterStartOffset: Long,
  val intentFilterEndOffset: Long,
  val webCheckSummary: WebCheckSummary? = null,
  val webAssociationMeta: WebAssociationMeta? = null,
)
