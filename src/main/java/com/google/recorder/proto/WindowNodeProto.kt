/*
 * A Wire message that declares no fields. All the fields it decodes are stored as raw
 * unknown-field bytes and re-encoded as they are, so encoding a decoded value gives back the same
 * bytes. Equality and hashing depend on those bytes alone, and redacting removes them entirely.
 */
package com.google.recorder.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Message of state.proto that the other classes use only as a field type. None of them reads its
 * fields, so it declares none: whatever it carries is kept as unknown fields.
 */
public class WindowNodeProto(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<WindowNodeProto, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws an AssertionError and cannot be called from Kotlin, so changed values come from
   * copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is WindowNodeProto) return false
    // Instances compare equal exactly when their unknown-field bytes match, so two empty instances
    // are equal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Fixed text with no content, so the raw bytes are kept out of printed output.
   */
  override fun toString(): String = "WindowNodeProto{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): WindowNodeProto = WindowNodeProto(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<WindowNodeProto> = object :
        ProtoAdapter<WindowNodeProto>(
      FieldEncoding.LENGTH_DELIMITED, 
      WindowNodeProto::class, 
      "type.googleapis.com/com.google.recorder.proto.WindowNodeProto", 
      Syntax.PROTO_3, 
      null, 
      "state.proto"
    ) {
      // The encoded size equals the size of the kept bytes, which are the only thing encode
      // writes.
      override fun encodedSize(`value`: WindowNodeProto): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, `value`: WindowNodeProto) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: WindowNodeProto) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): WindowNodeProto {
        // Consumes every tag until the message ends and stores each as an unknown field, so no
        // input tag is refused.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return WindowNodeProto(
          unknownFields = unknownFields
        )
      }

      // Because everything is unknown fields, the redacted copy is always empty.
      override fun redact(`value`: WindowNodeProto): WindowNodeProto = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
