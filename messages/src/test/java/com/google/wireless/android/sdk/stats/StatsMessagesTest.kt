/*
 * Round-trips an emulator gRPC record and a studio event through bytes, and reads an enum field
 * back through the message descriptor by its field name.
 */
package com.google.wireless.android.sdk.stats

import org.junit.Assert.assertEquals
import org.junit.Test

class StatsMessagesTest {
  @Test
  fun firstCommitMessageRoundTripsThroughGeneratedOuterClass() {
    val grpc = EmulatorGrpc.newBuilder()
      .setCallId(7)
      .setType(EmulatorGrpc.GrpcConnection.CLIENT)
      .setRcv(PercentileEstimator.getDefaultInstance())
      .build()
    val event = AndroidStudioEvent.newBuilder()
      .setKind(AndroidStudioEvent.EventKind.APP_LINKS_ASSISTANT_STATS)
      .setAppLinksAssistantEvent(
        AppLinksAssistantEvent.newBuilder().setEventState(AppLinksAssistantEvent.EventState.COMPLETED)
      )
      .build()

    // The default PercentileEstimator still counts as a set message field, so equality also checks
    // that its presence survives parsing.
    assertEquals(grpc, EmulatorGrpc.parseFrom(grpc.toByteArray()))
    assertEquals(event, AndroidStudioEvent.parseFrom(event.toByteArray()))
    // The enum resolves through the descriptor that AndroidStudioStats holds.
    assertEquals("CLIENT", grpc.getField(EmulatorGrpc.getDescriptor().findFieldByName("type")).toString())
  }
}
