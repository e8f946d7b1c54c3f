/*
 * Holds an immutable record of six optional snapshot facts: a snapshot version number, a save
 * source, a version string, whether it was live when saved, and save and load durations in
 * milliseconds. It converts that record to and from the protocol buffer wire format. A single int
 * bitmask records which fields were explicitly set, so a field holding its default value stays
 * distinct from an absent one in writeTo, getSerializedSize, equals and hashCode. Instances come
 * from the nested Builder, whose setters store values and flip bits, whose mergeFrom copies set
 * fields or decodes tags from a stream, and whose buildPartial copies values and bits into a fresh
 * message. The shared PARSER runs a new builder's stream merge, and every static parseFrom
 * overload goes through it.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Metadata about a snapshot saved or loaded by the Dynamic Layout Inspector.
 *
 * Protobuf type {@code android_studio.DynamicLayoutInspectorSnapshotInfo}
 */
public  final class DynamicLayoutInspectorSnapshotInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.DynamicLayoutInspectorSnapshotInfo)
    DynamicLayoutInspectorSnapshotInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DynamicLayoutInspectorSnapshotInfo.newBuilder() to construct.
  private DynamicLayoutInspectorSnapshotInfo(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken here; Builder.buildPartial assigns them and the presence bits
    // right after this call returns.
    super(builder);
  }
  /**
   * Used for the default instance and newInstance: the enum starts at number 0 (UNKNOWN) and the
   * version string empty, while bitField0_ stays zero so no field reads as set.
   */
  private DynamicLayoutInspectorSnapshotInfo() {
    saveSource_ = 0;
    saveVersion_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message; the parameter is not read.
    return new DynamicLayoutInspectorSnapshotInfo();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // These are fields that parsing or merging kept without recognising; writeTo re-emits them and
    // equals and hashCode include them.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by Builder.getDescriptor, and SaveSource.getDescriptor takes
    // its enum type at index 0 from it.
    return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorSnapshotInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for the message and builder classes on first use; reflective
    // setField and getField calls rely on this table.
    return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorSnapshotInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DynamicLayoutInspectorSnapshotInfo.class, DynamicLayoutInspectorSnapshotInfo.Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.DynamicLayoutInspectorSnapshotInfo.SaveSource}
   */
  public enum SaveSource
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>STUDIO = 1;</code>
     */
    STUDIO(1),
    /**
     * The enum has exactly two constants; this semicolon closes the constant list.
     */
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>STUDIO = 1;</code>
     */
    public static final int STUDIO_VALUE = 1;


    /**
     * This number, not the ordinal, is what setSaveSource stores and what goes on the wire.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SaveSource valueOf(int value) {
      // Kept as an alias for forNumber; getSaveSource in both classes still calls it under a
      // suppressed deprecation warning.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SaveSource forNumber(int value) {
      // Maps 0 to UNKNOWN and 1 to STUDIO, and any other number, for example 7, to null;
      // getSaveSource turns that null into UNKNOWN and the stream parser keeps such a number as an
      // unknown field.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return STUDIO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SaveSource>
        internalGetValueMap() {
      // Exposes the number-to-constant lookup in the library's EnumLiteMap form.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SaveSource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SaveSource>() {
            // Delegates to forNumber, so unrecognised numbers yield null here too.
            public SaveSource findValueByNumber(int number) {
              return SaveSource.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's values by ordinal, which relies on the constants being declared
      // in the same order as the descriptor lists them.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum descriptor is the first enum type nested in the message descriptor.
      return DynamicLayoutInspectorSnapshotInfo.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Caches values() once so valueOf(descriptor) does not clone the array on every call.
     */
    private static final SaveSource[] VALUES = values();

    public static SaveSource valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is refused before indexing, since its index would
      // otherwise select an unrelated constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index is the array position; for example index 1 gives STUDIO.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SaveSource(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.DynamicLayoutInspectorSnapshotInfo.SaveSource)
  }

  /**
   * Presence bits, one per field in field-number order: 0x1 snapshot_version, 0x2 save_source, 0x4
   * save_version, 0x8 live_when_saved, 0x10 save_duration_ms, 0x20 load_duration_ms. Only
   * buildPartial assigns it.
   */
  private int bitField0_;
  public static final int SNAPSHOT_VERSION_FIELD_NUMBER = 1;
  private int snapshotVersion_;
  /**
   * <code>optional int32 snapshot_version = 1;</code>
   * @return Whether the snapshotVersion field is set.
   */
  @Override
  public boolean hasSnapshotVersion() {
    // True only when the field was set or parsed, even if its value is 0; for example bitField0_
    // of 0x05 means fields 1 and 3 are present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 snapshot_version = 1;</code>
   * @return The snapshotVersion.
   */
  @Override
  public int getSnapshotVersion() {
    // Returns 0 when the field is absent, so hasSnapshotVersion is needed to tell an unset field
    // from a zero.
    return snapshotVersion_;
  }

  public static final int SAVE_SOURCE_FIELD_NUMBER = 2;
  /**
   * Stores the enum's wire number rather than the constant; buildPartial copies it whether or not
   * its presence bit is set.
   */
  private int saveSource_;
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorSnapshotInfo.SaveSource save_source = 2;</code>
   * @return Whether the saveSource field is set.
   */
  @Override public boolean hasSaveSource() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorSnapshotInfo.SaveSource save_source = 2;</code>
   * @return The saveSource.
   */
  @Override public SaveSource getSaveSource() {
    // The deprecated lookup is called on purpose, hence the suppressed warning.
    @SuppressWarnings("deprecation")
    SaveSource result = SaveSource.valueOf(saveSource_);
    // Any number forNumber does not recognise reads as UNKNOWN, the same result as an unset field,
    // so only hasSaveSource tells them apart.
    return result == null ? SaveSource.UNKNOWN : result;
  }

  public static final int SAVE_VERSION_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString: parsing stores raw bytes and the two getters swap in
   * the other form on demand. The field is volatile so a swapped reference written by one thread
   * is seen by others reading the same message.
   */
  private volatile Object saveVersion_;
  /**
   * <code>optional string save_version = 3;</code>
   * @return Whether the saveVersion field is set.
   */
  @Override
  public boolean hasSaveVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string save_version = 3;</code>
   * @return The saveVersion.
   */
  @Override
  public String getSaveVersion() {
    // Reads the field once into a local so the type check and the cast act on the same reference
    // even if another thread swaps it.
    Object ref = saveVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes as UTF-8; invalid sequences come out as replacement characters.
      String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8, so invalid bytes keep their exact form
      // for getSaveVersionBytes and serialization, at the cost of decoding again on each call.
      if (bs.isValidUtf8()) {
        saveVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string save_version = 3;</code>
   * @return The bytes for saveVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getSaveVersionBytes() {
    Object ref = saveVersion_;
    if (ref instanceof String) {
      // Encodes the String to UTF-8 and caches the ByteString in its place, so later byte reads
      // and writeTo reuse it; a later getSaveVersion decodes and caches the String again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      saveVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LIVE_WHEN_SAVED_FIELD_NUMBER = 4;
  private boolean liveWhenSaved_;
  /**
   * <code>optional bool live_when_saved = 4;</code>
   * @return Whether the liveWhenSaved field is set.
   */
  @Override
  public boolean hasLiveWhenSaved() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool live_when_saved = 4;</code>
   * @return The liveWhenSaved.
   */
  @Override
  public boolean getLiveWhenSaved() {
    return liveWhenSaved_;
  }

  public static final int SAVE_DURATION_MS_FIELD_NUMBER = 5;
  /**
   * The field is uint32 on the wire but a Java int here, so values above 2147483647 read back
   * negative; for example 4294967295 reads as -1.
   */
  private int saveDurationMs_;
  /**
   * <pre>
   * time it took to save a snapshot
   * </pre>
   *
   * <code>optional uint32 save_duration_ms = 5;</code>
   * @return Whether the saveDurationMs field is set.
   */
  @Override
  public boolean hasSaveDurationMs() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * time it took to save a snapshot
   * </pre>
   *
   * <code>optional uint32 save_duration_ms = 5;</code>
   * @return The saveDurationMs.
   */
  @Override
  public int getSaveDurationMs() {
    return saveDurationMs_;
  }

  public static final int LOAD_DURATION_MS_FIELD_NUMBER = 6;
  /**
   * Same unsigned-in-int storage as saveDurationMs_: a wire value of 4294967295 reads as -1.
   */
  private int loadDurationMs_;
  /**
   * <pre>
   * time it took to load a snapshot
   * </pre>
   *
   * <code>optional uint32 load_duration_ms = 6;</code>
   * @return Whether the loadDurationMs field is set.
   */
  @Override
  public boolean hasLoadDurationMs() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * time it took to load a snapshot
   * </pre>
   *
   * <code>optional uint32 load_duration_ms = 6;</code>
   * @return The loadDurationMs.
   */
  @Override
  public int getLoadDurationMs() {
    return loadDurationMs_;
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message type declares no required fields, so the first check always stores 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field-number order and skips any whose presence bit is clear, so
    // a set field holding 0 is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, snapshotVersion_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Writes the raw number stored in saveSource_, not a constant.
      output.writeEnum(2, saveSource_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // The library helper accepts saveVersion_ in either of its two forms, String or ByteString.
      GeneratedMessageV3.writeString(output, 3, saveVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, liveWhenSaved_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeUInt32(5, saveDurationMs_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeUInt32(6, loadDurationMs_);
    }
    // Unknown fields go last, so unrecognised data survives a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; reusing the cached value holds because no field
    // changes after the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each term counts the tag plus the encoded value: snapshot_version 5 costs one tag byte and
      // one varint byte, 2 in all, while any negative int32 is sign-extended and takes 10 value
      // bytes.
      size += CodedOutputStream
        .computeInt32Size(1, snapshotVersion_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(2, saveSource_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Counts whichever form saveVersion_ holds, String or ByteString.
      size += GeneratedMessageV3.computeStringSize(3, saveVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(4, liveWhenSaved_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(5, saveDurationMs_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(6, loadDurationMs_);
    }
    size += getUnknownFields().getSerializedSize();
    // The total must match what writeTo emits, since both are driven by the same presence bits.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DynamicLayoutInspectorSnapshotInfo)) {
      // Objects of other types are left to the base class comparison.
      return super.equals(obj);
    }
    DynamicLayoutInspectorSnapshotInfo other = (DynamicLayoutInspectorSnapshotInfo) obj;

    // Presence must match before values are compared, so snapshot_version set to 0 is not equal to
    // snapshot_version unset.
    if (hasSnapshotVersion() != other.hasSnapshotVersion()) return false;
    if (hasSnapshotVersion()) {
      if (getSnapshotVersion()
          != other.getSnapshotVersion()) return false;
    }
    if (hasSaveSource() != other.hasSaveSource()) return false;
    if (hasSaveSource()) {
      // Compares raw numbers rather than getSaveSource, which maps every unrecognised number to
      // the same UNKNOWN.
      if (saveSource_ != other.saveSource_) return false;
    }
    if (hasSaveVersion() != other.hasSaveVersion()) return false;
    if (hasSaveVersion()) {
      // Goes through getSaveVersion, so a String and a ByteString holding the same text compare
      // equal.
      if (!getSaveVersion()
          .equals(other.getSaveVersion())) return false;
    }
    if (hasLiveWhenSaved() != other.hasLiveWhenSaved()) return false;
    if (hasLiveWhenSaved()) {
      if (getLiveWhenSaved()
          != other.getLiveWhenSaved()) return false;
    }
    if (hasSaveDurationMs() != other.hasSaveDurationMs()) return false;
    if (hasSaveDurationMs()) {
      if (getSaveDurationMs()
          != other.getSaveDurationMs()) return false;
    }
    if (hasLoadDurationMs() != other.hasLoadDurationMs()) return false;
    if (hasLoadDurationMs()) {
      if (getLoadDurationMs()
          != other.getLoadDurationMs()) return false;
    }
    // Unknown fields take part too: two messages with the same known fields but different unknown
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to be 0 is simply recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from fixed seeds and the descriptor, then mixes in each present field's number and
    // value; absent fields contribute nothing, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSnapshotVersion()) {
      hash = (37 * hash) + SNAPSHOT_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getSnapshotVersion();
    }
    if (hasSaveSource()) {
      hash = (37 * hash) + SAVE_SOURCE_FIELD_NUMBER;
      // Uses the raw number, matching how equals compares this field.
      hash = (53 * hash) + saveSource_;
    }
    if (hasSaveVersion()) {
      hash = (37 * hash) + SAVE_VERSION_FIELD_NUMBER;
      // Hashes the decoded String, so both storage forms of equal text give the same hash.
      hash = (53 * hash) + getSaveVersion().hashCode();
    }
    if (hasLiveWhenSaved()) {
      hash = (37 * hash) + LIVE_WHEN_SAVED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getLiveWhenSaved());
    }
    if (hasSaveDurationMs()) {
      hash = (37 * hash) + SAVE_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + getSaveDurationMs();
    }
    if (hasLoadDurationMs()) {
      hash = (37 * hash) + LOAD_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + getLoadDurationMs();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached only after the full computation; no field changes after build, so the value stays
    // valid.
    memoizedHashCode = hash;
    return hash;
  }

  public static DynamicLayoutInspectorSnapshotInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte array
    // forms report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DynamicLayoutInspectorSnapshotInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DynamicLayoutInspectorSnapshotInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DynamicLayoutInspectorSnapshotInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DynamicLayoutInspectorSnapshotInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DynamicLayoutInspectorSnapshotInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DynamicLayoutInspectorSnapshotInfo parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, which rethrows an underlying I/O failure
    // as IOException rather than wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DynamicLayoutInspectorSnapshotInfo parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DynamicLayoutInspectorSnapshotInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read in turn from one stream; it returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DynamicLayoutInspectorSnapshotInfo parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DynamicLayoutInspectorSnapshotInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DynamicLayoutInspectorSnapshotInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DynamicLayoutInspectorSnapshotInfo prototype) {
    // Copies the prototype's set fields into a fresh builder; its unset fields stay default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new builder suffices.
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
   * Protobuf type {@code android_studio.DynamicLayoutInspectorSnapshotInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.DynamicLayoutInspectorSnapshotInfo)
      DynamicLayoutInspectorSnapshotInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorSnapshotInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorSnapshotInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DynamicLayoutInspectorSnapshotInfo.class, DynamicLayoutInspectorSnapshotInfo.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base clear resets unknown fields; each field then returns to its default and has its
      // presence bit cleared, the same state as a new builder.
      super.clear();
      snapshotVersion_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      saveSource_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      saveVersion_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      liveWhenSaved_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      saveDurationMs_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      loadDurationMs_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorSnapshotInfo_descriptor;
    }

    @Override
    public DynamicLayoutInspectorSnapshotInfo getDefaultInstanceForType() {
      // The default instance is the shared static one, compared by identity in mergeFrom.
      return DynamicLayoutInspectorSnapshotInfo.getDefaultInstance();
    }

    @Override
    public DynamicLayoutInspectorSnapshotInfo build() {
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same result as buildPartial.
      DynamicLayoutInspectorSnapshotInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DynamicLayoutInspectorSnapshotInfo buildPartial() {
      // Each call produces a new message, so later builder changes do not reach messages already
      // built.
      DynamicLayoutInspectorSnapshotInfo result = new DynamicLayoutInspectorSnapshotInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Numeric and boolean fields are copied only when their bit is set, leaving the message's
      // default otherwise; to_bitField0_ collects only the bits that were set.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.snapshotVersion_ = snapshotVersion_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // Copied even when unset; the clear methods reset it to 0, so an unset field still carries
      // the default.
      result.saveSource_ = saveSource_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      // Copied unconditionally as well; the String or ByteString reference is shared, and both
      // types are immutable.
      result.saveVersion_ = saveVersion_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.liveWhenSaved_ = liveWhenSaved_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.saveDurationMs_ = saveDurationMs_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.loadDurationMs_ = loadDurationMs_;
        to_bitField0_ |= 0x00000020;
      }
      // The message receives exactly the builder's presence bits, so has methods agree between the
      // builder and the message.
      result.bitField0_ = to_bitField0_;
      // Notifies the base class that a message was built from this builder's state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the ones below only delegate to the base class, narrowing the return
      // type to Builder for chaining.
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this type take the typed merge below; any other message goes through the base
      // class's reflective merge.
      if (other instanceof DynamicLayoutInspectorSnapshotInfo) {
        return mergeFrom((DynamicLayoutInspectorSnapshotInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DynamicLayoutInspectorSnapshotInfo other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == DynamicLayoutInspectorSnapshotInfo.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder; for example if this holds
      // snapshot_version 3 and other has it unset, 3 remains.
      if (other.hasSnapshotVersion()) {
        setSnapshotVersion(other.getSnapshotVersion());
      }
      if (other.hasSaveSource()) {
        // Passes through getSaveSource, so a number outside SaveSource would arrive here as
        // UNKNOWN.
        setSaveSource(other.getSaveSource());
      }
      if (other.hasSaveVersion()) {
        // Copies the stored reference as it is, without decoding, so bytes that are not valid
        // UTF-8 pass through unchanged.
        bitField0_ |= 0x00000004;
        saveVersion_ = other.saveVersion_;
        onChanged();
      }
      if (other.hasLiveWhenSaved()) {
        setLiveWhenSaved(other.getLiveWhenSaved());
      }
      if (other.hasSaveDurationMs()) {
        setSaveDurationMs(other.getSaveDurationMs());
      }
      if (other.hasLoadDurationMs()) {
        setLoadDurationMs(other.getLoadDurationMs());
      }
      // Unknown fields are merged into this builder's, not substituted for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields to check either.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Loops until tag 0 or an end-group tag. Tag = (field number << 3) | wire type: 8 is field
        // 1 as varint, and 26 is field 3 length-delimited (3 << 3 | 2).
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated occurrence of the same field overwrites the earlier value, so the last
              // one read wins.
              snapshotVersion_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              // An unrecognised number such as 5 is kept as unknown varint field 2, leaving
              // saveSource_ and its bit as they were, so writeTo still emits it.
              int tmpRaw = input.readEnum();
              SaveSource tmpValue =
                  SaveSource.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                saveSource_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 26: {
              // Stores raw bytes without checking UTF-8; getSaveVersion decodes them lazily.
              saveVersion_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              liveWhenSaved_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              // Read as unsigned 32 bits into an int, so large values land negative as described
              // at the message field.
              saveDurationMs_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              loadDurationMs_ = input.readUInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Any other tag, including a known field number with an unexpected wire type such as
              // 9 (field 1 as fixed64), is kept as an unknown field; false means an end-group tag.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the I/O exception that was wrapped inside, if there is one, otherwise this
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway; fields read before the failure stay set, and a
        // parent builder is still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    private int snapshotVersion_ ;
    /**
     * <code>optional int32 snapshot_version = 1;</code>
     * @return Whether the snapshotVersion field is set.
     */
    @Override
    public boolean hasSnapshotVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 snapshot_version = 1;</code>
     * @return The snapshotVersion.
     */
    @Override
    public int getSnapshotVersion() {
      return snapshotVersion_;
    }
    /**
     * <code>optional int32 snapshot_version = 1;</code>
     * @param value The snapshotVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSnapshotVersion(int value) {
      // Setting the bit lets buildPartial keep the value even when it is 0.
      bitField0_ |= 0x00000001;
      snapshotVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 snapshot_version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSnapshotVersion() {
      // Clears the bit and restores 0, so buildPartial leaves the field absent.
      bitField0_ = (bitField0_ & ~0x00000001);
      snapshotVersion_ = 0;
      onChanged();
      return this;
    }

    /**
     * Stores the wire number; 0 is UNKNOWN's number.
     */
    private int saveSource_ = 0;
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorSnapshotInfo.SaveSource save_source = 2;</code>
     * @return Whether the saveSource field is set.
     */
    @Override public boolean hasSaveSource() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorSnapshotInfo.SaveSource save_source = 2;</code>
     * @return The saveSource.
     */
    @Override
    public SaveSource getSaveSource() {
      @SuppressWarnings("deprecation")
      SaveSource result = SaveSource.valueOf(saveSource_);
      // Unrecognised numbers read as UNKNOWN, as in the message's getter.
      return result == null ? SaveSource.UNKNOWN : result;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorSnapshotInfo.SaveSource save_source = 2;</code>
     * @param value The saveSource to set.
     * @return This builder for chaining.
     */
    public Builder setSaveSource(SaveSource value) {
      // Null is refused; the constant's number is what gets stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      saveSource_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorSnapshotInfo.SaveSource save_source = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaveSource() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to 0 so buildPartial, which copies this field unconditionally, passes on the
      // default.
      saveSource_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, as the message field does, starting as the empty String.
     */
    private Object saveVersion_ = "";
    /**
     * <code>optional string save_version = 3;</code>
     * @return Whether the saveVersion field is set.
     */
    @Override
    public boolean hasSaveVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string save_version = 3;</code>
     * @return The saveVersion.
     */
    @Override
    public String getSaveVersion() {
      Object ref = saveVersion_;
      // Same lazy decode as the message's getter: the String is cached only if the bytes are valid
      // UTF-8.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          saveVersion_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string save_version = 3;</code>
     * @return The bytes for saveVersion.
     */
    @Override
    public com.google.protobuf.ByteString
        getSaveVersionBytes() {
      Object ref = saveVersion_;
      // Encodes the String once and caches the bytes in its place.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        saveVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string save_version = 3;</code>
     * @param value The saveVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSaveVersion(
        String value) {
      // Null is refused before any state changes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      saveVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string save_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaveVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the default instance's value, the empty string.
      saveVersion_ = getDefaultInstance().getSaveVersion();
      onChanged();
      return this;
    }
    /**
     * <code>optional string save_version = 3;</code>
     * @param value The bytes for saveVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSaveVersionBytes(
        com.google.protobuf.ByteString value) {
      // Null is refused; any other bytes are accepted without a UTF-8 check and decoded only when
      // read as a String.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      saveVersion_ = value;
      onChanged();
      return this;
    }

    private boolean liveWhenSaved_ ;
    /**
     * <code>optional bool live_when_saved = 4;</code>
     * @return Whether the liveWhenSaved field is set.
     */
    @Override
    public boolean hasLiveWhenSaved() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool live_when_saved = 4;</code>
     * @return The liveWhenSaved.
     */
    @Override
    public boolean getLiveWhenSaved() {
      return liveWhenSaved_;
    }
    /**
     * <code>optional bool live_when_saved = 4;</code>
     * @param value The liveWhenSaved to set.
     * @return This builder for chaining.
     */
    public Builder setLiveWhenSaved(boolean value) {
      bitField0_ |= 0x00000008;
      liveWhenSaved_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool live_when_saved = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLiveWhenSaved() {
      bitField0_ = (bitField0_ & ~0x00000008);
      liveWhenSaved_ = false;
      onChanged();
      return this;
    }

    private int saveDurationMs_ ;
    /**
     * <pre>
     * time it took to save a snapshot
     * </pre>
     *
     * <code>optional uint32 save_duration_ms = 5;</code>
     * @return Whether the saveDurationMs field is set.
     */
    @Override
    public boolean hasSaveDurationMs() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * time it took to save a snapshot
     * </pre>
     *
     * <code>optional uint32 save_duration_ms = 5;</code>
     * @return The saveDurationMs.
     */
    @Override
    public int getSaveDurationMs() {
      return saveDurationMs_;
    }
    /**
     * <pre>
     * time it took to save a snapshot
     * </pre>
     *
     * <code>optional uint32 save_duration_ms = 5;</code>
     * @param value The saveDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setSaveDurationMs(int value) {
      bitField0_ |= 0x00000010;
      // Any int is accepted and written as unsigned: (int) 3000000000L stores -1294967296 and goes
      // on the wire as 3000000000.
      saveDurationMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * time it took to save a snapshot
     * </pre>
     *
     * <code>optional uint32 save_duration_ms = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaveDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      saveDurationMs_ = 0;
      onChanged();
      return this;
    }

    private int loadDurationMs_ ;
    /**
     * <pre>
     * time it took to load a snapshot
     * </pre>
     *
     * <code>optional uint32 load_duration_ms = 6;</code>
     * @return Whether the loadDurationMs field is set.
     */
    @Override
    public boolean hasLoadDurationMs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * time it took to load a snapshot
     * </pre>
     *
     * <code>optional uint32 load_duration_ms = 6;</code>
     * @return The loadDurationMs.
     */
    @Override
    public int getLoadDurationMs() {
      return loadDurationMs_;
    }
    /**
     * <pre>
     * time it took to load a snapshot
     * </pre>
     *
     * <code>optional uint32 load_duration_ms = 6;</code>
     * @param value The loadDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setLoadDurationMs(int value) {
      bitField0_ |= 0x00000020;
      // Takes the same unsigned reading as setSaveDurationMs: a negative int goes on the wire as a
      // value above 2147483647.
      loadDurationMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * time it took to load a snapshot
     * </pre>
     *
     * <code>optional uint32 load_duration_ms = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoadDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      loadDurationMs_ = 0;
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


    // @@protoc_insertion_point(builder_scope:android_studio.DynamicLayoutInspectorSnapshotInfo)
  }

  // @@protoc_insertion_point(class_scope:android_studio.DynamicLayoutInspectorSnapshotInfo)
  private static final DynamicLayoutInspectorSnapshotInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every presence bit is clear; newBuilder,
    // getDefaultInstance and the identity check in mergeFrom all use this one object.
    DEFAULT_INSTANCE = new DynamicLayoutInspectorSnapshotInfo();
  }

  public static DynamicLayoutInspectorSnapshotInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parser() and getParserForType return this same object.
   */
  @Deprecated public static final Parser<DynamicLayoutInspectorSnapshotInfo>
      PARSER = new AbstractParser<DynamicLayoutInspectorSnapshotInfo>() {
    @Override
    public DynamicLayoutInspectorSnapshotInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so nothing carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches whatever was read so far via buildPartial, so callers can
        // inspect the partial message through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain I/O failure from the stream is wrapped as InvalidProtocolBufferException, the
        // only checked exception this method declares.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check is made on the parsed result.
      return builder.buildPartial();
    }
  };

  public static Parser<DynamicLayoutInspectorSnapshotInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<DynamicLayoutInspectorSnapshotInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public DynamicLayoutInspectorSnapshotInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
