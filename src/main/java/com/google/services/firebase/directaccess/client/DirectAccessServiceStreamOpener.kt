package com.google.services.firebase.directaccess.client

import com.android.adblib.AdbOutputChannel
import com.google.common.annotations.VisibleForTesting
import com.google.devtools.testing.v1.AdbMessage
import com.google.devtools.testing.v1.Close
import com.google.devtools.testing.v1.DeviceMessage
import com.google.devtools.testing.v1.DirectAccessServiceGrpc
import com.google.devtools.testing.v1.Open
import com.google.devtools.testing.v1.StatusUpdate
import com.google.devtools.testing.v1.StreamData
import com.google.devtools.testing.v1.StreamStatus
import com.google.protobuf.ByteString
import com.google.services.firebase.directaccess.client.device.remote.service.adb.forwardingdaemon.CloseCommand
import com.google.services.firebase.directaccess.client.device.remote.service.adb.forwardingdaemon.DeviceState
import com.google.services.firebase.directaccess.client.device.remote.service.adb.forwardingdaemon.ForwardingDaemon
import com.google.services.firebase.directaccess.client.device.remote.service.adb.forwardingdaemon.OkayCommand
import com.google.services.firebase.directaccess.client.device.remote.service.adb.forwardingdaemon.Stream
import com.google.services.firebase.directaccess.client.device.remote.service.adb.forwardingdaemon.StreamCommand
import com.google.services.firebase.directaccess.client.device.remote.service.adb.forwardingdaemon.StreamOpener
import com.google.services.firebase.directaccess.client.device.remote.service.adb.forwardingdaemon.WriteCommand
import com.google.services.firebase.directaccess.client.grpc.FlowControllingResponseObserver
import com.google.services.firebase.directaccess.client.model.DeviceSessionName

import io.grpc.CallCredentials
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.stub.ClientCallStreamObserver
import io.grpc.stub.MetadataUtils
import io.grpc.stub.StreamObserver

import java.io.IOException
import java.util.logging.Level
import java.util.logging.Logger

import kotlinx.coroutines.runBlocking

/** Observer description used when the StreamOpener is closed. */
const val OBSERVER_CANCEL_DESC = "StreamOpener closed"

/** Request header for setting a Session Name during stream creation. */
const val HEADER_SESSION_NAME = "X-FTL-Session-Name"

/**
 * An implementation of a [StreamOpener] that establishes a bidirectional stream to forward ADB
 * commands/responses to/from the Direct Access Service.
 *
 * @param callCreds An instance of the call credentials
 * @param channel An instance of a Channel this class will be using
 * @param deviceSessionName A [DeviceSessionName] which is sent as part of metadata and contains
 *   resource name and project ID of a session this session opener will be connected to.
 */
