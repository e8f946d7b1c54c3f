// Stands in for the host's adblib session (com.android.adblib.AdbSession): the members the Direct Access client
// calls, talking the ADB host protocol over TCP to the local adb server (127.0.0.1, port from the environment
// variable ANDROID_ADB_SERVER_PORT as adb itself reads it, default 5037).
package com.android.adblib

import com.android.adblib.utils.createChildScope
import java.io.IOException
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.nio.channels.ServerSocketChannel
import java.nio.channels.SocketChannel
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withContext

/** Where the session finds the local adb server. */
open class AdbSessionHost {
  open val adbServerAddress: InetSocketAddress =
    InetSocketAddress("127.0.0.1", System.getenv("ANDROID_ADB_SERVER_PORT")?.toIntOrNull() ?: 5037)
}

class AdbSession private constructor(val host: AdbSessionHost) : AutoCloseable {
  val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
  val channelFactory = AdbChannelFactory()
  val hostServices = AdbHostServices(this)
  internal val tracker by lazy { ConnectedDevicesTracker(this) }

  override fun close() {
    scope.cancel()
  }

  companion object {
    fun create(host: AdbSessionHost): AdbSession = AdbSession(host)
  }
}

val AdbSession.connectedDevicesTracker: ConnectedDevicesTracker
  get() = tracker

/** A device as the adb server lists it. */
class DeviceInfo(val serialNumber: String, val deviceState: String)

class ConnectedDevice(val deviceInfo: DeviceInfo)

val ConnectedDevice.serialNumber: String
  get() = deviceInfo.serialNumber

/** Follows `host:track-devices`; lists the devices that adb reports online ("device"). */
class ConnectedDevicesTracker(private val session: AdbSession) {
  private val devices = MutableStateFlow<List<ConnectedDevice>>(emptyList())
  val connectedDevices: StateFlow<List<ConnectedDevice>> = devices

  init {
    session.scope.launch {
      while (isActive) {
        try {
          session.hostServices.openService("host:track-devices").use { channel ->
            while (isActive) {
              val text = readLengthPrefixed(channel)
              devices.value =
                text.lines().filter { it.isNotBlank() }.map { it.split('\t') }
                  .filter { it.size >= 2 && it[1] == "device" }
                  .map { ConnectedDevice(DeviceInfo(it[0], it[1])) }
            }
          }
        } catch (e: IOException) {
          devices.value = emptyList()
          delay(500)
        }
      }
    }
  }
}

class DeviceAddress(val address: String)

/** The adb server's host services (`host:*` requests). */
class AdbHostServices(private val session: AdbSession) {
  /** `host:connect:<address>`: asks the adb server to connect to a device over TCP. Returns adb's answer. */
  suspend fun connect(deviceAddress: DeviceAddress): String =
    openService("host:connect:${deviceAddress.address}").use { readLengthPrefixed(it) }

  /** `host:disconnect:<address>`. */
  suspend fun disconnect(deviceAddress: DeviceAddress): String =
    openService("host:disconnect:${deviceAddress.address}").use { readLengthPrefixed(it) }

  /** Opens a connection to the adb server and sends [service]; fails with the server's message on FAIL. */
  internal suspend fun openService(service: String): AdbChannel {
    val channel = session.channelFactory.connectSocket(session.host.adbServerAddress)
    try {
      val bytes = service.toByteArray()
      channel.writeExactly(ByteBuffer.wrap(String.format("%04x", bytes.size).toByteArray() + bytes))
      val status = ByteBuffer.allocate(4)
      channel.readExactly(status)
      when (val word = String(status.array())) {
        "OKAY" -> return channel
        "FAIL" -> throw IOException("adb: ${readLengthPrefixed(channel)}")
        else -> throw IOException("adb: unexpected answer $word")
      }
    } catch (e: Exception) {
      channel.close()
      throw e
    }
  }
}

internal suspend fun readLengthPrefixed(channel: AdbInputChannel): String {
  val length = ByteBuffer.allocate(4)
  channel.readExactly(length)
  val body = ByteBuffer.allocate(String(length.array()).toInt(16))
  channel.readExactly(body)
  return String(body.array())
}

interface AdbInputChannel : AutoCloseable {
  suspend fun read(buffer: ByteBuffer, timeout: Long = Long.MAX_VALUE, unit: TimeUnit = TimeUnit.MILLISECONDS): Int

  /** Fills [buffer] completely, or throws at end of stream. */
  suspend fun readExactly(buffer: ByteBuffer) {
    while (buffer.hasRemaining()) {
      if (read(buffer) < 0) throw IOException("Unexpected end of stream")
    }
  }
}

interface AdbOutputChannel : AutoCloseable {
  suspend fun write(buffer: ByteBuffer, timeout: Long = Long.MAX_VALUE, unit: TimeUnit = TimeUnit.MILLISECONDS): Int

  /** Writes all of [buffer]. */
  suspend fun writeExactly(buffer: ByteBuffer) {
    while (buffer.hasRemaining()) write(buffer)
  }
}

interface AdbChannel : AdbInputChannel, AdbOutputChannel

interface AdbServerSocket : AutoCloseable {
  suspend fun bind(local: InetSocketAddress? = null, backLog: Int = 50): InetSocketAddress

  suspend fun accept(): AdbChannel
}

/** Socket channels over java.nio (blocking calls run on the IO dispatcher). */
class AdbChannelFactory {
  suspend fun connectSocket(address: InetSocketAddress): AdbChannel =
    withContext(Dispatchers.IO) { SocketAdbChannel(SocketChannel.open(address)) }

  fun createServerSocket(): AdbServerSocket =
    object : AdbServerSocket {
      private val server = ServerSocketChannel.open()

      override suspend fun bind(local: InetSocketAddress?, backLog: Int): InetSocketAddress =
        withContext(Dispatchers.IO) {
          server.bind(local ?: InetSocketAddress("127.0.0.1", 0), backLog)
          server.localAddress as InetSocketAddress
        }

      override suspend fun accept(): AdbChannel =
        runInterruptible(Dispatchers.IO) { SocketAdbChannel(server.accept().also { it.socket().tcpNoDelay = true }) }

      override fun close() = server.close()
    }
}

/**
 * This stub ignores the timeout and unit of read and write, so they wait with no time limit;
 * adblib's channels apply the timeout.
 */
private class SocketAdbChannel(private val socket: SocketChannel) : AdbChannel {
  override suspend fun read(buffer: ByteBuffer, timeout: Long, unit: TimeUnit): Int =
    runInterruptible(Dispatchers.IO) { socket.read(buffer) }

  override suspend fun write(buffer: ByteBuffer, timeout: Long, unit: TimeUnit): Int =
    withContext(Dispatchers.IO) { socket.write(buffer) }

  override fun close() = socket.close()
}
