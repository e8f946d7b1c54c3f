/*
 * Holds one accessibility snapshot: display nodes, window nodes and an event timestamp in
 * nanoseconds, stored as an immutable protobuf message that ADAPTER converts to and from the wire
 * format. The constructor turns both lists into read-only properties. Equality and hashing cover
 * every field plus the retained unknown bytes. The adapter's size, forward-encode and
 * reverse-encode methods must agree on which fields they emit. Decode appends each repeated entry
 * in arrival order and keeps unrecognised tags as unknownFields, so encoding writes them back out.
 * Redaction redacts every nested element and drops unknown bytes.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

/**
 * eventNanoTime is marked OMIT_IDENTITY, so 0L counts as unset: it is not encoded, and a decoded
 * message without tag 3 reads back as 0L.
 */
public class AccessibilityTreeProto(
  displays: List<DisplayNodeProto> = emptyList(),
  windows: List<WindowNodeProto> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val eventNanoTime: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AccessibilityTreeProto, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.google.recorder.proto.DisplayNodeProto#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * Built with immutableCopyOf from the constructor argument, so callers see a read-only list
   * rather than the list they passed in.
   */
  public val displays: List<DisplayNodeProto> = immutableCopyOf("displays", displays)

  @field:WireField(
    tag = 2,
    adapter = "com.google.recorder.proto.WindowNodeProto#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  public val windows: List<WindowNodeProto> = immutableCopyOf("windows", windows)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are unavailable here and calling this throws AssertionError; use copy to derive a
   * changed message instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AccessibilityTreeProto) return false
    // Unknown bytes take part in equality, so two messages with identical known fields but
    // different retained unknown tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (displays != other.displays) return false
    if (windows != other.windows) return false
    if (eventNanoTime != other.eventNanoTime) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and 0 means not computed yet, so a
    // message whose real hash is 0 recomputes it on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + displays.hashCode()
      result = result * 37 + windows.hashCode()
      result = result * 37 + eventNanoTime.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Empty lists are left out, but the timestamp is always printed, so a default instance prints as
   * AccessibilityTreeProto{eventNanoTime=0}.
   */
  override fun toString(): String = buildList {
    if (displays.isNotEmpty()) add("displays=$displays")
    if (windows.isNotEmpty()) add("windows=$windows")
    add("eventNanoTime=$eventNanoTime")
  }.joinToString(prefix = "AccessibilityTreeProto{", separator = ", ", postfix = "}")

  public fun copy(
    displays: List<DisplayNodeProto> = this.displays,
    windows: List<WindowNodeProto> = this.windows,
    eventNanoTime: Long = this.eventNanoTime,
    unknownFields: ByteString = this.unknownFields,
  ): AccessibilityTreeProto = AccessibilityTreeProto(displays, windows, eventNanoTime, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AccessibilityTreeProto> = object :
        ProtoAdapter<AccessibilityTreeProto>(
      FieldEncoding.LENGTH_DELIMITED, 
      AccessibilityTreeProto::class, 
      "type.googleapis.com/com.google.recorder.proto.AccessibilityTreeProto", 
      Syntax.PROTO_3, 
      null, 
      "state.proto"
    ) {
      // Each repeated entry adds its own tag plus a length prefix, and a zero timestamp adds
      // nothing, matching exactly what encode writes.
      override fun encodedSize(`value`: AccessibilityTreeProto): Int {
        var size = value.unknownFields.size
        size += DisplayNodeProto.ADAPTER.asRepeated().encodedSizeWithTag(1, value.displays)
        size += WindowNodeProto.ADAPTER.asRepeated().encodedSizeWithTag(2, value.windows)
        if (value.eventNanoTime != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.eventNanoTime)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AccessibilityTreeProto) {
        DisplayNodeProto.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.displays)
        WindowNodeProto.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.windows)
        if (value.eventNanoTime != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.eventNanoTime)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields go in reverse tag order with
      // unknown bytes first, giving the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: AccessibilityTreeProto) {
        writer.writeBytes(value.unknownFields)
        if (value.eventNanoTime != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.eventNanoTime)
        WindowNodeProto.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.windows)
        DisplayNodeProto.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.displays)
      }

      override fun decode(reader: ProtoReader): AccessibilityTreeProto {
        val displays = mutableListOf<DisplayNodeProto>()
        val windows = mutableListOf<WindowNodeProto>()
        var eventNanoTime = 0L
        // If tag 3 appears more than once, the last value wins. Tags 1 and 2 append one nested
        // message per occurrence.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> displays.add(DisplayNodeProto.ADAPTER.decode(reader))
            2 -> windows.add(WindowNodeProto.ADAPTER.decode(reader))
            3 -> eventNanoTime = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AccessibilityTreeProto(
          displays = displays,
          windows = windows,
          eventNanoTime = eventNanoTime,
          unknownFields = unknownFields
        )
      }

      // Nested elements are redacted through their own adapters. The timestamp is kept unchanged,
      // and unknown bytes are cleared because their content can't be inspected.
      override fun redact(`value`: AccessibilityTreeProto): AccessibilityTreeProto = value.copy(
        displays = value.displays.redactElements(DisplayNodeProto.ADAPTER),
        windows = value.windows.redactElements(WindowNodeProto.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
