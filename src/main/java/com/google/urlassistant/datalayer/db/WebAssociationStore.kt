/*
 * Caches web association check results per domain and app ID in the project's workspace file, and
 * tags each entry with a rerun ID so only entries from the current run count as valid.
 * getWebAssociationInfosIfPermitted checks consent, then fetches results only for pairs that have
 * no valid entry. Malformed domains get a synthetic all-failing summary with no RPC. Well-formed
 * domains go to the domain validation gRPC client in batches. Fresh results are written back into
 * the shared persisted map selectively, and startNewRerun makes every stored entry count as stale.
 */
package com.google.urlassistant.datalayer.db

import com.android.annotations.concurrency.WorkerThread
import com.android.tools.idea.io.grpc.StatusRuntimeException
import com.google.common.collect.Lists
import com.google.urlassistant.datalayer.grpc.DomainValidationGrpcClientImpl
import com.google.urlassistant.datalayer.model.DomainAndAppId
import com.google.urlassistant.datalayer.model.validation.webchecksummary.webassociationcheck.WebAssociationCheckResult
import com.google.urlassistant.datalayer.model.validation.webchecksummary.webassociationcheck.WebCheckStatus
import com.google.urlassistant.datalayer.model.validation.webchecksummary.webassociationcheck.WebCheckSummary
import com.google.urlassistant.proto.AppLinkDomainValidationStatus
import com.google.urlassistant.proto.AssetLinksCheckName
import com.google.urlassistant.proto.AssetLinksCheckResultType
import com.google.urlassistant.proto.BatchValidateAppLinkDomainsRequest
import com.google.urlassistant.proto.BatchValidateAppLinkDomainsResponse
import com.google.urlassistant.proto.GooglePlayFingerprintsAvailability
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.SimplePersistentStateComponent
import com.intellij.openapi.components.State
import com.intellij.openapi.components.Storage
import com.intellij.openapi.components.StoragePathMacros
import com.intellij.openapi.project.Project
import org.jetbrains.annotations.VisibleForTesting
import java.util.UUID

