/*
 * Holds a message with three repeated sub-message fields, numbered 1 to 3, that records variant,
 * variant-properties and artifact access entries, and converts it to and from the protobuf wire
 * format. Instances are immutable once built: the Builder collects entries, buildPartial hands its
 * lists to a new message, and the static parseFrom methods and PARSER fill a Builder from bytes
 * before building. Each Builder field is stored in one of two modes: a plain list, guarded by a
 * copy-on-write bit in bitField0_, or a lazily created RepeatedFieldBuilderV3 that replaces the
 * list once any nested builder is requested. Serialized size and hash code are cached after the
 * first computation, which is sound only because the message never changes.
 */
package com.google.wireless.android.sdk.stats;

/**
 * Protobuf type {@code android_studio.VariantApiUsage}
 */
public final class VariantApiUsage extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.VariantApiUsage)
    VariantApiUsageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VariantApiUsage.newBuilder() to construct.
  private VariantApiUsage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and by newInstance; each list starts as the shared immutable
   * empty list, so an empty message allocates no lists.
   */
  private VariantApiUsage() {
    variantAccess_ = java.util.Collections.emptyList();
    variantPropertiesAccess_ = java.util.Collections.emptyList();
    artifactAccess_ = java.util.Collections.emptyList();
  }

  /**
   * Reflective hook through which the protobuf runtime obtains a blank instance; the parameter
   * only selects this overload.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new VariantApiUsage();
  }

  /**
   * Returns the fields read from the wire whose tags this type does not know, so that writeTo can
   * emit them again unchanged.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor lives in a shared outer holder class; both this method and the Builder's copy
   * return that one object, so reflection on message and builder agrees.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_VariantApiUsage_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the shared accessor table to this class and its Builder
   * on first use, which reflective get and set calls on either type depend on.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_VariantApiUsage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.VariantApiUsage.class, com.google.wireless.android.sdk.stats.VariantApiUsage.Builder.class);
  }

  /**
   * Field numbers are reused by hashCode to mark which fields took part in the hash.
   */
  public static final int VARIANT_ACCESS_FIELD_NUMBER = 1;
  /**
   * Never null in a message; it holds the shared empty list, a list adopted from the Builder, or
   * the list its field builder built.
   */
  private java.util.List<VariantAccess> variantAccess_;
  /**
   * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
   */
  @java.lang.Override
  public java.util.List<VariantAccess> getVariantAccessList() {
    return variantAccess_;
  }
  /**
   * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends VariantAccessOrBuilder> 
      getVariantAccessOrBuilderList() {
    return variantAccess_;
  }
  /**
   * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
   */
  @java.lang.Override
  public int getVariantAccessCount() {
    return variantAccess_.size();
  }
  /**
   * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
   */
  @java.lang.Override
  public VariantAccess getVariantAccess(int index) {
    return variantAccess_.get(index);
  }
  /**
   * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
   */
  @java.lang.Override
  public VariantAccessOrBuilder getVariantAccessOrBuilder(
      int index) {
    return variantAccess_.get(index);
  }

  /**
   * Second repeated field; its wire tag is 18 because field 2 with the length-delimited wire type
   * gives 2*8+2.
   */
  public static final int VARIANT_PROPERTIES_ACCESS_FIELD_NUMBER = 2;
  /**
   * Holds the field-2 entries in wire order; like the other lists it is never null once the
   * message exists.
   */
  private java.util.List<VariantPropertiesAccess> variantPropertiesAccess_;
  /**
   * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
   */
  @java.lang.Override
  public java.util.List<VariantPropertiesAccess> getVariantPropertiesAccessList() {
    return variantPropertiesAccess_;
  }
  /**
   * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends VariantPropertiesAccessOrBuilder> 
      getVariantPropertiesAccessOrBuilderList() {
    return variantPropertiesAccess_;
  }
  /**
   * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
   */
  @java.lang.Override
  public int getVariantPropertiesAccessCount() {
    return variantPropertiesAccess_.size();
  }
  /**
   * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
   */
  @java.lang.Override
  public VariantPropertiesAccess getVariantPropertiesAccess(int index) {
    return variantPropertiesAccess_.get(index);
  }
  /**
   * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
   */
  @java.lang.Override
  public VariantPropertiesAccessOrBuilder getVariantPropertiesAccessOrBuilder(
      int index) {
    return variantPropertiesAccess_.get(index);
  }

  /**
   * Third repeated field; tag 26 follows as 3*8+2.
   */
  public static final int ARTIFACT_ACCESS_FIELD_NUMBER = 3;
  /**
   * Holds the field-3 entries in wire order.
   */
  private java.util.List<ArtifactAccess> artifactAccess_;
  /**
   * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
   */
  @java.lang.Override
  public java.util.List<ArtifactAccess> getArtifactAccessList() {
    return artifactAccess_;
  }
  /**
   * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ArtifactAccessOrBuilder> 
      getArtifactAccessOrBuilderList() {
    return artifactAccess_;
  }
  /**
   * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
   */
  @java.lang.Override
  public int getArtifactAccessCount() {
    return artifactAccess_.size();
  }
  /**
   * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
   */
  @java.lang.Override
  public ArtifactAccess getArtifactAccess(int index) {
    return artifactAccess_.get(index);
  }
  /**
   * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
   */
  @java.lang.Override
  public ArtifactAccessOrBuilder getArtifactAccessOrBuilder(
      int index) {
    return artifactAccess_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * The message has no required fields, so the check can only succeed; the cache is kept so that
   * the 0 and 1 branches work the same way as for types that do have checks.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing can fail here, so the first call stores 1 and every later call returns from the
    // first branch.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes all entries of field 1, then field 2, then field 3, each as a length-delimited
   * sub-message, and finally the unknown fields; getSerializedSize must count exactly the same
   * items.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < variantAccess_.size(); i++) {
      output.writeMessage(1, variantAccess_.get(i));
    }
    for (int i = 0; i < variantPropertiesAccess_.size(); i++) {
      output.writeMessage(2, variantPropertiesAccess_.get(i));
    }
    for (int i = 0; i < artifactAccess_.size(); i++) {
      output.writeMessage(3, artifactAccess_.get(i));
    }
    // Re-emits fields this type could not interpret, so a parse and write round trip keeps data
    // from other schema versions.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the byte count once and stores it in memoizedSize; a stored value other than -1 is
   * returned directly.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < variantAccess_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message body, so the
      // total matches the bytes writeTo produces.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, variantAccess_.get(i));
    }
    for (int i = 0; i < variantPropertiesAccess_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, variantPropertiesAccess_.get(i));
    }
    for (int i = 0; i < artifactAccess_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, artifactAccess_.get(i));
    }
    size += unknownFields.getSerializedSize();
    // Caching is valid only because the lists cannot change after construction.
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when all three lists match element by element in order and their
   * unknown fields match.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // For objects of any other class the decision is left to the superclass comparison.
    if (!(obj instanceof com.google.wireless.android.sdk.stats.VariantApiUsage)) {
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.VariantApiUsage other = (com.google.wireless.android.sdk.stats.VariantApiUsage) obj;

    // List.equals is order-sensitive, so the same entries in a different order make the messages
    // unequal.
    if (!getVariantAccessList()
        .equals(other.getVariantAccessList())) return false;
    if (!getVariantPropertiesAccessList()
        .equals(other.getVariantPropertiesAccessList())) return false;
    if (!getArtifactAccessList()
        .equals(other.getArtifactAccessList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the descriptor, each non-empty list and the unknown fields into one int, caching the
   * result in memoizedHashCode; a result of 0 is never cached and is recomputed on each call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked case for a message with all lists empty and no unknown fields: 41, then 19*41 +
    // descriptorHash = 779 + descriptorHash, no field steps, and finally 29 times that plus the
    // unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Fields are mixed in only when non-empty, so an empty list adds nothing and the field number
    // keeps equal lists in different fields from hashing alike.
    if (getVariantAccessCount() > 0) {
      hash = (37 * hash) + VARIANT_ACCESS_FIELD_NUMBER;
      hash = (53 * hash) + getVariantAccessList().hashCode();
    }
    if (getVariantPropertiesAccessCount() > 0) {
      hash = (37 * hash) + VARIANT_PROPERTIES_ACCESS_FIELD_NUMBER;
      hash = (53 * hash) + getVariantPropertiesAccessList().hashCode();
    }
    if (getArtifactAccessCount() > 0) {
      hash = (37 * hash) + ARTIFACT_ACCESS_FIELD_NUMBER;
      hash = (53 * hash) + getArtifactAccessList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    // Safe to cache because none of the hashed state can change after construction.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException; the registry variants pass the extension registry on to nested
   * parsing.
   */
  public static com.google.wireless.android.sdk.stats.VariantApiUsage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.VariantApiUsage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.VariantApiUsage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.VariantApiUsage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.VariantApiUsage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.VariantApiUsage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that read failures surface as IOException
   * instead of being wrapped.
   */
  public static com.google.wireless.android.sdk.stats.VariantApiUsage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.VariantApiUsage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static com.google.wireless.android.sdk.stats.VariantApiUsage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.VariantApiUsage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream; parsing stops at the end of input or at a
   * tag that ends the current group.
   */
  public static com.google.wireless.android.sdk.stats.VariantApiUsage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.VariantApiUsage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets code holding only a message instance obtain a fresh empty Builder of this type.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A Builder from the default instance starts with all three lists empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every entry and unknown field of the prototype into a new Builder through mergeFrom.
   */
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.VariantApiUsage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so a bare Builder is returned; any other message is
   * merged into a new Builder, which shares the message lists until a change copies them.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is notified through onChanged when this builder changes, which is how a nested
   * builder reports edits up to an enclosing builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.VariantApiUsage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.VariantApiUsage)
      com.google.wireless.android.sdk.stats.VariantApiUsageOrBuilder {
    /**
     * Same descriptor object as the message's getDescriptor, keeping builder and message
     * reflection in step.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_VariantApiUsage_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_VariantApiUsage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.VariantApiUsage.class, com.google.wireless.android.sdk.stats.VariantApiUsage.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.VariantApiUsage.newBuilder()
    private Builder() {

    }

    /**
     * Used for builders nested inside another builder; the parent receives change notices from
     * onChanged.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Empties all three fields; when a field builder exists it is kept and emptied and the plain
     * list is set to null, since only one of the two stores may be in use at a time.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (variantAccessBuilder_ == null) {
        variantAccess_ = java.util.Collections.emptyList();
      } else {
        variantAccess_ = null;
        variantAccessBuilder_.clear();
      }
      // Clearing the bit marks the list as not owned, so the next edit copies it first instead of
      // writing into the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (variantPropertiesAccessBuilder_ == null) {
        variantPropertiesAccess_ = java.util.Collections.emptyList();
      } else {
        variantPropertiesAccess_ = null;
        variantPropertiesAccessBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (artifactAccessBuilder_ == null) {
        artifactAccess_ = java.util.Collections.emptyList();
      } else {
        artifactAccess_ = null;
        artifactAccessBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_VariantApiUsage_descriptor;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.VariantApiUsage getDefaultInstanceForType() {
      return com.google.wireless.android.sdk.stats.VariantApiUsage.getDefaultInstance();
    }

    /**
     * Delegates to buildPartial; the initialization check can never fail for this type, so the
     * exception branch is never taken.
     */
    @java.lang.Override
    public com.google.wireless.android.sdk.stats.VariantApiUsage build() {
      com.google.wireless.android.sdk.stats.VariantApiUsage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves the Builder's data into a new message without deep copying; plain lists are wrapped
     * read-only and handed over, and field builders build their own immutable lists.
     */
    @java.lang.Override
    public com.google.wireless.android.sdk.stats.VariantApiUsage buildPartial() {
      com.google.wireless.android.sdk.stats.VariantApiUsage result = new com.google.wireless.android.sdk.stats.VariantApiUsage(this);
      int from_bitField0_ = bitField0_;
      // In list mode, a list the Builder owns is wrapped and then disowned by clearing bit 0x1, so
      // a later edit to the Builder copies it and cannot change the built message.
      if (variantAccessBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          variantAccess_ = java.util.Collections.unmodifiableList(variantAccess_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // When the bit was already clear, the list is the shared empty list or one adopted from
        // another message, and is passed on unchanged.
        result.variantAccess_ = variantAccess_;
      } else {
        // In field-builder mode the field builder produces the list, so the plain list field is
        // ignored here and stays null.
        result.variantAccess_ = variantAccessBuilder_.build();
      }
      if (variantPropertiesAccessBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          variantPropertiesAccess_ = java.util.Collections.unmodifiableList(variantPropertiesAccess_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.variantPropertiesAccess_ = variantPropertiesAccess_;
      } else {
        result.variantPropertiesAccess_ = variantPropertiesAccessBuilder_.build();
      }
      if (artifactAccessBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          artifactAccess_ = java.util.Collections.unmodifiableList(artifactAccess_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.artifactAccess_ = artifactAccess_;
      } else {
        result.artifactAccess_ = artifactAccessBuilder_.build();
      }
      // onBuilt tells the base builder that a message was produced from its current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only call the superclass and narrow the return type to this Builder, so
     * reflective edits can be chained.
     */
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
    /**
     * Merges another message; when it is a VariantApiUsage the typed overload runs, and other
     * message types are merged field by field through the superclass.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.wireless.android.sdk.stats.VariantApiUsage) {
        return mergeFrom((com.google.wireless.android.sdk.stats.VariantApiUsage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's entries after this Builder's own for each of the three fields
     * and merges its unknown fields.
     */
    public Builder mergeFrom(com.google.wireless.android.sdk.stats.VariantApiUsage other) {
      // The default instance has nothing to add, so the Builder returns without marking itself
      // changed.
      if (other == com.google.wireless.android.sdk.stats.VariantApiUsage.getDefaultInstance()) return this;
      if (variantAccessBuilder_ == null) {
        if (!other.variantAccess_.isEmpty()) {
          // When this Builder's list is empty, the other message's immutable list is adopted
          // directly and the ownership bit is cleared, so copying happens only if the Builder is
          // edited later.
          if (variantAccess_.isEmpty()) {
            variantAccess_ = other.variantAccess_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the current list is first made into an owned ArrayList, then all of the
            // other's entries are appended after the existing ones.
            ensureVariantAccessIsMutable();
            variantAccess_.addAll(other.variantAccess_);
          }
          onChanged();
        }
      } else {
        if (!other.variantAccess_.isEmpty()) {
          // An empty field builder is dropped and replaced by the other's list, returning the
          // field to list mode; it is rebuilt at once only when the runtime's
          // alwaysUseFieldBuilders flag is on.
          if (variantAccessBuilder_.isEmpty()) {
            variantAccessBuilder_.dispose();
            variantAccessBuilder_ = null;
            variantAccess_ = other.variantAccess_;
            bitField0_ = (bitField0_ & ~0x00000001);
            variantAccessBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVariantAccessFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its nested builders and appends the other's messages
            // after them.
            variantAccessBuilder_.addAllMessages(other.variantAccess_);
          }
        }
      }
      // Same adopt-or-append logic for field 2, guarded by bit 0x2.
      if (variantPropertiesAccessBuilder_ == null) {
        if (!other.variantPropertiesAccess_.isEmpty()) {
          if (variantPropertiesAccess_.isEmpty()) {
            variantPropertiesAccess_ = other.variantPropertiesAccess_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureVariantPropertiesAccessIsMutable();
            variantPropertiesAccess_.addAll(other.variantPropertiesAccess_);
          }
          onChanged();
        }
      } else {
        if (!other.variantPropertiesAccess_.isEmpty()) {
          if (variantPropertiesAccessBuilder_.isEmpty()) {
            variantPropertiesAccessBuilder_.dispose();
            variantPropertiesAccessBuilder_ = null;
            variantPropertiesAccess_ = other.variantPropertiesAccess_;
            bitField0_ = (bitField0_ & ~0x00000002);
            variantPropertiesAccessBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVariantPropertiesAccessFieldBuilder() : null;
          } else {
            variantPropertiesAccessBuilder_.addAllMessages(other.variantPropertiesAccess_);
          }
        }
      }
      // Same adopt-or-append logic for field 3, guarded by bit 0x4.
      if (artifactAccessBuilder_ == null) {
        if (!other.artifactAccess_.isEmpty()) {
          if (artifactAccess_.isEmpty()) {
            artifactAccess_ = other.artifactAccess_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureArtifactAccessIsMutable();
            artifactAccess_.addAll(other.artifactAccess_);
          }
          onChanged();
        }
      } else {
        if (!other.artifactAccess_.isEmpty()) {
          if (artifactAccessBuilder_.isEmpty()) {
            artifactAccessBuilder_.dispose();
            artifactAccessBuilder_ = null;
            artifactAccess_ = other.artifactAccess_;
            bitField0_ = (bitField0_ & ~0x00000004);
            artifactAccessBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getArtifactAccessFieldBuilder() : null;
          } else {
            artifactAccessBuilder_.addAllMessages(other.artifactAccess_);
          }
        }
      }
      // Unknown fields of the other message are combined with this Builder's, so data the schema
      // does not know survives the merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * With no required fields there is nothing to check, so a Builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag and value pairs until end of input, appending each recognized sub-message to its
     * list so repeated occurrences accumulate in wire order.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before anything is read, so the Builder stays unchanged in
      // that case.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type: 1*8 + 2 = 10.
            case 10: {
              VariantAccess m =
                  input.readMessage(VariantAccess.PARSER, extensionRegistry);
              // Each parsed entry goes into whichever store is active: the plain list after making
              // it owned, or the field builder.
              if (variantAccessBuilder_ == null) {
                ensureVariantAccessIsMutable();
                variantAccess_.add(m);
              } else {
                variantAccessBuilder_.addMessage(m);
              }
              break;
            }
            // Tag 18 is field 2 length-delimited: 2*8 + 2.
            case 18: {
              VariantPropertiesAccess m =
                  input.readMessage(VariantPropertiesAccess.PARSER, extensionRegistry);
              if (variantPropertiesAccessBuilder_ == null) {
                ensureVariantPropertiesAccessIsMutable();
                variantPropertiesAccess_.add(m);
              } else {
                variantPropertiesAccessBuilder_.addMessage(m);
              }
              break;
            }
            // Tag 26 is field 3 length-delimited: 3*8 + 2.
            case 26: {
              ArtifactAccess m =
                  input.readMessage(ArtifactAccess.PARSER, extensionRegistry);
              if (artifactAccessBuilder_ == null) {
                ensureArtifactAccessIsMutable();
                artifactAccess_.add(m);
              } else {
                artifactAccessBuilder_.addMessage(m);
              }
              break;
            }
            // Any other tag is kept as an unknown field; parseUnknownField returns false on a tag
            // that ends a group, which stops this loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Exceptions that wrap an underlying I/O failure are unwrapped so callers see the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder learns of entries added before an
        // error.
        onChanged();
      }
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 record that the list of field 1, 2 or 3 is an ArrayList this Builder
     * owns and may edit in place; a clear bit means the list may be shared and must be copied
     * before any change.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; it is null whenever variantAccessBuilder_ is in
     * use.
     */
    private java.util.List<VariantAccess> variantAccess_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: the first edit after the list was shared copies it into a new ArrayList
     * and sets bit 0x1, so later edits skip the copy.
     */
    private void ensureVariantAccessIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        variantAccess_ = new java.util.ArrayList<VariantAccess>(variantAccess_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are requested; once created it holds all field-1 entries and the
     * plain list stays null until clear or an adopting merge removes it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        VariantAccess, VariantAccess.Builder, VariantAccessOrBuilder> variantAccessBuilder_;

    /**
     * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
     */
    public java.util.List<VariantAccess> getVariantAccessList() {
      if (variantAccessBuilder_ == null) {
        return java.util.Collections.unmodifiableList(variantAccess_);
      } else {
        return variantAccessBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
     */
    public int getVariantAccessCount() {
      if (variantAccessBuilder_ == null) {
        return variantAccess_.size();
      } else {
        return variantAccessBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
     */
    public VariantAccess getVariantAccess(int index) {
      // Reads from whichever store is active; a bad index fails in the underlying list or field
      // builder.
      if (variantAccessBuilder_ == null) {
        return variantAccess_.get(index);
      } else {
        return variantAccessBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
     */
    public Builder setVariantAccess(
        int index, VariantAccess value) {
      // In list mode a null entry is refused before the list is copied or changed, so a failed
      // call leaves the Builder as it was.
      if (variantAccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariantAccessIsMutable();
        variantAccess_.set(index, value);
        onChanged();
      } else {
        variantAccessBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
     */
    public Builder setVariantAccess(
        int index, VariantAccess.Builder builderForValue) {
      // builderForValue is built at call time, so later edits to that builder do not reach the
      // stored entry.
      if (variantAccessBuilder_ == null) {
        ensureVariantAccessIsMutable();
        variantAccess_.set(index, builderForValue.build());
        onChanged();
      } else {
        variantAccessBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
     */
    public Builder addVariantAccess(VariantAccess value) {
      // Appends to the end; in list mode the copy-on-write step runs first and the parent is
      // notified afterwards.
      if (variantAccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariantAccessIsMutable();
        variantAccess_.add(value);
        onChanged();
      } else {
        variantAccessBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
     */
    public Builder addVariantAccess(
        int index, VariantAccess value) {
      // Inserts before index, shifting later entries up; List.add accepts any index from 0 to the
      // current count.
      if (variantAccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariantAccessIsMutable();
        variantAccess_.add(index, value);
        onChanged();
      } else {
        variantAccessBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
     */
    public Builder addVariantAccess(
        VariantAccess.Builder builderForValue) {
      if (variantAccessBuilder_ == null) {
        ensureVariantAccessIsMutable();
        variantAccess_.add(builderForValue.build());
        onChanged();
      } else {
        variantAccessBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
     */
    public Builder addVariantAccess(
        int index, VariantAccess.Builder builderForValue) {
      if (variantAccessBuilder_ == null) {
        ensureVariantAccessIsMutable();
        variantAccess_.add(index, builderForValue.build());
        onChanged();
      } else {
        variantAccessBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
     */
    public Builder addAllVariantAccess(
        java.lang.Iterable<? extends VariantAccess> values) {
      // Appends every element of values in iteration order to an owned list, or to the field
      // builder when one exists.
      if (variantAccessBuilder_ == null) {
        ensureVariantAccessIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, variantAccess_);
        onChanged();
      } else {
        variantAccessBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
     */
    public Builder clearVariantAccess() {
      // In list mode the list is replaced by the shared empty list rather than emptied in place,
      // since it may still be shared with a built message.
      if (variantAccessBuilder_ == null) {
        variantAccess_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        variantAccessBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
     */
    public Builder removeVariantAccess(int index) {
      // Removing shifts later entries down by one; the list is copied first when it is shared.
      if (variantAccessBuilder_ == null) {
        ensureVariantAccessIsMutable();
        variantAccess_.remove(index);
        onChanged();
      } else {
        variantAccessBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
     */
    public VariantAccess.Builder getVariantAccessBuilder(
        int index) {
      // Asking for a nested builder switches the field to field-builder mode for good, until clear
      // or an adopting merge.
      return getVariantAccessFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
     */
    public VariantAccessOrBuilder getVariantAccessOrBuilder(
        int index) {
      // Returns the stored message in list mode, or the nested builder's current view when one
      // exists.
      if (variantAccessBuilder_ == null) {
        return variantAccess_.get(index);  } else {
        return variantAccessBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
     */
    public java.util.List<? extends VariantAccessOrBuilder> 
         getVariantAccessOrBuilderList() {
      // Same two-mode choice as getVariantAccessList, but typed for read-only access.
      if (variantAccessBuilder_ != null) {
        return variantAccessBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(variantAccess_);
      }
    }
    /**
     * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
     */
    public VariantAccess.Builder addVariantAccessBuilder() {
      // Appends a default entry and returns its builder; edits made through it show up when the
      // outer Builder is built.
      return getVariantAccessFieldBuilder().addBuilder(
          VariantAccess.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
     */
    public VariantAccess.Builder addVariantAccessBuilder(
        int index) {
      return getVariantAccessFieldBuilder().addBuilder(
          index, VariantAccess.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
     */
    public java.util.List<VariantAccess.Builder> 
         getVariantAccessBuilderList() {
      // Returns the nested builders for every entry, converting stored messages to builders as
      // needed.
      return getVariantAccessFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder on first use, seeding it with the current list, and from then on
     * it is the only store for field 1.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        VariantAccess, VariantAccess.Builder, VariantAccessOrBuilder> 
        getVariantAccessFieldBuilder() {
      if (variantAccessBuilder_ == null) {
        // The ownership bit tells the field builder whether it may edit the seeded list directly;
        // isClean passes whether this Builder has unreported changes.
        variantAccessBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            VariantAccess, VariantAccess.Builder, VariantAccessOrBuilder>(
                variantAccess_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list makes any later use of it in list mode fail, so every accessor must
        // test variantAccessBuilder_ first.
        variantAccess_ = null;
      }
      return variantAccessBuilder_;
    }

    /**
     * Field-2 list; null while variantPropertiesAccessBuilder_ is active.
     */
    private java.util.List<VariantPropertiesAccess> variantPropertiesAccess_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list into an owned ArrayList and sets bit 0x2 on the first edit after it was
     * shared.
     */
    private void ensureVariantPropertiesAccessIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        variantPropertiesAccess_ = new java.util.ArrayList<VariantPropertiesAccess>(variantPropertiesAccess_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Field-2 nested builder store, created lazily by getVariantPropertiesAccessFieldBuilder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        VariantPropertiesAccess, VariantPropertiesAccess.Builder, VariantPropertiesAccessOrBuilder> variantPropertiesAccessBuilder_;

    /**
     * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
     */
    public java.util.List<VariantPropertiesAccess> getVariantPropertiesAccessList() {
      // Read-only view of the Builder list in list mode; otherwise the field builder's message
      // list.
      if (variantPropertiesAccessBuilder_ == null) {
        return java.util.Collections.unmodifiableList(variantPropertiesAccess_);
      } else {
        return variantPropertiesAccessBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
     */
    public int getVariantPropertiesAccessCount() {
      if (variantPropertiesAccessBuilder_ == null) {
        return variantPropertiesAccess_.size();
      } else {
        return variantPropertiesAccessBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
     */
    public VariantPropertiesAccess getVariantPropertiesAccess(int index) {
      if (variantPropertiesAccessBuilder_ == null) {
        return variantPropertiesAccess_.get(index);
      } else {
        return variantPropertiesAccessBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
     */
    public Builder setVariantPropertiesAccess(
        int index, VariantPropertiesAccess value) {
      // In list mode null values throw before any copy or change happens.
      if (variantPropertiesAccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariantPropertiesAccessIsMutable();
        variantPropertiesAccess_.set(index, value);
        onChanged();
      } else {
        variantPropertiesAccessBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
     */
    public Builder setVariantPropertiesAccess(
        int index, VariantPropertiesAccess.Builder builderForValue) {
      // Stores the built value of builderForValue; a null builderForValue fails when build is
      // called on it.
      if (variantPropertiesAccessBuilder_ == null) {
        ensureVariantPropertiesAccessIsMutable();
        variantPropertiesAccess_.set(index, builderForValue.build());
        onChanged();
      } else {
        variantPropertiesAccessBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
     */
    public Builder addVariantPropertiesAccess(VariantPropertiesAccess value) {
      // Appends after the last entry and notifies the parent in list mode.
      if (variantPropertiesAccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariantPropertiesAccessIsMutable();
        variantPropertiesAccess_.add(value);
        onChanged();
      } else {
        variantPropertiesAccessBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
     */
    public Builder addVariantPropertiesAccess(
        int index, VariantPropertiesAccess value) {
      // Index may range from 0 to the current count; existing entries from index on move up one
      // place.
      if (variantPropertiesAccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariantPropertiesAccessIsMutable();
        variantPropertiesAccess_.add(index, value);
        onChanged();
      } else {
        variantPropertiesAccessBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
     */
    public Builder addVariantPropertiesAccess(
        VariantPropertiesAccess.Builder builderForValue) {
      if (variantPropertiesAccessBuilder_ == null) {
        ensureVariantPropertiesAccessIsMutable();
        variantPropertiesAccess_.add(builderForValue.build());
        onChanged();
      } else {
        variantPropertiesAccessBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
     */
    public Builder addVariantPropertiesAccess(
        int index, VariantPropertiesAccess.Builder builderForValue) {
      if (variantPropertiesAccessBuilder_ == null) {
        ensureVariantPropertiesAccessIsMutable();
        variantPropertiesAccess_.add(index, builderForValue.build());
        onChanged();
      } else {
        variantPropertiesAccessBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
     */
    public Builder addAllVariantPropertiesAccess(
        java.lang.Iterable<? extends VariantPropertiesAccess> values) {
      // Entries from values are appended in iteration order.
      if (variantPropertiesAccessBuilder_ == null) {
        ensureVariantPropertiesAccessIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, variantPropertiesAccess_);
        onChanged();
      } else {
        variantPropertiesAccessBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
     */
    public Builder clearVariantPropertiesAccess() {
      // Resets to the shared empty list and clears bit 0x2 instead of emptying a possibly shared
      // list.
      if (variantPropertiesAccessBuilder_ == null) {
        variantPropertiesAccess_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        variantPropertiesAccessBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
     */
    public Builder removeVariantPropertiesAccess(int index) {
      // Copy-on-write runs first, so removing never alters a list a built message holds.
      if (variantPropertiesAccessBuilder_ == null) {
        ensureVariantPropertiesAccessIsMutable();
        variantPropertiesAccess_.remove(index);
        onChanged();
      } else {
        variantPropertiesAccessBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
     */
    public VariantPropertiesAccess.Builder getVariantPropertiesAccessBuilder(
        int index) {
      // Forces field 2 into field-builder mode.
      return getVariantPropertiesAccessFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
     */
    public VariantPropertiesAccessOrBuilder getVariantPropertiesAccessOrBuilder(
        int index) {
      if (variantPropertiesAccessBuilder_ == null) {
        return variantPropertiesAccess_.get(index);  } else {
        return variantPropertiesAccessBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
     */
    public java.util.List<? extends VariantPropertiesAccessOrBuilder> 
         getVariantPropertiesAccessOrBuilderList() {
      if (variantPropertiesAccessBuilder_ != null) {
        return variantPropertiesAccessBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(variantPropertiesAccess_);
      }
    }
    /**
     * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
     */
    public VariantPropertiesAccess.Builder addVariantPropertiesAccessBuilder() {
      // Appends a default field-2 entry and returns its builder for editing in place.
      return getVariantPropertiesAccessFieldBuilder().addBuilder(
          VariantPropertiesAccess.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
     */
    public VariantPropertiesAccess.Builder addVariantPropertiesAccessBuilder(
        int index) {
      return getVariantPropertiesAccessFieldBuilder().addBuilder(
          index, VariantPropertiesAccess.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
     */
    public java.util.List<VariantPropertiesAccess.Builder> 
         getVariantPropertiesAccessBuilderList() {
      return getVariantPropertiesAccessFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        VariantPropertiesAccess, VariantPropertiesAccess.Builder, VariantPropertiesAccessOrBuilder> 
        getVariantPropertiesAccessFieldBuilder() {
      // Seeds the field builder with the current list and ownership bit 0x2, then drops the plain
      // list.
      if (variantPropertiesAccessBuilder_ == null) {
        variantPropertiesAccessBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            VariantPropertiesAccess, VariantPropertiesAccess.Builder, VariantPropertiesAccessOrBuilder>(
                variantPropertiesAccess_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        variantPropertiesAccess_ = null;
      }
      return variantPropertiesAccessBuilder_;
    }

    /**
     * Field-3 list; null while artifactAccessBuilder_ is active.
     */
    private java.util.List<ArtifactAccess> artifactAccess_ =
      java.util.Collections.emptyList();
    /**
     * First edit after sharing copies the list and sets bit 0x4.
     */
    private void ensureArtifactAccessIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        artifactAccess_ = new java.util.ArrayList<ArtifactAccess>(artifactAccess_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Field-3 nested builder store, created lazily by getArtifactAccessFieldBuilder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ArtifactAccess, ArtifactAccess.Builder, ArtifactAccessOrBuilder> artifactAccessBuilder_;

    /**
     * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
     */
    public java.util.List<ArtifactAccess> getArtifactAccessList() {
      // Read-only view in list mode; the field builder's message list otherwise.
      if (artifactAccessBuilder_ == null) {
        return java.util.Collections.unmodifiableList(artifactAccess_);
      } else {
        return artifactAccessBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
     */
    public int getArtifactAccessCount() {
      if (artifactAccessBuilder_ == null) {
        return artifactAccess_.size();
      } else {
        return artifactAccessBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
     */
    public ArtifactAccess getArtifactAccess(int index) {
      if (artifactAccessBuilder_ == null) {
        return artifactAccess_.get(index);
      } else {
        return artifactAccessBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
     */
    public Builder setArtifactAccess(
        int index, ArtifactAccess value) {
      // Null values are refused in list mode before the list changes.
      if (artifactAccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArtifactAccessIsMutable();
        artifactAccess_.set(index, value);
        onChanged();
      } else {
        artifactAccessBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
     */
    public Builder setArtifactAccess(
        int index, ArtifactAccess.Builder builderForValue) {
      // The value stored is builderForValue.build() taken at call time.
      if (artifactAccessBuilder_ == null) {
        ensureArtifactAccessIsMutable();
        artifactAccess_.set(index, builderForValue.build());
        onChanged();
      } else {
        artifactAccessBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
     */
    public Builder addArtifactAccess(ArtifactAccess value) {
      // Appends to the end of field 3.
      if (artifactAccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArtifactAccessIsMutable();
        artifactAccess_.add(value);
        onChanged();
      } else {
        artifactAccessBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
     */
    public Builder addArtifactAccess(
        int index, ArtifactAccess value) {
      // Inserts at index, shifting later entries; valid indexes run from 0 to the current count.
      if (artifactAccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArtifactAccessIsMutable();
        artifactAccess_.add(index, value);
        onChanged();
      } else {
        artifactAccessBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
     */
    public Builder addArtifactAccess(
        ArtifactAccess.Builder builderForValue) {
      if (artifactAccessBuilder_ == null) {
        ensureArtifactAccessIsMutable();
        artifactAccess_.add(builderForValue.build());
        onChanged();
      } else {
        artifactAccessBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
     */
    public Builder addArtifactAccess(
        int index, ArtifactAccess.Builder builderForValue) {
      if (artifactAccessBuilder_ == null) {
        ensureArtifactAccessIsMutable();
        artifactAccess_.add(index, builderForValue.build());
        onChanged();
      } else {
        artifactAccessBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
     */
    public Builder addAllArtifactAccess(
        java.lang.Iterable<? extends ArtifactAccess> values) {
      // Appends every element of values in iteration order.
      if (artifactAccessBuilder_ == null) {
        ensureArtifactAccessIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, artifactAccess_);
        onChanged();
      } else {
        artifactAccessBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
     */
    public Builder clearArtifactAccess() {
      // Replaces the list with the shared empty list and clears bit 0x4.
      if (artifactAccessBuilder_ == null) {
        artifactAccess_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        artifactAccessBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
     */
    public Builder removeArtifactAccess(int index) {
      // Copies a shared list before removing the entry.
      if (artifactAccessBuilder_ == null) {
        ensureArtifactAccessIsMutable();
        artifactAccess_.remove(index);
        onChanged();
      } else {
        artifactAccessBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
     */
    public ArtifactAccess.Builder getArtifactAccessBuilder(
        int index) {
      // Forces field 3 into field-builder mode.
      return getArtifactAccessFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
     */
    public ArtifactAccessOrBuilder getArtifactAccessOrBuilder(
        int index) {
      if (artifactAccessBuilder_ == null) {
        return artifactAccess_.get(index);  } else {
        return artifactAccessBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
     */
    public java.util.List<? extends ArtifactAccessOrBuilder> 
         getArtifactAccessOrBuilderList() {
      if (artifactAccessBuilder_ != null) {
        return artifactAccessBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(artifactAccess_);
      }
    }
    /**
     * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
     */
    public ArtifactAccess.Builder addArtifactAccessBuilder() {
      // Appends a default field-3 entry and returns its builder.
      return getArtifactAccessFieldBuilder().addBuilder(
          ArtifactAccess.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
     */
    public ArtifactAccess.Builder addArtifactAccessBuilder(
        int index) {
      return getArtifactAccessFieldBuilder().addBuilder(
          index, ArtifactAccess.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
     */
    public java.util.List<ArtifactAccess.Builder> 
         getArtifactAccessBuilderList() {
      return getArtifactAccessFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ArtifactAccess, ArtifactAccess.Builder, ArtifactAccessOrBuilder> 
        getArtifactAccessFieldBuilder() {
      // Seeds the field builder with the current list and ownership bit 0x4, then nulls the list
      // so only the field builder holds field 3.
      if (artifactAccessBuilder_ == null) {
        artifactAccessBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ArtifactAccess, ArtifactAccess.Builder, ArtifactAccessOrBuilder>(
                artifactAccess_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        artifactAccess_ = null;
      }
      return artifactAccessBuilder_;
    }
    /**
     * Overridden only so the return type is this Builder; the work is done by the superclass.
     */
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


    // @@protoc_insertion_point(builder_scope:android_studio.VariantApiUsage)
  }

  // @@protoc_insertion_point(class_scope:android_studio.VariantApiUsage)
  private static final com.google.wireless.android.sdk.stats.VariantApiUsage DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so all three lists are empty; newBuilder, toBuilder
    // and mergeFrom compare against this one object by identity.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.VariantApiUsage();
  }

  /**
   * Returns the shared empty instance; since it is immutable, every caller may use the same
   * object.
   */
  public static com.google.wireless.android.sdk.stats.VariantApiUsage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and returning buildPartial, so no initialization check runs;
   * parser() and getParserForType return this same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<VariantApiUsage>
      PARSER = new com.google.protobuf.AbstractParser<VariantApiUsage>() {
    @java.lang.Override
    public VariantApiUsage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Reads the whole input, or up to a group end, into the builder.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the entries read so far are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is turned into a protocol-buffer exception carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, so callers of this parser see only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial suffices because this type has no required fields to check.
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers the parser without naming the deprecated static field.
   */
  public static com.google.protobuf.Parser<VariantApiUsage> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<VariantApiUsage> getParserForType() {
    return PARSER;
  }

  /**
   * Lets code holding an instance reach the shared empty message of this type.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.VariantApiUsage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
