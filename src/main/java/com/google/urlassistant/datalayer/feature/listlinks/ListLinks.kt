/*
 * Builds one page of the project's link list. It may rerun app and web checks, then reads every
 * link joined with its intent filter from the database and attaches each app link's web check
 * summary, keyed by lowercased host and application id. It then filters by search text and minimum
 * counts, sorts, and slices out up to LIST_LINKS_PAGE_SIZE links. getWebChecks and getAllLinkInfos
 * feed listLinks, while the private key and comparator helpers decide how links meet their web
 * checks and in what order they appear. The full list is rebuilt on every call, so an offset
 * points at the same links only while the data and the request stay unchanged.
 */
package com.google.urlassistant.datalayer.feature.listlinks

import com.android.annotations.concurrency.WorkerThread
import com.google.urlassistant.datalayer.db.WebAssociationStore
import com.google.urlassistant.datalayer.db.sql.query.convertToLinkInfos
import com.google.urlassistant.datalayer.db.table.UrlAssistantDatabaseConnection
import com.google.urlassistant.datalayer.feature.getApplicationIdsToDomains
import com.google.urlassistant.datalayer.logic.RefreshOrganizer
import com.google.urlassistant.datalayer.model.DomainAndAppId
import com.google.urlassistant.datalayer.model.LinkType
import com.google.urlassistant.datalayer.model.validation.webchecksummary.webassociationcheck.WebAssociationMeta
import com.google.urlassistant.datalayer.model.validation.webchecksummary.webassociationcheck.WebCheckStatus
import com.google.urlassistant.datalayer.model.validation.webchecksummary.webassociationcheck.WebCheckSummary
import com.intellij.openapi.Disposable
import com.intellij.openapi.progress.ProgressIndicator
import com.intellij.openapi.project.Project
import java.util.Locale

/** Links per page. */
internal const val LIST_LINKS_PAGE_SIZE = 100

/** The links of the project, each with the columns of its intent filter. */
private const val SELECT_LINK_INFOS =
  """
  SELECT Links.*, IntentFilters.activity_config, IntentFilters.intent_filter_config,
    IntentFilters.manifest_file_location,
    IntentFilters.start_offset AS intent_filter_start_offset,
    IntentFilters.end_offset AS intent_filter_end_offset
  FROM Links JOIN IntentFilters ON Links.internal_intent_filter_id = IntentFilters.internal_intent_filter_id
  ORDER BY Links.internal_link_id
  """

/**
 * Lists one page of the project's links with their app checks and, when permitted, web checks,
 * after rerunning the checks the request asks for.
 */
@WorkerThread
suspend fun listLinks(
  request: ListLinksRequest,
  project: Project,
  parentDisposable: Disposable,
  progressIndicator: ProgressIndicator?,
): ListLinksResponse {
  val refreshOrganizer = RefreshOrganizer.getInstance(project)
  // App checks are handled before the link query so the rows read below reflect any rerun; the
  // page offset is handed to the organizer as well.
  refreshOrganizer.rerunAppCheckIfNeeded(request.forceRerunAppChecks, request.pageOffset, progressIndicator)
  // A web rerun starts only for offset 0, so requesting later pages with the flag still set does
  // not restart the checks each time.
  val webChecks = getWebChecks(project, request.forceRerunWebChecks && request.pageOffset == 0L)
  // Both sides are lowercased with Locale.ROOT, so matching ignores case without locale rules;
  // e.g. "SHOPactivity" matches an activity name containing "ShopActivity".
  val search = request.searchText.lowercase(Locale.ROOT)
  val filter = request.linkFilter
  val links =
    getAllLinkInfos(project, webChecks)
      .filter {
        // An empty search keeps every link. Each minimum below is skipped when the filter or that
        // field is null, and a link without web checks counts as zero passed and zero failed, so
        // any web minimum of 1 or more drops it.
        search.isEmpty() ||
          it.interpretedUrlPattern.lowercase(Locale.ROOT).contains(search) ||
          it.activityConfig.activityName.lowercase(Locale.ROOT).contains(search)
      }
      .filter { filter?.minIntentFilterChecksPassed == null || it.appCheckSummary.totalPassedIntentFilterChecks >= filter.minIntentFilterChecksPassed }
      .filter { filter?.minWebChecksPassed == null || (it.webCheckSummary?.totalPassedWebAssociationChecks ?: 0) >= filter.minWebChecksPassed }
      .filter { filter?.minIntentFilterIssues == null || it.appCheckSummary.totalFailedIntentFilterChecks >= filter.minIntentFilterIssues }
      .filter { filter?.minWebIssues == null || (it.webCheckSummary?.totalFailedWebAssociationChecks ?: 0) >= filter.minWebIssues }
      .sortedWith(comparator(request.orderBy))
  // Paging runs after filtering and sorting, so offsets index the filtered list; e.g. 129 links at
  // offset 100: drop 100, take 29, next offset 129, which is not below 129, so -1 is returned.
  val page = links.drop(request.pageOffset.toInt()).take(LIST_LINKS_PAGE_SIZE)
  val nextPageOffset = request.pageOffset + page.size
  // Failure statuses are keyed by domain alone, so if two application ids share a domain, toMap
  // keeps the later one. noDomainChecksPerformed is false without consent (null) or with no
  // domains, and true only when summaries exist and none is AVAILABLE.
  return ListLinksResponse(
    links = page,
    nextPageOffset = if (nextPageOffset < links.size) nextPageOffset else -1,
    appCheckExecutionEpochTimeMillis = refreshOrganizer.getAppCheckExecutionEpochTimeMillis(),
    domainsToWebCheckFailureStatus =
      webChecks.orEmpty().filterValues { it.webCheckStatus != WebCheckStatus.AVAILABLE }.map { (key, summary) -> key.domain to summary.webCheckStatus }.toMap(),
    noDomainChecksPerformed = !webChecks.isNullOrEmpty() && webChecks.values.none { it.webCheckStatus == WebCheckStatus.AVAILABLE },
  )
}

