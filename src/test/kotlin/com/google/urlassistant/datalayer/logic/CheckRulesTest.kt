/*
 * Pins the rules behind the app checks, the path patterns shown for links, and the web check
 * statuses. filter builds one intent filter record with a VIEW action and the given autoVerify,
 * schemes, hosts and categories. failedChecks runs buildAppCheckSummary on that record and
 * flattens the result into names of failed checks. The last test sends malformed and well-formed
 * domains to an address where calls fail.
 */
package com.google.urlassistant.datalayer.logic

import com.google.urlassistant.SampleProjectFixture
import com.google.urlassistant.datalayer.db.DalApisConsentStore
import com.google.urlassistant.datalayer.db.WebAssociationStore
import com.google.urlassistant.datalayer.db.dao.IntentFilterDao
import com.google.urlassistant.datalayer.feature.createInterpretedPathPattern
import com.google.urlassistant.datalayer.model.DomainAndAppId
import com.google.urlassistant.datalayer.model.LinkType
import com.google.urlassistant.datalayer.model.intentfilter.ActivityConfig
import com.google.urlassistant.datalayer.model.intentfilter.DataTagsConfig
import com.google.urlassistant.datalayer.model.intentfilter.IntentFilterConfig
import com.google.urlassistant.datalayer.model.intentfilter.PathsConfig
import com.google.urlassistant.datalayer.model.validation.singlelinkdatatagconfig.PathType
import com.google.urlassistant.datalayer.model.validation.singlelinkdatatagconfig.SingleLinkDataTagConfig
import com.google.urlassistant.datalayer.model.validation.webchecksummary.webassociationcheck.WebCheckStatus
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test

/** The rules the app checks and web checks rest on. */
class CheckRulesTest {
  @get:Rule val sample = SampleProjectFixture()

  /**
   * All five path sets are empty, so no filter built here declares a path.
   */
  private val noPaths = PathsConfig(emptySet(), emptySet(), emptySet(), emptySet(), emptySet())

  /**
   * Only autoVerify, schemes, hosts and categories vary between records. The other IntentFilterDao
   * values stay fixed and are not asserted on.
   */
  private fun filter(autoVerify: Boolean?, schemes: Set<String>, hosts: Set<String>, categories: Set<String>) =
    IntentFilterDao(
      1, 0, 10, ActivityConfig(".A", true, true, "app"),
      IntentFilterConfig(-1, -1, setOf("android.intent.action.VIEW"), categories, autoVerify),
      DataTagsConfig(schemes, hosts, emptySet(), noPaths, emptySet()), "AndroidManifest.xml",
    )

  /**
   * Each failed intent filter check becomes the list of its failed data tag check names if it has
   * a data tag summary, or its own name if not. That is why the expectations are List<Any> mixing
   * lists and strings.
   */
  private fun failedChecks(dao: IntentFilterDao, config: SingleLinkDataTagConfig, type: LinkType, verified: Set<String>) =
    buildAppCheckSummary(dao, config, type, verified).intentFilterCheckResults.filterNot { it.isCheckPassed }
      .map { r -> r.dataTagCheckSummary?.checks?.filterNot { it.isCheckPassed }?.map { it.checkName.name } ?: r.checkName.name }

  @Test
  fun appChecks() {
    val categories = setOf("android.intent.category.DEFAULT", "android.intent.category.BROWSABLE")
    val verified = filter(true, setOf("https"), setOf("A.com"), categories)
    val unverified = filter(null, setOf("https", "myapp"), setOf("b.com"), categories)
    // Of the two autoVerify filters, only the one with https contributes a host; the myapp-only
    // filter is left out. The filter with null autoVerify adds nothing, and A.com comes back
    // lowercased.
    assertEquals(setOf("a.com"), getAutoVerifiedHosts(listOf(verified, unverified, filter(true, setOf("myapp"), setOf("c.com"), categories))))

    // An https app link with an exact path, on a host in the verified set, fails nothing.
    assertEquals(emptyList(), failedChecks(verified, SingleLinkDataTagConfig("https", "a.com", null, PathType.EXACT, "/x"), LinkType.APP_LINK, setOf("a.com")))
    // The filter without autoVerify makes its app link fail only AUTO_VERIFY.
    assertEquals(listOf<Any>("AUTO_VERIFY"), failedChecks(unverified, SingleLinkDataTagConfig("https", "b.com", null, PathType.EMPTY, null), LinkType.APP_LINK, setOf("a.com")))
    // A prefix path without a leading slash fails PROPERLY_FORMED_PATH_PREFIX inside the data tag
    // summary. As a deep link, the missing autoVerify adds no failure.
    assertEquals(listOf<Any>(listOf("PROPERLY_FORMED_PATH_PREFIX")), failedChecks(unverified, SingleLinkDataTagConfig("myapp", "b", null, PathType.PREFIX, "shop"), LinkType.DEEP_LINK, emptySet()))
    // A filter with no host and no categories fails the data tag's HOST_EXISTENCE, then
    // DEFAULT_CATEGORY, then BROWSABLE, in that order.
    assertEquals(
      listOf(listOf("HOST_EXISTENCE"), "DEFAULT_CATEGORY", "BROWSABLE"),
      failedChecks(filter(null, setOf("http"), emptySet(), emptySet()), SingleLinkDataTagConfig("http", null, null, PathType.PATTERN, ".*"), LinkType.DEEP_LINK, emptySet()),
    )
  }

  @Test
  fun interpretedPaths() {
    // Worked pairs: EXACT home gives /home, and PREFIX /shop gives /shop.*. PATTERN .* gives /.*,
    // and PATTERN . gives /. SUFFIX .html gives /.*.html, and EMPTY with a null path gives /.*.
    assertEquals(
      listOf("/home", "/shop.*", "/.*", "/", "/.*.html", "/.*"),
      listOf(
        createInterpretedPathPattern(PathType.EXACT, "home"),
        createInterpretedPathPattern(PathType.PREFIX, "/shop"),
        createInterpretedPathPattern(PathType.PATTERN, ".*"),
        createInterpretedPathPattern(PathType.PATTERN, "."),
        createInterpretedPathPattern(PathType.SUFFIX, ".html"),
        createInterpretedPathPattern(PathType.EMPTY, null),
      ),
    )
  }

  @Test
  fun malformedDomainsAreNotSentAndAFailedCallIsAnRpcFailure() = runBlocking {
    DalApisConsentStore.getInstance(sample.project).setConsented(true)
    // Calls to this address fail, so any domain that is actually sent ends as RPC_FAILURE.
    System.setProperty("urlassistant.dal.address", "127.0.0.1:1")
    // A domain carrying a scheme and one with no dot come back as MALFORMED_DOMAIN rather than
    // RPC_FAILURE, so only good.example.com reaches the failing call.
    val results = WebAssociationStore.getInstance(sample.project)
      .getWebAssociationInfosIfPermitted(mapOf("app" to setOf("https://a.com", "nodot", "good.example.com")))!!
    val status = results.mapValues { it.value.webCheckSummary!!.webCheckStatus }
    assertEquals(
      mapOf(
        DomainAndAppId("https://a.com", "app") to WebCheckStatus.MALFORMED_DOMAIN,
        DomainAndAppId("nodot", "app") to WebCheckStatus.MALFORMED_DOMAIN,
        DomainAndAppId("good.example.com", "app") to WebCheckStatus.RPC_FAILURE,
      ),
      status,
    )
  }
}
