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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.List;

// ProtoBuf generated message class.
public final class LiveLiteralsEvent extends GeneratedMessageV3 implements LiveLiteralsEventOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by buildPartial. The superclass constructor takes the builder's unknown fields, and
   * buildPartial assigns every declared field after this returns.
   */
  private LiveLiteralsEvent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the blank state used by DEFAULT_INSTANCE and newInstance. deployStats_ starts as the
   * shared immutable empty list, so list getters, writeTo and getSerializedSize never see null,
   * and both enums start at their zero entries.
   */
  private LiveLiteralsEvent() {
      eventType_ = 0;
      deviceType_ = 0;
      deployStats_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create blank instances without calling the private constructor
    // directly.
    return new LiveLiteralsEvent();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor comes from the shared file-level holder class. The enum and nested-message
    // descriptors below are looked up relative to this one.
    return AndroidStudioStats.internal_static_android_studio_LiveLiteralsEvent_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors lazily, and it must name both
    // the message and its Builder so that reflective getField and setField calls resolve on either
    // side.
    return AndroidStudioStats.internal_static_android_studio_LiveLiteralsEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LiveLiteralsEvent.class, LiveLiteralsEvent.Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.LiveLiteralsEvent.LiveLiteralsEventType}
   */
  public enum LiveLiteralsEventType
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_EVENT_TYPE = 0;</code>
     */
    UNKNOWN_EVENT_TYPE(0),
    /**
     * <code>USER_ENABLE = 1;</code>
     */
    USER_ENABLE(1),
    /**
     * <code>USER_DISABLE = 2;</code>
     */
    USER_DISABLE(2),
    /**
     * <code>START = 3;</code>
     */
    START(3),
    /**
     * <code>STOP = 4;</code>
     */
    STOP(4),
    /**
     * <code>DEPLOY_STATS = 5;</code>
     */
    DEPLOY_STATS(5),
    /**
     * Declaration order matters here. getValueDescriptor indexes the descriptor's values by
     * ordinal, and valueOf(EnumValueDescriptor) indexes VALUES by descriptor index, so reordering
     * these constants would make the two lookups disagree.
     */
    ;

    /**
     * <code>UNKNOWN_EVENT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_EVENT_TYPE_VALUE = 0;
    /**
     * <code>USER_ENABLE = 1;</code>
     */
    public static final int USER_ENABLE_VALUE = 1;
    /**
     * <code>USER_DISABLE = 2;</code>
     */
    public static final int USER_DISABLE_VALUE = 2;
    /**
     * <code>START = 3;</code>
     */
    public static final int START_VALUE = 3;
    /**
     * <code>STOP = 4;</code>
     */
    public static final int STOP_VALUE = 4;
    /**
     * <code>DEPLOY_STATS = 5;</code>
     */
    public static final int DEPLOY_STATS_VALUE = 5;


    /**
     * Returns the wire number, for example 3 for START. Builders store this int in eventType_
     * rather than the constant itself.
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
    public static LiveLiteralsEventType valueOf(int value) {
      // Delegates unchanged, so it also returns null for any number outside 0 to 5.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LiveLiteralsEventType forNumber(int value) {
      // Maps a wire number to its constant. Any other number, including negatives, returns null;
      // the getters turn that into UNKNOWN_EVENT_TYPE, and the parser routes the raw number into
      // unknown fields instead.
      switch (value) {
        case 0: return UNKNOWN_EVENT_TYPE;
        case 1: return USER_ENABLE;
        case 2: return USER_DISABLE;
        case 3: return START;
        case 4: return STOP;
        case 5: return DEPLOY_STATS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LiveLiteralsEventType>
        internalGetValueMap() {
      // Returns the shared lookup object that the runtime uses to resolve numbers of this enum;
      // the object only forwards to forNumber.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        LiveLiteralsEventType> internalValueMap =
          new Internal.EnumLiteMap<LiveLiteralsEventType>() {
            @Override
            public LiveLiteralsEventType findValueByNumber(int number) {
              return LiveLiteralsEventType.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Resolves through the ordinal. For example, STOP has ordinal 4, so this returns the fifth
      // value of the enum descriptor, which must also be STOP.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Uses index 0 because this enum is the first enum type declared in the message descriptor;
      // LiveLiteralsDeviceType uses index 1.
      return LiveLiteralsEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy, because values() allocates a new array on every call.
     */
    private static final LiveLiteralsEventType[] VALUES = values();

    public static LiveLiteralsEventType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of any other enum, because their index would point at an unrelated
      // constant in VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index equals the declaration position. For example, a descriptor at index 2
      // yields USER_DISABLE.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number passed to each constant's constructor; getNumber returns it unchanged.
     */
    private final int value;

    private LiveLiteralsEventType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.LiveLiteralsEvent.LiveLiteralsEventType)
  }

  /**
   * Protobuf enum {@code android_studio.LiveLiteralsEvent.LiveLiteralsDeviceType}
   */
  public enum LiveLiteralsDeviceType
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_DEVICE_TYPE = 0;</code>
     */
    UNKNOWN_DEVICE_TYPE(0),
    /**
     * <code>PHYSICAL = 1;</code>
     */
    PHYSICAL(1),
    /**
     * <code>EMULATOR = 2;</code>
     */
    EMULATOR(2),
    /**
     * <code>PREVIEW = 3;</code>
     */
    PREVIEW(3),
    /**
     * As with the event enum, this order must match the descriptor's value order for the ordinal
     * and index lookups below.
     */
    ;

    /**
     * <code>UNKNOWN_DEVICE_TYPE = 0;</code>
     */
    public static final int UNKNOWN_DEVICE_TYPE_VALUE = 0;
    /**
     * <code>PHYSICAL = 1;</code>
     */
    public static final int PHYSICAL_VALUE = 1;
    /**
     * <code>EMULATOR = 2;</code>
     */
    public static final int EMULATOR_VALUE = 2;
    /**
     * <code>PREVIEW = 3;</code>
     */
    public static final int PREVIEW_VALUE = 3;


    /**
     * Returns the wire number, for example 2 for EMULATOR, which is what builders store in their
     * deviceType_ fields.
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
    public static LiveLiteralsDeviceType valueOf(int value) {
      // Forwards to forNumber, so unknown numbers give null here too.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LiveLiteralsDeviceType forNumber(int value) {
      // Numbers 0 to 3 map to constants and anything else returns null. getDeviceType then falls
      // back to UNKNOWN_DEVICE_TYPE, and parsing keeps the raw number as an unknown field.
      switch (value) {
        case 0: return UNKNOWN_DEVICE_TYPE;
        case 1: return PHYSICAL;
        case 2: return EMULATOR;
        case 3: return PREVIEW;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LiveLiteralsDeviceType>
        internalGetValueMap() {
      // Returns the runtime lookup object for this enum; it forwards to forNumber in the same way.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        LiveLiteralsDeviceType> internalValueMap =
          new Internal.EnumLiteMap<LiveLiteralsDeviceType>() {
            @Override
            public LiveLiteralsDeviceType findValueByNumber(int number) {
              return LiveLiteralsDeviceType.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Resolves through the ordinal. For example, PREVIEW has ordinal 3, so this returns the
      // fourth descriptor value.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Uses index 1: this is the second enum type declared in the message descriptor.
      return LiveLiteralsEvent.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached once, so valueOf(EnumValueDescriptor) does not allocate on each call.
     */
    private static final LiveLiteralsDeviceType[] VALUES = values();

    public static LiveLiteralsDeviceType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor that belongs to a different enum type before it is used as an index
      // into VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index equals the declaration position. For example, index 1 yields
      // PHYSICAL.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private LiveLiteralsDeviceType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.LiveLiteralsEvent.LiveLiteralsDeviceType)
  }

  /**
   * Read-only view shared by the LiveLiteralsDeployStats message and its Builder. Code such as
   * getDeployStatsOrBuilder can return either one without forcing a build.
   */
  public interface LiveLiteralsDeployStatsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android_studio.LiveLiteralsEvent.LiveLiteralsDeployStats)
      MessageOrBuilder {

    /**
     * <code>optional .android_studio.LiveLiteralsEvent.LiveLiteralsDeviceType device_type = 1;</code>
     * @return Whether the deviceType field is set.
     */
    boolean hasDeviceType();
    /**
     * <code>optional .android_studio.LiveLiteralsEvent.LiveLiteralsDeviceType device_type = 1;</code>
     * @return The deviceType.
     */
    LiveLiteralsDeviceType getDeviceType();

    /**
     * <code>optional uint32 devices_count = 2;</code>
     * @return Whether the devicesCount field is set.
     */
    boolean hasDevicesCount();
    /**
     * <code>optional uint32 devices_count = 2;</code>
     * @return The devicesCount.
     */
    int getDevicesCount();

    /**
     * <code>optional uint32 successful_deployments = 3;</code>
     * @return Whether the successfulDeployments field is set.
     */
    boolean hasSuccessfulDeployments();
    /**
     * <code>optional uint32 successful_deployments = 3;</code>
     * @return The successfulDeployments.
     */
    int getSuccessfulDeployments();

    /**
     * <code>optional uint32 failed_deployments = 4;</code>
     * @return Whether the failedDeployments field is set.
     */
    boolean hasFailedDeployments();
    /**
     * <code>optional uint32 failed_deployments = 4;</code>
     * @return The failedDeployments.
     */
    int getFailedDeployments();

    /**
     * <code>optional .android_studio.PercentileEstimator number_of_problems = 5;</code>
     * @return Whether the numberOfProblems field is set.
     */
    boolean hasNumberOfProblems();
    /**
     * <code>optional .android_studio.PercentileEstimator number_of_problems = 5;</code>
     * @return The numberOfProblems.
     */
    PercentileEstimator getNumberOfProblems();
    /**
     * <code>optional .android_studio.PercentileEstimator number_of_problems = 5;</code>
     */
    PercentileEstimatorOrBuilder getNumberOfProblemsOrBuilder();

    /**
     * <code>optional .android_studio.PercentileEstimator deployment_time_ms = 6;</code>
     * @return Whether the deploymentTimeMs field is set.
     */
    boolean hasDeploymentTimeMs();
    /**
     * <code>optional .android_studio.PercentileEstimator deployment_time_ms = 6;</code>
     * @return The deploymentTimeMs.
     */
    PercentileEstimator getDeploymentTimeMs();
    /**
     * <code>optional .android_studio.PercentileEstimator deployment_time_ms = 6;</code>
     */
    PercentileEstimatorOrBuilder getDeploymentTimeMsOrBuilder();
  }

  /**
   * Protobuf type {@code android_studio.LiveLiteralsEvent.LiveLiteralsDeployStats}
   */
  public static final class LiveLiteralsDeployStats extends GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android_studio.LiveLiteralsEvent.LiveLiteralsDeployStats)
      LiveLiteralsDeployStatsOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial. The superclass takes the unknown fields, and buildPartial assigns the
     * declared fields and presence bits afterwards.
     */
    private LiveLiteralsDeployStats(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Used only for the default instance and newInstance. Every presence bit stays clear and both
     * estimators stay null, and the getters turn null into default instances.
     */
    private LiveLiteralsDeployStats() {
      deviceType_ = 0;
    }

    @java.lang.Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Gives the runtime a blank instance for reflective construction.
      return new LiveLiteralsDeployStats();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      // Resolves through the shared holder class, the same way the outer message does.
      return AndroidStudioStats.internal_static_android_studio_LiveLiteralsEvent_LiveLiteralsDeployStats_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds reflective accessors for this nested message and its Builder on first use.
      return AndroidStudioStats.internal_static_android_studio_LiveLiteralsEvent_LiveLiteralsDeployStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LiveLiteralsDeployStats.class, LiveLiteralsDeployStats.Builder.class);
    }

    /**
     * Presence bits: 0x01 device type, 0x02 devices count, 0x04 successful deployments, 0x08
     * failed deployments, 0x10 number of problems, 0x20 deployment time. For example, 0x13 means
     * device type, devices count and number of problems are set.
     */
    private int bitField0_;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 1;
    private int deviceType_;
    /**
     * <code>optional .android_studio.LiveLiteralsEvent.LiveLiteralsDeviceType device_type = 1;</code>
     * @return Whether the deviceType field is set.
     */
    @java.lang.Override public boolean hasDeviceType() {
      // Needed because getDeviceType alone cannot tell an unset field from one explicitly set to
      // UNKNOWN_DEVICE_TYPE, since both hold 0.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.LiveLiteralsEvent.LiveLiteralsDeviceType device_type = 1;</code>
     * @return The deviceType.
     */
    @java.lang.Override public LiveLiteralsDeviceType getDeviceType() {
      // Calls the deprecated int valueOf, which forwards to forNumber. Any stored number without a
      // constant reads as UNKNOWN_DEVICE_TYPE rather than null.
      LiveLiteralsDeviceType result = LiveLiteralsDeviceType.valueOf(deviceType_);
      return result == null ? LiveLiteralsDeviceType.UNKNOWN_DEVICE_TYPE : result;
    }

    public static final int DEVICES_COUNT_FIELD_NUMBER = 2;
    private int devicesCount_;
    /**
     * <code>optional uint32 devices_count = 2;</code>
     * @return Whether the devicesCount field is set.
     */
    @java.lang.Override
    public boolean hasDevicesCount() {
      // An explicitly set 0 reports true here, even though the getter returns 0 in both cases.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 devices_count = 2;</code>
     * @return The devicesCount.
     */
    @java.lang.Override
    public int getDevicesCount() {
      // A uint32 on the wire is held in a Java int, so values above 2147483647 read back negative.
      // For example, 3000000000 returns -1294967296; Integer.toUnsignedLong recovers the real
      // count.
      return devicesCount_;
    }

    public static final int SUCCESSFUL_DEPLOYMENTS_FIELD_NUMBER = 3;
    private int successfulDeployments_;
    /**
     * <code>optional uint32 successful_deployments = 3;</code>
     * @return Whether the successfulDeployments field is set.
     */
    @java.lang.Override
    public boolean hasSuccessfulDeployments() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 successful_deployments = 3;</code>
     * @return The successfulDeployments.
     */
    @java.lang.Override
    public int getSuccessfulDeployments() {
      // Holds a uint32 value in an int in the same way, so large counts appear negative.
      return successfulDeployments_;
    }

    public static final int FAILED_DEPLOYMENTS_FIELD_NUMBER = 4;
    private int failedDeployments_;
    /**
     * <code>optional uint32 failed_deployments = 4;</code>
     * @return Whether the failedDeployments field is set.
     */
    @java.lang.Override
    public boolean hasFailedDeployments() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 failed_deployments = 4;</code>
     * @return The failedDeployments.
     */
    @java.lang.Override
    public int getFailedDeployments() {
      // Same unsigned-in-int storage as the other counts.
      return failedDeployments_;
    }

    public static final int NUMBER_OF_PROBLEMS_FIELD_NUMBER = 5;
    private PercentileEstimator numberOfProblems_;
    /**
     * <code>optional .android_studio.PercentileEstimator number_of_problems = 5;</code>
     * @return Whether the numberOfProblems field is set.
     */
    @java.lang.Override
    public boolean hasNumberOfProblems() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android_studio.PercentileEstimator number_of_problems = 5;</code>
     * @return The numberOfProblems.
     */
    @java.lang.Override
    public PercentileEstimator getNumberOfProblems() {
      // Never returns null: an unset estimator reads as PercentileEstimator's default instance.
      // Check hasNumberOfProblems to tell an absent estimator from an empty one.
      return numberOfProblems_ == null ? PercentileEstimator.getDefaultInstance() : numberOfProblems_;
    }
    /**
     * <code>optional .android_studio.PercentileEstimator number_of_problems = 5;</code>
     */
    @java.lang.Override
    public PercentileEstimatorOrBuilder getNumberOfProblemsOrBuilder() {
      // Uses the same fallback as the getter. A built message has no field builder, so this
      // returns the stored message or the default instance.
      return numberOfProblems_ == null ? PercentileEstimator.getDefaultInstance() : numberOfProblems_;
    }

    public static final int DEPLOYMENT_TIME_MS_FIELD_NUMBER = 6;
    private PercentileEstimator deploymentTimeMs_;
    /**
     * <code>optional .android_studio.PercentileEstimator deployment_time_ms = 6;</code>
     * @return Whether the deploymentTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasDeploymentTimeMs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android_studio.PercentileEstimator deployment_time_ms = 6;</code>
     * @return The deploymentTimeMs.
     */
    @java.lang.Override
    public PercentileEstimator getDeploymentTimeMs() {
      // Returns the default instance when unset; check hasDeploymentTimeMs to tell absent from
      // empty.
      return deploymentTimeMs_ == null ? PercentileEstimator.getDefaultInstance() : deploymentTimeMs_;
    }
    /**
     * <code>optional .android_studio.PercentileEstimator deployment_time_ms = 6;</code>
     */
    @java.lang.Override
    public PercentileEstimatorOrBuilder getDeploymentTimeMsOrBuilder() {
      // Uses the same null fallback as getDeploymentTimeMs.
      return deploymentTimeMs_ == null ? PercentileEstimator.getDefaultInstance() : deploymentTimeMs_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The code checks no fields before this point, so the first call records true and later
      // calls return early.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields in field-number order and only those whose presence bit is set. An
      // explicitly set zero is written, while an unset field is omitted.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, deviceType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt32(2, devicesCount_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeUInt32(3, successfulDeployments_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeUInt32(4, failedDeployments_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // Uses the getter rather than the field, so a null reference is written as an empty
        // default estimator.
        output.writeMessage(5, getNumberOfProblems());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(6, getDeploymentTimeMs());
      }
      // Unknown fields captured during parsing are appended last, so numbers this code does not
      // know survive a parse and reserialize round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until it is first computed. Later calls return the cached sum.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // For example, device type EMULATOR (2) costs computeEnumSize(1, 2) = 1 tag byte plus 1
        // varint byte, which is 2 bytes.
        size += CodedOutputStream
          .computeEnumSize(1, deviceType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(2, devicesCount_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(3, successfulDeployments_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(4, failedDeployments_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // computeMessageSize counts the tag, the varint length prefix and the nested body. For
        // example, a 10-byte estimator adds 12 bytes.
        size += CodedOutputStream
          .computeMessageSize(5, getNumberOfProblems());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(6, getDeploymentTimeMs());
      }
      // Unknown fields count toward the size, because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      // Identity short-circuit before the field-by-field comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof LiveLiteralsDeployStats)) {
        // An object of another type goes to the superclass comparison rather than returning false
        // directly.
        return super.equals(obj);
      }
      LiveLiteralsDeployStats other = (LiveLiteralsDeployStats) obj;

      // Presence must match first. A set field holding 0 differs from an unset one, even though
      // both getters return 0.
      if (hasDeviceType() != other.hasDeviceType()) return false;
      if (hasDeviceType()) {
        // Compares raw stored numbers, so two different unrecognized numbers would not collapse
        // into one UNKNOWN_DEVICE_TYPE.
        if (deviceType_ != other.deviceType_) return false;
      }
      if (hasDevicesCount() != other.hasDevicesCount()) return false;
      if (hasDevicesCount()) {
        if (getDevicesCount()
            != other.getDevicesCount()) return false;
      }
      if (hasSuccessfulDeployments() != other.hasSuccessfulDeployments()) return false;
      if (hasSuccessfulDeployments()) {
        if (getSuccessfulDeployments()
            != other.getSuccessfulDeployments()) return false;
      }
      if (hasFailedDeployments() != other.hasFailedDeployments()) return false;
      if (hasFailedDeployments()) {
        if (getFailedDeployments()
            != other.getFailedDeployments()) return false;
      }
      if (hasNumberOfProblems() != other.hasNumberOfProblems()) return false;
      if (hasNumberOfProblems()) {
        // Nested estimators compare by their own equals, so they must match field by field.
        if (!getNumberOfProblems()
            .equals(other.getNumberOfProblems())) return false;
      }
      if (hasDeploymentTimeMs() != other.hasDeploymentTimeMs()) return false;
      if (hasDeploymentTimeMs()) {
        if (!getDeploymentTimeMs()
            .equals(other.getDeploymentTimeMs())) return false;
      }
      // Unknown fields take part too, so two messages parsed from bytes that differ only in
      // unrecognized fields are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A cached 0 means not yet computed. A hash that really comes out as 0 is just recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41, mixes in the descriptor, then for each present field its number (times 37)
      // and value (times 53). Absent fields are skipped, which keeps this consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDeviceType()) {
        hash = (37 * hash) + DEVICE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + deviceType_;
      }
      if (hasDevicesCount()) {
        hash = (37 * hash) + DEVICES_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getDevicesCount();
      }
      if (hasSuccessfulDeployments()) {
        hash = (37 * hash) + SUCCESSFUL_DEPLOYMENTS_FIELD_NUMBER;
        hash = (53 * hash) + getSuccessfulDeployments();
      }
      if (hasFailedDeployments()) {
        hash = (37 * hash) + FAILED_DEPLOYMENTS_FIELD_NUMBER;
        hash = (53 * hash) + getFailedDeployments();
      }
      if (hasNumberOfProblems()) {
        hash = (37 * hash) + NUMBER_OF_PROBLEMS_FIELD_NUMBER;
        hash = (53 * hash) + getNumberOfProblems().hashCode();
      }
      if (hasDeploymentTimeMs()) {
        hash = (37 * hash) + DEPLOYMENT_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + getDeploymentTimeMs().hashCode();
      }
      // Unknown fields are mixed in last with their own multiplier, matching their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom variant delegates to PARSER. Byte-based inputs throw
     * InvalidProtocolBufferException on malformed data.
     */
    public static LiveLiteralsDeployStats parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LiveLiteralsDeployStats parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LiveLiteralsDeployStats parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LiveLiteralsDeployStats parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LiveLiteralsDeployStats parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LiveLiteralsDeployStats parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream inputs go through parseWithIOException, so read failures surface as IOException
     * rather than being wrapped.
     */
    public static LiveLiteralsDeployStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LiveLiteralsDeployStats parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static LiveLiteralsDeployStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static LiveLiteralsDeployStats parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream at its current position, using the same IOException
     * handling.
     */
    public static LiveLiteralsDeployStats parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LiveLiteralsDeployStats parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the fast path to an empty Builder without merging
      // anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LiveLiteralsDeployStats prototype) {
      // Starts empty and merges the prototype, so only the fields set on the prototype become set
      // on the builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy. Any other message is merged into a new builder,
      // which leaves the message itself unchanged.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message sits inside a parent builder. The parent link lets edits here
      // notify the parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code android_studio.LiveLiteralsEvent.LiveLiteralsDeployStats}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android_studio.LiveLiteralsEvent.LiveLiteralsDeployStats)
        LiveLiteralsDeployStatsOrBuilder {
      /**
       * Same descriptor as the message class, exposed on the builder for static access.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_LiveLiteralsEvent_LiveLiteralsDeployStats_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the reflective accessors shared with the message class.
        return AndroidStudioStats.internal_static_android_studio_LiveLiteralsEvent_LiveLiteralsDeployStats_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LiveLiteralsDeployStats.class, LiveLiteralsDeployStats.Builder.class);
      }

      // Construct using com.google.wireless.android.sdk.stats.LiveLiteralsEvent.LiveLiteralsDeployStats.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so changes made here propagate up the builder chain.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime's alwaysUseFieldBuilders flag is on, both nested field builders are
        // created up front, so later code takes the field-builder branches even for untouched
        // fields.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getNumberOfProblemsFieldBuilder();
          getDeploymentTimeMsFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets every value and presence bit. For the estimators, an existing field builder is
        // cleared and kept rather than replaced by null.
        super.clear();
        deviceType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        devicesCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        successfulDeployments_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        failedDeployments_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        if (numberOfProblemsBuilder_ == null) {
          numberOfProblems_ = null;
        } else {
          numberOfProblemsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (deploymentTimeMsBuilder_ == null) {
          deploymentTimeMs_ = null;
        } else {
          deploymentTimeMsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        // Returns the descriptor used by reflective builder operations.
        return AndroidStudioStats.internal_static_android_studio_LiveLiteralsEvent_LiveLiteralsDeployStats_descriptor;
      }

      @java.lang.Override
      public LiveLiteralsDeployStats getDefaultInstanceForType() {
        // Shared default instance, not a fresh empty message.
        return LiveLiteralsDeployStats.getDefaultInstance();
      }

      @java.lang.Override
      public LiveLiteralsDeployStats build() {
        // build differs from buildPartial only by the isInitialized check, and that check here
        // records no missing fields.
        LiveLiteralsDeployStats result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public LiveLiteralsDeployStats buildPartial() {
        // Copies the values into a new message and recomputes its presence bits from this
        // builder's bits. The builder stays usable after this call.
        LiveLiteralsDeployStats result = new LiveLiteralsDeployStats(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        // deviceType_ is copied even when unset. An unset builder holds 0, the same as the message
        // default, so the copy changes nothing in that case.
        result.deviceType_ = deviceType_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Each count is copied only when its bit is set; otherwise the message keeps its default
          // of 0.
          result.devicesCount_ = devicesCount_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.successfulDeployments_ = successfulDeployments_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.failedDeployments_ = failedDeployments_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          if (numberOfProblemsBuilder_ == null) {
            result.numberOfProblems_ = numberOfProblems_;
          } else {
            // A live field builder is built into an immutable estimator here. Without one, the
            // stored estimator is shared as it is.
            result.numberOfProblems_ = numberOfProblemsBuilder_.build();
          }
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          if (deploymentTimeMsBuilder_ == null) {
            result.deploymentTimeMs_ = deploymentTimeMs_;
          } else {
            result.deploymentTimeMs_ = deploymentTimeMsBuilder_.build();
          }
          to_bitField0_ |= 0x00000020;
        }
        // The message's presence bits are built from scratch, so only bits that were set in this
        // builder carry over.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // These overrides only forward to the superclass while returning this Builder type, so
        // reflective edits can be chained without casts.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(Message other) {
        // Messages of this exact type take the typed merge below. Any other Message goes through
        // the superclass's descriptor-based merge.
        if (other instanceof LiveLiteralsDeployStats) {
          return mergeFrom((LiveLiteralsDeployStats)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LiveLiteralsDeployStats other) {
        // Merging the default instance cannot change anything, so it returns early.
        if (other == LiveLiteralsDeployStats.getDefaultInstance()) return this;
        if (other.hasDeviceType()) {
          // Goes through the setters, so each copied field also gets its presence bit set and
          // onChanged runs.
          setDeviceType(other.getDeviceType());
        }
        if (other.hasDevicesCount()) {
          // Scalars overwrite: merging a message whose devices count is 4 into a builder holding 9
          // leaves 4.
          setDevicesCount(other.getDevicesCount());
        }
        if (other.hasSuccessfulDeployments()) {
          setSuccessfulDeployments(other.getSuccessfulDeployments());
        }
        if (other.hasFailedDeployments()) {
          setFailedDeployments(other.getFailedDeployments());
        }
        if (other.hasNumberOfProblems()) {
          // Estimators merge field by field rather than replacing the whole value; see
          // mergeNumberOfProblems.
          mergeNumberOfProblems(other.getNumberOfProblems());
        }
        if (other.hasDeploymentTimeMs()) {
          mergeDeploymentTimeMs(other.getDeploymentTimeMs());
        }
        // Unknown fields from the other message are merged in, so they are kept alongside this
        // builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Reports true unconditionally, without checking any field.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front; callers without extensions pass an empty registry.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input or at the end of a length-limited nested
            // message, and that ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with the varint wire type, (1 << 3) | 0. An enum number with no
              // constant, say 7, is kept as unknown varint field 1 instead of going into
              // deviceType_, so hasDeviceType stays false but writeTo still emits it.
              case 8: {
                int tmpRaw = input.readEnum();
                LiveLiteralsDeviceType tmpValue =
                    LiveLiteralsDeviceType.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  deviceType_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              // Tag 16 is (2 << 3) | 0. If the field appears again, the later value overwrites the
              // earlier one.
              case 16: {
                devicesCount_ = input.readUInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Tag 24 is (3 << 3) | 0, the successful-deployments varint.
              case 24: {
                successfulDeployments_ = input.readUInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // Tag 32 is (4 << 3) | 0, the failed-deployments varint.
              case 32: {
                failedDeployments_ = input.readUInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              // Tag 42 is (5 << 3) | 2, a length-delimited nested message. It is read into the
              // field builder's sub-builder, so a second occurrence merges into the first rather
              // than replacing it.
              case 42: {
                input.readMessage(
                    getNumberOfProblemsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              // Tag 50 is (6 << 3) | 2, parsed the same way into the deployment-time sub-builder.
              case 50: {
                input.readMessage(
                    getDeploymentTimeMsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              default: {
                // Unrecognized tags are stored in the builder's unknown field set. A false return
                // means an end-group tag was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException rethrows an underlying IOException when the protocol error wraps
          // one, so stream failures keep their original type.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even on failure, because fields read before the error are already in
          // the builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits, with the same layout as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * Stores the wire number; 0 while unset.
       */
      private int deviceType_ = 0;
      /**
       * <code>optional .android_studio.LiveLiteralsEvent.LiveLiteralsDeviceType device_type = 1;</code>
       * @return Whether the deviceType field is set.
       */
      @java.lang.Override public boolean hasDeviceType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .android_studio.LiveLiteralsEvent.LiveLiteralsDeviceType device_type = 1;</code>
       * @return The deviceType.
       */
      @java.lang.Override public LiveLiteralsDeviceType getDeviceType() {
        // Reads the stored number back through forNumber, falling back to UNKNOWN_DEVICE_TYPE.
        LiveLiteralsDeviceType result = LiveLiteralsDeviceType.valueOf(deviceType_);
        return result == null ? LiveLiteralsDeviceType.UNKNOWN_DEVICE_TYPE : result;
      }
      /**
       * <code>optional .android_studio.LiveLiteralsEvent.LiveLiteralsDeviceType device_type = 1;</code>
       * @param value The deviceType to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceType(LiveLiteralsDeviceType value) {
        // Null is rejected; use clearDeviceType to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Stores the wire number rather than the constant, so the builder and the message share
        // one int representation.
        deviceType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .android_studio.LiveLiteralsEvent.LiveLiteralsDeviceType device_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceType() {
        // Clears the bit as well as the value, so the field is omitted on write instead of being
        // written as 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        deviceType_ = 0;
        onChanged();
        return this;
      }

      private int devicesCount_ ;
      /**
       * <code>optional uint32 devices_count = 2;</code>
       * @return Whether the devicesCount field is set.
       */
      @java.lang.Override
      public boolean hasDevicesCount() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint32 devices_count = 2;</code>
       * @return The devicesCount.
       */
      @java.lang.Override
      public int getDevicesCount() {
        return devicesCount_;
      }
      /**
       * <code>optional uint32 devices_count = 2;</code>
       * @param value The devicesCount to set.
       * @return This builder for chaining.
       */
      public Builder setDevicesCount(int value) {

        // No range check: any int is accepted and written as a uint32, so -1 goes out on the wire
        // as 4294967295.
        devicesCount_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 devices_count = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDevicesCount() {
        // Clearing the bit is what stops the field from being serialized; resetting the value to 0
        // only restores the default read.
        bitField0_ = (bitField0_ & ~0x00000002);
        devicesCount_ = 0;
        onChanged();
        return this;
      }

      private int successfulDeployments_ ;
      /**
       * <code>optional uint32 successful_deployments = 3;</code>
       * @return Whether the successfulDeployments field is set.
       */
      @java.lang.Override
      public boolean hasSuccessfulDeployments() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint32 successful_deployments = 3;</code>
       * @return The successfulDeployments.
       */
      @java.lang.Override
      public int getSuccessfulDeployments() {
        return successfulDeployments_;
      }
      /**
       * <code>optional uint32 successful_deployments = 3;</code>
       * @param value The successfulDeployments to set.
       * @return This builder for chaining.
       */
      public Builder setSuccessfulDeployments(int value) {

        // Like setDevicesCount, this accepts any int unchanged and marks the field present.
        successfulDeployments_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 successful_deployments = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSuccessfulDeployments() {
        // Removes presence and resets the value to 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        successfulDeployments_ = 0;
        onChanged();
        return this;
      }

      private int failedDeployments_ ;
      /**
       * <code>optional uint32 failed_deployments = 4;</code>
       * @return Whether the failedDeployments field is set.
       */
      @java.lang.Override
      public boolean hasFailedDeployments() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional uint32 failed_deployments = 4;</code>
       * @return The failedDeployments.
       */
      @java.lang.Override
      public int getFailedDeployments() {
        return failedDeployments_;
      }
      /**
       * <code>optional uint32 failed_deployments = 4;</code>
       * @param value The failedDeployments to set.
       * @return This builder for chaining.
       */
      public Builder setFailedDeployments(int value) {

        // Accepts any int; negative ints are written as large unsigned counts.
        failedDeployments_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 failed_deployments = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFailedDeployments() {
        // Removes presence and resets the value to 0.
        bitField0_ = (bitField0_ & ~0x00000008);
        failedDeployments_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds the estimator while no field builder exists. Once getNumberOfProblemsFieldBuilder
       * runs, this is nulled and numberOfProblemsBuilder_ holds the value.
       */
      private PercentileEstimator numberOfProblems_ = null;
      private SingleFieldBuilderV3<
          PercentileEstimator, PercentileEstimator.Builder, PercentileEstimatorOrBuilder> numberOfProblemsBuilder_;
      /**
       * <code>optional .android_studio.PercentileEstimator number_of_problems = 5;</code>
       * @return Whether the numberOfProblems field is set.
       */
      public boolean hasNumberOfProblems() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .android_studio.PercentileEstimator number_of_problems = 5;</code>
       * @return The numberOfProblems.
       */
      public PercentileEstimator getNumberOfProblems() {
        // Reads from whichever holder is active; without a field builder a null value reads as the
        // default instance.
        if (numberOfProblemsBuilder_ == null) {
          return numberOfProblems_ == null ? PercentileEstimator.getDefaultInstance() : numberOfProblems_;
        } else {
          return numberOfProblemsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .android_studio.PercentileEstimator number_of_problems = 5;</code>
       */
      public Builder setNumberOfProblems(PercentileEstimator value) {
        // The null check runs only on the direct path; with a field builder in place, the value is
        // passed straight to setMessage.
        if (numberOfProblemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          numberOfProblems_ = value;
          onChanged();
        } else {
          numberOfProblemsBuilder_.setMessage(value);
        }
        // The bit is set on both paths, so the estimator counts as present even if it equals the
        // default instance.
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .android_studio.PercentileEstimator number_of_problems = 5;</code>
       */
      public Builder setNumberOfProblems(
          PercentileEstimator.Builder builderForValue) {
        if (numberOfProblemsBuilder_ == null) {
          // Builds the given builder right away, so later changes to builderForValue do not reach
          // this field.
          numberOfProblems_ = builderForValue.build();
          onChanged();
        } else {
          numberOfProblemsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .android_studio.PercentileEstimator number_of_problems = 5;</code>
       */
      public Builder mergeNumberOfProblems(PercentileEstimator value) {
        if (numberOfProblemsBuilder_ == null) {
          // Merges only when a non-default estimator is already present: the existing one is
          // copied into a new builder, merged with value and partially rebuilt. Otherwise value
          // simply replaces it; for example, the first merge into an unset field stores value
          // itself.
          if (((bitField0_ & 0x00000010) != 0) &&
            numberOfProblems_ != null &&
            numberOfProblems_ != PercentileEstimator.getDefaultInstance()) {
            numberOfProblems_ =
              PercentileEstimator.newBuilder(numberOfProblems_).mergeFrom(value).buildPartial();
          } else {
            numberOfProblems_ = value;
          }
          onChanged();
        } else {
          // With a field builder, the merge happens inside it, so sub-builders already handed out
          // see the merged fields.
          numberOfProblemsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .android_studio.PercentileEstimator number_of_problems = 5;</code>
       */
      public Builder clearNumberOfProblems() {
        // Drops the value or clears the field builder, then clears the presence bit so the
        // estimator is no longer written.
        if (numberOfProblemsBuilder_ == null) {
          numberOfProblems_ = null;
          onChanged();
        } else {
          numberOfProblemsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .android_studio.PercentileEstimator number_of_problems = 5;</code>
       */
      public PercentileEstimator.Builder getNumberOfProblemsBuilder() {
        // Marks the field present before returning a mutable builder, so even an untouched
        // returned builder causes an empty estimator to be written.
        bitField0_ |= 0x00000010;
        onChanged();
        return getNumberOfProblemsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .android_studio.PercentileEstimator number_of_problems = 5;</code>
       */
      public PercentileEstimatorOrBuilder getNumberOfProblemsOrBuilder() {
        // Prefers the field builder's live view when one exists, so reads reflect edits made
        // through getNumberOfProblemsBuilder.
        if (numberOfProblemsBuilder_ != null) {
          return numberOfProblemsBuilder_.getMessageOrBuilder();
        } else {
          return numberOfProblems_ == null ?
              PercentileEstimator.getDefaultInstance() : numberOfProblems_;
        }
      }
      /**
       * <code>optional .android_studio.PercentileEstimator number_of_problems = 5;</code>
       */
      private SingleFieldBuilderV3<
          PercentileEstimator, PercentileEstimator.Builder, PercentileEstimatorOrBuilder>
          getNumberOfProblemsFieldBuilder() {
        if (numberOfProblemsBuilder_ == null) {
          // Seeds the field builder with the current estimator or the default instance and parents
          // it to this builder so nested edits trigger onChanged here, then nulls
          // numberOfProblems_ so only the field builder holds the value.
          numberOfProblemsBuilder_ = new SingleFieldBuilderV3<
              PercentileEstimator, PercentileEstimator.Builder, PercentileEstimatorOrBuilder>(
                  getNumberOfProblems(),
                  getParentForChildren(),
                  isClean());
          numberOfProblems_ = null;
        }
        return numberOfProblemsBuilder_;
      }

      /**
       * Plain holder for the deployment-time estimator until a field builder takes over.
       */
      private PercentileEstimator deploymentTimeMs_ = null;
      private SingleFieldBuilderV3<
          PercentileEstimator, PercentileEstimator.Builder, PercentileEstimatorOrBuilder> deploymentTimeMsBuilder_;
      /**
       * <code>optional .android_studio.PercentileEstimator deployment_time_ms = 6;</code>
       * @return Whether the deploymentTimeMs field is set.
       */
      public boolean hasDeploymentTimeMs() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .android_studio.PercentileEstimator deployment_time_ms = 6;</code>
       * @return The deploymentTimeMs.
       */
      public PercentileEstimator getDeploymentTimeMs() {
        // Reads from the active holder, with the same default-instance fallback.
        if (deploymentTimeMsBuilder_ == null) {
          return deploymentTimeMs_ == null ? PercentileEstimator.getDefaultInstance() : deploymentTimeMs_;
        } else {
          return deploymentTimeMsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .android_studio.PercentileEstimator deployment_time_ms = 6;</code>
       */
      public Builder setDeploymentTimeMs(PercentileEstimator value) {
        // Null is rejected only when no field builder exists, as with setNumberOfProblems.
        if (deploymentTimeMsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deploymentTimeMs_ = value;
          onChanged();
        } else {
          deploymentTimeMsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .android_studio.PercentileEstimator deployment_time_ms = 6;</code>
       */
      public Builder setDeploymentTimeMs(
          PercentileEstimator.Builder builderForValue) {
        if (deploymentTimeMsBuilder_ == null) {
          // Snapshots builderForValue now; later edits to it are not seen here.
          deploymentTimeMs_ = builderForValue.build();
          onChanged();
        } else {
          deploymentTimeMsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .android_studio.PercentileEstimator deployment_time_ms = 6;</code>
       */
      public Builder mergeDeploymentTimeMs(PercentileEstimator value) {
        if (deploymentTimeMsBuilder_ == null) {
          // Same rule as mergeNumberOfProblems: merge into an existing non-default estimator,
          // otherwise replace.
          if (((bitField0_ & 0x00000020) != 0) &&
            deploymentTimeMs_ != null &&
            deploymentTimeMs_ != PercentileEstimator.getDefaultInstance()) {
            deploymentTimeMs_ =
              PercentileEstimator.newBuilder(deploymentTimeMs_).mergeFrom(value).buildPartial();
          } else {
            deploymentTimeMs_ = value;
          }
          onChanged();
        } else {
          deploymentTimeMsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .android_studio.PercentileEstimator deployment_time_ms = 6;</code>
       */
      public Builder clearDeploymentTimeMs() {
        // Resets the holder and clears bit 0x20.
        if (deploymentTimeMsBuilder_ == null) {
          deploymentTimeMs_ = null;
          onChanged();
        } else {
          deploymentTimeMsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * <code>optional .android_studio.PercentileEstimator deployment_time_ms = 6;</code>
       */
      public PercentileEstimator.Builder getDeploymentTimeMsBuilder() {
        // Sets presence before handing out the mutable builder, so an empty estimator will be
        // written even if nothing is changed.
        bitField0_ |= 0x00000020;
        onChanged();
        return getDeploymentTimeMsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .android_studio.PercentileEstimator deployment_time_ms = 6;</code>
       */
      public PercentileEstimatorOrBuilder getDeploymentTimeMsOrBuilder() {
        // Returns the live builder view if present; otherwise the stored or default estimator.
        if (deploymentTimeMsBuilder_ != null) {
          return deploymentTimeMsBuilder_.getMessageOrBuilder();
        } else {
          return deploymentTimeMs_ == null ?
              PercentileEstimator.getDefaultInstance() : deploymentTimeMs_;
        }
      }
      /**
       * <code>optional .android_studio.PercentileEstimator deployment_time_ms = 6;</code>
       */
      private SingleFieldBuilderV3<
          PercentileEstimator, PercentileEstimator.Builder, PercentileEstimatorOrBuilder>
          getDeploymentTimeMsFieldBuilder() {
        if (deploymentTimeMsBuilder_ == null) {
          // Moves the current estimator into a new field builder and nulls deploymentTimeMs_,
          // after which every accessor goes through deploymentTimeMsBuilder_.
          deploymentTimeMsBuilder_ = new SingleFieldBuilderV3<
              PercentileEstimator, PercentileEstimator.Builder, PercentileEstimatorOrBuilder>(
                  getDeploymentTimeMs(),
                  getParentForChildren(),
                  isClean());
          deploymentTimeMs_ = null;
        }
        return deploymentTimeMsBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Forwards only to narrow the return type for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merges rather than replaces the unknown fields, returning this Builder type.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:android_studio.LiveLiteralsEvent.LiveLiteralsDeployStats)
    }

    // @@protoc_insertion_point(class_scope:android_studio.LiveLiteralsEvent.LiveLiteralsDeployStats)
    private static final LiveLiteralsDeployStats DEFAULT_INSTANCE;
    static {
      // Created once at class load. newBuilder and toBuilder compare against this exact object to
      // take their fast path.
      DEFAULT_INSTANCE = new LiveLiteralsDeployStats();
    }

    /**
     * Returns the shared blank message; every getter on it reports the unset defaults.
     */
    public static LiveLiteralsDeployStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh builder. On any failure, the thrown exception carries
     * buildPartial() of whatever was read so far, and plain IOExceptions are wrapped as
     * InvalidProtocolBufferException.
     */
    @Deprecated public static final Parser<LiveLiteralsDeployStats>
        PARSER = new AbstractParser<LiveLiteralsDeployStats>() {
      @java.lang.Override
      public LiveLiteralsDeployStats parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial rather than build, so parsing does not run the initialization check.
        return builder.buildPartial();
      }
    };

    /**
     * Preferred accessor for the parser.
     */
    public static Parser<LiveLiteralsDeployStats> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<LiveLiteralsDeployStats> getParserForType() {
      // Per-instance access to the same shared parser, used by generic runtime code.
      return PARSER;
    }

    @java.lang.Override
    public LiveLiteralsDeployStats getDefaultInstanceForType() {
      // Returns the shared default instance for this type.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Presence bits of the built message: 0x1 event type and 0x2 device type. The repeated list
   * needs no bit, because an empty list means absent.
   */
  private int bitField0_;
  public static final int EVENT_TYPE_FIELD_NUMBER = 1;
  /**
   * Stores the wire number of the event type; 0 while unset.
   */
  private int eventType_;
  /**
   * <code>optional .android_studio.LiveLiteralsEvent.LiveLiteralsEventType event_type = 1;</code>
   * @return Whether the eventType field is set.
   */
  @java.lang.Override public boolean hasEventType() {
    // Distinguishes an unset event type from one explicitly set to UNKNOWN_EVENT_TYPE, since both
    // hold 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android_studio.LiveLiteralsEvent.LiveLiteralsEventType event_type = 1;</code>
   * @return The eventType.
   */
  @java.lang.Override public LiveLiteralsEventType getEventType() {
    // Any stored number without a constant reads as UNKNOWN_EVENT_TYPE instead of null.
    LiveLiteralsEventType result = LiveLiteralsEventType.valueOf(eventType_);
    return result == null ? LiveLiteralsEventType.UNKNOWN_EVENT_TYPE : result;
  }

  /**
   * This is field number 2, whereas device_type inside LiveLiteralsDeployStats is field number 1;
   * the two are separate fields with separate tags.
   */
  public static final int DEVICE_TYPE_FIELD_NUMBER = 2;
  private int deviceType_;
  /**
   * <code>optional .android_studio.LiveLiteralsEvent.LiveLiteralsDeviceType device_type = 2;</code>
   * @return Whether the deviceType field is set.
   */
  @java.lang.Override public boolean hasDeviceType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android_studio.LiveLiteralsEvent.LiveLiteralsDeviceType device_type = 2;</code>
   * @return The deviceType.
   */
  @java.lang.Override public LiveLiteralsDeviceType getDeviceType() {
    // Uses the same fallback as the nested message: an unrecognized number reads as
    // UNKNOWN_DEVICE_TYPE.
    LiveLiteralsDeviceType result = LiveLiteralsDeviceType.valueOf(deviceType_);
    return result == null ? LiveLiteralsDeviceType.UNKNOWN_DEVICE_TYPE : result;
  }

  public static final int DEPLOY_STATS_FIELD_NUMBER = 3;
  /**
   * In a built message this list is not modified again: it comes from the constructor's empty
   * list, from buildPartial's unmodifiable wrapper, from another message via mergeFrom, or from a
   * repeated field builder's build. Builders share it without copying.
   */
  private List<LiveLiteralsDeployStats> deployStats_;
  /**
   * <code>repeated .android_studio.LiveLiteralsEvent.LiveLiteralsDeployStats deploy_stats = 3;</code>
   */
  @java.lang.Override
  public List<LiveLiteralsDeployStats> getDeployStatsList() {
    // Returns the stored list directly without wrapping it again.
    return deployStats_;
  }
  /**
   * <code>repeated .android_studio.LiveLiteralsEvent.LiveLiteralsDeployStats deploy_stats = 3;</code>
   */
  @java.lang.Override
  public List<? extends LiveLiteralsDeployStatsOrBuilder>
      getDeployStatsOrBuilderList() {
    return deployStats_;
  }
  /**
   * <code>repeated .android_studio.LiveLiteralsEvent.LiveLiteralsDeployStats deploy_stats = 3;</code>
   */
  @java.lang.Override
  public int getDeployStatsCount() {
    // 0 for a message with no deploy stats; never null, because the constructor sets an empty
    // list.
    return deployStats_.size();
  }
  /**
   * <code>repeated .android_studio.LiveLiteralsEvent.LiveLiteralsDeployStats deploy_stats = 3;</code>
   */
  @java.lang.Override
  public LiveLiteralsDeployStats getDeployStats(int index) {
    // List.get throws IndexOutOfBoundsException unless 0 <= index < getDeployStatsCount().
    return deployStats_.get(index);
  }
  /**
   * <code>repeated .android_studio.LiveLiteralsEvent.LiveLiteralsDeployStats deploy_stats = 3;</code>
   */
  @java.lang.Override
  public LiveLiteralsDeployStatsOrBuilder getDeployStatsOrBuilder(
      int index) {
    return deployStats_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked before this point, so the result recorded is true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Enums are written only when their presence bit is set, so an explicit 0 is written and an
    // unset field is not.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, eventType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, deviceType_);
    }
    // Each element is written as its own length-delimited field 3 entry, in list order; an empty
    // list writes nothing.
    for (int i = 0; i < deployStats_.size(); i++) {
      output.writeMessage(3, deployStats_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Returns the cached size once it has been computed; messages are not modified after build.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, eventType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(2, deviceType_);
    }
    for (int i = 0; i < deployStats_.size(); i++) {
      // Each entry costs 1 tag byte, a varint length and its body. For example, an entry whose
      // body is 10 bytes adds 12 bytes.
      size += CodedOutputStream
        .computeMessageSize(3, deployStats_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type goes to the superclass comparison.
    if (!(obj instanceof LiveLiteralsEvent)) {
      return super.equals(obj);
    }
    LiveLiteralsEvent other = (LiveLiteralsEvent) obj;

    // Presence must agree before the values are compared, as in the nested message.
    if (hasEventType() != other.hasEventType()) return false;
    if (hasEventType()) {
      if (eventType_ != other.eventType_) return false;
    }
    if (hasDeviceType() != other.hasDeviceType()) return false;
    if (hasDeviceType()) {
      if (deviceType_ != other.deviceType_) return false;
    }
    // Lists compare element by element in order, so the same stats in a different order make the
    // messages unequal.
    if (!getDeployStatsList()
        .equals(other.getDeployStatsList())) return false;
    // Unrecognized fields kept from parsing also take part in equality.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a real hash of 0 is simply recomputed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEventType()) {
      hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + eventType_;
    }
    if (hasDeviceType()) {
      hash = (37 * hash) + DEVICE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + deviceType_;
    }
    // The list joins the hash only when it is non-empty, matching the way an empty list counts as
    // absent.
    if (getDeployStatsCount() > 0) {
      hash = (37 * hash) + DEPLOY_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getDeployStatsList().hashCode();
    }
    // Unknown fields are mixed in last, consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom variants delegate to PARSER and differ only in the input type and in whether an
   * extension registry is given.
   */
  public static LiveLiteralsEvent parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LiveLiteralsEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LiveLiteralsEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LiveLiteralsEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LiveLiteralsEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LiveLiteralsEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream inputs go through parseWithIOException, so I/O errors are not wrapped as protocol
   * errors.
   */
  public static LiveLiteralsEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LiveLiteralsEvent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads one varint length prefix and then that many bytes, so messages written one after another
   * on a stream can be read back in turn.
   */
  public static LiveLiteralsEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LiveLiteralsEvent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream at its current position.
   */
  public static LiveLiteralsEvent parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LiveLiteralsEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes toBuilder's fast path, so this costs no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LiveLiteralsEvent prototype) {
    // Only the fields set on the prototype become set on the new builder; its list is adopted
    // without copying when the builder's own list is empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Non-default messages are merged into a new builder, leaving this message unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in a parent builder, so edits here notify the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.LiveLiteralsEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.LiveLiteralsEvent)
      LiveLiteralsEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_LiveLiteralsEvent_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors for the message and its Builder on first use.
      return AndroidStudioStats.internal_static_android_studio_LiveLiteralsEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LiveLiteralsEvent.class, LiveLiteralsEvent.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.LiveLiteralsEvent.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent builder for change notification.
      super(parent);
    }
    @java.lang.Override
    public Builder clear() {
      // Resets both enums and their bits. If a repeated field builder exists, it is cleared and
      // kept while deployStats_ is nulled, because the field builder still holds the list.
      super.clear();
      eventType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      deviceType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (deployStatsBuilder_ == null) {
        deployStats_ = java.util.Collections.emptyList();
      } else {
        deployStats_ = null;
        deployStatsBuilder_.clear();
      }
      // Clearing bit 0x4 means the empty list is no longer owned, so the next edit allocates a
      // fresh ArrayList.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_LiveLiteralsEvent_descriptor;
    }

    @java.lang.Override
    public LiveLiteralsEvent getDefaultInstanceForType() {
      return LiveLiteralsEvent.getDefaultInstance();
    }

    @java.lang.Override
    public LiveLiteralsEvent build() {
      // The isInitialized check cannot fail here, so build returns the same result as
      // buildPartial.
      LiveLiteralsEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public LiveLiteralsEvent buildPartial() {
      // Copies both enums and the list into a new message, then rebuilds presence bits from this
      // builder's bits.
      LiveLiteralsEvent result = new LiveLiteralsEvent(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied even when unset, because an unset builder holds 0, the same as the message default.
      result.eventType_ = eventType_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.deviceType_ = deviceType_;
      // Without a field builder, a list this builder owns (bit 0x4 set) is wrapped as unmodifiable
      // and the bit is cleared. The message and builder then share one list, and the next edit
      // here copies it through ensureDeployStatsIsMutable. With a field builder, its build()
      // produces the list instead.
      if (deployStatsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          deployStats_ = java.util.Collections.unmodifiableList(deployStats_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.deployStats_ = deployStats_;
      } else {
        result.deployStats_ = deployStatsBuilder_.build();
      }
      // Only bits 0x1 and 0x2 carry over; bit 0x4 in the builder means list ownership, not
      // presence.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // These overrides only forward to the superclass and return this Builder type for chaining.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Exact-type messages take the typed merge; any other Message goes through the superclass's
      // descriptor-based merge.
      if (other instanceof LiveLiteralsEvent) {
        return mergeFrom((LiveLiteralsEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LiveLiteralsEvent other) {
      // The default instance has nothing to merge, so the method returns at once.
      if (other == LiveLiteralsEvent.getDefaultInstance()) return this;
      if (other.hasEventType()) {
        // Setters set the presence bits, so a merged enum becomes present here even if it was
        // unset before.
        setEventType(other.getEventType());
      }
      if (other.hasDeviceType()) {
        setDeviceType(other.getDeviceType());
      }
      // Without a field builder, an empty list here adopts the other message's immutable list and
      // clears bit 0x4, which avoids a copy; otherwise the list is made mutable and the other's
      // entries are appended. For example, merging 2 stats into a builder holding 3 yields 5, in
      // the order 3 then 2.
      if (deployStatsBuilder_ == null) {
        if (!other.deployStats_.isEmpty()) {
          if (deployStats_.isEmpty()) {
            deployStats_ = other.deployStats_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureDeployStatsIsMutable();
            deployStats_.addAll(other.deployStats_);
          }
          onChanged();
        }
      } else {
        if (!other.deployStats_.isEmpty()) {
          // An empty field builder is disposed and the other message's list adopted as above. The
          // field builder is recreated only when alwaysUseFieldBuilders is on.
          if (deployStatsBuilder_.isEmpty()) {
            deployStatsBuilder_.dispose();
            deployStatsBuilder_ = null;
            deployStats_ = other.deployStats_;
            bitField0_ = (bitField0_ & ~0x00000004);
            deployStatsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDeployStatsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other's messages after its own.
            deployStatsBuilder_.addAllMessages(other.deployStats_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Reports true without checking anything, because nothing in this builder is required.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means end of input or end of the enclosing length limit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint. An unrecognized number, say 9, is kept as unknown
            // field 1 and hasEventType stays false, but the number is still written back on
            // serialization.
            case 8: {
              int tmpRaw = input.readEnum();
              LiveLiteralsEventType tmpValue =
                  LiveLiteralsEventType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                eventType_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            // Tag 16 is field 2 as a varint, handled like the event type. A later occurrence
            // overwrites an earlier one.
            case 16: {
              int tmpRaw = input.readEnum();
              LiveLiteralsDeviceType tmpValue =
                  LiveLiteralsDeviceType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                deviceType_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            // Tag 26 is (3 << 3) | 2. Each occurrence is parsed into a complete
            // LiveLiteralsDeployStats and appended, so repeated entries accumulate in wire order.
            case 26: {
              LiveLiteralsDeployStats m =
                  input.readMessage(
                      LiveLiteralsDeployStats.PARSER,
                      extensionRegistry);
              if (deployStatsBuilder_ == null) {
                ensureDeployStatsIsMutable();
                deployStats_.add(m);
              } else {
                deployStatsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Unrecognized tags go to unknown fields; a false return means an end-group tag
              // closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when one was wrapped, so callers see the original
        // stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, because entries parsed before the error are already in the
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 and 0x2 mark presence of the two enums; 0x4 means deployStats_ is a private
     * ArrayList this builder may modify, not that the field is present.
     */
    private int bitField0_;

    private int eventType_ = 0;
    /**
     * <code>optional .android_studio.LiveLiteralsEvent.LiveLiteralsEventType event_type = 1;</code>
     * @return Whether the eventType field is set.
     */
    @java.lang.Override public boolean hasEventType() {
      // An explicitly set UNKNOWN_EVENT_TYPE reports true, while an untouched builder reports
      // false.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.LiveLiteralsEvent.LiveLiteralsEventType event_type = 1;</code>
     * @return The eventType.
     */
    @java.lang.Override public LiveLiteralsEventType getEventType() {
      // Falls back to UNKNOWN_EVENT_TYPE for a number without a constant.
      LiveLiteralsEventType result = LiveLiteralsEventType.valueOf(eventType_);
      return result == null ? LiveLiteralsEventType.UNKNOWN_EVENT_TYPE : result;
    }
    /**
     * <code>optional .android_studio.LiveLiteralsEvent.LiveLiteralsEventType event_type = 1;</code>
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(LiveLiteralsEventType value) {
      // Null is rejected; clearEventType is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the wire number, the same representation the message uses.
      eventType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.LiveLiteralsEvent.LiveLiteralsEventType event_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      // Clearing the bit stops the field from being written; resetting the value restores the
      // default read.
      bitField0_ = (bitField0_ & ~0x00000001);
      eventType_ = 0;
      onChanged();
      return this;
    }

    private int deviceType_ = 0;
    /**
     * <code>optional .android_studio.LiveLiteralsEvent.LiveLiteralsDeviceType device_type = 2;</code>
     * @return Whether the deviceType field is set.
     */
    @java.lang.Override public boolean hasDeviceType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android_studio.LiveLiteralsEvent.LiveLiteralsDeviceType device_type = 2;</code>
     * @return The deviceType.
     */
    @java.lang.Override public LiveLiteralsDeviceType getDeviceType() {
      // Reads the stored number back, falling back to UNKNOWN_DEVICE_TYPE.
      LiveLiteralsDeviceType result = LiveLiteralsDeviceType.valueOf(deviceType_);
      return result == null ? LiveLiteralsDeviceType.UNKNOWN_DEVICE_TYPE : result;
    }
    /**
     * <code>optional .android_studio.LiveLiteralsEvent.LiveLiteralsDeviceType device_type = 2;</code>
     * @param value The deviceType to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceType(LiveLiteralsDeviceType value) {
      // Null is rejected; clearDeviceType is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stores the wire number of the constant.
      deviceType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.LiveLiteralsEvent.LiveLiteralsDeviceType device_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceType() {
      // Removes presence and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      deviceType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and is replaced by an ArrayList before its first
     * modification.
     */
    private List<LiveLiteralsDeployStats> deployStats_ =
      java.util.Collections.emptyList();
    private void ensureDeployStatsIsMutable() {
      // Copies into a new ArrayList only when bit 0x4 is clear, meaning the current list may be
      // shared with a built message or be the empty constant; after that, edits go in place.
      if (!((bitField0_ & 0x00000004) != 0)) {
        deployStats_ = new ArrayList<LiveLiteralsDeployStats>(deployStats_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * Once created, this field builder holds the list and deployStats_ is null, so every accessor
     * below checks it first.
     */
    private RepeatedFieldBuilderV3<
        LiveLiteralsDeployStats, LiveLiteralsDeployStats.Builder, LiveLiteralsDeployStatsOrBuilder> deployStatsBuilder_;

    /**
     * <code>repeated .android_studio.LiveLiteralsEvent.LiveLiteralsDeployStats deploy_stats = 3;</code>
     */
    public List<LiveLiteralsDeployStats> getDeployStatsList() {
      if (deployStatsBuilder_ == null) {
        // Returns an unmodifiable view, so callers cannot change the list without going through
        // the methods that keep bit 0x4 and onChanged up to date.
        return java.util.Collections.unmodifiableList(deployStats_);
      } else {
        return deployStatsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.LiveLiteralsEvent.LiveLiteralsDeployStats deploy_stats = 3;</code>
     */
    public int getDeployStatsCount() {
      if (deployStatsBuilder_ == null) {
        // Reads the size from whichever holder is active.
        return deployStats_.size();
      } else {
        return deployStatsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.LiveLiteralsEvent.LiveLiteralsDeployStats deploy_stats = 3;</code>
     */
    public LiveLiteralsDeployStats getDeployStats(int index) {
      if (deployStatsBuilder_ == null) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return deployStats_.get(index);
      } else {
        return deployStatsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.LiveLiteralsEvent.LiveLiteralsDeployStats deploy_stats = 3;</code>
     */
    public Builder setDeployStats(
        int index, LiveLiteralsDeployStats value) {
      if (deployStatsBuilder_ == null) {
        // Null is rejected on the direct path before the list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeployStatsIsMutable();
        // List.set requires 0 <= index < count; it replaces an entry and cannot append.
        deployStats_.set(index, value);
        onChanged();
      } else {
        deployStatsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LiveLiteralsEvent.LiveLiteralsDeployStats deploy_stats = 3;</code>
     */
    public Builder setDeployStats(
        int index, LiveLiteralsDeployStats.Builder builderForValue) {
      if (deployStatsBuilder_ == null) {
        ensureDeployStatsIsMutable();
        // Builds the given builder at once, so later edits to builderForValue do not reach the
        // stored entry.
        deployStats_.set(index, builderForValue.build());
        onChanged();
      } else {
        deployStatsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LiveLiteralsEvent.LiveLiteralsDeployStats deploy_stats = 3;</code>
     */
    public Builder addDeployStats(LiveLiteralsDeployStats value) {
      if (deployStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeployStatsIsMutable();
        // Appends at the end after making sure the list is a private copy.
        deployStats_.add(value);
        onChanged();
      } else {
        deployStatsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LiveLiteralsEvent.LiveLiteralsDeployStats deploy_stats = 3;</code>
     */
    public Builder addDeployStats(
        int index, LiveLiteralsDeployStats value) {
      if (deployStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeployStatsIsMutable();
        // index may equal the count to append; entries from index onward shift right by one.
        deployStats_.add(index, value);
        onChanged();
      } else {
        deployStatsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LiveLiteralsEvent.LiveLiteralsDeployStats deploy_stats = 3;</code>
     */
    public Builder addDeployStats(
        LiveLiteralsDeployStats.Builder builderForValue) {
      if (deployStatsBuilder_ == null) {
        ensureDeployStatsIsMutable();
        // Snapshots the builder's current state and appends it.
        deployStats_.add(builderForValue.build());
        onChanged();
      } else {
        deployStatsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LiveLiteralsEvent.LiveLiteralsDeployStats deploy_stats = 3;</code>
     */
    public Builder addDeployStats(
        int index, LiveLiteralsDeployStats.Builder builderForValue) {
      if (deployStatsBuilder_ == null) {
        ensureDeployStatsIsMutable();
        // Builds the value, then inserts it at index, shifting later entries right.
        deployStats_.add(index, builderForValue.build());
        onChanged();
      } else {
        deployStatsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LiveLiteralsEvent.LiveLiteralsDeployStats deploy_stats = 3;</code>
     */
    public Builder addAllDeployStats(
        Iterable<? extends LiveLiteralsDeployStats> values) {
      if (deployStatsBuilder_ == null) {
        ensureDeployStatsIsMutable();
        // AbstractMessageLite.Builder.addAll appends each value in iteration order and rejects
        // null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, deployStats_);
        onChanged();
      } else {
        deployStatsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LiveLiteralsEvent.LiveLiteralsDeployStats deploy_stats = 3;</code>
     */
    public Builder clearDeployStats() {
      if (deployStatsBuilder_ == null) {
        // Drops back to the shared empty list and clears the ownership bit, so the next edit
        // allocates a fresh ArrayList.
        deployStats_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        deployStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LiveLiteralsEvent.LiveLiteralsDeployStats deploy_stats = 3;</code>
     */
    public Builder removeDeployStats(int index) {
      if (deployStatsBuilder_ == null) {
        ensureDeployStatsIsMutable();
        // Removes one entry and shifts the later ones left; the index must lie between 0 and count
        // minus 1.
        deployStats_.remove(index);
        onChanged();
      } else {
        deployStatsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LiveLiteralsEvent.LiveLiteralsDeployStats deploy_stats = 3;</code>
     */
    public LiveLiteralsDeployStats.Builder getDeployStatsBuilder(
        int index) {
      // Forces the repeated field builder into existence and moves the list into it; after this,
      // every edit goes through deployStatsBuilder_.
      return getDeployStatsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.LiveLiteralsEvent.LiveLiteralsDeployStats deploy_stats = 3;</code>
     */
    public LiveLiteralsDeployStatsOrBuilder getDeployStatsOrBuilder(
        int index) {
      if (deployStatsBuilder_ == null) {
        // Returns the stored message directly when no field builder exists.
        return deployStats_.get(index);  } else {
        return deployStatsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.LiveLiteralsEvent.LiveLiteralsDeployStats deploy_stats = 3;</code>
     */
    public List<? extends LiveLiteralsDeployStatsOrBuilder>
         getDeployStatsOrBuilderList() {
      if (deployStatsBuilder_ != null) {
        // The field builder's view can mix built messages and live builders.
        return deployStatsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deployStats_);
      }
    }
    /**
     * <code>repeated .android_studio.LiveLiteralsEvent.LiveLiteralsDeployStats deploy_stats = 3;</code>
     */
    public LiveLiteralsDeployStats.Builder addDeployStatsBuilder() {
      // Appends an empty LiveLiteralsDeployStats and returns its live builder. The entry exists
      // even if the returned builder is never touched.
      return getDeployStatsFieldBuilder().addBuilder(
          LiveLiteralsDeployStats.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.LiveLiteralsEvent.LiveLiteralsDeployStats deploy_stats = 3;</code>
     */
    public LiveLiteralsDeployStats.Builder addDeployStatsBuilder(
        int index) {
      // Inserts an empty entry at index and returns its builder; later entries shift right.
      return getDeployStatsFieldBuilder().addBuilder(
          index, LiveLiteralsDeployStats.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.LiveLiteralsEvent.LiveLiteralsDeployStats deploy_stats = 3;</code>
     */
    public List<LiveLiteralsDeployStats.Builder>
         getDeployStatsBuilderList() {
      // Returns a builder for every entry, which switches the field to field-builder mode if it
      // was not already.
      return getDeployStatsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        LiveLiteralsDeployStats, LiveLiteralsDeployStats.Builder, LiveLiteralsDeployStatsOrBuilder>
        getDeployStatsFieldBuilder() {
      if (deployStatsBuilder_ == null) {
        // Hands over the current list, with bit 0x4 telling the field builder whether it may
        // modify that list in place or must copy first. deployStats_ is then nulled, so the field
        // builder is the only holder.
        deployStatsBuilder_ = new RepeatedFieldBuilderV3<
            LiveLiteralsDeployStats, LiveLiteralsDeployStats.Builder, LiveLiteralsDeployStatsOrBuilder>(
                deployStats_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        deployStats_ = null;
      }
      return deployStatsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields and returns this Builder type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into the existing ones.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.LiveLiteralsEvent)
  }

  // @@protoc_insertion_point(class_scope:android_studio.LiveLiteralsEvent)
  private static final LiveLiteralsEvent DEFAULT_INSTANCE;
  static {
    // Created once at class load. newBuilder and toBuilder compare against this exact object to
    // take their fast path.
    DEFAULT_INSTANCE = new LiveLiteralsEvent();
  }

  public static LiveLiteralsEvent getDefaultInstance() {
    // Shared blank event: no enums set and an empty deploy-stats list.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder. On failure, the exception carries buildPartial() of what was read
   * so far, and plain IOExceptions are wrapped as InvalidProtocolBufferException.
   */
  @Deprecated public static final Parser<LiveLiteralsEvent>
      PARSER = new AbstractParser<LiveLiteralsEvent>() {
    @java.lang.Override
    public LiveLiteralsEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Reading is done entirely by Builder.mergeFrom, including the handling of unknown enum
        // numbers and unrecognized tags.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so a successful parse never runs the initialization check.
      return builder.buildPartial();
    }
  };

  public static Parser<LiveLiteralsEvent> parser() {
    // Preferred accessor for the shared parser instance.
    return PARSER;
  }

  @java.lang.Override
  public Parser<LiveLiteralsEvent> getParserForType() {
    // Per-instance access to the same parser for generic runtime code.
    return PARSER;
  }

  @java.lang.Override
  public LiveLiteralsEvent getDefaultInstanceForType() {
    // Returns the shared default instance for this message type.
    return DEFAULT_INSTANCE;
  }

}
