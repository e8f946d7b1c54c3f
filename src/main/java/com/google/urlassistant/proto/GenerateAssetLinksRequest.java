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
import com.android.tools.idea.protobuf.LazyStringArrayList;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.ProtocolStringList;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 *
 *
 * <pre>
 * A request for the asset links generation.
 * Request proto for GenerateAssetLinks method in AssetLinksGenerationService.
 * </pre>
 *
 * Protobuf type {@code google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksRequest}
 */
public final class GenerateAssetLinksRequest extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksRequest)
    GenerateAssetLinksRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GenerateAssetLinksRequest.newBuilder() to construct.
  private GenerateAssetLinksRequest(GeneratedMessageV3.Builder<?> builder) {
    // The fields keep their initializer values until buildPartial fills them in from the builder.
    super(builder);
  }

  /**
   * These are the proto3 defaults: an empty string and empty immutable lists. The default instance
   * and every parsed or built message start from them.
   */
  private GenerateAssetLinksRequest() {
    packageName_ = "";
    domains_ = LazyStringArrayList.emptyList();
    supplementalSha256CertFingerprints_ = LazyStringArrayList.emptyList();
    relations_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new GenerateAssetLinksRequest();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return AssetLinksGenerationFrontEndServiceOuterClass
        .internal_static_google_internal_ads_deeplinkassistant_assetlinksgeneration_v1_GenerateAssetLinksRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return AssetLinksGenerationFrontEndServiceOuterClass
        .internal_static_google_internal_ads_deeplinkassistant_assetlinksgeneration_v1_GenerateAssetLinksRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GenerateAssetLinksRequest.class, Builder.class);
  }

  public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object packageName_ = "";
  /**
   *
   *
   * <pre>
   * Android package name to be used in the asset links file.
   * </pre>
   *
   * <code>string package_name = 1;</code>
   * @return The packageName.
   */
  @Override
  public String getPackageName() {
    // packageName_ holds either a String or a ByteString. The first read in one form replaces the
    // field with that form, so the conversion runs once. Both forms carry the same text, so a race
    // between two readers only repeats the work.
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
  /**
   *
   *
   * <pre>
   * Android package name to be used in the asset links file.
   * </pre>
   *
   * <code>string package_name = 1;</code>
   * @return The bytes for packageName.
   */
  @Override
  public ByteString getPackageNameBytes() {
    Object ref = packageName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // This caches the UTF-8 bytes so that later serialization reuses them.
      packageName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DOMAINS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private LazyStringArrayList domains_ =
      LazyStringArrayList.emptyList();
  /**
   *
   *
   * <pre>
   * Domains to be included in the asset links file. The top level domains, both www and non-www
   * variants should be provided. For example "www.example.com", "days.example.com".
   * </pre>
   *
   * <code>repeated string domains = 2;</code>
   * @return A list containing the domains.
   */
  public ProtocolStringList
      getDomainsList() {
    return domains_;
  }
  /**
   *
   *
   * <pre>
   * Domains to be included in the asset links file. The top level domains, both www and non-www
   * variants should be provided. For example "www.example.com", "days.example.com".
   * </pre>
   *
   * <code>repeated string domains = 2;</code>
   * @return The count of domains.
   */
  public int getDomainsCount() {
    return domains_.size();
  }
  /**
   *
   *
   * <pre>
   * Domains to be included in the asset links file. The top level domains, both www and non-www
   * variants should be provided. For example "www.example.com", "days.example.com".
   * </pre>
   *
   * <code>repeated string domains = 2;</code>
   * @param index The index of the element to return.
   * @return The domains at the given index.
   */
  public String getDomains(int index) {
    return domains_.get(index);
  }
  /**
   *
   *
   * <pre>
   * Domains to be included in the asset links file. The top level domains, both www and non-www
   * variants should be provided. For example "www.example.com", "days.example.com".
   * </pre>
   *
   * <code>repeated string domains = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the domains at the given index.
   */
  public ByteString
      getDomainsBytes(int index) {
    return domains_.getByteString(index);
  }

  public static final int SUPPLEMENTAL_SHA256_CERT_FINGERPRINTS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private LazyStringArrayList supplementalSha256CertFingerprints_ =
      LazyStringArrayList.emptyList();
  /**
   *
   *
   * <pre>
   * The production and/or staging server signing certificate's SHA-256 fingerprints, which is used
   * to determine the hosting URLs for the deep link cards when the App's Target Platform is Android
   * App. But the hosting URL changes depending on if the production server or staging server's
   * signing certificate is used, meaning the Android App's HAL needs the assetlinks file
   * to include references to https://%s/.well-known/assetlinks.json host URLs.
   * </pre>
   *
   * <code>repeated string supplemental_sha256_cert_fingerprints = 3;</code>
   * @return A list containing the supplementalSha256CertFingerprints.
   */
  public ProtocolStringList
      getSupplementalSha256CertFingerprintsList() {
    return supplementalSha256CertFingerprints_;
  }
  /**
   *
   *
   * <pre>
   * The production and/or staging server signing certificate's SHA-256 fingerprints, which is used
   * to determine the hosting URLs for the deep link cards when the App's Target Platform is Android
   * App. But the hosting URL changes depending on if the production server or staging server's
   * signing certificate is used, meaning the Android App's HAL needs the assetlinks file
   * to include references to https://%s/.well-known/assetlinks.json host URLs.
   * </pre>
   *
   * <code>repeated string supplemental_sha256_cert_fingerprints = 3;</code>
   * @return The count of supplementalSha256CertFingerprints.
   */
  public int getSupplementalSha256CertFingerprintsCount() {
    return supplementalSha256CertFingerprints_.size();
  }
  /**
   *
   *
   * <pre>
   * The production and/or staging server signing certificate's SHA-256 fingerprints, which is used
   * to determine the hosting URLs for the deep link cards when the App's Target Platform is Android
   * App. But the hosting URL changes depending on if the production server or staging server's
   * signing certificate is used, meaning the Android App's HAL needs the assetlinks file
   * to include references to https://%s/.well-known/assetlinks.json host URLs.
   * </pre>
   *
   * <code>repeated string supplemental_sha256_cert_fingerprints = 3;</code>
   * @param index The index of the element to return.
   * @return The supplementalSha256CertFingerprints at the given index.
   */
  public String getSupplementalSha256CertFingerprints(int index) {
    return supplementalSha256CertFingerprints_.get(index);
  }
  /**
   *
   *
   * <pre>
   * The production and/or staging server signing certificate's SHA-256 fingerprints, which is used
   * to determine the hosting URLs for the deep link cards when the App's Target Platform is Android
   * App. But the hosting URL changes depending on if the production server or staging server's
   * signing certificate is used, meaning the Android App's HAL needs the assetlinks file
   * to include references to https://%s/.well-known/assetlinks.json host URLs.
   * </pre>
   *
   * <code>repeated string supplemental_sha256_cert_fingerprints = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the supplementalSha256CertFingerprints at the given index.
   */
  public ByteString
      getSupplementalSha256CertFingerprintsBytes(int index) {
    return supplementalSha256CertFingerprints_.getByteString(index);
  }

  public static final int RELATIONS_FIELD_NUMBER = 4;
  private static final Internal.ListAdapter.Converter<Integer, Relation>
      relations_converter_ =
          new Internal.ListAdapter.Converter<Integer, Relation>() {
        @Override
        public Relation convert(Integer from) {
          Relation result = Relation.forNumber(from);
          // Numbers with no constant map to UNRECOGNIZED instead of null. Callers of getRelations
          // and getRelationsList therefore never see null.
          return result == null ? Relation.UNRECOGNIZED : result;
        }
      };
  @SuppressWarnings("serial")
  private List<Integer> relations_;
  /**
   *
   *
   * <pre>
   * The relationships to be included in the generated asset links file. This includes content
   * from the "android" namespaces related with Android apps,
   * and relationships from the "web" namespace related with other web contents.
   * </pre>
   *
   * <code>repeated .google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.Relation relations = 4;</code>
   * @return A list containing the relations.
   */
  @Override
  public List<Relation> getRelationsList() {
    // A new adapter is made on each call. It converts elements on access and reads through to
    // relations_ without copying.
    return new Internal.ListAdapter<Integer, Relation>(relations_, relations_converter_);
  }
  /**
   *
   *
   * <pre>
   * The relationships to be included in the generated asset links file.
   * </pre>
   *
   * <code>repeated .google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.Relation relations = 4;</code>
   * @return The count of relations.
   */
  @Override
  public int getRelationsCount() {
    return relations_.size();
  }
  /**
   *
   *
   * <pre>
   * The relationships to be included in the generated asset links file.
   * </pre>
   *
   * <code>repeated .google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.Relation relations = 4;</code>
   * @param index The index of the element to return.
   * @return The relations at the given index.
   */
  @Override
  public Relation getRelations(int index) {
    return relations_converter_.convert(relations_.get(index));
  }
  /**
   *
   *
   * <pre>
   * The relationships to be included in the generated asset links file. This includes content
   * from the "android" namespaces related with Android apps,
   * and relationships from the "web" namespace related with other web contents.
   * </pre>
   *
   * <code>repeated .google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.Relation relations = 4;</code>
   * @return A list containing the enum numeric values on the wire for relations.
   */
  @Override
  public List<Integer>
  getRelationsValueList() {
    // This returns the message's own list. It is never modifiable, because
    // buildPartialRepeatedFields wraps the builder's list, and any other list assigned here is
    // empty or was already wrapped.
    return relations_;
  }
  /**
   *
   *
   * <pre>
   * The relationships to be included in the generated asset links file. This includes content
   * from the "android" namespaces related with Android apps,
   * and relationships from the "web" namespace related with other web contents.
   * </pre>
   *
   * <code>repeated .google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.Relation relations = 4;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of relations at the given index.
   */
  @Override
  public int getRelationsValue(int index) {
      return relations_.get(index);
  }
  /**
   * This is written only by getSerializedSize and read only by writeTo.
   */
  private int relationsMemoizedSerializedSize;

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not. The message has no required
   * fields, so only 1 is ever stored.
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
    // The size pass must run first. It stores relationsMemoizedSerializedSize, which is the length
    // prefix written for the packed relations below. Without it, a fresh message would write a
    // stale or zero length and the packed block would not parse back.
    getSerializedSize();
    // An empty package name is not written, so it reads back as the default.
    if (!GeneratedMessageV3.isStringEmpty(packageName_)) {
      GeneratedMessageV3.writeString(output, 1, packageName_);
    }
    // Elements are written in their raw form, String or ByteString, so no conversion is forced.
    // Empty strings are still written, one per element.
    for (int i = 0; i < domains_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, domains_.getRaw(i));
    }
    for (int i = 0; i < supplementalSha256CertFingerprints_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, supplementalSha256CertFingerprints_.getRaw(i));
    }
    if (getRelationsList().size() > 0) {
      // 34 is the key for field 4 with wire type 2, (4 << 3) | 2. The relations are written
      // packed: one key, one byte length, then the bare enum varints.
      output.writeUInt32NoTag(34);
      // This is the byte count of the varints that follow, not the number of elements. For
      // relations [1, 2, 300] it is 1 + 1 + 2 = 4.
      output.writeUInt32NoTag(relationsMemoizedSerializedSize);
    }
    // This loop writes no key per element, so it only makes sense after the packed header. When
    // the list is empty it writes nothing, matching the skipped header.
    for (int i = 0; i < relations_.size(); i++) {
      output.writeEnumNoTag(relations_.get(i));
    }
    // Unknown fields go after the known ones, and are written exactly as they were kept.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is sound only because a built message
    // never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(packageName_)) {
      size += GeneratedMessageV3.computeStringSize(1, packageName_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < domains_.size(); i++) {
        dataSize += computeStringSizeNoTag(domains_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getDomainsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < supplementalSha256CertFingerprints_.size(); i++) {
        dataSize += computeStringSizeNoTag(supplementalSha256CertFingerprints_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getSupplementalSha256CertFingerprintsList().size();
    }
    {
      // The packed size is the data bytes, plus one key byte and a varint length, and only when
      // the list is non-empty. For [1, 2, 300] that is 4 + 1 + 1 = 6. A negative enum number takes
      // 10 bytes, because it is sign-extended like an int32.
      int dataSize = 0;
      for (int i = 0; i < relations_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(relations_.get(i));
      }
      size += dataSize;
      if (!getRelationsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
    // This is kept for writeTo, which needs the data length without recounting. It is set even
    // when the list is empty; writeTo ignores it then.
    relationsMemoizedSerializedSize = dataSize;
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
    if (!(obj instanceof GenerateAssetLinksRequest)) {
      // An object of another type falls back to the superclass comparison.
      return super.equals(obj);
    }
    GenerateAssetLinksRequest other = (GenerateAssetLinksRequest) obj;

    // The comparison uses decoded strings. A field still held as a ByteString equals the same text
    // held as a String.
    if (!getPackageName()
        .equals(other.getPackageName())) return false;
    if (!getDomainsList()
        .equals(other.getDomainsList())) return false;
    if (!getSupplementalSha256CertFingerprintsList()
        .equals(other.getSupplementalSha256CertFingerprintsList())) return false;
    // This compares raw numbers, so two different unrecognized numbers are unequal even though
    // both read as UNRECOGNIZED.
    if (!relations_.equals(other.relations_)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A message whose hash really is 0 is rehashed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The package name always contributes, but empty repeated fields are skipped, so an empty list
    // and an unset one hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPackageName().hashCode();
    if (getDomainsCount() > 0) {
      hash = (37 * hash) + DOMAINS_FIELD_NUMBER;
      hash = (53 * hash) + getDomainsList().hashCode();
    }
    if (getSupplementalSha256CertFingerprintsCount() > 0) {
      hash = (37 * hash) + SUPPLEMENTAL_SHA256_CERT_FINGERPRINTS_FIELD_NUMBER;
      hash = (53 * hash) + getSupplementalSha256CertFingerprintsList().hashCode();
    }
    if (getRelationsCount() > 0) {
      hash = (37 * hash) + RELATIONS_FIELD_NUMBER;
      hash = (53 * hash) + relations_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GenerateAssetLinksRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenerateAssetLinksRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenerateAssetLinksRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenerateAssetLinksRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenerateAssetLinksRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenerateAssetLinksRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenerateAssetLinksRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GenerateAssetLinksRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GenerateAssetLinksRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GenerateAssetLinksRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GenerateAssetLinksRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GenerateAssetLinksRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GenerateAssetLinksRequest prototype) {
    // The prototype's fields are merged into a fresh empty builder. Its lists are adopted rather
    // than copied until the first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty builder without a merge.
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
   *
   *
   * <pre>
   * A request for the asset links generation.
   * Request proto for GenerateAssetLinks method in AssetLinksGenerationService.
   * </pre>
   *
   * Protobuf type {@code google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksRequest)
      GenerateAssetLinksRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AssetLinksGenerationFrontEndServiceOuterClass
          .internal_static_google_internal_ads_deeplinkassistant_assetlinksgeneration_v1_GenerateAssetLinksRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AssetLinksGenerationFrontEndServiceOuterClass
          .internal_static_google_internal_ads_deeplinkassistant_assetlinksgeneration_v1_GenerateAssetLinksRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GenerateAssetLinksRequest.class, Builder.class);
    }

    // Construct using com.google.urlassistant.proto.GenerateAssetLinksRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // All set bits are dropped, so a build right after clear copies nothing into the message.
      bitField0_ = 0;
      packageName_ = "";
      domains_ =
          LazyStringArrayList.emptyList();
      supplementalSha256CertFingerprints_ =
          LazyStringArrayList.emptyList();
      // Collections.emptyList is immutable, which is why bit 0x8 is cleared on the next line.
      relations_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AssetLinksGenerationFrontEndServiceOuterClass
          .internal_static_google_internal_ads_deeplinkassistant_assetlinksgeneration_v1_GenerateAssetLinksRequest_descriptor;
    }

    @Override
    public GenerateAssetLinksRequest getDefaultInstanceForType() {
      return GenerateAssetLinksRequest.getDefaultInstance();
    }

    @Override
    public GenerateAssetLinksRequest build() {
      GenerateAssetLinksRequest result = buildPartial();
      // isInitialized always returns true here, so build never throws for missing fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GenerateAssetLinksRequest buildPartial() {
      GenerateAssetLinksRequest result = new GenerateAssetLinksRequest(this);
      buildPartialRepeatedFields(result);
      // When no bit is set, the message keeps the empty defaults from its private constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * This must run before buildPartial0, because it is the only step that hands relations_ to the
     * message.
     */
    private void buildPartialRepeatedFields(GenerateAssetLinksRequest result) {
      // The owned list is wrapped read-only before the message takes it. Clearing the bit makes
      // the next builder edit copy it, so the built message never sees later changes.
      if (((bitField0_ & 0x00000008) != 0)) {
        relations_ = Collections.unmodifiableList(relations_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      // This always runs, even with an empty list, so the message never keeps a null relations_.
      result.relations_ = relations_;
    }

    private void buildPartial0(GenerateAssetLinksRequest result) {
      // The bits are read once, so each of the three checks below sees the same snapshot.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.packageName_ = packageName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Freezing hands the same list to the message without a copy. Because isModifiable is now
        // false, ensureDomainsIsMutable copies before the builder edits it again.
        domains_.makeImmutable();
        result.domains_ = domains_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        supplementalSha256CertFingerprints_.makeImmutable();
        result.supplementalSha256CertFingerprints_ = supplementalSha256CertFingerprints_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GenerateAssetLinksRequest) {
        // Merging from the same type takes the typed path. Any other Message is merged field by
        // field by the superclass.
        return mergeFrom((GenerateAssetLinksRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GenerateAssetLinksRequest other) {
      // Merging the default instance is a no-op and skips onChanged.
      if (other == GenerateAssetLinksRequest.getDefaultInstance()) return this;
      // An empty package name in the other message does not overwrite this one. The empty string
      // counts as unset.
      if (!other.getPackageName().isEmpty()) {
        packageName_ = other.packageName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.domains_.isEmpty()) {
        // When this builder has no domains, it adopts the other message's list instead of copying
        // it. The list is frozen, so a later add copies it first.
        if (domains_.isEmpty()) {
          domains_ = other.domains_;
          bitField0_ |= 0x00000002;
        } else {
          ensureDomainsIsMutable();
          // A non-empty list is extended, so merged repeated fields concatenate, this builder's
          // elements first.
          domains_.addAll(other.domains_);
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
      if (!other.relations_.isEmpty()) {
        // The adopted list belongs to the other message. The ownership bit is cleared so the next
        // edit copies it rather than writing into it.
        if (relations_.isEmpty()) {
          relations_ = other.relations_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureRelationsIsMutable();
          relations_.addAll(other.relations_);
        }
        onChanged();
      }
      // Unknown fields from the other message are kept, so a merge never drops data this type
      // cannot read.
      this.mergeUnknownFields(other.getUnknownFields());
      // This is called even when nothing was merged.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder in any state can be built.
      return true;
    }

    @Override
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
          int tag = input.readTag();
          switch (tag) {
            // Key 0 means the input is exhausted, or the enclosing limit is reached.
            case 0:
              done = true;
              break;
            // Key 10 is field 1 as a length-delimited string. Bytes that are not valid UTF-8 make
            // this read throw InvalidProtocolBufferException.
            case 10: {
              packageName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Keys 18 and 26 are fields 2 and 3. Each occurrence appends one element, so repeated
            // keys accumulate rather than replace.
            case 18: {
              String s = input.readStringRequireUtf8();
              ensureDomainsIsMutable();
              domains_.add(s);
              break;
            } // case 18
            case 26: {
              String s = input.readStringRequireUtf8();
              ensureSupplementalSha256CertFingerprintsIsMutable();
              supplementalSha256CertFingerprints_.add(s);
              break;
            } // case 26
            // This is the unpacked form of field 4, key (4 << 3) | 0. The reader accepts both this
            // and the packed form, and both append to the same list in wire order.
            case 32: {
              // The raw number is kept even when Relation has no constant for it. This way it
              // survives a re-serialize, and getRelationsValue still returns it.
              int tmpRaw = input.readEnum();
              ensureRelationsIsMutable();
              relations_.add(tmpRaw);
              break;
            } // case 32
            // This is the packed form of field 4. pushLimit confines the reads to the declared
            // length, so the loop stops at the block's end. popLimit restores the outer limit so
            // the fields that follow still parse.
            case 34: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureRelationsIsMutable();
                relations_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 34
            // Unrecognized keys are kept in the unknown-field set and written back out by writeTo.
            // A false return means an end-group key, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // This rethrows the underlying IOException when the parse failure was caused by the stream
        // itself. Otherwise the protocol exception is thrown as is.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure too, so listeners see the fields that were merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means package_name was set, 0x2 means domains, and 0x4 means the fingerprints;
     * buildPartial0 copies only fields whose bit is on. Bit 0x8 is different: it means relations_
     * is this builder's own ArrayList, which may be written in place.
     */
    private int bitField0_;

    private Object packageName_ = "";
    /**
     *
     *
     * <pre>
     * Android package name to be used in the asset links file.
     * </pre>
     *
     * <code>string package_name = 1;</code>
     * @return The packageName.
     */
    public String getPackageName() {
      Object ref = packageName_;
      // This uses the same String and ByteString caching as the message getter.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        packageName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Android package name to be used in the asset links file.
     * </pre>
     *
     * <code>string package_name = 1;</code>
     * @return The bytes for packageName.
     */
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
    /**
     *
     *
     * <pre>
     * Android package name to be used in the asset links file.
     * </pre>
     *
     * <code>string package_name = 1;</code>
     * @param value The packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageName(
        String value) {
      // Null is rejected so that the getters can rely on packageName_ being a String or a
      // ByteString.
      if (value == null) { throw new NullPointerException(); }
      packageName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Android package name to be used in the asset links file.
     * </pre>
     *
     * <code>string package_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageName() {
      // This resets to the empty string through the default instance and clears the set bit, so
      // buildPartial0 leaves the message default in place.
      packageName_ = getDefaultInstance().getPackageName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Android package name to be used in the asset links file.
     * </pre>
     *
     * <code>string package_name = 1;</code>
     * @param value The bytes for packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The field is a proto string. Bytes that are not valid UTF-8 are rejected here, as they
      // would be when parsing.
      checkByteStringIsUtf8(value);
      packageName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private LazyStringArrayList domains_ =
        LazyStringArrayList.emptyList();
    private void ensureDomainsIsMutable() {
      // The domain lists track ownership through isModifiable, not through a bit. The bit set
      // below only marks the field for buildPartial0.
      if (!domains_.isModifiable()) {
        domains_ = new LazyStringArrayList(domains_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     *
     *
     * <pre>
     * Domains to be included in the asset links file. The top level domains, both www and non-www
     * variants should be provided. For example "www.example.com", "days.example.com".
     * </pre>
     *
     * <code>repeated string domains = 2;</code>
     * @return A list containing the domains.
     */
    public ProtocolStringList
        getDomainsList() {
      // Freezing here means the returned list never changes under the caller. The builder's next
      // edit works on a fresh copy.
      domains_.makeImmutable();
      return domains_;
    }
    /**
     *
     *
     * <pre>
     * Domains to be included in the asset links file. The top level domains, both www and non-www
     * variants should be provided. For example "www.example.com", "days.example.com".
     * </pre>
     *
     * <code>repeated string domains = 2;</code>
     * @return The count of domains.
     */
    public int getDomainsCount() {
      return domains_.size();
    }
    /**
     *
     *
     * <pre>
     * Domains to be included in the asset links file. The top level domains, both www and non-www
     * variants should be provided. For example "www.example.com", "days.example.com".
     * </pre>
     *
     * <code>repeated string domains = 2;</code>
     * @param index The index of the element to return.
     * @return The domains at the given index.
     */
    public String getDomains(int index) {
      return domains_.get(index);
    }
    /**
     *
     *
     * <pre>
     * Domains to be included in the asset links file. The top level domains, both www and non-www
     * variants should be provided. For example "www.example.com", "days.example.com".
     * </pre>
     *
     * <code>repeated string domains = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the domains at the given index.
     */
    public ByteString
        getDomainsBytes(int index) {
      return domains_.getByteString(index);
    }
    /**
     *
     *
     * <pre>
     * Domains to be included in the asset links file. The top level domains, both www and non-www
     * variants should be provided. For example "www.example.com", "days.example.com".
     * </pre>
     *
     * <code>repeated string domains = 2;</code>
     * @param index The index to set the value at.
     * @param value The domains to set.
     * @return This builder for chaining.
     */
    public Builder setDomains(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDomainsIsMutable();
      domains_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Domains to be included in the asset links file. The top level domains, both www and non-www
     * variants should be provided. For example "www.example.com", "days.example.com".
     * </pre>
     *
     * <code>repeated string domains = 2;</code>
     * @param value The domains to add.
     * @return This builder for chaining.
     */
    public Builder addDomains(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDomainsIsMutable();
      domains_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Domains to be included in the asset links file. The top level domains, both www and non-www
     * variants should be provided. For example "www.example.com", "days.example.com".
     * </pre>
     *
     * <code>repeated string domains = 2;</code>
     * @param values The domains to add.
     * @return This builder for chaining.
     */
    public Builder addAllDomains(
        Iterable<String> values) {
      ensureDomainsIsMutable();
      // The list was made mutable first, so the helper appends to this builder's own copy.
      AbstractMessageLite.Builder.addAll(
          values, domains_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Domains to be included in the asset links file. The top level domains, both www and non-www
     * variants should be provided. For example "www.example.com", "days.example.com".
     * </pre>
     *
     * <code>repeated string domains = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDomains() {
      // The list is replaced rather than cleared. A list handed out earlier, or shared with a
      // built message, keeps its elements.
      domains_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Domains to be included in the asset links file. The top level domains, both www and non-www
     * variants should be provided. For example "www.example.com", "days.example.com".
     * </pre>
     *
     * <code>repeated string domains = 2;</code>
     * @param value The bytes of the domains to add.
     * @return This builder for chaining.
     */
    public Builder addDomainsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // This applies the same UTF-8 check as for the package name.
      checkByteStringIsUtf8(value);
      ensureDomainsIsMutable();
      domains_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private LazyStringArrayList supplementalSha256CertFingerprints_ =
        LazyStringArrayList.emptyList();
    /**
     * This follows the same copy-on-write rule as ensureDomainsIsMutable.
     */
    private void ensureSupplementalSha256CertFingerprintsIsMutable() {
      if (!supplementalSha256CertFingerprints_.isModifiable()) {
        supplementalSha256CertFingerprints_ = new LazyStringArrayList(supplementalSha256CertFingerprints_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     *
     *
     * <pre>
     * The production and/or staging server signing certificate's SHA-256 fingerprints, which is used
     * to determine the hosting URLs for the deep link cards when the App's Target Platform is Android
     * App. But the hosting URL changes depending on if the production server or staging server's
     * signing certificate is used, meaning the Android App's HAL needs the assetlinks file
     * to include references to https://%s/.well-known/assetlinks.json host URLs.
     * </pre>
     *
     * <code>repeated string supplemental_sha256_cert_fingerprints = 3;</code>
     * @return A list containing the supplementalSha256CertFingerprints.
     */
    public ProtocolStringList
        getSupplementalSha256CertFingerprintsList() {
      // Freezing has the same effect as in getDomainsList: a later edit copies the list first.
      supplementalSha256CertFingerprints_.makeImmutable();
      return supplementalSha256CertFingerprints_;
    }
    /**
     *
     *
     * <pre>
     * The production and/or staging server signing certificate's SHA-256 fingerprints, which is used
     * to determine the hosting URLs for the deep link cards when the App's Target Platform is Android
     * App. But the hosting URL changes depending on if the production server or staging server's
     * signing certificate is used, meaning the Android App's HAL needs the assetlinks file
     * to include references to https://%s/.well-known/assetlinks.json host URLs.
     * </pre>
     *
     * <code>repeated string supplemental_sha256_cert_fingerprints = 3;</code>
     * @return The count of supplementalSha256CertFingerprints.
     */
    public int getSupplementalSha256CertFingerprintsCount() {
      return supplementalSha256CertFingerprints_.size();
    }
    /**
     *
     *
     * <pre>
     * The production and/or staging server signing certificate's SHA-256 fingerprints, which is used
     * to determine the hosting URLs for the deep link cards when the App's Target Platform is Android
     * App. But the hosting URL changes depending on if the production server or staging server's
     * signing certificate is used, meaning the Android App's HAL needs the assetlinks file
     * to include references to https://%s/.well-known/assetlinks.json host URLs.
     * </pre>
     *
     * <code>repeated string supplemental_sha256_cert_fingerprints = 3;</code>
     * @param index The index of the element to return.
     * @return The supplementalSha256CertFingerprints at the given index.
     */
    public String getSupplementalSha256CertFingerprints(int index) {
      return supplementalSha256CertFingerprints_.get(index);
    }
    /**
     *
     *
     * <pre>
     * The production and/or staging server signing certificate's SHA-256 fingerprints, which is used
     * to determine the hosting URLs for the deep link cards when the App's Target Platform is Android
     * App. But the hosting URL changes depending on if the production server or staging server's
     * signing certificate is used, meaning the Android App's HAL needs the assetlinks file
     * to include references to https://%s/.well-known/assetlinks.json host URLs.
     * </pre>
     *
     * <code>repeated string supplemental_sha256_cert_fingerprints = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the supplementalSha256CertFingerprints at the given index.
     */
    public ByteString
        getSupplementalSha256CertFingerprintsBytes(int index) {
      return supplementalSha256CertFingerprints_.getByteString(index);
    }
    /**
     *
     *
     * <pre>
     * The production and/or staging server signing certificate's SHA-256 fingerprints, which is used
     * to determine the hosting URLs for the deep link cards when the App's Target Platform is Android
     * App. But the hosting URL changes depending on if the production server or staging server's
     * signing certificate is used, meaning the Android App's HAL needs the assetlinks file
     * to include references to https://%s/.well-known/assetlinks.json host URLs.
     * </pre>
     *
     * <code>repeated string supplemental_sha256_cert_fingerprints = 3;</code>
     * @param index The index to set the value at.
     * @param value The supplementalSha256CertFingerprints to set.
     * @return This builder for chaining.
     */
    public Builder setSupplementalSha256CertFingerprints(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSupplementalSha256CertFingerprintsIsMutable();
      supplementalSha256CertFingerprints_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The production and/or staging server signing certificate's SHA-256 fingerprints, which is used
     * to determine the hosting URLs for the deep link cards when the App's Target Platform is Android
     * App. But the hosting URL changes depending on if the production server or staging server's
     * signing certificate is used, meaning the Android App's HAL needs the assetlinks file
     * to include references to https://%s/.well-known/assetlinks.json host URLs.
     * </pre>
     *
     * <code>repeated string supplemental_sha256_cert_fingerprints = 3;</code>
     * @param value The supplementalSha256CertFingerprints to add.
     * @return This builder for chaining.
     */
    public Builder addSupplementalSha256CertFingerprints(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSupplementalSha256CertFingerprintsIsMutable();
      supplementalSha256CertFingerprints_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The production and/or staging server signing certificate's SHA-256 fingerprints, which is used
     * to determine the hosting URLs for the deep link cards when the App's Target Platform is Android
     * App. But the hosting URL changes depending on if the production server or staging server's
     * signing certificate is used, meaning the Android App's HAL needs the assetlinks file
     * to include references to https://%s/.well-known/assetlinks.json host URLs.
     * </pre>
     *
     * <code>repeated string supplemental_sha256_cert_fingerprints = 3;</code>
     * @param values The supplementalSha256CertFingerprints to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupplementalSha256CertFingerprints(
        Iterable<String> values) {
      ensureSupplementalSha256CertFingerprintsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, supplementalSha256CertFingerprints_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The production and/or staging server signing certificate's SHA-256 fingerprints, which is used
     * to determine the hosting URLs for the deep link cards when the App's Target Platform is Android
     * App. But the hosting URL changes depending on if the production server or staging server's
     * signing certificate is used, meaning the Android App's HAL needs the assetlinks file
     * to include references to https://%s/.well-known/assetlinks.json host URLs.
     * </pre>
     *
     * <code>repeated string supplemental_sha256_cert_fingerprints = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupplementalSha256CertFingerprints() {
      // The list is replaced, not cleared, for the same reason as in clearDomains.
      supplementalSha256CertFingerprints_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The production and/or staging server signing certificate's SHA-256 fingerprints, which is used
     * to determine the hosting URLs for the deep link cards when the App's Target Platform is Android
     * App. But the hosting URL changes depending on if the production server or staging server's
     * signing certificate is used, meaning the Android App's HAL needs the assetlinks file
     * to include references to https://%s/.well-known/assetlinks.json host URLs.
     * </pre>
     *
     * <code>repeated string supplemental_sha256_cert_fingerprints = 3;</code>
     * @param value The bytes of the supplementalSha256CertFingerprints to add.
     * @return This builder for chaining.
     */
    public Builder addSupplementalSha256CertFingerprintsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // This applies the same UTF-8 rule as setPackageNameBytes, since the elements are proto
      // strings.
      checkByteStringIsUtf8(value);
      ensureSupplementalSha256CertFingerprintsIsMutable();
      supplementalSha256CertFingerprints_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private List<Integer> relations_ =
      Collections.emptyList();
    /**
     * Relations use the 0x8 ownership bit instead of isModifiable, because a plain List has no
     * frozen flag.
     */
    private void ensureRelationsIsMutable() {
      // Copy on first write. While the bit is off, relations_ may be an immutable empty list or a
      // list shared with a built message, and it must not be mutated.
      if (!((bitField0_ & 0x00000008) != 0)) {
        relations_ = new ArrayList<Integer>(relations_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     *
     *
     * <pre>
     * The relationships to be included in the generated asset links file. This includes content
     * from the "android" namespaces related with Android apps,
     * and relationships from the "web" namespace related with other web contents.
     * </pre>
     *
     * <code>repeated .google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.Relation relations = 4;</code>
     * @return A list containing the relations.
     */
    @Override
    public List<Relation> getRelationsList() {
      // Like the message version, this adapter reads through to relations_. It reflects later
      // builder edits.
      return new Internal.ListAdapter<Integer, Relation>(relations_, relations_converter_);
    }
    /**
     *
     *
     * <pre>
     * The relationships to be included in the generated asset links file. This includes content
     * from the "android" namespaces related with Android apps,
     * and relationships from the "web" namespace related with other web contents.
     * </pre>
     *
     * <code>repeated .google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.Relation relations = 4;</code>
     * @return The count of relations.
     */
    @Override
    public int getRelationsCount() {
      return relations_.size();
    }
    /**
     *
     *
     * <pre>
     * The relationships to be included in the generated asset links file. This includes content
     * from the "android" namespaces related with Android apps,
     * and relationships from the "web" namespace related with other web contents.
     * </pre>
     *
     * <code>repeated .google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.Relation relations = 4;</code>
     * @param index The index of the element to return.
     * @return The relations at the given index.
     */
    @Override
    public Relation getRelations(int index) {
      return relations_converter_.convert(relations_.get(index));
    }
    /**
     *
     *
     * <pre>
     * The relationships to be included in the generated asset links file. This includes content
     * from the "android" namespaces related with Android apps,
     * and relationships from the "web" namespace related with other web contents.
     * </pre>
     *
     * <code>repeated .google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.Relation relations = 4;</code>
     * @param index The index to set the value at.
     * @param value The relations to set.
     * @return This builder for chaining.
     */
    public Builder setRelations(
        int index, Relation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRelationsIsMutable();
      // The enum is stored as its wire number, so the list holds the same form that parsing
      // produces.
      relations_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The relationships to be included in the generated asset links file. This includes content
     * from the "android" namespaces related with Android apps,
     * and relationships from the "web" namespace related with other web contents.
     * </pre>
     *
     * <code>repeated .google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.Relation relations = 4;</code>
     * @param value The relations to add.
     * @return This builder for chaining.
     */
    public Builder addRelations(Relation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRelationsIsMutable();
      relations_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The relationships to be included in the generated asset links file. This includes content
     * from the "android" namespaces related with Android apps,
     * and relationships from the "web" namespace related with other web contents.
     * </pre>
     *
     * <code>repeated .google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.Relation relations = 4;</code>
     * @param values The relations to add.
     * @return This builder for chaining.
     */
    public Builder addAllRelations(
        Iterable<? extends Relation> values) {
      ensureRelationsIsMutable();
      // A null element throws NullPointerException from getNumber. Elements before it stay added.
      for (Relation value : values) {
        relations_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The relationships to be included in the generated asset links file. This includes content
     * from the "android" namespaces related with Android apps,
     * and relationships from the "web" namespace related with other web contents.
     * </pre>
     *
     * <code>repeated .google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.Relation relations = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRelations() {
      // The list is replaced by the shared immutable empty list, so the ownership bit must go off.
      relations_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The relationships to be included in the generated asset links file. This includes content
     * from the "android" namespaces related with Android apps,
     * and relationships from the "web" namespace related with other web contents.
     * </pre>
     *
     * <code>repeated .google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.Relation relations = 4;</code>
     * @return A list containing the enum numeric values on the wire for relations.
     */
    @Override
    public List<Integer>
    getRelationsValueList() {
      // This is a read-only view, not a copy. While the builder owns its list, later edits through
      // the builder show through it.
      return Collections.unmodifiableList(relations_);
    }
    /**
     *
     *
     * <pre>
     * The relationships to be included in the generated asset links file. This includes content
     * from the "android" namespaces related with Android apps,
     * and relationships from the "web" namespace related with other web contents.
     * </pre>
     *
     * <code>repeated .google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.Relation relations = 4;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of relations at the given index.
     */
    @Override
    public int getRelationsValue(int index) {
      return relations_.get(index);
    }
    /**
     *
     *
     * <pre>
     * The relationships to be included in the generated asset links file. This includes content
     * from the "android" namespaces related with Android apps,
     * and relationships from the "web" namespace related with other web contents.
     * </pre>
     *
     * <code>repeated .google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.Relation relations = 4;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for relations to set.
     * @return This builder for chaining.
     */
    public Builder setRelationsValue(
        int index, int value) {
      ensureRelationsIsMutable();
      // Any int is accepted, including numbers with no Relation constant. getRelations reads those
      // back as UNRECOGNIZED, while getRelationsValue returns the number unchanged.
      relations_.set(index, value);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The relationships to be included in the generated asset links file. This includes content
     * from the "android" namespaces related with Android apps,
     * and relationships from the "web" namespace related with other web contents.
     * </pre>
     *
     * <code>repeated .google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.Relation relations = 4;</code>
     * @param value The enum numeric value on the wire for relations to add.
     * @return This builder for chaining.
     */
    public Builder addRelationsValue(int value) {
      ensureRelationsIsMutable();
      relations_.add(value);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The relationships to be included in the generated asset links file. This includes content
     * from the "android" namespaces related with Android apps,
     * and relationships from the "web" namespace related with other web contents.
     * </pre>
     *
     * <code>repeated .google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.Relation relations = 4;</code>
     * @param values The enum numeric values on the wire for relations to add.
     * @return This builder for chaining.
     */
    public Builder addAllRelationsValue(
        Iterable<Integer> values) {
      ensureRelationsIsMutable();
      // Unboxing a null element throws NullPointerException. Elements before it stay added.
      for (int value : values) {
        relations_.add(value);
      }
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


    // @@protoc_insertion_point(builder_scope:google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksRequest)
  }

  // @@protoc_insertion_point(class_scope:google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksRequest)
  private static final GenerateAssetLinksRequest DEFAULT_INSTANCE;
  static {
    // The shared default instance holds only empty values, and toBuilder and mergeFrom test for it
    // by identity.
    DEFAULT_INSTANCE = new GenerateAssetLinksRequest();
  }

  public static GenerateAssetLinksRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GenerateAssetLinksRequest>
      PARSER = new AbstractParser<GenerateAssetLinksRequest>() {
    @Override
    public GenerateAssetLinksRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // This parses through a builder. On any failure the exception carries whatever was read so
      // far, as a partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message lets a caller inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other stream errors are wrapped so that parsePartialFrom only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because there are no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<GenerateAssetLinksRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GenerateAssetLinksRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GenerateAssetLinksRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
