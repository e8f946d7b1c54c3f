/*
 * Reads the Android manifests of a project's facets through the IntelliJ DOM model and turns
 * intent-filter data tags into sets of schemes, hosts, ports, paths and MIME types, swapping in a
 * string resource's value wherever one resolves. getApplicationIdManifestDomPairs groups manifests
 * by application id, getIntentFilters collects filters from activities and activity aliases, and
 * the attribute readers scan every data tag of one filter. getDataTagsConfig and
 * getApplicationIdsToDomains combine these readers. A separate group of helpers builds a display
 * URL pattern from a scheme, host, port and a path interpreted by PathType.
 */
package com.google.urlassistant.datalayer.feature

import com.android.SdkConstants
import com.android.annotations.concurrency.WorkerThread
import com.android.tools.idea.projectsystem.getAndroidFacets
import com.android.tools.idea.projectsystem.getManifestFiles
import com.google.urlassistant.datalayer.model.HostAndPort
import com.google.urlassistant.datalayer.model.intentfilter.DataTagsConfig
import com.google.urlassistant.datalayer.model.intentfilter.PathsConfig
import com.google.urlassistant.datalayer.model.validation.singlelinkdatatagconfig.PathType
import com.google.urlassistant.datalayer.model.validation.singlelinkdatatagconfig.SingleLinkDataTagConfig
import com.google.urlassistant.util.ApplicationIdService
import com.google.urlassistant.util.IntentFilterUtils
import com.intellij.openapi.application.readAction
import com.intellij.openapi.application.runReadAction
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.project.Project
import com.intellij.psi.xml.XmlAttributeValue
import com.intellij.psi.xml.XmlTag
import org.jetbrains.android.dom.manifest.Data
import org.jetbrains.android.dom.manifest.IntentFilter
import org.jetbrains.android.dom.manifest.Manifest
import org.jetbrains.android.util.AndroidUtils

/**
 * Inclusive upper bound used by isValidPort.
 */
private const val MAXIMUM_PORT_VALUE = 65535

/** Whether the scheme is either an HTTP or HTTPS scheme. */
fun isWebScheme(scheme: String?): Boolean {
  // The comparison is case-sensitive, so "HTTP" and null both give false.
  return scheme == "http" || scheme == "https"
}

/**
 * Null counts as valid here, and so does any text Kotlin parses as an Int, so "-5" and "+5" pass
 * even though isValidPort rejects them.
 */
fun isNullOrNumeric(s: String?): Boolean = s == null || s.toIntOrNull() != null

/**
 * Checking that every character is a digit first means signs, spaces and empty text are rejected;
 * an empty string gives true for all() but then does not parse, so it is rejected. For example "8080"
 * is valid and "70000" is out of range.
 */
fun isValidPort(s: String?): Boolean =
  s == null || (s.all { it.isDigit() } && s.toIntOrNull()?.let { it in 0..MAXIMUM_PORT_VALUE } == true)

@WorkerThread
fun createInterpretedUrlPattern(singleLinkDataTagConfig: SingleLinkDataTagConfig): String {
  val scheme = singleLinkDataTagConfig.scheme ?: ""
  val host = singleLinkDataTagConfig.rawHost ?: ""
  val path = createInterpretedPathPattern(singleLinkDataTagConfig.pathType, singleLinkDataTagConfig.rawPath)
  return if (singleLinkDataTagConfig.port == null) "$scheme://$host$path"
  else "$scheme://$host:${singleLinkDataTagConfig.port}$path"
}

/**
 * Builds the same result from separate values; a null scheme and host with EXACT path "x" give
 * ":///x".
 */
@WorkerThread
fun createInterpretedUrlPattern(
  scheme: String?,
  host: String?,
  port: String?,
  pathType: PathType,
  rawPath: String?,
): String {
  val path = createInterpretedPathPattern(pathType, rawPath)
  return if (port == null) "${scheme ?: ""}://${host ?: ""}$path" else "${scheme ?: ""}://${host ?: ""}:$port$path"
}

/**
 * Every branch returns text starting with "/", and a null or empty path becomes "/.*" in every
 * type, so the result can be appended directly after the host or port.
 */
