/*
 * Builds and tracks a Digital Asset Links comparison for one domain and application id, turning a
 * generation response into a DalComparison of fetched JSON, generated JSON and user-facing
 * messages. Changing the domain or application id, or refreshing checks, launches a new generation
 * request on a coroutine scope tied to this model; each result replaces dalComparison, whose
 * setter queues every registered listener on the UI thread. saveAsJson writes the generated JSON
 * from the latest stored response into a chosen directory. Disposal sets a flag that pending
 * UI-thread callbacks and scheduled refresh jobs check before doing work.
 */
package com.google.urlassistant.ui.models.digitalassetlink

import com.android.annotations.concurrency.UiThread
import com.android.tools.idea.concurrency.createCoroutineScope
import com.android.tools.idea.projectsystem.getAndroidFacets
import com.google.urlassistant.datalayer.CallSiteId
import com.google.urlassistant.datalayer.DataLayerAccessor
import com.google.urlassistant.datalayer.feature.listlinks.DEFAULT_LIST_LINKS_ORDER
import com.google.urlassistant.datalayer.feature.listlinks.ListLinksRequest
import com.google.urlassistant.proto.GenerateAssetLinksDomainResponse
import com.google.urlassistant.proto.GenerateAssetLinksRequest
import com.google.urlassistant.proto.GenerateAssetLinksResponse
import com.google.urlassistant.proto.Relation
import com.google.urlassistant.util.ApplicationIdService
import com.google.urlassistant.util.UrlAssistantBundle.message
import com.intellij.notification.Notification
import com.intellij.notification.NotificationType
import com.intellij.notification.Notifications
import com.intellij.openapi.Disposable
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.application.runWriteAction
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import com.intellij.openapi.vfs.VfsUtil
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.util.containers.DisposableWrapperList
import java.nio.file.Path
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Performs DAL generation for a single domain and listens for result scheduling. Forwards requests
 * to the [applicationId] and [domain] provided in the constructor or customizable via setters.
 */
