/*
 * Defines an immutable proto3 message carrying one optional MotionEventProto under field tag 1,
 * together with any unrecognized field bytes kept from decoding. The companion ADAPTER computes
 * sizes and writes, reads and redacts instances, handing the nested event to
 * MotionEventProto.ADAPTER at each step. equals and hashCode depend on both the event and the kept
 * unknown bytes, while toString shows only the event.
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

class OnSingleTapConfirmedProto(
  @field:WireField(
    tag = 1,
    adapter = "com.google.inputrecorder.proto.MotionEventProto#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val event: MotionEventProto? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<OnSingleTapConfirmedProto, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so instances are built through the constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OnSingleTapConfirmedProto) return false
    if (unknownFields != other.unknownFields) return false
    if (event != other.event) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field serves as a cache in which 0 means not yet computed, so a hash
    // that really is 0 gets recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (event?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null event is left out, so a message without one prints as OnSingleTapConfirmedProto{}.
    if (event != null) result += """event=$event"""
    return result.joinToString(prefix = "OnSingleTapConfirmedProto{", separator = ", ", postfix =
        "}")
  }

  fun copy(event: MotionEventProto? = this.event, unknownFields: ByteString = this.unknownFields):
      OnSingleTapConfirmedProto = OnSingleTapConfirmedProto(event, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<OnSingleTapConfirmedProto> = object :
        ProtoAdapter<OnSingleTapConfirmedProto>(
      FieldEncoding.LENGTH_DELIMITED, 
      OnSingleTapConfirmedProto::class, 
      "type.googleapis.com/com.google.inputrecorder.proto.OnSingleTapConfirmedProto", 
      Syntax.PROTO_3, 
      null, 
      "input.proto"
    ) {
      override fun encodedSize(`value`: OnSingleTapConfirmedProto): Int {
        var size = value.unknownFields.size
        // A null event adds nothing, matching encode, which writes no bytes for it.
        if (value.event != null) size += MotionEventProto.ADAPTER.encodedSizeWithTag(1, value.event)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: OnSingleTapConfirmedProto) {
        if (value.event != null) MotionEventProto.ADAPTER.encodeWithTag(writer, 1, value.event)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its output from back to front, so writing unknown fields first
      // places them after the event, the same order the forward encode produces.
      override fun encode(writer: ReverseProtoWriter, `value`: OnSingleTapConfirmedProto) {
        writer.writeBytes(value.unknownFields)
        if (value.event != null) MotionEventProto.ADAPTER.encodeWithTag(writer, 1, value.event)
      }

      override fun decode(reader: ProtoReader): OnSingleTapConfirmedProto {
        var event: MotionEventProto? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value, so the last occurrence wins; any
            // other tag is collected into the unknown-field bytes that forEachTag returns.
            1 -> event = MotionEventProto.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return OnSingleTapConfirmedProto(
          event = event,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested event recursively and drops all unknown fields.
      override fun redact(`value`: OnSingleTapConfirmedProto): OnSingleTapConfirmedProto =
          value.copy(
        event = value.event?.let(MotionEventProto.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
