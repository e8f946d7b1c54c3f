/*
 * Stores one record of build-attribution results as a Protocol Buffers message with an optional
 * int64 duration and nine optional nested messages, fields 1 to 10, each tracked by one presence
 * bit in bitField0_. Immutable instances come from the nested Builder, whose buildPartial copies
 * only the fields whose bits are set, or from PARSER, which runs a CodedInputStream through
 * Builder.mergeFrom and then builds. writeTo, getSerializedSize, equals and hashCode all read the
 * same presence bits in field-number order. The last three cache their results in the instance. An
 * unset message field reads back as that type's default instance, never as null.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Once built, an instance does not change: its private fields are assigned only by
 * Builder.buildPartial before the instance is returned. That is what lets getSerializedSize,
 * hashCode and isInitialized cache their answers with no invalidation.
 */
public  final class BuildAttributionAnalyzersData extends
    GeneratedMessageV3 implements
    BuildAttributionAnalyzersDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BuildAttributionAnalyzersData.newBuilder() to construct.
private BuildAttributionAnalyzersData(GeneratedMessageV3.Builder<?> builder) {
  // No field values are copied here; buildPartial assigns them directly on the new instance right
  // after this constructor returns.
  super(builder);
}
/**
 * Leaves every field at its Java default: bitField0_ is zero, the int64 is zero and each message
 * reference is null. DEFAULT_INSTANCE and the objects made by newInstance are in this state.
 */
private BuildAttributionAnalyzersData() {
}

@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
UnusedPrivateParameter unused) {
  // Lets the library create empty instances reflectively; the parameter only tells this signature
  // apart from others and is ignored.
  return new BuildAttributionAnalyzersData();
}

