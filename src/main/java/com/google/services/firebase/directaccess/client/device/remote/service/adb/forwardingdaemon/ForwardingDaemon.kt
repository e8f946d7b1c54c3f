package com.google.services.firebase.directaccess.client.device.remote.service.adb.forwardingdaemon

import com.android.adblib.AdbChannel
import com.android.adblib.AdbOutputChannel
import com.android.adblib.AdbSession
import com.android.adblib.DeviceAddress
import com.android.adblib.utils.createChildScope
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.logging.Level
import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * A device for the local adb server: listens on [devicePort] (the adb serial is `localhost:<devicePort>`), has
 * the adb server connect to it, and speaks the ADB transport protocol on that connection. Streams that the adb
 * server opens are opened on the remote device through [streamOpener]; remote replies come back through
 * [receiveRemoteCommand], the remote device state through [onStateChanged].
 */
class ForwardingDaemon(
  private val streamOpener: StreamOpener,
  scope: CoroutineScope,
  private val adbSession: AdbSession,
) : AutoCloseable {
  /**
   * As a supervisor child of scope, a failure here does not cancel scope, and close cancels only
   * this daemon's work.
   */
  private val daemonScope = scope.createChildScope(isSupervisor = true)
  private val serverSocket = adbSession.channelFactory.createServerSocket()
  private val closed = AtomicBoolean(false)

  /** Streams by the adb server's stream id, which the remote side also uses as its own id. */
  private val streams = ConcurrentHashMap<Int, Stream>()
  /**
   * Null until the remote device first reports its state. A CNXN reply waits until this is set.
   */
  private val remoteState = MutableStateFlow<Pair<DeviceState, String?>?>(null)
  @Volatile private var adbConnection: SerializedOutputChannel? = null
  /**
   * Lowered to the adb server's offer on CNXN, and sent back in the banner.
   */
  @Volatile private var maxPayload = MAX_PAYLOAD
  /**
   * Lowered to the adb server's version on CNXN; needsCrc32 depends on it.
   */
  @Volatile private var protocolVersion = A_VERSION
  /** Held while the state or the connection changes and its banner goes out, so that one path sends each banner. */
  private val bannerLock = Mutex()

  /** Local TCP port the adb server connects to; -1 before [start]. */
  @Volatile var devicePort: Int = -1
    private set

  /** Whether the adb server speaks a protocol version older than checksum-free packets. */
  val needsCrc32: Boolean
    get() = protocolVersion < A_VERSION_SKIP_CHECKSUM

  /**
   * The socket is bound and the accept loop started before the adb server is told to connect.
   * streamOpener is connected first, so a stream can be opened from the first packet.
   */
  suspend fun start() {
    devicePort = serverSocket.bind().port
    streamOpener.connect(this)
    daemonScope.launch(Dispatchers.IO) { acceptLoop() }
    // The adb server's answer is only logged.
    val answer = adbSession.hostServices.connect(DeviceAddress("localhost:$devicePort"))
    logger.info("adb: $answer")
  }

  /** Routes a command from the remote device to its stream, by the adb server's stream id. */
  suspend fun receiveRemoteCommand(command: StreamCommand) {
    // A close from the remote ends the stream, so its entry is removed here. A command for an
    // unknown id is dropped.
    val stream =
      if (command is CloseCommand) streams.remove(command.pairedStreamId) else streams[command.pairedStreamId]
    stream?.receiveCommand(command)
  }

  /** The remote device changed state: the adb server gets a new connection banner. */
  suspend fun onStateChanged(state: DeviceState, supportedFeatures: String?) {
    // The lock keeps this update and a CNXN being served from racing. Without an adb connection
    // yet, the banner goes out when one is accepted.
    bannerLock.withLock {
      remoteState.value = state to supportedFeatures
      adbConnection?.let { sendConnect(it) }
    }
  }

  override fun close() {
    // Only the first call closes; every later call returns at once.
    if (!closed.compareAndSet(false, true)) return
    val port = devicePort
    // devicePort is positive only after start has bound the socket.
    if (port > 0) {
      // Ends the adb server's transport before the socket goes away; the answer does not matter.
      runBlocking { runCatching { adbSession.hostServices.disconnect(DeviceAddress("localhost:$port")) } }
    }
    streams.clear()
    adbConnection?.close()
    serverSocket.close()
    daemonScope.cancel()
    streamOpener.close()
  }

  /**
   * Serves one adb connection at a time; the next accept comes only after serve returns.
   */
  private suspend fun acceptLoop() {
    while (daemonScope.isActive && !closed.get()) {
      // Any accept failure ends the loop.
      val channel = try { serverSocket.accept() } catch (e: IOException) { return }
      try {
        serve(channel)
      } catch (e: IOException) {
        logger.log(Level.INFO, "adb connection ended: $e")
      } finally {
        // Streams of a dropped adb connection are gone on the adb side.
        streams.values.forEach { runCatching { it.sendClose() } }
        streams.clear()
        // Cleared so that later state changes do not send banners to the closed channel.
        adbConnection = null
        channel.close()
      }
    }
  }

  /**
   * Reads packets until a read fails, which acceptLoop treats as the end of the connection.
   */
  private suspend fun serve(channel: AdbChannel) {
    val output = SerializedOutputChannel(channel)
    // A header is six little-endian ints, 24 bytes in all.
    val header = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN)
    while (daemonScope.isActive) {
      header.clear()
      channel.readExactly(header)
      header.flip()
      val command = header.int
      val arg0 = header.int
      val arg1 = header.int
      val length = header.int
      header.int // checksum
      // The magic must be the bitwise complement of command; otherwise the whole connection is
      // dropped.
      if (header.int != command.inv()) throw IOException("Bad ADB packet magic")
      val data = ByteArray(length)
      if (length > 0) channel.readExactly(ByteBuffer.wrap(data))
      when (command) {
        A_CNXN -> {
          // For example, an adb server sending 0x01000000 gets that version back, and needsCrc32
          // becomes true.
          protocolVersion = minOf(arg0, A_VERSION)
          // For example, an offer of 1048576 is capped to 262144.
          maxPayload = minOf(arg1, MAX_PAYLOAD)
          // The banner tells the device state, which the remote device reports first; later changes send a new one.
          remoteState.filterNotNull().first()
          bannerLock.withLock {
            adbConnection = output
            sendConnect(output)
          }
        }
        A_OPEN -> {
          val service = String(data).trimEnd('\u0000')
          // arg0 is the adb server's id for the stream and serves as the map key. A reused id
          // replaces the earlier entry.
          streams[arg0] = streamOpener.open(service, arg0, output)
        }
        A_WRTE -> {
          val stream = streams[arg0]
          if (stream == null) {
            // A write to an unknown stream is answered with CLSE, using 0 as the device id.
            CloseCommand(streamId = 0, pairedStreamId = arg0).writeTo(output, needsCrc32)
          } else {
            stream.sendWrite(WriteCommand(streamId = arg1, pairedStreamId = arg0, payload = data))
            // OKAY goes back as soon as the write is handed to the stream, before the remote
            // device has it.
            OkayCommand(pairedStreamId = arg0, streamId = arg1).writeTo(output, needsCrc32)
          }
        }
        // The remote side is told and the entry removed. An unknown id is ignored.
        A_CLSE -> streams.remove(arg0)?.sendClose()
        // OKAY acknowledges a write to the adb server; SYNC and AUTH are not used on this transport.
        else -> {}
      }
    }
  }

  private suspend fun sendConnect(output: AdbOutputChannel) {
    // Nothing is sent until the remote state is known.
    val (state, features) = remoteState.value ?: return
    val banner = "${state.banner}::" + (features?.let { "features=$it" } ?: "") + "\u0000"
    output.writeExactly(encodePacket(A_CNXN, protocolVersion, maxPayload, banner.toByteArray(), needsCrc32))
  }

  /** Writes each packet whole, so packets of different streams do not interleave. */
  private class SerializedOutputChannel(private val channel: AdbChannel) : AdbOutputChannel {
    private val mutex = Mutex()

    /**
     * A single write that may be partial. It holds the mutex so that it cannot land inside another
     * packet.
     */
    override suspend fun write(buffer: ByteBuffer, timeout: Long, unit: TimeUnit): Int =
      mutex.withLock { channel.write(buffer, timeout, unit) }

    override suspend fun writeExactly(buffer: ByteBuffer) {
      // Keeps the mutex until the whole buffer is written.
      mutex.withLock { while (buffer.hasRemaining()) channel.write(buffer) }
    }

    override fun close() = channel.close()
  }

  companion object {
    /**
     * Equal to A_VERSION_SKIP_CHECKSUM, so needsCrc32 is true only when the adb server sends an
     * older version.
     */
    private const val A_VERSION = 0x01000001
    private const val A_VERSION_SKIP_CHECKSUM = 0x01000001
    /**
     * 256 KiB, or 262144 bytes, is the most payload this daemon advertises.
     */
    private const val MAX_PAYLOAD = 256 * 1024
    private val logger = Logger.getLogger(ForwardingDaemon::class.qualifiedName)
  }
}