@WorkerThread
fun createInterpretedPathPattern(pathType: PathType, rawPath: String?): String {
  return when (pathType) {
    PathType.EXACT -> {
      if (rawPath.isNullOrEmpty()) {
        "/.*"
      } else {
        // A missing leading slash is added, so "a/b" becomes "/a/b".
        if (rawPath.startsWith("/")) {
          rawPath
        } else {
          "/$rawPath"
        }
      }
    }

    PathType.PREFIX -> {
      if (rawPath.isNullOrEmpty()) {
        "/.*"
      } else {
        // A prefix is turned into a pattern by appending ".*", so "shop" gives "/shop.*".
        if (rawPath.startsWith("/")) {
          "$rawPath.*"
        } else {
          "/$rawPath.*"
        }
      }
    }

    PathType.PATTERN,
    PathType.ADVANCED_PATTERN -> {
      // These special cases come before the slash check because "." would otherwise become "/."
      // rather than "/".
      if (rawPath == ".*") {
        "/.*"
      } else if (rawPath == ".") {
        "/"
      } else if (rawPath.isNullOrEmpty()) {
        "/.*"
      } else if (rawPath.startsWith("/")) {
        rawPath
      } else {
        "/$rawPath"
      }
    }

    // The suffix is appended after "/.*" with no slash added, so ".html" gives "/.*.html".
    PathType.SUFFIX -> {
      if (rawPath.isNullOrEmpty()) {
        "/.*"
      } else {
        "/.*$rawPath"
      }
    }

    PathType.EMPTY -> "/.*"
  }
}

/** Returns the manifest DOMs for each of the manifests in this project */
@WorkerThread
fun getManifestDoms(project: Project): Set<Manifest> {
  // Manifest files that do not load as a Manifest DOM are dropped, and the Set removes duplicates.
  // Unlike getApplicationIdManifestDomPairs, this function does not take a read action itself.
  return project.getAndroidFacets().flatMap { androidFacet ->
    androidFacet.getManifestFiles().mapNotNull { vf -> AndroidUtils.loadDomElement(androidFacet.module, vf, Manifest::class.java) }
  }.toSet()
}

/** Returns the applicationIds paired with their associated manifest DOMs */
@WorkerThread
suspend fun getApplicationIdManifestDomPairs(project: Project): Set<Pair<String, Manifest>> {
  // We execute this with a read lock because it invokes IntelliJ code
  return readAction {
    // Facets without an application id are skipped entirely. Every manifest of a facet is paired
    // with that facet's id, so one id can appear with several manifests.
    project.getAndroidFacets().flatMap { androidFacet ->
      val applicationId = ApplicationIdService.getInstance(project).getApplicationId(androidFacet) ?: return@flatMap emptyList()

      androidFacet.getManifestFiles().mapNotNull { vf ->
        AndroidUtils.loadDomElement(androidFacet.module, vf, Manifest::class.java)
      }.map { Pair(applicationId, it) }
    }.toSet()
  }
}

/** Returns a map of the applicationIds to a set of all domains for each that are recognized by Android */
@WorkerThread
suspend fun getApplicationIdsToDomains(project: Project): Map<String, Set<String>> {
  val applicationIdManifestDomPairs = getApplicationIdManifestDomPairs(project)
  val applicationIdsToDomains = mutableMapOf<String, MutableSet<String>>()

  for ((applicationId, manifestDom) in applicationIdManifestDomPairs) {
    // computeIfAbsent registers each application id even when none of its filters qualify, so such
    // ids map to an empty set.
    val currentSetOfDomains = applicationIdsToDomains.computeIfAbsent(applicationId) { mutableSetOf() }
    for (intentFilter in getIntentFilters(setOf(manifestDom))) {
      val dataTagsConfig = getDataTagsConfig(intentFilter)
      // A filter counts only if hasDeeplink holds and at least one of its data tags declares http
      // or https. Its hosts are then taken from all of its data tags, whatever their scheme.
      if (dataTagsConfig.hasDeeplink && getDataTagAttributesResolvingStringReferences(intentFilter, "scheme").any(::isWebScheme)) {
        val domainHostsOfIntentFilter = getDataTagAttributesResolvingStringReferences(intentFilter, "host")
        // Lowercasing merges hosts that differ only in case, such as "A.b" and "a.b".
        currentSetOfDomains.addAll(domainHostsOfIntentFilter.map { it.lowercase() })
      }
    }
  }
  return applicationIdsToDomains
}

/** Retrieve the [IntentFilter]s of the activities and activity aliases of each manifest. */
@WorkerThread
fun getIntentFilters(manifests: Set<Manifest>): List<IntentFilter> {
  // Each manifest is read under its own read action. Only activities and activity aliases are
  // searched.
  return manifests.flatMap { manifest: Manifest ->
    runReadAction {
      manifest.application.activities.flatMap { it.intentFilters } + manifest.application.activityAliases.flatMap { it.intentFilters }
    }
  }
}

