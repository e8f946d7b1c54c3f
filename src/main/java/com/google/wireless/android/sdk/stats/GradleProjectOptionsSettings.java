package com.google.wireless.android.sdk.stats;

/**
 * Protobuf type {@code android_studio.GradleProjectOptionsSettings}
 */
public  final class GradleProjectOptionsSettings extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.GradleProjectOptionsSettings)
    GradleProjectOptionsSettingsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GradleProjectOptionsSettings.newBuilder() to construct.
  private GradleProjectOptionsSettings(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The builder is not read here. buildPartial assigns every field right after this constructor
    // returns.
    super(builder);
  }
  /**
   * All lists start as shared empty lists, so the default instance and fresh parses allocate
   * nothing until an element is added.
   */
  private GradleProjectOptionsSettings() {
    trueBooleanOptions_ = emptyIntList();
    falseBooleanOptions_ = emptyIntList();
    trueOptionalBooleanOptions_ = emptyIntList();
    falseOptionalBooleanOptions_ = emptyIntList();
    integerOptionValues_ = java.util.Collections.emptyList();
    longOptions_ = emptyIntList();
    stringOptions_ = emptyIntList();
    modulePropertyKeys_ = emptyIntList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The instance is created through the private no-argument constructor, so it starts with every
    // list empty.
    return new GradleProjectOptionsSettings();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleProjectOptionsSettings_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleProjectOptionsSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings.class, com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings.Builder.class);
  }

  public static final int TRUE_BOOLEAN_OPTIONS_FIELD_NUMBER = 1;
  /**
   * After construction this list is only read. The builder has already made it immutable, so it
   * can be shared safely with builders created by toBuilder.
   */
  private com.google.protobuf.Internal.IntList trueBooleanOptions_;
  /**
   * <pre>
   * Boolean options that are true.
   * </pre>
   *
   * <code>repeated int32 true_boolean_options = 1;</code>
   * @return A list containing the trueBooleanOptions.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getTrueBooleanOptionsList() {
    // The list is returned without a copy. Attempts to change it fail, because it was made
    // immutable when the message was built.
    return trueBooleanOptions_;
  }
  /**
   * <pre>
   * Boolean options that are true.
   * </pre>
   *
   * <code>repeated int32 true_boolean_options = 1;</code>
   * @return The count of trueBooleanOptions.
   */
  public int getTrueBooleanOptionsCount() {
    return trueBooleanOptions_.size();
  }
  /**
   * <pre>
   * Boolean options that are true.
   * </pre>
   *
   * <code>repeated int32 true_boolean_options = 1;</code>
   * @param index The index of the element to return.
   * @return The trueBooleanOptions at the given index.
   */
  public int getTrueBooleanOptions(int index) {
    return trueBooleanOptions_.getInt(index);
  }

  public static final int FALSE_BOOLEAN_OPTIONS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList falseBooleanOptions_;
  /**
   * <pre>
   * Boolean options that are false.
   * </pre>
   *
   * <code>repeated int32 false_boolean_options = 2;</code>
   * @return A list containing the falseBooleanOptions.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getFalseBooleanOptionsList() {
    return falseBooleanOptions_;
  }
  /**
   * <pre>
   * Boolean options that are false.
   * </pre>
   *
   * <code>repeated int32 false_boolean_options = 2;</code>
   * @return The count of falseBooleanOptions.
   */
  public int getFalseBooleanOptionsCount() {
    return falseBooleanOptions_.size();
  }
  /**
   * <pre>
   * Boolean options that are false.
   * </pre>
   *
   * <code>repeated int32 false_boolean_options = 2;</code>
   * @param index The index of the element to return.
   * @return The falseBooleanOptions at the given index.
   */
  public int getFalseBooleanOptions(int index) {
    return falseBooleanOptions_.getInt(index);
  }

  public static final int TRUE_OPTIONAL_BOOLEAN_OPTIONS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList trueOptionalBooleanOptions_;
  /**
   * <pre>
   * Three-state boolean options.
   * </pre>
   *
   * <code>repeated int32 true_optional_boolean_options = 3;</code>
   * @return A list containing the trueOptionalBooleanOptions.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getTrueOptionalBooleanOptionsList() {
    return trueOptionalBooleanOptions_;
  }
  /**
   * <pre>
   * Three-state boolean options.
   * </pre>
   *
   * <code>repeated int32 true_optional_boolean_options = 3;</code>
   * @return The count of trueOptionalBooleanOptions.
   */
  public int getTrueOptionalBooleanOptionsCount() {
    return trueOptionalBooleanOptions_.size();
  }
  /**
   * <pre>
   * Three-state boolean options.
   * </pre>
   *
   * <code>repeated int32 true_optional_boolean_options = 3;</code>
   * @param index The index of the element to return.
   * @return The trueOptionalBooleanOptions at the given index.
   */
  public int getTrueOptionalBooleanOptions(int index) {
    return trueOptionalBooleanOptions_.getInt(index);
  }

  public static final int FALSE_OPTIONAL_BOOLEAN_OPTIONS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList falseOptionalBooleanOptions_;
  /**
   * <pre>
   * Three-state boolean options that are false.
   * </pre>
   *
   * <code>repeated int32 false_optional_boolean_options = 4;</code>
   * @return A list containing the falseOptionalBooleanOptions.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getFalseOptionalBooleanOptionsList() {
    return falseOptionalBooleanOptions_;
  }
  /**
   * <pre>
   * Three-state boolean options that are false.
   * </pre>
   *
   * <code>repeated int32 false_optional_boolean_options = 4;</code>
   * @return The count of falseOptionalBooleanOptions.
   */
  public int getFalseOptionalBooleanOptionsCount() {
    return falseOptionalBooleanOptions_.size();
  }
  /**
   * <pre>
   * Three-state boolean options that are false.
   * </pre>
   *
   * <code>repeated int32 false_optional_boolean_options = 4;</code>
   * @param index The index of the element to return.
   * @return The falseOptionalBooleanOptions at the given index.
   */
  public int getFalseOptionalBooleanOptions(int index) {
    return falseOptionalBooleanOptions_.getInt(index);
  }

  public static final int INTEGER_OPTION_VALUES_FIELD_NUMBER = 5;
  /**
   * This list is either the shared empty list, a read-only wrapper or an immutable list from the
   * field builder. It is never changed after the message is built.
   */
  private java.util.List<com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry> integerOptionValues_;
  /**
   * <pre>
   * Integer valued options.
   * </pre>
   *
   * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry> getIntegerOptionValuesList() {
    return integerOptionValues_;
  }
  /**
   * <pre>
   * Integer valued options.
   * </pre>
   *
   * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleIntegerOptionEntryOrBuilder>
      getIntegerOptionValuesOrBuilderList() {
    return integerOptionValues_;
  }
  /**
   * <pre>
   * Integer valued options.
   * </pre>
   *
   * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
   */
  @java.lang.Override
  public int getIntegerOptionValuesCount() {
    return integerOptionValues_.size();
  }
  /**
   * <pre>
   * Integer valued options.
   * </pre>
   *
   * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry getIntegerOptionValues(int index) {
    return integerOptionValues_.get(index);
  }
  /**
   * <pre>
   * Integer valued options.
   * </pre>
   *
   * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleIntegerOptionEntryOrBuilder getIntegerOptionValuesOrBuilder(
      int index) {
    return integerOptionValues_.get(index);
  }

  public static final int LONG_OPTIONS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.IntList longOptions_;
  /**
   * <pre>
   * Options that have been set to a custom value. Value ignored.
   * </pre>
   *
   * <code>repeated int32 long_options = 6;</code>
   * @return A list containing the longOptions.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getLongOptionsList() {
    return longOptions_;
  }
  /**
   * <pre>
   * Options that have been set to a custom value. Value ignored.
   * </pre>
   *
   * <code>repeated int32 long_options = 6;</code>
   * @return The count of longOptions.
   */
  public int getLongOptionsCount() {
    return longOptions_.size();
  }
  /**
   * <pre>
   * Options that have been set to a custom value. Value ignored.
   * </pre>
   *
   * <code>repeated int32 long_options = 6;</code>
   * @param index The index of the element to return.
   * @return The longOptions at the given index.
   */
  public int getLongOptions(int index) {
    return longOptions_.getInt(index);
  }

  public static final int STRING_OPTIONS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.IntList stringOptions_;
  /**
   * <pre>
   * String valued options set to other than null or default value. Value ignored
   * </pre>
   *
   * <code>repeated int32 string_options = 7;</code>
   * @return A list containing the stringOptions.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getStringOptionsList() {
    return stringOptions_;
  }
  /**
   * <pre>
   * String valued options set to other than null or default value. Value ignored
   * </pre>
   *
   * <code>repeated int32 string_options = 7;</code>
   * @return The count of stringOptions.
   */
  public int getStringOptionsCount() {
    return stringOptions_.size();
  }
  /**
   * <pre>
   * String valued options set to other than null or default value. Value ignored
   * </pre>
   *
   * <code>repeated int32 string_options = 7;</code>
   * @param index The index of the element to return.
   * @return The stringOptions at the given index.
   */
  public int getStringOptions(int index) {
    return stringOptions_.getInt(index);
  }

  public static final int MODULE_PROPERTY_KEYS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.IntList modulePropertyKeys_;
  /**
   * <pre>
   * Extra module properties defined. Value ignored.
   * </pre>
   *
   * <code>repeated int32 module_property_keys = 8;</code>
   * @return A list containing the modulePropertyKeys.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getModulePropertyKeysList() {
    return modulePropertyKeys_;
  }
  /**
   * <pre>
   * Extra module properties defined. Value ignored.
   * </pre>
   *
   * <code>repeated int32 module_property_keys = 8;</code>
   * @return The count of modulePropertyKeys.
   */
  public int getModulePropertyKeysCount() {
    return modulePropertyKeys_.size();
  }
  /**
   * <pre>
   * Extra module properties defined. Value ignored.
   * </pre>
   *
   * <code>repeated int32 module_property_keys = 8;</code>
   * @param index The index of the element to return.
   * @return The modulePropertyKeys at the given index.
   */
  public int getModulePropertyKeys(int index) {
    return modulePropertyKeys_.getInt(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. No field here is required, so
   * the check always ends up true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to verify. The result is stored only to skip this
    // branch next time.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, one tag per element. Lists are not
    // packed on output, even though the parser accepts packed input. The byte count must match
    // getSerializedSize, which assumes this exact layout.
    for (int i = 0; i < trueBooleanOptions_.size(); i++) {
      output.writeInt32(1, trueBooleanOptions_.getInt(i));
    }
    for (int i = 0; i < falseBooleanOptions_.size(); i++) {
      output.writeInt32(2, falseBooleanOptions_.getInt(i));
    }
    for (int i = 0; i < trueOptionalBooleanOptions_.size(); i++) {
      output.writeInt32(3, trueOptionalBooleanOptions_.getInt(i));
    }
    for (int i = 0; i < falseOptionalBooleanOptions_.size(); i++) {
      output.writeInt32(4, falseOptionalBooleanOptions_.getInt(i));
    }
    for (int i = 0; i < integerOptionValues_.size(); i++) {
      output.writeMessage(5, integerOptionValues_.get(i));
    }
    for (int i = 0; i < longOptions_.size(); i++) {
      output.writeInt32(6, longOptions_.getInt(i));
    }
    for (int i = 0; i < stringOptions_.size(); i++) {
      output.writeInt32(7, stringOptions_.getInt(i));
    }
    for (int i = 0; i < modulePropertyKeys_.size(); i++) {
      output.writeInt32(8, modulePropertyKeys_.getInt(i));
    }
    // Unknown fields go last, so data kept from a parse is re-emitted after the known fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size that has not been computed yet. The message is immutable once built, so the
    // first result can be cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < trueBooleanOptions_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(trueBooleanOptions_.getInt(i));
      }
      size += dataSize;
      // Fields 1 to 8 are written one element per tag with wire type 0, and each such tag fits in
      // one byte because (8 << 3) | 0 = 64 is below 128. So each element costs one byte of tag
      // plus its varint. For example, two values 1 and 300 cost 2 tag bytes + 1 + 2 = 5 bytes. A
      // negative int32 is sign-extended and takes 10 bytes.
      size += 1 * getTrueBooleanOptionsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < falseBooleanOptions_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(falseBooleanOptions_.getInt(i));
      }
      size += dataSize;
      size += 1 * getFalseBooleanOptionsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < trueOptionalBooleanOptions_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(trueOptionalBooleanOptions_.getInt(i));
      }
      size += dataSize;
      size += 1 * getTrueOptionalBooleanOptionsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < falseOptionalBooleanOptions_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(falseOptionalBooleanOptions_.getInt(i));
      }
      size += dataSize;
      size += 1 * getFalseOptionalBooleanOptionsList().size();
    }
    for (int i = 0; i < integerOptionValues_.size(); i++) {
      // The message size includes the tag byte, the length prefix and the nested entry's own
      // serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, integerOptionValues_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < longOptions_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(longOptions_.getInt(i));
      }
      size += dataSize;
      size += 1 * getLongOptionsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < stringOptions_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(stringOptions_.getInt(i));
      }
      size += dataSize;
      size += 1 * getStringOptionsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < modulePropertyKeys_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(modulePropertyKeys_.getInt(i));
      }
      size += dataSize;
      size += 1 * getModulePropertyKeysList().size();
    }
    // Unknown fields are counted last, matching writeTo, which appends them after all known
    // fields.
    size += getUnknownFields().getSerializedSize();
    // Caching is sound only because the lists were made immutable in buildPartial. A list that
    // changed after this call would make the cached size wrong.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class are handed to the superclass comparison rather than answered false
    // here, so a different Message implementation of the same type can still compare equal.
    if (!(obj instanceof com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings)) {
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings other = (com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings) obj;

    // Lists compare element by element, in order. The same values in a different order, or with
    // different duplicates, make the messages unequal.
    if (!getTrueBooleanOptionsList()
        .equals(other.getTrueBooleanOptionsList())) return false;
    if (!getFalseBooleanOptionsList()
        .equals(other.getFalseBooleanOptionsList())) return false;
    if (!getTrueOptionalBooleanOptionsList()
        .equals(other.getTrueOptionalBooleanOptionsList())) return false;
    if (!getFalseOptionalBooleanOptionsList()
        .equals(other.getFalseOptionalBooleanOptionsList())) return false;
    if (!getIntegerOptionValuesList()
        .equals(other.getIntegerOptionValuesList())) return false;
    if (!getLongOptionsList()
        .equals(other.getLongOptionsList())) return false;
    if (!getStringOptionsList()
        .equals(other.getStringOptionsList())) return false;
    if (!getModulePropertyKeysList()
        .equals(other.getModulePropertyKeysList())) return false;
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not yet computed". A hash that truly works out to 0 is therefore recomputed on
    // every call, but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal contents from hashing
    // alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists are skipped. An instance with every list empty thus hashes like the default
    // instance, which agrees with equals, where empty lists compare equal.
    if (getTrueBooleanOptionsCount() > 0) {
      hash = (37 * hash) + TRUE_BOOLEAN_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getTrueBooleanOptionsList().hashCode();
    }
    if (getFalseBooleanOptionsCount() > 0) {
      hash = (37 * hash) + FALSE_BOOLEAN_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getFalseBooleanOptionsList().hashCode();
    }
    if (getTrueOptionalBooleanOptionsCount() > 0) {
      hash = (37 * hash) + TRUE_OPTIONAL_BOOLEAN_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getTrueOptionalBooleanOptionsList().hashCode();
    }
    if (getFalseOptionalBooleanOptionsCount() > 0) {
      hash = (37 * hash) + FALSE_OPTIONAL_BOOLEAN_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getFalseOptionalBooleanOptionsList().hashCode();
    }
    if (getIntegerOptionValuesCount() > 0) {
      hash = (37 * hash) + INTEGER_OPTION_VALUES_FIELD_NUMBER;
      hash = (53 * hash) + getIntegerOptionValuesList().hashCode();
    }
    if (getLongOptionsCount() > 0) {
      hash = (37 * hash) + LONG_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getLongOptionsList().hashCode();
    }
    if (getStringOptionsCount() > 0) {
      hash = (37 * hash) + STRING_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getStringOptionsList().hashCode();
    }
    if (getModulePropertyKeysCount() > 0) {
      hash = (37 * hash) + MODULE_PROPERTY_KEYS_FIELD_NUMBER;
      hash = (53 * hash) + getModulePropertyKeysList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // A parse failure raises InvalidProtocolBufferException. Unknown fields are kept on the
    // result.
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants report I/O failures as IOException, not as a parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint byte length, and then reads exactly that many bytes as
   * one message, so several messages can share one stream.
   */
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings prototype) {
    // The prototype is merged into an empty builder. Its lists are shared, not copied, until the
    // builder first changes one.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare builder is returned and the merge is
    // skipped.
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
   * Protobuf type {@code android_studio.GradleProjectOptionsSettings}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.GradleProjectOptionsSettings)
      com.google.wireless.android.sdk.stats.GradleProjectOptionsSettingsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleProjectOptionsSettings_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleProjectOptionsSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings.class, com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clears the unknown fields. Each repeated field is then reset to the shared
      // empty list, with its ownership bit cleared.
      super.clear();
      trueBooleanOptions_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      falseBooleanOptions_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      trueOptionalBooleanOptions_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      falseOptionalBooleanOptions_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      // In field-builder mode the plain list stays null and the field builder is cleared. It is
      // not replaced.
      if (integerOptionValuesBuilder_ == null) {
        integerOptionValues_ = java.util.Collections.emptyList();
      } else {
        // The list stays null here because the field builder is still the owner of the entries.
        integerOptionValues_ = null;
        integerOptionValuesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      longOptions_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000020);
      stringOptions_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000040);
      modulePropertyKeys_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleProjectOptionsSettings_descriptor;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings getDefaultInstanceForType() {
      return com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings build() {
      // This check never fails here, since isInitialized is always true. It is kept so build
      // behaves like every other message type.
      com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings buildPartial() {
      com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings result = new com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings(this);
      // This copy of the bits is not read again below. The ownership checks use the live field.
      int from_bitField0_ = bitField0_;
      // Handing the list to the result freezes it and drops ownership. A later change on this
      // builder then copies the list rather than changing the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        trueBooleanOptions_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.trueBooleanOptions_ = trueBooleanOptions_;
      if (((bitField0_ & 0x00000002) != 0)) {
        falseBooleanOptions_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.falseBooleanOptions_ = falseBooleanOptions_;
      if (((bitField0_ & 0x00000004) != 0)) {
        trueOptionalBooleanOptions_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.trueOptionalBooleanOptions_ = trueOptionalBooleanOptions_;
      if (((bitField0_ & 0x00000008) != 0)) {
        falseOptionalBooleanOptions_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.falseOptionalBooleanOptions_ = falseOptionalBooleanOptions_;
      // If the field builder exists it holds the entries and the plain list is null, so the result
      // must come from the field builder.
      if (integerOptionValuesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          // The list is wrapped read-only before sharing. Clearing the bit makes the builder copy
          // it before any later change.
          integerOptionValues_ = java.util.Collections.unmodifiableList(integerOptionValues_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.integerOptionValues_ = integerOptionValues_;
      } else {
        // The field builder produces its own immutable list, so later builder edits do not reach
        // this result.
        result.integerOptionValues_ = integerOptionValuesBuilder_.build();
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        longOptions_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.longOptions_ = longOptions_;
      if (((bitField0_ & 0x00000040) != 0)) {
        stringOptions_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.stringOptions_ = stringOptions_;
      if (((bitField0_ & 0x00000080) != 0)) {
        modulePropertyKeys_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.modulePropertyKeys_ = modulePropertyKeys_;
      // Listeners are notified once the message is built.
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
        java.lang.Object value) {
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
      // Only a message of this exact type takes the typed field-by-field path. Anything else goes
      // through the generic reflective merge.
      if (other instanceof com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings) {
        return mergeFrom((com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings other) {
      // Merging the default instance is a no-op, so returning early saves scanning eight empty
      // lists.
      if (other == com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings.getDefaultInstance()) return this;
      // An empty source list leaves this field untouched and fires no change event.
      if (!other.trueBooleanOptions_.isEmpty()) {
        // If this side is empty, the source list is adopted as is. The bit is cleared because the
        // adopted list belongs to another message, so a later change copies it first.
        if (trueBooleanOptions_.isEmpty()) {
          trueBooleanOptions_ = other.trueBooleanOptions_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise the existing values come first and the source values are appended.
          // Duplicates are kept.
          ensureTrueBooleanOptionsIsMutable();
          trueBooleanOptions_.addAll(other.trueBooleanOptions_);
        }
        onChanged();
      }
      if (!other.falseBooleanOptions_.isEmpty()) {
        if (falseBooleanOptions_.isEmpty()) {
          falseBooleanOptions_ = other.falseBooleanOptions_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureFalseBooleanOptionsIsMutable();
          falseBooleanOptions_.addAll(other.falseBooleanOptions_);
        }
        onChanged();
      }
      if (!other.trueOptionalBooleanOptions_.isEmpty()) {
        if (trueOptionalBooleanOptions_.isEmpty()) {
          trueOptionalBooleanOptions_ = other.trueOptionalBooleanOptions_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureTrueOptionalBooleanOptionsIsMutable();
          trueOptionalBooleanOptions_.addAll(other.trueOptionalBooleanOptions_);
        }
        onChanged();
      }
      if (!other.falseOptionalBooleanOptions_.isEmpty()) {
        if (falseOptionalBooleanOptions_.isEmpty()) {
          falseOptionalBooleanOptions_ = other.falseOptionalBooleanOptions_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureFalseOptionalBooleanOptionsIsMutable();
          falseOptionalBooleanOptions_.addAll(other.falseOptionalBooleanOptions_);
        }
        onChanged();
      }
      if (integerOptionValuesBuilder_ == null) {
        if (!other.integerOptionValues_.isEmpty()) {
          if (integerOptionValues_.isEmpty()) {
            integerOptionValues_ = other.integerOptionValues_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureIntegerOptionValuesIsMutable();
            integerOptionValues_.addAll(other.integerOptionValues_);
          }
          onChanged();
        }
      } else {
        if (!other.integerOptionValues_.isEmpty()) {
          // An empty field builder is discarded so that the source list can be shared instead of
          // copied one entry at a time.
          if (integerOptionValuesBuilder_.isEmpty()) {
            integerOptionValuesBuilder_.dispose();
            integerOptionValuesBuilder_ = null;
            integerOptionValues_ = other.integerOptionValues_;
            bitField0_ = (bitField0_ & ~0x00000010);
            // The field builder is recreated at once only when the runtime is set to always use
            // field builders. Otherwise it stays null until it is first asked for.
            integerOptionValuesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getIntegerOptionValuesFieldBuilder() : null;
          } else {
            // When the field builder already has entries, the source entries are appended after
            // them.
            integerOptionValuesBuilder_.addAllMessages(other.integerOptionValues_);
          }
        }
      }
      if (!other.longOptions_.isEmpty()) {
        if (longOptions_.isEmpty()) {
          longOptions_ = other.longOptions_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureLongOptionsIsMutable();
          longOptions_.addAll(other.longOptions_);
        }
        onChanged();
      }
      if (!other.stringOptions_.isEmpty()) {
        if (stringOptions_.isEmpty()) {
          stringOptions_ = other.stringOptions_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureStringOptionsIsMutable();
          stringOptions_.addAll(other.stringOptions_);
        }
        onChanged();
      }
      if (!other.modulePropertyKeys_.isEmpty()) {
        if (modulePropertyKeys_.isEmpty()) {
          modulePropertyKeys_ = other.modulePropertyKeys_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureModulePropertyKeysIsMutable();
          modulePropertyKeys_.addAll(other.modulePropertyKeys_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // This fires even when nothing changed, after the unknown fields have been merged.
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
      // The registry is checked up front, so a null registry fails even on empty input rather than
      // partway through a nested entry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three bits, OR'd with the wire type. For
          // field 1, 8 is (1 << 3) | 0, a single varint, and 10 is (1 << 3) | 2, a length-prefixed
          // packed run. Every int32 field therefore has two cases, and both append to the same
          // list.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the input ended cleanly at a message boundary, so parsing stops
            // without error.
            case 0:
              done = true;
              break;
            case 8: {
              int v = input.readInt32();
              ensureTrueBooleanOptionsIsMutable();
              trueBooleanOptions_.addInt(v);
              break;
            } // case 8
            case 10: {
              // A packed run carries a byte length, not an element count. The limit stops reading
              // at the run's end, so three packed values 1, 2, 300 take 1 + 1 + 2 = 4 bytes, and
              // the loop ends when those 4 bytes are used up.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureTrueBooleanOptionsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                trueBooleanOptions_.addInt(input.readInt32());
              }
              // Restoring the outer limit is required. Without it the remaining fields of this
              // message, or of an enclosing one, would be read as if they were still inside the
              // packed run.
              input.popLimit(limit);
              break;
            } // case 10
            case 16: {
              int v = input.readInt32();
              ensureFalseBooleanOptionsIsMutable();
              falseBooleanOptions_.addInt(v);
              break;
            } // case 16
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureFalseBooleanOptionsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                falseBooleanOptions_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 18
            case 24: {
              int v = input.readInt32();
              ensureTrueOptionalBooleanOptionsIsMutable();
              trueOptionalBooleanOptions_.addInt(v);
              break;
            } // case 24
            case 26: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureTrueOptionalBooleanOptionsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                trueOptionalBooleanOptions_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 26
            case 32: {
              int v = input.readInt32();
              ensureFalseOptionalBooleanOptionsIsMutable();
              falseOptionalBooleanOptions_.addInt(v);
              break;
            } // case 32
            case 34: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureFalseOptionalBooleanOptionsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                falseOptionalBooleanOptions_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 34
            // 42 is (5 << 3) | 2. A nested entry is always length-delimited, and each occurrence
            // adds one element, whichever store is active.
            case 42: {
              com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry m =
                  input.readMessage(
                      com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.parser(),
                      extensionRegistry);
              // The entries live either in the plain list or in the field builder, never both.
              // Adding to the one that is null would lose the value.
              if (integerOptionValuesBuilder_ == null) {
                ensureIntegerOptionValuesIsMutable();
                integerOptionValues_.add(m);
              } else {
                integerOptionValuesBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 48: {
              int v = input.readInt32();
              ensureLongOptionsIsMutable();
              longOptions_.addInt(v);
              break;
            } // case 48
            case 50: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureLongOptionsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                longOptions_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 50
            case 56: {
              int v = input.readInt32();
              ensureStringOptionsIsMutable();
              stringOptions_.addInt(v);
              break;
            } // case 56
            case 58: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureStringOptionsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                stringOptions_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 58
            case 64: {
              int v = input.readInt32();
              ensureModulePropertyKeysIsMutable();
              modulePropertyKeys_.addInt(v);
              break;
            } // case 64
            case 66: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureModulePropertyKeysIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                modulePropertyKeys_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 66
            default: {
              // Unrecognized tags are kept as unknown fields, so they survive a later writeTo. A
              // false return means an end-group tag was read, which closes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Any IOException wrapped inside the protobuf exception is unwrapped, so callers see the
        // underlying I/O failure rather than a parse error.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure too, so listeners are told about the fields that were merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per repeated field, from 0x01 for field 1 up to 0x80 for field 8. A set bit means
     * this builder owns a private mutable list. A clear bit means the list may be shared with a
     * built message or another message, and must be copied before any change.
     */
    private int bitField0_;

    private com.google.protobuf.Internal.IntList trueBooleanOptions_ = emptyIntList();
    /**
     * Copy-on-write: the first change after a share makes a private copy and sets the ownership
     * bit. Later changes then edit the copy in place.
     */
    private void ensureTrueBooleanOptionsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        trueBooleanOptions_ = mutableCopy(trueBooleanOptions_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * Boolean options that are true.
     * </pre>
     *
     * <code>repeated int32 true_boolean_options = 1;</code>
     * @return A list containing the trueBooleanOptions.
     */
    public java.util.List<java.lang.Integer>
        getTrueBooleanOptionsList() {
      // When the builder owns the list, callers get a read-only view, so outside code cannot
      // change the builder's state without onChanged. When the list is shared it is already
      // immutable and is returned as is.
      return ((bitField0_ & 0x00000001) != 0) ?
               java.util.Collections.unmodifiableList(trueBooleanOptions_) : trueBooleanOptions_;
    }
    /**
     * <pre>
     * Boolean options that are true.
     * </pre>
     *
     * <code>repeated int32 true_boolean_options = 1;</code>
     * @return The count of trueBooleanOptions.
     */
    public int getTrueBooleanOptionsCount() {
      return trueBooleanOptions_.size();
    }
    /**
     * <pre>
     * Boolean options that are true.
     * </pre>
     *
     * <code>repeated int32 true_boolean_options = 1;</code>
     * @param index The index of the element to return.
     * @return The trueBooleanOptions at the given index.
     */
    public int getTrueBooleanOptions(int index) {
      return trueBooleanOptions_.getInt(index);
    }
    /**
     * <pre>
     * Boolean options that are true.
     * </pre>
     *
     * <code>repeated int32 true_boolean_options = 1;</code>
     * @param index The index to set the value at.
     * @param value The trueBooleanOptions to set.
     * @return This builder for chaining.
     */
    public Builder setTrueBooleanOptions(
        int index, int value) {

      ensureTrueBooleanOptionsIsMutable();
      trueBooleanOptions_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Boolean options that are true.
     * </pre>
     *
     * <code>repeated int32 true_boolean_options = 1;</code>
     * @param value The trueBooleanOptions to add.
     * @return This builder for chaining.
     */
    public Builder addTrueBooleanOptions(int value) {

      ensureTrueBooleanOptionsIsMutable();
      trueBooleanOptions_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Boolean options that are true.
     * </pre>
     *
     * <code>repeated int32 true_boolean_options = 1;</code>
     * @param values The trueBooleanOptions to add.
     * @return This builder for chaining.
     */
    public Builder addAllTrueBooleanOptions(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureTrueBooleanOptionsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, trueBooleanOptions_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Boolean options that are true.
     * </pre>
     *
     * <code>repeated int32 true_boolean_options = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrueBooleanOptions() {
      // Resetting to the shared empty list and clearing the bit means the next add makes a fresh
      // copy instead of writing into the shared instance.
      trueBooleanOptions_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList falseBooleanOptions_ = emptyIntList();
    private void ensureFalseBooleanOptionsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        falseBooleanOptions_ = mutableCopy(falseBooleanOptions_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <pre>
     * Boolean options that are false.
     * </pre>
     *
     * <code>repeated int32 false_boolean_options = 2;</code>
     * @return A list containing the falseBooleanOptions.
     */
    public java.util.List<java.lang.Integer>
        getFalseBooleanOptionsList() {
      return ((bitField0_ & 0x00000002) != 0) ?
               java.util.Collections.unmodifiableList(falseBooleanOptions_) : falseBooleanOptions_;
    }
    /**
     * <pre>
     * Boolean options that are false.
     * </pre>
     *
     * <code>repeated int32 false_boolean_options = 2;</code>
     * @return The count of falseBooleanOptions.
     */
    public int getFalseBooleanOptionsCount() {
      return falseBooleanOptions_.size();
    }
    /**
     * <pre>
     * Boolean options that are false.
     * </pre>
     *
     * <code>repeated int32 false_boolean_options = 2;</code>
     * @param index The index of the element to return.
     * @return The falseBooleanOptions at the given index.
     */
    public int getFalseBooleanOptions(int index) {
      return falseBooleanOptions_.getInt(index);
    }
    /**
     * <pre>
     * Boolean options that are false.
     * </pre>
     *
     * <code>repeated int32 false_boolean_options = 2;</code>
     * @param index The index to set the value at.
     * @param value The falseBooleanOptions to set.
     * @return This builder for chaining.
     */
    public Builder setFalseBooleanOptions(
        int index, int value) {

      ensureFalseBooleanOptionsIsMutable();
      falseBooleanOptions_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Boolean options that are false.
     * </pre>
     *
     * <code>repeated int32 false_boolean_options = 2;</code>
     * @param value The falseBooleanOptions to add.
     * @return This builder for chaining.
     */
    public Builder addFalseBooleanOptions(int value) {

      ensureFalseBooleanOptionsIsMutable();
      falseBooleanOptions_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Boolean options that are false.
     * </pre>
     *
     * <code>repeated int32 false_boolean_options = 2;</code>
     * @param values The falseBooleanOptions to add.
     * @return This builder for chaining.
     */
    public Builder addAllFalseBooleanOptions(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureFalseBooleanOptionsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, falseBooleanOptions_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Boolean options that are false.
     * </pre>
     *
     * <code>repeated int32 false_boolean_options = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFalseBooleanOptions() {
      falseBooleanOptions_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList trueOptionalBooleanOptions_ = emptyIntList();
    private void ensureTrueOptionalBooleanOptionsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        trueOptionalBooleanOptions_ = mutableCopy(trueOptionalBooleanOptions_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <pre>
     * Three-state boolean options.
     * </pre>
     *
     * <code>repeated int32 true_optional_boolean_options = 3;</code>
     * @return A list containing the trueOptionalBooleanOptions.
     */
    public java.util.List<java.lang.Integer>
        getTrueOptionalBooleanOptionsList() {
      return ((bitField0_ & 0x00000004) != 0) ?
               java.util.Collections.unmodifiableList(trueOptionalBooleanOptions_) : trueOptionalBooleanOptions_;
    }
    /**
     * <pre>
     * Three-state boolean options.
     * </pre>
     *
     * <code>repeated int32 true_optional_boolean_options = 3;</code>
     * @return The count of trueOptionalBooleanOptions.
     */
    public int getTrueOptionalBooleanOptionsCount() {
      return trueOptionalBooleanOptions_.size();
    }
    /**
     * <pre>
     * Three-state boolean options.
     * </pre>
     *
     * <code>repeated int32 true_optional_boolean_options = 3;</code>
     * @param index The index of the element to return.
     * @return The trueOptionalBooleanOptions at the given index.
     */
    public int getTrueOptionalBooleanOptions(int index) {
      return trueOptionalBooleanOptions_.getInt(index);
    }
    /**
     * <pre>
     * Three-state boolean options.
     * </pre>
     *
     * <code>repeated int32 true_optional_boolean_options = 3;</code>
     * @param index The index to set the value at.
     * @param value The trueOptionalBooleanOptions to set.
     * @return This builder for chaining.
     */
    public Builder setTrueOptionalBooleanOptions(
        int index, int value) {

      ensureTrueOptionalBooleanOptionsIsMutable();
      trueOptionalBooleanOptions_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Three-state boolean options.
     * </pre>
     *
     * <code>repeated int32 true_optional_boolean_options = 3;</code>
     * @param value The trueOptionalBooleanOptions to add.
     * @return This builder for chaining.
     */
    public Builder addTrueOptionalBooleanOptions(int value) {

      ensureTrueOptionalBooleanOptionsIsMutable();
      trueOptionalBooleanOptions_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Three-state boolean options.
     * </pre>
     *
     * <code>repeated int32 true_optional_boolean_options = 3;</code>
     * @param values The trueOptionalBooleanOptions to add.
     * @return This builder for chaining.
     */
    public Builder addAllTrueOptionalBooleanOptions(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureTrueOptionalBooleanOptionsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, trueOptionalBooleanOptions_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Three-state boolean options.
     * </pre>
     *
     * <code>repeated int32 true_optional_boolean_options = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrueOptionalBooleanOptions() {
      trueOptionalBooleanOptions_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList falseOptionalBooleanOptions_ = emptyIntList();
    private void ensureFalseOptionalBooleanOptionsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        falseOptionalBooleanOptions_ = mutableCopy(falseOptionalBooleanOptions_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <pre>
     * Three-state boolean options that are false.
     * </pre>
     *
     * <code>repeated int32 false_optional_boolean_options = 4;</code>
     * @return A list containing the falseOptionalBooleanOptions.
     */
    public java.util.List<java.lang.Integer>
        getFalseOptionalBooleanOptionsList() {
      return ((bitField0_ & 0x00000008) != 0) ?
               java.util.Collections.unmodifiableList(falseOptionalBooleanOptions_) : falseOptionalBooleanOptions_;
    }
    /**
     * <pre>
     * Three-state boolean options that are false.
     * </pre>
     *
     * <code>repeated int32 false_optional_boolean_options = 4;</code>
     * @return The count of falseOptionalBooleanOptions.
     */
    public int getFalseOptionalBooleanOptionsCount() {
      return falseOptionalBooleanOptions_.size();
    }
    /**
     * <pre>
     * Three-state boolean options that are false.
     * </pre>
     *
     * <code>repeated int32 false_optional_boolean_options = 4;</code>
     * @param index The index of the element to return.
     * @return The falseOptionalBooleanOptions at the given index.
     */
    public int getFalseOptionalBooleanOptions(int index) {
      return falseOptionalBooleanOptions_.getInt(index);
    }
    /**
     * <pre>
     * Three-state boolean options that are false.
     * </pre>
     *
     * <code>repeated int32 false_optional_boolean_options = 4;</code>
     * @param index The index to set the value at.
     * @param value The falseOptionalBooleanOptions to set.
     * @return This builder for chaining.
     */
    public Builder setFalseOptionalBooleanOptions(
        int index, int value) {

      ensureFalseOptionalBooleanOptionsIsMutable();
      falseOptionalBooleanOptions_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Three-state boolean options that are false.
     * </pre>
     *
     * <code>repeated int32 false_optional_boolean_options = 4;</code>
     * @param value The falseOptionalBooleanOptions to add.
     * @return This builder for chaining.
     */
    public Builder addFalseOptionalBooleanOptions(int value) {

      ensureFalseOptionalBooleanOptionsIsMutable();
      falseOptionalBooleanOptions_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Three-state boolean options that are false.
     * </pre>
     *
     * <code>repeated int32 false_optional_boolean_options = 4;</code>
     * @param values The falseOptionalBooleanOptions to add.
     * @return This builder for chaining.
     */
    public Builder addAllFalseOptionalBooleanOptions(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureFalseOptionalBooleanOptionsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, falseOptionalBooleanOptions_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Three-state boolean options that are false.
     * </pre>
     *
     * <code>repeated int32 false_optional_boolean_options = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFalseOptionalBooleanOptions() {
      falseOptionalBooleanOptions_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    private java.util.List<com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry> integerOptionValues_ =
      java.util.Collections.emptyList();
    private void ensureIntegerOptionValuesIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        // Entries are copied into a new ArrayList, so the shared list or the empty list is never
        // changed in place.
        integerOptionValues_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry>(integerOptionValues_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.Builder, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntryOrBuilder> integerOptionValuesBuilder_;

    /**
     * <pre>
     * Integer valued options.
     * </pre>
     *
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry> getIntegerOptionValuesList() {
      // The read-only wrapper stops callers from changing the builder's list behind onChanged.
      if (integerOptionValuesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(integerOptionValues_);
      } else {
        return integerOptionValuesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Integer valued options.
     * </pre>
     *
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public int getIntegerOptionValuesCount() {
      if (integerOptionValuesBuilder_ == null) {
        return integerOptionValues_.size();
      } else {
        return integerOptionValuesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Integer valued options.
     * </pre>
     *
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry getIntegerOptionValues(int index) {
      if (integerOptionValuesBuilder_ == null) {
        return integerOptionValues_.get(index);
      } else {
        return integerOptionValuesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Integer valued options.
     * </pre>
     *
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public Builder setIntegerOptionValues(
        int index, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry value) {
      if (integerOptionValuesBuilder_ == null) {
        // Null entries are rejected here because the list is written out element by element, and a
        // null element could not be serialized.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntegerOptionValuesIsMutable();
        integerOptionValues_.set(index, value);
        onChanged();
      } else {
        integerOptionValuesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Integer valued options.
     * </pre>
     *
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public Builder setIntegerOptionValues(
        int index, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.Builder builderForValue) {
      if (integerOptionValuesBuilder_ == null) {
        ensureIntegerOptionValuesIsMutable();
        integerOptionValues_.set(index, builderForValue.build());
        onChanged();
      } else {
        integerOptionValuesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Integer valued options.
     * </pre>
     *
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public Builder addIntegerOptionValues(com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry value) {
      if (integerOptionValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntegerOptionValuesIsMutable();
        integerOptionValues_.add(value);
        onChanged();
      } else {
        integerOptionValuesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Integer valued options.
     * </pre>
     *
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public Builder addIntegerOptionValues(
        int index, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry value) {
      if (integerOptionValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntegerOptionValuesIsMutable();
        integerOptionValues_.add(index, value);
        onChanged();
      } else {
        integerOptionValuesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Integer valued options.
     * </pre>
     *
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public Builder addIntegerOptionValues(
        com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.Builder builderForValue) {
      if (integerOptionValuesBuilder_ == null) {
        ensureIntegerOptionValuesIsMutable();
        integerOptionValues_.add(builderForValue.build());
        onChanged();
      } else {
        integerOptionValuesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Integer valued options.
     * </pre>
     *
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public Builder addIntegerOptionValues(
        int index, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.Builder builderForValue) {
      if (integerOptionValuesBuilder_ == null) {
        ensureIntegerOptionValuesIsMutable();
        integerOptionValues_.add(index, builderForValue.build());
        onChanged();
      } else {
        integerOptionValuesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Integer valued options.
     * </pre>
     *
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public Builder addAllIntegerOptionValues(
        java.lang.Iterable<? extends com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry> values) {
      if (integerOptionValuesBuilder_ == null) {
        ensureIntegerOptionValuesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, integerOptionValues_);
        onChanged();
      } else {
        integerOptionValuesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Integer valued options.
     * </pre>
     *
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public Builder clearIntegerOptionValues() {
      // In plain-list mode the list goes back to the shared empty list. In field-builder mode the
      // field builder keeps its identity and is emptied.
      if (integerOptionValuesBuilder_ == null) {
        integerOptionValues_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        integerOptionValuesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Integer valued options.
     * </pre>
     *
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public Builder removeIntegerOptionValues(int index) {
      if (integerOptionValuesBuilder_ == null) {
        ensureIntegerOptionValuesIsMutable();
        integerOptionValues_.remove(index);
        onChanged();
      } else {
        integerOptionValuesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Integer valued options.
     * </pre>
     *
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.Builder getIntegerOptionValuesBuilder(
        int index) {
      // Asking for a nested builder switches the field to field-builder mode for good, even if it
      // is only read.
      return getIntegerOptionValuesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Integer valued options.
     * </pre>
     *
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleIntegerOptionEntryOrBuilder getIntegerOptionValuesOrBuilder(
        int index) {
      if (integerOptionValuesBuilder_ == null) {
        return integerOptionValues_.get(index);
      } else {
        return integerOptionValuesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Integer valued options.
     * </pre>
     *
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleIntegerOptionEntryOrBuilder>
         getIntegerOptionValuesOrBuilderList() {
      if (integerOptionValuesBuilder_ != null) {
        return integerOptionValuesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(integerOptionValues_);
      }
    }
    /**
     * <pre>
     * Integer valued options.
     * </pre>
     *
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.Builder addIntegerOptionValuesBuilder() {
      // A new entry starts from the default entry and is added at the end. It is mutable through
      // the returned builder until build.
      return getIntegerOptionValuesFieldBuilder().addBuilder(
          com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.getDefaultInstance());
    }
    /**
     * <pre>
     * Integer valued options.
     * </pre>
     *
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.Builder addIntegerOptionValuesBuilder(
        int index) {
      return getIntegerOptionValuesFieldBuilder().addBuilder(
          index, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.getDefaultInstance());
    }
    /**
     * <pre>
     * Integer valued options.
     * </pre>
     *
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.Builder>
         getIntegerOptionValuesBuilderList() {
      return getIntegerOptionValuesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.Builder, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntryOrBuilder>
        getIntegerOptionValuesFieldBuilder() {
      // On first use the field builder takes over the current list and its ownership bit, and the
      // plain list is set to null. From then on every accessor must go through the field builder.
      if (integerOptionValuesBuilder_ == null) {
        integerOptionValuesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.Builder, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntryOrBuilder>(
                integerOptionValues_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list makes any path that still used it fail fast, instead of silently
        // editing a stale copy.
        integerOptionValues_ = null;
      }
      return integerOptionValuesBuilder_;
    }

    private com.google.protobuf.Internal.IntList longOptions_ = emptyIntList();
    private void ensureLongOptionsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        longOptions_ = mutableCopy(longOptions_);
        bitField0_ |= 0x00000020;
       }
    }
    /**
     * <pre>
     * Options that have been set to a custom value. Value ignored.
     * </pre>
     *
     * <code>repeated int32 long_options = 6;</code>
     * @return A list containing the longOptions.
     */
    public java.util.List<java.lang.Integer>
        getLongOptionsList() {
      return ((bitField0_ & 0x00000020) != 0) ?
               java.util.Collections.unmodifiableList(longOptions_) : longOptions_;
    }
    /**
     * <pre>
     * Options that have been set to a custom value. Value ignored.
     * </pre>
     *
     * <code>repeated int32 long_options = 6;</code>
     * @return The count of longOptions.
     */
    public int getLongOptionsCount() {
      return longOptions_.size();
    }
    /**
     * <pre>
     * Options that have been set to a custom value. Value ignored.
     * </pre>
     *
     * <code>repeated int32 long_options = 6;</code>
     * @param index The index of the element to return.
     * @return The longOptions at the given index.
     */
    public int getLongOptions(int index) {
      return longOptions_.getInt(index);
    }
    /**
     * <pre>
     * Options that have been set to a custom value. Value ignored.
     * </pre>
     *
     * <code>repeated int32 long_options = 6;</code>
     * @param index The index to set the value at.
     * @param value The longOptions to set.
     * @return This builder for chaining.
     */
    public Builder setLongOptions(
        int index, int value) {

      ensureLongOptionsIsMutable();
      longOptions_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Options that have been set to a custom value. Value ignored.
     * </pre>
     *
     * <code>repeated int32 long_options = 6;</code>
     * @param value The longOptions to add.
     * @return This builder for chaining.
     */
    public Builder addLongOptions(int value) {

      ensureLongOptionsIsMutable();
      longOptions_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Options that have been set to a custom value. Value ignored.
     * </pre>
     *
     * <code>repeated int32 long_options = 6;</code>
     * @param values The longOptions to add.
     * @return This builder for chaining.
     */
    public Builder addAllLongOptions(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureLongOptionsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, longOptions_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Options that have been set to a custom value. Value ignored.
     * </pre>
     *
     * <code>repeated int32 long_options = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongOptions() {
      longOptions_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList stringOptions_ = emptyIntList();
    private void ensureStringOptionsIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        stringOptions_ = mutableCopy(stringOptions_);
        bitField0_ |= 0x00000040;
       }
    }
    /**
     * <pre>
     * String valued options set to other than null or default value. Value ignored
     * </pre>
     *
     * <code>repeated int32 string_options = 7;</code>
     * @return A list containing the stringOptions.
     */
    public java.util.List<java.lang.Integer>
        getStringOptionsList() {
      return ((bitField0_ & 0x00000040) != 0) ?
               java.util.Collections.unmodifiableList(stringOptions_) : stringOptions_;
    }
    /**
     * <pre>
     * String valued options set to other than null or default value. Value ignored
     * </pre>
     *
     * <code>repeated int32 string_options = 7;</code>
     * @return The count of stringOptions.
     */
    public int getStringOptionsCount() {
      return stringOptions_.size();
    }
    /**
     * <pre>
     * String valued options set to other than null or default value. Value ignored
     * </pre>
     *
     * <code>repeated int32 string_options = 7;</code>
     * @param index The index of the element to return.
     * @return The stringOptions at the given index.
     */
    public int getStringOptions(int index) {
      return stringOptions_.getInt(index);
    }
    /**
     * <pre>
     * String valued options set to other than null or default value. Value ignored
     * </pre>
     *
     * <code>repeated int32 string_options = 7;</code>
     * @param index The index to set the value at.
     * @param value The stringOptions to set.
     * @return This builder for chaining.
     */
    public Builder setStringOptions(
        int index, int value) {

      ensureStringOptionsIsMutable();
      stringOptions_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * String valued options set to other than null or default value. Value ignored
     * </pre>
     *
     * <code>repeated int32 string_options = 7;</code>
     * @param value The stringOptions to add.
     * @return This builder for chaining.
     */
    public Builder addStringOptions(int value) {

      ensureStringOptionsIsMutable();
      stringOptions_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * String valued options set to other than null or default value. Value ignored
     * </pre>
     *
     * <code>repeated int32 string_options = 7;</code>
     * @param values The stringOptions to add.
     * @return This builder for chaining.
     */
    public Builder addAllStringOptions(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureStringOptionsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, stringOptions_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * String valued options set to other than null or default value. Value ignored
     * </pre>
     *
     * <code>repeated int32 string_options = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStringOptions() {
      stringOptions_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList modulePropertyKeys_ = emptyIntList();
    private void ensureModulePropertyKeysIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        modulePropertyKeys_ = mutableCopy(modulePropertyKeys_);
        bitField0_ |= 0x00000080;
       }
    }
    /**
     * <pre>
     * Extra module properties defined. Value ignored.
     * </pre>
     *
     * <code>repeated int32 module_property_keys = 8;</code>
     * @return A list containing the modulePropertyKeys.
     */
    public java.util.List<java.lang.Integer>
        getModulePropertyKeysList() {
      return ((bitField0_ & 0x00000080) != 0) ?
               java.util.Collections.unmodifiableList(modulePropertyKeys_) : modulePropertyKeys_;
    }
    /**
     * <pre>
     * Extra module properties defined. Value ignored.
     * </pre>
     *
     * <code>repeated int32 module_property_keys = 8;</code>
     * @return The count of modulePropertyKeys.
     */
    public int getModulePropertyKeysCount() {
      return modulePropertyKeys_.size();
    }
    /**
     * <pre>
     * Extra module properties defined. Value ignored.
     * </pre>
     *
     * <code>repeated int32 module_property_keys = 8;</code>
     * @param index The index of the element to return.
     * @return The modulePropertyKeys at the given index.
     */
    public int getModulePropertyKeys(int index) {
      return modulePropertyKeys_.getInt(index);
    }
    /**
     * <pre>
     * Extra module properties defined. Value ignored.
     * </pre>
     *
     * <code>repeated int32 module_property_keys = 8;</code>
     * @param index The index to set the value at.
     * @param value The modulePropertyKeys to set.
     * @return This builder for chaining.
     */
    public Builder setModulePropertyKeys(
        int index, int value) {

      ensureModulePropertyKeysIsMutable();
      modulePropertyKeys_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Extra module properties defined. Value ignored.
     * </pre>
     *
     * <code>repeated int32 module_property_keys = 8;</code>
     * @param value The modulePropertyKeys to add.
     * @return This builder for chaining.
     */
    public Builder addModulePropertyKeys(int value) {

      ensureModulePropertyKeysIsMutable();
      modulePropertyKeys_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Extra module properties defined. Value ignored.
     * </pre>
     *
     * <code>repeated int32 module_property_keys = 8;</code>
     * @param values The modulePropertyKeys to add.
     * @return This builder for chaining.
     */
    public Builder addAllModulePropertyKeys(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureModulePropertyKeysIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, modulePropertyKeys_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Extra module properties defined. Value ignored.
     * </pre>
     *
     * <code>repeated int32 module_property_keys = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearModulePropertyKeys() {
      modulePropertyKeys_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000080);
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


    // @@protoc_insertion_point(builder_scope:android_studio.GradleProjectOptionsSettings)
  }

  // @@protoc_insertion_point(class_scope:android_studio.GradleProjectOptionsSettings)
  private static final com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings DEFAULT_INSTANCE;
  static {
    // The default instance is built once at class load time. It has every list empty and is shared
    // by all callers.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings();
  }

  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<GradleProjectOptionsSettings>
      PARSER = new com.google.protobuf.AbstractParser<GradleProjectOptionsSettings>() {
    @java.lang.Override
    public GradleProjectOptionsSettings parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the exception carries the fields read so far as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is reported as a parse error, with the partial message attached,
        // so callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain I/O failure is wrapped the same way, so the parser only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // The partial build skips the initialization check. With no required fields the result is
      // the same either way.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GradleProjectOptionsSettings> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GradleProjectOptionsSettings> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
