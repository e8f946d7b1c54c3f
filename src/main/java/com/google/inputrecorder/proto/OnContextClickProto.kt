/*
 * Wraps an optional `MotionEventProto` as the single field of a proto3 message, with Wire's
 * `ProtoAdapter` handling sizing, encoding, decoding and redaction. Bytes for tags it does not
 * read are kept in `unknownFields` and written back on encode. The companion `ADAPTER` must keep
 * `encodedSize` and both `encode` overloads in step, each writing tag 1 only when `event` is
 * non-null.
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
import kotlin.DeprecationLevel
import okio.ByteString

class OnContextClickProto(
  @field:WireField(
    tag = 1,
    adapter = "com.google.inputrecorder.proto.MotionEventProto#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val event: MotionEventProto? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<OnContextClickProto, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OnContextClickProto) return false
    // Unread bytes take part in equality, just as they do in `hashCode`.
    if (unknownFields != other.unknownFields) return false
    if (event != other.event) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached value of 0 means "not computed", so a true hash of 0 is recalculated on each call.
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
    // With no event and no fields, this prints "OnContextClickProto{}".
    if (event != null) result += """event=$event"""
    return result.joinToString(prefix = "OnContextClickProto{", separator = ", ", postfix = "}")
  }

  fun copy(event: MotionEventProto? = this.event, unknownFields: ByteString =
      this.unknownFields): OnContextClickProto = OnContextClickProto(event, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<OnContextClickProto> = object : ProtoAdapter<OnContextClickProto>(
      FieldEncoding.LENGTH_DELIMITED, 
      OnContextClickProto::class, 
      "type.googleapis.com/com.google.inputrecorder.proto.OnContextClickProto", 
      Syntax.PROTO_3, 
      null, 
      "input.proto"
    ) {
      override fun encodedSize(value: OnContextClickProto): Int {
        var size = value.unknownFields.size
        // Skipping a null `event` here matches both `encode` overloads, so the reported size
        // equals the bytes written.
        if (value.event != null) size +=
            MotionEventProto.ADAPTER.encodedSizeWithTag(1, value.event)
        return size
      }

      override fun encode(writer: ProtoWriter, value: OnContextClickProto) {
        if (value.event != null) MotionEventProto.ADAPTER.encodeWithTag(writer, 1, value.event)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: OnContextClickProto) {
        // Unread bytes go in first because the reverse writer places them last, which gives the
        // same layout as the forward `encode`.
        writer.writeBytes(value.unknownFields)
        if (value.event != null) MotionEventProto.ADAPTER.encodeWithTag(writer, 1, value.event)
      }

      override fun decode(reader: ProtoReader): OnContextClickProto {
        var event: MotionEventProto? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 replaces the earlier event rather than merging into it.
            1 -> event = MotionEventProto.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return OnContextClickProto(
          event = event,
          unknownFields = unknownFields
        )
      }

      // Only the nested event is redacted, through its own adapter, and `unknownFields` is
      // cleared.
      override fun redact(value: OnContextClickProto): OnContextClickProto = value.copy(
        event = value.event?.let(MotionEventProto.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed version id for Java serialization.
    private const val serialVersionUID: Long = 0L
  }
}
