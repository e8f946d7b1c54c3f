/*
 * Derives the Links table from the stored intent filters. refreshLinksTable reads every filter and
 * expands each into single-link configs through singleLinkDataTagConfigs. It then counts equal
 * configs across all filters and builds one LinkDao per filter and config, with its link type,
 * uniqueness and app check summary. The rows go into a refresh buffer, which is moved to the
 * primary table only after every row is built and a last cancellation check passes.
 */
package com.google.urlassistant.datalayer.db.sql.update

import com.android.annotations.concurrency.WorkerThread
import com.google.urlassistant.datalayer.db.dao.IntentFilterDao
import com.google.urlassistant.datalayer.db.dao.LinkDao
import com.google.urlassistant.datalayer.db.sql.query.getAllIntentFilters
import com.google.urlassistant.datalayer.db.table.LinksTableManager
import com.google.urlassistant.datalayer.db.table.UrlAssistantDatabaseConnection
import com.google.urlassistant.datalayer.feature.createInterpretedUrlPattern
import com.google.urlassistant.datalayer.feature.isWebScheme
import com.google.urlassistant.datalayer.logic.buildAppCheckSummary
import com.google.urlassistant.datalayer.logic.getAutoVerifiedHosts
import com.google.urlassistant.datalayer.model.LinkType
import com.google.urlassistant.datalayer.model.validation.singlelinkdatatagconfig.PathType
import com.google.urlassistant.datalayer.model.validation.singlelinkdatatagconfig.SingleLinkDataTagConfig
import com.intellij.openapi.progress.ProgressIndicator
import com.intellij.openapi.project.Project
import java.util.Locale

/**
 * Rebuilds the Links table from the IntentFilters table: one link per scheme, host, port and path
 * of each intent filter that describes URLs, with its app checks.
 */
@WorkerThread
suspend fun refreshLinksTable(project: Project, progressIndicator: ProgressIndicator? = null) {
  val dbConn = UrlAssistantDatabaseConnection.getInstance(project)
  val intentFilters = getAllIntentFilters(dbConn)
  // Built from all filters up front, because each link's app check summary is computed against the
  // hosts of every filter.
  val autoVerifiedHosts = getAutoVerifiedHosts(intentFilters)
  val configs = intentFilters.flatMap { filter -> singleLinkDataTagConfigs(filter).map { filter to it } }
  // Counts equal configs across all filters. If two filters both yield https, example.com, no port
  // and an EMPTY path, that config counts 2 and both links get isUnique false.
  val occurrences = configs.groupingBy { it.second }.eachCount()

  LinksTableManager.restartRefreshBuffer(dbConn)
  val linkDaos = configs.map { (intentFilter, config) ->
    progressIndicator?.checkCanceled()
    // The scheme is lowercased with Locale.ROOT first, so HTTPS and https give the same type. A
    // filter with no scheme passes null.
    val linkType = if (isWebScheme(config.scheme?.lowercase(Locale.ROOT))) LinkType.APP_LINK else LinkType.DEEP_LINK
    // The !! throws if a filter has no internal id, which ends the refresh before the buffer is
    // filled. dalDomain is set only for app links, lowercased with Locale.ROOT.
    LinkDao(
      interpretedUrlPattern = createInterpretedUrlPattern(config),
      singleLinkDataTagConfig = config,
      linkType = linkType,
      isUnique = occurrences[config] == 1,
      appCheckSummary = buildAppCheckSummary(intentFilter, config, linkType, autoVerifiedHosts),
      internalIntentFilterId = intentFilter.internalIntentFilterId!!,
      dalDomain = if (linkType == LinkType.APP_LINK) config.rawHost?.lowercase(Locale.ROOT) else null,
    )
  }
  LinksTableManager.addToRefreshBuffer(linkDaos, dbConn)
  // A last check before the swap, so a refresh cancelled after buffering never reaches
  // moveRefreshBufferToPrimary.
  progressIndicator?.checkCanceled()
  LinksTableManager.moveRefreshBufferToPrimary(dbConn)
}

/**
 * The links of one intent filter. A filter with a MIME type, or with no scheme, host or path, holds
 * no links.
 */
private fun singleLinkDataTagConfigs(intentFilter: IntentFilterDao): List<SingleLinkDataTagConfig> {
  val dataTags = intentFilter.dataTagsConfig
  val pathsConfig = dataTags.pathsConfig
  // Path attributes are joined by kind in a fixed order (exact, prefix, pattern, advanced pattern,
  // suffix), and that order carries into the output.
  val paths =
    pathsConfig.paths.map { PathType.EXACT to it } +
      pathsConfig.pathPrefixes.map { PathType.PREFIX to it } +
      pathsConfig.pathPatterns.map { PathType.PATTERN to it } +
      pathsConfig.pathAdvancedPatterns.map { PathType.ADVANCED_PATTERN to it } +
      pathsConfig.pathSuffixes.map { PathType.SUFFIX to it }
  if (dataTags.mimeTypes.isNotEmpty() || (dataTags.schemes.isEmpty() && dataTags.hosts.isEmpty() && paths.isEmpty())) {
    return emptyList()
  }
  // Schemes, hosts and ports are sorted for a stable order. Each empty list becomes a single null,
  // so the cross product below still yields links.
  val schemes: List<String?> = dataTags.schemes.sorted().ifEmpty { listOf(null) }
  val hosts: List<String?> = dataTags.hosts.sorted().ifEmpty { listOf(null) }
  val ports: List<Int?> = dataTags.ports.sorted().ifEmpty { listOf(null) }
  val pathList: List<Pair<PathType, String?>> = paths.ifEmpty { listOf(PathType.EMPTY to null) }
  // Cross product of schemes, hosts, ports and paths. For example, schemes [http, https], one
  // host, no port and paths [/a, /b] give 2×1×1×2 = 4 configs.
  return schemes.flatMap { scheme ->
    hosts.flatMap { host ->
      ports.flatMap { port ->
        pathList.map { (pathType, path) -> SingleLinkDataTagConfig(scheme, host, port, pathType, path) }
      }
    }
  }
}
