/*
 * Loads the project's web check summaries, keeps only the domain and application id pairs with at
 * least one failed check, and sorts each pair into a row that gets a generated assetlinks.json or
 * a row needing manual fixing. FixAllWebIssuesModel does this in a coroutine at creation and after
 * refreshChecks, then publishes the lists on the UI thread and calls every listener. The save
 * methods write the generated JSON, alone or bundled into a ZIP, into a chosen directory and post
 * a notification. Display strings and file names include the application id only when several apps
 * share a domain.
 */
package com.google.urlassistant.ui.models.digitalassetlink

import com.android.tools.idea.concurrency.createCoroutineScope
import com.google.urlassistant.datalayer.CallSiteId
import com.google.urlassistant.datalayer.DataLayerAccessor
import com.google.urlassistant.datalayer.feature.listlinks.ListLinksRequest
import com.google.urlassistant.datalayer.model.validation.webchecksummary.webassociationcheck.WebCheckSummary
import com.google.urlassistant.proto.AssetLinksCheckName
import com.google.urlassistant.proto.GenerateAssetLinksDomainResponse
import com.google.urlassistant.proto.GenerateAssetLinksRequest
import com.google.urlassistant.proto.Relation
import com.google.urlassistant.util.UrlAssistantBundle
import com.intellij.notification.Notification
import com.intellij.notification.NotificationType
import com.intellij.notification.Notifications
import com.intellij.openapi.Disposable
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.application.runWriteAction
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.util.containers.DisposableWrapperList
import java.io.ByteArrayOutputStream
import java.nio.file.Path
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.launch

/**
 * A pair is sent for asset link generation only if one of these checks failed; failures of any
 * other check alone put the pair in the manual rows.
 */
private val assetLinkChecksNeedingJsonGeneration =
  setOf(
    AssetLinksCheckName.EXISTENCE,
    AssetLinksCheckName.APP_IDENTIFIER,
    AssetLinksCheckName.FINGERPRINT,
  )

/**
 * Checks missing from this map add no line to getFixGuidanceAsHtml. The bundle messages are looked
 * up once, when these top-level properties are initialized.
 */
private val ASSET_LINKS_CHECK_NAME_TO_MESSAGE =
  mapOf(
    AssetLinksCheckName.EXISTENCE to
      UrlAssistantBundle.message("web.check.existence.failed"),
    AssetLinksCheckName.APP_IDENTIFIER to
      UrlAssistantBundle.message("web.check.app.identifier.failed"),
    AssetLinksCheckName.FINGERPRINT to
      UrlAssistantBundle.message("web.check.fingerprint.failed"),
    AssetLinksCheckName.CONTENT_TYPE to
      UrlAssistantBundle.message("web.check.content.type.failed"),
    AssetLinksCheckName.HTTPS_ACCESSIBILITY to
      UrlAssistantBundle.message("web.check.https.accessibility.failed"),
    AssetLinksCheckName.NON_REDIRECT to
      UrlAssistantBundle.message("web.check.non.redirect.failed"),
    AssetLinksCheckName.HOST_FORMED_PROPERLY to
      UrlAssistantBundle.message("web.check.host.formed.properly.failed"),
    AssetLinksCheckName.PLAY_SIGNING_KEY to
      UrlAssistantBundle.message("web.check.play.signing.key.failed"),
  )

/**
 * Passed as the file type argument of the download success message.
 */
private const val jsonFileType = "JSON"
private const val zipFileType = "ZIP"

private const val assetlinksJsonFilename = "assetlinks.json"
private const val digitalAssetLinksZipFilename = "digital-asset-links.zip"

/** A domain with failed web checks that a newly generated assetlinks.json fixes. */
class DomainRowWithNewJson(
  private val domain: String,
  private val applicationId: String,
  private val displayApplicationId: Boolean,
  private val webCheckSummary: WebCheckSummary?,
  private val generatedJsonResponse: GenerateAssetLinksDomainResponse?,
) {
  fun getDomain() = domain

  fun getApplicationId() = applicationId

  fun getDisplayApplicationId() = displayApplicationId

  fun getWebCheckSummary() = webCheckSummary

  fun getGeneratedJsonResponse() = generatedJsonResponse

  fun getDisplayString() = displayString(domain, applicationId, displayApplicationId)
}

/** A domain with failed web checks that a new assetlinks.json does not fix. */
class DomainRowNeedingManualFixing(
  private val domain: String,
  private val applicationId: String,
  private val displayApplicationId: Boolean,
  private val webCheckSummary: WebCheckSummary?,
) {
  fun getWebCheckSummary() = webCheckSummary

  fun getDisplayString() = displayString(domain, applicationId, displayApplicationId)
}

