/*
 * Holds one immutable protobuf message with nine optional fields: three uint32 counters (call_id,
 * requests, failures), five nested PercentileEstimator messages, and one GrpcConnection enum. One
 * bit in bitField0_ records whether each field is present. Values are gathered in the mutable
 * Builder, either through setters or by its mergeFrom reading wire tags. buildPartial then copies
 * the set fields and their bits into a new message. writeTo and getSerializedSize handle only
 * fields whose bit is set, in field-number order, and append any preserved unknown fields; both
 * the size and the hash code are cached after the first computation. Parsing always goes through
 * the shared PARSER, which drives a fresh Builder and attaches whatever was read to any parse
 * error.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

/**
 * Field values are assigned only inside Builder.buildPartial. After that, a built message changes
 * only through its cached size, hash and initialization flag. DEFAULT_INSTANCE is the message with
 * no presence bit set.
 */
public final class EmulatorGrpc extends
    GeneratedMessageV3 implements
    EmulatorGrpcOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EmulatorGrpc.newBuilder() to construct.
  private EmulatorGrpc(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor. The field values and presence bits are copied in
    // after it returns, so none are set yet.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. No presence bit is set, so every has method returns
   * false. type_ starts at 0, which getType reports as UNKNOWN_GRPC_CONNECTION.
   */
  private EmulatorGrpc() {
    type_ = 0;
  }

  /**
   * Lets the protobuf runtime create an empty instance of this type without going through Builder.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EmulatorGrpc();
  }

  /**
   * Holds tags read during parsing that matched no known field, including unrecognised enum
   * numbers for type. writeTo, equals and hashCode all include them, so a parse-then-write round
   * trip keeps them.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The same descriptor object is returned by the Builder's getDescriptor. hashCode mixes it in,
   * and the nested enum finds its own descriptor through it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_EmulatorGrpc_descriptor;
  }

  /**
   * The accessor table drives reflective field access. ensureFieldAccessorsInitialized binds it to
   * this class and Builder on first use, before the table is handed out.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AndroidStudioStats.internal_static_android_studio_EmulatorGrpc_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EmulatorGrpc.class, EmulatorGrpc.Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.EmulatorGrpc.GrpcConnection}
   */
  public enum GrpcConnection
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_GRPC_CONNECTION = 0;</code>
     */
    UNKNOWN_GRPC_CONNECTION(0),
    /**
     * <code>SERVER = 1;</code>
     */
    SERVER(1),
    /**
     * <code>CLIENT = 2;</code>
     */
    CLIENT(2),
    ;

    /**
     * <code>UNKNOWN_GRPC_CONNECTION = 0;</code>
     */
    public static final int UNKNOWN_GRPC_CONNECTION_VALUE = 0;
    /**
     * <code>SERVER = 1;</code>
     */
    public static final int SERVER_VALUE = 1;
    /**
     * <code>CLIENT = 2;</code>
     */
    public static final int CLIENT_VALUE = 2;


    /**
     * Returns the wire number stored at construction, not ordinal(). The two happen to be equal
     * here, but only getNumber is written to the wire.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static GrpcConnection valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant; for example, 2 gives CLIENT and 5 gives null. The
     * Builder's parser keeps a null result as an unknown varint rather than storing it in type_.
     */
    public static GrpcConnection forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_GRPC_CONNECTION;
        case 1: return SERVER;
        case 2: return CLIENT;
        default: return null;
      }
    }

    /**
     * Exposes the lookup table the protobuf runtime uses to resolve enum numbers for this type.
     */
    public static Internal.EnumLiteMap<GrpcConnection>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates each lookup to forNumber, so unknown numbers give null here as well.
     */
    private static final Internal.EnumLiteMap<
        GrpcConnection> internalValueMap =
          new Internal.EnumLiteMap<GrpcConnection>() {
            public GrpcConnection findValueByNumber(int number) {
              return GrpcConnection.forNumber(number);
            }
          };

    /**
     * Indexes the descriptor's value list by ordinal(). The declaration order of the constants
     * must therefore match the order of values in the enum descriptor.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // GrpcConnection is taken as the first enum type declared inside the EmulatorGrpc
      // descriptor, index 0. Adding an enum ahead of it there would change this lookup.
      return EmulatorGrpc.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array copy on every call.
     */
    private static final GrpcConnection[] VALUES = values();

    public static GrpcConnection valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor that belongs to a different enum type, so its index is never
      // applied to the wrong array.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index lines up with declaration order; for example, index 1 gives SERVER.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number passed to the constructor.
     */
    private final int value;

    private GrpcConnection(int value) {
      this.value = value;
    }
  }

  /**
   * Presence bits: 0x1 call_id, 0x2 requests, 0x4 failures, 0x8 rcv_bytes_estimate, 0x10
   * snd_bytes_estimate, 0x20 duration, 0x40 rcv, 0x80 snd, 0x100 type. A message with only call_id
   * and type set has 0x101 here.
   */
  private int bitField0_;
  /**
   * The field-number constants match the numbers used on the wire in writeTo and the parser.
   * hashCode mixes them in so that equal values in different fields hash differently.
   */
  public static final int CALL_ID_FIELD_NUMBER = 1;
  /**
   * A uint32 on the wire held in a Java int. Values above 2147483647 therefore read back as
   * negative numbers.
   */
  private int callId_;
  /**
   * <code>optional uint32 call_id = 1;</code>
   * @return Whether the callId field is set.
   */
  @java.lang.Override
  public boolean hasCallId() {
    // Presence is separate from the value: after setCallId(0), hasCallId is true and the 0 is
    // written out.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint32 call_id = 1;</code>
   * @return The callId.
   */
  @java.lang.Override
  public int getCallId() {
    // Returns 0 when the field is unset, so use hasCallId to tell unset apart from an explicit 0.
    return callId_;
  }

  public static final int REQUESTS_FIELD_NUMBER = 2;
  private int requests_;
  public boolean hasRequests() {
    // Bit 0x2 belongs to requests. It is set only by Builder.setRequests, mergeFrom or parsing tag
    // 16.
    return ((bitField0_ & 0x00000002) != 0);
  }
  public int getRequests() {
    return requests_;
  }

  public static final int FAILURES_FIELD_NUMBER = 3;
  private int failures_;
  public boolean hasFailures() {
    // Bit 0x4 belongs to failures. getFailures returns 0 when the bit is clear.
    return ((bitField0_ & 0x00000004) != 0);
  }
  public int getFailures() {
    return failures_;
  }

  public static final int RCV_BYTES_ESTIMATE_FIELD_NUMBER = 4;
  /**
   * Null when the field is unset. The getters substitute PercentileEstimator's default instance,
   * so callers never receive null.
   */
  private PercentileEstimator rcvBytesEstimate_;
  public boolean hasRcvBytesEstimate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public PercentileEstimator getRcvBytesEstimate() {
    // An unset field and a field set to an empty PercentileEstimator return equal objects; only
    // hasRcvBytesEstimate tells them apart.
    return rcvBytesEstimate_ == null ? PercentileEstimator.getDefaultInstance() : rcvBytesEstimate_;
  }
  /**
   * A built message has no nested builder, so the OrBuilder view is just the stored message or the
   * default instance.
   */
  public PercentileEstimatorOrBuilder getRcvBytesEstimateOrBuilder() {
    return rcvBytesEstimate_ == null ? PercentileEstimator.getDefaultInstance() : rcvBytesEstimate_;
  }

  public static final int SND_BYTES_ESTIMATE_FIELD_NUMBER = 5;
  private PercentileEstimator sndBytesEstimate_;
  /**
   * <code>optional .android_studio.PercentileEstimator snd_bytes_estimate = 5;</code>
   * @return Whether the sndBytesEstimate field is set.
   */
  @java.lang.Override
  public boolean hasSndBytesEstimate() {
    // Bit 0x10 belongs to snd_bytes_estimate.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .android_studio.PercentileEstimator snd_bytes_estimate = 5;</code>
   * @return The sndBytesEstimate.
   */
  @java.lang.Override
  public PercentileEstimator getSndBytesEstimate() {
    // Like the other nested getters, substitutes the default instance for null.
    return sndBytesEstimate_ == null ? PercentileEstimator.getDefaultInstance() : sndBytesEstimate_;
  }
  /**
   * <code>optional .android_studio.PercentileEstimator snd_bytes_estimate = 5;</code>
   */
  @java.lang.Override
  public PercentileEstimatorOrBuilder getSndBytesEstimateOrBuilder() {
    return sndBytesEstimate_ == null ? PercentileEstimator.getDefaultInstance() : sndBytesEstimate_;
  }

  public static final int DURATION_FIELD_NUMBER = 6;
  private PercentileEstimator duration_;
  public boolean hasDuration() {
    // Bit 0x20 belongs to duration. getDuration returns the default instance while the bit is
    // clear.
    return ((bitField0_ & 0x00000020) != 0);
  }
  public PercentileEstimator getDuration() {
    return duration_ == null ? PercentileEstimator.getDefaultInstance() : duration_;
  }
  public PercentileEstimatorOrBuilder getDurationOrBuilder() {
    return duration_ == null ? PercentileEstimator.getDefaultInstance() : duration_;
  }

  public static final int RCV_FIELD_NUMBER = 7;
  private PercentileEstimator rcv_;
  /**
   * <code>optional .android_studio.PercentileEstimator rcv = 7;</code>
   * @return Whether the rcv field is set.
   */
  @java.lang.Override
  public boolean hasRcv() {
    // Bit 0x40 belongs to rcv.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .android_studio.PercentileEstimator rcv = 7;</code>
   * @return The rcv.
   */
  @java.lang.Override
  public PercentileEstimator getRcv() {
    return rcv_ == null ? PercentileEstimator.getDefaultInstance() : rcv_;
  }
  /**
   * <code>optional .android_studio.PercentileEstimator rcv = 7;</code>
   */
  @java.lang.Override
  public PercentileEstimatorOrBuilder getRcvOrBuilder() {
    return rcv_ == null ? PercentileEstimator.getDefaultInstance() : rcv_;
  }

  public static final int SND_FIELD_NUMBER = 8;
  private PercentileEstimator snd_;
  /**
   * <code>optional .android_studio.PercentileEstimator snd = 8;</code>
   * @return Whether the snd field is set.
   */
  @java.lang.Override
  public boolean hasSnd() {
    // Bit 0x80 belongs to snd, the last of the five nested message fields.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .android_studio.PercentileEstimator snd = 8;</code>
   * @return The snd.
   */
  @java.lang.Override
  public PercentileEstimator getSnd() {
    return snd_ == null ? PercentileEstimator.getDefaultInstance() : snd_;
  }
  /**
   * <code>optional .android_studio.PercentileEstimator snd = 8;</code>
   */
  @java.lang.Override
  public PercentileEstimatorOrBuilder getSndOrBuilder() {
    return snd_ == null ? PercentileEstimator.getDefaultInstance() : snd_;
  }

  public static final int TYPE_FIELD_NUMBER = 9;
  /**
   * Holds the raw wire number, not the enum constant. The parser only stores numbers that
   * forNumber recognises and routes others to unknown fields.
   */
  private int type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  public GrpcConnection getType() {
    // Unset type also yields UNKNOWN_GRPC_CONNECTION, because type_ is 0 then; use hasType to tell
    // unset apart from an explicit UNKNOWN_GRPC_CONNECTION.
    GrpcConnection result = GrpcConnection.valueOf(type_);
    return result == null ? GrpcConnection.UNKNOWN_GRPC_CONNECTION : result;
  }

  /**
   * A cached tri-state: -1 not yet checked, 1 initialized, 0 not initialized. No field here is
   * required, so the code only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check. The first call caches 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each field is written only when its presence bit is set, in ascending field-number order. An
    // unset field adds no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeUInt32(1, callId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt32(2, requests_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt32(3, failures_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Uses the getter rather than the raw field, so a field whose bit is set is never written
      // from a null reference.
      output.writeMessage(4, getRcvBytesEstimate());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getSndBytesEstimate());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getDuration());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getRcv());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(8, getSnd());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // Writes the stored number directly. It does not go through getType, which would turn an
      // unrecognised number into UNKNOWN_GRPC_CONNECTION.
      output.writeEnum(9, type_);
    }
    // Unknown fields go last, after all known fields, so re-serializing a parsed message keeps
    // what the parser could not place.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize comes from the superclass; -1 there means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch must mirror its branch in writeTo, or length prefixes for this message would
    // disagree with the bytes actually written. For example, call_id 300 costs 1 tag byte (value
    // 8) plus 2 varint bytes, giving 3.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(1, callId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(2, requests_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(3, failures_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
      size += CodedOutputStream
        .computeMessageSize(4, getRcvBytesEstimate());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getSndBytesEstimate());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(6, getDuration());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(7, getRcv());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(8, getSnd());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // computeEnumSize sizes the raw number as a varint, as writeEnum writes it.
      size += CodedOutputStream
        .computeEnumSize(9, type_);
    }
    size += getUnknownFields().getSerializedSize();
    // The cache stays valid because no field is reassigned once buildPartial has returned the
    // message.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Checks identity first; reusing DEFAULT_INSTANCE makes this the quick path for empty
    // messages.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EmulatorGrpc)) {
      // An object of another class is handed to the superclass comparison, so the result for it
      // depends on that class.
      return super.equals(obj);
    }
    EmulatorGrpc other = (EmulatorGrpc) obj;

    // Presence is compared before values. An unset call_id and one set to 0 make two messages
    // unequal, although both getters return 0.
    if (hasCallId() != other.hasCallId()) return false;
    if (hasCallId()) {
      if (getCallId()
          != other.getCallId()) return false;
    }
    if (hasRequests() != other.hasRequests()) return false;
    if (hasRequests()) {
      if (getRequests()
          != other.getRequests()) return false;
    }
    if (hasFailures() != other.hasFailures()) return false;
    if (hasFailures()) {
      if (getFailures()
          != other.getFailures()) return false;
    }
    if (hasRcvBytesEstimate() != other.hasRcvBytesEstimate()) return false;
    if (hasRcvBytesEstimate()) {
      // Nested messages are compared with their own equals, so two separately built estimators
      // with the same content count as equal.
      if (!getRcvBytesEstimate()
          .equals(other.getRcvBytesEstimate())) return false;
    }
    if (hasSndBytesEstimate() != other.hasSndBytesEstimate()) return false;
    if (hasSndBytesEstimate()) {
      if (!getSndBytesEstimate()
          .equals(other.getSndBytesEstimate())) return false;
    }
    if (hasDuration() != other.hasDuration()) return false;
    if (hasDuration()) {
      if (!getDuration()
          .equals(other.getDuration())) return false;
    }
    if (hasRcv() != other.hasRcv()) return false;
    if (hasRcv()) {
      if (!getRcv()
          .equals(other.getRcv())) return false;
    }
    if (hasSnd() != other.hasSnd()) return false;
    if (hasSnd()) {
      if (!getSnd()
          .equals(other.getSnd())) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      // Compares the raw numbers, matching what hashCode mixes in.
      if (type_ != other.type_) return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognised tags are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed. A message whose hash really works out to 0 is
    // recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor with 19, and then, for each set field, its number
    // with 37 and its value with 53. Only set fields contribute, matching the presence checks in
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCallId()) {
      hash = (37 * hash) + CALL_ID_FIELD_NUMBER;
      // With h as the running hash before this field and call_id 7, these two steps give 53 * (37
      // * h + 1) + 7; int overflow simply wraps.
      hash = (53 * hash) + getCallId();
    }
    if (hasRequests()) {
      hash = (37 * hash) + REQUESTS_FIELD_NUMBER;
      hash = (53 * hash) + getRequests();
    }
    if (hasFailures()) {
      hash = (37 * hash) + FAILURES_FIELD_NUMBER;
      hash = (53 * hash) + getFailures();
    }
    if (hasRcvBytesEstimate()) {
      hash = (37 * hash) + RCV_BYTES_ESTIMATE_FIELD_NUMBER;
      // Nested messages contribute their own hashCode, which equals agrees with.
      hash = (53 * hash) + getRcvBytesEstimate().hashCode();
    }
    if (hasSndBytesEstimate()) {
      hash = (37 * hash) + SND_BYTES_ESTIMATE_FIELD_NUMBER;
      hash = (53 * hash) + getSndBytesEstimate().hashCode();
    }
    if (hasDuration()) {
      hash = (37 * hash) + DURATION_FIELD_NUMBER;
      hash = (53 * hash) + getDuration().hashCode();
    }
    if (hasRcv()) {
      hash = (37 * hash) + RCV_FIELD_NUMBER;
      hash = (53 * hash) + getRcv().hashCode();
    }
    if (hasSnd()) {
      hash = (37 * hash) + SND_FIELD_NUMBER;
      hash = (53 * hash) + getSnd().hashCode();
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      // Hashes the raw number, as equals compares it.
      hash = (53 * hash) + type_;
    }
    // Unknown fields are mixed in last, with multiplier 29, since equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EmulatorGrpc parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands the bytes to PARSER. Malformed input surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static EmulatorGrpc parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to the Builder's mergeFrom, which throws NullPointerException
    // if it is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorGrpc parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorGrpc parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorGrpc parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorGrpc parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorGrpc parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based overloads go through parseWithIOException, which lets them declare a plain
    // IOException for stream failures.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EmulatorGrpc parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EmulatorGrpc parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes. Several messages
    // can then follow each other in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EmulatorGrpc parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EmulatorGrpc parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EmulatorGrpc parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the short path and returns an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EmulatorGrpc prototype) {
    // Copies only the fields that are set in prototype, using the typed mergeFrom on an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent gives a Builder nested inside another builder a way to report its changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.EmulatorGrpc}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      EmulatorGrpcOrBuilder {
    /**
     * Uses the same bit layout as the message's bitField0_; buildPartial copies the bits across
     * one for one.
     */
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_EmulatorGrpc_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_EmulatorGrpc_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EmulatorGrpc.class, EmulatorGrpc.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.EmulatorGrpc.newBuilder()
    private Builder() {
      // Unless the runtime flag asks for eager field builders, nested storage stays in plain
      // fields until a field builder is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // A Builder with a parent reports changes to it through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime sets alwaysUseFieldBuilders, all five nested field builders are created
      // up front, so every nested value lives in a field builder from the start.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getRcvBytesEstimateFieldBuilder();
        getSndBytesEstimateFieldBuilder();
        getDurationFieldBuilder();
        getRcvFieldBuilder();
        getSndFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Each value is reset and its presence bit cleared, so every has method returns false
      // afterward.
      super.clear();
      callId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      requests_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      failures_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      // Once a field builder exists it owns the value, so it is cleared in place; assigning null
      // to the plain field would have no effect.
      if (rcvBytesEstimateBuilder_ == null) {
        rcvBytesEstimate_ = null;
      } else {
        rcvBytesEstimateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (sndBytesEstimateBuilder_ == null) {
        sndBytesEstimate_ = null;
      } else {
        sndBytesEstimateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (durationBuilder_ == null) {
        duration_ = null;
      } else {
        durationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (rcvBuilder_ == null) {
        rcv_ = null;
      } else {
        rcvBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (sndBuilder_ == null) {
        snd_ = null;
      } else {
        sndBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      // Resetting type_ to 0 along with its bit keeps buildPartial's unconditional copy of type_
      // consistent.
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_EmulatorGrpc_descriptor;
    }

    @java.lang.Override
    public EmulatorGrpc getDefaultInstanceForType() {
      return EmulatorGrpc.getDefaultInstance();
    }

    @java.lang.Override
    public EmulatorGrpc build() {
      // isInitialized always returns true for this type, so build gives the same result as
      // buildPartial and never throws here.
      EmulatorGrpc result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public EmulatorGrpc buildPartial() {
      // The Builder's own fields are not touched. Later setters change the Builder only, not a
      // message already built.
      EmulatorGrpc result = new EmulatorGrpc(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only fields whose Builder bit is set are copied, and to_bitField0_ gathers the same bits.
      // For example, Builder bits 0x009 copy call_id and rcv_bytes_estimate and leave the result's
      // bits at 0x009.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.callId_ = callId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.requests_ = requests_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.failures_ = failures_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Without a field builder the stored message is shared as is; otherwise the field builder
        // builds a snapshot for the result.
        if (rcvBytesEstimateBuilder_ == null) {
          result.rcvBytesEstimate_ = rcvBytesEstimate_;
        } else {
          result.rcvBytesEstimate_ = rcvBytesEstimateBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (sndBytesEstimateBuilder_ == null) {
          result.sndBytesEstimate_ = sndBytesEstimate_;
        } else {
          result.sndBytesEstimate_ = sndBytesEstimateBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (durationBuilder_ == null) {
          result.duration_ = duration_;
        } else {
          result.duration_ = durationBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (rcvBuilder_ == null) {
          result.rcv_ = rcv_;
        } else {
          result.rcv_ = rcvBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        if (sndBuilder_ == null) {
          result.snd_ = snd_;
        } else {
          result.snd_ = sndBuilder_.build();
        }
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // type_ is copied below whether or not its bit is set. It is 0 when the bit is clear,
        // because every path that clears the bit also resets type_ to 0.
        to_bitField0_ |= 0x00000100;
      }
      result.type_ = type_;
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message has been produced from its current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This override and the ones below only narrow the return type to Builder for chaining; the
      // behaviour is that of the base class.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed field-by-field merge; any other message falls
      // back to the base class's reflective merge.
      if (other instanceof EmulatorGrpc) {
        return mergeFrom((EmulatorGrpc)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EmulatorGrpc other) {
      // Merging the default instance changes nothing, so it returns right away without calling
      // onChanged.
      if (other == EmulatorGrpc.getDefaultInstance()) return this;
      if (other.hasCallId()) {
        // Scalars and the enum overwrite: if this Builder has requests 3 and other has requests 5,
        // the result is 5; if other lacks requests, 3 stays.
        setCallId(other.getCallId());
      }
      if (other.hasRequests()) {
        setRequests(other.getRequests());
      }
      if (other.hasFailures()) {
        setFailures(other.getFailures());
      }
      if (other.hasRcvBytesEstimate()) {
        // Nested messages are merged field by field into any existing value, not replaced.
        mergeRcvBytesEstimate(other.getRcvBytesEstimate());
      }
      if (other.hasSndBytesEstimate()) {
        mergeSndBytesEstimate(other.getSndBytesEstimate());
      }
      if (other.hasDuration()) {
        mergeDuration(other.getDuration());
      }
      if (other.hasRcv()) {
        mergeRcv(other.getRcv());
      }
      if (other.hasSnd()) {
        mergeSnd(other.getSnd());
      }
      if (other.hasType()) {
        // other.getType() is always a recognised constant here, since other's type_ only ever
        // holds numbers the parser or setType accepted.
        setType(other.getType());
      }
      // Unknown fields from other are added to this Builder's own, not substituted for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always complete enough to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed, so a failure leaves the Builder
      // unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, combined with the wire type. For
          // example, 8 is field 1 varint, 34 is field 4 length-delimited and 72 is field 9 varint.
          // readTag returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a scalar tag appears more than once, the last value read wins.
              callId_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              requests_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              failures_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Reads into the field builder, which is created on demand with any earlier value. A
              // repeated field 4 is therefore merged into the first occurrence rather than
              // replacing it.
              input.readMessage(
                  getRcvBytesEstimateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getSndBytesEstimateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Same merging read as field 4, applied to duration; creating the field builder
              // nulls the plain duration_ field.
              input.readMessage(
                  getDurationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getRcvFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getSndFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              // readEnum returns the raw number; it is checked against GrpcConnection before type_
              // is touched.
              int tmpRaw = input.readEnum();
              GrpcConnection tmpValue =
                  GrpcConnection.forNumber(tmpRaw);
              if (tmpValue == null) {
                // An unrecognised number, for example 7, is kept as an unknown varint for field 9.
                // hasType stays false, yet the number is written back out with the unknown fields.
                mergeUnknownVarintField(9, tmpRaw);
              } else {
                type_ = tmpRaw;
                bitField0_ |= 0x00000100;
              }
              break;
            } // case 72
            default: {
              // Unrecognised tags go into the unknown field set. parseUnknownField returns false
              // on an end-group tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown instead,
        // so stream failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see the fields read before the failure, which
        // stay in the Builder.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Same unsigned-in-int storage as the message's callId_. The default 0 applies while bit 0x1
     * is clear.
     */
    private int callId_ ;
    /**
     * <code>optional uint32 call_id = 1;</code>
     * @return Whether the callId field is set.
     */
    @java.lang.Override
    public boolean hasCallId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 call_id = 1;</code>
     * @return The callId.
     */
    @java.lang.Override
    public int getCallId() {
      return callId_;
    }
    /**
     * <code>optional uint32 call_id = 1;</code>
     * @param value The callId to set.
     * @return This builder for chaining.
     */
    public Builder setCallId(int value) {

      // Any int is accepted, including negative values that stand for large uint32 numbers.
      // onChanged then notifies a parent builder, if there is one.
      callId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 call_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallId() {
      // Clears the bit and the value together, so buildPartial copies nothing for call_id.
      bitField0_ = (bitField0_ & ~0x00000001);
      callId_ = 0;
      onChanged();
      return this;
    }

    private int requests_ ;
    /**
     * <code>optional uint32 requests = 2;</code>
     */
    public boolean hasRequests() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 requests = 2;</code>
     */
    public int getRequests() {
      return requests_;
    }
    /**
     * <code>optional uint32 requests = 2;</code>
     * @param value The requests to set.
     * @return This builder for chaining.
     */
    public Builder setRequests(int value) {

      // Setting requests marks bit 0x2, even when the value is 0.
      requests_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 requests = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequests() {
      bitField0_ = (bitField0_ & ~0x00000002);
      requests_ = 0;
      onChanged();
      return this;
    }

    private int failures_ ;
    /**
     * <code>optional uint32 failures = 3;</code>
     */
    public boolean hasFailures() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 failures = 3;</code>
     */
    public int getFailures() {
      return failures_;
    }
    /**
     * <code>optional uint32 failures = 3;</code>
     * @param value The failures to set.
     * @return This builder for chaining.
     */
    public Builder setFailures(int value) {

      // Setting failures marks bit 0x4, even when the value is 0.
      failures_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 failures = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailures() {
      // After this call, hasFailures is false and getFailures returns 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      failures_ = 0;
      onChanged();
      return this;
    }

  /**
   * Holds rcv_bytes_estimate until getRcvBytesEstimateFieldBuilder creates
   * rcvBytesEstimateBuilder_. After that the field builder holds the value and this field stays
   * null.
   */
  private PercentileEstimator rcvBytesEstimate_;
  private com.google.protobuf.SingleFieldBuilderV3<
      PercentileEstimator, PercentileEstimator.Builder, PercentileEstimatorOrBuilder> rcvBytesEstimateBuilder_;
    /**
     * <code>optional .android_studio.PercentileEstimator rcv_bytes_estimate = 4;</code>
     * @return Whether the rcvBytesEstimate field is set.
     */
    public boolean hasRcvBytesEstimate() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android_studio.PercentileEstimator rcv_bytes_estimate = 4;</code>
     * @return The rcvBytesEstimate.
     */
    public PercentileEstimator getRcvBytesEstimate() {
      // Reads from whichever storage is active; when neither has a value it returns the default
      // instance.
      if (rcvBytesEstimateBuilder_ == null) {
        return rcvBytesEstimate_ == null ? PercentileEstimator.getDefaultInstance() : rcvBytesEstimate_;
      } else {
        return rcvBytesEstimateBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.PercentileEstimator rcv_bytes_estimate = 4;</code>
     */
    public Builder setRcvBytesEstimate(PercentileEstimator value) {
      if (rcvBytesEstimateBuilder_ == null) {
        // With no field builder, null is rejected and the value is stored directly; otherwise the
        // value goes to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        rcvBytesEstimate_ = value;
        onChanged();
      } else {
        rcvBytesEstimateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .android_studio.PercentileEstimator rcv_bytes_estimate = 4;</code>
     */
    public Builder setRcvBytesEstimate(
        PercentileEstimator.Builder builderForValue) {
      if (rcvBytesEstimateBuilder_ == null) {
        // Builds a snapshot of the given builder. Later changes to that builder do not reach this
        // field.
        rcvBytesEstimate_ = builderForValue.build();
        onChanged();
      } else {
        rcvBytesEstimateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .android_studio.PercentileEstimator rcv_bytes_estimate = 4;</code>
     */
    public Builder mergeRcvBytesEstimate(PercentileEstimator value) {
      if (rcvBytesEstimateBuilder_ == null) {
        // Merges only when a real value is already present: bit set, non-null and not the default
        // instance. Otherwise the incoming value is simply stored. In the merge, fields set in
        // value override those already present and the rest are kept.
        if (((bitField0_ & 0x00000008) != 0) &&
          rcvBytesEstimate_ != null &&
          rcvBytesEstimate_ != PercentileEstimator.getDefaultInstance()) {
          rcvBytesEstimate_ =
            PercentileEstimator.newBuilder(rcvBytesEstimate_).mergeFrom(value).buildPartial();
        } else {
          rcvBytesEstimate_ = value;
        }
        onChanged();
      } else {
        // The field builder merges into its own current value, which gives the same field-by-field
        // result.
        rcvBytesEstimateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .android_studio.PercentileEstimator rcv_bytes_estimate = 4;</code>
     */
    public Builder clearRcvBytesEstimate() {
      if (rcvBytesEstimateBuilder_ == null) {
        // Clears the active storage and the bit; an existing field builder is cleared, not
        // discarded.
        rcvBytesEstimate_ = null;
        onChanged();
      } else {
        rcvBytesEstimateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .android_studio.PercentileEstimator rcv_bytes_estimate = 4;</code>
     */
    public PercentileEstimator.Builder getRcvBytesEstimateBuilder() {
      // Marks the field present before returning, so it counts as set even if the caller never
      // changes the returned builder. It also moves storage to the field builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getRcvBytesEstimateFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.PercentileEstimator rcv_bytes_estimate = 4;</code>
     */
    public PercentileEstimatorOrBuilder getRcvBytesEstimateOrBuilder() {
      if (rcvBytesEstimateBuilder_ != null) {
        // Returns a read-only view of the field builder's current state without building a
        // message.
        return rcvBytesEstimateBuilder_.getMessageOrBuilder();
      } else {
        return rcvBytesEstimate_ == null ?
            PercentileEstimator.getDefaultInstance() : rcvBytesEstimate_;
      }
    }
    /**
     * <code>optional .android_studio.PercentileEstimator rcv_bytes_estimate = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PercentileEstimator, PercentileEstimator.Builder, PercentileEstimatorOrBuilder>
        getRcvBytesEstimateFieldBuilder() {
      if (rcvBytesEstimateBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance. Nulling the
        // plain field right after keeps a single place that holds the value.
        rcvBytesEstimateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PercentileEstimator, PercentileEstimator.Builder, PercentileEstimatorOrBuilder>(
                getRcvBytesEstimate(),
                getParentForChildren(),
                isClean());
        rcvBytesEstimate_ = null;
      }
      return rcvBytesEstimateBuilder_;
    }

  /**
   * Same two-storage rule as rcv_bytes_estimate, using bit 0x10.
   */
  private PercentileEstimator sndBytesEstimate_;
  private com.google.protobuf.SingleFieldBuilderV3<
      PercentileEstimator, PercentileEstimator.Builder, PercentileEstimatorOrBuilder> sndBytesEstimateBuilder_;
    /**
     * <code>optional .android_studio.PercentileEstimator snd_bytes_estimate = 5;</code>
     * @return Whether the sndBytesEstimate field is set.
     */
    public boolean hasSndBytesEstimate() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android_studio.PercentileEstimator snd_bytes_estimate = 5;</code>
     * @return The sndBytesEstimate.
     */
    public PercentileEstimator getSndBytesEstimate() {
      if (sndBytesEstimateBuilder_ == null) {
        return sndBytesEstimate_ == null ? PercentileEstimator.getDefaultInstance() : sndBytesEstimate_;
      } else {
        return sndBytesEstimateBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.PercentileEstimator snd_bytes_estimate = 5;</code>
     */
    public Builder setSndBytesEstimate(PercentileEstimator value) {
      if (sndBytesEstimateBuilder_ == null) {
        // Null is rejected on the plain-field path, as for the other nested setters.
        if (value == null) {
          throw new NullPointerException();
        }
        sndBytesEstimate_ = value;
        onChanged();
      } else {
        sndBytesEstimateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .android_studio.PercentileEstimator snd_bytes_estimate = 5;</code>
     */
    public Builder setSndBytesEstimate(
        PercentileEstimator.Builder builderForValue) {
      if (sndBytesEstimateBuilder_ == null) {
        sndBytesEstimate_ = builderForValue.build();
        onChanged();
      } else {
        sndBytesEstimateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .android_studio.PercentileEstimator snd_bytes_estimate = 5;</code>
     */
    public Builder mergeSndBytesEstimate(PercentileEstimator value) {
      if (sndBytesEstimateBuilder_ == null) {
        // Merges into an existing non-default value; otherwise stores the incoming one.
        if (((bitField0_ & 0x00000010) != 0) &&
          sndBytesEstimate_ != null &&
          sndBytesEstimate_ != PercentileEstimator.getDefaultInstance()) {
          sndBytesEstimate_ =
            PercentileEstimator.newBuilder(sndBytesEstimate_).mergeFrom(value).buildPartial();
        } else {
          sndBytesEstimate_ = value;
        }
        onChanged();
      } else {
        sndBytesEstimateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .android_studio.PercentileEstimator snd_bytes_estimate = 5;</code>
     */
    public Builder clearSndBytesEstimate() {
      if (sndBytesEstimateBuilder_ == null) {
        sndBytesEstimate_ = null;
        onChanged();
      } else {
        sndBytesEstimateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .android_studio.PercentileEstimator snd_bytes_estimate = 5;</code>
     */
    public PercentileEstimator.Builder getSndBytesEstimateBuilder() {
      // Returning the nested builder marks snd_bytes_estimate as present from then on.
      bitField0_ |= 0x00000010;
      onChanged();
      return getSndBytesEstimateFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.PercentileEstimator snd_bytes_estimate = 5;</code>
     */
    public PercentileEstimatorOrBuilder getSndBytesEstimateOrBuilder() {
      if (sndBytesEstimateBuilder_ != null) {
        return sndBytesEstimateBuilder_.getMessageOrBuilder();
      } else {
        return sndBytesEstimate_ == null ?
            PercentileEstimator.getDefaultInstance() : sndBytesEstimate_;
      }
    }
    /**
     * <code>optional .android_studio.PercentileEstimator snd_bytes_estimate = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PercentileEstimator, PercentileEstimator.Builder, PercentileEstimatorOrBuilder>
        getSndBytesEstimateFieldBuilder() {
      if (sndBytesEstimateBuilder_ == null) {
        // Creating the field builder moves the current value into it and nulls sndBytesEstimate_.
        sndBytesEstimateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PercentileEstimator, PercentileEstimator.Builder, PercentileEstimatorOrBuilder>(
                getSndBytesEstimate(),
                getParentForChildren(),
                isClean());
        sndBytesEstimate_ = null;
      }
      return sndBytesEstimateBuilder_;
    }

  /**
   * duration follows the same two-storage rule, using bit 0x20.
   */
  private PercentileEstimator duration_;
  private com.google.protobuf.SingleFieldBuilderV3<
      PercentileEstimator, PercentileEstimator.Builder, PercentileEstimatorOrBuilder> durationBuilder_;
    /**
     * <code>optional .android_studio.PercentileEstimator duration = 6;</code>
     * @return Whether the duration field is set.
     */
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android_studio.PercentileEstimator duration = 6;</code>
     * @return The duration.
     */
    public PercentileEstimator getDuration() {
      if (durationBuilder_ == null) {
        return duration_ == null ? PercentileEstimator.getDefaultInstance() : duration_;
      } else {
        return durationBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.PercentileEstimator duration = 6;</code>
     */
    public Builder setDuration(PercentileEstimator value) {
      if (durationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored by reference; PercentileEstimator messages are built objects and are not changed
        // afterward.
        duration_ = value;
        onChanged();
      } else {
        durationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android_studio.PercentileEstimator duration = 6;</code>
     */
    public Builder setDuration(
        PercentileEstimator.Builder builderForValue) {
      if (durationBuilder_ == null) {
        duration_ = builderForValue.build();
        onChanged();
      } else {
        durationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android_studio.PercentileEstimator duration = 6;</code>
     */
    public Builder mergeDuration(PercentileEstimator value) {
      if (durationBuilder_ == null) {
        // An unset or default duration is replaced outright; an existing one is merged field by
        // field.
        if (((bitField0_ & 0x00000020) != 0) &&
          duration_ != null &&
          duration_ != PercentileEstimator.getDefaultInstance()) {
          duration_ =
            PercentileEstimator.newBuilder(duration_).mergeFrom(value).buildPartial();
        } else {
          duration_ = value;
        }
        onChanged();
      } else {
        durationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android_studio.PercentileEstimator duration = 6;</code>
     */
    public Builder clearDuration() {
      if (durationBuilder_ == null) {
        duration_ = null;
        onChanged();
      } else {
        durationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .android_studio.PercentileEstimator duration = 6;</code>
     */
    public PercentileEstimator.Builder getDurationBuilder() {
      // Marks duration present even if the returned builder is left untouched.
      bitField0_ |= 0x00000020;
      onChanged();
      return getDurationFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.PercentileEstimator duration = 6;</code>
     */
    public PercentileEstimatorOrBuilder getDurationOrBuilder() {
      if (durationBuilder_ != null) {
        return durationBuilder_.getMessageOrBuilder();
      } else {
        return duration_ == null ?
            PercentileEstimator.getDefaultInstance() : duration_;
      }
    }
    /**
     * <code>optional .android_studio.PercentileEstimator duration = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PercentileEstimator, PercentileEstimator.Builder, PercentileEstimatorOrBuilder>
        getDurationFieldBuilder() {
      if (durationBuilder_ == null) {
        // Seeds the field builder with getDuration(), which is the default instance when duration
        // is unset.
        durationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PercentileEstimator, PercentileEstimator.Builder, PercentileEstimatorOrBuilder>(
                getDuration(),
                getParentForChildren(),
                isClean());
        duration_ = null;
      }
      return durationBuilder_;
    }

  /**
   * rcv follows the same two-storage rule, using bit 0x40.
   */
  private PercentileEstimator rcv_;
  private com.google.protobuf.SingleFieldBuilderV3<
      PercentileEstimator, PercentileEstimator.Builder, PercentileEstimatorOrBuilder> rcvBuilder_;
    /**
     * <code>optional .android_studio.PercentileEstimator rcv = 7;</code>
     * @return Whether the rcv field is set.
     */
    public boolean hasRcv() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .android_studio.PercentileEstimator rcv = 7;</code>
     * @return The rcv.
     */
    public PercentileEstimator getRcv() {
      if (rcvBuilder_ == null) {
        return rcv_ == null ? PercentileEstimator.getDefaultInstance() : rcv_;
      } else {
        return rcvBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.PercentileEstimator rcv = 7;</code>
     */
    public Builder setRcv(PercentileEstimator value) {
      // Without a field builder the value is stored directly and onChanged is called here. The
      // field builder path relies on the field builder to report changes.
      if (rcvBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rcv_ = value;
        onChanged();
      } else {
        rcvBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .android_studio.PercentileEstimator rcv = 7;</code>
     */
    public Builder setRcv(
        PercentileEstimator.Builder builderForValue) {
      if (rcvBuilder_ == null) {
        rcv_ = builderForValue.build();
        onChanged();
      } else {
        rcvBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .android_studio.PercentileEstimator rcv = 7;</code>
     */
    public Builder mergeRcv(PercentileEstimator value) {
      if (rcvBuilder_ == null) {
        // Merges only into a present, non-default value; otherwise the incoming message is stored
        // as is.
        if (((bitField0_ & 0x00000040) != 0) &&
          rcv_ != null &&
          rcv_ != PercentileEstimator.getDefaultInstance()) {
          rcv_ =
            PercentileEstimator.newBuilder(rcv_).mergeFrom(value).buildPartial();
        } else {
          rcv_ = value;
        }
        onChanged();
      } else {
        rcvBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .android_studio.PercentileEstimator rcv = 7;</code>
     */
    public Builder clearRcv() {
      if (rcvBuilder_ == null) {
        rcv_ = null;
        onChanged();
      } else {
        rcvBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional .android_studio.PercentileEstimator rcv = 7;</code>
     */
    public PercentileEstimator.Builder getRcvBuilder() {
      // Marks rcv present and switches its storage to the field builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return getRcvFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.PercentileEstimator rcv = 7;</code>
     */
    public PercentileEstimatorOrBuilder getRcvOrBuilder() {
      if (rcvBuilder_ != null) {
        return rcvBuilder_.getMessageOrBuilder();
      } else {
        return rcv_ == null ?
            PercentileEstimator.getDefaultInstance() : rcv_;
      }
    }
    /**
     * <code>optional .android_studio.PercentileEstimator rcv = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PercentileEstimator, PercentileEstimator.Builder, PercentileEstimatorOrBuilder>
        getRcvFieldBuilder() {
      if (rcvBuilder_ == null) {
        // After this, rcv_ stays null and every read goes through rcvBuilder_.
        rcvBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PercentileEstimator, PercentileEstimator.Builder, PercentileEstimatorOrBuilder>(
                getRcv(),
                getParentForChildren(),
                isClean());
        rcv_ = null;
      }
      return rcvBuilder_;
    }

  /**
   * snd follows the same two-storage rule, using bit 0x80.
   */
  private PercentileEstimator snd_;
  private com.google.protobuf.SingleFieldBuilderV3<
      PercentileEstimator, PercentileEstimator.Builder, PercentileEstimatorOrBuilder> sndBuilder_;
    /**
     * <code>optional .android_studio.PercentileEstimator snd = 8;</code>
     * @return Whether the snd field is set.
     */
    public boolean hasSnd() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .android_studio.PercentileEstimator snd = 8;</code>
     * @return The snd.
     */
    public PercentileEstimator getSnd() {
      if (sndBuilder_ == null) {
        return snd_ == null ? PercentileEstimator.getDefaultInstance() : snd_;
      } else {
        return sndBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.PercentileEstimator snd = 8;</code>
     */
    public Builder setSnd(PercentileEstimator value) {
      if (sndBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        snd_ = value;
        onChanged();
      } else {
        sndBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .android_studio.PercentileEstimator snd = 8;</code>
     */
    public Builder setSnd(
        PercentileEstimator.Builder builderForValue) {
      if (sndBuilder_ == null) {
        // Takes a snapshot of builderForValue at the time of the call.
        snd_ = builderForValue.build();
        onChanged();
      } else {
        sndBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .android_studio.PercentileEstimator snd = 8;</code>
     */
    public Builder mergeSnd(PercentileEstimator value) {
      if (sndBuilder_ == null) {
        // Merges into a present, non-default snd; otherwise the incoming value replaces it.
        if (((bitField0_ & 0x00000080) != 0) &&
          snd_ != null &&
          snd_ != PercentileEstimator.getDefaultInstance()) {
          snd_ =
            PercentileEstimator.newBuilder(snd_).mergeFrom(value).buildPartial();
        } else {
          snd_ = value;
        }
        onChanged();
      } else {
        sndBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .android_studio.PercentileEstimator snd = 8;</code>
     */
    public Builder clearSnd() {
      if (sndBuilder_ == null) {
        snd_ = null;
        onChanged();
      } else {
        sndBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * <code>optional .android_studio.PercentileEstimator snd = 8;</code>
     */
    public PercentileEstimator.Builder getSndBuilder() {
      // Marks snd present even if the caller never edits the returned builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return getSndFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.PercentileEstimator snd = 8;</code>
     */
    public PercentileEstimatorOrBuilder getSndOrBuilder() {
      if (sndBuilder_ != null) {
        return sndBuilder_.getMessageOrBuilder();
      } else {
        return snd_ == null ?
            PercentileEstimator.getDefaultInstance() : snd_;
      }
    }
    /**
     * <code>optional .android_studio.PercentileEstimator snd = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PercentileEstimator, PercentileEstimator.Builder, PercentileEstimatorOrBuilder>
        getSndFieldBuilder() {
      if (sndBuilder_ == null) {
        // Seeds the field builder with getSnd() and then nulls snd_.
        sndBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PercentileEstimator, PercentileEstimator.Builder, PercentileEstimatorOrBuilder>(
                getSnd(),
                getParentForChildren(),
                isClean());
        snd_ = null;
      }
      return sndBuilder_;
    }

    /**
     * Stores the raw enum number; 0 together with a clear bit 0x100 means unset.
     */
    private int type_ = 0;
    /**
     * <code>optional .android_studio.EmulatorGrpc.GrpcConnection type = 9;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override public boolean hasType() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .android_studio.EmulatorGrpc.GrpcConnection type = 9;</code>
     * @return The type.
     */
    @java.lang.Override public GrpcConnection getType() {
      // Reports an unset type, or any number without a constant, as UNKNOWN_GRPC_CONNECTION.
      GrpcConnection result = GrpcConnection.valueOf(type_);
      return result == null ? GrpcConnection.UNKNOWN_GRPC_CONNECTION : result;
    }
    /**
     * <code>optional .android_studio.EmulatorGrpc.GrpcConnection type = 9;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(GrpcConnection value) {
      // Null is rejected. Passing UNKNOWN_GRPC_CONNECTION is allowed: it sets the bit, makes
      // hasType true and writes 0 on the wire.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.EmulatorGrpc.GrpcConnection type = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Clears the bit and resets the number to 0, which is what buildPartial's unconditional copy
      // of type_ depends on.
      bitField0_ = (bitField0_ & ~0x00000100);
      type_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Declared final here and only delegates to the base builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them; the typed mergeFrom relies
      // on this.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The shared empty message. newBuilder starts from it, the typed mergeFrom skips it by identity,
   * and getDefaultInstanceForType returns it.
   */
  private static final EmulatorGrpc DEFAULT_INSTANCE;
  static {
    // Built in a static block with the no-arg constructor, so it has no presence bits set.
    DEFAULT_INSTANCE = new EmulatorGrpc();
  }

  public static EmulatorGrpc getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Public but deprecated; parser() and getParserForType return the same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<EmulatorGrpc>
      PARSER = new com.google.protobuf.AbstractParser<EmulatorGrpc>() {
    @java.lang.Override
    public EmulatorGrpc parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        // Fields read before a failure remain in the Builder, which every catch branch uses to
        // attach a partial message.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message goes onto the exception, so callers can inspect what was decoded
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the parse exception type. This type has no required fields, though, and its
        // build path never throws this.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped, so callers of parsePartialFrom see only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; here that check would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<EmulatorGrpc> parser() {
    // Returns the same shared, stateless parser that every static parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EmulatorGrpc> getParserForType() {
    // Lets code that holds only a message instance parse more messages of this type.
    return PARSER;
  }

  @java.lang.Override
  public EmulatorGrpc getDefaultInstanceForType() {
    // Returns the shared empty instance, with no presence bits set.
    return DEFAULT_INSTANCE;
  }

}
