/*
 * Models one recorded gesture callback as a proto3 message whose ten fields form the oneof
 * "gesture", so at most one of them is set, and the constructor enforces that. The companion
 * ADAPTER is the entry point for bytes: decode reads tags 2 to 11 into locals and builds the
 * message, so the oneof check also runs on parsed input. The two encode methods and encodedSize
 * must use the same tags. copy and redact both go through the constructor, so they are bound by
 * the same oneof rule. hashCode caches its result in the hashCode field inherited from Message.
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
import okio.ByteString

/**
 * Each property maps one proto tag to the adapter named in its annotation, and schemaIndex follows
 * declaration order. Bytes that decode saw under any other tag are kept in unknownFields, so they
 * survive a later re-encode.
 */
class GestureProto(
  @field:WireField(
    tag = 2,
    adapter = "com.google.inputrecorder.proto.OnDownProto#ADAPTER",
    oneofName = "gesture",
    schemaIndex = 0,
  )
  val onDown: OnDownProto? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.google.inputrecorder.proto.OnShowPressProto#ADAPTER",
    oneofName = "gesture",
    schemaIndex = 1,
  )
  val onShowPress: OnShowPressProto? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.google.inputrecorder.proto.OnSingleTapUpProto#ADAPTER",
    oneofName = "gesture",
    schemaIndex = 2,
  )
  val onSingleTapUp: OnSingleTapUpProto? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.google.inputrecorder.proto.OnSingleTapConfirmedProto#ADAPTER",
    oneofName = "gesture",
    schemaIndex = 3,
  )
  val onSingleTapConfirmed: OnSingleTapConfirmedProto? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.google.inputrecorder.proto.OnDoubleTapProto#ADAPTER",
    oneofName = "gesture",
    schemaIndex = 4,
  )
  val onDoubleTap: OnDoubleTapProto? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.google.inputrecorder.proto.OnDoubleTapEventProto#ADAPTER",
    oneofName = "gesture",
    schemaIndex = 5,
  )
  val onDoubleTapEvent: OnDoubleTapEventProto? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.google.inputrecorder.proto.OnContextClickProto#ADAPTER",
    oneofName = "gesture",
    schemaIndex = 6,
  )
  val onContextClick: OnContextClickProto? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.google.inputrecorder.proto.OnScrollProto#ADAPTER",
    oneofName = "gesture",
    schemaIndex = 7,
  )
  val onScroll: OnScrollProto? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.google.inputrecorder.proto.OnLongPressProto#ADAPTER",
    oneofName = "gesture",
    schemaIndex = 8,
  )
  val onLongPress: OnLongPressProto? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.google.inputrecorder.proto.OnFlingProto#ADAPTER",
    oneofName = "gesture",
    schemaIndex = 9,
  )
  val onFling: OnFlingProto? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<GestureProto, Nothing>(ADAPTER, unknownFields) {
  init {
    // countNonNull counts how many arguments are non-null, so a value of 0 (no gesture) is
    // allowed. If onDown and onScroll are both passed, the count is 2 and require throws
    // IllegalArgumentException with the message below.
    require(countNonNull(onDown,
        onShowPress,
        onSingleTapUp,
        onSingleTapConfirmed,
        onDoubleTap,
        onDoubleTapEvent,
        onContextClick,
        onScroll,
        onLongPress,
        onFling) <= 1) {
      "At most one of onDown, onShowPress, onSingleTapUp, onSingleTapConfirmed, onDoubleTap, onDoubleTapEvent, onContextClick, onScroll, onLongPress, onFling may be non-null"
    }
  }

  // Hiding this member at level HIDDEN keeps it out of Kotlin callers' reach. Use copy or the
  // constructor to build a changed message.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Every call throws AssertionError, because this class offers no builder.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // unknownFields is compared first, so two messages with the same gesture but different retained
  // unknown bytes are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GestureProto) return false
    if (unknownFields != other.unknownFields) return false
    if (onDown != other.onDown) return false
    if (onShowPress != other.onShowPress) return false
    if (onSingleTapUp != other.onSingleTapUp) return false
    if (onSingleTapConfirmed != other.onSingleTapConfirmed) return false
    if (onDoubleTap != other.onDoubleTap) return false
    if (onDoubleTapEvent != other.onDoubleTapEvent) return false
    if (onContextClick != other.onContextClick) return false
    if (onScroll != other.onScroll) return false
    if (onLongPress != other.onLongPress) return false
    if (onFling != other.onFling) return false
    return true
  }

  // The hashCode field starts at 0 and 0 means "not yet computed". A message whose real hash works
  // out to 0 is therefore recomputed on every call, which stays correct but skips the cache.
  // Fields are folded in declaration order with multiplier 37, so reordering these lines changes
  // every hash.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (onDown?.hashCode() ?: 0)
      result = result * 37 + (onShowPress?.hashCode() ?: 0)
      result = result * 37 + (onSingleTapUp?.hashCode() ?: 0)
      result = result * 37 + (onSingleTapConfirmed?.hashCode() ?: 0)
      result = result * 37 + (onDoubleTap?.hashCode() ?: 0)
      result = result * 37 + (onDoubleTapEvent?.hashCode() ?: 0)
      result = result * 37 + (onContextClick?.hashCode() ?: 0)
      result = result * 37 + (onScroll?.hashCode() ?: 0)
      result = result * 37 + (onLongPress?.hashCode() ?: 0)
      result = result * 37 + (onFling?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Only non-null fields are listed, so a message with no gesture prints GestureProto{} and one
  // with only onFling prints GestureProto{onFling=...}. unknownFields is never printed.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (onDown != null) result += """onDown=$onDown"""
    if (onShowPress != null) result += """onShowPress=$onShowPress"""
    if (onSingleTapUp != null) result += """onSingleTapUp=$onSingleTapUp"""
    if (onSingleTapConfirmed != null) result += """onSingleTapConfirmed=$onSingleTapConfirmed"""
    if (onDoubleTap != null) result += """onDoubleTap=$onDoubleTap"""
    if (onDoubleTapEvent != null) result += """onDoubleTapEvent=$onDoubleTapEvent"""
    if (onContextClick != null) result += """onContextClick=$onContextClick"""
    if (onScroll != null) result += """onScroll=$onScroll"""
    if (onLongPress != null) result += """onLongPress=$onLongPress"""
    if (onFling != null) result += """onFling=$onFling"""
    return result.joinToString(prefix = "GestureProto{", separator = ", ", postfix = "}")
  }

  // Every argument defaults to the current value, so adding a second gesture keeps the first one
  // and init throws. For example, copy(onScroll = s) on a message that holds onDown fails. To
  // switch the gesture, also pass onDown = null.
  fun copy(
    onDown: OnDownProto? = this.onDown,
    onShowPress: OnShowPressProto? = this.onShowPress,
    onSingleTapUp: OnSingleTapUpProto? = this.onSingleTapUp,
    onSingleTapConfirmed: OnSingleTapConfirmedProto? = this.onSingleTapConfirmed,
    onDoubleTap: OnDoubleTapProto? = this.onDoubleTap,
    onDoubleTapEvent: OnDoubleTapEventProto? = this.onDoubleTapEvent,
    onContextClick: OnContextClickProto? = this.onContextClick,
    onScroll: OnScrollProto? = this.onScroll,
    onLongPress: OnLongPressProto? = this.onLongPress,
    onFling: OnFlingProto? = this.onFling,
    unknownFields: ByteString = this.unknownFields
  ): GestureProto = GestureProto(onDown, onShowPress, onSingleTapUp, onSingleTapConfirmed,
      onDoubleTap, onDoubleTapEvent, onContextClick, onScroll, onLongPress, onFling, unknownFields)

  companion object {
    // JvmField makes ADAPTER a static field for Java callers. It is also the object that the
    // annotation strings of enclosing messages name as "GestureProto#ADAPTER".
    @JvmField
    val ADAPTER: ProtoAdapter<GestureProto> = object : ProtoAdapter<GestureProto>(
      FieldEncoding.LENGTH_DELIMITED, 
      GestureProto::class, 
      "type.googleapis.com/com.google.inputrecorder.proto.GestureProto", 
      Syntax.PROTO_3, 
      null, 
      "input.proto"
    ) {
      // A null field adds 0 through encodedSizeWithTag, so the total is the retained unknown bytes
      // plus the one set gesture with its tag and length prefix. This total must match exactly
      // what encode writes.
      override fun encodedSize(value: GestureProto): Int {
        var size = value.unknownFields.size
        size += OnDownProto.ADAPTER.encodedSizeWithTag(2, value.onDown)
        size += OnShowPressProto.ADAPTER.encodedSizeWithTag(3, value.onShowPress)
        size += OnSingleTapUpProto.ADAPTER.encodedSizeWithTag(4, value.onSingleTapUp)
        size += OnSingleTapConfirmedProto.ADAPTER.encodedSizeWithTag(5, value.onSingleTapConfirmed)
        size += OnDoubleTapProto.ADAPTER.encodedSizeWithTag(6, value.onDoubleTap)
        size += OnDoubleTapEventProto.ADAPTER.encodedSizeWithTag(7, value.onDoubleTapEvent)
        size += OnContextClickProto.ADAPTER.encodedSizeWithTag(8, value.onContextClick)
        size += OnScrollProto.ADAPTER.encodedSizeWithTag(9, value.onScroll)
        size += OnLongPressProto.ADAPTER.encodedSizeWithTag(10, value.onLongPress)
        size += OnFlingProto.ADAPTER.encodedSizeWithTag(11, value.onFling)
        return size
      }

      // Fields are written in ascending tag order, and the retained unknown bytes go last.
      override fun encode(writer: ProtoWriter, value: GestureProto) {
        OnDownProto.ADAPTER.encodeWithTag(writer, 2, value.onDown)
        OnShowPressProto.ADAPTER.encodeWithTag(writer, 3, value.onShowPress)
        OnSingleTapUpProto.ADAPTER.encodeWithTag(writer, 4, value.onSingleTapUp)
        OnSingleTapConfirmedProto.ADAPTER.encodeWithTag(writer, 5, value.onSingleTapConfirmed)
        OnDoubleTapProto.ADAPTER.encodeWithTag(writer, 6, value.onDoubleTap)
        OnDoubleTapEventProto.ADAPTER.encodeWithTag(writer, 7, value.onDoubleTapEvent)
        OnContextClickProto.ADAPTER.encodeWithTag(writer, 8, value.onContextClick)
        OnScrollProto.ADAPTER.encodeWithTag(writer, 9, value.onScroll)
        OnLongPressProto.ADAPTER.encodeWithTag(writer, 10, value.onLongPress)
        OnFlingProto.ADAPTER.encodeWithTag(writer, 11, value.onFling)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the start, so the calls run in the
      // opposite order to the forward encode. The unknown bytes are written first, then tags 11
      // down to 2. The finished output has the same byte order as the ProtoWriter path.
      override fun encode(writer: ReverseProtoWriter, value: GestureProto) {
        writer.writeBytes(value.unknownFields)
        OnFlingProto.ADAPTER.encodeWithTag(writer, 11, value.onFling)
        OnLongPressProto.ADAPTER.encodeWithTag(writer, 10, value.onLongPress)
        OnScrollProto.ADAPTER.encodeWithTag(writer, 9, value.onScroll)
        OnContextClickProto.ADAPTER.encodeWithTag(writer, 8, value.onContextClick)
        OnDoubleTapEventProto.ADAPTER.encodeWithTag(writer, 7, value.onDoubleTapEvent)
        OnDoubleTapProto.ADAPTER.encodeWithTag(writer, 6, value.onDoubleTap)
        OnSingleTapConfirmedProto.ADAPTER.encodeWithTag(writer, 5, value.onSingleTapConfirmed)
        OnSingleTapUpProto.ADAPTER.encodeWithTag(writer, 4, value.onSingleTapUp)
        OnShowPressProto.ADAPTER.encodeWithTag(writer, 3, value.onShowPress)
        OnDownProto.ADAPTER.encodeWithTag(writer, 2, value.onDown)
      }

      override fun decode(reader: ProtoReader): GestureProto {
        var onDown: OnDownProto? = null
        var onShowPress: OnShowPressProto? = null
        var onSingleTapUp: OnSingleTapUpProto? = null
        var onSingleTapConfirmed: OnSingleTapConfirmedProto? = null
        var onDoubleTap: OnDoubleTapProto? = null
        var onDoubleTapEvent: OnDoubleTapEventProto? = null
        var onContextClick: OnContextClickProto? = null
        var onScroll: OnScrollProto? = null
        var onLongPress: OnLongPressProto? = null
        var onFling: OnFlingProto? = null
        // forEachTag calls the lambda once per field in the input and returns the bytes gathered
        // by readUnknownField for tags this message does not handle.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If the same tag appears more than once, each later occurrence replaces the earlier
            // value in its local, so the last one read is kept.
            2 -> onDown = OnDownProto.ADAPTER.decode(reader)
            3 -> onShowPress = OnShowPressProto.ADAPTER.decode(reader)
            4 -> onSingleTapUp = OnSingleTapUpProto.ADAPTER.decode(reader)
            5 -> onSingleTapConfirmed = OnSingleTapConfirmedProto.ADAPTER.decode(reader)
            6 -> onDoubleTap = OnDoubleTapProto.ADAPTER.decode(reader)
            7 -> onDoubleTapEvent = OnDoubleTapEventProto.ADAPTER.decode(reader)
            8 -> onContextClick = OnContextClickProto.ADAPTER.decode(reader)
            9 -> onScroll = OnScrollProto.ADAPTER.decode(reader)
            10 -> onLongPress = OnLongPressProto.ADAPTER.decode(reader)
            11 -> onFling = OnFlingProto.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // When the input carries two different gesture tags, for example 2 and 9, two locals are
        // non-null here, and the constructor's require throws during decode.
        return GestureProto(
          onDown = onDown,
          onShowPress = onShowPress,
          onSingleTapUp = onSingleTapUp,
          onSingleTapConfirmed = onSingleTapConfirmed,
          onDoubleTap = onDoubleTap,
          onDoubleTapEvent = onDoubleTapEvent,
          onContextClick = onContextClick,
          onScroll = onScroll,
          onLongPress = onLongPress,
          onFling = onFling,
          unknownFields = unknownFields
        )
      }

      // Because of the oneof rule, at most one of these lets runs its nested redact. Null fields
      // stay null, and unknownFields is cleared so that unparsed bytes are never carried into the
      // redacted copy.
      override fun redact(value: GestureProto): GestureProto = value.copy(
        onDown = value.onDown?.let(OnDownProto.ADAPTER::redact),
        onShowPress = value.onShowPress?.let(OnShowPressProto.ADAPTER::redact),
        onSingleTapUp = value.onSingleTapUp?.let(OnSingleTapUpProto.ADAPTER::redact),
        onSingleTapConfirmed = value.onSingleTapConfirmed?.let(OnSingleTapConfirmedProto.ADAPTER::redact),
        onDoubleTap = value.onDoubleTap?.let(OnDoubleTapProto.ADAPTER::redact),
        onDoubleTapEvent = value.onDoubleTapEvent?.let(OnDoubleTapEventProto.ADAPTER::redact),
        onContextClick = value.onContextClick?.let(OnContextClickProto.ADAPTER::redact),
        onScroll = value.onScroll?.let(OnScrollProto.ADAPTER::redact),
        onLongPress = value.onLongPress?.let(OnLongPressProto.ADAPTER::redact),
        onFling = value.onFling?.let(OnFlingProto.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // The value 0 is used for Java serialization of instances, since Message is serializable.
    private const val serialVersionUID: Long = 0L
  }
}
