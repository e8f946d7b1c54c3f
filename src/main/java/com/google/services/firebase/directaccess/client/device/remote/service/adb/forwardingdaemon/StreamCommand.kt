package com.google.services.firebase.directaccess.client.device.remote.service.adb.forwardingdaemon

import com.android.adblib.AdbOutputChannel
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * serve compares these values against the raw little-endian header int, so they must match what
 * the adb server sends.
 */
internal const val A_SYNC = 0x434e5953
internal const val A_CNXN = 0x4e584e43
internal const val A_OPEN = 0x4e45504f
internal const val A_OKAY = 0x59414b4f
internal const val A_CLSE = 0x45534c43
internal const val A_WRTE = 0x45545257
internal const val A_AUTH = 0x48545541

/**
 * An ADB packet for one stream. [streamId] is the device side's id of the stream, [pairedStreamId] the adb server's.
 */
sealed class StreamCommand(
  private val command: Int,
  val streamId: Int,
  val pairedStreamId: Int,
  private val data: ByteArray,
) {
  /** Writes the packet (24-byte header, then the payload) to [channel] in one write. */
  suspend fun writeTo(channel: AdbOutputChannel, needsCrc32: Boolean) {
    channel.writeExactly(encodePacket(command, streamId, pairedStreamId, data, needsCrc32))
  }
}

/**
 * payload is also the packet's data.
 */
class WriteCommand(streamId: Int, pairedStreamId: Int, val payload: ByteArray) :
  StreamCommand(A_WRTE, streamId, pairedStreamId, payload)

/**
 * Unlike the other commands, pairedStreamId comes first here; named arguments avoid swapping the
 * two ids.
 */
class OkayCommand(pairedStreamId: Int, streamId: Int) :
  StreamCommand(A_OKAY, streamId, pairedStreamId, ByteArray(0))

class CloseCommand(streamId: Int, pairedStreamId: Int) :
  StreamCommand(A_CLSE, streamId, pairedStreamId, ByteArray(0))

/** ADB packet: command, arg0, arg1, data length, data checksum, magic (command xor 0xffffffff), all little-endian. */
internal fun encodePacket(command: Int, arg0: Int, arg1: Int, data: ByteArray, needsCrc32: Boolean): ByteBuffer {
  /**
   * For example, a 10-byte payload needs a 34-byte buffer.
   */
  val buffer = ByteBuffer.allocate(24 + data.size).order(ByteOrder.LITTLE_ENDIAN)
  buffer.putInt(command).putInt(arg0).putInt(arg1).putInt(data.size)
  // Older adb servers check the payload checksum, which is the plain sum of the bytes.
  buffer.putInt(if (needsCrc32) data.sumOf { it.toInt() and 0xff } else 0)
  buffer.putInt(command.inv())
  buffer.put(data)
  /**
   * Flipped so that writing starts at position 0 and stops after the payload.
   */
  buffer.flip()
  return buffer
}
