/*
 * Holds one session record made of up to seven optional nested messages (live, rotation, memory,
 * compose, system, goto_declaration, attach) and converts it to and from the protobuf wire format.
 * A built message keeps one presence bit per field in bitField0_, and its getters return each
 * nested type's default instance when a field is unset. The nested Builder gathers values either
 * as plain message references or through lazily created SingleFieldBuilderV3 objects, and
 * buildPartial copies only the fields whose bits are set into a new message. PARSER fills a
 * Builder from a CodedInputStream, while writeTo, getSerializedSize, equals and hashCode all walk
 * the same seven bits in field-number order.
 */
package com.google.wireless.android.sdk.stats;

/**
 * Protobuf type {@code android_studio.DynamicLayoutInspectorSession}
 */
public final  class DynamicLayoutInspectorSession extends
    com.google.protobuf.GeneratedMessageV3 implements
    DynamicLayoutInspectorSessionOrBuilder {
  /**
   * Fixes the Java serialization version at 0 rather than letting the runtime compute one from the
   * class shape.
   */
  private static final long serialVersionUID = 0L;
  // Use DynamicLayoutInspectorSession.newBuilder() to construct.
  private DynamicLayoutInspectorSession(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field reference null and bitField0_ at zero, which gives the empty message stored
   * in DEFAULT_INSTANCE and returned by newInstance.
   */
  private DynamicLayoutInspectorSession() {
  }

  /**
   * Hook the protobuf runtime calls when it needs a fresh empty instance; the parameter only
   * selects this overload and is never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message, not DEFAULT_INSTANCE, so the caller receives its own object.
    return new DynamicLayoutInspectorSession();
  }

  /**
   * Fields read during parsing whose numbers are not 1 to 7 are kept here, so writeTo,
   * getSerializedSize, equals and hashCode all include them.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The schema for this type is held by AndroidStudioStats; hashCode mixes this descriptor's hash
   * into its seed.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorSession_descriptor;
  }

  /**
   * Reflective APIs such as setField and clearField use this table;
   * ensureFieldAccessorsInitialized binds the accessors for the message and Builder classes on
   * first use.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorSession_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession.class, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession.Builder.class);
  }

  /**
   * Presence bits: 0x01 live, 0x02 rotation, 0x04 memory, 0x08 compose, 0x10 system, 0x20
   * goto_declaration, 0x40 attach. For example, a session with live and memory set holds 0x05. The
   * bit, not the reference, decides whether a field counts as set.
   */
  private int bitField0_;
  /**
   * Field-number constants are mixed into hashCode and must match the numbers passed to
   * writeMessage and computeMessageSize.
   */
  public static final int LIVE_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; the getters below substitute the default instance so
   * callers never receive null.
   */
  private com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveMode live_;
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorLiveMode live = 1;</code>
   * @return Whether the live field is set.
   */
  @java.lang.Override
  public boolean hasLive() {
    // Tests bit 0x01 rather than live_ for null, since bitField0_ is the record of presence that
    // buildPartial copies over.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorLiveMode live = 1;</code>
   * @return The live.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveMode getLive() {
    // An unset field and a field set to an empty message both return an empty message here, so
    // only hasLive tells them apart.
    return live_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveMode.getDefaultInstance() : live_;
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorLiveMode live = 1;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveModeOrBuilder getLiveOrBuilder() {
    // On a built message this is the same object getLive returns; the OrBuilder type lets code
    // read from either a message or a Builder.
    return live_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveMode.getDefaultInstance() : live_;
  }

  public static final int ROTATION_FIELD_NUMBER = 2;
  /**
   * Follows the live_ pattern, with presence in bit 0x02 and the default instance substituted when
   * null.
   */
  private com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotation rotation_;
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorRotation rotation = 2;</code>
   * @return Whether the rotation field is set.
   */
  @java.lang.Override
  public boolean hasRotation() {
    // Tests bit 0x02 of bitField0_.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorRotation rotation = 2;</code>
   * @return The rotation.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotation getRotation() {
    return rotation_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotation.getDefaultInstance() : rotation_;
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorRotation rotation = 2;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotationOrBuilder getRotationOrBuilder() {
    return rotation_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotation.getDefaultInstance() : rotation_;
  }

  /**
   * Field number 3; presence is bit 0x04.
   */
  public static final int MEMORY_FIELD_NUMBER = 3;
  private com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemory memory_;
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorMemory memory = 3;</code>
   * @return Whether the memory field is set.
   */
  @java.lang.Override
  public boolean hasMemory() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorMemory memory = 3;</code>
   * @return The memory.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemory getMemory() {
    return memory_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemory.getDefaultInstance() : memory_;
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorMemory memory = 3;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemoryOrBuilder getMemoryOrBuilder() {
    return memory_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemory.getDefaultInstance() : memory_;
  }

  /**
   * Field number 4; presence is bit 0x08.
   */
  public static final int COMPOSE_FIELD_NUMBER = 4;
  private com.google.wireless.android.sdk.stats.DynamicLayoutInspectorCompose compose_;
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorCompose compose = 4;</code>
   * @return Whether the compose field is set.
   */
  @java.lang.Override
  public boolean hasCompose() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorCompose compose = 4;</code>
   * @return The compose.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorCompose getCompose() {
    return compose_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorCompose.getDefaultInstance() : compose_;
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorCompose compose = 4;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorComposeOrBuilder getComposeOrBuilder() {
    return compose_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorCompose.getDefaultInstance() : compose_;
  }

  /**
   * Field number 5; presence is bit 0x10.
   */
  public static final int SYSTEM_FIELD_NUMBER = 5;
  private com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNode system_;
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorSystemNode system = 5;</code>
   * @return Whether the system field is set.
   */
  @java.lang.Override
  public boolean hasSystem() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorSystemNode system = 5;</code>
   * @return The system.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNode getSystem() {
    return system_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNode.getDefaultInstance() : system_;
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorSystemNode system = 5;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNodeOrBuilder getSystemOrBuilder() {
    return system_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNode.getDefaultInstance() : system_;
  }

  /**
   * Field number 6 (goto_declaration on the wire); presence is bit 0x20.
   */
  public static final int GOTO_DECLARATION_FIELD_NUMBER = 6;
  private com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclaration gotoDeclaration_;
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorGotoDeclaration goto_declaration = 6;</code>
   * @return Whether the gotoDeclaration field is set.
   */
  @java.lang.Override
  public boolean hasGotoDeclaration() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorGotoDeclaration goto_declaration = 6;</code>
   * @return The gotoDeclaration.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclaration getGotoDeclaration() {
    return gotoDeclaration_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclaration.getDefaultInstance() : gotoDeclaration_;
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorGotoDeclaration goto_declaration = 6;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclarationOrBuilder getGotoDeclarationOrBuilder() {
    return gotoDeclaration_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclaration.getDefaultInstance() : gotoDeclaration_;
  }

  /**
   * Field number 7; presence is bit 0x40, the highest bit this message uses.
   */
  public static final int ATTACH_FIELD_NUMBER = 7;
  private com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess attach_;
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess attach = 7;</code>
   * @return Whether the attach field is set.
   */
  @java.lang.Override
  public boolean hasAttach() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess attach = 7;</code>
   * @return The attach.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess getAttach() {
    return attach_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess.getDefaultInstance() : attach_;
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess attach = 7;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcessOrBuilder getAttachOrBuilder() {
    return attach_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess.getDefaultInstance() : attach_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cache once into a local so the two checks below see the same value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and nested messages are not checked, so a first call records 1 and
    // returns true; later calls return at the cached check above.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each set field in ascending field number as a length-delimited record: tag, length
   * varint, then the nested bytes. For example, with only live set to an empty message the output
   * is the two bytes 0x0A 0x00. Its conditions must match getSerializedSize, because callers size
   * buffers from that result.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Presence comes from the bit, so a field whose bit is clear is skipped even if a reference
    // were held.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getLive());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getRotation());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getMemory());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getCompose());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getSystem());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getGotoDeclaration());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getAttach());
    }
    // Unknown fields go after the known ones so data read from newer or foreign schemas survives a
    // read and write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * The result is cached in memoizedSize because a built message does not change; -1 marks the
   * cache as empty.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Each set field costs its tag, its length varint and its body. For example, live and rotation
    // both set to empty messages give 2 + 2 = 4 bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getLive());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getRotation());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getMemory());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getCompose());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getSystem());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getGotoDeclaration());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getAttach());
    }
    // Unknown fields are counted too, matching what writeTo appends last.
    size += getUnknownFields().getSerializedSize();
    // Stored before returning so repeated calls, such as a size check followed by writeTo, do the
    // walk only once.
    memoizedSize = size;
    return size;
  }

  /**
   * Two sessions are equal when each field has the same presence and, where present, equal nested
   * messages, and their unknown fields match. A field set to an empty message is not equal to the
   * same field unset, even though both getters return an empty message.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut skips the field walk when comparing an object with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession)) {
      // Any other kind of object is passed to the base class comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession other = (com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession) obj;

    // Presence must match first; otherwise a set-but-empty field would compare equal to an unset
    // one through the default-instance getters.
    if (hasLive() != other.hasLive()) return false;
    if (hasLive()) {
      if (!getLive()
          .equals(other.getLive())) return false;
    }
    if (hasRotation() != other.hasRotation()) return false;
    if (hasRotation()) {
      if (!getRotation()
          .equals(other.getRotation())) return false;
    }
    if (hasMemory() != other.hasMemory()) return false;
    if (hasMemory()) {
      if (!getMemory()
          .equals(other.getMemory())) return false;
    }
    if (hasCompose() != other.hasCompose()) return false;
    if (hasCompose()) {
      if (!getCompose()
          .equals(other.getCompose())) return false;
    }
    if (hasSystem() != other.hasSystem()) return false;
    if (hasSystem()) {
      if (!getSystem()
          .equals(other.getSystem())) return false;
    }
    if (hasGotoDeclaration() != other.hasGotoDeclaration()) return false;
    if (hasGotoDeclaration()) {
      if (!getGotoDeclaration()
          .equals(other.getGotoDeclaration())) return false;
    }
    if (hasAttach() != other.hasAttach()) return false;
    if (hasAttach()) {
      if (!getAttach()
          .equals(other.getAttach())) return false;
    }
    // Unknown fields take part, so two sessions parsed from inputs that differ only in
    // unrecognized fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes the descriptor, then each set field's number and value, then the unknown fields, using
   * fixed multipliers. The result is cached in memoizedHashCode with 0 meaning not computed, so a
   * hash that comes out as exactly 0 is recomputed on each call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked trace with only live set: hash starts at 41, becomes 19 * 41 + d = 779 + d for
    // descriptor hash d, then 37 * hash + 1, then 53 * hash + the live hash, and finally 29 * hash
    // + the unknown-field hash, all with int overflow wrapping.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLive()) {
      // Mixing in the field number makes the same nested value in different fields hash
      // differently.
      hash = (37 * hash) + LIVE_FIELD_NUMBER;
      hash = (53 * hash) + getLive().hashCode();
    }
    if (hasRotation()) {
      hash = (37 * hash) + ROTATION_FIELD_NUMBER;
      hash = (53 * hash) + getRotation().hashCode();
    }
    if (hasMemory()) {
      hash = (37 * hash) + MEMORY_FIELD_NUMBER;
      hash = (53 * hash) + getMemory().hashCode();
    }
    if (hasCompose()) {
      hash = (37 * hash) + COMPOSE_FIELD_NUMBER;
      hash = (53 * hash) + getCompose().hashCode();
    }
    if (hasSystem()) {
      hash = (37 * hash) + SYSTEM_FIELD_NUMBER;
      hash = (53 * hash) + getSystem().hashCode();
    }
    if (hasGotoDeclaration()) {
      hash = (37 * hash) + GOTO_DECLARATION_FIELD_NUMBER;
      hash = (53 * hash) + getGotoDeclaration().hashCode();
    }
    if (hasAttach()) {
      hash = (37 * hash) + ATTACH_FIELD_NUMBER;
      hash = (53 * hash) + getAttach().hashCode();
    }
    // Unknown fields are mixed last, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe to reuse later only because a built message keeps its field values.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload hands the data to PARSER and throws InvalidProtocolBufferException
   * on malformed input, with the partly read message attached by parsePartialFrom.
   */
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed through to nested message parsing; this message type itself reads no
   * extensions.
   */
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets an IOException raised by the stream reach the caller as an
   * IOException instead of a protocol-buffer exception.
   */
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several sessions can be
   * stored back to back in one stream; the protobuf runtime returns null when the stream is
   * already at its end before the prefix.
   */
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, so the caller controls limits and can continue
   * reading after this message.
   */
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the shortcut below and returns a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession prototype) {
    // Starts from an empty Builder, so merging the prototype amounts to copying every field that
    // is set on it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The empty default instance needs no merge, so it gets a bare Builder; any other instance is
    // merged field by field into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder tied to a parent builder, so edits to this nested builder are reported
   * upward through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.DynamicLayoutInspectorSession}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSessionOrBuilder {
    /**
     * The Builder keeps its own bitField0_ with the same bit layout as the message, and holds each
     * field either as a plain reference or through a SingleFieldBuilderV3; it reports the same
     * descriptor as the message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorSession_descriptor;
    }

    /**
     * Gives reflective Builder operations the same accessor table as the message, initialized on
     * first use.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorSession_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession.class, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession.newBuilder()
    private Builder() {
      // A top-level Builder has no parent; the forced initialization below runs only when the
      // library's static flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications from this Builder once it is nested inside
      // another builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When GeneratedMessageV3.alwaysUseFieldBuilders is set, all seven SingleFieldBuilderV3
     * objects are created up front instead of on first use of a getXBuilder method.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getLiveFieldBuilder();
        getRotationFieldBuilder();
        getMemoryFieldBuilder();
        getComposeFieldBuilder();
        getSystemFieldBuilder();
        getGotoDeclarationFieldBuilder();
        getAttachFieldBuilder();
      }
    }
    /**
     * Resets every field to unset and super.clear drops the unknown fields. Where a field builder
     * exists it is cleared but kept, so nested builders already handed out stay attached to this
     * Builder.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (liveBuilder_ == null) {
        live_ = null;
      } else {
        liveBuilder_.clear();
      }
      // The bit is cleared separately because clearing the field builder does not change presence.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (rotationBuilder_ == null) {
        rotation_ = null;
      } else {
        rotationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (memoryBuilder_ == null) {
        memory_ = null;
      } else {
        memoryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (composeBuilder_ == null) {
        compose_ = null;
      } else {
        composeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (systemBuilder_ == null) {
        system_ = null;
      } else {
        systemBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (gotoDeclarationBuilder_ == null) {
        gotoDeclaration_ = null;
      } else {
        gotoDeclarationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (attachBuilder_ == null) {
        attach_ = null;
      } else {
        attachBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorSession_descriptor;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession getDefaultInstanceForType() {
      return com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession.getDefaultInstance();
    }

    /**
     * Same as buildPartial followed by the initialization check; with no required fields here,
     * isInitialized on the result returns true and nothing is thrown.
     */
    @java.lang.Override
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession build() {
      com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Produces a message from the current state without the initialization check. For each bit set
     * in bitField0_ it takes either the plain reference or the field builder's built message, and
     * rebuilds the presence bits for the result. Fields whose bit is clear stay null in the result
     * even if a value is held here.
     */
    @java.lang.Override
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession buildPartial() {
      com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession result = new com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession(this);
      // Example: with bitField0_ = 0x05, liveBuilder_ created and memory_ held directly, the
      // result gets liveBuilder_.build(), the same memory_ reference, and bitField0_ = 0x05.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Only one of live_ and liveBuilder_ holds the value at a time, since creating the field
        // builder nulls live_; this check picks whichever is in use.
        if (liveBuilder_ == null) {
          result.live_ = live_;
        } else {
          result.live_ = liveBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (rotationBuilder_ == null) {
          result.rotation_ = rotation_;
        } else {
          result.rotation_ = rotationBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (memoryBuilder_ == null) {
          result.memory_ = memory_;
        } else {
          result.memory_ = memoryBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (composeBuilder_ == null) {
          result.compose_ = compose_;
        } else {
          result.compose_ = composeBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (systemBuilder_ == null) {
          result.system_ = system_;
        } else {
          result.system_ = systemBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (gotoDeclarationBuilder_ == null) {
          result.gotoDeclaration_ = gotoDeclaration_;
        } else {
          result.gotoDeclaration_ = gotoDeclarationBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (attachBuilder_ == null) {
          result.attach_ = attach_;
        } else {
          result.attach_ = attachBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      // Only bits copied above are set, so the result's presence matches the fields it actually
      // received.
      result.bitField0_ = to_bitField0_;
      // Notifies the base Builder that a message was produced from its current state.
      onBuilt();
      return result;
    }

    /**
     * This and the following reflective overrides delegate to the base class and only narrow the
     * return type to Builder for chaining.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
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
     * A session is merged through the typed overload below; any other message type goes through
     * the base class's descriptor-driven merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession) {
        return mergeFrom((com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges each field set on other into this Builder: a field already holding a non-default
     * value is merged field by field, otherwise it is replaced. Fields unset on other leave this
     * Builder's values alone, and unknown fields are merged as well.
     */
    public Builder mergeFrom(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession other) {
      // Merging the empty default instance changes nothing, so the method returns early without
      // signalling a change.
      if (other == com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession.getDefaultInstance()) return this;
      if (other.hasLive()) {
        mergeLive(other.getLive());
      }
      if (other.hasRotation()) {
        mergeRotation(other.getRotation());
      }
      if (other.hasMemory()) {
        mergeMemory(other.getMemory());
      }
      if (other.hasCompose()) {
        mergeCompose(other.getCompose());
      }
      if (other.hasSystem()) {
        mergeSystem(other.getSystem());
      }
      if (other.hasGotoDeclaration()) {
        mergeGotoDeclaration(other.getGotoDeclaration());
      }
      if (other.hasAttach()) {
        mergeAttach(other.getAttach());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Tells a parent builder, if any, that this Builder's content changed.
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a Builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the input ends or an end-group tag appears, merging each recognized field
     * into its nested builder and keeping unrecognized fields. The same field number appearing
     * twice merges the second body into the first instead of replacing it.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though this message has no extensions; a null registry is
      // rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or of the current length limit, which ends the
          // loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            // readMessage fills the live field builder in place.
            case 10: {
              input.readMessage(
                  getLiveFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set after a successful read; if readMessage throws, the bit may stay
              // clear though the field builder already holds partial data.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 = (2 << 3) | 2, the rotation field.
            case 18: {
              input.readMessage(
                  getRotationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 = (3 << 3) | 2, the memory field.
            case 26: {
              input.readMessage(
                  getMemoryFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 = (4 << 3) | 2, the compose field.
            case 34: {
              input.readMessage(
                  getComposeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 42 = (5 << 3) | 2, the system field.
            case 42: {
              input.readMessage(
                  getSystemFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 50 = (6 << 3) | 2, the goto_declaration field.
            case 50: {
              input.readMessage(
                  getGotoDeclarationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Tag 58 = (7 << 3) | 2, the attach field.
            case 58: {
              input.readMessage(
                  getAttachFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Any other tag, including a known field number with a different wire type, is stored
            // as an unknown field; a false return means an end-group tag closed this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Turns a protocol-buffer exception that only wraps an I/O failure back into the
        // underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that fields read before
        // the failure changed this Builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the Builder, same layout as the message's; set by setters, mergers,
     * getXBuilder and parsing, cleared by clearX and clear.
     */
    private int bitField0_;

    /**
     * Holds the value only while liveBuilder_ is null; once the field builder exists, live_ is
     * nulled and the builder owns the value.
     */
    private com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveMode live_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveMode, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveMode.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveModeOrBuilder> liveBuilder_;
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorLiveMode live = 1;</code>
     * @return Whether the live field is set.
     */
    public boolean hasLive() {
      // Reports the bit, so a field touched through getLiveBuilder counts as set even if nothing
      // was written into it.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorLiveMode live = 1;</code>
     * @return The live.
     */
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveMode getLive() {
      // Without a field builder, the plain reference or the default instance is returned; with
      // one, getMessage builds the nested builder's current state.
      if (liveBuilder_ == null) {
        return live_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveMode.getDefaultInstance() : live_;
      } else {
        return liveBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorLiveMode live = 1;</code>
     */
    public Builder setLive(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveMode value) {
      // The explicit null check applies only on the plain-reference path; with a field builder,
      // the value goes straight to setMessage.
      if (liveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        live_ = value;
        onChanged();
      } else {
        liveBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorLiveMode live = 1;</code>
     */
    public Builder setLive(
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveMode.Builder builderForValue) {
      // Builds builderForValue now, so later edits to that builder are not seen by this one.
      if (liveBuilder_ == null) {
        live_ = builderForValue.build();
        onChanged();
      } else {
        liveBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorLiveMode live = 1;</code>
     */
    public Builder mergeLive(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveMode value) {
      // Merges value into the current live field. If the field is set and holds a non-default
      // message, a new message is made by merging value over the old one; otherwise value simply
      // replaces it. For example, merging into an unset field stores value itself, while merging
      // into a set field keeps old subfields that value leaves unset.
      if (liveBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          live_ != null &&
          live_ != com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveMode.getDefaultInstance()) {
          live_ =
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveMode.newBuilder(live_).mergeFrom(value).buildPartial();
        } else {
          live_ = value;
        }
        onChanged();
      } else {
        liveBuilder_.mergeFrom(value);
      }
      // Merging always marks the field present, even when value is an empty message.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorLiveMode live = 1;</code>
     */
    public Builder clearLive() {
      // Without a field builder, the reference is dropped; with one, its contents are cleared but
      // the builder object is kept so earlier getLiveBuilder results stay connected.
      if (liveBuilder_ == null) {
        live_ = null;
        onChanged();
      } else {
        liveBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorLiveMode live = 1;</code>
     */
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveMode.Builder getLiveBuilder() {
      // Marks the field present before handing out the nested builder, so a caller that only reads
      // from it still makes hasLive true and causes an empty live message to be written.
      bitField0_ |= 0x00000001;
      onChanged();
      return getLiveFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorLiveMode live = 1;</code>
     */
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveModeOrBuilder getLiveOrBuilder() {
      // With a field builder, returns its live view without building a message; otherwise the
      // plain reference or the default instance.
      if (liveBuilder_ != null) {
        return liveBuilder_.getMessageOrBuilder();
      } else {
        return live_ == null ?
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveMode.getDefaultInstance() : live_;
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorLiveMode live = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveMode, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveMode.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveModeOrBuilder>
        getLiveFieldBuilder() {
      // Created on first need from the current value, with this Builder as parent so nested edits
      // propagate through onChanged; isClean passes along whether this Builder has unreported
      // changes.
      if (liveBuilder_ == null) {
        liveBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveMode, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveMode.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorLiveModeOrBuilder>(
                getLive(),
                getParentForChildren(),
                isClean());
        // After the handover the field builder is the single owner of the value, which is why
        // every accessor checks liveBuilder_ first.
        live_ = null;
      }
      return liveBuilder_;
    }

    /**
     * Plain-reference storage for rotation, used only while rotationBuilder_ is null; presence is
     * bit 0x02.
     */
    private com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotation rotation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotation, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotation.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotationOrBuilder> rotationBuilder_;
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorRotation rotation = 2;</code>
     * @return Whether the rotation field is set.
     */
    public boolean hasRotation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorRotation rotation = 2;</code>
     * @return The rotation.
     */
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotation getRotation() {
      if (rotationBuilder_ == null) {
        return rotation_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotation.getDefaultInstance() : rotation_;
      } else {
        return rotationBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorRotation rotation = 2;</code>
     */
    public Builder setRotation(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotation value) {
      // A null value is rejected on the plain-reference path; with a field builder the value goes
      // to setMessage.
      if (rotationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rotation_ = value;
        onChanged();
      } else {
        rotationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorRotation rotation = 2;</code>
     */
    public Builder setRotation(
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotation.Builder builderForValue) {
      if (rotationBuilder_ == null) {
        rotation_ = builderForValue.build();
        onChanged();
      } else {
        rotationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorRotation rotation = 2;</code>
     */
    public Builder mergeRotation(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotation value) {
      // Merge rule as for live: a set, non-default rotation is merged field by field, anything
      // else is replaced by value; bit 0x02 is then set.
      if (rotationBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          rotation_ != null &&
          rotation_ != com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotation.getDefaultInstance()) {
          rotation_ =
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotation.newBuilder(rotation_).mergeFrom(value).buildPartial();
        } else {
          rotation_ = value;
        }
        onChanged();
      } else {
        rotationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorRotation rotation = 2;</code>
     */
    public Builder clearRotation() {
      // Clears the value or empties the existing field builder, then clears bit 0x02.
      if (rotationBuilder_ == null) {
        rotation_ = null;
        onChanged();
      } else {
        rotationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorRotation rotation = 2;</code>
     */
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotation.Builder getRotationBuilder() {
      // Sets bit 0x02 before handing out the nested builder, so rotation becomes present even if
      // the caller writes nothing.
      bitField0_ |= 0x00000002;
      onChanged();
      return getRotationFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorRotation rotation = 2;</code>
     */
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotationOrBuilder getRotationOrBuilder() {
      if (rotationBuilder_ != null) {
        return rotationBuilder_.getMessageOrBuilder();
      } else {
        return rotation_ == null ?
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotation.getDefaultInstance() : rotation_;
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorRotation rotation = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotation, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotation.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotationOrBuilder>
        getRotationFieldBuilder() {
      // Moves rotation_ into a new field builder and nulls it, so the builder becomes the only
      // holder of the value.
      if (rotationBuilder_ == null) {
        rotationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotation, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotation.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorRotationOrBuilder>(
                getRotation(),
                getParentForChildren(),
                isClean());
        rotation_ = null;
      }
      return rotationBuilder_;
    }

    /**
     * Plain-reference storage for memory, used only while memoryBuilder_ is null; presence is bit
     * 0x04.
     */
    private com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemory memory_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemory, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemory.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemoryOrBuilder> memoryBuilder_;
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorMemory memory = 3;</code>
     * @return Whether the memory field is set.
     */
    public boolean hasMemory() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorMemory memory = 3;</code>
     * @return The memory.
     */
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemory getMemory() {
      if (memoryBuilder_ == null) {
        return memory_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemory.getDefaultInstance() : memory_;
      } else {
        return memoryBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorMemory memory = 3;</code>
     */
    public Builder setMemory(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemory value) {
      // Null is rejected only when no field builder exists; otherwise setMessage receives the
      // value.
      if (memoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        memory_ = value;
        onChanged();
      } else {
        memoryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorMemory memory = 3;</code>
     */
    public Builder setMemory(
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemory.Builder builderForValue) {
      if (memoryBuilder_ == null) {
        memory_ = builderForValue.build();
        onChanged();
      } else {
        memoryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorMemory memory = 3;</code>
     */
    public Builder mergeMemory(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemory value) {
      // A set, non-default memory value is combined with value through a temporary builder; an
      // unset or default one is replaced outright. Bit 0x04 is set either way.
      if (memoryBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          memory_ != null &&
          memory_ != com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemory.getDefaultInstance()) {
          memory_ =
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemory.newBuilder(memory_).mergeFrom(value).buildPartial();
        } else {
          memory_ = value;
        }
        onChanged();
      } else {
        memoryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorMemory memory = 3;</code>
     */
    public Builder clearMemory() {
      // Clears bit 0x04 after dropping the reference or emptying the field builder.
      if (memoryBuilder_ == null) {
        memory_ = null;
        onChanged();
      } else {
        memoryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorMemory memory = 3;</code>
     */
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemory.Builder getMemoryBuilder() {
      // Marks memory present before returning the nested builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getMemoryFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorMemory memory = 3;</code>
     */
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemoryOrBuilder getMemoryOrBuilder() {
      if (memoryBuilder_ != null) {
        return memoryBuilder_.getMessageOrBuilder();
      } else {
        return memory_ == null ?
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemory.getDefaultInstance() : memory_;
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorMemory memory = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemory, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemory.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemoryOrBuilder>
        getMemoryFieldBuilder() {
      // Transfers memory_ into the new field builder and nulls the plain reference.
      if (memoryBuilder_ == null) {
        memoryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemory, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemory.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorMemoryOrBuilder>(
                getMemory(),
                getParentForChildren(),
                isClean());
        memory_ = null;
      }
      return memoryBuilder_;
    }

    /**
     * Plain-reference storage for compose, used only while composeBuilder_ is null; presence is
     * bit 0x08.
     */
    private com.google.wireless.android.sdk.stats.DynamicLayoutInspectorCompose compose_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorCompose, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorCompose.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorComposeOrBuilder> composeBuilder_;
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorCompose compose = 4;</code>
     * @return Whether the compose field is set.
     */
    public boolean hasCompose() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorCompose compose = 4;</code>
     * @return The compose.
     */
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorCompose getCompose() {
      if (composeBuilder_ == null) {
        return compose_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorCompose.getDefaultInstance() : compose_;
      } else {
        return composeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorCompose compose = 4;</code>
     */
    public Builder setCompose(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorCompose value) {
      // Rejects null on the plain-reference path; the field-builder path passes value to
      // setMessage.
      if (composeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        compose_ = value;
        onChanged();
      } else {
        composeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorCompose compose = 4;</code>
     */
    public Builder setCompose(
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorCompose.Builder builderForValue) {
      if (composeBuilder_ == null) {
        compose_ = builderForValue.build();
        onChanged();
      } else {
        composeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorCompose compose = 4;</code>
     */
    public Builder mergeCompose(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorCompose value) {
      // Compose merges with the same rule: existing non-default content is merged with value,
      // otherwise value replaces it; bit 0x08 is set.
      if (composeBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          compose_ != null &&
          compose_ != com.google.wireless.android.sdk.stats.DynamicLayoutInspectorCompose.getDefaultInstance()) {
          compose_ =
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorCompose.newBuilder(compose_).mergeFrom(value).buildPartial();
        } else {
          compose_ = value;
        }
        onChanged();
      } else {
        composeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorCompose compose = 4;</code>
     */
    public Builder clearCompose() {
      // Drops or empties the compose value and clears bit 0x08.
      if (composeBuilder_ == null) {
        compose_ = null;
        onChanged();
      } else {
        composeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorCompose compose = 4;</code>
     */
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorCompose.Builder getComposeBuilder() {
      // Sets bit 0x08 first, so asking for the compose builder alone makes the field present.
      bitField0_ |= 0x00000008;
      onChanged();
      return getComposeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorCompose compose = 4;</code>
     */
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorComposeOrBuilder getComposeOrBuilder() {
      if (composeBuilder_ != null) {
        return composeBuilder_.getMessageOrBuilder();
      } else {
        return compose_ == null ?
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorCompose.getDefaultInstance() : compose_;
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorCompose compose = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorCompose, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorCompose.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorComposeOrBuilder>
        getComposeFieldBuilder() {
      // Hands compose_ over to the new field builder and nulls the reference.
      if (composeBuilder_ == null) {
        composeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorCompose, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorCompose.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorComposeOrBuilder>(
                getCompose(),
                getParentForChildren(),
                isClean());
        compose_ = null;
      }
      return composeBuilder_;
    }

    /**
     * Plain-reference storage for system, used only while systemBuilder_ is null; presence is bit
     * 0x10.
     */
    private com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNode system_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNode, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNode.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNodeOrBuilder> systemBuilder_;
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorSystemNode system = 5;</code>
     * @return Whether the system field is set.
     */
    public boolean hasSystem() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorSystemNode system = 5;</code>
     * @return The system.
     */
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNode getSystem() {
      if (systemBuilder_ == null) {
        return system_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNode.getDefaultInstance() : system_;
      } else {
        return systemBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorSystemNode system = 5;</code>
     */
    public Builder setSystem(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNode value) {
      // The null check guards only the plain-reference path.
      if (systemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        system_ = value;
        onChanged();
      } else {
        systemBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorSystemNode system = 5;</code>
     */
    public Builder setSystem(
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNode.Builder builderForValue) {
      if (systemBuilder_ == null) {
        system_ = builderForValue.build();
        onChanged();
      } else {
        systemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorSystemNode system = 5;</code>
     */
    public Builder mergeSystem(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNode value) {
      // System merges like the other fields: non-default existing content is combined with value,
      // anything else is replaced; bit 0x10 is set.
      if (systemBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          system_ != null &&
          system_ != com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNode.getDefaultInstance()) {
          system_ =
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNode.newBuilder(system_).mergeFrom(value).buildPartial();
        } else {
          system_ = value;
        }
        onChanged();
      } else {
        systemBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorSystemNode system = 5;</code>
     */
    public Builder clearSystem() {
      // Drops or empties the system value and clears bit 0x10.
      if (systemBuilder_ == null) {
        system_ = null;
        onChanged();
      } else {
        systemBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorSystemNode system = 5;</code>
     */
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNode.Builder getSystemBuilder() {
      // Sets bit 0x10 before returning the nested builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getSystemFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorSystemNode system = 5;</code>
     */
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNodeOrBuilder getSystemOrBuilder() {
      if (systemBuilder_ != null) {
        return systemBuilder_.getMessageOrBuilder();
      } else {
        return system_ == null ?
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNode.getDefaultInstance() : system_;
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorSystemNode system = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNode, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNode.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNodeOrBuilder>
        getSystemFieldBuilder() {
      // Moves system_ into the field builder and nulls the plain reference.
      if (systemBuilder_ == null) {
        systemBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNode, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNode.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSystemNodeOrBuilder>(
                getSystem(),
                getParentForChildren(),
                isClean());
        system_ = null;
      }
      return systemBuilder_;
    }

    /**
     * Plain-reference storage for goto_declaration, used only while gotoDeclarationBuilder_ is
     * null; presence is bit 0x20.
     */
    private com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclaration gotoDeclaration_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclaration, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclaration.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclarationOrBuilder> gotoDeclarationBuilder_;
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorGotoDeclaration goto_declaration = 6;</code>
     * @return Whether the gotoDeclaration field is set.
     */
    public boolean hasGotoDeclaration() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorGotoDeclaration goto_declaration = 6;</code>
     * @return The gotoDeclaration.
     */
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclaration getGotoDeclaration() {
      if (gotoDeclarationBuilder_ == null) {
        return gotoDeclaration_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclaration.getDefaultInstance() : gotoDeclaration_;
      } else {
        return gotoDeclarationBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorGotoDeclaration goto_declaration = 6;</code>
     */
    public Builder setGotoDeclaration(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclaration value) {
      // Null is rejected only when no field builder exists.
      if (gotoDeclarationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gotoDeclaration_ = value;
        onChanged();
      } else {
        gotoDeclarationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorGotoDeclaration goto_declaration = 6;</code>
     */
    public Builder setGotoDeclaration(
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclaration.Builder builderForValue) {
      if (gotoDeclarationBuilder_ == null) {
        gotoDeclaration_ = builderForValue.build();
        onChanged();
      } else {
        gotoDeclarationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorGotoDeclaration goto_declaration = 6;</code>
     */
    public Builder mergeGotoDeclaration(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclaration value) {
      // Existing non-default goto_declaration content is merged with value, otherwise value
      // replaces it; bit 0x20 is set in both cases.
      if (gotoDeclarationBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          gotoDeclaration_ != null &&
          gotoDeclaration_ != com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclaration.getDefaultInstance()) {
          gotoDeclaration_ =
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclaration.newBuilder(gotoDeclaration_).mergeFrom(value).buildPartial();
        } else {
          gotoDeclaration_ = value;
        }
        onChanged();
      } else {
        gotoDeclarationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorGotoDeclaration goto_declaration = 6;</code>
     */
    public Builder clearGotoDeclaration() {
      // Drops or empties the value and clears bit 0x20.
      if (gotoDeclarationBuilder_ == null) {
        gotoDeclaration_ = null;
        onChanged();
      } else {
        gotoDeclarationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorGotoDeclaration goto_declaration = 6;</code>
     */
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclaration.Builder getGotoDeclarationBuilder() {
      // Sets bit 0x20 before returning the nested builder, so the field becomes present.
      bitField0_ |= 0x00000020;
      onChanged();
      return getGotoDeclarationFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorGotoDeclaration goto_declaration = 6;</code>
     */
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclarationOrBuilder getGotoDeclarationOrBuilder() {
      if (gotoDeclarationBuilder_ != null) {
        return gotoDeclarationBuilder_.getMessageOrBuilder();
      } else {
        return gotoDeclaration_ == null ?
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclaration.getDefaultInstance() : gotoDeclaration_;
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorGotoDeclaration goto_declaration = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclaration, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclaration.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclarationOrBuilder>
        getGotoDeclarationFieldBuilder() {
      // Transfers gotoDeclaration_ into the field builder and nulls the reference.
      if (gotoDeclarationBuilder_ == null) {
        gotoDeclarationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclaration, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclaration.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorGotoDeclarationOrBuilder>(
                getGotoDeclaration(),
                getParentForChildren(),
                isClean());
        gotoDeclaration_ = null;
      }
      return gotoDeclarationBuilder_;
    }

    /**
     * Plain-reference storage for attach, used only while attachBuilder_ is null; presence is bit
     * 0x40.
     */
    private com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess attach_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcessOrBuilder> attachBuilder_;
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess attach = 7;</code>
     * @return Whether the attach field is set.
     */
    public boolean hasAttach() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess attach = 7;</code>
     * @return The attach.
     */
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess getAttach() {
      if (attachBuilder_ == null) {
        return attach_ == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess.getDefaultInstance() : attach_;
      } else {
        return attachBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess attach = 7;</code>
     */
    public Builder setAttach(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess value) {
      // The null check applies only on the plain-reference path.
      if (attachBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attach_ = value;
        onChanged();
      } else {
        attachBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess attach = 7;</code>
     */
    public Builder setAttach(
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess.Builder builderForValue) {
      if (attachBuilder_ == null) {
        attach_ = builderForValue.build();
        onChanged();
      } else {
        attachBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess attach = 7;</code>
     */
    public Builder mergeAttach(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess value) {
      // Attach follows the same merge rule as the other six fields; bit 0x40 is set afterwards.
      if (attachBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          attach_ != null &&
          attach_ != com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess.getDefaultInstance()) {
          attach_ =
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess.newBuilder(attach_).mergeFrom(value).buildPartial();
        } else {
          attach_ = value;
        }
        onChanged();
      } else {
        attachBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess attach = 7;</code>
     */
    public Builder clearAttach() {
      // Drops or empties the attach value and clears bit 0x40.
      if (attachBuilder_ == null) {
        attach_ = null;
        onChanged();
      } else {
        attachBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess attach = 7;</code>
     */
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess.Builder getAttachBuilder() {
      // Sets bit 0x40 before returning the nested builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return getAttachFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess attach = 7;</code>
     */
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcessOrBuilder getAttachOrBuilder() {
      if (attachBuilder_ != null) {
        return attachBuilder_.getMessageOrBuilder();
      } else {
        return attach_ == null ?
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess.getDefaultInstance() : attach_;
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess attach = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcessOrBuilder>
        getAttachFieldBuilder() {
      // Moves attach_ into the new field builder and nulls the plain reference.
      if (attachBuilder_ == null) {
        attachBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess.Builder, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcessOrBuilder>(
                getAttach(),
                getParentForChildren(),
                isClean());
        attach_ = null;
      }
      return attachBuilder_;
    }
    /**
     * Replaces the whole unknown-field set; declared final and delegates to the base class.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held; used by the typed mergeFrom.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty session with every field unset; getters and merges compare against it by
   * identity.
   */
  private static final com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession DEFAULT_INSTANCE;
  static {
    // Built in the static initializer with the no-argument constructor, so every reference and bit
    // starts cleared.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession();
  }

  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh Builder and always returns buildPartial, so a message with missing content
   * still comes back; each failure type is rethrown as InvalidProtocolBufferException carrying
   * whatever was read so far.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<DynamicLayoutInspectorSession>
      PARSER = new com.google.protobuf.AbstractParser<DynamicLayoutInspectorSession>() {
    @java.lang.Override
    public DynamicLayoutInspectorSession parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty Builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message lets callers inspect the fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so callers handle one exception type; with no required fields this path is not
        // reached by this message's own checks.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so the Parser method can still declare only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; build would add it.
      return builder.buildPartial();
    }
  };

  /**
   * Preferred way to reach the parser; returns the same shared PARSER instance.
   */
  public static com.google.protobuf.Parser<DynamicLayoutInspectorSession> parser() {
    return PARSER;
  }

  /**
   * Lets generic code parse the right type starting from any instance.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<DynamicLayoutInspectorSession> getParserForType() {
    return PARSER;
  }

  /**
   * Every instance, including DEFAULT_INSTANCE, reports the shared empty session as its default.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
