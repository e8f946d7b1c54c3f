package com.google.services.firebase.directaccess.client.device.remote.service.adb.forwardingdaemon

import com.android.adblib.AdbOutputChannel
import com.android.adblib.AdbSession
import com.android.adblib.AdbSessionHost
import java.io.DataInputStream
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/** The daemon's ADB transport, driven as the local adb server would over a socket to its port. */
class ForwardingDaemonTest {
  /** Answers the daemon's host requests (connect, disconnect) as the adb server does. */
  private val adbHost = ServerSocket(0)
  private val hostRequests = LinkedBlockingQueue<String>()
  private val events = LinkedBlockingQueue<String>()
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
  private val session = AdbSession.create(object : AdbSessionHost() {
    override val adbServerAddress = InetSocketAddress("127.0.0.1", adbHost.localPort)
  })
  private lateinit var daemon: ForwardingDaemon

  /** Records what reaches the remote side; remote commands go to the adb server as the real streams do. */
  private val opener = object : StreamOpener {
    override fun connect(forwardingDaemon: ForwardingDaemon) {}
    override fun close() {}
    override fun open(service: String, streamId: Int, adbOutputChannel: AdbOutputChannel): Stream {
      events += "open $streamId $service"
      return object : Stream {
        override fun sendWrite(command: WriteCommand) = events.put("write ${command.streamId} ${command.pairedStreamId} ${String(command.payload)}")
        override fun sendClose() = events.put("close $streamId")
        override suspend fun receiveCommand(command: StreamCommand) = command.writeTo(adbOutputChannel, daemon.needsCrc32)
      }
    }
  }

  private class Packet(val command: Int, val arg0: Int, val arg1: Int, val checksum: Int, val data: String)

  private fun Socket.send(command: Int, arg0: Int, arg1: Int, data: String = "", magic: Int = command.inv()) {
    val bytes = data.toByteArray()
    val header = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN)
      .putInt(command).putInt(arg0).putInt(arg1).putInt(bytes.size).putInt(0).putInt(magic)
    getOutputStream().write(header.array() + bytes)
  }

  private fun Socket.receive(): Packet {
    val input = DataInputStream(getInputStream())
    val header = ByteArray(24).also { input.readFully(it) }.let { ByteBuffer.wrap(it).order(ByteOrder.LITTLE_ENDIAN) }
    val command = header.int
    val arg0 = header.int
    val arg1 = header.int
    val data = ByteArray(header.int)
    val checksum = header.int
    assertEquals(command.inv(), header.int)
    input.readFully(data)
    return Packet(command, arg0, arg1, checksum, String(data))
  }

  private fun Socket.assertReceives(command: Int, arg0: Int, arg1: Int, data: String = "") =
    receive().let { assertEquals(listOf(command, arg0, arg1, data), listOf(it.command, it.arg0, it.arg1, it.data)) }

  private fun startDaemon() {
    thread(isDaemon = true) {
      while (!adbHost.isClosed) {
        (runCatching { adbHost.accept() }.getOrNull() ?: break).use { socket ->
          val input = DataInputStream(socket.getInputStream())
          val length = ByteArray(4).also { input.readFully(it) }
          hostRequests += String(ByteArray(String(length).toInt(16)).also { input.readFully(it) })
          socket.getOutputStream().write("OKAY0002ok".toByteArray())
        }
      }
    }
    daemon = ForwardingDaemon(opener, scope, session)
    runBlocking { daemon.start() }
  }

  private fun adbConnection(): Socket = Socket("127.0.0.1", daemon.devicePort).apply { soTimeout = 10_000 }

  @After
  fun stop() {
    daemon.close()
    scope.cancel()
    session.close()
    adbHost.close()
  }

  @Test
  fun connectBannerTellsRemoteStateInTheNegotiatedProtocol() {
    startDaemon()
    assertEquals("host:connect:localhost:${daemon.devicePort}", hostRequests.poll(10, TimeUnit.SECONDS))

    runBlocking { daemon.onStateChanged(DeviceState.DEVICE, "shell_v2,cmd") }
    adbConnection().use { adb ->
      // An older adb server: its version and smaller payload are taken, and payloads carry the byte sum.
      adb.send(A_CNXN, 0x01000000, 4096, "host::\u0000")
      val banner = adb.receive()
      assertEquals(listOf(A_CNXN, 0x01000000, 4096, "device::features=shell_v2,cmd\u0000"), listOf(banner.command, banner.arg0, banner.arg1, banner.data))
      assertEquals(banner.data.sumOf { it.code }, banner.checksum)
      runBlocking { daemon.onStateChanged(DeviceState.OFFLINE, null) }
      adb.assertReceives(A_CNXN, 0x01000000, 4096, "offline::\u0000")
    }
    adbConnection().use { adb ->
      adb.send(A_CNXN, 0x01000002, 1024 * 1024, "host::\u0000")
      assertEquals(listOf(0x01000001, 256 * 1024, 0), adb.receive().let { listOf(it.arg0, it.arg1, it.checksum) })
    }
    val port = daemon.devicePort
    daemon.close()
    assertEquals("host:disconnect:localhost:$port", hostRequests.poll(10, TimeUnit.SECONDS))
  }

  @Test
  fun streamPacketsAreRoutedByTheAdbServersStreamId() {
    startDaemon()
    runBlocking { daemon.onStateChanged(DeviceState.DEVICE, null) }
    adbConnection().use { adb ->
      adb.send(A_CNXN, 0x01000001, 4096, "host::\u0000")
      adb.assertReceives(A_CNXN, 0x01000001, 4096, "device::\u0000")

      adb.send(A_OPEN, 5, 0, "shell:ls\u0000")
      adb.send(A_WRTE, 5, 7, "abc")
      adb.assertReceives(A_OKAY, 7, 5)
      assertEquals(listOf("open 5 shell:ls", "write 7 5 abc"), listOf(events.take(), events.take()))
      adb.send(A_WRTE, 9, 7, "x")
      adb.assertReceives(A_CLSE, 0, 9)

      // Remote replies reach the stream of their paired id; a remote close ends the stream.
      runBlocking { daemon.receiveRemoteCommand(WriteCommand(streamId = 5, pairedStreamId = 5, payload = "out".toByteArray())) }
      adb.assertReceives(A_WRTE, 5, 5, "out")
      runBlocking { daemon.receiveRemoteCommand(CloseCommand(streamId = 5, pairedStreamId = 5)) }
      adb.assertReceives(A_CLSE, 5, 5)
      adb.send(A_WRTE, 5, 7, "late")
      adb.assertReceives(A_CLSE, 0, 5)

      // A close from the adb server ends the stream on the remote side.
      adb.send(A_OPEN, 6, 0, "sync:\u0000")
      adb.send(A_CLSE, 6, 6)
      adb.send(A_WRTE, 6, 6, "late")
      adb.assertReceives(A_CLSE, 0, 6)
      assertEquals(listOf("open 6 sync:", "close 6"), listOf(events.take(), events.take()))

      adb.send(A_OPEN, 8, 0, "shell:\u0000")
      assertEquals("open 8 shell:", events.poll(10, TimeUnit.SECONDS))
    }
    // Streams of a dropped adb connection are closed on the remote side.
    assertEquals("close 8", events.poll(10, TimeUnit.SECONDS))

    adbConnection().use { adb ->
      adb.send(A_CNXN, 0x01000001, 4096, "host::\u0000", magic = 0)
      // Dropped: end of stream, or a reset since the daemon left the payload unread.
      assertEquals(-1, runCatching { adb.getInputStream().read() }.getOrDefault(-1))
    }
  }
}
