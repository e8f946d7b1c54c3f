/*
 * Answers a project's link, asset-link and web-check queries by passing each one to a feature
 * function or a project service, and runs background jobs that report progress. scheduleJob keeps
 * one live progress indicator per call site and cancels the earlier one for the same site. A
 * shared mutex makes the launched job bodies run one at a time. When a job body finishes, each
 * registered completion listener is told which call site completed.
 */
package com.google.urlassistant.datalayer

import com.android.annotations.concurrency.AnyThread
import com.android.annotations.concurrency.WorkerThread
import com.android.tools.idea.concurrency.launchWithProgress
import com.google.urlassistant.datalayer.db.WebAssociationStore
import com.google.urlassistant.datalayer.feature.getApplicationIdsToDomains
import com.google.urlassistant.datalayer.feature.getintentfilter.GetIntentFilterRequest
import com.google.urlassistant.datalayer.feature.getintentfilter.GetIntentFilterResponse
import com.google.urlassistant.datalayer.feature.getlinksbyurlpattern.GetLinksByUrlPatternRequest
import com.google.urlassistant.datalayer.feature.getlinksbyurlpattern.GetLinksByUrlPatternResponse
import com.google.urlassistant.datalayer.feature.listlinks.ListLinksRequest
import com.google.urlassistant.datalayer.feature.listlinks.ListLinksResponse
import com.google.urlassistant.datalayer.feature.searchmatchedlinksforurl.SearchMatchedLinksForUrlRequest
import com.google.urlassistant.datalayer.feature.searchmatchedlinksforurl.SearchMatchedLinksForUrlResponse
import com.google.urlassistant.datalayer.grpc.AssetlinksGenerationGrpcClientImpl
import com.google.urlassistant.datalayer.model.DomainAndAppId
import com.google.urlassistant.datalayer.model.validation.webchecksummary.webassociationcheck.WebCheckSummary
import com.google.urlassistant.proto.GenerateAssetLinksRequest
import com.google.urlassistant.proto.GenerateAssetLinksResponse
import com.intellij.concurrency.ConcurrentCollectionFactory
import com.intellij.openapi.Disposable
import com.intellij.openapi.progress.ProgressIndicator
import com.intellij.openapi.progress.impl.BackgroundableProcessIndicator
import com.intellij.openapi.project.Project
import com.intellij.util.containers.DisposableWrapperList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The implementation of [DataLayerAccessor]. */
@WorkerThread
class DataLayerAccessorImpl(private val project: Project) : DataLayerAccessor, Disposable {
  /** The progress indicator of the latest job scheduled for each call site. */
  private val jobs = ConcurrentCollectionFactory.createConcurrentMap<CallSiteId, ProgressIndicator>()

  /** Makes scheduled jobs run one at a time. */
  private val lock = Mutex()

  /**
   * Each listener is tied to the parent disposable it was added with, so the list drops it when
   * that parent is disposed.
   */
  private val jobCompletionListeners = DisposableWrapperList<JobCompletionListener>()

  @AnyThread
  override fun scheduleJob(
    callSiteId: CallSiteId,
    progressIndicatorTitle: String,
    coroutineScope: CoroutineScope,
    runnable: suspend CoroutineScope.(progressIndicator: ProgressIndicator) -> Unit,
  ): Job {
    // A new indicator is made for every call, so cancelling an older job for the same call site
    // never cancels this one.
    val progressIndicator = BackgroundableProcessIndicator(
      project,
      progressIndicatorTitle,
      "",
      "",
      true,
    )
    // Locking on this makes cancel-then-replace a single step, so two calls for the same site
    // cannot both keep running. For example, if call A and then call B both target site X, A's
    // indicator is cancelled and only B's is stored.
    synchronized(this) {
      jobs[callSiteId]?.cancel()
      jobs[callSiteId] = progressIndicator
    }
    return coroutineScope.launchWithProgress(
      progressIndicator
    ) {
      // Jobs wait their turn on the mutex. The cancel check runs after the lock is taken, so a job
      // that was replaced while waiting exits without running its body.
      lock.withLock {
        progressIndicator.checkCanceled()
        runnable(progressIndicator)
        // Listeners run inside the lock, so they finish before the next queued job starts. If the
        // runnable throws, this line is never reached and listeners are not told.
        jobCompletionListeners.forEach { it.onComplete(callSiteId) }
      }
    }
  }

  override suspend fun listLinks(
    request: ListLinksRequest,
    parentDisposable: Disposable,
    progressIndicator: ProgressIndicator?,
  ): ListLinksResponse {
    // Passes the call on with this accessor's project. The progress indicator may be null.
    return com.google.urlassistant.datalayer.feature.listlinks.listLinks(
      request,
      project,
      parentDisposable,
      progressIndicator,
    )
  }

  override suspend fun getLinksByUrlPattern(
    request: GetLinksByUrlPatternRequest,
    parentDisposable: Disposable,
    progressIndicator: ProgressIndicator?,
  ): GetLinksByUrlPatternResponse {
    return com.google.urlassistant.datalayer.feature.getlinksbyurlpattern.getLinksByUrlPattern(
      request,
      project,
      parentDisposable,
      progressIndicator,
    )
  }

  override suspend fun generateAssetLinks(request: GenerateAssetLinksRequest): GenerateAssetLinksResponse {
    // The gRPC client is looked up as a project-level service on each call.
    return project
      .getService(AssetlinksGenerationGrpcClientImpl::class.java)
      .generateAssetLinks(request)
  }

  override suspend fun getAllWebCheckSummariesIfPermitted(): MutableMap<DomainAndAppId, WebCheckSummary>? {
    val result = mutableMapOf<DomainAndAppId, WebCheckSummary>()
    val webAssociationStore = WebAssociationStore.getInstance(project)
    val targetsToDomains = getApplicationIdsToDomains(project)
    // The elvis operator only fires when the store returns null, meaning access is not permitted.
    // The let block itself ends in forEach, which returns Unit and never null.
    webAssociationStore.getWebAssociationInfosIfPermitted(targetsToDomains)?.let { infos ->
      infos
        .mapNotNull { (domainAndAppId, infos) ->
          infos.webCheckSummary?.let {
            // Pairs without a web check summary are dropped. For example, three stored infos with
            // one summary missing give a map of two entries, and a permitted store with no
            // summaries gives an empty map.
            domainAndAppId to it
          }
        }
        .forEach { (domainAndAppId, summary) ->
          result[domainAndAppId] = summary
        }
    } ?: return null
    return result
  }

  fun searchMatchedLinksForUrl(request: SearchMatchedLinksForUrlRequest): SearchMatchedLinksForUrlResponse {
    TODO()
  }

  fun getIntentFilter(request: GetIntentFilterRequest): GetIntentFilterResponse {
    TODO()
  }

  override fun addJobCompletionListener(parentDisposable: Disposable, listener: JobCompletionListener) {
    jobCompletionListeners.add(listener, parentDisposable)
  }

  override fun dispose() {
    // Clearing the list means any job that finishes after disposal notifies nobody.
    jobCompletionListeners.clear()
  }
}
