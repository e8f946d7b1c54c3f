package com.google.wireless.android.sdk.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Stats for BuildAttribution analyzers
 * </pre>
 *
 * Protobuf type {@code android_studio.BuildAttributionStats}
 */
public final class BuildAttributionStats extends
    GeneratedMessageV3 implements
    BuildAttributionStatsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BuildAttributionStats.newBuilder() to construct.
  private BuildAttributionStats(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * These defaults are the ones reported for unset fields: "" for the session id and 0 for both
   * enums.
   */
  private BuildAttributionStats() {
    buildAttributionReportSessionId_ = "";
    buildAnalysisStatus_ = 0;
    buildType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BuildAttributionStats();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_BuildAttributionStats_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_BuildAttributionStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.BuildAttributionStats.class, com.google.wireless.android.sdk.stats.BuildAttributionStats.Builder.class);
  }

  /**
   * <pre>
   * Enum for build type status
   * </pre>
   *
   * Protobuf enum {@code android_studio.BuildAttributionStats.BuildAnalysisStatus}
   */
  public enum BuildAnalysisStatus
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_STATUS = 0;</code>
     */
    UNKNOWN_STATUS(0),
    /**
     * <code>SUCCESS = 1;</code>
     */
    SUCCESS(1),
    /**
     * <code>BUILD_FAILURE = 2;</code>
     */
    BUILD_FAILURE(2),
    /**
     * <code>ANALYSIS_FAILURE = 3;</code>
     */
    ANALYSIS_FAILURE(3),
    ;

    /**
     * <code>UNKNOWN_STATUS = 0;</code>
     */
    public static final int UNKNOWN_STATUS_VALUE = 0;
    /**
     * <code>SUCCESS = 1;</code>
     */
    public static final int SUCCESS_VALUE = 1;
    /**
     * <code>BUILD_FAILURE = 2;</code>
     */
    public static final int BUILD_FAILURE_VALUE = 2;
    /**
     * <code>ANALYSIS_FAILURE = 3;</code>
     */
    public static final int ANALYSIS_FAILURE_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BuildAnalysisStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BuildAnalysisStatus forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_STATUS;
        case 1: return SUCCESS;
        case 2: return BUILD_FAILURE;
        case 3: return ANALYSIS_FAILURE;
        // Numbers without a constant return null instead of throwing. Callers treat null as
        // "unrecognized".
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<BuildAnalysisStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        BuildAnalysisStatus> internalValueMap =
          new Internal.EnumLiteMap<BuildAnalysisStatus>() {
            public BuildAnalysisStatus findValueByNumber(int number) {
              return BuildAnalysisStatus.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The lookup relies on the declaration order of the constants matching the value order in
      // the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 works only while BuildAnalysisStatus is the first enum declared inside the
      // message.
      return com.google.wireless.android.sdk.stats.BuildAttributionStats.getDescriptor().getEnumTypes().get(0);
    }

    private static final BuildAnalysisStatus[] VALUES = values();

    public static BuildAnalysisStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index is used as the ordinal, after checking that the descriptor belongs to
      // this enum type.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private BuildAnalysisStatus(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Enum for build type
   * </pre>
   *
   * Protobuf enum {@code android_studio.BuildAttributionStats.BuildType}
   */
  public enum BuildType
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_BUILD_TYPE = 0;</code>
     */
    UNKNOWN_BUILD_TYPE(0),
    /**
     * <code>REGULAR_BUILD = 1;</code>
     */
    REGULAR_BUILD(1),
    /**
     * <code>CONFIGURATION_CACHE_TRIAL_FLOW_BUILD = 2;</code>
     */
    CONFIGURATION_CACHE_TRIAL_FLOW_BUILD(2),
    /**
     * <code>CHECK_JETIFIER_BUILD = 3;</code>
     */
    CHECK_JETIFIER_BUILD(3),
    ;

    /**
     * <code>UNKNOWN_BUILD_TYPE = 0;</code>
     */
    public static final int UNKNOWN_BUILD_TYPE_VALUE = 0;
    /**
     * <code>REGULAR_BUILD = 1;</code>
     */
    public static final int REGULAR_BUILD_VALUE = 1;
    /**
     * <code>CONFIGURATION_CACHE_TRIAL_FLOW_BUILD = 2;</code>
     */
    public static final int CONFIGURATION_CACHE_TRIAL_FLOW_BUILD_VALUE = 2;
    /**
     * <code>CHECK_JETIFIER_BUILD = 3;</code>
     */
    public static final int CHECK_JETIFIER_BUILD_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BuildType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BuildType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_BUILD_TYPE;
        case 1: return REGULAR_BUILD;
        case 2: return CONFIGURATION_CACHE_TRIAL_FLOW_BUILD;
        case 3: return CHECK_JETIFIER_BUILD;
        // Unknown numbers return null so that the parser can store them in the unknown fields.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<BuildType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        BuildType> internalValueMap =
          new Internal.EnumLiteMap<BuildType>() {
            public BuildType findValueByNumber(int number) {
              return BuildType.forNumber(number);
            }
          };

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
      // Index 1 works only while BuildType is the second enum declared in the message.
      return com.google.wireless.android.sdk.stats.BuildAttributionStats.getDescriptor().getEnumTypes().get(1);
    }

    private static final BuildType[] VALUES = values();

    public static BuildType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private BuildType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int BUILD_ATTRIBUTION_ANALYZERS_DATA_FIELD_NUMBER = 1;
  private BuildAttributionAnalyzersData buildAttributionAnalyzersData_;
  /**
   * <pre>
   * BuildAttributionAnalyzersData message contains aggregated data about
   * individual analyzers used by BuildAttribution Plugin.
   * </pre>
   *
   * <code>optional .android_studio.BuildAttributionAnalyzersData build_attribution_analyzers_data = 1;</code>
   * @return Whether the buildAttributionAnalyzersData field is set.
   */
  @Override
  public boolean hasBuildAttributionAnalyzersData() {
    // Bit 0x01 tracks field 1. The bits run 0x01 to 0x10 for fields 1 to 5, and writeTo,
    // getSerializedSize and buildPartial depend on this same mapping.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * BuildAttributionAnalyzersData message contains aggregated data about
   * individual analyzers used by BuildAttribution Plugin.
   * </pre>
   *
   * <code>optional .android_studio.BuildAttributionAnalyzersData build_attribution_analyzers_data = 1;</code>
   * @return The buildAttributionAnalyzersData.
   */
  @Override
  public BuildAttributionAnalyzersData getBuildAttributionAnalyzersData() {
    // An unset message field returns the shared default instance rather than null.
    return buildAttributionAnalyzersData_ == null ? BuildAttributionAnalyzersData.getDefaultInstance() : buildAttributionAnalyzersData_;
  }
  /**
   * <pre>
   * BuildAttributionAnalyzersData message contains aggregated data about
   * individual analyzers used by BuildAttribution Plugin.
   * </pre>
   *
   * <code>optional .android_studio.BuildAttributionAnalyzersData build_attribution_analyzers_data = 1;</code>
   */
  @Override
  public BuildAttributionAnalyzersDataOrBuilder getBuildAttributionAnalyzersDataOrBuilder() {
    return buildAttributionAnalyzersData_ == null ? BuildAttributionAnalyzersData.getDefaultInstance() : buildAttributionAnalyzersData_;
  }

  public static final int BUILD_ATTRIBUTION_PERFORMANCE_STATS_FIELD_NUMBER = 2;
  private BuildAttributionPerformanceStats buildAttributionPerformanceStats_;
  /**
   * <pre>
   * BuildAttributionPerformanceStats message contains performance stats
   * about the build attribution android studio plugin
   * </pre>
   *
   * <code>optional .android_studio.BuildAttributionPerformanceStats build_attribution_performance_stats = 2;</code>
   * @return Whether the buildAttributionPerformanceStats field is set.
   */
  @Override
  public boolean hasBuildAttributionPerformanceStats() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * BuildAttributionPerformanceStats message contains performance stats
   * about the build attribution android studio plugin
   * </pre>
   *
   * <code>optional .android_studio.BuildAttributionPerformanceStats build_attribution_performance_stats = 2;</code>
   * @return The buildAttributionPerformanceStats.
   */
  @Override
  public BuildAttributionPerformanceStats getBuildAttributionPerformanceStats() {
    return buildAttributionPerformanceStats_ == null ? BuildAttributionPerformanceStats.getDefaultInstance() : buildAttributionPerformanceStats_;
  }
  /**
   * <pre>
   * BuildAttributionPerformanceStats message contains performance stats
   * about the build attribution android studio plugin
   * </pre>
   *
   * <code>optional .android_studio.BuildAttributionPerformanceStats build_attribution_performance_stats = 2;</code>
   */
  @Override
  public BuildAttributionPerformanceStatsOrBuilder getBuildAttributionPerformanceStatsOrBuilder() {
    return buildAttributionPerformanceStats_ == null ? BuildAttributionPerformanceStats.getDefaultInstance() : buildAttributionPerformanceStats_;
  }

  public static final int BUILD_ATTRIBUTION_REPORT_SESSION_ID_FIELD_NUMBER = 3;
  private volatile Object buildAttributionReportSessionId_;
  /**
   * <pre>
   * Unique build attribution session identifier.
   * </pre>
   *
   * <code>optional string build_attribution_report_session_id = 3;</code>
   * @return Whether the buildAttributionReportSessionId field is set.
   */
  @Override
  public boolean hasBuildAttributionReportSessionId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Unique build attribution session identifier.
   * </pre>
   *
   * <code>optional string build_attribution_report_session_id = 3;</code>
   * @return The buildAttributionReportSessionId.
   */
  @Override
  public String getBuildAttributionReportSessionId() {
    // The field holds either a String or the raw ByteString read off the wire. The decoded String
    // is cached only when the bytes are valid UTF-8. Invalid bytes are decoded again on every
    // call, so the original bytes are still the ones that get written out.
    Object ref = buildAttributionReportSessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        buildAttributionReportSessionId_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Unique build attribution session identifier.
   * </pre>
   *
   * <code>optional string build_attribution_report_session_id = 3;</code>
   * @return The bytes for buildAttributionReportSessionId.
   */
  @Override
  public ByteString
      getBuildAttributionReportSessionIdBytes() {
    // This caches the UTF-8 encoding in place of the String, so later writeTo and
    // getSerializedSize calls reuse it. The field is volatile because either getter can swap its
    // value after the message is built.
    Object ref = buildAttributionReportSessionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      buildAttributionReportSessionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUILD_ANALYSIS_STATUS_FIELD_NUMBER = 4;
  private int buildAnalysisStatus_;
  /**
   * <pre>
   * Status of the build analysis
   * </pre>
   *
   * <code>optional .android_studio.BuildAttributionStats.BuildAnalysisStatus build_analysis_status = 4;</code>
   * @return Whether the buildAnalysisStatus field is set.
   */
  @Override public boolean hasBuildAnalysisStatus() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Status of the build analysis
   * </pre>
   *
   * <code>optional .android_studio.BuildAttributionStats.BuildAnalysisStatus build_analysis_status = 4;</code>
   * @return The buildAnalysisStatus.
   */
  @Override public BuildAnalysisStatus getBuildAnalysisStatus() {
    // An int that forNumber does not know maps to UNKNOWN_STATUS. Parsing routes unknown numbers
    // to the unknown fields, so only the default 0 reaches this path in practice.
    @SuppressWarnings("deprecation")
    BuildAnalysisStatus result = BuildAnalysisStatus.valueOf(buildAnalysisStatus_);
    return result == null ? BuildAnalysisStatus.UNKNOWN_STATUS : result;
  }

  public static final int BUILD_TYPE_FIELD_NUMBER = 5;
  private int buildType_;
  /**
   * <pre>
   * Type of the build
   * </pre>
   *
   * <code>optional .android_studio.BuildAttributionStats.BuildType build_type = 5;</code>
   * @return Whether the buildType field is set.
   */
  @Override public boolean hasBuildType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Type of the build
   * </pre>
   *
   * <code>optional .android_studio.BuildAttributionStats.BuildType build_type = 5;</code>
   * @return The buildType.
   */
  @Override public BuildType getBuildType() {
    // An int with no BuildType constant reads as UNKNOWN_BUILD_TYPE.
    @SuppressWarnings("deprecation")
    BuildType result = BuildType.valueOf(buildType_);
    return result == null ? BuildType.UNKNOWN_BUILD_TYPE : result;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized. This message has
   * no required fields, so the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only fields whose presence bit is set are written, in field-number order. A field set to its
    // default, such as status 0, is still written once its bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBuildAttributionAnalyzersData());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getBuildAttributionPerformanceStats());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, buildAttributionReportSessionId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, buildAnalysisStatus_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(5, buildType_);
    }
    // Unknown fields, including enum numbers this code does not recognize, are written back so
    // they survive a parse and serialize cycle.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not computed yet. The cache is valid because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getBuildAttributionAnalyzersData());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getBuildAttributionPerformanceStats());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, buildAttributionReportSessionId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeEnumSize(4, buildAnalysisStatus_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeEnumSize(5, buildType_);
    }
    // Unknown fields are counted so that the size matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.wireless.android.sdk.stats.BuildAttributionStats)) {
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.BuildAttributionStats other = (com.google.wireless.android.sdk.stats.BuildAttributionStats) obj;

    if (hasBuildAttributionAnalyzersData() != other.hasBuildAttributionAnalyzersData()) return false;
    if (hasBuildAttributionAnalyzersData()) {
      if (!getBuildAttributionAnalyzersData()
          .equals(other.getBuildAttributionAnalyzersData())) return false;
    }
    if (hasBuildAttributionPerformanceStats() != other.hasBuildAttributionPerformanceStats()) return false;
    if (hasBuildAttributionPerformanceStats()) {
      if (!getBuildAttributionPerformanceStats()
          .equals(other.getBuildAttributionPerformanceStats())) return false;
    }
    if (hasBuildAttributionReportSessionId() != other.hasBuildAttributionReportSessionId()) return false;
    if (hasBuildAttributionReportSessionId()) {
      if (!getBuildAttributionReportSessionId()
          .equals(other.getBuildAttributionReportSessionId())) return false;
    }
    if (hasBuildAnalysisStatus() != other.hasBuildAnalysisStatus()) return false;
    if (hasBuildAnalysisStatus()) {
      // The raw ints are compared, not the enum getters. Two messages with different unmapped
      // numbers therefore stay unequal even though both getters would return the UNKNOWN constant.
      if (buildAnalysisStatus_ != other.buildAnalysisStatus_) return false;
    }
    if (hasBuildType() != other.hasBuildType()) return false;
    if (hasBuildType()) {
      if (buildType_ != other.buildType_) return false;
    }
    // Unknown fields take part in equality, so the same known fields with different unknown data
    // compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not yet computed". A message whose hash really is 0 is recomputed on every
    // call, which is harmless because the message cannot change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value. This keeps equal values in
    // different fields from hashing alike, and it matches the presence checks made in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBuildAttributionAnalyzersData()) {
      hash = (37 * hash) + BUILD_ATTRIBUTION_ANALYZERS_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getBuildAttributionAnalyzersData().hashCode();
    }
    if (hasBuildAttributionPerformanceStats()) {
      hash = (37 * hash) + BUILD_ATTRIBUTION_PERFORMANCE_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getBuildAttributionPerformanceStats().hashCode();
    }
    if (hasBuildAttributionReportSessionId()) {
      hash = (37 * hash) + BUILD_ATTRIBUTION_REPORT_SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBuildAttributionReportSessionId().hashCode();
    }
    if (hasBuildAnalysisStatus()) {
      hash = (37 * hash) + BUILD_ANALYSIS_STATUS_FIELD_NUMBER;
      // The raw enum int is hashed, consistent with the int comparison in equals.
      hash = (53 * hash) + buildAnalysisStatus_;
    }
    if (hasBuildType()) {
      hash = (37 * hash) + BUILD_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + buildType_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.wireless.android.sdk.stats.BuildAttributionStats parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.BuildAttributionStats parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.BuildAttributionStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.BuildAttributionStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.BuildAttributionStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.BuildAttributionStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.BuildAttributionStats parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.BuildAttributionStats parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.BuildAttributionStats parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.BuildAttributionStats parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.BuildAttributionStats parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.BuildAttributionStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance. toBuilder returns a fresh Builder for
    // it, so there is nothing to merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.BuildAttributionStats prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any other message, the builder is seeded by merging this message, which copies only the
    // fields that are present.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Stats for BuildAttribution analyzers
   * </pre>
   *
   * Protobuf type {@code android_studio.BuildAttributionStats}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.google.wireless.android.sdk.stats.BuildAttributionStatsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_BuildAttributionStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_BuildAttributionStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.BuildAttributionStats.class, com.google.wireless.android.sdk.stats.BuildAttributionStats.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.BuildAttributionStats.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a library switch. When it is on, the nested field builders are
     * created eagerly instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getBuildAttributionAnalyzersDataFieldBuilder();
        getBuildAttributionPerformanceStatsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // When a nested builder exists, it is cleared in place rather than dropped, so any parent it
      // reports to stays attached.
      if (buildAttributionAnalyzersDataBuilder_ == null) {
        buildAttributionAnalyzersData_ = null;
      } else {
        buildAttributionAnalyzersDataBuilder_.clear();
      }
      // Clearing a presence bit alone would leave a stale value behind, so each value is also
      // reset to its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (buildAttributionPerformanceStatsBuilder_ == null) {
        buildAttributionPerformanceStats_ = null;
      } else {
        buildAttributionPerformanceStatsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      buildAttributionReportSessionId_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      buildAnalysisStatus_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      buildType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_BuildAttributionStats_descriptor;
    }

    @Override
    public com.google.wireless.android.sdk.stats.BuildAttributionStats getDefaultInstanceForType() {
      return com.google.wireless.android.sdk.stats.BuildAttributionStats.getDefaultInstance();
    }

    @Override
    public com.google.wireless.android.sdk.stats.BuildAttributionStats build() {
      // This message has no required fields, so isInitialized is always true and build never
      // throws here.
      com.google.wireless.android.sdk.stats.BuildAttributionStats result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.wireless.android.sdk.stats.BuildAttributionStats buildPartial() {
      com.google.wireless.android.sdk.stats.BuildAttributionStats result = new com.google.wireless.android.sdk.stats.BuildAttributionStats(this);
      // Only presence bits are translated from the builder to the message. Fields 3 to 5 have
      // their values copied unconditionally, since an unset field still holds its default.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (buildAttributionAnalyzersDataBuilder_ == null) {
          result.buildAttributionAnalyzersData_ = buildAttributionAnalyzersData_;
        } else {
          // When a nested builder exists, it owns the current value, and the plain field has
          // already been nulled by the accessor that created the builder.
          result.buildAttributionAnalyzersData_ = buildAttributionAnalyzersDataBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (buildAttributionPerformanceStatsBuilder_ == null) {
          result.buildAttributionPerformanceStats_ = buildAttributionPerformanceStats_;
        } else {
          result.buildAttributionPerformanceStats_ = buildAttributionPerformanceStatsBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.buildAttributionReportSessionId_ = buildAttributionReportSessionId_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.buildAnalysisStatus_ = buildAnalysisStatus_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.buildType_ = buildType_;
      // The presence bits are set once, after every value has been copied.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.wireless.android.sdk.stats.BuildAttributionStats) {
        return mergeFrom((com.google.wireless.android.sdk.stats.BuildAttributionStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.wireless.android.sdk.stats.BuildAttributionStats other) {
      // Merging the shared default instance changes nothing, so this returns early and skips even
      // the onChanged call.
      if (other == com.google.wireless.android.sdk.stats.BuildAttributionStats.getDefaultInstance()) return this;
      if (other.hasBuildAttributionAnalyzersData()) {
        mergeBuildAttributionAnalyzersData(other.getBuildAttributionAnalyzersData());
      }
      if (other.hasBuildAttributionPerformanceStats()) {
        mergeBuildAttributionPerformanceStats(other.getBuildAttributionPerformanceStats());
      }
      if (other.hasBuildAttributionReportSessionId()) {
        bitField0_ |= 0x00000004;
        // The raw field is copied as it is, a String or a ByteString, so merging never forces a
        // UTF-8 decode or encode of the other message's value.
        buildAttributionReportSessionId_ = other.buildAttributionReportSessionId_;
        onChanged();
      }
      if (other.hasBuildAnalysisStatus()) {
        setBuildAnalysisStatus(other.getBuildAnalysisStatus());
      }
      if (other.hasBuildType()) {
        setBuildType(other.getBuildType());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front rather than failing later in a nested readMessage.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The bytes are merged into the
            // nested builder, so a repeated field 1 in the input merges into the earlier value
            // rather than replacing it.
            case 10: {
              input.readMessage(
                  getBuildAttributionAnalyzersDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). As with field 1, a repeat merges
            // into what was already read.
            case 18: {
              input.readMessage(
                  getBuildAttributionPerformanceStatsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). The raw bytes are kept undecoded,
            // and UTF-8 validity is checked only when the String getter runs.
            case 26: {
              buildAttributionReportSessionId_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 32 is field 4 with wire type 0 (4 << 3 | 0). A number outside
            // BuildAnalysisStatus is kept as an unknown varint field rather than dropped, so it
            // survives a reserialization while hasBuildAnalysisStatus stays false.
            case 32: {
              int tmpRaw = input.readEnum();
              BuildAnalysisStatus tmpValue =
                  BuildAnalysisStatus.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                buildAnalysisStatus_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            // Tag 40 is field 5 with wire type 0 (5 << 3 | 0). An unrecognized BuildType number
            // goes to the unknown fields the same way, and the presence bit is left clear.
            case 40: {
              int tmpRaw = input.readEnum();
              BuildType tmpValue =
                  BuildType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(5, tmpRaw);
              } else {
                buildType_ = tmpRaw;
                bitField0_ |= 0x00000010;
              }
              break;
            } // case 40
            // parseUnknownField returns false on an end-group tag, which ends this message when it
            // is read as a group. Any other unrecognized tag is stored in the unknown fields.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // The parse exception can carry a wrapped IOException. It is thrown as that IOException,
        // so the stream's own I/O errors reach the caller as such.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so a parent builder still learns about the fields
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private BuildAttributionAnalyzersData buildAttributionAnalyzersData_;
    private com.google.protobuf.SingleFieldBuilderV3<
            BuildAttributionAnalyzersData, BuildAttributionAnalyzersData.Builder, BuildAttributionAnalyzersDataOrBuilder> buildAttributionAnalyzersDataBuilder_;
    /**
     * <pre>
     * BuildAttributionAnalyzersData message contains aggregated data about
     * individual analyzers used by BuildAttribution Plugin.
     * </pre>
     *
     * <code>optional .android_studio.BuildAttributionAnalyzersData build_attribution_analyzers_data = 1;</code>
     * @return Whether the buildAttributionAnalyzersData field is set.
     */
    public boolean hasBuildAttributionAnalyzersData() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * BuildAttributionAnalyzersData message contains aggregated data about
     * individual analyzers used by BuildAttribution Plugin.
     * </pre>
     *
     * <code>optional .android_studio.BuildAttributionAnalyzersData build_attribution_analyzers_data = 1;</code>
     * @return The buildAttributionAnalyzersData.
     */
    public BuildAttributionAnalyzersData getBuildAttributionAnalyzersData() {
      if (buildAttributionAnalyzersDataBuilder_ == null) {
        return buildAttributionAnalyzersData_ == null ? BuildAttributionAnalyzersData.getDefaultInstance() : buildAttributionAnalyzersData_;
      } else {
        return buildAttributionAnalyzersDataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * BuildAttributionAnalyzersData message contains aggregated data about
     * individual analyzers used by BuildAttribution Plugin.
     * </pre>
     *
     * <code>optional .android_studio.BuildAttributionAnalyzersData build_attribution_analyzers_data = 1;</code>
     */
    public Builder setBuildAttributionAnalyzersData(BuildAttributionAnalyzersData value) {
      // With no nested builder, null is rejected here. Otherwise the nested builder's setMessage
      // receives the value.
      if (buildAttributionAnalyzersDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        buildAttributionAnalyzersData_ = value;
        onChanged();
      } else {
        buildAttributionAnalyzersDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * BuildAttributionAnalyzersData message contains aggregated data about
     * individual analyzers used by BuildAttribution Plugin.
     * </pre>
     *
     * <code>optional .android_studio.BuildAttributionAnalyzersData build_attribution_analyzers_data = 1;</code>
     */
    public Builder setBuildAttributionAnalyzersData(
        BuildAttributionAnalyzersData.Builder builderForValue) {
      if (buildAttributionAnalyzersDataBuilder_ == null) {
        // The passed builder is built at this point, so later changes to it do not affect this
        // field.
        buildAttributionAnalyzersData_ = builderForValue.build();
        onChanged();
      } else {
        buildAttributionAnalyzersDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * BuildAttributionAnalyzersData message contains aggregated data about
     * individual analyzers used by BuildAttribution Plugin.
     * </pre>
     *
     * <code>optional .android_studio.BuildAttributionAnalyzersData build_attribution_analyzers_data = 1;</code>
     */
    public Builder mergeBuildAttributionAnalyzersData(BuildAttributionAnalyzersData value) {
      if (buildAttributionAnalyzersDataBuilder_ == null) {
        // A value is merged into the existing one only when the field is present and holds a
        // non-default message. Otherwise the incoming value replaces it outright, because merging
        // into an empty message would give the same result.
        if (((bitField0_ & 0x00000001) != 0) &&
          buildAttributionAnalyzersData_ != null &&
          buildAttributionAnalyzersData_ != BuildAttributionAnalyzersData.getDefaultInstance()) {
          buildAttributionAnalyzersData_ =
            BuildAttributionAnalyzersData.newBuilder(buildAttributionAnalyzersData_).mergeFrom(value).buildPartial();
        } else {
          buildAttributionAnalyzersData_ = value;
        }
        onChanged();
      } else {
        buildAttributionAnalyzersDataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * BuildAttributionAnalyzersData message contains aggregated data about
     * individual analyzers used by BuildAttribution Plugin.
     * </pre>
     *
     * <code>optional .android_studio.BuildAttributionAnalyzersData build_attribution_analyzers_data = 1;</code>
     */
    public Builder clearBuildAttributionAnalyzersData() {
      if (buildAttributionAnalyzersDataBuilder_ == null) {
        buildAttributionAnalyzersData_ = null;
        onChanged();
      } else {
        buildAttributionAnalyzersDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <pre>
     * BuildAttributionAnalyzersData message contains aggregated data about
     * individual analyzers used by BuildAttribution Plugin.
     * </pre>
     *
     * <code>optional .android_studio.BuildAttributionAnalyzersData build_attribution_analyzers_data = 1;</code>
     */
    public BuildAttributionAnalyzersData.Builder getBuildAttributionAnalyzersDataBuilder() {
      // Asking for the nested builder marks the field present, even if nothing is then set on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBuildAttributionAnalyzersDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * BuildAttributionAnalyzersData message contains aggregated data about
     * individual analyzers used by BuildAttribution Plugin.
     * </pre>
     *
     * <code>optional .android_studio.BuildAttributionAnalyzersData build_attribution_analyzers_data = 1;</code>
     */
    public BuildAttributionAnalyzersDataOrBuilder getBuildAttributionAnalyzersDataOrBuilder() {
      if (buildAttributionAnalyzersDataBuilder_ != null) {
        return buildAttributionAnalyzersDataBuilder_.getMessageOrBuilder();
      } else {
        return buildAttributionAnalyzersData_ == null ?
            BuildAttributionAnalyzersData.getDefaultInstance() : buildAttributionAnalyzersData_;
      }
    }
    /**
     * <pre>
     * BuildAttributionAnalyzersData message contains aggregated data about
     * individual analyzers used by BuildAttribution Plugin.
     * </pre>
     *
     * <code>optional .android_studio.BuildAttributionAnalyzersData build_attribution_analyzers_data = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            BuildAttributionAnalyzersData, BuildAttributionAnalyzersData.Builder, BuildAttributionAnalyzersDataOrBuilder>
        getBuildAttributionAnalyzersDataFieldBuilder() {
      // The nested builder is created on first use and seeded with the current value. The plain
      // field is then nulled, so the nested builder is the single owner of the value from here on.
      if (buildAttributionAnalyzersDataBuilder_ == null) {
        buildAttributionAnalyzersDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                BuildAttributionAnalyzersData, BuildAttributionAnalyzersData.Builder, BuildAttributionAnalyzersDataOrBuilder>(
                getBuildAttributionAnalyzersData(),
                getParentForChildren(),
                isClean());
        // From here on the getters read through the nested builder. This null must not be read as
        // "unset"; presence is tracked only by bitField0_.
        buildAttributionAnalyzersData_ = null;
      }
      return buildAttributionAnalyzersDataBuilder_;
    }

    private BuildAttributionPerformanceStats buildAttributionPerformanceStats_;
    private com.google.protobuf.SingleFieldBuilderV3<
            BuildAttributionPerformanceStats, BuildAttributionPerformanceStats.Builder, BuildAttributionPerformanceStatsOrBuilder> buildAttributionPerformanceStatsBuilder_;
    /**
     * <pre>
     * BuildAttributionPerformanceStats message contains performance stats
     * about the build attribution android studio plugin
     * </pre>
     *
     * <code>optional .android_studio.BuildAttributionPerformanceStats build_attribution_performance_stats = 2;</code>
     * @return Whether the buildAttributionPerformanceStats field is set.
     */
    public boolean hasBuildAttributionPerformanceStats() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * BuildAttributionPerformanceStats message contains performance stats
     * about the build attribution android studio plugin
     * </pre>
     *
     * <code>optional .android_studio.BuildAttributionPerformanceStats build_attribution_performance_stats = 2;</code>
     * @return The buildAttributionPerformanceStats.
     */
    public BuildAttributionPerformanceStats getBuildAttributionPerformanceStats() {
      if (buildAttributionPerformanceStatsBuilder_ == null) {
        return buildAttributionPerformanceStats_ == null ? BuildAttributionPerformanceStats.getDefaultInstance() : buildAttributionPerformanceStats_;
      } else {
        return buildAttributionPerformanceStatsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * BuildAttributionPerformanceStats message contains performance stats
     * about the build attribution android studio plugin
     * </pre>
     *
     * <code>optional .android_studio.BuildAttributionPerformanceStats build_attribution_performance_stats = 2;</code>
     */
    public Builder setBuildAttributionPerformanceStats(BuildAttributionPerformanceStats value) {
      if (buildAttributionPerformanceStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        buildAttributionPerformanceStats_ = value;
        onChanged();
      } else {
        buildAttributionPerformanceStatsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * BuildAttributionPerformanceStats message contains performance stats
     * about the build attribution android studio plugin
     * </pre>
     *
     * <code>optional .android_studio.BuildAttributionPerformanceStats build_attribution_performance_stats = 2;</code>
     */
    public Builder setBuildAttributionPerformanceStats(
        BuildAttributionPerformanceStats.Builder builderForValue) {
      if (buildAttributionPerformanceStatsBuilder_ == null) {
        buildAttributionPerformanceStats_ = builderForValue.build();
        onChanged();
      } else {
        buildAttributionPerformanceStatsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * BuildAttributionPerformanceStats message contains performance stats
     * about the build attribution android studio plugin
     * </pre>
     *
     * <code>optional .android_studio.BuildAttributionPerformanceStats build_attribution_performance_stats = 2;</code>
     */
    public Builder mergeBuildAttributionPerformanceStats(BuildAttributionPerformanceStats value) {
      if (buildAttributionPerformanceStatsBuilder_ == null) {
        // This follows the same rule as field 1: merge only into a present, non-default value, and
        // otherwise replace it.
        if (((bitField0_ & 0x00000002) != 0) &&
          buildAttributionPerformanceStats_ != null &&
          buildAttributionPerformanceStats_ != BuildAttributionPerformanceStats.getDefaultInstance()) {
          buildAttributionPerformanceStats_ =
            BuildAttributionPerformanceStats.newBuilder(buildAttributionPerformanceStats_).mergeFrom(value).buildPartial();
        } else {
          buildAttributionPerformanceStats_ = value;
        }
        onChanged();
      } else {
        buildAttributionPerformanceStatsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * BuildAttributionPerformanceStats message contains performance stats
     * about the build attribution android studio plugin
     * </pre>
     *
     * <code>optional .android_studio.BuildAttributionPerformanceStats build_attribution_performance_stats = 2;</code>
     */
    public Builder clearBuildAttributionPerformanceStats() {
      if (buildAttributionPerformanceStatsBuilder_ == null) {
        buildAttributionPerformanceStats_ = null;
        onChanged();
      } else {
        buildAttributionPerformanceStatsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <pre>
     * BuildAttributionPerformanceStats message contains performance stats
     * about the build attribution android studio plugin
     * </pre>
     *
     * <code>optional .android_studio.BuildAttributionPerformanceStats build_attribution_performance_stats = 2;</code>
     */
    public BuildAttributionPerformanceStats.Builder getBuildAttributionPerformanceStatsBuilder() {
      // Asking for this nested builder also marks field 2 present.
      bitField0_ |= 0x00000002;
      onChanged();
      return getBuildAttributionPerformanceStatsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * BuildAttributionPerformanceStats message contains performance stats
     * about the build attribution android studio plugin
     * </pre>
     *
     * <code>optional .android_studio.BuildAttributionPerformanceStats build_attribution_performance_stats = 2;</code>
     */
    public BuildAttributionPerformanceStatsOrBuilder getBuildAttributionPerformanceStatsOrBuilder() {
      if (buildAttributionPerformanceStatsBuilder_ != null) {
        return buildAttributionPerformanceStatsBuilder_.getMessageOrBuilder();
      } else {
        return buildAttributionPerformanceStats_ == null ?
            BuildAttributionPerformanceStats.getDefaultInstance() : buildAttributionPerformanceStats_;
      }
    }
    /**
     * <pre>
     * BuildAttributionPerformanceStats message contains performance stats
     * about the build attribution android studio plugin
     * </pre>
     *
     * <code>optional .android_studio.BuildAttributionPerformanceStats build_attribution_performance_stats = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            BuildAttributionPerformanceStats, BuildAttributionPerformanceStats.Builder, BuildAttributionPerformanceStatsOrBuilder>
        getBuildAttributionPerformanceStatsFieldBuilder() {
      // The nested builder is created lazily and takes over the value. The plain field is nulled
      // so that ownership cannot split between the two.
      if (buildAttributionPerformanceStatsBuilder_ == null) {
        buildAttributionPerformanceStatsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                BuildAttributionPerformanceStats, BuildAttributionPerformanceStats.Builder, BuildAttributionPerformanceStatsOrBuilder>(
                getBuildAttributionPerformanceStats(),
                getParentForChildren(),
                isClean());
        buildAttributionPerformanceStats_ = null;
      }
      return buildAttributionPerformanceStatsBuilder_;
    }

    private Object buildAttributionReportSessionId_ = "";
    /**
     * <pre>
     * Unique build attribution session identifier.
     * </pre>
     *
     * <code>optional string build_attribution_report_session_id = 3;</code>
     * @return Whether the buildAttributionReportSessionId field is set.
     */
    public boolean hasBuildAttributionReportSessionId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Unique build attribution session identifier.
     * </pre>
     *
     * <code>optional string build_attribution_report_session_id = 3;</code>
     * @return The buildAttributionReportSessionId.
     */
    public String getBuildAttributionReportSessionId() {
      // This is the same lazy decode as in the message: a String is cached only for valid UTF-8
      // bytes.
      Object ref = buildAttributionReportSessionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          buildAttributionReportSessionId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Unique build attribution session identifier.
     * </pre>
     *
     * <code>optional string build_attribution_report_session_id = 3;</code>
     * @return The bytes for buildAttributionReportSessionId.
     */
    public ByteString
        getBuildAttributionReportSessionIdBytes() {
      Object ref = buildAttributionReportSessionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        buildAttributionReportSessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique build attribution session identifier.
     * </pre>
     *
     * <code>optional string build_attribution_report_session_id = 3;</code>
     * @param value The buildAttributionReportSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setBuildAttributionReportSessionId(
        String value) {
      // null is rejected. An empty string is accepted and still marks the field present.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      buildAttributionReportSessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique build attribution session identifier.
     * </pre>
     *
     * <code>optional string build_attribution_report_session_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildAttributionReportSessionId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // This resets to the default instance's value, the empty string that the private constructor
      // stores.
      buildAttributionReportSessionId_ = getDefaultInstance().getBuildAttributionReportSessionId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique build attribution session identifier.
     * </pre>
     *
     * <code>optional string build_attribution_report_session_id = 3;</code>
     * @param value The bytes for buildAttributionReportSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setBuildAttributionReportSessionIdBytes(
        ByteString value) {
      // The bytes are stored without a UTF-8 check. The String getter later decodes them and
      // caches the result only when they are valid.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      buildAttributionReportSessionId_ = value;
      onChanged();
      return this;
    }

    private int buildAnalysisStatus_ = 0;
    /**
     * <pre>
     * Status of the build analysis
     * </pre>
     *
     * <code>optional .android_studio.BuildAttributionStats.BuildAnalysisStatus build_analysis_status = 4;</code>
     * @return Whether the buildAnalysisStatus field is set.
     */
    @Override public boolean hasBuildAnalysisStatus() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Status of the build analysis
     * </pre>
     *
     * <code>optional .android_studio.BuildAttributionStats.BuildAnalysisStatus build_analysis_status = 4;</code>
     * @return The buildAnalysisStatus.
     */
    @Override
    public BuildAnalysisStatus getBuildAnalysisStatus() {
      @SuppressWarnings("deprecation")
      BuildAnalysisStatus result = BuildAnalysisStatus.valueOf(buildAnalysisStatus_);
      return result == null ? BuildAnalysisStatus.UNKNOWN_STATUS : result;
    }
    /**
     * <pre>
     * Status of the build analysis
     * </pre>
     *
     * <code>optional .android_studio.BuildAttributionStats.BuildAnalysisStatus build_analysis_status = 4;</code>
     * @param value The buildAnalysisStatus to set.
     * @return This builder for chaining.
     */
    public Builder setBuildAnalysisStatus(BuildAnalysisStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // The enum's wire number is stored, not its ordinal.
      buildAnalysisStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Status of the build analysis
     * </pre>
     *
     * <code>optional .android_studio.BuildAttributionStats.BuildAnalysisStatus build_analysis_status = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildAnalysisStatus() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // 0 is the number of UNKNOWN_STATUS, the proto default.
      buildAnalysisStatus_ = 0;
      onChanged();
      return this;
    }

    private int buildType_ = 0;
    /**
     * <pre>
     * Type of the build
     * </pre>
     *
     * <code>optional .android_studio.BuildAttributionStats.BuildType build_type = 5;</code>
     * @return Whether the buildType field is set.
     */
    @Override public boolean hasBuildType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Type of the build
     * </pre>
     *
     * <code>optional .android_studio.BuildAttributionStats.BuildType build_type = 5;</code>
     * @return The buildType.
     */
    @Override
    public BuildType getBuildType() {
      @SuppressWarnings("deprecation")
      BuildType result = BuildType.valueOf(buildType_);
      return result == null ? BuildType.UNKNOWN_BUILD_TYPE : result;
    }
    /**
     * <pre>
     * Type of the build
     * </pre>
     *
     * <code>optional .android_studio.BuildAttributionStats.BuildType build_type = 5;</code>
     * @param value The buildType to set.
     * @return This builder for chaining.
     */
    public Builder setBuildType(BuildType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      // The wire number is stored. forNumber maps it back on read.
      buildType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of the build
     * </pre>
     *
     * <code>optional .android_studio.BuildAttributionStats.BuildType build_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // 0 is the number of UNKNOWN_BUILD_TYPE.
      buildType_ = 0;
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
  }

  private static final com.google.wireless.android.sdk.stats.BuildAttributionStats DEFAULT_INSTANCE;
  static {
    // The default instance is made with the private no-argument constructor, so string fields
    // start as "" and enums as 0, with no presence bits set.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.BuildAttributionStats();
  }

  public static com.google.wireless.android.sdk.stats.BuildAttributionStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<BuildAttributionStats>
      PARSER = new com.google.protobuf.AbstractParser<BuildAttributionStats>() {
    @Override
    public BuildAttributionStats parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every failure path attaches the partial message built so far. A caller can then inspect
      // the fields read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted into an InvalidProtocolBufferException, so
        // callers only need to catch that one type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check. That is harmless here because this message has
      // no required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<BuildAttributionStats> parser() {
    return PARSER;
  }

  @Override
  public Parser<BuildAttributionStats> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.wireless.android.sdk.stats.BuildAttributionStats getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
