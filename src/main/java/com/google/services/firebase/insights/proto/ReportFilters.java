/*
 * Defines an immutable message that carries up to five optional nested filters (interval, version,
 * issue, operating system, device), together with a mutable Builder that assembles it. A Builder
 * records each set field in bitField0_, holding its value either directly or in a lazily created
 * nested field builder. buildPartial copies only the flagged fields into a fresh ReportFilters,
 * where presence is simply a non-null reference. Parsing goes through the static PARSER, which
 * runs a fresh Builder's tag loop over protobuf wire data. writeTo and getSerializedSize emit
 * present fields in field-number order followed by unknown fields, and the size and hash code are
 * cached on each instance after first use.
 */
package com.google.services.firebase.insights.proto;

/**
 * Protobuf type {@code google.firebase.crashlytics.v1alpha.ReportFilters}
 */
public final class ReportFilters extends com.android.tools.idea.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:google.firebase.crashlytics.v1alpha.ReportFilters)
    ReportFiltersOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ReportFilters.newBuilder() to construct.
  private ReportFilters(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial; the five field references start null here and are
    // assigned afterwards by buildPartial0 for each field whose presence bit is set.
    super(builder);
  }
  /**
   * Leaves every field null, so an instance made this way reports no fields present;
   * DEFAULT_INSTANCE and newInstance both rely on this.
   */
  private ReportFilters() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a brand-new empty message rather than DEFAULT_INSTANCE, so the caller gets an object
    // it can fill without touching the shared default.
    return new ReportFilters();
  }

  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the outer FirebaseCrashlyticsProto class and shared by the message
    // and its Builder.
    return FirebaseCrashlyticsProto.internal_static_google_firebase_crashlytics_v1alpha_ReportFilters_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use; later calls
    // return the already initialized table.
    return FirebaseCrashlyticsProto.internal_static_google_firebase_crashlytics_v1alpha_ReportFilters_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReportFilters.class, ReportFilters.Builder.class);
  }

  /**
   * Field numbers are also mixed into hashCode, so two messages with equal values in different
   * fields hash differently.
   */
  public static final int INTERVAL_FIELD_NUMBER = 1;
  /**
   * A null reference is the only presence marker on the built message; it is assigned only in
   * Builder.buildPartial0, before the message is handed out.
   */
  private Interval interval_;
  /**
   * <code>.google.firebase.crashlytics.v1alpha.Interval interval = 1;</code>
   * @return Whether the interval field is set.
   */
  @java.lang.Override
  public boolean hasInterval() {
    // Presence is judged by the reference alone, so an interval explicitly set to an empty
    // Interval still counts as present.
    return interval_ != null;
  }
  /**
   * <code>.google.firebase.crashlytics.v1alpha.Interval interval = 1;</code>
   * @return The interval.
   */
  @java.lang.Override
  public Interval getInterval() {
    // Never returns null: an absent field reads as the shared default Interval, which is why
    // callers must use hasInterval to tell absent from empty.
    return interval_ == null ? Interval.getDefaultInstance() : interval_;
  }
  /**
   * <code>.google.firebase.crashlytics.v1alpha.Interval interval = 1;</code>
   */
  @java.lang.Override
  public IntervalOrBuilder getIntervalOrBuilder() {
    // Same object as getInterval, because the built nested message itself implements the OrBuilder
    // view.
    return interval_ == null ? Interval.getDefaultInstance() : interval_;
  }

  public static final int VERSION_FIELD_NUMBER = 2;
  /**
   * Follows the same pattern as interval_: null means absent, and the getters below substitute
   * VersionFilter's default instance.
   */
  private VersionFilter version_;
  /**
   * <code>.google.firebase.crashlytics.v1alpha.VersionFilter version = 2;</code>
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <code>.google.firebase.crashlytics.v1alpha.VersionFilter version = 2;</code>
   * @return The version.
   */
  @java.lang.Override
  public VersionFilter getVersion() {
    return version_ == null ? VersionFilter.getDefaultInstance() : version_;
  }
  /**
   * <code>.google.firebase.crashlytics.v1alpha.VersionFilter version = 2;</code>
   */
  @java.lang.Override
  public VersionFilterOrBuilder getVersionOrBuilder() {
    return version_ == null ? VersionFilter.getDefaultInstance() : version_;
  }

  public static final int ISSUE_FIELD_NUMBER = 3;
  /**
   * Same null-means-absent rule as the other nested fields, with IssueFilter's default instance
   * returned in place of null.
   */
  private IssueFilter issue_;
  /**
   * <code>.google.firebase.crashlytics.v1alpha.IssueFilter issue = 3;</code>
   * @return Whether the issue field is set.
   */
  @java.lang.Override
  public boolean hasIssue() {
    return issue_ != null;
  }
  /**
   * <code>.google.firebase.crashlytics.v1alpha.IssueFilter issue = 3;</code>
   * @return The issue.
   */
  @java.lang.Override
  public IssueFilter getIssue() {
    return issue_ == null ? IssueFilter.getDefaultInstance() : issue_;
  }
  /**
   * <code>.google.firebase.crashlytics.v1alpha.IssueFilter issue = 3;</code>
   */
  @java.lang.Override
  public IssueFilterOrBuilder getIssueOrBuilder() {
    return issue_ == null ? IssueFilter.getDefaultInstance() : issue_;
  }

  public static final int OPERATING_SYSTEM_FIELD_NUMBER = 4;
  /**
   * Same null-means-absent rule, with OperatingSystemFilter's default instance returned in place
   * of null.
   */
  private OperatingSystemFilter operatingSystem_;
  /**
   * <code>.google.firebase.crashlytics.v1alpha.OperatingSystemFilter operating_system = 4;</code>
   * @return Whether the operatingSystem field is set.
   */
  @java.lang.Override
  public boolean hasOperatingSystem() {
    return operatingSystem_ != null;
  }
  /**
   * <code>.google.firebase.crashlytics.v1alpha.OperatingSystemFilter operating_system = 4;</code>
   * @return The operatingSystem.
   */
  @java.lang.Override
  public OperatingSystemFilter getOperatingSystem() {
    return operatingSystem_ == null ? OperatingSystemFilter.getDefaultInstance() : operatingSystem_;
  }
  /**
   * <code>.google.firebase.crashlytics.v1alpha.OperatingSystemFilter operating_system = 4;</code>
   */
  @java.lang.Override
  public OperatingSystemFilterOrBuilder getOperatingSystemOrBuilder() {
    return operatingSystem_ == null ? OperatingSystemFilter.getDefaultInstance() : operatingSystem_;
  }

  public static final int DEVICE_FIELD_NUMBER = 5;
  /**
   * Same null-means-absent rule, with DeviceFilter's default instance returned in place of null.
   */
  private DeviceFilter device_;
  /**
   * <code>.google.firebase.crashlytics.v1alpha.DeviceFilter device = 5;</code>
   * @return Whether the device field is set.
   */
  @java.lang.Override
  public boolean hasDevice() {
    return device_ != null;
  }
  /**
   * <code>.google.firebase.crashlytics.v1alpha.DeviceFilter device = 5;</code>
   * @return The device.
   */
  @java.lang.Override
  public DeviceFilter getDevice() {
    return device_ == null ? DeviceFilter.getDefaultInstance() : device_;
  }
  /**
   * <code>.google.firebase.crashlytics.v1alpha.DeviceFilter device = 5;</code>
   */
  @java.lang.Override
  public DeviceFilterOrBuilder getDeviceOrBuilder() {
    return device_ == null ? DeviceFilter.getDefaultInstance() : device_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required and no nested check is made, so the first call always caches 1 and
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and only those whose reference is
    // non-null, so an absent field costs no bytes.
    if (interval_ != null) {
      output.writeMessage(1, getInterval());
    }
    if (version_ != null) {
      output.writeMessage(2, getVersion());
    }
    if (issue_ != null) {
      output.writeMessage(3, getIssue());
    }
    if (operatingSystem_ != null) {
      output.writeMessage(4, getOperatingSystem());
    }
    if (device_ != null) {
      output.writeMessage(5, getDevice());
    }
    // Unknown fields captured during parsing are written back last, so data from fields this class
    // does not know survives a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; the cached value stays valid because the
    // fields never change after the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (interval_ != null) {
      // computeMessageSize counts the field tag, the length prefix and the nested message's own
      // size, matching what writeMessage emits in writeTo.
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeMessageSize(1, getInterval());
    }
    if (version_ != null) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeMessageSize(2, getVersion());
    }
    if (issue_ != null) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeMessageSize(3, getIssue());
    }
    if (operatingSystem_ != null) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeMessageSize(4, getOperatingSystem());
    }
    if (device_ != null) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeMessageSize(5, getDevice());
    }
    size += getUnknownFields().getSerializedSize();
    // Cached so that repeated writes, and the length prefixes a parent message computes, do not
    // walk the nested messages again.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity shortcut; also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the inherited equality logic instead of being rejected here.
    if (!(obj instanceof ReportFilters)) {
      return super.equals(obj);
    }
    ReportFilters other = (ReportFilters) obj;

    // Presence must match before values are compared, so an absent field never equals a field set
    // to an empty default message.
    if (hasInterval() != other.hasInterval()) return false;
    if (hasInterval()) {
      if (!getInterval()
          .equals(other.getInterval())) return false;
    }
    if (hasVersion() != other.hasVersion()) return false;
    if (hasVersion()) {
      if (!getVersion()
          .equals(other.getVersion())) return false;
    }
    if (hasIssue() != other.hasIssue()) return false;
    if (hasIssue()) {
      if (!getIssue()
          .equals(other.getIssue())) return false;
    }
    if (hasOperatingSystem() != other.hasOperatingSystem()) return false;
    if (hasOperatingSystem()) {
      if (!getOperatingSystem()
          .equals(other.getOperatingSystem())) return false;
    }
    if (hasDevice() != other.hasDevice()) return false;
    if (hasDevice()) {
      if (!getDevice()
          .equals(other.getDevice())) return false;
    }
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different preserved unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that itself works out to zero is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // For an empty message with unknown-field hash u and descriptor hash d, the result is 29 * (19
    // * 41 + d) + u, that is 29 * (779 + d) + u, with int overflow wrapping silently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInterval()) {
      // Each present field mixes in its field number and then its value, and absent fields add
      // nothing; this keeps the hash consistent with equals, which also skips absent fields.
      hash = (37 * hash) + INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getInterval().hashCode();
    }
    if (hasVersion()) {
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion().hashCode();
    }
    if (hasIssue()) {
      hash = (37 * hash) + ISSUE_FIELD_NUMBER;
      hash = (53 * hash) + getIssue().hashCode();
    }
    if (hasOperatingSystem()) {
      hash = (37 * hash) + OPERATING_SYSTEM_FIELD_NUMBER;
      hash = (53 * hash) + getOperatingSystem().hashCode();
    }
    if (hasDevice()) {
      hash = (37 * hash) + DEVICE_FIELD_NUMBER;
      hash = (53 * hash) + getDevice().hashCode();
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and report malformed
   * input as InvalidProtocolBufferException.
   */
  public static ReportFilters parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReportFilters parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReportFilters parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReportFilters parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReportFilters parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReportFilters parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads read until the stream ends and declare plain IOException, since reading the
   * stream itself can fail.
   */
  public static ReportFilters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReportFilters parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads one varint length prefix and then exactly that many bytes, so several messages can be
   * read one after another from a single stream.
   */
  public static ReportFilters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ReportFilters parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream; the extension registry overload below
   * passes the caller's registry through to the Builder's tag loop.
   */
  public static ReportFilters parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReportFilters parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the empty-Builder branch, so this returns a Builder with no
   * fields set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so only the prototype's present fields are copied into
   * the new Builder.
   */
  public static Builder newBuilder(ReportFilters prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so copying it is skipped; any other message is
    // merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications from this Builder when it is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.firebase.crashlytics.v1alpha.ReportFilters}
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.firebase.crashlytics.v1alpha.ReportFilters)
      ReportFiltersOrBuilder {
    /**
     * Returns the same shared descriptor as the message class.
     */
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FirebaseCrashlyticsProto.internal_static_google_firebase_crashlytics_v1alpha_ReportFilters_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FirebaseCrashlyticsProto.internal_static_google_firebase_crashlytics_v1alpha_ReportFilters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReportFilters.class, ReportFilters.Builder.class);
    }

    // Construct using com.google.services.firebase.insights.proto.ReportFilters.newBuilder()
    private Builder() {

    }

    /**
     * Used when this Builder is nested: edits are reported to the parent through onChanged so the
     * parent's cached state is refreshed.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the inherited state, including unknown fields, before clearing this Builder's own
      // fields.
      super.clear();
      // Dropping every presence bit at once is what makes all has methods return false after
      // clear.
      bitField0_ = 0;
      interval_ = null;
      // A live nested field builder is disposed and discarded so it no longer reports changes, and
      // the next access creates a fresh one from the default value.
      if (intervalBuilder_ != null) {
        intervalBuilder_.dispose();
        intervalBuilder_ = null;
      }
      version_ = null;
      if (versionBuilder_ != null) {
        versionBuilder_.dispose();
        versionBuilder_ = null;
      }
      issue_ = null;
      if (issueBuilder_ != null) {
        issueBuilder_.dispose();
        issueBuilder_ = null;
      }
      operatingSystem_ = null;
      if (operatingSystemBuilder_ != null) {
        operatingSystemBuilder_.dispose();
        operatingSystemBuilder_ = null;
      }
      device_ = null;
      if (deviceBuilder_ != null) {
        deviceBuilder_.dispose();
        deviceBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return FirebaseCrashlyticsProto.internal_static_google_firebase_crashlytics_v1alpha_ReportFilters_descriptor;
    }

    @java.lang.Override
    public ReportFilters getDefaultInstanceForType() {
      return ReportFilters.getDefaultInstance();
    }

    @java.lang.Override
    public ReportFilters build() {
      // Identical to buildPartial here, since isInitialized is always true and the exception
      // branch cannot be reached for this message.
      ReportFilters result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ReportFilters buildPartial() {
      ReportFilters result = new ReportFilters(this);
      // When no bit is set the copy step is skipped and the result is equivalent to an empty
      // message.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base class a message has been built from the current state, so later edits can
      // be tracked separately.
      onBuilt();
      return result;
    }

    private void buildPartial0(ReportFilters result) {
      // Bits map to fields as 0x01 interval, 0x02 version, 0x04 issue, 0x08 operating system and
      // 0x10 device; a field whose bit is clear stays null on the result and reads as absent.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested field builder exists it owns the current value and interval_ was nulled on
        // its creation, so the value must come from the builder's build call.
        result.interval_ = intervalBuilder_ == null
            ? interval_
            : intervalBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.version_ = versionBuilder_ == null
            ? version_
            : versionBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.issue_ = issueBuilder_ == null
            ? issue_
            : issueBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.operatingSystem_ = operatingSystemBuilder_ == null
            ? operatingSystem_
            : operatingSystemBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.device_ = deviceBuilder_ == null
            ? device_
            : deviceBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      // Dispatches to the typed merge when possible; any other Message type goes through the
      // inherited descriptor-based merge.
      if (other instanceof ReportFilters) {
        return mergeFrom((ReportFilters)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ReportFilters other) {
      // Merging the shared default instance is a no-op, detected by identity only; an empty
      // message that is a different object still runs the checks below.
      if (other == ReportFilters.getDefaultInstance()) return this;
      // Only fields present in other are merged, and each one is merged into an existing value
      // rather than replacing it, as described for mergeInterval.
      if (other.hasInterval()) {
        mergeInterval(other.getInterval());
      }
      if (other.hasVersion()) {
        mergeVersion(other.getVersion());
      }
      if (other.hasIssue()) {
        mergeIssue(other.getIssue());
      }
      if (other.hasOperatingSystem()) {
        mergeOperatingSystem(other.getOperatingSystem());
      }
      if (other.hasDevice()) {
        mergeDevice(other.getDevice());
      }
      // Unknown fields from other are added to this Builder's set rather than replacing it.
      this.mergeUnknownFields(other.getUnknownFields());
      // Signals the parent builder, if any, once after all field merges.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so the Builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked up front so that a null registry fails before any input is
      // consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each pass reads one tag and handles one field; the loop ends on tag 0, which readTag
        // returns at end of input, or on an end-group tag.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag packs the field number and wire type as (number << 3) | type; for field 1 with
            // length-delimited type 2 that is 8 + 2 = 10, and fields 2 to 5 give 18, 26, 34 and
            // 42.
            case 10: {
              // Reading into the nested builder merges with whatever is already there, so a field
              // that occurs twice in the input is merged rather than overwritten.
              input.readMessage(
                  getIntervalFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set only after readMessage returns, but the nested builder may already
              // hold partly read data if it throws.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getIssueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getOperatingSystemFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getDeviceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag closed the enclosing group, so parsing stops.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // An IOException that was wrapped as InvalidProtocolBufferException is rethrown as the
        // underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent builder still learns that fields may have
        // changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the five fields in the Builder; unlike the built message, the Builder does
     * not use null references to decide presence.
     */
    private int bitField0_;

    /**
     * Holds the value only while intervalBuilder_ is null; once the nested field builder exists it
     * owns the value and this reference stays null.
     */
    private Interval interval_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        Interval, Interval.Builder, IntervalOrBuilder> intervalBuilder_;
    /**
     * <code>.google.firebase.crashlytics.v1alpha.Interval interval = 1;</code>
     * @return Whether the interval field is set.
     */
    public boolean hasInterval() {
      // Depends on the presence bit alone, so a field obtained through getIntervalBuilder counts
      // as set even if nothing was written into it.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.firebase.crashlytics.v1alpha.Interval interval = 1;</code>
     * @return The interval.
     */
    public Interval getInterval() {
      // Reads from whichever holder currently owns the value, falling back to the default Interval
      // when neither has one.
      if (intervalBuilder_ == null) {
        return interval_ == null ? Interval.getDefaultInstance() : interval_;
      } else {
        return intervalBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.firebase.crashlytics.v1alpha.Interval interval = 1;</code>
     */
    public Builder setInterval(Interval value) {
      if (intervalBuilder_ == null) {
        // Null is rejected on the direct path; when a field builder exists, the check is left to
        // its setMessage call.
        if (value == null) {
          throw new NullPointerException();
        }
        interval_ = value;
      } else {
        intervalBuilder_.setMessage(value);
      }
      // Setting the bit after storing the value is what makes the field present in the next
      // buildPartial.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.firebase.crashlytics.v1alpha.Interval interval = 1;</code>
     */
    public Builder setInterval(
        Interval.Builder builderForValue) {
      // The given builder is built immediately, so later edits to it do not affect this Builder.
      if (intervalBuilder_ == null) {
        interval_ = builderForValue.build();
      } else {
        intervalBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.firebase.crashlytics.v1alpha.Interval interval = 1;</code>
     */
    public Builder mergeInterval(Interval value) {
      if (intervalBuilder_ == null) {
        // Merges into the existing value only when one is present and is not the shared default;
        // otherwise the incoming value is stored as is, so merging into an unset field costs no
        // copy.
        if (((bitField0_ & 0x00000001) != 0) &&
          interval_ != null &&
          interval_ != Interval.getDefaultInstance()) {
          // getIntervalBuilder creates the nested field builder, which from then on owns the value
          // and receives the merge.
          getIntervalBuilder().mergeFrom(value);
        } else {
          interval_ = value;
        }
      } else {
        // With a nested field builder already present, the merge always goes through it, whatever
        // the presence bit says.
        intervalBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.firebase.crashlytics.v1alpha.Interval interval = 1;</code>
     */
    public Builder clearInterval() {
      // Clears presence and drops both holders, so a later read returns the default Interval.
      bitField0_ = (bitField0_ & ~0x00000001);
      interval_ = null;
      if (intervalBuilder_ != null) {
        // Disposing detaches the nested builder from this one so it stops forwarding change
        // notifications here.
        intervalBuilder_.dispose();
        intervalBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.firebase.crashlytics.v1alpha.Interval interval = 1;</code>
     */
    public Interval.Builder getIntervalBuilder() {
      // Marks the field present before returning the builder, so just calling this makes the built
      // message carry an interval, empty if nothing is set on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getIntervalFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.firebase.crashlytics.v1alpha.Interval interval = 1;</code>
     */
    public IntervalOrBuilder getIntervalOrBuilder() {
      // Returns a live view through the nested builder when one exists, avoiding a build call just
      // to read the value.
      if (intervalBuilder_ != null) {
        return intervalBuilder_.getMessageOrBuilder();
      } else {
        return interval_ == null ?
            Interval.getDefaultInstance() : interval_;
      }
    }
    /**
     * <code>.google.firebase.crashlytics.v1alpha.Interval interval = 1;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        Interval, Interval.Builder, IntervalOrBuilder>
        getIntervalFieldBuilder() {
      if (intervalBuilder_ == null) {
        // Created on first use and seeded with the current value, or the default Interval;
        // getParentForChildren routes the nested builder's change notices back to this Builder.
        intervalBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            Interval, Interval.Builder, IntervalOrBuilder>(
                getInterval(),
                getParentForChildren(),
                isClean());
        // Nulling the direct reference keeps a single owner of the value, which the getters and
        // buildPartial0 depend on.
        interval_ = null;
      }
      return intervalBuilder_;
    }

    /**
     * Version uses bit 0x02 and follows exactly the same two-holder rules as interval:
     * versionBuilder_, once created, owns the value and version_ stays null.
     */
    private VersionFilter version_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        VersionFilter, VersionFilter.Builder, VersionFilterOrBuilder> versionBuilder_;
    /**
     * <code>.google.firebase.crashlytics.v1alpha.VersionFilter version = 2;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.firebase.crashlytics.v1alpha.VersionFilter version = 2;</code>
     * @return The version.
     */
    public VersionFilter getVersion() {
      if (versionBuilder_ == null) {
        return version_ == null ? VersionFilter.getDefaultInstance() : version_;
      } else {
        return versionBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.firebase.crashlytics.v1alpha.VersionFilter version = 2;</code>
     */
    public Builder setVersion(VersionFilter value) {
      if (versionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        version_ = value;
      } else {
        versionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.firebase.crashlytics.v1alpha.VersionFilter version = 2;</code>
     */
    public Builder setVersion(
        VersionFilter.Builder builderForValue) {
      if (versionBuilder_ == null) {
        version_ = builderForValue.build();
      } else {
        versionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.firebase.crashlytics.v1alpha.VersionFilter version = 2;</code>
     */
    public Builder mergeVersion(VersionFilter value) {
      if (versionBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          version_ != null &&
          version_ != VersionFilter.getDefaultInstance()) {
          // Merge happens only when an explicitly set, non-default value already exists; otherwise
          // the argument simply replaces the stored reference.
          getVersionBuilder().mergeFrom(value);
        } else {
          version_ = value;
        }
      } else {
        versionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.firebase.crashlytics.v1alpha.VersionFilter version = 2;</code>
     */
    public Builder clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      version_ = null;
      if (versionBuilder_ != null) {
        versionBuilder_.dispose();
        versionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.firebase.crashlytics.v1alpha.VersionFilter version = 2;</code>
     */
    public VersionFilter.Builder getVersionBuilder() {
      // Same effect as getIntervalBuilder: the version field becomes present as soon as its
      // builder is requested.
      bitField0_ |= 0x00000002;
      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.firebase.crashlytics.v1alpha.VersionFilter version = 2;</code>
     */
    public VersionFilterOrBuilder getVersionOrBuilder() {
      if (versionBuilder_ != null) {
        return versionBuilder_.getMessageOrBuilder();
      } else {
        return version_ == null ?
            VersionFilter.getDefaultInstance() : version_;
      }
    }
    /**
     * <code>.google.firebase.crashlytics.v1alpha.VersionFilter version = 2;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        VersionFilter, VersionFilter.Builder, VersionFilterOrBuilder>
        getVersionFieldBuilder() {
      if (versionBuilder_ == null) {
        versionBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            VersionFilter, VersionFilter.Builder, VersionFilterOrBuilder>(
                getVersion(),
                getParentForChildren(),
                isClean());
        // Keeps the nested builder as the only owner of the version value from here on.
        version_ = null;
      }
      return versionBuilder_;
    }

    /**
     * Issue uses bit 0x04 with the same two-holder rules as the other nested fields.
     */
    private IssueFilter issue_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        IssueFilter, IssueFilter.Builder, IssueFilterOrBuilder> issueBuilder_;
    /**
     * <code>.google.firebase.crashlytics.v1alpha.IssueFilter issue = 3;</code>
     * @return Whether the issue field is set.
     */
    public boolean hasIssue() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.firebase.crashlytics.v1alpha.IssueFilter issue = 3;</code>
     * @return The issue.
     */
    public IssueFilter getIssue() {
      if (issueBuilder_ == null) {
        return issue_ == null ? IssueFilter.getDefaultInstance() : issue_;
      } else {
        return issueBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.firebase.crashlytics.v1alpha.IssueFilter issue = 3;</code>
     */
    public Builder setIssue(IssueFilter value) {
      if (issueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        issue_ = value;
      } else {
        issueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.firebase.crashlytics.v1alpha.IssueFilter issue = 3;</code>
     */
    public Builder setIssue(
        IssueFilter.Builder builderForValue) {
      if (issueBuilder_ == null) {
        issue_ = builderForValue.build();
      } else {
        issueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.firebase.crashlytics.v1alpha.IssueFilter issue = 3;</code>
     */
    public Builder mergeIssue(IssueFilter value) {
      if (issueBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          issue_ != null &&
          issue_ != IssueFilter.getDefaultInstance()) {
          // Merges into the existing issue through its nested builder, which is created here if it
          // did not exist yet.
          getIssueBuilder().mergeFrom(value);
        } else {
          issue_ = value;
        }
      } else {
        issueBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.firebase.crashlytics.v1alpha.IssueFilter issue = 3;</code>
     */
    public Builder clearIssue() {
      bitField0_ = (bitField0_ & ~0x00000004);
      issue_ = null;
      if (issueBuilder_ != null) {
        issueBuilder_.dispose();
        issueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.firebase.crashlytics.v1alpha.IssueFilter issue = 3;</code>
     */
    public IssueFilter.Builder getIssueBuilder() {
      // Requesting the issue builder alone marks the field present.
      bitField0_ |= 0x00000004;
      onChanged();
      return getIssueFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.firebase.crashlytics.v1alpha.IssueFilter issue = 3;</code>
     */
    public IssueFilterOrBuilder getIssueOrBuilder() {
      if (issueBuilder_ != null) {
        return issueBuilder_.getMessageOrBuilder();
      } else {
        return issue_ == null ?
            IssueFilter.getDefaultInstance() : issue_;
      }
    }
    /**
     * <code>.google.firebase.crashlytics.v1alpha.IssueFilter issue = 3;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        IssueFilter, IssueFilter.Builder, IssueFilterOrBuilder>
        getIssueFieldBuilder() {
      if (issueBuilder_ == null) {
        issueBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            IssueFilter, IssueFilter.Builder, IssueFilterOrBuilder>(
                getIssue(),
                getParentForChildren(),
                isClean());
        // From here on issueBuilder_ owns the issue value and issue_ stays null.
        issue_ = null;
      }
      return issueBuilder_;
    }

    /**
     * Operating system uses bit 0x08 with the same two-holder rules as the other nested fields.
     */
    private OperatingSystemFilter operatingSystem_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        OperatingSystemFilter, OperatingSystemFilter.Builder, OperatingSystemFilterOrBuilder> operatingSystemBuilder_;
    /**
     * <code>.google.firebase.crashlytics.v1alpha.OperatingSystemFilter operating_system = 4;</code>
     * @return Whether the operatingSystem field is set.
     */
    public boolean hasOperatingSystem() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.firebase.crashlytics.v1alpha.OperatingSystemFilter operating_system = 4;</code>
     * @return The operatingSystem.
     */
    public OperatingSystemFilter getOperatingSystem() {
      if (operatingSystemBuilder_ == null) {
        return operatingSystem_ == null ? OperatingSystemFilter.getDefaultInstance() : operatingSystem_;
      } else {
        return operatingSystemBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.firebase.crashlytics.v1alpha.OperatingSystemFilter operating_system = 4;</code>
     */
    public Builder setOperatingSystem(OperatingSystemFilter value) {
      if (operatingSystemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operatingSystem_ = value;
      } else {
        operatingSystemBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.firebase.crashlytics.v1alpha.OperatingSystemFilter operating_system = 4;</code>
     */
    public Builder setOperatingSystem(
        OperatingSystemFilter.Builder builderForValue) {
      if (operatingSystemBuilder_ == null) {
        operatingSystem_ = builderForValue.build();
      } else {
        operatingSystemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.firebase.crashlytics.v1alpha.OperatingSystemFilter operating_system = 4;</code>
     */
    public Builder mergeOperatingSystem(OperatingSystemFilter value) {
      if (operatingSystemBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          operatingSystem_ != null &&
          operatingSystem_ != OperatingSystemFilter.getDefaultInstance()) {
          // Merges into the existing operating-system value through its nested builder, created
          // here if needed.
          getOperatingSystemBuilder().mergeFrom(value);
        } else {
          operatingSystem_ = value;
        }
      } else {
        operatingSystemBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.firebase.crashlytics.v1alpha.OperatingSystemFilter operating_system = 4;</code>
     */
    public Builder clearOperatingSystem() {
      bitField0_ = (bitField0_ & ~0x00000008);
      operatingSystem_ = null;
      if (operatingSystemBuilder_ != null) {
        operatingSystemBuilder_.dispose();
        operatingSystemBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.firebase.crashlytics.v1alpha.OperatingSystemFilter operating_system = 4;</code>
     */
    public OperatingSystemFilter.Builder getOperatingSystemBuilder() {
      // Requesting the builder alone marks the operating-system field present.
      bitField0_ |= 0x00000008;
      onChanged();
      return getOperatingSystemFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.firebase.crashlytics.v1alpha.OperatingSystemFilter operating_system = 4;</code>
     */
    public OperatingSystemFilterOrBuilder getOperatingSystemOrBuilder() {
      if (operatingSystemBuilder_ != null) {
        return operatingSystemBuilder_.getMessageOrBuilder();
      } else {
        return operatingSystem_ == null ?
            OperatingSystemFilter.getDefaultInstance() : operatingSystem_;
      }
    }
    /**
     * <code>.google.firebase.crashlytics.v1alpha.OperatingSystemFilter operating_system = 4;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        OperatingSystemFilter, OperatingSystemFilter.Builder, OperatingSystemFilterOrBuilder>
        getOperatingSystemFieldBuilder() {
      if (operatingSystemBuilder_ == null) {
        operatingSystemBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            OperatingSystemFilter, OperatingSystemFilter.Builder, OperatingSystemFilterOrBuilder>(
                getOperatingSystem(),
                getParentForChildren(),
                isClean());
        // From here on operatingSystemBuilder_ owns the value and operatingSystem_ stays null.
        operatingSystem_ = null;
      }
      return operatingSystemBuilder_;
    }

    /**
     * Device uses bit 0x10, the last of the five presence bits, with the same two-holder rules as
     * the other nested fields.
     */
    private DeviceFilter device_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        DeviceFilter, DeviceFilter.Builder, DeviceFilterOrBuilder> deviceBuilder_;
    /**
     * <code>.google.firebase.crashlytics.v1alpha.DeviceFilter device = 5;</code>
     * @return Whether the device field is set.
     */
    public boolean hasDevice() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.firebase.crashlytics.v1alpha.DeviceFilter device = 5;</code>
     * @return The device.
     */
    public DeviceFilter getDevice() {
      if (deviceBuilder_ == null) {
        return device_ == null ? DeviceFilter.getDefaultInstance() : device_;
      } else {
        return deviceBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.firebase.crashlytics.v1alpha.DeviceFilter device = 5;</code>
     */
    public Builder setDevice(DeviceFilter value) {
      if (deviceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        device_ = value;
      } else {
        deviceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.firebase.crashlytics.v1alpha.DeviceFilter device = 5;</code>
     */
    public Builder setDevice(
        DeviceFilter.Builder builderForValue) {
      if (deviceBuilder_ == null) {
        device_ = builderForValue.build();
      } else {
        deviceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.firebase.crashlytics.v1alpha.DeviceFilter device = 5;</code>
     */
    public Builder mergeDevice(DeviceFilter value) {
      if (deviceBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          device_ != null &&
          device_ != DeviceFilter.getDefaultInstance()) {
          // Merges into the existing device value through its nested builder, created here if
          // needed.
          getDeviceBuilder().mergeFrom(value);
        } else {
          device_ = value;
        }
      } else {
        deviceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.firebase.crashlytics.v1alpha.DeviceFilter device = 5;</code>
     */
    public Builder clearDevice() {
      // Clears only bit 0x10, leaving the other four fields' presence untouched.
      bitField0_ = (bitField0_ & ~0x00000010);
      device_ = null;
      if (deviceBuilder_ != null) {
        deviceBuilder_.dispose();
        deviceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.firebase.crashlytics.v1alpha.DeviceFilter device = 5;</code>
     */
    public DeviceFilter.Builder getDeviceBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      // Requesting the builder alone marks the device field present.
      return getDeviceFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.firebase.crashlytics.v1alpha.DeviceFilter device = 5;</code>
     */
    public DeviceFilterOrBuilder getDeviceOrBuilder() {
      if (deviceBuilder_ != null) {
        return deviceBuilder_.getMessageOrBuilder();
      } else {
        return device_ == null ?
            DeviceFilter.getDefaultInstance() : device_;
      }
    }
    /**
     * <code>.google.firebase.crashlytics.v1alpha.DeviceFilter device = 5;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        DeviceFilter, DeviceFilter.Builder, DeviceFilterOrBuilder>
        getDeviceFieldBuilder() {
      if (deviceBuilder_ == null) {
        deviceBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            DeviceFilter, DeviceFilter.Builder, DeviceFilterOrBuilder>(
                getDevice(),
                getParentForChildren(),
                isClean());
        // From here on deviceBuilder_ owns the device value and device_ stays null.
        device_ = null;
      }
      return deviceBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; the override only narrows the return type so calls
      // can be chained on this Builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the current unknown-field set rather than replacing it; it is also used by
      // mergeFrom(ReportFilters).
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:google.firebase.crashlytics.v1alpha.ReportFilters)
  }

  // @@protoc_insertion_point(class_scope:google.firebase.crashlytics.v1alpha.ReportFilters)
  private static final ReportFilters DEFAULT_INSTANCE;
  static {
    // Built once when the class loads with every field null; newBuilder and the identity checks in
    // toBuilder and mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new ReportFilters();
  }

  /**
   * Shared by all callers; its getters return nested default instances for every field.
   */
  public static ReportFilters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.idea.protobuf.Parser<ReportFilters>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<ReportFilters>() {
    @java.lang.Override
    public ReportFilters parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a new empty Builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, giving callers access to
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        // Converted so callers of the parser only have to handle InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, again with the partial message attached.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because no field is required, so no initialization check is needed
      // here.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared parser instance that the static parseFrom methods use.
   */
  public static com.android.tools.idea.protobuf.Parser<ReportFilters> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.idea.protobuf.Parser<ReportFilters> getParserForType() {
    // Instance-level access to the shared PARSER, for code that holds a message and needs a parser
    // of the same type.
    return PARSER;
  }

  @java.lang.Override
  public ReportFilters getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
