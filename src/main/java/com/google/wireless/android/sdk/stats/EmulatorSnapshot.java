/*
 * Holds one emulator snapshot statistics record as an immutable protocol buffer message with
 * seventeen optional fields: a name, flags, sizes, save and load states, two failure reasons, two
 * booleans and six durations. A mutable Builder assembles the message. Both sides track which
 * fields are set in a private bit mask with one bit per field number, and that mask drives
 * presence checks, serialization, equality and hashing. Data enters through the Builder setters or
 * through Builder.mergeFrom reading wire-format tags, and buildPartial copies the builder state
 * into a new message. Every static parseFrom overload goes through PARSER, which runs that same
 * builder path, and the message caches its serialized size and hash code once computed.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protocol buffer representing a Snapshot in the Android Emulator.
 */
public final class EmulatorSnapshot extends
    GeneratedMessageV3 implements
    EmulatorSnapshotOrBuilder {
  /**
   * Fixed serial version number used for Java serialization of this message class.
   */
  private static final long serialVersionUID = 0L;
  // Use EmulatorSnapshot.newBuilder() to construct.
  private EmulatorSnapshot(GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial. The superclass constructor picks up the builder's unknown fields,
    // and buildPartial then copies the field values and presence bits in itself.
    super(builder);
  }
  /**
   * Used for the default instance and by newInstance. bitField0_ stays 0, so every has-method
   * reports false, the name reads as empty text and every numeric field reads as zero.
   */
  private EmulatorSnapshot() {
    name_ = "";
    saveState_ = 0;
    loadState_ = 0;
    loadFailureReason_ = 0;
    saveFailureReason_ = 0;
  }

  /**
   * Runtime hook that returns a fresh empty message. The parameter is the library's marker type
   * and carries no data.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EmulatorSnapshot();
  }

  /**
   * Unknown fields hold tags this class does not recognise and enum numbers outside the known
   * values. Keeping them lets writeTo re-emit them unchanged.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Static schema descriptor, shared with the Builder and taken from AndroidStudioStats. hashCode
   * mixes it in, and reflection-based access depends on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_EmulatorSnapshot_descriptor;
  }

  /**
   * Binds the reflective accessors for this class and its Builder on first use, so
   * descriptor-driven calls such as setField reach the typed methods below.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AndroidStudioStats.internal_static_android_studio_EmulatorSnapshot_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EmulatorSnapshot.class, Builder.class);
  }

  /**
   * Presence mask where field number n uses bit n-1: name (1) is 0x1, ram_size_bytes (10) is 0x200
   * and textures_save_duration_ms (17) is 0x10000. A set bit marks a field present even when its
   * value is zero or false.
   */
  private int bitField0_;
  /**
   * Field numbers are the wire identifiers and also enter hashCode. Changing one makes previously
   * serialized data decode into a different field.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes, and the two getters below swap in
   * whichever form they produce. The field is volatile so that a replacement written by one thread
   * is seen by readers on other threads.
   */
  private volatile Object name_;
  /**
   * <code>optional string name = 1;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    // Tests the presence bit rather than the content, so a name explicitly set to empty text still
    // counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // After parsing, name_ holds raw bytes, so the first call decodes them.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes stay
      // stored as bytes, so they are decoded again on every call and still serialize exactly as
      // received.
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // Inverse of getName: a String is encoded once and the bytes replace it, so later calls and
    // serialization reuse them. Both forms carry the same text, and equals compares through
    // getName.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2 is an int32 on the wire. A negative flags value is written as a ten-byte varint
   * because int32 does not use zigzag encoding.
   */
  public static final int FLAGS_FIELD_NUMBER = 2;
  private int flags_;
  /**
   * <code>optional int32 flags = 2;</code>
   * @return Whether the flags field is set.
   */
  @Override
  public boolean hasFlags() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 flags = 2;</code>
   * @return The flags.
   */
  @Override
  public int getFlags() {
    return flags_;
  }

  /**
   * Signed 64-bit size. Negative values are accepted and cost ten bytes on the wire.
   */
  public static final int SIZE_BYTES_FIELD_NUMBER = 3;
  private long sizeBytes_;
  /**
   * <code>optional int64 size_bytes = 3;</code>
   * @return Whether the sizeBytes field is set.
   */
  @Override
  public boolean hasSizeBytes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 size_bytes = 3;</code>
   * @return The sizeBytes.
   */
  @Override
  public long getSizeBytes() {
    return sizeBytes_;
  }

  public static final int SAVE_STATE_FIELD_NUMBER = 4;
  /**
   * Stored as the raw enum number, not the enum object, so writeTo, equals and hashCode work on
   * the exact number that was set or parsed.
   */
  private int saveState_;
  /**
   * <code>optional .android_studio.EmulatorSnapshotSaveState save_state = 4;</code>
   * @return Whether the saveState field is set.
   */
  @Override public boolean hasSaveState() {
    // Bit 0x8 belongs to field 4. The raw number alone cannot show presence, because an unset
    // field also holds 0.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android_studio.EmulatorSnapshotSaveState save_state = 4;</code>
   * @return The saveState.
   */
  @Override public EmulatorSnapshotSaveState getSaveState() {
    // valueOf yields null for a number the enum does not define. In that case this getter returns
    // the SUCCEEDED_NORMAL constant instead of null, so callers never see null.
    @SuppressWarnings("deprecation")
    EmulatorSnapshotSaveState result = EmulatorSnapshotSaveState.valueOf(saveState_);
    return result == null ? EmulatorSnapshotSaveState.EMULATOR_SNAPSHOT_SAVE_SUCCEEDED_NORMAL : result;
  }

  public static final int LOAD_STATE_FIELD_NUMBER = 5;
  /**
   * Raw number of the load state, handled the same way as saveState_ but tracked by bit 0x10.
   */
  private int loadState_;
  /**
   * <code>optional .android_studio.EmulatorSnapshotLoadState load_state = 5;</code>
   * @return Whether the loadState field is set.
   */
  @Override public boolean hasLoadState() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .android_studio.EmulatorSnapshotLoadState load_state = 5;</code>
   * @return The loadState.
   */
  @Override public EmulatorSnapshotLoadState getLoadState() {
    // Falls back to the load enum's SUCCEEDED_NORMAL constant when the stored number has no
    // matching enum value.
    @SuppressWarnings("deprecation")
    EmulatorSnapshotLoadState result = EmulatorSnapshotLoadState.valueOf(loadState_);
    return result == null ? EmulatorSnapshotLoadState.EMULATOR_SNAPSHOT_LOAD_SUCCEEDED_NORMAL : result;
  }

  public static final int LOAD_FAILURE_REASON_FIELD_NUMBER = 6;
  /**
   * Fields 6 and 7 share one enum type for load and save failures, but they are stored and tracked
   * separately with bits 0x20 and 0x40.
   */
  private int loadFailureReason_;
  /**
   * <code>optional .android_studio.EmulatorSnapshotFailureReason load_failure_reason = 6;</code>
   * @return Whether the loadFailureReason field is set.
   */
  @Override public boolean hasLoadFailureReason() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .android_studio.EmulatorSnapshotFailureReason load_failure_reason = 6;</code>
   * @return The loadFailureReason.
   */
  @Override public EmulatorSnapshotFailureReason getLoadFailureReason() {
    // Falls back to the UNSPECIFIED failure reason rather than null when the stored number is not
    // defined by the enum.
    @SuppressWarnings("deprecation")
    EmulatorSnapshotFailureReason result = EmulatorSnapshotFailureReason.valueOf(loadFailureReason_);
    return result == null ? EmulatorSnapshotFailureReason.EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED : result;
  }

  public static final int SAVE_FAILURE_REASON_FIELD_NUMBER = 7;
  private int saveFailureReason_;
  /**
   * <code>optional .android_studio.EmulatorSnapshotFailureReason save_failure_reason = 7;</code>
   * @return Whether the saveFailureReason field is set.
   */
  @Override public boolean hasSaveFailureReason() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .android_studio.EmulatorSnapshotFailureReason save_failure_reason = 7;</code>
   * @return The saveFailureReason.
   */
  @Override public EmulatorSnapshotFailureReason getSaveFailureReason() {
    // Same fallback as getLoadFailureReason, applied to the save-side number.
    @SuppressWarnings("deprecation")
    EmulatorSnapshotFailureReason result = EmulatorSnapshotFailureReason.valueOf(saveFailureReason_);
    return result == null ? EmulatorSnapshotFailureReason.EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED : result;
  }

  public static final int LAZY_LOADED_FIELD_NUMBER = 8;
  /**
   * Boolean field 8, written as a one-byte varint when present. An unset field reads false, so use
   * hasLazyLoaded to tell unset from false.
   */
  private boolean lazyLoaded_;
  /**
   * <code>optional bool lazy_loaded = 8;</code>
   * @return Whether the lazyLoaded field is set.
   */
  @Override
  public boolean hasLazyLoaded() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool lazy_loaded = 8;</code>
   * @return The lazyLoaded.
   */
  @Override
  public boolean getLazyLoaded() {
    return lazyLoaded_;
  }

  public static final int INCREMENTALLY_SAVED_FIELD_NUMBER = 9;
  /**
   * Boolean field 9, tracked by bit 0x100 and handled the same way as lazyLoaded_.
   */
  private boolean incrementallySaved_;
  /**
   * <code>optional bool incrementally_saved = 9;</code>
   * @return Whether the incrementallySaved field is set.
   */
  @Override
  public boolean hasIncrementallySaved() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool incrementally_saved = 9;</code>
   * @return The incrementallySaved.
   */
  @Override
  public boolean getIncrementallySaved() {
    return incrementallySaved_;
  }

  public static final int RAM_SIZE_BYTES_FIELD_NUMBER = 10;
  /**
   * Signed 64-bit value like size_bytes. No code here relates it to size_bytes or to
   * textures_size_bytes.
   */
  private long ramSizeBytes_;
  /**
   * <code>optional int64 ram_size_bytes = 10;</code>
   * @return Whether the ramSizeBytes field is set.
   */
  @Override
  public boolean hasRamSizeBytes() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int64 ram_size_bytes = 10;</code>
   * @return The ramSizeBytes.
   */
  @Override
  public long getRamSizeBytes() {
    return ramSizeBytes_;
  }

  public static final int TEXTURES_SIZE_BYTES_FIELD_NUMBER = 11;
  /**
   * Field 11, tracked by bit 0x400. It is a separate signed 64-bit count with no check against the
   * other sizes.
   */
  private long texturesSizeBytes_;
  /**
   * <code>optional int64 textures_size_bytes = 11;</code>
   * @return Whether the texturesSizeBytes field is set.
   */
  @Override
  public boolean hasTexturesSizeBytes() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int64 textures_size_bytes = 11;</code>
   * @return The texturesSizeBytes.
   */
  @Override
  public long getTexturesSizeBytes() {
    return texturesSizeBytes_;
  }

  public static final int LOAD_DURATION_MS_FIELD_NUMBER = 12;
  /**
   * Declared uint64 but held in a signed long. Values of 2^63 or more read back as negative
   * numbers, while readUInt64 and writeUInt64 move the same 64 bits unchanged.
   */
  private long loadDurationMs_;
  /**
   * <code>optional uint64 load_duration_ms = 12;</code>
   * @return Whether the loadDurationMs field is set.
   */
  @Override
  public boolean hasLoadDurationMs() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional uint64 load_duration_ms = 12;</code>
   * @return The loadDurationMs.
   */
  @Override
  public long getLoadDurationMs() {
    return loadDurationMs_;
  }

  public static final int SAVE_DURATION_MS_FIELD_NUMBER = 13;
  /**
   * Field 13, another uint64 duration held in a long. Same sign caveat as loadDurationMs_.
   */
  private long saveDurationMs_;
  /**
   * <code>optional uint64 save_duration_ms = 13;</code>
   * @return Whether the saveDurationMs field is set.
   */
  @Override
  public boolean hasSaveDurationMs() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional uint64 save_duration_ms = 13;</code>
   * @return The saveDurationMs.
   */
  @Override
  public long getSaveDurationMs() {
    return saveDurationMs_;
  }

  public static final int RAM_LOAD_DURATION_MS_FIELD_NUMBER = 14;
  /**
   * Field 14, a uint64 duration tracked by bit 0x2000.
   */
  private long ramLoadDurationMs_;
  /**
   * <code>optional uint64 ram_load_duration_ms = 14;</code>
   * @return Whether the ramLoadDurationMs field is set.
   */
  @Override
  public boolean hasRamLoadDurationMs() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional uint64 ram_load_duration_ms = 14;</code>
   * @return The ramLoadDurationMs.
   */
  @Override
  public long getRamLoadDurationMs() {
    return ramLoadDurationMs_;
  }

  public static final int RAM_SAVE_DURATION_MS_FIELD_NUMBER = 15;
  /**
   * Field 15, a uint64 duration tracked by bit 0x4000.
   */
  private long ramSaveDurationMs_;
  /**
   * <code>optional uint64 ram_save_duration_ms = 15;</code>
   * @return Whether the ramSaveDurationMs field is set.
   */
  @Override
  public boolean hasRamSaveDurationMs() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional uint64 ram_save_duration_ms = 15;</code>
   * @return The ramSaveDurationMs.
   */
  @Override
  public long getRamSaveDurationMs() {
    return ramSaveDurationMs_;
  }

  public static final int TEXTURES_LOAD_DURATION_MS_FIELD_NUMBER = 16;
  /**
   * Field 16, tracked by bit 0x8000. Its wire tag is 128, the first tag in this message that needs
   * two varint bytes.
   */
  private long texturesLoadDurationMs_;
  /**
   * <code>optional uint64 textures_load_duration_ms = 16;</code>
   * @return Whether the texturesLoadDurationMs field is set.
   */
  @Override
  public boolean hasTexturesLoadDurationMs() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional uint64 textures_load_duration_ms = 16;</code>
   * @return The texturesLoadDurationMs.
   */
  @Override
  public long getTexturesLoadDurationMs() {
    return texturesLoadDurationMs_;
  }

  public static final int TEXTURES_SAVE_DURATION_MS_FIELD_NUMBER = 17;
  /**
   * Field 17 is the highest field and uses bit 0x10000, which is 1 shifted left by 16.
   */
  private long texturesSaveDurationMs_;
  /**
   * <code>optional uint64 textures_save_duration_ms = 17;</code>
   * @return Whether the texturesSaveDurationMs field is set.
   */
  @Override
  public boolean hasTexturesSaveDurationMs() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional uint64 textures_save_duration_ms = 17;</code>
   * @return The texturesSaveDurationMs.
   */
  @Override
  public long getTexturesSaveDurationMs() {
    return texturesSaveDurationMs_;
  }

  /**
   * Cache for isInitialized where -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields to verify, so the first call stores 1 and later calls
    // return at the first cache test.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each present field in ascending field-number order, then the preserved unknown fields.
   * Absent fields write nothing, so an empty message with no unknown fields produces zero bytes.
   * getSerializedSize must count exactly the same fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts name_ in either form, so serialization does not force a String to
      // bytes conversion.
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, flags_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, sizeBytes_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // The raw number is written, so the enum type is not needed again on the wire.
      output.writeEnum(4, saveState_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(5, loadState_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(6, loadFailureReason_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeEnum(7, saveFailureReason_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(8, lazyLoaded_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(9, incrementallySaved_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt64(10, ramSizeBytes_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt64(11, texturesSizeBytes_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      // writeUInt64 treats the long's 64 bits as unsigned. A negative long therefore costs the
      // full ten varint bytes.
      output.writeUInt64(12, loadDurationMs_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeUInt64(13, saveDurationMs_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeUInt64(14, ramLoadDurationMs_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeUInt64(15, ramSaveDurationMs_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeUInt64(16, texturesLoadDurationMs_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeUInt64(17, texturesSaveDurationMs_);
    }
    // Unknown fields go after all known ones, keeping data this class does not understand intact
    // across a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached in memoizedSize, which starts at -1. The first call adds the tag and payload bytes of
   * each present field plus the unknown fields.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: a name of "abc" alone costs 1 tag byte + 1 length byte + 3 = 5 bytes. flags set to
    // -1 costs 1 + 10 = 11 bytes. Fields 16 and 17 have tags 128 and 136, which take two bytes
    // each.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, flags_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, sizeBytes_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(4, saveState_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(5, loadState_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(6, loadFailureReason_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(7, saveFailureReason_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(8, lazyLoaded_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(9, incrementallySaved_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(10, ramSizeBytes_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(11, texturesSizeBytes_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(12, loadDurationMs_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(13, saveDurationMs_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(14, ramLoadDurationMs_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(15, ramSaveDurationMs_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(16, texturesLoadDurationMs_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(17, texturesSaveDurationMs_);
    }
    // The unknown fields must be counted here because writeTo also emits them.
    size += getUnknownFields().getSerializedSize();
    // Caching is sound only because a built message's presence bits and values no longer change.
    memoizedSize = size;
    return size;
  }

  /**
   * Two snapshots are equal when the same fields are present, each present field has the same
   * value, and the unknown fields match. Values of absent fields are ignored.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the superclass comparison instead of failing the cast.
    if (!(obj instanceof EmulatorSnapshot)) {
      return super.equals(obj);
    }
    EmulatorSnapshot other = (EmulatorSnapshot) obj;

    // Presence is compared before the value, so an unset field and a field explicitly set to its
    // default value make the messages unequal.
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      // getName may convert and cache the stored form as a side effect, but the text it compares
      // is the same either way.
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasFlags() != other.hasFlags()) return false;
    if (hasFlags()) {
      if (getFlags()
          != other.getFlags()) return false;
    }
    if (hasSizeBytes() != other.hasSizeBytes()) return false;
    if (hasSizeBytes()) {
      if (getSizeBytes()
          != other.getSizeBytes()) return false;
    }
    if (hasSaveState() != other.hasSaveState()) return false;
    if (hasSaveState()) {
      // Enum fields compare the raw stored numbers, so two different numbers that would both hit
      // the getter's fallback constant still compare unequal.
      if (saveState_ != other.saveState_) return false;
    }
    if (hasLoadState() != other.hasLoadState()) return false;
    if (hasLoadState()) {
      if (loadState_ != other.loadState_) return false;
    }
    if (hasLoadFailureReason() != other.hasLoadFailureReason()) return false;
    if (hasLoadFailureReason()) {
      if (loadFailureReason_ != other.loadFailureReason_) return false;
    }
    if (hasSaveFailureReason() != other.hasSaveFailureReason()) return false;
    if (hasSaveFailureReason()) {
      if (saveFailureReason_ != other.saveFailureReason_) return false;
    }
    if (hasLazyLoaded() != other.hasLazyLoaded()) return false;
    if (hasLazyLoaded()) {
      if (getLazyLoaded()
          != other.getLazyLoaded()) return false;
    }
    if (hasIncrementallySaved() != other.hasIncrementallySaved()) return false;
    if (hasIncrementallySaved()) {
      if (getIncrementallySaved()
          != other.getIncrementallySaved()) return false;
    }
    if (hasRamSizeBytes() != other.hasRamSizeBytes()) return false;
    if (hasRamSizeBytes()) {
      if (getRamSizeBytes()
          != other.getRamSizeBytes()) return false;
    }
    if (hasTexturesSizeBytes() != other.hasTexturesSizeBytes()) return false;
    if (hasTexturesSizeBytes()) {
      if (getTexturesSizeBytes()
          != other.getTexturesSizeBytes()) return false;
    }
    if (hasLoadDurationMs() != other.hasLoadDurationMs()) return false;
    if (hasLoadDurationMs()) {
      // Durations compare as signed longs. Since only equality is tested, the unsigned meaning
      // makes no difference.
      if (getLoadDurationMs()
          != other.getLoadDurationMs()) return false;
    }
    if (hasSaveDurationMs() != other.hasSaveDurationMs()) return false;
    if (hasSaveDurationMs()) {
      if (getSaveDurationMs()
          != other.getSaveDurationMs()) return false;
    }
    if (hasRamLoadDurationMs() != other.hasRamLoadDurationMs()) return false;
    if (hasRamLoadDurationMs()) {
      if (getRamLoadDurationMs()
          != other.getRamLoadDurationMs()) return false;
    }
    if (hasRamSaveDurationMs() != other.hasRamSaveDurationMs()) return false;
    if (hasRamSaveDurationMs()) {
      if (getRamSaveDurationMs()
          != other.getRamSaveDurationMs()) return false;
    }
    if (hasTexturesLoadDurationMs() != other.hasTexturesLoadDurationMs()) return false;
    if (hasTexturesLoadDurationMs()) {
      if (getTexturesLoadDurationMs()
          != other.getTexturesLoadDurationMs()) return false;
    }
    if (hasTexturesSaveDurationMs() != other.hasTexturesSaveDurationMs()) return false;
    if (hasTexturesSaveDurationMs()) {
      if (getTexturesSaveDurationMs()
          != other.getTexturesSaveDurationMs()) return false;
    }
    // Unknown fields take part, so two messages that differ only in data this class ignores are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes the descriptor, then the number and value of each present field, then the unknown
   * fields. This matches the equality rules, so equal messages get equal hashes.
   */
  @Override
  public int hashCode() {
    // A stored 0 means not yet computed. A hash that itself comes out as 0 is therefore recomputed
    // on every call, though the result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Empty message trace: start at 41, take 19 * 41 = 779 plus the descriptor hash, then 29 times
    // that plus the unknown fields' hash. int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasName()) {
      // The field number is mixed in before the value, so the same value in two different fields
      // changes the hash differently.
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasFlags()) {
      hash = (37 * hash) + FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getFlags();
    }
    if (hasSizeBytes()) {
      hash = (37 * hash) + SIZE_BYTES_FIELD_NUMBER;
      // Internal.hashLong reduces the 64-bit value to an int. Internal.hashBoolean does the same
      // for the boolean fields below.
      hash = (53 * hash) + Internal.hashLong(
          getSizeBytes());
    }
    if (hasSaveState()) {
      hash = (37 * hash) + SAVE_STATE_FIELD_NUMBER;
      // Enums hash by raw number, consistent with equals comparing raw numbers.
      hash = (53 * hash) + saveState_;
    }
    if (hasLoadState()) {
      hash = (37 * hash) + LOAD_STATE_FIELD_NUMBER;
      hash = (53 * hash) + loadState_;
    }
    if (hasLoadFailureReason()) {
      hash = (37 * hash) + LOAD_FAILURE_REASON_FIELD_NUMBER;
      hash = (53 * hash) + loadFailureReason_;
    }
    if (hasSaveFailureReason()) {
      hash = (37 * hash) + SAVE_FAILURE_REASON_FIELD_NUMBER;
      hash = (53 * hash) + saveFailureReason_;
    }
    if (hasLazyLoaded()) {
      hash = (37 * hash) + LAZY_LOADED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getLazyLoaded());
    }
    if (hasIncrementallySaved()) {
      hash = (37 * hash) + INCREMENTALLY_SAVED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIncrementallySaved());
    }
    if (hasRamSizeBytes()) {
      hash = (37 * hash) + RAM_SIZE_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getRamSizeBytes());
    }
    if (hasTexturesSizeBytes()) {
      hash = (37 * hash) + TEXTURES_SIZE_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTexturesSizeBytes());
    }
    if (hasLoadDurationMs()) {
      hash = (37 * hash) + LOAD_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLoadDurationMs());
    }
    if (hasSaveDurationMs()) {
      hash = (37 * hash) + SAVE_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSaveDurationMs());
    }
    if (hasRamLoadDurationMs()) {
      hash = (37 * hash) + RAM_LOAD_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getRamLoadDurationMs());
    }
    if (hasRamSaveDurationMs()) {
      hash = (37 * hash) + RAM_SAVE_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getRamSaveDurationMs());
    }
    if (hasTexturesLoadDurationMs()) {
      hash = (37 * hash) + TEXTURES_LOAD_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTexturesLoadDurationMs());
    }
    if (hasTexturesSaveDurationMs()) {
      hash = (37 * hash) + TEXTURES_SAVE_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTexturesSaveDurationMs());
    }
    // Unknown fields are folded in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
   * malformed input. The returned message is built without an initialization check.
   */
  public static EmulatorSnapshot parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorSnapshot parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorSnapshot parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorSnapshot parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorSnapshot parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorSnapshot parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Consumes the whole stream as a single message. Stream read errors surface as IOException.
   */
  public static EmulatorSnapshot parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static EmulatorSnapshot parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow each other in one stream. Returns null if the stream is already at its end.
   */
  public static EmulatorSnapshot parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static EmulatorSnapshot parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing coded stream, which lets the caller control its limits.
   */
  public static EmulatorSnapshot parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static EmulatorSnapshot parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the shared default instance, which toBuilder turns into a fresh empty Builder
   * without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every present field and the unknown fields of the prototype into a new builder. The
   * prototype itself is left unchanged.
   */
  public static Builder newBuilder(EmulatorSnapshot prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity check skips merging for the shared empty instance, since it has nothing present
   * to copy.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used by the runtime when this message is held inside another builder. The parent is then
   * notified through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.EmulatorSnapshot}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      EmulatorSnapshotOrBuilder {
    /**
     * Builder holds a copy of every message field with the same bit layout in its own bitField0_,
     * so buildPartial can move presence bits across directly.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_EmulatorSnapshot_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_EmulatorSnapshot_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EmulatorSnapshot.class, Builder.class);
    }

    // Construct using EmulatorSnapshot.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent passed here is what onChanged reports to.
      super(parent);

    }
    /**
     * Resets every field to its zero value and clears its bit, after the superclass clears the
     * unknown fields. The builder ends up equal to a fresh one.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Each field reset is paired with clearing its bit, which keeps the rule that a clear bit
      // always means a default value.
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      flags_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      sizeBytes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      saveState_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      loadState_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      loadFailureReason_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      saveFailureReason_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      lazyLoaded_ = false;
      bitField0_ = (bitField0_ & ~0x00000080);
      incrementallySaved_ = false;
      bitField0_ = (bitField0_ & ~0x00000100);
      ramSizeBytes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000200);
      texturesSizeBytes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000400);
      loadDurationMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000800);
      saveDurationMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00001000);
      ramLoadDurationMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00002000);
      ramSaveDurationMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00004000);
      texturesLoadDurationMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00008000);
      texturesSaveDurationMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00010000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_EmulatorSnapshot_descriptor;
    }

    @Override
    public EmulatorSnapshot getDefaultInstanceForType() {
      // Used by the runtime for comparisons and for the empty-merge shortcut.
      return EmulatorSnapshot.getDefaultInstance();
    }

    /**
     * Runs buildPartial and then checks isInitialized. With no required fields the check always
     * passes, so in practice build does the same as buildPartial.
     */
    @Override
    public EmulatorSnapshot build() {
      EmulatorSnapshot result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder state into a new message. Example: if only setFlags(5) was called,
     * from_bitField0_ is 0x2, so only flags_ is copied and the result's mask becomes 0x2. Every
     * other field keeps the constructor's zero.
     */
    @Override
    public EmulatorSnapshot buildPartial() {
      EmulatorSnapshot result = new EmulatorSnapshot(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // name_ and the four enum fields are copied even when unset. This is harmless because the
      // builder keeps them at empty text or 0 whenever their bit is clear.
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.flags_ = flags_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sizeBytes_ = sizeBytes_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.saveState_ = saveState_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.loadState_ = loadState_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.loadFailureReason_ = loadFailureReason_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.saveFailureReason_ = saveFailureReason_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.lazyLoaded_ = lazyLoaded_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.incrementallySaved_ = incrementallySaved_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.ramSizeBytes_ = ramSizeBytes_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.texturesSizeBytes_ = texturesSizeBytes_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.loadDurationMs_ = loadDurationMs_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.saveDurationMs_ = saveDurationMs_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.ramLoadDurationMs_ = ramLoadDurationMs_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.ramSaveDurationMs_ = ramSaveDurationMs_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.texturesLoadDurationMs_ = texturesLoadDurationMs_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.texturesSaveDurationMs_ = texturesSaveDurationMs_;
        to_bitField0_ |= 0x00010000;
      }
      // The mask is assigned once at the end, after all values are in place.
      result.bitField0_ = to_bitField0_;
      // Only immutable values were copied, so the builder stays usable and later changes to it do
      // not reach the returned message.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Another EmulatorSnapshot takes the typed path below. Any other message type goes through the
     * superclass's descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof EmulatorSnapshot) {
        return mergeFrom((EmulatorSnapshot)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites each field that is present in other and leaves the rest alone, then appends
     * other's unknown fields. Absent fields in other never clear anything here.
     */
    public Builder mergeFrom(EmulatorSnapshot other) {
      // Merging the shared empty instance is a no-op, so it returns before touching anything,
      // including change notification.
      if (other == EmulatorSnapshot.getDefaultInstance()) return this;
      if (other.hasName()) {
        bitField0_ |= 0x00000001;
        // The raw name_ is copied as it is, String or ByteString, so no UTF-8 conversion happens
        // during a merge.
        name_ = other.name_;
        onChanged();
      }
      if (other.hasFlags()) {
        // Each of these setters sets its presence bit and notifies onChanged, the same as a direct
        // caller's set.
        setFlags(other.getFlags());
      }
      if (other.hasSizeBytes()) {
        setSizeBytes(other.getSizeBytes());
      }
      if (other.hasSaveState()) {
        // Enum fields pass through their getter and setter, converting the stored number to the
        // enum constant and back to a number.
        setSaveState(other.getSaveState());
      }
      if (other.hasLoadState()) {
        setLoadState(other.getLoadState());
      }
      if (other.hasLoadFailureReason()) {
        setLoadFailureReason(other.getLoadFailureReason());
      }
      if (other.hasSaveFailureReason()) {
        setSaveFailureReason(other.getSaveFailureReason());
      }
      if (other.hasLazyLoaded()) {
        setLazyLoaded(other.getLazyLoaded());
      }
      if (other.hasIncrementallySaved()) {
        setIncrementallySaved(other.getIncrementallySaved());
      }
      if (other.hasRamSizeBytes()) {
        setRamSizeBytes(other.getRamSizeBytes());
      }
      if (other.hasTexturesSizeBytes()) {
        setTexturesSizeBytes(other.getTexturesSizeBytes());
      }
      if (other.hasLoadDurationMs()) {
        setLoadDurationMs(other.getLoadDurationMs());
      }
      if (other.hasSaveDurationMs()) {
        setSaveDurationMs(other.getSaveDurationMs());
      }
      if (other.hasRamLoadDurationMs()) {
        setRamLoadDurationMs(other.getRamLoadDurationMs());
      }
      if (other.hasRamSaveDurationMs()) {
        setRamSaveDurationMs(other.getRamSaveDurationMs());
      }
      if (other.hasTexturesLoadDurationMs()) {
        setTexturesLoadDurationMs(other.getTexturesLoadDurationMs());
      }
      if (other.hasTexturesSaveDurationMs()) {
        setTexturesSaveDurationMs(other.getTexturesSaveDurationMs());
      }
      // Unknown fields are merged, not replaced, so entries the builder already has are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields, so it always reports initialized.
      return true;
    }

    /**
     * Reads tags until the input ends or an end-group tag arrives, merging each recognised field
     * into this builder. A field that appears twice keeps the later value, because each case
     * overwrites.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type. For example,
          // name is (1 << 3) | 2 = 10 and flags is (2 << 3) | 0 = 16.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // The bytes are stored without a UTF-8 check. getName decodes them on first use.
              name_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              flags_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              sizeBytes_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              // Enum fields arrive as varints with tags 32, 40, 48 and 56, for fields 4 to 7.
              int tmpRaw = input.readEnum();
              @SuppressWarnings("deprecation")
              EmulatorSnapshotSaveState tmpValue =
                EmulatorSnapshotSaveState.forNumber(tmpRaw);
              // A number the enum does not define is stored as an unknown varint under the same
              // field number. Its presence bit stays clear, and writeTo still emits it after the
              // known fields.
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                saveState_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 40: {
              int tmpRaw = input.readEnum();
              @SuppressWarnings("deprecation")
              EmulatorSnapshotLoadState tmpValue =
                EmulatorSnapshotLoadState.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(5, tmpRaw);
              } else {
                loadState_ = tmpRaw;
                bitField0_ |= 0x00000010;
              }
              break;
            } // case 40
            case 48: {
              int tmpRaw = input.readEnum();
              @SuppressWarnings("deprecation")
              EmulatorSnapshotFailureReason tmpValue =
                EmulatorSnapshotFailureReason.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(6, tmpRaw);
              } else {
                // The load and save failure cases use the same enum lookup but write different
                // fields and bits.
                loadFailureReason_ = tmpRaw;
                bitField0_ |= 0x00000020;
              }
              break;
            } // case 48
            case 56: {
              int tmpRaw = input.readEnum();
              @SuppressWarnings("deprecation")
              EmulatorSnapshotFailureReason tmpValue =
                EmulatorSnapshotFailureReason.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(7, tmpRaw);
              } else {
                saveFailureReason_ = tmpRaw;
                bitField0_ |= 0x00000040;
              }
              break;
            } // case 56
            case 64: {
              // Booleans use varint tags 64 and 72. readBool treats any nonzero varint as true.
              lazyLoaded_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              incrementallySaved_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              ramSizeBytes_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              texturesSizeBytes_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              // Tag 96 is field 12 with wire type 0. readUInt64 returns the raw 64 bits as a
              // signed long.
              loadDurationMs_ = input.readUInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              saveDurationMs_ = input.readUInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              ramLoadDurationMs_ = input.readUInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              ramSaveDurationMs_ = input.readUInt64();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Tags for fields 16 and 17 are 16 << 3 = 128 and 17 << 3 = 136, so they take two
            // bytes on the wire.
            case 128: {
              texturesLoadDurationMs_ = input.readUInt64();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 136: {
              texturesSaveDurationMs_ = input.readUInt64();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            // Any other tag, including a known field number arriving with an unexpected wire type,
            // goes to the superclass, which keeps it as an unknown field.
            default: {
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message's data.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An exception that merely wraps a stream IOException is turned back into that IOException
        // before it is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder hears about fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit assignment as the message's mask: field n uses bit n-1.
     */
    private int bitField0_;

    /**
     * Starts as empty text and, like the message field, holds either a String or a ByteString. It
     * is not volatile, because builders are not shared the way messages are.
     */
    private Object name_ = "";
    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Valid UTF-8 is cached as a String. Invalid bytes are kept and decoded again on each
        // call.
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        // The encoded bytes replace the String, so a later build passes on bytes that need no
        // further encoding.
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is refused, so name_ is never null and neither getter needs a null branch.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's name, which is empty text. buildPartial relies on this
      // when it copies name_ unconditionally.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      // The bytes are stored without a UTF-8 check. They are written to the wire exactly as given,
      // while getName decodes them for display.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
      return this;
    }

    private int flags_ ;
    /**
     * <code>optional int32 flags = 2;</code>
     * @return Whether the flags field is set.
     */
    @Override
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 flags = 2;</code>
     * @return The flags.
     */
    @Override
    public int getFlags() {
      return flags_;
    }
    /**
     * <code>optional int32 flags = 2;</code>
     * @param value The flags to set.
     * @return This builder for chaining.
     */
    public Builder setFlags(int value) {

      // Scalar setters accept any value with no range check. They store it, set the bit, then
      // notify, and the order among these does not matter.
      flags_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 flags = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlags() {
      bitField0_ = (bitField0_ & ~0x00000002);
      flags_ = 0;
      onChanged();
      return this;
    }

    private long sizeBytes_ ;
    /**
     * <code>optional int64 size_bytes = 3;</code>
     * @return Whether the sizeBytes field is set.
     */
    @Override
    public boolean hasSizeBytes() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 size_bytes = 3;</code>
     * @return The sizeBytes.
     */
    @Override
    public long getSizeBytes() {
      return sizeBytes_;
    }
    /**
     * <code>optional int64 size_bytes = 3;</code>
     * @param value The sizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setSizeBytes(long value) {

      sizeBytes_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 size_bytes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSizeBytes() {
      // Clearing zeroes both the bit and the value, so a later hasSizeBytes returns false and
      // getSizeBytes returns 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      sizeBytes_ = 0L;
      onChanged();
      return this;
    }

    private int saveState_ ;
    /**
     * <code>optional .android_studio.EmulatorSnapshotSaveState save_state = 4;</code>
     * @return Whether the saveState field is set.
     */
    @Override public boolean hasSaveState() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotSaveState save_state = 4;</code>
     * @return The saveState.
     */
    @Override
    public EmulatorSnapshotSaveState getSaveState() {
      @SuppressWarnings("deprecation")
      EmulatorSnapshotSaveState result = EmulatorSnapshotSaveState.valueOf(saveState_);
      return result == null ? EmulatorSnapshotSaveState.EMULATOR_SNAPSHOT_SAVE_SUCCEEDED_NORMAL : result;
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotSaveState save_state = 4;</code>
     * @param value The saveState to set.
     * @return This builder for chaining.
     */
    public Builder setSaveState(EmulatorSnapshotSaveState value) {
      // Null is refused, because only a concrete enum constant has a number to store.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Only the number is kept, and that number is what writeTo emits and equals compares.
      saveState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotSaveState save_state = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaveState() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resetting the raw value to 0 alongside the bit keeps the rule buildPartial relies on when
      // it copies enum fields unconditionally.
      saveState_ = 0;
      onChanged();
      return this;
    }

    private int loadState_ ;
    /**
     * <code>optional .android_studio.EmulatorSnapshotLoadState load_state = 5;</code>
     * @return Whether the loadState field is set.
     */
    @Override public boolean hasLoadState() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotLoadState load_state = 5;</code>
     * @return The loadState.
     */
    @Override
    public EmulatorSnapshotLoadState getLoadState() {
      @SuppressWarnings("deprecation")
      EmulatorSnapshotLoadState result = EmulatorSnapshotLoadState.valueOf(loadState_);
      return result == null ? EmulatorSnapshotLoadState.EMULATOR_SNAPSHOT_LOAD_SUCCEEDED_NORMAL : result;
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotLoadState load_state = 5;</code>
     * @param value The loadState to set.
     * @return This builder for chaining.
     */
    public Builder setLoadState(EmulatorSnapshotLoadState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      loadState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotLoadState load_state = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoadState() {
      bitField0_ = (bitField0_ & ~0x00000010);
      loadState_ = 0;
      onChanged();
      return this;
    }

    private int loadFailureReason_ ;
    /**
     * <code>optional .android_studio.EmulatorSnapshotFailureReason load_failure_reason = 6;</code>
     * @return Whether the loadFailureReason field is set.
     */
    @Override public boolean hasLoadFailureReason() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotFailureReason load_failure_reason = 6;</code>
     * @return The loadFailureReason.
     */
    @Override
    public EmulatorSnapshotFailureReason getLoadFailureReason() {
      @SuppressWarnings("deprecation")
      EmulatorSnapshotFailureReason result = EmulatorSnapshotFailureReason.valueOf(loadFailureReason_);
      return result == null ? EmulatorSnapshotFailureReason.EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotFailureReason load_failure_reason = 6;</code>
     * @param value The loadFailureReason to set.
     * @return This builder for chaining.
     */
    public Builder setLoadFailureReason(EmulatorSnapshotFailureReason value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      // Both failure-reason setters store into separate fields even though they take the same enum
      // type.
      loadFailureReason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotFailureReason load_failure_reason = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoadFailureReason() {
      bitField0_ = (bitField0_ & ~0x00000020);
      loadFailureReason_ = 0;
      onChanged();
      return this;
    }

    private int saveFailureReason_ ;
    /**
     * <code>optional .android_studio.EmulatorSnapshotFailureReason save_failure_reason = 7;</code>
     * @return Whether the saveFailureReason field is set.
     */
    @Override public boolean hasSaveFailureReason() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotFailureReason save_failure_reason = 7;</code>
     * @return The saveFailureReason.
     */
    @Override
    public EmulatorSnapshotFailureReason getSaveFailureReason() {
      @SuppressWarnings("deprecation")
      EmulatorSnapshotFailureReason result = EmulatorSnapshotFailureReason.valueOf(saveFailureReason_);
      return result == null ? EmulatorSnapshotFailureReason.EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotFailureReason save_failure_reason = 7;</code>
     * @param value The saveFailureReason to set.
     * @return This builder for chaining.
     */
    public Builder setSaveFailureReason(EmulatorSnapshotFailureReason value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      saveFailureReason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotFailureReason save_failure_reason = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaveFailureReason() {
      bitField0_ = (bitField0_ & ~0x00000040);
      saveFailureReason_ = 0;
      onChanged();
      return this;
    }

    private boolean lazyLoaded_ ;
    /**
     * <code>optional bool lazy_loaded = 8;</code>
     * @return Whether the lazyLoaded field is set.
     */
    @Override
    public boolean hasLazyLoaded() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool lazy_loaded = 8;</code>
     * @return The lazyLoaded.
     */
    @Override
    public boolean getLazyLoaded() {
      return lazyLoaded_;
    }
    /**
     * <code>optional bool lazy_loaded = 8;</code>
     * @param value The lazyLoaded to set.
     * @return This builder for chaining.
     */
    public Builder setLazyLoaded(boolean value) {

      // Setting false still sets the bit, so the field is written to the wire and hasLazyLoaded
      // reports true.
      lazyLoaded_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool lazy_loaded = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLazyLoaded() {
      bitField0_ = (bitField0_ & ~0x00000080);
      lazyLoaded_ = false;
      onChanged();
      return this;
    }

    private boolean incrementallySaved_ ;
    /**
     * <code>optional bool incrementally_saved = 9;</code>
     * @return Whether the incrementallySaved field is set.
     */
    @Override
    public boolean hasIncrementallySaved() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool incrementally_saved = 9;</code>
     * @return The incrementallySaved.
     */
    @Override
    public boolean getIncrementallySaved() {
      return incrementallySaved_;
    }
    /**
     * <code>optional bool incrementally_saved = 9;</code>
     * @param value The incrementallySaved to set.
     * @return This builder for chaining.
     */
    public Builder setIncrementallySaved(boolean value) {

      // Same behaviour as setLazyLoaded: an explicit false counts as present.
      incrementallySaved_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool incrementally_saved = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncrementallySaved() {
      bitField0_ = (bitField0_ & ~0x00000100);
      incrementallySaved_ = false;
      onChanged();
      return this;
    }

    private long ramSizeBytes_ ;
    /**
     * <code>optional int64 ram_size_bytes = 10;</code>
     * @return Whether the ramSizeBytes field is set.
     */
    @Override
    public boolean hasRamSizeBytes() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int64 ram_size_bytes = 10;</code>
     * @return The ramSizeBytes.
     */
    @Override
    public long getRamSizeBytes() {
      return ramSizeBytes_;
    }
    /**
     * <code>optional int64 ram_size_bytes = 10;</code>
     * @param value The ramSizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setRamSizeBytes(long value) {

      // Any long is accepted, including negative values. They read back unchanged and serialize as
      // ten-byte varints.
      ramSizeBytes_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 ram_size_bytes = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRamSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000200);
      ramSizeBytes_ = 0L;
      onChanged();
      return this;
    }

    private long texturesSizeBytes_ ;
    /**
     * <code>optional int64 textures_size_bytes = 11;</code>
     * @return Whether the texturesSizeBytes field is set.
     */
    @Override
    public boolean hasTexturesSizeBytes() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int64 textures_size_bytes = 11;</code>
     * @return The texturesSizeBytes.
     */
    @Override
    public long getTexturesSizeBytes() {
      return texturesSizeBytes_;
    }
    /**
     * <code>optional int64 textures_size_bytes = 11;</code>
     * @param value The texturesSizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setTexturesSizeBytes(long value) {

      texturesSizeBytes_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 textures_size_bytes = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTexturesSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000400);
      texturesSizeBytes_ = 0L;
      onChanged();
      return this;
    }

    private long loadDurationMs_ ;
    /**
     * <code>optional uint64 load_duration_ms = 12;</code>
     * @return Whether the loadDurationMs field is set.
     */
    @Override
    public boolean hasLoadDurationMs() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional uint64 load_duration_ms = 12;</code>
     * @return The loadDurationMs.
     */
    @Override
    public long getLoadDurationMs() {
      return loadDurationMs_;
    }
    /**
     * <code>optional uint64 load_duration_ms = 12;</code>
     * @param value The loadDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setLoadDurationMs(long value) {

      // The long is treated as unsigned on the wire. A negative value reads back as the same
      // negative long but stands for a value of 2^63 or more.
      loadDurationMs_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 load_duration_ms = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoadDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000800);
      loadDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private long saveDurationMs_ ;
    /**
     * <code>optional uint64 save_duration_ms = 13;</code>
     * @return Whether the saveDurationMs field is set.
     */
    @Override
    public boolean hasSaveDurationMs() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional uint64 save_duration_ms = 13;</code>
     * @return The saveDurationMs.
     */
    @Override
    public long getSaveDurationMs() {
      return saveDurationMs_;
    }
    /**
     * <code>optional uint64 save_duration_ms = 13;</code>
     * @param value The saveDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setSaveDurationMs(long value) {

      saveDurationMs_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 save_duration_ms = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaveDurationMs() {
      bitField0_ = (bitField0_ & ~0x00001000);
      saveDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private long ramLoadDurationMs_ ;
    /**
     * <code>optional uint64 ram_load_duration_ms = 14;</code>
     * @return Whether the ramLoadDurationMs field is set.
     */
    @Override
    public boolean hasRamLoadDurationMs() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional uint64 ram_load_duration_ms = 14;</code>
     * @return The ramLoadDurationMs.
     */
    @Override
    public long getRamLoadDurationMs() {
      return ramLoadDurationMs_;
    }
    /**
     * <code>optional uint64 ram_load_duration_ms = 14;</code>
     * @param value The ramLoadDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setRamLoadDurationMs(long value) {

      // Same rules as the other duration setters: no range check, and the bit is set for any
      // value, including 0.
      ramLoadDurationMs_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 ram_load_duration_ms = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearRamLoadDurationMs() {
      bitField0_ = (bitField0_ & ~0x00002000);
      ramLoadDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private long ramSaveDurationMs_ ;
    /**
     * <code>optional uint64 ram_save_duration_ms = 15;</code>
     * @return Whether the ramSaveDurationMs field is set.
     */
    @Override
    public boolean hasRamSaveDurationMs() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional uint64 ram_save_duration_ms = 15;</code>
     * @return The ramSaveDurationMs.
     */
    @Override
    public long getRamSaveDurationMs() {
      return ramSaveDurationMs_;
    }
    /**
     * <code>optional uint64 ram_save_duration_ms = 15;</code>
     * @param value The ramSaveDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setRamSaveDurationMs(long value) {

      ramSaveDurationMs_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 ram_save_duration_ms = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearRamSaveDurationMs() {
      bitField0_ = (bitField0_ & ~0x00004000);
      ramSaveDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private long texturesLoadDurationMs_ ;
    /**
     * <code>optional uint64 textures_load_duration_ms = 16;</code>
     * @return Whether the texturesLoadDurationMs field is set.
     */
    @Override
    public boolean hasTexturesLoadDurationMs() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional uint64 textures_load_duration_ms = 16;</code>
     * @return The texturesLoadDurationMs.
     */
    @Override
    public long getTexturesLoadDurationMs() {
      return texturesLoadDurationMs_;
    }
    /**
     * <code>optional uint64 textures_load_duration_ms = 16;</code>
     * @param value The texturesLoadDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setTexturesLoadDurationMs(long value) {

      texturesLoadDurationMs_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 textures_load_duration_ms = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearTexturesLoadDurationMs() {
      bitField0_ = (bitField0_ & ~0x00008000);
      texturesLoadDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private long texturesSaveDurationMs_ ;
    /**
     * <code>optional uint64 textures_save_duration_ms = 17;</code>
     * @return Whether the texturesSaveDurationMs field is set.
     */
    @Override
    public boolean hasTexturesSaveDurationMs() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional uint64 textures_save_duration_ms = 17;</code>
     * @return The texturesSaveDurationMs.
     */
    @Override
    public long getTexturesSaveDurationMs() {
      return texturesSaveDurationMs_;
    }
    /**
     * <code>optional uint64 textures_save_duration_ms = 17;</code>
     * @param value The texturesSaveDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setTexturesSaveDurationMs(long value) {

      // Highest-numbered field. Its bit 0x10000 is the top bit used in the mask.
      texturesSaveDurationMs_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 textures_save_duration_ms = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearTexturesSaveDurationMs() {
      bitField0_ = (bitField0_ & ~0x00010000);
      texturesSaveDurationMs_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown-field set. mergeUnknownFields below adds to the existing set
     * instead, and mergeFrom(EmulatorSnapshot) uses that merging form.
     */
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
   * Shared empty message used by getDefaultInstance, newBuilder, toBuilder, the mergeFrom shortcut
   * and clearName. It has no presence bits set.
   */
  private static final EmulatorSnapshot DEFAULT_INSTANCE;
  static {
    // Created in the static initializer, which runs before PARSER is initialized, so parsing can
    // always build from it.
    DEFAULT_INSTANCE = new EmulatorSnapshot();
  }

  public static EmulatorSnapshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Decodes input by running Builder.mergeFrom on a fresh builder and returning buildPartial, so
   * no initialization check is made. On failure, the exception carries the partly filled message,
   * available through getUnfinishedMessage.
   */
  @Deprecated public static final Parser<EmulatorSnapshot>
      PARSER = new AbstractParser<EmulatorSnapshot>() {
    @Override
    public EmulatorSnapshot parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields merged before the error are attached, so callers can inspect how far decoding
        // got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Every failure type is converted to InvalidProtocolBufferException, so callers deal with
        // a single checked exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException from the underlying stream is wrapped in the same way, with the
        // partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same object as the field PARSER, which is marked deprecated.
   */
  public static Parser<EmulatorSnapshot> parser() {
    return PARSER;
  }

  @Override
  public Parser<EmulatorSnapshot> getParserForType() {
    // Instance-level access to the shared PARSER, used by code that only holds a message
    // reference.
    return PARSER;
  }

  @Override
  public EmulatorSnapshot getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
