/*
 * Collects a module's web deep links from its manifest by scanning each named activity in the
 * first application tag. Each intent filter that passes validation is reduced to sets of schemes,
 * hosts with ports, MIME types and paths. Only filters with a host and an http or https scheme
 * yield links. With a UI window, a filter combining several URLs or paths is handed to the window
 * to split and is then deleted; otherwise URLs are paired with paths directly. Links may be sorted
 * by order, and the manifest is reformatted after any split.
 */
package com.google.urlassistant.util

import com.google.common.collect.Sets
import com.google.urlassistant.ActivityData
import com.google.urlassistant.DeepLinkInetAddress
import com.google.urlassistant.DeepLinks
import com.google.urlassistant.Order
import com.google.urlassistant.PathData
import com.google.urlassistant.PathType
import com.google.urlassistant.ui.UrlAssistantWindow
import com.intellij.openapi.application.readAction
import com.intellij.openapi.command.WriteCommandAction
import com.intellij.openapi.module.Module
import com.intellij.openapi.ui.Messages
import com.intellij.openapi.util.text.StringUtil
import com.intellij.psi.codeStyle.CodeStyleManager
import org.jetbrains.android.dom.manifest.Manifest
import java.util.Comparator

internal suspend fun getModuleWithActivityAndDeeplinksBlock(
  manifest: Manifest?,
  module: Module,
  urlAssistantWindow: UrlAssistantWindow?,
): Pair<Module, DeepLinks>? {
  val deepLinkList = DeepLinks()
  if (manifest?.xmlTag == null) {
    return null
  }
  var refactorHappened = false
  val applications = manifest.xmlTag!!.let {
    searchXmlTagsByName(it, "application")
  }
  if (applications.isEmpty()) return null
  val showOrder = Order.isSupportedFor(module.project)
  // Keeps the parse error dialog to at most one per call, however many activities lack
  // android:name.
  var isErrorDialogShown = false
  val deepLinksInActivity = mutableListOf<DeepLinks.DeepLink>()
  searchXmlTagsByName(applications[0], "activity").forEach { activity ->
    val activityName = activity.getAttributeValue(
      "name",
      "http://schemas.android.com/apk/res/android"
    )
    if (activityName == null) {
      if (!isErrorDialogShown) {
        Messages.showMessageDialog(
          module.project,
          UrlAssistantBundle.message("manifest.parsing.error"),
          UrlAssistantBundle.message("dialog.error.title"),
          null
        )
        isErrorDialogShown = true
      }
      return@forEach
    }
    searchXmlTagsByName(activity, "intent-filter").forEach { intentFilter ->
      if (!isValidDeepLink(intentFilter)) return@forEach

      // Linked sets drop duplicates but keep document order, and every data tag of the filter adds
      // to the same sets.
      val schemes = Sets.newLinkedHashSet<String?>()
      val hosts = Sets.newLinkedHashSet<DeepLinkInetAddress?>()
      val mimeTypes = Sets.newLinkedHashSet<String?>()
      val pathDataSet = Sets.newLinkedHashSet<PathData>()
      var orderValue =
          intentFilter.getAttributeValue("order", "http://schemas.android.com/apk/res/android")
      // A missing or non-numeric android:order leaves this null, and Order receives it as is.
      var orderInteger: Int? = null
      try {
        orderInteger = Integer.valueOf(orderValue)
      } catch (e: NumberFormatException) {
        // Do nothing; keep the same orderInteger as initialized above
      } catch (e: NullPointerException) {
        // Do nothing; keep the same orderInteger as initialized above
      }

      val order = Order(orderInteger)

      for (data in searchXmlTagsByName(intentFilter, "data")) {
        val xmlAttributes = data.attributes
        var host: String? = null
        var port: String? = null
        for (xmlAttribute in xmlAttributes) {
          if ("http://schemas.android.com/apk/res/android" == xmlAttribute.namespace) {
            val attributeName = xmlAttribute.localName
            val attributeValue = xmlAttribute.value
            when (attributeName) {
                "scheme" -> schemes.add(attributeValue)
                "host" -> host = attributeValue
                "port" -> port = attributeValue
                "path" -> pathDataSet.add(PathData(PathType.Path, attributeValue))
                "pathPrefix" -> pathDataSet.add(PathData(PathType.PathPrefix, attributeValue))
                "pathSuffix" -> pathDataSet.add(PathData(PathType.PathSuffix, attributeValue))
                "pathAdvancedPattern" -> pathDataSet.add(
                  PathData(PathType.PathAdvancedPattern, attributeValue)
                )

                "pathPattern" -> pathDataSet.add(PathData(PathType.PathPattern, attributeValue))
                "mimeType" -> mimeTypes.add(attributeValue)
            }
          }
        }
        if (StringUtil.isNotEmpty(host)) {
          // A port is kept only with the host from the same data tag; a data tag with a port but
          // no host adds nothing.
          hosts.add(DeepLinkInetAddress(host!!, port))
        }
      }

      if (hosts.isEmpty() || !(schemes.contains("http") || schemes.contains("https"))) {
        return@forEach
      }
      if (pathDataSet.isEmpty()) {
        // With no path attributes, one empty Path entry is added so each URL still yields one
        // link.
        pathDataSet.add(PathData(PathType.Path, ""))
      }

      val urlList = DeepLinkUtils.buildUrlList(
        schemes.filterNotNull().toSet(), hosts, mimeTypes.filterNotNull().toMutableSet()
      )

      // Splitting is offered only with a window and more than one URL or path: 2 URLs and 1 path
      // go to the window, while 1 URL and 1 path are added directly.
      if (urlAssistantWindow?.let { urlList.size > 1 || pathDataSet.size > 1 } == true
      ) {
        if (urlAssistantWindow.refactorIntentFilters(
            order,
            ActivityData(module = module, activity = activityName),
            activity,
            urlList,
            pathDataSet,
            deepLinksInActivity
          )
        ) {
          refactorHappened = true
          // Remove the previous <intent-filter/> after copy
          WriteCommandAction.writeCommandAction(
            module.project
          ).run {
            // The original filter is deleted only when the window reports it rewrote it.
            intentFilter.delete()
          }
        }
      } else {
        // Directly add to DeepLinks
        urlList.forEach { url ->
          pathDataSet.forEach { pathData ->
            val data = ActivityData(module, activityName, intentFilter)
            // Links are the cross product, so 2 URLs and 3 paths give 6 links sharing this
            // filter's order and ActivityData.
            deepLinksInActivity.add(
              DeepLinks.DeepLink(
                order,
                data,
                url,
                pathData,
              )
            )
          }
        }
      }
    }
  }
  if (showOrder) {
    // sortWith is stable, so links with equal order keep their manifest order.
    val comparator = Comparator.comparingInt<DeepLinks.DeepLink> { it.order.intValue }
    deepLinksInActivity.sortWith(comparator)
  }

  deepLinkList.addDeepLinks(deepLinksInActivity)

  // Reformat the format of the AndroidManifest.xml after split the <intent-filter>
  if (refactorHappened && manifest.xmlElement != null)
    WriteCommandAction.writeCommandAction(
      module.project
    ).run {
      CodeStyleManager.getInstance(module.project).reformat(manifest.xmlElement!!)
    }

  // A module with activities but no links is still returned with an empty list.
  return if (deepLinkList.deepLinkList.isNotEmpty() ||
    readAction { manifest.application.activities }.isNotEmpty()
  ) Pair(module, deepLinkList) else null
}
