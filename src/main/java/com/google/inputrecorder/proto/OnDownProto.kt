/*
 * Represents a down gesture as a protobuf message with one optional MotionEventProto field under
 * tag 1, keeping any unrecognised tags as raw bytes so they survive being decoded and encoded
 * again. ADAPTER decodes by walking the tags and encodes with either a forward or a reverse
 * writer. Equality, the cached hash and toString all look at the event, and equality and the hash
 * also look at the unknown bytes.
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

class OnDownProto(
  @field:WireField(
    tag = 1,
    adapter = "com.google.inputrecorder.proto.MotionEventProto#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val event: MotionEventProto? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<OnDownProto, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OnDownProto) return false
    if (unknownFields != other.unknownFields) return false
    if (event != other.event) return false
    return true
  }

  /**
   * The result is stored in the hashCode field inherited from Message, which is safe to cache
   * because neither field can change after construction.
   */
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
    if (event != null) result += """event=$event"""
    return result.joinToString(prefix = "OnDownProto{", separator = ", ", postfix = "}")
  }

  fun copy(event: MotionEventProto? = this.event, unknownFields: ByteString =
      this.unknownFields): OnDownProto = OnDownProto(event, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<OnDownProto> = object : ProtoAdapter<OnDownProto>(
      FieldEncoding.LENGTH_DELIMITED, 
      OnDownProto::class, 
      "type.googleapis.com/com.google.inputrecorder.proto.OnDownProto", 
      Syntax.PROTO_3, 
      null, 
      "input.proto"
    ) {
      override fun encodedSize(value: OnDownProto): Int {
        // The unknown bytes are counted as they are stored, since encode writes them back
        // verbatim.
        var size = value.unknownFields.size
        if (value.event != null) size += MotionEventProto.ADAPTER.encodedSizeWithTag(1, value.event)
        return size
      }

      override fun encode(writer: ProtoWriter, value: OnDownProto) {
        // Skipping a null event writes nothing for tag 1, so decoding those bytes gives back a
        // null event.
        if (value.event != null) MotionEventProto.ADAPTER.encodeWithTag(writer, 1, value.event)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: OnDownProto) {
        writer.writeBytes(value.unknownFields)
        if (value.event != null) MotionEventProto.ADAPTER.encodeWithTag(writer, 1, value.event)
      }

      override fun decode(reader: ProtoReader): OnDownProto {
        var event: MotionEventProto? = null
        // forEachTag runs the block for each field and returns the bytes that readUnknownField
        // collected for tags other than 1, or an empty ByteString when there were none.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> event = MotionEventProto.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return OnDownProto(
          event = event,
          unknownFields = unknownFields
        )
      }

      // The result has no unknown bytes, and the event is replaced by its redacted form.
      override fun redact(value: OnDownProto): OnDownProto = value.copy(
        event = value.event?.let(MotionEventProto.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // The serialization version is fixed at 0, so serialized forms stay compatible only while the
    // class shape is unchanged.
    private const val serialVersionUID: Long = 0L
  }
}