@WorkerThread
private fun IntentFilter.dataTags(): List<Data> {
  // Any Throwable raised while reading the data elements is logged and treated as "no data tags",
  // so callers get empty results instead of an exception.
  return try {
    runReadAction { dataElements }
  } catch (t: Throwable) {
    Logger.getInstance("LinkInfoUtils").warn(t)
    return listOf()
  }
}

@WorkerThread
fun getDataTagAttributesResolvingStringReferences(intentFilter: IntentFilter, attributeName: String): Set<String> {
  return runReadAction {
    intentFilter.dataTags().mapNotNull { data ->
      val xmlTag: XmlTag? = data.xmlTag
      // The attribute is looked up in the Android resources namespace, matching android:scheme,
      // android:host and the like.
      val xmlAttributeValue: XmlAttributeValue? = xmlTag?.getAttribute(
        attributeName,
        SdkConstants.NS_RESOURCES
      )?.valueElement
      if (xmlTag != null && xmlAttributeValue != null) {
        // When getResourceItem yields a resource value, it replaces the raw attribute text;
        // otherwise the raw text is kept. Tags lacking the attribute contribute nothing, and the
        // Set removes duplicates across tags.
        IntentFilterUtils.getResourceItem(
          xmlTag,
          xmlAttributeValue.value
        )?.resourceValue?.value ?: xmlAttributeValue.value
      } else {
        null
      }
    }
  }.toSet()
}

@WorkerThread
fun getHostPortPairsResolvingStringReferences(intentFilter: IntentFilter): Set<HostAndPort> {
  return runReadAction {
    // Host and port are read from the same data tag and kept paired. A tag with only a port yields
    // a HostAndPort with a null host, and a tag with neither attribute is skipped.
    intentFilter.dataTags().mapNotNull { data ->
      val xmlTag: XmlTag = data.xmlTag ?: return@mapNotNull null
      val hostName = xmlTag.getAttribute("host", SdkConstants.NS_RESOURCES)?.valueElement?.value
      val portValue = xmlTag.getAttribute("port", SdkConstants.NS_RESOURCES)?.valueElement?.value
      if (hostName == null && portValue == null) {
        return@mapNotNull null
      }
      // Host and port are resolved independently, each falling back to its raw text.
      val hostNameReferenceValue = hostName?.let { IntentFilterUtils.getResourceItem(xmlTag, it)?.resourceValue?.value }
      val portReferenceValue = portValue?.let { IntentFilterUtils.getResourceItem(xmlTag, it)?.resourceValue?.value }
      HostAndPort(hostNameReferenceValue ?: hostName, portReferenceValue ?: portValue)
    }
  }.toSet()
}

/** Takes a single IntentFilter and returns its data tags configuration */
@WorkerThread
internal fun getDataTagsConfig(intentFilter: IntentFilter): DataTagsConfig {
  /** Returns the values of the attribute for the provided name, excluding blank attributes */
  fun getNonEmptyAttributesResolvingStringReferences(attributeName: String): Set<String> {
    // Blank values, such as "" or "  ", are dropped after resolution.
    return getDataTagAttributesResolvingStringReferences(intentFilter, attributeName).filterNot { it.isBlank() }.toSet()
  }

  val scheme = getNonEmptyAttributesResolvingStringReferences("scheme")
  val hostPortPairs = getHostPortPairsResolvingStringReferences(intentFilter)
  val pathsConfig = PathsConfig(
    getNonEmptyAttributesResolvingStringReferences("path"),
    getNonEmptyAttributesResolvingStringReferences("pathPrefix"),
    getNonEmptyAttributesResolvingStringReferences("pathPattern"),
    getNonEmptyAttributesResolvingStringReferences("pathAdvancedPattern"),
    getNonEmptyAttributesResolvingStringReferences("pathSuffix")
  )

  val mimeType = getNonEmptyAttributesResolvingStringReferences("mimeType")
  // The host/port pairing is lost here. Null hosts are dropped, and ports that do not parse as an
  // Int, such as "80a", are silently dropped without any range check.
  return DataTagsConfig(
    scheme,
    hostPortPairs.mapNotNull { it.host }.toSet(),
    hostPortPairs.mapNotNull { it.port?.toIntOrNull() }.toSet(),
    pathsConfig,
    mimeType
  )
}
