/*
 * Tests the legacy Crashlytics metrics messages with a byte round trip of a versions request, then
 * one call to each of two read services hosted together on one in-process server. The metrics
 * service answers with the versions named in the request's filters. The session service answers
 * with an event whose id is the request's key. Each reply therefore depends on what was sent.
 */
package com.google.services.firebase.insights.proto.legacy

import com.android.tools.idea.io.grpc.inprocess.InProcessChannelBuilder
import com.android.tools.idea.io.grpc.inprocess.InProcessServerBuilder
import com.android.tools.idea.io.grpc.stub.StreamObserver
import com.android.tools.idea.protobuf.Timestamp
import com.google.services.firebase.insights.proto.legacy.MetricsReportingApi.FirebaseFilters
import com.google.services.firebase.insights.proto.legacy.MetricsReportingApi.Interval
import com.google.services.firebase.insights.proto.legacy.MetricsReportingApi.ListVersionsRequest
import com.google.services.firebase.insights.proto.legacy.MetricsReportingApi.ListVersionsResponse
import com.google.services.firebase.insights.proto.legacy.MetricsReportingApi.Version
import org.junit.Assert.assertEquals
import org.junit.Test

class LegacyCrashlyticsMessagesTest {
  @Test
  fun listVersionsRequestRoundTrip() {
    val request = ListVersionsRequest.newBuilder()
      .setProjectNumber(42)
      .setClientId("1:42:android:abc")
      .setInterval(Interval.newBuilder().setStartTime(Timestamp.newBuilder().setSeconds(10)))
      .setFilters(FirebaseFilters.newBuilder().addVersionFilters(Version.newBuilder().setDisplayVersion("1.0")))
      .build()

    // Equality after parsing covers the project number, client id, interval and nested version
    // filter at once.
    assertEquals(request, ListVersionsRequest.parseFrom(request.toByteArray()))
  }

  @Test
  fun bothServicesAnswerThroughAnInProcessServer() {
    val name = InProcessServerBuilder.generateName()
    val server = InProcessServerBuilder.forName(name).directExecutor()
      .addService(object : CrashlyticsMetricsReadServiceGrpc.CrashlyticsMetricsReadServiceImplBase() {
        override fun listFirebaseVersions(request: ListVersionsRequest, response: StreamObserver<ListVersionsResponse>) {
          // Copies the request's version filters straight into the response, so a request
          // filtering on "2.1" lists exactly one version, "2.1".
          response.onNext(ListVersionsResponse.newBuilder().addAllVersions(request.filters.versionFiltersList).build())
          response.onCompleted()
        }
      })
      .addService(object : CrashlyticsSessionReadServiceGrpc.CrashlyticsSessionReadServiceImplBase() {
        override fun getProcessedEvent(request: GetProcessedEventRequest, response: StreamObserver<ProcessedEvent>) {
          // The compound key is echoed as the event id, so "s1_e1" in gives "s1_e1" back.
          response.onNext(ProcessedEvent.newBuilder().setEventId(request.compoundSessionEventKey).build())
          response.onCompleted()
        }
      })
      .build().start()
    val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
    try {
      // This request sets only the filters; fields such as the project number stay at their
      // defaults, and the fake service does not read them.
      val versions = CrashlyticsMetricsReadServiceGrpc.newBlockingStub(channel).listFirebaseVersions(
        ListVersionsRequest.newBuilder().setFilters(FirebaseFilters.newBuilder().addVersionFilters(Version.newBuilder().setDisplayVersion("2.1"))).build())
      val event = CrashlyticsSessionReadServiceGrpc.newBlockingStub(channel).getProcessedEvent(
        GetProcessedEventRequest.newBuilder().setCompoundSessionEventKey("s1_e1").build())

      // Mapping to display versions compares the values alone rather than whole Version messages.
      assertEquals(listOf("2.1"), versions.versionsList.map { it.displayVersion })
      assertEquals("s1_e1", event.eventId)
    } finally {
      channel.shutdownNow()
      server.shutdownNow()
    }
  }
}
