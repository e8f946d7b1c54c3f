/*
 * Finds the deep links declared in an Android module's manifest and builds every scheme, host and
 * MIME type combination into URLs. The suspend functions do the work, and the `@JvmStatic` future
 * wrappers expose it to callers that cannot suspend. The manifest is loaded first and then
 * inspected on the UI thread.
 */
package com.google.urlassistant.util

import com.android.annotations.concurrency.AnyThread
import com.android.tools.idea.concurrency.AndroidCoroutineScope
import com.android.tools.idea.concurrency.AndroidDispatchers
import com.google.urlassistant.DeepLinkInetAddress
import com.google.urlassistant.DeepLinks
import com.google.urlassistant.FullUrl
import com.google.urlassistant.ui.UrlAssistantWindow
import com.intellij.openapi.Disposable
import com.intellij.openapi.module.Module
import kotlinx.coroutines.async
import kotlinx.coroutines.guava.asListenableFuture
import kotlinx.coroutines.withContext
import com.google.common.util.concurrent.ListenableFuture
import kotlin.jvm.JvmStatic
import org.jetbrains.android.facet.AndroidFacet

object DeepLinkUtils {

  /**
   * Runs the lookup in a coroutine scope tied to disposableParent, so disposing the parent cancels
   * it; the future yields null when no Android module applies.
   */
  @JvmStatic
  @AnyThread
  fun getModuleWithActivityAndDeeplinksFuture(
    module: Module?,
    urlAssistantWindow: UrlAssistantWindow?,
    disposableParent: Disposable,
  ): ListenableFuture<Pair<Module, DeepLinks>?> =
    AndroidCoroutineScope(disposableParent).async {
      getModuleWithActivityAndDeeplinks(module, urlAssistantWindow, disposableParent)
    }.asListenableFuture()

  suspend fun getModuleWithActivityAndDeeplinks(
    module: Module?,
    urlAssistantWindow: UrlAssistantWindow?,
    disposableParent: Disposable,
  ): Pair<Module, DeepLinks>? {
    // A null module, or a module without an Android facet, yields null before the manifest is
    // loaded.
    module ?: return null
    val facet = AndroidFacet.getInstance(module) ?: return null
    val manifest = ManifestUtils.getManifest(facet, disposableParent)
    // The manifest is inspected on the UI thread.
    return withContext(AndroidDispatchers.uiThread) {
      getModuleWithActivityAndDeeplinksBlock(manifest, module, urlAssistantWindow)
    }
  }

  @JvmStatic
  @AnyThread
  fun getDeeplinksFuture(
    module: Module?,
    urlAssistantWindow: UrlAssistantWindow?,
    disposableParent: Disposable,
  ): ListenableFuture<DeepLinks> =
    AndroidCoroutineScope(disposableParent).async {
      getDeeplinks(module, urlAssistantWindow, disposableParent)
    }.asListenableFuture()


  suspend fun getDeeplinks(
    module: Module?,
    urlAssistantWindow: UrlAssistantWindow?,
    disposableParent: Disposable,
  ): DeepLinks {
    // A null lookup result becomes an empty DeepLinks, so this variant never returns null.
    return getModuleWithActivityAndDeeplinks(module, urlAssistantWindow, disposableParent)?.second ?: DeepLinks()
  }

  fun buildUrlList(
    schemes: Set<SchemeString>,
    hosts: Set<DeepLinkInetAddress>,
    mimeTypes: MutableSet<MimeTypeString>
  ): List<FullUrl> {
    // Adding an empty MIME type makes the inner loop run once per host; otherwise the result would
    // be empty. This changes the caller's set.
    if (mimeTypes.isEmpty()) {
      mimeTypes.add("")
    }
    val list = mutableListOf<FullUrl>()
    // Builds the full product in scheme, then host, then MIME type order; for example, 2 schemes ×
    // 3 hosts × 1 MIME type gives 6 URLs.
    schemes.forEach { scheme ->
      hosts.forEach { host ->
        mimeTypes.forEach { mimeType ->
          val url = FullUrl()
            .setScheme(scheme)
            .setHost(host.getHost())
            .setPort(host.port)
            .setMimeType(mimeType)
          list.add(url)
        }
      }
    }
    return list
  }
}
