/*
 * Holds a request with a package name, a list of app link domains and a list of supplemental
 * SHA-256 certificate fingerprint strings, and converts it to and from the protocol buffer wire
 * format. A built message does not change. The nested Builder collects values, records the fields
 * it has touched in a bit mask, and freezes its lists before handing them to the message it
 * builds. Parsing goes through the shared PARSER, which fills a Builder from a CodedInputStream
 * and returns a partial build. Serialization writes fields 1, 2 and 3 in that order and caches the
 * size and hash code in fields inherited from GeneratedMessageV3.
 */
package com.google.urlassistant.proto;

import com.android.tools.idea.protobuf.AbstractMessageLite;
import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.LazyStringArrayList;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.ProtocolStringList;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BatchValidateAppLinkDomainsRequest extends GeneratedMessageV3
    implements BatchValidateAppLinkDomainsRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial. Field initializers still give every field its empty default, and
   * buildPartial0 then overwrites only the fields the builder has marked.
   */
  private BatchValidateAppLinkDomainsRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Creates the empty message used as DEFAULT_INSTANCE and by newInstance. All three fields start
   * empty, which is also how an unset field reads.
   */
  private BatchValidateAppLinkDomainsRequest() {
    packageName_ = "";
    appLinkDomains_ = LazyStringArrayList.emptyList();
    supplementalSha256CertFingerprints_ = LazyStringArrayList.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new BatchValidateAppLinkDomainsRequest();
  }

  /**
   * Returns the descriptor held by AppLinkDomainValidation, which reflection-based access uses.
   * The Builder returns the same object.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return AppLinkDomainValidation.internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_BatchValidateAppLinkDomainsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on the first call. Later calls
    // reuse the initialized table.
    return AppLinkDomainValidation.internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_BatchValidateAppLinkDomainsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BatchValidateAppLinkDomainsRequest.class, BatchValidateAppLinkDomainsRequest.Builder.class);
  }

  public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts the value to the form it
   * returns and stores that form back, so repeated calls to the same getter do not convert again.
   * The field is volatile so that a conversion made on one thread becomes visible to other
   * threads.
   */
  @SuppressWarnings("serial")
  private volatile Object packageName_ = "";

  
  @Override
  public String getPackageName() {
    // Example: after setPackageNameBytes, the field may hold bytes. The first call decodes them
    // once and replaces the field with the resulting String.
    Object ref = packageName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      packageName_ = s;
      return s;
    }
  }
  
  @Override
  public ByteString
      getPackageNameBytes() {
    // Works in reverse of getPackageName. A String is encoded once with copyFromUtf8 and cached as
    // bytes, so later writes can reuse the encoding.
    Object ref = packageName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      packageName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APP_LINK_DOMAINS_FIELD_NUMBER = 2;
  /**
   * Repeated field 2. The builder freezes a list before handing it over, so a built message's list
   * is never modified afterward.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList appLinkDomains_ =
      LazyStringArrayList.emptyList();
  
  @Override
  public ProtocolStringList
      getAppLinkDomainsList() {
    return appLinkDomains_;
  }
  
  @Override
  public int getAppLinkDomainsCount() {
    return appLinkDomains_.size();
  }
  
  @Override
  public String getAppLinkDomains(int index) {
    // The index must lie in 0..count-1. The element is decoded to a String on demand if it is
    // stored as bytes.
    return appLinkDomains_.get(index);
  }
  
  @Override
  public ByteString
      getAppLinkDomainsBytes(int index) {
    return appLinkDomains_.getByteString(index);
  }

  public static final int SUPPLEMENTAL_SHA256_CERT_FINGERPRINTS_FIELD_NUMBER = 3;
  /**
   * Repeated field 3, handled the same way as appLinkDomains_.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList supplementalSha256CertFingerprints_ =
      LazyStringArrayList.emptyList();
  
  @Override
  public ProtocolStringList
      getSupplementalSha256CertFingerprintsList() {
    return supplementalSha256CertFingerprints_;
  }
  
  @Override
  public int getSupplementalSha256CertFingerprintsCount() {
    return supplementalSha256CertFingerprints_.size();
  }
  
  @Override
  public String getSupplementalSha256CertFingerprints(int index) {
    return supplementalSha256CertFingerprints_.get(index);
  }
  
  @Override
  public ByteString
      getSupplementalSha256CertFingerprintsBytes(int index) {
    return supplementalSha256CertFingerprints_.getByteString(index);
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. This type has no required fields,
   * so the first call always records 1.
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
    // An empty package name is the default and is not written, so it costs no bytes and reads back
    // as empty.
    if (!isStringEmpty(packageName_)) {
      GeneratedMessageV3.writeString(output, 1, packageName_);
    }
    // Each domain gets its own tag-18 record, written in list order. getRaw passes the stored
    // String or ByteString through without converting it.
    for (int i = 0; i < appLinkDomains_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, appLinkDomains_.getRaw(i));
    }
    for (int i = 0; i < supplementalSha256CertFingerprints_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, supplementalSha256CertFingerprints_.getRaw(i));
    }
    // Unknown fields kept from parsing are written last, so fields this type does not define
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. A built message cannot change, so the cached value
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(packageName_)) {
      // The size counts the tag, the length prefix and the UTF-8 bytes. For "ab" that is 1 + 1 + 2
      // = 4 bytes.
      size += GeneratedMessageV3.computeStringSize(1, packageName_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < appLinkDomains_.size(); i++) {
        dataSize += computeStringSizeNoTag(appLinkDomains_.getRaw(i));
      }
      size += dataSize;
      // One tag byte is added per element, because field numbers below 16 fit their tag into a
      // single byte. Example: ["x.com"] adds 1 length byte, 5 data bytes and 1 tag byte, for 7 in
      // total.
      size += 1 * getAppLinkDomainsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < supplementalSha256CertFingerprints_.size(); i++) {
        dataSize += computeStringSizeNoTag(supplementalSha256CertFingerprints_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getSupplementalSha256CertFingerprintsList().size();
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
    // A message of another type falls back to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof BatchValidateAppLinkDomainsRequest)) {
      return super.equals(obj);
    }
    BatchValidateAppLinkDomainsRequest other = (BatchValidateAppLinkDomainsRequest) obj;

    // Fields are compared one by one. List comparison is order-sensitive, so [a, b] and [b, a]
    // count as different requests.
    if (!getPackageName()
        .equals(other.getPackageName())) return false;
    if (!getAppLinkDomainsList()
        .equals(other.getAppLinkDomainsList())) return false;
    if (!getSupplementalSha256CertFingerprintsList()
        .equals(other.getSupplementalSha256CertFingerprintsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means the hash has not been computed yet. The result computed below is
    // stored and reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal contents apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
    // The package name is mixed in even when it is empty. Each list contributes its field number
    // and contents only when it has elements.
    hash = (53 * hash) + getPackageName().hashCode();
    if (getAppLinkDomainsCount() > 0) {
      hash = (37 * hash) + APP_LINK_DOMAINS_FIELD_NUMBER;
      hash = (53 * hash) + getAppLinkDomainsList().hashCode();
    }
    if (getSupplementalSha256CertFingerprintsCount() > 0) {
      hash = (37 * hash) + SUPPLEMENTAL_SHA256_CERT_FINGERPRINTS_FIELD_NUMBER;
      hash = (53 * hash) + getSupplementalSha256CertFingerprintsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Byte-based inputs throw
   * InvalidProtocolBufferException on malformed data.
   */
  public static BatchValidateAppLinkDomainsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchValidateAppLinkDomainsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchValidateAppLinkDomainsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchValidateAppLinkDomainsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchValidateAppLinkDomainsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchValidateAppLinkDomainsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchValidateAppLinkDomainsRequest parseFrom(InputStream input)
      throws IOException {
    // Stream inputs go through parseWithIOException, so a read failure surfaces as an IOException
    // rather than being wrapped in a parse exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BatchValidateAppLinkDomainsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes. This lets several messages be read
   * one after another from one stream.
   */
  public static BatchValidateAppLinkDomainsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BatchValidateAppLinkDomainsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BatchValidateAppLinkDomainsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BatchValidateAppLinkDomainsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BatchValidateAppLinkDomainsRequest prototype) {
    // Copies the prototype's non-empty fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has only empty fields, so a plain new Builder is equivalent and the
    // merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent builder, which is notified of changes through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. It keeps its own copies of the three fields, and the
   * getters it shares with the message read from those copies.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      BatchValidateAppLinkDomainsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AppLinkDomainValidation.internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_BatchValidateAppLinkDomainsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AppLinkDomainValidation.internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_BatchValidateAppLinkDomainsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BatchValidateAppLinkDomainsRequest.class, BatchValidateAppLinkDomainsRequest.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field and the bit mask so that a reused builder produces an empty message.
      // The lists are replaced rather than cleared in place, because a message already built may
      // share them.
      super.clear();
      bitField0_ = 0;
      packageName_ = "";
      appLinkDomains_ =
          LazyStringArrayList.emptyList();
      supplementalSha256CertFingerprints_ =
          LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AppLinkDomainValidation.internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_BatchValidateAppLinkDomainsRequest_descriptor;
    }

    @Override
    public BatchValidateAppLinkDomainsRequest getDefaultInstanceForType() {
      return BatchValidateAppLinkDomainsRequest.getDefaultInstance();
    }

    @Override
    public BatchValidateAppLinkDomainsRequest build() {
      // The check never fails for this type, because isInitialized always returns true. build
      // still keeps the usual contract of throwing UninitializedMessageException.
      BatchValidateAppLinkDomainsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BatchValidateAppLinkDomainsRequest buildPartial() {
      // Fields not flagged in bitField0_ keep the empty defaults from the field initializers, so a
      // fresh builder yields an empty message.
      BatchValidateAppLinkDomainsRequest result = new BatchValidateAppLinkDomainsRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(BatchValidateAppLinkDomainsRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.packageName_ = packageName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Freezing the list before sharing it means the builder and the message hold the same list
        // object. Any later change in the builder goes through ensureAppLinkDomainsIsMutable,
        // which copies the frozen list first, so the built message stays unchanged.
        appLinkDomains_.makeImmutable();
        result.appLinkDomains_ = appLinkDomains_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        supplementalSha256CertFingerprints_.makeImmutable();
        result.supplementalSha256CertFingerprints_ = supplementalSha256CertFingerprints_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge below. Any other message uses the
      // descriptor-driven merge in the superclass.
      if (other instanceof BatchValidateAppLinkDomainsRequest) {
        return mergeFrom((BatchValidateAppLinkDomainsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BatchValidateAppLinkDomainsRequest other) {
      // Merging the default instance would change nothing, so the method returns early.
      if (other == BatchValidateAppLinkDomainsRequest.getDefaultInstance()) return this;
      // A non-empty package name replaces the current one. An empty one leaves it alone, so a
      // merge can never clear the package name.
      if (!other.getPackageName().isEmpty()) {
        packageName_ = other.packageName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Lists are appended rather than replaced. Example: a builder holding [a] merged with [b, c]
      // gives [a, b, c]. When the builder's list is empty, it shares the other message's frozen
      // list instead of copying it; the next change then copies it first.
      if (!other.appLinkDomains_.isEmpty()) {
        if (appLinkDomains_.isEmpty()) {
          appLinkDomains_ = other.appLinkDomains_;
          bitField0_ |= 0x00000002;
        } else {
          ensureAppLinkDomainsIsMutable();
          appLinkDomains_.addAll(other.appLinkDomains_);
        }
        onChanged();
      }
      if (!other.supplementalSha256CertFingerprints_.isEmpty()) {
        if (supplementalSha256CertFingerprints_.isEmpty()) {
          supplementalSha256CertFingerprints_ = other.supplementalSha256CertFingerprints_;
          bitField0_ |= 0x00000004;
        } else {
          ensureSupplementalSha256CertFingerprintsIsMutable();
          supplementalSha256CertFingerprints_.addAll(other.supplementalSha256CertFingerprints_);
        }
        onChanged();
      }
      // Unknown fields are merged too, so fields this type does not define are carried over.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though this message declares no extensions to
      // look up.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag combines the field number with the wire type as (number << 3) | 2 for
          // length-delimited data, which gives 10, 18 and 26 for fields 1, 2 and 3. A tag of 0
          // marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A repeated occurrence of field 1 overwrites the earlier value, so the last one
              // wins. readStringRequireUtf8 rejects invalid UTF-8 with an
              // InvalidProtocolBufferException.
              packageName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each tag-26-style record of field 2 adds one domain. The list is made mutable
              // first, because it may be the shared empty list or a frozen one.
              String s = input.readStringRequireUtf8();
              ensureAppLinkDomainsIsMutable();
              appLinkDomains_.add(s);
              break;
            } // case 18
            case 26: {
              String s = input.readStringRequireUtf8();
              ensureSupplementalSha256CertFingerprintsIsMutable();
              supplementalSha256CertFingerprints_.add(s);
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields. parseUnknownField returns false on
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error came from a
        // read failure; otherwise it throws the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so the fields read before an error are still reported
        // as changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks the package name, 0x2 the domains list and 0x4 the fingerprints list.
     * buildPartial0 reads these bits to decide which fields to copy into the message.
     */
    private int bitField0_;

    /**
     * Like the message's field, this holds a String or a ByteString, and the getters convert it in
     * place.
     */
    private Object packageName_ = "";
    
    @Override
    public String getPackageName() {
      Object ref = packageName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        packageName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    @Override
    public ByteString
        getPackageNameBytes() {
      Object ref = packageName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        packageName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public Builder setPackageName(
        String value) {
      // Null is rejected. To reset the value, use clearPackageName, which restores the empty
      // default.
      if (value == null) { throw new NullPointerException(); }
      packageName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    
    public Builder clearPackageName() {
      // Restores the empty default and clears bit 0x1, so buildPartial leaves the message's own
      // default in place.
      packageName_ = getDefaultInstance().getPackageName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    
    public Builder setPackageNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8, and checkByteStringIsUtf8 rejects them otherwise. This
      // guarantees that getPackageName can always decode them.
      checkByteStringIsUtf8(value);
      packageName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private LazyStringArrayList appLinkDomains_ =
        LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a frozen or shared list is replaced by a modifiable copy before any change.
     * This keeps lists already handed to built messages or callers unchanged. Setting bit 0x2 here
     * marks the list to be passed on in buildPartial0.
     */
    private void ensureAppLinkDomainsIsMutable() {
      if (!appLinkDomains_.isModifiable()) {
        appLinkDomains_ = new LazyStringArrayList(appLinkDomains_);
      }
      bitField0_ |= 0x00000002;
    }
    
    @Override
    public ProtocolStringList
        getAppLinkDomainsList() {
      // The list is frozen before it is returned, and the next add or set copies it. So a list
      // returned earlier keeps its contents. Example: get [a], then add b, and the earlier list
      // still holds [a].
      appLinkDomains_.makeImmutable();
      return appLinkDomains_;
    }
    
    @Override
    public int getAppLinkDomainsCount() {
      return appLinkDomains_.size();
    }
    
    @Override
    public String getAppLinkDomains(int index) {
      return appLinkDomains_.get(index);
    }
    
    @Override
    public ByteString
        getAppLinkDomainsBytes(int index) {
      return appLinkDomains_.getByteString(index);
    }
    
    /**
     * The index must already exist, because set does not grow the list.
     */
    public Builder setAppLinkDomains(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAppLinkDomainsIsMutable();
      appLinkDomains_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    
    public Builder addAppLinkDomains(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAppLinkDomainsIsMutable();
      appLinkDomains_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    
    public Builder addAllAppLinkDomains(
        Iterable<String> values) {
      ensureAppLinkDomainsIsMutable();
      // AbstractMessageLite.Builder.addAll appends each value in iteration order. Bit 0x2 is set
      // even when values is empty.
      AbstractMessageLite.Builder.addAll(
          values, appLinkDomains_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    
    public Builder clearAppLinkDomains() {
      // The list is swapped for the shared empty list instead of being cleared in place, because
      // the old list may be shared with a built message.
      appLinkDomains_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    
    public Builder addAppLinkDomainsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 requirement as setPackageNameBytes.
      checkByteStringIsUtf8(value);
      ensureAppLinkDomainsIsMutable();
      appLinkDomains_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private LazyStringArrayList supplementalSha256CertFingerprints_ =
        LazyStringArrayList.emptyList();
    /**
     * Same copy-on-write rule as ensureAppLinkDomainsIsMutable, marking bit 0x4.
     */
    private void ensureSupplementalSha256CertFingerprintsIsMutable() {
      if (!supplementalSha256CertFingerprints_.isModifiable()) {
        supplementalSha256CertFingerprints_ =
            new LazyStringArrayList(supplementalSha256CertFingerprints_);
      }
      bitField0_ |= 0x00000004;
    }
    
    @Override
    public ProtocolStringList
        getSupplementalSha256CertFingerprintsList() {
      // Same freezing rule as getAppLinkDomainsList: a list returned earlier is not affected by
      // later additions.
      supplementalSha256CertFingerprints_.makeImmutable();
      return supplementalSha256CertFingerprints_;
    }
    
    @Override
    public int getSupplementalSha256CertFingerprintsCount() {
      return supplementalSha256CertFingerprints_.size();
    }
    
    @Override
    public String getSupplementalSha256CertFingerprints(int index) {
      return supplementalSha256CertFingerprints_.get(index);
    }
    
    @Override
    public ByteString
        getSupplementalSha256CertFingerprintsBytes(int index) {
      return supplementalSha256CertFingerprints_.getByteString(index);
    }
    
    public Builder setSupplementalSha256CertFingerprints(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSupplementalSha256CertFingerprintsIsMutable();
      supplementalSha256CertFingerprints_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    
    public Builder addSupplementalSha256CertFingerprints(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSupplementalSha256CertFingerprintsIsMutable();
      supplementalSha256CertFingerprints_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    
    public Builder addAllSupplementalSha256CertFingerprints(
        Iterable<String> values) {
      ensureSupplementalSha256CertFingerprintsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, supplementalSha256CertFingerprints_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    
    public Builder clearSupplementalSha256CertFingerprints() {
      // Replaced rather than cleared, for the same sharing reason as clearAppLinkDomains.
      supplementalSha256CertFingerprints_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    
    public Builder addSupplementalSha256CertFingerprintsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 requirement as the other byte setters.
      checkByteStringIsUtf8(value);
      ensureSupplementalSha256CertFingerprintsIsMutable();
      supplementalSha256CertFingerprints_.add(value);
      bitField0_ |= 0x00000004;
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
  }

  /**
   * Shared empty message. newBuilder starts from it, and mergeFrom compares against it by identity
   * to skip work.
   */
  private static final BatchValidateAppLinkDomainsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BatchValidateAppLinkDomainsRequest();
  }

  public static BatchValidateAppLinkDomainsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BatchValidateAppLinkDomainsRequest>
      PARSER = new AbstractParser<BatchValidateAppLinkDomainsRequest>() {
    @Override
    public BatchValidateAppLinkDomainsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
      // buildPartial skips the isInitialized check, which always passes for this type anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER instance that every parseFrom overload uses.
   */
  public static Parser<BatchValidateAppLinkDomainsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<BatchValidateAppLinkDomainsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public BatchValidateAppLinkDomainsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
