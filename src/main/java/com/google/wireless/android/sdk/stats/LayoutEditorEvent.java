/*
 * Holds one layout-editor interaction record as an immutable protocol-buffer message. The record
 * has an event kind from the nested LayoutEditorEventType enum, an optional file-type enum and up
 * to twelve optional nested detail messages. Presence of each of the fourteen fields is one bit in
 * bitField0_, and writeTo, getSerializedSize, equals and hashCode test that bit rather than the
 * stored value. Instances come from the nested Builder, which keeps values in plain fields or in
 * per-field builders created on first use and copies them into a new message in buildPartial.
 * Parsing goes through PARSER into the Builder's stream mergeFrom, which keeps enum numbers it
 * does not recognise as unknown fields, so they are written out again.
 */
package com.google.wireless.android.sdk.stats;

/**
 * Event to represent interaction with layout editor
 * next id: 15
 */
public final class LayoutEditorEvent extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.LayoutEditorEvent)
    LayoutEditorEventOrBuilder {
/**
 * Pins the serialization version at zero so that it does not depend on the class layout, which
 * changes whenever fields are added.
 */
private static final long serialVersionUID = 0L;
  // Use LayoutEditorEvent.newBuilder() to construct.
  private LayoutEditorEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default. Builder.buildPartial assigns the field values and
    // the presence bits right after this constructor returns, so the message is complete only once
    // buildPartial finishes.
    super(builder);
  }
  /**
   * Produces an empty message with no presence bit set, so every hasX reports false and every
   * message getter returns its type's default instance. Used for DEFAULT_INSTANCE and by
   * newInstance.
   */
  private LayoutEditorEvent() {
    // Zero is the number of UNKNOWN_EVENT_TYPE, so getType on an empty message returns that
    // constant even though hasType is false.
    type_ = 0;
    editorFileType_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Supplies a fresh empty message through the private no-argument constructor for base-class
    // code that needs a new instance of this type. The parameter serves only to select this
    // overload.
    return new LayoutEditorEvent();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds wire fields that this class does not map to a member, including enum numbers for
    // fields 1 and 14 that the stream parser rejected. writeTo, getSerializedSize, equals and
    // hashCode all take it into account.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message descriptor is a static of the outer descriptor holder class. The nested enum's
    // descriptor and the reflection accessor table are both reached from it.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_LayoutEditorEvent_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use, binds each descriptor field to the matching accessor methods of this class and
    // of Builder by name, for reflection-style access such as the Builder's setField and
    // clearField. Renaming a getter without updating the schema would break that binding.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_LayoutEditorEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.LayoutEditorEvent.class, com.google.wireless.android.sdk.stats.LayoutEditorEvent.Builder.class);
  }

  /**
   * <pre>
   * Logical event we record
   * </pre>
   *
   * Protobuf enum {@code android_studio.LayoutEditorEvent.LayoutEditorEventType}
   */
  public enum LayoutEditorEventType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Fallback name for uninitialized field
     * </pre>
     *
     * <code>UNKNOWN_EVENT_TYPE = 0;</code>
     */
    UNKNOWN_EVENT_TYPE(0),
    /**
     * <pre>
     * Render devices. No matter whether this is triggered by NELE or NLE or auto build etc, this is the common method
     * </pre>
     *
     * <code>RENDER = 1;</code>
     */
    RENDER(1),
    /**
     * <pre>
     * Zoom in
     * </pre>
     *
     * <code>ZOOM_IN = 2;</code>
     */
    ZOOM_IN(2),
    /**
     * <pre>
     * Zoom out
     * </pre>
     *
     * <code>ZOOM_OUT = 3;</code>
     */
    ZOOM_OUT(3),
    /**
     * <pre>
     * Zoom fit
     * </pre>
     *
     * <code>ZOOM_FIT = 4;</code>
     */
    ZOOM_FIT(4),
    /**
     * <pre>
     * zoom to actual size
     * </pre>
     *
     * <code>ZOOM_ACTUAL = 5;</code>
     */
    ZOOM_ACTUAL(5),
    /**
     * <pre>
     * show pan &amp; zoom layout, showing PAN_AND_ZOOM
     * </pre>
     *
     * <code>SHOW_PAN_AND_ZOOM = 6;</code>
     */
    SHOW_PAN_AND_ZOOM(6),
    /**
     * <pre>
     * show lint message layout, showing LINT_MESSAGE
     * </pre>
     *
     * <code>SHOW_LINT_MESSAGES = 7;</code>
     */
    SHOW_LINT_MESSAGES(7),
    /**
     * <pre>
     * when some corresponding tooltip is shown on lint issue
     * </pre>
     *
     * <code>LINT_TOOLTIP = 8;</code>
     */
    LINT_TOOLTIP(8),
    /**
     * <pre>
     * error panel find: restore the error panel
     * </pre>
     *
     * <code>RESTORE_ERROR_PANEL = 9;</code>
     */
    RESTORE_ERROR_PANEL(9),
    /**
     * <pre>
     * error panel find: minimize the error panel
     * </pre>
     *
     * <code>MINIMIZE_ERROR_PANEL = 10;</code>
     */
    MINIMIZE_ERROR_PANEL(10),
    /**
     * <pre>
     * blueprint: Show SHOW_DESIGN_SURFACE surface
     * </pre>
     *
     * <code>SHOW_DESIGN_SURFACE = 11;</code>
     */
    SHOW_DESIGN_SURFACE(11),
    /**
     * <pre>
     * blueprint: Show SHOW_BLUEPRINT_SURFACE surface
     * </pre>
     *
     * <code>SHOW_BLUEPRINT_SURFACE = 12;</code>
     */
    SHOW_BLUEPRINT_SURFACE(12),
    /**
     * <pre>
     * blueprint: Show SHOW_BOTH_SURFACE surface
     * </pre>
     *
     * <code>SHOW_BOTH_SURFACE = 13;</code>
     */
    SHOW_BOTH_SURFACE(13),
    /**
     * <pre>
     * switch orientation(portrait, landscape)
     * </pre>
     *
     * <code>SWITCH_ORIENTATION = 14;</code>
     */
    SWITCH_ORIENTATION(14),
    /**
     * <pre>
     * config: change device
     * </pre>
     *
     * <code>DEVICE_CHANGE = 15;</code>
     */
    DEVICE_CHANGE(15),
    /**
     * <pre>
     * config: change api level
     * </pre>
     *
     * <code>API_LEVEL_CHANGE = 16;</code>
     */
    API_LEVEL_CHANGE(16),
    /**
     * <pre>
     * config: change theme
     * </pre>
     *
     * <code>THEME_CHANGE = 17;</code>
     */
    THEME_CHANGE(17),
    /**
     * <pre>
     * config: change language
     * </pre>
     *
     * <code>LANGUAGE_CHANGE = 18;</code>
     */
    LANGUAGE_CHANGE(18),
    /**
     * <pre>
     * constraints: show constraints
     * </pre>
     *
     * <code>SHOW_CONSTRAINTS = 19;</code>
     */
    SHOW_CONSTRAINTS(19),
    /**
     * <pre>
     * constraints: hide constraints
     * </pre>
     *
     * <code>HIDE_CONSTRAINTS = 20;</code>
     */
    HIDE_CONSTRAINTS(20),
    /**
     * <pre>
     * constraints: turn on autoconnect
     * </pre>
     *
     * <code>TURN_ON_AUTOCONNECT = 21;</code>
     */
    TURN_ON_AUTOCONNECT(21),
    /**
     * <pre>
     * constraints: turn of autoconnect
     * </pre>
     *
     * <code>TURN_OFF_AUTOCONNECT = 22;</code>
     */
    TURN_OFF_AUTOCONNECT(22),
    /**
     * <pre>
     * clean all the constraints in the layout
     * </pre>
     *
     * <code>CLEAR_ALL_CONSTRAINTS = 23;</code>
     */
    CLEAR_ALL_CONSTRAINTS(23),
    /**
     * <pre>
     * infer the constraints of the layout
     * </pre>
     *
     * <code>INFER_CONSTRAINS = 24;</code>
     */
    INFER_CONSTRAINS(24),
    /**
     * <pre>
     * use default margins
     * </pre>
     *
     * <code>DEFAULT_MARGINS = 25;</code>
     */
    DEFAULT_MARGINS(25),
    /**
     * <pre>
     * pack the layout
     * </pre>
     *
     * <code>PACK = 26;</code>
     */
    PACK(26),
    /**
     * <pre>
     * align the layout
     * </pre>
     *
     * <code>ALIGN = 27;</code>
     */
    ALIGN(27),
    /**
     * <pre>
     * guideline: add vertical guideline
     * </pre>
     *
     * <code>ADD_VERTICAL_GUIDELINE = 28;</code>
     */
    ADD_VERTICAL_GUIDELINE(28),
    /**
     * <pre>
     * guideline: add horizontal guideline
     * </pre>
     *
     * <code>ADD_HORIZONTAL_GUIDELINE = 29;</code>
     */
    ADD_HORIZONTAL_GUIDELINE(29),
    /**
     * <pre>
     * view: show palette, showing PALETTE
     * </pre>
     *
     * <code>SHOW_PALETTE = 30;</code>
     */
    SHOW_PALETTE(30),
    /**
     * <pre>
     * view: hide palette, showing PALETTE
     * </pre>
     *
     * <code>HIDE_PALETTE = 31;</code>
     */
    HIDE_PALETTE(31),
    /**
     * <pre>
     * mouse: drop a view from palette, showing PALETTE
     * </pre>
     *
     * <code>DROP_VIEW_FROM_PALETTE = 32;</code>
     */
    DROP_VIEW_FROM_PALETTE(32),
    /**
     * <pre>
     * attribute: attribute change, showing ATTRIBUTE_PANEL
     * </pre>
     *
     * <code>ATTRIBUTE_CHANGE = 33;</code>
     */
    ATTRIBUTE_CHANGE(33),
    /**
     * <pre>
     * favorite: add to favorite
     * </pre>
     *
     * <code>FAVORITE_CHANGE = 34;</code>
     */
    FAVORITE_CHANGE(34),
    /**
     * <pre>
     * triggered when user selects "Code" on the tab bar
     * </pre>
     *
     * <code>SELECT_TEXT_MODE = 35;</code>
     */
    SELECT_TEXT_MODE(35),
    /**
     * <pre>
     * triggered when user selects "Split" on the tab bar
     * </pre>
     *
     * <code>SELECT_SPLIT_MODE = 36;</code>
     */
    SELECT_SPLIT_MODE(36),
    /**
     * <pre>
     * triggered when user selects "Design" on the tab bar
     * </pre>
     *
     * <code>SELECT_VISUAL_MODE = 37;</code>
     */
    SELECT_VISUAL_MODE(37),
    /**
     * <pre>
     * triggered when MotionLayoutEditor opens an XML file
     * </pre>
     *
     * <code>OPEN_MOTION_LAYOUT_EDITOR_MODE = 38;</code>
     */
    OPEN_MOTION_LAYOUT_EDITOR_MODE(38),
    /**
     * <pre>
     * triggered when opening the Layout Validation Tool
     * </pre>
     *
     * <code>SHOW_LAYOUT_VISUALIZATION_TOOL = 39;</code>
     */
    SHOW_LAYOUT_VISUALIZATION_TOOL(39),
    /**
     * <pre>
     * triggered when closing the Layout Validation Tool
     * </pre>
     *
     * <code>HIDE_LAYOUT_VISUALIZATION_TOOL = 40;</code>
     */
    HIDE_LAYOUT_VISUALIZATION_TOOL(40),
    /**
     * <pre>
     * Constraint: adding a new constraint
     * </pre>
     *
     * <code>ADD_CONSTRAINT = 41;</code>
     */
    ADD_CONSTRAINT(41),
    /**
     * <pre>
     * Constraint: deleting an existing constraint
     * </pre>
     *
     * <code>DELETE_CONSTRAINT = 42;</code>
     */
    DELETE_CONSTRAINT(42),
    /**
     * <pre>
     * Triggered when only layoutlib inflate() is called
     * </pre>
     *
     * <code>INFLATE_ONLY = 43;</code>
     */
    INFLATE_ONLY(43),
    /**
     * <pre>
     * Triggered when only layoutlib render() is called
     * </pre>
     *
     * <code>RENDER_ONLY = 44;</code>
     */
    RENDER_ONLY(44),
    /**
     * <pre>
     * When preference to enable layoutlib native runtime is turned on
     * </pre>
     *
     * <code>ENABLE_LAYOUTLIB_NATIVE = 45;</code>
     */
    ENABLE_LAYOUTLIB_NATIVE(45),
    /**
     * <pre>
     * When preference to enable layoutlib native runtime is turned off
     * </pre>
     *
     * <code>DISABLE_LAYOUTLIB_NATIVE = 46;</code>
     */
    DISABLE_LAYOUTLIB_NATIVE(46),
    /**
     * <code>ATF_AUDIT_RESULT = 47;</code>
     */
    ATF_AUDIT_RESULT(47),
    /**
     * <code>APPLY_ATF_FIX = 48;</code>
     */
    APPLY_ATF_FIX(48),
    /**
     * <code>IGNORE_ATF_RESULT = 49;</code>
     */
    IGNORE_ATF_RESULT(49),
    /**
     * <code>UNDO_APPLIED_ATF_FIX = 50;</code>
     */
    UNDO_APPLIED_ATF_FIX(50),
    /**
     * <code>ANIMATION_PREVIEW = 51;</code>
     */
    ANIMATION_PREVIEW(51),
    /**
     * <code>VISUAL_LINT = 52;</code>
     */
    VISUAL_LINT(52),
    /**
     * <code>UNIVERSAL_PROBLEMS_PANEL = 53;</code>
     */
    UNIVERSAL_PROBLEMS_PANEL(53),
    /**
     * Ends the constant list. Numbers run without gaps from 0 to 53, so each constant's ordinal
     * equals its wire number. The descriptor lookups below rely on the declaration order matching
     * the order of values in the descriptor.
     */
    ;

    /**
     * <pre>
     * Fallback name for uninitialized field
     * </pre>
     *
     * <code>UNKNOWN_EVENT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_EVENT_TYPE_VALUE = 0;
    /**
     * <pre>
     * Render devices. No matter whether this is triggered by NELE or NLE or auto build etc, this is the common method
     * </pre>
     *
     * <code>RENDER = 1;</code>
     */
    public static final int RENDER_VALUE = 1;
    /**
     * <pre>
     * Zoom in
     * </pre>
     *
     * <code>ZOOM_IN = 2;</code>
     */
    public static final int ZOOM_IN_VALUE = 2;
    /**
     * <pre>
     * Zoom out
     * </pre>
     *
     * <code>ZOOM_OUT = 3;</code>
     */
    public static final int ZOOM_OUT_VALUE = 3;
    /**
     * <pre>
     * Zoom fit
     * </pre>
     *
     * <code>ZOOM_FIT = 4;</code>
     */
    public static final int ZOOM_FIT_VALUE = 4;
    /**
     * <pre>
     * zoom to actual size
     * </pre>
     *
     * <code>ZOOM_ACTUAL = 5;</code>
     */
    public static final int ZOOM_ACTUAL_VALUE = 5;
    /**
     * <pre>
     * show pan &amp; zoom layout, showing PAN_AND_ZOOM
     * </pre>
     *
     * <code>SHOW_PAN_AND_ZOOM = 6;</code>
     */
    public static final int SHOW_PAN_AND_ZOOM_VALUE = 6;
    /**
     * <pre>
     * show lint message layout, showing LINT_MESSAGE
     * </pre>
     *
     * <code>SHOW_LINT_MESSAGES = 7;</code>
     */
    public static final int SHOW_LINT_MESSAGES_VALUE = 7;
    /**
     * <pre>
     * when some corresponding tooltip is shown on lint issue
     * </pre>
     *
     * <code>LINT_TOOLTIP = 8;</code>
     */
    public static final int LINT_TOOLTIP_VALUE = 8;
    /**
     * <pre>
     * error panel find: restore the error panel
     * </pre>
     *
     * <code>RESTORE_ERROR_PANEL = 9;</code>
     */
    public static final int RESTORE_ERROR_PANEL_VALUE = 9;
    /**
     * <pre>
     * error panel find: minimize the error panel
     * </pre>
     *
     * <code>MINIMIZE_ERROR_PANEL = 10;</code>
     */
    public static final int MINIMIZE_ERROR_PANEL_VALUE = 10;
    /**
     * <pre>
     * blueprint: Show SHOW_DESIGN_SURFACE surface
     * </pre>
     *
     * <code>SHOW_DESIGN_SURFACE = 11;</code>
     */
    public static final int SHOW_DESIGN_SURFACE_VALUE = 11;
    /**
     * <pre>
     * blueprint: Show SHOW_BLUEPRINT_SURFACE surface
     * </pre>
     *
     * <code>SHOW_BLUEPRINT_SURFACE = 12;</code>
     */
    public static final int SHOW_BLUEPRINT_SURFACE_VALUE = 12;
    /**
     * <pre>
     * blueprint: Show SHOW_BOTH_SURFACE surface
     * </pre>
     *
     * <code>SHOW_BOTH_SURFACE = 13;</code>
     */
    public static final int SHOW_BOTH_SURFACE_VALUE = 13;
    /**
     * <pre>
     * switch orientation(portrait, landscape)
     * </pre>
     *
     * <code>SWITCH_ORIENTATION = 14;</code>
     */
    public static final int SWITCH_ORIENTATION_VALUE = 14;
    /**
     * <pre>
     * config: change device
     * </pre>
     *
     * <code>DEVICE_CHANGE = 15;</code>
     */
    public static final int DEVICE_CHANGE_VALUE = 15;
    /**
     * <pre>
     * config: change api level
     * </pre>
     *
     * <code>API_LEVEL_CHANGE = 16;</code>
     */
    public static final int API_LEVEL_CHANGE_VALUE = 16;
    /**
     * <pre>
     * config: change theme
     * </pre>
     *
     * <code>THEME_CHANGE = 17;</code>
     */
    public static final int THEME_CHANGE_VALUE = 17;
    /**
     * <pre>
     * config: change language
     * </pre>
     *
     * <code>LANGUAGE_CHANGE = 18;</code>
     */
    public static final int LANGUAGE_CHANGE_VALUE = 18;
    /**
     * <pre>
     * constraints: show constraints
     * </pre>
     *
     * <code>SHOW_CONSTRAINTS = 19;</code>
     */
    public static final int SHOW_CONSTRAINTS_VALUE = 19;
    /**
     * <pre>
     * constraints: hide constraints
     * </pre>
     *
     * <code>HIDE_CONSTRAINTS = 20;</code>
     */
    public static final int HIDE_CONSTRAINTS_VALUE = 20;
    /**
     * <pre>
     * constraints: turn on autoconnect
     * </pre>
     *
     * <code>TURN_ON_AUTOCONNECT = 21;</code>
     */
    public static final int TURN_ON_AUTOCONNECT_VALUE = 21;
    /**
     * <pre>
     * constraints: turn of autoconnect
     * </pre>
     *
     * <code>TURN_OFF_AUTOCONNECT = 22;</code>
     */
    public static final int TURN_OFF_AUTOCONNECT_VALUE = 22;
    /**
     * <pre>
     * clean all the constraints in the layout
     * </pre>
     *
     * <code>CLEAR_ALL_CONSTRAINTS = 23;</code>
     */
    public static final int CLEAR_ALL_CONSTRAINTS_VALUE = 23;
    /**
     * <pre>
     * infer the constraints of the layout
     * </pre>
     *
     * <code>INFER_CONSTRAINS = 24;</code>
     */
    public static final int INFER_CONSTRAINS_VALUE = 24;
    /**
     * <pre>
     * use default margins
     * </pre>
     *
     * <code>DEFAULT_MARGINS = 25;</code>
     */
    public static final int DEFAULT_MARGINS_VALUE = 25;
    /**
     * <pre>
     * pack the layout
     * </pre>
     *
     * <code>PACK = 26;</code>
     */
    public static final int PACK_VALUE = 26;
    /**
     * <pre>
     * align the layout
     * </pre>
     *
     * <code>ALIGN = 27;</code>
     */
    public static final int ALIGN_VALUE = 27;
    /**
     * <pre>
     * guideline: add vertical guideline
     * </pre>
     *
     * <code>ADD_VERTICAL_GUIDELINE = 28;</code>
     */
    public static final int ADD_VERTICAL_GUIDELINE_VALUE = 28;
    /**
     * <pre>
     * guideline: add horizontal guideline
     * </pre>
     *
     * <code>ADD_HORIZONTAL_GUIDELINE = 29;</code>
     */
    public static final int ADD_HORIZONTAL_GUIDELINE_VALUE = 29;
    /**
     * <pre>
     * view: show palette, showing PALETTE
     * </pre>
     *
     * <code>SHOW_PALETTE = 30;</code>
     */
    public static final int SHOW_PALETTE_VALUE = 30;
    /**
     * <pre>
     * view: hide palette, showing PALETTE
     * </pre>
     *
     * <code>HIDE_PALETTE = 31;</code>
     */
    public static final int HIDE_PALETTE_VALUE = 31;
    /**
     * <pre>
     * mouse: drop a view from palette, showing PALETTE
     * </pre>
     *
     * <code>DROP_VIEW_FROM_PALETTE = 32;</code>
     */
    public static final int DROP_VIEW_FROM_PALETTE_VALUE = 32;
    /**
     * <pre>
     * attribute: attribute change, showing ATTRIBUTE_PANEL
     * </pre>
     *
     * <code>ATTRIBUTE_CHANGE = 33;</code>
     */
    public static final int ATTRIBUTE_CHANGE_VALUE = 33;
    /**
     * <pre>
     * favorite: add to favorite
     * </pre>
     *
     * <code>FAVORITE_CHANGE = 34;</code>
     */
    public static final int FAVORITE_CHANGE_VALUE = 34;
    /**
     * <pre>
     * triggered when user selects "Code" on the tab bar
     * </pre>
     *
     * <code>SELECT_TEXT_MODE = 35;</code>
     */
    public static final int SELECT_TEXT_MODE_VALUE = 35;
    /**
     * <pre>
     * triggered when user selects "Split" on the tab bar
     * </pre>
     *
     * <code>SELECT_SPLIT_MODE = 36;</code>
     */
    public static final int SELECT_SPLIT_MODE_VALUE = 36;
    /**
     * <pre>
     * triggered when user selects "Design" on the tab bar
     * </pre>
     *
     * <code>SELECT_VISUAL_MODE = 37;</code>
     */
    public static final int SELECT_VISUAL_MODE_VALUE = 37;
    /**
     * <pre>
     * triggered when MotionLayoutEditor opens an XML file
     * </pre>
     *
     * <code>OPEN_MOTION_LAYOUT_EDITOR_MODE = 38;</code>
     */
    public static final int OPEN_MOTION_LAYOUT_EDITOR_MODE_VALUE = 38;
    /**
     * <pre>
     * triggered when opening the Layout Validation Tool
     * </pre>
     *
     * <code>SHOW_LAYOUT_VISUALIZATION_TOOL = 39;</code>
     */
    public static final int SHOW_LAYOUT_VISUALIZATION_TOOL_VALUE = 39;
    /**
     * <pre>
     * triggered when closing the Layout Validation Tool
     * </pre>
     *
     * <code>HIDE_LAYOUT_VISUALIZATION_TOOL = 40;</code>
     */
    public static final int HIDE_LAYOUT_VISUALIZATION_TOOL_VALUE = 40;
    /**
     * <pre>
     * Constraint: adding a new constraint
     * </pre>
     *
     * <code>ADD_CONSTRAINT = 41;</code>
     */
    public static final int ADD_CONSTRAINT_VALUE = 41;
    /**
     * <pre>
     * Constraint: deleting an existing constraint
     * </pre>
     *
     * <code>DELETE_CONSTRAINT = 42;</code>
     */
    public static final int DELETE_CONSTRAINT_VALUE = 42;
    /**
     * <pre>
     * Triggered when only layoutlib inflate() is called
     * </pre>
     *
     * <code>INFLATE_ONLY = 43;</code>
     */
    public static final int INFLATE_ONLY_VALUE = 43;
    /**
     * <pre>
     * Triggered when only layoutlib render() is called
     * </pre>
     *
     * <code>RENDER_ONLY = 44;</code>
     */
    public static final int RENDER_ONLY_VALUE = 44;
    /**
     * <pre>
     * When preference to enable layoutlib native runtime is turned on
     * </pre>
     *
     * <code>ENABLE_LAYOUTLIB_NATIVE = 45;</code>
     */
    public static final int ENABLE_LAYOUTLIB_NATIVE_VALUE = 45;
    /**
     * <pre>
     * When preference to enable layoutlib native runtime is turned off
     * </pre>
     *
     * <code>DISABLE_LAYOUTLIB_NATIVE = 46;</code>
     */
    public static final int DISABLE_LAYOUTLIB_NATIVE_VALUE = 46;
    /**
     * <code>ATF_AUDIT_RESULT = 47;</code>
     */
    public static final int ATF_AUDIT_RESULT_VALUE = 47;
    /**
     * <code>APPLY_ATF_FIX = 48;</code>
     */
    public static final int APPLY_ATF_FIX_VALUE = 48;
    /**
     * <code>IGNORE_ATF_RESULT = 49;</code>
     */
    public static final int IGNORE_ATF_RESULT_VALUE = 49;
    /**
     * <code>UNDO_APPLIED_ATF_FIX = 50;</code>
     */
    public static final int UNDO_APPLIED_ATF_FIX_VALUE = 50;
    /**
     * <code>ANIMATION_PREVIEW = 51;</code>
     */
    public static final int ANIMATION_PREVIEW_VALUE = 51;
    /**
     * <code>VISUAL_LINT = 52;</code>
     */
    public static final int VISUAL_LINT_VALUE = 52;
    /**
     * <code>UNIVERSAL_PROBLEMS_PANEL = 53;</code>
     */
    public static final int UNIVERSAL_PROBLEMS_PANEL_VALUE = 53;


    /**
     * Returns the number written on the wire for this constant, as stored by the private
     * constructor. setType and Builder.setType store this number in type_ rather than the constant
     * itself.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LayoutEditorEventType valueOf(int value) {
      // Behaves exactly like forNumber, including returning null for any number outside 0 to 53.
      // Both getType methods in this file still call this form and supply their own fallback for
      // null.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LayoutEditorEventType forNumber(int value) {
      // Maps a wire number to its constant through a switch, so the lookup allocates nothing. For
      // example, 15 gives DEVICE_CHANGE and 53 gives UNIVERSAL_PROBLEMS_PANEL, while 54 or -1 fall
      // to the default. Callers choose what to do with a missing constant: the getters substitute
      // UNKNOWN_EVENT_TYPE, and the stream parser keeps the raw number as an unknown field.
      switch (value) {
        case 0: return UNKNOWN_EVENT_TYPE;
        case 1: return RENDER;
        case 2: return ZOOM_IN;
        case 3: return ZOOM_OUT;
        case 4: return ZOOM_FIT;
        case 5: return ZOOM_ACTUAL;
        case 6: return SHOW_PAN_AND_ZOOM;
        case 7: return SHOW_LINT_MESSAGES;
        case 8: return LINT_TOOLTIP;
        case 9: return RESTORE_ERROR_PANEL;
        case 10: return MINIMIZE_ERROR_PANEL;
        case 11: return SHOW_DESIGN_SURFACE;
        case 12: return SHOW_BLUEPRINT_SURFACE;
        case 13: return SHOW_BOTH_SURFACE;
        case 14: return SWITCH_ORIENTATION;
        case 15: return DEVICE_CHANGE;
        case 16: return API_LEVEL_CHANGE;
        case 17: return THEME_CHANGE;
        case 18: return LANGUAGE_CHANGE;
        case 19: return SHOW_CONSTRAINTS;
        case 20: return HIDE_CONSTRAINTS;
        case 21: return TURN_ON_AUTOCONNECT;
        case 22: return TURN_OFF_AUTOCONNECT;
        case 23: return CLEAR_ALL_CONSTRAINTS;
        case 24: return INFER_CONSTRAINS;
        case 25: return DEFAULT_MARGINS;
        case 26: return PACK;
        case 27: return ALIGN;
        case 28: return ADD_VERTICAL_GUIDELINE;
        case 29: return ADD_HORIZONTAL_GUIDELINE;
        case 30: return SHOW_PALETTE;
        case 31: return HIDE_PALETTE;
        case 32: return DROP_VIEW_FROM_PALETTE;
        case 33: return ATTRIBUTE_CHANGE;
        case 34: return FAVORITE_CHANGE;
        case 35: return SELECT_TEXT_MODE;
        case 36: return SELECT_SPLIT_MODE;
        case 37: return SELECT_VISUAL_MODE;
        case 38: return OPEN_MOTION_LAYOUT_EDITOR_MODE;
        case 39: return SHOW_LAYOUT_VISUALIZATION_TOOL;
        case 40: return HIDE_LAYOUT_VISUALIZATION_TOOL;
        case 41: return ADD_CONSTRAINT;
        case 42: return DELETE_CONSTRAINT;
        case 43: return INFLATE_ONLY;
        case 44: return RENDER_ONLY;
        case 45: return ENABLE_LAYOUTLIB_NATIVE;
        case 46: return DISABLE_LAYOUTLIB_NATIVE;
        case 47: return ATF_AUDIT_RESULT;
        case 48: return APPLY_ATF_FIX;
        case 49: return IGNORE_ATF_RESULT;
        case 50: return UNDO_APPLIED_ATF_FIX;
        case 51: return ANIMATION_PREVIEW;
        case 52: return VISUAL_LINT;
        case 53: return UNIVERSAL_PROBLEMS_PANEL;
        // Null marks an unrecognised number. This enum declares no catch-all constant, so every
        // caller must handle null itself rather than receive a placeholder.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LayoutEditorEventType>
        internalGetValueMap() {
      // Hands out the single shared lookup object, so library code that resolves enum numbers
      // through the EnumLiteMap interface gets the same answers as forNumber.
      return internalValueMap;
    }
    /**
     * A single anonymous instance created when the enum class loads. It holds no state and
     * forwards each lookup to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LayoutEditorEventType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LayoutEditorEventType>() {
            public LayoutEditorEventType findValueByNumber(int number) {
              return LayoutEditorEventType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal, which is correct only while the
      // declaration order here matches the order of values in the descriptor. Reordering the
      // constants would pair them with the wrong descriptors.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      // Gives the same enum descriptor as the static getDescriptor, for callers that hold only an
      // instance.
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first, index 0, enum type nested in the message descriptor. Declaring
      // another nested enum ahead of it in the schema would shift that index.
      return com.google.wireless.android.sdk.stats.LayoutEditorEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new copy of the array on every call.
     * valueOf(EnumValueDescriptor) indexes into this cache.
     */
    private static final LayoutEditorEventType[] VALUES = values();

    public static LayoutEditorEventType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor belonging to any other enum type with IllegalArgumentException,
      // because its index would otherwise select an unrelated constant here.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index matches the declaration position. For example, a descriptor with
      // index 12 selects SHOW_BLUEPRINT_SURFACE, whose number is also 12.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number fixed at construction. getNumber returns it, and the message classes store
     * it in their int fields.
     */
    private final int value;

    private LayoutEditorEventType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.LayoutEditorEvent.LayoutEditorEventType)
  }

  /**
   * Presence bits, one per field in field-number order: 0x1 for type (field 1), then 0x2, 0x4 and
   * so on up to 0x2000 for editor_file_type (field 14). A set bit, not a non-default value,
   * decides whether a field is written, compared and hashed. For example, a type of
   * UNKNOWN_EVENT_TYPE with bit 0x1 set is still written as field 1 with value 0.
   */
  private int bitField0_;
  /**
   * Schema field numbers. hashCode mixes them into the hash, and each wire tag is the field number
   * shifted left three bits plus the wire type. For this enum field that gives 1 << 3 | 0 = 8, the
   * case label the Builder's parser uses.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number rather than the constant, so writeTo can pass it straight to
   * writeEnum and equals can compare ints. It stays 0 when the field is unset.
   */
  private int type_;
  /**
   * <code>optional .android_studio.LayoutEditorEvent.LayoutEditorEventType type = 1;</code>
   * @return Whether the type field is set.
   */
  @java.lang.Override public boolean hasType() {
    // Tests bit 0x1 only. type_ may be 0 either because the field is unset or because it was set
    // to UNKNOWN_EVENT_TYPE, and only this bit tells the two apart.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android_studio.LayoutEditorEvent.LayoutEditorEventType type = 1;</code>
   * @return The type.
   */
  @java.lang.Override public com.google.wireless.android.sdk.stats.LayoutEditorEvent.LayoutEditorEventType getType() {
    // Turns the stored number back into a constant. A number with no constant would become
    // UNKNOWN_EVENT_TYPE instead of null, so this getter cannot return null.
    com.google.wireless.android.sdk.stats.LayoutEditorEvent.LayoutEditorEventType result = com.google.wireless.android.sdk.stats.LayoutEditorEvent.LayoutEditorEventType.valueOf(type_);
    return result == null ? com.google.wireless.android.sdk.stats.LayoutEditorEvent.LayoutEditorEventType.UNKNOWN_EVENT_TYPE : result;
  }

  public static final int STATE_FIELD_NUMBER = 2;
  /**
   * Null when the message was built without field 2. The getters below substitute
   * LayoutEditorState's default instance, so reading an absent field still yields a usable empty
   * object. Presence is bit 0x2, wire tag 18.
   */
  private com.google.wireless.android.sdk.stats.LayoutEditorState state_;
  /**
   * <pre>
   * Optional field of interesting state
   * </pre>
   *
   * <code>optional .android_studio.LayoutEditorState state = 2;</code>
   * @return Whether the state field is set.
   */
  @java.lang.Override
  public boolean hasState() {
    // Field 2 counts as present whenever bit 0x2 is set, including when it holds an empty
    // LayoutEditorState. That happens after Builder.getStateBuilder is called with no further
    // change.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Optional field of interesting state
   * </pre>
   *
   * <code>optional .android_studio.LayoutEditorState state = 2;</code>
   * @return The state.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.LayoutEditorState getState() {
    // Returns the default instance rather than null for an absent field, so callers can chain
    // getters without null checks. Use hasState to tell an absent field from an empty one.
    return state_ == null ? com.google.wireless.android.sdk.stats.LayoutEditorState.getDefaultInstance() : state_;
  }
  /**
   * <pre>
   * Optional field of interesting state
   * </pre>
   *
   * <code>optional .android_studio.LayoutEditorState state = 2;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.LayoutEditorStateOrBuilder getStateOrBuilder() {
    // Gives the same immutable message as getState. The OrBuilder form exists so that code can
    // read either a message or a Builder through one interface.
    return state_ == null ? com.google.wireless.android.sdk.stats.LayoutEditorState.getDefaultInstance() : state_;
  }

  public static final int RENDER_RESULT_FIELD_NUMBER = 3;
  /**
   * Null unless field 3 was set. Presence is bit 0x4 and the wire tag is 26, which is 3 << 3 | 2
   * for a length-delimited nested message.
   */
  private com.google.wireless.android.sdk.stats.LayoutEditorRenderResult renderResult_;
  /**
   * <pre>
   * Optional field of rendering result
   * </pre>
   *
   * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
   * @return Whether the renderResult field is set.
   */
  @java.lang.Override
  public boolean hasRenderResult() {
    // Reads bit 0x4 only; an empty nested render result still counts as present if the bit is set.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Optional field of rendering result
   * </pre>
   *
   * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
   * @return The renderResult.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.LayoutEditorRenderResult getRenderResult() {
    // Falls back to LayoutEditorRenderResult's shared default instance when the field was never
    // set, never returning null.
    return renderResult_ == null ? com.google.wireless.android.sdk.stats.LayoutEditorRenderResult.getDefaultInstance() : renderResult_;
  }
  /**
   * <pre>
   * Optional field of rendering result
   * </pre>
   *
   * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.LayoutEditorRenderResultOrBuilder getRenderResultOrBuilder() {
    return renderResult_ == null ? com.google.wireless.android.sdk.stats.LayoutEditorRenderResult.getDefaultInstance() : renderResult_;
  }

  public static final int PALETTE_EVENT_FIELD_NUMBER = 4;
  /**
   * Field 4, presence bit 0x8, wire tag 34. Null when absent, with the getters substituting
   * LayoutPaletteEvent's default instance.
   */
  private com.google.wireless.android.sdk.stats.LayoutPaletteEvent paletteEvent_;
  /**
   * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
   * @return Whether the paletteEvent field is set.
   */
  @java.lang.Override
  public boolean hasPaletteEvent() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
   * @return The paletteEvent.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.LayoutPaletteEvent getPaletteEvent() {
    // Returns the stored nested message, or the default instance when it was never set, so the
    // result is never null.
    return paletteEvent_ == null ? com.google.wireless.android.sdk.stats.LayoutPaletteEvent.getDefaultInstance() : paletteEvent_;
  }
  /**
   * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.LayoutPaletteEventOrBuilder getPaletteEventOrBuilder() {
    return paletteEvent_ == null ? com.google.wireless.android.sdk.stats.LayoutPaletteEvent.getDefaultInstance() : paletteEvent_;
  }

  public static final int ATTRIBUTE_CHANGE_EVENT_FIELD_NUMBER = 5;
  /**
   * Field 5, presence bit 0x10, wire tag 42. It holds the nested attribute-change detail, and its
   * getters follow the same default-instance fallback as the other nested fields.
   */
  private com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent attributeChangeEvent_;
  /**
   * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
   * @return Whether the attributeChangeEvent field is set.
   */
  @java.lang.Override
  public boolean hasAttributeChangeEvent() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
   * @return The attributeChangeEvent.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent getAttributeChangeEvent() {
    // Falls back to LayoutAttributeChangeEvent's default instance when absent; check
    // hasAttributeChangeEvent to tell absent from empty.
    return attributeChangeEvent_ == null ? com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent.getDefaultInstance() : attributeChangeEvent_;
  }
  /**
   * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.LayoutAttributeChangeEventOrBuilder getAttributeChangeEventOrBuilder() {
    return attributeChangeEvent_ == null ? com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent.getDefaultInstance() : attributeChangeEvent_;
  }

  public static final int FAVORITE_CHANGE_EVENT_FIELD_NUMBER = 6;
  /**
   * Field 6, presence bit 0x20, wire tag 50. Its message type is
   * LayoutFavoriteAttributeChangeEvent, although the accessors are named favoriteChangeEvent.
   */
  private com.google.wireless.android.sdk.stats.LayoutFavoriteAttributeChangeEvent favoriteChangeEvent_;
  /**
   * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
   * @return Whether the favoriteChangeEvent field is set.
   */
  @java.lang.Override
  public boolean hasFavoriteChangeEvent() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
   * @return The favoriteChangeEvent.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.LayoutFavoriteAttributeChangeEvent getFavoriteChangeEvent() {
    return favoriteChangeEvent_ == null ? com.google.wireless.android.sdk.stats.LayoutFavoriteAttributeChangeEvent.getDefaultInstance() : favoriteChangeEvent_;
  }
  /**
   * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.LayoutFavoriteAttributeChangeEventOrBuilder getFavoriteChangeEventOrBuilder() {
    return favoriteChangeEvent_ == null ? com.google.wireless.android.sdk.stats.LayoutFavoriteAttributeChangeEvent.getDefaultInstance() : favoriteChangeEvent_;
  }

  public static final int ATF_AUDIT_RESULT_FIELD_NUMBER = 7;
  /**
   * Field 7, presence bit 0x40, wire tag 58. Null when absent, with the getters returning
   * AtfAuditResult's default instance.
   */
  private com.google.wireless.android.sdk.stats.AtfAuditResult atfAuditResult_;
  /**
   * <code>optional .android_studio.AtfAuditResult atf_audit_result = 7;</code>
   * @return Whether the atfAuditResult field is set.
   */
  @java.lang.Override
  public boolean hasAtfAuditResult() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .android_studio.AtfAuditResult atf_audit_result = 7;</code>
   * @return The atfAuditResult.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.AtfAuditResult getAtfAuditResult() {
    return atfAuditResult_ == null ? com.google.wireless.android.sdk.stats.AtfAuditResult.getDefaultInstance() : atfAuditResult_;
  }
  /**
   * <code>optional .android_studio.AtfAuditResult atf_audit_result = 7;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.AtfAuditResultOrBuilder getAtfAuditResultOrBuilder() {
    return atfAuditResult_ == null ? com.google.wireless.android.sdk.stats.AtfAuditResult.getDefaultInstance() : atfAuditResult_;
  }

  public static final int APPLY_ATF_FIX_EVENT_FIELD_NUMBER = 8;
  /**
   * Field 8, presence bit 0x80, wire tag 66. It holds the ApplyAtfFixEvent detail.
   */
  private com.google.wireless.android.sdk.stats.ApplyAtfFixEvent applyAtfFixEvent_;
  /**
   * <code>optional .android_studio.ApplyAtfFixEvent apply_atf_fix_event = 8;</code>
   * @return Whether the applyAtfFixEvent field is set.
   */
  @java.lang.Override
  public boolean hasApplyAtfFixEvent() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .android_studio.ApplyAtfFixEvent apply_atf_fix_event = 8;</code>
   * @return The applyAtfFixEvent.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.ApplyAtfFixEvent getApplyAtfFixEvent() {
    return applyAtfFixEvent_ == null ? com.google.wireless.android.sdk.stats.ApplyAtfFixEvent.getDefaultInstance() : applyAtfFixEvent_;
  }
  /**
   * <code>optional .android_studio.ApplyAtfFixEvent apply_atf_fix_event = 8;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.ApplyAtfFixEventOrBuilder getApplyAtfFixEventOrBuilder() {
    return applyAtfFixEvent_ == null ? com.google.wireless.android.sdk.stats.ApplyAtfFixEvent.getDefaultInstance() : applyAtfFixEvent_;
  }

  public static final int IGNORE_ATF_RESULT_EVENT_FIELD_NUMBER = 9;
  /**
   * Field 9, presence bit 0x100, wire tag 74. It holds the IgnoreAtfResultEvent detail.
   */
  private com.google.wireless.android.sdk.stats.IgnoreAtfResultEvent ignoreAtfResultEvent_;
  /**
   * <code>optional .android_studio.IgnoreAtfResultEvent ignore_atf_result_event = 9;</code>
   * @return Whether the ignoreAtfResultEvent field is set.
   */
  @java.lang.Override
  public boolean hasIgnoreAtfResultEvent() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .android_studio.IgnoreAtfResultEvent ignore_atf_result_event = 9;</code>
   * @return The ignoreAtfResultEvent.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.IgnoreAtfResultEvent getIgnoreAtfResultEvent() {
    return ignoreAtfResultEvent_ == null ? com.google.wireless.android.sdk.stats.IgnoreAtfResultEvent.getDefaultInstance() : ignoreAtfResultEvent_;
  }
  /**
   * <code>optional .android_studio.IgnoreAtfResultEvent ignore_atf_result_event = 9;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.IgnoreAtfResultEventOrBuilder getIgnoreAtfResultEventOrBuilder() {
    return ignoreAtfResultEvent_ == null ? com.google.wireless.android.sdk.stats.IgnoreAtfResultEvent.getDefaultInstance() : ignoreAtfResultEvent_;
  }

  public static final int UNDO_APPLIED_ATF_FIX_EVENT_FIELD_NUMBER = 10;
  /**
   * Field 10, presence bit 0x200, wire tag 82. It holds the UndoAppliedAtfFixEvent detail.
   */
  private com.google.wireless.android.sdk.stats.UndoAppliedAtfFixEvent undoAppliedAtfFixEvent_;
  /**
   * <code>optional .android_studio.UndoAppliedAtfFixEvent undo_applied_atf_fix_event = 10;</code>
   * @return Whether the undoAppliedAtfFixEvent field is set.
   */
  @java.lang.Override
  public boolean hasUndoAppliedAtfFixEvent() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .android_studio.UndoAppliedAtfFixEvent undo_applied_atf_fix_event = 10;</code>
   * @return The undoAppliedAtfFixEvent.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.UndoAppliedAtfFixEvent getUndoAppliedAtfFixEvent() {
    return undoAppliedAtfFixEvent_ == null ? com.google.wireless.android.sdk.stats.UndoAppliedAtfFixEvent.getDefaultInstance() : undoAppliedAtfFixEvent_;
  }
  /**
   * <code>optional .android_studio.UndoAppliedAtfFixEvent undo_applied_atf_fix_event = 10;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.UndoAppliedAtfFixEventOrBuilder getUndoAppliedAtfFixEventOrBuilder() {
    return undoAppliedAtfFixEvent_ == null ? com.google.wireless.android.sdk.stats.UndoAppliedAtfFixEvent.getDefaultInstance() : undoAppliedAtfFixEvent_;
  }

  public static final int ANIMATION_PREVIEW_EVENT_FIELD_NUMBER = 11;
  /**
   * Field 11, presence bit 0x400, wire tag 90. It holds the AnimationPreviewEvent detail.
   */
  private com.google.wireless.android.sdk.stats.AnimationPreviewEvent animationPreviewEvent_;
  /**
   * <code>optional .android_studio.AnimationPreviewEvent animation_preview_event = 11;</code>
   * @return Whether the animationPreviewEvent field is set.
   */
  @java.lang.Override
  public boolean hasAnimationPreviewEvent() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .android_studio.AnimationPreviewEvent animation_preview_event = 11;</code>
   * @return The animationPreviewEvent.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.AnimationPreviewEvent getAnimationPreviewEvent() {
    return animationPreviewEvent_ == null ? com.google.wireless.android.sdk.stats.AnimationPreviewEvent.getDefaultInstance() : animationPreviewEvent_;
  }
  /**
   * <code>optional .android_studio.AnimationPreviewEvent animation_preview_event = 11;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.AnimationPreviewEventOrBuilder getAnimationPreviewEventOrBuilder() {
    return animationPreviewEvent_ == null ? com.google.wireless.android.sdk.stats.AnimationPreviewEvent.getDefaultInstance() : animationPreviewEvent_;
  }

  public static final int VISUAL_LINT_EVENT_FIELD_NUMBER = 12;
  /**
   * Field 12, presence bit 0x800, wire tag 98. It holds the VisualLintEvent detail.
   */
  private com.google.wireless.android.sdk.stats.VisualLintEvent visualLintEvent_;
  /**
   * <code>optional .android_studio.VisualLintEvent visual_lint_event = 12;</code>
   * @return Whether the visualLintEvent field is set.
   */
  @java.lang.Override
  public boolean hasVisualLintEvent() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .android_studio.VisualLintEvent visual_lint_event = 12;</code>
   * @return The visualLintEvent.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.VisualLintEvent getVisualLintEvent() {
    return visualLintEvent_ == null ? com.google.wireless.android.sdk.stats.VisualLintEvent.getDefaultInstance() : visualLintEvent_;
  }
  /**
   * <code>optional .android_studio.VisualLintEvent visual_lint_event = 12;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.VisualLintEventOrBuilder getVisualLintEventOrBuilder() {
    return visualLintEvent_ == null ? com.google.wireless.android.sdk.stats.VisualLintEvent.getDefaultInstance() : visualLintEvent_;
  }

  public static final int UNIVERSAL_PROBLEMS_PANEL_EVENT_FIELD_NUMBER = 13;
  /**
   * Field 13, presence bit 0x1000, wire tag 106. It is the last nested-message field.
   */
  private com.google.wireless.android.sdk.stats.UniversalProblemsPanelEvent universalProblemsPanelEvent_;
  /**
   * <code>optional .android_studio.UniversalProblemsPanelEvent universal_problems_panel_event = 13;</code>
   * @return Whether the universalProblemsPanelEvent field is set.
   */
  @java.lang.Override
  public boolean hasUniversalProblemsPanelEvent() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional .android_studio.UniversalProblemsPanelEvent universal_problems_panel_event = 13;</code>
   * @return The universalProblemsPanelEvent.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.UniversalProblemsPanelEvent getUniversalProblemsPanelEvent() {
    return universalProblemsPanelEvent_ == null ? com.google.wireless.android.sdk.stats.UniversalProblemsPanelEvent.getDefaultInstance() : universalProblemsPanelEvent_;
  }
  /**
   * <code>optional .android_studio.UniversalProblemsPanelEvent universal_problems_panel_event = 13;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.UniversalProblemsPanelEventOrBuilder getUniversalProblemsPanelEventOrBuilder() {
    return universalProblemsPanelEvent_ == null ? com.google.wireless.android.sdk.stats.UniversalProblemsPanelEvent.getDefaultInstance() : universalProblemsPanelEvent_;
  }

  public static final int EDITOR_FILE_TYPE_FIELD_NUMBER = 14;
  /**
   * Field 14 stored as a raw enum number, presence bit 0x2000, wire tag 112 (14 << 3 | 0), which
   * still fits in one byte. It stays 0 when unset.
   */
  private int editorFileType_;
  /**
   * <pre>
   * Layout editor file type.
   * </pre>
   *
   * <code>optional .android_studio.EditorFileType editor_file_type = 14;</code>
   * @return Whether the editorFileType field is set.
   */
  @java.lang.Override public boolean hasEditorFileType() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Layout editor file type.
   * </pre>
   *
   * <code>optional .android_studio.EditorFileType editor_file_type = 14;</code>
   * @return The editorFileType.
   */
  @java.lang.Override public com.google.wireless.android.sdk.stats.EditorFileType getEditorFileType() {
    // EditorFileType.valueOf may give null for a number it lacks. This getter then substitutes
    // EditorFileType.UNKNOWN, so callers never receive null.
    com.google.wireless.android.sdk.stats.EditorFileType result = com.google.wireless.android.sdk.stats.EditorFileType.valueOf(editorFileType_);
    return result == null ? com.google.wireless.android.sdk.stats.EditorFileType.UNKNOWN : result;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The stored byte is returned directly on every call after the first.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required and no nested message is checked, so the first call
    // stores 1 and every call returns true. As a result, Builder.build never throws for missing
    // fields.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each present field in ascending field-number order and then the unknown fields. The
    // presence tests must stay in step with getSerializedSize, because nested messages are written
    // with length prefixes taken from their own cached sizes.
    if (((bitField0_ & 0x00000001) != 0)) {
      // A set type is written as tag byte 8 followed by a varint. For example, RENDER gives the
      // two bytes 8 and 1, and UNKNOWN_EVENT_TYPE with its bit set gives 8 and 0.
      output.writeEnum(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Written whenever bit 0x2 is set, even for an empty nested message. getState then supplies
      // the default instance if state_ is null, giving the two bytes 18 and 0.
      output.writeMessage(2, getState());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getRenderResult());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getPaletteEvent());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getAttributeChangeEvent());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getFavoriteChangeEvent());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getAtfAuditResult());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(8, getApplyAtfFixEvent());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(9, getIgnoreAtfResultEvent());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(10, getUndoAppliedAtfFixEvent());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(11, getAnimationPreviewEvent());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(12, getVisualLintEvent());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(13, getUniversalProblemsPanelEvent());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      // The file-type enum is written as tag 112 and its number, mirroring field 1.
      output.writeEnum(14, editorFileType_);
    }
    // Unknown fields go last, including enum numbers the parser rejected for fields 1 and 14. Such
    // a value can therefore appear after fields that followed it in the original input.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A built message does not change, so its size is computed once and cached in the inherited
    // memoizedSize. A value of -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // One tag byte plus the varint length of the number. For example, RENDER costs 2 bytes, and
      // so does UNIVERSAL_PROBLEMS_PANEL, because 53 is below 128.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Tag byte, varint length prefix and the nested message's own size. An empty state costs 2
      // bytes, so a message with only RENDER and an empty state totals 4 bytes before unknown
      // fields.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getState());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getRenderResult());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getPaletteEvent());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getAttributeChangeEvent());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getFavoriteChangeEvent());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getAtfAuditResult());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getApplyAtfFixEvent());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getIgnoreAtfResultEvent());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getUndoAppliedAtfFixEvent());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getAnimationPreviewEvent());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getVisualLintEvent());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getUniversalProblemsPanelEvent());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      // Tag 112 takes one byte, so a set file type costs one byte plus its varint.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(14, editorFileType_);
    }
    // Rejected enum numbers and unmapped fields count toward the size just as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // Cached so that repeated calls from writeTo of enclosing messages cost nothing.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same instance is equal to itself without checking any field.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.wireless.android.sdk.stats.LayoutEditorEvent)) {
      // An argument of any other class is handed to the base-class comparison instead of returning
      // false outright.
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.LayoutEditorEvent other = (com.google.wireless.android.sdk.stats.LayoutEditorEvent) obj;

    // For each field, presence must match first, and values are compared only when both sides have
    // the field. A field explicitly set to its default and an unset field are therefore unequal.
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      // The raw stored numbers are compared, so two messages with the same constant are equal
      // however that constant was obtained.
      if (type_ != other.type_) return false;
    }
    if (hasState() != other.hasState()) return false;
    if (hasState()) {
      // Nested messages are compared with their own equals, recursing through the whole detail
      // tree.
      if (!getState()
          .equals(other.getState())) return false;
    }
    if (hasRenderResult() != other.hasRenderResult()) return false;
    if (hasRenderResult()) {
      if (!getRenderResult()
          .equals(other.getRenderResult())) return false;
    }
    if (hasPaletteEvent() != other.hasPaletteEvent()) return false;
    if (hasPaletteEvent()) {
      if (!getPaletteEvent()
          .equals(other.getPaletteEvent())) return false;
    }
    if (hasAttributeChangeEvent() != other.hasAttributeChangeEvent()) return false;
    if (hasAttributeChangeEvent()) {
      if (!getAttributeChangeEvent()
          .equals(other.getAttributeChangeEvent())) return false;
    }
    if (hasFavoriteChangeEvent() != other.hasFavoriteChangeEvent()) return false;
    if (hasFavoriteChangeEvent()) {
      if (!getFavoriteChangeEvent()
          .equals(other.getFavoriteChangeEvent())) return false;
    }
    if (hasAtfAuditResult() != other.hasAtfAuditResult()) return false;
    if (hasAtfAuditResult()) {
      if (!getAtfAuditResult()
          .equals(other.getAtfAuditResult())) return false;
    }
    if (hasApplyAtfFixEvent() != other.hasApplyAtfFixEvent()) return false;
    if (hasApplyAtfFixEvent()) {
      if (!getApplyAtfFixEvent()
          .equals(other.getApplyAtfFixEvent())) return false;
    }
    if (hasIgnoreAtfResultEvent() != other.hasIgnoreAtfResultEvent()) return false;
    if (hasIgnoreAtfResultEvent()) {
      if (!getIgnoreAtfResultEvent()
          .equals(other.getIgnoreAtfResultEvent())) return false;
    }
    if (hasUndoAppliedAtfFixEvent() != other.hasUndoAppliedAtfFixEvent()) return false;
    if (hasUndoAppliedAtfFixEvent()) {
      if (!getUndoAppliedAtfFixEvent()
          .equals(other.getUndoAppliedAtfFixEvent())) return false;
    }
    if (hasAnimationPreviewEvent() != other.hasAnimationPreviewEvent()) return false;
    if (hasAnimationPreviewEvent()) {
      if (!getAnimationPreviewEvent()
          .equals(other.getAnimationPreviewEvent())) return false;
    }
    if (hasVisualLintEvent() != other.hasVisualLintEvent()) return false;
    if (hasVisualLintEvent()) {
      if (!getVisualLintEvent()
          .equals(other.getVisualLintEvent())) return false;
    }
    if (hasUniversalProblemsPanelEvent() != other.hasUniversalProblemsPanelEvent()) return false;
    if (hasUniversalProblemsPanelEvent()) {
      if (!getUniversalProblemsPanelEvent()
          .equals(other.getUniversalProblemsPanelEvent())) return false;
    }
    if (hasEditorFileType() != other.hasEditorFileType()) return false;
    if (hasEditorFileType()) {
      // The file type is compared as raw numbers, like type_.
      if (editorFileType_ != other.editorFileType_) return false;
    }
    // Unknown fields must also match, so two messages that differ only in a rejected enum number
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoized value of 0 means not computed yet. A hash that genuinely comes out as 0 is
    // recomputed on each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor's hash, so messages of different types with the
    // same fields are unlikely to collide.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasType()) {
      // Each present field adds 37 times the running hash plus its field number, then 53 times
      // that plus its value. For example, with only ZOOM_IN set: h0 = 19*41 + descriptorHash, then
      // h1 = 37*h0 + 1, then h2 = 53*h1 + 2. Arithmetic wraps on int overflow.
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
    }
    if (hasState()) {
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      // A nested message contributes its own hash, which is computed and memoized in the same way.
      hash = (53 * hash) + getState().hashCode();
    }
    if (hasRenderResult()) {
      hash = (37 * hash) + RENDER_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getRenderResult().hashCode();
    }
    if (hasPaletteEvent()) {
      hash = (37 * hash) + PALETTE_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getPaletteEvent().hashCode();
    }
    if (hasAttributeChangeEvent()) {
      hash = (37 * hash) + ATTRIBUTE_CHANGE_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getAttributeChangeEvent().hashCode();
    }
    if (hasFavoriteChangeEvent()) {
      hash = (37 * hash) + FAVORITE_CHANGE_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getFavoriteChangeEvent().hashCode();
    }
    if (hasAtfAuditResult()) {
      hash = (37 * hash) + ATF_AUDIT_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getAtfAuditResult().hashCode();
    }
    if (hasApplyAtfFixEvent()) {
      hash = (37 * hash) + APPLY_ATF_FIX_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getApplyAtfFixEvent().hashCode();
    }
    if (hasIgnoreAtfResultEvent()) {
      hash = (37 * hash) + IGNORE_ATF_RESULT_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getIgnoreAtfResultEvent().hashCode();
    }
    if (hasUndoAppliedAtfFixEvent()) {
      hash = (37 * hash) + UNDO_APPLIED_ATF_FIX_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getUndoAppliedAtfFixEvent().hashCode();
    }
    if (hasAnimationPreviewEvent()) {
      hash = (37 * hash) + ANIMATION_PREVIEW_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getAnimationPreviewEvent().hashCode();
    }
    if (hasVisualLintEvent()) {
      hash = (37 * hash) + VISUAL_LINT_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getVisualLintEvent().hashCode();
    }
    if (hasUniversalProblemsPanelEvent()) {
      hash = (37 * hash) + UNIVERSAL_PROBLEMS_PANEL_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getUniversalProblemsPanelEvent().hashCode();
    }
    if (hasEditorFileType()) {
      hash = (37 * hash) + EDITOR_FILE_TYPE_FIELD_NUMBER;
      // The file type contributes its raw number, like type_.
      hash = (53 * hash) + editorFileType_;
    }
    // Unknown fields are mixed in last with factor 29, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached in the inherited field; this is valid because a built message never changes.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.wireless.android.sdk.stats.LayoutEditorEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which fills a Builder through the stream
    // mergeFrom. The parser's initialization check always passes here, because isInitialized is
    // always true.
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.LayoutEditorEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.LayoutEditorEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.LayoutEditorEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.LayoutEditorEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.LayoutEditorEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.LayoutEditorEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms run through a base-class helper so that I/O errors from the stream reach
    // the caller as IOException, not wrapped in a protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.LayoutEditorEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.LayoutEditorEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix before the message bytes, so several messages written with
    // writeDelimitedTo can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.LayoutEditorEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.LayoutEditorEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from an already positioned coded stream, reading until its end or an end-group tag.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.LayoutEditorEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its fast path, so this returns an empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.LayoutEditorEvent prototype) {
    // Starts empty and merges the prototype, copying every field it has set. Nested messages are
    // shared by reference with the prototype, which is fine because they are immutable.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only a non-default message needs merging; for the shared empty instance a plain new Builder
    // is already equivalent.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent-aware form is used when this message is itself a nested field of another builder,
    // so that edits here can notify that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Event to represent interaction with layout editor
   * next id: 15
   * </pre>
   *
   * Protobuf type {@code android_studio.LayoutEditorEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.LayoutEditorEvent)
      com.google.wireless.android.sdk.stats.LayoutEditorEventOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Matches the message's descriptor, so reflection on a Builder sees the same fourteen
      // fields.
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_LayoutEditorEvent_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_LayoutEditorEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.LayoutEditorEvent.class, com.google.wireless.android.sdk.stats.LayoutEditorEvent.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.LayoutEditorEvent.newBuilder()
    private Builder() {
      // Creates an empty builder: all presence bits are 0, plain fields are null or 0, and no
      // field builders exist yet unless the library flag forces them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent receives change notifications from onChanged once this builder is used as a
      // nested field builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Under this library-wide switch, all twelve nested-message field builders are created up
      // front instead of on first access. Each message field then lives in its
      // SingleFieldBuilderV3 from the start rather than in the plain field.
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getStateFieldBuilder();
        getRenderResultFieldBuilder();
        getPaletteEventFieldBuilder();
        getAttributeChangeEventFieldBuilder();
        getFavoriteChangeEventFieldBuilder();
        getAtfAuditResultFieldBuilder();
        getApplyAtfFixEventFieldBuilder();
        getIgnoreAtfResultEventFieldBuilder();
        getUndoAppliedAtfFixEventFieldBuilder();
        getAnimationPreviewEventFieldBuilder();
        getVisualLintEventFieldBuilder();
        getUniversalProblemsPanelEventFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets this builder to the empty state. Message fields that already have a field builder
      // are cleared in place rather than dropped, so that field builder keeps serving later reads
      // and writes.
      super.clear();
      // The enum value and its bit are reset together, keeping type_ at 0 whenever hasType is
      // false.
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      // Without a field builder the plain reference is dropped; with one, the builder clears its
      // own content instead.
      if (stateBuilder_ == null) {
        state_ = null;
      } else {
        stateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (renderResultBuilder_ == null) {
        renderResult_ = null;
      } else {
        renderResultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (paletteEventBuilder_ == null) {
        paletteEvent_ = null;
      } else {
        paletteEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (attributeChangeEventBuilder_ == null) {
        attributeChangeEvent_ = null;
      } else {
        attributeChangeEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (favoriteChangeEventBuilder_ == null) {
        favoriteChangeEvent_ = null;
      } else {
        favoriteChangeEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (atfAuditResultBuilder_ == null) {
        atfAuditResult_ = null;
      } else {
        atfAuditResultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (applyAtfFixEventBuilder_ == null) {
        applyAtfFixEvent_ = null;
      } else {
        applyAtfFixEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (ignoreAtfResultEventBuilder_ == null) {
        ignoreAtfResultEvent_ = null;
      } else {
        ignoreAtfResultEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      if (undoAppliedAtfFixEventBuilder_ == null) {
        undoAppliedAtfFixEvent_ = null;
      } else {
        undoAppliedAtfFixEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      if (animationPreviewEventBuilder_ == null) {
        animationPreviewEvent_ = null;
      } else {
        animationPreviewEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      if (visualLintEventBuilder_ == null) {
        visualLintEvent_ = null;
      } else {
        visualLintEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      if (universalProblemsPanelEventBuilder_ == null) {
        universalProblemsPanelEvent_ = null;
      } else {
        universalProblemsPanelEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      // The file type is reset like type_, with value and bit cleared together.
      editorFileType_ = 0;
      bitField0_ = (bitField0_ & ~0x00002000);
      // Returns this builder so that calls can be chained, like every setter here.
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_LayoutEditorEvent_descriptor;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.LayoutEditorEvent getDefaultInstanceForType() {
      // The message's shared empty instance, which is what a freshly cleared builder would build.
      return com.google.wireless.android.sdk.stats.LayoutEditorEvent.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.LayoutEditorEvent build() {
      // Runs buildPartial and then the initialization check. Because isInitialized is always true
      // for this message, build and buildPartial give the same result.
      com.google.wireless.android.sdk.stats.LayoutEditorEvent result = buildPartial();
      // Cannot fail for this type: no field is required.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.LayoutEditorEvent buildPartial() {
      // Copies the builder's state into a new message through the private constructor. The builder
      // remains usable afterwards; nested values are copied as immutable messages, so later edits
      // to this builder do not alter the returned message.
      com.google.wireless.android.sdk.stats.LayoutEditorEvent result = new com.google.wireless.android.sdk.stats.LayoutEditorEvent(this);
      // Presence bits are translated field by field into to_bitField0_. Here the bit positions
      // happen to be identical in builder and message, one per field.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // type_ is copied even when its bit is clear; it is then 0, and hasType on the result reads
      // the bit, so the value goes unused.
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Without a field builder the stored immutable message is shared with the result. With
        // one, build produces the nested message from the field builder's current state.
        if (stateBuilder_ == null) {
          result.state_ = state_;
        } else {
          result.state_ = stateBuilder_.build();
        }
        // Marks field 2 present in the result. A message field whose bit is clear is left null in
        // the result, and the getters then return the default instance.
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (renderResultBuilder_ == null) {
          result.renderResult_ = renderResult_;
        } else {
          result.renderResult_ = renderResultBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (paletteEventBuilder_ == null) {
          result.paletteEvent_ = paletteEvent_;
        } else {
          result.paletteEvent_ = paletteEventBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (attributeChangeEventBuilder_ == null) {
          result.attributeChangeEvent_ = attributeChangeEvent_;
        } else {
          result.attributeChangeEvent_ = attributeChangeEventBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (favoriteChangeEventBuilder_ == null) {
          result.favoriteChangeEvent_ = favoriteChangeEvent_;
        } else {
          result.favoriteChangeEvent_ = favoriteChangeEventBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (atfAuditResultBuilder_ == null) {
          result.atfAuditResult_ = atfAuditResult_;
        } else {
          result.atfAuditResult_ = atfAuditResultBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        if (applyAtfFixEventBuilder_ == null) {
          result.applyAtfFixEvent_ = applyAtfFixEvent_;
        } else {
          result.applyAtfFixEvent_ = applyAtfFixEventBuilder_.build();
        }
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        if (ignoreAtfResultEventBuilder_ == null) {
          result.ignoreAtfResultEvent_ = ignoreAtfResultEvent_;
        } else {
          result.ignoreAtfResultEvent_ = ignoreAtfResultEventBuilder_.build();
        }
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        if (undoAppliedAtfFixEventBuilder_ == null) {
          result.undoAppliedAtfFixEvent_ = undoAppliedAtfFixEvent_;
        } else {
          result.undoAppliedAtfFixEvent_ = undoAppliedAtfFixEventBuilder_.build();
        }
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        if (animationPreviewEventBuilder_ == null) {
          result.animationPreviewEvent_ = animationPreviewEvent_;
        } else {
          result.animationPreviewEvent_ = animationPreviewEventBuilder_.build();
        }
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        if (visualLintEventBuilder_ == null) {
          result.visualLintEvent_ = visualLintEvent_;
        } else {
          result.visualLintEvent_ = visualLintEventBuilder_.build();
        }
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        if (universalProblemsPanelEventBuilder_ == null) {
          result.universalProblemsPanelEvent_ = universalProblemsPanelEvent_;
        } else {
          result.universalProblemsPanelEvent_ = universalProblemsPanelEventBuilder_.build();
        }
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        to_bitField0_ |= 0x00002000;
      }
      // Like type_, copied unconditionally; only bit 0x2000 decides whether it counts.
      result.editorFileType_ = editorFileType_;
      // Presence is assigned in one step after all values are in place.
      result.bitField0_ = to_bitField0_;
      // Lets the base class note that a message was built from this builder, which affects how
      // later changes are reported to a parent.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // The base class does the copy; the returned Builder is independent of this one.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflection-style setters defer to the base class, which finds the matching typed accessor
      // through the table from internalGetFieldAccessorTable.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another LayoutEditorEvent takes the typed fast path below. Any other message is merged by
      // the base class field by field through descriptors.
      if (other instanceof com.google.wireless.android.sdk.stats.LayoutEditorEvent) {
        return mergeFrom((com.google.wireless.android.sdk.stats.LayoutEditorEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.wireless.android.sdk.stats.LayoutEditorEvent other) {
      // Merging the shared empty instance changes nothing, so the method returns at once without
      // calling onChanged. The check is by identity: a separately built empty message goes through
      // the field checks instead, with the same outcome.
      if (other == com.google.wireless.android.sdk.stats.LayoutEditorEvent.getDefaultInstance()) return this;
      if (other.hasType()) {
        // The enum fields are overwritten by the other message's value. The message fields below
        // are merged recursively instead, so nested fields set only in this builder survive.
        setType(other.getType());
      }
      if (other.hasState()) {
        // Merges rather than replaces, so fields of the nested state set only in this builder are
        // kept unless the other message sets them too.
        mergeState(other.getState());
      }
      if (other.hasRenderResult()) {
        mergeRenderResult(other.getRenderResult());
      }
      if (other.hasPaletteEvent()) {
        mergePaletteEvent(other.getPaletteEvent());
      }
      if (other.hasAttributeChangeEvent()) {
        mergeAttributeChangeEvent(other.getAttributeChangeEvent());
      }
      if (other.hasFavoriteChangeEvent()) {
        mergeFavoriteChangeEvent(other.getFavoriteChangeEvent());
      }
      if (other.hasAtfAuditResult()) {
        mergeAtfAuditResult(other.getAtfAuditResult());
      }
      if (other.hasApplyAtfFixEvent()) {
        mergeApplyAtfFixEvent(other.getApplyAtfFixEvent());
      }
      if (other.hasIgnoreAtfResultEvent()) {
        mergeIgnoreAtfResultEvent(other.getIgnoreAtfResultEvent());
      }
      if (other.hasUndoAppliedAtfFixEvent()) {
        mergeUndoAppliedAtfFixEvent(other.getUndoAppliedAtfFixEvent());
      }
      if (other.hasAnimationPreviewEvent()) {
        mergeAnimationPreviewEvent(other.getAnimationPreviewEvent());
      }
      if (other.hasVisualLintEvent()) {
        mergeVisualLintEvent(other.getVisualLintEvent());
      }
      if (other.hasUniversalProblemsPanelEvent()) {
        mergeUniversalProblemsPanelEvent(other.getUniversalProblemsPanelEvent());
      }
      if (other.hasEditorFileType()) {
        setEditorFileType(other.getEditorFileType());
      }
      // Unknown fields from the other message are added to this builder's, keeping rejected enum
      // numbers across merges.
      this.mergeUnknownFields(other.getUnknownFields());
      // Signals the change once for the whole merge, which reaches a parent builder if this one is
      // nested.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true, matching the message: no field is required.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front with NullPointerException, before any input is
      // consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        // Reads tag by tag until end of input or an end-group tag. Fields may arrive in any order,
        // and a field may repeat.
        boolean done = false;
        while (!done) {
          // Gives 0 at end of input, which ends the loop. Any other tag packs the field number and
          // wire type; for example, 18 is field 2 << 3 | wire type 2 (length-delimited).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Reads the varint for field 1 before deciding whether it names a known constant.
              int tmpRaw = input.readEnum();
              com.google.wireless.android.sdk.stats.LayoutEditorEvent.LayoutEditorEventType tmpValue =
                  com.google.wireless.android.sdk.stats.LayoutEditorEvent.LayoutEditorEventType.forNumber(tmpRaw);
              // A number this enum lacks is not stored in type_. It goes to the unknown fields as
              // a varint for field 1, so writeTo emits it again while hasType stays false.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                // A repeated field 1 overwrites earlier values, so the last recognised value wins.
                type_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 18: {
              // Reads the length-delimited bytes into the nested builder, which merges them with
              // anything already there, so two occurrences of field 2 in one input are combined,
              // not replaced. Calling getStateFieldBuilder also moves any existing state_ into the
              // field builder.
              input.readMessage(
                  getStateFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set even when the nested message was empty on the wire, so hasState
              // becomes true.
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Same merge-into-nested-builder handling for field 3, tag 26.
              input.readMessage(
                  getRenderResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getPaletteEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getAttributeChangeEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getFavoriteChangeEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getAtfAuditResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getApplyAtfFixEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getIgnoreAtfResultEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getUndoAppliedAtfFixEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getAnimationPreviewEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getVisualLintEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getUniversalProblemsPanelEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 112: {
              // Field 14 is handled like field 1: a known number is stored with bit 0x2000, and an
              // unknown one becomes a varint unknown field for field 14.
              int tmpRaw = input.readEnum();
              com.google.wireless.android.sdk.stats.EditorFileType tmpValue =
                  com.google.wireless.android.sdk.stats.EditorFileType.forNumber(tmpRaw);
              if (tmpValue == null) {
                // Keeps the unrecognised file-type number so that re-serialising the message does
                // not lose it.
                mergeUnknownVarintField(14, tmpRaw);
              } else {
                editorFileType_ = tmpRaw;
                bitField0_ |= 0x00002000;
              }
              break;
            } // case 112
            default: {
              // Tags this message does not map are kept as unknown fields. parseUnknownField
              // returns false only for an end-group tag, which ends this message's input.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an I/O failure from the underlying stream, that
        // IOException is rethrown instead, so callers see the real cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so the parent of a nested builder learns about the fields
        // read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_. buildPartial copies it bit by bit.
     */
    private int bitField0_;

    /**
     * The raw enum number, 0 until set. Only the stream parser and setType write a non-zero value,
     * and both also set bit 0x1.
     */
    private int type_ = 0;
    /**
     * <code>optional .android_studio.LayoutEditorEvent.LayoutEditorEventType type = 1;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.LayoutEditorEvent.LayoutEditorEventType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.google.wireless.android.sdk.stats.LayoutEditorEvent.LayoutEditorEventType getType() {
      // Falls back to UNKNOWN_EVENT_TYPE for a number with no constant, so this never returns
      // null.
      com.google.wireless.android.sdk.stats.LayoutEditorEvent.LayoutEditorEventType result = com.google.wireless.android.sdk.stats.LayoutEditorEvent.LayoutEditorEventType.valueOf(type_);
      return result == null ? com.google.wireless.android.sdk.stats.LayoutEditorEvent.LayoutEditorEventType.UNKNOWN_EVENT_TYPE : result;
    }
    /**
     * <code>optional .android_studio.LayoutEditorEvent.LayoutEditorEventType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.google.wireless.android.sdk.stats.LayoutEditorEvent.LayoutEditorEventType value) {
      // Null is refused with NullPointerException; clearType is the way to remove the field.
      if (value == null) {
        throw new NullPointerException();
      }
      // Setting even UNKNOWN_EVENT_TYPE marks the field present, so it will be written as number
      // 0.
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
      // Notifies a parent builder, if any, that this builder changed.
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutEditorEvent.LayoutEditorEventType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Value and bit are reset together, restoring the state of a fresh builder for this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the nested state only until getStateFieldBuilder runs. After that it stays null and
     * stateBuilder_ owns the value, so at most one of the two is live.
     */
    private com.google.wireless.android.sdk.stats.LayoutEditorState state_;
    /**
     * Created on first need by getStateFieldBuilder, or up front under the library switch. Each
     * accessor below branches on whether it exists.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.LayoutEditorState, com.google.wireless.android.sdk.stats.LayoutEditorState.Builder, com.google.wireless.android.sdk.stats.LayoutEditorStateOrBuilder> stateBuilder_;
    /**
     * <pre>
     * Optional field of interesting state
     * </pre>
     *
     * <code>optional .android_studio.LayoutEditorState state = 2;</code>
     * @return Whether the state field is set.
     */
    public boolean hasState() {
      // Reads bit 0x2 only; the held value can be an empty message and still count as present.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Optional field of interesting state
     * </pre>
     *
     * <code>optional .android_studio.LayoutEditorState state = 2;</code>
     * @return The state.
     */
    public com.google.wireless.android.sdk.stats.LayoutEditorState getState() {
      // With no field builder, returns the plain value or the default instance. With one,
      // getMessage builds the current nested state.
      if (stateBuilder_ == null) {
        return state_ == null ? com.google.wireless.android.sdk.stats.LayoutEditorState.getDefaultInstance() : state_;
      } else {
        return stateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional field of interesting state
     * </pre>
     *
     * <code>optional .android_studio.LayoutEditorState state = 2;</code>
     */
    public Builder setState(com.google.wireless.android.sdk.stats.LayoutEditorState value) {
      // The null check runs only on the plain-field path; with a field builder, setMessage
      // receives the value directly.
      if (stateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the caller's immutable message by reference; no copy is needed.
        state_ = value;
        onChanged();
      } else {
        stateBuilder_.setMessage(value);
      }
      // Set on both paths, so hasState is true after any successful set.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * Optional field of interesting state
     * </pre>
     *
     * <code>optional .android_studio.LayoutEditorState state = 2;</code>
     */
    public Builder setState(
        com.google.wireless.android.sdk.stats.LayoutEditorState.Builder builderForValue) {
      if (stateBuilder_ == null) {
        // Builds the caller's builder now and keeps that result, so later edits to builderForValue
        // are not seen here. A null builderForValue fails with NullPointerException at this call.
        state_ = builderForValue.build();
        onChanged();
      } else {
        stateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * Optional field of interesting state
     * </pre>
     *
     * <code>optional .android_studio.LayoutEditorState state = 2;</code>
     */
    public Builder mergeState(com.google.wireless.android.sdk.stats.LayoutEditorState value) {
      if (stateBuilder_ == null) {
        // Combines only when a real value is already present: the bit is set, the reference is
        // non-null and it is not the shared default instance.
        if (((bitField0_ & 0x00000002) != 0) &&
          state_ != null &&
          state_ != com.google.wireless.android.sdk.stats.LayoutEditorState.getDefaultInstance()) {
          // Builds a new combined message from the current value with value merged on top, so
          // fields set in value take precedence while fields set only in the current value stay.
          state_ =
            com.google.wireless.android.sdk.stats.LayoutEditorState.newBuilder(state_).mergeFrom(value).buildPartial();
        } else {
          // With nothing meaningful stored yet, value is adopted as is, without any copy.
          state_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, the merge happens inside it, keeping any nested builder
        // the caller holds up to date.
        stateBuilder_.mergeFrom(value);
      }
      // The field is present after any merge, even when value was empty.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * Optional field of interesting state
     * </pre>
     *
     * <code>optional .android_studio.LayoutEditorState state = 2;</code>
     */
    public Builder clearState() {
      if (stateBuilder_ == null) {
        // Dropping the reference is enough on the plain path; getState then reports the default
        // instance.
        state_ = null;
        onChanged();
      } else {
        // The field builder is kept but emptied, so it keeps serving later calls.
        stateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <pre>
     * Optional field of interesting state
     * </pre>
     *
     * <code>optional .android_studio.LayoutEditorState state = 2;</code>
     */
    public com.google.wireless.android.sdk.stats.LayoutEditorState.Builder getStateBuilder() {
      // Marks the field present before handing out the nested builder. Even if the caller changes
      // nothing, buildPartial copies an empty LayoutEditorState and writeTo emits field 2 with
      // length 0, the bytes 18 and 0.
      bitField0_ |= 0x00000002;
      onChanged();
      // Edits made through the returned builder show up in this builder's getState and in later
      // builds, because the field builder keeps it.
      return getStateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional field of interesting state
     * </pre>
     *
     * <code>optional .android_studio.LayoutEditorState state = 2;</code>
     */
    public com.google.wireless.android.sdk.stats.LayoutEditorStateOrBuilder getStateOrBuilder() {
      if (stateBuilder_ != null) {
        // Returns the live nested builder's view when one exists, so callers see unbuilt edits
        // without forcing a build.
        return stateBuilder_.getMessageOrBuilder();
      } else {
        // Without a field builder, falls back to the plain message or the default instance, as
        // getState does.
        return state_ == null ?
            com.google.wireless.android.sdk.stats.LayoutEditorState.getDefaultInstance() : state_;
      }
    }
    /**
     * <pre>
     * Optional field of interesting state
     * </pre>
     *
     * <code>optional .android_studio.LayoutEditorState state = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.LayoutEditorState, com.google.wireless.android.sdk.stats.LayoutEditorState.Builder, com.google.wireless.android.sdk.stats.LayoutEditorStateOrBuilder>
        getStateFieldBuilder() {
      if (stateBuilder_ == null) {
        // Seeded with getState(), which is the default instance when nothing is set.
        // getParentForChildren makes nested edits mark this builder changed, and isClean passes on
        // whether this builder has unreported changes.
        stateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.LayoutEditorState, com.google.wireless.android.sdk.stats.LayoutEditorState.Builder, com.google.wireless.android.sdk.stats.LayoutEditorStateOrBuilder>(
                getState(),
                getParentForChildren(),
                isClean());
        // Cleared so that the field builder is the only holder; from here on every state accessor
        // takes the stateBuilder_ branch.
        state_ = null;
      }
      return stateBuilder_;
    }

    /**
     * Plain holder for field 3 until getRenderResultFieldBuilder moves it into
     * renderResultBuilder_. From then on it stays null.
     */
    private com.google.wireless.android.sdk.stats.LayoutEditorRenderResult renderResult_;
    /**
     * Created on first need. Once it exists, set, merge, clear and get for field 3 all go through
     * it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.LayoutEditorRenderResult, com.google.wireless.android.sdk.stats.LayoutEditorRenderResult.Builder, com.google.wireless.android.sdk.stats.LayoutEditorRenderResultOrBuilder> renderResultBuilder_;
    /**
     * <pre>
     * Optional field of rendering result
     * </pre>
     *
     * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
     * @return Whether the renderResult field is set.
     */
    public boolean hasRenderResult() {
      // Reads bit 0x4, which getRenderResultBuilder also sets before any nested edit.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Optional field of rendering result
     * </pre>
     *
     * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
     * @return The renderResult.
     */
    public com.google.wireless.android.sdk.stats.LayoutEditorRenderResult getRenderResult() {
      if (renderResultBuilder_ == null) {
        return renderResult_ == null ? com.google.wireless.android.sdk.stats.LayoutEditorRenderResult.getDefaultInstance() : renderResult_;
      } else {
        return renderResultBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional field of rendering result
     * </pre>
     *
     * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
     */
    public Builder setRenderResult(com.google.wireless.android.sdk.stats.LayoutEditorRenderResult value) {
      // The null check applies only on the plain path, as for state.
      if (renderResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        renderResult_ = value;
        onChanged();
      } else {
        renderResultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * Optional field of rendering result
     * </pre>
     *
     * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
     */
    public Builder setRenderResult(
        com.google.wireless.android.sdk.stats.LayoutEditorRenderResult.Builder builderForValue) {
      if (renderResultBuilder_ == null) {
        // Snapshots the caller's builder with build(), so later edits to it do not reach this
        // field.
        renderResult_ = builderForValue.build();
        onChanged();
      } else {
        renderResultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * Optional field of rendering result
     * </pre>
     *
     * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
     */
    public Builder mergeRenderResult(com.google.wireless.android.sdk.stats.LayoutEditorRenderResult value) {
      if (renderResultBuilder_ == null) {
        // Merges only into a real existing value; otherwise value replaces the null or
        // default-instance placeholder.
        if (((bitField0_ & 0x00000004) != 0) &&
          renderResult_ != null &&
          renderResult_ != com.google.wireless.android.sdk.stats.LayoutEditorRenderResult.getDefaultInstance()) {
          // Builds a new combined render result, with fields set in value taking precedence.
          renderResult_ =
            com.google.wireless.android.sdk.stats.LayoutEditorRenderResult.newBuilder(renderResult_).mergeFrom(value).buildPartial();
        } else {
          renderResult_ = value;
        }
        onChanged();
      } else {
        renderResultBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * Optional field of rendering result
     * </pre>
     *
     * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
     */
    public Builder clearRenderResult() {
      if (renderResultBuilder_ == null) {
        renderResult_ = null;
        onChanged();
      } else {
        renderResultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <pre>
     * Optional field of rendering result
     * </pre>
     *
     * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
     */
    public com.google.wireless.android.sdk.stats.LayoutEditorRenderResult.Builder getRenderResultBuilder() {
      // Marks field 3 present before returning the nested builder, so an untouched nested builder
      // still yields an empty render result on the wire: tag 26, length 0.
      bitField0_ |= 0x00000004;
      onChanged();
      return getRenderResultFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional field of rendering result
     * </pre>
     *
     * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
     */
    public com.google.wireless.android.sdk.stats.LayoutEditorRenderResultOrBuilder getRenderResultOrBuilder() {
      if (renderResultBuilder_ != null) {
        return renderResultBuilder_.getMessageOrBuilder();
      } else {
        return renderResult_ == null ?
            com.google.wireless.android.sdk.stats.LayoutEditorRenderResult.getDefaultInstance() : renderResult_;
      }
    }
    /**
     * <pre>
     * Optional field of rendering result
     * </pre>
     *
     * <code>optional .android_studio.LayoutEditorRenderResult render_result = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.LayoutEditorRenderResult, com.google.wireless.android.sdk.stats.LayoutEditorRenderResult.Builder, com.google.wireless.android.sdk.stats.LayoutEditorRenderResultOrBuilder>
        getRenderResultFieldBuilder() {
      if (renderResultBuilder_ == null) {
        // Seeds the field builder with the current value or the default instance, and links it to
        // this builder for change notification.
        renderResultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.LayoutEditorRenderResult, com.google.wireless.android.sdk.stats.LayoutEditorRenderResult.Builder, com.google.wireless.android.sdk.stats.LayoutEditorRenderResultOrBuilder>(
                getRenderResult(),
                getParentForChildren(),
                isClean());
        // Cleared so the field builder is the only holder from now on.
        renderResult_ = null;
      }
      return renderResultBuilder_;
    }

    /**
     * Plain holder for field 4, bit 0x8, until getPaletteEventFieldBuilder takes it over.
     */
    private com.google.wireless.android.sdk.stats.LayoutPaletteEvent paletteEvent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.LayoutPaletteEvent, com.google.wireless.android.sdk.stats.LayoutPaletteEvent.Builder, com.google.wireless.android.sdk.stats.LayoutPaletteEventOrBuilder> paletteEventBuilder_;
    /**
     * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
     * @return Whether the paletteEvent field is set.
     */
    public boolean hasPaletteEvent() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
     * @return The paletteEvent.
     */
    public com.google.wireless.android.sdk.stats.LayoutPaletteEvent getPaletteEvent() {
      if (paletteEventBuilder_ == null) {
        return paletteEvent_ == null ? com.google.wireless.android.sdk.stats.LayoutPaletteEvent.getDefaultInstance() : paletteEvent_;
      } else {
        return paletteEventBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
     */
    public Builder setPaletteEvent(com.google.wireless.android.sdk.stats.LayoutPaletteEvent value) {
      if (paletteEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored by reference; nested messages are immutable, so sharing is harmless.
        paletteEvent_ = value;
        onChanged();
      } else {
        paletteEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
     */
    public Builder setPaletteEvent(
        com.google.wireless.android.sdk.stats.LayoutPaletteEvent.Builder builderForValue) {
      if (paletteEventBuilder_ == null) {
        // Built now from the caller's builder, so later edits to that builder are not seen.
        paletteEvent_ = builderForValue.build();
        onChanged();
      } else {
        paletteEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
     */
    public Builder mergePaletteEvent(com.google.wireless.android.sdk.stats.LayoutPaletteEvent value) {
      if (paletteEventBuilder_ == null) {
        // Same three-part test as the other merges: bit set, non-null and not LayoutPaletteEvent's
        // default instance.
        if (((bitField0_ & 0x00000008) != 0) &&
          paletteEvent_ != null &&
          paletteEvent_ != com.google.wireless.android.sdk.stats.LayoutPaletteEvent.getDefaultInstance()) {
          paletteEvent_ =
            com.google.wireless.android.sdk.stats.LayoutPaletteEvent.newBuilder(paletteEvent_).mergeFrom(value).buildPartial();
        } else {
          // With no real current value, the argument simply becomes the field's value.
          paletteEvent_ = value;
        }
        onChanged();
      } else {
        paletteEventBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
     */
    public Builder clearPaletteEvent() {
      if (paletteEventBuilder_ == null) {
        // After this, getPaletteEvent returns the default instance and hasPaletteEvent is false.
        paletteEvent_ = null;
        onChanged();
      } else {
        paletteEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
     */
    public com.google.wireless.android.sdk.stats.LayoutPaletteEvent.Builder getPaletteEventBuilder() {
      // Presence is set even if the caller never touches the returned builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getPaletteEventFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
     */
    public com.google.wireless.android.sdk.stats.LayoutPaletteEventOrBuilder getPaletteEventOrBuilder() {
      if (paletteEventBuilder_ != null) {
        return paletteEventBuilder_.getMessageOrBuilder();
      } else {
        return paletteEvent_ == null ?
            com.google.wireless.android.sdk.stats.LayoutPaletteEvent.getDefaultInstance() : paletteEvent_;
      }
    }
    /**
     * <code>optional .android_studio.LayoutPaletteEvent palette_event = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.LayoutPaletteEvent, com.google.wireless.android.sdk.stats.LayoutPaletteEvent.Builder, com.google.wireless.android.sdk.stats.LayoutPaletteEventOrBuilder>
        getPaletteEventFieldBuilder() {
      if (paletteEventBuilder_ == null) {
        paletteEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.LayoutPaletteEvent, com.google.wireless.android.sdk.stats.LayoutPaletteEvent.Builder, com.google.wireless.android.sdk.stats.LayoutPaletteEventOrBuilder>(
                getPaletteEvent(),
                getParentForChildren(),
                isClean());
        // Hands ownership to paletteEventBuilder_; the plain field stays null afterwards.
        paletteEvent_ = null;
      }
      return paletteEventBuilder_;
    }

    /**
     * Plain holder for field 5, bit 0x10, until getAttributeChangeEventFieldBuilder takes it over.
     */
    private com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent attributeChangeEvent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent, com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent.Builder, com.google.wireless.android.sdk.stats.LayoutAttributeChangeEventOrBuilder> attributeChangeEventBuilder_;
    /**
     * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
     * @return Whether the attributeChangeEvent field is set.
     */
    public boolean hasAttributeChangeEvent() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
     * @return The attributeChangeEvent.
     */
    public com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent getAttributeChangeEvent() {
      if (attributeChangeEventBuilder_ == null) {
        return attributeChangeEvent_ == null ? com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent.getDefaultInstance() : attributeChangeEvent_;
      } else {
        return attributeChangeEventBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
     */
    public Builder setAttributeChangeEvent(com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent value) {
      if (attributeChangeEventBuilder_ == null) {
        // Null is refused here only on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        attributeChangeEvent_ = value;
        onChanged();
      } else {
        attributeChangeEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
     */
    public Builder setAttributeChangeEvent(
        com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent.Builder builderForValue) {
      if (attributeChangeEventBuilder_ == null) {
        attributeChangeEvent_ = builderForValue.build();
        onChanged();
      } else {
        attributeChangeEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
     */
    public Builder mergeAttributeChangeEvent(com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent value) {
      if (attributeChangeEventBuilder_ == null) {
        // Merges only into a real existing value; otherwise value replaces the placeholder.
        if (((bitField0_ & 0x00000010) != 0) &&
          attributeChangeEvent_ != null &&
          attributeChangeEvent_ != com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent.getDefaultInstance()) {
          // Builds a fresh merged copy; the previous nested message is left unchanged for anyone
          // still holding it.
          attributeChangeEvent_ =
            com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent.newBuilder(attributeChangeEvent_).mergeFrom(value).buildPartial();
        } else {
          attributeChangeEvent_ = value;
        }
        onChanged();
      } else {
        attributeChangeEventBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
     */
    public Builder clearAttributeChangeEvent() {
      if (attributeChangeEventBuilder_ == null) {
        attributeChangeEvent_ = null;
        onChanged();
      } else {
        attributeChangeEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
     */
    public com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent.Builder getAttributeChangeEventBuilder() {
      // Marks field 5 present before returning the nested builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getAttributeChangeEventFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
     */
    public com.google.wireless.android.sdk.stats.LayoutAttributeChangeEventOrBuilder getAttributeChangeEventOrBuilder() {
      if (attributeChangeEventBuilder_ != null) {
        return attributeChangeEventBuilder_.getMessageOrBuilder();
      } else {
        return attributeChangeEvent_ == null ?
            com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent.getDefaultInstance() : attributeChangeEvent_;
      }
    }
    /**
     * <code>optional .android_studio.LayoutAttributeChangeEvent attribute_change_event = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent, com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent.Builder, com.google.wireless.android.sdk.stats.LayoutAttributeChangeEventOrBuilder>
        getAttributeChangeEventFieldBuilder() {
      if (attributeChangeEventBuilder_ == null) {
        attributeChangeEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent, com.google.wireless.android.sdk.stats.LayoutAttributeChangeEvent.Builder, com.google.wireless.android.sdk.stats.LayoutAttributeChangeEventOrBuilder>(
                getAttributeChangeEvent(),
                getParentForChildren(),
                isClean());
        // The field builder becomes the only holder of field 5.
        attributeChangeEvent_ = null;
      }
      return attributeChangeEventBuilder_;
    }

    /**
     * Plain holder for field 6, bit 0x20, until getFavoriteChangeEventFieldBuilder takes it over.
     * Its message type is LayoutFavoriteAttributeChangeEvent.
     */
    private com.google.wireless.android.sdk.stats.LayoutFavoriteAttributeChangeEvent favoriteChangeEvent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.LayoutFavoriteAttributeChangeEvent, com.google.wireless.android.sdk.stats.LayoutFavoriteAttributeChangeEvent.Builder, com.google.wireless.android.sdk.stats.LayoutFavoriteAttributeChangeEventOrBuilder> favoriteChangeEventBuilder_;
    /**
     * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
     * @return Whether the favoriteChangeEvent field is set.
     */
    public boolean hasFavoriteChangeEvent() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
     * @return The favoriteChangeEvent.
     */
    public com.google.wireless.android.sdk.stats.LayoutFavoriteAttributeChangeEvent getFavoriteChangeEvent() {
      if (favoriteChangeEventBuilder_ == null) {
        return favoriteChangeEvent_ == null ? com.google.wireless.android.sdk.stats.LayoutFavoriteAttributeChangeEvent.getDefaultInstance() : favoriteChangeEvent_;
      } else {
        return favoriteChangeEventBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
     */
    public Builder setFavoriteChangeEvent(com.google.wireless.android.sdk.stats.LayoutFavoriteAttributeChangeEvent value) {
      if (favoriteChangeEventBuilder_ == null) {
        // Null is refused on the plain path, leaving both the field and its bit unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        favoriteChangeEvent_ = value;
        onChanged();
      } else {
        favoriteChangeEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
     */
    public Builder setFavoriteChangeEvent(
        com.google.wireless.android.sdk.stats.LayoutFavoriteAttributeChangeEvent.Builder builderForValue) {
      if (favoriteChangeEventBuilder_ == null) {
        favoriteChangeEvent_ = builderForValue.build();
        onChanged();
      } else {
        favoriteChangeEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
     */
    public Builder mergeFavoriteChangeEvent(com.google.wireless.android.sdk.stats.LayoutFavoriteAttributeChangeEvent value) {
      if (favoriteChangeEventBuilder_ == null) {
        // Merges only when a non-default value is already present; otherwise value replaces it.
        if (((bitField0_ & 0x00000020) != 0) &&
          favoriteChangeEvent_ != null &&
          favoriteChangeEvent_ != com.google.wireless.android.sdk.stats.LayoutFavoriteAttributeChangeEvent.getDefaultInstance()) {
          favoriteChangeEvent_ =
            com.google.wireless.android.sdk.stats.LayoutFavoriteAttributeChangeEvent.newBuilder(favoriteChangeEvent_).mergeFrom(value).buildPartial();
        } else {
          favoriteChangeEvent_ = value;
        }
        onChanged();
      } else {
        favoriteChangeEventBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
     */
    public Builder clearFavoriteChangeEvent() {
      if (favoriteChangeEventBuilder_ == null) {
        favoriteChangeEvent_ = null;
        onChanged();
      } else {
        favoriteChangeEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
     */
    public com.google.wireless.android.sdk.stats.LayoutFavoriteAttributeChangeEvent.Builder getFavoriteChangeEventBuilder() {
      // Marks field 6 present even if the returned builder is never edited.
      bitField0_ |= 0x00000020;
      onChanged();
      return getFavoriteChangeEventFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
     */
    public com.google.wireless.android.sdk.stats.LayoutFavoriteAttributeChangeEventOrBuilder getFavoriteChangeEventOrBuilder() {
      if (favoriteChangeEventBuilder_ != null) {
        return favoriteChangeEventBuilder_.getMessageOrBuilder();
      } else {
        return favoriteChangeEvent_ == null ?
            com.google.wireless.android.sdk.stats.LayoutFavoriteAttributeChangeEvent.getDefaultInstance() : favoriteChangeEvent_;
      }
    }
    /**
     * <code>optional .android_studio.LayoutFavoriteAttributeChangeEvent favorite_change_event = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.LayoutFavoriteAttributeChangeEvent, com.google.wireless.android.sdk.stats.LayoutFavoriteAttributeChangeEvent.Builder, com.google.wireless.android.sdk.stats.LayoutFavoriteAttributeChangeEventOrBuilder>
        getFavoriteChangeEventFieldBuilder() {
      if (favoriteChangeEventBuilder_ == null) {
        favoriteChangeEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.LayoutFavoriteAttributeChangeEvent, com.google.wireless.android.sdk.stats.LayoutFavoriteAttributeChangeEvent.Builder, com.google.wireless.android.sdk.stats.LayoutFavoriteAttributeChangeEventOrBuilder>(
                getFavoriteChangeEvent(),
                getParentForChildren(),
                isClean());
        // Ownership moves to favoriteChangeEventBuilder_.
        favoriteChangeEvent_ = null;
      }
      return favoriteChangeEventBuilder_;
    }

    /**
     * Plain holder for field 7, bit 0x40, until getAtfAuditResultFieldBuilder takes it over.
     */
    private com.google.wireless.android.sdk.stats.AtfAuditResult atfAuditResult_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.AtfAuditResult, com.google.wireless.android.sdk.stats.AtfAuditResult.Builder, com.google.wireless.android.sdk.stats.AtfAuditResultOrBuilder> atfAuditResultBuilder_;
    /**
     * <code>optional .android_studio.AtfAuditResult atf_audit_result = 7;</code>
     * @return Whether the atfAuditResult field is set.
     */
    public boolean hasAtfAuditResult() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .android_studio.AtfAuditResult atf_audit_result = 7;</code>
     * @return The atfAuditResult.
     */
    public com.google.wireless.android.sdk.stats.AtfAuditResult getAtfAuditResult() {
      if (atfAuditResultBuilder_ == null) {
        return atfAuditResult_ == null ? com.google.wireless.android.sdk.stats.AtfAuditResult.getDefaultInstance() : atfAuditResult_;
      } else {
        return atfAuditResultBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.AtfAuditResult atf_audit_result = 7;</code>
     */
    public Builder setAtfAuditResult(com.google.wireless.android.sdk.stats.AtfAuditResult value) {
      if (atfAuditResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored by reference, and the caller's message is not copied.
        atfAuditResult_ = value;
        onChanged();
      } else {
        atfAuditResultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .android_studio.AtfAuditResult atf_audit_result = 7;</code>
     */
    public Builder setAtfAuditResult(
        com.google.wireless.android.sdk.stats.AtfAuditResult.Builder builderForValue) {
      if (atfAuditResultBuilder_ == null) {
        atfAuditResult_ = builderForValue.build();
        onChanged();
      } else {
        atfAuditResultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .android_studio.AtfAuditResult atf_audit_result = 7;</code>
     */
    public Builder mergeAtfAuditResult(com.google.wireless.android.sdk.stats.AtfAuditResult value) {
      if (atfAuditResultBuilder_ == null) {
        // The merge combines values only when a real AtfAuditResult is already present.
        if (((bitField0_ & 0x00000040) != 0) &&
          atfAuditResult_ != null &&
          atfAuditResult_ != com.google.wireless.android.sdk.stats.AtfAuditResult.getDefaultInstance()) {
          atfAuditResult_ =
            com.google.wireless.android.sdk.stats.AtfAuditResult.newBuilder(atfAuditResult_).mergeFrom(value).buildPartial();
        } else {
          atfAuditResult_ = value;
        }
        onChanged();
      } else {
        atfAuditResultBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .android_studio.AtfAuditResult atf_audit_result = 7;</code>
     */
    public Builder clearAtfAuditResult() {
      if (atfAuditResultBuilder_ == null) {
        atfAuditResult_ = null;
        onChanged();
      } else {
        atfAuditResultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional .android_studio.AtfAuditResult atf_audit_result = 7;</code>
     */
    public com.google.wireless.android.sdk.stats.AtfAuditResult.Builder getAtfAuditResultBuilder() {
      // Marks field 7 present before the nested builder is handed out.
      bitField0_ |= 0x00000040;
      onChanged();
      return getAtfAuditResultFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.AtfAuditResult atf_audit_result = 7;</code>
     */
    public com.google.wireless.android.sdk.stats.AtfAuditResultOrBuilder getAtfAuditResultOrBuilder() {
      if (atfAuditResultBuilder_ != null) {
        return atfAuditResultBuilder_.getMessageOrBuilder();
      } else {
        return atfAuditResult_ == null ?
            com.google.wireless.android.sdk.stats.AtfAuditResult.getDefaultInstance() : atfAuditResult_;
      }
    }
    /**
     * <code>optional .android_studio.AtfAuditResult atf_audit_result = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.AtfAuditResult, com.google.wireless.android.sdk.stats.AtfAuditResult.Builder, com.google.wireless.android.sdk.stats.AtfAuditResultOrBuilder>
        getAtfAuditResultFieldBuilder() {
      if (atfAuditResultBuilder_ == null) {
        atfAuditResultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.AtfAuditResult, com.google.wireless.android.sdk.stats.AtfAuditResult.Builder, com.google.wireless.android.sdk.stats.AtfAuditResultOrBuilder>(
                getAtfAuditResult(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared once the field builder owns the value.
        atfAuditResult_ = null;
      }
      return atfAuditResultBuilder_;
    }

    /**
     * Plain holder for field 8, bit 0x80, until getApplyAtfFixEventFieldBuilder takes it over.
     */
    private com.google.wireless.android.sdk.stats.ApplyAtfFixEvent applyAtfFixEvent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.ApplyAtfFixEvent, com.google.wireless.android.sdk.stats.ApplyAtfFixEvent.Builder, com.google.wireless.android.sdk.stats.ApplyAtfFixEventOrBuilder> applyAtfFixEventBuilder_;
    /**
     * <code>optional .android_studio.ApplyAtfFixEvent apply_atf_fix_event = 8;</code>
     * @return Whether the applyAtfFixEvent field is set.
     */
    public boolean hasApplyAtfFixEvent() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .android_studio.ApplyAtfFixEvent apply_atf_fix_event = 8;</code>
     * @return The applyAtfFixEvent.
     */
    public com.google.wireless.android.sdk.stats.ApplyAtfFixEvent getApplyAtfFixEvent() {
      if (applyAtfFixEventBuilder_ == null) {
        return applyAtfFixEvent_ == null ? com.google.wireless.android.sdk.stats.ApplyAtfFixEvent.getDefaultInstance() : applyAtfFixEvent_;
      } else {
        return applyAtfFixEventBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.ApplyAtfFixEvent apply_atf_fix_event = 8;</code>
     */
    public Builder setApplyAtfFixEvent(com.google.wireless.android.sdk.stats.ApplyAtfFixEvent value) {
      if (applyAtfFixEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        applyAtfFixEvent_ = value;
        onChanged();
      } else {
        applyAtfFixEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .android_studio.ApplyAtfFixEvent apply_atf_fix_event = 8;</code>
     */
    public Builder setApplyAtfFixEvent(
        com.google.wireless.android.sdk.stats.ApplyAtfFixEvent.Builder builderForValue) {
      if (applyAtfFixEventBuilder_ == null) {
        // Built now from the caller's builder; later edits to that builder are not reflected.
        applyAtfFixEvent_ = builderForValue.build();
        onChanged();
      } else {
        applyAtfFixEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .android_studio.ApplyAtfFixEvent apply_atf_fix_event = 8;</code>
     */
    public Builder mergeApplyAtfFixEvent(com.google.wireless.android.sdk.stats.ApplyAtfFixEvent value) {
      if (applyAtfFixEventBuilder_ == null) {
        // Combines only with a real existing value, as for the other nested fields.
        if (((bitField0_ & 0x00000080) != 0) &&
          applyAtfFixEvent_ != null &&
          applyAtfFixEvent_ != com.google.wireless.android.sdk.stats.ApplyAtfFixEvent.getDefaultInstance()) {
          applyAtfFixEvent_ =
            com.google.wireless.android.sdk.stats.ApplyAtfFixEvent.newBuilder(applyAtfFixEvent_).mergeFrom(value).buildPartial();
        } else {
          applyAtfFixEvent_ = value;
        }
        onChanged();
      } else {
        applyAtfFixEventBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .android_studio.ApplyAtfFixEvent apply_atf_fix_event = 8;</code>
     */
    public Builder clearApplyAtfFixEvent() {
      if (applyAtfFixEventBuilder_ == null) {
        applyAtfFixEvent_ = null;
        onChanged();
      } else {
        applyAtfFixEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * <code>optional .android_studio.ApplyAtfFixEvent apply_atf_fix_event = 8;</code>
     */
    public com.google.wireless.android.sdk.stats.ApplyAtfFixEvent.Builder getApplyAtfFixEventBuilder() {
      // Marks field 8 present, so an untouched nested builder still produces tag 66 with length 0.
      bitField0_ |= 0x00000080;
      onChanged();
      return getApplyAtfFixEventFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.ApplyAtfFixEvent apply_atf_fix_event = 8;</code>
     */
    public com.google.wireless.android.sdk.stats.ApplyAtfFixEventOrBuilder getApplyAtfFixEventOrBuilder() {
      if (applyAtfFixEventBuilder_ != null) {
        return applyAtfFixEventBuilder_.getMessageOrBuilder();
      } else {
        return applyAtfFixEvent_ == null ?
            com.google.wireless.android.sdk.stats.ApplyAtfFixEvent.getDefaultInstance() : applyAtfFixEvent_;
      }
    }
    /**
     * <code>optional .android_studio.ApplyAtfFixEvent apply_atf_fix_event = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.ApplyAtfFixEvent, com.google.wireless.android.sdk.stats.ApplyAtfFixEvent.Builder, com.google.wireless.android.sdk.stats.ApplyAtfFixEventOrBuilder>
        getApplyAtfFixEventFieldBuilder() {
      if (applyAtfFixEventBuilder_ == null) {
        applyAtfFixEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.ApplyAtfFixEvent, com.google.wireless.android.sdk.stats.ApplyAtfFixEvent.Builder, com.google.wireless.android.sdk.stats.ApplyAtfFixEventOrBuilder>(
                getApplyAtfFixEvent(),
                getParentForChildren(),
                isClean());
        // The field builder becomes the only holder of field 8.
        applyAtfFixEvent_ = null;
      }
      return applyAtfFixEventBuilder_;
    }

    /**
     * Plain holder for field 9, bit 0x100, until getIgnoreAtfResultEventFieldBuilder takes it
     * over.
     */
    private com.google.wireless.android.sdk.stats.IgnoreAtfResultEvent ignoreAtfResultEvent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.IgnoreAtfResultEvent, com.google.wireless.android.sdk.stats.IgnoreAtfResultEvent.Builder, com.google.wireless.android.sdk.stats.IgnoreAtfResultEventOrBuilder> ignoreAtfResultEventBuilder_;
    /**
     * <code>optional .android_studio.IgnoreAtfResultEvent ignore_atf_result_event = 9;</code>
     * @return Whether the ignoreAtfResultEvent field is set.
     */
    public boolean hasIgnoreAtfResultEvent() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .android_studio.IgnoreAtfResultEvent ignore_atf_result_event = 9;</code>
     * @return The ignoreAtfResultEvent.
     */
    public com.google.wireless.android.sdk.stats.IgnoreAtfResultEvent getIgnoreAtfResultEvent() {
      if (ignoreAtfResultEventBuilder_ == null) {
        return ignoreAtfResultEvent_ == null ? com.google.wireless.android.sdk.stats.IgnoreAtfResultEvent.getDefaultInstance() : ignoreAtfResultEvent_;
      } else {
        return ignoreAtfResultEventBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.IgnoreAtfResultEvent ignore_atf_result_event = 9;</code>
     */
    public Builder setIgnoreAtfResultEvent(com.google.wireless.android.sdk.stats.IgnoreAtfResultEvent value) {
      if (ignoreAtfResultEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored by reference after the null check.
        ignoreAtfResultEvent_ = value;
        onChanged();
      } else {
        ignoreAtfResultEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .android_studio.IgnoreAtfResultEvent ignore_atf_result_event = 9;</code>
     */
    public Builder setIgnoreAtfResultEvent(
        com.google.wireless.android.sdk.stats.IgnoreAtfResultEvent.Builder builderForValue) {
      if (ignoreAtfResultEventBuilder_ == null) {
        ignoreAtfResultEvent_ = builderForValue.build();
        onChanged();
      } else {
        ignoreAtfResultEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .android_studio.IgnoreAtfResultEvent ignore_atf_result_event = 9;</code>
     */
    public Builder mergeIgnoreAtfResultEvent(com.google.wireless.android.sdk.stats.IgnoreAtfResultEvent value) {
      if (ignoreAtfResultEventBuilder_ == null) {
        // Merges only into a real existing value; otherwise value is adopted.
        if (((bitField0_ & 0x00000100) != 0) &&
          ignoreAtfResultEvent_ != null &&
          ignoreAtfResultEvent_ != com.google.wireless.android.sdk.stats.IgnoreAtfResultEvent.getDefaultInstance()) {
          ignoreAtfResultEvent_ =
            com.google.wireless.android.sdk.stats.IgnoreAtfResultEvent.newBuilder(ignoreAtfResultEvent_).mergeFrom(value).buildPartial();
        } else {
          ignoreAtfResultEvent_ = value;
        }
        onChanged();
      } else {
        ignoreAtfResultEventBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .android_studio.IgnoreAtfResultEvent ignore_atf_result_event = 9;</code>
     */
    public Builder clearIgnoreAtfResultEvent() {
      if (ignoreAtfResultEventBuilder_ == null) {
        ignoreAtfResultEvent_ = null;
        onChanged();
      } else {
        ignoreAtfResultEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * <code>optional .android_studio.IgnoreAtfResultEvent ignore_atf_result_event = 9;</code>
     */
    public com.google.wireless.android.sdk.stats.IgnoreAtfResultEvent.Builder getIgnoreAtfResultEventBuilder() {
      // Marks field 9 present before returning the nested builder.
      bitField0_ |= 0x00000100;
      onChanged();
      return getIgnoreAtfResultEventFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.IgnoreAtfResultEvent ignore_atf_result_event = 9;</code>
     */
    public com.google.wireless.android.sdk.stats.IgnoreAtfResultEventOrBuilder getIgnoreAtfResultEventOrBuilder() {
      if (ignoreAtfResultEventBuilder_ != null) {
        return ignoreAtfResultEventBuilder_.getMessageOrBuilder();
      } else {
        return ignoreAtfResultEvent_ == null ?
            com.google.wireless.android.sdk.stats.IgnoreAtfResultEvent.getDefaultInstance() : ignoreAtfResultEvent_;
      }
    }
    /**
     * <code>optional .android_studio.IgnoreAtfResultEvent ignore_atf_result_event = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.IgnoreAtfResultEvent, com.google.wireless.android.sdk.stats.IgnoreAtfResultEvent.Builder, com.google.wireless.android.sdk.stats.IgnoreAtfResultEventOrBuilder>
        getIgnoreAtfResultEventFieldBuilder() {
      if (ignoreAtfResultEventBuilder_ == null) {
        ignoreAtfResultEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.IgnoreAtfResultEvent, com.google.wireless.android.sdk.stats.IgnoreAtfResultEvent.Builder, com.google.wireless.android.sdk.stats.IgnoreAtfResultEventOrBuilder>(
                getIgnoreAtfResultEvent(),
                getParentForChildren(),
                isClean());
        // Ownership of field 9 moves to the field builder.
        ignoreAtfResultEvent_ = null;
      }
      return ignoreAtfResultEventBuilder_;
    }

    /**
     * Plain holder for field 10, bit 0x200, until getUndoAppliedAtfFixEventFieldBuilder takes it
     * over.
     */
    private com.google.wireless.android.sdk.stats.UndoAppliedAtfFixEvent undoAppliedAtfFixEvent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.UndoAppliedAtfFixEvent, com.google.wireless.android.sdk.stats.UndoAppliedAtfFixEvent.Builder, com.google.wireless.android.sdk.stats.UndoAppliedAtfFixEventOrBuilder> undoAppliedAtfFixEventBuilder_;
    /**
     * <code>optional .android_studio.UndoAppliedAtfFixEvent undo_applied_atf_fix_event = 10;</code>
     * @return Whether the undoAppliedAtfFixEvent field is set.
     */
    public boolean hasUndoAppliedAtfFixEvent() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .android_studio.UndoAppliedAtfFixEvent undo_applied_atf_fix_event = 10;</code>
     * @return The undoAppliedAtfFixEvent.
     */
    public com.google.wireless.android.sdk.stats.UndoAppliedAtfFixEvent getUndoAppliedAtfFixEvent() {
      if (undoAppliedAtfFixEventBuilder_ == null) {
        return undoAppliedAtfFixEvent_ == null ? com.google.wireless.android.sdk.stats.UndoAppliedAtfFixEvent.getDefaultInstance() : undoAppliedAtfFixEvent_;
      } else {
        return undoAppliedAtfFixEventBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.UndoAppliedAtfFixEvent undo_applied_atf_fix_event = 10;</code>
     */
    public Builder setUndoAppliedAtfFixEvent(com.google.wireless.android.sdk.stats.UndoAppliedAtfFixEvent value) {
      if (undoAppliedAtfFixEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored by reference; the bit is set just below.
        undoAppliedAtfFixEvent_ = value;
        onChanged();
      } else {
        undoAppliedAtfFixEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .android_studio.UndoAppliedAtfFixEvent undo_applied_atf_fix_event = 10;</code>
     */
    public Builder setUndoAppliedAtfFixEvent(
        com.google.wireless.android.sdk.stats.UndoAppliedAtfFixEvent.Builder builderForValue) {
      if (undoAppliedAtfFixEventBuilder_ == null) {
        undoAppliedAtfFixEvent_ = builderForValue.build();
        onChanged();
      } else {
        undoAppliedAtfFixEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .android_studio.UndoAppliedAtfFixEvent undo_applied_atf_fix_event = 10;</code>
     */
    public Builder mergeUndoAppliedAtfFixEvent(com.google.wireless.android.sdk.stats.UndoAppliedAtfFixEvent value) {
      if (undoAppliedAtfFixEventBuilder_ == null) {
        // The same three-part test decides between combining and replacing.
        if (((bitField0_ & 0x00000200) != 0) &&
          undoAppliedAtfFixEvent_ != null &&
          undoAppliedAtfFixEvent_ != com.google.wireless.android.sdk.stats.UndoAppliedAtfFixEvent.getDefaultInstance()) {
          undoAppliedAtfFixEvent_ =
            com.google.wireless.android.sdk.stats.UndoAppliedAtfFixEvent.newBuilder(undoAppliedAtfFixEvent_).mergeFrom(value).buildPartial();
        } else {
          undoAppliedAtfFixEvent_ = value;
        }
        onChanged();
      } else {
        undoAppliedAtfFixEventBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .android_studio.UndoAppliedAtfFixEvent undo_applied_atf_fix_event = 10;</code>
     */
    public Builder clearUndoAppliedAtfFixEvent() {
      if (undoAppliedAtfFixEventBuilder_ == null) {
        undoAppliedAtfFixEvent_ = null;
        onChanged();
      } else {
        undoAppliedAtfFixEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    /**
     * <code>optional .android_studio.UndoAppliedAtfFixEvent undo_applied_atf_fix_event = 10;</code>
     */
    public com.google.wireless.android.sdk.stats.UndoAppliedAtfFixEvent.Builder getUndoAppliedAtfFixEventBuilder() {
      // Marks field 10 present even if the returned builder is never edited.
      bitField0_ |= 0x00000200;
      onChanged();
      return getUndoAppliedAtfFixEventFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.UndoAppliedAtfFixEvent undo_applied_atf_fix_event = 10;</code>
     */
    public com.google.wireless.android.sdk.stats.UndoAppliedAtfFixEventOrBuilder getUndoAppliedAtfFixEventOrBuilder() {
      if (undoAppliedAtfFixEventBuilder_ != null) {
        return undoAppliedAtfFixEventBuilder_.getMessageOrBuilder();
      } else {
        return undoAppliedAtfFixEvent_ == null ?
            com.google.wireless.android.sdk.stats.UndoAppliedAtfFixEvent.getDefaultInstance() : undoAppliedAtfFixEvent_;
      }
    }
    /**
     * <code>optional .android_studio.UndoAppliedAtfFixEvent undo_applied_atf_fix_event = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.UndoAppliedAtfFixEvent, com.google.wireless.android.sdk.stats.UndoAppliedAtfFixEvent.Builder, com.google.wireless.android.sdk.stats.UndoAppliedAtfFixEventOrBuilder>
        getUndoAppliedAtfFixEventFieldBuilder() {
      if (undoAppliedAtfFixEventBuilder_ == null) {
        undoAppliedAtfFixEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.UndoAppliedAtfFixEvent, com.google.wireless.android.sdk.stats.UndoAppliedAtfFixEvent.Builder, com.google.wireless.android.sdk.stats.UndoAppliedAtfFixEventOrBuilder>(
                getUndoAppliedAtfFixEvent(),
                getParentForChildren(),
                isClean());
        // The plain field stays null from here on.
        undoAppliedAtfFixEvent_ = null;
      }
      return undoAppliedAtfFixEventBuilder_;
    }

    /**
     * Plain holder for field 11, bit 0x400, until getAnimationPreviewEventFieldBuilder takes it
     * over.
     */
    private com.google.wireless.android.sdk.stats.AnimationPreviewEvent animationPreviewEvent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.AnimationPreviewEvent, com.google.wireless.android.sdk.stats.AnimationPreviewEvent.Builder, com.google.wireless.android.sdk.stats.AnimationPreviewEventOrBuilder> animationPreviewEventBuilder_;
    /**
     * <code>optional .android_studio.AnimationPreviewEvent animation_preview_event = 11;</code>
     * @return Whether the animationPreviewEvent field is set.
     */
    public boolean hasAnimationPreviewEvent() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .android_studio.AnimationPreviewEvent animation_preview_event = 11;</code>
     * @return The animationPreviewEvent.
     */
    public com.google.wireless.android.sdk.stats.AnimationPreviewEvent getAnimationPreviewEvent() {
      if (animationPreviewEventBuilder_ == null) {
        return animationPreviewEvent_ == null ? com.google.wireless.android.sdk.stats.AnimationPreviewEvent.getDefaultInstance() : animationPreviewEvent_;
      } else {
        return animationPreviewEventBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.AnimationPreviewEvent animation_preview_event = 11;</code>
     */
    public Builder setAnimationPreviewEvent(com.google.wireless.android.sdk.stats.AnimationPreviewEvent value) {
      if (animationPreviewEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored by reference after the null check.
        animationPreviewEvent_ = value;
        onChanged();
      } else {
        animationPreviewEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>optional .android_studio.AnimationPreviewEvent animation_preview_event = 11;</code>
     */
    public Builder setAnimationPreviewEvent(
        com.google.wireless.android.sdk.stats.AnimationPreviewEvent.Builder builderForValue) {
      if (animationPreviewEventBuilder_ == null) {
        animationPreviewEvent_ = builderForValue.build();
        onChanged();
      } else {
        animationPreviewEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>optional .android_studio.AnimationPreviewEvent animation_preview_event = 11;</code>
     */
    public Builder mergeAnimationPreviewEvent(com.google.wireless.android.sdk.stats.AnimationPreviewEvent value) {
      if (animationPreviewEventBuilder_ == null) {
        // Combines only with a real existing AnimationPreviewEvent; otherwise value is adopted.
        if (((bitField0_ & 0x00000400) != 0) &&
          animationPreviewEvent_ != null &&
          animationPreviewEvent_ != com.google.wireless.android.sdk.stats.AnimationPreviewEvent.getDefaultInstance()) {
          animationPreviewEvent_ =
            com.google.wireless.android.sdk.stats.AnimationPreviewEvent.newBuilder(animationPreviewEvent_).mergeFrom(value).buildPartial();
        } else {
          animationPreviewEvent_ = value;
        }
        onChanged();
      } else {
        animationPreviewEventBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>optional .android_studio.AnimationPreviewEvent animation_preview_event = 11;</code>
     */
    public Builder clearAnimationPreviewEvent() {
      if (animationPreviewEventBuilder_ == null) {
        animationPreviewEvent_ = null;
        onChanged();
      } else {
        animationPreviewEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }
    /**
     * <code>optional .android_studio.AnimationPreviewEvent animation_preview_event = 11;</code>
     */
    public com.google.wireless.android.sdk.stats.AnimationPreviewEvent.Builder getAnimationPreviewEventBuilder() {
      // Marks field 11 present before handing out the nested builder.
      bitField0_ |= 0x00000400;
      onChanged();
      return getAnimationPreviewEventFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.AnimationPreviewEvent animation_preview_event = 11;</code>
     */
    public com.google.wireless.android.sdk.stats.AnimationPreviewEventOrBuilder getAnimationPreviewEventOrBuilder() {
      if (animationPreviewEventBuilder_ != null) {
        return animationPreviewEventBuilder_.getMessageOrBuilder();
      } else {
        return animationPreviewEvent_ == null ?
            com.google.wireless.android.sdk.stats.AnimationPreviewEvent.getDefaultInstance() : animationPreviewEvent_;
      }
    }
    /**
     * <code>optional .android_studio.AnimationPreviewEvent animation_preview_event = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.AnimationPreviewEvent, com.google.wireless.android.sdk.stats.AnimationPreviewEvent.Builder, com.google.wireless.android.sdk.stats.AnimationPreviewEventOrBuilder>
        getAnimationPreviewEventFieldBuilder() {
      if (animationPreviewEventBuilder_ == null) {
        animationPreviewEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.AnimationPreviewEvent, com.google.wireless.android.sdk.stats.AnimationPreviewEvent.Builder, com.google.wireless.android.sdk.stats.AnimationPreviewEventOrBuilder>(
                getAnimationPreviewEvent(),
                getParentForChildren(),
                isClean());
        // Ownership of field 11 moves to the field builder.
        animationPreviewEvent_ = null;
      }
      return animationPreviewEventBuilder_;
    }

    /**
     * Plain holder for field 12, bit 0x800, until getVisualLintEventFieldBuilder takes it over.
     */
    private com.google.wireless.android.sdk.stats.VisualLintEvent visualLintEvent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.VisualLintEvent, com.google.wireless.android.sdk.stats.VisualLintEvent.Builder, com.google.wireless.android.sdk.stats.VisualLintEventOrBuilder> visualLintEventBuilder_;
    /**
     * <code>optional .android_studio.VisualLintEvent visual_lint_event = 12;</code>
     * @return Whether the visualLintEvent field is set.
     */
    public boolean hasVisualLintEvent() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .android_studio.VisualLintEvent visual_lint_event = 12;</code>
     * @return The visualLintEvent.
     */
    public com.google.wireless.android.sdk.stats.VisualLintEvent getVisualLintEvent() {
      if (visualLintEventBuilder_ == null) {
        return visualLintEvent_ == null ? com.google.wireless.android.sdk.stats.VisualLintEvent.getDefaultInstance() : visualLintEvent_;
      } else {
        return visualLintEventBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.VisualLintEvent visual_lint_event = 12;</code>
     */
    public Builder setVisualLintEvent(com.google.wireless.android.sdk.stats.VisualLintEvent value) {
      if (visualLintEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored by reference after the null check.
        visualLintEvent_ = value;
        onChanged();
      } else {
        visualLintEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <code>optional .android_studio.VisualLintEvent visual_lint_event = 12;</code>
     */
    public Builder setVisualLintEvent(
        com.google.wireless.android.sdk.stats.VisualLintEvent.Builder builderForValue) {
      if (visualLintEventBuilder_ == null) {
        visualLintEvent_ = builderForValue.build();
        onChanged();
      } else {
        visualLintEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <code>optional .android_studio.VisualLintEvent visual_lint_event = 12;</code>
     */
    public Builder mergeVisualLintEvent(com.google.wireless.android.sdk.stats.VisualLintEvent value) {
      if (visualLintEventBuilder_ == null) {
        // Merges only into a real existing value; otherwise value replaces the placeholder.
        if (((bitField0_ & 0x00000800) != 0) &&
          visualLintEvent_ != null &&
          visualLintEvent_ != com.google.wireless.android.sdk.stats.VisualLintEvent.getDefaultInstance()) {
          visualLintEvent_ =
            com.google.wireless.android.sdk.stats.VisualLintEvent.newBuilder(visualLintEvent_).mergeFrom(value).buildPartial();
        } else {
          visualLintEvent_ = value;
        }
        onChanged();
      } else {
        visualLintEventBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <code>optional .android_studio.VisualLintEvent visual_lint_event = 12;</code>
     */
    public Builder clearVisualLintEvent() {
      if (visualLintEventBuilder_ == null) {
        visualLintEvent_ = null;
        onChanged();
      } else {
        visualLintEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }
    /**
     * <code>optional .android_studio.VisualLintEvent visual_lint_event = 12;</code>
     */
    public com.google.wireless.android.sdk.stats.VisualLintEvent.Builder getVisualLintEventBuilder() {
      // Marks field 12 present, so it is written even if the nested builder stays empty.
      bitField0_ |= 0x00000800;
      onChanged();
      return getVisualLintEventFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.VisualLintEvent visual_lint_event = 12;</code>
     */
    public com.google.wireless.android.sdk.stats.VisualLintEventOrBuilder getVisualLintEventOrBuilder() {
      if (visualLintEventBuilder_ != null) {
        return visualLintEventBuilder_.getMessageOrBuilder();
      } else {
        return visualLintEvent_ == null ?
            com.google.wireless.android.sdk.stats.VisualLintEvent.getDefaultInstance() : visualLintEvent_;
      }
    }
    /**
     * <code>optional .android_studio.VisualLintEvent visual_lint_event = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.VisualLintEvent, com.google.wireless.android.sdk.stats.VisualLintEvent.Builder, com.google.wireless.android.sdk.stats.VisualLintEventOrBuilder>
        getVisualLintEventFieldBuilder() {
      if (visualLintEventBuilder_ == null) {
        visualLintEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.VisualLintEvent, com.google.wireless.android.sdk.stats.VisualLintEvent.Builder, com.google.wireless.android.sdk.stats.VisualLintEventOrBuilder>(
                getVisualLintEvent(),
                getParentForChildren(),
                isClean());
        // The field builder becomes the only holder of field 12.
        visualLintEvent_ = null;
      }
      return visualLintEventBuilder_;
    }

    /**
     * Plain holder for field 13, bit 0x1000, until getUniversalProblemsPanelEventFieldBuilder
     * takes it over.
     */
    private com.google.wireless.android.sdk.stats.UniversalProblemsPanelEvent universalProblemsPanelEvent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.UniversalProblemsPanelEvent, com.google.wireless.android.sdk.stats.UniversalProblemsPanelEvent.Builder, com.google.wireless.android.sdk.stats.UniversalProblemsPanelEventOrBuilder> universalProblemsPanelEventBuilder_;
    /**
     * <code>optional .android_studio.UniversalProblemsPanelEvent universal_problems_panel_event = 13;</code>
     * @return Whether the universalProblemsPanelEvent field is set.
     */
    public boolean hasUniversalProblemsPanelEvent() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .android_studio.UniversalProblemsPanelEvent universal_problems_panel_event = 13;</code>
     * @return The universalProblemsPanelEvent.
     */
    public com.google.wireless.android.sdk.stats.UniversalProblemsPanelEvent getUniversalProblemsPanelEvent() {
      if (universalProblemsPanelEventBuilder_ == null) {
        return universalProblemsPanelEvent_ == null ? com.google.wireless.android.sdk.stats.UniversalProblemsPanelEvent.getDefaultInstance() : universalProblemsPanelEvent_;
      } else {
        return universalProblemsPanelEventBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.UniversalProblemsPanelEvent universal_problems_panel_event = 13;</code>
     */
    public Builder setUniversalProblemsPanelEvent(com.google.wireless.android.sdk.stats.UniversalProblemsPanelEvent value) {
      if (universalProblemsPanelEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored by reference after the null check.
        universalProblemsPanelEvent_ = value;
        onChanged();
      } else {
        universalProblemsPanelEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .android_studio.UniversalProblemsPanelEvent universal_problems_panel_event = 13;</code>
     */
    public Builder setUniversalProblemsPanelEvent(
        com.google.wireless.android.sdk.stats.UniversalProblemsPanelEvent.Builder builderForValue) {
      if (universalProblemsPanelEventBuilder_ == null) {
        universalProblemsPanelEvent_ = builderForValue.build();
        onChanged();
      } else {
        universalProblemsPanelEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .android_studio.UniversalProblemsPanelEvent universal_problems_panel_event = 13;</code>
     */
    public Builder mergeUniversalProblemsPanelEvent(com.google.wireless.android.sdk.stats.UniversalProblemsPanelEvent value) {
      if (universalProblemsPanelEventBuilder_ == null) {
        // Combines only with a real existing value; otherwise value is adopted as is.
        if (((bitField0_ & 0x00001000) != 0) &&
          universalProblemsPanelEvent_ != null &&
          universalProblemsPanelEvent_ != com.google.wireless.android.sdk.stats.UniversalProblemsPanelEvent.getDefaultInstance()) {
          universalProblemsPanelEvent_ =
            com.google.wireless.android.sdk.stats.UniversalProblemsPanelEvent.newBuilder(universalProblemsPanelEvent_).mergeFrom(value).buildPartial();
        } else {
          universalProblemsPanelEvent_ = value;
        }
        onChanged();
      } else {
        universalProblemsPanelEventBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .android_studio.UniversalProblemsPanelEvent universal_problems_panel_event = 13;</code>
     */
    public Builder clearUniversalProblemsPanelEvent() {
      if (universalProblemsPanelEventBuilder_ == null) {
        universalProblemsPanelEvent_ = null;
        onChanged();
      } else {
        universalProblemsPanelEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }
    /**
     * <code>optional .android_studio.UniversalProblemsPanelEvent universal_problems_panel_event = 13;</code>
     */
    public com.google.wireless.android.sdk.stats.UniversalProblemsPanelEvent.Builder getUniversalProblemsPanelEventBuilder() {
      // Marks field 13 present before returning the nested builder.
      bitField0_ |= 0x00001000;
      onChanged();
      return getUniversalProblemsPanelEventFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.UniversalProblemsPanelEvent universal_problems_panel_event = 13;</code>
     */
    public com.google.wireless.android.sdk.stats.UniversalProblemsPanelEventOrBuilder getUniversalProblemsPanelEventOrBuilder() {
      if (universalProblemsPanelEventBuilder_ != null) {
        return universalProblemsPanelEventBuilder_.getMessageOrBuilder();
      } else {
        return universalProblemsPanelEvent_ == null ?
            com.google.wireless.android.sdk.stats.UniversalProblemsPanelEvent.getDefaultInstance() : universalProblemsPanelEvent_;
      }
    }
    /**
     * <code>optional .android_studio.UniversalProblemsPanelEvent universal_problems_panel_event = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.UniversalProblemsPanelEvent, com.google.wireless.android.sdk.stats.UniversalProblemsPanelEvent.Builder, com.google.wireless.android.sdk.stats.UniversalProblemsPanelEventOrBuilder>
        getUniversalProblemsPanelEventFieldBuilder() {
      if (universalProblemsPanelEventBuilder_ == null) {
        universalProblemsPanelEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.UniversalProblemsPanelEvent, com.google.wireless.android.sdk.stats.UniversalProblemsPanelEvent.Builder, com.google.wireless.android.sdk.stats.UniversalProblemsPanelEventOrBuilder>(
                getUniversalProblemsPanelEvent(),
                getParentForChildren(),
                isClean());
        // Ownership of field 13 moves to the field builder.
        universalProblemsPanelEvent_ = null;
      }
      return universalProblemsPanelEventBuilder_;
    }

    /**
     * Raw file-type number, 0 until set. Only setEditorFileType and the stream parser give it a
     * non-zero value, and both also set bit 0x2000.
     */
    private int editorFileType_ = 0;
    /**
     * <pre>
     * Layout editor file type.
     * </pre>
     *
     * <code>optional .android_studio.EditorFileType editor_file_type = 14;</code>
     * @return Whether the editorFileType field is set.
     */
    @java.lang.Override public boolean hasEditorFileType() {
      // Reads bit 0x2000; a stored 0 with the bit set still counts as present.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Layout editor file type.
     * </pre>
     *
     * <code>optional .android_studio.EditorFileType editor_file_type = 14;</code>
     * @return The editorFileType.
     */
    @java.lang.Override public com.google.wireless.android.sdk.stats.EditorFileType getEditorFileType() {
      // Falls back to EditorFileType.UNKNOWN when valueOf gives null, so callers always get a
      // constant.
      com.google.wireless.android.sdk.stats.EditorFileType result = com.google.wireless.android.sdk.stats.EditorFileType.valueOf(editorFileType_);
      return result == null ? com.google.wireless.android.sdk.stats.EditorFileType.UNKNOWN : result;
    }
    /**
     * <pre>
     * Layout editor file type.
     * </pre>
     *
     * <code>optional .android_studio.EditorFileType editor_file_type = 14;</code>
     * @param value The editorFileType to set.
     * @return This builder for chaining.
     */
    public Builder setEditorFileType(com.google.wireless.android.sdk.stats.EditorFileType value) {
      // Null is refused with NullPointerException; clearEditorFileType is the way to remove the
      // field.
      if (value == null) {
        throw new NullPointerException();
      }
      // Bit and number are set together, so the pair always agrees.
      bitField0_ |= 0x00002000;
      editorFileType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Layout editor file type.
     * </pre>
     *
     * <code>optional .android_studio.EditorFileType editor_file_type = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearEditorFileType() {
      // Resets to the fresh-builder state for field 14, with bit clear and number 0.
      bitField0_ = (bitField0_ & ~0x00002000);
      editorFileType_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely, which drops any rejected enum numbers kept
      // from parsing.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them, as
      // mergeFrom(LayoutEditorEvent) does.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.LayoutEditorEvent)
  }

  // @@protoc_insertion_point(class_scope:android_studio.LayoutEditorEvent)
  private static final com.google.wireless.android.sdk.stats.LayoutEditorEvent DEFAULT_INSTANCE;
  static {
    // Created once when the class initialises. It is the shared empty message that
    // getDefaultInstance returns, and toBuilder and Builder.mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.LayoutEditorEvent();
  }

  public static com.google.wireless.android.sdk.stats.LayoutEditorEvent getDefaultInstance() {
    // The same instance on every call, safe to share because a built message does not change.
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated as a public field; parser() and getParserForType return the same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<LayoutEditorEvent>
      PARSER = new com.google.protobuf.AbstractParser<LayoutEditorEvent>() {
    @java.lang.Override
    public LayoutEditorEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own empty Builder, so parses share no state.
      Builder builder = newBuilder();
      try {
        // Fills the builder from the stream; any exception leaves it holding whatever was read so
        // far.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly read message to the exception, so a caller can inspect what arrived
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is turned into a protocol exception with the partial message
        // attached. The isInitialized checks here never fail, however.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in a protocol exception that still carries the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the library's public parse methods apply that
      // check afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<LayoutEditorEvent> parser() {
    // Gives the shared parser, the preferred way to reach PARSER.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LayoutEditorEvent> getParserForType() {
    // The instance form of parser(), for code that holds only a message.
    return PARSER;
  }

  @java.lang.Override
  public com.google.wireless.android.sdk.stats.LayoutEditorEvent getDefaultInstanceForType() {
    // The shared empty message, the same instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
