// Stands in for the reserved device behind the Direct Access service's AdbConnect stream: it reports itself as an
// online device, answers "shell:<command>" streams by running the command with /bin/sh in a scratch folder of the
// session (stdin from the stream, stdout and stderr back on it), refuses other services, and ends the stream when
// the session is no longer active.
package standin.directaccess

import com.google.devtools.testing.v1.AdbMessage
import com.google.devtools.testing.v1.Close
import com.google.devtools.testing.v1.DeviceMessage
import com.google.devtools.testing.v1.DeviceSession.SessionState
import com.google.devtools.testing.v1.Fail
import com.google.devtools.testing.v1.Okay
import com.google.devtools.testing.v1.StatusUpdate
import com.google.devtools.testing.v1.StreamData
import com.google.devtools.testing.v1.StreamStatus
import com.google.protobuf.ByteString
import io.grpc.Status
import io.grpc.stub.StreamObserver
import java.util.Timer
import java.util.concurrent.ConcurrentHashMap
import kotlin.concurrent.thread
import kotlin.concurrent.timer

class StandInDevice(
  private val service: DirectAccessStandIn,
  private val sessionName: String,
  private val outbound: StreamObserver<DeviceMessage>,
) {
  private val processes = ConcurrentHashMap<Int, Process>()
  @Volatile private var ended = false
  @Volatile private var statusSent = false
  private var watcher: Timer? = null

  /** Messages from the client. */
  val inbound: StreamObserver<AdbMessage> =
    object : StreamObserver<AdbMessage> {
      override fun onNext(message: AdbMessage) {
        if (!statusSent) {
          statusSent = true
          send(DeviceMessage.newBuilder().setStatusUpdate(StatusUpdate.newBuilder().setState(StatusUpdate.DeviceState.DEVICE)).build())
        }
        when (message.contentsCase) {
          AdbMessage.ContentsCase.OPEN -> open(message.open.streamId, message.open.service)
          AdbMessage.ContentsCase.STREAM_DATA -> {
            val data = message.streamData
            val process = processes[data.streamId] ?: return
            if (data.hasClose()) {
              processes.remove(data.streamId)
              process.destroy()
            } else {
              runCatching { process.outputStream.apply { write(data.data.toByteArray()); flush() } }
            }
          }
          else -> {}
        }
      }

      override fun onError(t: Throwable) = end(null)

      override fun onCompleted() = end(null)
    }

  init {
    val session = service.current(sessionName)
    if (session == null || session.state != SessionState.ACTIVE) {
      ended = true
      outbound.onError(
        Status.FAILED_PRECONDITION.withDescription("Session '$sessionName' is not active").asRuntimeException()
      )
    } else {
      watcher = timer(daemon = true, period = 500) {
        if (service.current(sessionName)?.state != SessionState.ACTIVE) end(Status.OK)
      }
    }
  }

  private fun open(streamId: Int, serviceName: String) {
    // Only adb's shell: service is served here, and other adb services such as sync: get a Fail
    // status, whereas a real device answers them.
    if (!serviceName.startsWith("shell:")) {
      send(status(streamId).setFail(Fail.newBuilder().setReason("unsupported service $serviceName")).build())
      return
    }
    val command = serviceName.removePrefix("shell:")
    // The command runs on the host machine with /bin/sh in the session's scratch folder, not in a
    // device's Android shell, so device tools such as pm or am exist only if the host provides
    // them.
    val process =
      ProcessBuilder(if (command.isBlank()) listOf("/bin/sh") else listOf("/bin/sh", "-c", command))
        .directory(service.scratchFolder(sessionName))
        .redirectErrorStream(true)
        .start()
    processes[streamId] = process
    send(status(streamId).setOkay(Okay.getDefaultInstance()).build())
    thread(isDaemon = true, name = "standin-device-$streamId") {
      val buffer = ByteArray(16 * 1024)
      process.inputStream.use { input ->
        while (true) {
          val count = runCatching { input.read(buffer) }.getOrDefault(-1)
          if (count < 0) break
          send(streamData(streamId).setData(ByteString.copyFrom(buffer, 0, count)).build())
        }
      }
      process.waitFor()
      // A stream that the client closed needs no close back.
      if (processes.remove(streamId) != null) send(streamData(streamId).setClose(Close.getDefaultInstance()).build())
    }
  }

  private fun status(streamId: Int) = StreamStatus.newBuilder().setStreamId(streamId)

  private fun streamData(streamId: Int) = StreamData.newBuilder().setStreamId(streamId)

  private fun send(message: StreamStatus) = send(DeviceMessage.newBuilder().setStreamStatus(message).build())

  private fun send(message: StreamData) = send(DeviceMessage.newBuilder().setStreamData(message).build())

  @Synchronized
  private fun send(message: DeviceMessage) {
    if (!ended) runCatching { outbound.onNext(message) }
  }

  /** Ends the device: stops its processes and, when [status] is given, ends the stream with it. */
  @Synchronized
  private fun end(status: Status?) {
    watcher?.cancel()
    processes.values.forEach { it.destroy() }
    processes.clear()
    if (ended) return
    ended = true
    if (status != null) runCatching { outbound.onCompleted() }
  }
}
