package com.google.urlassistant.datalayer.db

import com.google.urlassistant.datalayer.model.DomainAndAppId
import com.google.urlassistant.datalayer.model.validation.webchecksummary.webassociationcheck.WebCheckSummary
import com.intellij.openapi.components.BaseState

/** The stored web check results, by domain and application id. */
class WebAssociationsInfo(var infos: MutableMap<DomainAndAppId, WebAssociationInfo>) : BaseState()

/** A web check result of one domain, tagged with the rerun it came from. */
data class WebAssociationInfo(val domain: String, val rerunId: String, val webCheckSummary: WebCheckSummary)

/** The result fetched in the current rerun, if any, and the stored one. */
data class WebAssociationRecentAndCached(val recent: WebAssociationInfo?, val cached: WebAssociationInfo?) {
  /** The recent summary, else the stored one. */
  val webCheckSummary: WebCheckSummary?
    get() = recent?.webCheckSummary ?: cached?.webCheckSummary
}