/**
 * For example, domain "example.com" with application id "com.a" gives "example.com (com.a)" when
 * displayApplicationId is true, and "example.com" otherwise.
 */
private fun displayString(domain: String, applicationId: String, displayApplicationId: Boolean) =
  if (displayApplicationId) "$domain ($applicationId)" else domain

/**
 * The domains of the project's links whose web checks failed, split into those that a generated
 * assetlinks.json fixes and those that need a manual fix. Loaded at creation and on [refreshChecks].
 */
class FixAllWebIssuesModel(private val project: Project, parentDisposable: Disposable) : Disposable {
  private val dataAccessor = DataLayerAccessor.getInstance(project)
  /**
   * Each listener is removed from this list when the disposable it was added with is disposed.
   */
  private val listeners = DisposableWrapperList<() -> Unit>()
  /**
   * These four fields stay null until the first load publishes, and load writes them only on the
   * UI thread.
   */
  private var rpcFailed: Boolean? = null
  private var atLeastOneDomainExists: Boolean? = null
  private var domainsWithNewJson: List<DomainRowWithNewJson>? = null
  private var domainsNeedingManualFixing: List<DomainRowNeedingManualFixing>? = null
  /**
   * Set by dispose so that a load finishing afterwards neither publishes results nor calls
   * listeners.
   */
  private var isDisposed = false

  init {
    // Registering first ties this model, and the coroutine scopes created from it, to the parent's
    // lifetime before load starts.
    Disposer.register(parentDisposable, this)
    load()
  }

  fun addListener(parentDisposable: Disposable, listener: () -> Unit) {
    listeners.add(listener, parentDisposable)
  }

  /** Null while the checks are loading. */
  fun getRpcFailed(): Boolean? = rpcFailed

  fun getAtLeastOneDomainExists(): Boolean? = atLeastOneDomainExists

  fun getDomainsWithNewJson(): List<DomainRowWithNewJson>? = domainsWithNewJson

  fun getDomainsNeedingManualFixing(): List<DomainRowNeedingManualFixing>? = domainsNeedingManualFixing

  /** Reruns the web checks of all links, then reloads the domains. */
  fun refreshChecks() {
    // listLinks with forceRerunWebChecks runs before load inside the job, so load reads the
    // summaries only after the rerun call returns.
    dataAccessor.scheduleJob(
      callSiteId = CallSiteId.APP_LINK_OVERVIEW_REFRESH,
      progressIndicatorTitle = UrlAssistantBundle.message("overview.update.links"),
      coroutineScope = createCoroutineScope(this),
    ) { progressIndicator ->
      dataAccessor.listLinks(ListLinksRequest(forceRerunWebChecks = true), this@FixAllWebIssuesModel, progressIndicator)
      // load launches its own coroutine and returns at once, so the job can end before the domains
      // are published.
      load()
    }
  }