@UiThread
class SingleDomainJsonGenerationModel(
  private val project: Project,
  parentDisposable: Disposable,
  domain: String?,
  applicationId: String?,
  private val displayApplicationId: Boolean = false,
  domainGenerationResponse: GenerateAssetLinksDomainResponse? = null,
) : Disposable {

  companion object {
    val LOGGER: Logger = Logger.getInstance(SingleDomainJsonGenerationModel::class.java)

    /**
     * Added last to the messages whenever the comparison allows scheduling a refresh, after any
     * JSON or fetch messages.
     */
    val OVERWRITE_WARNING: String =
      message("json.generation.overwrite.warning")

    /**
     * Looked up only for JSON statuses other than FIXED and VALID; a status with no entry adds no
     * message.
     */
    val JSON_ERROR_TO_MESSAGE =
      mapOf(
        GenerateAssetLinksDomainResponse.JsonStatus.JSON_STATUS_VALID to
          message("web.check.json.invalid"),
        GenerateAssetLinksDomainResponse.JsonStatus.JSON_STATUS_INVALID_SCHEMA to
          message("web.check.json.invalid.schema"),
        GenerateAssetLinksDomainResponse.JsonStatus.JSON_STATUS_INVALID_SYNTAX to
          message("web.check.json.invalid.syntax"),
        GenerateAssetLinksDomainResponse.JsonStatus.JSON_STATUS_EMPTY to
          message("web.check.json.empty"),
      )

    /**
     * Used both when the fetch status is not SUCCEEDED and when the generation request throws.
     */
    val FETCH_FAILED_MESSAGE: String =
      message("web.check.json.failed.fetch")

    /**
     * Each warning in the response is mapped in order; warnings with no entry are skipped.
     */
    val FETCH_WARNING_TO_MESSAGE =
      mapOf(
        GenerateAssetLinksDomainResponse.FetchWarning.FETCH_WARNING_INCORRECT_CONTENT_TYPE to
          message("web.check.content.type.failed"),
        GenerateAssetLinksDomainResponse.FetchWarning.FETCH_WARNING_URL_REDIRECTED to
          message("web.check.non.redirect.failed"),
        GenerateAssetLinksDomainResponse.FetchWarning.FETCH_WARNING_INVALID_SSL_CERTIFICATE to
          message("web.check.https.accessibility.failed"),
      )

    /**
     * Used as the only message when the generation response reports NO_CERTIFICATES.
     */
    val NO_SIGNING_KEY_FINGERPRINT_MESSAGE =
      message("web.check.play.signing.key.failed")

    /**
     * Returns the first failing check's message, or an empty string when domain and application id
     * both pass.
     */
    fun getDomainAndAppIdValidationMessage(domain: String?, appId: String?): String {
      if (domain.isNullOrBlank()) {
        return message("new.domain.json.generation.domain.cannot.be.empty")
      }

      // checks if domain starts with scheme (eg. http:// or https://) or if it is a URL with path
      // (eg. google.com/find) or URI (eg. dev.google.com:8080)
      if (domain.contains(":") || domain.contains("/")) {
        return message("new.domain.json.generation.domain.cannot.contain.slashes")
      }

      if (appId.isNullOrBlank()) {
        return message("new.domain.json.generation.package.name.cannot.be.empty")
      }

      // Needs at least two dot-separated lowercase segments and one character after the last dot's
      // group, so "com.ex" matches while "com.e", "Com.ex" and "com" do not.
      val namespaceRegex = Regex("^[a-z][a-z0-9_]*(\\.[a-z0-9_]+)+[0-9a-z_]\$")
      if (!namespaceRegex.matches(appId)) {
        return message("new.domain.json.generation.package.name.not.valid")
      }

      return ""
    }

    /**
     * Turns a per-domain generation response into messages for the UI; the response's fetched and
     * generated content pass through unchanged.
     */
    private fun calculateDalComparison(
      domainResponse: GenerateAssetLinksDomainResponse
    ): DalComparison {
      val errorMessages: MutableList<String> = mutableListOf()
      var isScheduleRefreshPossible = false
      // Worked example: SUCCEEDED with INVALID_SYNTAX and one URL_REDIRECTED warning gives the
      // syntax message, the redirect message, then the overwrite warning.
      when (domainResponse.fetchStatus) {
        GenerateAssetLinksDomainResponse.FetchStatus.FETCH_STATUS_SUCCEEDED -> {
          if (
            !setOf(
                GenerateAssetLinksDomainResponse.JsonStatus.JSON_STATUS_FIXED,
                GenerateAssetLinksDomainResponse.JsonStatus.JSON_STATUS_VALID,
              )
              .contains(domainResponse.jsonStatus)
          ) {
            JSON_ERROR_TO_MESSAGE[domainResponse.jsonStatus]?.let { errorMessages.add(it) }
            // A fetched file that is not FIXED or VALID is treated as replaceable, which later
            // adds the overwrite warning.
            isScheduleRefreshPossible = true
          }
          repeat(domainResponse.fetchWarningsCount) {
            FETCH_WARNING_TO_MESSAGE[domainResponse.getFetchWarnings(it)]?.let {
              errorMessages.add(it)
            }
          }
        }
        else -> {
          errorMessages.add(FETCH_FAILED_MESSAGE)
          isScheduleRefreshPossible = true
        }
      }

      if (isScheduleRefreshPossible) {
        errorMessages.add(OVERWRITE_WARNING)
      }

      return DalComparison(
        fetchedJson = domainResponse.fetchedContent,
        generatedJson = domainResponse.generatedContent,
        errorMessages = errorMessages,
      )
    }
  }

  var domain: String? = domain
    set(value) {
      // Only a real change to a non-null value triggers a request; assigning null is ignored and
      // the previous value is kept.
      if (field != value && value != null) {
        field = value
        launchDomainGenerationRequest()
      }
    }

  // Falls back to the application id of the first app module when none is given
  var applicationId: String? =
    applicationId
      ?: project.getAndroidFacets()
        .find { it.configuration.isAppProject }
        ?.let { ApplicationIdService.getInstance(project).getApplicationId(it) }
    set(value) {
      // Same rule as the domain setter: null or unchanged values neither update the field nor
      // relaunch generation.
      if (field != value && value != null) {
        field = value
        launchDomainGenerationRequest()
      }
    }

  private val dataAccessor = DataLayerAccessor.getInstance(project)

  private val listeners = DisposableWrapperList<DalComparisonResultListener>()

  private var isDisposed = false

  /**
   * Last per-domain response; saveAsJson reads its generated content and domain, and it is left
   * unchanged when generation fails or reports no certificates.
   */
  private var generationResponse: GenerateAssetLinksDomainResponse? = null

  /** Most recent DAL comparison. If `null`, comparison calculation is still in progress */
  var dalComparison: DalComparison? = null
    /**
     * Listeners are notified on every assignment, even when the new value equals the old one.
     */
    private set(value) {
      field = value
      callListenersOnUiThread(listeners)
    }

  init {
    // Registering under the parent makes dispose run with the parent, which stops pending listener
    // and save callbacks.
    Disposer.register(parentDisposable, this)
    if (domainGenerationResponse == null) {
      launchDomainGenerationRequest()
    } else {
      // A supplied response skips the network request and only computes the comparison from it.
      setGenerationResponse(domainGenerationResponse)
    }
  }

  private fun setGenerationResponse(value: GenerateAssetLinksDomainResponse) {
    // Stored synchronously so saveAsJson can use it even before the comparison coroutine finishes.
    generationResponse = value

    createCoroutineScope(this).launch { dalComparison = calculateDalComparison(value) }
  }

  private fun launchDomainGenerationRequest() {
    // Domain and application id are read when the coroutine runs, so a missing value at that
    // moment silently skips the request.
    createCoroutineScope(this).launch {
      val domain = domain ?: return@launch
      val applicationId = applicationId ?: return@launch

      // Fetch the actual DAL for the domain
      try {
        val generateAssetLinksResponse =
          dataAccessor.generateAssetLinks(
            GenerateAssetLinksRequest.newBuilder()
              .setPackageName(applicationId)
              .addDomains(domain)
              .addRelations(Relation.RELATION_HANDLE_ALL_URLS)
              .build()
          )

        if (
          generateAssetLinksResponse.errorCode ==
            GenerateAssetLinksResponse.ErrorCode.NO_CERTIFICATES
        ) {
          dalComparison =
            DalComparison(
              fetchedJson = null,
              generatedJson = null,
              errorMessages = listOf(NO_SIGNING_KEY_FINGERPRINT_MESSAGE),
            )
        } else {
          // Only one domain is requested, so its result is the first entry; an empty list makes
          // first() throw NoSuchElementException, which the generic catch reports as a failed
          // fetch.
          setGenerationResponse(generateAssetLinksResponse.domainsList.first())
        }
      } catch (exception: CancellationException) {
        // Rethrown so coroutine cancellation propagates instead of being logged and shown as a
        // failed fetch.
        throw exception
      } catch (exception: Exception) {
        LOGGER.error(exception)
        dalComparison =
          DalComparison(
            fetchedJson = null,
            generatedJson = null,
            errorMessages = listOf(FETCH_FAILED_MESSAGE),
          )
      }
    }
  }

  /**
   * Does nothing unless an application id, a stored response and generated JSON are all present.
   */
  fun saveAsJson(chosenDirectory: VirtualFile) {
    val applicationId = applicationId ?: return
    val domainGenerationResponse = generationResponse ?: return
    val generatedJson = domainGenerationResponse.generatedContent ?: return
    launchCallOnUiThread {
      val domain = domain ?: return@launchCallOnUiThread
      // The file name comes from the response's domain, not the current domain property.
      val jsonFileName =
        FixAllWebIssuesModel.getJsonFilename(
          domainGenerationResponse.domain,
          applicationId,
          displayApplicationId,
        )

      // File creation and writing need a write action; an existing file of the same name is reused
      // and its text replaced.
      runWriteAction {
        val linksJson = chosenDirectory.findChild(jsonFileName) ?: chosenDirectory.createChildData(this, jsonFileName)
        VfsUtil.saveText(linksJson, generatedJson)
      }

      Notifications.Bus.notify(
        Notification(
          message("app.links.assistant.notification.group.name"),
          message("download.success", "JSON", Path.of(chosenDirectory.path, jsonFileName)),
          NotificationType.INFORMATION,
        ),
        project,
      )
    }
  }

  /**
   * Runs as a scheduled background job with a progress indicator, then requests generation again
   * so the comparison reflects the rerun checks.
   */
  fun refreshChecks() {
    dataAccessor.scheduleJob(
      callSiteId = CallSiteId.APP_LINK_OVERVIEW_REFRESH,
      progressIndicatorTitle = message("overview.update.links"),
      coroutineScope = createCoroutineScope(this),
    ) { progressIndicator ->
      if (isDisposed) {
        return@scheduleJob
      }

      // forceRerunWebChecks reruns the web checks before generation is requested again.
      dataAccessor.listLinks(
        ListLinksRequest(DEFAULT_LIST_LINKS_ORDER, forceRerunWebChecks = true),
        this@SingleDomainJsonGenerationModel,
        progressIndicator,
      )
      launchDomainGenerationRequest()
    }
  }

  /**
   * The listener is removed automatically when its parentDisposable is disposed.
   */
  fun addListener(parentDisposable: Disposable, listener: DalComparisonResultListener) {
    listeners.add(listener, parentDisposable)
    // Called once immediately so a late listener sees the current comparison without waiting for
    // the next change.
    callListenersOnUiThread(listOf(listener))
  }

  override fun dispose() {
    // Only sets the flag; coroutine scopes created with this model as parent are tied to its
    // disposal through createCoroutineScope.
    isDisposed = true
  }

  /**
   * Checks disposal twice because the model can be disposed between queuing with invokeLater and
   * the callback running.
   */
  private fun launchCallOnUiThread(functionToCall: () -> Unit) {
    if (isDisposed) {
      return
    }
    ApplicationManager.getApplication().invokeLater {
      if (isDisposed) {
        return@invokeLater
      }
      functionToCall()
    }
  }

  private fun callListenersOnUiThread(listenersToCall: Iterable<DalComparisonResultListener>) =
    launchCallOnUiThread {
      listenersToCall.forEach { it.onChange() }
    }
}
