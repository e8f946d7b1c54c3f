/*
 * Holds one recorded long press as a single optional motion event and converts it to and from
 * proto3 bytes through ADAPTER, keeping unrecognised bytes in unknownFields. Equality, hashing,
 * size counting, encoding, decoding and redaction follow the same pattern as the fling message,
 * with just one field.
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

class OnLongPressProto(
  @field:WireField(
    tag = 1,
    adapter = "com.google.inputrecorder.proto.MotionEventProto#ADAPTER",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val event: MotionEventProto? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<OnLongPressProto, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; use copy to derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OnLongPressProto) return false
    if (unknownFields != other.unknownFields) return false
    if (this.event != other.event) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the base class with 0 meaning not yet computed; a null event contributes 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + event.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (event != null) result += """event=$event"""
    // With no event set, this prints OnLongPressProto{}.
    return result.joinToString(prefix = "OnLongPressProto{", separator = ", ", postfix = "}")
  }

  fun copy(
    event: MotionEventProto? = this.event,
    unknownFields: ByteString = this.unknownFields,
  ): OnLongPressProto = OnLongPressProto(event, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<OnLongPressProto> = object : ProtoAdapter<OnLongPressProto>(
      FieldEncoding.LENGTH_DELIMITED, 
      OnLongPressProto::class, 
      "type.googleapis.com/com.google.inputrecorder.proto.OnLongPressProto",
      Syntax.PROTO_3, 
      null, 
      "input.proto"
    ) {
      override fun encodedSize(value: OnLongPressProto): Int {
        // Counts the unknown bytes, plus the tagged event only when it is present, matching what
        // both encode methods write.
        var size = value.unknownFields.size
        if (value.event != null) size += MotionEventProto.ADAPTER.encodedSizeWithTag(1, value.event)
        return size
      }

      override fun encode(writer: ProtoWriter, value: OnLongPressProto) {
        if (value.event != null) MotionEventProto.ADAPTER.encodeWithTag(writer, 1, value.event)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: OnLongPressProto) {
        // Unknown bytes are written first here because the reverse writer prepends. This leaves
        // them after field 1 in the output, as in the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.event != null) MotionEventProto.ADAPTER.encodeWithTag(writer, 1, value.event)
      }

      override fun decode(reader: ProtoReader): OnLongPressProto {
        var event: MotionEventProto? = null
        // Unrecognised tags are kept in unknownFields. If tag 1 appears twice, the later event
        // replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> event = MotionEventProto.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // A message with no tags decodes to an instance with a null event.
        return OnLongPressProto(
          event = event,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested event if one is present and drops the unknown bytes.
      override fun redact(value: OnLongPressProto): OnLongPressProto = value.copy(
        event = value.event?.let(MotionEventProto.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
