package com.google.urlassistant.util

import com.android.SdkConstants.ANDROID_URI as ANDROID_NS
import com.android.ide.common.rendering.api.ResourceReference
import com.android.ide.common.resources.ResourceItem
import com.android.resources.ResourceType
import com.android.resources.ResourceUrl
import com.android.tools.idea.res.IdeResourcesUtil
import com.android.tools.idea.res.StringResourceWriter
import com.android.tools.idea.res.StudioResourceRepositoryManager
import com.google.urlassistant.PathData
import com.google.urlassistant.PathType
import com.google.urlassistant.datalayer.feature.isNullOrNumeric
import com.google.urlassistant.datalayer.feature.isWebScheme
import com.google.urlassistant.datalayer.model.HostAndPort
import com.google.urlassistant.util.IntentFilterFixOutcome.ALREADY_VALID
import com.google.urlassistant.util.IntentFilterFixOutcome.FIXED
import com.google.urlassistant.util.IntentFilterFixOutcome.NEEDS_MANUAL_FIX
import com.google.urlassistant.util.IntentFilterFixOutcome.NOT_A_DEEPLINK
import com.google.wireless.android.sdk.stats.AppLinksAssistantEvent
import com.intellij.psi.codeStyle.CodeStyleManager
import com.intellij.psi.xml.XmlTag
import com.intellij.util.concurrency.annotations.RequiresReadLock
import com.intellij.util.concurrency.annotations.RequiresWriteLock
import com.intellij.xml.util.XmlUtil

object IntentFilterUtils {
  /**
   * Creates an intent filter for the given parameters and inserts the result in the activity tag
   * activityTag. Formatting is applied to the whole activity tag.
   */
  @RequiresWriteLock
  fun createAndInsertDeepLinkIntentFilter(
    activityTag: XmlTag,
    pathDataList: List<PathData>,
    schemes: List<String>,
    hostPortPairs: List<HostAndPort>,
    mimeTypes: List<String> = listOf(),
    order: Int? = null
  ): XmlTag {
    // Append new intent-filter to activityTag
    val tagText =
      createDeepLinkIntentFilter(activityTag, pathDataList, schemes, hostPortPairs, mimeTypes).first
    // The inner text always carries the VIEW action and the DEFAULT and BROWSABLE categories, so a
    // new filter starts out meeting the deep link shape.
    val tag = activityTag.createChildTag("intent-filter", null, tagText, false)
    val prefix = activityTag.getPrefixByNamespace(ANDROID_NS)
    // autoVerify is set only when at least one scheme is a web scheme, because verification
    // applies only to web links.
    if (schemes.any { scheme -> isWebScheme(scheme) }) {
      tag.setAttribute("$prefix:autoVerify", "true")
    }
    if (order != null) {
      tag.setAttribute("$prefix:order", order.toString())
    }
    // The tag returned by addSubTag is what the caller gets back, rather than the template built
    // above.
    val newTag = activityTag.addSubTag(tag, false)

    // Format activity tag
    CodeStyleManager.getInstance(activityTag.project).reformat(activityTag)
    return newTag
  }

