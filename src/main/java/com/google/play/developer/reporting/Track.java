/*
 * Holds a track record with a display name, a type string and an ordered list of Release messages,
 * as an immutable message plus a mutable Builder. Parsing runs through PARSER, which creates a
 * Builder, feeds it the tag loop in mergeFrom(CodedInputStream), and then copies the builder state
 * into a new Track with buildPartial. Each string field stores either a String or a UTF-8
 * ByteString and converts lazily to whichever form a getter asks for, caching the result. The
 * Builder keeps releases either in a plain list or, once nested builders are requested, in a
 * RepeatedFieldBuilderV3, and never in both at once. Serialization skips empty strings, and the
 * message caches its size and hash.
 */
package com.google.play.developer.reporting;

/**
 * Protobuf type {@code google.play.developer.reporting.v1beta1.Track}
 */
public final class Track extends com.android.tools.idea.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:google.play.developer.reporting.v1beta1.Track)
    TrackOrBuilder {
  /**
   * Fixed at zero, so serialized Java forms of this class are always treated as the same class
   * version.
   */
  private static final long serialVersionUID = 0L;
  // Use Track.newBuilder() to construct.
  private Track(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor. The string fields start as "" through their
    // declarations, but servingReleases_ has no initializer and stays null until
    // buildPartialRepeatedFields assigns it.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so the default Track reads as two empty strings and
   * an empty release list.
   */
  private Track() {
    displayName_ = "";
    type_ = "";
    servingReleases_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty Track. The parameter only selects this overload and is ignored.
    return new Track();
  }

  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Shared descriptor from ReleasesProto. hashCode also mixes it in, so messages of different
    // types with equal fields hash differently.
    return com.google.play.developer.reporting.ReleasesProto.internal_static_google_play_developer_reporting_v1beta1_Track_descriptor;
  }

  @java.lang.Override
  protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder, filling it on first use so
    // that reflective field access works on both.
    return com.google.play.developer.reporting.ReleasesProto.internal_static_google_play_developer_reporting_v1beta1_Track_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.play.developer.reporting.Track.class, com.google.play.developer.reporting.Track.Builder.class);
  }

  /**
   * Field number 1. Together with wire type 2 it forms tag 10, which mergeFrom matches, and
   * hashCode mixes it in.
   */
  public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString holding valid UTF-8. It is volatile so that the
   * converted form a getter writes back is seen whole by other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object displayName_ = "";
  /**
   * <pre>
   * Name of the track.
   * </pre>
   *
   * <code>string display_name = 1;</code>
   * @return The displayName.
   */
  @java.lang.Override
  public java.lang.String getDisplayName() {
    // Returns the stored String directly. Otherwise it decodes the stored bytes once and keeps the
    // String in place of them.
    java.lang.Object ref = displayName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded text. For example, stored bytes for "beta" become the String "beta", so
      // later calls skip decoding until getDisplayNameBytes swaps the form back.
      displayName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of the track.
   * </pre>
   *
   * <code>string display_name = 1;</code>
   * @return The bytes for displayName.
   */
  @java.lang.Override
  public com.android.tools.idea.protobuf.ByteString
      getDisplayNameBytes() {
    java.lang.Object ref = displayName_;
    if (ref instanceof java.lang.String) {
      // Encodes the String to UTF-8 and caches the bytes. Alternating calls to the two getters
      // therefore flip the stored form each time, while the value stays the same.
      com.android.tools.idea.protobuf.ByteString b =
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      displayName_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 2, giving tag 18 (2 << 3 | 2) in mergeFrom.
   */
  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * Same dual String or ByteString storage and lazy caching as displayName_.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object type_ = "";
  /**
   * <pre>
   * Track type.
   * </pre>
   *
   * <code>string type = 2;</code>
   * @return The type.
   */
  @java.lang.Override
  public java.lang.String getType() {
    // Decodes stored bytes to a String on first request and caches it, as getDisplayName does.
    java.lang.Object ref = type_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Track type.
   * </pre>
   *
   * <code>string type = 2;</code>
   * @return The bytes for type.
   */
  @java.lang.Override
  public com.android.tools.idea.protobuf.ByteString
      getTypeBytes() {
    java.lang.Object ref = type_;
    if (ref instanceof java.lang.String) {
      // Encodes to UTF-8 and caches the bytes so that writeTo and getSerializedSize can reuse
      // them.
      com.android.tools.idea.protobuf.ByteString b =
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      type_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 3, giving tag 26 (3 << 3 | 2) in mergeFrom.
   */
  public static final int SERVING_RELEASES_FIELD_NUMBER = 3;
  /**
   * Assigned only by the Builder. It may be an unmodifiable wrapper of the builder's own list, a
   * list shared from another message, or a list built by the field builder.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.play.developer.reporting.Release> servingReleases_;
  /**
   * <pre>
   * Information about the releases served on the Track.
   * </pre>
   *
   * <code>repeated .google.play.developer.reporting.v1beta1.Release serving_releases = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.play.developer.reporting.Release> getServingReleasesList() {
    // Returns the stored list as is, without a copy, so every caller sees the same list object.
    return servingReleases_;
  }
  /**
   * <pre>
   * Information about the releases served on the Track.
   * </pre>
   *
   * <code>repeated .google.play.developer.reporting.v1beta1.Release serving_releases = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.play.developer.reporting.ReleaseOrBuilder>
      getServingReleasesOrBuilderList() {
    // The same list object, typed as ReleaseOrBuilder for read-only callers.
    return servingReleases_;
  }
  /**
   * <pre>
   * Information about the releases served on the Track.
   * </pre>
   *
   * <code>repeated .google.play.developer.reporting.v1beta1.Release serving_releases = 3;</code>
   */
  @java.lang.Override
  public int getServingReleasesCount() {
    return servingReleases_.size();
  }
  /**
   * <pre>
   * Information about the releases served on the Track.
   * </pre>
   *
   * <code>repeated .google.play.developer.reporting.v1beta1.Release serving_releases = 3;</code>
   */
  @java.lang.Override
  public com.google.play.developer.reporting.Release getServingReleases(int index) {
    // Plain List.get, so an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
    return servingReleases_.get(index);
  }
  /**
   * <pre>
   * Information about the releases served on the Track.
   * </pre>
   *
   * <code>repeated .google.play.developer.reporting.v1beta1.Release serving_releases = 3;</code>
   */
  @java.lang.Override
  public com.google.play.developer.reporting.ReleaseOrBuilder getServingReleasesOrBuilder(
      int index) {
    return servingReleases_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // With no checks between, the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are not written at all, so an empty field and an unset field look the same on
    // the wire and parse back as "".
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(displayName_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, displayName_);
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(type_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 2, type_);
    }
    // Writes each release as a length-delimited field 3 in list order. Unknown fields kept from
    // parsing follow at the end, so they round-trip.
    for (int i = 0; i < servingReleases_.size(); i++) {
      output.writeMessage(3, servingReleases_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The built message does not change, so the cached
    // total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(displayName_)) {
      // Counts tag, length prefix and bytes. For example, display name "ab" adds 1 tag byte, 1
      // length byte and 2 data bytes, 4 in all.
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(1, displayName_);
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(type_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(2, type_);
    }
    for (int i = 0; i < servingReleases_.size(); i++) {
      // Each release adds its tag, its length varint and its own serialized size. An empty list
      // adds nothing.
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeMessageSize(3, servingReleases_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same reference is equal at once. A non-Track falls back to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.play.developer.reporting.Track)) {
      return super.equals(obj);
    }
    com.google.play.developer.reporting.Track other = (com.google.play.developer.reporting.Track) obj;

    // Compares through the getters, so one side storing bytes and the other a String still
    // compares by text.
    if (!getDisplayName()
        .equals(other.getDisplayName())) return false;
    if (!getType()
        .equals(other.getType())) return false;
    // Order matters: the same releases in a different order make the Tracks unequal.
    if (!getServingReleasesList()
        .equals(other.getServingReleasesList())) return false;
    // Unknown fields must match too, so two Tracks parsed from inputs with different extra fields
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not computed yet. A hash that truly works out to 0 is recomputed on every call
    // but gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number followed by its value, using separate prime
    // multipliers. The strings are always mixed in, even when empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDisplayName().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    // An empty list adds nothing, which matches equals treating the empty lists of two Tracks as
    // equal.
    if (getServingReleasesCount() > 0) {
      hash = (37 * hash) + SERVING_RELEASES_FIELD_NUMBER;
      hash = (53 * hash) + getServingReleasesList().hashCode();
    }
    // Unknown fields are mixed in last, to stay consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.play.developer.reporting.Track parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER and returns the fully parsed Track, or
    // throws InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static com.google.play.developer.reporting.Track parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.play.developer.reporting.Track parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.play.developer.reporting.Track parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.play.developer.reporting.Track parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.play.developer.reporting.Track parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.play.developer.reporting.Track parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based parsing may also throw plain IOException when reading the stream fails, which
    // the signature declares.
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.play.developer.reporting.Track parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.play.developer.reporting.Track parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several Tracks can be
    // read one after another from a single stream.
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.play.developer.reporting.Track parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.play.developer.reporting.Track parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.play.developer.reporting.Track parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // By toBuilder below, this is a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.play.developer.reporting.Track prototype) {
    // Starts empty and merges the prototype, so only its non-empty strings, its releases and its
    // unknown fields carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, because merging it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder tied to a parent builder tells that parent about changes when this Track is edited
    // as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.play.developer.reporting.v1beta1.Track}
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.play.developer.reporting.v1beta1.Track)
      com.google.play.developer.reporting.TrackOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection on the builder sees the same fields.
      return com.google.play.developer.reporting.ReleasesProto.internal_static_google_play_developer_reporting_v1beta1_Track_descriptor;
    }

    @java.lang.Override
    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both classes.
      return com.google.play.developer.reporting.ReleasesProto.internal_static_google_play_developer_reporting_v1beta1_Track_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.play.developer.reporting.Track.class, com.google.play.developer.reporting.Track.Builder.class);
    }

    // Construct using com.google.play.developer.reporting.Track.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers the parent so that onChanged calls reach the enclosing builder.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets inherited state such as unknown fields, then every field and every presence bit.
      super.clear();
      bitField0_ = 0;
      displayName_ = "";
      type_ = "";
      // An active field builder is emptied and kept instead of being dropped, so servingReleases_
      // stays null while the field builder holds the releases.
      if (servingReleasesBuilder_ == null) {
        servingReleases_ = java.util.Collections.emptyList();
      } else {
        servingReleases_ = null;
        servingReleasesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.play.developer.reporting.ReleasesProto.internal_static_google_play_developer_reporting_v1beta1_Track_descriptor;
    }

    @java.lang.Override
    public com.google.play.developer.reporting.Track getDefaultInstanceForType() {
      return com.google.play.developer.reporting.Track.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.play.developer.reporting.Track build() {
      // Track.isInitialized always returns true, so build behaves like buildPartial and the
      // exception is never thrown.
      com.google.play.developer.reporting.Track result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.play.developer.reporting.Track buildPartial() {
      // The releases go first, because buildPartialRepeatedFields clears bit 0x4. After that,
      // bitField0_ is nonzero only if a string was set.
      com.google.play.developer.reporting.Track result = new com.google.play.developer.reporting.Track(this);
      buildPartialRepeatedFields(result);
      // For example, a builder that only added releases has bits of 0x4. They become 0 after the
      // line above, so this call is skipped and the Track keeps "" for both strings.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Decides how the built Track gets its release list, either from the plain list or from the
     * field builder.
     */
    private void buildPartialRepeatedFields(com.google.play.developer.reporting.Track result) {
      if (servingReleasesBuilder_ == null) {
        // When the builder owns a mutable copy, it is wrapped unmodifiable and the ownership bit
        // is cleared. Any later edit on this builder then copies first instead of changing the
        // list the built Track now shares.
        if (((bitField0_ & 0x00000004) != 0)) {
          servingReleases_ = java.util.Collections.unmodifiableList(servingReleases_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        // A list that is still shared or empty is handed over unchanged, which is fine because the
        // builder never changes it without copying it first.
        result.servingReleases_ = servingReleases_;
      } else {
        // The field builder produces the list of built Release messages.
        result.servingReleases_ = servingReleasesBuilder_.build();
      }
    }

    private void buildPartial0(com.google.play.developer.reporting.Track result) {
      // Copies a string only when its bit is set. Others keep the "" from Track's field
      // declarations.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.displayName_ = displayName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.type_ = type_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      // Another Track merges field by field. Any other message type falls back to the superclass's
      // descriptor-driven merge.
      if (other instanceof com.google.play.developer.reporting.Track) {
        return mergeFrom((com.google.play.developer.reporting.Track)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.play.developer.reporting.Track other) {
      // Identity check only. An equal but distinct empty Track still goes through the checks
      // below, with the same result.
      if (other == com.google.play.developer.reporting.Track.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so a merge can never clear a field. The stored String or
      // ByteString object is taken as is.
      if (!other.getDisplayName().isEmpty()) {
        displayName_ = other.displayName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getType().isEmpty()) {
        type_ = other.type_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Plain-list mode, with no field builder active.
      if (servingReleasesBuilder_ == null) {
        if (!other.servingReleases_.isEmpty()) {
          // An empty local list simply shares the other Track's list and clears bit 0x4. For
          // example, merging 2 releases into an empty builder shares them, and a later add copies
          // them into a new ArrayList of 3.
          if (servingReleases_.isEmpty()) {
            servingReleases_ = other.servingReleases_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise the local list is made private first and the other releases are appended
            // after the existing ones, so 1 local release plus 2 merged ones gives 3 in that
            // order.
            ensureServingReleasesIsMutable();
            servingReleases_.addAll(other.servingReleases_);
          }
          onChanged();
        }
      } else {
        if (!other.servingReleases_.isEmpty()) {
          // An empty field builder is discarded and the other list is shared as in plain-list
          // mode. A new field builder is made only when alwaysUseFieldBuilders requires it.
          if (servingReleasesBuilder_.isEmpty()) {
            servingReleasesBuilder_.dispose();
            servingReleasesBuilder_ = null;
            servingReleases_ = other.servingReleases_;
            bitField0_ = (bitField0_ & ~0x00000004);
            servingReleasesBuilder_ = 
              com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getServingReleasesFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other Track's releases after its own.
            servingReleasesBuilder_.addAllMessages(other.servingReleases_);
          }
        }
      }
      // Unknown fields accumulate rather than replace.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder in any state counts as initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3 bits OR'd with the wire type. readTag returns
          // 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = 1 << 3 | 2, meaning field 1, length-delimited. A repeated occurrence overwrites
            // the earlier one, so the last value wins.
            case 10: {
              // Fails with InvalidProtocolBufferException when the bytes are not valid UTF-8, so a
              // stored String always decodes cleanly.
              displayName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              type_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 = 3 << 3 | 2. Each occurrence parses one Release and appends it, so releases keep
            // their order of appearance in the input.
            case 26: {
              com.google.play.developer.reporting.Release m =
                  input.readMessage(
                      com.google.play.developer.reporting.Release.parser(),
                      extensionRegistry);
              if (servingReleasesBuilder_ == null) {
                ensureServingReleasesIsMutable();
                servingReleases_.add(m);
              } else {
                servingReleasesBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Any other tag, including field 1 sent with a different wire type (tag 8, for
            // example), is kept as an unknown field. A false return marks an end-group tag and
            // stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // Where the parse error wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns of the fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means the display name was set, 0x2 the type was set, and 0x4 means servingReleases_
     * is this builder's own mutable ArrayList.
     */
    private int bitField0_;

    /**
     * Same String or ByteString storage as the message field, but not volatile, because a builder
     * is used by a single owner.
     */
    private java.lang.Object displayName_ = "";
    /**
     * <pre>
     * Name of the track.
     * </pre>
     *
     * <code>string display_name = 1;</code>
     * @return The displayName.
     */
    public java.lang.String getDisplayName() {
      // Decodes stored bytes on first request and caches the String.
      java.lang.Object ref = displayName_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        displayName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Name of the track.
     * </pre>
     *
     * <code>string display_name = 1;</code>
     * @return The bytes for displayName.
     */
    public com.android.tools.idea.protobuf.ByteString
        getDisplayNameBytes() {
      // Encodes and caches the UTF-8 bytes, as the message getter does.
      java.lang.Object ref = displayName_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        displayName_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of the track.
     * </pre>
     *
     * <code>string display_name = 1;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but serialization and
      // mergeFrom still treat "" as absent.
      if (value == null) { throw new NullPointerException(); }
      displayName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the track.
     * </pre>
     *
     * <code>string display_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      // Restores the default value "" and clears the bit, so buildPartial0 skips this field.
      displayName_ = getDefaultInstance().getDisplayName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the track.
     * </pre>
     *
     * <code>string display_name = 1;</code>
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before they are stored, so getDisplayName can
      // always decode them.
      checkByteStringIsUtf8(value);
      displayName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder storage for the type, handled like displayName_.
     */
    private java.lang.Object type_ = "";
    /**
     * <pre>
     * Track type.
     * </pre>
     *
     * <code>string type = 2;</code>
     * @return The type.
     */
    public java.lang.String getType() {
      // Decodes and caches on first String request.
      java.lang.Object ref = type_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Track type.
     * </pre>
     *
     * <code>string type = 2;</code>
     * @return The bytes for type.
     */
    public com.android.tools.idea.protobuf.ByteString
        getTypeBytes() {
      // Encodes and caches on first bytes request.
      java.lang.Object ref = type_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        type_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Track type.
     * </pre>
     *
     * <code>string type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        java.lang.String value) {
      // Null is rejected. The value is stored and its presence bit 0x2 set.
      if (value == null) { throw new NullPointerException(); }
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Track type.
     * </pre>
     *
     * <code>string type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Restores "" and clears bit 0x2.
      type_ = getDefaultInstance().getType();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Track type.
     * </pre>
     *
     * <code>string type = 2;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8 before they are stored.
      checkByteStringIsUtf8(value);
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x4 clear, so the first edit makes a
     * private copy.
     */
    private java.util.List<com.google.play.developer.reporting.Release> servingReleases_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. The first edit copies whatever list is held, such as a shared list of 2
     * releases, into a new ArrayList and sets bit 0x4. Later calls do nothing until buildPartial
     * clears the bit again.
     */
    private void ensureServingReleasesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        servingReleases_ = new java.util.ArrayList<com.google.play.developer.reporting.Release>(servingReleases_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a nested Release builder is requested. From then on it holds the releases instead
     * of servingReleases_.
     */
    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        com.google.play.developer.reporting.Release, com.google.play.developer.reporting.Release.Builder, com.google.play.developer.reporting.ReleaseOrBuilder> servingReleasesBuilder_;

    /**
     * <pre>
     * Information about the releases served on the Track.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.Release serving_releases = 3;</code>
     */
    public java.util.List<com.google.play.developer.reporting.Release> getServingReleasesList() {
      // Returns a read-only view, so callers cannot change the list behind the bit tracking. The
      // view wraps the current list object, so it misses changes made after a later copy-on-write
      // replaces that list.
      if (servingReleasesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(servingReleases_);
      } else {
        return servingReleasesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Information about the releases served on the Track.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.Release serving_releases = 3;</code>
     */
    public int getServingReleasesCount() {
      // Reads the count from whichever representation is active.
      if (servingReleasesBuilder_ == null) {
        return servingReleases_.size();
      } else {
        return servingReleasesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Information about the releases served on the Track.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.Release serving_releases = 3;</code>
     */
    public com.google.play.developer.reporting.Release getServingReleases(int index) {
      // Plain List.get in list mode, so an out-of-range index throws IndexOutOfBoundsException.
      if (servingReleasesBuilder_ == null) {
        return servingReleases_.get(index);
      } else {
        return servingReleasesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Information about the releases served on the Track.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.Release serving_releases = 3;</code>
     */
    public Builder setServingReleases(
        int index, com.google.play.developer.reporting.Release value) {
      // In list mode, null is rejected before the copy-on-write, so a failed call leaves the list
      // untouched.
      if (servingReleasesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServingReleasesIsMutable();
        servingReleases_.set(index, value);
        onChanged();
      } else {
        servingReleasesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Information about the releases served on the Track.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.Release serving_releases = 3;</code>
     */
    public Builder setServingReleases(
        int index, com.google.play.developer.reporting.Release.Builder builderForValue) {
      if (servingReleasesBuilder_ == null) {
        ensureServingReleasesIsMutable();
        // Stores a snapshot built from the builder, so later edits to builderForValue do not reach
        // this list.
        servingReleases_.set(index, builderForValue.build());
        onChanged();
      } else {
        servingReleasesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Information about the releases served on the Track.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.Release serving_releases = 3;</code>
     */
    public Builder addServingReleases(com.google.play.developer.reporting.Release value) {
      // Appends at the end after making the list private.
      if (servingReleasesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServingReleasesIsMutable();
        servingReleases_.add(value);
        onChanged();
      } else {
        servingReleasesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Information about the releases served on the Track.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.Release serving_releases = 3;</code>
     */
    public Builder addServingReleases(
        int index, com.google.play.developer.reporting.Release value) {
      // Inserts at index, shifting later releases up by one. Index equal to the count appends.
      if (servingReleasesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServingReleasesIsMutable();
        servingReleases_.add(index, value);
        onChanged();
      } else {
        servingReleasesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Information about the releases served on the Track.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.Release serving_releases = 3;</code>
     */
    public Builder addServingReleases(
        com.google.play.developer.reporting.Release.Builder builderForValue) {
      // Builds the given builder now and appends the result.
      if (servingReleasesBuilder_ == null) {
        ensureServingReleasesIsMutable();
        servingReleases_.add(builderForValue.build());
        onChanged();
      } else {
        servingReleasesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Information about the releases served on the Track.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.Release serving_releases = 3;</code>
     */
    public Builder addServingReleases(
        int index, com.google.play.developer.reporting.Release.Builder builderForValue) {
      // Builds now and inserts at index.
      if (servingReleasesBuilder_ == null) {
        ensureServingReleasesIsMutable();
        servingReleases_.add(index, builderForValue.build());
        onChanged();
      } else {
        servingReleasesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Information about the releases served on the Track.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.Release serving_releases = 3;</code>
     */
    public Builder addAllServingReleases(
        java.lang.Iterable<? extends com.google.play.developer.reporting.Release> values) {
      // Makes the list private and appends each value in iteration order.
      if (servingReleasesBuilder_ == null) {
        ensureServingReleasesIsMutable();
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, servingReleases_);
        onChanged();
      } else {
        servingReleasesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Information about the releases served on the Track.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.Release serving_releases = 3;</code>
     */
    public Builder clearServingReleases() {
      // In list mode the list is replaced by the empty list rather than cleared, because the
      // current list may be shared with a built Track.
      if (servingReleasesBuilder_ == null) {
        servingReleases_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        servingReleasesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Information about the releases served on the Track.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.Release serving_releases = 3;</code>
     */
    public Builder removeServingReleases(int index) {
      // Removes at index. Later releases shift down by one.
      if (servingReleasesBuilder_ == null) {
        ensureServingReleasesIsMutable();
        servingReleases_.remove(index);
        onChanged();
      } else {
        servingReleasesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Information about the releases served on the Track.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.Release serving_releases = 3;</code>
     */
    public com.google.play.developer.reporting.Release.Builder getServingReleasesBuilder(
        int index) {
      // Switches the builder into field-builder mode, which stays active until a mergeFrom finds
      // it empty. The returned builder edits the release in place.
      return getServingReleasesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Information about the releases served on the Track.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.Release serving_releases = 3;</code>
     */
    public com.google.play.developer.reporting.ReleaseOrBuilder getServingReleasesOrBuilder(
        int index) {
      // Returns the stored Release in list mode, or the live builder or message in field-builder
      // mode.
      if (servingReleasesBuilder_ == null) {
        return servingReleases_.get(index);  } else {
        return servingReleasesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Information about the releases served on the Track.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.Release serving_releases = 3;</code>
     */
    public java.util.List<? extends com.google.play.developer.reporting.ReleaseOrBuilder> 
         getServingReleasesOrBuilderList() {
      // In field-builder mode the elements may be live builders, so the view reflects later edits
      // to them.
      if (servingReleasesBuilder_ != null) {
        return servingReleasesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(servingReleases_);
      }
    }
    /**
     * <pre>
     * Information about the releases served on the Track.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.Release serving_releases = 3;</code>
     */
    public com.google.play.developer.reporting.Release.Builder addServingReleasesBuilder() {
      // Appends a default Release and returns its builder. Edits through it appear in the next
      // built Track.
      return getServingReleasesFieldBuilder().addBuilder(
          com.google.play.developer.reporting.Release.getDefaultInstance());
    }
    /**
     * <pre>
     * Information about the releases served on the Track.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.Release serving_releases = 3;</code>
     */
    public com.google.play.developer.reporting.Release.Builder addServingReleasesBuilder(
        int index) {
      // Inserts a default Release at index and returns its builder.
      return getServingReleasesFieldBuilder().addBuilder(
          index, com.google.play.developer.reporting.Release.getDefaultInstance());
    }
    /**
     * <pre>
     * Information about the releases served on the Track.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.Release serving_releases = 3;</code>
     */
    public java.util.List<com.google.play.developer.reporting.Release.Builder> 
         getServingReleasesBuilderList() {
      // Also switches to field-builder mode and returns builders for every element.
      return getServingReleasesFieldBuilder().getBuilderList();
    }
    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        com.google.play.developer.reporting.Release, com.google.play.developer.reporting.Release.Builder, com.google.play.developer.reporting.ReleaseOrBuilder> 
        getServingReleasesFieldBuilder() {
      // Created lazily. It takes over the current list together with whether this builder owns it,
      // the parent for change notices and the current clean state. servingReleases_ is then set to
      // null so that only one representation is active.
      if (servingReleasesBuilder_ == null) {
        servingReleasesBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
            com.google.play.developer.reporting.Release, com.google.play.developer.reporting.Release.Builder, com.google.play.developer.reporting.ReleaseOrBuilder>(
                servingReleases_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        servingReleases_ = null;
      }
      return servingReleasesBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the superclass. The override only makes the method final and keeps the
      // Builder return type.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      // Delegates unchanged, returning this Builder for chaining.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:google.play.developer.reporting.v1beta1.Track)
  }

  // @@protoc_insertion_point(class_scope:google.play.developer.reporting.v1beta1.Track)
  private static final com.google.play.developer.reporting.Track DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. newBuilder, toBuilder and mergeFrom all compare against or
    // start from this instance.
    DEFAULT_INSTANCE = new com.google.play.developer.reporting.Track();
  }

  public static com.google.play.developer.reporting.Track getDefaultInstance() {
    // Shared empty Track, returned by every caller's request for the default.
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.idea.protobuf.Parser<Track>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<Track>() {
    @java.lang.Override
    public Track parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Parses through a fresh Builder, so all decoding rules live in Builder.mergeFrom.
      Builder builder = newBuilder();
      try {
        // On any failure the catches below attach what was read so far as the unfinished message,
        // so callers can inspect partial data.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped as InvalidProtocolBufferException, keeping the parser's
        // single checked exception type.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, not build, since no required-field check applies here.
      return builder.buildPartial();
    }
  };

  public static com.android.tools.idea.protobuf.Parser<Track> parser() {
    // Exposed so that other code can parse Tracks, as this file does with Release.parser() for
    // nested releases.
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.idea.protobuf.Parser<Track> getParserForType() {
    // Instance access to the same shared parser.
    return PARSER;
  }

  @java.lang.Override
  public com.google.play.developer.reporting.Track getDefaultInstanceForType() {
    // Returns the shared empty Track, like getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
