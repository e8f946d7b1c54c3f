/*
 * Holds one recorded fling (two motion events plus X and Y velocities) and converts it to and from
 * proto3 bytes through ADAPTER. The constructor passes ADAPTER and any unrecognised bytes to
 * Message, so fields the schema does not name survive a decode followed by a re-encode.
 * encodedSize and both encode methods apply the same skip rules, so the computed size matches the
 * written bytes. decode rebuilds an instance from bytes. redact returns a copy with its nested
 * events redacted and its unknown bytes dropped.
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
import java.util.Objects
import okio.ByteString

class OnFlingProto(
  @field:WireField(
    tag = 1,
    adapter = "com.google.inputrecorder.proto.MotionEventProto#ADAPTER",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val event1: MotionEventProto? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.google.inputrecorder.proto.MotionEventProto#ADAPTER",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val event2: MotionEventProto? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 2,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val velocityX: Float = 0f,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 3,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val velocityY: Float = 0f,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<OnFlingProto, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; derive a changed instance with copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown bytes take part in equality, so two messages that differ only in unknownFields are
   * unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OnFlingProto) return false
    if (unknownFields != other.unknownFields) return false
    if (this.event1 != other.event1) return false
    if (this.event2 != other.event2) return false
    if (velocityX != other.velocityX) return false
    if (velocityY != other.velocityY) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, with 0 meaning not yet computed, so a message whose
    // hash really is 0 recomputes it on every call. A null event adds 0 to the hash.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + event1.hashCode()
      result = result * 37 + event2.hashCode()
      result = result * 37 + velocityX.hashCode()
      result = result * 37 + velocityY.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Null events are left out, while both velocities always appear, e.g.
    // OnFlingProto{velocityX=0.0, velocityY=12.5} when neither event is set.
    val result = mutableListOf<String>()
    if (event1 != null) result += """event1=$event1"""
    if (event2 != null) result += """event2=$event2"""
    result += """velocityX=$velocityX"""
    result += """velocityY=$velocityY"""
    return result.joinToString(prefix = "OnFlingProto{", separator = ", ", postfix = "}")
  }

  /**
   * Returns a new instance; any argument left out keeps this message's value.
   */
  fun copy(
    event1: MotionEventProto? = this.event1,
    event2: MotionEventProto? = this.event2,
    velocityX: Float = this.velocityX,
    velocityY: Float = this.velocityY,
    unknownFields: ByteString = this.unknownFields,
  ): OnFlingProto = OnFlingProto(event1, event2, velocityX, velocityY, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<OnFlingProto> = object : ProtoAdapter<OnFlingProto>(
      FieldEncoding.LENGTH_DELIMITED, 
      OnFlingProto::class, 
      "type.googleapis.com/com.google.inputrecorder.proto.OnFlingProto",
      Syntax.PROTO_3, 
      null, 
      "input.proto"
    ) {
      // Must count exactly what encode writes, so it skips null events and velocities equal to 0f
      // under proto3 rules. Objects.equals boxes the float, and boxed -0f is not equal to 0f, so
      // -0f is written, and so is NaN.
      override fun encodedSize(value: OnFlingProto): Int {
        var size = value.unknownFields.size
        if (value.event1 != null) size += MotionEventProto.ADAPTER.encodedSizeWithTag(1, value.event1)
        if (value.event2 != null) size += MotionEventProto.ADAPTER.encodedSizeWithTag(2, value.event2)
        if (!Objects.equals(value.velocityX, 0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.velocityX)
        if (!Objects.equals(value.velocityY, 0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(4, value.velocityY)
        return size
      }

      override fun encode(writer: ProtoWriter, value: OnFlingProto) {
        if (value.event1 != null) MotionEventProto.ADAPTER.encodeWithTag(writer, 1, value.event1)
        if (value.event2 != null) MotionEventProto.ADAPTER.encodeWithTag(writer, 2, value.event2)
        if (!Objects.equals(value.velocityX, 0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.velocityX)
        if (!Objects.equals(value.velocityY, 0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.velocityY)
        // Unknown bytes go last, after the known fields in tag order.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: OnFlingProto) {
        // The reverse writer fills from the end, so the steps run in reverse tag order. The
        // finished bytes then match the forward encode: fields 1 to 4, then unknown bytes.
        writer.writeBytes(value.unknownFields)
        if (!Objects.equals(value.velocityY, 0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.velocityY)
        if (!Objects.equals(value.velocityX, 0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.velocityX)
        if (value.event2 != null) MotionEventProto.ADAPTER.encodeWithTag(writer, 2, value.event2)
        if (value.event1 != null) MotionEventProto.ADAPTER.encodeWithTag(writer, 1, value.event1)
      }

      override fun decode(reader: ProtoReader): OnFlingProto {
        // Start at the proto3 defaults so that absent tags leave the events null and the
        // velocities at 0f.
        var event1: MotionEventProto? = null
        var event2: MotionEventProto? = null
        var velocityX: Float = 0f
        var velocityY: Float = 0f
        // forEachTag collects the bytes of unrecognised tags into unknownFields. If a tag is seen
        // twice, the later value replaces the earlier one, since each branch assigns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> event1 = MotionEventProto.ADAPTER.decode(reader)
            2 -> event2 = MotionEventProto.ADAPTER.decode(reader)
            3 -> velocityX = ProtoAdapter.FLOAT.decode(reader)
            4 -> velocityY = ProtoAdapter.FLOAT.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return OnFlingProto(
          event1 = event1,
          event2 = event2,
          velocityX = velocityX,
          velocityY = velocityY,
          unknownFields = unknownFields
        )
      }

      // Velocities are kept as they are, each present event is redacted by its own adapter, and
      // unknown bytes are cleared.
      override fun redact(value: OnFlingProto): OnFlingProto = value.copy(
        event1 = value.event1?.let(MotionEventProto.ADAPTER::redact),
        event2 = value.event2?.let(MotionEventProto.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
