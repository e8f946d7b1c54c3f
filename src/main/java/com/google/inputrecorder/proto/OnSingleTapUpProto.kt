/*
 * Defines the single-tap-up counterpart of the message above, with the same shape: an optional
 * MotionEventProto at field tag 1 plus preserved unknown field bytes. Its companion ADAPTER
 * handles sizing, both encoding directions, decoding and redaction, and delegates the event to
 * MotionEventProto.ADAPTER. Two instances are equal only when both their events and their unknown
 * bytes match.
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

class OnSingleTapUpProto(
  @field:WireField(
    tag = 1,
    adapter = "com.google.inputrecorder.proto.MotionEventProto#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val event: MotionEventProto? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<OnSingleTapUpProto, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; use the constructor or copy to create modified instances.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OnSingleTapUpProto) return false
    if (unknownFields != other.unknownFields) return false
    if (event != other.event) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is computed lazily and stored in the inherited hashCode field; because 0 marks an
    // empty cache, a true hash of 0 is never kept.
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
    // Omitting a null event means an empty message prints as OnSingleTapUpProto{}.
    if (event != null) result += """event=$event"""
    return result.joinToString(prefix = "OnSingleTapUpProto{", separator = ", ", postfix = "}")
  }

  fun copy(event: MotionEventProto? = this.event, unknownFields: ByteString = this.unknownFields):
      OnSingleTapUpProto = OnSingleTapUpProto(event, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<OnSingleTapUpProto> = object : ProtoAdapter<OnSingleTapUpProto>(
      FieldEncoding.LENGTH_DELIMITED, 
      OnSingleTapUpProto::class, 
      "type.googleapis.com/com.google.inputrecorder.proto.OnSingleTapUpProto", 
      Syntax.PROTO_3, 
      null, 
      "input.proto"
    ) {
      override fun encodedSize(`value`: OnSingleTapUpProto): Int {
        var size = value.unknownFields.size
        // The field is omitted when null, so the size is then just the unknown bytes, in line with
        // what encode writes.
        if (value.event != null) size += MotionEventProto.ADAPTER.encodedSizeWithTag(1, value.event)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: OnSingleTapUpProto) {
        if (value.event != null) MotionEventProto.ADAPTER.encodeWithTag(writer, 1, value.event)
        writer.writeBytes(value.unknownFields)
      }

      // Writes in the opposite order to the forward encode because the reverse writer prepends,
      // giving identical final bytes: event first, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: OnSingleTapUpProto) {
        writer.writeBytes(value.unknownFields)
        if (value.event != null) MotionEventProto.ADAPTER.encodeWithTag(writer, 1, value.event)
      }

      override fun decode(reader: ProtoReader): OnSingleTapUpProto {
        var event: MotionEventProto? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Plain assignment means a later tag 1 replaces an earlier one; unrecognized tags are
            // read and returned as the unknown-field bytes.
            1 -> event = MotionEventProto.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return OnSingleTapUpProto(
          event = event,
          unknownFields = unknownFields
        )
      }

      // Returns a copy whose event is redacted through its own adapter and whose unknown fields
      // are cleared.
      override fun redact(`value`: OnSingleTapUpProto): OnSingleTapUpProto = value.copy(
        event = value.event?.let(MotionEventProto.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
