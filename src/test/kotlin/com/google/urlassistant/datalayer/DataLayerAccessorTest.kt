/*
 * Drives the data layer accessor against the edited sample project. It covers listing links with
 * their app checks, filtering to links with failures, and web check summaries that appear only
 * after consent. It also covers generating an asset links file and cancelling a superseded job.
 * The servers host only links.example.com, so after the edit offers.example.com fails its
 * existence check while links.example.com passes.
 */
package com.google.urlassistant.datalayer

import com.google.urlassistant.SampleProjectFixture
import com.google.urlassistant.datalayer.db.DalApisConsentStore
import com.google.urlassistant.datalayer.feature.listlinks.LinkFilter
import com.google.urlassistant.datalayer.feature.listlinks.ListLinksRequest
import com.google.urlassistant.datalayer.model.DomainAndAppId
import com.google.urlassistant.datalayer.model.LinkType
import com.google.urlassistant.datalayer.model.validation.appchecksummary.intentfiltercheck.IntentFilterCheckName
import com.google.urlassistant.datalayer.model.validation.webchecksummary.webassociationcheck.WebCheckStatus
import com.google.urlassistant.proto.AssetLinksCheckName
import com.google.urlassistant.proto.GenerateAssetLinksRequest
import com.google.urlassistant.proto.GenerateAssetLinksResponse
import com.google.urlassistant.proto.Relation
import com.intellij.openapi.util.Disposer
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Rule
import org.junit.Test

/** The data layer on a copy of the sample project; OfferActivity's web link is moved to a second domain. */
class DataLayerAccessorTest {
  @get:Rule
  val sample = SampleProjectFixture {
    // The search text must match the manifest's line break and indentation exactly. Otherwise
    // replace changes nothing and every offers.example.com assertion fails.
    it.replace(
      "<data android:host=\"links.example.com\" />\n                <data android:path=\"/offers\" />",
      "<data android:host=\"offers.example.com\" />\n                <data android:path=\"/offers\" />",
    )
  }

  /**
   * This is a getter, so each use fetches the accessor for the project that the rule opened for
   * the current test.
   */
  private val accessor get() = DataLayerAccessor.getInstance(sample.project)

  @Test
  fun listsTheLinksOfTheManifestWithTheirAppChecks() = runBlocking {
    val response = accessor.listLinks(ListLinksRequest(forceRerunAppChecks = true), Disposer.newDisposable())
    // Keys are the interpreted URL patterns. The /products filter yields one entry per scheme, and
    // the custom-scheme link ends in a .* path.
    val failures = response.links.associate { it.interpretedUrlPattern to it.appCheckSummary.totalFailedIntentFilterChecks }
    assertEquals(
      mapOf(
        "http://links.example.com/products.*" to 0,
        "https://links.example.com/products.*" to 0,
        "https://offers.example.com/offers" to 1,
        "examplelinks://offer/.*" to 0,
      ),
      failures,
    )
    // Exactly one app link belongs to OfferActivity. Its only failed intent filter check is
    // BROWSABLE.
    val offers = response.links.single { it.activityConfig.activityName == ".OfferActivity" && it.linkType == LinkType.APP_LINK }
    assertEquals(listOf(IntentFilterCheckName.BROWSABLE), offers.appCheckSummary.intentFilterCheckResults.filterNot { it.isCheckPassed }.map { it.checkName })
    assertEquals("com.example.links", offers.activityConfig.applicationId)
    // With every link on one page, the next page offset is -1.
    assertEquals(-1, response.nextPageOffset)

    // With the LinkFilter second argument set to 1, only the link with a failed check is returned.
    val withIssues = accessor.listLinks(ListLinksRequest(linkFilter = LinkFilter(null, 1, null, null)), Disposer.newDisposable())
    assertEquals(listOf("https://offers.example.com/offers"), withIssues.links.map { it.interpretedUrlPattern })
  }