/** Holds cached and just-fetched web check results. */
@Service(Service.Level.PROJECT)
@State(name = "web_association", storages = [Storage(StoragePathMacros.WORKSPACE_FILE)])
@WorkerThread
class WebAssociationStore(private val project: Project) :
    SimplePersistentStateComponent<WebAssociationsInfo>(WebAssociationsInfo(mutableMapOf())) {

    /**
     * The getter looks up the project service on every access instead of holding a reference.
     */
    private val domainValidationClient: DomainValidationGrpcClientImpl
        get() = project.getService(DomainValidationGrpcClientImpl::class.java)

    companion object {
        fun getInstance(project: Project): WebAssociationStore {
            return project.getService(WebAssociationStore::class.java)
        }

        // Cheap local check that decides whether a domain is sent over RPC or given a
        // MALFORMED_DOMAIN summary.
        fun isDalDomainWellFormed(dalDomain: String): Boolean {
            return when {
                dalDomain.isEmpty() -> false
                dalDomain.startsWith("http://") || dalDomain.startsWith("https://") -> false
                // A wildcard is allowed only as a leading "*." label, so "*.example.com" passes
                // and "a*b.com" fails.
                dalDomain.contains("*") && !dalDomain.startsWith("*.") -> false
                // Rejects single-label hosts such as "localhost"; "example.com" reaches the else
                // branch and passes.
                !dalDomain.contains(".") -> false
                else -> true
            }
        }
    }

    /**
     * Supplies the timestamps stored in AVAILABLE and MALFORMED_DOMAIN summaries, so a fixed clock
     * can be set here.
     */
    @VisibleForTesting
    var timeProvider: () -> Long = System::currentTimeMillis
    /**
     * Held on the service instance, not in the persisted state, so a new instance starts with a
     * fresh ID and entries loaded from the workspace file count as stale until they are refetched.
     */
    var webCheckRerunId: String = generateWebCheckRerunId()
        private set

    fun getValidWebAssociationInfos(): Map<DomainAndAppId, WebAssociationInfo> {
        // Filters on equality with the current ID, so entries written before the last
        // startNewRerun call are kept in storage but excluded here.
        return state.infos.filter { (_, info) -> info.rerunId == webCheckRerunId }
    }

    /**
     * Gets summarized web check results for the given [appIdToDomains] domains if permitted by
     * user's consent.
     *
     * If a cached and a newly fetched result are present for the same domain for the same app ID,
     * the newly fetched result has priority.
     */
    internal suspend fun getWebAssociationInfosIfPermitted(
        appIdToDomains: Map<String, Set<String>>
    ): Map<DomainAndAppId, WebAssociationRecentAndCached>? {
        val apiConsent = DalApisConsentStore.getInstance(project)
        // Returning null, rather than an empty map, lets callers tell that results may not be
        // fetched at all from the case where there are none.
        if (!apiConsent.canGetResults) {
            return null
        }

        val existingValidResults = getValidWebAssociationInfos()
        // Keeps only pairs with no valid entry and drops app IDs whose domains are all covered, so
        // no empty request is built for them.
        val appIdToDomainsWithoutResults =
            appIdToDomains
                .map { (appId, domains) ->
                    appId to
                        domains
                            .map { DomainAndAppId(it, appId) }
                            .filterNot { it in existingValidResults }
                            .map { it.domain }
                }
                .filter { it.second.isNotEmpty() }
                .toMap()
        val justFetchedResults =
            getWebAssociationInfosForDomainsNotInCache(appIdToDomainsWithoutResults)
        // Built before the cache write-back below, so the second field holds the stored entry as
        // it was before this call, possibly from an older rerun. For pairs that already had a
        // valid entry, both fields refer to the same info.
        val recentAndCachedResults =
            appIdToDomains
                .flatMap { (appId, domains) ->
                    domains.map { domain ->
                        val domainAndAppId = DomainAndAppId(domain, appId)
                        return@map domainAndAppId to
                            WebAssociationRecentAndCached(
                                justFetchedResults[domainAndAppId] ?: existingValidResults[domainAndAppId],
                                state.infos[domainAndAppId]
                            )
                    }
                }
                .toMap()

        // Update cache with latest result if there's no previous result, or the new result is
        // AVAILABLE.
        justFetchedResults.forEach { (domainAndAppId, domainInfo) ->
            if (state.infos[domainAndAppId] == null ||
                domainInfo.webCheckSummary.webCheckStatus == WebCheckStatus.AVAILABLE
            ) {
                // A non-AVAILABLE result, such as an RPC failure or missing sync, never replaces
                // an existing entry. That entry keeps its old rerun ID, so it stays out of the
                // valid set and the pair is fetched again on the next call.
                state.infos[domainAndAppId] = domainInfo
            }
        }
        return recentAndCachedResults
    }

    /** Fetches web check results for the given domains. */
    private suspend fun getWebAssociationInfosForDomainsNotInCache(
        appIdToDomains: Map<String, Collection<String>>
    ): Map<DomainAndAppId, WebAssociationInfo> {
        // Split domains into two sets.
        val appIdToMalformedDomain =
            appIdToDomains.mapValues { (_, domains) ->
                domains.filterNot { isDalDomainWellFormed(it) }
            }
        // The two filters partition each app's domains, so every input domain ends up in exactly
        // one result map.
        val appIdToWellFormedDomains =
            appIdToDomains.mapValues { (_, domains) -> domains.filter { isDalDomainWellFormed(it) } }

        val webCheckSummariesForMalformedDomains =
            createWebCheckSummaryForMalformedDomains(appIdToMalformedDomain)
        val webCheckSummaryForRpcResults = getWebCheckSummaryByRpc(appIdToWellFormedDomains)

        // Malformed and well-formed keys never overlap, so the map sum loses nothing. Each summary
        // is stamped with the current rerun ID, which makes it valid in
        // getValidWebAssociationInfos.
        return (webCheckSummariesForMalformedDomains + webCheckSummaryForRpcResults).mapValues {
            (domainAndAppId, webCheckSummary) ->
            WebAssociationInfo(
                domainAndAppId.domain,
                webCheckRerunId,
                webCheckSummary,
            )
        }
    }

    /** Splits domains in chunks of at most 200 and retrieves DAL results by batch RPC. */
    private suspend fun getWebCheckSummaryByRpc(
        appIdToDomains: Map<String, Collection<String>>
    ): Map<DomainAndAppId, WebCheckSummary> {
        val webCheckSummaryByDomainResult = mutableMapOf<DomainAndAppId, WebCheckSummary>()
        for ((appId, dalDomains) in appIdToDomains) {
            // Batches are per app ID because the request carries a single package name; for
            // example, 450 domains make three RPCs of 200, 200 and 50.
            val domainBatches = Lists.partition(dalDomains.toList(), 200)
            for (domains in domainBatches) {
                // Each batch's map is merged in as it returns, so one failed batch marks only its
                // own domains as RPC_FAILURE.
                webCheckSummaryByDomainResult += getWebCheckSummaryWithBatchRpc(appId, domains)
            }
        }
        return webCheckSummaryByDomainResult
    }

    /** Retrieves given [dalDomains] domains belonging to the given [appId] using batch RPC. */
    private suspend fun getWebCheckSummaryWithBatchRpc(
        appId: String,
        dalDomains: List<String>
    ): Map<DomainAndAppId, WebCheckSummary> {
        return try {
            val request =
                BatchValidateAppLinkDomainsRequest.newBuilder()
                    .setPackageName(appId)
                    .addAllAppLinkDomains(dalDomains)
                    .build()
            val response =
                domainValidationClient.batchValidateAppLinkDomains(request)
            // A null response is treated the same as a gRPC status error.
            if (response == null) {
                createWebCheckSummaryForRpcFailedDomains(appId, dalDomains)
            } else {
                convertToWebCheckSummary(appId, response)
            }
        } catch (e: StatusRuntimeException) {
            createWebCheckSummaryForRpcFailedDomains(appId, dalDomains)
        } catch (e: NullPointerException) {
            // A NullPointerException while building the request or calling the client yields
            // NO_PROJECT_SYNC summaries for the whole batch instead of propagating.
            createWebCheckSummaryWhenProjectNotSynced(appId, dalDomains)
        }
    }

    /**
     * Converts batch RPC response to proper web check summaries per domain.
     *
     * @param response Result from [DomainValidationGrpcClientImpl.batchValidateAppLinkDomains].
     */
    private fun convertToWebCheckSummary(
        appId: String,
        response: BatchValidateAppLinkDomainsResponse
    ): Map<DomainAndAppId, WebCheckSummary> {
        val resultMap = mutableMapOf<DomainAndAppId, WebCheckSummary>()
        // Only domains present in the response get an entry, keyed by the domain name the response
        // reports.
        response.validationResultList.forEach { validationResult ->
            if (
                validationResult.status == AppLinkDomainValidationStatus.NOT_CRAWLED
            ) {
                // A NOT_CRAWLED domain is reported as RPC_FAILURE with no counts or checks.
                resultMap[DomainAndAppId(validationResult.domainName, appId)] =
                    WebCheckSummary(
                        WebCheckStatus.RPC_FAILURE,
                        null,
                        null,
                        null,
                        listOf(),
                    )
            } else {
                // Fingerprint availability is a response-level flag, so it affects every domain in
                // the batch alike.
                val fingerprintCheckPassed = response.googlePlayFingerprintsAvailability == GooglePlayFingerprintsAvailability.FINGERPRINTS_AVAILABLE

                // When fingerprints are available, a synthetic PLAY_SIGNING_KEY PASSED result is
                // appended to the server's passed checks.
                val passedChecks = validationResult.passedChecksList
                    .map { WebAssociationCheckResult(it.checkName, it.resultType) }
                    .let { if (fingerprintCheckPassed) it +
                        WebAssociationCheckResult(AssetLinksCheckName.PLAY_SIGNING_KEY, AssetLinksCheckResultType.PASSED) else it }

                // When fingerprints are unavailable, the server's FINGERPRINT failures are
                // replaced by FINGERPRINT failed on a prerequisite plus PLAY_SIGNING_KEY failed
                // independently. For example, three server failures including one FINGERPRINT give
                // a count of four.
                val failedChecks = if (!fingerprintCheckPassed) (validationResult.failedChecksList.filter {
                    it.checkName != AssetLinksCheckName.FINGERPRINT }.map { failedCheck
                ->
                    WebAssociationCheckResult(failedCheck.checkName, failedCheck.resultType)
                } + listOf(
                    WebAssociationCheckResult(AssetLinksCheckName.FINGERPRINT, AssetLinksCheckResultType.FAILED_DUE_TO_PREREQUISITE_FAILURE),
                    WebAssociationCheckResult(AssetLinksCheckName.PLAY_SIGNING_KEY, AssetLinksCheckResultType.FAILED_INDEPENDENTLY)
                ))
                else (validationResult.failedChecksList.map { failedCheck
                ->
                    WebAssociationCheckResult(failedCheck.checkName, failedCheck.resultType)
                })

                val debugMessage = validationResult.debugMessage ?: ""

                // The counts are the sizes of the adjusted lists, so they include the synthetic
                // fingerprint entries, and passed checks come before failed ones in the combined
                // list.
                resultMap[DomainAndAppId(validationResult.domainName, appId)] =
                    WebCheckSummary(
                        WebCheckStatus.AVAILABLE,
                        timeProvider(),
                        passedChecks.size,
                        failedChecks.size,
                        passedChecks + failedChecks,
                        debugMessage,
                    )
            }
        }
        return resultMap.toMap()
    }

    /** Creates a web check summary for rpc failed domains. */
    private fun createWebCheckSummaryForRpcFailedDomains(
        appId: String,
        dalDomains: List<String>
    ): Map<DomainAndAppId, WebCheckSummary> {
        // Marks every domain of the batch as RPC_FAILURE with null time and counts, because no
        // per-domain data came back.
        return dalDomains.associate { dalDomain ->
            Pair(
                DomainAndAppId(dalDomain, appId),
                WebCheckSummary(
                    WebCheckStatus.RPC_FAILURE,
                    null,
                    null,
                    null,
                    listOf(),
                )
            )
        }
    }

    /** Creates a web check summary for malformed domains "as if" it fails all checks. */
    private fun createWebCheckSummaryForMalformedDomains(
        appIdToDomains: Map<String, Collection<String>>
    ): Map<DomainAndAppId, WebCheckSummary> {
        // Every check name except the sentinel and catch-all values and HOST_FORMED_PROPERLY is
        // marked as failed on a prerequisite. HOST_FORMED_PROPERLY is then added as the one
        // independent failure, so the passed count is always 0.
        val defaultCheckResults =
            AssetLinksCheckName.entries
                .filter {
                    it !=
                            AssetLinksCheckName.OTHER_CHECKS &&
                            it !=
                            AssetLinksCheckName.ASSET_LINKS_CHECK_NAME_UNSPECIFIED &&
                            it != AssetLinksCheckName.UNRECOGNIZED &&
                            it !=
                            AssetLinksCheckName.HOST_FORMED_PROPERLY
                }
                .map {
                    WebAssociationCheckResult(it, AssetLinksCheckResultType.FAILED_DUE_TO_PREREQUISITE_FAILURE)
                } +
                    listOf(
                        WebAssociationCheckResult(
                            AssetLinksCheckName.HOST_FORMED_PROPERLY,
                            AssetLinksCheckResultType.FAILED_INDEPENDENTLY
                        )
                    )
        val domainAndAppIds =
            appIdToDomains.entries
                .flatMap { (appId, domains) -> domains.map { DomainAndAppId(it, appId) } }
        // All malformed pairs share the same check list, and each calls timeProvider separately.
        return domainAndAppIds.associateWith { _ ->
            WebCheckSummary(
                WebCheckStatus.MALFORMED_DOMAIN,
                timeProvider(),
                0,
                defaultCheckResults.size,
                defaultCheckResults,
            )
        }
    }

    /**
     * Builds the same empty-shaped summaries as the RPC failure path, but with NO_PROJECT_SYNC
     * status.
     */
    private fun createWebCheckSummaryWhenProjectNotSynced(
        appId: String,
        dalDomains: List<String>
    ): Map<DomainAndAppId, WebCheckSummary> {
        return dalDomains.associate { dalDomain ->
            Pair(
                DomainAndAppId(dalDomain, appId),
                WebCheckSummary(
                    WebCheckStatus.NO_PROJECT_SYNC,
                    null,
                    null,
                    null,
                    listOf(),
                )
            )
        }
    }

    private fun generateWebCheckRerunId(): String {
        return UUID.randomUUID().toString()
    }

    /**
     * Only changes the ID; stored entries are not removed, they just stop counting as valid, so
     * the next fetch requests every pair again.
     */
    fun startNewRerun() {
        webCheckRerunId = generateWebCheckRerunId()
    }
}
