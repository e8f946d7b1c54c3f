/*
 * Defines an immutable proto3 message that describes one video chunk: a file name, a gesture name,
 * and the gesture's start and stop times in milliseconds. The companion ADAPTER converts between
 * instances and the protobuf wire format. encodedSize and both encode methods write only the
 * fields that differ from their defaults. decode rebuilds an instance from its tags and keeps any
 * tags it does not recognise in unknownFields. The message's equality, hash and copy all take
 * unknownFields into account, so unrecognised data survives a decode followed by an encode.
 */
package com.google.recorder.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every field defaults to its proto3 default, so a field that is missing on the wire decodes to
 * the same value as one that was never set.
 */
class VideoChunkProto(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val filename: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "gestureName",
    schemaIndex = 1,
  )
  val gesture_name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "gestureStartMs",
    schemaIndex = 2,
  )
  val gesture_start_ms: Long = 0L,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "gestureStopMs",
    schemaIndex = 3,
  )
  val gesture_stop_ms: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<VideoChunkProto, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Kotlin code cannot see this method, and calling it from Java always throws AssertionError; use
   * copy to make modified instances.
   */
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is VideoChunkProto) return false
    // Two messages whose known fields match but whose unrecognised bytes differ are not equal.
    if (unknownFields != other.unknownFields) return false
    if (filename != other.filename) return false
    if (gesture_name != other.gesture_name) return false
    if (gesture_start_ms != other.gesture_start_ms) return false
    if (gesture_stop_ms != other.gesture_stop_ms) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning it has not been computed
    // yet. A message whose real hash is 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + filename.hashCode()
      result = result * 37 + gesture_name.hashCode()
      result = result * 37 + gesture_start_ms.hashCode()
      result = result * 37 + gesture_stop_ms.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // sanitize is applied only to the two string fields, which can hold arbitrary text; the
    // numeric fields are printed as they are.
    result += "filename=${sanitize(filename)}"
    result += "gesture_name=${sanitize(gesture_name)}"
    result += "gesture_start_ms=$gesture_start_ms"
    result += "gesture_stop_ms=$gesture_stop_ms"
    return result.joinToString(prefix = "VideoChunkProto{", separator = ", ", postfix = "}")
  }

  /**
   * Any parameter that is left out keeps its current value, including unknownFields.
   */
  public fun copy(
    filename: String = this.filename,
    gesture_name: String = this.gesture_name,
    gesture_start_ms: Long = this.gesture_start_ms,
    gesture_stop_ms: Long = this.gesture_stop_ms,
    unknownFields: ByteString = this.unknownFields,
  ): VideoChunkProto = VideoChunkProto(filename, gesture_name, gesture_start_ms, gesture_stop_ms,
      unknownFields)

  public companion object {
    // The adapter is registered as length-delimited proto3 under its type URL, with state.proto as
    // its source file.
    @JvmField
    public val ADAPTER: ProtoAdapter<VideoChunkProto> = object :
        ProtoAdapter<VideoChunkProto>(
      FieldEncoding.LENGTH_DELIMITED, 
      VideoChunkProto::class, 
      "type.googleapis.com/com.google.recorder.proto.VideoChunkProto", 
      Syntax.PROTO_3, 
      null, 
      "state.proto"
    ) {
      public override fun encodedSize(`value`: VideoChunkProto): Int {
        // This must agree byte for byte with encode. For example, filename "a.mp4" costs 1 key
        // byte, 1 length byte and 5 data bytes, which is 7 in total. gesture_start_ms 1000 costs 1
        // key byte and a 2-byte varint, which is 3. A negative INT64 always takes a 10-byte
        // varint.
        var size = value.unknownFields.size
        if (value.filename != "")
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.filename)
        if (value.gesture_name != "")
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.gesture_name)
        if (value.gesture_start_ms != 0L)
          size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.gesture_start_ms)
        if (value.gesture_stop_ms != 0L)
          size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.gesture_stop_ms)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: VideoChunkProto) {
        if (value.filename != "")
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.filename)
        if (value.gesture_name != "")
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.gesture_name)
        if (value.gesture_start_ms != 0L)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.gesture_start_ms)
        if (value.gesture_stop_ms != 0L)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.gesture_stop_ms)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: VideoChunkProto) {
        // ReverseProtoWriter builds its output from the back, so fields are written in descending
        // tag order with the unknown bytes first. The result matches the forward encode, with tags
        // ascending and unknown bytes last.
        writer.writeBytes(value.unknownFields)
        if (value.gesture_stop_ms != 0L)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.gesture_stop_ms)
        if (value.gesture_start_ms != 0L)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.gesture_start_ms)
        if (value.gesture_name != "")
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.gesture_name)
        if (value.filename != "")
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.filename)
      }

      public override fun decode(reader: ProtoReader): VideoChunkProto {
        var filename: String = ""
        var gesture_name: String = ""
        var gesture_start_ms: Long = 0L
        var gesture_stop_ms: Long = 0L
        // If a tag appears more than once, the last value wins. Tags that are not listed here are
        // read and collected into the returned unknown-field bytes.
        val unknownFields = reader.forEachTag { tag -> when (tag) {
          1 -> filename = ProtoAdapter.STRING.decode(reader)
          2 -> gesture_name = ProtoAdapter.STRING.decode(reader)
          3 -> gesture_start_ms = ProtoAdapter.INT64.decode(reader)
          4 -> gesture_stop_ms = ProtoAdapter.INT64.decode(reader)
          else -> reader.readUnknownField(tag)
        } }
        return VideoChunkProto(
          filename = filename,
          gesture_name = gesture_name,
          gesture_start_ms = gesture_start_ms,
          gesture_stop_ms = gesture_stop_ms,
          unknownFields = unknownFields
        )
      }

      // Redaction discards only the unrecognised bytes, and every declared field is kept as it is.
      public override fun redact(`value`: VideoChunkProto): VideoChunkProto = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // This is the serialization version number for the message class.
    private const val serialVersionUID: Long = 0L
  }
}