/** The web check summaries of the project's domains, or null without consent. */
internal suspend fun getWebChecks(project: Project, rerun: Boolean): Map<DomainAndAppId, WebCheckSummary>? {
  val store = WebAssociationStore.getInstance(project)
  // The rerun is started before the read, so the read below sees the store after the new run
  // began.
  if (rerun) store.startNewRerun()
  // A null result from the store passes through the safe calls as null; domains without a summary
  // are dropped rather than kept with null values.
  return store.getWebAssociationInfosIfPermitted(getApplicationIdsToDomains(project))
    ?.mapNotNull { (key, value) -> value.webCheckSummary?.let { key to it } }
    ?.toMap()
}

/** All links in the Links table, with the web checks of their domains attached. */
internal fun getAllLinkInfos(project: Project, webChecks: Map<DomainAndAppId, WebCheckSummary>?): List<LinkInfo> {
  val links = UrlAssistantDatabaseConnection.getInstance(project).executeQuery(SELECT_LINK_INFOS, ::convertToLinkInfos)
  // Keys are computed once and zipped back with the links, so each link is paired with its own key
  // in query order.
  val keys = links.map { link -> link.domainAndAppId() }
  // Every link on the same key gets that key's count; e.g. three app links to one host for one app
  // each get WebAssociationMeta(3). getValue cannot fail because each non-null key was counted.
  val linksPerDomain = keys.filterNotNull().groupingBy { it }.eachCount()
  // Links without a key (deep links or links without a host) keep a null summary and null meta.
  return links.zip(keys) { link, key ->
    if (key == null) link
    else link.copy(webCheckSummary = webChecks?.get(key), webAssociationMeta = WebAssociationMeta(linksPerDomain.getValue(key)))
  }
}

private fun LinkInfo.domainAndAppId(): DomainAndAppId? {
  val host = singleLinkDataTagConfig.rawHost
  // Lowercasing the host lets "Shop.Example.com" and "shop.example.com" share one key and thus one
  // web check summary.
  return if (linkType == LinkType.APP_LINK && host != null) DomainAndAppId(host.lowercase(Locale.ROOT), activityConfig.applicationId) else null
}

private fun comparator(orderBy: OrderBy): Comparator<LinkInfo> {
  val byAttribute: Comparator<LinkInfo> =
    when (orderBy.sortableAttribute) {
      // The nullable selectors in this block order null before any value, so links without a host,
      // web checks or meta come first ascending and last descending.
      SortableAttribute.SCHEME -> compareBy { it.singleLinkDataTagConfig.scheme }
      SortableAttribute.HOST -> compareBy { it.singleLinkDataTagConfig.rawHost }
      SortableAttribute.RAW_PATH -> compareBy { it.singleLinkDataTagConfig.rawPath }
      SortableAttribute.ACTIVITY_NAME -> compareBy { it.activityConfig.activityName }
      SortableAttribute.INTENT_FILTER_ISSUES_COUNT -> compareBy { it.appCheckSummary.totalFailedIntentFilterChecks }
      SortableAttribute.WEB_ISSUES_COUNT -> compareBy { it.webCheckSummary?.totalFailedWebAssociationChecks }
      SortableAttribute.AFFECTED_LINKS_PER_DOMAIN -> compareBy { it.webAssociationMeta?.totalAffectedAppLinks }
    }
  // Only the attribute order is reversed; the tie-break on interpretedUrlPattern stays ascending
  // in both directions, so equal rows keep a repeatable order across page requests.
  val directed = if (orderBy.orderDirection == OrderDirection.ASCEND) byAttribute else byAttribute.reversed()
  return directed.thenBy { it.interpretedUrlPattern }
}
