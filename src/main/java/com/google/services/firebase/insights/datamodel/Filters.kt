/*
 * Filter value types for Crashlytics queries, with their legacy proto forms. The enums map to
 * proto enums by identical constant names, so a name that exists on only one side throws
 * IllegalArgumentException in valueOf.
 */
package com.google.services.firebase.insights.datamodel

import com.android.tools.idea.protobuf.Timestamp
import com.google.services.firebase.insights.proto.legacy.MetricsReportingApi
import java.time.Instant

/**
 * Compared by build and display version together, since both are data-class fields.
 */
data class Version(override val buildVersion: String, override val displayVersion: String) : com.android.tools.idea.insights.Version {
  fun toProto(): MetricsReportingApi.Version =
    MetricsReportingApi.Version.newBuilder().setBuildVersion(buildVersion).setDisplayVersion(displayVersion).build()

  companion object {
    /** Stands for every version; as a version filter it filters nothing out. */
    val ALL = Version(buildVersion = "ALL", displayVersion = "All versions")

    fun fromProto(proto: MetricsReportingApi.Version) = Version(proto.buildVersion, proto.displayVersion)
  }
}

enum class Fatality {
  FATAL, NON_FATAL, ANR;

  fun toProto(): MetricsReportingApi.EventType = MetricsReportingApi.EventType.valueOf(name)

  companion object {
    fun fromProto(proto: MetricsReportingApi.EventType): Fatality = valueOf(proto.name)
  }
}

/**
 * Each constant carries its span in days.
 */
enum class TimeIntervalFilter(val numDays: Long) {
  ONE_DAY(1), SEVEN_DAYS(7), FOURTEEN_DAYS(14), TWENTY_EIGHT_DAYS(28), SIXTY_DAYS(60), NINETY_DAYS(90)
}

data class Interval(val startTime: Instant, val endTime: Instant) {
  fun toProto(): MetricsReportingApi.Interval =
    MetricsReportingApi.Interval.newBuilder().setStartTime(startTime.toTimestamp()).setEndTime(endTime.toTimestamp()).build()
}

/**
 * Splits the instant into whole epoch seconds and the nanosecond part, as the proto Timestamp
 * holds them.
 */
private fun Instant.toTimestamp(): Timestamp = Timestamp.newBuilder().setSeconds(epochSecond).setNanos(nano).build()

/**
 * The version set may hold Version.ALL to mean no version filtering.
 */
data class FirebaseFilters(val interval: Interval, val version: Set<Version>, val eventTypes: List<Fatality>)

enum class Direction {
  BOTH;

  fun toProto(): MetricsReportingApi.Direction = MetricsReportingApi.Direction.valueOf(name)
}
