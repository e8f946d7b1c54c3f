/*
 * Holds a record of split settings with six optional flags, two lists of enum numbers, a list of
 * integers and a list of strings, and converts it to and from the protobuf wire format. A mutable
 * Builder gathers values, either through setters or by parsing a stream, and buildPartial turns
 * them into a message whose contents are not changed afterwards. Both classes track which optional
 * flags are set in a private bitField0_, but each uses its own bit layout, so buildPartial must
 * move every flag bit to its new position. Enum lists are stored as raw integers and are turned
 * into enum constants only when read. writeTo and getSerializedSize must visit the same fields in
 * the same way, and PARSER parses by filling a fresh Builder.
 */
package com.google.wireless.android.sdk.stats;

/**
 * <pre>
 * Information on split settings in Gradle file
 * </pre>
 *
 * Protobuf type {@code android_studio.GradleBuildSplits}
 */
public final class GradleBuildSplits extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.GradleBuildSplits)
    GradleBuildSplitsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GradleBuildSplits.newBuilder() to construct.
  private GradleBuildSplits(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not copied here; buildPartial assigns them directly once this constructor
    // returns.
    super(builder);
  }
  private GradleBuildSplits() {
    // Every list starts as a shared empty list, so an empty message allocates no storage of its
    // own; this form backs DEFAULT_INSTANCE and newInstance.
    densityCompatibleScreens_ =
        java.util.Collections.emptyList();
    densityValues_ = emptyIntList();
    languageIncludes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    abiFilters_ =
        java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message for the base class's reflective instantiation; the parameter
    // only marks the call as internal.
    return new GradleBuildSplits();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields this message does not declare, and enum numbers for fields 3 and 10 that match
    // no known constant, so they survive a later writeTo.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is built by AndroidStudioStats and describes this message for reflection,
    // text formatting and dynamic parsing.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildSplits_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse that binding.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildSplits_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.GradleBuildSplits.class, com.google.wireless.android.sdk.stats.GradleBuildSplits.Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.GradleBuildSplits.CompatibleScreenSize}
   */
  public enum CompatibleScreenSize
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_SCREEN_SIZE = 0;</code>
     */
    UNKNOWN_SCREEN_SIZE(0),
    /**
     * <code>SMALL = 1;</code>
     */
    SMALL(1),
    /**
     * <code>NORMAL = 2;</code>
     */
    NORMAL(2),
    /**
     * <code>LARGE = 3;</code>
     */
    LARGE(3),
    /**
     * <code>XLARGE = 4;</code>
     */
    XLARGE(4),
    ;

    /**
     * <code>UNKNOWN_SCREEN_SIZE = 0;</code>
     */
    public static final int UNKNOWN_SCREEN_SIZE_VALUE = 0;
    /**
     * <code>SMALL = 1;</code>
     */
    public static final int SMALL_VALUE = 1;
    /**
     * <code>NORMAL = 2;</code>
     */
    public static final int NORMAL_VALUE = 2;
    /**
     * <code>LARGE = 3;</code>
     */
    public static final int LARGE_VALUE = 3;
    /**
     * <code>XLARGE = 4;</code>
     */
    public static final int XLARGE_VALUE = 4;


    /**
     * Returns the number written on the wire, which here equals the ordinal; for example NORMAL
     * gives 2.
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
    public static CompatibleScreenSize valueOf(int value) {
      // Kept only as an alias of forNumber, so it too returns null for a number with no constant.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CompatibleScreenSize forNumber(int value) {
      // Maps a wire number to its constant by a plain switch; for example 3 gives LARGE.
      switch (value) {
        case 0: return UNKNOWN_SCREEN_SIZE;
        case 1: return SMALL;
        case 2: return NORMAL;
        case 3: return LARGE;
        case 4: return XLARGE;
        // Any number outside 0 to 4 returns null rather than throwing, so callers must test for
        // null, as the parse loop and the list converter do.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CompatibleScreenSize>
        internalGetValueMap() {
      // Exposes the number-to-constant lookup that the lite protobuf runtime uses for this enum.
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so unknown numbers give null here as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CompatibleScreenSize> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CompatibleScreenSize>() {
            public CompatibleScreenSize findValueByNumber(int number) {
              return CompatibleScreenSize.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexing the descriptor's value list by ordinal relies on the constants being declared in
      // the same order as the descriptor lists them.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first and only enum type nested in the message descriptor, which is why
      // index 0 is used.
      return com.google.wireless.android.sdk.stats.GradleBuildSplits.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() clones its array on every call, so the array is taken once and kept for valueOf.
     */
    private static final CompatibleScreenSize[] VALUES = values();

    public static CompatibleScreenSize valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor that belongs to another enum, because its index would select an
      // unrelated constant.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index selects the constant, for example index 4 selects XLARGE.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number of this constant; it never changes after construction.
     */
    private final int value;

    private CompatibleScreenSize(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.GradleBuildSplits.CompatibleScreenSize)
  }

  /**
   * Presence bits of the built message: 0x01 density_enabled, 0x02 density_auto, 0x04
   * language_enabled, 0x08 language_auto, 0x10 abi_enabled, 0x20 abi_enable_universal_apk; lists
   * need no bit.
   */
  private int bitField0_;
  public static final int DENSITY_ENABLED_FIELD_NUMBER = 1;
  /**
   * Holds false whenever the field is unset, so only hasDensityEnabled tells an explicit false
   * apart from absence.
   */
  private boolean densityEnabled_;
  /**
   * <code>optional bool density_enabled = 1;</code>
   * @return Whether the densityEnabled field is set.
   */
  @java.lang.Override
  public boolean hasDensityEnabled() {
    // True only when the field was set or parsed, even if its value is false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool density_enabled = 1;</code>
   * @return The densityEnabled.
   */
  @java.lang.Override
  public boolean getDensityEnabled() {
    // Gives false when the field is unset; check hasDensityEnabled first if absence matters.
    return densityEnabled_;
  }

  public static final int DENSITY_AUTO_FIELD_NUMBER = 2;
  /**
   * The field is deprecated, yet it is still parsed, written, compared and hashed like the other
   * flags.
   */
  private boolean densityAuto_;
  /**
   * <pre>
   * Obsolete.
   * </pre>
   *
   * <code>optional bool density_auto = 2 [deprecated = true];</code>
   * @return Whether the densityAuto field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasDensityAuto() {
    // Uses bit 0x02 of the message layout; the builder happens to use the same bit for this field.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Obsolete.
   * </pre>
   *
   * <code>optional bool density_auto = 2 [deprecated = true];</code>
   * @return The densityAuto.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getDensityAuto() {
    return densityAuto_;
  }

  public static final int DENSITY_COMPATIBLE_SCREENS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<java.lang.Integer> densityCompatibleScreens_;
  /**
   * Turns one stored number into a constant each time an element is read.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.google.wireless.android.sdk.stats.GradleBuildSplits.CompatibleScreenSize> densityCompatibleScreens_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.google.wireless.android.sdk.stats.GradleBuildSplits.CompatibleScreenSize>() {
            public com.google.wireless.android.sdk.stats.GradleBuildSplits.CompatibleScreenSize convert(java.lang.Integer from) {
              com.google.wireless.android.sdk.stats.GradleBuildSplits.CompatibleScreenSize result = com.google.wireless.android.sdk.stats.GradleBuildSplits.CompatibleScreenSize.forNumber(from);
              // A number with no matching constant reads back as UNKNOWN_SCREEN_SIZE instead of
              // null, so callers never see a null element.
              return result == null ? com.google.wireless.android.sdk.stats.GradleBuildSplits.CompatibleScreenSize.UNKNOWN_SCREEN_SIZE : result;
            }
          };
  /**
   * <code>repeated .android_studio.GradleBuildSplits.CompatibleScreenSize density_compatible_screens = 3;</code>
   * @return A list containing the densityCompatibleScreens.
   */
  @java.lang.Override
  public java.util.List<com.google.wireless.android.sdk.stats.GradleBuildSplits.CompatibleScreenSize> getDensityCompatibleScreensList() {
    // Returns a fresh read-only view on each call; it converts every element as it is read and
    // copies nothing.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.google.wireless.android.sdk.stats.GradleBuildSplits.CompatibleScreenSize>(densityCompatibleScreens_, densityCompatibleScreens_converter_);
  }
  /**
   * <code>repeated .android_studio.GradleBuildSplits.CompatibleScreenSize density_compatible_screens = 3;</code>
   * @return The count of densityCompatibleScreens.
   */
  @java.lang.Override
  public int getDensityCompatibleScreensCount() {
    // Counts stored numbers, which matches the size of the converted view.
    return densityCompatibleScreens_.size();
  }
  /**
   * <code>repeated .android_studio.GradleBuildSplits.CompatibleScreenSize density_compatible_screens = 3;</code>
   * @param index The index of the element to return.
   * @return The densityCompatibleScreens at the given index.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleBuildSplits.CompatibleScreenSize getDensityCompatibleScreens(int index) {
    // Throws IndexOutOfBoundsException when the index is outside 0 to count minus one.
    return densityCompatibleScreens_converter_.convert(densityCompatibleScreens_.get(index));
  }

  public static final int DENSITY_VALUES_FIELD_NUMBER = 4;
  /**
   * A primitive int list, which avoids boxing every element.
   */
  private com.google.protobuf.Internal.IntList densityValues_;
  /**
   * <code>repeated int32 density_values = 4;</code>
   * @return A list containing the densityValues.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getDensityValuesList() {
    // Returns the stored list itself; once built, a message's list is made immutable in
    // buildPartial, so callers cannot change it through this reference.
    return densityValues_;
  }
  /**
   * <code>repeated int32 density_values = 4;</code>
   * @return The count of densityValues.
   */
  public int getDensityValuesCount() {
    return densityValues_.size();
  }
  /**
   * <code>repeated int32 density_values = 4;</code>
   * @param index The index of the element to return.
   * @return The densityValues at the given index.
   */
  public int getDensityValues(int index) {
    // Reads the primitive int directly, avoiding the Integer that a List get would create.
    return densityValues_.getInt(index);
  }

  public static final int LANGUAGE_ENABLED_FIELD_NUMBER = 5;
  private boolean languageEnabled_;
  /**
   * <code>optional bool language_enabled = 5;</code>
   * @return Whether the languageEnabled field is set.
   */
  @java.lang.Override
  public boolean hasLanguageEnabled() {
    // In the message layout, language_enabled uses bit 0x04, while the builder keeps it in 0x10;
    // buildPartial moves it across.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool language_enabled = 5;</code>
   * @return The languageEnabled.
   */
  @java.lang.Override
  public boolean getLanguageEnabled() {
    return languageEnabled_;
  }

  public static final int LANGUAGE_AUTO_FIELD_NUMBER = 6;
  private boolean languageAuto_;
  /**
   * <pre>
   * Obsolete.
   * </pre>
   *
   * <code>optional bool language_auto = 6 [deprecated = true];</code>
   * @return Whether the languageAuto field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasLanguageAuto() {
    // Uses bit 0x08 here, while the builder stores the same flag in 0x20.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Obsolete.
   * </pre>
   *
   * <code>optional bool language_auto = 6 [deprecated = true];</code>
   * @return The languageAuto.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getLanguageAuto() {
    return languageAuto_;
  }

  public static final int LANGUAGE_INCLUDES_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList languageIncludes_;
  /**
   * <code>repeated string language_includes = 7;</code>
   * @return A list containing the languageIncludes.
   */
  public com.google.protobuf.ProtocolStringList
      getLanguageIncludesList() {
    // Returns the stored list directly as a read-only string list.
    return languageIncludes_;
  }
  /**
   * <code>repeated string language_includes = 7;</code>
   * @return The count of languageIncludes.
   */
  public int getLanguageIncludesCount() {
    return languageIncludes_.size();
  }
  /**
   * <code>repeated string language_includes = 7;</code>
   * @param index The index of the element to return.
   * @return The languageIncludes at the given index.
   */
  public java.lang.String getLanguageIncludes(int index) {
    // Returns the element as a String, decoding it from UTF-8 bytes when it was parsed.
    return languageIncludes_.get(index);
  }
  /**
   * <code>repeated string language_includes = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the languageIncludes at the given index.
   */
  public com.google.protobuf.ByteString
      getLanguageIncludesBytes(int index) {
    // Returns the element as bytes, encoding a String to UTF-8 when needed.
    return languageIncludes_.getByteString(index);
  }

  public static final int ABI_ENABLED_FIELD_NUMBER = 8;
  private boolean abiEnabled_;
  /**
   * <code>optional bool abi_enabled = 8;</code>
   * @return Whether the abiEnabled field is set.
   */
  @java.lang.Override
  public boolean hasAbiEnabled() {
    // Message bit 0x10 matches builder bit 0x80 for this flag.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool abi_enabled = 8;</code>
   * @return The abiEnabled.
   */
  @java.lang.Override
  public boolean getAbiEnabled() {
    return abiEnabled_;
  }

  public static final int ABI_ENABLE_UNIVERSAL_APK_FIELD_NUMBER = 9;
  private boolean abiEnableUniversalApk_;
  /**
   * <code>optional bool abi_enable_universal_apk = 9;</code>
   * @return Whether the abiEnableUniversalApk field is set.
   */
  @java.lang.Override
  public boolean hasAbiEnableUniversalApk() {
    // Message bit 0x20 matches builder bit 0x100 for this flag.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool abi_enable_universal_apk = 9;</code>
   * @return The abiEnableUniversalApk.
   */
  @java.lang.Override
  public boolean getAbiEnableUniversalApk() {
    return abiEnableUniversalApk_;
  }

  public static final int ABI_FILTERS_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private java.util.List<java.lang.Integer> abiFilters_;
  /**
   * Converts a stored number into an ApplicationBinaryInterface constant each time an element is
   * read.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface> abiFilters_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface>() {
            public com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface convert(java.lang.Integer from) {
              com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface result = com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface.forNumber(from);
              // A number with no matching constant reads back as UNKNOWN_ABI, not null.
              return result == null ? com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface.UNKNOWN_ABI : result;
            }
          };
  /**
   * <code>repeated .android_studio.DeviceInfo.ApplicationBinaryInterface abi_filters = 10;</code>
   * @return A list containing the abiFilters.
   */
  @java.lang.Override
  public java.util.List<com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface> getAbiFiltersList() {
    // A new read-only converting view is made on every call, so repeated calls allocate and
    // conversion repeats per access.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface>(abiFilters_, abiFilters_converter_);
  }
  /**
   * <code>repeated .android_studio.DeviceInfo.ApplicationBinaryInterface abi_filters = 10;</code>
   * @return The count of abiFilters.
   */
  @java.lang.Override
  public int getAbiFiltersCount() {
    return abiFilters_.size();
  }
  /**
   * <code>repeated .android_studio.DeviceInfo.ApplicationBinaryInterface abi_filters = 10;</code>
   * @param index The index of the element to return.
   * @return The abiFilters at the given index.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface getAbiFilters(int index) {
    // Throws IndexOutOfBoundsException for an index outside the list.
    return abiFilters_converter_.convert(abiFilters_.get(index));
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized, 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The message has no required fields, so once the cache is checked the answer is always true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Stores 1 so later calls return at once from the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Optional flags are written only when their presence bit is set, so an unset flag takes up no
    // bytes, while an explicit false takes two.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, densityEnabled_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, densityAuto_);
    }
    // Each enum number is written with its own tag (24, which is field 3 shifted left three bits
    // with varint wire type 0), so this form is unpacked.
    for (int i = 0; i < densityCompatibleScreens_.size(); i++) {
      output.writeEnum(3, densityCompatibleScreens_.get(i));
    }
    // Each value gets its own tag 32; a negative int32 takes ten bytes because it is sign-extended
    // to 64 bits.
    for (int i = 0; i < densityValues_.size(); i++) {
      output.writeInt32(4, densityValues_.getInt(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(5, languageEnabled_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(6, languageAuto_);
    }
    for (int i = 0; i < languageIncludes_.size(); i++) {
      // getRaw hands over whichever form is stored, String or ByteString, so an element that was
      // never decoded is not decoded just for output.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, languageIncludes_.getRaw(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(8, abiEnabled_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(9, abiEnableUniversalApk_);
    }
    // Written with tag 80, field 10 with varint wire type, one element at a time, following the
    // same rule as field 3.
    for (int i = 0; i < abiFilters_.size(); i++) {
      output.writeEnum(10, abiFilters_.get(i));
    }
    // Unknown fields go last, after all known fields, which getSerializedSize counts in the same
    // way.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message never changes afterwards, so the cached
    // value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A set bool always costs two bytes: one tag byte and one value byte, whether it is true or
    // false.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, densityEnabled_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, densityAuto_);
    }
    {
      // Adds the varint size of each enum number; constants 0 to 4 take one byte each.
      int dataSize = 0;
      for (int i = 0; i < densityCompatibleScreens_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(densityCompatibleScreens_.get(i));
      }
      size += dataSize;
      // Every element carries its own one-byte tag, because field numbers below 16 encode as a
      // single tag byte.
      size += 1 * densityCompatibleScreens_.size();
    }
    {
      // For example, density values 120 and 480 need 1 and 2 bytes, so dataSize is 3, and two tag
      // bytes give 5 in all.
      int dataSize = 0;
      for (int i = 0; i < densityValues_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(densityValues_.getInt(i));
      }
      size += dataSize;
      size += 1 * getDensityValuesList().size();
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, languageEnabled_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, languageAuto_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < languageIncludes_.size(); i++) {
        // Each string's size includes its varint length prefix; for example a two-byte string
        // costs 3 bytes before its tag.
        dataSize += computeStringSizeNoTag(languageIncludes_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per string for field 7.
      size += 1 * getLanguageIncludesList().size();
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, abiEnabled_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, abiEnableUniversalApk_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < abiFilters_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(abiFilters_.get(i));
      }
      size += dataSize;
      // One tag byte per element, since field 10 still fits a single tag byte.
      size += 1 * abiFilters_.size();
    }
    // Unknown fields keep their own encoded size, including fields 3 and 10 numbers that did not
    // match a known constant.
    size += getUnknownFields().getSerializedSize();
    // Caching is safe only because writeTo visits exactly the fields counted here.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same object is equal to itself without any field checks.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.wireless.android.sdk.stats.GradleBuildSplits)) {
      // Any other type is passed to the base class comparison, which compares through descriptors
      // and fields.
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.GradleBuildSplits other = (com.google.wireless.android.sdk.stats.GradleBuildSplits) obj;

    // Presence must match first, so an unset flag never equals an explicit false.
    if (hasDensityEnabled() != other.hasDensityEnabled()) return false;
    if (hasDensityEnabled()) {
      if (getDensityEnabled()
          != other.getDensityEnabled()) return false;
    }
    if (hasDensityAuto() != other.hasDensityAuto()) return false;
    if (hasDensityAuto()) {
      if (getDensityAuto()
          != other.getDensityAuto()) return false;
    }
    // Enum lists are compared as raw numbers, so two numbers that both read as UNKNOWN_SCREEN_SIZE
    // are still unequal if they differ.
    if (!densityCompatibleScreens_.equals(other.densityCompatibleScreens_)) return false;
    if (!getDensityValuesList()
        .equals(other.getDensityValuesList())) return false;
    if (hasLanguageEnabled() != other.hasLanguageEnabled()) return false;
    if (hasLanguageEnabled()) {
      if (getLanguageEnabled()
          != other.getLanguageEnabled()) return false;
    }
    if (hasLanguageAuto() != other.hasLanguageAuto()) return false;
    if (hasLanguageAuto()) {
      if (getLanguageAuto()
          != other.getLanguageAuto()) return false;
    }
    if (!getLanguageIncludesList()
        .equals(other.getLanguageIncludesList())) return false;
    if (hasAbiEnabled() != other.hasAbiEnabled()) return false;
    if (hasAbiEnabled()) {
      if (getAbiEnabled()
          != other.getAbiEnabled()) return false;
    }
    if (hasAbiEnableUniversalApk() != other.hasAbiEnableUniversalApk()) return false;
    if (hasAbiEnableUniversalApk()) {
      if (getAbiEnableUniversalApk()
          != other.getAbiEnableUniversalApk()) return false;
    }
    // ABI filters are also compared as raw stored numbers, not as converted constants.
    if (!abiFilters_.equals(other.abiFilters_)) return false;
    // Unknown fields take part, so messages that differ only in unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that truly came out as zero would just be recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash so messages of other types with the same fields tend to
    // hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDensityEnabled()) {
      // Mixing in the field number keeps a set density_enabled from hashing like a set
      // density_auto of the same value.
      hash = (37 * hash) + DENSITY_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDensityEnabled());
    }
    if (hasDensityAuto()) {
      hash = (37 * hash) + DENSITY_AUTO_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDensityAuto());
    }
    // Empty lists add nothing, which keeps the hash consistent with equals treating empty and
    // absent lists alike.
    if (getDensityCompatibleScreensCount() > 0) {
      hash = (37 * hash) + DENSITY_COMPATIBLE_SCREENS_FIELD_NUMBER;
      hash = (53 * hash) + densityCompatibleScreens_.hashCode();
    }
    if (getDensityValuesCount() > 0) {
      hash = (37 * hash) + DENSITY_VALUES_FIELD_NUMBER;
      hash = (53 * hash) + getDensityValuesList().hashCode();
    }
    if (hasLanguageEnabled()) {
      hash = (37 * hash) + LANGUAGE_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getLanguageEnabled());
    }
    if (hasLanguageAuto()) {
      hash = (37 * hash) + LANGUAGE_AUTO_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getLanguageAuto());
    }
    if (getLanguageIncludesCount() > 0) {
      hash = (37 * hash) + LANGUAGE_INCLUDES_FIELD_NUMBER;
      hash = (53 * hash) + getLanguageIncludesList().hashCode();
    }
    if (hasAbiEnabled()) {
      hash = (37 * hash) + ABI_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getAbiEnabled());
    }
    if (hasAbiEnableUniversalApk()) {
      hash = (37 * hash) + ABI_ENABLE_UNIVERSAL_APK_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getAbiEnableUniversalApk());
    }
    if (getAbiFiltersCount() > 0) {
      hash = (37 * hash) + ABI_FILTERS_FIELD_NUMBER;
      hash = (53 * hash) + abiFilters_.hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching is safe because the message cannot change after it is built.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.wireless.android.sdk.stats.GradleBuildSplits parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildSplits parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildSplits parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildSplits parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildSplits parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildSplits parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildSplits parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Unwraps the parser's exception so a plain I/O failure from the stream surfaces as
    // IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildSplits parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.wireless.android.sdk.stats.GradleBuildSplits parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can follow each other on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildSplits parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildSplits parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildSplits parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder, so no field merge is needed.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.GradleBuildSplits prototype) {
    // Starts from an empty builder and copies in every set field and list of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For any other message, mergeFrom copies its contents so the builder can then be changed
    // without touching the original.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent notifies that parent when its contents change, which nested builders
    // rely on.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Information on split settings in Gradle file
   * </pre>
   *
   * Protobuf type {@code android_studio.GradleBuildSplits}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.GradleBuildSplits)
      com.google.wireless.android.sdk.stats.GradleBuildSplitsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class.
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildSplits_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the accessor table with the message so reflective setters work on this builder.
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildSplits_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.GradleBuildSplits.class, com.google.wireless.android.sdk.stats.GradleBuildSplits.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.GradleBuildSplits.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent is told of changes through onChanged, which every setter calls.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets unknown fields and base state before clearing this builder's own fields.
      super.clear();
      // Clearing all bits at once also drops every list's ownership bit, so the statements below
      // that clear single bits change nothing more.
      bitField0_ = 0;
      densityEnabled_ = false;
      densityAuto_ = false;
      // Shared empty lists replace any owned ones; the next add copies them into fresh lists
      // through the ensure methods.
      densityCompatibleScreens_ =
        java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      densityValues_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      languageEnabled_ = false;
      languageAuto_ = false;
      languageIncludes_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      abiEnabled_ = false;
      abiEnableUniversalApk_ = false;
      abiFilters_ =
        java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildSplits_descriptor;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.GradleBuildSplits getDefaultInstanceForType() {
      return com.google.wireless.android.sdk.stats.GradleBuildSplits.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.GradleBuildSplits build() {
      com.google.wireless.android.sdk.stats.GradleBuildSplits result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.GradleBuildSplits buildPartial() {
      // The new message receives field values directly, and its own presence bits are computed
      // below.
      com.google.wireless.android.sdk.stats.GradleBuildSplits result = new com.google.wireless.android.sdk.stats.GradleBuildSplits(this);
      // Reads the builder bits once into a local, while the list ownership bits are cleared on the
      // field itself as lists are handed over.
      int from_bitField0_ = bitField0_;
      // Collects presence bits in the message layout, which differs from the builder layout.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.densityEnabled_ = densityEnabled_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.densityAuto_ = densityAuto_;
        to_bitField0_ |= 0x00000002;
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Once handed to the message, the list is wrapped read-only and the ownership bit cleared,
        // so a later add in this builder copies it first.
        densityCompatibleScreens_ = java.util.Collections.unmodifiableList(densityCompatibleScreens_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      // The message and builder now share one read-only list, which is safe because neither can
      // change it.
      result.densityCompatibleScreens_ = densityCompatibleScreens_;
      if (((bitField0_ & 0x00000008) != 0)) {
        // Freezes the int list in place, and clearing bit 0x08 forces any later add here to copy
        // it.
        densityValues_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.densityValues_ = densityValues_;
      // Builder bit 0x10 turns into message bit 0x04; for example language_enabled set here makes
      // result.hasLanguageEnabled true.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.languageEnabled_ = languageEnabled_;
        to_bitField0_ |= 0x00000004;
      }
      // Builder bit 0x20 turns into message bit 0x08.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.languageAuto_ = languageAuto_;
        to_bitField0_ |= 0x00000008;
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        // An unmodifiable view is given to the message; clearing bit 0x40 makes the builder copy
        // before its next change.
        languageIncludes_ = languageIncludes_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.languageIncludes_ = languageIncludes_;
      // Builder bit 0x80 turns into message bit 0x10.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.abiEnabled_ = abiEnabled_;
        to_bitField0_ |= 0x00000010;
      }
      // Builder bit 0x100 turns into message bit 0x20.
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.abiEnableUniversalApk_ = abiEnableUniversalApk_;
        to_bitField0_ |= 0x00000020;
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        // The same handover as the screens list, with ownership bit 0x200.
        abiFilters_ = java.util.Collections.unmodifiableList(abiFilters_);
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.abiFilters_ = abiFilters_;
      // Presence bits are set only after every field has been moved across.
      result.bitField0_ = to_bitField0_;
      // Lets the base class know a message was built, so later changes notify the parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Copies this builder through the base class, which merges the built contents into a new
      // one.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective setter handled by the base class through the accessor table.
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
      // A message of this exact type takes the field-by-field merge below; anything else goes
      // through the reflective merge.
      if (other instanceof com.google.wireless.android.sdk.stats.GradleBuildSplits) {
        return mergeFrom((com.google.wireless.android.sdk.stats.GradleBuildSplits)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.wireless.android.sdk.stats.GradleBuildSplits other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == com.google.wireless.android.sdk.stats.GradleBuildSplits.getDefaultInstance()) return this;
      // Only flags set in other overwrite this builder; unset ones leave current values alone.
      if (other.hasDensityEnabled()) {
        setDensityEnabled(other.getDensityEnabled());
      }
      if (other.hasDensityAuto()) {
        setDensityAuto(other.getDensityAuto());
      }
      if (!other.densityCompatibleScreens_.isEmpty()) {
        // When this builder's list is empty, it simply shares other's list and clears its
        // ownership bit, so copying waits until the first change.
        if (densityCompatibleScreens_.isEmpty()) {
          densityCompatibleScreens_ = other.densityCompatibleScreens_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          // Otherwise a private copy is ensured and other's numbers are appended after the
          // existing ones; repeated fields concatenate, they are not replaced.
          ensureDensityCompatibleScreensIsMutable();
          densityCompatibleScreens_.addAll(other.densityCompatibleScreens_);
        }
        // Listeners are told of the change only when something was merged into the list.
        onChanged();
      }
      // Same sharing rule for density values: an empty list is swapped for other's, a non-empty
      // one is extended.
      if (!other.densityValues_.isEmpty()) {
        if (densityValues_.isEmpty()) {
          densityValues_ = other.densityValues_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureDensityValuesIsMutable();
          densityValues_.addAll(other.densityValues_);
        }
        onChanged();
      }
      if (other.hasLanguageEnabled()) {
        setLanguageEnabled(other.getLanguageEnabled());
      }
      if (other.hasLanguageAuto()) {
        setLanguageAuto(other.getLanguageAuto());
      }
      // Same rule for the string list, with ownership bit 0x40.
      if (!other.languageIncludes_.isEmpty()) {
        if (languageIncludes_.isEmpty()) {
          languageIncludes_ = other.languageIncludes_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureLanguageIncludesIsMutable();
          languageIncludes_.addAll(other.languageIncludes_);
        }
        onChanged();
      }
      if (other.hasAbiEnabled()) {
        setAbiEnabled(other.getAbiEnabled());
      }
      if (other.hasAbiEnableUniversalApk()) {
        setAbiEnableUniversalApk(other.getAbiEnableUniversalApk());
      }
      // Same rule for ABI filters, with ownership bit 0x200.
      if (!other.abiFilters_.isEmpty()) {
        if (abiFilters_.isEmpty()) {
          abiFilters_ = other.abiFilters_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensureAbiFiltersIsMutable();
          abiFilters_.addAll(other.abiFilters_);
        }
        onChanged();
      }
      // Unknown fields are merged, not replaced, so values from both sides are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder has no required fields, so it is always initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns the field number shifted left three bits, joined with the wire type; 0
          // means the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type; reading it sets builder bit 0x01.
            case 8: {
              densityEnabled_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              densityAuto_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              // Tag 24 is one unpacked field-3 element.
              int tmpRaw = input.readEnum();
              com.google.wireless.android.sdk.stats.GradleBuildSplits.CompatibleScreenSize tmpValue =
                  com.google.wireless.android.sdk.stats.GradleBuildSplits.CompatibleScreenSize.forNumber(tmpRaw);
              // A number with no matching constant goes into unknown fields under field 3 so it is
              // kept but never appears in the list.
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                ensureDensityCompatibleScreensIsMutable();
                densityCompatibleScreens_.add(tmpRaw);
              }
              break;
            } // case 24
            // Tag 26 is field 3 in packed form: a length followed by varints, for example 26, 2,
            // 1, 3 gives SMALL and LARGE.
            case 26: {
              int length = input.readRawVarint32();
              // The limit stops the inner loop at the end of the packed block; popLimit then
              // restores the outer limit.
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                com.google.wireless.android.sdk.stats.GradleBuildSplits.CompatibleScreenSize tmpValue =
                    com.google.wireless.android.sdk.stats.GradleBuildSplits.CompatibleScreenSize.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(3, tmpRaw);
                } else {
                  ensureDensityCompatibleScreensIsMutable();
                  densityCompatibleScreens_.add(tmpRaw);
                }
              }
              input.popLimit(oldLimit);
              break;
            } // case 26
            // Tag 32 is one unpacked density value.
            case 32: {
              int v = input.readInt32();
              ensureDensityValuesIsMutable();
              densityValues_.addInt(v);
              break;
            } // case 32
            // Tag 34 is packed density values; every varint within the length becomes an element.
            case 34: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // Ownership is ensured before the loop, so even an empty packed block leaves an
              // owned list.
              ensureDensityValuesIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                densityValues_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 34
            case 40: {
              languageEnabled_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              languageAuto_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Tag 58 is field 7 with length-delimited wire type; the bytes are kept undecoded
            // until the element is read as a String.
            case 58: {
              com.google.protobuf.ByteString bs = input.readBytes();
              ensureLanguageIncludesIsMutable();
              languageIncludes_.add(bs);
              break;
            } // case 58
            case 64: {
              // Builder bit 0x80 marks abi_enabled here, not the 0x10 used by the message.
              abiEnabled_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              abiEnableUniversalApk_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // Tag 80 is one unpacked ABI filter; unknown numbers go to field 10 in unknown fields.
            case 80: {
              int tmpRaw = input.readEnum();
              com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface tmpValue =
                  com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(10, tmpRaw);
              } else {
                ensureAbiFiltersIsMutable();
                abiFilters_.add(tmpRaw);
              }
              break;
            } // case 80
            // Tag 82 is packed ABI filters, parsed under a pushed limit like tag 26.
            case 82: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface tmpValue =
                    com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(10, tmpRaw);
                } else {
                  ensureAbiFiltersIsMutable();
                  abiFilters_.add(tmpRaw);
                }
              }
              input.popLimit(oldLimit);
              break;
            } // case 82
            default: {
              // Any other tag is stored as an unknown field; false means an end-group tag, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows a wrapped IOException as itself, otherwise the parse exception unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error still notify listeners.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x01 and 0x02 the density flags, 0x04, 0x08, 0x40 and 0x200 list ownership for
     * fields 3, 4, 7 and 10, 0x10 and 0x20 the language flags, 0x80 and 0x100 the ABI flags.
     */
    private int bitField0_;

    private boolean densityEnabled_ ;
    /**
     * <code>optional bool density_enabled = 1;</code>
     * @return Whether the densityEnabled field is set.
     */
    @java.lang.Override
    public boolean hasDensityEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool density_enabled = 1;</code>
     * @return The densityEnabled.
     */
    @java.lang.Override
    public boolean getDensityEnabled() {
      return densityEnabled_;
    }
    /**
     * <code>optional bool density_enabled = 1;</code>
     * @param value The densityEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setDensityEnabled(boolean value) {

      // Setting marks presence even for false, so the flag is then written as two bytes.
      densityEnabled_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool density_enabled = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDensityEnabled() {
      // Clearing drops the presence bit and resets the value to false, so the field is left out of
      // the next build.
      bitField0_ = (bitField0_ & ~0x00000001);
      densityEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean densityAuto_ ;
    /**
     * <pre>
     * Obsolete.
     * </pre>
     *
     * <code>optional bool density_auto = 2 [deprecated = true];</code>
     * @return Whether the densityAuto field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasDensityAuto() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Obsolete.
     * </pre>
     *
     * <code>optional bool density_auto = 2 [deprecated = true];</code>
     * @return The densityAuto.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getDensityAuto() {
      return densityAuto_;
    }
    /**
     * <pre>
     * Obsolete.
     * </pre>
     *
     * <code>optional bool density_auto = 2 [deprecated = true];</code>
     * @param value The densityAuto to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setDensityAuto(boolean value) {

      // The deprecated flag is still stored and marked present like the others.
      densityAuto_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Obsolete.
     * </pre>
     *
     * <code>optional bool density_auto = 2 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearDensityAuto() {
      bitField0_ = (bitField0_ & ~0x00000002);
      densityAuto_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; bit 0x04 tells whether this builder owns a mutable copy.
     */
    private java.util.List<java.lang.Integer> densityCompatibleScreens_ =
      java.util.Collections.emptyList();
    private void ensureDensityCompatibleScreensIsMutable() {
      // Copies only when the builder does not own the list, so a list shared with a built message
      // is never changed.
      if (!((bitField0_ & 0x00000004) != 0)) {
        // The copy keeps all current numbers; for example a shared list holding 1 and 2 becomes a
        // new ArrayList holding 1 and 2.
        densityCompatibleScreens_ = new java.util.ArrayList<java.lang.Integer>(densityCompatibleScreens_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <code>repeated .android_studio.GradleBuildSplits.CompatibleScreenSize density_compatible_screens = 3;</code>
     * @return A list containing the densityCompatibleScreens.
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleBuildSplits.CompatibleScreenSize> getDensityCompatibleScreensList() {
      // A converting view over the live list, so later changes in the builder show through it.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.google.wireless.android.sdk.stats.GradleBuildSplits.CompatibleScreenSize>(densityCompatibleScreens_, densityCompatibleScreens_converter_);
    }
    /**
     * <code>repeated .android_studio.GradleBuildSplits.CompatibleScreenSize density_compatible_screens = 3;</code>
     * @return The count of densityCompatibleScreens.
     */
    public int getDensityCompatibleScreensCount() {
      return densityCompatibleScreens_.size();
    }
    /**
     * <code>repeated .android_studio.GradleBuildSplits.CompatibleScreenSize density_compatible_screens = 3;</code>
     * @param index The index of the element to return.
     * @return The densityCompatibleScreens at the given index.
     */
    public com.google.wireless.android.sdk.stats.GradleBuildSplits.CompatibleScreenSize getDensityCompatibleScreens(int index) {
      return densityCompatibleScreens_converter_.convert(densityCompatibleScreens_.get(index));
    }
    /**
     * <code>repeated .android_studio.GradleBuildSplits.CompatibleScreenSize density_compatible_screens = 3;</code>
     * @param index The index to set the value at.
     * @param value The densityCompatibleScreens to set.
     * @return This builder for chaining.
     */
    public Builder setDensityCompatibleScreens(
        int index, com.google.wireless.android.sdk.stats.GradleBuildSplits.CompatibleScreenSize value) {
      // A null constant is rejected before any copy is made.
      if (value == null) { throw new NullPointerException(); }
      ensureDensityCompatibleScreensIsMutable();
      // The constant's wire number is stored; an index outside the list throws
      // IndexOutOfBoundsException after the copy is made.
      densityCompatibleScreens_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildSplits.CompatibleScreenSize density_compatible_screens = 3;</code>
     * @param value The densityCompatibleScreens to add.
     * @return This builder for chaining.
     */
    public Builder addDensityCompatibleScreens(com.google.wireless.android.sdk.stats.GradleBuildSplits.CompatibleScreenSize value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDensityCompatibleScreensIsMutable();
      // Appends the number, so duplicates are kept in order.
      densityCompatibleScreens_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildSplits.CompatibleScreenSize density_compatible_screens = 3;</code>
     * @param values The densityCompatibleScreens to add.
     * @return This builder for chaining.
     */
    public Builder addAllDensityCompatibleScreens(
        java.lang.Iterable<? extends com.google.wireless.android.sdk.stats.GradleBuildSplits.CompatibleScreenSize> values) {
      // Elements are added one by one; a null element throws NullPointerException from getNumber,
      // leaving earlier elements added.
      ensureDensityCompatibleScreensIsMutable();
      for (com.google.wireless.android.sdk.stats.GradleBuildSplits.CompatibleScreenSize value : values) {
        densityCompatibleScreens_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildSplits.CompatibleScreenSize density_compatible_screens = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDensityCompatibleScreens() {
      // Dropping to the shared empty list also drops ownership, so the next add starts a new copy.
      densityCompatibleScreens_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * Starts shared and empty; bit 0x08 marks an owned mutable copy.
     */
    private com.google.protobuf.Internal.IntList densityValues_ = emptyIntList();
    private void ensureDensityValuesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        // mutableCopy creates a new growable list holding the current values.
        densityValues_ = mutableCopy(densityValues_);
        bitField0_ |= 0x00000008;
      }
    }
    /**
     * <code>repeated int32 density_values = 4;</code>
     * @return A list containing the densityValues.
     */
    public java.util.List<java.lang.Integer>
        getDensityValuesList() {
      // An owned list is wrapped read-only so callers cannot skip the ownership check; a list the
      // builder does not own is returned as it is.
      return ((bitField0_ & 0x00000008) != 0) ?
               java.util.Collections.unmodifiableList(densityValues_) : densityValues_;
    }
    /**
     * <code>repeated int32 density_values = 4;</code>
     * @return The count of densityValues.
     */
    public int getDensityValuesCount() {
      return densityValues_.size();
    }
    /**
     * <code>repeated int32 density_values = 4;</code>
     * @param index The index of the element to return.
     * @return The densityValues at the given index.
     */
    public int getDensityValues(int index) {
      return densityValues_.getInt(index);
    }
    /**
     * <code>repeated int32 density_values = 4;</code>
     * @param index The index to set the value at.
     * @param value The densityValues to set.
     * @return This builder for chaining.
     */
    public Builder setDensityValues(
        int index, int value) {

      ensureDensityValuesIsMutable();
      // Throws IndexOutOfBoundsException when the index is outside the list.
      densityValues_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 density_values = 4;</code>
     * @param value The densityValues to add.
     * @return This builder for chaining.
     */
    public Builder addDensityValues(int value) {

      ensureDensityValuesIsMutable();
      densityValues_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 density_values = 4;</code>
     * @param values The densityValues to add.
     * @return This builder for chaining.
     */
    public Builder addAllDensityValues(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureDensityValuesIsMutable();
      // Adds every value in order; a null element in the iterable causes a NullPointerException.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, densityValues_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 density_values = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDensityValues() {
      // Resets to the shared empty list and drops ownership.
      densityValues_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    private boolean languageEnabled_ ;
    /**
     * <code>optional bool language_enabled = 5;</code>
     * @return Whether the languageEnabled field is set.
     */
    @java.lang.Override
    public boolean hasLanguageEnabled() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool language_enabled = 5;</code>
     * @return The languageEnabled.
     */
    @java.lang.Override
    public boolean getLanguageEnabled() {
      return languageEnabled_;
    }
    /**
     * <code>optional bool language_enabled = 5;</code>
     * @param value The languageEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageEnabled(boolean value) {

      // Builder bit 0x10 marks language_enabled as set.
      languageEnabled_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool language_enabled = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguageEnabled() {
      // Clears bit 0x10 and resets the value to false.
      bitField0_ = (bitField0_ & ~0x00000010);
      languageEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean languageAuto_ ;
    /**
     * <pre>
     * Obsolete.
     * </pre>
     *
     * <code>optional bool language_auto = 6 [deprecated = true];</code>
     * @return Whether the languageAuto field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasLanguageAuto() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Obsolete.
     * </pre>
     *
     * <code>optional bool language_auto = 6 [deprecated = true];</code>
     * @return The languageAuto.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getLanguageAuto() {
      return languageAuto_;
    }
    /**
     * <pre>
     * Obsolete.
     * </pre>
     *
     * <code>optional bool language_auto = 6 [deprecated = true];</code>
     * @param value The languageAuto to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setLanguageAuto(boolean value) {

      // Builder bit 0x20 marks the deprecated language_auto flag as set.
      languageAuto_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Obsolete.
     * </pre>
     *
     * <code>optional bool language_auto = 6 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearLanguageAuto() {
      // Clears bit 0x20 and resets the value to false.
      bitField0_ = (bitField0_ & ~0x00000020);
      languageAuto_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty string list; bit 0x40 marks an owned copy.
     */
    private com.google.protobuf.LazyStringList languageIncludes_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureLanguageIncludesIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        // Copies current elements into a new list, keeping each in whichever form it was stored.
        languageIncludes_ = new com.google.protobuf.LazyStringArrayList(languageIncludes_);
        bitField0_ |= 0x00000040;
      }
    }
    /**
     * <code>repeated string language_includes = 7;</code>
     * @return A list containing the languageIncludes.
     */
    public com.google.protobuf.ProtocolStringList
        getLanguageIncludesList() {
      // A read-only view, so callers must use the setters to change the list.
      return languageIncludes_.getUnmodifiableView();
    }
    /**
     * <code>repeated string language_includes = 7;</code>
     * @return The count of languageIncludes.
     */
    public int getLanguageIncludesCount() {
      return languageIncludes_.size();
    }
    /**
     * <code>repeated string language_includes = 7;</code>
     * @param index The index of the element to return.
     * @return The languageIncludes at the given index.
     */
    public java.lang.String getLanguageIncludes(int index) {
      // Decodes the element to a String on first access when it was parsed as bytes.
      return languageIncludes_.get(index);
    }
    /**
     * <code>repeated string language_includes = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the languageIncludes at the given index.
     */
    public com.google.protobuf.ByteString
        getLanguageIncludesBytes(int index) {
      return languageIncludes_.getByteString(index);
    }
    /**
     * <code>repeated string language_includes = 7;</code>
     * @param index The index to set the value at.
     * @param value The languageIncludes to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageIncludes(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureLanguageIncludesIsMutable();
      // A null string is rejected before the list is copied.
      languageIncludes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string language_includes = 7;</code>
     * @param value The languageIncludes to add.
     * @return This builder for chaining.
     */
    public Builder addLanguageIncludes(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureLanguageIncludesIsMutable();
      languageIncludes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string language_includes = 7;</code>
     * @param values The languageIncludes to add.
     * @return This builder for chaining.
     */
    public Builder addAllLanguageIncludes(
        java.lang.Iterable<java.lang.String> values) {
      ensureLanguageIncludesIsMutable();
      // Adds each string in order; a null element causes a NullPointerException.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, languageIncludes_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string language_includes = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguageIncludes() {
      // Resets to the shared empty list and drops ownership bit 0x40.
      languageIncludes_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string language_includes = 7;</code>
     * @param value The bytes of the languageIncludes to add.
     * @return This builder for chaining.
     */
    public Builder addLanguageIncludesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureLanguageIncludesIsMutable();
      // Stores the bytes as they are; they are decoded as UTF-8 only when read as a String.
      languageIncludes_.add(value);
      onChanged();
      return this;
    }

    private boolean abiEnabled_ ;
    /**
     * <code>optional bool abi_enabled = 8;</code>
     * @return Whether the abiEnabled field is set.
     */
    @java.lang.Override
    public boolean hasAbiEnabled() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool abi_enabled = 8;</code>
     * @return The abiEnabled.
     */
    @java.lang.Override
    public boolean getAbiEnabled() {
      return abiEnabled_;
    }
    /**
     * <code>optional bool abi_enabled = 8;</code>
     * @param value The abiEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setAbiEnabled(boolean value) {

      // Builder bit 0x80 marks abi_enabled as set; buildPartial moves it to message bit 0x10.
      abiEnabled_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool abi_enabled = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAbiEnabled() {
      // Clears bit 0x80 and resets the value to false.
      bitField0_ = (bitField0_ & ~0x00000080);
      abiEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean abiEnableUniversalApk_ ;
    /**
     * <code>optional bool abi_enable_universal_apk = 9;</code>
     * @return Whether the abiEnableUniversalApk field is set.
     */
    @java.lang.Override
    public boolean hasAbiEnableUniversalApk() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool abi_enable_universal_apk = 9;</code>
     * @return The abiEnableUniversalApk.
     */
    @java.lang.Override
    public boolean getAbiEnableUniversalApk() {
      return abiEnableUniversalApk_;
    }
    /**
     * <code>optional bool abi_enable_universal_apk = 9;</code>
     * @param value The abiEnableUniversalApk to set.
     * @return This builder for chaining.
     */
    public Builder setAbiEnableUniversalApk(boolean value) {

      // Builder bit 0x100 marks abi_enable_universal_apk as set.
      abiEnableUniversalApk_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool abi_enable_universal_apk = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAbiEnableUniversalApk() {
      // Clears bit 0x100 and resets the value to false.
      bitField0_ = (bitField0_ & ~0x00000100);
      abiEnableUniversalApk_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; bit 0x200 marks an owned copy.
     */
    private java.util.List<java.lang.Integer> abiFilters_ =
      java.util.Collections.emptyList();
    private void ensureAbiFiltersIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        // Copies stored numbers into a new ArrayList before the first change.
        abiFilters_ = new java.util.ArrayList<java.lang.Integer>(abiFilters_);
        bitField0_ |= 0x00000200;
      }
    }
    /**
     * <code>repeated .android_studio.DeviceInfo.ApplicationBinaryInterface abi_filters = 10;</code>
     * @return A list containing the abiFilters.
     */
    public java.util.List<com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface> getAbiFiltersList() {
      // A converting view over the live list, so unknown numbers read as UNKNOWN_ABI.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface>(abiFilters_, abiFilters_converter_);
    }
    /**
     * <code>repeated .android_studio.DeviceInfo.ApplicationBinaryInterface abi_filters = 10;</code>
     * @return The count of abiFilters.
     */
    public int getAbiFiltersCount() {
      return abiFilters_.size();
    }
    /**
     * <code>repeated .android_studio.DeviceInfo.ApplicationBinaryInterface abi_filters = 10;</code>
     * @param index The index of the element to return.
     * @return The abiFilters at the given index.
     */
    public com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface getAbiFilters(int index) {
      return abiFilters_converter_.convert(abiFilters_.get(index));
    }
    /**
     * <code>repeated .android_studio.DeviceInfo.ApplicationBinaryInterface abi_filters = 10;</code>
     * @param index The index to set the value at.
     * @param value The abiFilters to set.
     * @return This builder for chaining.
     */
    public Builder setAbiFilters(
        int index, com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAbiFiltersIsMutable();
      // Stores the wire number of the given constant at the index.
      abiFilters_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android_studio.DeviceInfo.ApplicationBinaryInterface abi_filters = 10;</code>
     * @param value The abiFilters to add.
     * @return This builder for chaining.
     */
    public Builder addAbiFilters(com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAbiFiltersIsMutable();
      abiFilters_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android_studio.DeviceInfo.ApplicationBinaryInterface abi_filters = 10;</code>
     * @param values The abiFilters to add.
     * @return This builder for chaining.
     */
    public Builder addAllAbiFilters(
        java.lang.Iterable<? extends com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface> values) {
      // A null element throws NullPointerException from getNumber after earlier ones were added.
      ensureAbiFiltersIsMutable();
      for (com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface value : values) {
        abiFilters_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android_studio.DeviceInfo.ApplicationBinaryInterface abi_filters = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAbiFilters() {
      // Resets to the shared empty list and drops ownership bit 0x200.
      abiFilters_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields in one step through the base class.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given unknown fields with the ones already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.GradleBuildSplits)
  }

  // @@protoc_insertion_point(class_scope:android_studio.GradleBuildSplits)
  private static final com.google.wireless.android.sdk.stats.GradleBuildSplits DEFAULT_INSTANCE;
  static {
    // The empty message every newBuilder call starts from and that mergeFrom compares against by
    // reference.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.GradleBuildSplits();
  }

  public static com.google.wireless.android.sdk.stats.GradleBuildSplits getDefaultInstance() {
    // Always returns the same instance, with nothing set and every list empty.
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<GradleBuildSplits>
      PARSER = new com.google.protobuf.AbstractParser<GradleBuildSplits>() {
    @java.lang.Override
    public GradleBuildSplits parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always fills a fresh builder, so a failure leaves no shared state behind.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed data, whatever was read so far is attached to the exception as a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing required field becomes a parse exception; with no required fields here, build
        // never raises it.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a parse exception that carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check that build performs, which changes nothing
      // because the check is always true.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GradleBuildSplits> parser() {
    // Returns the same parser as the deprecated PARSER field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GradleBuildSplits> getParserForType() {
    // The instance-level route to the same shared parser.
    return PARSER;
  }

  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleBuildSplits getDefaultInstanceForType() {
    // Returns the shared empty message, the same as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
