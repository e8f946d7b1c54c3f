/*
 * Holds eleven optional measurements of one emulator virtual-scene session as an immutable
 * protobuf message, and turns them into and out of the protobuf wire format. Every field has a
 * presence bit in bitField0_, so a value set to zero is told apart from one never set. Values
 * reach a message in one of two ways: Builder setters, or Builder.mergeFrom reading a
 * CodedInputStream as driven by PARSER. buildPartial then copies only the present fields and their
 * bits into a new message. writeTo and getSerializedSize emit just the present fields, in
 * field-number order, followed by any unknown fields kept from parsing.
 */
package com.google.wireless.android.sdk.stats;

/**
 * Protobuf type {@code android_studio.EmulatorVirtualSceneSession}
 */
public  final class EmulatorVirtualSceneSession extends
    com.google.protobuf.GeneratedMessageV3 implements
    EmulatorVirtualSceneSessionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EmulatorVirtualSceneSession.newBuilder() to construct.
  private EmulatorVirtualSceneSession(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field at its Java default and bitField0_ at zero, so nothing is present.
   * DEFAULT_INSTANCE and newInstance are built this way.
   */
  private EmulatorVirtualSceneSession() {
  }

  /**
   * Gives the protobuf runtime a fresh, empty instance with no fields present. The parameter is
   * ignored.
   */
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EmulatorVirtualSceneSession();
  }

  /**
   * Holds fields read during parsing whose numbers or wire types this type does not handle.
   * writeTo writes them back, so a parse followed by a write keeps them.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The same descriptor is returned by Builder.getDescriptor and getDescriptorForType. hashCode
   * also mixes it in.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_EmulatorVirtualSceneSession_descriptor;
  }

  /**
   * Reflective access such as setField and clearField goes through this table. It is bound lazily
   * to this class and Builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_EmulatorVirtualSceneSession_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession.class, com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession.Builder.class);
  }

  /**
   * Presence bits for the message. Bit k (counting from 0) belongs to field number k+1, so field 1
   * is 0x1 and field 11 is 0x400. buildPartial sets it once, and the message never changes it
   * afterwards.
   */
  private int bitField0_;
  /**
   * The field-number constants are also mixed into hashCode, so the same value in two different
   * fields hashes differently.
   */
  public static final int DURATION_MS_FIELD_NUMBER = 1;
  private long durationMs_;
  /**
   * <code>optional uint64 duration_ms = 1;</code>
   */
  @Override
  public boolean hasDurationMs() {
    // Tells an explicit zero apart from an unset field. getDurationMs returns 0 in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint64 duration_ms = 1;</code>
   */
  @Override
  public long getDurationMs() {
    // The field is unsigned 64-bit but is held in a signed long, so any value of 2^63 or above
    // reads back as negative.
    return durationMs_;
  }

  public static final int MIN_SENSOR_DELAY_MS_FIELD_NUMBER = 2;
  private int minSensorDelayMs_;
  /**
   * <code>optional uint32 min_sensor_delay_ms = 2;</code>
   */
  @Override
  public boolean hasMinSensorDelayMs() {
    // Bit 0x2 marks field 2 as present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 min_sensor_delay_ms = 2;</code>
   */
  @Override
  public int getMinSensorDelayMs() {
    // The field is unsigned 32-bit but is held in an int, so any value above 2147483647 reads back
    // as negative; for example, 4294967295 comes back as -1.
    return minSensorDelayMs_;
  }

  public static final int TAP_COUNT_FIELD_NUMBER = 3;
  private int tapCount_;
  /**
   * <code>optional uint32 tap_count = 3;</code>
   */
  @Override
  public boolean hasTapCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint32 tap_count = 3;</code>
   */
  @Override
  public int getTapCount() {
    // Returns 0 both when unset and when set to 0. Call hasTapCount to tell the two apart.
    return tapCount_;
  }

  public static final int ORIENTATION_CHANGE_COUNT_FIELD_NUMBER = 4;
  private int orientationChangeCount_;
  /**
   * <code>optional uint32 orientation_change_count = 4;</code>
   */
  @Override
  public boolean hasOrientationChangeCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint32 orientation_change_count = 4;</code>
   */
  @Override
  public int getOrientationChangeCount() {
    return orientationChangeCount_;
  }

  public static final int VIRTUAL_SENSORS_VISIBLE_FIELD_NUMBER = 5;
  private boolean virtualSensorsVisible_;
  /**
   * <code>optional bool virtual_sensors_visible = 5;</code>
   */
  @Override
  public boolean hasVirtualSensorsVisible() {
    // This is the only way to tell false from unset, because getVirtualSensorsVisible returns
    // false in both cases.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool virtual_sensors_visible = 5;</code>
   */
  @Override
  public boolean getVirtualSensorsVisible() {
    return virtualSensorsVisible_;
  }

  public static final int VIRTUAL_SENSORS_INTERACTION_COUNT_FIELD_NUMBER = 6;
  private int virtualSensorsInteractionCount_;
  /**
   * <code>optional uint32 virtual_sensors_interaction_count = 6;</code>
   */
  @Override
  public boolean hasVirtualSensorsInteractionCount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional uint32 virtual_sensors_interaction_count = 6;</code>
   */
  @Override
  public int getVirtualSensorsInteractionCount() {
    return virtualSensorsInteractionCount_;
  }

  public static final int HOTKEY_INVOKE_COUNT_FIELD_NUMBER = 7;
  private int hotkeyInvokeCount_;
  /**
   * <code>optional uint32 hotkey_invoke_count = 7;</code>
   */
  @Override
  public boolean hasHotkeyInvokeCount() {
    // Bit 0x40 marks field 7 as present.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional uint32 hotkey_invoke_count = 7;</code>
   */
  @Override
  public int getHotkeyInvokeCount() {
    return hotkeyInvokeCount_;
  }

  public static final int HOTKEY_DURATION_MS_FIELD_NUMBER = 8;
  private long hotkeyDurationMs_;
  /**
   * <code>optional uint64 hotkey_duration_ms = 8;</code>
   */
  @Override
  public boolean hasHotkeyDurationMs() {
    // Bit 0x80 marks field 8 as present. The field is unsigned 64-bit, held in a signed long like
    // durationMs_.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional uint64 hotkey_duration_ms = 8;</code>
   */
  @Override
  public long getHotkeyDurationMs() {
    return hotkeyDurationMs_;
  }

  public static final int TAPS_AFTER_HOTKEY_INVOKE_FIELD_NUMBER = 9;
  private int tapsAfterHotkeyInvoke_;
  /**
   * <code>optional uint32 taps_after_hotkey_invoke = 9;</code>
   */
  @Override
  public boolean hasTapsAfterHotkeyInvoke() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional uint32 taps_after_hotkey_invoke = 9;</code>
   */
  @Override
  public int getTapsAfterHotkeyInvoke() {
    return tapsAfterHotkeyInvoke_;
  }

  public static final int TOTAL_ROTATION_RADIANS_FIELD_NUMBER = 10;
  /**
   * Stored as a Java double with no range check, so NaN and infinities are kept and written as
   * they are.
   */
  private double totalRotationRadians_;
  /**
   * <code>optional double total_rotation_radians = 10;</code>
   */
  @Override
  public boolean hasTotalRotationRadians() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional double total_rotation_radians = 10;</code>
   */
  @Override
  public double getTotalRotationRadians() {
    return totalRotationRadians_;
  }

  public static final int TOTAL_TRANSLATION_METERS_FIELD_NUMBER = 11;
  private double totalTranslationMeters_;
  /**
   * <code>optional double total_translation_meters = 11;</code>
   */
  @Override
  public boolean hasTotalTranslationMeters() {
    // Bit 0x400, the highest bit used, marks field 11 as present.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional double total_translation_meters = 11;</code>
   */
  @Override
  public double getTotalTranslationMeters() {
    return totalTranslationMeters_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Return the cached answer if there is one.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores 1 and every call returns true. build
    // therefore never fails its initialization check.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the fields whose presence bit is set, in ascending field-number order. A field set
   * explicitly to 0 or false is still written, while an unset one adds no bytes.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, durationMs_ = 5 is written as tag byte 8 (field 1, varint) followed by the
      // varint byte 5.
      output.writeUInt64(1, durationMs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // uint32 values are written as varints. A negative int, which stands for a large unsigned
      // value, takes the full 5 bytes.
      output.writeUInt32(2, minSensorDelayMs_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt32(3, tapCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt32(4, orientationChangeCount_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // The bool is written as a one-byte varint, 0 or 1, after tag 40.
      output.writeBool(5, virtualSensorsVisible_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeUInt32(6, virtualSensorsInteractionCount_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeUInt32(7, hotkeyInvokeCount_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeUInt64(8, hotkeyDurationMs_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeUInt32(9, tapsAfterHotkeyInvoke_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      // A double is written as tag 81 followed by 8 fixed bytes, whatever its value.
      output.writeDouble(10, totalRotationRadians_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeDouble(11, totalTranslationMeters_);
    }
    // Unknown fields always come after the known ones, so the output does not keep the positions
    // they had in the parsed input.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. Caching is valid because a built message's fields never
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field adds its tag bytes plus its value bytes. For example, duration 5 (2
    // bytes), tapCount 300 (1 tag byte + 2 varint bytes = 3) and rotation 1.5 (1 + 8 = 9) give 14
    // bytes in total.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, durationMs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, minSensorDelayMs_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, tapCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, orientationChangeCount_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // A present bool always costs 2 bytes: one for the tag and one for the value.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, virtualSensorsVisible_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, virtualSensorsInteractionCount_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(7, hotkeyInvokeCount_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(8, hotkeyDurationMs_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(9, tapsAfterHotkeyInvoke_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(10, totalRotationRadians_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(11, totalTranslationMeters_);
    }
    // Unknown fields are counted too, so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession)) {
      // Objects that are not this class are handed to the inherited comparison.
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession other = (com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession) obj;

    // Presence is compared first, so a field set to 0 on one side and unset on the other makes the
    // messages unequal.
    if (hasDurationMs() != other.hasDurationMs()) return false;
    if (hasDurationMs()) {
      if (getDurationMs()
          != other.getDurationMs()) return false;
    }
    if (hasMinSensorDelayMs() != other.hasMinSensorDelayMs()) return false;
    if (hasMinSensorDelayMs()) {
      if (getMinSensorDelayMs()
          != other.getMinSensorDelayMs()) return false;
    }
    if (hasTapCount() != other.hasTapCount()) return false;
    if (hasTapCount()) {
      if (getTapCount()
          != other.getTapCount()) return false;
    }
    if (hasOrientationChangeCount() != other.hasOrientationChangeCount()) return false;
    if (hasOrientationChangeCount()) {
      if (getOrientationChangeCount()
          != other.getOrientationChangeCount()) return false;
    }
    if (hasVirtualSensorsVisible() != other.hasVirtualSensorsVisible()) return false;
    if (hasVirtualSensorsVisible()) {
      if (getVirtualSensorsVisible()
          != other.getVirtualSensorsVisible()) return false;
    }
    if (hasVirtualSensorsInteractionCount() != other.hasVirtualSensorsInteractionCount()) return false;
    if (hasVirtualSensorsInteractionCount()) {
      if (getVirtualSensorsInteractionCount()
          != other.getVirtualSensorsInteractionCount()) return false;
    }
    if (hasHotkeyInvokeCount() != other.hasHotkeyInvokeCount()) return false;
    if (hasHotkeyInvokeCount()) {
      if (getHotkeyInvokeCount()
          != other.getHotkeyInvokeCount()) return false;
    }
    if (hasHotkeyDurationMs() != other.hasHotkeyDurationMs()) return false;
    if (hasHotkeyDurationMs()) {
      if (getHotkeyDurationMs()
          != other.getHotkeyDurationMs()) return false;
    }
    if (hasTapsAfterHotkeyInvoke() != other.hasTapsAfterHotkeyInvoke()) return false;
    if (hasTapsAfterHotkeyInvoke()) {
      if (getTapsAfterHotkeyInvoke()
          != other.getTapsAfterHotkeyInvoke()) return false;
    }
    if (hasTotalRotationRadians() != other.hasTotalRotationRadians()) return false;
    if (hasTotalRotationRadians()) {
      // Comparing bit patterns makes NaN equal to NaN and makes 0.0 differ from -0.0. This matches
      // how hashCode hashes doubles.
      if (Double.doubleToLongBits(getTotalRotationRadians())
          != Double.doubleToLongBits(
              other.getTotalRotationRadians())) return false;
    }
    if (hasTotalTranslationMeters() != other.hasTotalTranslationMeters()) return false;
    if (hasTotalTranslationMeters()) {
      if (Double.doubleToLongBits(getTotalTranslationMeters())
          != Double.doubleToLongBits(
              other.getTotalTranslationMeters())) return false;
    }
    // Messages with equal known fields still differ if they carry different unknown fields.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed. A hash that really is 0 is therefore recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor with multiplier 19. Each present field then adds
    // its number times 37 and its value times 53, and unknown fields are added last with 29.
    // Absent fields add nothing, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDurationMs()) {
      hash = (37 * hash) + DURATION_MS_FIELD_NUMBER;
      // Long values are folded into an int with Internal.hashLong before being added.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getDurationMs());
    }
    if (hasMinSensorDelayMs()) {
      hash = (37 * hash) + MIN_SENSOR_DELAY_MS_FIELD_NUMBER;
      // int fields are added directly, with no extra mixing.
      hash = (53 * hash) + getMinSensorDelayMs();
    }
    if (hasTapCount()) {
      hash = (37 * hash) + TAP_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTapCount();
    }
    if (hasOrientationChangeCount()) {
      hash = (37 * hash) + ORIENTATION_CHANGE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getOrientationChangeCount();
    }
    if (hasVirtualSensorsVisible()) {
      hash = (37 * hash) + VIRTUAL_SENSORS_VISIBLE_FIELD_NUMBER;
      // Internal.hashBoolean maps the flag to a fixed int before it is mixed in.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getVirtualSensorsVisible());
    }
    if (hasVirtualSensorsInteractionCount()) {
      hash = (37 * hash) + VIRTUAL_SENSORS_INTERACTION_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getVirtualSensorsInteractionCount();
    }
    if (hasHotkeyInvokeCount()) {
      hash = (37 * hash) + HOTKEY_INVOKE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getHotkeyInvokeCount();
    }
    if (hasHotkeyDurationMs()) {
      hash = (37 * hash) + HOTKEY_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getHotkeyDurationMs());
    }
    if (hasTapsAfterHotkeyInvoke()) {
      hash = (37 * hash) + TAPS_AFTER_HOTKEY_INVOKE_FIELD_NUMBER;
      hash = (53 * hash) + getTapsAfterHotkeyInvoke();
    }
    if (hasTotalRotationRadians()) {
      hash = (37 * hash) + TOTAL_ROTATION_RADIANS_FIELD_NUMBER;
      // A double is hashed through its bit pattern, so the hash stays consistent with the
      // bit-based check in equals.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          Double.doubleToLongBits(getTotalRotationRadians()));
    }
    if (hasTotalTranslationMeters()) {
      hash = (37 * hash) + TOTAL_TRANSLATION_METERS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          Double.doubleToLongBits(getTotalTranslationMeters()));
    }
    hash = (29 * hash) + unknownFields.hashCode();
    // The stored value is reused by later calls, which is valid because the message is immutable.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload hands off to PARSER. Malformed input raises
   * InvalidProtocolBufferException.
   */
  public static com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The extension registry is passed on to parsing, and the Builder's stream merge rejects a null
   * registry.
   */
  public static com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so an I/O failure on the stream reaches the
   * caller as an IOException.
   */
  public static com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many following bytes as one
   * message. This lets several messages share one stream.
   */
  public static com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, continuing from wherever that stream currently
   * stands.
   */
  public static com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * An empty builder: every field is unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder, then copies over only the fields the prototype has set.
   */
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent, which is then told through onChanged whenever this builder
   * changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.EmulatorVirtualSceneSession}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSessionOrBuilder {
    /**
     * Returns the same descriptor as the message class's getDescriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_EmulatorVirtualSceneSession_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_EmulatorVirtualSceneSession_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession.class, com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession.newBuilder()
    private Builder() {
    }

    /**
     * Used only by newBuilderForType(BuilderParent), so that changes are reported to the parent.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    /**
     * Resets every value to its default and clears its presence bit. Unknown fields are cleared by
     * super.clear. After this, a built message writes only bytes for nothing.
     */
    @Override
    public Builder clear() {
      super.clear();
      durationMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      minSensorDelayMs_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      tapCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      orientationChangeCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      virtualSensorsVisible_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      virtualSensorsInteractionCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      hotkeyInvokeCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      hotkeyDurationMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000080);
      tapsAfterHotkeyInvoke_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      totalRotationRadians_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000200);
      totalTranslationMeters_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_EmulatorVirtualSceneSession_descriptor;
    }

    @Override
    public com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession getDefaultInstanceForType() {
      return com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession.getDefaultInstance();
    }

    /**
     * isInitialized on a fresh message always returns true, so the exception path is never taken
     * for this type and the result is the same as buildPartial.
     */
    @Override
    public com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession build() {
      com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession buildPartial() {
      com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession result = new com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession(this);
      // Only bits that were copied are set on the result, so presence in the message always
      // matches the builder's at build time.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.durationMs_ = durationMs_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.minSensorDelayMs_ = minSensorDelayMs_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.tapCount_ = tapCount_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.orientationChangeCount_ = orientationChangeCount_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.virtualSensorsVisible_ = virtualSensorsVisible_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.virtualSensorsInteractionCount_ = virtualSensorsInteractionCount_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.hotkeyInvokeCount_ = hotkeyInvokeCount_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.hotkeyDurationMs_ = hotkeyDurationMs_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.tapsAfterHotkeyInvoke_ = tapsAfterHotkeyInvoke_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.totalRotationRadians_ = totalRotationRadians_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.totalTranslationMeters_ = totalTranslationMeters_;
        to_bitField0_ |= 0x00000400;
      }
      // The bits are assigned after all values have been copied, so the new message's presence
      // reflects exactly the copied fields.
      result.bitField0_ = to_bitField0_;
      // Tells the builder runtime that a message was built from this builder.
      onBuilt();
      return result;
    }

    /**
     * This method and the reflective overrides below only call the inherited version. They exist
     * so that calls return Builder for chaining.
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
     * A message of this type takes the typed merge. Any other Message goes through the inherited
     * reflective merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession) {
        return mergeFrom((com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields set in other overwrite this builder's values; fields unset in other are left alone.
     * For example, a builder with tapCount 3 merging another that has only durationMs 10 ends with
     * tapCount 3 and durationMs 10.
     */
    public Builder mergeFrom(com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession other) {
      // The default instance has no fields set, so merging it would change nothing and is skipped.
      if (other == com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession.getDefaultInstance()) return this;
      if (other.hasDurationMs()) {
        setDurationMs(other.getDurationMs());
      }
      if (other.hasMinSensorDelayMs()) {
        setMinSensorDelayMs(other.getMinSensorDelayMs());
      }
      if (other.hasTapCount()) {
        setTapCount(other.getTapCount());
      }
      if (other.hasOrientationChangeCount()) {
        setOrientationChangeCount(other.getOrientationChangeCount());
      }
      if (other.hasVirtualSensorsVisible()) {
        setVirtualSensorsVisible(other.getVirtualSensorsVisible());
      }
      if (other.hasVirtualSensorsInteractionCount()) {
        setVirtualSensorsInteractionCount(other.getVirtualSensorsInteractionCount());
      }
      if (other.hasHotkeyInvokeCount()) {
        setHotkeyInvokeCount(other.getHotkeyInvokeCount());
      }
      if (other.hasHotkeyDurationMs()) {
        setHotkeyDurationMs(other.getHotkeyDurationMs());
      }
      if (other.hasTapsAfterHotkeyInvoke()) {
        setTapsAfterHotkeyInvoke(other.getTapsAfterHotkeyInvoke());
      }
      if (other.hasTotalRotationRadians()) {
        setTotalRotationRadians(other.getTotalRotationRadians());
      }
      if (other.hasTotalTranslationMeters()) {
        setTotalTranslationMeters(other.getTotalTranslationMeters());
      }
      // Unknown fields from other are added to this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      // One change notification covers the whole merge.
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the end of input, storing each known field and setting its bit. Anything
     * else is kept as an unknown field.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, combined with the wire type. A tag of
          // 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 with wire type 0 (varint). Cases 16 through 72 follow the same pattern
            // for fields 2 through 9.
            case 8: {
              // If the same field appears more than once, the last value read wins.
              durationMs_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              minSensorDelayMs_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            }
            case 24: {
              tapCount_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            }
            case 32: {
              orientationChangeCount_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            }
            case 40: {
              // Tag 40 is field 5 as a varint. readBool treats any nonzero varint as true.
              virtualSensorsVisible_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            }
            case 48: {
              virtualSensorsInteractionCount_ = input.readUInt32();
              bitField0_ |= 0x00000020;
              break;
            }
            case 56: {
              hotkeyInvokeCount_ = input.readUInt32();
              bitField0_ |= 0x00000040;
              break;
            }
            case 64: {
              hotkeyDurationMs_ = input.readUInt64();
              bitField0_ |= 0x00000080;
              break;
            }
            case 72: {
              tapsAfterHotkeyInvoke_ = input.readUInt32();
              bitField0_ |= 0x00000100;
              break;
            }
            // 81 is field 10 with wire type 1, a fixed 64-bit value, as used for double.
            case 81: {
              totalRotationRadians_ = input.readDouble();
              bitField0_ |= 0x00000200;
              break;
            }
            // 89 is field 11 with wire type 1.
            case 89: {
              totalTranslationMeters_ = input.readDouble();
              bitField0_ |= 0x00000400;
              break;
            }
            // Also catches known field numbers sent with an unexpected wire type. For example,
            // field 1 as length-delimited has tag 10 and is kept as an unknown field. A false
            // result stops the loop, as when an end-group tag is read.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse failure wraps an underlying IOException, that exception is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields stored before the failure are still reported as
        // a change.
        onChanged();
      }
      return this;
    }
    /**
     * The builder's own presence bits, laid out the same way as the message's bitField0_. Setters
     * set a bit, clear methods reset it, and buildPartial copies the set bits into the message.
     */
    private int bitField0_;

    private long durationMs_ ;
    /**
     * <code>optional uint64 duration_ms = 1;</code>
     */
    @Override
    public boolean hasDurationMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 duration_ms = 1;</code>
     */
    @Override
    public long getDurationMs() {
      return durationMs_;
    }
    /**
     * <code>optional uint64 duration_ms = 1;</code>
     */
    public Builder setDurationMs(long value) {
      // The bit is set even for 0, so an explicit zero is still written when the message is
      // serialized.
      bitField0_ |= 0x00000001;
      durationMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 duration_ms = 1;</code>
     */
    public Builder clearDurationMs() {
      // Clearing the bit means the field is no longer written. The value goes back to 0 so the
      // getter matches an unset field.
      bitField0_ = (bitField0_ & ~0x00000001);
      durationMs_ = 0L;
      onChanged();
      return this;
    }

    private int minSensorDelayMs_ ;
    /**
     * <code>optional uint32 min_sensor_delay_ms = 2;</code>
     */
    @Override
    public boolean hasMinSensorDelayMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 min_sensor_delay_ms = 2;</code>
     */
    @Override
    public int getMinSensorDelayMs() {
      return minSensorDelayMs_;
    }
    /**
     * <code>optional uint32 min_sensor_delay_ms = 2;</code>
     */
    public Builder setMinSensorDelayMs(int value) {
      // Any int is accepted. Negative values stand for unsigned values above 2147483647.
      bitField0_ |= 0x00000002;
      minSensorDelayMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 min_sensor_delay_ms = 2;</code>
     */
    public Builder clearMinSensorDelayMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      minSensorDelayMs_ = 0;
      onChanged();
      return this;
    }

    private int tapCount_ ;
    /**
     * <code>optional uint32 tap_count = 3;</code>
     */
    @Override
    public boolean hasTapCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 tap_count = 3;</code>
     */
    @Override
    public int getTapCount() {
      return tapCount_;
    }
    /**
     * <code>optional uint32 tap_count = 3;</code>
     */
    public Builder setTapCount(int value) {
      bitField0_ |= 0x00000004;
      tapCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 tap_count = 3;</code>
     */
    public Builder clearTapCount() {
      // Clearing both the bit and the value makes the builder look as if tapCount had never been
      // set.
      bitField0_ = (bitField0_ & ~0x00000004);
      tapCount_ = 0;
      onChanged();
      return this;
    }

    private int orientationChangeCount_ ;
    /**
     * <code>optional uint32 orientation_change_count = 4;</code>
     */
    @Override
    public boolean hasOrientationChangeCount() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 orientation_change_count = 4;</code>
     */
    @Override
    public int getOrientationChangeCount() {
      return orientationChangeCount_;
    }
    /**
     * <code>optional uint32 orientation_change_count = 4;</code>
     */
    public Builder setOrientationChangeCount(int value) {
      bitField0_ |= 0x00000008;
      orientationChangeCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 orientation_change_count = 4;</code>
     */
    public Builder clearOrientationChangeCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      orientationChangeCount_ = 0;
      onChanged();
      return this;
    }

    private boolean virtualSensorsVisible_ ;
    /**
     * <code>optional bool virtual_sensors_visible = 5;</code>
     */
    @Override
    public boolean hasVirtualSensorsVisible() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool virtual_sensors_visible = 5;</code>
     */
    @Override
    public boolean getVirtualSensorsVisible() {
      return virtualSensorsVisible_;
    }
    /**
     * <code>optional bool virtual_sensors_visible = 5;</code>
     */
    public Builder setVirtualSensorsVisible(boolean value) {
      // Setting false explicitly still marks the field present, so it is written as the value 0.
      bitField0_ |= 0x00000010;
      virtualSensorsVisible_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool virtual_sensors_visible = 5;</code>
     */
    public Builder clearVirtualSensorsVisible() {
      bitField0_ = (bitField0_ & ~0x00000010);
      virtualSensorsVisible_ = false;
      onChanged();
      return this;
    }

    private int virtualSensorsInteractionCount_ ;
    /**
     * <code>optional uint32 virtual_sensors_interaction_count = 6;</code>
     */
    @Override
    public boolean hasVirtualSensorsInteractionCount() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 virtual_sensors_interaction_count = 6;</code>
     */
    @Override
    public int getVirtualSensorsInteractionCount() {
      return virtualSensorsInteractionCount_;
    }
    /**
     * <code>optional uint32 virtual_sensors_interaction_count = 6;</code>
     */
    public Builder setVirtualSensorsInteractionCount(int value) {
      bitField0_ |= 0x00000020;
      virtualSensorsInteractionCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 virtual_sensors_interaction_count = 6;</code>
     */
    public Builder clearVirtualSensorsInteractionCount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      virtualSensorsInteractionCount_ = 0;
      onChanged();
      return this;
    }

    private int hotkeyInvokeCount_ ;
    /**
     * <code>optional uint32 hotkey_invoke_count = 7;</code>
     */
    @Override
    public boolean hasHotkeyInvokeCount() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 hotkey_invoke_count = 7;</code>
     */
    @Override
    public int getHotkeyInvokeCount() {
      return hotkeyInvokeCount_;
    }
    /**
     * <code>optional uint32 hotkey_invoke_count = 7;</code>
     */
    public Builder setHotkeyInvokeCount(int value) {
      bitField0_ |= 0x00000040;
      hotkeyInvokeCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 hotkey_invoke_count = 7;</code>
     */
    public Builder clearHotkeyInvokeCount() {
      bitField0_ = (bitField0_ & ~0x00000040);
      hotkeyInvokeCount_ = 0;
      onChanged();
      return this;
    }

    private long hotkeyDurationMs_ ;
    /**
     * <code>optional uint64 hotkey_duration_ms = 8;</code>
     */
    @Override
    public boolean hasHotkeyDurationMs() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint64 hotkey_duration_ms = 8;</code>
     */
    @Override
    public long getHotkeyDurationMs() {
      return hotkeyDurationMs_;
    }
    /**
     * <code>optional uint64 hotkey_duration_ms = 8;</code>
     */
    public Builder setHotkeyDurationMs(long value) {
      // Any long is accepted. Negative values stand for unsigned values of 2^63 or above.
      bitField0_ |= 0x00000080;
      hotkeyDurationMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 hotkey_duration_ms = 8;</code>
     */
    public Builder clearHotkeyDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000080);
      hotkeyDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private int tapsAfterHotkeyInvoke_ ;
    /**
     * <code>optional uint32 taps_after_hotkey_invoke = 9;</code>
     */
    @Override
    public boolean hasTapsAfterHotkeyInvoke() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint32 taps_after_hotkey_invoke = 9;</code>
     */
    @Override
    public int getTapsAfterHotkeyInvoke() {
      return tapsAfterHotkeyInvoke_;
    }
    /**
     * <code>optional uint32 taps_after_hotkey_invoke = 9;</code>
     */
    public Builder setTapsAfterHotkeyInvoke(int value) {
      bitField0_ |= 0x00000100;
      tapsAfterHotkeyInvoke_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 taps_after_hotkey_invoke = 9;</code>
     */
    public Builder clearTapsAfterHotkeyInvoke() {
      bitField0_ = (bitField0_ & ~0x00000100);
      tapsAfterHotkeyInvoke_ = 0;
      onChanged();
      return this;
    }

    private double totalRotationRadians_ ;
    /**
     * <code>optional double total_rotation_radians = 10;</code>
     */
    @Override
    public boolean hasTotalRotationRadians() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional double total_rotation_radians = 10;</code>
     */
    @Override
    public double getTotalRotationRadians() {
      return totalRotationRadians_;
    }
    /**
     * <code>optional double total_rotation_radians = 10;</code>
     */
    public Builder setTotalRotationRadians(double value) {
      // No range check is applied, so NaN or infinity are stored and later written as they are.
      bitField0_ |= 0x00000200;
      totalRotationRadians_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double total_rotation_radians = 10;</code>
     */
    public Builder clearTotalRotationRadians() {
      bitField0_ = (bitField0_ & ~0x00000200);
      totalRotationRadians_ = 0D;
      onChanged();
      return this;
    }

    private double totalTranslationMeters_ ;
    /**
     * <code>optional double total_translation_meters = 11;</code>
     */
    @Override
    public boolean hasTotalTranslationMeters() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional double total_translation_meters = 11;</code>
     */
    @Override
    public double getTotalTranslationMeters() {
      return totalTranslationMeters_;
    }
    /**
     * <code>optional double total_translation_meters = 11;</code>
     */
    public Builder setTotalTranslationMeters(double value) {
      // Marks field 11 present with bit 0x400 and stores the value unchecked.
      bitField0_ |= 0x00000400;
      totalTranslationMeters_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double total_translation_meters = 11;</code>
     */
    public Builder clearTotalTranslationMeters() {
      bitField0_ = (bitField0_ & ~0x00000400);
      totalTranslationMeters_ = 0D;
      onChanged();
      return this;
    }
    /**
     * Replaces this builder's whole unknown-field set. mergeUnknownFields, below, adds to it
     * instead.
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
  }

  /**
   * Shared instance with no fields set. newBuilder uses it as the starting point, and toBuilder
   * and mergeFrom check it by identity as a shortcut.
   */
  private static final com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession();
  }

  public static com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by feeding the input into a new builder and returning buildPartial. No initialization
   * check is needed, since no field is required.
   */
  @Deprecated public static final com.google.protobuf.Parser<EmulatorVirtualSceneSession>
      PARSER = new com.google.protobuf.AbstractParser<EmulatorVirtualSceneSession>() {
    @Override
    public EmulatorVirtualSceneSession parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      EmulatorVirtualSceneSession.Builder builder = EmulatorVirtualSceneSession.newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries a message holding the fields read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is turned into a protocol-buffer exception that carries the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped, so callers of parsePartialFrom see only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same object as PARSER.
   */
  public static com.google.protobuf.Parser<EmulatorVirtualSceneSession> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<EmulatorVirtualSceneSession> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, the same one getDefaultInstance returns.
   */
  @Override
  public com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