  /**
   * Tries to fix a single intent-filter to the recommended requirements for a deep link and enable
   * AutoVerify. The intent-filter is rebuilt from its data tags, and string resources used as paths
   * are changed to start with `/` where needed.
   *
   * @return the outcome of the fix attempt
   */
  @RequiresWriteLock
  fun fixSingleDeepLinkIntentFilter(
    intentFilterTag: XmlTag,
    eventSource: AppLinksAssistantEvent.EventSource? = null
  ): IntentFilterFixOutcome {
    // Pull existing data from intentFilterTag
    val dataTagsXml = ManifestUtils.searchXmlTagsByName(intentFilterTag, "data")
    val schemes = mutableSetOf<String>()
    val hostPorts = mutableSetOf<HostAndPort>()
    val pathDatas = mutableSetOf<PathData>()
    // The order attribute is checked before any data tag, so a non-numeric order gives
    // NEEDS_MANUAL_FIX even for a filter that is otherwise fine.
    val order =
      intentFilterTag.getAttributeValue("order", ANDROID_NS)
    if (!isNullOrNumeric(order)) {
      return NEEDS_MANUAL_FIX
    }
    dataTagsXml.forEach { data ->
      // Ensure there is no MIME types since that makes the link not guaranteed to be secure and not
      // supported for App Links.
      data.getAttributeValue("mimeType", ANDROID_NS)?.let {
        // Any non-empty mimeType on any data tag stops the scan and classifies the whole filter as
        // NOT_A_DEEPLINK.
        if (it.isNotEmpty()) {
          return NOT_A_DEEPLINK
        }
      }
      data.getAttributeValue("scheme", ANDROID_NS)?.let {
        if (it.isNotBlank()) {
          schemes.add(it)
        }
      }
      val host = data.getAttributeValue("host", ANDROID_NS)
      val port = data.getAttributeValue("port", ANDROID_NS)
      if (!isNullOrNumeric(port)) {
        return NEEDS_MANUAL_FIX
      }
      // Host and port stay paired, so a data tag with only a port still records HostAndPort(null,
      // port). The sets also merge duplicate data tags.
      if (host != null || port != null) {
        hostPorts.add(HostAndPort(host, port))
      }
      data.getAttributeValue("path", ANDROID_NS)?.let {
        if (it.isNotEmpty()) {
          pathDatas.add(PathData(PathType.Path, it))
        }
      }
      data.getAttributeValue("pathPattern", ANDROID_NS)?.let {
        if (it.isNotEmpty()) {
          pathDatas.add(PathData(PathType.PathPattern, it))
        }
      }
      data.getAttributeValue("pathPrefix", ANDROID_NS)?.let {
        if (it.isNotEmpty()) {
          pathDatas.add(PathData(PathType.PathPrefix, it))
        }
      }
      data.getAttributeValue("pathAdvancedPattern", ANDROID_NS)?.let {
        if (it.isNotEmpty()) {
          pathDatas.add(PathData(PathType.PathAdvancedPattern, it))
        }
      }
      data.getAttributeValue("pathSuffix", ANDROID_NS)?.let {
          if (it.isNotEmpty()) {
            pathDatas.add(PathData(PathType.PathSuffix, it))
          }
      }
    }
    val activityTag = intentFilterTag.parentTag

    // The schemes, hosts and activity tag are sanity checks that this is likely a valid
    // intent-filter we can modify.
    //
    // TODO: Display message for failure cases
    if (
      schemes.isNotEmpty() &&
        (!schemes.contains("http") && !schemes.contains("https") || hostPorts.any { it.host != null }) &&
        // The intent filter has to sit inside an activity tag to be rebuilt
        activityTag != null
    ) {
      // Check if the intent-filter already matches the recommended requirements.
      val actions = ManifestUtils.searchXmlTagsByName(intentFilterTag, "action")
      val categories = ManifestUtils.searchXmlTagsByName(intentFilterTag, "category")
      if (
        actions.any { it.getAttributeValue("name", ANDROID_NS) == "android.intent.action.VIEW" } &&
          categories.any { it.getAttributeValue("name", ANDROID_NS) == "android.intent.category.DEFAULT" } &&
          categories.any { it.getAttributeValue("name", ANDROID_NS) == "android.intent.category.BROWSABLE" } &&
          (schemes.contains("http") || schemes.contains("https")) &&
          intentFilterTag.getAttributeValue("autoVerify", ANDROID_NS) == "true" &&
          pathDatas.all {
            // A path with a null value fails the check, so the filter is rebuilt and that path is
            // dropped.
            it.pathValue?.let { pathContents ->
              val escapedPathContents = XmlUtil.escape(pathContents)
              return@all when (it.pathType) {
                // If the pathPrefix, pathLiteral or pathPattern is a string resource, check the
                // string resource item.
                PathType.Path,
                PathType.PathPrefix -> {
                  val stringResource = getResourceItem(activityTag, escapedPathContents)
                  val pathContentsToCheck =
                    if (stringResource != null) stringResource.resourceValue?.value
                    else escapedPathContents
                  // A literal passes if it starts with '/'. A resource reference starts with '@',
                  // so it passes only if its resolved value starts with '/'. A resource with no
                  // value fails.
                  escapedPathContents.startsWith('/') ||
                    pathContentsToCheck?.startsWith('/') == true
                }
                PathType.PathPattern -> {
                  val stringResource = getResourceItem(activityTag, escapedPathContents)
                  val pathContentsToCheck =
                    stringResource?.resourceValue?.value ?: escapedPathContents
                  // A pattern may also start with ".*", which matches any leading slash.
                  pathContentsToCheck.startsWith('/') || pathContentsToCheck.startsWith(".*")
                }
                // pathSuffix is valid
                else -> true
              }
            }
              ?: false
          }
      ) {
        // Everything is good.
        return ALREADY_VALID
      } else {
        // Fix the issues
        val sortedPathDatas = pathDatas.sortedWith(PathData.PathDataComparator())
        val sortedSchemes = schemes.sorted()
        val (tagText, recommendationViolationsFixedAutomatically) =
          createDeepLinkIntentFilter(
            activityTag,
            sortedPathDatas,
            sortedSchemes,
            hostPorts.sortedBy { it.host },
            emptyList()
          )
        val tag = activityTag.createChildTag("intent-filter", null, tagText, false)
        val androidNS = activityTag.getPrefixByNamespace(ANDROID_NS)
        if (schemes.contains("http") || schemes.contains("https")) {
          tag.setAttribute("$androidNS:autoVerify", "true")
        }
        if (order != null) {
          tag.setAttribute("$androidNS:order", order.toString())
        }
        // The filter is replaced even when a pattern violation remains, so a NEEDS_MANUAL_FIX
        // result below still leaves the file rewritten.
        intentFilterTag.replace(tag)

        // The flag is false only when some pathPattern neither starts with '/' nor with ".*".
        if (recommendationViolationsFixedAutomatically) {
          UsageTrackerUtils.log(intentFilterTag.project) { event ->
            eventSource?.let { event.eventSource = it }
            event.schemesCount = schemes.size
            event.hostsCount = hostPorts.size
            event.pathsCount = pathDatas.size
          }
          return FIXED
        } else {
          return NEEDS_MANUAL_FIX
        }
      }
    }
    return NEEDS_MANUAL_FIX
  }
  /**
   * Builds the text of an intent filter that allows the app to handle deep links.
   *
   * @param pathDatas list of paths and their attributes, pathValues are escaped here
   * @param schemes list of scheme that can be handled with path pattern, scheme doesn't need to be
   *   escaped
   * @param hosts list of host + port to be handled
   * @param mimeTypes list of mime types
   * @return the inner text of the intent filter xml tag, and whether no path pattern violation
   *   remains
   */
  @RequiresWriteLock
  private fun createDeepLinkIntentFilter(
    activityTag: XmlTag,
    pathDatas: List<PathData>,
    schemes: List<String>,
    hosts: List<HostAndPort>,
    mimeTypes: List<String>
  ): Pair<String, Boolean> {
    var pathPatternViolationExists = false
    val prefix = activityTag.getPrefixByNamespace(ANDROID_NS)

    var intentFilterText =
      """

      <action $prefix:name="android.intent.action.VIEW"/>
      <category $prefix:name="android.intent.category.DEFAULT"/>
      <category $prefix:name="android.intent.category.BROWSABLE"/>
      """
        .trimIndent()
    // Schemes are inserted without escaping.
    schemes.forEach { intentFilterText += """<data $prefix:scheme="$it"/>""" }
    hosts.forEach { (host, port) ->
      intentFilterText +=
        """<data${if (host != null) " $prefix:host=\"$host\"" else ""}${if (port != null) " $prefix:port=\"$port\"" else ""}/>"""
    }
    mimeTypes.forEach { type ->
      if (type.isNotEmpty()) {
        intentFilterText += """<data $prefix:mimeType="$type"/>"""
      }
    }
    pathDatas.forEach {
      // A path without a value gets no data tag.
      val pathValue = it.pathValue ?: return@forEach
      // Escape pathValue
      val escapedPathValue = XmlUtil.escape(pathValue)
      when (it.pathType) {
        // If the pathPrefix, pathLiteral or pathPattern is a string resource leave it as is
        PathType.Path,
        PathType.PathPrefix -> {
          // If the pathLiteral or pathPrefix is a string, we need to check if the string result
          // starts with `/`. If not we change the string resource to start with `/`.
          val stringResource = getResourceItem(activityTag, escapedPathValue)
          val stringResourceValue = stringResource?.resourceValue?.value
          if (stringResourceValue == null) {
            val escapedPathValueToAdd =
              if (escapedPathValue.startsWith('/')) escapedPathValue else "/$escapedPathValue"
            intentFilterText +=
              """<data $prefix:${it.pathType}="$escapedPathValueToAdd"/>"""
          } else {
            // stringResource is non-null here because its value is. The edit changes the string
            // resource itself, so every other user of that string sees the new value. The manifest
            // keeps the reference.
            if (!stringResourceValue.startsWith('/')) {
              // Edit resource to make start with "/".
              StringResourceWriter.setItemText(activityTag.project, stringResource!!, "/$stringResourceValue")
            }
            // Add data tag with original value.
            intentFilterText +=
              """<data $prefix:${it.pathType}="$escapedPathValue"/>"""
          }
        }
        PathType.PathPattern -> {
          // If the pathPattern is a string, we need to check if the string result
          // starts with `/`. If not, then it is an invalid pattern type.
          val stringResource = getResourceItem(activityTag, escapedPathValue)
          val stringResourceValue = stringResource?.resourceValue?.value ?: escapedPathValue
          // A violating pattern is still written as-is. Only the returned flag reports it.
          if (!stringResourceValue.startsWith('/') && !stringResourceValue.startsWith(".*")) {
            pathPatternViolationExists = true
          }
          intentFilterText +=
            """<data $prefix:${it.pathType}="$escapedPathValue"/>"""
        }
        else -> {
          // The attribute name comes from the string form of the PathType.
          intentFilterText += """<data $prefix:${it.pathType}="$escapedPathValue"/>"""
        }
      }
    }
    // The second value is true when no pattern violation was found.
    return intentFilterText to !pathPatternViolationExists
  }

  /**
   * Returns the ResourceItem from the parent activity's string resources specified by the
   * stringReference
   *
   * @param activityTag corresponds to an activity in the manifest, the activity tag's resources are
   *   used
   * @param stringReference a string resource reference beginning with @string
   * @return the corresponding string resource or null if the resource can't be resolved
   */
  @RequiresReadLock
  internal fun getResourceItem(activityTag: XmlTag, stringReference: String): ResourceItem? {
    // Plain text returns null here, and callers then treat the value as a literal path.
    if (!stringReference.startsWith('@')) return null
    val ns = IdeResourcesUtil.getResourceNamespace(activityTag) ?: return null
    val repositoryManager = StudioResourceRepositoryManager.getInstance(activityTag) ?: return null
    val resources = repositoryManager.getResourcesForNamespace(ns) ?: return null
    // Only the name of the parsed reference is used, and the lookup is always for a STRING. If
    // several items match, the first one returned is used.
    val resourceUrl = ResourceUrl.parse(stringReference) ?: return null
    return resources
      .getResources(ResourceReference(ns, ResourceType.STRING, resourceUrl.name))
      .firstOrNull()
  }
}