  @Test
  fun webChecksOneGoodAndOneFailingDomainOnlyWithConsent() = runBlocking {
    // Before consent is given, the accessor returns null instead of a map.
    assertNull(accessor.getAllWebCheckSummariesIfPermitted())

    // Consent is stored per project, so this must come after the fixture has opened the project.
    DalApisConsentStore.getInstance(sample.project).setConsented(true)
    val summaries = accessor.getAllWebCheckSummariesIfPermitted()!!

    // Summaries are keyed by domain and package together.
    val good = summaries.getValue(DomainAndAppId("links.example.com", "com.example.links"))
    assertEquals(WebCheckStatus.AVAILABLE, good.webCheckStatus)
    assertEquals(0, good.totalFailedWebAssociationChecks)
    // The failing domain still reports AVAILABLE. Filtering on FAILED_INDEPENDENTLY leaves out
    // checks that failed only through a prerequisite, so EXISTENCE alone remains.
    val failing = summaries.getValue(DomainAndAppId("offers.example.com", "com.example.links"))
    assertEquals(WebCheckStatus.AVAILABLE, failing.webCheckStatus)
    assertEquals(
      listOf(AssetLinksCheckName.EXISTENCE),
      failing.webAssociationCheckResults.filter { it.checkStatus.name == "FAILED_INDEPENDENTLY" }.map { it.checkName },
    )
  }

  @Test
  fun generatesAssetLinksForADomain() = runBlocking {
    val response = accessor.generateAssetLinks(
      GenerateAssetLinksRequest.newBuilder()
        .setPackageName("com.example.links")
        .addDomains("offers.example.com")
        .addRelations(Relation.RELATION_HANDLE_ALL_URLS)
        .build()
    )
    assertEquals(GenerateAssetLinksResponse.ErrorCode.ERROR_CODE_UNSPECIFIED, response.errorCode)
    val domain = response.domainsList.single()
    // The URL is derived from the domain: https, the domain, then /.well-known/assetlinks.json.
    assertEquals("https://offers.example.com/.well-known/assetlinks.json", domain.url)
    val json = com.google.gson.JsonParser.parseString(domain.generatedContent).asJsonArray.single().asJsonObject
    assertEquals("delegate_permission/common.handle_all_urls", json.getAsJsonArray("relation").single().asString)
    assertEquals("com.example.links", json.getAsJsonObject("target").get("package_name").asString)
    // The fingerprint in the generated file equals the one the fixture's servers hold for
    // com.example.links.
    assertEquals(SampleProjectFixture.FINGERPRINT, json.getAsJsonObject("target").getAsJsonArray("sha256_cert_fingerprints").single().asString)
  }

  @Test
  fun aNewerJobOfTheSameCallSiteCancelsTheOlderOne() = runBlocking {
    // The listener records the call site of each job that reports completion.
    val completed = mutableListOf<CallSiteId>()
    accessor.addJobCompletionListener(Disposer.newDisposable()) { completed += it }
    val scope = CoroutineScope(Dispatchers.Default)
    // started ensures the first job is already running before the second is scheduled, so the
    // cancellation happens to a running job.
    val started = CompletableDeferred<Unit>()
    val first = accessor.scheduleJob(CallSiteId.APP_LINK_OVERVIEW_REFRESH, "first", scope) { started.complete(Unit); awaitCancellation() }
    started.await()
    // The second job uses the same call site, which is what causes the first to be cancelled.
    val second = accessor.scheduleJob(CallSiteId.APP_LINK_OVERVIEW_REFRESH, "second", scope) { }
    // The timeout turns a first job that is never cancelled into a failure instead of a hang.
    withTimeout(10_000) { joinAll(first, second) }
    assertTrue(first.isCancelled)
    // The listener receives the call site once for the two jobs.
    assertEquals(listOf(CallSiteId.APP_LINK_OVERVIEW_REFRESH), completed)
  }
}
