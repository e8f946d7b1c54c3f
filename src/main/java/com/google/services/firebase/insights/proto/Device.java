/*
 * Defines an immutable device record holding six text fields and one form-factor enum. It is
 * encoded to and decoded from the protocol buffer wire format. Values are gathered in the nested
 * Builder, where a bit mask records which fields were set, and buildPartial copies only those
 * fields into a new Device. PARSER decodes input by running Builder.mergeFrom over the tags one at
 * a time. writeTo and getSerializedSize leave out empty strings and enum 0. Each string field
 * holds either a String or a ByteString and converts to the other form lazily, caching the result
 * in place.
 */
package com.google.services.firebase.insights.proto;

import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Message describing a device.
 * Next id: 8
 * </pre>
 *
 * Protobuf type {@code google.firebase.crashlytics.v1alpha.Device}
 */
public final class Device extends GeneratedMessageV3
    implements
    DeviceOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used only by Builder.buildPartial. The new object starts with the field initializer defaults,
   * and buildPartial0 then overwrites just the fields whose bits are set in the builder.
   */
  private Device(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance. It sets every field to its proto3 default: empty
   * strings and form factor number 0.
   */
  private Device() {
    manufacturer_ = "";
    model_ = "";
    architecture_ = "";
    displayName_ = "";
    companyName_ = "";
    marketingName_ = "";
    formFactor_ = 0;
  }

  /**
   * Lets the base class create a blank Device reflectively, without going through a Builder.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Device();
  }

  /**
   * The descriptor is held by FirebaseCrashlyticsTypesProto and shared with Builder.getDescriptor,
   * so both sides describe the same message type.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FirebaseCrashlyticsTypesProto.internal_static_google_firebase_crashlytics_v1alpha_Device_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the Device and Builder classes to the table on first
   * use. The reflective get and set paths of the base class depend on this table.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FirebaseCrashlyticsTypesProto.internal_static_google_firebase_crashlytics_v1alpha_Device_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Device.class, Device.Builder.class);
  }

  /**
   * These field numbers feed hashCode and make up the high bits of each wire tag (field number
   * shifted left by three).
   */
  public static final int MANUFACTURER_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString, whichever form was last produced. It is volatile so that a
   * cached conversion written by one thread is seen by others. Either form represents the same
   * text.
   */
  private volatile Object manufacturer_ = "";
  /**
   * <code>string manufacturer = 1;</code>
   * @return The manufacturer.
   */
  @java.lang.Override
  public String getManufacturer() {
    // Parsing leaves a ByteString here. The first call decodes it as UTF-8 and stores the String
    // back, so later calls return it without decoding again.
    Object ref = manufacturer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      manufacturer_ = s;
      return s;
    }
  }
  /**
   * <code>string manufacturer = 1;</code>
   * @return The bytes for manufacturer.
   */
  @java.lang.Override
  public ByteString
      getManufacturerBytes() {
    // The reverse conversion: a held String is encoded to UTF-8 once and the ByteString replaces
    // it. Calls alternating between the two getters can therefore convert on every call.
    Object ref = manufacturer_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      manufacturer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same String/ByteString caching as manufacturer_. Field 2 is length-delimited, so its wire tag
   * is 2<<3|2 = 18.
   */
  public static final int MODEL_FIELD_NUMBER = 2;
  private volatile Object model_ = "";
  /**
   * <code>string model = 2;</code>
   * @return The model.
   */
  @java.lang.Override
  public String getModel() {
    Object ref = model_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      model_ = s;
      return s;
    }
  }
  /**
   * <code>string model = 2;</code>
   * @return The bytes for model.
   */
  @java.lang.Override
  public ByteString
      getModelBytes() {
    Object ref = model_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      model_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same caching scheme. Field 3 arrives with tag 3<<3|2 = 26.
   */
  public static final int ARCHITECTURE_FIELD_NUMBER = 3;
  private volatile Object architecture_ = "";
  /**
   * <code>string architecture = 3;</code>
   * @return The architecture.
   */
  @java.lang.Override
  public String getArchitecture() {
    Object ref = architecture_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      architecture_ = s;
      return s;
    }
  }
  /**
   * <code>string architecture = 3;</code>
   * @return The bytes for architecture.
   */
  @java.lang.Override
  public ByteString
      getArchitectureBytes() {
    Object ref = architecture_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      architecture_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same caching scheme. Field 4 arrives with tag 4<<3|2 = 34.
   */
  public static final int DISPLAY_NAME_FIELD_NUMBER = 4;
  private volatile Object displayName_ = "";
  /**
   * <code>string display_name = 4;</code>
   * @return The displayName.
   */
  @java.lang.Override
  public String getDisplayName() {
    Object ref = displayName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      displayName_ = s;
      return s;
    }
  }
  /**
   * <code>string display_name = 4;</code>
   * @return The bytes for displayName.
   */
  @java.lang.Override
  public ByteString
      getDisplayNameBytes() {
    Object ref = displayName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      displayName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 6 but declared before marketing_name (5). The builder's bit 0x10 follows
   * declaration order, while writeTo follows field-number order. The wire tag is 6<<3|2 = 50.
   */
  public static final int COMPANY_NAME_FIELD_NUMBER = 6;
  private volatile Object companyName_ = "";
  /**
   * <pre>
   * Company name of the hardware
   * </pre>
   *
   * <code>string company_name = 6;</code>
   * @return The companyName.
   */
  @java.lang.Override
  public String getCompanyName() {
    Object ref = companyName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      companyName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Company name of the hardware
   * </pre>
   *
   * <code>string company_name = 6;</code>
   * @return The bytes for companyName.
   */
  @java.lang.Override
  public ByteString
      getCompanyNameBytes() {
    Object ref = companyName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      companyName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 5 with wire tag 42. In the builder it is tracked by bit 0x20.
   */
  public static final int MARKETING_NAME_FIELD_NUMBER = 5;
  private volatile Object marketingName_ = "";
  /**
   * <pre>
   * Hardware marketing name (e.g. Cuttlefish x86_64)
   * </pre>
   *
   * <code>string marketing_name = 5;</code>
   * @return The marketingName.
   */
  @java.lang.Override
  public String getMarketingName() {
    Object ref = marketingName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      marketingName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Hardware marketing name (e.g. Cuttlefish x86_64)
   * </pre>
   *
   * <code>string marketing_name = 5;</code>
   * @return The bytes for marketingName.
   */
  @java.lang.Override
  public ByteString
      getMarketingNameBytes() {
    Object ref = marketingName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      marketingName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Kept as the raw wire number rather than an enum constant, so a number with no FormFactor
   * constant survives a parse-and-write round trip unchanged.
   */
  public static final int FORM_FACTOR_FIELD_NUMBER = 7;
  private int formFactor_ = 0;
  /**
   * <code>.google.firebase.crashlytics.v1alpha.Device.FormFactor form_factor = 7;</code>
   * @return The enum numeric value on the wire for formFactor.
   */
  @java.lang.Override public int getFormFactorValue() {
    return formFactor_;
  }
  /**
   * <code>.google.firebase.crashlytics.v1alpha.Device.FormFactor form_factor = 7;</code>
   * @return The formFactor.
   */
  @java.lang.Override public FormFactor getFormFactor() {
    // When forNumber finds no constant for the stored number, UNRECOGNIZED is returned instead of
    // null. The original number stays available through getFormFactorValue.
    FormFactor result = FormFactor.forNumber(formFactor_);
    return result == null ? FormFactor.UNRECOGNIZED : result;
  }

  /**
   * Memo of the initialization check: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are emitted in ascending field-number order, so marketing_name (5) goes out before
    // company_name (6) whatever the declaration order. Empty strings are skipped, which makes a
    // Device holding only defaults and no unknown fields encode to zero bytes.
    if (!GeneratedMessageV3.isStringEmpty(manufacturer_)) {
      GeneratedMessageV3.writeString(output, 1, manufacturer_);
    }
    if (!GeneratedMessageV3.isStringEmpty(model_)) {
      GeneratedMessageV3.writeString(output, 2, model_);
    }
    if (!GeneratedMessageV3.isStringEmpty(architecture_)) {
      GeneratedMessageV3.writeString(output, 3, architecture_);
    }
    if (!GeneratedMessageV3.isStringEmpty(displayName_)) {
      GeneratedMessageV3.writeString(output, 4, displayName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(marketingName_)) {
      GeneratedMessageV3.writeString(output, 5, marketingName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(companyName_)) {
      GeneratedMessageV3.writeString(output, 6, companyName_);
    }
    // Number 0 is the proto3 default and is omitted. Any other number, known or not, is written as
    // a varint under tag 7<<3|0 = 56.
    if (formFactor_ != FormFactor.FORM_FACTOR_UNSPECIFIED.getNumber()) {
      output.writeEnum(7, formFactor_);
    }
    // Unknown fields captured during parsing are appended after the known ones, so data this
    // schema does not know is passed through on re-encoding.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed yet. Caching is valid because a built Device's field values do not
    // change; lazy string caching only swaps one form of the same text for another.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts the tag, the length varint and the UTF-8 bytes. For example, manufacturer
    // "abc" gives 1 + 1 + 3 = 5 bytes.
    if (!GeneratedMessageV3.isStringEmpty(manufacturer_)) {
      size += GeneratedMessageV3.computeStringSize(1, manufacturer_);
    }
    if (!GeneratedMessageV3.isStringEmpty(model_)) {
      size += GeneratedMessageV3.computeStringSize(2, model_);
    }
    if (!GeneratedMessageV3.isStringEmpty(architecture_)) {
      size += GeneratedMessageV3.computeStringSize(3, architecture_);
    }
    if (!GeneratedMessageV3.isStringEmpty(displayName_)) {
      size += GeneratedMessageV3.computeStringSize(4, displayName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(marketingName_)) {
      size += GeneratedMessageV3.computeStringSize(5, marketingName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(companyName_)) {
      size += GeneratedMessageV3.computeStringSize(6, companyName_);
    }
    if (formFactor_ != FormFactor.FORM_FACTOR_UNSPECIFIED.getNumber()) {
      // For example, form factor number 2 costs one tag byte plus one varint byte, 2 bytes in
      // total.
      size += CodedOutputStream.computeEnumSize(7, formFactor_);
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
    // A non-Device argument is passed to the base class comparison instead of returning false at
    // once.
    if (!(obj instanceof Device)) {
      return super.equals(obj);
    }
    Device other = (Device) obj;

    // Compares decoded text, so a value held as a String equals the same text held as a
    // ByteString. Calling the getters may cache conversions on both objects.
    if (!getManufacturer()
        .equals(other.getManufacturer())) return false;
    if (!getModel()
        .equals(other.getModel())) return false;
    if (!getArchitecture()
        .equals(other.getArchitecture())) return false;
    if (!getDisplayName()
        .equals(other.getDisplayName())) return false;
    if (!getCompanyName()
        .equals(other.getCompanyName())) return false;
    if (!getMarketingName()
        .equals(other.getMarketingName())) return false;
    // Raw numbers are compared, so two different unrecognized numbers are unequal even though
    // getFormFactor returns UNRECOGNIZED for both.
    if (formFactor_ != other.formFactor_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncomputed hash. A message whose hash really is 0 recomputes it on every call but
    // still gets the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each value with fixed multipliers, letting int
    // overflow wrap. Every field is included even when empty, and unknown fields are included too,
    // matching what equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MANUFACTURER_FIELD_NUMBER;
    hash = (53 * hash) + getManufacturer().hashCode();
    hash = (37 * hash) + MODEL_FIELD_NUMBER;
    hash = (53 * hash) + getModel().hashCode();
    hash = (37 * hash) + ARCHITECTURE_FIELD_NUMBER;
    hash = (53 * hash) + getArchitecture().hashCode();
    hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDisplayName().hashCode();
    hash = (37 * hash) + COMPANY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCompanyName().hashCode();
    hash = (37 * hash) + MARKETING_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getMarketingName().hashCode();
    hash = (37 * hash) + FORM_FACTOR_FIELD_NUMBER;
    hash = (53 * hash) + formFactor_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER. The byte array, ByteString and ByteBuffer
   * forms report bad input as InvalidProtocolBufferException.
   */
  public static Device parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Device parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Device parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Device parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Device parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Device parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so a read failure from the stream surfaces
   * as an IOException rather than being wrapped.
   */
  public static Device parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Device parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. This lets several Device
   * messages sit back to back on one stream.
   */
  public static Device parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Device parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a stream the caller already positioned, for example inside a larger message.
   */
  public static Device parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Device parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Any call returns a fresh empty builder, since toBuilder on the default instance skips merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only the prototype's non-empty strings, non-zero form factor and unknown fields are copied;
   * see Builder.mergeFrom(Device).
   */
  public static Builder newBuilder(Device prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds only defaults, so there is nothing to merge and an empty builder
    // is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent, so changes made through onChanged are reported to the
   * enclosing builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Message describing a device.
   * Next id: 8
   * </pre>
   *
   * Protobuf type {@code google.firebase.crashlytics.v1alpha.Device}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.firebase.crashlytics.v1alpha.Device)
      DeviceOrBuilder {
    /**
     * Returns the same descriptor as Device.getDescriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FirebaseCrashlyticsTypesProto.internal_static_google_firebase_crashlytics_v1alpha_Device_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FirebaseCrashlyticsTypesProto.internal_static_google_firebase_crashlytics_v1alpha_Device_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Device.class, Builder.class);
    }

    // Construct using com.google.services.firebase.insights.proto.Device.newBuilder()
    private Builder() {

    }

    /**
     * Attaches the parent that onChanged notifies when this builder's fields change.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Clears every presence bit as well as the values. A buildPartial right after clear copies
     * nothing and yields an all-default Device.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      manufacturer_ = "";
      model_ = "";
      architecture_ = "";
      displayName_ = "";
      companyName_ = "";
      marketingName_ = "";
      formFactor_ = 0;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FirebaseCrashlyticsTypesProto.internal_static_google_firebase_crashlytics_v1alpha_Device_descriptor;
    }

    @java.lang.Override
    public Device getDefaultInstanceForType() {
      // The shared all-default Device, also used by the clearX methods to read default values.
      return Device.getDefaultInstance();
    }

    @java.lang.Override
    public Device build() {
      // Device has no required fields and its isInitialized returns true, so build returns what
      // buildPartial produced.
      Device result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Device buildPartial() {
      // The new Device starts with its defaults. When no bit is set the copy step is skipped
      // entirely.
      Device result = new Device(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the flagged fields. For example, bitField0_ = 0x21 copies manufacturer (0x01)
     * and marketing name (0x20). The stored object is passed as is, so a ByteString stays a
     * ByteString in the result.
     */
    private void buildPartial0(Device result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.manufacturer_ = manufacturer_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.model_ = model_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.architecture_ = architecture_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.displayName_ = displayName_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.companyName_ = companyName_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.marketingName_ = marketingName_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.formFactor_ = formFactor_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A Device goes to the typed merge below. Any other message goes through the base class's
      // descriptor-driven merge.
      if (other instanceof Device) {
        return mergeFrom((Device)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Device other) {
      // Merging the default instance would change nothing, so an identity check returns early.
      if (other == Device.getDefaultInstance()) return this;
      // Proto3 merge rule: only non-empty values overwrite, so an empty string in other never
      // clears a value already set here. The raw field object is copied, which avoids converting
      // its form.
      if (!other.getManufacturer().isEmpty()) {
        manufacturer_ = other.manufacturer_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getModel().isEmpty()) {
        model_ = other.model_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getArchitecture().isEmpty()) {
        architecture_ = other.architecture_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getDisplayName().isEmpty()) {
        displayName_ = other.displayName_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getCompanyName().isEmpty()) {
        companyName_ = other.companyName_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getMarketingName().isEmpty()) {
        marketingName_ = other.marketingName_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // A non-zero number goes through setFormFactorValue, which also sets bit 0x40 and calls
      // onChanged.
      if (other.formFactor_ != 0) {
        setFormFactorValue(other.getFormFactorValue());
      }
      // Unknown fields are combined with those already present rather than replacing them.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Otherwise a tag is field
          // number << 3 | wire type; for example 10 = 1<<3 | 2 is field 1, length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // readStringRequireUtf8 fails with InvalidProtocolBufferException on invalid UTF-8. If
            // a field repeats, the last occurrence wins because each read overwrites the field.
            case 10: {
              manufacturer_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = 2<<3 | 2, model.
            case 18: {
              model_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 = 3<<3 | 2, architecture.
            case 26: {
              architecture_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 34 = 4<<3 | 2, display name.
            case 34: {
              displayName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 42 = 5<<3 | 2 is marketing_name, which sets bit 0x20, not 0x10.
            case 42: {
              marketingName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 42
            // 50 = 6<<3 | 2 is company_name, which sets bit 0x10.
            case 50: {
              companyName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 50
            // 56 = 7<<3 | 0 is a varint. Any int is accepted, including numbers that have no
            // FormFactor constant.
            case 56: {
              formFactor_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // Covers unrecognized field numbers and known fields sent with another wire type, such
            // as tag 8 (field 1 as a varint). Their bytes are kept as unknown fields.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException recovers the original IOException when the protobuf exception merely
        // wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields read before an error stay in the builder and the parent
        // is notified. PARSER relies on this to attach a partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits in declaration order: 0x01 manufacturer, 0x02 model, 0x04 architecture, 0x08
     * display name, 0x10 company name, 0x20 marketing name, 0x40 form factor.
     */
    private int bitField0_;

    /**
     * Same String/ByteString dual holder as in Device, but not volatile here.
     */
    private Object manufacturer_ = "";
    /**
     * <code>string manufacturer = 1;</code>
     * @return The manufacturer.
     */
    public String getManufacturer() {
      // Mirrors Device.getManufacturer with the branches swapped: a ByteString is decoded once and
      // replaced by the String.
      Object ref = manufacturer_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        manufacturer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string manufacturer = 1;</code>
     * @return The bytes for manufacturer.
     */
    public ByteString
        getManufacturerBytes() {
      // A String is encoded to UTF-8 once and cached as a ByteString.
      Object ref = manufacturer_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        manufacturer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string manufacturer = 1;</code>
     * @param value The manufacturer to set.
     * @return This builder for chaining.
     */
    public Builder setManufacturer(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but it yields the same
      // Device as leaving the field unset, and writeTo omits it.
      if (value == null) { throw new NullPointerException(); }
      manufacturer_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string manufacturer = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearManufacturer() {
      // The value is taken from the default instance (empty), and clearing the bit makes
      // buildPartial0 leave the Device's own default in place.
      manufacturer_ = getDefaultInstance().getManufacturer();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string manufacturer = 1;</code>
     * @param value The bytes for manufacturer to set.
     * @return This builder for chaining.
     */
    public Builder setManufacturerBytes(
        ByteString value) {
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so getManufacturer can
      // always decode the stored bytes.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      manufacturer_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder-side holder for model, bit 0x02, with the same lazy conversion.
     */
    private Object model_ = "";
    /**
     * <code>string model = 2;</code>
     * @return The model.
     */
    public String getModel() {
      Object ref = model_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        model_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string model = 2;</code>
     * @return The bytes for model.
     */
    public ByteString
        getModelBytes() {
      Object ref = model_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        model_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string model = 2;</code>
     * @param value The model to set.
     * @return This builder for chaining.
     */
    public Builder setModel(
        String value) {
      // Null throws before any state changes, so the previous value and bit stay intact.
      if (value == null) { throw new NullPointerException(); }
      model_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string model = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearModel() {
      model_ = getDefaultInstance().getModel();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string model = 2;</code>
     * @param value The bytes for model to set.
     * @return This builder for chaining.
     */
    public Builder setModelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check keeps the same invariant as setManufacturerBytes.
      checkByteStringIsUtf8(value);
      model_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builder-side holder for architecture, bit 0x04.
     */
    private Object architecture_ = "";
    /**
     * <code>string architecture = 3;</code>
     * @return The architecture.
     */
    public String getArchitecture() {
      Object ref = architecture_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        architecture_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string architecture = 3;</code>
     * @return The bytes for architecture.
     */
    public ByteString
        getArchitectureBytes() {
      Object ref = architecture_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        architecture_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string architecture = 3;</code>
     * @param value The architecture to set.
     * @return This builder for chaining.
     */
    public Builder setArchitecture(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      architecture_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string architecture = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearArchitecture() {
      architecture_ = getDefaultInstance().getArchitecture();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string architecture = 3;</code>
     * @param value The bytes for architecture to set.
     * @return This builder for chaining.
     */
    public Builder setArchitectureBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      architecture_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Builder-side holder for display name, bit 0x08.
     */
    private Object displayName_ = "";
    /**
     * <code>string display_name = 4;</code>
     * @return The displayName.
     */
    public String getDisplayName() {
      Object ref = displayName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        displayName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string display_name = 4;</code>
     * @return The bytes for displayName.
     */
    public ByteString
        getDisplayNameBytes() {
      Object ref = displayName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        displayName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string display_name = 4;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      displayName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string display_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      displayName_ = getDefaultInstance().getDisplayName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string display_name = 4;</code>
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      displayName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Builder-side holder for company name. It uses bit 0x10 even though its field number is 6.
     */
    private Object companyName_ = "";
    /**
     * <pre>
     * Company name of the hardware
     * </pre>
     *
     * <code>string company_name = 6;</code>
     * @return The companyName.
     */
    public String getCompanyName() {
      Object ref = companyName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        companyName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Company name of the hardware
     * </pre>
     *
     * <code>string company_name = 6;</code>
     * @return The bytes for companyName.
     */
    public ByteString
        getCompanyNameBytes() {
      Object ref = companyName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        companyName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Company name of the hardware
     * </pre>
     *
     * <code>string company_name = 6;</code>
     * @param value The companyName to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      companyName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Company name of the hardware
     * </pre>
     *
     * <code>string company_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompanyName() {
      companyName_ = getDefaultInstance().getCompanyName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Company name of the hardware
     * </pre>
     *
     * <code>string company_name = 6;</code>
     * @param value The bytes for companyName to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      companyName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Builder-side holder for marketing name, bit 0x20, field number 5.
     */
    private Object marketingName_ = "";
    /**
     * <pre>
     * Hardware marketing name (e.g. Cuttlefish x86_64)
     * </pre>
     *
     * <code>string marketing_name = 5;</code>
     * @return The marketingName.
     */
    public String getMarketingName() {
      Object ref = marketingName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        marketingName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Hardware marketing name (e.g. Cuttlefish x86_64)
     * </pre>
     *
     * <code>string marketing_name = 5;</code>
     * @return The bytes for marketingName.
     */
    public ByteString
        getMarketingNameBytes() {
      Object ref = marketingName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        marketingName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Hardware marketing name (e.g. Cuttlefish x86_64)
     * </pre>
     *
     * <code>string marketing_name = 5;</code>
     * @param value The marketingName to set.
     * @return This builder for chaining.
     */
    public Builder setMarketingName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      marketingName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Hardware marketing name (e.g. Cuttlefish x86_64)
     * </pre>
     *
     * <code>string marketing_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketingName() {
      marketingName_ = getDefaultInstance().getMarketingName();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Hardware marketing name (e.g. Cuttlefish x86_64)
     * </pre>
     *
     * <code>string marketing_name = 5;</code>
     * @param value The bytes for marketingName to set.
     * @return This builder for chaining.
     */
    public Builder setMarketingNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      marketingName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Raw form factor number, tracked by bit 0x40.
     */
    private int formFactor_ = 0;
    /**
     * <code>.google.firebase.crashlytics.v1alpha.Device.FormFactor form_factor = 7;</code>
     * @return The enum numeric value on the wire for formFactor.
     */
    @java.lang.Override public int getFormFactorValue() {
      return formFactor_;
    }
    /**
     * <code>.google.firebase.crashlytics.v1alpha.Device.FormFactor form_factor = 7;</code>
     * @param value The enum numeric value on the wire for formFactor to set.
     * @return This builder for chaining.
     */
    public Builder setFormFactorValue(int value) {
      // No range check is made. For example, 99 is stored, getFormFactor then returns
      // UNRECOGNIZED, and writeTo emits 99.
      formFactor_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.firebase.crashlytics.v1alpha.Device.FormFactor form_factor = 7;</code>
     * @return The formFactor.
     */
    @java.lang.Override
    public FormFactor getFormFactor() {
      // Same mapping as Device.getFormFactor: an unknown number becomes UNRECOGNIZED and never
      // null.
      FormFactor result = FormFactor.forNumber(formFactor_);
      return result == null ? FormFactor.UNRECOGNIZED : result;
    }
    /**
     * <code>.google.firebase.crashlytics.v1alpha.Device.FormFactor form_factor = 7;</code>
     * @param value The formFactor to set.
     * @return This builder for chaining.
     */
    public Builder setFormFactor(FormFactor value) {
      // A null constant is rejected before the bit is set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      formFactor_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.google.firebase.crashlytics.v1alpha.Device.FormFactor form_factor = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormFactor() {
      // Resets to number 0, which writeTo omits, and clears the bit so buildPartial0 skips the
      // field.
      bitField0_ = (bitField0_ & ~0x00000040);
      formFactor_ = 0;
      onChanged();
      return this;
    }
    /**
     * Overridden only to narrow the return type to Builder, so chained calls keep the concrete
     * type.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Same return-type narrowing as setUnknownFields. Merging combines with the builder's existing
     * unknown fields.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:google.firebase.crashlytics.v1alpha.Device)
  }

  // @@protoc_insertion_point(class_scope:google.firebase.crashlytics.v1alpha.Device)
  private static final Device DEFAULT_INSTANCE;
  static {
    // Built once during class initialization from the no-argument constructor. getDefaultInstance,
    // newBuilder, toBuilder and mergeFrom's identity check all use this one object.
    DEFAULT_INSTANCE = new Device();
  }

  /**
   * Always the same instance, so callers may compare against it by identity, as mergeFrom does.
   */
  public static Device getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom variant and parser().
   */
  private static final Parser<Device>
      PARSER = new AbstractParser<Device>() {
    @java.lang.Override
    public Device parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Decodes into a fresh builder and returns buildPartial, so no initialization check is made
      // on the result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as an unfinished
        // message, letting callers inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted into the protocol-buffer exception type so that callers handle a single kind
        // of failure.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped the same way, still carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes PARSER for code that needs a Parser<Device> directly, such as nested or delimited
   * decoding.
   */
  public static Parser<Device> parser() {
    return PARSER;
  }

  /**
   * Gives the base class access to PARSER when it works with a Device instance.
   */
  @java.lang.Override
  public Parser<Device> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Device getDefaultInstanceForType() {
    // Returns the shared all-default instance, the same one getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}
