/*
 * Tests the Play reporting messages with a byte round trip of an error issue and with one call to
 * each of four services hosted on a single in-process server. Each fake service echoes a string
 * from its request into its response. Each assertion therefore shows both that the request reached
 * the right service and that the reply came back through the matching blocking stub.
 */
package com.google.play.developer.reporting

import com.android.tools.idea.io.grpc.inprocess.InProcessChannelBuilder
import com.android.tools.idea.io.grpc.inprocess.InProcessServerBuilder
import com.android.tools.idea.io.grpc.stub.StreamObserver
import org.junit.Assert.assertEquals
import org.junit.Test

class PlayReportingMessagesTest {
  @Test
  fun errorIssueRoundTrips() {
    val issue = ErrorIssue.newBuilder()
      .setName("apps/a/errorIssues/1")
      .setType(ErrorType.CRASH)
      .setFirstOsVersion(OsVersion.getDefaultInstance())
      .setDistinctUsersPercent(Decimal.newBuilder().setValue("0.5"))
      .addAnnotations(IssueAnnotation.newBuilder().setTitle("t"))
      .build()

    assertEquals(issue, ErrorIssue.parseFrom(issue.toByteArray()))
  }

  @Test
  fun eachServiceStubReachesAnInProcessServer() {
    // A unary call must send its one reply and then complete; a blocking stub returns only after
    // completion, so every fake answers through this helper.
    fun <T> StreamObserver<T>.reply(value: T) {
      onNext(value)
      onCompleted()
    }
    // A generated name keeps this server apart from other in-process servers in the same JVM.
    val name = InProcessServerBuilder.generateName()
    val server = InProcessServerBuilder.forName(name).directExecutor()
      .addService(object : AnomaliesServiceGrpc.AnomaliesServiceImplBase() {
        override fun listAnomalies(request: ListAnomaliesRequest, response: StreamObserver<ListAnomaliesResponse>) =
          response.reply(ListAnomaliesResponse.newBuilder().addAnomalies(Anomaly.newBuilder().setName(request.parent)).build())
      })
      .addService(object : ReportingServiceGrpc.ReportingServiceImplBase() {
        override fun fetchReleaseFilterOptions(request: FetchReleaseFilterOptionsRequest, response: StreamObserver<ReleaseFilterOptions>) =
          response.reply(ReleaseFilterOptions.newBuilder().addTracks(Track.newBuilder().setDisplayName(request.name)).build())
      })
      .addService(object : VitalsErrorsServiceGrpc.VitalsErrorsServiceImplBase() {
        override fun searchErrorIssues(request: SearchErrorIssuesRequest, response: StreamObserver<SearchErrorIssuesResponse>) =
          response.reply(SearchErrorIssuesResponse.newBuilder().addErrorIssues(ErrorIssue.newBuilder().setName(request.parent)).build())
      })
      .addService(object : VitalsServiceGrpc.VitalsServiceImplBase() {
        override fun queryCrashRateMetricSet(request: QueryCrashRateMetricSetRequest, response: StreamObserver<QueryCrashRateMetricSetResponse>) =
          response.reply(QueryCrashRateMetricSetResponse.newBuilder().setNextPageToken(request.name).build())
      })
      .build().start()
    val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
    try {
      val anomalies = AnomaliesServiceGrpc.newBlockingStub(channel)
        .listAnomalies(ListAnomaliesRequest.newBuilder().setParent("apps/a").build())
      val options = ReportingServiceGrpc.newBlockingStub(channel)
        .fetchReleaseFilterOptions(FetchReleaseFilterOptionsRequest.newBuilder().setName("apps/b").build())
      val issues = VitalsErrorsServiceGrpc.newBlockingStub(channel)
        .searchErrorIssues(SearchErrorIssuesRequest.newBuilder().setParent("apps/c").build())
      val crashRate = VitalsServiceGrpc.newBlockingStub(channel)
        .queryCrashRateMetricSet(QueryCrashRateMetricSetRequest.newBuilder().setName("apps/d").build())

      // The four requests use distinct strings, "apps/a" to "apps/d", so a call answered by the
      // wrong service would fail its assertion.
      assertEquals("apps/a", anomalies.getAnomalies(0).name)
      assertEquals("apps/b", options.getTracks(0).displayName)
      assertEquals("apps/c", issues.getErrorIssues(0).name)
      assertEquals("apps/d", crashRate.nextPageToken)
    } finally {
      channel.shutdownNow()
      server.shutdownNow()
    }
  }
}
