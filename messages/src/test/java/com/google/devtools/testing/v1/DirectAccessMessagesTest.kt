/*
 * Checks that the Direct Access messages survive a serialize-and-parse round trip and that the
 * streaming adbConnect call carries messages both ways through an in-process gRPC server. In the
 * second test, the server answers each open request with an okay status and then a data message
 * that echoes the requested service. The client collects these replies in a blocking queue, which
 * the test polls in order.
 */
package com.google.devtools.testing.v1

import com.google.protobuf.ByteString
import com.google.protobuf.Timestamp
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.grpc.stub.StreamObserver
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test

class DirectAccessMessagesTest {
  @Test
  fun deviceSessionRoundTrip() {
    val session = DeviceSession.newBuilder()
      .setName("projects/p/deviceSessions/s1")
      .setState(DeviceSession.SessionState.ACTIVE)
      .setExpireTime(Timestamp.newBuilder().setSeconds(1000))
      .setAndroidDevice(AndroidDevice.newBuilder().setAndroidModelId("oriole").setAndroidVersionId("33"))
      .build()

    // Equality after parsing shows that every set field, including the nested timestamp and
    // device, was written and read back.
    assertEquals(session, DeviceSession.parseFrom(session.toByteArray()))
  }

  @Test
  fun adbConnectStreamsThroughAnInProcessServer() {
    // A fresh generated name keeps this server apart from any other in-process server in the same
    // JVM.
    val name = InProcessServerBuilder.generateName()
    val server = InProcessServerBuilder.forName(name).directExecutor()
      .addService(object : DirectAccessServiceGrpc.DirectAccessServiceImplBase() {
        override fun adbConnect(device: StreamObserver<DeviceMessage>): StreamObserver<AdbMessage> =
          object : StreamObserver<AdbMessage> {
            override fun onNext(message: AdbMessage) {
              val id = message.open.streamId
              // The status reply is sent before the data reply, so the first poll sees OKAY and
              // the second sees the data; both carry the request's stream id, 7 here.
              device.onNext(DeviceMessage.newBuilder().setStreamStatus(StreamStatus.newBuilder().setStreamId(id).setOkay(Okay.getDefaultInstance())).build())
              device.onNext(DeviceMessage.newBuilder().setStreamData(StreamData.newBuilder().setStreamId(id).setData(ByteString.copyFromUtf8(message.open.service))).build())
            }
            override fun onError(t: Throwable) {}
            override fun onCompleted() = device.onCompleted()
          }
      })
      .build().start()
    val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
    val received = LinkedBlockingQueue<DeviceMessage>()
    try {
      val requests = DirectAccessServiceGrpc.newStub(channel).adbConnect(object : StreamObserver<DeviceMessage> {
        override fun onNext(value: DeviceMessage) { received += value }
        override fun onError(t: Throwable) {}
        override fun onCompleted() {}
      })
      requests.onNext(AdbMessage.newBuilder().setOpen(Open.newBuilder().setStreamId(7).setService("shell:echo")).build())

      // poll returns null if nothing arrives within five seconds, and the !! then fails the test
      // with a NullPointerException.
      assertEquals(StreamStatus.StatusCase.OKAY, received.poll(5, TimeUnit.SECONDS)!!.streamStatus.statusCase)
      assertEquals("shell:echo", received.poll(5, TimeUnit.SECONDS)!!.streamData.data.toStringUtf8())
      requests.onCompleted()
    } finally {
      // Shutting down in finally keeps a failed assertion from leaving the named server and its
      // channel running.
      channel.shutdownNow()
      server.shutdownNow()
    }
  }
}
