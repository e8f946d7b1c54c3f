/*
 * Holds one immutable proto3 message of int, long and float fields plus int and float lists, and
 * converts it to and from protobuf bytes through the Wire library. Callers build it with the
 * constructor or with copy, and the companion ADAPTER serializes it. encodedSize reports the byte
 * count, encode writes the bytes, and decode rebuilds an instance from a ProtoReader. Tags that
 * decode does not recognise are kept as raw bytes in unknownFields and written back after the
 * known fields. Each field's tag and skip rule must agree across its annotation, encodedSize,
 * encode and decode, or round trips lose or corrupt data.
 */
package com.google.inputrecorder.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Scalar fields are constructor vals labelled OMIT_IDENTITY, so a value equal to its default (0,
 * 0L or 0f) is never written, and an explicit zero decodes the same as an absent field. List
 * parameters are plain constructor parameters that become properties in the class body.
 */
class MotionEventProto(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val action: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val actionButton: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val actionIndex: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val actionMasked: Int = 0,
  id: List<Int> = emptyList(),
  x: List<Float> = emptyList(),
  y: List<Float> = emptyList(),
  toolType: List<Int> = emptyList(),
  toolMajor: List<Float> = emptyList(),
  toolMinor: List<Float> = emptyList(),
  touchMajor: List<Float> = emptyList(),
  touchMinor: List<Float> = emptyList(),
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  val buttonState: Int = 0,
  size: List<Float> = emptyList(),
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 14,
  )
  val classification: Int = 0,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 15,
  )
  val metaState: Int = 0,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 16,
  )
  val flags: Int = 0,
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 17,
  )
  val edgeFlags: Int = 0,
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 18,
  )
  val pointerCount: Int = 0,
  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 19,
  )
  val eventTime: Long = 0L,
  @field:WireField(
    tag = 21,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 20,
  )
  val eventTimeNanos: Long = 0L,
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 21,
  )
  val downTime: Long = 0L,
  @field:WireField(
    tag = 23,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 22,
  )
  val deviceId: Int = 0,
  @field:WireField(
    tag = 24,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 23,
  )
  val source: Int = 0,
  raw_x: List<Float> = emptyList(),
  raw_y: List<Float> = emptyList(),
  pressure: List<Float> = emptyList(),
  @field:WireField(
    tag = 29,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "precisionX",
    schemaIndex = 27,
  )
  val precision_x: Float = 0f,
  @field:WireField(
    tag = 30,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "precisionY",
    schemaIndex = 28,
  )
  val precision_y: Float = 0f,
  @field:WireField(
    tag = 33,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 29,
  )
  val orientation: Float = 0f,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<MotionEventProto, Nothing>(ADAPTER, unknownFields) {
  // PACKED means encode writes every element of the list under tag 5 as one length-delimited run
  // instead of one key per element. schemaIndex 4 keeps this field between actionMasked and x in
  // declared order even though it is declared in the body.
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.PACKED,
    schemaIndex = 4,
  )
  // Assigned in the body rather than as a constructor val, so the argument passes through
  // immutableCopyOf before it is stored. The constructor, copy and decode all reach the stored
  // list by this path.
  val id: List<Int> = immutableCopyOf("id", id)

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.PACKED,
    schemaIndex = 5,
  )
  val x: List<Float> = immutableCopyOf("x", x)

  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.PACKED,
    schemaIndex = 6,
  )
  val y: List<Float> = immutableCopyOf("y", y)

  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.PACKED,
    schemaIndex = 7,
  )
  val toolType: List<Int> = immutableCopyOf("toolType", toolType)

  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.PACKED,
    schemaIndex = 8,
  )
  val toolMajor: List<Float> = immutableCopyOf("toolMajor", toolMajor)

  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.PACKED,
    schemaIndex = 9,
  )
  val toolMinor: List<Float> = immutableCopyOf("toolMinor", toolMinor)

  // Tag 31 is out of numeric order, but schemaIndex 10 places it right after toolMinor.
  // encodedSize, encode and decode all handle it in that declared position, and protobuf readers
  // accept tags in any order.
  @field:WireField(
    tag = 31,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.PACKED,
    schemaIndex = 10,
  )
  val touchMajor: List<Float> = immutableCopyOf("touchMajor", touchMajor)

  @field:WireField(
    tag = 32,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.PACKED,
    schemaIndex = 11,
  )
  val touchMinor: List<Float> = immutableCopyOf("touchMinor", touchMinor)

  // schemaIndex 13 puts size after buttonState (12) and before classification (14), which is the
  // position encode uses for tag 12.
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.PACKED,
    schemaIndex = 13,
  )
  val size: List<Float> = immutableCopyOf("size", size)

  // jsonName supplies the camel-case JSON key rawX, while the Kotlin property and toString keep
  // the underscore name.
  @field:WireField(
    tag = 26,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.PACKED,
    jsonName = "rawX",
    schemaIndex = 24,
  )
  val raw_x: List<Float> = immutableCopyOf("raw_x", raw_x)

  @field:WireField(
    tag = 27,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.PACKED,
    jsonName = "rawY",
    schemaIndex = 25,
  )
  val raw_y: List<Float> = immutableCopyOf("raw_y", raw_y)

  @field:WireField(
    tag = 28,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.PACKED,
    schemaIndex = 26,
  )
  val pressure: List<Float> = immutableCopyOf("pressure", pressure)

  // HIDDEN removes this override from Kotlin callers entirely. It remains only because Message
  // declares newBuilder.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws AssertionError, so new instances must come from the constructor, copy or
  // ADAPTER.decode.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build;" +
      " see https://square.github.io/wire/wire_compiler/#kotlin")

  // Two messages are equal only when every field and the preserved unknown bytes match.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MotionEventProto) return false
    // Unknown fields are compared first, so two decoded messages with identical known values but
    // different unrecognised tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (action != other.action) return false
    if (actionButton != other.actionButton) return false
    if (actionIndex != other.actionIndex) return false
    if (actionMasked != other.actionMasked) return false
    // List equality is element by element and in order, so id [1, 2] differs from [2, 1].
    if (id != other.id) return false
    if (x != other.x) return false
    if (y != other.y) return false
    if (toolType != other.toolType) return false
    if (toolMajor != other.toolMajor) return false
    if (toolMinor != other.toolMinor) return false
    if (touchMajor != other.touchMajor) return false
    if (touchMinor != other.touchMinor) return false
    if (buttonState != other.buttonState) return false
    if (size != other.size) return false
    if (classification != other.classification) return false
    if (metaState != other.metaState) return false
    if (flags != other.flags) return false
    if (edgeFlags != other.edgeFlags) return false
    if (pointerCount != other.pointerCount) return false
    if (eventTime != other.eventTime) return false
    if (eventTimeNanos != other.eventTimeNanos) return false
    if (downTime != other.downTime) return false
    if (deviceId != other.deviceId) return false
    if (source != other.source) return false
    if (raw_x != other.raw_x) return false
    if (raw_y != other.raw_y) return false
    if (pressure != other.pressure) return false
    if (precision_x != other.precision_x) return false
    if (precision_y != other.precision_y) return false
    if (orientation != other.orientation) return false
    return true
  }

  // Folds every field into one Int and caches it in the hashCode property inherited from Message.
  override fun hashCode(): Int {
    // A cached value of 0 means "not computed yet". If the combined hash itself comes out as 0, it
    // is recomputed on every call, which gives the same answer only more slowly.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, wrapping silently on Int
      // overflow. For example, a running value of 2 and action 3 (Int.hashCode is the value
      // itself) give 2 * 37 + 3 = 77.
      result = result * 37 + action.hashCode()
      result = result * 37 + actionButton.hashCode()
      result = result * 37 + actionIndex.hashCode()
      result = result * 37 + actionMasked.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + x.hashCode()
      result = result * 37 + y.hashCode()
      result = result * 37 + toolType.hashCode()
      result = result * 37 + toolMajor.hashCode()
      result = result * 37 + toolMinor.hashCode()
      result = result * 37 + touchMajor.hashCode()
      result = result * 37 + touchMinor.hashCode()
      result = result * 37 + buttonState.hashCode()
      result = result * 37 + size.hashCode()
      result = result * 37 + classification.hashCode()
      result = result * 37 + metaState.hashCode()
      result = result * 37 + flags.hashCode()
      result = result * 37 + edgeFlags.hashCode()
      result = result * 37 + pointerCount.hashCode()
      result = result * 37 + eventTime.hashCode()
      result = result * 37 + eventTimeNanos.hashCode()
      result = result * 37 + downTime.hashCode()
      result = result * 37 + deviceId.hashCode()
      result = result * 37 + source.hashCode()
      result = result * 37 + raw_x.hashCode()
      result = result * 37 + raw_y.hashCode()
      result = result * 37 + pressure.hashCode()
      result = result * 37 + precision_x.hashCode()
      result = result * 37 + precision_y.hashCode()
      result = result * 37 + orientation.hashCode()
      // Caching is valid because every property is a val, so the fields cannot change after
      // construction.
      hashCode = result
    }
    return result
  }

  // Builds a debug string from the same fields that equals uses, except unknownFields, which never
  // appear.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """action=$action"""
    result += """actionButton=$actionButton"""
    result += """actionIndex=$actionIndex"""
    result += """actionMasked=$actionMasked"""
    // Scalars are always printed, even at their defaults, but a list appears only when it has
    // elements.
    if (id.isNotEmpty()) result += """id=$id"""
    if (x.isNotEmpty()) result += """x=$x"""
    if (y.isNotEmpty()) result += """y=$y"""
    if (toolType.isNotEmpty()) result += """toolType=$toolType"""
    if (toolMajor.isNotEmpty()) result += """toolMajor=$toolMajor"""
    if (toolMinor.isNotEmpty()) result += """toolMinor=$toolMinor"""
    if (touchMajor.isNotEmpty()) result += """touchMajor=$touchMajor"""
    if (touchMinor.isNotEmpty()) result += """touchMinor=$touchMinor"""
    result += """buttonState=$buttonState"""
    if (size.isNotEmpty()) result += """size=$size"""
    result += """classification=$classification"""
    result += """metaState=$metaState"""
    result += """flags=$flags"""
    result += """edgeFlags=$edgeFlags"""
    result += """pointerCount=$pointerCount"""
    result += """eventTime=$eventTime"""
    result += """eventTimeNanos=$eventTimeNanos"""
    result += """downTime=$downTime"""
    result += """deviceId=$deviceId"""
    result += """source=$source"""
    if (raw_x.isNotEmpty()) result += """raw_x=$raw_x"""
    if (raw_y.isNotEmpty()) result += """raw_y=$raw_y"""
    if (pressure.isNotEmpty()) result += """pressure=$pressure"""
    result += """precision_x=$precision_x"""
    result += """precision_y=$precision_y"""
    result += """orientation=$orientation"""
    // For example, action 2 and x [1.0] with everything else at defaults give
    // "MotionEventProto{action=2, actionButton=0, actionIndex=0, actionMasked=0, x=[1.0],
    // buttonState=0, ...}".
    return result.joinToString(prefix = "MotionEventProto{", separator = ", ", postfix = "}")
  }

  // Each argument defaults to the current value, so callers override only what they name. Lists
  // passed here go through the constructor and immutableCopyOf again. unknownFields are carried
  // over unless replaced.
  fun copy(
    action: Int = this.action,
    actionButton: Int = this.actionButton,
    actionIndex: Int = this.actionIndex,
    actionMasked: Int = this.actionMasked,
    id: List<Int> = this.id,
    x: List<Float> = this.x,
    y: List<Float> = this.y,
    toolType: List<Int> = this.toolType,
    toolMajor: List<Float> = this.toolMajor,
    toolMinor: List<Float> = this.toolMinor,
    touchMajor: List<Float> = this.touchMajor,
    touchMinor: List<Float> = this.touchMinor,
    buttonState: Int = this.buttonState,
    size: List<Float> = this.size,
    classification: Int = this.classification,
    metaState: Int = this.metaState,
    flags: Int = this.flags,
    edgeFlags: Int = this.edgeFlags,
    pointerCount: Int = this.pointerCount,
    eventTime: Long = this.eventTime,
    eventTimeNanos: Long = this.eventTimeNanos,
    downTime: Long = this.downTime,
    deviceId: Int = this.deviceId,
    source: Int = this.source,
    raw_x: List<Float> = this.raw_x,
    raw_y: List<Float> = this.raw_y,
    pressure: List<Float> = this.pressure,
    precision_x: Float = this.precision_x,
    precision_y: Float = this.precision_y,
    orientation: Float = this.orientation,
    unknownFields: ByteString = this.unknownFields,
  ): MotionEventProto = MotionEventProto(action, actionButton, actionIndex, actionMasked, id, x, y,
      toolType, toolMajor, toolMinor, touchMajor, touchMinor, buttonState, size, classification,
      metaState, flags, edgeFlags, pointerCount, eventTime, eventTimeNanos, downTime, deviceId, source,
      raw_x, raw_y, pressure, precision_x, precision_y, orientation, unknownFields)

  // serialVersionUID below pins the Java serialization version of the class.
  companion object {
    // @JvmField exposes ADAPTER to Java as a static field instead of a getter on the companion.
    @JvmField
    val ADAPTER: ProtoAdapter<MotionEventProto> = object : ProtoAdapter<MotionEventProto>(
      FieldEncoding.LENGTH_DELIMITED,
      MotionEventProto::class,
      null,
      Syntax.PROTO_3,
      null,
    ) {
      // Must return exactly the number of bytes encode writes for the same value, because the size
      // is used as the length prefix when this message is nested in another message. Any skip
      // condition changed in encode must change here too.
      override fun encodedSize(`value`: MotionEventProto): Int {
        // Starts from the raw unknown bytes, because encode appends them unchanged after the known
        // fields.
        var size = value.unknownFields.size
        // The zero check mirrors OMIT_IDENTITY. For example, action 2 costs 2 bytes: one for the
        // key of tag 1 and one for the varint. A negative INT32 is sign-extended to a 10-byte
        // varint.
        if (value.action != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.action)
        if (value.actionButton != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2,
            value.actionButton)
        if (value.actionIndex != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3,
            value.actionIndex)
        if (value.actionMasked != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4,
            value.actionMasked)
        // A packed list costs one key, one length varint and the element bytes, and an empty list
        // adds nothing. For example, x with three floats costs 1 + 1 + 3 * 4 = 14 bytes.
        size += ProtoAdapter.INT32.asPacked().encodedSizeWithTag(5, value.id)
        size += ProtoAdapter.FLOAT.asPacked().encodedSizeWithTag(6, value.x)
        size += ProtoAdapter.FLOAT.asPacked().encodedSizeWithTag(7, value.y)
        size += ProtoAdapter.INT32.asPacked().encodedSizeWithTag(8, value.toolType)
        size += ProtoAdapter.FLOAT.asPacked().encodedSizeWithTag(9, value.toolMajor)
        size += ProtoAdapter.FLOAT.asPacked().encodedSizeWithTag(10, value.toolMinor)
        // Tags 16 and above need a two-byte key. Tag 31 in length-delimited form has the key (31
        // << 3) | 2 = 250, which does not fit in one varint byte.
        size += ProtoAdapter.FLOAT.asPacked().encodedSizeWithTag(31, value.touchMajor)
        size += ProtoAdapter.FLOAT.asPacked().encodedSizeWithTag(32, value.touchMinor)
        if (value.buttonState != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(11,
            value.buttonState)
        size += ProtoAdapter.FLOAT.asPacked().encodedSizeWithTag(12, value.size)
        if (value.classification != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(14,
            value.classification)
        if (value.metaState != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(15,
            value.metaState)
        // flags uses tag 16, the first tag whose key (16 << 3 = 128) takes two bytes, so a flags
        // value of 1 costs 3 bytes.
        if (value.flags != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(16, value.flags)
        if (value.edgeFlags != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(17,
            value.edgeFlags)
        if (value.pointerCount != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(18,
            value.pointerCount)
        // INT64 fields use the same varint rule as INT32, so small non-negative times stay short
        // and negative ones take 10 bytes.
        if (value.eventTime != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(20,
            value.eventTime)
        if (value.eventTimeNanos != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(21,
            value.eventTimeNanos)
        if (value.downTime != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(22,
            value.downTime)
        if (value.deviceId != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(23,
            value.deviceId)
        if (value.source != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(24, value.source)
        size += ProtoAdapter.FLOAT.asPacked().encodedSizeWithTag(26, value.raw_x)
        size += ProtoAdapter.FLOAT.asPacked().encodedSizeWithTag(27, value.raw_y)
        size += ProtoAdapter.FLOAT.asPacked().encodedSizeWithTag(28, value.pressure)
        // Uses equals(0f) rather than !=, because Float.equals treats -0f as different from 0f. A
        // negative zero is therefore counted and written, while only a positive zero is skipped.
        if (!value.precision_x.equals(0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(29,
            value.precision_x)
        if (!value.precision_y.equals(0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(30,
            value.precision_y)
        if (!value.orientation.equals(0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(33,
            value.orientation)
        return size
      }

      // Writes fields in the same order and under the same conditions that encodedSize assumes, so
      // the bytes written match the size it reported.
      override fun encode(writer: ProtoWriter, `value`: MotionEventProto) {
        if (value.action != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.action)
        if (value.actionButton != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2,
            value.actionButton)
        if (value.actionIndex != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.actionIndex)
        if (value.actionMasked != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4,
            value.actionMasked)
        // The packed adapter writes nothing for an empty list, matching the zero bytes that
        // encodedSize counted for it.
        ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 5, value.id)
        ProtoAdapter.FLOAT.asPacked().encodeWithTag(writer, 6, value.x)
        ProtoAdapter.FLOAT.asPacked().encodeWithTag(writer, 7, value.y)
        ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 8, value.toolType)
        ProtoAdapter.FLOAT.asPacked().encodeWithTag(writer, 9, value.toolMajor)
        ProtoAdapter.FLOAT.asPacked().encodeWithTag(writer, 10, value.toolMinor)
        ProtoAdapter.FLOAT.asPacked().encodeWithTag(writer, 31, value.touchMajor)
        ProtoAdapter.FLOAT.asPacked().encodeWithTag(writer, 32, value.touchMinor)
        if (value.buttonState != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.buttonState)
        ProtoAdapter.FLOAT.asPacked().encodeWithTag(writer, 12, value.size)
        if (value.classification != 0) ProtoAdapter.INT32.encodeWithTag(writer, 14,
            value.classification)
        if (value.metaState != 0) ProtoAdapter.INT32.encodeWithTag(writer, 15, value.metaState)
        if (value.flags != 0) ProtoAdapter.INT32.encodeWithTag(writer, 16, value.flags)
        if (value.edgeFlags != 0) ProtoAdapter.INT32.encodeWithTag(writer, 17, value.edgeFlags)
        if (value.pointerCount != 0) ProtoAdapter.INT32.encodeWithTag(writer, 18,
            value.pointerCount)
        if (value.eventTime != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 20, value.eventTime)
        if (value.eventTimeNanos != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 21,
            value.eventTimeNanos)
        if (value.downTime != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 22, value.downTime)
        if (value.deviceId != 0) ProtoAdapter.INT32.encodeWithTag(writer, 23, value.deviceId)
        if (value.source != 0) ProtoAdapter.INT32.encodeWithTag(writer, 24, value.source)
        ProtoAdapter.FLOAT.asPacked().encodeWithTag(writer, 26, value.raw_x)
        ProtoAdapter.FLOAT.asPacked().encodeWithTag(writer, 27, value.raw_y)
        ProtoAdapter.FLOAT.asPacked().encodeWithTag(writer, 28, value.pressure)
        // Same equals(0f) test as in encodedSize, so -0f survives a round trip and is not dropped
        // as a default.
        if (!value.precision_x.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 29,
            value.precision_x)
        if (!value.precision_y.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 30,
            value.precision_y)
        if (!value.orientation.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 33,
            value.orientation)
        // Unrecognised tags kept from decode are written last, so re-encoding a decoded message
        // keeps data this adapter does not understand.
        writer.writeBytes(value.unknownFields)
      }

      // Starts every field at its proto3 default, so a tag missing from the input leaves that
      // default in place.
      override fun decode(reader: ProtoReader): MotionEventProto {
        var action: Int = 0
        var actionButton: Int = 0
        var actionIndex: Int = 0
        var actionMasked: Int = 0
        val id = mutableListOf<Int>()
        val x = mutableListOf<Float>()
        val y = mutableListOf<Float>()
        val toolType = mutableListOf<Int>()
        val toolMajor = mutableListOf<Float>()
        val toolMinor = mutableListOf<Float>()
        val touchMajor = mutableListOf<Float>()
        val touchMinor = mutableListOf<Float>()
        var buttonState: Int = 0
        val size = mutableListOf<Float>()
        var classification: Int = 0
        var metaState: Int = 0
        var flags: Int = 0
        var edgeFlags: Int = 0
        var pointerCount: Int = 0
        var eventTime: Long = 0L
        var eventTimeNanos: Long = 0L
        var downTime: Long = 0L
        var deviceId: Int = 0
        var source: Int = 0
        val raw_x = mutableListOf<Float>()
        val raw_y = mutableListOf<Float>()
        val pressure = mutableListOf<Float>()
        var precision_x: Float = 0f
        var precision_y: Float = 0f
        var orientation: Float = 0f
        // forEachTag reads tags until the message ends and returns the bytes collected by
        // readUnknownField for tags handled by the else branch.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A scalar tag that appears more than once is simply reassigned, so the last value in
            // the input wins.
            1 -> action = ProtoAdapter.INT32.decode(reader)
            2 -> actionButton = ProtoAdapter.INT32.decode(reader)
            3 -> actionIndex = ProtoAdapter.INT32.decode(reader)
            4 -> actionMasked = ProtoAdapter.INT32.decode(reader)
            // Each call appends one element. The reader presents each element of a packed run as
            // its own tag, so packed runs, one-per-tag elements and several separate runs all
            // append to the same list in input order.
            5 -> id.add(ProtoAdapter.INT32.decode(reader))
            6 -> x.add(ProtoAdapter.FLOAT.decode(reader))
            7 -> y.add(ProtoAdapter.FLOAT.decode(reader))
            8 -> toolType.add(ProtoAdapter.INT32.decode(reader))
            9 -> toolMajor.add(ProtoAdapter.FLOAT.decode(reader))
            10 -> toolMinor.add(ProtoAdapter.FLOAT.decode(reader))
            31 -> touchMajor.add(ProtoAdapter.FLOAT.decode(reader))
            32 -> touchMinor.add(ProtoAdapter.FLOAT.decode(reader))
            11 -> buttonState = ProtoAdapter.INT32.decode(reader)
            12 -> size.add(ProtoAdapter.FLOAT.decode(reader))
            14 -> classification = ProtoAdapter.INT32.decode(reader)
            15 -> metaState = ProtoAdapter.INT32.decode(reader)
            16 -> flags = ProtoAdapter.INT32.decode(reader)
            17 -> edgeFlags = ProtoAdapter.INT32.decode(reader)
            18 -> pointerCount = ProtoAdapter.INT32.decode(reader)
            20 -> eventTime = ProtoAdapter.INT64.decode(reader)
            21 -> eventTimeNanos = ProtoAdapter.INT64.decode(reader)
            22 -> downTime = ProtoAdapter.INT64.decode(reader)
            23 -> deviceId = ProtoAdapter.INT32.decode(reader)
            24 -> source = ProtoAdapter.INT32.decode(reader)
            26 -> raw_x.add(ProtoAdapter.FLOAT.decode(reader))
            27 -> raw_y.add(ProtoAdapter.FLOAT.decode(reader))
            28 -> pressure.add(ProtoAdapter.FLOAT.decode(reader))
            29 -> precision_x = ProtoAdapter.FLOAT.decode(reader)
            30 -> precision_y = ProtoAdapter.FLOAT.decode(reader)
            33 -> orientation = ProtoAdapter.FLOAT.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Builds the message through the constructor, so the mutable lists filled above pass
        // through immutableCopyOf before they are stored.
        return MotionEventProto(
          action = action,
          actionButton = actionButton,
          actionIndex = actionIndex,
          actionMasked = actionMasked,
          id = id,
          x = x,
          y = y,
          toolType = toolType,
          toolMajor = toolMajor,
          toolMinor = toolMinor,
          touchMajor = touchMajor,
          touchMinor = touchMinor,
          buttonState = buttonState,
          size = size,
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
          raw_x = raw_x,
          raw_y = raw_y,
          pressure = pressure,
          precision_x = precision_x,
          precision_y = precision_y,
          orientation = orientation,
          unknownFields = unknownFields
        )
      }

      // No field is treated as sensitive here. Every known value is kept, and only the unknown
      // bytes are replaced with ByteString.EMPTY.
      override fun redact(`value`: MotionEventProto): MotionEventProto = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
