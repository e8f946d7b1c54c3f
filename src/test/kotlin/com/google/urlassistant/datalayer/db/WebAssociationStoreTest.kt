/*
 * Checks the web association store against a server that knows no fingerprints for the package,
 * and then with no service reachable. The first lookup yields eight checks, six passed and two
 * failed. Later lookups within the same rerun return the stored result. After startNewRerun, the
 * next lookup calls again, and the failed attempt is kept alongside the earlier available result.
 */
package com.google.urlassistant.datalayer.db

import com.google.urlassistant.SampleProjectFixture
import com.google.urlassistant.datalayer.model.DomainAndAppId
import com.google.urlassistant.datalayer.model.validation.webchecksummary.webassociationcheck.WebCheckStatus
import com.google.urlassistant.proto.AssetLinksCheckName
import com.google.urlassistant.proto.AssetLinksCheckResultType
import java.io.File
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import standin.urlassistant.UrlAssistantServers

class WebAssociationStoreTest {
  @get:Rule val sample = SampleProjectFixture()

  @Test
  fun withoutPlayFingerprintsTheFingerprintFailsByPrerequisiteAndResultsAreCachedPerRerun() = runBlocking {
    DalApisConsentStore.getInstance(sample.project).setConsented(true)
    val store = WebAssociationStore.getInstance(sample.project)
    val key = DomainAndAppId("links.example.com", "com.example.links")
    val request = mapOf(key.appId to setOf(key.domain))
    // This second server uses the fixture's web root with an empty fingerprint map, and the
    // property points lookups in this block at it. use closes the server when the block ends.
    UrlAssistantServers(File(sample.temp.root, "web"), emptyMap()).use { noPlayKeys ->
      System.setProperty("urlassistant.dal.address", noPlayKeys.address)
      val summary = store.getWebAssociationInfosIfPermitted(request)!!.getValue(key).webCheckSummary!!
      assertEquals(WebCheckStatus.AVAILABLE, summary.webCheckStatus)
      // Only two checks fail: PLAY_SIGNING_KEY on its own, and FINGERPRINT through a prerequisite
      // failure.
      assertEquals(
        mapOf(
          AssetLinksCheckName.FINGERPRINT to AssetLinksCheckResultType.FAILED_DUE_TO_PREREQUISITE_FAILURE,
          AssetLinksCheckName.PLAY_SIGNING_KEY to AssetLinksCheckResultType.FAILED_INDEPENDENTLY,
        ),
        summary.webAssociationCheckResults.filterNot { it.isCheckPassed }.associate { it.checkName to it.checkStatus },
      )
      // 6 passed plus 2 failed gives 8 checks in the summary.
      assertEquals(6 to 2, summary.totalPassedWebAssociationChecks to summary.totalFailedWebAssociationChecks)
    }
    // The service is gone: within the rerun the stored result answers; a new rerun fails but keeps the stored one.
    System.setProperty("urlassistant.dal.address", "127.0.0.1:1")
    assertEquals(WebCheckStatus.AVAILABLE, store.getWebAssociationInfosIfPermitted(request)!!.getValue(key).webCheckSummary!!.webCheckStatus)
    store.startNewRerun()
    val afterRerun = store.getWebAssociationInfosIfPermitted(request)!!.getValue(key)
    assertEquals(WebCheckStatus.RPC_FAILURE to WebCheckStatus.AVAILABLE, afterRerun.recent!!.webCheckSummary.webCheckStatus to afterRerun.cached!!.webCheckSummary.webCheckStatus)
    // getValidWebAssociationInfos returns an empty map after the failed rerun, even though a
    // cached AVAILABLE result still exists.
    assertEquals(emptyMap(), store.getValidWebAssociationInfos())
  }
}
