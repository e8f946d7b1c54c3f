package com.google.wireless.android.sdk.stats;

/**
 * <pre>
 * Stats about the emulator's Automation actions.
 * </pre>
 *
 * Protobuf type {@code android_studio.EmulatorAutomation}
 */
public  final class EmulatorAutomation extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.EmulatorAutomation)
    EmulatorAutomationOrBuilder {
/**
 * Version 0 is fixed. Serialization goes through the protobuf encoding rather than the field
 * layout.
 */
private static final long serialVersionUID = 0L;
  // Use EmulatorAutomation.newBuilder() to construct.
  private EmulatorAutomation(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Copies the builder's unknown fields through the superclass. buildPartial then copies the
    // declared fields and presence bits by hand.
    super(builder);
  }
  /**
   * Starts with the empty list, so the repeated field is never null in a message. The default
   * instance and new builders rely on this.
   */
  private EmulatorAutomation() {
    playedPresetMacro_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Used by the runtime to make empty instances. It goes through the same constructor as the
    // default instance, so the list starts empty.
    return new EmulatorAutomation();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_EmulatorAutomation_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled in lazily on first use. Reflection-based field access goes
    // through it.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_EmulatorAutomation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EmulatorAutomation.class, EmulatorAutomation.Builder.class);
  }

  /**
   * <pre>
   * The emulator_automation_preset_macro enum defines what preset & available automatic macro
   * to be played.
   * </pre>
   *
   * Protobuf enum {@code android_studio.EmulatorAutomation.EmulatorAutomationPresetMacro}
   */

  public enum EmulatorAutomationPresetMacro
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Reset the GL scene.
     * </pre>
     *
     * <code>EMULATOR_AUTOMATION_PRESET_MACRO_RESET = 0;</code>
     */
    EMULATOR_AUTOMATION_PRESET_MACRO_RESET(0),
    /**
     * <pre>
     * Track around screen in Horizontal Fashion
     * </pre>
     *
     * <code>EMULATOR_AUTOMATION_PRESET_MACRO_TRACK_HORIZONTAL = 1;</code>
     */
    EMULATOR_AUTOMATION_PRESET_MACRO_TRACK_HORIZONTAL(1),
    /**
     * <pre>
     * Track around screen in Vertical Fashion
     * </pre>
     *
     * <code>EMULATOR_AUTOMATION_PRESET_MACRO_TRACK_VERTICAL = 2;</code>
     */
    EMULATOR_AUTOMATION_PRESET_MACRO_TRACK_VERTICAL(2),
    /**
     * <pre>
     * Take images of the GL Screen.
     * </pre>
     *
     * <code>EMULATOR_AUTOMATION_PRESET_MACRO_IMAGE_ROOM = 3;</code>
     */
    EMULATOR_AUTOMATION_PRESET_MACRO_IMAGE_ROOM(3),
    ;

    /**
     * <pre>
     * Reset the GL scene.
     * </pre>
     *
     * <code>EMULATOR_AUTOMATION_PRESET_MACRO_RESET = 0;</code>
     */
    public static final int EMULATOR_AUTOMATION_PRESET_MACRO_RESET_VALUE = 0;
    /**
     * <pre>
     * Track around screen in Horizontal Fashion
     * </pre>
     *
     * <code>EMULATOR_AUTOMATION_PRESET_MACRO_TRACK_HORIZONTAL = 1;</code>
     */
    public static final int EMULATOR_AUTOMATION_PRESET_MACRO_TRACK_HORIZONTAL_VALUE = 1;
    /**
     * <pre>
     * Track around screen in Vertical Fashion
     * </pre>
     *
     * <code>EMULATOR_AUTOMATION_PRESET_MACRO_TRACK_VERTICAL = 2;</code>
     */
    public static final int EMULATOR_AUTOMATION_PRESET_MACRO_TRACK_VERTICAL_VALUE = 2;
    /**
     * <pre>
     * Take images of the GL Screen.
     * </pre>
     *
     * <code>EMULATOR_AUTOMATION_PRESET_MACRO_IMAGE_ROOM = 3;</code>
     */
    public static final int EMULATOR_AUTOMATION_PRESET_MACRO_IMAGE_ROOM_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EmulatorAutomationPresetMacro valueOf(int value) {
      // Same result as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EmulatorAutomationPresetMacro forNumber(int value) {
      // Returns null for any number outside 0 to 3. Callers must handle null: the parser sends
      // such numbers to the unknown fields, and the list converter maps them to RESET.
      switch (value) {
        case 0: return EMULATOR_AUTOMATION_PRESET_MACRO_RESET;
        case 1: return EMULATOR_AUTOMATION_PRESET_MACRO_TRACK_HORIZONTAL;
        case 2: return EMULATOR_AUTOMATION_PRESET_MACRO_TRACK_VERTICAL;
        case 3: return EMULATOR_AUTOMATION_PRESET_MACRO_IMAGE_ROOM;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EmulatorAutomationPresetMacro>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup by wire number, shared by the protobuf runtime. It gives the same answers as
     * forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EmulatorAutomationPresetMacro> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EmulatorAutomationPresetMacro>() {
            public EmulatorAutomationPresetMacro findValueByNumber(int number) {
              return EmulatorAutomationPresetMacro.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // This relies on the enum constants being declared in the same order as the descriptor's
      // values, so ordinal() lines up with the descriptor index.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first nested enum type of EmulatorAutomation, which is why index 0 is
      // used.
      return com.google.wireless.android.sdk.stats.EmulatorAutomation.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on each call, so it is cached once for lookups by descriptor
     * index.
     */
    private static final EmulatorAutomationPresetMacro[] VALUES = values();

    public static EmulatorAutomationPresetMacro valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index is used directly as a position in VALUES. This is valid only because
      // of the type check above and the matching declaration order.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EmulatorAutomationPresetMacro(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.EmulatorAutomation.EmulatorAutomationPresetMacro)
  }

  private int bitField0_;
  public static final int TOTAL_DURATION_MS_FIELD_NUMBER = 1;
  private long totalDurationMs_;
  /**
   * <pre>
   * The time spent on Automation tab in ms.
   * </pre>
   *
   * <code>optional uint64 total_duration_ms = 1;</code>
   * @return Whether the totalDurationMs field is set.
   */
  @java.lang.Override
  public boolean hasTotalDurationMs() {
    // Presence bits let an explicit 0 be told apart from unset. writeTo, equals and hashCode all
    // use them.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The time spent on Automation tab in ms.
   * </pre>
   *
   * <code>optional uint64 total_duration_ms = 1;</code>
   * @return The totalDurationMs.
   */
  @java.lang.Override
  public long getTotalDurationMs() {
    return totalDurationMs_;
  }

  public static final int MACRO_PLAYBACK_COUNT_FIELD_NUMBER = 2;
  private long macroPlaybackCount_;
  /**
   * <pre>
   * The number of times macro button was pressed.
   * </pre>
   *
   * <code>optional uint64 macro_playback_count = 2;</code>
   * @return Whether the macroPlaybackCount field is set.
   */
  @java.lang.Override
  public boolean hasMacroPlaybackCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The number of times macro button was pressed.
   * </pre>
   *
   * <code>optional uint64 macro_playback_count = 2;</code>
   * @return The macroPlaybackCount.
   */
  @java.lang.Override
  public long getMacroPlaybackCount() {
    return macroPlaybackCount_;
  }

  public static final int PREVIEW_REPLAY_COUNT_FIELD_NUMBER = 3;
  private long previewReplayCount_;
  /**
   * <pre>
   * The number of times uses redid the preview because they were not
   * satisfied with the current preview of the generated movie.
   * </pre>
   *
   * <code>optional uint64 preview_replay_count = 3;</code>
   * @return Whether the previewReplayCount field is set.
   */
  @java.lang.Override
  public boolean hasPreviewReplayCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The number of times uses redid the preview because they were not
   * satisfied with the current preview of the generated movie.
   * </pre>
   *
   * <code>optional uint64 preview_replay_count = 3;</code>
   * @return The previewReplayCount.
   */
  @java.lang.Override
  public long getPreviewReplayCount() {
    return previewReplayCount_;
  }

  public static final int PLAYED_PRESET_MACRO_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<java.lang.Integer> playedPresetMacro_;
  /**
   * Converts stored wire numbers to enum constants for the read-only list views. The list holds
   * only numbers that forNumber recognised. If some other number ever reaches it, this maps it to
   * EMULATOR_AUTOMATION_PRESET_MACRO_RESET instead of returning null.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, EmulatorAutomationPresetMacro> playedPresetMacro_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, EmulatorAutomationPresetMacro>() {
            public EmulatorAutomationPresetMacro convert(java.lang.Integer from) {
              EmulatorAutomationPresetMacro result = EmulatorAutomationPresetMacro.valueOf(from);
              return result == null ? EmulatorAutomationPresetMacro.EMULATOR_AUTOMATION_PRESET_MACRO_RESET : result;
            }
          };
  /**
   * <pre>
   * An array of presets played
   * </pre>
   *
   * <code>repeated .android_studio.EmulatorAutomation.EmulatorAutomationPresetMacro played_preset_macro = 4;</code>
   * @return A list containing the playedPresetMacro.
   */
  @java.lang.Override
  public java.util.List<EmulatorAutomationPresetMacro> getPlayedPresetMacroList() {
    // A new view is made on every call. It reads through to the stored Integer list and converts
    // each element as it is read, so nothing is copied.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, EmulatorAutomationPresetMacro>(playedPresetMacro_, playedPresetMacro_converter_);
  }
  /**
   * <pre>
   * An array of presets played
   * </pre>
   *
   * <code>repeated .android_studio.EmulatorAutomation.EmulatorAutomationPresetMacro played_preset_macro = 4;</code>
   * @return The count of playedPresetMacro.
   */
  @java.lang.Override
  public int getPlayedPresetMacroCount() {
    return playedPresetMacro_.size();
  }
  /**
   * <pre>
   * An array of presets played
   * </pre>
   *
   * <code>repeated .android_studio.EmulatorAutomation.EmulatorAutomationPresetMacro played_preset_macro = 4;</code>
   * @param index The index of the element to return.
   * @return The playedPresetMacro at the given index.
   */
  @java.lang.Override
  public EmulatorAutomationPresetMacro getPlayedPresetMacro(int index) {
    return playedPresetMacro_converter_.convert(playedPresetMacro_.get(index));
  }

  public static final int RECORD_MACRO_COUNT_FIELD_NUMBER = 5;
  private long recordMacroCount_;
  /**
   * <pre>
   * The number of times a user records a run. They may need to record several times
   * to get the desired run.
   * </pre>
   *
   * <code>optional uint64 record_macro_count = 5;</code>
   * @return Whether the recordMacroCount field is set.
   */
  @java.lang.Override
  public boolean hasRecordMacroCount() {
    // Message bit 0x08 holds record_macro_count. In the builder, 0x08 is the mutable-list flag
    // instead.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The number of times a user records a run. They may need to record several times
   * to get the desired run.
   * </pre>
   *
   * <code>optional uint64 record_macro_count = 5;</code>
   * @return The recordMacroCount.
   */
  @java.lang.Override
  public long getRecordMacroCount() {
    return recordMacroCount_;
  }

  public static final int DELETE_MACRO_COUNT_FIELD_NUMBER = 6;
  private long deleteMacroCount_;
  /**
   * <pre>
   * The number of times a user deleted.
   * </pre>
   *
   * <code>optional uint64 delete_macro_count = 6;</code>
   * @return Whether the deleteMacroCount field is set.
   */
  @java.lang.Override
  public boolean hasDeleteMacroCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The number of times a user deleted.
   * </pre>
   *
   * <code>optional uint64 delete_macro_count = 6;</code>
   * @return The deleteMacroCount.
   */
  @java.lang.Override
  public long getDeleteMacroCount() {
    return deleteMacroCount_;
  }

  public static final int EDIT_MACRO_COUNT_FIELD_NUMBER = 7;
  private long editMacroCount_;
  /**
   * <pre>
   * The number of times a user edits a macro
   * </pre>
   *
   * <code>optional uint64 edit_macro_count = 7;</code>
   * @return Whether the editMacroCount field is set.
   */
  @java.lang.Override
  public boolean hasEditMacroCount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The number of times a user edits a macro
   * </pre>
   *
   * <code>optional uint64 edit_macro_count = 7;</code>
   * @return The editMacroCount.
   */
  @java.lang.Override
  public long getEditMacroCount() {
    return editMacroCount_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The state is memoized as -1 for unknown, 0 for false and 1 for true. With no required fields
    // the answer is always true once computed.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeUInt64(1, totalDurationMs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt64(2, macroPlaybackCount_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt64(3, previewReplayCount_);
    }
    // Enum elements are written one by one, each with its own tag, which is the unpacked form.
    // This matches the one-byte-per-element tag cost counted in getSerializedSize.
    for (int i = 0; i < playedPresetMacro_.size(); i++) {
      output.writeEnum(4, playedPresetMacro_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt64(5, recordMacroCount_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeUInt64(6, deleteMacroCount_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeUInt64(7, editMacroCount_);
    }
    // Unknown fields go last, after all known fields, including unrecognised field-4 enum numbers
    // kept during parsing.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is cached after the first call. This is valid only because a built message
    // never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, totalDurationMs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, macroPlaybackCount_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, previewReplayCount_);
    }
    {
      // Each element costs its varint size plus one tag byte. The tag for field 4 is 32, which
      // fits in one byte. Example: elements 1 and 3 take 1 + 1 + 1 + 1 = 4 bytes. Negative enum
      // numbers would encode as 10-byte varints.
      int dataSize = 0;
      for (int i = 0; i < playedPresetMacro_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(playedPresetMacro_.get(i));
      }
      size += dataSize;
      // The factor 1 is the tag size for field 4. A field number of 16 or more would need a 2-byte
      // tag.
      size += 1 * playedPresetMacro_.size();
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(5, recordMacroCount_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(6, deleteMacroCount_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(7, editMacroCount_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EmulatorAutomation)) {
      return super.equals(obj);
    }
    EmulatorAutomation other = (EmulatorAutomation) obj;

    // Presence is compared before value. An unset field and a field set to 0 are therefore not
    // equal, even though their getters both return 0.
    if (hasTotalDurationMs() != other.hasTotalDurationMs()) return false;
    if (hasTotalDurationMs()) {
      if (getTotalDurationMs()
          != other.getTotalDurationMs()) return false;
    }
    if (hasMacroPlaybackCount() != other.hasMacroPlaybackCount()) return false;
    if (hasMacroPlaybackCount()) {
      if (getMacroPlaybackCount()
          != other.getMacroPlaybackCount()) return false;
    }
    if (hasPreviewReplayCount() != other.hasPreviewReplayCount()) return false;
    if (hasPreviewReplayCount()) {
      if (getPreviewReplayCount()
          != other.getPreviewReplayCount()) return false;
    }
    // The raw Integer lists are compared, so order and duplicates both count. Unknown enum numbers
    // are compared through the unknown-field set below, not through this list.
    if (!playedPresetMacro_.equals(other.playedPresetMacro_)) return false;
    if (hasRecordMacroCount() != other.hasRecordMacroCount()) return false;
    if (hasRecordMacroCount()) {
      if (getRecordMacroCount()
          != other.getRecordMacroCount()) return false;
    }
    if (hasDeleteMacroCount() != other.hasDeleteMacroCount()) return false;
    if (hasDeleteMacroCount()) {
      if (getDeleteMacroCount()
          != other.getDeleteMacroCount()) return false;
    }
    if (hasEditMacroCount() != other.hasEditMacroCount()) return false;
    if (hasEditMacroCount()) {
      if (getEditMacroCount()
          != other.getEditMacroCount()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A hash of 0 means "not yet computed". A message whose hash really comes out as 0 is
    // recomputed on every call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed and the multipliers 19, 37, 53 and 29 mix the descriptor, each set field's number
    // and its value in a fixed order. Fields are hashed only when present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTotalDurationMs()) {
      hash = (37 * hash) + TOTAL_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTotalDurationMs());
    }
    if (hasMacroPlaybackCount()) {
      hash = (37 * hash) + MACRO_PLAYBACK_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getMacroPlaybackCount());
    }
    if (hasPreviewReplayCount()) {
      hash = (37 * hash) + PREVIEW_REPLAY_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getPreviewReplayCount());
    }
    // An empty repeated field adds nothing, just as an unset optional field adds nothing. This
    // keeps the hash consistent with equals on default contents.
    if (getPlayedPresetMacroCount() > 0) {
      hash = (37 * hash) + PLAYED_PRESET_MACRO_FIELD_NUMBER;
      hash = (53 * hash) + playedPresetMacro_.hashCode();
    }
    if (hasRecordMacroCount()) {
      hash = (37 * hash) + RECORD_MACRO_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getRecordMacroCount());
    }
    if (hasDeleteMacroCount()) {
      hash = (37 * hash) + DELETE_MACRO_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getDeleteMacroCount());
    }
    if (hasEditMacroCount()) {
      hash = (37 * hash) + EDIT_MACRO_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getEditMacroCount());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EmulatorAutomation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorAutomation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorAutomation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorAutomation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorAutomation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorAutomation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorAutomation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EmulatorAutomation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EmulatorAutomation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EmulatorAutomation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EmulatorAutomation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EmulatorAutomation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder from newBuilder starts empty with all presence bits clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EmulatorAutomation prototype) {
    // Fields set in prototype overwrite the builder's values. Its repeated elements are added to
    // the builder's list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Stats about the emulator's Automation actions.
   * </pre>
   *
   * Protobuf type {@code android_studio.EmulatorAutomation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.EmulatorAutomation)
      EmulatorAutomationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_EmulatorAutomation_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_EmulatorAutomation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EmulatorAutomation.class, EmulatorAutomation.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.EmulatorAutomation.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field and clears every builder bit, including 0x08, the mutable-list flag. The
     * list goes back to the shared empty list and is copied again on the next add.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      totalDurationMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      macroPlaybackCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      previewReplayCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      // The list is replaced, not cleared in place, because it may be shared with a built message.
      playedPresetMacro_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      recordMacroCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      deleteMacroCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      editMacroCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_EmulatorAutomation_descriptor;
    }

    @java.lang.Override
    public EmulatorAutomation getDefaultInstanceForType() {
      return EmulatorAutomation.getDefaultInstance();
    }

    @java.lang.Override
    public EmulatorAutomation build() {
      // The initialization check is kept for the general contract. It cannot fail here because
      // isInitialized always returns true.
      EmulatorAutomation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The builder and the message lay out bitField0_ differently. In the builder, 0x08 is not a
     * presence bit: it marks playedPresetMacro_ as a private mutable copy. So record, delete and
     * edit counts sit at 0x10, 0x20 and 0x40 here, and each is shifted down one bit into the
     * message (0x10 to 0x08, 0x20 to 0x10, 0x40 to 0x20). Renumbering either side without the
     * other makes presence checks read the wrong field.
     */
    @java.lang.Override
    public EmulatorAutomation buildPartial() {
      EmulatorAutomation result = new EmulatorAutomation(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.totalDurationMs_ = totalDurationMs_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.macroPlaybackCount_ = macroPlaybackCount_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.previewReplayCount_ = previewReplayCount_;
        to_bitField0_ |= 0x00000004;
      }
      // Freezing the list and clearing the mutable bit means the built message and this builder
      // share one unmodifiable list. The next builder edit then calls
      // ensurePlayedPresetMacroIsMutable and copies it first, so the built message never sees
      // later changes.
      if (((bitField0_ & 0x00000008) != 0)) {
        playedPresetMacro_ = java.util.Collections.unmodifiableList(playedPresetMacro_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      // This runs even when no elements were added, so the message always receives a non-null
      // list: the empty list the builder started with, or the frozen one.
      result.playedPresetMacro_ = playedPresetMacro_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.recordMacroCount_ = recordMacroCount_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.deleteMacroCount_ = deleteMacroCount_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.editMacroCount_ = editMacroCount_;
        to_bitField0_ |= 0x00000020;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Any other message type falls back to the reflective merge in the superclass, which goes
      // field by field through descriptors.
      if (other instanceof EmulatorAutomation) {
        return mergeFrom((EmulatorAutomation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EmulatorAutomation other) {
      // Merging the shared default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == EmulatorAutomation.getDefaultInstance()) return this;
      if (other.hasTotalDurationMs()) {
        setTotalDurationMs(other.getTotalDurationMs());
      }
      if (other.hasMacroPlaybackCount()) {
        setMacroPlaybackCount(other.getMacroPlaybackCount());
      }
      if (other.hasPreviewReplayCount()) {
        setPreviewReplayCount(other.getPreviewReplayCount());
      }
      // If this builder's list is empty, it adopts the other message's list by reference instead
      // of copying it. Clearing the mutable bit makes the next edit copy the list rather than
      // change the other message. If both lists hold elements, the other's elements are appended
      // after ours, so repeated merges concatenate in order.
      if (!other.playedPresetMacro_.isEmpty()) {
        // The reference is adopted only when this side is empty, so it never drops elements
        // already in the builder.
        if (playedPresetMacro_.isEmpty()) {
          playedPresetMacro_ = other.playedPresetMacro_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensurePlayedPresetMacroIsMutable();
          playedPresetMacro_.addAll(other.playedPresetMacro_);
        }
        onChanged();
      }
      if (other.hasRecordMacroCount()) {
        setRecordMacroCount(other.getRecordMacroCount());
      }
      if (other.hasDeleteMacroCount()) {
        setDeleteMacroCount(other.getDeleteMacroCount());
      }
      if (other.hasEditMacroCount()) {
        setEditMacroCount(other.getEditMacroCount());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of the input, or of the enclosing limit, was reached. It is not
            // a field.
            case 0:
              done = true;
              break;
            // Each tag is field number shifted left 3, or'd with the wire type. Fields 1, 2, 3, 5,
            // 6 and 7 are varints, so their tags are 8, 16, 24, 40, 48 and 56. A later occurrence
            // of the same field overwrites an earlier one.
            case 8: {
              totalDurationMs_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              macroPlaybackCount_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              previewReplayCount_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 32 is field 4 with wire type 0 (4 << 3 | 0), a single unpacked enum value.
            // Numbers not in EmulatorAutomationPresetMacro are not dropped. They go to the
            // unknown-field set under field 4, so they are written out again, though they never
            // appear in the typed list.
            case 32: {
              int tmpRaw = input.readEnum();
              EmulatorAutomationPresetMacro tmpValue =
                  EmulatorAutomationPresetMacro.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                ensurePlayedPresetMacroIsMutable();
                playedPresetMacro_.add(tmpRaw);
              }
              break;
            } // case 32
            // Tag 34 is field 4 with wire type 2 (4 << 3 | 2), the packed form: a byte length,
            // then back-to-back varints. The parser accepts both packed and unpacked encodings of
            // the same field. Example: bytes 22 02 01 03 give length 2, then values 1 and 3, both
            // appended.
            case 34: {
              int length = input.readRawVarint32();
              // The pushed limit keeps readEnum inside the packed run. popLimit must restore the
              // outer limit even for an empty run of length 0, or the reads after it would stop
              // early.
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                EmulatorAutomationPresetMacro tmpValue =
                    EmulatorAutomationPresetMacro.forNumber(tmpRaw);
                if (tmpValue == null) {
                  // Unknown numbers found inside a packed run are also kept, each as a separate
                  // unknown varint under field 4. On output they come out as individual unpacked
                  // entries after the known fields.
                  mergeUnknownVarintField(4, tmpRaw);
                } else {
                  ensurePlayedPresetMacroIsMutable();
                  playedPresetMacro_.add(tmpRaw);
                }
              }
              input.popLimit(oldLimit);
              break;
            } // case 34
            case 40: {
              recordMacroCount_ = input.readUInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              deleteMacroCount_ = input.readUInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              editMacroCount_ = input.readUInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // Fields this class does not know are kept as unknown fields. parseUnknownField
            // returns false only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails partway, so a parent builder is told about fields
        // already merged before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private long totalDurationMs_ ;
    /**
     * <pre>
     * The time spent on Automation tab in ms.
     * </pre>
     *
     * <code>optional uint64 total_duration_ms = 1;</code>
     * @return Whether the totalDurationMs field is set.
     */
    @java.lang.Override
    public boolean hasTotalDurationMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The time spent on Automation tab in ms.
     * </pre>
     *
     * <code>optional uint64 total_duration_ms = 1;</code>
     * @return The totalDurationMs.
     */
    @java.lang.Override
    public long getTotalDurationMs() {
      return totalDurationMs_;
    }
    /**
     * <pre>
     * The time spent on Automation tab in ms.
     * </pre>
     *
     * <code>optional uint64 total_duration_ms = 1;</code>
     * @param value The totalDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setTotalDurationMs(long value) {

      // Any long is accepted. The field is unsigned 64-bit on the wire, so negative Java values
      // stand for values above 2^63 - 1 and encode as 10-byte varints.
      totalDurationMs_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time spent on Automation tab in ms.
     * </pre>
     *
     * <code>optional uint64 total_duration_ms = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalDurationMs() {
      // Clearing the bit is what makes the field absent. Zeroing the value keeps the getter
      // returning the default 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      totalDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private long macroPlaybackCount_ ;
    /**
     * <pre>
     * The number of times macro button was pressed.
     * </pre>
     *
     * <code>optional uint64 macro_playback_count = 2;</code>
     * @return Whether the macroPlaybackCount field is set.
     */
    @java.lang.Override
    public boolean hasMacroPlaybackCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The number of times macro button was pressed.
     * </pre>
     *
     * <code>optional uint64 macro_playback_count = 2;</code>
     * @return The macroPlaybackCount.
     */
    @java.lang.Override
    public long getMacroPlaybackCount() {
      return macroPlaybackCount_;
    }
    /**
     * <pre>
     * The number of times macro button was pressed.
     * </pre>
     *
     * <code>optional uint64 macro_playback_count = 2;</code>
     * @param value The macroPlaybackCount to set.
     * @return This builder for chaining.
     */
    public Builder setMacroPlaybackCount(long value) {

      macroPlaybackCount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of times macro button was pressed.
     * </pre>
     *
     * <code>optional uint64 macro_playback_count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMacroPlaybackCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      macroPlaybackCount_ = 0L;
      onChanged();
      return this;
    }

    private long previewReplayCount_ ;
    /**
     * <pre>
     * The number of times uses redid the preview because they were not
     * satisfied with the current preview of the generated movie.
     * </pre>
     *
     * <code>optional uint64 preview_replay_count = 3;</code>
     * @return Whether the previewReplayCount field is set.
     */
    @java.lang.Override
    public boolean hasPreviewReplayCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The number of times uses redid the preview because they were not
     * satisfied with the current preview of the generated movie.
     * </pre>
     *
     * <code>optional uint64 preview_replay_count = 3;</code>
     * @return The previewReplayCount.
     */
    @java.lang.Override
    public long getPreviewReplayCount() {
      return previewReplayCount_;
    }
    /**
     * <pre>
     * The number of times uses redid the preview because they were not
     * satisfied with the current preview of the generated movie.
     * </pre>
     *
     * <code>optional uint64 preview_replay_count = 3;</code>
     * @param value The previewReplayCount to set.
     * @return This builder for chaining.
     */
    public Builder setPreviewReplayCount(long value) {

      previewReplayCount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of times uses redid the preview because they were not
     * satisfied with the current preview of the generated movie.
     * </pre>
     *
     * <code>optional uint64 preview_replay_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreviewReplayCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      previewReplayCount_ = 0L;
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Integer> playedPresetMacro_ =
      java.util.Collections.emptyList();
    /**
     * The copy-on-write gate for the repeated field. While bit 0x08 is clear, the list may be
     * Collections.emptyList(), a list shared from another message in mergeFrom, or one frozen by
     * buildPartial. Each of these must be copied into a fresh ArrayList before it is changed.
     * Every mutator calls this first.
     */
    private void ensurePlayedPresetMacroIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        playedPresetMacro_ = new java.util.ArrayList<java.lang.Integer>(playedPresetMacro_);
        bitField0_ |= 0x00000008;
      }
    }
    /**
     * <pre>
     * An array of presets played
     * </pre>
     *
     * <code>repeated .android_studio.EmulatorAutomation.EmulatorAutomationPresetMacro played_preset_macro = 4;</code>
     * @return A list containing the playedPresetMacro.
     */
    public java.util.List<EmulatorAutomationPresetMacro> getPlayedPresetMacroList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, EmulatorAutomationPresetMacro>(playedPresetMacro_, playedPresetMacro_converter_);
    }
    /**
     * <pre>
     * An array of presets played
     * </pre>
     *
     * <code>repeated .android_studio.EmulatorAutomation.EmulatorAutomationPresetMacro played_preset_macro = 4;</code>
     * @return The count of playedPresetMacro.
     */
    public int getPlayedPresetMacroCount() {
      return playedPresetMacro_.size();
    }
    /**
     * <pre>
     * An array of presets played
     * </pre>
     *
     * <code>repeated .android_studio.EmulatorAutomation.EmulatorAutomationPresetMacro played_preset_macro = 4;</code>
     * @param index The index of the element to return.
     * @return The playedPresetMacro at the given index.
     */
    public EmulatorAutomationPresetMacro getPlayedPresetMacro(int index) {
      return playedPresetMacro_converter_.convert(playedPresetMacro_.get(index));
    }
    /**
     * <pre>
     * An array of presets played
     * </pre>
     *
     * <code>repeated .android_studio.EmulatorAutomation.EmulatorAutomationPresetMacro played_preset_macro = 4;</code>
     * @param index The index to set the value at.
     * @param value The playedPresetMacro to set.
     * @return This builder for chaining.
     */
    public Builder setPlayedPresetMacro(
        int index, EmulatorAutomationPresetMacro value) {
      // Null is rejected before the list is touched, so a failed call leaves the builder
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlayedPresetMacroIsMutable();
      // Only the wire number is stored, so the list keeps Integers even though callers pass enum
      // constants. Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
      playedPresetMacro_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An array of presets played
     * </pre>
     *
     * <code>repeated .android_studio.EmulatorAutomation.EmulatorAutomationPresetMacro played_preset_macro = 4;</code>
     * @param value The playedPresetMacro to add.
     * @return This builder for chaining.
     */
    public Builder addPlayedPresetMacro(EmulatorAutomationPresetMacro value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlayedPresetMacroIsMutable();
      playedPresetMacro_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An array of presets played
     * </pre>
     *
     * <code>repeated .android_studio.EmulatorAutomation.EmulatorAutomationPresetMacro played_preset_macro = 4;</code>
     * @param values The playedPresetMacro to add.
     * @return This builder for chaining.
     */
    public Builder addAllPlayedPresetMacro(
        java.lang.Iterable<? extends EmulatorAutomationPresetMacro> values) {
      // The list is made mutable before the loop. A null element in values throws part way
      // through, and the elements already added stay.
      ensurePlayedPresetMacroIsMutable();
      for (EmulatorAutomationPresetMacro value : values) {
        playedPresetMacro_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An array of presets played
     * </pre>
     *
     * <code>repeated .android_studio.EmulatorAutomation.EmulatorAutomationPresetMacro played_preset_macro = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayedPresetMacro() {
      // Assigning the shared empty list and clearing 0x08 means any list shared with a built
      // message is left untouched.
      playedPresetMacro_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    private long recordMacroCount_ ;
    /**
     * <pre>
     * The number of times a user records a run. They may need to record several times
     * to get the desired run.
     * </pre>
     *
     * <code>optional uint64 record_macro_count = 5;</code>
     * @return Whether the recordMacroCount field is set.
     */
    @java.lang.Override
    public boolean hasRecordMacroCount() {
      // Builder bit 0x10 holds record_macro_count. The message uses 0x08.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The number of times a user records a run. They may need to record several times
     * to get the desired run.
     * </pre>
     *
     * <code>optional uint64 record_macro_count = 5;</code>
     * @return The recordMacroCount.
     */
    @java.lang.Override
    public long getRecordMacroCount() {
      return recordMacroCount_;
    }
    /**
     * <pre>
     * The number of times a user records a run. They may need to record several times
     * to get the desired run.
     * </pre>
     *
     * <code>optional uint64 record_macro_count = 5;</code>
     * @param value The recordMacroCount to set.
     * @return This builder for chaining.
     */
    public Builder setRecordMacroCount(long value) {

      recordMacroCount_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of times a user records a run. They may need to record several times
     * to get the desired run.
     * </pre>
     *
     * <code>optional uint64 record_macro_count = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecordMacroCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      recordMacroCount_ = 0L;
      onChanged();
      return this;
    }

    private long deleteMacroCount_ ;
    /**
     * <pre>
     * The number of times a user deleted.
     * </pre>
     *
     * <code>optional uint64 delete_macro_count = 6;</code>
     * @return Whether the deleteMacroCount field is set.
     */
    @java.lang.Override
    public boolean hasDeleteMacroCount() {
      // Builder bit 0x20 holds delete_macro_count. The message uses 0x10.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The number of times a user deleted.
     * </pre>
     *
     * <code>optional uint64 delete_macro_count = 6;</code>
     * @return The deleteMacroCount.
     */
    @java.lang.Override
    public long getDeleteMacroCount() {
      return deleteMacroCount_;
    }
    /**
     * <pre>
     * The number of times a user deleted.
     * </pre>
     *
     * <code>optional uint64 delete_macro_count = 6;</code>
     * @param value The deleteMacroCount to set.
     * @return This builder for chaining.
     */
    public Builder setDeleteMacroCount(long value) {

      deleteMacroCount_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of times a user deleted.
     * </pre>
     *
     * <code>optional uint64 delete_macro_count = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeleteMacroCount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      deleteMacroCount_ = 0L;
      onChanged();
      return this;
    }

    private long editMacroCount_ ;
    /**
     * <pre>
     * The number of times a user edits a macro
     * </pre>
     *
     * <code>optional uint64 edit_macro_count = 7;</code>
     * @return Whether the editMacroCount field is set.
     */
    @java.lang.Override
    public boolean hasEditMacroCount() {
      // Builder bit 0x40 holds edit_macro_count. The message uses 0x20 for the same field.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The number of times a user edits a macro
     * </pre>
     *
     * <code>optional uint64 edit_macro_count = 7;</code>
     * @return The editMacroCount.
     */
    @java.lang.Override
    public long getEditMacroCount() {
      return editMacroCount_;
    }
    /**
     * <pre>
     * The number of times a user edits a macro
     * </pre>
     *
     * <code>optional uint64 edit_macro_count = 7;</code>
     * @param value The editMacroCount to set.
     * @return This builder for chaining.
     */
    public Builder setEditMacroCount(long value) {

      editMacroCount_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of times a user edits a macro
     * </pre>
     *
     * <code>optional uint64 edit_macro_count = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEditMacroCount() {
      bitField0_ = (bitField0_ & ~0x00000040);
      editMacroCount_ = 0L;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.EmulatorAutomation)
  }

  // @@protoc_insertion_point(class_scope:android_studio.EmulatorAutomation)
  private static final EmulatorAutomation DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field is unset and the list is
    // empty. newBuilder, toBuilder and mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new EmulatorAutomation();
  }

  public static EmulatorAutomation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<EmulatorAutomation>
      PARSER = new com.google.protobuf.AbstractParser<EmulatorAutomation>() {
    @java.lang.Override
    public EmulatorAutomation parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new builder is used for each parse, so the parser holds no state between calls and can
      // be shared.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build. This message has no required fields, so the two give the
      // same result here, and the initialization check is skipped.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<EmulatorAutomation> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EmulatorAutomation> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public EmulatorAutomation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
