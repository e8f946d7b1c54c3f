package com.google.urlassistant.proto;

import com.android.tools.idea.protobuf.AbstractMessageLite;
import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Internal;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * BatchValidateAppLinkDomains response message.
 * </pre>
 *
 * Protobuf type {@code
 * google.internal.ads.deeplinkassistant.applinkvalidation.v1.BatchValidateAppLinkDomainsResponse}
 */
public final class BatchValidateAppLinkDomainsResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:google.internal.ads.deeplinkassistant.applinkvalidation.v1.BatchValidateAppLinkDomainsResponse)
    BatchValidateAppLinkDomainsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BatchValidateAppLinkDomainsResponse.newBuilder() to construct.
  private BatchValidateAppLinkDomainsResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private BatchValidateAppLinkDomainsResponse() {
    validationResult_ = Collections.emptyList();
    googlePlayFingerprintsAvailability_ = 0;
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new BatchValidateAppLinkDomainsResponse();
  }

  public static final
      Descriptors.Descriptor
      getDescriptor() {
    return AppLinkDomainValidation.internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_BatchValidateAppLinkDomainsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return AppLinkDomainValidation.internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_BatchValidateAppLinkDomainsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BatchValidateAppLinkDomainsResponse.class, BatchValidateAppLinkDomainsResponse.Builder.class);
  }

  public static final int VALIDATION_RESULT_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<AppLinkDomainValidationResult> validationResult_;
  /**
   * <pre>
   * List of validation results for the domains in the request message.
   * </pre>
   *
   * <code>
   * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationResult validation_result = 1;
   * </code>
   */
  @Override
  public List<AppLinkDomainValidationResult> getValidationResultList() {
    return validationResult_;
  }
  /**
   * <pre>
   * List of validation results for the domains in the request message.
   * </pre>
   *
   * <code>
   * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationResult validation_result = 1;
   * </code>
   */
  @Override
  public List<? extends AppLinkDomainValidationResultOrBuilder> 
      getValidationResultOrBuilderList() {
    return validationResult_;
  }
  /**
   * <pre>
   * List of validation results for the domains in the request message.
   * </pre>
   *
   * <code>
   * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationResult validation_result = 1;
   * </code>
   */
  @Override
  public int getValidationResultCount() {
    return validationResult_.size();
  }
  /**
   * <pre>
   * List of validation results for the domains in the request message.
   * </pre>
   *
   * <code>
   * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationResult validation_result = 1;
   * </code>
   */
  @Override
  public AppLinkDomainValidationResult getValidationResult(int index) {
    return validationResult_.get(index);
  }
  /**
   * <pre>
   * List of validation results for the domains in the request message.
   * </pre>
   *
   * <code>
   * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationResult validation_result = 1;
   * </code>
   */
  @Override
  public AppLinkDomainValidationResultOrBuilder getValidationResultOrBuilder(
      int index) {
    return validationResult_.get(index);
  }

  public static final int GOOGLE_PLAY_FINGERPRINTS_AVAILABILITY_FIELD_NUMBER = 2;
  private int googlePlayFingerprintsAvailability_ = 0;
  /**
   * <pre>
   * Whether Google Play fingerprints are available for the app.
   * </pre>
   *
   * <code>
   * .google.internal.ads.deeplinkassistant.applinkvalidation.v1.GooglePlayFingerprintsAvailability google_play_fingerprints_availability = 2;
   * </code>
   * @return The enum numeric value on the wire for googlePlayFingerprintsAvailability.
   */
  @Override public int getGooglePlayFingerprintsAvailabilityValue() {
    return googlePlayFingerprintsAvailability_;
  }
  /**
   * <pre>
   * Whether Google Play fingerprints are available for the app.
   * </pre>
   *
   * <code>
   * .google.internal.ads.deeplinkassistant.applinkvalidation.v1.GooglePlayFingerprintsAvailability google_play_fingerprints_availability = 2;
   * </code>
   * @return The googlePlayFingerprintsAvailability.
   */
  @Override public GooglePlayFingerprintsAvailability getGooglePlayFingerprintsAvailability() {
    // forNumber returns null for numbers this code does not know; UNRECOGNIZED is returned
    // instead, and the raw value stays available from getGooglePlayFingerprintsAvailabilityValue.
    GooglePlayFingerprintsAvailability result = GooglePlayFingerprintsAvailability.forNumber(googlePlayFingerprintsAvailability_);
    return result == null ? GooglePlayFingerprintsAvailability.UNRECOGNIZED : result;
  }

  public static final int IS_DEPRECATED_FIELD_NUMBER = 3;
  private boolean isDeprecated_ = false;
  /**
   * <pre>
   * Whether the `BatchValidateAppLinkDomains` method is (soft) deprecated. If
   * `true`, indicates that the method is already deprecated.
   * </pre>
   *
   * <code>bool is_deprecated = 3;</code>
   * @return The isDeprecated.
   */
  @Override
  public boolean getIsDeprecated() {
    return isDeprecated_;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. With no required fields the answer is always true,
   * and it is cached on the first call.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < validationResult_.size(); i++) {
      output.writeMessage(1, validationResult_.get(i));
    }
    // Proto3 implicit presence: the UNSPECIFIED enum (0) and false are not written, so a default
    // message serializes to just its list items and unknown fields.
    if (googlePlayFingerprintsAvailability_ != GooglePlayFingerprintsAvailability.GOOGLE_PLAY_FINGERPRINTS_AVAILABILITY_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, googlePlayFingerprintsAvailability_);
    }
    if (isDeprecated_ != false) {
      output.writeBool(3, isDeprecated_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached because it is computed from immutable fields; -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < validationResult_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, validationResult_.get(i));
    }
    // These conditions must match writeTo exactly, or the cached size would differ from the bytes
    // written.
    if (googlePlayFingerprintsAvailability_ != GooglePlayFingerprintsAvailability.GOOGLE_PLAY_FINGERPRINTS_AVAILABILITY_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, googlePlayFingerprintsAvailability_);
    }
    if (isDeprecated_ != false) {
      size += CodedOutputStream.computeBoolSize(3, isDeprecated_);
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
    if (!(obj instanceof BatchValidateAppLinkDomainsResponse)) {
      return super.equals(obj);
    }
    BatchValidateAppLinkDomainsResponse other = (BatchValidateAppLinkDomainsResponse) obj;

    if (!getValidationResultList()
        .equals(other.getValidationResultList())) return false;
    // Enums are compared by raw number, so two distinct unrecognized values are not equal even
    // though both read as UNRECOGNIZED.
    if (googlePlayFingerprintsAvailability_ != other.googlePlayFingerprintsAvailability_) return false;
    if (getIsDeprecated()
        != other.getIsDeprecated()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really is 0 is simply worked out again each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so the same empty message hashes alike whether the list is
    // shared or a fresh copy.
    if (getValidationResultCount() > 0) {
      hash = (37 * hash) + VALIDATION_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getValidationResultList().hashCode();
    }
    hash = (37 * hash) + GOOGLE_PLAY_FINGERPRINTS_AVAILABILITY_FIELD_NUMBER;
    hash = (53 * hash) + googlePlayFingerprintsAvailability_;
    hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsDeprecated());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BatchValidateAppLinkDomainsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchValidateAppLinkDomainsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchValidateAppLinkDomainsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchValidateAppLinkDomainsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchValidateAppLinkDomainsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchValidateAppLinkDomainsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchValidateAppLinkDomainsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BatchValidateAppLinkDomainsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BatchValidateAppLinkDomainsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static BatchValidateAppLinkDomainsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BatchValidateAppLinkDomainsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BatchValidateAppLinkDomainsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BatchValidateAppLinkDomainsResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is enough; any other message is
    // merged into an empty builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * BatchValidateAppLinkDomains response message.
   * </pre>
   *
   * Protobuf type {@code
   * google.internal.ads.deeplinkassistant.applinkvalidation.v1.BatchValidateAppLinkDomainsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.internal.ads.deeplinkassistant.applinkvalidation.v1.BatchValidateAppLinkDomainsResponse)
      BatchValidateAppLinkDomainsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AppLinkDomainValidation.internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_BatchValidateAppLinkDomainsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AppLinkDomainValidation.internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_BatchValidateAppLinkDomainsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BatchValidateAppLinkDomainsResponse.class, BatchValidateAppLinkDomainsResponse.Builder.class);
    }

    // Construct using BatchValidateAppLinkDomainsResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // The bit field is zeroed first, so the list goes back to the shared empty list and owns
      // nothing; the second clear of bit 0x1 below leaves it at zero.
      bitField0_ = 0;
      if (validationResultBuilder_ == null) {
        validationResult_ = Collections.emptyList();
      } else {
        // The list is null while the field builder holds the items, which keeps one copy of the
        // data.
        validationResult_ = null;
        validationResultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      googlePlayFingerprintsAvailability_ = 0;
      isDeprecated_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AppLinkDomainValidation.internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_BatchValidateAppLinkDomainsResponse_descriptor;
    }

    @Override
    public BatchValidateAppLinkDomainsResponse getDefaultInstanceForType() {
      return BatchValidateAppLinkDomainsResponse.getDefaultInstance();
    }

    @Override
    public BatchValidateAppLinkDomainsResponse build() {
      BatchValidateAppLinkDomainsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BatchValidateAppLinkDomainsResponse buildPartial() {
      // The constructor takes only the unknown fields; the repeated field is always copied over,
      // while the scalar fields are copied only when a presence bit is set, because fields left
      // untouched keep the message's own defaults (0 and false).
      BatchValidateAppLinkDomainsResponse result = new BatchValidateAppLinkDomainsResponse(this);
      buildPartialRepeatedFields(result);
      // Bits 0x2 and 0x4 mark the enum and bool as set in this builder; bit 0x1 is list ownership
      // and is handled by buildPartialRepeatedFields just before.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Once validationResultBuilder_ exists it is the only holder of the list (validationResult_ is
     * null then), so the result takes its build() instead of the plain list.
     */
    private void buildPartialRepeatedFields(BatchValidateAppLinkDomainsResponse result) {
      if (validationResultBuilder_ == null) {
        // Wrapping in an unmodifiable view and clearing bit 0x1 hands the list to the message; the
        // next builder write must copy it again, so the built message never changes after the
        // builder is reused.
        if (((bitField0_ & 0x00000001) != 0)) {
          validationResult_ = Collections.unmodifiableList(validationResult_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // With bit 0x1 clear the list is already shared or empty and can be passed on without
        // copying.
        result.validationResult_ = validationResult_;
      } else {
        result.validationResult_ = validationResultBuilder_.build();
      }
    }

    private void buildPartial0(BatchValidateAppLinkDomainsResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.googlePlayFingerprintsAvailability_ = googlePlayFingerprintsAvailability_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isDeprecated_ = isDeprecated_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof BatchValidateAppLinkDomainsResponse) {
        return mergeFrom((BatchValidateAppLinkDomainsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BatchValidateAppLinkDomainsResponse other) {
      // Merging the shared default message is a no-op, since all of its fields are defaults.
      if (other == BatchValidateAppLinkDomainsResponse.getDefaultInstance()) return this;
      if (validationResultBuilder_ == null) {
        if (!other.validationResult_.isEmpty()) {
          // When this builder holds nothing yet, the other message's list is shared rather than
          // copied; clearing bit 0x1 makes the next write copy it first, so the other message is
          // never changed.
          if (validationResult_.isEmpty()) {
            validationResult_ = other.validationResult_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Both lists have items, so a private copy is made before appending; the order is this
            // builder's items, then the other's.
            ensureValidationResultIsMutable();
            validationResult_.addAll(other.validationResult_);
          }
          onChanged();
        }
      } else {
        if (!other.validationResult_.isEmpty()) {
          // An empty field builder is thrown away so the other list can be shared as in the plain
          // case; a new field builder is made only when alwaysUseFieldBuilders is set.
          if (validationResultBuilder_.isEmpty()) {
            validationResultBuilder_.dispose();
            validationResultBuilder_ = null;
            validationResult_ = other.validationResult_;
            bitField0_ = (bitField0_ & ~0x00000001);
            validationResultBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getValidationResultFieldBuilder() : null;
          } else {
            validationResultBuilder_.addAllMessages(other.validationResult_);
          }
        }
      }
      // Proto3 merge rules: only non-default values overwrite, so an UNSPECIFIED (0) or false
      // field in other leaves this builder's value alone.
      if (other.googlePlayFingerprintsAvailability_ != 0) {
        setGooglePlayFingerprintsAvailabilityValue(other.getGooglePlayFingerprintsAvailabilityValue());
      }
      if (other.getIsDeprecated() != false) {
        setIsDeprecated(other.getIsDeprecated());
      }
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected at once rather than failing later, inside a nested message
      // read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags are (field number << 3) | wire type: 10 = field 1 length-delimited, 16 = field 2
          // varint, 24 = field 3 varint; 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              AppLinkDomainValidationResult m =
                  input.readMessage(
                      AppLinkDomainValidationResult.parser(),
                      extensionRegistry);
              if (validationResultBuilder_ == null) {
                ensureValidationResultIsMutable();
                validationResult_.add(m);
              } else {
                validationResultBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 16: {
              // The raw number is stored even when no enum constant matches, so values unknown to
              // this code survive a round trip and read back as UNRECOGNIZED.
              googlePlayFingerprintsAvailability_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              isDeprecated_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unknown fields are kept in the unknown set; false means an end-group tag, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors coming from an IOException are rethrown as that IOException, so callers see
        // the underlying stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent is told about the items already merged.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Shared empty list until the first write; bit 0x1 set means this builder owns a private
     * mutable ArrayList, clear means the list may be shared with a built message or another
     * message and must be copied before any change.
     */
    private List<AppLinkDomainValidationResult> validationResult_ =
      Collections.emptyList();
    private void ensureValidationResultIsMutable() {
      // Copy-on-write: the list is copied only once, then the bit records ownership so later adds
      // go straight into the same ArrayList.
      if (!((bitField0_ & 0x00000001) != 0)) {
        validationResult_ = new ArrayList<AppLinkDomainValidationResult>(validationResult_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        AppLinkDomainValidationResult, AppLinkDomainValidationResult.Builder, AppLinkDomainValidationResultOrBuilder> validationResultBuilder_;

    /**
     * <pre>
     * List of validation results for the domains in the request message.
     * </pre>
     *
     * <code>
     * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationResult validation_result = 1;
     * </code>
     */
    public List<AppLinkDomainValidationResult> getValidationResultList() {
      if (validationResultBuilder_ == null) {
        return Collections.unmodifiableList(validationResult_);
      } else {
        return validationResultBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of validation results for the domains in the request message.
     * </pre>
     *
     * <code>
     * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationResult validation_result = 1;
     * </code>
     */
    public int getValidationResultCount() {
      if (validationResultBuilder_ == null) {
        return validationResult_.size();
      } else {
        return validationResultBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of validation results for the domains in the request message.
     * </pre>
     *
     * <code>
     * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationResult validation_result = 1;
     * </code>
     */
    public AppLinkDomainValidationResult getValidationResult(int index) {
      if (validationResultBuilder_ == null) {
        return validationResult_.get(index);
      } else {
        return validationResultBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of validation results for the domains in the request message.
     * </pre>
     *
     * <code>
     * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationResult validation_result = 1;
     * </code>
     */
    public Builder setValidationResult(
        int index, AppLinkDomainValidationResult value) {
      if (validationResultBuilder_ == null) {
        // The null check applies only on the plain-list path; the field builder path relies on
        // RepeatedFieldBuilderV3 to check its argument.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValidationResultIsMutable();
        validationResult_.set(index, value);
        onChanged();
      } else {
        validationResultBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of validation results for the domains in the request message.
     * </pre>
     *
     * <code>
     * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationResult validation_result = 1;
     * </code>
     */
    public Builder setValidationResult(
        int index, AppLinkDomainValidationResult.Builder builderForValue) {
      if (validationResultBuilder_ == null) {
        ensureValidationResultIsMutable();
        // build() is called now, so later changes to builderForValue do not reach this list.
        validationResult_.set(index, builderForValue.build());
        onChanged();
      } else {
        validationResultBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of validation results for the domains in the request message.
     * </pre>
     *
     * <code>
     * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationResult validation_result = 1;
     * </code>
     */
    public Builder addValidationResult(AppLinkDomainValidationResult value) {
      if (validationResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValidationResultIsMutable();
        validationResult_.add(value);
        onChanged();
      } else {
        validationResultBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of validation results for the domains in the request message.
     * </pre>
     *
     * <code>
     * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationResult validation_result = 1;
     * </code>
     */
    public Builder addValidationResult(
        int index, AppLinkDomainValidationResult value) {
      if (validationResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValidationResultIsMutable();
        validationResult_.add(index, value);
        onChanged();
      } else {
        validationResultBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of validation results for the domains in the request message.
     * </pre>
     *
     * <code>
     * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationResult validation_result = 1;
     * </code>
     */
    public Builder addValidationResult(
        AppLinkDomainValidationResult.Builder builderForValue) {
      if (validationResultBuilder_ == null) {
        ensureValidationResultIsMutable();
        validationResult_.add(builderForValue.build());
        onChanged();
      } else {
        validationResultBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of validation results for the domains in the request message.
     * </pre>
     *
     * <code>
     * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationResult validation_result = 1;
     * </code>
     */
    public Builder addValidationResult(
        int index, AppLinkDomainValidationResult.Builder builderForValue) {
      if (validationResultBuilder_ == null) {
        ensureValidationResultIsMutable();
        validationResult_.add(index, builderForValue.build());
        onChanged();
      } else {
        validationResultBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of validation results for the domains in the request message.
     * </pre>
     *
     * <code>
     * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationResult validation_result = 1;
     * </code>
     */
    public Builder addAllValidationResult(
        Iterable<? extends AppLinkDomainValidationResult> values) {
      if (validationResultBuilder_ == null) {
        ensureValidationResultIsMutable();
        // The library addAll is used instead of List.addAll so each element is checked for null as
        // it is added.
        AbstractMessageLite.Builder.addAll(
            values, validationResult_);
        onChanged();
      } else {
        validationResultBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of validation results for the domains in the request message.
     * </pre>
     *
     * <code>
     * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationResult validation_result = 1;
     * </code>
     */
    public Builder clearValidationResult() {
      if (validationResultBuilder_ == null) {
        validationResult_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        validationResultBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of validation results for the domains in the request message.
     * </pre>
     *
     * <code>
     * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationResult validation_result = 1;
     * </code>
     */
    public Builder removeValidationResult(int index) {
      if (validationResultBuilder_ == null) {
        ensureValidationResultIsMutable();
        validationResult_.remove(index);
        onChanged();
      } else {
        validationResultBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of validation results for the domains in the request message.
     * </pre>
     *
     * <code>
     * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationResult validation_result = 1;
     * </code>
     */
    public AppLinkDomainValidationResult.Builder getValidationResultBuilder(
        int index) {
      // Asking for a nested builder makes the switch to the field builder permanent for this
      // builder.
      return getValidationResultFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of validation results for the domains in the request message.
     * </pre>
     *
     * <code>
     * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationResult validation_result = 1;
     * </code>
     */
    public AppLinkDomainValidationResultOrBuilder getValidationResultOrBuilder(
        int index) {
      if (validationResultBuilder_ == null) {
        return validationResult_.get(index);  } else {
        return validationResultBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of validation results for the domains in the request message.
     * </pre>
     *
     * <code>
     * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationResult validation_result = 1;
     * </code>
     */
    public List<? extends AppLinkDomainValidationResultOrBuilder> 
         getValidationResultOrBuilderList() {
      if (validationResultBuilder_ != null) {
        return validationResultBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(validationResult_);
      }
    }
    /**
     * <pre>
     * List of validation results for the domains in the request message.
     * </pre>
     *
     * <code>
     * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationResult validation_result = 1;
     * </code>
     */
    public AppLinkDomainValidationResult.Builder addValidationResultBuilder() {
      return getValidationResultFieldBuilder().addBuilder(
          AppLinkDomainValidationResult.getDefaultInstance());
    }
    /**
     * <pre>
     * List of validation results for the domains in the request message.
     * </pre>
     *
     * <code>
     * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationResult validation_result = 1;
     * </code>
     */
    public AppLinkDomainValidationResult.Builder addValidationResultBuilder(
        int index) {
      return getValidationResultFieldBuilder().addBuilder(
          index, AppLinkDomainValidationResult.getDefaultInstance());
    }
    /**
     * <pre>
     * List of validation results for the domains in the request message.
     * </pre>
     *
     * <code>
     * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationResult validation_result = 1;
     * </code>
     */
    public List<AppLinkDomainValidationResult.Builder> 
         getValidationResultBuilderList() {
      return getValidationResultFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AppLinkDomainValidationResult, AppLinkDomainValidationResult.Builder, AppLinkDomainValidationResultOrBuilder> 
        getValidationResultFieldBuilder() {
      // Switching to the field builder is one way: the plain list is handed over along with
      // whether this builder owns it, and validationResult_ is nulled so every later access goes
      // through validationResultBuilder_.
      if (validationResultBuilder_ == null) {
        validationResultBuilder_ = new RepeatedFieldBuilderV3<
            AppLinkDomainValidationResult, AppLinkDomainValidationResult.Builder, AppLinkDomainValidationResultOrBuilder>(
                validationResult_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        validationResult_ = null;
      }
      return validationResultBuilder_;
    }

    private int googlePlayFingerprintsAvailability_ = 0;
    /**
     * <pre>
     * Whether Google Play fingerprints are available for the app.
     * </pre>
     *
     * <code>
     * .google.internal.ads.deeplinkassistant.applinkvalidation.v1.GooglePlayFingerprintsAvailability google_play_fingerprints_availability = 2;
     * </code>
     * @return The enum numeric value on the wire for googlePlayFingerprintsAvailability.
     */
    @Override public int getGooglePlayFingerprintsAvailabilityValue() {
      return googlePlayFingerprintsAvailability_;
    }
    /**
     * <pre>
     * Whether Google Play fingerprints are available for the app.
     * </pre>
     *
     * <code>
     * .google.internal.ads.deeplinkassistant.applinkvalidation.v1.GooglePlayFingerprintsAvailability google_play_fingerprints_availability = 2;
     * </code>
     * @param value The enum numeric value on the wire for googlePlayFingerprintsAvailability to set.
     * @return This builder for chaining.
     */
    public Builder setGooglePlayFingerprintsAvailabilityValue(int value) {
      // Any int is accepted, including numbers that have no enum constant; such values are written
      // to the wire as they are.
      googlePlayFingerprintsAvailability_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether Google Play fingerprints are available for the app.
     * </pre>
     *
     * <code>
     * .google.internal.ads.deeplinkassistant.applinkvalidation.v1.GooglePlayFingerprintsAvailability google_play_fingerprints_availability = 2;
     * </code>
     * @return The googlePlayFingerprintsAvailability.
     */
    @Override
    public GooglePlayFingerprintsAvailability getGooglePlayFingerprintsAvailability() {
      GooglePlayFingerprintsAvailability result = GooglePlayFingerprintsAvailability.forNumber(googlePlayFingerprintsAvailability_);
      return result == null ? GooglePlayFingerprintsAvailability.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Whether Google Play fingerprints are available for the app.
     * </pre>
     *
     * <code>
     * .google.internal.ads.deeplinkassistant.applinkvalidation.v1.GooglePlayFingerprintsAvailability google_play_fingerprints_availability = 2;
     * </code>
     * @param value The googlePlayFingerprintsAvailability to set.
     * @return This builder for chaining.
     */
    public Builder setGooglePlayFingerprintsAvailability(GooglePlayFingerprintsAvailability value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // The UNRECOGNIZED constant cannot be set this way, since it has no wire number for
      // getNumber to return.
      googlePlayFingerprintsAvailability_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether Google Play fingerprints are available for the app.
     * </pre>
     *
     * <code>
     * .google.internal.ads.deeplinkassistant.applinkvalidation.v1.GooglePlayFingerprintsAvailability google_play_fingerprints_availability = 2;
     * </code>
     * @return This builder for chaining.
     */
    public Builder clearGooglePlayFingerprintsAvailability() {
      // Clearing resets to 0 (UNSPECIFIED), the value that writeTo leaves out.
      bitField0_ = (bitField0_ & ~0x00000002);
      googlePlayFingerprintsAvailability_ = 0;
      onChanged();
      return this;
    }

    private boolean isDeprecated_ ;
    /**
     * <pre>
     * Whether the `BatchValidateAppLinkDomains` method is (soft) deprecated. If
     * `true`, indicates that the method is already deprecated.
     * </pre>
     *
     * <code>bool is_deprecated = 3;</code>
     * @return The isDeprecated.
     */
    @Override
    public boolean getIsDeprecated() {
      return isDeprecated_;
    }
    /**
     * <pre>
     * Whether the `BatchValidateAppLinkDomains` method is (soft) deprecated. If
     * `true`, indicates that the method is already deprecated.
     * </pre>
     *
     * <code>bool is_deprecated = 3;</code>
     * @param value The isDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIsDeprecated(boolean value) {

      isDeprecated_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the `BatchValidateAppLinkDomains` method is (soft) deprecated. If
     * `true`, indicates that the method is already deprecated.
     * </pre>
     *
     * <code>bool is_deprecated = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDeprecated() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isDeprecated_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:google.internal.ads.deeplinkassistant.applinkvalidation.v1.BatchValidateAppLinkDomainsResponse)
  }

  // @@protoc_insertion_point(class_scope:google.internal.ads.deeplinkassistant.applinkvalidation.v1.BatchValidateAppLinkDomainsResponse)
  private static final BatchValidateAppLinkDomainsResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and shared; newBuilder starts from it, and mergeFrom treats
    // it as a no-op by identity.
    DEFAULT_INSTANCE = new BatchValidateAppLinkDomainsResponse();
  }

  public static BatchValidateAppLinkDomainsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BatchValidateAppLinkDomainsResponse>
      PARSER = new AbstractParser<BatchValidateAppLinkDomainsResponse>() {
    @Override
    public BatchValidateAppLinkDomainsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure path attaches what was parsed so far via buildPartial, so a caller can
      // inspect a truncated message from the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because this message has no required fields; isInitialized is
      // always true.
      return builder.buildPartial();
    }
  };

  public static Parser<BatchValidateAppLinkDomainsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<BatchValidateAppLinkDomainsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public BatchValidateAppLinkDomainsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
