/*
 * Runs listLinks end to end on a sample project whose manifest gains two activities by string
 * replacement before the fixture loads. Each call goes through the data layer accessor with a new
 * disposable and blocks until it returns. The tests pin how schemes, host, port and paths combine
 * into links and link types, that a repeated URL pattern is not unique, that 100-link pages return
 * every link exactly once, and that minimum-count filters use the app and web check totals.
 */
package com.google.urlassistant.datalayer.feature.listlinks

import com.google.urlassistant.SampleProjectFixture
import com.google.urlassistant.datalayer.DataLayerAccessor
import com.google.urlassistant.datalayer.model.LinkType
import com.intellij.openapi.util.Disposer
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test

/**
 * Links of a sample project with a ShopActivity added: one filter of two schemes, a host, a port and two paths; one
 * with a MIME type; one repeating ProductActivity's https link; and one of 12 hosts by 10 paths.
 */
class ListLinksTest {
  /**
   * Emits one data element per value; e.g. data("path", listOf("/p0", "/p1")) gives two path
   * elements.
   */
  private fun data(attribute: String, values: Iterable<String>) = values.joinToString("") { "<data android:$attribute=\"$it\" />" }

  /**
   * The action and categories that every added intent filter shares.
   */
  private val view = """<action android:name="android.intent.action.VIEW" /><category android:name="android.intent.category.DEFAULT" />
    <category android:name="android.intent.category.BROWSABLE" />"""

  @get:Rule
  val sample = SampleProjectFixture {
    // The new activities are inserted just before the closing application tag.
    it.replace(
      "</application>",
      """<activity android:name=".ShopActivity" android:exported="true">
        <intent-filter>$view<data android:scheme="https" /><data android:scheme="shop" /><data android:host="Shop.Example.com" />
          <data android:port="8080" /><data android:path="/cart" /><data android:pathSuffix=".html" /></intent-filter>
        <intent-filter>$view<data android:scheme="https" android:host="shop.example.com" android:mimeType="image/*" /></intent-filter>
        <intent-filter>$view<data android:scheme="https" /><data android:host="links.example.com" /><data android:pathPrefix="/products" /></intent-filter>
      </activity>
      <activity android:name=".GeneratedActivity" android:exported="true">
        <intent-filter>$view<data android:scheme="gen" />${data("host", (0 until 12).map { "h$it" })}${data("path", (0 until 10).map { "/p$it" })}</intent-filter>
      </activity>
      </application>""",
    )
  }

  private fun list(request: ListLinksRequest) = runBlocking {
    DataLayerAccessor.getInstance(sample.project).listLinks(request, Disposer.newDisposable())
  }

  @Test
  fun eachSchemeHostPortAndPathMakesOneLink() {
    // The mixed-case search still finds ShopActivity; the forced rerun makes the app checks run
    // before the listing.
    val shop = list(ListLinksRequest(searchText = "SHOPactivity", forceRerunAppChecks = true)).links
    // Two schemes by two paths give four links sharing host and port, https as app links and the
    // custom scheme as deep links; the MIME type filter adds no link here.
    assertEquals(
      mapOf(
        "https://Shop.Example.com:8080/cart" to LinkType.APP_LINK,
        "https://Shop.Example.com:8080/.*.html" to LinkType.APP_LINK,
        "shop://Shop.Example.com:8080/cart" to LinkType.DEEP_LINK,
        "shop://Shop.Example.com:8080/.*.html" to LinkType.DEEP_LINK,
        "https://links.example.com/products.*" to LinkType.APP_LINK,
      ),
      shop.associate { it.interpretedUrlPattern to it.linkType },
    )
    // This pattern is declared by both ShopActivity and ProductActivity, so two links match and
    // neither is unique.
    val products = list(ListLinksRequest(searchText = "https://links.example.com/products")).links
    assertEquals(listOf(false, false), products.map { it.isUnique })
    assertEquals(true, shop.first { it.interpretedUrlPattern.endsWith("/cart") }.isUnique)
  }

  @Test
  fun pagesOfAHundredCoverEveryLinkOnce() {
    // The sample has 129 links, so the first page is full and points to offset 100.
    val first = list(ListLinksRequest(forceRerunAppChecks = true))
    assertEquals(100, first.links.size)
    assertEquals(100L, first.nextPageOffset)
    val second = list(ListLinksRequest(pageOffset = first.nextPageOffset))
    // The second page holds the remaining 29, so there is no next page.
    assertEquals(-1L, second.nextPageOffset)
    // 4 sample links, 5 of ShopActivity, 120 generated.
    assertEquals(129, (first.links + second.links).map { it.interpretedUrlPattern to it.activityConfig.activityName }.toSet().size)
    // Equal to the distinct count, so no link shows up on both pages.
    assertEquals(129, first.links.size + second.links.size)
    // The generated activity yields 12 hosts by 10 paths, and this search matches exactly one of
    // them regardless of case.
    assertEquals(listOf("gen://h11/p3"), list(ListLinksRequest(searchText = "H11/P3")).links.map { it.interpretedUrlPattern })
  }

  @Test
  fun passedCheckMinimumsFilterLinks() {
    // Only the products link passes all five checks: the Shop links lack autoVerify or, as deep links, are not checked for it.
    val allPassed = LinkFilter(5, null, null, null)
    // A minimum of five passed intent filter checks, with the other three minimums left null.
    val filtered = list(ListLinksRequest(searchText = "ShopActivity", linkFilter = allPassed, forceRerunAppChecks = true)).links
    assertEquals(listOf("https://links.example.com/products.*"), filtered.map { it.interpretedUrlPattern })
    // Without consent there are no web checks, so none has passed.
    assertEquals(emptyList(), list(ListLinksRequest(searchText = "ShopActivity", linkFilter = LinkFilter(null, null, 1, null))).links)
  }
}
