/*
 * Converts a multi-field motion event record to and from the protobuf wire format through the Wire
 * library's ProtoAdapter contract. The adapter carries no state of its own, so one instance can
 * serve any number of values. encodedSize must agree byte for byte with what both encode overloads
 * write, because Wire uses that size as the length prefix when this message is nested in another.
 * Both encoders emit the same layout: the forward writer goes from tag 1 upward and the reverse
 * writer makes the opposite calls. decode accepts fields in any order and keeps tags it does not
 * recognise as unknown fields so they can be written back out.
 */
package com.google.inputrecorder.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/** Wire adapter that encodes and decodes [MotionEventProto]. */
class MotionEventProtoAdapter : ProtoAdapter<MotionEventProto>(
  FieldEncoding.LENGTH_DELIMITED, 
  MotionEventProto::class,
  "type.googleapis.com/com.google.inputrecorder.proto.MotionEventProto", 
  Syntax.PROTO_3,
  null,
  "input.proto"
) {
  /**
   * Adds up the tagged size of each field that encode will write, starting from the raw
   * unknown-field bytes. Scalars equal to their proto3 default are skipped here exactly as in
   * encode; if one side changes without the other, the length prefix will disagree with the bytes
   * that follow.
   */
  override fun encodedSize(value: MotionEventProto): Int {
    var size = value.unknownFields.size
    // A zero action adds nothing. For action = 5 the tag byte for field 1 is 8 and the value fits
    // in one varint byte, so 2 bytes are added. A negative int32 is sign-extended to a 10-byte
    // varint.
    if (value.action != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.action)
    if (value.actionButton != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.actionButton)
    if (value.actionIndex != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.actionIndex)
    if (value.actionMasked != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.actionMasked)
    // Packed repeated fields are added without a guard because Wire's packed adapter reports 0 for
    // an empty list. For three ids of value 1, it adds 1 tag byte, 1 length byte and 3 payload
    // bytes, which is 5.
    size += ProtoAdapter.INT32.asPacked().encodedSizeWithTag(5, value.id)
    size += ProtoAdapter.FLOAT.asPacked().encodedSizeWithTag(6, value.x)
    size += ProtoAdapter.FLOAT.asPacked().encodedSizeWithTag(7, value.y)
    size += ProtoAdapter.INT32.asPacked().encodedSizeWithTag(8, value.toolType)
    size += ProtoAdapter.FLOAT.asPacked().encodedSizeWithTag(9, value.toolMajor)
    size += ProtoAdapter.FLOAT.asPacked().encodedSizeWithTag(10, value.toolMinor)
    // Field 31 needs a two-byte tag because (31 << 3) | 2 = 250 is above 127. Two floats therefore
    // cost 2 + 1 + 8 = 11 bytes.
    size += ProtoAdapter.FLOAT.asPacked().encodedSizeWithTag(31, value.touchMajor)
    size += ProtoAdapter.FLOAT.asPacked().encodedSizeWithTag(32, value.touchMinor)
    if (value.buttonState != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(11, value.buttonState)
    size += ProtoAdapter.FLOAT.asPacked().encodedSizeWithTag(12, value.size)
    if (value.classification != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(14, value.classification)
    if (value.metaState != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(15, value.metaState)
    if (value.flags != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(16, value.flags)
    if (value.edgeFlags != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(17, value.edgeFlags)
    if (value.pointerCount != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(18, value.pointerCount)
    // The 64-bit time fields are compared with 0L, and each adds its tag plus the varint length of
    // the long.
    if (value.eventTime != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(20, value.eventTime)
    if (value.eventTimeNanos != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(21, value.eventTimeNanos)
    if (value.downTime != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(22, value.downTime)
    if (value.deviceId != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(23, value.deviceId)
    if (value.source != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(24, value.source)
    size += ProtoAdapter.FLOAT.asPacked().encodedSizeWithTag(26, value.raw_x)
    size += ProtoAdapter.FLOAT.asPacked().encodedSizeWithTag(27, value.raw_y)
    size += ProtoAdapter.FLOAT.asPacked().encodedSizeWithTag(28, value.pressure)
    // equals on a Float follows boxed semantics, so -0.0 is not equal to 0f and is still counted,
    // while only positive zero is skipped. encode uses the same test.
    if (!value.precision_x.equals(0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(29, value.precision_x)
    if (!value.precision_y.equals(0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(30, value.precision_y)
    if (!value.orientation.equals(0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(33, value.orientation)
    return size
  }

  /**
   * Writes the fields in the same sequence and under the same zero-skipping rules that encodedSize
   * counted, then appends the unknown-field bytes unchanged so that they come after every known
   * field.
   */
  override fun encode(writer: ProtoWriter, value: MotionEventProto) {
    if (value.action != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.action)
    if (value.actionButton != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.actionButton)
    if (value.actionIndex != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.actionIndex)
    if (value.actionMasked != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.actionMasked)
    // These repeated fields are always called. An empty list writes no bytes at all, while a
    // non-empty list becomes a single length-delimited run under its tag.
    ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 5, value.id)
    ProtoAdapter.FLOAT.asPacked().encodeWithTag(writer, 6, value.x)
    ProtoAdapter.FLOAT.asPacked().encodeWithTag(writer, 7, value.y)
    ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 8, value.toolType)
    ProtoAdapter.FLOAT.asPacked().encodeWithTag(writer, 9, value.toolMajor)
    ProtoAdapter.FLOAT.asPacked().encodeWithTag(writer, 10, value.toolMinor)
    // Tags 31 and 32 are written between 10 and 11, not in numeric order. The decoder dispatches
    // on the tag rather than on position, so this order does not affect round-tripping.
    ProtoAdapter.FLOAT.asPacked().encodeWithTag(writer, 31, value.touchMajor)
    ProtoAdapter.FLOAT.asPacked().encodeWithTag(writer, 32, value.touchMinor)
    if (value.buttonState != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.buttonState)
    ProtoAdapter.FLOAT.asPacked().encodeWithTag(writer, 12, value.size)
    if (value.classification != 0) ProtoAdapter.INT32.encodeWithTag(writer, 14, value.classification)
    if (value.metaState != 0) ProtoAdapter.INT32.encodeWithTag(writer, 15, value.metaState)
    if (value.flags != 0) ProtoAdapter.INT32.encodeWithTag(writer, 16, value.flags)
    if (value.edgeFlags != 0) ProtoAdapter.INT32.encodeWithTag(writer, 17, value.edgeFlags)
    if (value.pointerCount != 0) ProtoAdapter.INT32.encodeWithTag(writer, 18, value.pointerCount)
    if (value.eventTime != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 20, value.eventTime)
    if (value.eventTimeNanos != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 21, value.eventTimeNanos)
    if (value.downTime != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 22, value.downTime)
    if (value.deviceId != 0) ProtoAdapter.INT32.encodeWithTag(writer, 23, value.deviceId)
    if (value.source != 0) ProtoAdapter.INT32.encodeWithTag(writer, 24, value.source)
    ProtoAdapter.FLOAT.asPacked().encodeWithTag(writer, 26, value.raw_x)
    ProtoAdapter.FLOAT.asPacked().encodeWithTag(writer, 27, value.raw_y)
    ProtoAdapter.FLOAT.asPacked().encodeWithTag(writer, 28, value.pressure)
    if (!value.precision_x.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 29, value.precision_x)
    if (!value.precision_y.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 30, value.precision_y)
    if (!value.orientation.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 33, value.orientation)
    // The unknown fields are copied verbatim, so bytes read from a newer schema survive a decode
    // and encode round trip.
    writer.writeBytes(value.unknownFields)
  }

  /**
   * ReverseProtoWriter fills its buffer from the end toward the front. Calling the fields in
   * reverse and writing the unknown fields first yields the same byte order as the forward
   * overload, with tag 1 first and the unknown fields last.
   */
  override fun encode(writer: ReverseProtoWriter, value: MotionEventProto) {
    writer.writeBytes(value.unknownFields)
    if (!value.orientation.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 33, value.orientation)
    if (!value.precision_y.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 30, value.precision_y)
    if (!value.precision_x.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 29, value.precision_x)
    ProtoAdapter.FLOAT.asPacked().encodeWithTag(writer, 28, value.pressure)
    ProtoAdapter.FLOAT.asPacked().encodeWithTag(writer, 27, value.raw_y)
    ProtoAdapter.FLOAT.asPacked().encodeWithTag(writer, 26, value.raw_x)
    if (value.source != 0) ProtoAdapter.INT32.encodeWithTag(writer, 24, value.source)
    if (value.deviceId != 0) ProtoAdapter.INT32.encodeWithTag(writer, 23, value.deviceId)
    if (value.downTime != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 22, value.downTime)
    if (value.eventTimeNanos != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 21, value.eventTimeNanos)
    if (value.eventTime != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 20, value.eventTime)
    if (value.pointerCount != 0) ProtoAdapter.INT32.encodeWithTag(writer, 18, value.pointerCount)
    if (value.edgeFlags != 0) ProtoAdapter.INT32.encodeWithTag(writer, 17, value.edgeFlags)
    if (value.flags != 0) ProtoAdapter.INT32.encodeWithTag(writer, 16, value.flags)
    if (value.metaState != 0) ProtoAdapter.INT32.encodeWithTag(writer, 15, value.metaState)
    if (value.classification != 0) ProtoAdapter.INT32.encodeWithTag(writer, 14, value.classification)
    ProtoAdapter.FLOAT.asPacked().encodeWithTag(writer, 12, value.size)
    if (value.buttonState != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.buttonState)
    ProtoAdapter.FLOAT.asPacked().encodeWithTag(writer, 32, value.touchMinor)
    ProtoAdapter.FLOAT.asPacked().encodeWithTag(writer, 31, value.touchMajor)
    ProtoAdapter.FLOAT.asPacked().encodeWithTag(writer, 10, value.toolMinor)
    ProtoAdapter.FLOAT.asPacked().encodeWithTag(writer, 9, value.toolMajor)
    ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 8, value.toolType)
    ProtoAdapter.FLOAT.asPacked().encodeWithTag(writer, 7, value.y)
    ProtoAdapter.FLOAT.asPacked().encodeWithTag(writer, 6, value.x)
    ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 5, value.id)
    if (value.actionMasked != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.actionMasked)
    if (value.actionIndex != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.actionIndex)
    if (value.actionButton != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.actionButton)
    if (value.action != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.action)
  }

  /**
   * Each field starts at its proto3 default: 0, 0L, 0f, or null for the lists. Any field missing
   * from the input therefore decodes to the same value that encode would have skipped.
   */
  override fun decode(reader: ProtoReader): MotionEventProto {
    var action = 0
    var actionButton = 0
    var actionIndex = 0
    var actionMasked = 0
    var id: MutableList<Int>? = null
    var x: MutableList<Float>? = null
    var y: MutableList<Float>? = null
    var toolType: MutableList<Int>? = null
    var toolMajor: MutableList<Float>? = null
    var toolMinor: MutableList<Float>? = null
    var touchMajor: MutableList<Float>? = null
    var touchMinor: MutableList<Float>? = null
    var buttonState = 0
    var size: MutableList<Float>? = null
    var classification = 0
    var metaState = 0
    var flags = 0
    var edgeFlags = 0
    var pointerCount = 0
    var eventTime = 0L
    var eventTimeNanos = 0L
    var downTime = 0L
    var deviceId = 0
    var source = 0
    var raw_x: MutableList<Float>? = null
    var raw_y: MutableList<Float>? = null
    var pressure: MutableList<Float>? = null
    var precision_x = 0f
    var precision_y = 0f
    var orientation = 0f
    // Pre-sizes a repeated field's list from the bytes left in the current field.
    fun initialCapacity(minimumByteSize: Int): Int =
      (reader.nextFieldMinLengthInBytes() / minimumByteSize).coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
    // forEachTag reads tags until the message ends and returns the bytes gathered by
    // readUnknownField as a ByteString. When a scalar tag appears more than once, the last value
    // read wins. Wire's reader gives repeated fields one element per call whether they arrived
    // packed or unpacked, which is why each branch adds a single value.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> action = ProtoAdapter.INT32.decode(reader)
        2 -> actionButton = ProtoAdapter.INT32.decode(reader)
        3 -> actionIndex = ProtoAdapter.INT32.decode(reader)
        4 -> actionMasked = ProtoAdapter.INT32.decode(reader)
        // The list is created only when the first id arrives, sized by the helper above. For a
        // packed run of 6 bytes with a 1-byte minimum per varint, it reserves 6 slots, and later
        // elements are appended to the same list.
        5 -> (id ?: ArrayList<Int>(initialCapacity(1)).also { id = it }).add(ProtoAdapter.INT32.decode(reader))
        // Floats are always 4 bytes, so a packed run of 12 bytes reserves 3 slots for x.
        6 -> (x ?: ArrayList<Float>(initialCapacity(4)).also { x = it }).add(ProtoAdapter.FLOAT.decode(reader))
        7 -> (y ?: ArrayList<Float>(initialCapacity(4)).also { y = it }).add(ProtoAdapter.FLOAT.decode(reader))
        8 -> (toolType ?: ArrayList<Int>(initialCapacity(1)).also { toolType = it }).add(ProtoAdapter.INT32.decode(reader))
        9 -> (toolMajor ?: ArrayList<Float>(initialCapacity(4)).also { toolMajor = it }).add(ProtoAdapter.FLOAT.decode(reader))
        10 -> (toolMinor ?: ArrayList<Float>(initialCapacity(4)).also { toolMinor = it }).add(ProtoAdapter.FLOAT.decode(reader))
        // Tags 31 and 32 are routed to the touch lists here. The order of branches in the when has
        // no effect, because each tag matches exactly one branch.
        31 -> (touchMajor ?: ArrayList<Float>(initialCapacity(4)).also { touchMajor = it }).add(ProtoAdapter.FLOAT.decode(reader))
        32 -> (touchMinor ?: ArrayList<Float>(initialCapacity(4)).also { touchMinor = it }).add(ProtoAdapter.FLOAT.decode(reader))
        11 -> buttonState = ProtoAdapter.INT32.decode(reader)
        12 -> (size ?: ArrayList<Float>(initialCapacity(4)).also { size = it }).add(ProtoAdapter.FLOAT.decode(reader))
        14 -> classification = ProtoAdapter.INT32.decode(reader)
        15 -> metaState = ProtoAdapter.INT32.decode(reader)
        16 -> flags = ProtoAdapter.INT32.decode(reader)
        17 -> edgeFlags = ProtoAdapter.INT32.decode(reader)
        18 -> pointerCount = ProtoAdapter.INT32.decode(reader)
        // The time fields are read as INT64, which matches the Long locals and the 0L defaults.
        20 -> eventTime = ProtoAdapter.INT64.decode(reader)
        21 -> eventTimeNanos = ProtoAdapter.INT64.decode(reader)
        22 -> downTime = ProtoAdapter.INT64.decode(reader)
        23 -> deviceId = ProtoAdapter.INT32.decode(reader)
        24 -> source = ProtoAdapter.INT32.decode(reader)
        26 -> (raw_x ?: ArrayList<Float>(initialCapacity(4)).also { raw_x = it }).add(ProtoAdapter.FLOAT.decode(reader))
        27 -> (raw_y ?: ArrayList<Float>(initialCapacity(4)).also { raw_y = it }).add(ProtoAdapter.FLOAT.decode(reader))
        28 -> (pressure ?: ArrayList<Float>(initialCapacity(4)).also { pressure = it }).add(ProtoAdapter.FLOAT.decode(reader))
        29 -> precision_x = ProtoAdapter.FLOAT.decode(reader)
        30 -> precision_y = ProtoAdapter.FLOAT.decode(reader)
        // Tag 33 fills orientation, the last known field. Any other tag number falls through to
        // readUnknownField.
        33 -> orientation = ProtoAdapter.FLOAT.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // A repeated field whose tag never appeared is still null at this point and becomes an empty
    // list. Every list argument is therefore non-null even for an empty input, which decodes to an
    // all-default message.
    return MotionEventProto(
      action = action,
      actionButton = actionButton,
      actionIndex = actionIndex,
      actionMasked = actionMasked,
      id = id ?: emptyList(),
      x = x ?: emptyList(),
      y = y ?: emptyList(),
      toolType = toolType ?: emptyList(),
      toolMajor = toolMajor ?: emptyList(),
      toolMinor = toolMinor ?: emptyList(),
      touchMajor = touchMajor ?: emptyList(),
      touchMinor = touchMinor ?: emptyList(),
      buttonState = buttonState,
      size = size ?: emptyList(),
      classification = classification,
      metaState = metaState,
      flags = flags,
      edgeFlags = edgeFlags,
      pointerCount = pointerCount,
      eventTime = eventTime,
      eventTimeNanos = eventTimeNanos,
      downTime = downTime,
      deviceId = deviceId,
      source = source,
      raw_x = raw_x ?: emptyList(),
      raw_y = raw_y ?: emptyList(),
      pressure = pressure ?: emptyList(),
      precision_x = precision_x,
      precision_y = precision_y,
      orientation = orientation,
      unknownFields = unknownFields
    )
  }

  /**
   * Only the unknown-field bytes are cleared, and every known field, including coordinates and
   * times, is copied unchanged. For a value with no unknown fields, the copy equals the input.
   */
  override fun redact(value: MotionEventProto) = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
