/*
 * Immutable protocol buffer message holding one repeated string field, display_names (field 1),
 * plus any unknown fields kept from parsing. Values arrive either through the nested Builder,
 * which collects strings in a copy-on-write list and hands that list to a new message in
 * buildPartial, or through PARSER, which runs Builder.mergeFrom over a CodedInputStream and then
 * calls buildPartial. Output goes through writeTo, which emits each string under tag 1.
 * getSerializedSize and hashCode cache their results in inherited memo fields, which works because
 * a built message never changes. The shared empty DEFAULT_INSTANCE is where newBuilder starts and
 * is the shortcut case in toBuilder and mergeFrom.
 */
package com.google.services.firebase.insights.proto;

import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.UnknownFieldSet;

public final class OperatingSystemFilter extends com.android.tools.idea.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:google.firebase.crashlytics.v1alpha.OperatingSystemFilter)
    OperatingSystemFilterOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use OperatingSystemFilter.newBuilder() to construct.
  private OperatingSystemFilter(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the unknown fields from the builder; displayNames_ keeps its empty
    // initial value unless buildPartial0 later replaces it.
    super(builder);
  }

  private OperatingSystemFilter() {
    // Used only for DEFAULT_INSTANCE and newInstance, so these instances always start with an
    // empty list.
    displayNames_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Reflective hook the protobuf runtime uses to get a fresh empty message of this type.
    return new OperatingSystemFilter();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor is shared by the message and its Builder and is also mixed into hashCode.
    return FirebaseCrashlyticsProto
        .internal_static_google_firebase_crashlytics_v1alpha_OperatingSystemFilter_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder on first use, so
    // descriptor-based get and set calls work.
    return FirebaseCrashlyticsProto
        .internal_static_google_firebase_crashlytics_v1alpha_OperatingSystemFilter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OperatingSystemFilter.class, Builder.class);
  }

  /**
   * On the wire, field 1 with length-delimited strings gives tag byte 10 ((1 << 3) | 2), which
   * mergeFrom and getSerializedSize rely on.
   */
  public static final int DISPLAY_NAMES_FIELD_NUMBER = 1;
  /**
   * In a built message this is either the shared empty list or the builder's list after
   * makeImmutable, so it is not modified afterwards.
   */
  @SuppressWarnings("serial")
  private com.android.tools.idea.protobuf.LazyStringArrayList displayNames_ =
      com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * The human-readable displayed in the UI.
   * </pre>
   *
   * <code>repeated string display_names = 1;</code>
   * @return A list containing the displayNames.
   */
  public com.android.tools.idea.protobuf.ProtocolStringList
      getDisplayNamesList() {
    // Returns the internal list itself without copying; because it is immutable, callers cannot
    // change the message through it.
    return displayNames_;
  }
  /**
   * <pre>
   * The human-readable displayed in the UI.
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
   * The human-readable displayed in the UI.
   * </pre>
   *
   * <code>repeated string display_names = 1;</code>
   * @param index The index of the element to return.
   * @return The displayNames at the given index.
   */
  public String getDisplayNames(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
    return displayNames_.get(index);
  }
  /**
   * <pre>
   * The human-readable displayed in the UI.
   * </pre>
   *
   * <code>repeated string display_names = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the displayNames at the given index.
   */
  public com.android.tools.idea.protobuf.ByteString
      getDisplayNamesBytes(int index) {
    // The list may hold each element as a String or a ByteString; this returns the UTF-8 bytes,
    // converting if needed.
    return displayNames_.getByteString(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call records true and later calls return at
    // the first check.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Every element is written in list order, empty strings included. getRaw passes the stored
    // String or ByteString form without converting it.
    for (int i = 0; i < displayNames_.size(); i++) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, displayNames_.getRaw(i));
    }
    // Unknown fields go after the known field, so data this type does not recognize survives a
    // parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until computed; caching is valid because the message cannot change.
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < displayNames_.size(); i++) {
        // Each entry costs its varint length prefix plus its UTF-8 bytes. For ["Android", "iOS"]
        // that is 1+7 and 1+3, so dataSize is 12.
        dataSize += computeStringSizeNoTag(displayNames_.getRaw(i));
      }
      size += dataSize;
      // One byte per element for tag 10, so the example above totals 12 + 2 = 14 bytes before
      // unknown fields.
      size += 1 * getDisplayNamesList().size();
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
    if (!(obj instanceof OperatingSystemFilter)) {
      // Any other object is handed to the superclass comparison.
      return super.equals(obj);
    }
    OperatingSystemFilter other = (OperatingSystemFilter) obj;

    // List equality is element by element and depends on order, so ["a","b"] and ["b","a"] are not
    // equal.
    if (!getDisplayNamesList()
        .equals(other.getDisplayNamesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed yet. A hash that really comes out as 0 is simply recomputed each
    // time, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty filter hashes the same as the default instance,
    // matching equals.
    if (getDisplayNamesCount() > 0) {
      hash = (37 * hash) + DISPLAY_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayNamesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OperatingSystemFilter parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. Malformed bytes throw
    // InvalidProtocolBufferException carrying whatever was parsed before the failure.
    return PARSER.parseFrom(data);
  }
  public static OperatingSystemFilter parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OperatingSystemFilter parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OperatingSystemFilter parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OperatingSystemFilter parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OperatingSystemFilter parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OperatingSystemFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants use parseWithIOException, so a read failure from the stream comes back as
    // its original IOException rather than a protocol error.
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OperatingSystemFilter parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OperatingSystemFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static OperatingSystemFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OperatingSystemFilter parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OperatingSystemFilter parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OperatingSystemFilter prototype) {
    // Copies the prototype's names and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance is empty, so merging it would be wasted work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.firebase.crashlytics.v1alpha.OperatingSystemFilter}
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.firebase.crashlytics.v1alpha.OperatingSystemFilter)
      OperatingSystemFilterOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FirebaseCrashlyticsProto
          .internal_static_google_firebase_crashlytics_v1alpha_OperatingSystemFilter_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FirebaseCrashlyticsProto
          .internal_static_google_firebase_crashlytics_v1alpha_OperatingSystemFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OperatingSystemFilter.class, Builder.class);
    }

    // Construct using com.google.services.firebase.insights.proto.OperatingSystemFilter.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Reverts to the shared empty list and clears the ownership bit, so a following build gives
      // an empty message.
      super.clear();
      bitField0_ = 0;
      displayNames_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FirebaseCrashlyticsProto
          .internal_static_google_firebase_crashlytics_v1alpha_OperatingSystemFilter_descriptor;
    }

    @Override
    public OperatingSystemFilter getDefaultInstanceForType() {
      return OperatingSystemFilter.getDefaultInstance();
    }

    @Override
    public OperatingSystemFilter build() {
      // As shown, isInitialized always ends up true for this type, so build returns the same as
      // buildPartial.
      OperatingSystemFilter result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OperatingSystemFilter buildPartial() {
      OperatingSystemFilter result = new OperatingSystemFilter(this);
      // When bit 0 is clear, nothing was set and the message keeps its empty list.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(OperatingSystemFilter result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The list is frozen before it is shared. Later builder edits go through
        // ensureDisplayNamesIsMutable, which copies a frozen list, so the built message stays
        // unchanged.
        displayNames_.makeImmutable();
        result.displayNames_ = displayNames_;
      }
    }

    @Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      if (other instanceof OperatingSystemFilter) {
        // A message of this same type takes the typed path; other messages use the generic
        // descriptor-based merge.
        return mergeFrom((OperatingSystemFilter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OperatingSystemFilter other) {
      // Identity check: merging the empty default instance changes nothing.
      if (other == OperatingSystemFilter.getDefaultInstance()) return this;
      if (!other.displayNames_.isEmpty()) {
        // If this builder is empty, it shares the other message's immutable list and the next edit
        // copies it. Otherwise the entries are appended: ["a"] merged with ["b","c"] gives
        // ["a","b","c"], and duplicates are kept.
        if (displayNames_.isEmpty()) {
          displayNames_ = other.displayNames_;
          bitField0_ |= 0x00000001;
        } else {
          ensureDisplayNamesIsMutable();
          displayNames_.addAll(other.displayNames_);
        }
        onChanged();
      }
      // Unknown fields from the other message are merged as well, so nothing it carried is lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A null registry is refused before anything is read.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes this throw InvalidProtocolBufferException. Strings read before
              // that point stay in the builder.
              String s = input.readStringRequireUtf8();
              ensureDisplayNamesIsMutable();
              displayNames_.add(s);
              break;
            } // case 10
            default: {
              // Any other tag is stored as an unknown field. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // Restores an underlying IOException if the protocol exception wrapped one, so stream
        // errors reach the caller as I/O errors.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns about the entries that were added before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks that displayNames_ was set or edited in this builder and must be handed to the
     * message by buildPartial0.
     */
    private int bitField0_;

    private com.android.tools.idea.protobuf.LazyStringArrayList displayNames_ =
        com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
    private void ensureDisplayNamesIsMutable() {
      // Copy-on-write: a frozen or shared list is copied before the first edit, so a message built
      // earlier and any list returned by getDisplayNamesList stay unchanged.
      if (!displayNames_.isModifiable()) {
        displayNames_ = new com.android.tools.idea.protobuf.LazyStringArrayList(displayNames_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The human-readable displayed in the UI.
     * </pre>
     *
     * <code>repeated string display_names = 1;</code>
     * @return A list containing the displayNames.
     */
    public com.android.tools.idea.protobuf.ProtocolStringList
        getDisplayNamesList() {
      // Freezing the list means the returned list stays a snapshot, because the next edit copies
      // it first.
      displayNames_.makeImmutable();
      return displayNames_;
    }
    /**
     * <pre>
     * The human-readable displayed in the UI.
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
     * The human-readable displayed in the UI.
     * </pre>
     *
     * <code>repeated string display_names = 1;</code>
     * @param index The index of the element to return.
     * @return The displayNames at the given index.
     */
    public String getDisplayNames(int index) {
      return displayNames_.get(index);
    }
    /**
     * <pre>
     * The human-readable displayed in the UI.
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
     * The human-readable displayed in the UI.
     * </pre>
     *
     * <code>repeated string display_names = 1;</code>
     * @param index The index to set the value at.
     * @param value The displayNames to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNames(
        int index, String value) {
      // Null is rejected before any copy or edit, so the builder is unchanged on failure.
      if (value == null) { throw new NullPointerException(); }
      ensureDisplayNamesIsMutable();
      // Only replaces an existing entry; an index outside 0 to count - 1 throws
      // IndexOutOfBoundsException.
      displayNames_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The human-readable displayed in the UI.
     * </pre>
     *
     * <code>repeated string display_names = 1;</code>
     * @param value The displayNames to add.
     * @return This builder for chaining.
     */
    public Builder addDisplayNames(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDisplayNamesIsMutable();
      displayNames_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The human-readable displayed in the UI.
     * </pre>
     *
     * <code>repeated string display_names = 1;</code>
     * @param values The displayNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllDisplayNames(
        Iterable<String> values) {
      ensureDisplayNamesIsMutable();
      // The library helper appends each value in iteration order and rejects null elements with
      // NullPointerException.
      com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
          values, displayNames_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The human-readable displayed in the UI.
     * </pre>
     *
     * <code>repeated string display_names = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayNames() {
      displayNames_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      // Clearing the bit means buildPartial skips the hand-off, and the message keeps its own
      // empty list.
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The human-readable displayed in the UI.
     * </pre>
     *
     * <code>repeated string display_names = 1;</code>
     * @param value The bytes of the displayNames to add.
     * @return This builder for chaining.
     */
    public Builder addDisplayNamesBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 throw IllegalArgumentException before anything is added.
      checkByteStringIsUtf8(value);
      ensureDisplayNamesIsMutable();
      // Stored as a ByteString; the list converts it to a String only when it is read as one.
      displayNames_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Declared final so subclasses cannot change how unknown fields are replaced; the work is
      // the superclass's.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:google.firebase.crashlytics.v1alpha.OperatingSystemFilter)
  }

  // @@protoc_insertion_point(class_scope:google.firebase.crashlytics.v1alpha.OperatingSystemFilter)
  private static final OperatingSystemFilter DEFAULT_INSTANCE;
  static {
    // Built through the private no-arg constructor, so it has an empty list and no unknown fields.
    DEFAULT_INSTANCE = new OperatingSystemFilter();
  }

  public static OperatingSystemFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.idea.protobuf.Parser<OperatingSystemFilter>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<OperatingSystemFilter>() {
    @Override
    public OperatingSystemFilter parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from an empty builder, so nothing is carried over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers can inspect what was read before the
        // error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        // Converted to a protocol exception so every parse failure reaches callers as the same
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped the same way, again with the partial message attached.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which this type does not need.
      return builder.buildPartial();
    }
  };

  public static com.android.tools.idea.protobuf.Parser<OperatingSystemFilter> parser() {
    // The same stateless parser instance is returned every time.
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.idea.protobuf.Parser<OperatingSystemFilter> getParserForType() {
    // The instance form returns the same shared parser as parser().
    return PARSER;
  }

  @java.lang.Override
  public OperatingSystemFilter getDefaultInstanceForType() {
    // Matches getDefaultInstance: the same shared empty message.
    return DEFAULT_INSTANCE;
  }

}
