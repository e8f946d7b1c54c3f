/*
 * Defines an immutable protobuf message describing one lint session. It holds an analysis-type
 * enum, an optional nested performance message, a repeated list of issue-id messages, a project id
 * string and seven optional booleans. Each optional field records its presence in a bit of
 * bitField0_, and writeTo, getSerializedSize, equals and hashCode all check those bits, so an
 * unset field is skipped rather than treated as its default value. Instances come from the nested
 * Builder, which is filled by setters, merged from another message, or fed wire bytes through
 * PARSER; PARSER drives Builder.mergeFrom and then buildPartial. buildPartial copies the builder
 * state into a new message and translates the builder's bit layout into the message's. Serialized
 * size and hash are computed once and memoized on the finished instance.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Field values are assigned only by Builder.buildPartial. After that, the only writes are the
 * String/ByteString caching of projectId_ and the memoized init flag, size and hash.
 */
public final class LintSession extends
    GeneratedMessageV3 implements
    LintSessionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LintSession.newBuilder() to construct.
  private LintSession(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Produces the all-defaults state: enum number 0, the shared empty list and an empty project id.
   * Every presence bit stays 0, so every has-method reports false. This backs both
   * DEFAULT_INSTANCE and newInstance.
   */
  private LintSession() {
    analysisType_ = 0;
    issueIds_ = java.util.Collections.emptyList();
    projectId_ = "";
  }

  /**
   * Reflective instantiation hook of the base class. It returns a fresh default-valued message,
   * not the shared DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new LintSession();
  }

  /**
   * Holds tags this schema does not declare, plus analysis_type numbers that the enum does not
   * know. writeTo re-emits them last, so a parse-then-write round trip keeps them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor lives in the file-level holder class; reflection, the enum's getDescriptor and
   * Builder.getDescriptorForType all resolve through it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_LintSession_descriptor;
  }

  /**
   * Initializes the shared reflective accessor table for this class and its Builder on first use
   * and returns the same table afterwards.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_LintSession_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.LintSession.class, Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.LintSession.AnalysisType}
   */
  public enum AnalysisType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_ANALYSIS_TYPE = 0;</code>
     */
    UNKNOWN_ANALYSIS_TYPE(0),
    /**
     * <code>BUILD = 1;</code>
     */
    BUILD(1),
    /**
     * <code>VITAL = 2;</code>
     */
    VITAL(2),
    /**
     * <code>IDE_BATCH = 3;</code>
     */
    IDE_BATCH(3),
    /**
     * <code>IDE_FILE = 4;</code>
     */
    IDE_FILE(4),
    /**
     * <code>BUILD_ALL_VARIANTS = 5;</code>
     */
    BUILD_ALL_VARIANTS(5),
    /**
     * Declaration order must match the descriptor's value order, because getValueDescriptor
     * indexes by ordinal() and valueOf(descriptor) indexes VALUES by getIndex().
     */
    ;

    /**
     * <code>UNKNOWN_ANALYSIS_TYPE = 0;</code>
     */
    public static final int UNKNOWN_ANALYSIS_TYPE_VALUE = 0;
    /**
     * <code>BUILD = 1;</code>
     */
    public static final int BUILD_VALUE = 1;
    /**
     * <code>VITAL = 2;</code>
     */
    public static final int VITAL_VALUE = 2;
    /**
     * <code>IDE_BATCH = 3;</code>
     */
    public static final int IDE_BATCH_VALUE = 3;
    /**
     * <code>IDE_FILE = 4;</code>
     */
    public static final int IDE_FILE_VALUE = 4;
    /**
     * <code>BUILD_ALL_VARIANTS = 5;</code>
     */
    public static final int BUILD_ALL_VARIANTS_VALUE = 5;


    /**
     * Returns the wire number, not the ordinal; for example, IDE_FILE gives 4. This is the int
     * that setAnalysisType stores and writeTo emits.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated
     * Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AnalysisType valueOf(int value) {
      // Same result as forNumber, including null for unknown numbers; the message and builder
      // getters still route through this alias.
      return forNumber(value);
    }

    /**
     * Any number outside 0 to 5, such as 7, yields null, so callers must handle null.
     * getAnalysisType maps null to UNKNOWN_ANALYSIS_TYPE, and stream parsing keeps the raw number
     * as an unknown field instead.
     */
    public static AnalysisType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ANALYSIS_TYPE;
        case 1: return BUILD;
        case 2: return VITAL;
        case 3: return IDE_BATCH;
        case 4: return IDE_FILE;
        case 5: return BUILD_ALL_VARIANTS;
        default: return null;
      }
    }

    /**
     * Gives the protobuf runtime a number-to-constant lookup. It delegates to forNumber, so it
     * also returns null for unknown numbers.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<AnalysisType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnalysisType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnalysisType>() {
            public AnalysisType findValueByNumber(int number) {
              return AnalysisType.forNumber(number);
            }
          };

    /**
     * Looks up by ordinal; for example, VITAL has ordinal 2 and maps to the descriptor value at
     * index 2.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Takes enum type index 0 of the LintSession descriptor, which is correct only while
     * AnalysisType is the first enum declared in that message schema.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.LintSession.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call, and valueOf(descriptor)
     * indexes this array on each lookup.
     */
    private static final AnalysisType[] VALUES = values();

    public static AnalysisType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from any other enum type is rejected with IllegalArgumentException. Otherwise
      // its index selects the constant; for example, index 3 gives IDE_BATCH.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number, kept separately from the ordinal; getNumber and getValueDescriptor rely on
     * different ones of the two.
     */
    private final int value;

    private AnalysisType(int value) {
      this.value = value;
    }
  }

  /**
   * Presence bits of the built message: 0x1 analysis_type, 0x2 lint_performance, 0x4 project_id,
   * 0x8 baseline_enabled, 0x10 including_test_sources, 0x20 including_generated_sources, 0x40
   * including_dependencies, 0x80 abort_on_error, 0x100 ignore_warnings, 0x200 warnings_as_errors.
   * issue_ids has no bit; a non-empty list counts as present. Builder uses a shifted layout, so
   * never copy masks between the two classes.
   */
  private int bitField0_;
  public static final int ANALYSIS_TYPE_FIELD_NUMBER = 1;
  /**
   * Stored as the raw wire int rather than the enum, so writeTo, equals and hashCode use the
   * number directly.
   */
  private int analysisType_;
  /**
   * <pre>
   * How was this lint init done?
   * </pre>
   *
   * <code>optional .android_studio.LintSession.AnalysisType analysis_type = 1;</code>
   * @return Whether the analysisType field is set.
   */
  @Override public boolean hasAnalysisType() {
    // Presence is separate from the value: a message explicitly set to UNKNOWN_ANALYSIS_TYPE (0)
    // reports true here and writes the field, while an unset one reports false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * How was this lint init done?
   * </pre>
   *
   * <code>optional .android_studio.LintSession.AnalysisType analysis_type = 1;</code>
   * @return The analysisType.
   */
  @Override public AnalysisType getAnalysisType() {
    // A stored 2 returns VITAL. Any number forNumber does not know falls back to
    // UNKNOWN_ANALYSIS_TYPE instead of null.
    AnalysisType result = AnalysisType.valueOf(analysisType_);
    return result == null ? AnalysisType.UNKNOWN_ANALYSIS_TYPE : result;
  }

  public static final int LINT_PERFORMANCE_FIELD_NUMBER = 2;
  /**
   * Null whenever the field is unset; the getters below hide that null from callers.
   */
  private LintPerformance lintPerformance_;
  /**
   * <code>optional .android_studio.LintPerformance lint_performance = 2;</code>
   * @return Whether the lintPerformance field is set.
   */
  @Override
  public boolean hasLintPerformance() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android_studio.LintPerformance lint_performance = 2;</code>
   * @return The lintPerformance.
   */
  @Override
  public LintPerformance getLintPerformance() {
    // Returns the shared empty default rather than null when unset, so callers can chain getters
    // safely; use hasLintPerformance to tell an unset field from an empty one.
    return lintPerformance_ == null ? LintPerformance.getDefaultInstance() : lintPerformance_;
  }
  /**
   * <code>optional .android_studio.LintPerformance lint_performance = 2;</code>
   */
  @Override
  public LintPerformanceOrBuilder getLintPerformanceOrBuilder() {
    return lintPerformance_ == null ? LintPerformance.getDefaultInstance() : lintPerformance_;
  }

  public static final int ISSUE_IDS_FIELD_NUMBER = 3;
  /**
   * Either the shared empty list or the list that Builder.buildPartial handed over. The getters
   * below return this object itself, with no copy.
   */
  @SuppressWarnings("serial")
  private java.util.List<LintIssueId> issueIds_;
  /**
   * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
   */
  @Override
  public java.util.List<LintIssueId> getIssueIdsList() {
    return issueIds_;
  }
  /**
   * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
   */
  @Override
  public java.util.List<? extends LintIssueIdOrBuilder>
      getIssueIdsOrBuilderList() {
    return issueIds_;
  }
  /**
   * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
   */
  @Override
  public int getIssueIdsCount() {
    // Zero when nothing was added; hashCode skips the field in that case and writeTo writes
    // nothing for it.
    return issueIds_.size();
  }
  /**
   * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
   */
  @Override
  public LintIssueId getIssueIds(int index) {
    // Delegates to List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
    return issueIds_.get(index);
  }
  /**
   * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
   */
  @Override
  public LintIssueIdOrBuilder getIssueIdsOrBuilder(
      int index) {
    return issueIds_.get(index);
  }

  public static final int PROJECT_ID_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString: parsing stores raw bytes, and each getter converts
   * lazily and caches the converted form here. volatile makes a cached swap by one reader visible
   * as a whole reference to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object projectId_ = "";
  /**
   * <code>optional string project_id = 4;</code>
   * @return Whether the projectId field is set.
   */
  @Override
  public boolean hasProjectId() {
    // Message bit 0x4 tracks this field; an explicitly set empty string still counts as present
    // and is written.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string project_id = 4;</code>
   * @return The projectId.
   */
  @Override
  public String getProjectId() {
    // Reads the field once into a local, so the type check and the cast act on the same object
    // even if another thread swaps the cache in between.
    Object ref = projectId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The decoded string is cached only when the bytes are valid UTF-8. Invalid bytes stay
      // stored as-is, so they serialize unchanged, and each call decodes them again.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        projectId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string project_id = 4;</code>
   * @return The bytes for projectId.
   */
  @Override
  public com.google.protobuf.ByteString
      getProjectIdBytes() {
    // Encodes the cached String to UTF-8 and caches the bytes instead. A later getProjectId then
    // takes the ByteString branch and re-caches a String, so the stored form can alternate between
    // calls.
    Object ref = projectId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      projectId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BASELINE_ENABLED_FIELD_NUMBER = 5;
  /**
   * False when unset, so the getter alone cannot tell "unset" from "explicitly false";
   * hasBaselineEnabled can. The same holds for each boolean field below.
   */
  private boolean baselineEnabled_ = false;
  /**
   * <pre>
   * Are we generating a report filtered by a baseline?
   * </pre>
   *
   * <code>optional bool baseline_enabled = 5;</code>
   * @return Whether the baselineEnabled field is set.
   */
  @Override
  public boolean hasBaselineEnabled() {
    // Message bit 0x8; in the builder the same field uses 0x10.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Are we generating a report filtered by a baseline?
   * </pre>
   *
   * <code>optional bool baseline_enabled = 5;</code>
   * @return The baselineEnabled.
   */
  @Override
  public boolean getBaselineEnabled() {
    return baselineEnabled_;
  }

  public static final int INCLUDING_TEST_SOURCES_FIELD_NUMBER = 6;
  private boolean includingTestSources_ = false;
  /**
   * <pre>
   * Did this session include test sources?
   * </pre>
   *
   * <code>optional bool including_test_sources = 6;</code>
   * @return Whether the includingTestSources field is set.
   */
  @Override
  public boolean hasIncludingTestSources() {
    // Message bit 0x10, builder bit 0x20; buildPartial performs the translation.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Did this session include test sources?
   * </pre>
   *
   * <code>optional bool including_test_sources = 6;</code>
   * @return The includingTestSources.
   */
  @Override
  public boolean getIncludingTestSources() {
    return includingTestSources_;
  }

  public static final int INCLUDING_GENERATED_SOURCES_FIELD_NUMBER = 7;
  private boolean includingGeneratedSources_ = false;
  /**
   * <pre>
   * Did this session include generated sources?
   * </pre>
   *
   * <code>optional bool including_generated_sources = 7;</code>
   * @return Whether the includingGeneratedSources field is set.
   */
  @Override
  public boolean hasIncludingGeneratedSources() {
    // Message bit 0x20, builder bit 0x40.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Did this session include generated sources?
   * </pre>
   *
   * <code>optional bool including_generated_sources = 7;</code>
   * @return The includingGeneratedSources.
   */
  @Override
  public boolean getIncludingGeneratedSources() {
    return includingGeneratedSources_;
  }

  public static final int INCLUDING_DEPENDENCIES_FIELD_NUMBER = 8;
  private boolean includingDependencies_ = false;
  /**
   * <pre>
   * Did this session include dependencies?
   * </pre>
   *
   * <code>optional bool including_dependencies = 8;</code>
   * @return Whether the includingDependencies field is set.
   */
  @Override
  public boolean hasIncludingDependencies() {
    // Message bit 0x40, builder bit 0x80.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Did this session include dependencies?
   * </pre>
   *
   * <code>optional bool including_dependencies = 8;</code>
   * @return The includingDependencies.
   */
  @Override
  public boolean getIncludingDependencies() {
    return includingDependencies_;
  }

  public static final int ABORT_ON_ERROR_FIELD_NUMBER = 9;
  private boolean abortOnError_ = false;
  /**
   * <pre>
   * Did this session abort on errors?
   * </pre>
   *
   * <code>optional bool abort_on_error = 9;</code>
   * @return Whether the abortOnError field is set.
   */
  @Override
  public boolean hasAbortOnError() {
    // Message bit 0x80, builder bit 0x100.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Did this session abort on errors?
   * </pre>
   *
   * <code>optional bool abort_on_error = 9;</code>
   * @return The abortOnError.
   */
  @Override
  public boolean getAbortOnError() {
    return abortOnError_;
  }

  public static final int IGNORE_WARNINGS_FIELD_NUMBER = 10;
  private boolean ignoreWarnings_ = false;
  /**
   * <pre>
   * Did we ignore warnings?
   * </pre>
   *
   * <code>optional bool ignore_warnings = 10;</code>
   * @return Whether the ignoreWarnings field is set.
   */
  @Override
  public boolean hasIgnoreWarnings() {
    // Message bit 0x100, builder bit 0x200.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Did we ignore warnings?
   * </pre>
   *
   * <code>optional bool ignore_warnings = 10;</code>
   * @return The ignoreWarnings.
   */
  @Override
  public boolean getIgnoreWarnings() {
    return ignoreWarnings_;
  }

  public static final int WARNINGS_AS_ERRORS_FIELD_NUMBER = 11;
  private boolean warningsAsErrors_ = false;
  /**
   * <pre>
   * are warnings treated as errors?
   * </pre>
   *
   * <code>optional bool warnings_as_errors = 11;</code>
   * @return Whether the warningsAsErrors field is set.
   */
  @Override
  public boolean hasWarningsAsErrors() {
    // Message bit 0x200, the highest message bit; the builder uses 0x400.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * are warnings treated as errors?
   * </pre>
   *
   * <code>optional bool warnings_as_errors = 11;</code>
   * @return The warningsAsErrors.
   */
  @Override
  public boolean getWarningsAsErrors() {
    return warningsAsErrors_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check passes without inspecting anything and records 1; this
    // method therefore returns true on every call.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, each only when its presence bit is set;
   * issue_ids emits one entry per element, and unknown fields go last. The conditions here must
   * stay identical to getSerializedSize, or callers that size a buffer first would get a mismatch.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // Writes the raw stored number. For example, IDE_FILE is tag byte 8 followed by varint 4.
      output.writeEnum(1, analysisType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Reached only when bit 0x2 is set, and buildPartial stores a performance message whenever
      // it sets that bit.
      output.writeMessage(2, getLintPerformance());
    }
    for (int i = 0; i < issueIds_.size(); i++) {
      output.writeMessage(3, issueIds_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Accepts the Object form directly, so writing does not force a String or ByteString
      // conversion of projectId_.
      GeneratedMessageV3.writeString(output, 4, projectId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(5, baselineEnabled_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(6, includingTestSources_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(7, includingGeneratedSources_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(8, includingDependencies_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(9, abortOnError_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(10, ignoreWarnings_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(11, warningsAsErrors_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call; caching is valid because no field changes after
   * buildPartial.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, analysis_type IDE_FILE costs 2 bytes: tag 1<<3|0 = 8 fits one byte, and
      // varint 4 fits one byte.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, analysisType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getLintPerformance());
    }
    // Each element costs a one-byte tag (3<<3|2 = 26), a varint length and the element's own
    // serialized size.
    for (int i = 0; i < issueIds_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, issueIds_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, projectId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Each present boolean costs 2 bytes; for example, field 5 has tag 5<<3|0 = 40 in one byte
      // plus one byte for the value.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, baselineEnabled_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, includingTestSources_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, includingGeneratedSources_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, includingDependencies_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, abortOnError_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, ignoreWarnings_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, warningsAsErrors_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first, then values, so presence matters. A message with analysis_type unset
   * differs from one explicitly set to UNKNOWN_ANALYSIS_TYPE, even though getAnalysisType returns
   * UNKNOWN_ANALYSIS_TYPE for both.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.wireless.android.sdk.stats.LintSession)) {
      // Any object that is not a LintSession falls through to the superclass comparison.
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.LintSession other = (com.google.wireless.android.sdk.stats.LintSession) obj;

    if (hasAnalysisType() != other.hasAnalysisType()) return false;
    if (hasAnalysisType()) {
      // Compares raw stored numbers, so the enum fallback in getAnalysisType plays no part.
      if (analysisType_ != other.analysisType_) return false;
    }
    if (hasLintPerformance() != other.hasLintPerformance()) return false;
    if (hasLintPerformance()) {
      if (!getLintPerformance()
          .equals(other.getLintPerformance())) return false;
    }
    // Ordered element-wise list equality: the same ids in a different order make the messages
    // unequal.
    if (!getIssueIdsList()
        .equals(other.getIssueIdsList())) return false;
    if (hasProjectId() != other.hasProjectId()) return false;
    if (hasProjectId()) {
      // Compares decoded strings, so a message holding the ByteString form equals one holding the
      // String form of the same text.
      if (!getProjectId()
          .equals(other.getProjectId())) return false;
    }
    if (hasBaselineEnabled() != other.hasBaselineEnabled()) return false;
    if (hasBaselineEnabled()) {
      if (getBaselineEnabled()
          != other.getBaselineEnabled()) return false;
    }
    if (hasIncludingTestSources() != other.hasIncludingTestSources()) return false;
    if (hasIncludingTestSources()) {
      if (getIncludingTestSources()
          != other.getIncludingTestSources()) return false;
    }
    if (hasIncludingGeneratedSources() != other.hasIncludingGeneratedSources()) return false;
    if (hasIncludingGeneratedSources()) {
      if (getIncludingGeneratedSources()
          != other.getIncludingGeneratedSources()) return false;
    }
    if (hasIncludingDependencies() != other.hasIncludingDependencies()) return false;
    if (hasIncludingDependencies()) {
      if (getIncludingDependencies()
          != other.getIncludingDependencies()) return false;
    }
    if (hasAbortOnError() != other.hasAbortOnError()) return false;
    if (hasAbortOnError()) {
      if (getAbortOnError()
          != other.getAbortOnError()) return false;
    }
    if (hasIgnoreWarnings() != other.hasIgnoreWarnings()) return false;
    if (hasIgnoreWarnings()) {
      if (getIgnoreWarnings()
          != other.getIgnoreWarnings()) return false;
    }
    if (hasWarningsAsErrors() != other.hasWarningsAsErrors()) return false;
    if (hasWarningsAsErrors()) {
      if (getWarningsAsErrors()
          != other.getWarningsAsErrors()) return false;
    }
    // Unknown fields also take part, so a message carrying an unrecognized analysis number differs
    // from one without it.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The hash is memoized with 0 as the "not computed" sentinel, so a hash that actually works out
   * to 0 is recomputed on every call. It mixes only present fields, matching equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeds the hash with 41 and the descriptor. Each present field then adds 37*hash+fieldNumber
    // followed by 53*hash+value; for example, analysis_type VITAL adds field number 1 and then
    // value 2.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAnalysisType()) {
      hash = (37 * hash) + ANALYSIS_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + analysisType_;
    }
    if (hasLintPerformance()) {
      hash = (37 * hash) + LINT_PERFORMANCE_FIELD_NUMBER;
      hash = (53 * hash) + getLintPerformance().hashCode();
    }
    // An empty list is skipped, consistent with equals treating any two empty lists as equal.
    if (getIssueIdsCount() > 0) {
      hash = (37 * hash) + ISSUE_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getIssueIdsList().hashCode();
    }
    if (hasProjectId()) {
      hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
      // Hashes the decoded String, so both storage forms of the same text hash alike, as equals
      // requires.
      hash = (53 * hash) + getProjectId().hashCode();
    }
    if (hasBaselineEnabled()) {
      hash = (37 * hash) + BASELINE_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getBaselineEnabled());
    }
    if (hasIncludingTestSources()) {
      hash = (37 * hash) + INCLUDING_TEST_SOURCES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIncludingTestSources());
    }
    if (hasIncludingGeneratedSources()) {
      hash = (37 * hash) + INCLUDING_GENERATED_SOURCES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIncludingGeneratedSources());
    }
    if (hasIncludingDependencies()) {
      hash = (37 * hash) + INCLUDING_DEPENDENCIES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIncludingDependencies());
    }
    if (hasAbortOnError()) {
      hash = (37 * hash) + ABORT_ON_ERROR_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getAbortOnError());
    }
    if (hasIgnoreWarnings()) {
      hash = (37 * hash) + IGNORE_WARNINGS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIgnoreWarnings());
    }
    if (hasWarningsAsErrors()) {
      hash = (37 * hash) + WARNINGS_AS_ERRORS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getWarningsAsErrors());
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which builds with buildPartial; errors surface
   * as InvalidProtocolBufferException.
   */
  public static com.google.wireless.android.sdk.stats.LintSession parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.LintSession parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.LintSession parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.LintSession parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.LintSession parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.LintSession parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets I/O failures from the stream surface as IOException rather than
   * being wrapped as protocol errors.
   */
  public static com.google.wireless.android.sdk.stats.LintSession parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.LintSession parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static com.google.wireless.android.sdk.stats.LintSession parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.LintSession parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.LintSession parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.LintSession parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder, since toBuilder on DEFAULT_INSTANCE skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.LintSession prototype) {
    // Copies the prototype's set fields, list and unknown fields into a fresh builder; the
    // prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so the builder is created empty directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a child of another builder; the parent is passed on so
   * that edits here notify it.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.LintSession}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.google.wireless.android.sdk.stats.LintSessionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_LintSession_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_LintSession_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.LintSession.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.LintSession.newBuilder()
    private Builder() {
      // Used by newBuilder and toBuilder, and it may eagerly create field builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is on, both nested fields are switched to
     * field-builder mode at once. Every later list or message operation then takes the
     * field-builder branch.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getLintPerformanceFieldBuilder();
        getIssueIdsFieldBuilder();
      }
    }
    /**
     * Resets every field and presence bit. A field builder that already exists is cleared rather
     * than dropped, so builders handed out to callers stay attached to this one.
     */
    @Override
    public Builder clear() {
      super.clear();
      analysisType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (lintPerformanceBuilder_ == null) {
        lintPerformance_ = null;
      } else {
        lintPerformanceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (issueIdsBuilder_ == null) {
        issueIds_ = java.util.Collections.emptyList();
      } else {
        // While a field builder exists it owns the elements, and issueIds_ must stay null so the
        // two never diverge.
        issueIds_ = null;
        issueIdsBuilder_.clear();
      }
      // Builder bit 0x4 marks issueIds_ as a privately owned ArrayList. The list was just reset to
      // the shared empty one, so the bit is cleared and the next add copies first.
      bitField0_ = (bitField0_ & ~0x00000004);
      projectId_ = "";
      // From here on, each line clears the bit of the field reset on the following line: 0x8
      // project id through 0x200 ignore_warnings, and finally 0x400 for warnings_as_errors.
      bitField0_ = (bitField0_ & ~0x00000008);
      baselineEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      includingTestSources_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      includingGeneratedSources_ = false;
      bitField0_ = (bitField0_ & ~0x00000040);
      includingDependencies_ = false;
      bitField0_ = (bitField0_ & ~0x00000080);
      abortOnError_ = false;
      bitField0_ = (bitField0_ & ~0x00000100);
      ignoreWarnings_ = false;
      bitField0_ = (bitField0_ & ~0x00000200);
      warningsAsErrors_ = false;
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_LintSession_descriptor;
    }

    @Override
    public com.google.wireless.android.sdk.stats.LintSession getDefaultInstanceForType() {
      return com.google.wireless.android.sdk.stats.LintSession.getDefaultInstance();
    }

    /**
     * The initialization check here never fails, because no field is required, so build returns
     * the same result as buildPartial.
     */
    @Override
    public com.google.wireless.android.sdk.stats.LintSession build() {
      com.google.wireless.android.sdk.stats.LintSession result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Builds a message and translates builder bits into message bits. Builder 0x1 and 0x2 map
     * unchanged; 0x4 is the list-ownership flag and has no message bit; 0x8 to 0x400 shift down
     * one place. For example, a builder with 0x8 (project id) and 0x10 (baseline) gives the
     * message 0x4|0x8 = 0xC.
     */
    @Override
    public com.google.wireless.android.sdk.stats.LintSession buildPartial() {
      com.google.wireless.android.sdk.stats.LintSession result = new com.google.wireless.android.sdk.stats.LintSession(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied unconditionally; this is harmless because only the presence bit
      // decides whether it counts.
      result.analysisType_ = analysisType_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (lintPerformanceBuilder_ == null) {
          result.lintPerformance_ = lintPerformance_;
        } else {
          result.lintPerformance_ = lintPerformanceBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (issueIdsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // Freezes the list and clears the ownership bit, so the built message and this builder
          // share one read-only list. Any later add or remove on the builder copies it first
          // through ensureIssueIdsIsMutable, leaving the built message unchanged.
          issueIds_ = java.util.Collections.unmodifiableList(issueIds_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.issueIds_ = issueIds_;
      } else {
        result.issueIds_ = issueIdsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      // Copied in whichever form, String or ByteString, it currently has; no conversion happens.
      result.projectId_ = projectId_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.baselineEnabled_ = baselineEnabled_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.includingTestSources_ = includingTestSources_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.includingGeneratedSources_ = includingGeneratedSources_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.includingDependencies_ = includingDependencies_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.abortOnError_ = abortOnError_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.ignoreWarnings_ = ignoreWarnings_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.warningsAsErrors_ = warningsAsErrors_;
        to_bitField0_ |= 0x00000200;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for call chaining; the behavior is
     * the superclass's reflective field handling.
     */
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
      // A LintSession takes the typed merge path below; any other message type goes through the
      // superclass's reflective merge.
      if (other instanceof com.google.wireless.android.sdk.stats.LintSession) {
        return mergeFrom((com.google.wireless.android.sdk.stats.LintSession)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.wireless.android.sdk.stats.LintSession other) {
      // Merging the shared default is an identity-checked no-op. An equal but distinct empty
      // message still runs the full path, which ends with onChanged.
      if (other == com.google.wireless.android.sdk.stats.LintSession.getDefaultInstance()) return this;
      if (other.hasAnalysisType()) {
        // A set optional field in other overwrites this builder's value; unset fields in other
        // leave this builder's values alone.
        setAnalysisType(other.getAnalysisType());
      }
      if (other.hasLintPerformance()) {
        // The nested message is merged field by field instead of replaced; see
        // mergeLintPerformance.
        mergeLintPerformance(other.getLintPerformance());
      }
      if (issueIdsBuilder_ == null) {
        if (!other.issueIds_.isEmpty()) {
          // If this builder's list is empty, it borrows other's list without copying and clears
          // bit 0x4 to mark it as not owned. For example, merging 3 ids into an empty builder
          // shares that list; a later addIssueIds then copies it into a new ArrayList of 4.
          if (issueIds_.isEmpty()) {
            issueIds_ = other.issueIds_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureIssueIdsIsMutable();
            issueIds_.addAll(other.issueIds_);
          }
          onChanged();
        }
      } else {
        if (!other.issueIds_.isEmpty()) {
          // If the field builder holds nothing, it is discarded so the list can be borrowed as
          // above. It is recreated only under alwaysUseFieldBuilders.
          if (issueIdsBuilder_.isEmpty()) {
            issueIdsBuilder_.dispose();
            issueIdsBuilder_ = null;
            issueIds_ = other.issueIds_;
            bitField0_ = (bitField0_ & ~0x00000004);
            issueIdsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getIssueIdsFieldBuilder() : null;
          } else {
            // Otherwise elements are appended after the existing ones, never deduplicated.
            issueIdsBuilder_.addAllMessages(other.issueIds_);
          }
        }
      }
      if (other.hasProjectId()) {
        // Copies the raw stored form without conversion and sets builder bit 0x8 directly, because
        // setProjectId takes only a String.
        projectId_ = other.projectId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasBaselineEnabled()) {
        setBaselineEnabled(other.getBaselineEnabled());
      }
      if (other.hasIncludingTestSources()) {
        setIncludingTestSources(other.getIncludingTestSources());
      }
      if (other.hasIncludingGeneratedSources()) {
        setIncludingGeneratedSources(other.getIncludingGeneratedSources());
      }
      if (other.hasIncludingDependencies()) {
        setIncludingDependencies(other.getIncludingDependencies());
      }
      if (other.hasAbortOnError()) {
        setAbortOnError(other.getAbortOnError());
      }
      if (other.hasIgnoreWarnings()) {
        setIgnoreWarnings(other.getIgnoreWarnings());
      }
      if (other.hasWarningsAsErrors()) {
        setWarningsAsErrors(other.getWarningsAsErrors());
      }
      // Unknown fields are merged too, so unrecognized data from other is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always buildable.
      return true;
    }

    /**
     * Reads tags until 0 (end of input) or an end-group tag. Each tag is fieldNumber<<3|wireType:
     * 8 is field 1 as a varint, 18 and 26 are fields 2 and 3 length-delimited, 34 is field 4, and
     * 40 through 88 are fields 5 to 11 as varints. A repeated scalar tag overwrites the earlier
     * value, a repeated field 2 merges, and field 3 appends.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected before any input is consumed.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // An unknown number such as 9 leaves the presence bit and value untouched and is
              // kept as an unknown varint under field 1, so it is written back out on
              // serialization.
              int tmpRaw = input.readEnum();
              AnalysisType tmpValue =
                  AnalysisType.forNumber(tmpRaw);
              if (tmpValue == null) {
                // Unrecognized enum numbers are kept as unknown fields
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                analysisType_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 18: {
              // Parses into the field builder's child builder, which merges with any value already
              // present; this also switches lint_performance into field-builder mode.
              input.readMessage(
                  getLintPerformanceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              com.google.wireless.android.sdk.stats.LintIssueId m =
                  input.readMessage(
                      com.google.wireless.android.sdk.stats.LintIssueId.PARSER,
                      extensionRegistry);
              if (issueIdsBuilder_ == null) {
                ensureIssueIdsIsMutable();
                // The parsed element is appended, copying a borrowed list first.
                issueIds_.add(m);
              } else {
                issueIdsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              // Keeps the raw bytes; UTF-8 decoding waits until getProjectId is called.
              projectId_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              baselineEnabled_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              includingTestSources_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              includingGeneratedSources_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              includingDependencies_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              abortOnError_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              ignoreWarnings_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              warningsAsErrors_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            default: {
              // Unrecognized tags are stored as unknown fields. A false return means an end-group
              // tag was reached, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an underlying IOException, that IOException is what gets
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, since fields read before the failure have already
        // changed this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side bits: 0x1 analysis_type, 0x2 lint_performance, 0x4 issue list owned, 0x8
     * project_id, 0x10 baseline_enabled, 0x20 including_test_sources, 0x40
     * including_generated_sources, 0x80 including_dependencies, 0x100 abort_on_error, 0x200
     * ignore_warnings, 0x400 warnings_as_errors.
     */
    private int bitField0_;

    private int analysisType_ = 0;
    /**
     * <pre>
     * How was this lint init done?
     * </pre>
     *
     * <code>optional .android_studio.LintSession.AnalysisType analysis_type = 1;</code>
     * @return Whether the analysisType field is set.
     */
    @Override public boolean hasAnalysisType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * How was this lint init done?
     * </pre>
     *
     * <code>optional .android_studio.LintSession.AnalysisType analysis_type = 1;</code>
     * @return The analysisType.
     */
    @Override public AnalysisType getAnalysisType() {
      // Values stored through setters or parsing are always known numbers, but the fallback still
      // guards against a null result.
      AnalysisType result = AnalysisType.valueOf(analysisType_);
      return result == null ? AnalysisType.UNKNOWN_ANALYSIS_TYPE : result;
    }
    /**
     * <pre>
     * How was this lint init done?
     * </pre>
     *
     * <code>optional .android_studio.LintSession.AnalysisType analysis_type = 1;</code>
     * @param value The analysisType to set.
     * @return This builder for chaining.
     */
    public Builder setAnalysisType(AnalysisType value) {
      // A null enum is rejected; to unset the field use clearAnalysisType, which also clears the
      // presence bit.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the wire number, so IDE_BATCH becomes 3.
      analysisType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How was this lint init done?
     * </pre>
     *
     * <code>optional .android_studio.LintSession.AnalysisType analysis_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnalysisType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      analysisType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Used only while lintPerformanceBuilder_ is null. Once the field builder exists it owns the
     * value, and this field is set to null.
     */
    private LintPerformance lintPerformance_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LintPerformance, LintPerformance.Builder, LintPerformanceOrBuilder> lintPerformanceBuilder_;
    /**
     * <code>optional .android_studio.LintPerformance lint_performance = 2;</code>
     * @return Whether the lintPerformance field is set.
     */
    public boolean hasLintPerformance() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android_studio.LintPerformance lint_performance = 2;</code>
     * @return The lintPerformance.
     */
    public LintPerformance getLintPerformance() {
      if (lintPerformanceBuilder_ == null) {
        return lintPerformance_ == null ? LintPerformance.getDefaultInstance() : lintPerformance_;
      } else {
        // In field-builder mode, this builds the current value from the field builder.
        return lintPerformanceBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.LintPerformance lint_performance = 2;</code>
     */
    public Builder setLintPerformance(LintPerformance value) {
      // Only the plain path checks for null itself; either way the presence bit is set afterward.
      if (lintPerformanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lintPerformance_ = value;
        onChanged();
      } else {
        lintPerformanceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android_studio.LintPerformance lint_performance = 2;</code>
     */
    public Builder setLintPerformance(
        LintPerformance.Builder builderForValue) {
      if (lintPerformanceBuilder_ == null) {
        // The passed builder is built right away, so later edits to it do not affect this field.
        lintPerformance_ = builderForValue.build();
        onChanged();
      } else {
        lintPerformanceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android_studio.LintPerformance lint_performance = 2;</code>
     */
    public Builder mergeLintPerformance(LintPerformance value) {
      if (lintPerformanceBuilder_ == null) {
        // Merges only when a real, non-default value is already present. Otherwise value replaces
        // it: merging into an unset field or into the empty default gives the same result as
        // assigning value.
        if (((bitField0_ & 0x00000002) != 0) &&
          lintPerformance_ != null &&
          lintPerformance_ != LintPerformance.getDefaultInstance()) {
          lintPerformance_ =
            LintPerformance.newBuilder(lintPerformance_).mergeFrom(value).buildPartial();
        } else {
          lintPerformance_ = value;
        }
        onChanged();
      } else {
        lintPerformanceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android_studio.LintPerformance lint_performance = 2;</code>
     */
    public Builder clearLintPerformance() {
      // In field-builder mode the field builder is cleared rather than discarded, so child
      // builders handed out earlier stay attached.
      if (lintPerformanceBuilder_ == null) {
        lintPerformance_ = null;
        onChanged();
      } else {
        lintPerformanceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .android_studio.LintPerformance lint_performance = 2;</code>
     */
    public LintPerformance.Builder getLintPerformanceBuilder() {
      // Marks the field present even if the caller never edits the returned builder; the message
      // then carries an empty performance message.
      bitField0_ |= 0x00000002;
      onChanged();
      return getLintPerformanceFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.LintPerformance lint_performance = 2;</code>
     */
    public LintPerformanceOrBuilder getLintPerformanceOrBuilder() {
      // Returns a live view in field-builder mode, or the stored message or default otherwise; it
      // never returns null.
      if (lintPerformanceBuilder_ != null) {
        return lintPerformanceBuilder_.getMessageOrBuilder();
      } else {
        return lintPerformance_ == null ?
            LintPerformance.getDefaultInstance() : lintPerformance_;
      }
    }
    /**
     * <code>optional .android_studio.LintPerformance lint_performance = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LintPerformance, LintPerformance.Builder, LintPerformanceOrBuilder>
        getLintPerformanceFieldBuilder() {
      // Seeds the field builder with the current value, the parent link and the clean state, then
      // nulls lintPerformance_ so only one copy of the value exists. From then on every accessor
      // takes the field-builder branch.
      if (lintPerformanceBuilder_ == null) {
        lintPerformanceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LintPerformance, LintPerformance.Builder, LintPerformanceOrBuilder>(
                getLintPerformance(),
                getParentForChildren(),
                isClean());
        lintPerformance_ = null;
      }
      return lintPerformanceBuilder_;
    }

    /**
     * Starts as the shared empty list, which must not be mutated in place; bit 0x4 tells whether
     * it has been replaced by a privately owned ArrayList.
     */
    private java.util.List<LintIssueId> issueIds_ =
      java.util.Collections.emptyList();
    private void ensureIssueIdsIsMutable() {
      // Copy-on-write step: a borrowed or frozen list is copied into a new ArrayList before its
      // first change. For example, after buildPartial froze a 2-element list, the next add copies
      // those 2 and then appends, leaving the built message untouched.
      if (!((bitField0_ & 0x00000004) != 0)) {
        issueIds_ = new java.util.ArrayList<LintIssueId>(issueIds_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a caller asks for nested element builders. Once it is created, it owns the
     * elements, issueIds_ is null, and every list method below takes its branch.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        LintIssueId, LintIssueId.Builder, LintIssueIdOrBuilder> issueIdsBuilder_;

    /**
     * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
     */
    public java.util.List<LintIssueId> getIssueIdsList() {
      if (issueIdsBuilder_ == null) {
        // A read-only wrapper, so callers cannot change the list without the ownership bit being
        // updated.
        return java.util.Collections.unmodifiableList(issueIds_);
      } else {
        return issueIdsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
     */
    public int getIssueIdsCount() {
      if (issueIdsBuilder_ == null) {
        return issueIds_.size();
      } else {
        return issueIdsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
     */
    public LintIssueId getIssueIds(int index) {
      if (issueIdsBuilder_ == null) {
        return issueIds_.get(index);
      } else {
        return issueIdsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
     */
    public Builder setIssueIds(
        int index, LintIssueId value) {
      if (issueIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies first if the list is borrowed; index must be within 0 to count-1 or List.set
        // throws.
        ensureIssueIdsIsMutable();
        issueIds_.set(index, value);
        onChanged();
      } else {
        issueIdsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
     */
    public Builder setIssueIds(
        int index, LintIssueId.Builder builderForValue) {
      if (issueIdsBuilder_ == null) {
        ensureIssueIdsIsMutable();
        // The builder argument is built immediately; later edits to it are not reflected here.
        issueIds_.set(index, builderForValue.build());
        onChanged();
      } else {
        issueIdsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
     */
    public Builder addIssueIds(LintIssueId value) {
      if (issueIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIssueIdsIsMutable();
        issueIds_.add(value);
        onChanged();
      } else {
        issueIdsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
     */
    public Builder addIssueIds(
        int index, LintIssueId value) {
      if (issueIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIssueIdsIsMutable();
        // The insertion index may range from 0 to count inclusive; for example, with 2 elements,
        // index 2 appends.
        issueIds_.add(index, value);
        onChanged();
      } else {
        issueIdsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
     */
    public Builder addIssueIds(
        LintIssueId.Builder builderForValue) {
      if (issueIdsBuilder_ == null) {
        ensureIssueIdsIsMutable();
        issueIds_.add(builderForValue.build());
        onChanged();
      } else {
        issueIdsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
     */
    public Builder addIssueIds(
        int index, LintIssueId.Builder builderForValue) {
      if (issueIdsBuilder_ == null) {
        ensureIssueIdsIsMutable();
        issueIds_.add(index, builderForValue.build());
        onChanged();
      } else {
        issueIdsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
     */
    public Builder addAllIssueIds(
        Iterable<? extends LintIssueId> values) {
      if (issueIdsBuilder_ == null) {
        ensureIssueIdsIsMutable();
        // Copies the iterable's elements into the owned list in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, issueIds_);
        onChanged();
      } else {
        issueIdsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
     */
    public Builder clearIssueIds() {
      if (issueIdsBuilder_ == null) {
        // Drops the list by pointing at the shared empty list and clearing the ownership bit;
        // nothing is copied.
        issueIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        issueIdsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
     */
    public Builder removeIssueIds(int index) {
      if (issueIdsBuilder_ == null) {
        ensureIssueIdsIsMutable();
        // Copies first if the list is borrowed, so a frozen list shared with a built message is
        // never shrunk.
        issueIds_.remove(index);
        onChanged();
      } else {
        issueIdsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
     */
    public LintIssueId.Builder getIssueIdsBuilder(
        int index) {
      // Switches the list into field-builder mode for the rest of this builder's life; index must
      // refer to an existing element.
      return getIssueIdsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
     */
    public LintIssueIdOrBuilder getIssueIdsOrBuilder(
        int index) {
      if (issueIdsBuilder_ == null) {
        // Without a field builder, the element itself serves as its own read-only view.
        return issueIds_.get(index);  } else {
        return issueIdsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
     */
    public java.util.List<? extends LintIssueIdOrBuilder>
         getIssueIdsOrBuilderList() {
      if (issueIdsBuilder_ != null) {
        return issueIdsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(issueIds_);
      }
    }
    /**
     * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
     */
    public LintIssueId.Builder addIssueIdsBuilder() {
      // Appends a default element and returns its builder; the element stays in the list even if
      // the caller never edits it.
      return getIssueIdsFieldBuilder().addBuilder(
          LintIssueId.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
     */
    public LintIssueId.Builder addIssueIdsBuilder(
        int index) {
      // Inserts a default element at index (0 to count inclusive) and returns its builder.
      return getIssueIdsFieldBuilder().addBuilder(
          index, LintIssueId.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
     */
    public java.util.List<LintIssueId.Builder>
         getIssueIdsBuilderList() {
      return getIssueIdsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        LintIssueId, LintIssueId.Builder, LintIssueIdOrBuilder>
        getIssueIdsFieldBuilder() {
      if (issueIdsBuilder_ == null) {
        // Hands over the current list together with whether it is owned, so the field builder
        // knows whether it must copy before mutating. issueIds_ is then nulled.
        issueIdsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            LintIssueId, LintIssueId.Builder, LintIssueIdOrBuilder>(
                issueIds_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        issueIds_ = null;
      }
      return issueIdsBuilder_;
    }

    /**
     * Same String-or-ByteString storage as the message field, but without volatile.
     */
    private Object projectId_ = "";
    /**
     * <code>optional string project_id = 4;</code>
     * @return Whether the projectId field is set.
     */
    public boolean hasProjectId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string project_id = 4;</code>
     * @return The projectId.
     */
    public String getProjectId() {
      // Same caching rule as the message getter: the decoded string is cached only when the bytes
      // are valid UTF-8.
      Object ref = projectId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          projectId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string project_id = 4;</code>
     * @return The bytes for projectId.
     */
    public com.google.protobuf.ByteString
        getProjectIdBytes() {
      Object ref = projectId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        projectId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string project_id = 4;</code>
     * @param value The projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectId(
        String value) {
      // Null is rejected; unsetting the field goes through clearProjectId.
      if (value == null) { throw new NullPointerException(); }
      projectId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string project_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectId() {
      // Resets to the default instance's value and clears builder bit 0x8, so the field is no
      // longer written.
      projectId_ = getDefaultInstance().getProjectId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string project_id = 4;</code>
     * @param value The bytes for projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored without UTF-8 validation. Invalid bytes are written out unchanged,
      // and getProjectId decodes them on every call without caching.
      projectId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x10, translated by buildPartial to message bit 0x8.
     */
    private boolean baselineEnabled_ ;
    /**
     * <pre>
     * Are we generating a report filtered by a baseline?
     * </pre>
     *
     * <code>optional bool baseline_enabled = 5;</code>
     * @return Whether the baselineEnabled field is set.
     */
    @Override
    public boolean hasBaselineEnabled() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Are we generating a report filtered by a baseline?
     * </pre>
     *
     * <code>optional bool baseline_enabled = 5;</code>
     * @return The baselineEnabled.
     */
    @Override
    public boolean getBaselineEnabled() {
      return baselineEnabled_;
    }
    /**
     * <pre>
     * Are we generating a report filtered by a baseline?
     * </pre>
     *
     * <code>optional bool baseline_enabled = 5;</code>
     * @param value The baselineEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setBaselineEnabled(boolean value) {

      // Explicit false still sets the presence bit, so the field is written and equals treats it
      // as set.
      baselineEnabled_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Are we generating a report filtered by a baseline?
     * </pre>
     *
     * <code>optional bool baseline_enabled = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaselineEnabled() {
      // Clears presence and resets the value, making the field indistinguishable from never set.
      bitField0_ = (bitField0_ & ~0x00000010);
      baselineEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x20, translated to message bit 0x10.
     */
    private boolean includingTestSources_ ;
    /**
     * <pre>
     * Did this session include test sources?
     * </pre>
     *
     * <code>optional bool including_test_sources = 6;</code>
     * @return Whether the includingTestSources field is set.
     */
    @Override
    public boolean hasIncludingTestSources() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Did this session include test sources?
     * </pre>
     *
     * <code>optional bool including_test_sources = 6;</code>
     * @return The includingTestSources.
     */
    @Override
    public boolean getIncludingTestSources() {
      return includingTestSources_;
    }
    /**
     * <pre>
     * Did this session include test sources?
     * </pre>
     *
     * <code>optional bool including_test_sources = 6;</code>
     * @param value The includingTestSources to set.
     * @return This builder for chaining.
     */
    public Builder setIncludingTestSources(boolean value) {

      includingTestSources_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Did this session include test sources?
     * </pre>
     *
     * <code>optional bool including_test_sources = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludingTestSources() {
      bitField0_ = (bitField0_ & ~0x00000020);
      includingTestSources_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x40, translated to message bit 0x20.
     */
    private boolean includingGeneratedSources_ ;
    /**
     * <pre>
     * Did this session include generated sources?
     * </pre>
     *
     * <code>optional bool including_generated_sources = 7;</code>
     * @return Whether the includingGeneratedSources field is set.
     */
    @Override
    public boolean hasIncludingGeneratedSources() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Did this session include generated sources?
     * </pre>
     *
     * <code>optional bool including_generated_sources = 7;</code>
     * @return The includingGeneratedSources.
     */
    @Override
    public boolean getIncludingGeneratedSources() {
      return includingGeneratedSources_;
    }
    /**
     * <pre>
     * Did this session include generated sources?
     * </pre>
     *
     * <code>optional bool including_generated_sources = 7;</code>
     * @param value The includingGeneratedSources to set.
     * @return This builder for chaining.
     */
    public Builder setIncludingGeneratedSources(boolean value) {

      includingGeneratedSources_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Did this session include generated sources?
     * </pre>
     *
     * <code>optional bool including_generated_sources = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludingGeneratedSources() {
      bitField0_ = (bitField0_ & ~0x00000040);
      includingGeneratedSources_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x80, translated to message bit 0x40.
     */
    private boolean includingDependencies_ ;
    /**
     * <pre>
     * Did this session include dependencies?
     * </pre>
     *
     * <code>optional bool including_dependencies = 8;</code>
     * @return Whether the includingDependencies field is set.
     */
    @Override
    public boolean hasIncludingDependencies() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Did this session include dependencies?
     * </pre>
     *
     * <code>optional bool including_dependencies = 8;</code>
     * @return The includingDependencies.
     */
    @Override
    public boolean getIncludingDependencies() {
      return includingDependencies_;
    }
    /**
     * <pre>
     * Did this session include dependencies?
     * </pre>
     *
     * <code>optional bool including_dependencies = 8;</code>
     * @param value The includingDependencies to set.
     * @return This builder for chaining.
     */
    public Builder setIncludingDependencies(boolean value) {

      includingDependencies_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Did this session include dependencies?
     * </pre>
     *
     * <code>optional bool including_dependencies = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludingDependencies() {
      bitField0_ = (bitField0_ & ~0x00000080);
      includingDependencies_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x100, translated to message bit 0x80.
     */
    private boolean abortOnError_ ;
    /**
     * <pre>
     * Did this session abort on errors?
     * </pre>
     *
     * <code>optional bool abort_on_error = 9;</code>
     * @return Whether the abortOnError field is set.
     */
    @Override
    public boolean hasAbortOnError() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Did this session abort on errors?
     * </pre>
     *
     * <code>optional bool abort_on_error = 9;</code>
     * @return The abortOnError.
     */
    @Override
    public boolean getAbortOnError() {
      return abortOnError_;
    }
    /**
     * <pre>
     * Did this session abort on errors?
     * </pre>
     *
     * <code>optional bool abort_on_error = 9;</code>
     * @param value The abortOnError to set.
     * @return This builder for chaining.
     */
    public Builder setAbortOnError(boolean value) {

      abortOnError_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Did this session abort on errors?
     * </pre>
     *
     * <code>optional bool abort_on_error = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAbortOnError() {
      bitField0_ = (bitField0_ & ~0x00000100);
      abortOnError_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x200, translated to message bit 0x100.
     */
    private boolean ignoreWarnings_ ;
    /**
     * <pre>
     * Did we ignore warnings?
     * </pre>
     *
     * <code>optional bool ignore_warnings = 10;</code>
     * @return Whether the ignoreWarnings field is set.
     */
    @Override
    public boolean hasIgnoreWarnings() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Did we ignore warnings?
     * </pre>
     *
     * <code>optional bool ignore_warnings = 10;</code>
     * @return The ignoreWarnings.
     */
    @Override
    public boolean getIgnoreWarnings() {
      return ignoreWarnings_;
    }
    /**
     * <pre>
     * Did we ignore warnings?
     * </pre>
     *
     * <code>optional bool ignore_warnings = 10;</code>
     * @param value The ignoreWarnings to set.
     * @return This builder for chaining.
     */
    public Builder setIgnoreWarnings(boolean value) {

      ignoreWarnings_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Did we ignore warnings?
     * </pre>
     *
     * <code>optional bool ignore_warnings = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgnoreWarnings() {
      bitField0_ = (bitField0_ & ~0x00000200);
      ignoreWarnings_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x400, the highest builder bit, translated to message bit 0x200.
     */
    private boolean warningsAsErrors_ ;
    /**
     * <pre>
     * are warnings treated as errors?
     * </pre>
     *
     * <code>optional bool warnings_as_errors = 11;</code>
     * @return Whether the warningsAsErrors field is set.
     */
    @Override
    public boolean hasWarningsAsErrors() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * are warnings treated as errors?
     * </pre>
     *
     * <code>optional bool warnings_as_errors = 11;</code>
     * @return The warningsAsErrors.
     */
    @Override
    public boolean getWarningsAsErrors() {
      return warningsAsErrors_;
    }
    /**
     * <pre>
     * are warnings treated as errors?
     * </pre>
     *
     * <code>optional bool warnings_as_errors = 11;</code>
     * @param value The warningsAsErrors to set.
     * @return This builder for chaining.
     */
    public Builder setWarningsAsErrors(boolean value) {

      warningsAsErrors_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * are warnings treated as errors?
     * </pre>
     *
     * <code>optional bool warnings_as_errors = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearWarningsAsErrors() {
      bitField0_ = (bitField0_ & ~0x00000400);
      warningsAsErrors_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields, unlike mergeUnknownFields below, which combines them with
      // those already held.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The shared all-unset instance. newBuilder, toBuilder and mergeFrom compare against it by
   * identity to skip work.
   */
  private static final com.google.wireless.android.sdk.stats.LintSession DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.LintSession();
  }

  public static com.google.wireless.android.sdk.stats.LintSession getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse starts from a fresh builder, so concurrent parses share no mutable state.
   */
  @Deprecated public static final com.google.protobuf.Parser<LintSession>
      PARSER = new com.google.protobuf.AbstractParser<LintSession>() {
    @Override
    public LintSession parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Fills the builder directly from the stream; field-level rules are those of
        // Builder.mergeFrom.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-required-field failure into a protocol error that also carries the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol error with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check runs here.
      return builder.buildPartial();
    }
  };

  /**
   * The same parser object that every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<LintSession> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<LintSession> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.wireless.android.sdk.stats.LintSession getDefaultInstanceForType() {
    // Always the shared default instance, regardless of this message's contents.
    return DEFAULT_INSTANCE;
  }

}