  private fun load() {
    createCoroutineScope(this).launch {
      // A null result is treated as no summaries, which leaves both lists empty and
      // atLeastOneDomainExists false.
      val summaries = dataAccessor.getAllWebCheckSummariesIfPermitted() ?: mutableMapOf()
      // A null failed-check count counts as zero, so such pairs are dropped.
      val failing = summaries.filterValues { (it.totalFailedWebAssociationChecks ?: 0) > 0 }
      // For example, two application ids on "example.com" give a list of size 2 for that domain,
      // so both of its rows show the application id.
      val appIdsPerDomain = failing.keys.groupBy { it.domain }
      val withNewJson = mutableListOf<DomainRowWithNewJson>()
      val manual = mutableListOf<DomainRowNeedingManualFixing>()
      var failed = false
      for ((domainAndAppId, summary) in failing) {
        val displayApplicationId = appIdsPerDomain.getValue(domainAndAppId.domain).size > 1
        // For example, a pair whose only failed check is CONTENT_TYPE goes to the manual rows,
        // while a failed FINGERPRINT check sends it to generation.
        val needsJson =
          summary.webAssociationCheckResults.any { !it.isCheckPassed && it.checkName in assetLinkChecksNeedingJsonGeneration }
        if (!needsJson) {
          manual += DomainRowNeedingManualFixing(domainAndAppId.domain, domainAndAppId.appId, displayApplicationId, summary)
          continue
        }
        // One request per pair, made one after another; if the response lists no domains,
        // firstOrNull yields null and the row is still added without JSON.
        val response =
          try {
            dataAccessor
              .generateAssetLinks(
                GenerateAssetLinksRequest.newBuilder()
                  .setPackageName(domainAndAppId.appId)
                  .addDomains(domainAndAppId.domain)
                  .addRelations(Relation.RELATION_HANDLE_ALL_URLS)
                  .build()
              )
              .domainsList
              .firstOrNull()
          } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown so that disposal stops the loop instead of being recorded
            // as an RPC failure.
            throw e
          } catch (e: Exception) {
            // Any other error marks the whole load as failed but the loop goes on, and the row is
            // added with a null response.
            failed = true
            null
          }
        withNewJson += DomainRowWithNewJson(domainAndAppId.domain, domainAndAppId.appId, displayApplicationId, summary, response)
      }
      // Results are assigned together on the UI thread, so listeners never see the lists from one
      // load mixed with those of another.
      ApplicationManager.getApplication().invokeLater {
        if (isDisposed) return@invokeLater
        // Based on all summaries, not only the failing ones, so this is true even when every check
        // passed.
        atLeastOneDomainExists = summaries.isNotEmpty()
        domainsWithNewJson = withNewJson
        domainsNeedingManualFixing = manual
        rpcFailed = failed
        listeners.forEach { it() }
      }
    }
  }

  /** Writes the generated JSON of every domain into one ZIP in [dir], one folder per domain. */
  fun saveAllAsZip(dir: VirtualFile) {
    // Does nothing before the first load has published the rows.
    val rows = domainsWithNewJson ?: return
    val bytes = ByteArrayOutputStream()
    // use closes the stream, which finishes the archive, before its bytes are read for saving.
    ZipOutputStream(bytes).use { zip ->
      rows.forEach { row ->
        val json = row.getGeneratedJsonResponse()?.generatedContent ?: return@forEach
        zip.putNextEntry(
          ZipEntry("${row.getDomain()}/${getJsonFilename(row.getDomain(), row.getApplicationId(), row.getDisplayApplicationId())}")
        )
        zip.write(json.toByteArray())
        zip.closeEntry()
      }
    }
    // Read after the use block has closed the ZIP stream, so the bytes hold the finished archive.
    save(dir, digitalAssetLinksZipFilename, zipFileType, bytes.toByteArray())
  }

  fun saveOneAsJson(row: DomainRowWithNewJson, dir: VirtualFile) {
    val json = row.getGeneratedJsonResponse()?.generatedContent ?: return
    save(dir, getJsonFilename(row.getDomain(), row.getApplicationId(), row.getDisplayApplicationId()), jsonFileType, json.toByteArray())
  }

  private fun save(dir: VirtualFile, fileName: String, fileType: String, content: ByteArray) {
    // A file of the same name is overwritten rather than duplicated; virtual file changes need the
    // write action.
    runWriteAction { (dir.findChild(fileName) ?: dir.createChildData(this, fileName)).setBinaryContent(content) }
    Notifications.Bus.notify(
      Notification(
        UrlAssistantBundle.message("app.links.assistant.notification.group.name"),
        UrlAssistantBundle.message("download.success", fileType, Path.of(dir.path, fileName)),
        NotificationType.INFORMATION,
      ),
      project,
    )
  }

  /**
   * Only sets the flag; coroutine scopes created from this model are tied to it through Disposer.
   */
  override fun dispose() {
    isDisposed = true
  }

  /**
   * getJsonFilename gives "example.com_com.a_assetlinks.json" for domain "example.com", id "com.a"
   * and displayApplicationId true, and "assetlinks.json" when it is false.
   */
  companion object {
    /** The messages of the failed checks of [webCheckSummary], one line each. */
    fun getFixGuidanceAsHtml(webCheckSummary: WebCheckSummary?): String =
      webCheckSummary
        ?.webAssociationCheckResults
        ?.filter { !it.isCheckPassed }
        ?.mapNotNull { ASSET_LINKS_CHECK_NAME_TO_MESSAGE[it.checkName] }
        .orEmpty()
        .joinToString("<br>", prefix = "<html>", postfix = "</html>")

    /** assetlinks.json, prefixed with the domain and application id where several apps share a domain. */
    fun getJsonFilename(domain: String, applicationId: String, displayApplicationId: Boolean): String =
      if (displayApplicationId) "${domain}_${applicationId}_$assetlinksJsonFilename" else assetlinksJsonFilename
  }
}
