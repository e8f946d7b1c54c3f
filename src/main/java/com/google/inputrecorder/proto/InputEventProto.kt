/*
 * Holds one recorded input event as a proto3 message that Wire's `ProtoAdapter` can size, encode,
 * decode and redact. It carries a `when_` Long, a `screenshot` string, and at most one of
 * `gesture` or `motionEvent`, which form the "event" oneof. Values are immutable: `copy` builds a
 * changed instance, and the constructor checks the oneof rule. The companion `ADAPTER` serializes
 * the message. Its `encodedSize` and the two `encode` overloads must agree on which fields are
 * written. `decode` rebuilds an instance through the same constructor, so its checks also apply to
 * parsed data.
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
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Tags the decoder does not read are kept in `unknownFields`, and both `encode` overloads write
 * them back out, so a decode-then-encode round trip keeps them.
 */
class InputEventProto(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "when",
    schemaIndex = 0
  )
  val when_: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.google.inputrecorder.proto.GestureProto#ADAPTER",
    oneofName = "event",
    schemaIndex = 1
  )
  val gesture: GestureProto? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.google.inputrecorder.proto.MotionEventProto#ADAPTER",
    oneofName = "event",
    schemaIndex = 2
  )
  val motionEvent: MotionEventProto? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val screenshot: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<InputEventProto, Nothing>(ADAPTER, unknownFields) {
  init {
    // `gesture` and `motionEvent` share one oneof, so setting both throws
    // `IllegalArgumentException`. This also happens when decoded input contains both tag 2 and tag
    // 3.
    require(countNonNull(gesture, motionEvent) <= 1) {
      "At most one of gesture, motionEvent may be non-null"
    }
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws, so changed instances must be made with `copy`.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is InputEventProto) return false
    // `unknownFields` count toward equality, so two messages with the same known fields but
    // different unread bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (when_ != other.when_) return false
    if (gesture != other.gesture) return false
    if (motionEvent != other.motionEvent) return false
    if (screenshot != other.screenshot) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited `hashCode` field, with 0 meaning "not yet computed". A
    // hash that happens to be 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + when_.hashCode()
      result = result * 37 + (gesture?.hashCode() ?: 0)
      result = result * 37 + (motionEvent?.hashCode() ?: 0)
      result = result * 37 + screenshot.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // `when_` and `screenshot` are always printed, while oneof members appear only when set.
    result += """when_=$when_"""
    if (gesture != null) result += """gesture=$gesture"""
    if (motionEvent != null) result += """motionEvent=$motionEvent"""
    result += """screenshot=${sanitize(screenshot)}"""
    return result.joinToString(prefix = "InputEventProto{", separator = ", ", postfix = "}")
  }

  fun copy(
    when_: Long = this.when_,
    gesture: GestureProto? = this.gesture,
    motionEvent: MotionEventProto? = this.motionEvent,
    screenshot: String = this.screenshot,
    unknownFields: ByteString = this.unknownFields
  ): InputEventProto =
      InputEventProto(when_, gesture, motionEvent, screenshot, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<InputEventProto> = object : ProtoAdapter<InputEventProto>(
      FieldEncoding.LENGTH_DELIMITED, 
      InputEventProto::class, 
      "type.googleapis.com/com.google.inputrecorder.proto.InputEventProto", 
      Syntax.PROTO_3, 
      null, 
      "input.proto"
    ) {
      // Must equal the byte count that `encode` writes. For example, with `when_` = 1,
      // `screenshot` = "ab" and no other data, the result is 2 (tag and varint) + 4 (tag, length
      // and two bytes) = 6.
      override fun encodedSize(value: InputEventProto): Int {
        var size = value.unknownFields.size
        if (value.when_ != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.when_)
        // Only one oneof member can be non-null, and a null message adds nothing here.
        size += GestureProto.ADAPTER.encodedSizeWithTag(2, value.gesture)
        size += MotionEventProto.ADAPTER.encodedSizeWithTag(3, value.motionEvent)
        if (value.screenshot != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.screenshot)
        return size
      }

      override fun encode(writer: ProtoWriter, value: InputEventProto) {
        // Fields equal to their proto3 defaults are skipped. The rest are written in the order 1,
        // 4, 2, 3, followed by the unknown bytes.
        if (value.when_ != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.when_)
        if (value.screenshot != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.screenshot)
        GestureProto.ADAPTER.encodeWithTag(writer, 2, value.gesture)
        MotionEventProto.ADAPTER.encodeWithTag(writer, 3, value.motionEvent)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: InputEventProto) {
        // The reverse writer fills its output from the back, so these steps run in the opposite
        // order to the forward `encode` and produce the same byte layout.
        writer.writeBytes(value.unknownFields)
        MotionEventProto.ADAPTER.encodeWithTag(writer, 3, value.motionEvent)
        GestureProto.ADAPTER.encodeWithTag(writer, 2, value.gesture)
        if (value.screenshot != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.screenshot)
        if (value.when_ != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.when_)
      }

      override fun decode(reader: ProtoReader): InputEventProto {
        var when_: Long = 0L
        var gesture: GestureProto? = null
        var motionEvent: MotionEventProto? = null
        var screenshot: String = ""
        // If a tag occurs more than once, the later value overwrites the earlier one. Tags not
        // listed here are collected by `readUnknownField` into the returned bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> when_ = ProtoAdapter.INT64.decode(reader)
            2 -> gesture = GestureProto.ADAPTER.decode(reader)
            3 -> motionEvent = MotionEventProto.ADAPTER.decode(reader)
            4 -> screenshot = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return InputEventProto(
          when_ = when_,
          gesture = gesture,
          motionEvent = motionEvent,
          screenshot = screenshot,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted through their own adapters and unread bytes are dropped,
      // while `when_` and `screenshot` are kept as they are.
      override fun redact(value: InputEventProto): InputEventProto = value.copy(
        gesture = value.gesture?.let(GestureProto.ADAPTER::redact),
        motionEvent = value.motionEvent?.let(MotionEventProto.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed version id for Java serialization of this message type.
    private const val serialVersionUID: Long = 0L
  }
}
