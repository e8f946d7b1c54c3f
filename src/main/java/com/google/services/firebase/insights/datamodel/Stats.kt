/*
 * Value types for per-issue breakdowns: groups with a numeric share, paired device and OS
 * breakdowns, and OS versions ordered numerically.
 */
package com.google.services.firebase.insights.datamodel

import com.google.services.firebase.insights.proto.legacy.MetricsReportingApi

/** A breakdown of an issue's events: the most frequent value and each group's share. */
data class IssueStats<T : Number>(val topValue: String?, val groups: List<StatsGroup<T>>)

data class StatsGroup<T : Number>(val groupName: String, val percentage: T)

data class DetailedIssueStats(val deviceStats: IssueStats<Float>, val osStats: IssueStats<Float>)

data class OsVersion(val major: Int, val minor: Int, val micro: Int, val displayName: String) : Comparable<OsVersion> {
  /**
   * Orders by major, then minor, then micro, ignoring the display name; e.g. 12.1.0 sorts before
   * 12.10.0, and versions differing only in name compare as 0 yet are not equal.
   */
  override fun compareTo(other: OsVersion): Int = compareValuesBy(this, other, { it.major }, { it.minor }, { it.micro })

  companion object {
    fun fromProto(proto: MetricsReportingApi.OsVersion) = OsVersion(proto.major, proto.minor, proto.micro, proto.displayName)
  }
}
