package com.google.urlassistant.util

import com.android.tools.analytics.UsageTracker
import com.android.tools.analytics.UsageTrackerUtils as StudioUsageTrackerUtils
import com.google.wireless.android.sdk.stats.AndroidStudioEvent
import com.google.wireless.android.sdk.stats.AppLinksAssistantEvent
import com.google.wireless.android.sdk.stats.AppLinksAssistantEvent.LinksRecord
import com.intellij.openapi.project.Project

/** Logs URL assistant events. */
object UsageTrackerUtils {
  /** Logs one app links assistant event that [fill] sets up. */
  fun log(project: Project, fill: (AppLinksAssistantEvent.Builder) -> Unit) {
    // The builder is filled before it is attached. Attaching a protobuf builder builds it, so
    // later changes would be lost.
    val event = AppLinksAssistantEvent.newBuilder()
    fill(event)
    UsageTracker.log(
      StudioUsageTrackerUtils.withProjectId(
        AndroidStudioEvent.newBuilder()
          .setKind(AndroidStudioEvent.EventKind.APP_LINKS_ASSISTANT_STATS)
          .setAppLinksAssistantEvent(event),
        project,
      )
    )
  }

  /** A record of one link. */
  fun createLinksRecord(scheme: String?, host: String?, path: String?, pathType: LinksRecord.PathType): LinksRecord.Builder =
    createLinksRecord(setOfNotNull(scheme), listOf(host), listOf(path), listOf(pathType))

  /** A record of the links of one intent filter: its schemes, hosts and paths with their kinds. */
  fun createLinksRecord(
    schemes: Set<String>,
    hosts: List<String?>,
    paths: List<String?>,
    pathTypes: List<LinksRecord.PathType>,
  ): LinksRecord.Builder {
    // Null hosts and paths are dropped, since protobuf repeated fields reject null elements.
    // Schemes and path types are taken as given.
    return LinksRecord.newBuilder()
      .addAllSchemes(schemes)
      .addAllHosts(hosts.filterNotNull())
      .addAllPaths(paths.filterNotNull())
      .addAllPathTypes(pathTypes)
  }
}