@Override
public final UnknownFieldSet getUnknownFields() {
  // Holds tags read during parsing that this type does not recognise. writeTo writes them back out
  // and equals and hashCode take them into account, so unrecognised data survives a
  // parse-and-reserialize round trip.
  return this.unknownFields;
}
public static final Descriptors.Descriptor
    getDescriptor() {
  // The descriptor lives in the AndroidStudioStats outer class and is shared with the Builder.
  // Reflective field access and the seed of hashCode both depend on it.
  return AndroidStudioStats.internal_static_android_studio_BuildAttributionAnalyzersData_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
  // first use. Descriptor-based calls such as setField and clearField therefore work without any
  // setup when the class loads.
  return AndroidStudioStats.internal_static_android_studio_BuildAttributionAnalyzersData_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          BuildAttributionAnalyzersData.class, Builder.class);
}

  /**
   * Presence bits, one per field: bit 0 (0x1) for field 1 up to bit 9 (0x200) for field 10. The
   * set bit, not a non-null or non-zero value, decides has-methods, serialization, equality and
   * hashing. For example, totalBuildTimeMs_ = 0 with bit 0 set is still written out.
   */
  private int bitField0_;
  /**
   * Used in hashCode. It must agree with the literal tag 8 in Builder.mergeFrom's switch, because
   * 8 = (1 << 3) | 0, the varint wire type; changing only one of them would break parsing.
   */
  public static final int TOTAL_BUILD_TIME_MS_FIELD_NUMBER = 1;
  /**
   * Meaningful only while bit 0 of bitField0_ is set; otherwise it stays 0.
   */
  private long totalBuildTimeMs_;
  /**
   * <pre>
   * Total build duration in milliseconds.
   * </pre>
   *
   * <code>optional int64 total_build_time_ms = 1;</code>
   * @return Whether the totalBuildTimeMs field is set.
   */
  @Override
  public boolean hasTotalBuildTimeMs() {
    // Presence comes from the bit alone. A field explicitly set to 0 reports true and a never-set
    // field reports false, although both getters return 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Total build duration in milliseconds.
   * </pre>
   *
   * <code>optional int64 total_build_time_ms = 1;</code>
   * @return The totalBuildTimeMs.
   */
  @Override
  public long getTotalBuildTimeMs() {
    // Returns 0 when the field is unset. Callers that must tell 0 apart from absent have to check
    // hasTotalBuildTimeMs first.
    return totalBuildTimeMs_;
  }

  /**
   * The wire tag for this length-delimited field is (2 << 3) | 2 = 18, the value matched in the
   * parse switch.
   */
  public static final int ALWAYS_RUN_TASKS_ANALYZER_DATA_FIELD_NUMBER = 2;
  /**
   * Stays null whenever bit 1 (0x2) is clear; buildPartial is the only place that assigns it.
   */
  private AlwaysRunTasksAnalyzerData alwaysRunTasksAnalyzerData_;
  /**
   * <code>optional .android_studio.AlwaysRunTasksAnalyzerData always_run_tasks_analyzer_data = 2;</code>
   * @return Whether the alwaysRunTasksAnalyzerData field is set.
   */
  @Override
  public boolean hasAlwaysRunTasksAnalyzerData() {
    // Checks bit 1 only; a present field may still hold a nested message with nothing set inside
    // it.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android_studio.AlwaysRunTasksAnalyzerData always_run_tasks_analyzer_data = 2;</code>
   * @return The alwaysRunTasksAnalyzerData.
   */
  @Override
  public AlwaysRunTasksAnalyzerData getAlwaysRunTasksAnalyzerData() {
    // Never returns null: an unset field yields the shared default instance, so chained reads on
    // an absent field return defaults instead of throwing.
    return alwaysRunTasksAnalyzerData_ == null ? AlwaysRunTasksAnalyzerData.getDefaultInstance() : alwaysRunTasksAnalyzerData_;
  }
  /**
   * <code>optional .android_studio.AlwaysRunTasksAnalyzerData always_run_tasks_analyzer_data = 2;</code>
   */
  @Override
  public AlwaysRunTasksAnalyzerDataOrBuilder getAlwaysRunTasksAnalyzerDataOrBuilder() {
    // On a built message the stored object already serves as the read-only view, so this returns
    // the same object as the plain getter.
    return alwaysRunTasksAnalyzerData_ == null ? AlwaysRunTasksAnalyzerData.getDefaultInstance() : alwaysRunTasksAnalyzerData_;
  }

  /**
   * Field 3 is length-delimited too, so its wire tag is (3 << 3) | 2 = 26.
   */
  public static final int ANNOTATION_PROCESSORS_ANALYZER_DATA_FIELD_NUMBER = 3;
  /**
   * Null whenever bit 2 (0x4) is clear.
   */
  private AnnotationProcessorsAnalyzerData annotationProcessorsAnalyzerData_;
  /**
   * <code>optional .android_studio.AnnotationProcessorsAnalyzerData annotation_processors_analyzer_data = 3;</code>
   * @return Whether the annotationProcessorsAnalyzerData field is set.
   */
  @Override
  public boolean hasAnnotationProcessorsAnalyzerData() {
    // Reads bit 2 only. The nested value is not inspected.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android_studio.AnnotationProcessorsAnalyzerData annotation_processors_analyzer_data = 3;</code>
   * @return The annotationProcessorsAnalyzerData.
   */
  @Override
  public AnnotationProcessorsAnalyzerData getAnnotationProcessorsAnalyzerData() {
    // Falls back to AnnotationProcessorsAnalyzerData's default instance, so callers need no null
    // check.
    return annotationProcessorsAnalyzerData_ == null ? AnnotationProcessorsAnalyzerData.getDefaultInstance() : annotationProcessorsAnalyzerData_;
  }
  /**
   * <code>optional .android_studio.AnnotationProcessorsAnalyzerData annotation_processors_analyzer_data = 3;</code>
   */
  @Override
  public AnnotationProcessorsAnalyzerDataOrBuilder getAnnotationProcessorsAnalyzerDataOrBuilder() {
    return annotationProcessorsAnalyzerData_ == null ? AnnotationProcessorsAnalyzerData.getDefaultInstance() : annotationProcessorsAnalyzerData_;
  }

  /**
   * Wire tag (4 << 3) | 2 = 34, presence bit 3 (0x8).
   */
  public static final int CRITICAL_PATH_ANALYZER_DATA_FIELD_NUMBER = 4;
  private CriticalPathAnalyzerData criticalPathAnalyzerData_;
  /**
   * <code>optional .android_studio.CriticalPathAnalyzerData critical_path_analyzer_data = 4;</code>
   * @return Whether the criticalPathAnalyzerData field is set.
   */
  @Override
  public boolean hasCriticalPathAnalyzerData() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android_studio.CriticalPathAnalyzerData critical_path_analyzer_data = 4;</code>
   * @return The criticalPathAnalyzerData.
   */
  @Override
  public CriticalPathAnalyzerData getCriticalPathAnalyzerData() {
    // Absent and present-but-empty both read as an empty message here; only
    // hasCriticalPathAnalyzerData tells them apart. Only the present one is serialized, as 2
    // bytes: tag 34 and length 0.
    return criticalPathAnalyzerData_ == null ? CriticalPathAnalyzerData.getDefaultInstance() : criticalPathAnalyzerData_;
  }
  /**
   * <code>optional .android_studio.CriticalPathAnalyzerData critical_path_analyzer_data = 4;</code>
   */
  @Override
  public CriticalPathAnalyzerDataOrBuilder getCriticalPathAnalyzerDataOrBuilder() {
    return criticalPathAnalyzerData_ == null ? CriticalPathAnalyzerData.getDefaultInstance() : criticalPathAnalyzerData_;
  }

  /**
   * Wire tag (5 << 3) | 2 = 42, presence bit 4 (0x10).
   */
  public static final int PROJECT_CONFIGURATION_ANALYZER_DATA_FIELD_NUMBER = 5;
  private ProjectConfigurationAnalyzerData projectConfigurationAnalyzerData_;
  /**
   * <code>optional .android_studio.ProjectConfigurationAnalyzerData project_configuration_analyzer_data = 5;</code>
   * @return Whether the projectConfigurationAnalyzerData field is set.
   */
  @Override
  public boolean hasProjectConfigurationAnalyzerData() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .android_studio.ProjectConfigurationAnalyzerData project_configuration_analyzer_data = 5;</code>
   * @return The projectConfigurationAnalyzerData.
   */
  @Override
  public ProjectConfigurationAnalyzerData getProjectConfigurationAnalyzerData() {
    // Returns the stored message, or the shared default when bit 4 was never set and the reference
    // is null.
    return projectConfigurationAnalyzerData_ == null ? ProjectConfigurationAnalyzerData.getDefaultInstance() : projectConfigurationAnalyzerData_;
  }
  /**
   * <code>optional .android_studio.ProjectConfigurationAnalyzerData project_configuration_analyzer_data = 5;</code>
   */
  @Override
  public ProjectConfigurationAnalyzerDataOrBuilder getProjectConfigurationAnalyzerDataOrBuilder() {
    return projectConfigurationAnalyzerData_ == null ? ProjectConfigurationAnalyzerData.getDefaultInstance() : projectConfigurationAnalyzerData_;
  }

  /**
   * Wire tag (6 << 3) | 2 = 50, presence bit 5 (0x20).
   */
  public static final int TASKS_CONFIGURATION_ISSUES_ANALYZER_DATA_FIELD_NUMBER = 6;
  private TasksConfigurationIssuesAnalyzerData tasksConfigurationIssuesAnalyzerData_;
  /**
   * <code>optional .android_studio.TasksConfigurationIssuesAnalyzerData tasks_configuration_issues_analyzer_data = 6;</code>
   * @return Whether the tasksConfigurationIssuesAnalyzerData field is set.
   */
  @Override
  public boolean hasTasksConfigurationIssuesAnalyzerData() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .android_studio.TasksConfigurationIssuesAnalyzerData tasks_configuration_issues_analyzer_data = 6;</code>
   * @return The tasksConfigurationIssuesAnalyzerData.
   */
  @Override
  public TasksConfigurationIssuesAnalyzerData getTasksConfigurationIssuesAnalyzerData() {
    // Never null, for the same reason as the other message getters: a null reference is replaced
    // by the type's default instance.
    return tasksConfigurationIssuesAnalyzerData_ == null ? TasksConfigurationIssuesAnalyzerData.getDefaultInstance() : tasksConfigurationIssuesAnalyzerData_;
  }
  /**
   * <code>optional .android_studio.TasksConfigurationIssuesAnalyzerData tasks_configuration_issues_analyzer_data = 6;</code>
   */
  @Override
  public TasksConfigurationIssuesAnalyzerDataOrBuilder getTasksConfigurationIssuesAnalyzerDataOrBuilder() {
    return tasksConfigurationIssuesAnalyzerData_ == null ? TasksConfigurationIssuesAnalyzerData.getDefaultInstance() : tasksConfigurationIssuesAnalyzerData_;
  }

  /**
   * Wire tag (7 << 3) | 2 = 58, presence bit 6 (0x40).
   */
  public static final int CONFIGURATION_CACHE_COMPATIBILITY_DATA_FIELD_NUMBER = 7;
  private ConfigurationCacheCompatibilityData configurationCacheCompatibilityData_;
  /**
   * <code>optional .android_studio.ConfigurationCacheCompatibilityData configuration_cache_compatibility_data = 7;</code>
   * @return Whether the configurationCacheCompatibilityData field is set.
   */
  @Override
  public boolean hasConfigurationCacheCompatibilityData() {
    // Checks bit 6 (0x40) alone.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .android_studio.ConfigurationCacheCompatibilityData configuration_cache_compatibility_data = 7;</code>
   * @return The configurationCacheCompatibilityData.
   */
  @Override
  public ConfigurationCacheCompatibilityData getConfigurationCacheCompatibilityData() {
    return configurationCacheCompatibilityData_ == null ? ConfigurationCacheCompatibilityData.getDefaultInstance() : configurationCacheCompatibilityData_;
  }
  /**
   * <code>optional .android_studio.ConfigurationCacheCompatibilityData configuration_cache_compatibility_data = 7;</code>
   */
  @Override
  public ConfigurationCacheCompatibilityDataOrBuilder getConfigurationCacheCompatibilityDataOrBuilder() {
    return configurationCacheCompatibilityData_ == null ? ConfigurationCacheCompatibilityData.getDefaultInstance() : configurationCacheCompatibilityData_;
  }

  /**
   * Wire tag (8 << 3) | 2 = 66, presence bit 7 (0x80).
   */
  public static final int JETIFIER_USAGE_DATA_FIELD_NUMBER = 8;
  private JetifierUsageData jetifierUsageData_;
  /**
   * <code>optional .android_studio.JetifierUsageData jetifier_usage_data = 8;</code>
   * @return Whether the jetifierUsageData field is set.
   */
  @Override
  public boolean hasJetifierUsageData() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .android_studio.JetifierUsageData jetifier_usage_data = 8;</code>
   * @return The jetifierUsageData.
   */
  @Override
  public JetifierUsageData getJetifierUsageData() {
    // Returns JetifierUsageData's default instance when unset.
    return jetifierUsageData_ == null ? JetifierUsageData.getDefaultInstance() : jetifierUsageData_;
  }
  /**
   * <code>optional .android_studio.JetifierUsageData jetifier_usage_data = 8;</code>
   */
  @Override
  public JetifierUsageDataOrBuilder getJetifierUsageDataOrBuilder() {
    return jetifierUsageData_ == null ? JetifierUsageData.getDefaultInstance() : jetifierUsageData_;
  }

  /**
   * Wire tag (9 << 3) | 2 = 74, presence bit 8 (0x100). The Java type BuildDownloadsAnalysisData
   * does not share the field's name, so trace this field by its number.
   */
  public static final int DOWNLOADS_ANALYSIS_DATA_FIELD_NUMBER = 9;
  private BuildDownloadsAnalysisData downloadsAnalysisData_;
  /**
   * <code>optional .android_studio.BuildDownloadsAnalysisData downloads_analysis_data = 9;</code>
   * @return Whether the downloadsAnalysisData field is set.
   */
  @Override
  public boolean hasDownloadsAnalysisData() {
    // Bit 8 is the first presence bit above the low byte of bitField0_, 0x100.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .android_studio.BuildDownloadsAnalysisData downloads_analysis_data = 9;</code>
   * @return The downloadsAnalysisData.
   */
  @Override
  public BuildDownloadsAnalysisData getDownloadsAnalysisData() {
    return downloadsAnalysisData_ == null ? BuildDownloadsAnalysisData.getDefaultInstance() : downloadsAnalysisData_;
  }
  /**
   * <code>optional .android_studio.BuildDownloadsAnalysisData downloads_analysis_data = 9;</code>
   */
  @Override
  public BuildDownloadsAnalysisDataOrBuilder getDownloadsAnalysisDataOrBuilder() {
    return downloadsAnalysisData_ == null ? BuildDownloadsAnalysisData.getDefaultInstance() : downloadsAnalysisData_;
  }

  /**
   * Highest field, wire tag (10 << 3) | 2 = 82, presence bit 9 (0x200). Another field would need
   * bit 0x400 handled in every bit-based method of both the message and the Builder.
   */
  public static final int TASK_CATEGORY_ISSUES_DATA_FIELD_NUMBER = 10;
  private TaskCategoryIssuesData taskCategoryIssuesData_;
  /**
   * <code>optional .android_studio.TaskCategoryIssuesData task_category_issues_data = 10;</code>
   * @return Whether the taskCategoryIssuesData field is set.
   */
  @Override
  public boolean hasTaskCategoryIssuesData() {
    // Checks bit 9 (0x200).
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .android_studio.TaskCategoryIssuesData task_category_issues_data = 10;</code>
   * @return The taskCategoryIssuesData.
   */
  @Override
  public TaskCategoryIssuesData getTaskCategoryIssuesData() {
    return taskCategoryIssuesData_ == null ? TaskCategoryIssuesData.getDefaultInstance() : taskCategoryIssuesData_;
  }
  /**
   * <code>optional .android_studio.TaskCategoryIssuesData task_category_issues_data = 10;</code>
   */
  @Override
  public TaskCategoryIssuesDataOrBuilder getTaskCategoryIssuesDataOrBuilder() {
    return taskCategoryIssuesData_ == null ? TaskCategoryIssuesData.getDefaultInstance() : taskCategoryIssuesData_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. Only -1
   * and 1 are ever stored by the code here.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cache once into a local so the checks below see one consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked before caching true, so every instance of this type reports itself
    // initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending tag order, each only if its presence bit is set. With only
    // duration 1500 set, the output is the tag byte 8, then the two-byte varint of 1500, then any
    // unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, totalBuildTimeMs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeMessage puts the nested message's length before its bytes; the length comes from that
      // message's own getSerializedSize.
      output.writeMessage(2, getAlwaysRunTasksAnalyzerData());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getAnnotationProcessorsAnalyzerData());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getCriticalPathAnalyzerData());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getProjectConfigurationAnalyzerData());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getTasksConfigurationIssuesAnalyzerData());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getConfigurationCacheCompatibilityData());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(8, getJetifierUsageData());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(9, getDownloadsAnalysisData());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(10, getTaskCategoryIssuesData());
    }
    // Unknown fields go last, after every known field, whatever tag numbers they carry.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the library superclass; any other value is a size already
    // computed, which stays valid because the instance never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Worked size for duration 1500: 1 tag byte plus 2 varint bytes (1500 lies between 128 and
      // 16383) makes 3 bytes. A negative value always takes 10 varint bytes because int64 is
      // sign-extended.
      size += CodedOutputStream
        .computeInt64Size(1, totalBuildTimeMs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes, so a present
      // but empty nested message still costs 2 bytes.
      size += CodedOutputStream
        .computeMessageSize(2, getAlwaysRunTasksAnalyzerData());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getAnnotationProcessorsAnalyzerData());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getCriticalPathAnalyzerData());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getProjectConfigurationAnalyzerData());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(6, getTasksConfigurationIssuesAnalyzerData());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(7, getConfigurationCacheCompatibilityData());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(8, getJetifierUsageData());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(9, getDownloadsAnalysisData());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(10, getTaskCategoryIssuesData());
    }
    // Unknown fields are counted so that the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    // Caching here makes repeated size queries cheap; writeTo's nested writeMessage calls ask each
    // nested message for its size.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut before any field comparison.
    if (obj == this) {
     return true;
    }
    // A different message class goes to the superclass comparison instead of returning false
    // straight away.
    if (!(obj instanceof BuildAttributionAnalyzersData)) {
      return super.equals(obj);
    }
    // The cast is safe after the instanceof check above.
    BuildAttributionAnalyzersData other = (BuildAttributionAnalyzersData) obj;

    // Presence is compared before values, so an unset duration and one explicitly set to 0 are
    // unequal even though both getters return 0.
    if (hasTotalBuildTimeMs() != other.hasTotalBuildTimeMs()) return false;
    if (hasTotalBuildTimeMs()) {
      if (getTotalBuildTimeMs()
          != other.getTotalBuildTimeMs()) return false;
    }
    if (hasAlwaysRunTasksAnalyzerData() != other.hasAlwaysRunTasksAnalyzerData()) return false;
    if (hasAlwaysRunTasksAnalyzerData()) {
      // Nested messages are compared by their own equals, which recurses field by field.
      if (!getAlwaysRunTasksAnalyzerData()
          .equals(other.getAlwaysRunTasksAnalyzerData())) return false;
    }
    if (hasAnnotationProcessorsAnalyzerData() != other.hasAnnotationProcessorsAnalyzerData()) return false;
    if (hasAnnotationProcessorsAnalyzerData()) {
      if (!getAnnotationProcessorsAnalyzerData()
          .equals(other.getAnnotationProcessorsAnalyzerData())) return false;
    }
    if (hasCriticalPathAnalyzerData() != other.hasCriticalPathAnalyzerData()) return false;
    if (hasCriticalPathAnalyzerData()) {
      if (!getCriticalPathAnalyzerData()
          .equals(other.getCriticalPathAnalyzerData())) return false;
    }
    if (hasProjectConfigurationAnalyzerData() != other.hasProjectConfigurationAnalyzerData()) return false;
    if (hasProjectConfigurationAnalyzerData()) {
      if (!getProjectConfigurationAnalyzerData()
          .equals(other.getProjectConfigurationAnalyzerData())) return false;
    }
    if (hasTasksConfigurationIssuesAnalyzerData() != other.hasTasksConfigurationIssuesAnalyzerData()) return false;
    if (hasTasksConfigurationIssuesAnalyzerData()) {
      if (!getTasksConfigurationIssuesAnalyzerData()
          .equals(other.getTasksConfigurationIssuesAnalyzerData())) return false;
    }
    if (hasConfigurationCacheCompatibilityData() != other.hasConfigurationCacheCompatibilityData()) return false;
    if (hasConfigurationCacheCompatibilityData()) {
      if (!getConfigurationCacheCompatibilityData()
          .equals(other.getConfigurationCacheCompatibilityData())) return false;
    }
    if (hasJetifierUsageData() != other.hasJetifierUsageData()) return false;
    if (hasJetifierUsageData()) {
      if (!getJetifierUsageData()
          .equals(other.getJetifierUsageData())) return false;
    }
    if (hasDownloadsAnalysisData() != other.hasDownloadsAnalysisData()) return false;
    if (hasDownloadsAnalysisData()) {
      if (!getDownloadsAnalysisData()
          .equals(other.getDownloadsAnalysisData())) return false;
    }
    if (hasTaskCategoryIssuesData() != other.hasTaskCategoryIssuesData()) return false;
    if (hasTaskCategoryIssuesData()) {
      if (!getTaskCategoryIssuesData()
          .equals(other.getTaskCategoryIssuesData())) return false;
    }
    // Unknown fields must match too, so two messages parsed from bytes that differ only in
    // unrecognised tags are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed. If a real hash came out as 0, it would be
    // recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and mixes in the descriptor's hash, so messages of different types with
    // identical fields tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTotalBuildTimeMs()) {
      // Each present field adds its number times 37 and its value times 53. With only duration
      // 1500 set: hash = 53 * (37 * h0 + 1) + 1500, where h0 is the value after the descriptor
      // step, in wrapping int arithmetic.
      hash = (37 * hash) + TOTAL_BUILD_TIME_MS_FIELD_NUMBER;
      // Internal.hashLong folds the 64 bits to 32 by XORing the high and low halves, so 1500
      // hashes to 1500.
      hash = (53 * hash) + Internal.hashLong(
          getTotalBuildTimeMs());
    }
    if (hasAlwaysRunTasksAnalyzerData()) {
      hash = (37 * hash) + ALWAYS_RUN_TASKS_ANALYZER_DATA_FIELD_NUMBER;
      // Unset fields are skipped entirely, matching equals, which ignores the values of absent
      // fields.
      hash = (53 * hash) + getAlwaysRunTasksAnalyzerData().hashCode();
    }
    if (hasAnnotationProcessorsAnalyzerData()) {
      hash = (37 * hash) + ANNOTATION_PROCESSORS_ANALYZER_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getAnnotationProcessorsAnalyzerData().hashCode();
    }
    if (hasCriticalPathAnalyzerData()) {
      hash = (37 * hash) + CRITICAL_PATH_ANALYZER_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getCriticalPathAnalyzerData().hashCode();
    }
    if (hasProjectConfigurationAnalyzerData()) {
      hash = (37 * hash) + PROJECT_CONFIGURATION_ANALYZER_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getProjectConfigurationAnalyzerData().hashCode();
    }
    if (hasTasksConfigurationIssuesAnalyzerData()) {
      hash = (37 * hash) + TASKS_CONFIGURATION_ISSUES_ANALYZER_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getTasksConfigurationIssuesAnalyzerData().hashCode();
    }
    if (hasConfigurationCacheCompatibilityData()) {
      hash = (37 * hash) + CONFIGURATION_CACHE_COMPATIBILITY_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getConfigurationCacheCompatibilityData().hashCode();
    }
    if (hasJetifierUsageData()) {
      hash = (37 * hash) + JETIFIER_USAGE_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getJetifierUsageData().hashCode();
    }
    if (hasDownloadsAnalysisData()) {
      hash = (37 * hash) + DOWNLOADS_ANALYSIS_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getDownloadsAnalysisData().hashCode();
    }
    if (hasTaskCategoryIssuesData()) {
      hash = (37 * hash) + TASK_CATEGORY_ISSUES_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getTaskCategoryIssuesData().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Storing the hash is safe only because nothing mutates a built instance.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every static parseFrom overload delegates to PARSER. Overloads without a registry use the
   * library's empty registry, so the null check in Builder.mergeFrom never fires for them.
   */
  public static BuildAttributionAnalyzersData parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BuildAttributionAnalyzersData parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry passes unchanged through PARSER to Builder.mergeFrom, which throws
    // NullPointerException if it is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BuildAttributionAnalyzersData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // ByteString input is parsed in full; trailing data is not allowed to remain.
    return PARSER.parseFrom(data);
  }
  public static BuildAttributionAnalyzersData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BuildAttributionAnalyzersData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Malformed bytes surface as InvalidProtocolBufferException carrying whatever was parsed so
    // far as the unfinished message.
    return PARSER.parseFrom(data);
  }
  public static BuildAttributionAnalyzersData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BuildAttributionAnalyzersData parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that real I/O failures reach the caller
    // as IOException, not dressed up as parse errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BuildAttributionAnalyzersData parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static BuildAttributionAnalyzersData parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses exactly that many bytes, so several messages
    // can be read one after another from one stream. Returns null if the stream is already at its
    // end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BuildAttributionAnalyzersData parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BuildAttributionAnalyzersData parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from the stream's current position until readTag yields 0; the caller keeps ownership
    // of the stream.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BuildAttributionAnalyzersData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its cheap branch and return an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BuildAttributionAnalyzersData prototype) {
    // Copies the prototype's set fields into a fresh builder through mergeFrom, so later builder
    // changes never touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy. Any other instance has
    // its set fields, nested messages and unknown fields merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes upward through onChanged. This keeps an
    // enclosing message's builder up to date when it handed this builder out.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.BuildAttributionAnalyzersData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.BuildAttributionAnalyzersData)
      BuildAttributionAnalyzersDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, also exposed statically on the Builder.
      return AndroidStudioStats.internal_static_android_studio_BuildAttributionAnalyzersData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same accessor table as the message, so reflective setters on the builder and
      // getters on the message share one set of field metadata.
      return AndroidStudioStats.internal_static_android_studio_BuildAttributionAnalyzersData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BuildAttributionAnalyzersData.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.BuildAttributionAnalyzersData.newBuilder()
    private Builder() {
      // Starts empty. Whether nested field builders are created now or on first demand depends
      // only on the library flag checked in maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent that onChanged will notify.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, all nine nested field builders are
      // created at once instead of lazily. The values seen through the getters are the same either
      // way; only the holder differs.
      if (BuildAttributionAnalyzersData.alwaysUseFieldBuilders) {
        getAlwaysRunTasksAnalyzerDataFieldBuilder();
        getAnnotationProcessorsAnalyzerDataFieldBuilder();
        getCriticalPathAnalyzerDataFieldBuilder();
        getProjectConfigurationAnalyzerDataFieldBuilder();
        getTasksConfigurationIssuesAnalyzerDataFieldBuilder();
        getConfigurationCacheCompatibilityDataFieldBuilder();
        getJetifierUsageDataFieldBuilder();
        getDownloadsAnalysisDataFieldBuilder();
        getTaskCategoryIssuesDataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear() also drops any unknown fields collected so far.
      super.clear();
      // Each field is reset together with its bit. For nested fields an existing field builder is
      // emptied in place rather than dropped, so builders already handed out stay attached.
      totalBuildTimeMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      // Which holder is reset depends on whether the field builder has been created; only one of
      // the two is ever live.
      if (alwaysRunTasksAnalyzerDataBuilder_ == null) {
        alwaysRunTasksAnalyzerData_ = null;
      } else {
        alwaysRunTasksAnalyzerDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (annotationProcessorsAnalyzerDataBuilder_ == null) {
        annotationProcessorsAnalyzerData_ = null;
      } else {
        annotationProcessorsAnalyzerDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (criticalPathAnalyzerDataBuilder_ == null) {
        criticalPathAnalyzerData_ = null;
      } else {
        criticalPathAnalyzerDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (projectConfigurationAnalyzerDataBuilder_ == null) {
        projectConfigurationAnalyzerData_ = null;
      } else {
        projectConfigurationAnalyzerDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (tasksConfigurationIssuesAnalyzerDataBuilder_ == null) {
        tasksConfigurationIssuesAnalyzerData_ = null;
      } else {
        tasksConfigurationIssuesAnalyzerDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (configurationCacheCompatibilityDataBuilder_ == null) {
        configurationCacheCompatibilityData_ = null;
      } else {
        configurationCacheCompatibilityDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (jetifierUsageDataBuilder_ == null) {
        jetifierUsageData_ = null;
      } else {
        jetifierUsageDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (downloadsAnalysisDataBuilder_ == null) {
        downloadsAnalysisData_ = null;
      } else {
        downloadsAnalysisDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      if (taskCategoryIssuesDataBuilder_ == null) {
        taskCategoryIssuesData_ = null;
      } else {
        taskCategoryIssuesDataBuilder_.clear();
      }
      // After this every has-method reports false and buildPartial would return a message with no
      // fields set.
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_BuildAttributionAnalyzersData_descriptor;
    }

    @Override
    public BuildAttributionAnalyzersData getDefaultInstanceForType() {
      // Builders of this type report the shared empty message as their default.
      return BuildAttributionAnalyzersData.getDefaultInstance();
    }

    @Override
    public BuildAttributionAnalyzersData build() {
      // The result's isInitialized always returns true for this type, so build never throws here
      // and returns the same as buildPartial.
      BuildAttributionAnalyzersData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BuildAttributionAnalyzersData buildPartial() {
      // The new message starts with all bits clear; only fields present in the builder are copied
      // below.
      BuildAttributionAnalyzersData result = new BuildAttributionAnalyzersData(this);
      // Works on a local copy of the bits, so the builder's own state is untouched and the builder
      // stays usable after building.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copying the primitive means later setTotalBuildTimeMs calls on this builder do not reach
        // the returned message.
        result.totalBuildTimeMs_ = totalBuildTimeMs_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A nested field lives in exactly one place: the plain reference when no field builder
        // exists, otherwise the field builder, whose build() yields its current content.
        if (alwaysRunTasksAnalyzerDataBuilder_ == null) {
          result.alwaysRunTasksAnalyzerData_ = alwaysRunTasksAnalyzerData_;
        } else {
          result.alwaysRunTasksAnalyzerData_ = alwaysRunTasksAnalyzerDataBuilder_.build();
        }
        // Bit positions match between builder and message, so each bit is carried over unchanged.
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (annotationProcessorsAnalyzerDataBuilder_ == null) {
          result.annotationProcessorsAnalyzerData_ = annotationProcessorsAnalyzerData_;
        } else {
          result.annotationProcessorsAnalyzerData_ = annotationProcessorsAnalyzerDataBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (criticalPathAnalyzerDataBuilder_ == null) {
          result.criticalPathAnalyzerData_ = criticalPathAnalyzerData_;
        } else {
          result.criticalPathAnalyzerData_ = criticalPathAnalyzerDataBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (projectConfigurationAnalyzerDataBuilder_ == null) {
          result.projectConfigurationAnalyzerData_ = projectConfigurationAnalyzerData_;
        } else {
          result.projectConfigurationAnalyzerData_ = projectConfigurationAnalyzerDataBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (tasksConfigurationIssuesAnalyzerDataBuilder_ == null) {
          result.tasksConfigurationIssuesAnalyzerData_ = tasksConfigurationIssuesAnalyzerData_;
        } else {
          result.tasksConfigurationIssuesAnalyzerData_ = tasksConfigurationIssuesAnalyzerDataBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (configurationCacheCompatibilityDataBuilder_ == null) {
          result.configurationCacheCompatibilityData_ = configurationCacheCompatibilityData_;
        } else {
          result.configurationCacheCompatibilityData_ = configurationCacheCompatibilityDataBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        if (jetifierUsageDataBuilder_ == null) {
          result.jetifierUsageData_ = jetifierUsageData_;
        } else {
          result.jetifierUsageData_ = jetifierUsageDataBuilder_.build();
        }
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        if (downloadsAnalysisDataBuilder_ == null) {
          result.downloadsAnalysisData_ = downloadsAnalysisData_;
        } else {
          result.downloadsAnalysisData_ = downloadsAnalysisDataBuilder_.build();
        }
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        if (taskCategoryIssuesDataBuilder_ == null) {
          result.taskCategoryIssuesData_ = taskCategoryIssuesData_;
        } else {
          result.taskCategoryIssuesData_ = taskCategoryIssuesDataBuilder_.build();
        }
        to_bitField0_ |= 0x00000200;
      }
      // Assigned once, after all copies, so the result's presence matches the builder's. For
      // example, builder bits 0x201 give a message with only the duration and the task-category
      // field present.
      result.bitField0_ = to_bitField0_;
      // onBuilt marks the builder clean, so its parent is notified again on the next change.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the following four overrides only narrow the return type to Builder for chaining;
      // the behaviour is the superclass's.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below. Any other Message is merged
      // reflectively, field by descriptor, through the superclass.
      if (other instanceof BuildAttributionAnalyzersData) {
        return mergeFrom((BuildAttributionAnalyzersData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BuildAttributionAnalyzersData other) {
      // Merging the shared default instance is a no-op; it is detected by identity, so nothing is
      // copied and no change notification fires.
      if (other == BuildAttributionAnalyzersData.getDefaultInstance()) return this;
      if (other.hasTotalBuildTimeMs()) {
        // A set scalar in other overwrites this builder's value; merging duration 2000 into a
        // builder holding 1500 leaves 2000. An unset one leaves the builder's value alone.
        setTotalBuildTimeMs(other.getTotalBuildTimeMs());
      }
      if (other.hasAlwaysRunTasksAnalyzerData()) {
        // Nested messages are merged recursively rather than replaced, so subfields set only in
        // this builder's copy survive.
        mergeAlwaysRunTasksAnalyzerData(other.getAlwaysRunTasksAnalyzerData());
      }
      if (other.hasAnnotationProcessorsAnalyzerData()) {
        mergeAnnotationProcessorsAnalyzerData(other.getAnnotationProcessorsAnalyzerData());
      }
      if (other.hasCriticalPathAnalyzerData()) {
        mergeCriticalPathAnalyzerData(other.getCriticalPathAnalyzerData());
      }
      if (other.hasProjectConfigurationAnalyzerData()) {
        mergeProjectConfigurationAnalyzerData(other.getProjectConfigurationAnalyzerData());
      }
      if (other.hasTasksConfigurationIssuesAnalyzerData()) {
        mergeTasksConfigurationIssuesAnalyzerData(other.getTasksConfigurationIssuesAnalyzerData());
      }
      if (other.hasConfigurationCacheCompatibilityData()) {
        mergeConfigurationCacheCompatibilityData(other.getConfigurationCacheCompatibilityData());
      }
      if (other.hasJetifierUsageData()) {
        mergeJetifierUsageData(other.getJetifierUsageData());
      }
      if (other.hasDownloadsAnalysisData()) {
        mergeDownloadsAnalysisData(other.getDownloadsAnalysisData());
      }
      if (other.hasTaskCategoryIssuesData()) {
        mergeTaskCategoryIssuesData(other.getTaskCategoryIssuesData());
      }
      // Unknown fields are added to the existing set, not substituted.
      this.mergeUnknownFields(other.getUnknownFields());
      // One notification after the whole merge, on top of those fired by the individual setters.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing in this type is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is mandatory here even when no extensions are expected; callers without one
      // pass the library's empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each known tag packs field
          // number and wire type as (number << 3) | type: 8 is field 1 as a varint, and 18 to 82
          // in steps of 8 are fields 2 to 10 as length-delimited data.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If field 1 occurs more than once in the input, the last value read wins.
              totalBuildTimeMs_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Parsing straight into the nested field builder means a repeated occurrence of
              // field 2 merges into what was already read instead of replacing it. It also
              // switches this field to builder-held storage for the rest of this builder's life.
              input.readMessage(
                  getAlwaysRunTasksAnalyzerDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Set only after the nested read completes, so an exception thrown inside
              // readMessage leaves this bit as it was.
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getAnnotationProcessorsAnalyzerDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Same pattern for field 4: nested bytes are merged into the field builder, then bit
              // 3 is set.
              input.readMessage(
                  getCriticalPathAnalyzerDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getProjectConfigurationAnalyzerDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getTasksConfigurationIssuesAnalyzerDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              // Field 7 is read into its field builder; a second occurrence in the input merges
              // with the first.
              input.readMessage(
                  getConfigurationCacheCompatibilityDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getJetifierUsageDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getDownloadsAnalysisDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              // Last known tag, field 10; anything beyond tag 82 falls through to the default
              // branch.
              input.readMessage(
                  getTaskCategoryIssuesDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
              default: {
                // The superclass keeps unrecognised tags as unknown fields and returns false only
                // on an end-group tag, which ends this message's parse.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a parse error that only wraps a stream failure back into that
        // IOException; a real format error is rethrown unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of fields parsed before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message's: bit n belongs to
     * field n + 1. Setters, merges and the getXxxBuilder methods set them; the clear methods reset
     * them.
     */
    private int bitField0_;

    /**
     * Holds the last value set or parsed; 0 after clear.
     */
    private long totalBuildTimeMs_ ;
    /**
     * <pre>
     * Total build duration in milliseconds.
     * </pre>
     *
     * <code>optional int64 total_build_time_ms = 1;</code>
     * @return Whether the totalBuildTimeMs field is set.
     */
    @Override
    public boolean hasTotalBuildTimeMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Total build duration in milliseconds.
     * </pre>
     *
     * <code>optional int64 total_build_time_ms = 1;</code>
     * @return The totalBuildTimeMs.
     */
    @Override
    public long getTotalBuildTimeMs() {
      return totalBuildTimeMs_;
    }
    /**
     * <pre>
     * Total build duration in milliseconds.
     * </pre>
     *
     * <code>optional int64 total_build_time_ms = 1;</code>
     * @param value The totalBuildTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setTotalBuildTimeMs(long value) {

      // Any long is accepted, including 0 and negative values. Setting marks the field present
      // even when the value equals the default.
      totalBuildTimeMs_ = value;
      bitField0_ |= 0x00000001;
      // Notifies a parent builder, if there is one, that this builder's content changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total build duration in milliseconds.
     * </pre>
     *
     * <code>optional int64 total_build_time_ms = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalBuildTimeMs() {
      // Resets both the bit and the value, so for this field a cleared builder cannot be told from
      // a fresh one.
      bitField0_ = (bitField0_ & ~0x00000001);
      totalBuildTimeMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Plain holder for field 2, used only while alwaysRunTasksAnalyzerDataBuilder_ is null. Once
     * the field builder exists this reference is nulled and every read goes through the field
     * builder.
     */
    private AlwaysRunTasksAnalyzerData alwaysRunTasksAnalyzerData_;
    /**
     * Created lazily by getAlwaysRunTasksAnalyzerDataFieldBuilder and kept from then on; clear()
     * empties it in place rather than discarding it.
     */
    private SingleFieldBuilderV3<
        AlwaysRunTasksAnalyzerData, AlwaysRunTasksAnalyzerData.Builder, AlwaysRunTasksAnalyzerDataOrBuilder> alwaysRunTasksAnalyzerDataBuilder_;
    /**
     * <code>optional .android_studio.AlwaysRunTasksAnalyzerData always_run_tasks_analyzer_data = 2;</code>
     * @return Whether the alwaysRunTasksAnalyzerData field is set.
     */
    public boolean hasAlwaysRunTasksAnalyzerData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android_studio.AlwaysRunTasksAnalyzerData always_run_tasks_analyzer_data = 2;</code>
     * @return The alwaysRunTasksAnalyzerData.
     */
    public AlwaysRunTasksAnalyzerData getAlwaysRunTasksAnalyzerData() {
      // Reads from whichever holder is active and substitutes the default instance for null. The
      // field builder's getMessage returns its current content as a message.
      if (alwaysRunTasksAnalyzerDataBuilder_ == null) {
        return alwaysRunTasksAnalyzerData_ == null ? AlwaysRunTasksAnalyzerData.getDefaultInstance() : alwaysRunTasksAnalyzerData_;
      } else {
        return alwaysRunTasksAnalyzerDataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.AlwaysRunTasksAnalyzerData always_run_tasks_analyzer_data = 2;</code>
     */
    public Builder setAlwaysRunTasksAnalyzerData(AlwaysRunTasksAnalyzerData value) {
      // In the plain path a null value is rejected at once; with a field builder the value
      // replaces that builder's content. Either way the field becomes present.
      if (alwaysRunTasksAnalyzerDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        alwaysRunTasksAnalyzerData_ = value;
        onChanged();
      } else {
        alwaysRunTasksAnalyzerDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android_studio.AlwaysRunTasksAnalyzerData always_run_tasks_analyzer_data = 2;</code>
     */
    public Builder setAlwaysRunTasksAnalyzerData(
        AlwaysRunTasksAnalyzerData.Builder builderForValue) {
      if (alwaysRunTasksAnalyzerDataBuilder_ == null) {
        // The passed builder is built at once, so later changes to builderForValue are not seen by
        // this builder.
        alwaysRunTasksAnalyzerData_ = builderForValue.build();
        onChanged();
      } else {
        alwaysRunTasksAnalyzerDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android_studio.AlwaysRunTasksAnalyzerData always_run_tasks_analyzer_data = 2;</code>
     */
    public Builder mergeAlwaysRunTasksAnalyzerData(AlwaysRunTasksAnalyzerData value) {
      if (alwaysRunTasksAnalyzerDataBuilder_ == null) {
        // Combines only with an existing non-default value; otherwise the incoming value is stored
        // as it is. For example, a stored value with subfield A set, merged with one setting B,
        // yields a new message with both A and B.
        if (((bitField0_ & 0x00000002) != 0) &&
          alwaysRunTasksAnalyzerData_ != null &&
          alwaysRunTasksAnalyzerData_ != AlwaysRunTasksAnalyzerData.getDefaultInstance()) {
          // Produces a new message; the one stored before is not modified, so anyone already
          // holding it keeps an unchanged view.
          alwaysRunTasksAnalyzerData_ =
            AlwaysRunTasksAnalyzerData.newBuilder(alwaysRunTasksAnalyzerData_).mergeFrom(value).buildPartial();
        } else {
          alwaysRunTasksAnalyzerData_ = value;
        }
        onChanged();
      } else {
        // With an active field builder the merge happens inside it, keeping any nested builders
        // handed out earlier attached.
        alwaysRunTasksAnalyzerDataBuilder_.mergeFrom(value);
      }
      // The field counts as present after a merge even if the merged value carried nothing.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android_studio.AlwaysRunTasksAnalyzerData always_run_tasks_analyzer_data = 2;</code>
     */
    public Builder clearAlwaysRunTasksAnalyzerData() {
      // Without a field builder the reference is simply dropped. With one, that builder is emptied
      // in place, so nested builders returned earlier keep working against it.
      if (alwaysRunTasksAnalyzerDataBuilder_ == null) {
        alwaysRunTasksAnalyzerData_ = null;
        onChanged();
      } else {
        alwaysRunTasksAnalyzerDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .android_studio.AlwaysRunTasksAnalyzerData always_run_tasks_analyzer_data = 2;</code>
     */
    public AlwaysRunTasksAnalyzerData.Builder getAlwaysRunTasksAnalyzerDataBuilder() {
      // Marks the field present before handing out the nested builder, so the field is serialized
      // even if the caller never sets anything in it. Edits through the returned builder show up
      // in this builder's getters and in buildPartial.
      bitField0_ |= 0x00000002;
      onChanged();
      return getAlwaysRunTasksAnalyzerDataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.AlwaysRunTasksAnalyzerData always_run_tasks_analyzer_data = 2;</code>
     */
    public AlwaysRunTasksAnalyzerDataOrBuilder getAlwaysRunTasksAnalyzerDataOrBuilder() {
      // Does not force a field builder into existence: when none exists, the plain message serves
      // as the read-only view.
      if (alwaysRunTasksAnalyzerDataBuilder_ != null) {
        return alwaysRunTasksAnalyzerDataBuilder_.getMessageOrBuilder();
      } else {
        return alwaysRunTasksAnalyzerData_ == null ?
            AlwaysRunTasksAnalyzerData.getDefaultInstance() : alwaysRunTasksAnalyzerData_;
      }
    }
    /**
     * <code>optional .android_studio.AlwaysRunTasksAnalyzerData always_run_tasks_analyzer_data = 2;</code>
     */
    private SingleFieldBuilderV3<
        AlwaysRunTasksAnalyzerData, AlwaysRunTasksAnalyzerData.Builder, AlwaysRunTasksAnalyzerDataOrBuilder>
        getAlwaysRunTasksAnalyzerDataFieldBuilder() {
      // Switches the field to builder-held storage on first call. The new field builder starts
      // from the current value or the default instance and is linked to this builder through
      // getParentForChildren. Nulling the plain reference leaves a single place holding the value.
      if (alwaysRunTasksAnalyzerDataBuilder_ == null) {
        alwaysRunTasksAnalyzerDataBuilder_ = new SingleFieldBuilderV3<
            AlwaysRunTasksAnalyzerData, AlwaysRunTasksAnalyzerData.Builder, AlwaysRunTasksAnalyzerDataOrBuilder>(
                getAlwaysRunTasksAnalyzerData(),
                getParentForChildren(),
                isClean());
        alwaysRunTasksAnalyzerData_ = null;
      }
      return alwaysRunTasksAnalyzerDataBuilder_;
    }

    /**
     * Field 3 uses the same two-holder scheme as field 2: this reference while
     * annotationProcessorsAnalyzerDataBuilder_ is null, the field builder afterwards, with
     * presence in bit 2 (0x4).
     */
    private AnnotationProcessorsAnalyzerData annotationProcessorsAnalyzerData_;
    private SingleFieldBuilderV3<
        AnnotationProcessorsAnalyzerData, AnnotationProcessorsAnalyzerData.Builder, AnnotationProcessorsAnalyzerDataOrBuilder> annotationProcessorsAnalyzerDataBuilder_;
    /**
     * <code>optional .android_studio.AnnotationProcessorsAnalyzerData annotation_processors_analyzer_data = 3;</code>
     * @return Whether the annotationProcessorsAnalyzerData field is set.
     */
    public boolean hasAnnotationProcessorsAnalyzerData() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android_studio.AnnotationProcessorsAnalyzerData annotation_processors_analyzer_data = 3;</code>
     * @return The annotationProcessorsAnalyzerData.
     */
    public AnnotationProcessorsAnalyzerData getAnnotationProcessorsAnalyzerData() {
      // Reads never create the field builder; they only check which holder is active.
      if (annotationProcessorsAnalyzerDataBuilder_ == null) {
        return annotationProcessorsAnalyzerData_ == null ? AnnotationProcessorsAnalyzerData.getDefaultInstance() : annotationProcessorsAnalyzerData_;
      } else {
        return annotationProcessorsAnalyzerDataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.AnnotationProcessorsAnalyzerData annotation_processors_analyzer_data = 3;</code>
     */
    public Builder setAnnotationProcessorsAnalyzerData(AnnotationProcessorsAnalyzerData value) {
      // Replaces any previous value outright, unlike mergeAnnotationProcessorsAnalyzerData, which
      // combines the two.
      if (annotationProcessorsAnalyzerDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        annotationProcessorsAnalyzerData_ = value;
        onChanged();
      } else {
        annotationProcessorsAnalyzerDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .android_studio.AnnotationProcessorsAnalyzerData annotation_processors_analyzer_data = 3;</code>
     */
    public Builder setAnnotationProcessorsAnalyzerData(
        AnnotationProcessorsAnalyzerData.Builder builderForValue) {
      if (annotationProcessorsAnalyzerDataBuilder_ == null) {
        // The argument builder is built on the spot; the stored value is a snapshot, not a live
        // link.
        annotationProcessorsAnalyzerData_ = builderForValue.build();
        onChanged();
      } else {
        annotationProcessorsAnalyzerDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .android_studio.AnnotationProcessorsAnalyzerData annotation_processors_analyzer_data = 3;</code>
     */
    public Builder mergeAnnotationProcessorsAnalyzerData(AnnotationProcessorsAnalyzerData value) {
      if (annotationProcessorsAnalyzerDataBuilder_ == null) {
        // The identity check against the default instance avoids copying through a builder when
        // there is nothing to combine with.
        if (((bitField0_ & 0x00000004) != 0) &&
          annotationProcessorsAnalyzerData_ != null &&
          annotationProcessorsAnalyzerData_ != AnnotationProcessorsAnalyzerData.getDefaultInstance()) {
          annotationProcessorsAnalyzerData_ =
            AnnotationProcessorsAnalyzerData.newBuilder(annotationProcessorsAnalyzerData_).mergeFrom(value).buildPartial();
        } else {
          annotationProcessorsAnalyzerData_ = value;
        }
        onChanged();
      } else {
        // Merging inside the field builder keeps earlier nested builders valid.
        annotationProcessorsAnalyzerDataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .android_studio.AnnotationProcessorsAnalyzerData annotation_processors_analyzer_data = 3;</code>
     */
    public Builder clearAnnotationProcessorsAnalyzerData() {
      if (annotationProcessorsAnalyzerDataBuilder_ == null) {
        annotationProcessorsAnalyzerData_ = null;
        onChanged();
      } else {
        annotationProcessorsAnalyzerDataBuilder_.clear();
      }
      // Clears bit 2, so buildPartial omits field 3 and writeTo will not emit tag 26.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .android_studio.AnnotationProcessorsAnalyzerData annotation_processors_analyzer_data = 3;</code>
     */
    public AnnotationProcessorsAnalyzerData.Builder getAnnotationProcessorsAnalyzerDataBuilder() {
      // Calling this is enough to make field 3 present, even if the returned builder is never
      // touched.
      bitField0_ |= 0x00000004;
      onChanged();
      return getAnnotationProcessorsAnalyzerDataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.AnnotationProcessorsAnalyzerData annotation_processors_analyzer_data = 3;</code>
     */
    public AnnotationProcessorsAnalyzerDataOrBuilder getAnnotationProcessorsAnalyzerDataOrBuilder() {
      if (annotationProcessorsAnalyzerDataBuilder_ != null) {
        return annotationProcessorsAnalyzerDataBuilder_.getMessageOrBuilder();
      } else {
        return annotationProcessorsAnalyzerData_ == null ?
            AnnotationProcessorsAnalyzerData.getDefaultInstance() : annotationProcessorsAnalyzerData_;
      }
    }
    /**
     * <code>optional .android_studio.AnnotationProcessorsAnalyzerData annotation_processors_analyzer_data = 3;</code>
     */
    private SingleFieldBuilderV3<
        AnnotationProcessorsAnalyzerData, AnnotationProcessorsAnalyzerData.Builder, AnnotationProcessorsAnalyzerDataOrBuilder>
        getAnnotationProcessorsAnalyzerDataFieldBuilder() {
      // getParentForChildren links the new field builder back to this builder, so edits made
      // through the nested builder trigger this builder's change notifications.
      if (annotationProcessorsAnalyzerDataBuilder_ == null) {
        annotationProcessorsAnalyzerDataBuilder_ = new SingleFieldBuilderV3<
            AnnotationProcessorsAnalyzerData, AnnotationProcessorsAnalyzerData.Builder, AnnotationProcessorsAnalyzerDataOrBuilder>(
                getAnnotationProcessorsAnalyzerData(),
                getParentForChildren(),
                isClean());
        annotationProcessorsAnalyzerData_ = null;
      }
      return annotationProcessorsAnalyzerDataBuilder_;
    }

    /**
     * Field 4 holders, presence bit 3 (0x8), with the same one-holder-at-a-time rule as the
     * earlier nested fields.
     */
    private CriticalPathAnalyzerData criticalPathAnalyzerData_;
    private SingleFieldBuilderV3<
        CriticalPathAnalyzerData, CriticalPathAnalyzerData.Builder, CriticalPathAnalyzerDataOrBuilder> criticalPathAnalyzerDataBuilder_;
    /**
     * <code>optional .android_studio.CriticalPathAnalyzerData critical_path_analyzer_data = 4;</code>
     * @return Whether the criticalPathAnalyzerData field is set.
     */
    public boolean hasCriticalPathAnalyzerData() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android_studio.CriticalPathAnalyzerData critical_path_analyzer_data = 4;</code>
     * @return The criticalPathAnalyzerData.
     */
    public CriticalPathAnalyzerData getCriticalPathAnalyzerData() {
      if (criticalPathAnalyzerDataBuilder_ == null) {
        return criticalPathAnalyzerData_ == null ? CriticalPathAnalyzerData.getDefaultInstance() : criticalPathAnalyzerData_;
      } else {
        // Returns the field builder's current content, reflecting any edits made through
        // getCriticalPathAnalyzerDataBuilder.
        return criticalPathAnalyzerDataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.CriticalPathAnalyzerData critical_path_analyzer_data = 4;</code>
     */
    public Builder setCriticalPathAnalyzerData(CriticalPathAnalyzerData value) {
      // Null is rejected here only in the plain path; the field builder path passes the value
      // straight to setMessage.
      if (criticalPathAnalyzerDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        criticalPathAnalyzerData_ = value;
        onChanged();
      } else {
        criticalPathAnalyzerDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .android_studio.CriticalPathAnalyzerData critical_path_analyzer_data = 4;</code>
     */
    public Builder setCriticalPathAnalyzerData(
        CriticalPathAnalyzerData.Builder builderForValue) {
      if (criticalPathAnalyzerDataBuilder_ == null) {
        // build() on the argument runs that type's initialization check, unlike the merge path,
        // which combines values with buildPartial.
        criticalPathAnalyzerData_ = builderForValue.build();
        onChanged();
      } else {
        criticalPathAnalyzerDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .android_studio.CriticalPathAnalyzerData critical_path_analyzer_data = 4;</code>
     */
    public Builder mergeCriticalPathAnalyzerData(CriticalPathAnalyzerData value) {
      if (criticalPathAnalyzerDataBuilder_ == null) {
        // Three conditions guard the combine step: the bit is set, a value is stored and it is not
        // the shared default. If any fails, value simply becomes the field.
        if (((bitField0_ & 0x00000008) != 0) &&
          criticalPathAnalyzerData_ != null &&
          criticalPathAnalyzerData_ != CriticalPathAnalyzerData.getDefaultInstance()) {
          criticalPathAnalyzerData_ =
            CriticalPathAnalyzerData.newBuilder(criticalPathAnalyzerData_).mergeFrom(value).buildPartial();
        } else {
          criticalPathAnalyzerData_ = value;
        }
        onChanged();
      } else {
        criticalPathAnalyzerDataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .android_studio.CriticalPathAnalyzerData critical_path_analyzer_data = 4;</code>
     */
    public Builder clearCriticalPathAnalyzerData() {
      if (criticalPathAnalyzerDataBuilder_ == null) {
        criticalPathAnalyzerData_ = null;
        onChanged();
      } else {
        criticalPathAnalyzerDataBuilder_.clear();
      }
      // Clears bit 3 whichever holder was active.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .android_studio.CriticalPathAnalyzerData critical_path_analyzer_data = 4;</code>
     */
    public CriticalPathAnalyzerData.Builder getCriticalPathAnalyzerDataBuilder() {
      // Field 4 becomes present as soon as its nested builder is requested.
      bitField0_ |= 0x00000008;
      onChanged();
      return getCriticalPathAnalyzerDataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.CriticalPathAnalyzerData critical_path_analyzer_data = 4;</code>
     */
    public CriticalPathAnalyzerDataOrBuilder getCriticalPathAnalyzerDataOrBuilder() {
      // Prefers the field builder's view when one exists, so pending nested edits are visible
      // without building.
      if (criticalPathAnalyzerDataBuilder_ != null) {
        return criticalPathAnalyzerDataBuilder_.getMessageOrBuilder();
      } else {
        return criticalPathAnalyzerData_ == null ?
            CriticalPathAnalyzerData.getDefaultInstance() : criticalPathAnalyzerData_;
      }
    }
    /**
     * <code>optional .android_studio.CriticalPathAnalyzerData critical_path_analyzer_data = 4;</code>
     */
    private SingleFieldBuilderV3<
        CriticalPathAnalyzerData, CriticalPathAnalyzerData.Builder, CriticalPathAnalyzerDataOrBuilder>
        getCriticalPathAnalyzerDataFieldBuilder() {
      if (criticalPathAnalyzerDataBuilder_ == null) {
        criticalPathAnalyzerDataBuilder_ = new SingleFieldBuilderV3<
            CriticalPathAnalyzerData, CriticalPathAnalyzerData.Builder, CriticalPathAnalyzerDataOrBuilder>(
                getCriticalPathAnalyzerData(),
                getParentForChildren(),
                isClean());
        criticalPathAnalyzerData_ = null;
      }
      return criticalPathAnalyzerDataBuilder_;
    }

    /**
     * Field 5 holders, presence bit 4 (0x10).
     */
    private ProjectConfigurationAnalyzerData projectConfigurationAnalyzerData_;
    private SingleFieldBuilderV3<
        ProjectConfigurationAnalyzerData, ProjectConfigurationAnalyzerData.Builder, ProjectConfigurationAnalyzerDataOrBuilder> projectConfigurationAnalyzerDataBuilder_;
    /**
     * <code>optional .android_studio.ProjectConfigurationAnalyzerData project_configuration_analyzer_data = 5;</code>
     * @return Whether the projectConfigurationAnalyzerData field is set.
     */
    public boolean hasProjectConfigurationAnalyzerData() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android_studio.ProjectConfigurationAnalyzerData project_configuration_analyzer_data = 5;</code>
     * @return The projectConfigurationAnalyzerData.
     */
    public ProjectConfigurationAnalyzerData getProjectConfigurationAnalyzerData() {
      if (projectConfigurationAnalyzerDataBuilder_ == null) {
        return projectConfigurationAnalyzerData_ == null ? ProjectConfigurationAnalyzerData.getDefaultInstance() : projectConfigurationAnalyzerData_;
      } else {
        // Returns the field builder's current content, including edits made through
        // getProjectConfigurationAnalyzerDataBuilder.
        return projectConfigurationAnalyzerDataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.ProjectConfigurationAnalyzerData project_configuration_analyzer_data = 5;</code>
     */
    public Builder setProjectConfigurationAnalyzerData(ProjectConfigurationAnalyzerData value) {
      if (projectConfigurationAnalyzerDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the given instance itself. A built message does not change, so sharing it with
        // the caller is harmless.
        projectConfigurationAnalyzerData_ = value;
        onChanged();
      } else {
        projectConfigurationAnalyzerDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .android_studio.ProjectConfigurationAnalyzerData project_configuration_analyzer_data = 5;</code>
     */
    public Builder setProjectConfigurationAnalyzerData(
        ProjectConfigurationAnalyzerData.Builder builderForValue) {
      if (projectConfigurationAnalyzerDataBuilder_ == null) {
        projectConfigurationAnalyzerData_ = builderForValue.build();
        onChanged();
      } else {
        projectConfigurationAnalyzerDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .android_studio.ProjectConfigurationAnalyzerData project_configuration_analyzer_data = 5;</code>
     */
    public Builder mergeProjectConfigurationAnalyzerData(ProjectConfigurationAnalyzerData value) {
      if (projectConfigurationAnalyzerDataBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          projectConfigurationAnalyzerData_ != null &&
          projectConfigurationAnalyzerData_ != ProjectConfigurationAnalyzerData.getDefaultInstance()) {
          projectConfigurationAnalyzerData_ =
            ProjectConfigurationAnalyzerData.newBuilder(projectConfigurationAnalyzerData_).mergeFrom(value).buildPartial();
        } else {
          // With no stored value, or only the default, the incoming message is kept as given
          // rather than copied.
          projectConfigurationAnalyzerData_ = value;
        }
        onChanged();
      } else {
        // Merging into the active field builder follows the usual field-by-field merge rules of
        // the nested type.
        projectConfigurationAnalyzerDataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .android_studio.ProjectConfigurationAnalyzerData project_configuration_analyzer_data = 5;</code>
     */
    public Builder clearProjectConfigurationAnalyzerData() {
      if (projectConfigurationAnalyzerDataBuilder_ == null) {
        projectConfigurationAnalyzerData_ = null;
        onChanged();
      } else {
        projectConfigurationAnalyzerDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .android_studio.ProjectConfigurationAnalyzerData project_configuration_analyzer_data = 5;</code>
     */
    public ProjectConfigurationAnalyzerData.Builder getProjectConfigurationAnalyzerDataBuilder() {
      // Sets bit 4 and notifies the parent before the field builder is even created.
      bitField0_ |= 0x00000010;
      onChanged();
      return getProjectConfigurationAnalyzerDataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.ProjectConfigurationAnalyzerData project_configuration_analyzer_data = 5;</code>
     */
    public ProjectConfigurationAnalyzerDataOrBuilder getProjectConfigurationAnalyzerDataOrBuilder() {
      if (projectConfigurationAnalyzerDataBuilder_ != null) {
        return projectConfigurationAnalyzerDataBuilder_.getMessageOrBuilder();
      } else {
        return projectConfigurationAnalyzerData_ == null ?
            ProjectConfigurationAnalyzerData.getDefaultInstance() : projectConfigurationAnalyzerData_;
      }
    }
    /**
     * <code>optional .android_studio.ProjectConfigurationAnalyzerData project_configuration_analyzer_data = 5;</code>
     */
    private SingleFieldBuilderV3<
        ProjectConfigurationAnalyzerData, ProjectConfigurationAnalyzerData.Builder, ProjectConfigurationAnalyzerDataOrBuilder>
        getProjectConfigurationAnalyzerDataFieldBuilder() {
      if (projectConfigurationAnalyzerDataBuilder_ == null) {
        // After this runs, the plain-path branches for field 5 are never taken again for this
        // builder.
        projectConfigurationAnalyzerDataBuilder_ = new SingleFieldBuilderV3<
            ProjectConfigurationAnalyzerData, ProjectConfigurationAnalyzerData.Builder, ProjectConfigurationAnalyzerDataOrBuilder>(
                getProjectConfigurationAnalyzerData(),
                getParentForChildren(),
                isClean());
        projectConfigurationAnalyzerData_ = null;
      }
      return projectConfigurationAnalyzerDataBuilder_;
    }

    /**
     * Field 6 holders, presence bit 5 (0x20). Parsing tag 50 always goes through the field
     * builder, so after any input containing field 6 the field builder holds it.
     */
    private TasksConfigurationIssuesAnalyzerData tasksConfigurationIssuesAnalyzerData_;
    private SingleFieldBuilderV3<
        TasksConfigurationIssuesAnalyzerData, TasksConfigurationIssuesAnalyzerData.Builder, TasksConfigurationIssuesAnalyzerDataOrBuilder> tasksConfigurationIssuesAnalyzerDataBuilder_;
    /**
     * <code>optional .android_studio.TasksConfigurationIssuesAnalyzerData tasks_configuration_issues_analyzer_data = 6;</code>
     * @return Whether the tasksConfigurationIssuesAnalyzerData field is set.
     */
    public boolean hasTasksConfigurationIssuesAnalyzerData() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android_studio.TasksConfigurationIssuesAnalyzerData tasks_configuration_issues_analyzer_data = 6;</code>
     * @return The tasksConfigurationIssuesAnalyzerData.
     */
    public TasksConfigurationIssuesAnalyzerData getTasksConfigurationIssuesAnalyzerData() {
      // Chooses the holder by checking the field builder for null, never by the presence bit.
      if (tasksConfigurationIssuesAnalyzerDataBuilder_ == null) {
        return tasksConfigurationIssuesAnalyzerData_ == null ? TasksConfigurationIssuesAnalyzerData.getDefaultInstance() : tasksConfigurationIssuesAnalyzerData_;
      } else {
        return tasksConfigurationIssuesAnalyzerDataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.TasksConfigurationIssuesAnalyzerData tasks_configuration_issues_analyzer_data = 6;</code>
     */
    public Builder setTasksConfigurationIssuesAnalyzerData(TasksConfigurationIssuesAnalyzerData value) {
      if (tasksConfigurationIssuesAnalyzerDataBuilder_ == null) {
        // The null check comes before any state change, so a rejected call leaves the builder
        // untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        tasksConfigurationIssuesAnalyzerData_ = value;
        onChanged();
      } else {
        tasksConfigurationIssuesAnalyzerDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android_studio.TasksConfigurationIssuesAnalyzerData tasks_configuration_issues_analyzer_data = 6;</code>
     */
    public Builder setTasksConfigurationIssuesAnalyzerData(
        TasksConfigurationIssuesAnalyzerData.Builder builderForValue) {
      if (tasksConfigurationIssuesAnalyzerDataBuilder_ == null) {
        // The snapshot is taken from builderForValue here; later edits to that builder are not
        // seen.
        tasksConfigurationIssuesAnalyzerData_ = builderForValue.build();
        onChanged();
      } else {
        tasksConfigurationIssuesAnalyzerDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android_studio.TasksConfigurationIssuesAnalyzerData tasks_configuration_issues_analyzer_data = 6;</code>
     */
    public Builder mergeTasksConfigurationIssuesAnalyzerData(TasksConfigurationIssuesAnalyzerData value) {
      if (tasksConfigurationIssuesAnalyzerDataBuilder_ == null) {
        // Example: when bit 5 is clear, any stale reference is ignored and value replaces it
        // outright.
        if (((bitField0_ & 0x00000020) != 0) &&
          tasksConfigurationIssuesAnalyzerData_ != null &&
          tasksConfigurationIssuesAnalyzerData_ != TasksConfigurationIssuesAnalyzerData.getDefaultInstance()) {
          tasksConfigurationIssuesAnalyzerData_ =
            TasksConfigurationIssuesAnalyzerData.newBuilder(tasksConfigurationIssuesAnalyzerData_).mergeFrom(value).buildPartial();
        } else {
          tasksConfigurationIssuesAnalyzerData_ = value;
        }
        onChanged();
      } else {
        tasksConfigurationIssuesAnalyzerDataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android_studio.TasksConfigurationIssuesAnalyzerData tasks_configuration_issues_analyzer_data = 6;</code>
     */
    public Builder clearTasksConfigurationIssuesAnalyzerData() {
      if (tasksConfigurationIssuesAnalyzerDataBuilder_ == null) {
        tasksConfigurationIssuesAnalyzerData_ = null;
        onChanged();
      } else {
        tasksConfigurationIssuesAnalyzerDataBuilder_.clear();
      }
      // Bit 5 is cleared after whichever holder was reset.
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .android_studio.TasksConfigurationIssuesAnalyzerData tasks_configuration_issues_analyzer_data = 6;</code>
     */
    public TasksConfigurationIssuesAnalyzerData.Builder getTasksConfigurationIssuesAnalyzerDataBuilder() {
      // Marks field 6 present and notifies the parent before returning the nested builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return getTasksConfigurationIssuesAnalyzerDataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.TasksConfigurationIssuesAnalyzerData tasks_configuration_issues_analyzer_data = 6;</code>
     */
    public TasksConfigurationIssuesAnalyzerDataOrBuilder getTasksConfigurationIssuesAnalyzerDataOrBuilder() {
      if (tasksConfigurationIssuesAnalyzerDataBuilder_ != null) {
        return tasksConfigurationIssuesAnalyzerDataBuilder_.getMessageOrBuilder();
      } else {
        return tasksConfigurationIssuesAnalyzerData_ == null ?
            TasksConfigurationIssuesAnalyzerData.getDefaultInstance() : tasksConfigurationIssuesAnalyzerData_;
      }
    }
    /**
     * <code>optional .android_studio.TasksConfigurationIssuesAnalyzerData tasks_configuration_issues_analyzer_data = 6;</code>
     */
    private SingleFieldBuilderV3<
        TasksConfigurationIssuesAnalyzerData, TasksConfigurationIssuesAnalyzerData.Builder, TasksConfigurationIssuesAnalyzerDataOrBuilder>
        getTasksConfigurationIssuesAnalyzerDataFieldBuilder() {
      if (tasksConfigurationIssuesAnalyzerDataBuilder_ == null) {
        // Seeds the field builder with getTasksConfigurationIssuesAnalyzerData(), so a previously
        // set value carries over and an unset field starts empty.
        tasksConfigurationIssuesAnalyzerDataBuilder_ = new SingleFieldBuilderV3<
            TasksConfigurationIssuesAnalyzerData, TasksConfigurationIssuesAnalyzerData.Builder, TasksConfigurationIssuesAnalyzerDataOrBuilder>(
                getTasksConfigurationIssuesAnalyzerData(),
                getParentForChildren(),
                isClean());
        tasksConfigurationIssuesAnalyzerData_ = null;
      }
      return tasksConfigurationIssuesAnalyzerDataBuilder_;
    }

    /**
     * Field 7 holders, presence bit 6 (0x40).
     */
    private ConfigurationCacheCompatibilityData configurationCacheCompatibilityData_;
    private SingleFieldBuilderV3<
        ConfigurationCacheCompatibilityData, ConfigurationCacheCompatibilityData.Builder, ConfigurationCacheCompatibilityDataOrBuilder> configurationCacheCompatibilityDataBuilder_;
    /**
     * <code>optional .android_studio.ConfigurationCacheCompatibilityData configuration_cache_compatibility_data = 7;</code>
     * @return Whether the configurationCacheCompatibilityData field is set.
     */
    public boolean hasConfigurationCacheCompatibilityData() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .android_studio.ConfigurationCacheCompatibilityData configuration_cache_compatibility_data = 7;</code>
     * @return The configurationCacheCompatibilityData.
     */
    public ConfigurationCacheCompatibilityData getConfigurationCacheCompatibilityData() {
      if (configurationCacheCompatibilityDataBuilder_ == null) {
        // Default instance when unset and no field builder exists.
        return configurationCacheCompatibilityData_ == null ? ConfigurationCacheCompatibilityData.getDefaultInstance() : configurationCacheCompatibilityData_;
      } else {
        return configurationCacheCompatibilityDataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.ConfigurationCacheCompatibilityData configuration_cache_compatibility_data = 7;</code>
     */
    public Builder setConfigurationCacheCompatibilityData(ConfigurationCacheCompatibilityData value) {
      // Set replaces the field; use mergeConfigurationCacheCompatibilityData to keep subfields
      // already present.
      if (configurationCacheCompatibilityDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        configurationCacheCompatibilityData_ = value;
        onChanged();
      } else {
        configurationCacheCompatibilityDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .android_studio.ConfigurationCacheCompatibilityData configuration_cache_compatibility_data = 7;</code>
     */
    public Builder setConfigurationCacheCompatibilityData(
        ConfigurationCacheCompatibilityData.Builder builderForValue) {
      if (configurationCacheCompatibilityDataBuilder_ == null) {
        configurationCacheCompatibilityData_ = builderForValue.build();
        onChanged();
      } else {
        configurationCacheCompatibilityDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .android_studio.ConfigurationCacheCompatibilityData configuration_cache_compatibility_data = 7;</code>
     */
    public Builder mergeConfigurationCacheCompatibilityData(ConfigurationCacheCompatibilityData value) {
      if (configurationCacheCompatibilityDataBuilder_ == null) {
        // Combines through a temporary builder of the nested type only when a real stored value
        // exists.
        if (((bitField0_ & 0x00000040) != 0) &&
          configurationCacheCompatibilityData_ != null &&
          configurationCacheCompatibilityData_ != ConfigurationCacheCompatibilityData.getDefaultInstance()) {
          configurationCacheCompatibilityData_ =
            ConfigurationCacheCompatibilityData.newBuilder(configurationCacheCompatibilityData_).mergeFrom(value).buildPartial();
        } else {
          configurationCacheCompatibilityData_ = value;
        }
        onChanged();
      } else {
        // The field builder merges in place, so the result is visible through any nested builder
        // handed out earlier.
        configurationCacheCompatibilityDataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .android_studio.ConfigurationCacheCompatibilityData configuration_cache_compatibility_data = 7;</code>
     */
    public Builder clearConfigurationCacheCompatibilityData() {
      if (configurationCacheCompatibilityDataBuilder_ == null) {
        configurationCacheCompatibilityData_ = null;
        onChanged();
      } else {
        // Empties the field builder rather than dropping it, keeping it linked to this builder.
        configurationCacheCompatibilityDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional .android_studio.ConfigurationCacheCompatibilityData configuration_cache_compatibility_data = 7;</code>
     */
    public ConfigurationCacheCompatibilityData.Builder getConfigurationCacheCompatibilityDataBuilder() {
      // Requesting the nested builder counts as setting field 7.
      bitField0_ |= 0x00000040;
      onChanged();
      return getConfigurationCacheCompatibilityDataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.ConfigurationCacheCompatibilityData configuration_cache_compatibility_data = 7;</code>
     */
    public ConfigurationCacheCompatibilityDataOrBuilder getConfigurationCacheCompatibilityDataOrBuilder() {
      if (configurationCacheCompatibilityDataBuilder_ != null) {
        return configurationCacheCompatibilityDataBuilder_.getMessageOrBuilder();
      } else {
        return configurationCacheCompatibilityData_ == null ?
            ConfigurationCacheCompatibilityData.getDefaultInstance() : configurationCacheCompatibilityData_;
      }
    }
    /**
     * <code>optional .android_studio.ConfigurationCacheCompatibilityData configuration_cache_compatibility_data = 7;</code>
     */
    private SingleFieldBuilderV3<
        ConfigurationCacheCompatibilityData, ConfigurationCacheCompatibilityData.Builder, ConfigurationCacheCompatibilityDataOrBuilder>
        getConfigurationCacheCompatibilityDataFieldBuilder() {
      if (configurationCacheCompatibilityDataBuilder_ == null) {
        // Created once and reused; maybeForceBuilderInitialization may create it early.
        configurationCacheCompatibilityDataBuilder_ = new SingleFieldBuilderV3<
            ConfigurationCacheCompatibilityData, ConfigurationCacheCompatibilityData.Builder, ConfigurationCacheCompatibilityDataOrBuilder>(
                getConfigurationCacheCompatibilityData(),
                getParentForChildren(),
                isClean());
        configurationCacheCompatibilityData_ = null;
      }
      return configurationCacheCompatibilityDataBuilder_;
    }

    /**
     * Field 8 holders, presence bit 7 (0x80).
     */
    private JetifierUsageData jetifierUsageData_;
    private SingleFieldBuilderV3<
        JetifierUsageData, JetifierUsageData.Builder, JetifierUsageDataOrBuilder> jetifierUsageDataBuilder_;
    /**
     * <code>optional .android_studio.JetifierUsageData jetifier_usage_data = 8;</code>
     * @return Whether the jetifierUsageData field is set.
     */
    public boolean hasJetifierUsageData() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .android_studio.JetifierUsageData jetifier_usage_data = 8;</code>
     * @return The jetifierUsageData.
     */
    public JetifierUsageData getJetifierUsageData() {
      if (jetifierUsageDataBuilder_ == null) {
        // Returns the stored message, or JetifierUsageData's default instance when nothing is
        // stored.
        return jetifierUsageData_ == null ? JetifierUsageData.getDefaultInstance() : jetifierUsageData_;
      } else {
        return jetifierUsageDataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.JetifierUsageData jetifier_usage_data = 8;</code>
     */
    public Builder setJetifierUsageData(JetifierUsageData value) {
      // Field 8 follows the same set, merge and clear rules as the other nested fields, keyed on
      // bit 7.
      if (jetifierUsageDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jetifierUsageData_ = value;
        onChanged();
      } else {
        jetifierUsageDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .android_studio.JetifierUsageData jetifier_usage_data = 8;</code>
     */
    public Builder setJetifierUsageData(
        JetifierUsageData.Builder builderForValue) {
      if (jetifierUsageDataBuilder_ == null) {
        jetifierUsageData_ = builderForValue.build();
        onChanged();
      } else {
        jetifierUsageDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .android_studio.JetifierUsageData jetifier_usage_data = 8;</code>
     */
    public Builder mergeJetifierUsageData(JetifierUsageData value) {
      if (jetifierUsageDataBuilder_ == null) {
        // Merges only when bit 7 is set and a non-default value is stored; otherwise the argument
        // is stored directly.
        if (((bitField0_ & 0x00000080) != 0) &&
          jetifierUsageData_ != null &&
          jetifierUsageData_ != JetifierUsageData.getDefaultInstance()) {
          jetifierUsageData_ =
            JetifierUsageData.newBuilder(jetifierUsageData_).mergeFrom(value).buildPartial();
        } else {
          jetifierUsageData_ = value;
        }
        onChanged();
      } else {
        jetifierUsageDataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .android_studio.JetifierUsageData jetifier_usage_data = 8;</code>
     */
    public Builder clearJetifierUsageData() {
      // Clearing bit 7 makes buildPartial skip field 8 and writeTo drop tag 66.
      if (jetifierUsageDataBuilder_ == null) {
        jetifierUsageData_ = null;
        onChanged();
      } else {
        jetifierUsageDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * <code>optional .android_studio.JetifierUsageData jetifier_usage_data = 8;</code>
     */
    public JetifierUsageData.Builder getJetifierUsageDataBuilder() {
      // Sets bit 7 before the nested builder exists, so an untouched nested builder still yields
      // an empty but present field.
      bitField0_ |= 0x00000080;
      onChanged();
      return getJetifierUsageDataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.JetifierUsageData jetifier_usage_data = 8;</code>
     */
    public JetifierUsageDataOrBuilder getJetifierUsageDataOrBuilder() {
      if (jetifierUsageDataBuilder_ != null) {
        return jetifierUsageDataBuilder_.getMessageOrBuilder();
      } else {
        return jetifierUsageData_ == null ?
            JetifierUsageData.getDefaultInstance() : jetifierUsageData_;
      }
    }
    /**
     * <code>optional .android_studio.JetifierUsageData jetifier_usage_data = 8;</code>
     */
    private SingleFieldBuilderV3<
        JetifierUsageData, JetifierUsageData.Builder, JetifierUsageDataOrBuilder>
        getJetifierUsageDataFieldBuilder() {
      if (jetifierUsageDataBuilder_ == null) {
        // Links the new field builder to this builder and seeds it from the current value.
        jetifierUsageDataBuilder_ = new SingleFieldBuilderV3<
            JetifierUsageData, JetifierUsageData.Builder, JetifierUsageDataOrBuilder>(
                getJetifierUsageData(),
                getParentForChildren(),
                isClean());
        jetifierUsageData_ = null;
      }
      return jetifierUsageDataBuilder_;
    }

    /**
     * Field 9 holders, presence bit 8 (0x100).
     */
    private BuildDownloadsAnalysisData downloadsAnalysisData_;
    private SingleFieldBuilderV3<
        BuildDownloadsAnalysisData, BuildDownloadsAnalysisData.Builder, BuildDownloadsAnalysisDataOrBuilder> downloadsAnalysisDataBuilder_;
    /**
     * <code>optional .android_studio.BuildDownloadsAnalysisData downloads_analysis_data = 9;</code>
     * @return Whether the downloadsAnalysisData field is set.
     */
    public boolean hasDownloadsAnalysisData() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .android_studio.BuildDownloadsAnalysisData downloads_analysis_data = 9;</code>
     * @return The downloadsAnalysisData.
     */
    public BuildDownloadsAnalysisData getDownloadsAnalysisData() {
      if (downloadsAnalysisDataBuilder_ == null) {
        // Read path without a field builder: the stored value, or the default instance for null.
        return downloadsAnalysisData_ == null ? BuildDownloadsAnalysisData.getDefaultInstance() : downloadsAnalysisData_;
      } else {
        return downloadsAnalysisDataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.BuildDownloadsAnalysisData downloads_analysis_data = 9;</code>
     */
    public Builder setDownloadsAnalysisData(BuildDownloadsAnalysisData value) {
      // Sets bit 8 on both paths, so the field is present after any successful set.
      if (downloadsAnalysisDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        downloadsAnalysisData_ = value;
        onChanged();
      } else {
        downloadsAnalysisDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .android_studio.BuildDownloadsAnalysisData downloads_analysis_data = 9;</code>
     */
    public Builder setDownloadsAnalysisData(
        BuildDownloadsAnalysisData.Builder builderForValue) {
      if (downloadsAnalysisDataBuilder_ == null) {
        downloadsAnalysisData_ = builderForValue.build();
        onChanged();
      } else {
        downloadsAnalysisDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .android_studio.BuildDownloadsAnalysisData downloads_analysis_data = 9;</code>
     */
    public Builder mergeDownloadsAnalysisData(BuildDownloadsAnalysisData value) {
      if (downloadsAnalysisDataBuilder_ == null) {
        // Example: if bit 8 is set and a value with subfield X is stored, merging a value with
        // subfield Y gives a new message holding X and Y.
        if (((bitField0_ & 0x00000100) != 0) &&
          downloadsAnalysisData_ != null &&
          downloadsAnalysisData_ != BuildDownloadsAnalysisData.getDefaultInstance()) {
          downloadsAnalysisData_ =
            BuildDownloadsAnalysisData.newBuilder(downloadsAnalysisData_).mergeFrom(value).buildPartial();
        } else {
          downloadsAnalysisData_ = value;
        }
        onChanged();
      } else {
        downloadsAnalysisDataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .android_studio.BuildDownloadsAnalysisData downloads_analysis_data = 9;</code>
     */
    public Builder clearDownloadsAnalysisData() {
      if (downloadsAnalysisDataBuilder_ == null) {
        downloadsAnalysisData_ = null;
        onChanged();
      } else {
        downloadsAnalysisDataBuilder_.clear();
      }
      // After clearing, hasDownloadsAnalysisData is false and the getter returns the default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * <code>optional .android_studio.BuildDownloadsAnalysisData downloads_analysis_data = 9;</code>
     */
    public BuildDownloadsAnalysisData.Builder getDownloadsAnalysisDataBuilder() {
      // Marks field 9 present even if nothing is later set through the returned builder.
      bitField0_ |= 0x00000100;
      onChanged();
      return getDownloadsAnalysisDataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.BuildDownloadsAnalysisData downloads_analysis_data = 9;</code>
     */
    public BuildDownloadsAnalysisDataOrBuilder getDownloadsAnalysisDataOrBuilder() {
      if (downloadsAnalysisDataBuilder_ != null) {
        return downloadsAnalysisDataBuilder_.getMessageOrBuilder();
      } else {
        return downloadsAnalysisData_ == null ?
            BuildDownloadsAnalysisData.getDefaultInstance() : downloadsAnalysisData_;
      }
    }
    /**
     * <code>optional .android_studio.BuildDownloadsAnalysisData downloads_analysis_data = 9;</code>
     */
    private SingleFieldBuilderV3<
        BuildDownloadsAnalysisData, BuildDownloadsAnalysisData.Builder, BuildDownloadsAnalysisDataOrBuilder>
        getDownloadsAnalysisDataFieldBuilder() {
      if (downloadsAnalysisDataBuilder_ == null) {
        // First call switches field 9 to builder-held storage for the rest of this builder's life.
        downloadsAnalysisDataBuilder_ = new SingleFieldBuilderV3<
            BuildDownloadsAnalysisData, BuildDownloadsAnalysisData.Builder, BuildDownloadsAnalysisDataOrBuilder>(
                getDownloadsAnalysisData(),
                getParentForChildren(),
                isClean());
        downloadsAnalysisData_ = null;
      }
      return downloadsAnalysisDataBuilder_;
    }

    /**
     * Field 10 holders, presence bit 9 (0x200), the highest bit in use.
     */
    private TaskCategoryIssuesData taskCategoryIssuesData_;
    private SingleFieldBuilderV3<
        TaskCategoryIssuesData, TaskCategoryIssuesData.Builder, TaskCategoryIssuesDataOrBuilder> taskCategoryIssuesDataBuilder_;
    /**
     * <code>optional .android_studio.TaskCategoryIssuesData task_category_issues_data = 10;</code>
     * @return Whether the taskCategoryIssuesData field is set.
     */
    public boolean hasTaskCategoryIssuesData() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .android_studio.TaskCategoryIssuesData task_category_issues_data = 10;</code>
     * @return The taskCategoryIssuesData.
     */
    public TaskCategoryIssuesData getTaskCategoryIssuesData() {
      if (taskCategoryIssuesDataBuilder_ == null) {
        // Never returns null; with no field builder a null reference becomes the default instance.
        return taskCategoryIssuesData_ == null ? TaskCategoryIssuesData.getDefaultInstance() : taskCategoryIssuesData_;
      } else {
        return taskCategoryIssuesDataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.TaskCategoryIssuesData task_category_issues_data = 10;</code>
     */
    public Builder setTaskCategoryIssuesData(TaskCategoryIssuesData value) {
      // A null value is rejected only while no field builder exists.
      if (taskCategoryIssuesDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taskCategoryIssuesData_ = value;
        onChanged();
      } else {
        taskCategoryIssuesDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .android_studio.TaskCategoryIssuesData task_category_issues_data = 10;</code>
     */
    public Builder setTaskCategoryIssuesData(
        TaskCategoryIssuesData.Builder builderForValue) {
      if (taskCategoryIssuesDataBuilder_ == null) {
        // Builds the argument immediately and stores the resulting message.
        taskCategoryIssuesData_ = builderForValue.build();
        onChanged();
      } else {
        taskCategoryIssuesDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .android_studio.TaskCategoryIssuesData task_category_issues_data = 10;</code>
     */
    public Builder mergeTaskCategoryIssuesData(TaskCategoryIssuesData value) {
      if (taskCategoryIssuesDataBuilder_ == null) {
        // When the guard fails, for example on the first merge into an empty builder, the value is
        // stored without copying.
        if (((bitField0_ & 0x00000200) != 0) &&
          taskCategoryIssuesData_ != null &&
          taskCategoryIssuesData_ != TaskCategoryIssuesData.getDefaultInstance()) {
          taskCategoryIssuesData_ =
            TaskCategoryIssuesData.newBuilder(taskCategoryIssuesData_).mergeFrom(value).buildPartial();
        } else {
          taskCategoryIssuesData_ = value;
        }
        onChanged();
      } else {
        // In-place merge keeps previously handed-out nested builders in sync.
        taskCategoryIssuesDataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .android_studio.TaskCategoryIssuesData task_category_issues_data = 10;</code>
     */
    public Builder clearTaskCategoryIssuesData() {
      if (taskCategoryIssuesDataBuilder_ == null) {
        taskCategoryIssuesData_ = null;
        onChanged();
      } else {
        taskCategoryIssuesDataBuilder_.clear();
      }
      // Clears bit 9, removing field 10 from later builds and serialization.
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    /**
     * <code>optional .android_studio.TaskCategoryIssuesData task_category_issues_data = 10;</code>
     */
    public TaskCategoryIssuesData.Builder getTaskCategoryIssuesDataBuilder() {
      // Makes field 10 present and notifies the parent before returning the nested builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return getTaskCategoryIssuesDataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.TaskCategoryIssuesData task_category_issues_data = 10;</code>
     */
    public TaskCategoryIssuesDataOrBuilder getTaskCategoryIssuesDataOrBuilder() {
      if (taskCategoryIssuesDataBuilder_ != null) {
        return taskCategoryIssuesDataBuilder_.getMessageOrBuilder();
      } else {
        return taskCategoryIssuesData_ == null ?
            TaskCategoryIssuesData.getDefaultInstance() : taskCategoryIssuesData_;
      }
    }
    /**
     * <code>optional .android_studio.TaskCategoryIssuesData task_category_issues_data = 10;</code>
     */
    private SingleFieldBuilderV3<
        TaskCategoryIssuesData, TaskCategoryIssuesData.Builder, TaskCategoryIssuesDataOrBuilder>
        getTaskCategoryIssuesDataFieldBuilder() {
      if (taskCategoryIssuesDataBuilder_ == null) {
        // Creates the field 10 builder lazily, seeded from the current value and linked to this
        // builder.
        taskCategoryIssuesDataBuilder_ = new SingleFieldBuilderV3<
            TaskCategoryIssuesData, TaskCategoryIssuesData.Builder, TaskCategoryIssuesDataOrBuilder>(
                getTaskCategoryIssuesData(),
                getParentForChildren(),
                isClean());
        taskCategoryIssuesData_ = null;
      }
      return taskCategoryIssuesDataBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, discarding what parsing or merging had collected.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields; the typed mergeFrom uses this to carry over
      // unrecognised data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.BuildAttributionAnalyzersData)
  }

  // @@protoc_insertion_point(class_scope:android_studio.BuildAttributionAnalyzersData)
  private static final BuildAttributionAnalyzersData DEFAULT_INSTANCE;
  static {
    // Built once at class initialization with every bit clear. newBuilder, toBuilder and the typed
    // mergeFrom compare against this exact instance by identity.
    DEFAULT_INSTANCE = new BuildAttributionAnalyzersData();
  }

  public static BuildAttributionAnalyzersData getDefaultInstance() {
    // Shared empty message, the starting point of newBuilder.
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated for direct use; parser() and getParserForType return this same object, and
   * every static parseFrom overload delegates to it.
   */
  @Deprecated public static final Parser<BuildAttributionAnalyzersData>
      PARSER = new AbstractParser<BuildAttributionAnalyzersData>() {
    @Override
    public BuildAttributionAnalyzersData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so the parser keeps no state between calls and one
      // instance can be shared.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a format error the exception carries what was parsed so far, built without checks,
        // for callers that want partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is converted to the parse exception type, so callers
        // handle a single checked exception.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped as well, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the library's public parse methods run that
      // check afterwards, and for this type it always passes.
      return builder.buildPartial();
    }
  };

  public static Parser<BuildAttributionAnalyzersData> parser() {
    // Returns the same PARSER instance.
    return PARSER;
  }

  @Override
  public Parser<BuildAttributionAnalyzersData> getParserForType() {
    // Lets code that holds only an instance parse more messages of the same type.
    return PARSER;
  }

  @Override
  public BuildAttributionAnalyzersData getDefaultInstanceForType() {
    // Instance-level access to the shared empty message.
    return DEFAULT_INSTANCE;
  }

}
