/*
 * Wraps a down event as one protobuf message whose only field is an optional MotionEventProto
 * under tag 1, plus the raw bytes of any tags it does not recognise. Instances are immutable and
 * come from the constructor, copy or ADAPTER.decode. ADAPTER turns them back into bytes, using
 * encodedSize to size the output before encode writes it, so the two must count the same bytes.
 */
package com.google.inputrecorder.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

class OnDoubleTapEventProto(
  @field:WireField(
    tag = 1,
    adapter = "com.google.inputrecorder.proto.MotionEventProto#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val event: MotionEventProto? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<OnDoubleTapEventProto, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Kotlin callers get no builder: this always throws, and copy is the way to derive a changed
   * instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OnDoubleTapEventProto) return false
    if (unknownFields != other.unknownFields) return false
    if (event != other.event) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached value of 0 means the hash has not been computed yet; a message whose hash really is
    // 0 is recomputed on every call, which gives the same answer each time.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null event adds 0 here. For example, an unknown-field hash of 5 and an event hash of 2
      // give 5 * 37 + 2 = 187.
      result = result * 37 + event.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (event != null) result += """event=$event"""
    return result.joinToString(prefix = "OnDoubleTapEventProto{", separator = ", ", postfix =
        "}")
  }

  fun copy(event: MotionEventProto? = this.event, unknownFields: ByteString =
      this.unknownFields): OnDoubleTapEventProto = OnDoubleTapEventProto(event, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<OnDoubleTapEventProto> = object : ProtoAdapter<OnDoubleTapEventProto>(
      FieldEncoding.LENGTH_DELIMITED, 
      OnDoubleTapEventProto::class, 
      "type.googleapis.com/com.google.inputrecorder.proto.OnDoubleTapEventProto", 
      Syntax.PROTO_3, 
      null, 
      "input.proto"
    ) {
      override fun encodedSize(value: OnDoubleTapEventProto): Int {
        var size = value.unknownFields.size
        if (value.event != null) size += MotionEventProto.ADAPTER.encodedSizeWithTag(1, value.event)
        return size
      }

      override fun encode(writer: ProtoWriter, value: OnDoubleTapEventProto) {
        if (value.event != null) MotionEventProto.ADAPTER.encodeWithTag(writer, 1, value.event)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing the unknown bytes first
      // leaves them after tag 1 in the output, the same layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: OnDoubleTapEventProto) {
        writer.writeBytes(value.unknownFields)
        if (value.event != null) MotionEventProto.ADAPTER.encodeWithTag(writer, 1, value.event)
      }

      override fun decode(reader: ProtoReader): OnDoubleTapEventProto {
        var event: MotionEventProto? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 occurs more than once, each decode replaces the previous event, so only the
            // last one is kept.
            1 -> event = MotionEventProto.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return OnDoubleTapEventProto(
          event = event,
          unknownFields = unknownFields
        )
      }

      override fun redact(value: OnDoubleTapEventProto): OnDoubleTapEventProto = value.copy(
        event = value.event?.let(MotionEventProto.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
