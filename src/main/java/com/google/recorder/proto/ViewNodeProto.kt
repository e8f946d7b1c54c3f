/*
 * Holds one node of a tree of view attributes as an immutable proto3 message: scalar attributes,
 * an optional nested bounds message and a list of child nodes of the same type, so a whole tree is
 * encoded as one message. The companion ADAPTER does the wire work. encodedSize and both encode
 * methods skip every field still at its proto3 default. decode builds locals from those same
 * defaults and then calls the constructor. equals, hashCode and toString walk the same fields,
 * including the children, so each of them recurses through the whole subtree; redact also
 * recurses, clearing unknown fields at every level.
 */
package com.google.recorder.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Each constructor value maps to a protobuf tag from 2 to 26, and no tag 1 is declared.
 * OMIT_IDENTITY means zero, empty string, false and null are treated as absent and never written.
 * children is a plain constructor parameter rather than a property, so the class body can keep its
 * own copy of it. Nothing here checks that child_count matches children.size. The two values are
 * stored and encoded independently, for example child_count=5 with an empty children list.
 */
public class ViewNodeProto(
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val depth: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val index: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val text: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "resourceId",
    schemaIndex = 3,
  )
  public val resource_id: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val clazz: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val pkg: String = "",
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "contentDesc",
    schemaIndex = 6,
  )
  public val content_desc: String = "",
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val checkable: Boolean = false,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  public val checked: Boolean = false,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  public val clickable: Boolean = false,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  public val enabled: Boolean = false,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
  )
  public val focusable: Boolean = false,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  public val focused: Boolean = false,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 13,
  )
  public val scrollable: Boolean = false,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "longClickable",
    schemaIndex = 14,
  )
  public val long_clickable: Boolean = false,
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 15,
  )
  public val password: Boolean = false,
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 16,
  )
  public val selected: Boolean = false,
  @field:WireField(
    tag = 19,
    adapter = "com.google.recorder.proto.RectProto#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 17,
  )
  public val bounds: RectProto? = null,
  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "childCount",
    schemaIndex = 18,
  )
  public val child_count: Int = 0,
  children: List<ViewNodeProto> = emptyList(),
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hintText",
    schemaIndex = 20,
  )
  public val hint_text: String = "",
  @field:WireField(
    tag = 23,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isLeaf",
    schemaIndex = 21,
  )
  public val is_leaf: Boolean = false,
  @field:WireField(
    tag = 24,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "drawingOrderInParent",
    schemaIndex = 22,
  )
  public val drawing_order_in_parent: Int = 0,
  @field:WireField(
    tag = 25,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "windowId",
    schemaIndex = 23,
  )
  public val window_id: Int = 0,
  @field:WireField(
    tag = 26,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "displayId",
    schemaIndex = 24,
  )
  public val display_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ViewNodeProto, Nothing>(ADAPTER, unknownFields) {
  // The children list uses tag 21 and is REPEATED, so each child is written as its own tag-21
  // record and no default check applies. schemaIndex 19 places it between child_count and
  // hint_text in the declared field order. The adapter string refers to this class's own ADAPTER
  // by name, so renaming or moving that field would break this reference.
  @field:WireField(
    tag = 21,
    adapter = "com.google.recorder.proto.ViewNodeProto#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 19,
  )
  // Stores an immutable copy of the list that was passed in. Later changes to the caller's list,
  // such as the mutable list that decode fills, do not reach the message. The first argument names
  // the field, which the copy helper can use in its error messages.
  public val children: List<ViewNodeProto> = immutableCopyOf("children", children)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws AssertionError, and the HIDDEN level keeps this method out of Kotlin callers
  // entirely. Kotlin code changes a message through copy instead.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Starts with an identity check and a type check, then compares unknownFields and every declared
  // field. Two messages that decode the same known fields but carry different unknown bytes are
  // therefore not equal. Comparing children uses list equality, which calls this method on each
  // child in turn, so the cost grows with the size of the subtree.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ViewNodeProto) return false
    if (unknownFields != other.unknownFields) return false
    if (depth != other.depth) return false
    if (index != other.index) return false
    if (text != other.text) return false
    if (resource_id != other.resource_id) return false
    if (clazz != other.clazz) return false
    if (pkg != other.pkg) return false
    if (content_desc != other.content_desc) return false
    if (checkable != other.checkable) return false
    if (checked != other.checked) return false
    if (clickable != other.clickable) return false
    if (enabled != other.enabled) return false
    if (focusable != other.focusable) return false
    if (focused != other.focused) return false
    if (scrollable != other.scrollable) return false
    if (long_clickable != other.long_clickable) return false
    if (password != other.password) return false
    if (selected != other.selected) return false
    if (bounds != other.bounds) return false
    if (child_count != other.child_count) return false
    if (children != other.children) return false
    if (hint_text != other.hint_text) return false
    if (is_leaf != other.is_leaf) return false
    if (drawing_order_in_parent != other.drawing_order_in_parent) return false
    if (window_id != other.window_id) return false
    if (display_id != other.display_id) return false
    return true
  }

  // Caches the result in the inherited hashCode field, and 0 means the hash has not been computed
  // yet. If the combined hash really is 0, the method recomputes it on every call but still
  // returns the same value. Each step multiplies by 37 and adds the next field's hash. For
  // example, with unknownFields hashing to h and depth=1, the value after the first two steps is
  // h*37 + 1.
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + depth.hashCode()
      result = result * 37 + index.hashCode()
      result = result * 37 + text.hashCode()
      result = result * 37 + resource_id.hashCode()
      result = result * 37 + clazz.hashCode()
      result = result * 37 + pkg.hashCode()
      result = result * 37 + content_desc.hashCode()
      result = result * 37 + checkable.hashCode()
      result = result * 37 + checked.hashCode()
      result = result * 37 + clickable.hashCode()
      result = result * 37 + enabled.hashCode()
      result = result * 37 + focusable.hashCode()
      result = result * 37 + focused.hashCode()
      result = result * 37 + scrollable.hashCode()
      result = result * 37 + long_clickable.hashCode()
      result = result * 37 + password.hashCode()
      result = result * 37 + selected.hashCode()
      // A null bounds contributes 0, which keeps null-safe hashing consistent with equals, where
      // null equals null.
      result = result * 37 + (bounds?.hashCode() ?: 0)
      result = result * 37 + child_count.hashCode()
      // Hashes every child recursively. A deep tree is hashed once per node, and each child then
      // caches its own hash.
      result = result * 37 + children.hashCode()
      result = result * 37 + hint_text.hashCode()
      result = result * 37 + is_leaf.hashCode()
      result = result * 37 + drawing_order_in_parent.hashCode()
      result = result * 37 + window_id.hashCode()
      result = result * 37 + display_id.hashCode()
      hashCode = result
    }
    return result
  }

  // Collects one "name=value" entry per field and joins them. All strings go through sanitize
  // before they are added. Every scalar is listed even when it is at its default, so a default
  // node still prints depth=0, index=0 and so on. Only bounds and children are omitted when they
  // are null or empty.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """depth=$depth"""
    result += """index=$index"""
    result += """text=${sanitize(text)}"""
    result += """resource_id=${sanitize(resource_id)}"""
    result += """clazz=${sanitize(clazz)}"""
    result += """pkg=${sanitize(pkg)}"""
    result += """content_desc=${sanitize(content_desc)}"""
    result += """checkable=$checkable"""
    result += """checked=$checked"""
    result += """clickable=$clickable"""
    result += """enabled=$enabled"""
    result += """focusable=$focusable"""
    result += """focused=$focused"""
    result += """scrollable=$scrollable"""
    result += """long_clickable=$long_clickable"""
    result += """password=$password"""
    result += """selected=$selected"""
    if (bounds != null) result += """bounds=$bounds"""
    result += """child_count=$child_count"""
    // Prints the children with the list's own toString, which calls this method on each child. A
    // large tree produces one long string containing every descendant.
    if (children.isNotEmpty()) result += """children=$children"""
    result += """hint_text=${sanitize(hint_text)}"""
    result += """is_leaf=$is_leaf"""
    result += """drawing_order_in_parent=$drawing_order_in_parent"""
    result += """window_id=$window_id"""
    result += """display_id=$display_id"""
    return result.joinToString(prefix = "ViewNodeProto{", separator = ", ", postfix = "}")
  }

  // Every argument defaults to this message's current value, so a call such as copy(checked =
  // true) changes only that field. The result passes through the constructor, so the children list
  // is copied into a new immutable list again.
  public fun copy(
    depth: Int = this.depth,
    index: Int = this.index,
    text: String = this.text,
    resource_id: String = this.resource_id,
    clazz: String = this.clazz,
    pkg: String = this.pkg,
    content_desc: String = this.content_desc,
    checkable: Boolean = this.checkable,
    checked: Boolean = this.checked,
    clickable: Boolean = this.clickable,
    enabled: Boolean = this.enabled,
    focusable: Boolean = this.focusable,
    focused: Boolean = this.focused,
    scrollable: Boolean = this.scrollable,
    long_clickable: Boolean = this.long_clickable,
    password: Boolean = this.password,
    selected: Boolean = this.selected,
    bounds: RectProto? = this.bounds,
    child_count: Int = this.child_count,
    children: List<ViewNodeProto> = this.children,
    hint_text: String = this.hint_text,
    is_leaf: Boolean = this.is_leaf,
    drawing_order_in_parent: Int = this.drawing_order_in_parent,
    window_id: Int = this.window_id,
    display_id: Int = this.display_id,
    unknownFields: ByteString = this.unknownFields,
  ): ViewNodeProto = ViewNodeProto(depth, index, text, resource_id, clazz, pkg, content_desc,
      checkable, checked, clickable, enabled, focusable, focused, scrollable, long_clickable,
      password, selected, bounds, child_count, children, hint_text, is_leaf,
      drawing_order_in_parent, window_id, display_id, unknownFields)

  public companion object {
    // JvmField makes this a plain static field for Java callers. The children annotation and the
    // RectProto reference look adapters up by the "#ADAPTER" name, so that name must stay the
    // same. LENGTH_DELIMITED is the wire type used when this message is nested, both as bounds in
    // other messages and as a tag-21 child here. The last two arguments record proto3 syntax and
    // the declaring file "state.proto".
    @JvmField
    public val ADAPTER: ProtoAdapter<ViewNodeProto> = object : ProtoAdapter<ViewNodeProto>(
      FieldEncoding.LENGTH_DELIMITED, 
      ViewNodeProto::class, 
      "type.googleapis.com/com.google.recorder.proto.ViewNodeProto", 
      PROTO_3, 
      null, 
      "state.proto"
    ) {
      // Must return exactly the number of bytes that the forward encode writes, because a nested
      // message's length prefix is taken from this value. Each default check therefore mirrors
      // encode. For example, depth=3 costs one key byte plus one varint byte, which is 2 bytes.
      // text="ab" costs a key byte, a length byte and two data bytes, which is 4 bytes.
      public override fun encodedSize(value: ViewNodeProto): Int {
        var size = value.unknownFields.size
        // INT32 values that are negative are sign-extended to a 10-byte varint under the protobuf
        // standard. For example, depth=-1 adds 1 key byte plus 10 value bytes, which is 11 bytes,
        // while depth=0 adds nothing.
        if (value.depth != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.depth)
        if (value.index != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.index)
        if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.text)
        if (value.resource_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
            value.resource_id)
        if (value.clazz != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.clazz)
        if (value.pkg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.pkg)
        if (value.content_desc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8,
            value.content_desc)
        if (value.checkable != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(9,
            value.checkable)
        if (value.checked != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.checked)
        if (value.clickable != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(11,
            value.clickable)
        if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.enabled)
        if (value.focusable != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(13,
            value.focusable)
        if (value.focused != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(14, value.focused)
        if (value.scrollable != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(15,
            value.scrollable)
        if (value.long_clickable != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(16,
            value.long_clickable)
        if (value.password != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(17,
            value.password)
        if (value.selected != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(18,
            value.selected)
        // bounds is counted only when it is present. The nested adapter adds its own length prefix
        // to the size of the RectProto body.
        if (value.bounds != null) size += RectProto.ADAPTER.encodedSizeWithTag(19, value.bounds)
        if (value.child_count != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(20,
            value.child_count)
        // There is no guard here because an empty list adds 0 bytes. Each child adds a key, a
        // length prefix and its own encodedSize, which recurses through the whole subtree, so the
        // call depth equals the tree depth.
        size += ViewNodeProto.ADAPTER.asRepeated().encodedSizeWithTag(21, value.children)
        if (value.hint_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(22,
            value.hint_text)
        if (value.is_leaf != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(23, value.is_leaf)
        if (value.drawing_order_in_parent != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(24, value.drawing_order_in_parent)
        if (value.window_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(25,
            value.window_id)
        if (value.display_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(26,
            value.display_id)
        return size
      }

      // Writes the fields in ascending tag order, then appends any unknown fields that were kept
      // from decoding. This way bytes this class does not understand survive a decode and encode
      // round trip.
      public override fun encode(writer: ProtoWriter, `value`: ViewNodeProto) {
        if (value.depth != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.depth)
        if (value.index != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.index)
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.text)
        if (value.resource_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.resource_id)
        if (value.clazz != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.clazz)
        if (value.pkg != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.pkg)
        if (value.content_desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 8,
            value.content_desc)
        if (value.checkable != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.checkable)
        if (value.checked != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.checked)
        if (value.clickable != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.clickable)
        if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.enabled)
        if (value.focusable != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.focusable)
        if (value.focused != false) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.focused)
        if (value.scrollable != false) ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.scrollable)
        if (value.long_clickable != false) ProtoAdapter.BOOL.encodeWithTag(writer, 16,
            value.long_clickable)
        if (value.password != false) ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.password)
        if (value.selected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 18, value.selected)
        if (value.bounds != null) RectProto.ADAPTER.encodeWithTag(writer, 19, value.bounds)
        if (value.child_count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 20, value.child_count)
        // Writes each child as its own tag-21 record and calls this adapter recursively for every
        // child. An empty list writes nothing.
        ViewNodeProto.ADAPTER.asRepeated().encodeWithTag(writer, 21, value.children)
        if (value.hint_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 22, value.hint_text)
        if (value.is_leaf != false) ProtoAdapter.BOOL.encodeWithTag(writer, 23, value.is_leaf)
        if (value.drawing_order_in_parent != 0) ProtoAdapter.INT32.encodeWithTag(writer, 24,
            value.drawing_order_in_parent)
        if (value.window_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 25, value.window_id)
        if (value.display_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 26, value.display_id)
        // The unknown fields go last in forward order, after all known tags.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the front, so the calls run in the
      // exact reverse of the forward encode. Unknown fields come first here, and the descending
      // tags follow down to tag 2. The finished bytes come out in the same order as the forward
      // encode, so any new field must be added at mirrored positions in both methods.
      public override fun encode(writer: ReverseProtoWriter, `value`: ViewNodeProto) {
        writer.writeBytes(value.unknownFields)
        if (value.display_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 26, value.display_id)
        if (value.window_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 25, value.window_id)
        if (value.drawing_order_in_parent != 0) ProtoAdapter.INT32.encodeWithTag(writer, 24,
            value.drawing_order_in_parent)
        if (value.is_leaf != false) ProtoAdapter.BOOL.encodeWithTag(writer, 23, value.is_leaf)
        if (value.hint_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 22, value.hint_text)
        // The repeated children adapter is called at the same relative position as in the forward
        // encode, between tags 22 and 20.
        ViewNodeProto.ADAPTER.asRepeated().encodeWithTag(writer, 21, value.children)
        if (value.child_count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 20, value.child_count)
        if (value.bounds != null) RectProto.ADAPTER.encodeWithTag(writer, 19, value.bounds)
        if (value.selected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 18, value.selected)
        if (value.password != false) ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.password)
        if (value.long_clickable != false) ProtoAdapter.BOOL.encodeWithTag(writer, 16,
            value.long_clickable)
        if (value.scrollable != false) ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.scrollable)
        if (value.focused != false) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.focused)
        if (value.focusable != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.focusable)
        if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.enabled)
        if (value.clickable != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.clickable)
        if (value.checked != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.checked)
        if (value.checkable != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.checkable)
        if (value.content_desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 8,
            value.content_desc)
        if (value.pkg != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.pkg)
        if (value.clazz != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.clazz)
        if (value.resource_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.resource_id)
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.text)
        if (value.index != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.index)
        if (value.depth != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.depth)
      }

      // Each local starts at the proto3 default, so a tag that is absent from the input leaves
      // that default in place. forEachTag calls the block once for each field it reads and returns
      // the bytes that readUnknownField kept. When a scalar tag or tag 19 appears more than once,
      // the later value replaces the earlier one. Tag 21 appends instead of replacing.
      public override fun decode(reader: ProtoReader): ViewNodeProto {
        var depth: Int = 0
        var index: Int = 0
        var text: String = ""
        var resource_id: String = ""
        var clazz: String = ""
        var pkg: String = ""
        var content_desc: String = ""
        var checkable: Boolean = false
        var checked: Boolean = false
        var clickable: Boolean = false
        var enabled: Boolean = false
        var focusable: Boolean = false
        var focused: Boolean = false
        var scrollable: Boolean = false
        var long_clickable: Boolean = false
        var password: Boolean = false
        var selected: Boolean = false
        var bounds: RectProto? = null
        var child_count: Int = 0
        // This list is mutable only while decoding. The constructor stores an immutable copy of
        // it.
        val children = mutableListOf<ViewNodeProto>()
        var hint_text: String = ""
        var is_leaf: Boolean = false
        var drawing_order_in_parent: Int = 0
        var window_id: Int = 0
        var display_id: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            2 -> depth = ProtoAdapter.INT32.decode(reader)
            3 -> index = ProtoAdapter.INT32.decode(reader)
            4 -> text = ProtoAdapter.STRING.decode(reader)
            5 -> resource_id = ProtoAdapter.STRING.decode(reader)
            6 -> clazz = ProtoAdapter.STRING.decode(reader)
            7 -> pkg = ProtoAdapter.STRING.decode(reader)
            8 -> content_desc = ProtoAdapter.STRING.decode(reader)
            9 -> checkable = ProtoAdapter.BOOL.decode(reader)
            10 -> checked = ProtoAdapter.BOOL.decode(reader)
            11 -> clickable = ProtoAdapter.BOOL.decode(reader)
            12 -> enabled = ProtoAdapter.BOOL.decode(reader)
            13 -> focusable = ProtoAdapter.BOOL.decode(reader)
            14 -> focused = ProtoAdapter.BOOL.decode(reader)
            15 -> scrollable = ProtoAdapter.BOOL.decode(reader)
            16 -> long_clickable = ProtoAdapter.BOOL.decode(reader)
            17 -> password = ProtoAdapter.BOOL.decode(reader)
            18 -> selected = ProtoAdapter.BOOL.decode(reader)
            // Reads a whole nested RectProto from its length-delimited record. A second tag-19
            // record replaces the first rather than merging with it.
            19 -> bounds = RectProto.ADAPTER.decode(reader)
            20 -> child_count = ProtoAdapter.INT32.decode(reader)
            // Decodes each child recursively with this same adapter and adds it in the order it
            // appears on the wire, so the order of children is preserved across a round trip.
            21 -> children.add(ViewNodeProto.ADAPTER.decode(reader))
            22 -> hint_text = ProtoAdapter.STRING.decode(reader)
            23 -> is_leaf = ProtoAdapter.BOOL.decode(reader)
            24 -> drawing_order_in_parent = ProtoAdapter.INT32.decode(reader)
            25 -> window_id = ProtoAdapter.INT32.decode(reader)
            26 -> display_id = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Calls the public constructor with the decoded values and the kept unknown bytes. The
        // constructor copies the children list, so the mutable list above is not shared with the
        // result.
        return ViewNodeProto(
          depth = depth,
          index = index,
          text = text,
          resource_id = resource_id,
          clazz = clazz,
          pkg = pkg,
          content_desc = content_desc,
          checkable = checkable,
          checked = checked,
          clickable = clickable,
          enabled = enabled,
          focusable = focusable,
          focused = focused,
          scrollable = scrollable,
          long_clickable = long_clickable,
          password = password,
          selected = selected,
          bounds = bounds,
          child_count = child_count,
          children = children,
          hint_text = hint_text,
          is_leaf = is_leaf,
          drawing_order_in_parent = drawing_order_in_parent,
          window_id = window_id,
          display_id = display_id,
          unknownFields = unknownFields
        )
      }

      // Removes all unknown fields and redacts bounds through RectProto's own adapter when bounds
      // is present. It also applies this same redact to every child with redactElements, so the
      // whole subtree is processed. None of the WireField annotations here marks a field as
      // redacted, so text, pkg and the other scalars keep their values.
      public override fun redact(`value`: ViewNodeProto): ViewNodeProto = value.copy(
        bounds = value.bounds?.let(RectProto.ADAPTER::redact),
        children = value.children.redactElements(ViewNodeProto.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Because this constant lives in the companion, it becomes a static field on the containing
    // class, where it serves as that class's Java serialization version number. Keeping it fixed
    // lets instances that were serialized earlier still match the class.
    private const val serialVersionUID: Long = 0L
  }
}
