package com.google.services.firebase.insights.proto;

/**
 * Protobuf type {@code google.firebase.crashlytics.v1alpha.DeviceFilter}
 */
public final class DeviceFilter extends com.android.tools.idea.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:google.firebase.crashlytics.v1alpha.DeviceFilter)
        DeviceFilterOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DeviceFilter.newBuilder() to construct.
  private DeviceFilter(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private DeviceFilter() {
    // Both fields start as shared immutable empty lists, so empty messages do not allocate.
    displayNames_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
    formFactors_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new DeviceFilter();
  }

  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return FirebaseCrashlyticsProto.internal_static_google_firebase_crashlytics_v1alpha_DeviceFilter_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FirebaseCrashlyticsProto.internal_static_google_firebase_crashlytics_v1alpha_DeviceFilter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.services.firebase.insights.proto.DeviceFilter.class, com.google.services.firebase.insights.proto.DeviceFilter.Builder.class);
  }

  public static final int DISPLAY_NAMES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.android.tools.idea.protobuf.LazyStringArrayList displayNames_ =
      com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * The device's readable model name.
   * </pre>
   *
   * <code>repeated string display_names = 1;</code>
   * @return A list containing the displayNames.
   */
  public com.android.tools.idea.protobuf.ProtocolStringList
      getDisplayNamesList() {
    return displayNames_;
  }
  /**
   * <pre>
   * The device's readable model name.
   * </pre>
   *
   * <code>repeated string display_names = 1;</code>
   * @return The count of displayNames.
   */
  public int getDisplayNamesCount() {
    return displayNames_.size();
  }
  /**
   * <pre>
   * The device's readable model name.
   * </pre>
   *
   * <code>repeated string display_names = 1;</code>
   * @param index The index of the element to return.
   * @return The displayNames at the given index.
   */
  public java.lang.String getDisplayNames(int index) {
    return displayNames_.get(index);
  }
  /**
   * <pre>
   * The device's readable model name.
   * </pre>
   *
   * <code>repeated string display_names = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the displayNames at the given index.
   */
  public com.android.tools.idea.protobuf.ByteString
      getDisplayNamesBytes(int index) {
    return displayNames_.getByteString(index);
  }

  public static final int FORM_FACTORS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<java.lang.Integer> formFactors_;
  private static final com.android.tools.idea.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.google.services.firebase.insights.proto.FormFactor> formFactors_converter_ =
          new com.android.tools.idea.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.google.services.firebase.insights.proto.FormFactor>() {
            public com.google.services.firebase.insights.proto.FormFactor convert(java.lang.Integer from) {
              com.google.services.firebase.insights.proto.FormFactor result = com.google.services.firebase.insights.proto.FormFactor.forNumber(from);
              // Wire numbers that this enum does not define come back as UNRECOGNIZED instead of
              // null, so list views never hold null.
              return result == null ? com.google.services.firebase.insights.proto.FormFactor.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * The device's form factor.
   * </pre>
   *
   * <code>repeated .google.firebase.crashlytics.v1alpha.FormFactor form_factors = 2;</code>
   * @return A list containing the formFactors.
   */
  @java.lang.Override
  public java.util.List<com.google.services.firebase.insights.proto.FormFactor> getFormFactorsList() {
    return new com.android.tools.idea.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.google.services.firebase.insights.proto.FormFactor>(formFactors_, formFactors_converter_);
  }
  /**
   * <pre>
   * The device's form factor.
   * </pre>
   *
   * <code>repeated .google.firebase.crashlytics.v1alpha.FormFactor form_factors = 2;</code>
   * @return The count of formFactors.
   */
  @java.lang.Override
  public int getFormFactorsCount() {
    return formFactors_.size();
  }
  /**
   * <pre>
   * The device's form factor.
   * </pre>
   *
   * <code>repeated .google.firebase.crashlytics.v1alpha.FormFactor form_factors = 2;</code>
   * @param index The index of the element to return.
   * @return The formFactors at the given index.
   */
  @java.lang.Override
  public com.google.services.firebase.insights.proto.FormFactor getFormFactors(int index) {
    return formFactors_converter_.convert(formFactors_.get(index));
  }
  /**
   * <pre>
   * The device's form factor.
   * </pre>
   *
   * <code>repeated .google.firebase.crashlytics.v1alpha.FormFactor form_factors = 2;</code>
   * @return A list containing the enum numeric values on the wire for formFactors.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getFormFactorsValueList() {
    // This exposes the internal list directly. It is unmodifiable once the message is built by a
    // builder, or the empty list for the default instance.
    return formFactors_;
  }
  /**
   * <pre>
   * The device's form factor.
   * </pre>
   *
   * <code>repeated .google.firebase.crashlytics.v1alpha.FormFactor form_factors = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire for formFactors at the given index.
   */
  @java.lang.Override
  public int getFormFactorsValue(int index) {
    return formFactors_.get(index);
  }
  private int formFactorsMemoizedSerializedSize;

  /**
   * -1 means not yet computed, 0 means false and 1 means true. This message has no required
   * fields, so the answer is always true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // This call is needed even though its result is ignored: it fills
    // formFactorsMemoizedSerializedSize, which the packed length prefix below depends on.
    getSerializedSize();
    for (int i = 0; i < displayNames_.size(); i++) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, displayNames_.getRaw(i));
    }
    if (getFormFactorsList().size() > 0) {
      // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), so the form factors go out as one packed,
      // length-delimited run rather than one tag per value.
      output.writeUInt32NoTag(18);
      // The length prefix must be known before any value is written, so it comes from
      // getSerializedSize(), called at the top of writeTo for that reason.
      output.writeUInt32NoTag(formFactorsMemoizedSerializedSize);
    }
    for (int i = 0; i < formFactors_.size(); i++) {
      output.writeEnumNoTag(formFactors_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is computed once and then cached, because the message is immutable after build; -1
    // means it has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < displayNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(displayNames_.getRaw(i));
      }
      size += dataSize;
      // Each display name carries its own one-byte tag (field 1, wire type 2), so the count of
      // names is added once to cover the tags.
      size += 1 * getDisplayNamesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < formFactors_.size(); i++) {
        dataSize += com.android.tools.idea.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(formFactors_.get(i));
      }
      size += dataSize;
      // An empty packed field is left off entirely, so neither the tag byte nor a zero length
      // prefix is counted.
      if (!getFormFactorsList().isEmpty()) {  size += 1;
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // The packed payload size is kept separate from the total so writeTo can emit it as the
      // length prefix. For values 1, 2 and 3 each takes one varint byte, so dataSize is 3 and the
      // field costs 1 tag byte plus 1 length byte plus 3, which is 5.
      formFactorsMemoizedSerializedSize = dataSize;
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.services.firebase.insights.proto.DeviceFilter)) {
      return super.equals(obj);
    }
    com.google.services.firebase.insights.proto.DeviceFilter other = (com.google.services.firebase.insights.proto.DeviceFilter) obj;

    if (!getDisplayNamesList()
        .equals(other.getDisplayNamesList())) return false;
    // The raw integer lists are compared, so two unrecognized values with different numbers are
    // not equal, even though both read as UNRECOGNIZED.
    if (!formFactors_.equals(other.formFactors_)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // The cache relies on immutability. A hash that works out to 0 is never cached and is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty repeated fields add nothing to the hash, which keeps it consistent with equals for
    // default values.
    if (getDisplayNamesCount() > 0) {
      hash = (37 * hash) + DISPLAY_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayNamesList().hashCode();
    }
    if (getFormFactorsCount() > 0) {
      hash = (37 * hash) + FORM_FACTORS_FIELD_NUMBER;
      hash = (53 * hash) + formFactors_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.services.firebase.insights.proto.DeviceFilter parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.services.firebase.insights.proto.DeviceFilter parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.services.firebase.insights.proto.DeviceFilter parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.services.firebase.insights.proto.DeviceFilter parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.services.firebase.insights.proto.DeviceFilter parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.services.firebase.insights.proto.DeviceFilter parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.services.firebase.insights.proto.DeviceFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.services.firebase.insights.proto.DeviceFilter parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.services.firebase.insights.proto.DeviceFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.services.firebase.insights.proto.DeviceFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.services.firebase.insights.proto.DeviceFilter parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.services.firebase.insights.proto.DeviceFilter parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.services.firebase.insights.proto.DeviceFilter prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance never has data to copy, so it gets a fresh builder without a merge.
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
   * Protobuf type {@code google.firebase.crashlytics.v1alpha.DeviceFilter}
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.firebase.crashlytics.v1alpha.DeviceFilter)
          com.google.services.firebase.insights.proto.DeviceFilterOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FirebaseCrashlyticsProto.internal_static_google_firebase_crashlytics_v1alpha_DeviceFilter_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FirebaseCrashlyticsProto.internal_static_google_firebase_crashlytics_v1alpha_DeviceFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.services.firebase.insights.proto.DeviceFilter.class, com.google.services.firebase.insights.proto.DeviceFilter.Builder.class);
    }

    // Construct using com.google.services.firebase.insights.proto.DeviceFilter.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      displayNames_ =
          com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      formFactors_ = java.util.Collections.emptyList();
      // Clearing the bit makes the next write allocate a fresh list rather than touching the
      // shared empty list.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return FirebaseCrashlyticsProto.internal_static_google_firebase_crashlytics_v1alpha_DeviceFilter_descriptor;
    }

    @java.lang.Override
    public com.google.services.firebase.insights.proto.DeviceFilter getDefaultInstanceForType() {
      return com.google.services.firebase.insights.proto.DeviceFilter.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.services.firebase.insights.proto.DeviceFilter build() {
      com.google.services.firebase.insights.proto.DeviceFilter result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.services.firebase.insights.proto.DeviceFilter buildPartial() {
      com.google.services.firebase.insights.proto.DeviceFilter result = new com.google.services.firebase.insights.proto.DeviceFilter(this);
      buildPartialRepeatedFields(result);
      // When no bit is set, displayNames_ on the result keeps its empty default from the
      // constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.google.services.firebase.insights.proto.DeviceFilter result) {
      // The list is frozen before it is handed to the message, and the ownership bit is dropped,
      // so the next builder write copies the list instead of changing the built message.
      if (((bitField0_ & 0x00000002) != 0)) {
        formFactors_ = java.util.Collections.unmodifiableList(formFactors_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.formFactors_ = formFactors_;
    }

    private void buildPartial0(com.google.services.firebase.insights.proto.DeviceFilter result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Freezing the list in place lets the message share it without copying. Later builder
        // edits go through ensureDisplayNamesIsMutable, which copies the list once it is no longer
        // modifiable.
        displayNames_.makeImmutable();
        result.displayNames_ = displayNames_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      if (other instanceof com.google.services.firebase.insights.proto.DeviceFilter) {
        return mergeFrom((com.google.services.firebase.insights.proto.DeviceFilter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.services.firebase.insights.proto.DeviceFilter other) {
      // Merging the default instance changes nothing, so it returns early without a change
      // notification.
      if (other == com.google.services.firebase.insights.proto.DeviceFilter.getDefaultInstance()) return this;
      if (!other.displayNames_.isEmpty()) {
        if (displayNames_.isEmpty()) {
          // When this side is empty, the other message's immutable list is shared instead of
          // copied. A later add copies it first, because isModifiable is false.
          displayNames_ = other.displayNames_;
          bitField0_ |= 0x00000001;
        } else {
          ensureDisplayNamesIsMutable();
          displayNames_.addAll(other.displayNames_);
        }
        onChanged();
      }
      if (!other.formFactors_.isEmpty()) {
        if (formFactors_.isEmpty()) {
          // The list is shared by reference, so the ownership bit is cleared to force a copy
          // before any mutation.
          formFactors_ = other.formFactors_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureFormFactorsIsMutable();
          formFactors_.addAll(other.formFactors_);
        }
        onChanged();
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
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must be non-null even though this message has no extension fields.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A string that is not valid UTF-8 is rejected here, and the parse fails rather than
              // storing bad text.
              java.lang.String s = input.readStringRequireUtf8();
              ensureDisplayNamesIsMutable();
              displayNames_.add(s);
              break;
            } // case 10
            // Unpacked encoding, one tag per value. Parsers have to accept both forms for repeated
            // enums, so tags 16 and 18 fill the same list.
            case 16: {
              // Raw numbers are stored even when no FormFactor matches them, so unknown values
              // survive a round trip and are mapped to UNRECOGNIZED only when read as an enum.
              int tmpRaw = input.readEnum();
              ensureFormFactorsIsMutable();
              formFactors_.add(tmpRaw);
              break;
            } // case 16
            // Packed encoding, written as one length prefix and then raw varints. The push/pop
            // limit confines the reads to this field's bytes, so a malformed length cannot consume
            // the fields that follow.
            case 18: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureFormFactorsIsMutable();
                formFactors_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 18
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // A false result means an end-group tag, which ends this message's fields.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // The unwrapped IOException reaches the caller; the finally block still fires the change
        // notification for whatever was merged before the failure.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private com.android.tools.idea.protobuf.LazyStringArrayList displayNames_ =
        com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
    private void ensureDisplayNamesIsMutable() {
      // Copying happens only when the list is frozen or is the shared empty instance; a list that
      // can already be modified is reused as is.
      if (!displayNames_.isModifiable()) {
        displayNames_ = new com.android.tools.idea.protobuf.LazyStringArrayList(displayNames_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The device's readable model name.
     * </pre>
     *
     * <code>repeated string display_names = 1;</code>
     * @return A list containing the displayNames.
     */
    public com.android.tools.idea.protobuf.ProtocolStringList
        getDisplayNamesList() {
      // The builder's own list is frozen before it is returned, so callers cannot change builder
      // state through it; the next write makes a copy.
      displayNames_.makeImmutable();
      return displayNames_;
    }
    /**
     * <pre>
     * The device's readable model name.
     * </pre>
     *
     * <code>repeated string display_names = 1;</code>
     * @return The count of displayNames.
     */
    public int getDisplayNamesCount() {
      return displayNames_.size();
    }
    /**
     * <pre>
     * The device's readable model name.
     * </pre>
     *
     * <code>repeated string display_names = 1;</code>
     * @param index The index of the element to return.
     * @return The displayNames at the given index.
     */
    public java.lang.String getDisplayNames(int index) {
      return displayNames_.get(index);
    }
    /**
     * <pre>
     * The device's readable model name.
     * </pre>
     *
     * <code>repeated string display_names = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the displayNames at the given index.
     */
    public com.android.tools.idea.protobuf.ByteString
        getDisplayNamesBytes(int index) {
      return displayNames_.getByteString(index);
    }
    /**
     * <pre>
     * The device's readable model name.
     * </pre>
     *
     * <code>repeated string display_names = 1;</code>
     * @param index The index to set the value at.
     * @param value The displayNames to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNames(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDisplayNamesIsMutable();
      displayNames_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The device's readable model name.
     * </pre>
     *
     * <code>repeated string display_names = 1;</code>
     * @param value The displayNames to add.
     * @return This builder for chaining.
     */
    public Builder addDisplayNames(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDisplayNamesIsMutable();
      displayNames_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The device's readable model name.
     * </pre>
     *
     * <code>repeated string display_names = 1;</code>
     * @param values The displayNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllDisplayNames(
        java.lang.Iterable<java.lang.String> values) {
      ensureDisplayNamesIsMutable();
      com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
          values, displayNames_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The device's readable model name.
     * </pre>
     *
     * <code>repeated string display_names = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayNames() {
      displayNames_ =
        com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The device's readable model name.
     * </pre>
     *
     * <code>repeated string display_names = 1;</code>
     * @param value The bytes of the displayNames to add.
     * @return This builder for chaining.
     */
    public Builder addDisplayNamesBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked as UTF-8 here, so invalid text fails at add time rather than at
      // serialization.
      checkByteStringIsUtf8(value);
      ensureDisplayNamesIsMutable();
      displayNames_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Integer> formFactors_ =
      java.util.Collections.emptyList();
    private void ensureFormFactorsIsMutable() {
      // Bit 0x2 records that formFactors_ is a private ArrayList owned by this builder. Without
      // the bit the list may be shared with a built message or with another message's list, so it
      // is copied before any write.
      if (!((bitField0_ & 0x00000002) != 0)) {
        formFactors_ = new java.util.ArrayList<java.lang.Integer>(formFactors_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <pre>
     * The device's form factor.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.FormFactor form_factors = 2;</code>
     * @return A list containing the formFactors.
     */
    @java.lang.Override
    public java.util.List<com.google.services.firebase.insights.proto.FormFactor> getFormFactorsList() {
      return new com.android.tools.idea.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.google.services.firebase.insights.proto.FormFactor>(formFactors_, formFactors_converter_);
    }
    /**
     * <pre>
     * The device's form factor.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.FormFactor form_factors = 2;</code>
     * @return The count of formFactors.
     */
    @java.lang.Override
    public int getFormFactorsCount() {
      return formFactors_.size();
    }
    /**
     * <pre>
     * The device's form factor.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.FormFactor form_factors = 2;</code>
     * @param index The index of the element to return.
     * @return The formFactors at the given index.
     */
    @java.lang.Override
    public com.google.services.firebase.insights.proto.FormFactor getFormFactors(int index) {
      return formFactors_converter_.convert(formFactors_.get(index));
    }
    /**
     * <pre>
     * The device's form factor.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.FormFactor form_factors = 2;</code>
     * @param index The index to set the value at.
     * @param value The formFactors to set.
     * @return This builder for chaining.
     */
    public Builder setFormFactors(
        int index, com.google.services.firebase.insights.proto.FormFactor value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFormFactorsIsMutable();
      // The enum's number is stored rather than the enum constant. Passing UNRECOGNIZED likely
      // throws from getNumber, so use setFormFactorsValue to write unknown numbers.
      formFactors_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The device's form factor.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.FormFactor form_factors = 2;</code>
     * @param value The formFactors to add.
     * @return This builder for chaining.
     */
    public Builder addFormFactors(com.google.services.firebase.insights.proto.FormFactor value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFormFactorsIsMutable();
      formFactors_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The device's form factor.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.FormFactor form_factors = 2;</code>
     * @param values The formFactors to add.
     * @return This builder for chaining.
     */
    public Builder addAllFormFactors(
        java.lang.Iterable<? extends com.google.services.firebase.insights.proto.FormFactor> values) {
      ensureFormFactorsIsMutable();
      // Values are added one at a time, so a null element can fail partway through and leave the
      // earlier elements added.
      for (com.google.services.firebase.insights.proto.FormFactor value : values) {
        formFactors_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The device's form factor.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.FormFactor form_factors = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormFactors() {
      formFactors_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The device's form factor.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.FormFactor form_factors = 2;</code>
     * @return A list containing the enum numeric values on the wire for formFactors.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getFormFactorsValueList() {
      // The builder's list is wrapped as read-only so callers cannot modify it behind the
      // ownership bit.
      return java.util.Collections.unmodifiableList(formFactors_);
    }
    /**
     * <pre>
     * The device's form factor.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.FormFactor form_factors = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire for formFactors at the given index.
     */
    @java.lang.Override
    public int getFormFactorsValue(int index) {
      return formFactors_.get(index);
    }
    /**
     * <pre>
     * The device's form factor.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.FormFactor form_factors = 2;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for formFactors to set.
     * @return This builder for chaining.
     */
    public Builder setFormFactorsValue(
        int index, int value) {
      // No range check is done here; any int is accepted and kept as a raw wire value.
      ensureFormFactorsIsMutable();
      formFactors_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The device's form factor.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.FormFactor form_factors = 2;</code>
     * @param value The enum numeric value on the wire for formFactors to add.
     * @return This builder for chaining.
     */
    public Builder addFormFactorsValue(int value) {
      ensureFormFactorsIsMutable();
      formFactors_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The device's form factor.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.FormFactor form_factors = 2;</code>
     * @param values The enum numeric values on the wire for formFactors to add.
     * @return This builder for chaining.
     */
    public Builder addAllFormFactorsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureFormFactorsIsMutable();
      for (int value : values) {
        formFactors_.add(value);
      }
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:google.firebase.crashlytics.v1alpha.DeviceFilter)
  }

  // @@protoc_insertion_point(class_scope:google.firebase.crashlytics.v1alpha.DeviceFilter)
  private static final com.google.services.firebase.insights.proto.DeviceFilter DEFAULT_INSTANCE;
  static {
    // The default instance is built with the no-arg constructor, so both of its repeated fields
    // are empty shared lists.
    DEFAULT_INSTANCE = new com.google.services.firebase.insights.proto.DeviceFilter();
  }

  public static com.google.services.firebase.insights.proto.DeviceFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.idea.protobuf.Parser<DeviceFilter>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<DeviceFilter>() {
    @java.lang.Override
    public DeviceFilter parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // The fields parsed so far are attached to the exception, so callers can inspect partial
        // data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.android.tools.idea.protobuf.Parser<DeviceFilter> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.idea.protobuf.Parser<DeviceFilter> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.services.firebase.insights.proto.DeviceFilter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
