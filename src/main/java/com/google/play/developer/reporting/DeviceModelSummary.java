/*
 * Holds an immutable record of three fields (a nested DeviceId, a marketing name and a device URI)
 * and converts it to and from the protocol buffer wire format. The nested Builder collects values
 * and records in bitField0_ which fields were set, and buildPartial copies only those fields into
 * a fresh message. Every parseFrom and parseDelimitedFrom overload hands its input to PARSER.
 * PARSER creates a Builder, runs that Builder's tag-reading mergeFrom loop and builds the result.
 * String fields hold either a String or a UTF-8 ByteString, and each getter caches the form it
 * produced. Serialized size and hash code are cached after their first computation.
 */
package com.google.play.developer.reporting;

import java.io.IOException;
import java.io.InputStream;

public final class DeviceModelSummary extends com.android.tools.idea.protobuf.GeneratedMessageV3
    implements
    DeviceModelSummaryOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use DeviceModelSummary.newBuilder() to construct.
  private DeviceModelSummary(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is taken from the builder here; buildPartial0 copies the field values
    // into the new instance afterwards.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and by newInstance, so an unset message has a null deviceId_ and
   * both strings empty.
   */
  private DeviceModelSummary() {
    marketingName_ = "";
    deviceUri_ = "";
  }

  /**
   * Lets the base class obtain an empty instance without calling the private constructor itself.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new DeviceModelSummary();
  }

  /**
   * The descriptor lives in DeviceProto and is shared by the message and its Builder, so both
   * report the same type.
   */
  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor getDescriptor() {
    return DeviceProto
      .internal_static_google_play_developer_reporting_v1beta1_DeviceModelSummary_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
    // Builder, and is presumably done once, on first use.
    return DeviceProto
        .internal_static_google_play_developer_reporting_v1beta1_DeviceModelSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeviceModelSummary.class, DeviceModelSummary.Builder.class);
  }

  /**
   * The field numbers are the tags written on the wire and the keys mixed into hashCode, so
   * changing one breaks compatibility with data already stored.
   */
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  /**
   * Null means "not set", which is how hasDeviceId tells an absent DeviceId apart from a present
   * but empty one.
   */
  private DeviceId deviceId_;
  /**
   * @return Whether the deviceId field is set.
   */
  @Override
  public boolean hasDeviceId() {
    return deviceId_ != null;
  }
  /**
   * @return The deviceId.
   */
  @Override
  public DeviceId getDeviceId() {
    // Never returns null; an unset field reads as the DeviceId default instance, and only
    // hasDeviceId shows the difference.
    return deviceId_ == null ? DeviceId.getDefaultInstance() : deviceId_;
  }

  @Override
  public DeviceIdOrBuilder getDeviceIdOrBuilder() {
    return deviceId_ == null ? DeviceId.getDefaultInstance() : deviceId_;
  }

  public static final int MARKETING_NAME_FIELD_NUMBER = 2;

  // Holds either a String or a UTF-8 ByteString; converted lazily on access.
  @SuppressWarnings("serial")
  private volatile Object marketingName_ = "";
  /**
   * @return The marketingName.
   */
  @Override
  public String getMarketingName() {
    // Reads the field once into a local, because another thread may swap the stored object between
    // String and ByteString at any moment.
    Object ref = marketingName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls take the instanceof fast path; the field is
      // volatile so other threads see the swap.
      marketingName_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for marketingName.
   */
  @Override
  public com.android.tools.idea.protobuf.ByteString getMarketingNameBytes() {
    Object ref = marketingName_;
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b =
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
      // Caches the encoded bytes in place of the String, and serialization can reuse them;
      // getMarketingName converts back if needed.
      marketingName_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int DEVICE_URI_FIELD_NUMBER = 3;

  // Holds either a String or a UTF-8 ByteString; converted lazily on access.
  @SuppressWarnings("serial")
  private volatile Object deviceUri_ = "";
  /**
   * @return The deviceUri.
   */
  @Override
  public String getDeviceUri() {
    // Same lazy String/ByteString swap as getMarketingName, applied to the device URI.
    Object ref = deviceUri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      deviceUri_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for deviceUri.
   */
  @Override
  public com.android.tools.idea.protobuf.ByteString getDeviceUriBytes() {
    // Encodes the URI once and keeps the ByteString for later byte or write calls.
    Object ref = deviceUri_;
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b =
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
      deviceUri_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // Nothing is checked before caching 1, so every instance reports itself initialized and build
    // never throws for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output) throws IOException {
    // Fields are written in field-number order, and unknown fields read during parsing are written
    // back last so they survive a round trip.
    if (deviceId_ != null) {
      output.writeMessage(1, getDeviceId());
    }
    // isStringEmpty accepts either stored form; an empty string is omitted entirely, so it reads
    // back as the empty default.
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(marketingName_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 2, marketingName_);
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(deviceUri_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 3, deviceUri_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize belongs to the base class and starts at -1; because the message is immutable,
    // the first computed size stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (deviceId_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested DeviceId's own size.
      size += com.android.tools.idea.protobuf.CodedOutputStream
                  .computeMessageSize(1, getDeviceId());
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(marketingName_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(2, marketingName_);
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(deviceUri_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(3, deviceUri_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Anything that is not a DeviceModelSummary is left to the base class comparison rather than
    // returning false here.
    if (!(obj instanceof DeviceModelSummary)) {
      return super.equals(obj);
    }
    DeviceModelSummary other = (DeviceModelSummary) obj;

    // Presence is compared first, so a set but empty DeviceId never equals an unset one even
    // though both getters return the same default.
    if (hasDeviceId() != other.hasDeviceId()) {
      return false;
    }
    if (hasDeviceId()) {
      if (!getDeviceId().equals(other.getDeviceId())) {
        return false;
      }
    }
    // The getters decode to String before comparing, so a String on one side and an equal UTF-8
    // ByteString on the other still match.
    if (!getMarketingName().equals(other.getMarketingName())) {
      return false;
    }
    if (!getDeviceUri().equals(other.getDeviceUri())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means "not computed", so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with similar field values from
    // sharing hashes. The field number goes in before each value so the same value in a different
    // field hashes differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // As in equals, the DeviceId only contributes when present, keeping hashCode consistent with
    // equality.
    if (hasDeviceId()) {
      hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceId().hashCode();
    }
    hash = (37 * hash) + MARKETING_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getMarketingName().hashCode();
    hash = (37 * hash) + DEVICE_URI_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceUri().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER; the stream-based ones go through
   * parseWithIOException so plain I/O failures surface as IOException.
   */
  public static DeviceModelSummary parseFrom(
      java.nio.ByteBuffer data) throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceModelSummary parseFrom(
      java.nio.ByteBuffer data, com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceModelSummary parseFrom(com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceModelSummary parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceModelSummary parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceModelSummary parseFrom(
      byte[] data, com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceModelSummary parseFrom(InputStream input) throws IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeviceModelSummary parseFrom(
      InputStream input, com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on a single stream.
   */
  public static DeviceModelSummary parseDelimitedFrom(InputStream input) throws IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DeviceModelSummary parseDelimitedFrom(
      InputStream input, com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeviceModelSummary parseFrom(com.android.tools.idea.protobuf.CodedInputStream input)
      throws IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeviceModelSummary parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // Starts from the default instance, which yields an empty Builder with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeviceModelSummary prototype) {
    // Copies the prototype's set fields into a new Builder; later changes to the Builder do not
    // touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes upward, so an enclosing builder learns when this
    // nested value is edited.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of DeviceModelSummary. Values go into private fields, bitField0_ marks
   * which ones were set, and build or buildPartial produce a new immutable message.
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      DeviceModelSummaryOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor getDescriptor() {
      return DeviceProto
        .internal_static_google_play_developer_reporting_v1beta1_DeviceModelSummary_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DeviceProto
          .internal_static_google_play_developer_reporting_v1beta1_DeviceModelSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviceModelSummary.class, DeviceModelSummary.Builder.class);
    }

    // Construct using com.google.play.developer.reporting.DeviceModelSummary.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the base state and every field; the nested DeviceId builder is disposed so it stops
      // reporting to this Builder.
      super.clear();
      bitField0_ = 0;
      deviceId_ = null;
      if (deviceIdBuilder_ != null) {
        deviceIdBuilder_.dispose();
        deviceIdBuilder_ = null;
      }
      marketingName_ = "";
      deviceUri_ = "";
      return this;
    }

    @Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DeviceProto
        .internal_static_google_play_developer_reporting_v1beta1_DeviceModelSummary_descriptor;
    }

    @Override
    public DeviceModelSummary getDefaultInstanceForType() {
      return DeviceModelSummary.getDefaultInstance();
    }

    @Override
    public DeviceModelSummary build() {
      // Checks isInitialized after building; for this type the check passes, so build and
      // buildPartial return the same result.
      DeviceModelSummary result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeviceModelSummary buildPartial() {
      DeviceModelSummary result = new DeviceModelSummary(this);
      // With no bits set the new message keeps its defaults, so copying is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DeviceModelSummary result) {
      // Each bit maps to one field: 0x1 deviceId, 0x2 marketingName, 0x4 deviceUri. For example,
      // bits 0x6 copy both strings but leave deviceId null.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the current DeviceId, so it is built here;
        // otherwise the plain field is copied.
        result.deviceId_ = deviceIdBuilder_ == null
            ? deviceId_
            : deviceIdBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The stored object is passed as is, String or ByteString, and the message converts it
        // lazily.
        result.marketingName_ = marketingName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.deviceUri_ = deviceUri_;
      }
    }

    @Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      // Other message types are merged field by field through reflection in the base class.
      if (other instanceof DeviceModelSummary) {
        return mergeFrom((DeviceModelSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeviceModelSummary other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == DeviceModelSummary.getDefaultInstance()) {
        return this;
      }
      // A present DeviceId is merged into any existing one instead of replacing it; see
      // mergeDeviceId.
      if (other.hasDeviceId()) {
        mergeDeviceId(other.getDeviceId());
      }
      // Empty strings in the source do not overwrite; merging cannot reset a string here, only
      // clearMarketingName or clearDeviceUri can.
      if (!other.getMarketingName().isEmpty()) {
        // Copies the raw stored form, which may be a ByteString that has not been decoded yet.
        marketingName_ = other.marketingName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getDeviceUri().isEmpty()) {
        deviceUri_ = other.deviceUri_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused up front rather than failing partway through the stream.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number times 8 plus wire type. For example, field 1 with wire type 2
          // (length-delimited) gives 10, field 2 gives 18 and field 3 gives 26. Tag 0 signals end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the existing nested builder, so two occurrences of field 1 in one
              // stream are merged rather than the second replacing the first.
              input.readMessage(
                  getDeviceIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // A later occurrence of field 2 replaces the earlier one. readStringRequireUtf8
              // rejects bytes that are not valid UTF-8.
              marketingName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              deviceUri_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized fields are kept in the unknown-field set; a false return means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception only wraps one, so
        // callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners hear about fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the three fields; also see buildPartial0.
     */
    private int bitField0_;

    private DeviceId deviceId_;
    /**
     * While non-null, this builder holds the DeviceId and deviceId_ stays null. Every accessor
     * checks it first.
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        DeviceId, DeviceId.Builder, DeviceIdOrBuilder> deviceIdBuilder_;
    /**
     * @return Whether the deviceId field is set.
     */
    public boolean hasDeviceId() {
      // Presence comes from the bit, not from nullness, because deviceId_ is null whenever the
      // nested builder holds the value.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The deviceId.
     */
    public DeviceId getDeviceId() {
      if (deviceIdBuilder_ == null) {
        return deviceId_ == null ? DeviceId.getDefaultInstance() : deviceId_;
      } else {
        // getMessage builds from the nested builder, so edits made through getDeviceIdBuilder are
        // reflected.
        return deviceIdBuilder_.getMessage();
      }
    }

    /**
     * Replaces any existing DeviceId; null is refused when no nested builder exists.
     */
    public Builder setDeviceId(DeviceId value) {
      if (deviceIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deviceId_ = value;
      } else {
        deviceIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder setDeviceId(
        DeviceId.Builder builderForValue) {
      if (deviceIdBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this Builder.
        deviceId_ = builderForValue.build();
      } else {
        deviceIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder mergeDeviceId(DeviceId value) {
      if (deviceIdBuilder_ == null) {
        // Merges field by field only if a non-default DeviceId was already set; otherwise the
        // value is simply stored. For example, an unset field takes value as is, while a set one
        // keeps fields that value leaves empty.
        if (((bitField0_ & 0x00000001) != 0)
          && deviceId_ != null
          && deviceId_ != DeviceId.getDefaultInstance()) {
          // getDeviceIdBuilder moves the stored value into a nested builder, which then absorbs
          // value's fields.
          getDeviceIdBuilder().mergeFrom(value);
        } else {
          deviceId_ = value;
        }
      } else {
        deviceIdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder clearDeviceId() {
      // Clears the bit and drops both holders, so hasDeviceId turns false and getDeviceId returns
      // the default again.
      bitField0_ = (bitField0_ & ~0x00000001);
      deviceId_ = null;
      if (deviceIdBuilder_ != null) {
        deviceIdBuilder_.dispose();
        deviceIdBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public DeviceId.Builder getDeviceIdBuilder() {
      // Asking for the builder counts as setting the field, so hasDeviceId becomes true even if
      // nothing is edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getDeviceIdFieldBuilder().getBuilder();
    }

    public DeviceIdOrBuilder getDeviceIdOrBuilder() {
      // Returns a live view from the nested builder if one exists, which avoids building a message
      // just to read it.
      if (deviceIdBuilder_ != null) {
        return deviceIdBuilder_.getMessageOrBuilder();
      } else {
        return deviceId_ == null ?
            DeviceId.getDefaultInstance() : deviceId_;
      }
    }

    // Creates the nested field builder on first use and hands the current value over to it.
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        DeviceId, DeviceId.Builder, DeviceIdOrBuilder>
        getDeviceIdFieldBuilder() {
      if (deviceIdBuilder_ == null) {
        deviceIdBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            DeviceId, DeviceId.Builder, DeviceIdOrBuilder>(
            getDeviceId(),
            getParentForChildren(),
            isClean());
        // Nulled after the hand-over so the nested builder is the only holder and the two copies
        // cannot drift apart.
        deviceId_ = null;
      }
      return deviceIdBuilder_;
    }

    /**
     * Same String/ByteString dual storage as the message field, but not volatile, since a Builder
     * is used from one place at a time.
     */
    private Object marketingName_ = "";
    /**
     * @return The marketingName.
     */
    public String getMarketingName() {
      Object ref = marketingName_;
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        marketingName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for marketingName.
     */
    public com.android.tools.idea.protobuf.ByteString getMarketingNameBytes() {
      Object ref = marketingName_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
        marketingName_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The marketingName to set.
     * @return This builder for chaining.
     */
    public Builder setMarketingName(String value) {
      // Null is refused here; an empty string is allowed and sets the bit, but writeTo still omits
      // an empty value.
      if (value == null) { throw new NullPointerException(); }
      marketingName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMarketingName() {
      // Takes the default instance's value and clears the bit, so buildPartial0 does not copy this
      // field.
      marketingName_ = getDefaultInstance().getMarketingName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for marketingName to set.
     * @return This builder for chaining.
     */
    public Builder setMarketingNameBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, before they can reach getMarketingName.
      checkByteStringIsUtf8(value);
      marketingName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the device URI, stored and converted the same way as marketingName_.
     */
    private Object deviceUri_ = "";
    /**
     * @return The deviceUri.
     */
    public String getDeviceUri() {
      Object ref = deviceUri_;
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        deviceUri_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for deviceUri.
     */
    public com.android.tools.idea.protobuf.ByteString getDeviceUriBytes() {
      Object ref = deviceUri_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
        deviceUri_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The deviceUri to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceUri(String value) {
      // Null is refused; the 0x4 bit makes buildPartial0 copy this value into the message.
      if (value == null) { throw new NullPointerException(); }
      deviceUri_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDeviceUri() {
      // Restores the default instance's URI and clears the 0x4 bit.
      deviceUri_ = getDefaultInstance().getDeviceUri();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for deviceUri to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceUriBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setMarketingNameBytes, keeping getDeviceUri's decoding valid.
      checkByteStringIsUtf8(value);
      deviceUri_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Delegates to the base class; the override is final and returns this Builder type for
     * chaining.
     */
    @Override
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges into any unknown fields already held rather than replacing them, unlike
     * setUnknownFields.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance returned by getDefaultInstance; equality and toBuilder check for it by
   * identity.
   */
  private static final DeviceModelSummary DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeviceModelSummary();
  }

  public static DeviceModelSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser behind every static parse method.
   */
  private static final com.android.tools.idea.protobuf.Parser<DeviceModelSummary>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<DeviceModelSummary>() {
    @Override
    public DeviceModelSummary parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        // Turned into the protocol exception type, with the partial message attached, so callers
        // handle a single kind of failure.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped the same way, also carrying the partial message.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is left to the calling parse path.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes PARSER for code that parses without naming this class directly.
   */
  public static com.android.tools.idea.protobuf.Parser<DeviceModelSummary> parser() {
    return PARSER;
  }

  @Override
  public com.android.tools.idea.protobuf.Parser<DeviceModelSummary> getParserForType() {
    return PARSER;
  }

  @Override
  public DeviceModelSummary getDefaultInstanceForType() {
    // Same object as getDefaultInstance, provided through the instance-level interface.
    return DEFAULT_INSTANCE;
  }

}
