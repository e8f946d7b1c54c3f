/*
 * Carries a double-tap as a protobuf message holding one optional MotionEventProto under tag 1,
 * plus the bytes of any unrecognised tags. The nested event is read, written and redacted by
 * MotionEventProto.ADAPTER, while this class's ADAPTER only adds the tag and keeps the unknown
 * bytes. Values never change after construction; copy produces altered ones.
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

/**
 * With OMIT_IDENTITY, a null event is the default value and is left out of the encoded bytes
 * entirely.
 */
class OnDoubleTapProto(
  @field:WireField(
    tag = 1,
    adapter = "com.google.inputrecorder.proto.MotionEventProto#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val event: MotionEventProto? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<OnDoubleTapProto, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OnDoubleTapProto) return false
    // The unknown bytes count towards equality, so two messages with the same event but different
    // unrecognised tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (event != other.event) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + event.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null event is left out, so an empty message prints as OnDoubleTapProto{}.
    if (event != null) result += """event=$event"""
    return result.joinToString(prefix = "OnDoubleTapProto{", separator = ", ", postfix = "}")
  }

  fun copy(event: MotionEventProto? = this.event, unknownFields: ByteString =
      this.unknownFields): OnDoubleTapProto = OnDoubleTapProto(event, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<OnDoubleTapProto> = object : ProtoAdapter<OnDoubleTapProto>(
      FieldEncoding.LENGTH_DELIMITED, 
      OnDoubleTapProto::class, 
      "type.googleapis.com/com.google.inputrecorder.proto.OnDoubleTapProto", 
      Syntax.PROTO_3, 
      null, 
      "input.proto"
    ) {
      override fun encodedSize(value: OnDoubleTapProto): Int {
        var size = value.unknownFields.size
        // The sum must match the bytes that encode writes, because the size is used to frame this
        // message when it is nested in another one.
        if (value.event != null) size += MotionEventProto.ADAPTER.encodedSizeWithTag(1, value.event)
        return size
      }

      override fun encode(writer: ProtoWriter, value: OnDoubleTapProto) {
        if (value.event != null) MotionEventProto.ADAPTER.encodeWithTag(writer, 1, value.event)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: OnDoubleTapProto) {
        writer.writeBytes(value.unknownFields)
        if (value.event != null) MotionEventProto.ADAPTER.encodeWithTag(writer, 1, value.event)
      }

      override fun decode(reader: ProtoReader): OnDoubleTapProto {
        var event: MotionEventProto? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> event = MotionEventProto.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return OnDoubleTapProto(
          event = event,
          unknownFields = unknownFields
        )
      }

      // Redaction returns a copy that drops every unknown byte and redacts the nested event
      // through its own adapter; a null event stays null.
      override fun redact(value: OnDoubleTapProto): OnDoubleTapProto = value.copy(
        event = value.event?.let(MotionEventProto.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
