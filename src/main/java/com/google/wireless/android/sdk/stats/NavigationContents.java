/*
 * Holds ten optional uint32 counts for one navigation graph as a read-only protobuf message, with
 * a mutable Builder that produces it. In both the message and the Builder, one int bitmask
 * (bitField0_) records which counts are present. Getters return 0 for an absent field, so only the
 * has-methods tell an explicit 0 from an unset one. Values enter through Builder setters or the
 * Builder's stream mergeFrom, which PARSER and every static parseFrom feed. buildPartial then
 * copies only the present fields and their bits into a new message, and writeTo,
 * getSerializedSize, equals and hashCode all test the same bits, so presence shapes bytes,
 * equality and hash alike.
 */
package com.google.wireless.android.sdk.stats;

/**
 * A navigation graph inside an Android app.
 *
 * <p>Protobuf type {@code NavigationContents}
 */
public final class NavigationContents extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:NavigationContents)
    NavigationContentsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NavigationContents.newBuilder() to construct.
  private NavigationContents(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Leaves every count at 0 and the bitmask empty; buildPartial fills in the values and the
    // bitmask after construction, so a message is complete only once buildPartial returns it.
    super(builder);
  }
  /**
   * Blank instance with no field present, used for DEFAULT_INSTANCE and by newInstance.
   */
  private NavigationContents() {
  }

  /**
   * Returns a new blank instance in the same state as DEFAULT_INSTANCE but a distinct object; the
   * parameter is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new NavigationContents();
  }

  /**
   * Holds fields read from the wire whose tags this type does not handle; writeTo,
   * getSerializedSize, equals and hashCode all include them, so they survive a parse followed by a
   * write.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Static descriptor lookup shared with the Builder; hashCode mixes its hash in first, so every
   * instance's hash depends on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_NavigationContents_descriptor;
  }

  /**
   * Backs the reflective accessors (setField, clearField and the like);
   * ensureFieldAccessorsInitialized binds the table to this class and its Builder.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AndroidStudioStats.internal_static_android_studio_NavigationContents_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NavigationContents.class, Builder.class);
  }

  /**
   * Presence bitmask: 0x1 fragments, 0x2 activities, 0x4 customDestinations, 0x8 regularActions,
   * 0x10 exitActions, 0x20 globalActions, 0x40 selfActions, 0x80 includes, 0x100 nestedGraphs,
   * 0x200 placeholders. The bits follow declaration order rather than field number, so selfActions
   * (field 10) owns 0x40 while includes (field 7) owns 0x80. The Builder uses the same layout, and
   * buildPartial depends on that.
   */
  private int bitField0_;
  /**
   * hashCode mixes in these field-number constants, but writeTo and getSerializedSize pass literal
   * numbers; changing a constant alone would alter hashes but not the bytes written.
   */
  public static final int FRAGMENTS_FIELD_NUMBER = 1;
  /**
   * A uint32 on the wire held in a signed Java int, so values above 2147483647 read back as
   * negative numbers. The value means something only when bit 0x1 is set; otherwise it stays 0.
   */
  private int fragments_;
  /**
   * <code>optional uint32 fragments = 1;</code>
   * @return Whether the fragments field is set.
   */
  @Override
  public boolean hasFragments() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint32 fragments = 1;</code>
   * @return The fragments.
   */
  @Override
  public int getFragments() {
    return fragments_;
  }

  /**
   * Bit 0x2 marks activities_ present; on the wire it is field 2, tag 16.
   */
  public static final int ACTIVITIES_FIELD_NUMBER = 2;
  private int activities_;
  /**
   * <code>optional uint32 activities = 2;</code>
   * @return Whether the activities field is set.
   */
  @Override
  public boolean hasActivities() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 activities = 2;</code>
   * @return The activities.
   */
  @Override
  public int getActivities() {
    return activities_;
  }

  /**
   * Bit 0x4 marks customDestinations_ present; equals, hashCode, writeTo and getSerializedSize
   * each test that bit before using the value.
   */
  public static final int CUSTOM_DESTINATIONS_FIELD_NUMBER = 3;
  private int customDestinations_;
  /**
   * <code>optional uint32 custom_destinations = 3;</code>
   * @return Whether the customDestinations field is set.
   */
  @Override
  public boolean hasCustomDestinations() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint32 custom_destinations = 3;</code>
   * @return The customDestinations.
   */
  @Override
  public int getCustomDestinations() {
    return customDestinations_;
  }

  /**
   * Bit 0x8 marks regularActions_ present; on the wire it is field 4, tag 32 (4 times 8).
   */
  public static final int REGULAR_ACTIONS_FIELD_NUMBER = 4;
  private int regularActions_;
  /**
   * <code>optional uint32 regular_actions = 4;</code>
   * @return Whether the regularActions field is set.
   */
  @Override
  public boolean hasRegularActions() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint32 regular_actions = 4;</code>
   * @return The regularActions.
   */
  @Override
  public int getRegularActions() {
    return regularActions_;
  }

  /**
   * Bit 0x10 marks exitActions_ present; on the wire it is field 5, tag 40.
   */
  public static final int EXIT_ACTIONS_FIELD_NUMBER = 5;
  private int exitActions_;
  /**
   * <code>optional uint32 exit_actions = 5;</code>
   * @return Whether the exitActions field is set.
   */
  @Override
  public boolean hasExitActions() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint32 exit_actions = 5;</code>
   * @return The exitActions.
   */
  @Override
  public int getExitActions() {
    return exitActions_;
  }

  /**
   * Bit 0x20 marks globalActions_ present; on the wire it is field 6, tag 48.
   */
  public static final int GLOBAL_ACTIONS_FIELD_NUMBER = 6;
  private int globalActions_;
  /**
   * <code>optional uint32 global_actions = 6;</code>
   * @return Whether the globalActions field is set.
   */
  @Override
  public boolean hasGlobalActions() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional uint32 global_actions = 6;</code>
   * @return The globalActions.
   */
  @Override
  public int getGlobalActions() {
    return globalActions_;
  }

  /**
   * Field number 10 is declared between fields 6 and 7, so it takes the next free bit, 0x40.
   * writeTo, which emits in field-number order, writes it last.
   */
  public static final int SELF_ACTIONS_FIELD_NUMBER = 10;
  private int selfActions_;
  /**
   * <code>optional uint32 self_actions = 10;</code>
   * @return Whether the selfActions field is set.
   */
  @Override
  public boolean hasSelfActions() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional uint32 self_actions = 10;</code>
   * @return The selfActions.
   */
  @Override
  public int getSelfActions() {
    return selfActions_;
  }

  /**
   * Bit 0x80 marks includes_ present even though its field number, 7, is lower than selfActions'
   * 10.
   */
  public static final int INCLUDES_FIELD_NUMBER = 7;
  private int includes_;
  /**
   * <code>optional uint32 includes = 7;</code>
   * @return Whether the includes field is set.
   */
  @Override
  public boolean hasIncludes() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional uint32 includes = 7;</code>
   * @return The includes.
   */
  @Override
  public int getIncludes() {
    return includes_;
  }

  /**
   * Bit 0x100 marks nestedGraphs_ present; on the wire it is field 8, tag 64.
   */
  public static final int NESTED_GRAPHS_FIELD_NUMBER = 8;
  private int nestedGraphs_;
  /**
   * <code>optional uint32 nested_graphs = 8;</code>
   * @return Whether the nestedGraphs field is set.
   */
  @Override
  public boolean hasNestedGraphs() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional uint32 nested_graphs = 8;</code>
   * @return The nestedGraphs.
   */
  @Override
  public int getNestedGraphs() {
    return nestedGraphs_;
  }

  /**
   * Bit 0x200, the highest bit in use, marks placeholders_ present; on the wire it is field 9, tag
   * 72.
   */
  public static final int PLACEHOLDERS_FIELD_NUMBER = 9;
  private int placeholders_;
  /**
   * <code>optional uint32 placeholders = 9;</code>
   * @return Whether the placeholders field is set.
   */
  @Override
  public boolean hasPlaceholders() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional uint32 placeholders = 9;</code>
   * @return The placeholders.
   */
  @Override
  public int getPlaceholders() {
    return placeholders_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field is required, so there is nothing to check. The first call stores 1 and returns true,
   * and later calls return the cached value.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each present field as a varint tagged with its number, in ascending field-number order.
   * placeholders (9, bit 0x200) therefore goes before selfActions (10, bit 0x40), even though the
   * bit is higher. Absent fields add no bytes, and unknown fields are appended last. A present 0
   * is still written: setFragments(0) yields two bytes, tag 8 and then 0.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeUInt32(1, fragments_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt32(2, activities_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt32(3, customDestinations_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt32(4, regularActions_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeUInt32(5, exitActions_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeUInt32(6, globalActions_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeUInt32(7, includes_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeUInt32(8, nestedGraphs_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeUInt32(9, placeholders_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeUInt32(10, selfActions_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Adds up the encoded size of each present field plus the unknown fields, and caches the total
   * in memoizedSize, where -1 means not yet computed. Fields are not changed after buildPartial,
   * so the cache stays valid for the object's life. Example: fragments=1 alone costs one tag byte
   * plus one value byte, so 2.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, fragments_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, activities_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, customDestinations_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, regularActions_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, exitActions_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, globalActions_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(7, includes_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(8, nestedGraphs_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(9, placeholders_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(10, selfActions_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when each field has the same presence, the same value if present, and
   * equal unknown fields. An absent field and a field set to 0 are therefore unequal, although
   * both getters return 0. An object of another type is passed to super.equals instead of yielding
   * false at once.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NavigationContents)) {
      return super.equals(obj);
    }
    NavigationContents other = (NavigationContents) obj;

    if (hasFragments() != other.hasFragments()) return false;
    if (hasFragments()) {
      if (getFragments()
          != other.getFragments()) return false;
    }
    if (hasActivities() != other.hasActivities()) return false;
    if (hasActivities()) {
      if (getActivities()
          != other.getActivities()) return false;
    }
    if (hasCustomDestinations() != other.hasCustomDestinations()) return false;
    if (hasCustomDestinations()) {
      if (getCustomDestinations()
          != other.getCustomDestinations()) return false;
    }
    if (hasRegularActions() != other.hasRegularActions()) return false;
    if (hasRegularActions()) {
      if (getRegularActions()
          != other.getRegularActions()) return false;
    }
    if (hasExitActions() != other.hasExitActions()) return false;
    if (hasExitActions()) {
      if (getExitActions()
          != other.getExitActions()) return false;
    }
    if (hasGlobalActions() != other.hasGlobalActions()) return false;
    if (hasGlobalActions()) {
      if (getGlobalActions()
          != other.getGlobalActions()) return false;
    }
    if (hasSelfActions() != other.hasSelfActions()) return false;
    if (hasSelfActions()) {
      if (getSelfActions()
          != other.getSelfActions()) return false;
    }
    if (hasIncludes() != other.hasIncludes()) return false;
    if (hasIncludes()) {
      if (getIncludes()
          != other.getIncludes()) return false;
    }
    if (hasNestedGraphs() != other.hasNestedGraphs()) return false;
    if (hasNestedGraphs()) {
      if (getNestedGraphs()
          != other.getNestedGraphs()) return false;
    }
    if (hasPlaceholders() != other.hasPlaceholders()) return false;
    if (hasPlaceholders()) {
      if (getPlaceholders()
          != other.getPlaceholders()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Starts at 41, mixes in the descriptor hash, then for each present field folds in its number
   * (times 37) and its value (times 53), and finally the unknown fields (times 29), letting int
   * arithmetic wrap. With h after the descriptor step and only fragments=3 present, the value is
   * 29*(53*(37*h+1)+3) plus the unknown-field hash. The result is cached in memoizedHashCode, and
   * 0 there means not yet computed.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFragments()) {
      hash = (37 * hash) + FRAGMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getFragments();
    }
    if (hasActivities()) {
      hash = (37 * hash) + ACTIVITIES_FIELD_NUMBER;
      hash = (53 * hash) + getActivities();
    }
    if (hasCustomDestinations()) {
      hash = (37 * hash) + CUSTOM_DESTINATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getCustomDestinations();
    }
    if (hasRegularActions()) {
      hash = (37 * hash) + REGULAR_ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getRegularActions();
    }
    if (hasExitActions()) {
      hash = (37 * hash) + EXIT_ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExitActions();
    }
    if (hasGlobalActions()) {
      hash = (37 * hash) + GLOBAL_ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getGlobalActions();
    }
    if (hasSelfActions()) {
      hash = (37 * hash) + SELF_ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSelfActions();
    }
    if (hasIncludes()) {
      hash = (37 * hash) + INCLUDES_FIELD_NUMBER;
      hash = (53 * hash) + getIncludes();
    }
    if (hasNestedGraphs()) {
      hash = (37 * hash) + NESTED_GRAPHS_FIELD_NUMBER;
      hash = (53 * hash) + getNestedGraphs();
    }
    if (hasPlaceholders()) {
      hash = (37 * hash) + PLACEHOLDERS_FIELD_NUMBER;
      hash = (53 * hash) + getPlaceholders();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, either directly or through parseWithIOException,
   * which lets a stream's IOException reach the caller. Malformed bytes surface as
   * InvalidProtocolBufferException carrying the fields parsed before the error.
   */
  public static NavigationContents parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is handed on to the Builder's stream mergeFrom, which throws NullPointerException
   * when it is null.
   */
  public static NavigationContents parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NavigationContents parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NavigationContents parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NavigationContents parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NavigationContents parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message; use parseDelimitedFrom when several messages share
   * a stream.
   */
  public static NavigationContents parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NavigationContents parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so messages can be read
   * one after another from one stream. Returns null when the stream is already at its end.
   */
  public static NavigationContents parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NavigationContents parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from the stream's current position until readTag yields 0 (end of input or the current
   * limit) or an end-group tag ends the Builder's loop.
   */
  public static NavigationContents parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NavigationContents parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Always starts from an empty builder, never from this message's values; toBuilder is the way to
   * copy them.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE takes its short branch, so this returns a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the fields present in prototype, plus its unknown fields. A null prototype fails
   * when mergeFrom dereferences it.
   */
  public static Builder newBuilder(NavigationContents prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * DEFAULT_INSTANCE has nothing to copy, so a bare Builder is returned for it. Any other instance
   * is merged field by field, which leaves the new builder holding the same values and presence
   * bits as this message.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, so that edits reported by onChanged reach the
   * parent when this message is nested in another. Its values start empty.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A navigation graph inside an Android app.
   * </pre>
   *
   * Protobuf type {@code NavigationContents}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NavigationContents)
      NavigationContentsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_NavigationContents_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_NavigationContents_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NavigationContents.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.NavigationContents.newBuilder()
    private Builder() {

    }

    /**
     * Builder nested in a parent's builder; its onChanged calls notify that parent.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * super.clear discards the unknown fields, and the lines below reset every presence bit and
     * value to 0. The builder then matches a new one, and build() yields a message equal to the
     * default instance.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      fragments_ = 0;
      activities_ = 0;
      customDestinations_ = 0;
      regularActions_ = 0;
      exitActions_ = 0;
      globalActions_ = 0;
      selfActions_ = 0;
      includes_ = 0;
      nestedGraphs_ = 0;
      placeholders_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_NavigationContents_descriptor;
    }

    @Override
    public NavigationContents getDefaultInstanceForType() {
      return NavigationContents.getDefaultInstance();
    }

    /**
     * The isInitialized check always passes for this type because nothing is required, so build
     * returns the same result as buildPartial.
     */
    @Override
    public NavigationContents build() {
      NavigationContents result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each value whose presence bit is set into a new message and builds that message's
     * bitmask from the same bits, so absent fields stay 0 in the result. The builder keeps its own
     * state and can be changed and built again without affecting messages already returned.
     */
    @Override
    public NavigationContents buildPartial() {
      NavigationContents result = new NavigationContents(this);
      // Snapshot of the builder's bits; the result's mask is collected separately in to_bitField0_
      // and assigned once at the end.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.fragments_ = fragments_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.activities_ = activities_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.customDestinations_ = customDestinations_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.regularActions_ = regularActions_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.exitActions_ = exitActions_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.globalActions_ = globalActions_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.selfActions_ = selfActions_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.includes_ = includes_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.nestedGraphs_ = nestedGraphs_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.placeholders_ = placeholders_;
        to_bitField0_ |= 0x00000200;
      }
      // Only the bits copied above reach the result, so hasX on the message agrees with what the
      // builder had set.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * This override and the reflective overrides below only narrow the return type to Builder so
     * calls chain; their behaviour is the superclass's, which goes through the field accessor
     * table.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Uses the typed path for NavigationContents; any other Message goes to the superclass's
     * generic, descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof NavigationContents) {
        return mergeFrom((NavigationContents)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Each field present in other overwrites the builder's value through its setter, which also
     * sets the presence bit. Fields absent in other leave the builder unchanged, and unknown
     * fields are merged rather than replaced. Example: a builder with fragments=5 and
     * activities=2, merged with a message holding only fragments=9, ends with fragments=9 and
     * activities=2.
     */
    public Builder mergeFrom(NavigationContents other) {
      // Identity check against the default instance, which has nothing to add; returning here also
      // skips onChanged.
      if (other == NavigationContents.getDefaultInstance()) return this;
      if (other.hasFragments()) {
        setFragments(other.getFragments());
      }
      if (other.hasActivities()) {
        setActivities(other.getActivities());
      }
      if (other.hasCustomDestinations()) {
        setCustomDestinations(other.getCustomDestinations());
      }
      if (other.hasRegularActions()) {
        setRegularActions(other.getRegularActions());
      }
      if (other.hasExitActions()) {
        setExitActions(other.getExitActions());
      }
      if (other.hasGlobalActions()) {
        setGlobalActions(other.getGlobalActions());
      }
      if (other.hasSelfActions()) {
        setSelfActions(other.getSelfActions());
      }
      if (other.hasIncludes()) {
        setIncludes(other.getIncludes());
      }
      if (other.hasNestedGraphs()) {
        setNestedGraphs(other.getNestedGraphs());
      }
      if (other.hasPlaceholders()) {
        setPlaceholders(other.getPlaceholders());
      }
      // Combines other's unknown fields with those already held instead of discarding either set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder can be built at any point, including straight after
     * clear.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag by tag and stores values straight into the builder. Each handled tag is the field
     * number times 8 plus wire type 0 (varint): field 10 gives 80, for example. A repeated tag
     * overwrites the earlier value, so the last occurrence wins. Values are merged into whatever
     * the builder already holds, and no prior clear happens.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at the current limit, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint encoding (1 shifted left 3, or 0).
            case 8: {
              fragments_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              activities_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              customDestinations_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              regularActions_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              exitActions_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              globalActions_ = input.readUInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Tag 56 is field 7, includes, which sets bit 0x80; 0x40 belongs to selfActions.
            case 56: {
              includes_ = input.readUInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 56
            case 64: {
              nestedGraphs_ = input.readUInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 64
            case 72: {
              placeholders_ = input.readUInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 72
            // Tag 80 is field 10, selfActions: the highest number on the wire but bit 0x40 in the
            // mask.
            case 80: {
              selfActions_ = input.readUInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 80
            // A known field number with another wire type also lands here: tag 10, field 1 as
            // length-delimited, is kept as an unknown field and leaves fragments_ untouched.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false for an end-group tag; stopping here lets the
                // enclosing reader check that the group closed.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException hands back the original I/O failure when one was wrapped, so callers
        // see the stream's error rather than a protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, because fields read before the failure have already
        // changed the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitmask; buildPartial copies it bit for bit.
     */
    private int bitField0_;

    /**
     * Builder-side value, 0 until set or parsed; it is meaningful only while bit 0x1 is set.
     */
    private int fragments_ ;
    /**
     * <code>optional uint32 fragments = 1;</code>
     * @return Whether the fragments field is set.
     */
    @Override
    public boolean hasFragments() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 fragments = 1;</code>
     * @return The fragments.
     */
    @Override
    public int getFragments() {
      return fragments_;
    }
    /**
     * <code>optional uint32 fragments = 1;</code>
     * @param value The fragments to set.
     * @return This builder for chaining.
     */
    public Builder setFragments(int value) {
      // Setting marks the field present even for 0, so setFragments(0) differs from clearFragments
      // in hasFragments, equals and the bytes written. The int is taken as is: a negative value
      // stands for a uint32 above 2147483647 and encodes as five varint bytes.
      bitField0_ |= 0x00000001;
      fragments_ = value;
      // onChanged notifies a parent builder, if there is one, that this builder changed.
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 fragments = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFragments() {
      // ANDs with the complement of 0x1 so that only this field's bit clears; zeroing the value
      // keeps getFragments returning 0 once the field is absent.
      bitField0_ = (bitField0_ & ~0x00000001);
      fragments_ = 0;
      onChanged();
      return this;
    }

    private int activities_ ;
    /**
     * <code>optional uint32 activities = 2;</code>
     * @return Whether the activities field is set.
     */
    @Override
    public boolean hasActivities() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 activities = 2;</code>
     * @return The activities.
     */
    @Override
    public int getActivities() {
      return activities_;
    }
    /**
     * <code>optional uint32 activities = 2;</code>
     * @param value The activities to set.
     * @return This builder for chaining.
     */
    public Builder setActivities(int value) {
      // Same pattern as setFragments, using bit 0x2; any int is accepted, with no range check.
      bitField0_ |= 0x00000002;
      activities_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 activities = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivities() {
      bitField0_ = (bitField0_ & ~0x00000002);
      activities_ = 0;
      onChanged();
      return this;
    }

    private int customDestinations_ ;
    /**
     * <code>optional uint32 custom_destinations = 3;</code>
     * @return Whether the customDestinations field is set.
     */
    @Override
    public boolean hasCustomDestinations() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 custom_destinations = 3;</code>
     * @return The customDestinations.
     */
    @Override
    public int getCustomDestinations() {
      return customDestinations_;
    }
    /**
     * <code>optional uint32 custom_destinations = 3;</code>
     * @param value The customDestinations to set.
     * @return This builder for chaining.
     */
    public Builder setCustomDestinations(int value) {
      bitField0_ |= 0x00000004;
      customDestinations_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 custom_destinations = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomDestinations() {
      // Clears bit 0x4 and zeroes the value; the other fields' presence is untouched.
      bitField0_ = (bitField0_ & ~0x00000004);
      customDestinations_ = 0;
      onChanged();
      return this;
    }

    private int regularActions_ ;
    /**
     * <code>optional uint32 regular_actions = 4;</code>
     * @return Whether the regularActions field is set.
     */
    @Override
    public boolean hasRegularActions() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 regular_actions = 4;</code>
     * @return The regularActions.
     */
    @Override
    public int getRegularActions() {
      return regularActions_;
    }
    /**
     * <code>optional uint32 regular_actions = 4;</code>
     * @param value The regularActions to set.
     * @return This builder for chaining.
     */
    public Builder setRegularActions(int value) {
      bitField0_ |= 0x00000008;
      regularActions_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 regular_actions = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegularActions() {
      bitField0_ = (bitField0_ & ~0x00000008);
      regularActions_ = 0;
      onChanged();
      return this;
    }

    private int exitActions_ ;
    /**
     * <code>optional uint32 exit_actions = 5;</code>
     * @return Whether the exitActions field is set.
     */
    @Override
    public boolean hasExitActions() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 exit_actions = 5;</code>
     * @return The exitActions.
     */
    @Override
    public int getExitActions() {
      return exitActions_;
    }
    /**
     * <code>optional uint32 exit_actions = 5;</code>
     * @param value The exitActions to set.
     * @return This builder for chaining.
     */
    public Builder setExitActions(int value) {
      bitField0_ |= 0x00000010;
      exitActions_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 exit_actions = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearExitActions() {
      bitField0_ = (bitField0_ & ~0x00000010);
      exitActions_ = 0;
      onChanged();
      return this;
    }

    private int globalActions_ ;
    /**
     * <code>optional uint32 global_actions = 6;</code>
     * @return Whether the globalActions field is set.
     */
    @Override
    public boolean hasGlobalActions() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 global_actions = 6;</code>
     * @return The globalActions.
     */
    @Override
    public int getGlobalActions() {
      return globalActions_;
    }
    /**
     * <code>optional uint32 global_actions = 6;</code>
     * @param value The globalActions to set.
     * @return This builder for chaining.
     */
    public Builder setGlobalActions(int value) {
      bitField0_ |= 0x00000020;
      globalActions_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 global_actions = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGlobalActions() {
      bitField0_ = (bitField0_ & ~0x00000020);
      globalActions_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder value for field 10; its presence bit is 0x40, matching the message's layout.
     */
    private int selfActions_ ;
    /**
     * <code>optional uint32 self_actions = 10;</code>
     * @return Whether the selfActions field is set.
     */
    @Override
    public boolean hasSelfActions() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 self_actions = 10;</code>
     * @return The selfActions.
     */
    @Override
    public int getSelfActions() {
      return selfActions_;
    }
    /**
     * <code>optional uint32 self_actions = 10;</code>
     * @param value The selfActions to set.
     * @return This builder for chaining.
     */
    public Builder setSelfActions(int value) {
      // Sets 0x40, the bit the stream mergeFrom sets for tag 80 and buildPartial copies.
      bitField0_ |= 0x00000040;
      selfActions_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 self_actions = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelfActions() {
      bitField0_ = (bitField0_ & ~0x00000040);
      selfActions_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder value for field 7; its presence bit is 0x80.
     */
    private int includes_ ;
    /**
     * <code>optional uint32 includes = 7;</code>
     * @return Whether the includes field is set.
     */
    @Override
    public boolean hasIncludes() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint32 includes = 7;</code>
     * @return The includes.
     */
    @Override
    public int getIncludes() {
      return includes_;
    }
    /**
     * <code>optional uint32 includes = 7;</code>
     * @param value The includes to set.
     * @return This builder for chaining.
     */
    public Builder setIncludes(int value) {
      bitField0_ |= 0x00000080;
      includes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 includes = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludes() {
      bitField0_ = (bitField0_ & ~0x00000080);
      includes_ = 0;
      onChanged();
      return this;
    }

    private int nestedGraphs_ ;
    /**
     * <code>optional uint32 nested_graphs = 8;</code>
     * @return Whether the nestedGraphs field is set.
     */
    @Override
    public boolean hasNestedGraphs() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint32 nested_graphs = 8;</code>
     * @return The nestedGraphs.
     */
    @Override
    public int getNestedGraphs() {
      return nestedGraphs_;
    }
    /**
     * <code>optional uint32 nested_graphs = 8;</code>
     * @param value The nestedGraphs to set.
     * @return This builder for chaining.
     */
    public Builder setNestedGraphs(int value) {
      bitField0_ |= 0x00000100;
      nestedGraphs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 nested_graphs = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearNestedGraphs() {
      bitField0_ = (bitField0_ & ~0x00000100);
      nestedGraphs_ = 0;
      onChanged();
      return this;
    }

    private int placeholders_ ;
    /**
     * <code>optional uint32 placeholders = 9;</code>
     * @return Whether the placeholders field is set.
     */
    @Override
    public boolean hasPlaceholders() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint32 placeholders = 9;</code>
     * @return The placeholders.
     */
    @Override
    public int getPlaceholders() {
      return placeholders_;
    }
    /**
     * <code>optional uint32 placeholders = 9;</code>
     * @param value The placeholders to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceholders(int value) {
      // 0x200 is the highest bit either bitmask uses.
      bitField0_ |= 0x00000200;
      placeholders_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 placeholders = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaceholders() {
      bitField0_ = (bitField0_ & ~0x00000200);
      placeholders_ = 0;
      onChanged();
      return this;
    }

    /**
     * Replaces all unknown fields at once, unlike mergeUnknownFields below, which combines them
     * with those already held.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:NavigationContents)
  }

  // @@protoc_insertion_point(class_scope:NavigationContents)
  private static final NavigationContents DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer with no field present. newBuilder, toBuilder and the
    // typed mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new NavigationContents();
  }

  /**
   * Shared instance on which every has-method is false and every getter returns 0.
   */
  public static NavigationContents getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated for direct field access; parser() returns the same object.
   */
  @Deprecated public static final com.google.protobuf.Parser<NavigationContents>
      PARSER = new com.google.protobuf.AbstractParser<NavigationContents>() {
    @Override
    public NavigationContents parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder for each parse, so concurrent parses share no state through PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries buildPartial of the fields read so far, so
        // callers can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so callers deal with one checked type, again
        // with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, again with the fields read before it
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; AbstractParser's parseFrom methods check
      // afterwards, and for this type the check always passes.
      return builder.buildPartial();
    }
  };

  /**
   * The preferred accessor for the shared parser instance.
   */
  public static com.google.protobuf.Parser<NavigationContents> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<NavigationContents> getParserForType() {
    return PARSER;
  }

  @Override
  public NavigationContents getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
