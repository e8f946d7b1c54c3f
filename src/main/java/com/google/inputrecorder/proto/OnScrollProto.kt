/*
 * Holds the data of one scroll as an immutable protobuf message: two motion events, two float
 * distances, and any unknown fields kept from decoding. The companion ADAPTER does all reading and
 * writing. decode fills locals by tag and then builds the object. encode and encodedSize skip
 * fields that hold their proto3 defaults, and both writer paths produce the same bytes. equals,
 * hashCode, toString and copy cover the same four fields plus unknownFields, and hashCode caches
 * its result in the base message.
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
 * Absent events stay null and distances default to 0.0f, which are exactly the values the adapter
 * leaves out when encoding.
 */
public class OnScrollProto(
  @field:WireField(
    tag = 1,
    adapter = "com.google.inputrecorder.proto.MotionEventProto#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val event1: MotionEventProto? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.google.inputrecorder.proto.MotionEventProto#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val event2: MotionEventProto? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  public val distanceX: Float = 0.0f,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  public val distanceY: Float = 0.0f,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<OnScrollProto, Nothing>(ADAPTER, unknownFields) {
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
    if (other !is OnScrollProto) return false
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // preserved unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (event1 != other.event1) return false
    if (event2 != other.event2) return false
    if (distanceX != other.distanceX) return false
    if (distanceY != other.distanceY) return false
    return true
  }

  public override fun hashCode(): Int {
    // A zero in the base field means the hash is not yet computed, so a computed hash that happens
    // to be 0 is recomputed on each call. A null event adds 0, since hashCode on null yields 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + event1.hashCode()
      result = result * 37 + event2.hashCode()
      result = result * 37 + distanceX.hashCode()
      result = result * 37 + distanceY.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Null events are left out but distances always appear, so a default instance prints
    // OnScrollProto{distanceX=0.0, distanceY=0.0}.
    if (event1 != null) result += """event1=$event1"""
    if (event2 != null) result += """event2=$event2"""
    result += """distanceX=$distanceX"""
    result += """distanceY=$distanceY"""
    return result.joinToString(prefix = "OnScrollProto{", separator = ", ", postfix = "}")
  }

  /**
   * Returns a new message, and unknownFields carry over unless replaced.
   */
  public fun copy(
    event1: MotionEventProto? = this.event1,
    event2: MotionEventProto? = this.event2,
    distanceX: Float = this.distanceX,
    distanceY: Float = this.distanceY,
    unknownFields: ByteString = this.unknownFields
  ): OnScrollProto = OnScrollProto(event1, event2, distanceX, distanceY, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<OnScrollProto> = object : ProtoAdapter<OnScrollProto>(
      FieldEncoding.LENGTH_DELIMITED, 
      OnScrollProto::class, 
      "type.googleapis.com/com.google.inputrecorder.proto.OnScrollProto", 
      Syntax.PROTO_3, 
      null, 
      "input.proto"
    ) {
      // Must skip exactly the fields that encode skips, or the length prefix an enclosing message
      // writes for this one would not match its bytes.
      public override fun encodedSize(value: OnScrollProto): Int {
        var size = value.unknownFields.size
        if (value.event1 != null) size += MotionEventProto.ADAPTER.encodedSizeWithTag(1, value.event1)
        if (value.event2 != null) size += MotionEventProto.ADAPTER.encodedSizeWithTag(2, value.event2)
        if (!value.distanceX.equals(0.0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.distanceX)
        if (!value.distanceY.equals(0.0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(4, value.distanceY)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: OnScrollProto) {
        if (value.event1 != null) MotionEventProto.ADAPTER.encodeWithTag(writer, 1, value.event1)
        if (value.event2 != null) MotionEventProto.ADAPTER.encodeWithTag(writer, 2, value.event2)
        if (!value.distanceX.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.distanceX)
        if (!value.distanceY.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.distanceY)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so fields go in descending tag order with
      // unknownFields first. The final bytes therefore match the forward encode: tags 1 to 4, then
      // the unknown fields.
      public override fun encode(writer: ReverseProtoWriter, value: OnScrollProto) {
        writer.writeBytes(value.unknownFields)
        if (!value.distanceY.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.distanceY)
        if (!value.distanceX.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.distanceX)
        if (value.event2 != null) MotionEventProto.ADAPTER.encodeWithTag(writer, 2, value.event2)
        if (value.event1 != null) MotionEventProto.ADAPTER.encodeWithTag(writer, 1, value.event1)
      }

      // Fields absent from the input keep their defaults, and if a tag repeats, the later value
      // replaces the earlier one.
      public override fun decode(reader: ProtoReader): OnScrollProto {
        var event1: MotionEventProto? = null
        var event2: MotionEventProto? = null
        var distanceX: Float = 0.0f
        var distanceY: Float = 0.0f
        // forEachTag returns the bytes of every tag sent to readUnknownField, so unrecognised
        // fields survive a decode and re-encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> event1 = MotionEventProto.ADAPTER.decode(reader)
            2 -> event2 = MotionEventProto.ADAPTER.decode(reader)
            3 -> distanceX = ProtoAdapter.FLOAT.decode(reader)
            4 -> distanceY = ProtoAdapter.FLOAT.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return OnScrollProto(
          event1 = event1,
          event2 = event2,
          distanceX = distanceX,
          distanceY = distanceY,
          unknownFields = unknownFields
        )
      }

      // Nested events are redacted through their own adapter and unknown fields are dropped, while
      // the two distances pass through unchanged.
      public override fun redact(value: OnScrollProto): OnScrollProto = value.copy(
        event1 = value.event1?.let(MotionEventProto.ADAPTER::redact),
        event2 = value.event2?.let(MotionEventProto.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed version id for Java serialization of this message.
    private const val serialVersionUID: Long = 0L
  }
}
