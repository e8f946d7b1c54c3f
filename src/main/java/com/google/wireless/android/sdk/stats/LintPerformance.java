package com.google.wireless.android.sdk.stats;

/**
 * statistics from executing Android Lint. This is generally describing a project, and
 * the performance of the Lint analysis phase.
 *
 * Protobuf type {@code android_studio.LintPerformance}
 */
public final class LintPerformance extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.LintPerformance)
    LintPerformanceOrBuilder {
/**
 * Serialization of these objects goes through the superclass. This constant only fixes the Java
 * serialization class version.
 */
private static final long serialVersionUID = 0L;
  // Use LintPerformance.newBuilder() to construct.
  private LintPerformance(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The builder's state is not copied here. buildPartial fills in the fields and the presence
    // bits after this constructor returns.
    super(builder);
  }
  /**
   * Used only for the default instance and newInstance. All fields stay 0 and no presence bit is
   * set.
   */
  private LintPerformance() {
  }

  /**
   * Called by the runtime to make a fresh empty instance. The parameter only keeps the signature
   * distinct.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new LintPerformance();
  }

  /**
   * Returns the unknown fields collected during parsing. A message built only through setters has
   * none unless they were merged in.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the file-level holder class and is shared by every instance.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_LintPerformance_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based operations such as setField go through this table, which maps each
    // descriptor field to these getters and setters.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_LintPerformance_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.LintPerformance.class, com.google.wireless.android.sdk.stats.LintPerformance.Builder.class);
  }

  /**
   * One presence bit per optional field, assigned in field-number order: field n uses bit n-1, so
   * field 1 is 0x1, field 9 is 0x100 and field 15 is 0x4000. With 15 fields only the low 15 bits
   * are used. A 33rd field would need a second int.
   */
  private int bitField0_;
  public static final int ANALYSIS_TIME_MS_FIELD_NUMBER = 1;
  /**
   * Holds 0 when the field is absent. Callers must check hasAnalysisTimeMs to tell "not set" apart
   * from an explicit 0, since both read back as 0.
   */
  private long analysisTimeMs_;
  /**
   * time in ms spent in the analyze phase of Lint.
   * 
   *
   * <code>optional int64 analysis_time_ms = 1;</code>
   * @return Whether the analysisTimeMs field is set.
   */
  @java.lang.Override
  public boolean hasAnalysisTimeMs() {
    // Presence comes only from the bit, never from the value. A field set explicitly to 0 still
    // reports true and is still serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * time in ms spent in the analyze phase of Lint.
   * 
   *
   * <code>optional int64 analysis_time_ms = 1;</code>
   * @return The analysisTimeMs.
   */
  @java.lang.Override
  public long getAnalysisTimeMs() {
    return analysisTimeMs_;
  }

  public static final int FILE_COUNT_FIELD_NUMBER = 2;
  private long fileCount_;
  /**
   * total count of file analyzed
   * 
   *
   * <code>optional int64 file_count = 2;</code>
   * @return Whether the fileCount field is set.
   */
  @java.lang.Override
  public boolean hasFileCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * total count of file analyzed
   * 
   *
   * <code>optional int64 file_count = 2;</code>
   * @return The fileCount.
   */
  @java.lang.Override
  public long getFileCount() {
    return fileCount_;
  }

  public static final int MODULE_COUNT_FIELD_NUMBER = 3;
  private long moduleCount_;
  /**
   * total number of modules.
   * 
   *
   * <code>optional int64 module_count = 3;</code>
   * @return Whether the moduleCount field is set.
   */
  @java.lang.Override
  public boolean hasModuleCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * total number of modules.
   * 
   *
   * <code>optional int64 module_count = 3;</code>
   * @return The moduleCount.
   */
  @java.lang.Override
  public long getModuleCount() {
    return moduleCount_;
  }

  public static final int JAVA_SOURCE_COUNT_FIELD_NUMBER = 4;
  private long javaSourceCount_;
  /**
   * total number of java source files
   * 
   *
   * <code>optional int64 java_source_count = 4;</code>
   * @return Whether the javaSourceCount field is set.
   */
  @java.lang.Override
  public boolean hasJavaSourceCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * total number of java source files
   * 
   *
   * <code>optional int64 java_source_count = 4;</code>
   * @return The javaSourceCount.
   */
  @java.lang.Override
  public long getJavaSourceCount() {
    return javaSourceCount_;
  }

  public static final int KOTLIN_SOURCE_COUNT_FIELD_NUMBER = 5;
  private long kotlinSourceCount_;
  /**
   * total number of kotlin source files
   * 
   *
   * <code>optional int64 kotlin_source_count = 5;</code>
   * @return Whether the kotlinSourceCount field is set.
   */
  @java.lang.Override
  public boolean hasKotlinSourceCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * total number of kotlin source files
   * 
   *
   * <code>optional int64 kotlin_source_count = 5;</code>
   * @return The kotlinSourceCount.
   */
  @java.lang.Override
  public long getKotlinSourceCount() {
    return kotlinSourceCount_;
  }

  public static final int RESOURCE_FILE_COUNT_FIELD_NUMBER = 6;
  private long resourceFileCount_;
  /**
   * total number of resource files
   * 
   *
   * <code>optional int64 resource_file_count = 6;</code>
   * @return Whether the resourceFileCount field is set.
   */
  @java.lang.Override
  public boolean hasResourceFileCount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * total number of resource files
   * 
   *
   * <code>optional int64 resource_file_count = 6;</code>
   * @return The resourceFileCount.
   */
  @java.lang.Override
  public long getResourceFileCount() {
    return resourceFileCount_;
  }

  public static final int TEST_SOURCE_COUNT_FIELD_NUMBER = 7;
  private long testSourceCount_;
  /**
   * total number of test source files.
   * 
   *
   * <code>optional int64 test_source_count = 7;</code>
   * @return Whether the testSourceCount field is set.
   */
  @java.lang.Override
  public boolean hasTestSourceCount() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * total number of test source files.
   * 
   *
   * <code>optional int64 test_source_count = 7;</code>
   * @return The testSourceCount.
   */
  @java.lang.Override
  public long getTestSourceCount() {
    return testSourceCount_;
  }

  public static final int INITIALIZE_TIME_MS_FIELD_NUMBER = 8;
  private long initializeTimeMs_;
  /**
   * time spent initializing the Lint analyzer.
   * 
   *
   * <code>optional int64 initialize_time_ms = 8;</code>
   * @return Whether the initializeTimeMs field is set.
   */
  @java.lang.Override
  public boolean hasInitializeTimeMs() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * time spent initializing the Lint analyzer.
   * 
   *
   * <code>optional int64 initialize_time_ms = 8;</code>
   * @return The initializeTimeMs.
   */
  @java.lang.Override
  public long getInitializeTimeMs() {
    return initializeTimeMs_;
  }

  public static final int REGISTER_CUSTOM_DETECTORS_TIME_MS_FIELD_NUMBER = 9;
  private long registerCustomDetectorsTimeMs_;
  /**
   * time spent registering custom detectors in Lint.
   * 
   *
   * <code>optional int64 register_custom_detectors_time_ms = 9;</code>
   * @return Whether the registerCustomDetectorsTimeMs field is set.
   */
  @java.lang.Override
  public boolean hasRegisterCustomDetectorsTimeMs() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * time spent registering custom detectors in Lint.
   * 
   *
   * <code>optional int64 register_custom_detectors_time_ms = 9;</code>
   * @return The registerCustomDetectorsTimeMs.
   */
  @java.lang.Override
  public long getRegisterCustomDetectorsTimeMs() {
    return registerCustomDetectorsTimeMs_;
  }

  public static final int COMPUTE_DETECTORS_TIME_MS_FIELD_NUMBER = 10;
  private long computeDetectorsTimeMs_;
  /**
   * time computing all the detectors to run on the Lint Projects.
   * 
   *
   * <code>optional int64 compute_detectors_time_ms = 10;</code>
   * @return Whether the computeDetectorsTimeMs field is set.
   */
  @java.lang.Override
  public boolean hasComputeDetectorsTimeMs() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * time computing all the detectors to run on the Lint Projects.
   * 
   *
   * <code>optional int64 compute_detectors_time_ms = 10;</code>
   * @return The computeDetectorsTimeMs.
   */
  @java.lang.Override
  public long getComputeDetectorsTimeMs() {
    return computeDetectorsTimeMs_;
  }

  public static final int CHECK_PROJECT_TIME_MS_FIELD_NUMBER = 11;
  private long checkProjectTimeMs_;
  /**
   * time running Lint detectors on all Lint Projects
   * 
   *
   * <code>optional int64 check_project_time_ms = 11;</code>
   * @return Whether the checkProjectTimeMs field is set.
   */
  @java.lang.Override
  public boolean hasCheckProjectTimeMs() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * time running Lint detectors on all Lint Projects
   * 
   *
   * <code>optional int64 check_project_time_ms = 11;</code>
   * @return The checkProjectTimeMs.
   */
  @java.lang.Override
  public long getCheckProjectTimeMs() {
    return checkProjectTimeMs_;
  }

  public static final int EXTRA_PHASES_TIME_MS_FIELD_NUMBER = 12;
  private long extraPhasesTimeMs_;
  /**
   * time running extra phases.
   * 
   *
   * <code>optional int64 extra_phases_time_ms = 12;</code>
   * @return Whether the extraPhasesTimeMs field is set.
   */
  @java.lang.Override
  public boolean hasExtraPhasesTimeMs() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * time running extra phases.
   * 
   *
   * <code>optional int64 extra_phases_time_ms = 12;</code>
   * @return The extraPhasesTimeMs.
   */
  @java.lang.Override
  public long getExtraPhasesTimeMs() {
    return extraPhasesTimeMs_;
  }

  public static final int REPORT_BASELINE_ISSUES_TIME_MS_FIELD_NUMBER = 13;
  private long reportBaselineIssuesTimeMs_;
  /**
   * time reporting baseline issues
   * 
   *
   * <code>optional int64 report_baseline_issues_time_ms = 13;</code>
   * @return Whether the reportBaselineIssuesTimeMs field is set.
   */
  @java.lang.Override
  public boolean hasReportBaselineIssuesTimeMs() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * time reporting baseline issues
   * 
   *
   * <code>optional int64 report_baseline_issues_time_ms = 13;</code>
   * @return The reportBaselineIssuesTimeMs.
   */
  @java.lang.Override
  public long getReportBaselineIssuesTimeMs() {
    return reportBaselineIssuesTimeMs_;
  }

  public static final int DISPOSE_PROJECTS_TIME_MS_FIELD_NUMBER = 14;
  private long disposeProjectsTimeMs_;
  /**
   * time disposing of all the Lint Projects
   * 
   *
   * <code>optional int64 dispose_projects_time_ms = 14;</code>
   * @return Whether the disposeProjectsTimeMs field is set.
   */
  @java.lang.Override
  public boolean hasDisposeProjectsTimeMs() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * time disposing of all the Lint Projects
   * 
   *
   * <code>optional int64 dispose_projects_time_ms = 14;</code>
   * @return The disposeProjectsTimeMs.
   */
  @java.lang.Override
  public long getDisposeProjectsTimeMs() {
    return disposeProjectsTimeMs_;
  }

  public static final int REPORT_GENERATION_TIME_MS_FIELD_NUMBER = 15;
  private long reportGenerationTimeMs_;
  /**
   * time spent generating Lint reports
   * 
   *
   * <code>optional int64 report_generation_time_ms = 15;</code>
   * @return Whether the reportGenerationTimeMs field is set.
   */
  @java.lang.Override
  public boolean hasReportGenerationTimeMs() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * time spent generating Lint reports
   * 
   *
   * <code>optional int64 report_generation_time_ms = 15;</code>
   * @return The reportGenerationTimeMs.
   */
  @java.lang.Override
  public long getReportGenerationTimeMs() {
    return reportGenerationTimeMs_;
  }

  /**
   * -1 means not yet computed, 0 false, 1 true. A byte is used so the cached answer can be read
   * without locking; a race only recomputes the same result.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and there are no sub-messages, so every instance counts as initialized.
    // The first call just caches that.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, and only those whose presence bit is set.
   * A message with no fields set writes nothing but its unknown fields.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeInt64 uses a plain varint, not zigzag. A negative value, such as a clock going
      // backwards, takes the full 10 bytes on the wire.
      output.writeInt64(1, analysisTimeMs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, fileCount_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, moduleCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, javaSourceCount_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, kotlinSourceCount_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, resourceFileCount_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(7, testSourceCount_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt64(8, initializeTimeMs_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt64(9, registerCustomDetectorsTimeMs_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt64(10, computeDetectorsTimeMs_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt64(11, checkProjectTimeMs_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt64(12, extraPhasesTimeMs_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt64(13, reportBaselineIssuesTimeMs_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt64(14, disposeProjectsTimeMs_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeInt64(15, reportGenerationTimeMs_);
    }
    // Unknown fields keep from parsing are appended after the known ones, so they are not lost on
    // reserialization.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The cache is safe because a built message is never changed after
    // buildPartial hands it out.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each field costs one tag byte plus its varint. For example, 1500 ms under field 1 takes 1
      // + 2 = 3 bytes, and any negative value takes 1 + 10 = 11 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, analysisTimeMs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, fileCount_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, moduleCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, javaSourceCount_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, kotlinSourceCount_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, resourceFileCount_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, testSourceCount_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, initializeTimeMs_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, registerCustomDetectorsTimeMs_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, computeDetectorsTimeMs_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, checkProjectTimeMs_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(12, extraPhasesTimeMs_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, reportBaselineIssuesTimeMs_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(14, disposeProjectsTimeMs_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(15, reportGenerationTimeMs_);
    }
    // This must mirror writeTo exactly, unknown fields included. If the two disagree, delimited
    // writes and preallocated buffers get the wrong length.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the superclass comparison, which works by descriptor and field
    // values, rather than simply returning false.
    if (!(obj instanceof com.google.wireless.android.sdk.stats.LintPerformance)) {
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.LintPerformance other = (com.google.wireless.android.sdk.stats.LintPerformance) obj;

    // Presence is compared first. An unset field never equals one explicitly set to 0, even though
    // both getters return 0.
    if (hasAnalysisTimeMs() != other.hasAnalysisTimeMs()) return false;
    if (hasAnalysisTimeMs()) {
      if (getAnalysisTimeMs()
          != other.getAnalysisTimeMs()) return false;
    }
    if (hasFileCount() != other.hasFileCount()) return false;
    if (hasFileCount()) {
      if (getFileCount()
          != other.getFileCount()) return false;
    }
    if (hasModuleCount() != other.hasModuleCount()) return false;
    if (hasModuleCount()) {
      if (getModuleCount()
          != other.getModuleCount()) return false;
    }
    if (hasJavaSourceCount() != other.hasJavaSourceCount()) return false;
    if (hasJavaSourceCount()) {
      if (getJavaSourceCount()
          != other.getJavaSourceCount()) return false;
    }
    if (hasKotlinSourceCount() != other.hasKotlinSourceCount()) return false;
    if (hasKotlinSourceCount()) {
      if (getKotlinSourceCount()
          != other.getKotlinSourceCount()) return false;
    }
    if (hasResourceFileCount() != other.hasResourceFileCount()) return false;
    if (hasResourceFileCount()) {
      if (getResourceFileCount()
          != other.getResourceFileCount()) return false;
    }
    if (hasTestSourceCount() != other.hasTestSourceCount()) return false;
    if (hasTestSourceCount()) {
      if (getTestSourceCount()
          != other.getTestSourceCount()) return false;
    }
    if (hasInitializeTimeMs() != other.hasInitializeTimeMs()) return false;
    if (hasInitializeTimeMs()) {
      if (getInitializeTimeMs()
          != other.getInitializeTimeMs()) return false;
    }
    if (hasRegisterCustomDetectorsTimeMs() != other.hasRegisterCustomDetectorsTimeMs()) return false;
    if (hasRegisterCustomDetectorsTimeMs()) {
      if (getRegisterCustomDetectorsTimeMs()
          != other.getRegisterCustomDetectorsTimeMs()) return false;
    }
    if (hasComputeDetectorsTimeMs() != other.hasComputeDetectorsTimeMs()) return false;
    if (hasComputeDetectorsTimeMs()) {
      if (getComputeDetectorsTimeMs()
          != other.getComputeDetectorsTimeMs()) return false;
    }
    if (hasCheckProjectTimeMs() != other.hasCheckProjectTimeMs()) return false;
    if (hasCheckProjectTimeMs()) {
      if (getCheckProjectTimeMs()
          != other.getCheckProjectTimeMs()) return false;
    }
    if (hasExtraPhasesTimeMs() != other.hasExtraPhasesTimeMs()) return false;
    if (hasExtraPhasesTimeMs()) {
      if (getExtraPhasesTimeMs()
          != other.getExtraPhasesTimeMs()) return false;
    }
    if (hasReportBaselineIssuesTimeMs() != other.hasReportBaselineIssuesTimeMs()) return false;
    if (hasReportBaselineIssuesTimeMs()) {
      if (getReportBaselineIssuesTimeMs()
          != other.getReportBaselineIssuesTimeMs()) return false;
    }
    if (hasDisposeProjectsTimeMs() != other.hasDisposeProjectsTimeMs()) return false;
    if (hasDisposeProjectsTimeMs()) {
      if (getDisposeProjectsTimeMs()
          != other.getDisposeProjectsTimeMs()) return false;
    }
    if (hasReportGenerationTimeMs() != other.hasReportGenerationTimeMs()) return false;
    if (hasReportGenerationTimeMs()) {
      if (getReportGenerationTimeMs()
          != other.getReportGenerationTimeMs()) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not yet computed". A message whose hash truly works out to 0 is simply
    // recomputed on every call, which is correct, just slower.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is folded in so that messages of different types with the same field values
    // tend not to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAnalysisTimeMs()) {
      // The field number is mixed in before the value. Equal values in different fields then hash
      // differently, and unset fields add nothing, which keeps the hash consistent with equals.
      hash = (37 * hash) + ANALYSIS_TIME_MS_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int by combining its high and low halves.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getAnalysisTimeMs());
    }
    if (hasFileCount()) {
      hash = (37 * hash) + FILE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getFileCount());
    }
    if (hasModuleCount()) {
      hash = (37 * hash) + MODULE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getModuleCount());
    }
    if (hasJavaSourceCount()) {
      hash = (37 * hash) + JAVA_SOURCE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getJavaSourceCount());
    }
    if (hasKotlinSourceCount()) {
      hash = (37 * hash) + KOTLIN_SOURCE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getKotlinSourceCount());
    }
    if (hasResourceFileCount()) {
      hash = (37 * hash) + RESOURCE_FILE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getResourceFileCount());
    }
    if (hasTestSourceCount()) {
      hash = (37 * hash) + TEST_SOURCE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTestSourceCount());
    }
    if (hasInitializeTimeMs()) {
      hash = (37 * hash) + INITIALIZE_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getInitializeTimeMs());
    }
    if (hasRegisterCustomDetectorsTimeMs()) {
      hash = (37 * hash) + REGISTER_CUSTOM_DETECTORS_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getRegisterCustomDetectorsTimeMs());
    }
    if (hasComputeDetectorsTimeMs()) {
      hash = (37 * hash) + COMPUTE_DETECTORS_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getComputeDetectorsTimeMs());
    }
    if (hasCheckProjectTimeMs()) {
      hash = (37 * hash) + CHECK_PROJECT_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getCheckProjectTimeMs());
    }
    if (hasExtraPhasesTimeMs()) {
      hash = (37 * hash) + EXTRA_PHASES_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getExtraPhasesTimeMs());
    }
    if (hasReportBaselineIssuesTimeMs()) {
      hash = (37 * hash) + REPORT_BASELINE_ISSUES_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getReportBaselineIssuesTimeMs());
    }
    if (hasDisposeProjectsTimeMs()) {
      hash = (37 * hash) + DISPOSE_PROJECTS_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getDisposeProjectsTimeMs());
    }
    if (hasReportGenerationTimeMs()) {
      hash = (37 * hash) + REPORT_GENERATION_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getReportGenerationTimeMs());
    }
    // Unknown fields are hashed too, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.wireless.android.sdk.stats.LintPerformance parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload goes through the single shared PARSER, so the same rules for
    // unknown fields and partial messages apply to all input types.
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.LintPerformance parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.LintPerformance parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.LintPerformance parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.LintPerformance parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.LintPerformance parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants let IOException escape unwrapped, whereas the byte and ByteString variants
   * only ever throw InvalidProtocolBufferException.
   */
  public static com.google.wireless.android.sdk.stats.LintPerformance parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.LintPerformance parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes. The stream can therefore
   * hold several messages one after another.
   */
  public static com.google.wireless.android.sdk.stats.LintPerformance parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.LintPerformance parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.LintPerformance parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.LintPerformance parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the shared empty instance. toBuilder takes the cheap path for
    // it and skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.LintPerformance prototype) {
    // Only fields set in the prototype are copied, because mergeFrom checks presence before each
    // set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Copying from the default instance would add nothing, so a bare builder is returned instead.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * statistics from executing Android Lint. This is generally describing a project, and
   * the performance of the Lint analysis phase.
   *
   * Protobuf type {@code android_studio.LintPerformance}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.LintPerformance)
      com.google.wireless.android.sdk.stats.LintPerformanceOrBuilder {
    /**
     * The builder shares the message's descriptor, so reflective access through either one sees
     * the same fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_LintPerformance_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors on first use. The class
      // pair must match this message and its builder.
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_LintPerformance_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.LintPerformance.class, com.google.wireless.android.sdk.stats.LintPerformance.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.LintPerformance.newBuilder()
    private Builder() {

    }

    /**
     * A builder made with a parent reports its changes up through onChanged, so a containing
     * builder can invalidate its cached message.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clear runs first and resets unknown fields. Each field is then zeroed and
      // its presence bit dropped, so a cleared builder builds a message equal to the default
      // instance.
      super.clear();
      analysisTimeMs_ = 0L;
      // Masking with the complement clears just this field's bit and leaves the other fourteen
      // alone.
      bitField0_ = (bitField0_ & ~0x00000001);
      fileCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      moduleCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      javaSourceCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      kotlinSourceCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      resourceFileCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      testSourceCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000040);
      initializeTimeMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000080);
      registerCustomDetectorsTimeMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000100);
      computeDetectorsTimeMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000200);
      checkProjectTimeMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000400);
      extraPhasesTimeMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000800);
      reportBaselineIssuesTimeMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00001000);
      disposeProjectsTimeMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00002000);
      reportGenerationTimeMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_LintPerformance_descriptor;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.LintPerformance getDefaultInstanceForType() {
      // The builder's default is the same shared empty message the outer class hands out.
      return com.google.wireless.android.sdk.stats.LintPerformance.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.LintPerformance build() {
      // build and buildPartial differ only in this check. It can never fail here, because
      // isInitialized is always true.
      com.google.wireless.android.sdk.stats.LintPerformance result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.LintPerformance buildPartial() {
      // The message gets its own copy of every primitive, so later changes to the builder never
      // show through in a message already built.
      com.google.wireless.android.sdk.stats.LintPerformance result = new com.google.wireless.android.sdk.stats.LintPerformance(this);
      int from_bitField0_ = bitField0_;
      // The presence bits are rebuilt from the builder's bits one by one. Only fields marked as
      // set are copied, and the rest keep the message's 0 default.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.analysisTimeMs_ = analysisTimeMs_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fileCount_ = fileCount_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.moduleCount_ = moduleCount_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.javaSourceCount_ = javaSourceCount_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.kotlinSourceCount_ = kotlinSourceCount_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.resourceFileCount_ = resourceFileCount_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.testSourceCount_ = testSourceCount_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.initializeTimeMs_ = initializeTimeMs_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.registerCustomDetectorsTimeMs_ = registerCustomDetectorsTimeMs_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.computeDetectorsTimeMs_ = computeDetectorsTimeMs_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.checkProjectTimeMs_ = checkProjectTimeMs_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.extraPhasesTimeMs_ = extraPhasesTimeMs_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.reportBaselineIssuesTimeMs_ = reportBaselineIssuesTimeMs_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.disposeProjectsTimeMs_ = disposeProjectsTimeMs_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.reportGenerationTimeMs_ = reportGenerationTimeMs_;
        to_bitField0_ |= 0x00004000;
      }
      // The bits are assigned last, after every value is in place.
      result.bitField0_ = to_bitField0_;
      // Tells the builder that a message has been handed out, so a parent builder can track it.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Reflective setters pass straight through to the superclass, which uses the accessor table to
     * reach the typed setters above. They therefore set presence bits the same way.
     */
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
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A LintPerformance goes down the typed field-by-field merge. Any other message type falls
      // back to the reflective merge in the superclass.
      if (other instanceof com.google.wireless.android.sdk.stats.LintPerformance) {
        return mergeFrom((com.google.wireless.android.sdk.stats.LintPerformance)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.wireless.android.sdk.stats.LintPerformance other) {
      // Merging the empty default instance changes nothing, so it returns early and skips
      // onChanged.
      if (other == com.google.wireless.android.sdk.stats.LintPerformance.getDefaultInstance()) return this;
      // Only fields present in other are copied, and each overwrites this builder's value. Fields
      // unset in other keep whatever this builder already had.
      if (other.hasAnalysisTimeMs()) {
        setAnalysisTimeMs(other.getAnalysisTimeMs());
      }
      if (other.hasFileCount()) {
        setFileCount(other.getFileCount());
      }
      if (other.hasModuleCount()) {
        setModuleCount(other.getModuleCount());
      }
      if (other.hasJavaSourceCount()) {
        setJavaSourceCount(other.getJavaSourceCount());
      }
      if (other.hasKotlinSourceCount()) {
        setKotlinSourceCount(other.getKotlinSourceCount());
      }
      if (other.hasResourceFileCount()) {
        setResourceFileCount(other.getResourceFileCount());
      }
      if (other.hasTestSourceCount()) {
        setTestSourceCount(other.getTestSourceCount());
      }
      if (other.hasInitializeTimeMs()) {
        setInitializeTimeMs(other.getInitializeTimeMs());
      }
      if (other.hasRegisterCustomDetectorsTimeMs()) {
        setRegisterCustomDetectorsTimeMs(other.getRegisterCustomDetectorsTimeMs());
      }
      if (other.hasComputeDetectorsTimeMs()) {
        setComputeDetectorsTimeMs(other.getComputeDetectorsTimeMs());
      }
      if (other.hasCheckProjectTimeMs()) {
        setCheckProjectTimeMs(other.getCheckProjectTimeMs());
      }
      if (other.hasExtraPhasesTimeMs()) {
        setExtraPhasesTimeMs(other.getExtraPhasesTimeMs());
      }
      if (other.hasReportBaselineIssuesTimeMs()) {
        setReportBaselineIssuesTimeMs(other.getReportBaselineIssuesTimeMs());
      }
      if (other.hasDisposeProjectsTimeMs()) {
        setDisposeProjectsTimeMs(other.getDisposeProjectsTimeMs());
      }
      if (other.hasReportGenerationTimeMs()) {
        setReportGenerationTimeMs(other.getReportGenerationTimeMs());
      }
      // Unknown fields from other are added to this builder's own, not substituted for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is never consulted for these plain int64 fields, but it is passed on to
      // parseUnknownField. Null is refused up front so that misuse fails the same way whatever the
      // input holds.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag packs the field number and the wire type as (field << 3) | type, and every
          // field here is a varint, so type 0. Field 1 gives 8, field 9 gives 72 and field 15
          // gives 120. Renumbering a field in the schema changes its case label, its mask bit and
          // its *_FIELD_NUMBER constant, and all three must move together.
          switch (tag) {
            // A tag of 0 means the input ended cleanly; readTag returns 0 at end of stream, so
            // this is the normal way out of the loop.
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated occurrence of the same field overwrites the earlier value, so the last
              // one on the wire wins. For a scalar this is the normal merge rule, not an error.
              analysisTimeMs_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              fileCount_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              moduleCount_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              javaSourceCount_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              kotlinSourceCount_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              resourceFileCount_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              testSourceCount_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              initializeTimeMs_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              registerCustomDetectorsTimeMs_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              computeDetectorsTimeMs_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              checkProjectTimeMs_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              extraPhasesTimeMs_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              reportBaselineIssuesTimeMs_ = input.readInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              disposeProjectsTimeMs_ = input.readInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              reportGenerationTimeMs_ = input.readInt64();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Any tag not listed, including a known field number sent with a different wire type,
            // is kept as an unknown field rather than dropped. It is written back out by writeTo,
            // so data from a newer schema survives a parse and reserialize round trip.
            default: {
              // parseUnknownField returns false only on an end-group tag. That ends this message
              // so that an enclosing group can carry on reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // I/O failures reach this point wrapped in InvalidProtocolBufferException.
        // unwrapIOException rethrows the underlying IOException where there is one, so callers see
        // the real stream error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part way. Fields read before the failure stay set on this
        // builder and listeners are still told it changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps its own copy of the presence bits. They map field to bit exactly as the
     * message's bitField0_ does, and buildPartial relies on that.
     */
    private int bitField0_;

    private long analysisTimeMs_ ;
    /**
     * time in ms spent in the analyze phase of Lint.
     * 
     *
     * <code>optional int64 analysis_time_ms = 1;</code>
     * @return Whether the analysisTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasAnalysisTimeMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * time in ms spent in the analyze phase of Lint.
     * 
     *
     * <code>optional int64 analysis_time_ms = 1;</code>
     * @return The analysisTimeMs.
     */
    @java.lang.Override
    public long getAnalysisTimeMs() {
      return analysisTimeMs_;
    }
    /**
     * time in ms spent in the analyze phase of Lint.
     * 
     *
     * <code>optional int64 analysis_time_ms = 1;</code>
     * @param value The analysisTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setAnalysisTimeMs(long value) {

      // Any long is accepted, negatives and 0 included. There is no range check, and a 0 still
      // marks the field as present.
      analysisTimeMs_ = value;
      // The value is stored before the bit is set, so presence never covers a stale value.
      bitField0_ |= 0x00000001;
      // Lets a parent builder know that its cached built child is now out of date.
      onChanged();
      return this;
    }
    /**
     * time in ms spent in the analyze phase of Lint.
     * 
     *
     * <code>optional int64 analysis_time_ms = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnalysisTimeMs() {
      // Clearing drops the presence bit as well as zeroing the value. After this the field is left
      // out of serialization, equals and hashCode.
      bitField0_ = (bitField0_ & ~0x00000001);
      // Zeroing the value keeps the getter consistent with an unset field, which always reads 0.
      analysisTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long fileCount_ ;
    /**
     * total count of file analyzed
     * 
     *
     * <code>optional int64 file_count = 2;</code>
     * @return Whether the fileCount field is set.
     */
    @java.lang.Override
    public boolean hasFileCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * total count of file analyzed
     * 
     *
     * <code>optional int64 file_count = 2;</code>
     * @return The fileCount.
     */
    @java.lang.Override
    public long getFileCount() {
      return fileCount_;
    }
    /**
     * total count of file analyzed
     * 
     *
     * <code>optional int64 file_count = 2;</code>
     * @param value The fileCount to set.
     * @return This builder for chaining.
     */
    public Builder setFileCount(long value) {

      fileCount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * total count of file analyzed
     * 
     *
     * <code>optional int64 file_count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fileCount_ = 0L;
      onChanged();
      return this;
    }

    private long moduleCount_ ;
    /**
     * total number of modules.
     * 
     *
     * <code>optional int64 module_count = 3;</code>
     * @return Whether the moduleCount field is set.
     */
    @java.lang.Override
    public boolean hasModuleCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * total number of modules.
     * 
     *
     * <code>optional int64 module_count = 3;</code>
     * @return The moduleCount.
     */
    @java.lang.Override
    public long getModuleCount() {
      return moduleCount_;
    }
    /**
     * total number of modules.
     * 
     *
     * <code>optional int64 module_count = 3;</code>
     * @param value The moduleCount to set.
     * @return This builder for chaining.
     */
    public Builder setModuleCount(long value) {

      moduleCount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * total number of modules.
     * 
     *
     * <code>optional int64 module_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearModuleCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      moduleCount_ = 0L;
      onChanged();
      return this;
    }

    private long javaSourceCount_ ;
    /**
     * total number of java source files
     * 
     *
     * <code>optional int64 java_source_count = 4;</code>
     * @return Whether the javaSourceCount field is set.
     */
    @java.lang.Override
    public boolean hasJavaSourceCount() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * total number of java source files
     * 
     *
     * <code>optional int64 java_source_count = 4;</code>
     * @return The javaSourceCount.
     */
    @java.lang.Override
    public long getJavaSourceCount() {
      return javaSourceCount_;
    }
    /**
     * total number of java source files
     * 
     *
     * <code>optional int64 java_source_count = 4;</code>
     * @param value The javaSourceCount to set.
     * @return This builder for chaining.
     */
    public Builder setJavaSourceCount(long value) {

      javaSourceCount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * total number of java source files
     * 
     *
     * <code>optional int64 java_source_count = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearJavaSourceCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      javaSourceCount_ = 0L;
      onChanged();
      return this;
    }

    private long kotlinSourceCount_ ;
    /**
     * total number of kotlin source files
     * 
     *
     * <code>optional int64 kotlin_source_count = 5;</code>
     * @return Whether the kotlinSourceCount field is set.
     */
    @java.lang.Override
    public boolean hasKotlinSourceCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * total number of kotlin source files
     * 
     *
     * <code>optional int64 kotlin_source_count = 5;</code>
     * @return The kotlinSourceCount.
     */
    @java.lang.Override
    public long getKotlinSourceCount() {
      return kotlinSourceCount_;
    }
    /**
     * total number of kotlin source files
     * 
     *
     * <code>optional int64 kotlin_source_count = 5;</code>
     * @param value The kotlinSourceCount to set.
     * @return This builder for chaining.
     */
    public Builder setKotlinSourceCount(long value) {

      kotlinSourceCount_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * total number of kotlin source files
     * 
     *
     * <code>optional int64 kotlin_source_count = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearKotlinSourceCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      kotlinSourceCount_ = 0L;
      onChanged();
      return this;
    }

    private long resourceFileCount_ ;
    /**
     * total number of resource files
     * 
     *
     * <code>optional int64 resource_file_count = 6;</code>
     * @return Whether the resourceFileCount field is set.
     */
    @java.lang.Override
    public boolean hasResourceFileCount() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * total number of resource files
     * 
     *
     * <code>optional int64 resource_file_count = 6;</code>
     * @return The resourceFileCount.
     */
    @java.lang.Override
    public long getResourceFileCount() {
      return resourceFileCount_;
    }
    /**
     * total number of resource files
     * 
     *
     * <code>optional int64 resource_file_count = 6;</code>
     * @param value The resourceFileCount to set.
     * @return This builder for chaining.
     */
    public Builder setResourceFileCount(long value) {

      resourceFileCount_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * total number of resource files
     * 
     *
     * <code>optional int64 resource_file_count = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceFileCount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      resourceFileCount_ = 0L;
      onChanged();
      return this;
    }

    private long testSourceCount_ ;
    /**
     * total number of test source files.
     * 
     *
     * <code>optional int64 test_source_count = 7;</code>
     * @return Whether the testSourceCount field is set.
     */
    @java.lang.Override
    public boolean hasTestSourceCount() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * total number of test source files.
     * 
     *
     * <code>optional int64 test_source_count = 7;</code>
     * @return The testSourceCount.
     */
    @java.lang.Override
    public long getTestSourceCount() {
      return testSourceCount_;
    }
    /**
     * total number of test source files.
     * 
     *
     * <code>optional int64 test_source_count = 7;</code>
     * @param value The testSourceCount to set.
     * @return This builder for chaining.
     */
    public Builder setTestSourceCount(long value) {

      testSourceCount_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * total number of test source files.
     * 
     *
     * <code>optional int64 test_source_count = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTestSourceCount() {
      bitField0_ = (bitField0_ & ~0x00000040);
      testSourceCount_ = 0L;
      onChanged();
      return this;
    }

    private long initializeTimeMs_ ;
    /**
     * time spent initializing the Lint analyzer.
     * 
     *
     * <code>optional int64 initialize_time_ms = 8;</code>
     * @return Whether the initializeTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasInitializeTimeMs() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * time spent initializing the Lint analyzer.
     * 
     *
     * <code>optional int64 initialize_time_ms = 8;</code>
     * @return The initializeTimeMs.
     */
    @java.lang.Override
    public long getInitializeTimeMs() {
      return initializeTimeMs_;
    }
    /**
     * time spent initializing the Lint analyzer.
     * 
     *
     * <code>optional int64 initialize_time_ms = 8;</code>
     * @param value The initializeTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setInitializeTimeMs(long value) {

      initializeTimeMs_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * time spent initializing the Lint analyzer.
     * 
     *
     * <code>optional int64 initialize_time_ms = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitializeTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000080);
      initializeTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long registerCustomDetectorsTimeMs_ ;
    /**
     * time spent registering custom detectors in Lint.
     * 
     *
     * <code>optional int64 register_custom_detectors_time_ms = 9;</code>
     * @return Whether the registerCustomDetectorsTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasRegisterCustomDetectorsTimeMs() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * time spent registering custom detectors in Lint.
     * 
     *
     * <code>optional int64 register_custom_detectors_time_ms = 9;</code>
     * @return The registerCustomDetectorsTimeMs.
     */
    @java.lang.Override
    public long getRegisterCustomDetectorsTimeMs() {
      return registerCustomDetectorsTimeMs_;
    }
    /**
     * time spent registering custom detectors in Lint.
     * 
     *
     * <code>optional int64 register_custom_detectors_time_ms = 9;</code>
     * @param value The registerCustomDetectorsTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setRegisterCustomDetectorsTimeMs(long value) {

      registerCustomDetectorsTimeMs_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * time spent registering custom detectors in Lint.
     * 
     *
     * <code>optional int64 register_custom_detectors_time_ms = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegisterCustomDetectorsTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000100);
      registerCustomDetectorsTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long computeDetectorsTimeMs_ ;
    /**
     * time computing all the detectors to run on the Lint Projects.
     * 
     *
     * <code>optional int64 compute_detectors_time_ms = 10;</code>
     * @return Whether the computeDetectorsTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasComputeDetectorsTimeMs() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * time computing all the detectors to run on the Lint Projects.
     * 
     *
     * <code>optional int64 compute_detectors_time_ms = 10;</code>
     * @return The computeDetectorsTimeMs.
     */
    @java.lang.Override
    public long getComputeDetectorsTimeMs() {
      return computeDetectorsTimeMs_;
    }
    /**
     * time computing all the detectors to run on the Lint Projects.
     * 
     *
     * <code>optional int64 compute_detectors_time_ms = 10;</code>
     * @param value The computeDetectorsTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setComputeDetectorsTimeMs(long value) {

      computeDetectorsTimeMs_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * time computing all the detectors to run on the Lint Projects.
     * 
     *
     * <code>optional int64 compute_detectors_time_ms = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearComputeDetectorsTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000200);
      computeDetectorsTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long checkProjectTimeMs_ ;
    /**
     * time running Lint detectors on all Lint Projects
     * 
     *
     * <code>optional int64 check_project_time_ms = 11;</code>
     * @return Whether the checkProjectTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasCheckProjectTimeMs() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * time running Lint detectors on all Lint Projects
     * 
     *
     * <code>optional int64 check_project_time_ms = 11;</code>
     * @return The checkProjectTimeMs.
     */
    @java.lang.Override
    public long getCheckProjectTimeMs() {
      return checkProjectTimeMs_;
    }
    /**
     * time running Lint detectors on all Lint Projects
     * 
     *
     * <code>optional int64 check_project_time_ms = 11;</code>
     * @param value The checkProjectTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setCheckProjectTimeMs(long value) {

      checkProjectTimeMs_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * time running Lint detectors on all Lint Projects
     * 
     *
     * <code>optional int64 check_project_time_ms = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckProjectTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000400);
      checkProjectTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long extraPhasesTimeMs_ ;
    /**
     * time running extra phases.
     * 
     *
     * <code>optional int64 extra_phases_time_ms = 12;</code>
     * @return Whether the extraPhasesTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasExtraPhasesTimeMs() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * time running extra phases.
     * 
     *
     * <code>optional int64 extra_phases_time_ms = 12;</code>
     * @return The extraPhasesTimeMs.
     */
    @java.lang.Override
    public long getExtraPhasesTimeMs() {
      return extraPhasesTimeMs_;
    }
    /**
     * time running extra phases.
     * 
     *
     * <code>optional int64 extra_phases_time_ms = 12;</code>
     * @param value The extraPhasesTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setExtraPhasesTimeMs(long value) {

      extraPhasesTimeMs_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * time running extra phases.
     * 
     *
     * <code>optional int64 extra_phases_time_ms = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtraPhasesTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000800);
      extraPhasesTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long reportBaselineIssuesTimeMs_ ;
    /**
     * time reporting baseline issues
     * 
     *
     * <code>optional int64 report_baseline_issues_time_ms = 13;</code>
     * @return Whether the reportBaselineIssuesTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasReportBaselineIssuesTimeMs() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * time reporting baseline issues
     * 
     *
     * <code>optional int64 report_baseline_issues_time_ms = 13;</code>
     * @return The reportBaselineIssuesTimeMs.
     */
    @java.lang.Override
    public long getReportBaselineIssuesTimeMs() {
      return reportBaselineIssuesTimeMs_;
    }
    /**
     * time reporting baseline issues
     * 
     *
     * <code>optional int64 report_baseline_issues_time_ms = 13;</code>
     * @param value The reportBaselineIssuesTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setReportBaselineIssuesTimeMs(long value) {

      reportBaselineIssuesTimeMs_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * time reporting baseline issues
     * 
     *
     * <code>optional int64 report_baseline_issues_time_ms = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearReportBaselineIssuesTimeMs() {
      bitField0_ = (bitField0_ & ~0x00001000);
      reportBaselineIssuesTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long disposeProjectsTimeMs_ ;
    /**
     * time disposing of all the Lint Projects
     * 
     *
     * <code>optional int64 dispose_projects_time_ms = 14;</code>
     * @return Whether the disposeProjectsTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasDisposeProjectsTimeMs() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * time disposing of all the Lint Projects
     * 
     *
     * <code>optional int64 dispose_projects_time_ms = 14;</code>
     * @return The disposeProjectsTimeMs.
     */
    @java.lang.Override
    public long getDisposeProjectsTimeMs() {
      return disposeProjectsTimeMs_;
    }
    /**
     * time disposing of all the Lint Projects
     * 
     *
     * <code>optional int64 dispose_projects_time_ms = 14;</code>
     * @param value The disposeProjectsTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setDisposeProjectsTimeMs(long value) {

      disposeProjectsTimeMs_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * time disposing of all the Lint Projects
     * 
     *
     * <code>optional int64 dispose_projects_time_ms = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisposeProjectsTimeMs() {
      bitField0_ = (bitField0_ & ~0x00002000);
      disposeProjectsTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long reportGenerationTimeMs_ ;
    /**
     * time spent generating Lint reports
     * 
     *
     * <code>optional int64 report_generation_time_ms = 15;</code>
     * @return Whether the reportGenerationTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasReportGenerationTimeMs() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * time spent generating Lint reports
     * 
     *
     * <code>optional int64 report_generation_time_ms = 15;</code>
     * @return The reportGenerationTimeMs.
     */
    @java.lang.Override
    public long getReportGenerationTimeMs() {
      return reportGenerationTimeMs_;
    }
    /**
     * time spent generating Lint reports
     * 
     *
     * <code>optional int64 report_generation_time_ms = 15;</code>
     * @param value The reportGenerationTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setReportGenerationTimeMs(long value) {

      reportGenerationTimeMs_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * time spent generating Lint reports
     * 
     *
     * <code>optional int64 report_generation_time_ms = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearReportGenerationTimeMs() {
      bitField0_ = (bitField0_ & ~0x00004000);
      reportGenerationTimeMs_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown set. mergeUnknownFields below adds to it instead.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.LintPerformance)
  }

  // @@protoc_insertion_point(class_scope:android_studio.LintPerformance)
  private static final com.google.wireless.android.sdk.stats.LintPerformance DEFAULT_INSTANCE;
  static {
    // Created eagerly in the static initializer, so getDefaultInstance never returns null and
    // needs no locking.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.LintPerformance();
  }

  public static com.google.wireless.android.sdk.stats.LintPerformance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The field is marked deprecated in favour of parser(), but it is still the single shared
   * instance that every parseFrom overload and parser() use.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<LintPerformance>
      PARSER = new com.google.protobuf.AbstractParser<LintPerformance>() {
    @java.lang.Override
    public LintPerformance parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from a fresh builder, so nothing leaks between calls to the shared
      // PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries whatever was read before the failure, via buildPartial. Callers
        // can inspect that partial message with getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Never reached through this message's own check, because isInitialized is always true
        // here. The branch keeps the exception type uniform for the parser contract.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped so that parsePartialFrom only ever throws
        // InvalidProtocolBufferException, as its signature requires.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check. That costs nothing here because the message
      // has no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * The preferred way to reach the shared parser, since the PARSER field itself is deprecated.
   */
  public static com.google.protobuf.Parser<LintPerformance> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LintPerformance> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.wireless.android.sdk.stats.LintPerformance getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
