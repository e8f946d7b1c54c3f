/*
 * Defines an immutable proto3 message holding three integers and an optional nested RectProto,
 * with a ProtoAdapter that sizes, writes, reads and redacts it. Fields equal to their defaults (0
 * or null) are never written, so a decoded message gets those defaults back for missing fields.
 * Tags the decoder does not recognise are kept as raw bytes in unknownFields, and every encode
 * path writes them back out. equals and hashCode both include those bytes.
 */
package com.google.recorder.proto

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
 * Each field is marked OMIT_IDENTITY, so a value of 0 or null is skipped on the wire and cannot be
 * told apart from an absent field.
 */
public class DisplayNodeProto(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "displayId",
    schemaIndex = 0,
  )
  public val display_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val state: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val rotation: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.google.recorder.proto.RectProto#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val rect: RectProto? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DisplayNodeProto, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, and is hidden from Kotlin callers; use copy to derive a changed message.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DisplayNodeProto) return false
    // Unknown bytes take part in equality, so two messages with identical known fields but
    // different retained unknown tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (display_id != other.display_id) return false
    if (state != other.state) return false
    if (rotation != other.rotation) return false
    if (rect != other.rect) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed. A
    // message whose combined hash is exactly 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + display_id.hashCode()
      result = result * 37 + state.hashCode()
      result = result * 37 + rotation.hashCode()
      result = result * 37 + (rect?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """display_id=$display_id"""
    result += """state=$state"""
    result += """rotation=$rotation"""
    // The integers are printed even when 0, but rect is left out when it is null.
    if (rect != null) result += """rect=$rect"""
    return result.joinToString(prefix = "DisplayNodeProto{", separator = ", ", postfix = "}")
  }

  public fun copy(
    display_id: Int = this.display_id,
    state: Int = this.state,
    rotation: Int = this.rotation,
    rect: RectProto? = this.rect,
    unknownFields: ByteString = this.unknownFields,
  ): DisplayNodeProto = DisplayNodeProto(display_id, state, rotation, rect, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<DisplayNodeProto> = object : ProtoAdapter<DisplayNodeProto>(
      FieldEncoding.LENGTH_DELIMITED, 
      DisplayNodeProto::class, 
      "type.googleapis.com/com.google.recorder.proto.DisplayNodeProto", 
      Syntax.PROTO_3, 
      null, 
      "state.proto"
    ) {
      // Must count exactly the bytes the encode methods emit, so it uses the same skip conditions.
      // For example, display_id = 1 with everything else at its default takes one tag byte plus
      // one varint byte, so 2 plus the size of unknownFields.
      override fun encodedSize(value: DisplayNodeProto): Int {
        var size = value.unknownFields.size
        if (value.display_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1,
            value.display_id)
        if (value.state != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.state)
        if (value.rotation != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.rotation)
        if (value.rect != null) size += RectProto.ADAPTER.encodedSizeWithTag(4, value.rect)
        return size
      }

      override fun encode(writer: ProtoWriter, value: DisplayNodeProto) {
        if (value.display_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.display_id)
        if (value.state != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.state)
        if (value.rotation != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.rotation)
        if (value.rect != null) RectProto.ADAPTER.encodeWithTag(writer, 4, value.rect)
        // Unknown fields go after all known fields.
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end. Emitting unknownFields first and then tags
      // 4 down to 1 gives the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: DisplayNodeProto) {
        writer.writeBytes(value.unknownFields)
        if (value.rect != null) RectProto.ADAPTER.encodeWithTag(writer, 4, value.rect)
        if (value.rotation != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.rotation)
        if (value.state != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.state)
        if (value.display_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.display_id)
      }

      override fun decode(reader: ProtoReader): DisplayNodeProto {
        var display_id: Int = 0
        var state: Int = 0
        var rotation: Int = 0
        var rect: RectProto? = null
        // forEachTag returns the skipped unknown fields as a ByteString. If a tag repeats, the
        // later value overwrites the earlier one, and that includes rect, which is replaced rather
        // than merged.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> display_id = ProtoAdapter.INT32.decode(reader)
            2 -> state = ProtoAdapter.INT32.decode(reader)
            3 -> rotation = ProtoAdapter.INT32.decode(reader)
            4 -> rect = RectProto.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DisplayNodeProto(
          display_id = display_id,
          state = state,
          rotation = rotation,
          rect = rect,
          unknownFields = unknownFields
        )
      }

      // The nested rect is redacted by its own adapter and unknownFields are dropped. The three
      // integers pass through unchanged.
      override fun redact(value: DisplayNodeProto): DisplayNodeProto = value.copy(
        rect = value.rect?.let(RectProto.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
