/*
 * Interface of the URL assistant's data layer, fetched per project through getInstance. Callers
 * schedule work with scheduleJob under a CallSiteId, run link queries inside it, and register
 * completion listeners.
 */
package com.google.urlassistant.datalayer

import com.google.urlassistant.datalayer.feature.getlinksbyurlpattern.GetLinksByUrlPatternRequest
import com.google.urlassistant.datalayer.feature.getlinksbyurlpattern.GetLinksByUrlPatternResponse
import com.google.urlassistant.datalayer.feature.listlinks.ListLinksRequest
import com.google.urlassistant.datalayer.feature.listlinks.ListLinksResponse
import com.google.urlassistant.datalayer.model.DomainAndAppId
import com.google.urlassistant.datalayer.model.validation.webchecksummary.webassociationcheck.WebCheckSummary
import com.google.urlassistant.proto.GenerateAssetLinksRequest
import com.google.urlassistant.proto.GenerateAssetLinksResponse
import com.intellij.openapi.Disposable
import com.intellij.openapi.progress.ProgressIndicator
import com.intellij.openapi.project.Project
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** The URL assistant's data layer: links of the project's manifests, their checks, asset links. */
interface DataLayerAccessor {
  /**
   * Returns the Job that runs runnable in coroutineScope. The runnable has the scope as its
   * receiver and receives a ProgressIndicator, with progressIndicatorTitle as its title.
   */
  fun scheduleJob(
    callSiteId: CallSiteId,
    progressIndicatorTitle: String,
    coroutineScope: CoroutineScope,
    runnable: suspend CoroutineScope.(progressIndicator: ProgressIndicator) -> Unit,
  ): Job

  /**
   * Takes the caller's parentDisposable. progressIndicator defaults to null, so callers without a
   * scheduled job can leave it out.
   */
  suspend fun listLinks(
    request: ListLinksRequest,
    parentDisposable: Disposable,
    progressIndicator: ProgressIndicator? = null,
  ): ListLinksResponse

  suspend fun getLinksByUrlPattern(
    request: GetLinksByUrlPatternRequest,
    parentDisposable: Disposable,
    progressIndicator: ProgressIndicator? = null,
  ): GetLinksByUrlPatternResponse

  suspend fun generateAssetLinks(request: GenerateAssetLinksRequest): GenerateAssetLinksResponse

  /**
   * The result is nullable and mutable, so callers must handle having no map at all as distinct
   * from an empty one.
   */
  suspend fun getAllWebCheckSummariesIfPermitted(): MutableMap<DomainAndAppId, WebCheckSummary>?

  fun addJobCompletionListener(parentDisposable: Disposable, listener: JobCompletionListener)

  companion object {
    // Looks up the implementation registered as a project service for this interface.
    fun getInstance(project: Project): DataLayerAccessor = project.getService(DataLayerAccessor::class.java)
  }
}
