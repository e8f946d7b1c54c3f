/*
 * Round-trips a fully populated ReportFilters through bytes and calls getIssue through an
 * in-process server. The fake service returns an issue named after the request, always in the OPEN
 * state. The test therefore checks both the echoed name and the fixed state.
 */
package com.google.services.firebase.insights.proto

import com.android.tools.idea.io.grpc.inprocess.InProcessChannelBuilder
import com.android.tools.idea.io.grpc.inprocess.InProcessServerBuilder
import com.android.tools.idea.io.grpc.stub.StreamObserver
import com.android.tools.idea.protobuf.Timestamp
import org.junit.Assert.assertEquals
import org.junit.Test

class CrashlyticsMessagesTest {
  @Test
  fun reportFiltersRoundTrip() {
    val filters = ReportFilters.newBuilder()
      .setInterval(Interval.newBuilder().setStartTime(Timestamp.newBuilder().setSeconds(10)))
      .setVersion(VersionFilter.newBuilder().addDisplayNames("1.0"))
      .setIssue(IssueFilter.newBuilder().addErrorTypes(ErrorType.FATAL).addSignals(IssueSignals.Signal.SIGNAL_FRESH))
      .setDevice(DeviceFilter.newBuilder().addFormFactors(FormFactor.TABLET))
      .build()

    assertEquals(filters, ReportFilters.parseFrom(filters.toByteArray()))
  }

  @Test
  fun stubReachesAnInProcessServer() {
    val name = InProcessServerBuilder.generateName()
    val server = InProcessServerBuilder.forName(name).directExecutor()
      .addService(object : FirebaseCrashlyticsGrpc.FirebaseCrashlyticsImplBase() {
        // The onCompleted after the single onNext ends the unary call; the blocking getIssue below
        // returns only then.
        override fun getIssue(request: GetIssueRequest, response: StreamObserver<Issue>) {
          response.onNext(Issue.newBuilder().setName(request.name).setState(Issue.State.OPEN).build())
          response.onCompleted()
        }
      })
      .build().start()
    val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
    try {
      // The blocking stub waits for the reply on the calling thread, so the assertions that follow
      // can read the issue directly.
      val issue = FirebaseCrashlyticsGrpc.newBlockingStub(channel)
        .getIssue(GetIssueRequest.newBuilder().setName("projects/p/issues/1").build())

      assertEquals("projects/p/issues/1", issue.name)
      assertEquals(Issue.State.OPEN, issue.state)
    } finally {
      channel.shutdownNow()
      server.shutdownNow()
    }
  }
}
