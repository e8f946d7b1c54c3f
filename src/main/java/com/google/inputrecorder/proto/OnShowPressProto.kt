/*
 * Wraps a single motion event as an immutable protobuf message, along with unknown fields
 * preserved from decoding. The companion ADAPTER decodes tag 1 into the event and keeps every
 * other tag as unknown bytes. encode, encodedSize and redact mirror that layout, while equals,
 * hashCode and toString compare or print the event and unknown fields.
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

public class OnShowPressProto(
  @field:WireField(
    tag = 1,
    adapter = "com.google.inputrecorder.proto.MotionEventProto#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val event: MotionEventProto? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<OnShowPressProto, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws AssertionError and is hidden from Kotlin callers, so copy is the way to derive a
   * changed message.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OnShowPressProto) return false
    if (unknownFields != other.unknownFields) return false
    if (event != other.event) return false
    return true
  }

  public override fun hashCode(): Int {
    // Cached in the base message, where 0 means not yet computed. A null event adds 0, so an empty
    // message hashes to the hash of its unknown bytes.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + event.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // A message with no event prints as OnShowPressProto{}, even if it carries unknown fields.
    if (event != null) result += """event=$event"""
    return result.joinToString(prefix = "OnShowPressProto{", separator = ", ", postfix = "}")
  }

  public fun copy(event: MotionEventProto? = this.event, unknownFields: ByteString =
      this.unknownFields): OnShowPressProto = OnShowPressProto(event, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<OnShowPressProto> = object : ProtoAdapter<OnShowPressProto>(
      FieldEncoding.LENGTH_DELIMITED, 
      OnShowPressProto::class, 
      "type.googleapis.com/com.google.inputrecorder.proto.OnShowPressProto", 
      Syntax.PROTO_3, 
      null, 
      "input.proto"
    ) {
      public override fun encodedSize(value: OnShowPressProto): Int {
        var size = value.unknownFields.size
        // With no event and no unknown fields the size is 0, and encode writes nothing.
        if (value.event != null) size += MotionEventProto.ADAPTER.encodedSizeWithTag(1, value.event)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: OnShowPressProto) {
        if (value.event != null) MotionEventProto.ADAPTER.encodeWithTag(writer, 1, value.event)
        writer.writeBytes(value.unknownFields)
      }

      // Writing unknownFields first into the reverse writer places them after tag 1 in the final
      // bytes, matching the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: OnShowPressProto) {
        writer.writeBytes(value.unknownFields)
        if (value.event != null) MotionEventProto.ADAPTER.encodeWithTag(writer, 1, value.event)
      }

      public override fun decode(reader: ProtoReader): OnShowPressProto {
        var event: MotionEventProto? = null
        // Unknown tags are collected and returned here, and a repeated tag 1 keeps only the last
        // event decoded.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> event = MotionEventProto.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return OnShowPressProto(
          event = event,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested event through its own adapter and discards unknown fields.
      public override fun redact(value: OnShowPressProto): OnShowPressProto = value.copy(
        event = value.event?.let(MotionEventProto.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed version id for Java serialization of this message.
    private const val serialVersionUID: Long = 0L
  }
}
