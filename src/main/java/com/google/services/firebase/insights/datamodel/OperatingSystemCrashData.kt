/*
 * Holds one operating system's crash event count and its versions, built from the metrics API
 * proto.
 */
package com.google.services.firebase.insights.datamodel

import com.google.services.firebase.insights.proto.legacy.MetricsReportingApi

data class OperatingSystemCrashData(
  val osVersions: List<OsVersion>,
  val eventsCount: Long
) {
  companion object {
    /**
     * sorted() puts the versions in OsVersion's natural order, and the event count is taken from
     * the proto as is.
     */
    fun fromProto(proto: MetricsReportingApi.OperatingSystem): OperatingSystemCrashData =
      OperatingSystemCrashData(
        osVersions = proto.versionsList.map { OsVersion.fromProto(it) }.sorted(),
        eventsCount = proto.eventsCount
      )
  }
}
