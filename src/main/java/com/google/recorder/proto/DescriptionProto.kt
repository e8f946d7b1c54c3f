/*
 * Wraps a single description string, carried under protobuf tag 5, as an immutable message with
 * value equality, a cached hash and a copy method. Its ADAPTER skips the field when it holds the
 * default empty value, keeps unrecognised tags as unknownFields when decoding and writes them back
 * out when encoding. The size, forward-encode and reverse-encode paths must use the same skip
 * rule, or the computed size will not match the bytes actually written.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

/**
 * OMIT_IDENTITY makes the empty default count as unset, so it is not written on encode and is
 * restored when tag 5 is missing on decode.
 */
public class DescriptionProto(
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val description: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DescriptionProto, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DescriptionProto) return false
    // Retained unknown bytes take part in equality alongside description.
    if (unknownFields != other.unknownFields) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      // Cached after the first call, with 0 meaning not yet computed, the same scheme as the other
      // messages.
      result = unknownFields.hashCode()
      result = result * 37 + description.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String = buildList {
    // The description is always listed, even when empty, and passes through sanitize before being
    // printed.
    add("description=${sanitize(description)}")
  }.joinToString(prefix = "DescriptionProto{", separator = ", ", postfix = "}")

  public fun copy(description: String = this.description, unknownFields: ByteString =
      this.unknownFields): DescriptionProto = DescriptionProto(description, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<DescriptionProto> = object :
        ProtoAdapter<DescriptionProto>(
      FieldEncoding.LENGTH_DELIMITED, 
      DescriptionProto::class, 
      "type.googleapis.com/com.google.recorder.proto.DescriptionProto", 
      Syntax.PROTO_3, 
      null, 
      "state.proto"
    ) {
      override fun encodedSize(`value`: DescriptionProto): Int {
        var size = value.unknownFields.size
        // An empty description contributes no bytes, mirroring the check in both encode methods.
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.description)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: DescriptionProto) {
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.description)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes are written first because the reverse writer builds its output from back to
      // front.
      override fun encode(writer: ReverseProtoWriter, `value`: DescriptionProto) {
        writer.writeBytes(value.unknownFields)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.description)
      }

      override fun decode(reader: ProtoReader): DescriptionProto {
        var description = ""
        // A repeated tag 5 leaves the last string read. Any other tag is kept as an unknown field.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            5 -> description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DescriptionProto(
          description = description,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps the description as it is and only drops unknown bytes, since no field here
      // is marked for redaction.
      override fun redact(`value`: DescriptionProto): DescriptionProto = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