class DirectAccessServiceStreamOpener(
  private val callCreds: CallCredentials,
  channel: Channel,
  private val deviceSessionName: DeviceSessionName
) : StreamOpener {

  private lateinit var forwardingDaemon: ForwardingDaemon
  @VisibleForTesting val directAccessDeviceMessageHandler = DirectAccessDeviceMessageHandler()

  /**
   * The adbConnect call starts when this object is built, before connect() runs. A DeviceMessage
   * arriving before connect() would reach the lateinit forwardingDaemon and throw
   * UninitializedPropertyAccessException.
   */
  @VisibleForTesting
  val clientCallStreamObserver =
    getStubWithDeviceIdInMetadata(channel).adbConnect(directAccessDeviceMessageHandler)
      as ClientCallStreamObserver<AdbMessage>

  private lateinit var outboundToDirectAccessObserver: StreamObserver<AdbMessage>

  override fun connect(forwardingDaemon: ForwardingDaemon) {
    this.forwardingDaemon = forwardingDaemon
    // This must be set before any open(), because each DirectAccessForwardingStream sends its Open
    // from its init block through this observer.
    this.outboundToDirectAccessObserver =
      directAccessDeviceMessageHandler.wrapStreamObserver(clientCallStreamObserver)

    val command = AdbMessage.newBuilder()
    val commandOpen = Open.newBuilder()
    logger.info("Sending first command to establish a connection.")
    // Before any caller stream exists, stream 0 is opened with a shell echo. Callers' streams
    // carry their own IDs through open().
    commandOpen.streamId = 0
    commandOpen.service = "shell:echo 'Establishing a connection'"
    command.open = commandOpen.build()
    outboundToDirectAccessObserver.onNext(command.build())
  }

  override fun open(service: String, streamId: Int, adbOutputChannel: AdbOutputChannel): Stream {
    return DirectAccessForwardingStream(service, streamId, adbOutputChannel)
  }

  override fun close() {
    // The StreamOpenerClosedException cause is what onError checks, so that this cancel is neither
    // logged as a failure nor followed by a second close().
    clientCallStreamObserver.cancel(OBSERVER_CANCEL_DESC, StreamOpenerClosedException())
    forwardingDaemon.close()
  }

  private fun getStubWithDeviceIdInMetadata(
    channel: Channel
  ): DirectAccessServiceGrpc.DirectAccessServiceStub {
    val stub = DirectAccessServiceGrpc.newStub(channel).withCallCredentials(callCreds)

    // Both headers use the ASCII marshaller and are attached to every call made through this stub,
    // including adbConnect.
    return stub.withInterceptors(
      MetadataUtils.newAttachHeadersInterceptor(
        Metadata().apply {
          put(
            Metadata.Key.of(HEADER_SESSION_NAME, Metadata.ASCII_STRING_MARSHALLER),
            deviceSessionName.resourceName
          )
          put(
            Metadata.Key.of(GOOGLE_USER_PROJECT_KEY, Metadata.ASCII_STRING_MARSHALLER),
            deviceSessionName.projectId
          )
        }
      )
    )
  }

  /**
   * An ADB forwarding stream that forwards its commands to the Direct Access Service.
   *
   * @property service [String] which identifies the type of the ADB service this stream uses for
   *   communication.
   * @property streamId The ID of this stream.
   * @property adbOutputChannel ADB server's [AdbOutputChannel] this stream is communicating with.
   */
  inner class DirectAccessForwardingStream(
    private val service: String,
    private val streamId: Int,
    private val adbOutputChannel: AdbOutputChannel
  ) : Stream {

    /**
     * The Open is sent as soon as the stream object is built. This relies on connect() having
     * already set outboundToDirectAccessObserver.
     */
    init {
      val command = AdbMessage.newBuilder()
      val commandOpen = Open.newBuilder()
      commandOpen.streamId = streamId
      commandOpen.service = service
      command.open = commandOpen.build()

      outboundToDirectAccessObserver.onNext(command.build())
    }

    override fun sendClose() {
      val streamData = AdbMessage.newBuilder()
      val streamDataCommand = StreamData.newBuilder()
      streamDataCommand.streamId = streamId
      streamDataCommand.close = Close.getDefaultInstance()
      streamData.streamData = streamDataCommand.build()

      outboundToDirectAccessObserver.onNext(streamData.build())
    }

    override fun sendWrite(command: WriteCommand) {
      val streamData = AdbMessage.newBuilder()
      val streamDataCommand = StreamData.newBuilder()
      streamDataCommand.streamId = streamId
      // The payload bytes are copied into the ByteString, so later changes to the command's array
      // do not affect the sent message.
      streamDataCommand.data = ByteString.copyFrom(command.payload)
      streamData.streamData = streamDataCommand.build()

      outboundToDirectAccessObserver.onNext(streamData.build())
    }

    override suspend fun receiveCommand(command: StreamCommand) {
      try {
        // A failed write to the local adb server is only logged. The stream stays open and the
        // remote side is not told.
        command.writeTo(adbOutputChannel, forwardingDaemon.needsCrc32)
      } catch (e: IOException) {
        logger.log(Level.INFO, "Failed to send command to local adb server: $e")
      }
    }
  }

  /**
   * A message handler for the Direct Access Service. It is responsible for forwarding device
   * messages to the ADB server.
   */
  inner class DirectAccessDeviceMessageHandler :
    FlowControllingResponseObserver<AdbMessage, DeviceMessage>() {
    override fun onNext(value: DeviceMessage) {
      // runBlocking holds the gRPC callback thread until the message is dispatched, so device
      // messages are handled one at a time and in arrival order.
      runBlocking { handleDeviceMessage(value, this@DirectAccessDeviceMessageHandler) }
    }

    suspend fun handleStreamStatus(value: StreamStatus) {
      // The remote stream ID is used as both the local and the paired ID, so one ID names the
      // stream on both sides.
      // A refused open is told to the adb server as a close without a local ID.
      forwardingDaemon.receiveRemoteCommand(
        if (value.hasFail()) CloseCommand(streamId = 0, pairedStreamId = value.streamId)
        else OkayCommand(pairedStreamId = value.streamId, streamId = value.streamId)
      )
    }

    suspend fun handleStreamData(value: StreamData) {
      // Contents other than DATA or CLOSE, including an unset oneof, throw
      // UnsupportedOperationException.
      when (value.contentsCase) {
        StreamData.ContentsCase.DATA -> {
          handleData(value)
        }
        StreamData.ContentsCase.CLOSE -> {
          handleClose(value)
        }
        else -> throw UnsupportedOperationException()
      }
    }

    private suspend fun handleData(value: StreamData) {
      forwardingDaemon.receiveRemoteCommand(
        WriteCommand(
          streamId = value.streamId,
          pairedStreamId = value.streamId,
          payload = value.data.toByteArray()
        )
      )
    }

    private suspend fun handleClose(value: StreamData) {
      forwardingDaemon.receiveRemoteCommand(
        CloseCommand(streamId = value.streamId, pairedStreamId = value.streamId)
      )
    }

    suspend fun handleStatusUpdate(value: StatusUpdate) {
      val forwardingDaemonState =
        when (value.state) {
          StatusUpdate.DeviceState.DEVICE -> DeviceState.DEVICE
          StatusUpdate.DeviceState.MISSING -> DeviceState.OFFLINE
          StatusUpdate.DeviceState.OFFLINE -> DeviceState.OFFLINE
          StatusUpdate.DeviceState.RECOVERY -> DeviceState.RECOVERY
          StatusUpdate.DeviceState.RESCUE -> DeviceState.RESCUE
          StatusUpdate.DeviceState.SIDELOAD -> DeviceState.SIDELOAD
          StatusUpdate.DeviceState.UNAUTHORIZED -> DeviceState.UNAUTHORIZED
          StatusUpdate.DeviceState.UNRECOGNIZED -> DeviceState.OFFLINE
          else -> {
            DeviceState.OFFLINE
          }
        }

      forwardingDaemon.onStateChanged(
        state = forwardingDaemonState,
        supportedFeatures = value.features.ifEmpty { null }
      )
    }

    override fun onError(t: Throwable) {
      val status = Status.fromThrowable(t)
      // Our own cancel from close() ends here. Without this return, onError would call close()
      // again and cancel an already cancelled call.
      if (status.cause is StreamOpenerClosedException) {
        return
      }
      logger.log(Level.WARNING, "Error listening to device in '${deviceSessionName.resourceName}'", t)
      // Any other stream error tears down both the gRPC call and the forwarding daemon.
      close()
    }

    override fun onCompleted() {
      logger.info("Stream completed for : '${deviceSessionName.resourceName}'")
    }
  }

  private class StreamOpenerClosedException : Exception(OBSERVER_CANCEL_DESC)

  companion object {
    private val logger = Logger.getLogger(DirectAccessServiceStreamOpener::class.qualifiedName)
  }
}
