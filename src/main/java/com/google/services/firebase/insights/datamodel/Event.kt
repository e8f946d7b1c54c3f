/*
 * Crash event and issue value types, with conversions from the legacy protos. Event.fromProto
 * copies the event's device, OS, app version, time and fatality, and every exception with its
 * frames. Issue pairs an issue's details with one sample event and exposes its id, title and event
 * count to the generic insights interface.
 */
package com.google.services.firebase.insights.datamodel

import com.google.services.firebase.insights.proto.legacy.ProcessedEvent
import java.time.Instant

data class Device(val manufacturer: String, val model: String)

/**
 * The sample event fields that issues are grouped by: device, OS display version and app version.
 */
data class EventData(
  val device: Device,
  val operatingSystemDisplayVersion: String,
  val appVersion: Version,
  val eventTime: Instant,
  val fatality: Fatality,
)

/** One crash occurrence with its stack traces. */
data class Event(
  val sessionId: String,
  val eventId: String,
  val eventData: EventData,
  val stacktraceGroup: StacktraceGroup,
) {
  companion object {
    /**
     * The event time is rebuilt from the proto's seconds and nanos; e.g. seconds 10 with nanos
     * 500000000 gives 10.5 s after the epoch.
     */
    fun fromProto(proto: ProcessedEvent): Event {
      val data = proto.eventDataExternal
      return Event(
        sessionId = proto.sessionId,
        eventId = proto.eventId,
        eventData = EventData(
          device = Device(data.device.manufacturer, data.device.model),
          operatingSystemDisplayVersion = data.operatingSystem.displayVersion,
          appVersion = Version(buildVersion = data.application.buildVersion, displayVersion = data.application.displayVersion),
          eventTime = Instant.ofEpochSecond(data.eventTime.seconds, data.eventTime.nanos.toLong()),
          fatality = Fatality.fromProto(data.fatality),
        ),
        stacktraceGroup = StacktraceGroup(proto.stacktraceGroup.exceptionsList.map { e ->
          ExceptionStack(e.type, e.exceptionMessage, Stacktrace(e.framesList.map { Frame.fromProto(it) }))
        }),
      )
    }
  }
}

/** An issue (a group of crashes with the same cause) and one of its events. */
data class Issue(val issueDetails: IssueDetails, val sampleEvent: Event) : com.android.tools.idea.insights.Issue {
  /**
   * These read the details on each access, so they always match issueDetails.
   */
  override val id get() = issueDetails.id
  override val title get() = issueDetails.title
  override val eventsCount get() = issueDetails.eventsCount
}

/**
 * Only the id is required; the rest default to a fatal issue with empty text and zero counts.
 */
data class IssueDetails(
  val id: String,
  val title: String = "",
  val subtitle: String = "",
  val fatality: Fatality = Fatality.FATAL,
  val eventsCount: Long = 0,
  val impactedUsersCount: Long = 0,
)

/** Identifies an event of a session. */
data class SessionEventKey(val sessionId: String, val eventId: String, val eventTime: Instant) {
  /** The key the session read service looks events up by. */
  fun compoundEventId(): String = "$sessionId/$eventId"

  companion object {
    /**
     * The timestamp is converted the same way as Event's event time.
     */
    fun fromProto(proto: com.google.services.firebase.insights.proto.legacy.MetricsReportingApi.SessionEventKey) =
      SessionEventKey(proto.sessionId, proto.eventId, Instant.ofEpochSecond(proto.eventTime.seconds, proto.eventTime.nanos.toLong()))
  }
}
