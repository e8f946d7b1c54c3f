/*
 * EventProto is an immutable proto3 message holding a sequence number, a screenshot string and at
 * most one of four event payloads, and its companion ADAPTER is the single path to and from the
 * wire. Decoding reads tags into local variables and hands them to the constructor, whose check
 * rejects more than one payload. Encoding, size calculation and reverse encoding all skip default
 * scalars and absent payloads in the same way, so the computed size matches the bytes written. The
 * hash code is computed once and cached in the inherited field.
 */
package com.google.recorder.proto

import com.google.inputrecorder.proto.InputEventProto
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.countNonNull
import com.squareup.wire.`internal`.sanitize
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The scalar fields use OMIT_IDENTITY, so 0 and the empty string are never written. The four
 * nullable payloads share the oneof "event". unknownFields keeps the bytes of unrecognized tags so
 * that re-encoding preserves them.
 */
class EventProto(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val seq: Long = 0L,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
  val screenshot: String = "",
  @field:WireField(tag = 3,
      adapter = "com.google.recorder.proto.AccessibilityTreeProto#ADAPTER", jsonName = "accessibilityTree", oneofName = "event", schemaIndex = 2)
  val accessibility_tree: AccessibilityTreeProto? = null,
  @field:WireField(tag = 4, adapter = "com.google.inputrecorder.proto.InputEventProto#ADAPTER", oneofName = "event", schemaIndex = 3)
  val input: InputEventProto? = null,
  @field:WireField(tag = 5, adapter = "com.google.recorder.proto.DescriptionProto#ADAPTER", oneofName = "event", schemaIndex = 4)
  val description: DescriptionProto? = null,
  @field:WireField(tag = 6, adapter = "com.google.recorder.proto.VideoChunkProto#ADAPTER", jsonName = "videoChunk", oneofName = "event", schemaIndex = 5)
  val video_chunk: VideoChunkProto? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<EventProto, Nothing>(ADAPTER, unknownFields) {
  init {
    // This check runs for every construction, including copy and decode. For example, passing both
    // input and description throws IllegalArgumentException, while passing no payload at all is
    // allowed.
    require(countNonNull(accessibility_tree, input, description, video_chunk) <= 1) {
      "At most one of accessibility_tree, input, description, video_chunk may be non-null"
    }
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws AssertionError and is hidden from Kotlin callers, so changes must go
   * through copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown fields take part in equality, so two events with identical known fields but different
   * unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EventProto) return false
    if (unknownFields != other.unknownFields) return false
    if (seq != other.seq) return false
    if (screenshot != other.screenshot) return false
    if (accessibility_tree != other.accessibility_tree) return false
    if (input != other.input) return false
    if (description != other.description) return false
    if (video_chunk != other.video_chunk) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached value of 0 means the hash has not been computed yet. If the real hash happens to be
    // 0, it is recomputed on every call, which still gives the same result.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + seq.hashCode()
      result = result * 37 + screenshot.hashCode()
      result = result * 37 + (accessibility_tree?.hashCode() ?: 0)
      result = result * 37 + (input?.hashCode() ?: 0)
      result = result * 37 + (description?.hashCode() ?: 0)
      result = result * 37 + (video_chunk?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "seq=$seq"
    // seq and screenshot are always listed, even at their defaults, while each payload appears
    // only when present.
    result += """screenshot=${sanitize(screenshot)}"""
    if (accessibility_tree != null) result += """accessibility_tree=$accessibility_tree"""
    if (input != null) result += """input=$input"""
    if (description != null) result += """description=$description"""
    if (video_chunk != null) result += """video_chunk=$video_chunk"""
    return result.joinToString(prefix = "EventProto{", separator = ", ", postfix = "}")
  }

  /**
   * Because this calls the constructor, setting a second payload without nulling the current one
   * throws.
   */
  fun copy(
    seq: Long = this.seq,
    screenshot: String = this.screenshot,
    accessibility_tree: AccessibilityTreeProto? = this.accessibility_tree,
    input: InputEventProto? = this.input,
    description: DescriptionProto? = this.description,
    video_chunk: VideoChunkProto? = this.video_chunk,
    unknownFields: ByteString = this.unknownFields
  ): EventProto = EventProto(seq, screenshot, accessibility_tree, input, description, video_chunk,
      unknownFields)

  companion object {
    // Wire builds and parses this message through this adapter. It declares length-delimited
    // encoding, proto3 syntax and state.proto as the source file.
    @JvmField
    val ADAPTER: ProtoAdapter<EventProto> = object : ProtoAdapter<EventProto>(
      FieldEncoding.LENGTH_DELIMITED, 
      EventProto::class, 
      "type.googleapis.com/com.google.recorder.proto.EventProto", 
      Syntax.PROTO_3, 
      null, 
      "state.proto"
    ) {
      override fun encodedSize(value: EventProto): Int {
        // Unknown bytes count first. The scalar conditions must mirror encode, because enclosing
        // messages use this size as the length prefix. A null payload adds nothing to the size.
        var size = value.unknownFields.size
        if (value.seq != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.seq)
        if (value.screenshot != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.screenshot)
        size += AccessibilityTreeProto.ADAPTER.encodedSizeWithTag(3, value.accessibility_tree)
        size += InputEventProto.ADAPTER.encodedSizeWithTag(4, value.input)
        size += DescriptionProto.ADAPTER.encodedSizeWithTag(5, value.description)
        size += VideoChunkProto.ADAPTER.encodedSizeWithTag(6, value.video_chunk)
        return size
      }

      override fun encode(writer: ProtoWriter, value: EventProto) {
        // Fields are written in ascending tag order, with unknown fields appended last.
        if (value.seq != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.seq)
        if (value.screenshot != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.screenshot)
        AccessibilityTreeProto.ADAPTER.encodeWithTag(writer, 3, value.accessibility_tree)
        InputEventProto.ADAPTER.encodeWithTag(writer, 4, value.input)
        DescriptionProto.ADAPTER.encodeWithTag(writer, 5, value.description)
        VideoChunkProto.ADAPTER.encodeWithTag(writer, 6, value.video_chunk)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: EventProto) {
        // ReverseProtoWriter fills its buffer from the end, so fields are written here in
        // descending order to produce the same layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        VideoChunkProto.ADAPTER.encodeWithTag(writer, 6, value.video_chunk)
        DescriptionProto.ADAPTER.encodeWithTag(writer, 5, value.description)
        InputEventProto.ADAPTER.encodeWithTag(writer, 4, value.input)
        AccessibilityTreeProto.ADAPTER.encodeWithTag(writer, 3, value.accessibility_tree)
        if (value.screenshot != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.screenshot)
        if (value.seq != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.seq)
      }

      override fun decode(reader: ProtoReader): EventProto {
        // These start values equal the constructor defaults, so a field that is absent from the
        // input decodes as 0, the empty string or null.
        var seq: Long = 0L
        var screenshot: String = ""
        var accessibility_tree: AccessibilityTreeProto? = null
        var input: InputEventProto? = null
        var description: DescriptionProto? = null
        var video_chunk: VideoChunkProto? = null
        // forEachTag calls this block for each tag and returns the bytes that readUnknownField
        // collected for unrecognized tags.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag appears more than once, the later value overwrites the earlier one.
            1 -> seq = ProtoAdapter.INT64.decode(reader)
            2 -> screenshot = ProtoAdapter.STRING.decode(reader)
            3 -> accessibility_tree = AccessibilityTreeProto.ADAPTER.decode(reader)
            4 -> input = InputEventProto.ADAPTER.decode(reader)
            5 -> description = DescriptionProto.ADAPTER.decode(reader)
            6 -> video_chunk = VideoChunkProto.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return EventProto(
          seq = seq,
          screenshot = screenshot,
          accessibility_tree = accessibility_tree,
          input = input,
          description = description,
          video_chunk = video_chunk,
          unknownFields = unknownFields
        )
      }

      // Each present payload is redacted by its own adapter, unknown fields are dropped, and seq
      // and screenshot are kept unchanged.
      override fun redact(value: EventProto): EventProto = value.copy(
        accessibility_tree = value.accessibility_tree?.let(AccessibilityTreeProto.ADAPTER::redact),
        input = value.input?.let(InputEventProto.ADAPTER::redact),
        description = value.description?.let(DescriptionProto.ADAPTER::redact),
        video_chunk = value.video_chunk?.let(VideoChunkProto.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
