/*
 * Holds a message whose six string fields (display version, os, modification state, type, device
 * type, display name) and any unrecognized fields stay fixed once built, and converts it to and
 * from the protobuf wire format. A mutable Builder collects values and records which fields were
 * assigned in a bit mask, and buildPartial copies only those into a new message. Parsing runs
 * through PARSER, which feeds a fresh Builder through its CodedInputStream mergeFrom. Each string
 * field is stored as an Object holding either a String or a UTF-8 ByteString, and the accessors
 * convert between the two on demand and cache the result in place. Serialization and merging skip
 * empty strings, so an empty value and an unset one cannot be told apart.
 */
package com.google.services.firebase.insights.proto;

/**
 *
 *
 * <pre>
 * Represents an Operating System.
 * </pre>
 *
 * Type: {@code google.firebase.crashlytics.v1alpha.OperatingSystem}
 */
public final class OperatingSystem extends com.android.tools.idea.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:google.firebase.crashlytics.v1alpha.OperatingSystem)
    OperatingSystemOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use OperatingSystem.newBuilder() to construct.
  private OperatingSystem(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values start at their "" initializers; Builder.buildPartial then overwrites only the
    // fields whose bits are set in its mask.
    super(builder);
  }

  /**
   * Reached only from DEFAULT_INSTANCE and newInstance, so such a message has every field equal to
   * the empty string, the proto3 default.
   */
  private OperatingSystem() {
    displayVersion_ = "";
    os_ = "";
    modificationState_ = "";
    type_ = "";
    deviceType_ = "";
    displayName_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank message of this type without going through a
    // Builder.
    return new OperatingSystem();
  }

  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor getDescriptor() {
    // Schema descriptor for this message type, held by the proto file's outer class; the field
    // accessor table and hashCode both depend on it.
    return com.google.services.firebase.insights.proto.FirebaseCrashlyticsTypesProto.internal_static_google_firebase_crashlytics_v1alpha_OperatingSystem_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder;
    // ensureFieldAccessorsInitialized does that setup on first use and returns the same table
    // afterward.
    return com
        .google
        .services
        .firebase
        .insights
        .proto
        .FirebaseCrashlyticsTypesProto
        .internal_static_google_firebase_crashlytics_v1alpha_OperatingSystem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.services.firebase.insights.proto.OperatingSystem.class,
            com.google.services.firebase.insights.proto.OperatingSystem.Builder.class);
  }

  /**
   * Field numbers come from the schema; each one appears in the wire tag as (number << 3) | wire
   * type and is mixed into hashCode.
   */
  public static final int DISPLAY_VERSION_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a ByteString: parsing stores a decoded String, setDisplayVersionBytes
   * stores bytes, and the two getters below swap the cached form. volatile makes a swapped value
   * visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object displayVersion_ = "";
  /**
   * <code>string display_version = 1 [json_name = "displayVersion"];</code>
   *
   * @return The displayVersion.
   */
  @java.lang.Override
  public java.lang.String getDisplayVersion() {
    // The field is read once into a local so the type check and the cast act on the same object
    // even if another thread swaps the cached form meanwhile.
    java.lang.Object ref = displayVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      // Decodes once and caches the String so later calls skip decoding; two threads racing here
      // each store an equal String, so the result is the same either way.
      java.lang.String s = bs.toStringUtf8();
      displayVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string display_version = 1 [json_name = "displayVersion"];</code>
   *
   * @return The bytes for displayVersion.
   */
  @java.lang.Override
  public com.android.tools.idea.protobuf.ByteString getDisplayVersionBytes() {
    java.lang.Object ref = displayVersion_;
    if (ref instanceof java.lang.String) {
      // Encodes to UTF-8 and caches the ByteString in place of the String, so repeated byte
      // requests reuse it; a later getDisplayVersion decodes it back to a String.
      com.android.tools.idea.protobuf.ByteString b =
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      displayVersion_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int OS_FIELD_NUMBER = 2;

  /**
   * Same String-or-ByteString holding as displayVersion_, for field 2.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object os_ = "";
  /**
   * <code>string os = 2 [json_name = "os"];</code>
   *
   * @return The os.
   */
  @java.lang.Override
  public java.lang.String getOs() {
    java.lang.Object ref = os_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      // Caching the decoded String means equals and hashCode, which call getOs, decode at most
      // once per message.
      java.lang.String s = bs.toStringUtf8();
      os_ = s;
      return s;
    }
  }
  /**
   * <code>string os = 2 [json_name = "os"];</code>
   *
   * @return The bytes for os.
   */
  @java.lang.Override
  public com.android.tools.idea.protobuf.ByteString getOsBytes() {
    java.lang.Object ref = os_;
    if (ref instanceof java.lang.String) {
      // After this call os_ holds bytes, so alternating getOs and getOsBytes converts back and
      // forth each time.
      com.android.tools.idea.protobuf.ByteString b =
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      os_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int MODIFICATION_STATE_FIELD_NUMBER = 3;

  /**
   * String-or-ByteString holder for field 3, converted lazily by the two getters below.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object modificationState_ = "";
  /**
   * <code>string modification_state = 3 [json_name = "modificationState"];</code>
   *
   * @return The modificationState.
   */
  @java.lang.Override
  public java.lang.String getModificationState() {
    java.lang.Object ref = modificationState_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      // Any ByteString reaching this field passed a UTF-8 check on the way in
      // (readStringRequireUtf8 or checkByteStringIsUtf8 in the Builder), so the decode keeps the
      // text.
      java.lang.String s = bs.toStringUtf8();
      modificationState_ = s;
      return s;
    }
  }
  /**
   * <code>string modification_state = 3 [json_name = "modificationState"];</code>
   *
   * @return The bytes for modificationState.
   */
  @java.lang.Override
  public com.android.tools.idea.protobuf.ByteString getModificationStateBytes() {
    java.lang.Object ref = modificationState_;
    if (ref instanceof java.lang.String) {
      // Replaces the cached String with its UTF-8 encoding; the returned object is the one now
      // stored in the field.
      com.android.tools.idea.protobuf.ByteString b =
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      modificationState_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 4;

  /**
   * String-or-ByteString holder for field 4.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object type_ = "";
  /**
   * <code>string type = 4 [json_name = "type"];</code>
   *
   * @return The type.
   */
  @java.lang.Override
  public java.lang.String getType() {
    java.lang.Object ref = type_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      // Decoded text is written back so the next call takes the String branch directly.
      java.lang.String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <code>string type = 4 [json_name = "type"];</code>
   *
   * @return The bytes for type.
   */
  @java.lang.Override
  public com.android.tools.idea.protobuf.ByteString getTypeBytes() {
    java.lang.Object ref = type_;
    if (ref instanceof java.lang.String) {
      com.android.tools.idea.protobuf.ByteString b =
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      type_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int DEVICE_TYPE_FIELD_NUMBER = 5;

  /**
   * String-or-ByteString holder for field 5.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object deviceType_ = "";
  /**
   * <code>string device_type = 5 [json_name = "deviceType"];</code>
   *
   * @return The deviceType.
   */
  @java.lang.Override
  public java.lang.String getDeviceType() {
    java.lang.Object ref = deviceType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      // Stores the decoded form; volatile ensures other threads see the String rather than a stale
      // reference.
      java.lang.String s = bs.toStringUtf8();
      deviceType_ = s;
      return s;
    }
  }
  /**
   * <code>string device_type = 5 [json_name = "deviceType"];</code>
   *
   * @return The bytes for deviceType.
   */
  @java.lang.Override
  public com.android.tools.idea.protobuf.ByteString getDeviceTypeBytes() {
    java.lang.Object ref = deviceType_;
    if (ref instanceof java.lang.String) {
      com.android.tools.idea.protobuf.ByteString b =
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      deviceType_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 6 is the highest here, giving the largest tag this class reads: (6 << 3) | 2 =
   * 50.
   */
  public static final int DISPLAY_NAME_FIELD_NUMBER = 6;

  /**
   * String-or-ByteString holder for field 6, the last known field written by writeTo.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object displayName_ = "";
  /**
   * <code>string display_name = 6 [json_name = "displayName"];</code>
   *
   * @return The displayName.
   */
  @java.lang.Override
  public java.lang.String getDisplayName() {
    java.lang.Object ref = displayName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      // Decodes and caches exactly as the other string getters do.
      java.lang.String s = bs.toStringUtf8();
      displayName_ = s;
      return s;
    }
  }
  /**
   * <code>string display_name = 6 [json_name = "displayName"];</code>
   *
   * @return The bytes for displayName.
   */
  @java.lang.Override
  public com.android.tools.idea.protobuf.ByteString getDisplayNameBytes() {
    java.lang.Object ref = displayName_;
    if (ref instanceof java.lang.String) {
      // Encodes and caches the UTF-8 bytes for display_name.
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
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   * Nothing below ever stores 0, so once checked the value is always 1.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields and no nested messages need validating, so the answer is true and is
    // cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // isStringEmpty accepts either stored form, so no conversion is forced. Empty strings are
    // skipped because proto3 omits default values; fields are written in ascending number order, 1
    // through 6.
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(displayVersion_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, displayVersion_);
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(os_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 2, os_);
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(modificationState_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(
          output, 3, modificationState_);
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(type_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 4, type_);
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(deviceType_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 5, deviceType_);
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(displayName_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 6, displayName_);
    }
    // Fields that parsing did not recognize are written back after the known ones, so they survive
    // a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; field values do not change after building, so the
    // cached size stays valid for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A non-empty string costs its tag, a varint length and its UTF-8 bytes; for example os = "ab"
    // adds 1 + 1 + 2 = 4 bytes under tag 18. Empty fields add nothing, matching writeTo.
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(displayVersion_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(
          1, displayVersion_);
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(os_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(2, os_);
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(modificationState_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(
          3, modificationState_);
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(type_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(4, type_);
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(deviceType_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(5, deviceType_);
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(displayName_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(
          6, displayName_);
    }
    // Unknown fields are counted too, so the total equals the byte count writeTo produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut that avoids decoding any strings.
    if (obj == this) {
      return true;
    }
    // Anything that is not an OperatingSystem goes to the superclass comparison instead of being
    // answered here.
    if (!(obj instanceof com.google.services.firebase.insights.proto.OperatingSystem)) {
      return super.equals(obj);
    }
    com.google.services.firebase.insights.proto.OperatingSystem other =
        (com.google.services.firebase.insights.proto.OperatingSystem) obj;

    // Compares decoded Strings, so a field cached as a ByteString in one message and as a String
    // in the other still counts as equal when the text matches.
    if (!getDisplayVersion().equals(other.getDisplayVersion())) return false;
    if (!getOs().equals(other.getOs())) return false;
    if (!getModificationState().equals(other.getModificationState())) return false;
    if (!getType().equals(other.getType())) return false;
    if (!getDeviceType().equals(other.getDeviceType())) return false;
    if (!getDisplayName().equals(other.getDisplayName())) return false;
    // Unknown fields take part as well, so two messages with the same known values but different
    // unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for not yet computed; a hash that happens to work out to 0 is recomputed on each
    // call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor hash, then for each field mixes in its number (times 37)
    // and its value's hash (times 53), and ends with unknown fields (times 29). The inputs are the
    // same decoded values equals compares, so equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DISPLAY_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getDisplayVersion().hashCode();
    hash = (37 * hash) + OS_FIELD_NUMBER;
    hash = (53 * hash) + getOs().hashCode();
    hash = (37 * hash) + MODIFICATION_STATE_FIELD_NUMBER;
    hash = (53 * hash) + getModificationState().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    hash = (37 * hash) + DEVICE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceType().hashCode();
    hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDisplayName().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.services.firebase.insights.proto.OperatingSystem parseFrom(
      java.nio.ByteBuffer data) throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    // Parses a complete message from the buffer; malformed bytes raise
    // InvalidProtocolBufferException carrying whatever was read before the failure.
    return PARSER.parseFrom(data);
  }

  public static com.google.services.firebase.insights.proto.OperatingSystem parseFrom(
      java.nio.ByteBuffer data, com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    // Same as the one-argument form, with an extension registry passed on to parsing.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.services.firebase.insights.proto.OperatingSystem parseFrom(
      com.android.tools.idea.protobuf.ByteString data) throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    // Parses from a ByteString; every parseFrom overload here delegates to the single shared
    // PARSER.
    return PARSER.parseFrom(data);
  }

  public static com.google.services.firebase.insights.proto.OperatingSystem parseFrom(
      com.android.tools.idea.protobuf.ByteString data, com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.services.firebase.insights.proto.OperatingSystem parseFrom(
      byte[] data) throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    // Parses from a byte array holding exactly one encoded message.
    return PARSER.parseFrom(data);
  }

  public static com.google.services.firebase.insights.proto.OperatingSystem parseFrom(
      byte[] data, com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.services.firebase.insights.proto.OperatingSystem parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    // parseWithIOException lets a stream failure surface as the underlying IOException rather than
    // as a protobuf exception.
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.services.firebase.insights.proto.OperatingSystem parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Stream variant that also passes an extension registry to parsing.
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.services.firebase.insights.proto.OperatingSystem parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream; returns null if the stream is already at its end.
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input);
  }

  public static com.google.services.firebase.insights.proto.OperatingSystem parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Delimited read with an extension registry.
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.services.firebase.insights.proto.OperatingSystem parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input) throws java.io.IOException {
    // Reads from a CodedInputStream that the caller already holds, for example while decoding an
    // enclosing message.
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.services.firebase.insights.proto.OperatingSystem parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // CodedInputStream variant with an extension registry.
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    // Instance-level route to newBuilder, so generic code can get an empty Builder of this type
    // from any message.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a plain new Builder, so this starts with every field
    // empty and no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      com.google.services.firebase.insights.proto.OperatingSystem prototype) {
    // Copies the prototype's non-empty fields into a fresh builder; its empty fields stay at ""
    // and their bits stay clear.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder; any other message is
    // merged field by field into a new one.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent link lets a builder nested inside an enclosing builder report changes upward
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Represents an Operating System.
   * </pre>
   *
   * Type: {@code google.firebase.crashlytics.v1alpha.OperatingSystem}
   */
  public static final class Builder
      extends com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.firebase.crashlytics.v1alpha.OperatingSystem)
      com.google.services.firebase.insights.proto.OperatingSystemOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor getDescriptor() {
      // Same descriptor the message class returns from its own getDescriptor.
      return com.google.services.firebase.insights.proto.FirebaseCrashlyticsTypesProto.internal_static_google_firebase_crashlytics_v1alpha_OperatingSystem_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message, bound to both classes.
      return com
          .google
          .services
          .firebase
          .insights
          .proto
          .FirebaseCrashlyticsTypesProto
          .internal_static_google_firebase_crashlytics_v1alpha_OperatingSystem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.services.firebase.insights.proto.OperatingSystem.class,
              com.google.services.firebase.insights.proto.OperatingSystem.Builder.class);
    }

    // Construct using com.google.services.firebase.insights.proto.OperatingSystem.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      // Keeps the parent so onChanged can notify the enclosing builder.
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      // super.clear resets inherited state, including unknown fields, before the set-bits and the
      // six fields are reset here.
      super.clear();
      // With no bits set, a following buildPartial copies nothing and returns a message equal to
      // the default instance.
      bitField0_ = 0;
      displayVersion_ = "";
      os_ = "";
      modificationState_ = "";
      type_ = "";
      deviceType_ = "";
      displayName_ = "";
      return this;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as getDescriptor, through the instance-level Message interface.
      return com.google.services.firebase.insights.proto.FirebaseCrashlyticsTypesProto.internal_static_google_firebase_crashlytics_v1alpha_OperatingSystem_descriptor;
    }

    @java.lang.Override
    public com.google.services.firebase.insights.proto.OperatingSystem
        getDefaultInstanceForType() {
      // The shared empty instance, also used by the clear methods to read each field's default.
      return com.google.services.firebase.insights.proto.OperatingSystem.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.services.firebase.insights.proto.OperatingSystem build() {
      // buildPartial does no required-field check; build adds one, and since the message's
      // isInitialized always returns true here, the exception is never thrown.
      com.google.services.firebase.insights.proto.OperatingSystem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.services.firebase.insights.proto.OperatingSystem buildPartial() {
      com.google.services.firebase.insights.proto.OperatingSystem result =
          new com.google.services.firebase.insights.proto.OperatingSystem(this);
      // Skips the per-field copy when nothing was assigned, for example on a fresh builder,
      // leaving every field at its "" initializer.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Tells the superclass that a message has been built from the current state; the builder
      // stays usable for further changes.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.services.firebase.insights.proto.OperatingSystem result) {
      // Snapshot of the set-bit mask, from 0x01 for display_version to 0x20 for display_name. For
      // example a mask of 0x06 copies only os (0x02) and modification_state (0x04).
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the stored reference as is, String or ByteString; the message's getters convert
        // it later when needed.
        result.displayVersion_ = displayVersion_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Copies os only when bit 0x02 is set; otherwise the message keeps "".
        result.os_ = os_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.modificationState_ = modificationState_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Bit 0x10 guards device_type; the raw object is shared with the message, not re-encoded.
        result.deviceType_ = deviceType_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.displayName_ = displayName_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      // Messages of this exact type take the typed path below; any other Message goes through the
      // reflective merge in the superclass.
      if (other instanceof com.google.services.firebase.insights.proto.OperatingSystem) {
        return mergeFrom(
            (com.google.services.firebase.insights.proto.OperatingSystem) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.services.firebase.insights.proto.OperatingSystem other) {
      // Merging the default instance would change nothing, so it returns early without touching
      // unknown fields or calling onChanged.
      if (other
          == com.google.services.firebase.insights.proto.OperatingSystem.getDefaultInstance())
        return this;
      // Only non-empty values overwrite, so a merge cannot clear a field; e.g. this builder's
      // display_version "1.0" survives merging a message whose display_version is "". The raw
      // stored object is copied, keeping the other message's String or ByteString form.
      if (!other.getDisplayVersion().isEmpty()) {
        displayVersion_ = other.displayVersion_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getOs().isEmpty()) {
        // The bit is set along with the value, so buildPartial will copy the merged os into its
        // result.
        os_ = other.os_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getModificationState().isEmpty()) {
        modificationState_ = other.modificationState_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getType().isEmpty()) {
        type_ = other.type_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getDeviceType().isEmpty()) {
        deviceType_ = other.deviceType_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getDisplayName().isEmpty()) {
        // The last known field merged; the same overwrite-if-non-empty rule applies to each of the
        // six fields.
        displayName_ = other.displayName_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // The other message's unknown fields are merged into this builder's set rather than
      // replacing it.
      this.mergeUnknownFields(other.getUnknownFields());
      // Fires even when only unknown fields changed, so a parent builder is notified in every case
      // that passes the early return.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are consumed, leaving the builder unchanged.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop; any other tag is (field
          // number << 3) | wire type, and strings use wire type 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = (1 << 3) | 2, field 1 as a length-delimited value. readStringRequireUtf8
            // throws InvalidProtocolBufferException on invalid UTF-8 rather than storing bad text.
            case 10:
              {
                displayVersion_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            // Tag 18 = (2 << 3) | 2, the os field. If a field appears twice in the stream, the
            // later value overwrites the earlier one.
            case 18:
              {
                os_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            // Tag 26 = (3 << 3) | 2, modification_state.
            case 26:
              {
                modificationState_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            // Tag 34 = (4 << 3) | 2, type.
            case 34:
              {
                type_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
            // Tag 42 = (5 << 3) | 2, device_type.
            case 42:
              {
                deviceType_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
            // Tag 50 = (6 << 3) | 2, display_name.
            case 50:
              {
                displayName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
            // Any other tag lands here, including a known field number sent with a different wire
            // type (tag 8 is field 1 as a varint), and is kept among the unknown fields.
            default:
              {
                // parseUnknownField returns false for an end-group tag, which closes an enclosing
                // group, so reading stops there.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception only wraps an IOException, that underlying exception is
        // rethrown so stream failures surface as plain I/O errors.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder learns of fields that were assigned
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit n set means field n+1 was assigned in this builder: 0x01 display_version, 0x02 os, 0x04
     * modification_state, 0x08 type, 0x10 device_type, 0x20 display_name. Setters, merges and
     * parsing set bits; clear and the clear methods remove them. Setting "" still sets the bit,
     * which copies an empty string and gives the same result as the default.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString holding as the message field; the getters below also swap the
     * cached form in the builder.
     */
    private java.lang.Object displayVersion_ = "";
    /**
     * <code>string display_version = 1 [json_name = "displayVersion"];</code>
     *
     * @return The displayVersion.
     */
    public java.lang.String getDisplayVersion() {
      java.lang.Object ref = displayVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        // Decodes bytes stored by setDisplayVersionBytes or a merge and caches the String in the
        // builder.
        java.lang.String s = bs.toStringUtf8();
        displayVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string display_version = 1 [json_name = "displayVersion"];</code>
     *
     * @return The bytes for displayVersion.
     */
    public com.android.tools.idea.protobuf.ByteString getDisplayVersionBytes() {
      java.lang.Object ref = displayVersion_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded bytes; buildPartial then hands this ByteString to the message.
        displayVersion_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string display_version = 1 [json_name = "displayVersion"];</code>
     *
     * @param value The displayVersion to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayVersion(java.lang.String value) {
      // Null is rejected; clearDisplayVersion is the way to reset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      displayVersion_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string display_version = 1 [json_name = "displayVersion"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDisplayVersion() {
      // Restores the default, an empty string read from the default instance, and drops bit 0x01
      // so buildPartial skips the field; e.g. a mask of 0x03 becomes 0x02.
      displayVersion_ = getDefaultInstance().getDisplayVersion();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string display_version = 1 [json_name = "displayVersion"];</code>
     *
     * @param value The bytes for displayVersion to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayVersionBytes(com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // the same guarantee parsing gives through readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      displayVersion_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder's os value, String or ByteString, copied to the message when bit 0x02 is set.
     */
    private java.lang.Object os_ = "";
    /**
     * <code>string os = 2 [json_name = "os"];</code>
     *
     * @return The os.
     */
    public java.lang.String getOs() {
      java.lang.Object ref = os_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        os_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string os = 2 [json_name = "os"];</code>
     *
     * @return The bytes for os.
     */
    public com.android.tools.idea.protobuf.ByteString getOsBytes() {
      java.lang.Object ref = os_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        os_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string os = 2 [json_name = "os"];</code>
     *
     * @param value The os to set.
     * @return This builder for chaining.
     */
    public Builder setOs(java.lang.String value) {
      // Null is rejected before the field or mask changes.
      if (value == null) {
        throw new NullPointerException();
      }
      os_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string os = 2 [json_name = "os"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearOs() {
      // Resets os to "" and clears bit 0x02; e.g. a mask of 0x0A (os and type) becomes 0x08.
      os_ = getDefaultInstance().getOs();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string os = 2 [json_name = "os"];</code>
     *
     * @param value The bytes for os to set.
     * @return This builder for chaining.
     */
    public Builder setOsBytes(com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before os_ is overwritten, so a failed call leaves the old value
      // and the mask as they were.
      checkByteStringIsUtf8(value);
      os_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builder's modification_state value, tracked by bit 0x04.
     */
    private java.lang.Object modificationState_ = "";
    /**
     * <code>string modification_state = 3 [json_name = "modificationState"];</code>
     *
     * @return The modificationState.
     */
    public java.lang.String getModificationState() {
      java.lang.Object ref = modificationState_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        modificationState_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string modification_state = 3 [json_name = "modificationState"];</code>
     *
     * @return The bytes for modificationState.
     */
    public com.android.tools.idea.protobuf.ByteString getModificationStateBytes() {
      java.lang.Object ref = modificationState_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        modificationState_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string modification_state = 3 [json_name = "modificationState"];</code>
     *
     * @param value The modificationState to set.
     * @return This builder for chaining.
     */
    public Builder setModificationState(java.lang.String value) {
      // Null is rejected; an empty string is accepted and still marks the field as set.
      if (value == null) {
        throw new NullPointerException();
      }
      modificationState_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string modification_state = 3 [json_name = "modificationState"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearModificationState() {
      // Resets to "" and clears bit 0x04; e.g. 0x07 becomes 0x03.
      modificationState_ = getDefaultInstance().getModificationState();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string modification_state = 3 [json_name = "modificationState"];</code>
     *
     * @param value The bytes for modificationState to set.
     * @return This builder for chaining.
     */
    public Builder setModificationStateBytes(com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // UTF-8 validation happens before the store, so bad bytes never reach the field.
      checkByteStringIsUtf8(value);
      modificationState_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Builder's type value, tracked by bit 0x08.
     */
    private java.lang.Object type_ = "";
    /**
     * <code>string type = 4 [json_name = "type"];</code>
     *
     * @return The type.
     */
    public java.lang.String getType() {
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
     * <code>string type = 4 [json_name = "type"];</code>
     *
     * @return The bytes for type.
     */
    public com.android.tools.idea.protobuf.ByteString getTypeBytes() {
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
     * <code>string type = 4 [json_name = "type"];</code>
     *
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(java.lang.String value) {
      // Null is rejected before any state changes.
      if (value == null) {
        throw new NullPointerException();
      }
      type_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string type = 4 [json_name = "type"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Resets to "" and clears bit 0x08; e.g. 0x3F, every field set, becomes 0x37.
      type_ = getDefaultInstance().getType();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string type = 4 [json_name = "type"];</code>
     *
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects invalid UTF-8 before storing the bytes.
      checkByteStringIsUtf8(value);
      type_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Builder's device_type value, tracked by bit 0x10.
     */
    private java.lang.Object deviceType_ = "";
    /**
     * <code>string device_type = 5 [json_name = "deviceType"];</code>
     *
     * @return The deviceType.
     */
    public java.lang.String getDeviceType() {
      java.lang.Object ref = deviceType_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        deviceType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string device_type = 5 [json_name = "deviceType"];</code>
     *
     * @return The bytes for deviceType.
     */
    public com.android.tools.idea.protobuf.ByteString getDeviceTypeBytes() {
      java.lang.Object ref = deviceType_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deviceType_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string device_type = 5 [json_name = "deviceType"];</code>
     *
     * @param value The deviceType to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceType(java.lang.String value) {
      // Null is rejected before any state changes.
      if (value == null) {
        throw new NullPointerException();
      }
      deviceType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string device_type = 5 [json_name = "deviceType"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDeviceType() {
      // Resets to "" and clears bit 0x10; e.g. 0x30 becomes 0x20.
      deviceType_ = getDefaultInstance().getDeviceType();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string device_type = 5 [json_name = "deviceType"];</code>
     *
     * @param value The bytes for deviceType to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceTypeBytes(com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects invalid UTF-8 before storing the bytes.
      checkByteStringIsUtf8(value);
      deviceType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Builder's display_name value, tracked by bit 0x20, the highest bit in the mask.
     */
    private java.lang.Object displayName_ = "";
    /**
     * <code>string display_name = 6 [json_name = "displayName"];</code>
     *
     * @return The displayName.
     */
    public java.lang.String getDisplayName() {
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
     * <code>string display_name = 6 [json_name = "displayName"];</code>
     *
     * @return The bytes for displayName.
     */
    public com.android.tools.idea.protobuf.ByteString getDisplayNameBytes() {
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
     * <code>string display_name = 6 [json_name = "displayName"];</code>
     *
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(java.lang.String value) {
      // Null is rejected before any state changes.
      if (value == null) {
        throw new NullPointerException();
      }
      displayName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string display_name = 6 [json_name = "displayName"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      // Resets to "" and clears bit 0x20; e.g. 0x21 becomes 0x01.
      displayName_ = getDefaultInstance().getDisplayName();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string display_name = 6 [json_name = "displayName"];</code>
     *
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects invalid UTF-8 before storing the bytes.
      checkByteStringIsUtf8(value);
      displayName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the superclass; the override returns this Builder type so calls can be
      // chained.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      // Merges rather than replaces the unknown-field set, and returns this Builder for chaining.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:google.firebase.crashlytics.v1alpha.OperatingSystem)
  }

  // @@protoc_insertion_point(class_scope:google.firebase.crashlytics.v1alpha.OperatingSystem)
  private static final com.google.services.firebase.insights.proto.OperatingSystem
      DEFAULT_INSTANCE;

  static {
    // Built once at class load with every field empty; newBuilder, toBuilder and the typed
    // mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new com.google.services.firebase.insights.proto.OperatingSystem();
  }

  public static com.google.services.firebase.insights.proto.OperatingSystem
      getDefaultInstance() {
    // Shared empty message; the clear methods read their defaults from it.
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser; parsePartialFrom returns without a required-field check.
   */
  private static final com.android.tools.idea.protobuf.Parser<OperatingSystem> PARSER =
      new com.android.tools.idea.protobuf.AbstractParser<OperatingSystem>() {
        @java.lang.Override
        public OperatingSystem parsePartialFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
          // A fresh builder for each call, so parses running at the same time share no mutable
          // state.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
            // Attaches whatever was read before the failure as the unfinished message, so a caller
            // can inspect the partial result.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
            // A missing-required-fields error is converted into the protobuf parse exception type,
            // also carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped into InvalidProtocolBufferException with the
            // partial message attached.
            throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Uses buildPartial rather than build, leaving any initialization check to the caller.
          return builder.buildPartial();
        }
      };

  public static com.android.tools.idea.protobuf.Parser<OperatingSystem> parser() {
    // Exposes the shared parser for code that reads this type generically.
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.idea.protobuf.Parser<OperatingSystem> getParserForType() {
    // Same parser, reached through a message instance.
    return PARSER;
  }

  @java.lang.Override
  public com.google.services.firebase.insights.proto.OperatingSystem
      getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }
}
