/*
 * Holds an immutable message with two UTF-8 text fields, build brand (field 1) and build device
 * (field 2), plus any unknown fields, and converts it to and from the protobuf wire format. Each
 * text field is stored as an Object holding either a String or a ByteString, and each getter
 * converts to the form it needs and caches that form back into the field. A nested Builder gathers
 * values and marks each set field in a bitmask, and buildPartial copies only the marked fields
 * into a new message. All parsing goes through the shared PARSER, which runs Builder.mergeFrom
 * over the input tags and attaches the partly built message to any parse error. Serialized size
 * and hash code are computed once and then cached.
 */
package com.google.play.developer.reporting;

import com.android.tools.idea.protobuf.ByteString;

/**
 * Instances are read-only after construction, so cached size, hash and converted strings stay
 * valid for the life of the object.
 */
public final class DeviceId extends com.android.tools.idea.protobuf.GeneratedMessageV3 implements DeviceIdOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial; both fields keep their "" initializers until buildPartial0
   * copies in the ones the builder marked as set.
   */
  private DeviceId(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty message used for DEFAULT_INSTANCE and newInstance.
   */
  private DeviceId() {
    buildBrand_ = "";
    buildDevice_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DeviceId();
  }

  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DeviceProto.internal_static_google_play_developer_reporting_v1beta1_DeviceId_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder before the table is
    // handed out.
    return DeviceProto.internal_static_google_play_developer_reporting_v1beta1_DeviceId_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeviceId.class, DeviceId.Builder.class);
  }

  public static final int BUILD_BRAND_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object buildBrand_ = "";
  /**
   * <code>string build_brand = 1;</code>
   * @return The buildBrand.
   */
  @Override
  public String getBuildBrand() {
    // Reads the field once into a local so the type check and the cast act on the same value even
    // if another call swaps the cached form in between.
    Object ref = buildBrand_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip decoding.
      buildBrand_ = s;
      return s;
    }
  }
  /**
   * <code>string build_brand = 1;</code>
   * @return The bytes for buildBrand.
   */
  @Override
  public ByteString
      getBuildBrandBytes() {
    Object ref = buildBrand_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      // Caching the bytes replaces the String form, so a later getBuildBrand decodes again;
      // alternating calls keep converting back and forth.
      buildBrand_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUILD_DEVICE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object buildDevice_ = "";
  /**
   * <code>string build_device = 2;</code>
   * @return The buildDevice.
   */
  @Override
  public String getBuildDevice() {
    Object ref = buildDevice_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      buildDevice_ = s;
      return s;
    }
  }
  /**
   * <code>string build_device = 2;</code>
   * @return The bytes for buildDevice.
   */
  @Override
  public ByteString
      getBuildDeviceBytes() {
    Object ref = buildDevice_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      buildDevice_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Three states: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check records true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are omitted from the output, so a message with both fields empty and no
    // unknown fields writes zero bytes.
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(buildBrand_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, buildBrand_);
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(buildDevice_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 2, buildDevice_);
    }
    // Unknown fields go after the known ones, so data read from unrecognized tags is written back
    // out.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed.
    if (size != -1) return size;

    size = 0;
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(buildBrand_)) {
      // The size counts tag, length prefix and UTF-8 bytes; for example "abc" in field 1 costs 1 +
      // 1 + 3 = 5 bytes.
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(1, buildBrand_);
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(buildDevice_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(2, buildDevice_);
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
    if (!(obj instanceof DeviceId)) {
      // Any other type falls back to the superclass comparison.
      return super.equals(obj);
    }
    DeviceId other = (DeviceId) obj;

    // Compares decoded Strings, so two messages are equal even when one caches bytes and the other
    // a String.
    if (!getBuildBrand()
        .equals(other.getBuildBrand())) return false;
    if (!getBuildDevice()
        .equals(other.getBuildDevice())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really is 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes descriptor, each field number and value, then unknown fields, each step with its own
    // multiplier, so field order affects the result.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BUILD_BRAND_FIELD_NUMBER;
    hash = (53 * hash) + getBuildBrand().hashCode();
    hash = (37 * hash) + BUILD_DEVICE_FIELD_NUMBER;
    hash = (53 * hash) + getBuildDevice().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DeviceId parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the byte and buffer forms report bad input as
    // InvalidProtocolBufferException, the stream forms as IOException.
    return PARSER.parseFrom(data);
  }
  public static DeviceId parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceId parseFrom(
      ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceId parseFrom(
      ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceId parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceId parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeviceId parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DeviceId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DeviceId parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeviceId parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeviceId parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, which toBuilder turns into a fresh Builder with
    // nothing merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeviceId prototype) {
    // Merging into an empty builder copies only the prototype's non-empty fields and its unknown
    // fields.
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
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.play.developer.reporting.v1beta1.DeviceId}
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      DeviceIdOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DeviceProto.internal_static_google_play_developer_reporting_v1beta1_DeviceId_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeviceProto.internal_static_google_play_developer_reporting_v1beta1_DeviceId_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviceId.class, Builder.class);
    }

    // Construct using com.google.play.developer.reporting.DeviceId.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bitmask makes buildPartial copy nothing until fields are set again.
      bitField0_ = 0;
      buildBrand_ = "";
      buildDevice_ = "";
      return this;
    }

    @Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DeviceProto.internal_static_google_play_developer_reporting_v1beta1_DeviceId_descriptor;
    }

    @Override
    public DeviceId getDefaultInstanceForType() {
      return DeviceId.getDefaultInstance();
    }

    @Override
    public DeviceId build() {
      DeviceId result = buildPartial();
      // With no required fields isInitialized returns true, so in practice build yields the same
      // result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeviceId buildPartial() {
      DeviceId result = new DeviceId(this);
      // When nothing was set the copy is skipped and the new message keeps "" in both fields.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DeviceId result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks build brand and bit 0x2 marks build device.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The reference is shared as is; both String and ByteString are immutable, so no copy is
        // needed.
        result.buildBrand_ = buildBrand_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.buildDevice_ = buildDevice_;
      }
    }

    @Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      if (other instanceof DeviceId) {
        // A DeviceId uses the typed merge; any other message goes through the superclass's
        // descriptor-based merge.
        return mergeFrom((DeviceId)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeviceId other) {
      // Identity check against the default instance, which has nothing to merge.
      if (other == DeviceId.getDefaultInstance()) return this;
      // Only non-empty values overwrite: merging brand "x" and device "" into a builder holding
      // device "y" gives brand "x" and keeps device "y".
      if (!other.getBuildBrand().isEmpty()) {
        buildBrand_ = other.buildBrand_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getBuildDevice().isEmpty()) {
        buildDevice_ = other.buildDevice_;
        bitField0_ |= 0x00000002;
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
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3 joined with the wire type: 10 is field 1
          // and 18 is field 2, both length-delimited (1<<3|2, 2<<3|2); 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Throws on invalid UTF-8; if the field appears more than once, the last value wins.
              buildBrand_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              buildDevice_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the fields read so far.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field set since the last clear; buildPartial reads it to decide what to copy.
     */
    private int bitField0_;

    /**
     * Holds a String or ByteString and converts lazily, like the message's own field.
     */
    private Object buildBrand_ = "";
    /**
     * <code>string build_brand = 1;</code>
     * @return The buildBrand.
     */
    public String getBuildBrand() {
      Object ref = buildBrand_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        buildBrand_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string build_brand = 1;</code>
     * @return The bytes for buildBrand.
     */
    public ByteString
        getBuildBrandBytes() {
      Object ref = buildBrand_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        buildBrand_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string build_brand = 1;</code>
     * @param value The buildBrand to set.
     * @return This builder for chaining.
     */
    public Builder setBuildBrand(
        String value) {
      // Null is rejected; an empty string is accepted and marks the field set, though writeTo
      // still omits it.
      if (value == null) { throw new NullPointerException(); }
      buildBrand_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string build_brand = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildBrand() {
      // Restores "" and clears the bit, so buildPartial leaves the message's own empty value in
      // place.
      buildBrand_ = getDefaultInstance().getBuildBrand();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string build_brand = 1;</code>
     * @param value The bytes for buildBrand to set.
     * @return This builder for chaining.
     */
    public Builder setBuildBrandBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, so the field never holds undecodable bytes.
      checkByteStringIsUtf8(value);
      buildBrand_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString and converts lazily, like buildBrand_ above.
     */
    private Object buildDevice_ = "";
    /**
     * <code>string build_device = 2;</code>
     * @return The buildDevice.
     */
    public String getBuildDevice() {
      Object ref = buildDevice_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        buildDevice_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string build_device = 2;</code>
     * @return The bytes for buildDevice.
     */
    public ByteString
        getBuildDeviceBytes() {
      Object ref = buildDevice_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        buildDevice_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string build_device = 2;</code>
     * @param value The buildDevice to set.
     * @return This builder for chaining.
     */
    public Builder setBuildDevice(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Empty strings are allowed here as for the brand; only null throws.
      buildDevice_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string build_device = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildDevice() {
      // Same reset as clearBuildBrand, using bit 0x2.
      buildDevice_ = getDefaultInstance().getBuildDevice();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string build_device = 2;</code>
     * @param value The bytes for buildDevice to set.
     * @return This builder for chaining.
     */
    public Builder setBuildDeviceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setBuildBrandBytes.
      checkByteStringIsUtf8(value);
      buildDevice_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the superclass; declared final to return this Builder type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final DeviceId DEFAULT_INSTANCE;
  static {
    // One shared empty instance, used by newBuilder, the getDefaultInstance methods and the
    // identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new DeviceId();
  }

  public static DeviceId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.idea.protobuf.Parser<DeviceId>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<DeviceId>() {
    @Override
    public DeviceId parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // A fresh builder per call, so parses running at the same time share no builder state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        // Turns a missing-fields error into a parse error carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps plain I/O failures so every failure from this method is an
        // InvalidProtocolBufferException.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; no field is required here, so nothing is
      // lost.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared parser that every parseFrom overload uses.
   */
  public static com.android.tools.idea.protobuf.Parser<DeviceId> parser() {
    return PARSER;
  }

  @Override
  public com.android.tools.idea.protobuf.Parser<DeviceId> getParserForType() {
    return PARSER;
  }

  @Override
  public DeviceId getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
