/*
 * Holds one profile record as a protocol buffer message: several optional strings, four int64
 * counters, three repeated lists of nested messages, an optional nested status, a repeated string
 * list and three optional flags. Data enters through the nested Builder, by its setters, by
 * merging another message, or by its tag-driven parse loop. It leaves through buildPartial, which
 * copies builder state into a message that has no setters and remaps presence bits. Presence of
 * each optional field is a bit in an int mask, and equals, hashCode, writeTo and getSerializedSize
 * consult those bits instead of comparing values to defaults. Repeated lists are shared between
 * builders and built messages until a write forces a private copy.
 */
package com.google.wireless.android.sdk.stats;

/**
 * Protobuf type {@code android_studio.GradleBuildProfile}
 */
public  final class GradleBuildProfile extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.GradleBuildProfile)
    GradleBuildProfileOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GradleBuildProfile.newBuilder() to construct.
  private GradleBuildProfile(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the empty state used by DEFAULT_INSTANCE and newInstance. String fields start as String
   * objects, the three message lists start as the shared immutable empty list, and the raw id list
   * starts as LazyStringArrayList.EMPTY. Numeric and boolean fields keep Java's 0 and false.
   * bitField0_ stays 0, so every has-method reports the field absent.
   */
  private GradleBuildProfile() {
    gradleVersion_ = "";
    osName_ = "";
    osVersion_ = "";
    javaVersion_ = "";
    javaVmVersion_ = "";
    project_ = java.util.Collections.emptyList();
    memorySample_ = java.util.Collections.emptyList();
    span_ = java.util.Collections.emptyList();
    projectId_ = "";
    rawProjectId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  /**
   * The protobuf runtime calls this to get a blank instance without reflection on constructors.
   * The parameter is never read; it only gives this overload its own signature.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new GradleBuildProfile();
  }

  /**
   * Returns the tag and value pairs the parse loop did not recognize. writeTo, getSerializedSize,
   * equals and hashCode each include them, so unrecognized data survives a parse followed by a
   * write and still affects equality.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor is held by the outer AndroidStudioStats class. hashCode mixes its hash in
   * first, so messages of different types with the same field values still tend to hash apart.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildProfile_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
   * the first time it runs. The reflective getField and setField paths of the base classes depend
   * on this table.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildProfile_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.GradleBuildProfile.class, com.google.wireless.android.sdk.stats.GradleBuildProfile.Builder.class);
  }

  /**
   * Presence bits of the built message, one per optional singular field: 0x1 to 0x100 cover
   * gradle_version through gc_time, then 0x200 instant_run_status, 0x400 project_id, 0x800
   * compose_enabled, 0x1000 configuration_caching_enabled and 0x2000 parallel_task_execution.
   * Repeated fields have no bit; they count as present when their list is non-empty. The Builder
   * lays out its bits differently, and buildPartial translates between the two.
   */
  private int bitField0_;
  public static final int GRADLE_VERSION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Parsing stores raw bytes, and the two getters below
   * convert on demand and keep the converted form. The field is volatile, so a reference replaced
   * by a getter on one thread is seen whole by other threads.
   */
  private volatile java.lang.Object gradleVersion_;
  /**
   * <code>optional string gradle_version = 2;</code>
   */
  @java.lang.Override
  public boolean hasGradleVersion() {
    // Presence is tracked apart from the value. A field set explicitly to its default still
    // reports true here, and it is still written and compared.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string gradle_version = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getGradleVersion() {
    // When the field holds bytes, decodes them as UTF-8 and stores the String back only if the
    // bytes are valid UTF-8. Invalid bytes are decoded again on every call, which leaves the exact
    // original bytes in place for getGradleVersionBytes and for writeTo.
    java.lang.Object ref = gradleVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        gradleVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string gradle_version = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGradleVersionBytes() {
    // The reverse conversion: a held String is encoded once and the ByteString replaces it, so
    // later serialization reuses those bytes. For example, "abc" becomes a three-byte ByteString
    // that writeTo emits after tag 18 and length 3.
    java.lang.Object ref = gradleVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      gradleVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OS_NAME_FIELD_NUMBER = 6;
  /**
   * Same String or ByteString holder as gradle_version. Its presence bit is 0x2, and it is written
   * under tag 50, which is field 6 shifted left three bits with wire type 2 (length-delimited).
   */
  private volatile java.lang.Object osName_;
  /**
   * <code>optional string os_name = 6;</code>
   */
  @java.lang.Override
  public boolean hasOsName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string os_name = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getOsName() {
    java.lang.Object ref = osName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        osName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string os_name = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOsNameBytes() {
    java.lang.Object ref = osName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      osName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OS_VERSION_FIELD_NUMBER = 7;
  /**
   * Same lazy string holder, with presence bit 0x4 and wire tag 58, which is (7 << 3) | 2.
   */
  private volatile java.lang.Object osVersion_;
  /**
   * <code>optional string os_version = 7;</code>
   */
  @java.lang.Override
  public boolean hasOsVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string os_version = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getOsVersion() {
    java.lang.Object ref = osVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        osVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string os_version = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOsVersionBytes() {
    java.lang.Object ref = osVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      osVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int JAVA_VERSION_FIELD_NUMBER = 8;
  /**
   * Same lazy string holder, with presence bit 0x8 and wire tag 66, which is (8 << 3) | 2.
   */
  private volatile java.lang.Object javaVersion_;
  /**
   * <code>optional string java_version = 8;</code>
   */
  @java.lang.Override
  public boolean hasJavaVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string java_version = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getJavaVersion() {
    java.lang.Object ref = javaVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        javaVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string java_version = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJavaVersionBytes() {
    java.lang.Object ref = javaVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      javaVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int JAVA_VM_VERSION_FIELD_NUMBER = 9;
  /**
   * Same lazy string holder, with presence bit 0x10 and wire tag 74, which is (9 << 3) | 2. It is
   * the last string field whose bit position is the same in the message and the Builder.
   */
  private volatile java.lang.Object javaVmVersion_;
  /**
   * <code>optional string java_vm_version = 9;</code>
   */
  @java.lang.Override
  public boolean hasJavaVmVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string java_vm_version = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getJavaVmVersion() {
    java.lang.Object ref = javaVmVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        javaVmVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string java_vm_version = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJavaVmVersionBytes() {
    java.lang.Object ref = javaVmVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      javaVmVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAX_MEMORY_FIELD_NUMBER = 10;
  /**
   * A plain long whose absent value is also 0, so only hasMaxMemory tells an explicit 0 from an
   * unset field. It is encoded as an int64 varint under tag 80, which is (10 << 3) | 0.
   */
  private long maxMemory_;
  /**
   * <code>optional int64 max_memory = 10;</code>
   */
  @java.lang.Override
  public boolean hasMaxMemory() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 max_memory = 10;</code>
   */
  @java.lang.Override
  public long getMaxMemory() {
    return maxMemory_;
  }

  public static final int BUILD_TIME_FIELD_NUMBER = 11;
  /**
   * Uses the same pattern with bit 0x40 and tag 88. As an int64, a negative value is sign-extended
   * and takes ten varint bytes plus one tag byte, eleven bytes in all.
   */
  private long buildTime_;
  /**
   * <code>optional int64 build_time = 11;</code>
   */
  @java.lang.Override
  public boolean hasBuildTime() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 build_time = 11;</code>
   */
  @java.lang.Override
  public long getBuildTime() {
    return buildTime_;
  }

  public static final int GC_COUNT_FIELD_NUMBER = 12;
  private long gcCount_;
  /**
   * <code>optional int64 gc_count = 12 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasGcCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int64 gc_count = 12 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public long getGcCount() {
    return gcCount_;
  }

  public static final int GC_TIME_FIELD_NUMBER = 13;
  /**
   * A deprecated int64 handled like gc_count, under bit 0x100 and tag 104. It is the last bit
   * whose position is the same in the message and the Builder.
   */
  private long gcTime_;
  /**
   * <code>optional int64 gc_time = 13 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasGcTime() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int64 gc_time = 13 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public long getGcTime() {
    return gcTime_;
  }

  public static final int PROJECT_FIELD_NUMBER = 14;
  /**
   * In a built message this is the shared empty list, an unmodifiable wrapper made by
   * buildPartial, a list taken from another message by mergeFrom, or the list produced by a field
   * builder. The getters hand it out directly, so every call returns the same list object.
   */
  private java.util.List<com.google.wireless.android.sdk.stats.GradleBuildProject> project_;
  /**
   * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.wireless.android.sdk.stats.GradleBuildProject> getProjectList() {
    return project_;
  }
  /**
   * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleBuildProjectOrBuilder>
      getProjectOrBuilderList() {
    // A list of built messages already fits the wider OrBuilder element type, so the same list
    // object is returned without wrapping.
    return project_;
  }
  /**
   * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
   */
  @java.lang.Override
  public int getProjectCount() {
    // hashCode uses this count in place of a presence bit to decide whether the project list
    // contributes to the hash.
    return project_.size();
  }
  /**
   * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleBuildProject getProject(int index) {
    // An index outside 0 to count-1 throws the list's IndexOutOfBoundsException; no bounds check
    // is done here.
    return project_.get(index);
  }
  /**
   * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleBuildProjectOrBuilder getProjectOrBuilder(
      int index) {
    return project_.get(index);
  }

  public static final int MEMORY_SAMPLE_FIELD_NUMBER = 15;
  /**
   * Follows the same list rules as project_. Each element is written under tag 122, which is (15
   * << 3) | 2 and fits in one varint byte.
   */
  private java.util.List<com.google.wireless.android.sdk.stats.GradleBuildMemorySample> memorySample_;
  /**
   * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.wireless.android.sdk.stats.GradleBuildMemorySample> getMemorySampleList() {
    return memorySample_;
  }
  /**
   * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleBuildMemorySampleOrBuilder>
      getMemorySampleOrBuilderList() {
    return memorySample_;
  }
  /**
   * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
   */
  @java.lang.Override
  public int getMemorySampleCount() {
    return memorySample_.size();
  }
  /**
   * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleBuildMemorySample getMemorySample(int index) {
    return memorySample_.get(index);
  }
  /**
   * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleBuildMemorySampleOrBuilder getMemorySampleOrBuilder(
      int index) {
    return memorySample_.get(index);
  }

  public static final int SPAN_FIELD_NUMBER = 16;
  /**
   * Field 16 gives tag 130, which is above 127 and so takes two varint bytes for each element. The
   * tags of fields 14 and 15 take one byte.
   */
  private java.util.List<com.google.wireless.android.sdk.stats.GradleBuildProfileSpan> span_;
  /**
   * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.wireless.android.sdk.stats.GradleBuildProfileSpan> getSpanList() {
    return span_;
  }
  /**
   * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleBuildProfileSpanOrBuilder>
      getSpanOrBuilderList() {
    return span_;
  }
  /**
   * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
   */
  @java.lang.Override
  public int getSpanCount() {
    return span_.size();
  }
  /**
   * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleBuildProfileSpan getSpan(int index) {
    return span_.get(index);
  }
  /**
   * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleBuildProfileSpanOrBuilder getSpanOrBuilder(
      int index) {
    return span_.get(index);
  }

  public static final int INSTANT_RUN_STATUS_FIELD_NUMBER = 17;
  /**
   * Null in a built message when the status was never set. Both getters substitute
   * InstantRunStatus.getDefaultInstance(), so callers never receive null. Presence comes only from
   * bit 0x200, not from whether the reference is null.
   */
  private com.google.wireless.android.sdk.stats.InstantRunStatus instantRunStatus_;
  /**
   * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
   */
  @java.lang.Override
  public boolean hasInstantRunStatus() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.InstantRunStatus getInstantRunStatus() {
    // Returns the default instance when the field is unset. That default is also what writeTo
    // would emit if the bit were set while the reference was null.
    return instantRunStatus_ == null ? com.google.wireless.android.sdk.stats.InstantRunStatus.getDefaultInstance() : instantRunStatus_;
  }
  /**
   * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.InstantRunStatusOrBuilder getInstantRunStatusOrBuilder() {
    return instantRunStatus_ == null ? com.google.wireless.android.sdk.stats.InstantRunStatus.getDefaultInstance() : instantRunStatus_;
  }

  public static final int PROJECT_ID_FIELD_NUMBER = 18;
  /**
   * Same lazy string holder as the other optional strings. Its presence is bit 0x400 here but
   * 0x2000 in the Builder, and it is written under tag 146.
   */
  private volatile java.lang.Object projectId_;
  /**
   * <code>optional string project_id = 18;</code>
   */
  @java.lang.Override
  public boolean hasProjectId() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string project_id = 18;</code>
   */
  @java.lang.Override
  public java.lang.String getProjectId() {
    java.lang.Object ref = projectId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        projectId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string project_id = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProjectIdBytes() {
    java.lang.Object ref = projectId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      projectId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RAW_PROJECT_ID_FIELD_NUMBER = 19;
  /**
   * Holds each element as either a String or a ByteString. getRawProjectId and
   * getRawProjectIdBytes convert one element at a time, while writeTo and getSerializedSize read
   * the stored form through getRaw without converting.
   */
  private com.google.protobuf.LazyStringList rawProjectId_;
  /**
   * <code>repeated string raw_project_id = 19;</code>
   * @return A list containing the rawProjectId.
   */
  public com.google.protobuf.ProtocolStringList
      getRawProjectIdList() {
    // Returns the list directly. buildPartial has either wrapped it in an unmodifiable view or
    // passed on a list the builder never made mutable, such as EMPTY or a list taken from another
    // message.
    return rawProjectId_;
  }
  /**
   * <code>repeated string raw_project_id = 19;</code>
   * @return The count of rawProjectId.
   */
  public int getRawProjectIdCount() {
    return rawProjectId_.size();
  }
  /**
   * <code>repeated string raw_project_id = 19;</code>
   * @param index The index of the element to return.
   * @return The rawProjectId at the given index.
   */
  public java.lang.String getRawProjectId(int index) {
    return rawProjectId_.get(index);
  }
  /**
   * <code>repeated string raw_project_id = 19;</code>
   * @param index The index of the value to return.
   * @return The bytes of the rawProjectId at the given index.
   */
  public com.google.protobuf.ByteString
      getRawProjectIdBytes(int index) {
    return rawProjectId_.getByteString(index);
  }

  public static final int COMPOSE_ENABLED_FIELD_NUMBER = 20;
  /**
   * A false value and an unset field read the same here; only hasComposeEnabled separates them.
   * Tag 160 is (20 << 3) | 0 and takes two bytes, so a present flag costs three bytes on the wire.
   */
  private boolean composeEnabled_;
  /**
   * <code>optional bool compose_enabled = 20;</code>
   */
  @java.lang.Override
  public boolean hasComposeEnabled() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool compose_enabled = 20;</code>
   */
  @java.lang.Override
  public boolean getComposeEnabled() {
    return composeEnabled_;
  }

  public static final int CONFIGURATION_CACHING_ENABLED_FIELD_NUMBER = 21;
  /**
   * Message bit 0x1000, which is 0x10000 in the Builder. Written under tag 168, which is (21 << 3)
   * | 0.
   */
  private boolean configurationCachingEnabled_;
  /**
   * <code>optional bool configuration_caching_enabled = 21;</code>
   */
  @java.lang.Override
  public boolean hasConfigurationCachingEnabled() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool configuration_caching_enabled = 21;</code>
   */
  @java.lang.Override
  public boolean getConfigurationCachingEnabled() {
    return configurationCachingEnabled_;
  }

  public static final int PARALLEL_TASK_EXECUTION_FIELD_NUMBER = 22;
  /**
   * Message bit 0x2000, which is 0x20000 in the Builder. Written under tag 176, which is (22 << 3)
   * | 0.
   */
  private boolean parallelTaskExecution_;
  /**
   * <code>optional bool parallel_task_execution = 22;</code>
   */
  @java.lang.Override
  public boolean hasParallelTaskExecution() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool parallel_task_execution = 22;</code>
   */
  @java.lang.Override
  public boolean getParallelTaskExecution() {
    return parallelTaskExecution_;
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The value is read once into a local, so a concurrent write to the cache cannot change the
    // answer partway through this method.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields to check, so the first call records 1 and every later
    // call returns at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in ascending field-number order, each guarded by its presence bit. A
   * repeated field emits one tagged record per element and nothing when its list is empty. Unknown
   * fields go last. The guards and order must stay in step with getSerializedSize, because length
   * prefixes for this message when nested or delimited come from that size.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either the String or the ByteString held in the field, so the lazy
      // representation is written as it is without being stored back.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, gradleVersion_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, osName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, osVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, javaVersion_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, javaVmVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(10, maxMemory_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(11, buildTime_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt64(12, gcCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt64(13, gcTime_);
    }
    for (int i = 0; i < project_.size(); i++) {
      // writeMessage writes the tag, then the element's own serialized size as a length prefix,
      // then the element's fields.
      output.writeMessage(14, project_.get(i));
    }
    for (int i = 0; i < memorySample_.size(); i++) {
      output.writeMessage(15, memorySample_.get(i));
    }
    for (int i = 0; i < span_.size(); i++) {
      output.writeMessage(16, span_.get(i));
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      // Goes through the getter rather than the raw field, so a null reference is written as the
      // default instance. The bit alone decides whether anything is written.
      output.writeMessage(17, getInstantRunStatus());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 18, projectId_);
    }
    for (int i = 0; i < rawProjectId_.size(); i++) {
      // getRaw returns the element in its stored form, so elements held as bytes are written
      // without a UTF-8 decode and encode.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 19, rawProjectId_.getRaw(i));
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeBool(20, composeEnabled_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeBool(21, configurationCachingEnabled_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeBool(22, parallelTaskExecution_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Caches the result in memoizedSize, where -1 means not yet computed. The cache holds because a
   * built message has no setters, and the lazy string swaps change only the representation, not
   * the byte length. Worked case: gradle_version "abc" alone gives 1 tag byte, 1 length byte and 3
   * data bytes, 5 in all.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, gradleVersion_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, osName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, osVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, javaVersion_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, javaVmVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, maxMemory_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, buildTime_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(12, gcCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, gcTime_);
    }
    for (int i = 0; i < project_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, project_.get(i));
    }
    for (int i = 0; i < memorySample_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, memorySample_.get(i));
    }
    for (int i = 0; i < span_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, span_.get(i));
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getInstantRunStatus());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, projectId_);
    }
    {
      // Repeated strings are sized in two steps: the length prefix and bytes of each element are
      // summed here, and all the tag bytes are added in a single step below.
      int dataSize = 0;
      for (int i = 0; i < rawProjectId_.size(); i++) {
        dataSize += computeStringSizeNoTag(rawProjectId_.getRaw(i));
      }
      size += dataSize;
      // Every element carries tag 154, which is (19 << 3) | 2. It is above 127 and so needs two
      // varint bytes, hence 2 per element. Elements "ab" and "c" give (1+2) + (1+1) + 2*2 = 9
      // bytes.
      size += 2 * getRawProjectIdList().size();
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(20, composeEnabled_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(21, configurationCachingEnabled_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(22, parallelTaskExecution_);
    }
    // Unknown fields are counted as well, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and values only for fields present on both sides, so an unset field
   * and a field set to its default are unequal. Repeated fields compare as whole lists, and
   * unknown fields must match too. An argument of another type falls back to the superclass
   * comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.wireless.android.sdk.stats.GradleBuildProfile)) {
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.GradleBuildProfile other = (com.google.wireless.android.sdk.stats.GradleBuildProfile) obj;

    // If both sides lack the field, the stored values are never compared, so leftover defaults
    // cannot make two messages unequal.
    if (hasGradleVersion() != other.hasGradleVersion()) return false;
    if (hasGradleVersion()) {
      if (!getGradleVersion()
          .equals(other.getGradleVersion())) return false;
    }
    if (hasOsName() != other.hasOsName()) return false;
    if (hasOsName()) {
      if (!getOsName()
          .equals(other.getOsName())) return false;
    }
    if (hasOsVersion() != other.hasOsVersion()) return false;
    if (hasOsVersion()) {
      if (!getOsVersion()
          .equals(other.getOsVersion())) return false;
    }
    if (hasJavaVersion() != other.hasJavaVersion()) return false;
    if (hasJavaVersion()) {
      if (!getJavaVersion()
          .equals(other.getJavaVersion())) return false;
    }
    if (hasJavaVmVersion() != other.hasJavaVmVersion()) return false;
    if (hasJavaVmVersion()) {
      if (!getJavaVmVersion()
          .equals(other.getJavaVmVersion())) return false;
    }
    if (hasMaxMemory() != other.hasMaxMemory()) return false;
    if (hasMaxMemory()) {
      if (getMaxMemory()
          != other.getMaxMemory()) return false;
    }
    if (hasBuildTime() != other.hasBuildTime()) return false;
    if (hasBuildTime()) {
      if (getBuildTime()
          != other.getBuildTime()) return false;
    }
    if (hasGcCount() != other.hasGcCount()) return false;
    if (hasGcCount()) {
      if (getGcCount()
          != other.getGcCount()) return false;
    }
    if (hasGcTime() != other.hasGcTime()) return false;
    if (hasGcTime()) {
      if (getGcTime()
          != other.getGcTime()) return false;
    }
    // List.equals compares element by element in order, so the same projects in a different order
    // make the messages unequal.
    if (!getProjectList()
        .equals(other.getProjectList())) return false;
    if (!getMemorySampleList()
        .equals(other.getMemorySampleList())) return false;
    if (!getSpanList()
        .equals(other.getSpanList())) return false;
    if (hasInstantRunStatus() != other.hasInstantRunStatus()) return false;
    if (hasInstantRunStatus()) {
      // Compares through the getters, so a null reference and a stored default instance compare as
      // equal values once both bits are set.
      if (!getInstantRunStatus()
          .equals(other.getInstantRunStatus())) return false;
    }
    if (hasProjectId() != other.hasProjectId()) return false;
    if (hasProjectId()) {
      if (!getProjectId()
          .equals(other.getProjectId())) return false;
    }
    // The raw id lists compare as lists of Strings. A String element and a ByteString element with
    // the same valid UTF-8 content therefore compare equal.
    if (!getRawProjectIdList()
        .equals(other.getRawProjectIdList())) return false;
    if (hasComposeEnabled() != other.hasComposeEnabled()) return false;
    if (hasComposeEnabled()) {
      if (getComposeEnabled()
          != other.getComposeEnabled()) return false;
    }
    if (hasConfigurationCachingEnabled() != other.hasConfigurationCachingEnabled()) return false;
    if (hasConfigurationCachingEnabled()) {
      if (getConfigurationCachingEnabled()
          != other.getConfigurationCachingEnabled()) return false;
    }
    if (hasParallelTaskExecution() != other.hasParallelTaskExecution()) return false;
    if (hasParallelTaskExecution()) {
      if (getParallelTaskExecution()
          != other.getParallelTaskExecution()) return false;
    }
    // Without this step, two messages that differ only in unrecognized data would be equal while
    // serializing to different bytes.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Memoized in memoizedHashCode, where 0 means not yet computed; a hash that happens to be 0 is
   * simply recomputed on each call. Each present field mixes in 37 times the running hash plus its
   * field number, then 53 times that plus its value hash, so the same value in different fields
   * contributes differently. Absent fields contribute nothing, which matches equals.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41 and mixes in the descriptor's hash, so the type takes part in every hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGradleVersion()) {
      hash = (37 * hash) + GRADLE_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getGradleVersion().hashCode();
    }
    if (hasOsName()) {
      hash = (37 * hash) + OS_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getOsName().hashCode();
    }
    if (hasOsVersion()) {
      hash = (37 * hash) + OS_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getOsVersion().hashCode();
    }
    if (hasJavaVersion()) {
      hash = (37 * hash) + JAVA_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getJavaVersion().hashCode();
    }
    if (hasJavaVmVersion()) {
      hash = (37 * hash) + JAVA_VM_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getJavaVmVersion().hashCode();
    }
    if (hasMaxMemory()) {
      hash = (37 * hash) + MAX_MEMORY_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int by combining its high and low halves.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getMaxMemory());
    }
    if (hasBuildTime()) {
      hash = (37 * hash) + BUILD_TIME_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getBuildTime());
    }
    if (hasGcCount()) {
      hash = (37 * hash) + GC_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getGcCount());
    }
    if (hasGcTime()) {
      hash = (37 * hash) + GC_TIME_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getGcTime());
    }
    // Repeated fields use a non-zero count in place of a presence bit, so an empty list and a
    // never-filled list hash the same, just as equals treats them.
    if (getProjectCount() > 0) {
      hash = (37 * hash) + PROJECT_FIELD_NUMBER;
      hash = (53 * hash) + getProjectList().hashCode();
    }
    if (getMemorySampleCount() > 0) {
      hash = (37 * hash) + MEMORY_SAMPLE_FIELD_NUMBER;
      hash = (53 * hash) + getMemorySampleList().hashCode();
    }
    if (getSpanCount() > 0) {
      hash = (37 * hash) + SPAN_FIELD_NUMBER;
      hash = (53 * hash) + getSpanList().hashCode();
    }
    if (hasInstantRunStatus()) {
      hash = (37 * hash) + INSTANT_RUN_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getInstantRunStatus().hashCode();
    }
    if (hasProjectId()) {
      hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProjectId().hashCode();
    }
    if (getRawProjectIdCount() > 0) {
      hash = (37 * hash) + RAW_PROJECT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRawProjectIdList().hashCode();
    }
    if (hasComposeEnabled()) {
      hash = (37 * hash) + COMPOSE_ENABLED_FIELD_NUMBER;
      // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
      // Boolean.hashCode.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getComposeEnabled());
    }
    if (hasConfigurationCachingEnabled()) {
      hash = (37 * hash) + CONFIGURATION_CACHING_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getConfigurationCachingEnabled());
    }
    if (hasParallelTaskExecution()) {
      hash = (37 * hash) + PARALLEL_TASK_EXECUTION_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getParallelTaskExecution());
    }
    // Unknown fields are mixed in last, with their own multiplier of 29.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which fills a fresh Builder through the tag loop
   * and returns buildPartial. The byte-based overloads throw InvalidProtocolBufferException on
   * malformed input.
   */
  public static com.google.wireless.android.sdk.stats.GradleBuildProfile parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildProfile parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildProfile parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildProfile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildProfile parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildProfile parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps the parser's exceptions, so a stream read failure surfaces as the
   * IOException itself rather than as a wrapped protocol error.
   */
  public static com.google.wireless.android.sdk.stats.GradleBuildProfile parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildProfile parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then parses exactly that many bytes, so several messages can
   * be read one after another from one stream. At the end of the stream the delimited parse
   * returns null instead of throwing.
   */
  public static com.google.wireless.android.sdk.stats.GradleBuildProfile parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildProfile parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from the current position of an existing CodedInputStream, so a caller can read this
   * message in the middle of other data.
   */
  public static com.google.wireless.android.sdk.stats.GradleBuildProfile parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildProfile parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns a blank Builder without running any
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's present fields into a blank builder through mergeFrom. Its lists are
   * shared, not copied, until the new builder first writes to them.
   */
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.GradleBuildProfile prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips the merge for the default instance, which has nothing present to copy. Any other message
   * is merged field by field into a new Builder.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder linked to a parent builder; it is used when this message is edited as a
   * nested field of another message, so changes here can be reported to that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.GradleBuildProfile}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.GradleBuildProfile)
      com.google.wireless.android.sdk.stats.GradleBuildProfileOrBuilder {
    /**
     * The builder reports the same descriptor as the message, which the reflective field methods
     * inherited by this builder use.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildProfile_descriptor;
    }

    /**
     * Uses the same accessor table as the message. ensureFieldAccessorsInitialized does the
     * binding only once, whichever side calls it first.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildProfile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.GradleBuildProfile.class, com.google.wireless.android.sdk.stats.GradleBuildProfile.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.GradleBuildProfile.newBuilder()
    private Builder() {
      // Builder with no parent. It creates field builders eagerly only when the runtime flag
      // checked by maybeForceBuilderInitialization is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent receives change notifications from this builder through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, creates the three repeated-field builders and the status
     * field builder at once. Otherwise they appear lazily on the first call that needs nested
     * builders, and plain lists and references serve until then.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getProjectFieldBuilder();
        getMemorySampleFieldBuilder();
        getSpanFieldBuilder();
        getInstantRunStatusFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and clears its bit. Lists go back to the shared empty
     * list, or, when a field builder already owns a list, the list reference is nulled and the
     * field builder is emptied instead, because from then on the field builder is the only holder
     * of that data.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      gradleVersion_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      osName_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      osVersion_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      javaVersion_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      javaVmVersion_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      maxMemory_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      buildTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000040);
      gcCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000080);
      gcTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000100);
      if (projectBuilder_ == null) {
        project_ = java.util.Collections.emptyList();
      } else {
        project_ = null;
        projectBuilder_.clear();
      }
      // Bit 0x200 here marks ownership of the project list, not presence. Clearing it makes the
      // next add copy the shared empty list into a fresh ArrayList.
      bitField0_ = (bitField0_ & ~0x00000200);
      if (memorySampleBuilder_ == null) {
        memorySample_ = java.util.Collections.emptyList();
      } else {
        memorySample_ = null;
        memorySampleBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      if (spanBuilder_ == null) {
        span_ = java.util.Collections.emptyList();
      } else {
        span_ = null;
        spanBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      // With a field builder, the status is reset through that builder, and
      // instantRunStatusBuilder_ stays in place for later calls. Without one, the plain reference
      // is nulled, and getInstantRunStatus then falls back to the default instance.
      if (instantRunStatusBuilder_ == null) {
        instantRunStatus_ = null;
      } else {
        instantRunStatusBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      projectId_ = "";
      bitField0_ = (bitField0_ & ~0x00002000);
      rawProjectId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      // Clearing bit 0x4000 marks the raw id list as not owned. The next add therefore copies
      // EMPTY into a fresh LazyStringArrayList and never writes into the shared empty list.
      bitField0_ = (bitField0_ & ~0x00004000);
      composeEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x00008000);
      configurationCachingEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x00010000);
      parallelTaskExecution_ = false;
      bitField0_ = (bitField0_ & ~0x00020000);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildProfile_descriptor;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.GradleBuildProfile getDefaultInstanceForType() {
      return com.google.wireless.android.sdk.stats.GradleBuildProfile.getDefaultInstance();
    }

    /**
     * buildPartial followed by the isInitialized check. The message has no required fields, so the
     * check passes and build returns the same result as buildPartial.
     */
    @java.lang.Override
    public com.google.wireless.android.sdk.stats.GradleBuildProfile build() {
      com.google.wireless.android.sdk.stats.GradleBuildProfile result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Translates builder bits into message bits. The first nine keep their positions. 0x1000
     * (instant_run_status) becomes 0x200, 0x2000 (project_id) becomes 0x400, and 0x8000, 0x10000
     * and 0x20000 (the three flags) become 0x800, 0x1000 and 0x2000. Builder bits 0x200, 0x400,
     * 0x800 and 0x4000 mark list ownership and have no message counterpart. Example: builder bits
     * 0x2000|0x8000 give message bits 0x400|0x800.
     */
    @java.lang.Override
    public com.google.wireless.android.sdk.stats.GradleBuildProfile buildPartial() {
      com.google.wireless.android.sdk.stats.GradleBuildProfile result = new com.google.wireless.android.sdk.stats.GradleBuildProfile(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // String fields are copied whether or not their bit is set, since an unset field still holds
      // a default value. to_bitField0_ alone decides presence in the result.
      result.gradleVersion_ = gradleVersion_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.osName_ = osName_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.osVersion_ = osVersion_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.javaVersion_ = javaVersion_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.javaVmVersion_ = javaVmVersion_;
      // Numeric and boolean values are copied only when present; otherwise the result keeps its
      // zero or false default from construction.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.maxMemory_ = maxMemory_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.buildTime_ = buildTime_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.gcCount_ = gcCount_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.gcTime_ = gcTime_;
        to_bitField0_ |= 0x00000100;
      }
      // Without a field builder, an owned list is wrapped unmodifiable and its ownership bit
      // cleared. The built message and this builder then share one list, and any later edit in the
      // builder copies it first, so the message's contents stay fixed.
      if (projectBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          project_ = java.util.Collections.unmodifiableList(project_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.project_ = project_;
      } else {
        // With a field builder, its build() produces the list, building any nested builders that
        // were handed out through getProjectBuilder or addProjectBuilder.
        result.project_ = projectBuilder_.build();
      }
      if (memorySampleBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)) {
          memorySample_ = java.util.Collections.unmodifiableList(memorySample_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.memorySample_ = memorySample_;
      } else {
        result.memorySample_ = memorySampleBuilder_.build();
      }
      if (spanBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0)) {
          span_ = java.util.Collections.unmodifiableList(span_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.span_ = span_;
      } else {
        result.span_ = spanBuilder_.build();
      }
      // Copied only when present. Through a field builder, build() also builds the nested builder
      // returned by getInstantRunStatusBuilder, so edits made there are included.
      if (((from_bitField0_ & 0x00001000) != 0)) {
        if (instantRunStatusBuilder_ == null) {
          result.instantRunStatus_ = instantRunStatus_;
        } else {
          result.instantRunStatus_ = instantRunStatusBuilder_.build();
        }
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        to_bitField0_ |= 0x00000400;
      }
      result.projectId_ = projectId_;
      // Uses the same ownership hand-off as the message lists, with the LazyStringList's own
      // unmodifiable view as the wrapper.
      if (((bitField0_ & 0x00004000) != 0)) {
        rawProjectId_ = rawProjectId_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00004000);
      }
      result.rawProjectId_ = rawProjectId_;
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.composeEnabled_ = composeEnabled_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.configurationCachingEnabled_ = configurationCachingEnabled_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.parallelTaskExecution_ = parallelTaskExecution_;
        to_bitField0_ |= 0x00002000;
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt lets the base builder record that a message was built from its current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder for chaining. The
     * superclass does the work through the field accessor table.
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
    /**
     * An argument of this same type takes the typed merge below. Any other message goes through
     * the reflective merge in the superclass, which walks the argument's descriptor fields.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.wireless.android.sdk.stats.GradleBuildProfile) {
        return mergeFrom((com.google.wireless.android.sdk.stats.GradleBuildProfile)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Singular fields present in other overwrite ours, and absent ones leave ours alone. Repeated
     * fields append other's elements after ours. The nested status is merged field by field
     * through mergeInstantRunStatus, not replaced. Merging the default instance returns at once,
     * since it has nothing present.
     */
    public Builder mergeFrom(com.google.wireless.android.sdk.stats.GradleBuildProfile other) {
      if (other == com.google.wireless.android.sdk.stats.GradleBuildProfile.getDefaultInstance()) return this;
      if (other.hasGradleVersion()) {
        bitField0_ |= 0x00000001;
        // Copies other's stored object, String or ByteString, without converting it. Both types
        // are immutable, so no copy is needed.
        gradleVersion_ = other.gradleVersion_;
        onChanged();
      }
      if (other.hasOsName()) {
        bitField0_ |= 0x00000002;
        osName_ = other.osName_;
        onChanged();
      }
      if (other.hasOsVersion()) {
        bitField0_ |= 0x00000004;
        osVersion_ = other.osVersion_;
        onChanged();
      }
      if (other.hasJavaVersion()) {
        bitField0_ |= 0x00000008;
        javaVersion_ = other.javaVersion_;
        onChanged();
      }
      if (other.hasJavaVmVersion()) {
        bitField0_ |= 0x00000010;
        javaVmVersion_ = other.javaVmVersion_;
        onChanged();
      }
      if (other.hasMaxMemory()) {
        // Numeric and boolean fields go through the public setters, which set the presence bit and
        // call onChanged in one step.
        setMaxMemory(other.getMaxMemory());
      }
      if (other.hasBuildTime()) {
        setBuildTime(other.getBuildTime());
      }
      if (other.hasGcCount()) {
        setGcCount(other.getGcCount());
      }
      if (other.hasGcTime()) {
        setGcTime(other.getGcTime());
      }
      if (projectBuilder_ == null) {
        if (!other.project_.isEmpty()) {
          // When our list is empty we adopt other's list object instead of copying it, and clear
          // the ownership bit so a later write copies it first. Example: merging [a] into []
          // shares other's list, and a following addProject(b) copies it to [a, b] without
          // touching other's message.
          if (project_.isEmpty()) {
            project_ = other.project_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureProjectIsMutable();
            project_.addAll(other.project_);
          }
          onChanged();
        }
      } else {
        if (!other.project_.isEmpty()) {
          // An empty field builder is disposed of and replaced by other's list, which avoids
          // copying each element. A new field builder is created around that list only if
          // alwaysUseFieldBuilders is set; otherwise the plain list takes over.
          if (projectBuilder_.isEmpty()) {
            projectBuilder_.dispose();
            projectBuilder_ = null;
            project_ = other.project_;
            bitField0_ = (bitField0_ & ~0x00000200);
            projectBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getProjectFieldBuilder() : null;
          } else {
            // Otherwise each of other's elements is appended through the field builder, after
            // ours.
            projectBuilder_.addAllMessages(other.project_);
          }
        }
      }
      if (memorySampleBuilder_ == null) {
        if (!other.memorySample_.isEmpty()) {
          if (memorySample_.isEmpty()) {
            memorySample_ = other.memorySample_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureMemorySampleIsMutable();
            memorySample_.addAll(other.memorySample_);
          }
          onChanged();
        }
      } else {
        if (!other.memorySample_.isEmpty()) {
          if (memorySampleBuilder_.isEmpty()) {
            memorySampleBuilder_.dispose();
            memorySampleBuilder_ = null;
            memorySample_ = other.memorySample_;
            bitField0_ = (bitField0_ & ~0x00000400);
            memorySampleBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMemorySampleFieldBuilder() : null;
          } else {
            memorySampleBuilder_.addAllMessages(other.memorySample_);
          }
        }
      }
      if (spanBuilder_ == null) {
        if (!other.span_.isEmpty()) {
          if (span_.isEmpty()) {
            span_ = other.span_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureSpanIsMutable();
            span_.addAll(other.span_);
          }
          onChanged();
        }
      } else {
        if (!other.span_.isEmpty()) {
          if (spanBuilder_.isEmpty()) {
            spanBuilder_.dispose();
            spanBuilder_ = null;
            span_ = other.span_;
            bitField0_ = (bitField0_ & ~0x00000800);
            spanBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSpanFieldBuilder() : null;
          } else {
            spanBuilder_.addAllMessages(other.span_);
          }
        }
      }
      // Merges rather than replaces: if each side sets different subfields of the status, the
      // result carries both.
      if (other.hasInstantRunStatus()) {
        mergeInstantRunStatus(other.getInstantRunStatus());
      }
      if (other.hasProjectId()) {
        bitField0_ |= 0x00002000;
        projectId_ = other.projectId_;
        onChanged();
      }
      // The raw id strings follow the same share-when-empty, append-otherwise rule as the message
      // lists. Example: ours ["x"] and other's ["y", "z"] give ["x", "y", "z"].
      if (!other.rawProjectId_.isEmpty()) {
        if (rawProjectId_.isEmpty()) {
          rawProjectId_ = other.rawProjectId_;
          bitField0_ = (bitField0_ & ~0x00004000);
        } else {
          ensureRawProjectIdIsMutable();
          rawProjectId_.addAll(other.rawProjectId_);
        }
        onChanged();
      }
      if (other.hasComposeEnabled()) {
        setComposeEnabled(other.getComposeEnabled());
      }
      if (other.hasConfigurationCachingEnabled()) {
        setConfigurationCachingEnabled(other.getConfigurationCachingEnabled());
      }
      if (other.hasParallelTaskExecution()) {
        setParallelTaskExecution(other.getParallelTaskExecution());
      }
      // Other's unknown fields are merged as well, so unrecognized data adds up rather than being
      // dropped.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Always true, because no field of this message is required; build therefore never fails for
     * missing fields.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input, or until an end-group tag. Each tag
     * is (field number << 3) | wire type; for example 18 is field 2 with type 2 (length-delimited)
     * and 80 is field 10 with type 0 (varint). A field seen twice keeps the last value for scalars
     * and strings, appends for repeated fields and merges for the nested status.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read, rather than failing later inside a
      // nested readMessage.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 18: {
              // Strings are kept as raw bytes as read. Decoding waits for the first getter call,
              // and until then the field's object is a ByteString.
              gradleVersion_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 18
            case 50: {
              osName_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 50
            case 58: {
              osVersion_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 58
            case 66: {
              javaVersion_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 66
            case 74: {
              javaVmVersion_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 74
            case 80: {
              // readInt64 reads a varint; a negative value arrives as ten bytes and comes back as
              // the same negative long.
              maxMemory_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 80
            case 88: {
              buildTime_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 88
            case 96: {
              gcCount_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 96
            case 104: {
              gcTime_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 104
            // Each occurrence of tag 114, which is (14 << 3) | 2, parses one project message and
            // appends it to the plain list, or to the field builder if one exists.
            case 114: {
              com.google.wireless.android.sdk.stats.GradleBuildProject m =
                  input.readMessage(
                      com.google.wireless.android.sdk.stats.GradleBuildProject.PARSER,
                      extensionRegistry);
              if (projectBuilder_ == null) {
                ensureProjectIsMutable();
                project_.add(m);
              } else {
                projectBuilder_.addMessage(m);
              }
              break;
            } // case 114
            // Tag 122 is (15 << 3) | 2; each occurrence appends one memory sample, after
            // ensureMemorySampleIsMutable has given the builder its own copy.
            case 122: {
              com.google.wireless.android.sdk.stats.GradleBuildMemorySample m =
                  input.readMessage(
                      com.google.wireless.android.sdk.stats.GradleBuildMemorySample.PARSER,
                      extensionRegistry);
              if (memorySampleBuilder_ == null) {
                ensureMemorySampleIsMutable();
                memorySample_.add(m);
              } else {
                memorySampleBuilder_.addMessage(m);
              }
              break;
            } // case 122
            // Tag 130 is (16 << 3) | 2; it needs two varint bytes but is read here as a single int
            // like every other tag.
            case 130: {
              com.google.wireless.android.sdk.stats.GradleBuildProfileSpan m =
                  input.readMessage(
                      com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.PARSER,
                      extensionRegistry);
              if (spanBuilder_ == null) {
                ensureSpanIsMutable();
                span_.add(m);
              } else {
                spanBuilder_.addMessage(m);
              }
              break;
            } // case 130
            // Parses straight into the nested status builder, so a second occurrence of tag 138
            // merges into the value already read instead of replacing it. Creating the field
            // builder here moves any existing status into it.
            case 138: {
              input.readMessage(
                  getInstantRunStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 138
            case 146: {
              projectId_ = input.readBytes();
              bitField0_ |= 0x00002000;
              break;
            } // case 146
            // Tag 154 is (19 << 3) | 2. Each occurrence adds one raw ByteString element once the
            // builder owns a mutable list.
            case 154: {
              com.google.protobuf.ByteString bs = input.readBytes();
              ensureRawProjectIdIsMutable();
              rawProjectId_.add(bs);
              break;
            } // case 154
            // Tag 160 is field 20 with varint type 0. readBool treats any non-zero varint as true.
            case 160: {
              composeEnabled_ = input.readBool();
              bitField0_ |= 0x00008000;
              break;
            } // case 160
            case 168: {
              configurationCachingEnabled_ = input.readBool();
              bitField0_ |= 0x00010000;
              break;
            } // case 168
            // Tag 176 is (22 << 3) | 0 and sets builder bit 0x20000, which buildPartial maps to
            // message bit 0x2000.
            case 176: {
              parallelTaskExecution_ = input.readBool();
              bitField0_ |= 0x00020000;
              break;
            } // case 176
            // Unrecognized tags are stored as unknown fields. parseUnknownField returns false only
            // for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol exception only
        // wrapped a stream failure, so callers see the original I/O error.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even on failure, so a parent builder learns of the fields filled in
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side bits. 0x1 to 0x100 mark presence of the nine string and int64 fields, as in the
     * message. 0x200, 0x400 and 0x800 mean the builder owns a private mutable copy of the project,
     * memory_sample and span lists. 0x1000 marks instant_run_status presence, 0x2000 project_id
     * presence and 0x4000 ownership of the raw id list. 0x8000, 0x10000 and 0x20000 mark presence
     * of the three flags.
     */
    private int bitField0_;

    /**
     * Starts as a String and may later hold a ByteString from parsing or from
     * setGradleVersionBytes. Unlike the message's field, it is not volatile.
     */
    private java.lang.Object gradleVersion_ = "";
    /**
     * <code>optional string gradle_version = 2;</code>
     */
    public boolean hasGradleVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string gradle_version = 2;</code>
     */
    public java.lang.String getGradleVersion() {
      // Follows the same rule as the message getter, decoding and caching only valid UTF-8, with
      // the two branches in the other order.
      java.lang.Object ref = gradleVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          gradleVersion_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string gradle_version = 2;</code>
     */
    public com.google.protobuf.ByteString
        getGradleVersionBytes() {
      java.lang.Object ref = gradleVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        gradleVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string gradle_version = 2;</code>
     */
    public Builder setGradleVersion(
        java.lang.String value) {
      // Rejects null with NullPointerException. Any non-null String is accepted and marks the
      // field present.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      gradleVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string gradle_version = 2;</code>
     */
    public Builder clearGradleVersion() {
      // Restores the value from the default instance and drops the bit, so the field is neither
      // written nor compared afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      gradleVersion_ = getDefaultInstance().getGradleVersion();
      onChanged();
      return this;
    }
    /**
     * <code>optional string gradle_version = 2;</code>
     */
    public Builder setGradleVersionBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes without UTF-8 validation. getGradleVersion decodes them on demand and, if
      // they are invalid, returns the decoded text without caching it.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      gradleVersion_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object osName_ = "";
    /**
     * <code>optional string os_name = 6;</code>
     */
    public boolean hasOsName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string os_name = 6;</code>
     */
    public java.lang.String getOsName() {
      java.lang.Object ref = osName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          osName_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string os_name = 6;</code>
     */
    public com.google.protobuf.ByteString
        getOsNameBytes() {
      java.lang.Object ref = osName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        osName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string os_name = 6;</code>
     */
    public Builder setOsName(
        java.lang.String value) {
      // Uses the same null check as the other string setters, with presence bit 0x2. The value is
      // stored as given and encoded only when bytes are requested or written.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      osName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string os_name = 6;</code>
     */
    public Builder clearOsName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The default instance's value is read through its getter, so the builder receives the
      // String form.
      osName_ = getDefaultInstance().getOsName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string os_name = 6;</code>
     */
    public Builder setOsNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      osName_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object osVersion_ = "";
    /**
     * <code>optional string os_version = 7;</code>
     */
    public boolean hasOsVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string os_version = 7;</code>
     */
    public java.lang.String getOsVersion() {
      java.lang.Object ref = osVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          osVersion_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string os_version = 7;</code>
     */
    public com.google.protobuf.ByteString
        getOsVersionBytes() {
      java.lang.Object ref = osVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        osVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string os_version = 7;</code>
     */
    public Builder setOsVersion(
        java.lang.String value) {
      // Sets bit 0x4; calling it again replaces the earlier value, and there is no merging of
      // strings.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      osVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string os_version = 7;</code>
     */
    public Builder clearOsVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      osVersion_ = getDefaultInstance().getOsVersion();
      onChanged();
      return this;
    }
    /**
     * <code>optional string os_version = 7;</code>
     */
    public Builder setOsVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      osVersion_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object javaVersion_ = "";
    /**
     * <code>optional string java_version = 8;</code>
     */
    public boolean hasJavaVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string java_version = 8;</code>
     */
    public java.lang.String getJavaVersion() {
      java.lang.Object ref = javaVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          javaVersion_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string java_version = 8;</code>
     */
    public com.google.protobuf.ByteString
        getJavaVersionBytes() {
      java.lang.Object ref = javaVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        javaVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string java_version = 8;</code>
     */
    public Builder setJavaVersion(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      javaVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string java_version = 8;</code>
     */
    public Builder clearJavaVersion() {
      bitField0_ = (bitField0_ & ~0x00000008);
      javaVersion_ = getDefaultInstance().getJavaVersion();
      onChanged();
      return this;
    }
    /**
     * <code>optional string java_version = 8;</code>
     */
    public Builder setJavaVersionBytes(
        com.google.protobuf.ByteString value) {
      // Accepts any non-null ByteString; writeTo later emits the stored object unchanged.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      javaVersion_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object javaVmVersion_ = "";
    /**
     * <code>optional string java_vm_version = 9;</code>
     */
    public boolean hasJavaVmVersion() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string java_vm_version = 9;</code>
     */
    public java.lang.String getJavaVmVersion() {
      java.lang.Object ref = javaVmVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          javaVmVersion_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string java_vm_version = 9;</code>
     */
    public com.google.protobuf.ByteString
        getJavaVmVersionBytes() {
      java.lang.Object ref = javaVmVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        javaVmVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string java_vm_version = 9;</code>
     */
    public Builder setJavaVmVersion(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      javaVmVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string java_vm_version = 9;</code>
     */
    public Builder clearJavaVmVersion() {
      bitField0_ = (bitField0_ & ~0x00000010);
      javaVmVersion_ = getDefaultInstance().getJavaVmVersion();
      onChanged();
      return this;
    }
    /**
     * <code>optional string java_vm_version = 9;</code>
     */
    public Builder setJavaVmVersionBytes(
        com.google.protobuf.ByteString value) {
      // Sets bit 0x10, the same position as in the message, so buildPartial copies this bit
      // through unchanged.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      javaVmVersion_ = value;
      onChanged();
      return this;
    }

    private long maxMemory_ ;
    /**
     * <code>optional int64 max_memory = 10;</code>
     */
    public boolean hasMaxMemory() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 max_memory = 10;</code>
     */
    public long getMaxMemory() {
      return maxMemory_;
    }
    /**
     * <code>optional int64 max_memory = 10;</code>
     */
    public Builder setMaxMemory(long value) {
      // Any long is accepted, including 0 and negative values; the bit, not the value, makes the
      // field present.
      bitField0_ |= 0x00000020;
      maxMemory_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 max_memory = 10;</code>
     */
    public Builder clearMaxMemory() {
      // Resets to 0L and clears the bit; getMaxMemory then returns 0, just as for a field that was
      // never set.
      bitField0_ = (bitField0_ & ~0x00000020);
      maxMemory_ = 0L;
      onChanged();
      return this;
    }

    private long buildTime_ ;
    /**
     * <code>optional int64 build_time = 11;</code>
     */
    public boolean hasBuildTime() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 build_time = 11;</code>
     */
    public long getBuildTime() {
      return buildTime_;
    }
    /**
     * <code>optional int64 build_time = 11;</code>
     */
    public Builder setBuildTime(long value) {
      // A later parse or merge that carries build_time overwrites the value set here.
      bitField0_ |= 0x00000040;
      buildTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 build_time = 11;</code>
     */
    public Builder clearBuildTime() {
      bitField0_ = (bitField0_ & ~0x00000040);
      buildTime_ = 0L;
      onChanged();
      return this;
    }

    private long gcCount_ ;
    /**
     * <code>optional int64 gc_count = 12 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean hasGcCount() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int64 gc_count = 12 [deprecated = true];</code>
     */
    @java.lang.Deprecated public long getGcCount() {
      return gcCount_;
    }
    /**
     * <code>optional int64 gc_count = 12 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setGcCount(long value) {
      // Deprecated in the schema but still fully handled: the value is kept, written, compared and
      // merged.
      bitField0_ |= 0x00000080;
      gcCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 gc_count = 12 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearGcCount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      gcCount_ = 0L;
      onChanged();
      return this;
    }

    private long gcTime_ ;
    /**
     * <code>optional int64 gc_time = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean hasGcTime() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int64 gc_time = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated public long getGcTime() {
      return gcTime_;
    }
    /**
     * <code>optional int64 gc_time = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setGcTime(long value) {
      bitField0_ |= 0x00000100;
      gcTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 gc_time = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearGcTime() {
      bitField0_ = (bitField0_ & ~0x00000100);
      gcTime_ = 0L;
      onChanged();
      return this;
    }

    private java.util.List<com.google.wireless.android.sdk.stats.GradleBuildProject> project_ =
      java.util.Collections.emptyList();
    /**
     * Guard before any write: while bit 0x200 is clear the list may be shared with a built
     * message, another message or the empty singleton, so it is first copied into a new ArrayList.
     * After that, edits go straight to the owned list until buildPartial or clearProject clears
     * the bit.
     */
    private void ensureProjectIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        project_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.GradleBuildProject>(project_);
        bitField0_ |= 0x00000200;
       }
    }

    /**
     * Once created, it replaces project_ as the owner of the list and project_ is set to null.
     * Every project method branches on whether this reference is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleBuildProject, com.google.wireless.android.sdk.stats.GradleBuildProject.Builder, com.google.wireless.android.sdk.stats.GradleBuildProjectOrBuilder> projectBuilder_;

    /**
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleBuildProject> getProjectList() {
      // Returns an unmodifiable view so callers cannot skip ensureProjectIsMutable and change a
      // list that might be shared.
      if (projectBuilder_ == null) {
        return java.util.Collections.unmodifiableList(project_);
      } else {
        return projectBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public int getProjectCount() {
      if (projectBuilder_ == null) {
        return project_.size();
      } else {
        return projectBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildProject getProject(int index) {
      if (projectBuilder_ == null) {
        return project_.get(index);
      } else {
        return projectBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public Builder setProject(
        int index, com.google.wireless.android.sdk.stats.GradleBuildProject value) {
      // On the plain-list path null is rejected before the list is touched; the other path hands
      // the value to the field builder.
      if (projectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProjectIsMutable();
        project_.set(index, value);
        onChanged();
      } else {
        projectBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public Builder setProject(
        int index, com.google.wireless.android.sdk.stats.GradleBuildProject.Builder builderForValue) {
      // The argument builder is built at once, so later changes to builderForValue do not affect
      // the stored element.
      if (projectBuilder_ == null) {
        ensureProjectIsMutable();
        project_.set(index, builderForValue.build());
        onChanged();
      } else {
        projectBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public Builder addProject(com.google.wireless.android.sdk.stats.GradleBuildProject value) {
      if (projectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProjectIsMutable();
        project_.add(value);
        onChanged();
      } else {
        projectBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public Builder addProject(
        int index, com.google.wireless.android.sdk.stats.GradleBuildProject value) {
      // Inserts before index and shifts later elements up. An index equal to the current count
      // appends, and anything larger throws IndexOutOfBoundsException.
      if (projectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProjectIsMutable();
        project_.add(index, value);
        onChanged();
      } else {
        projectBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public Builder addProject(
        com.google.wireless.android.sdk.stats.GradleBuildProject.Builder builderForValue) {
      if (projectBuilder_ == null) {
        ensureProjectIsMutable();
        project_.add(builderForValue.build());
        onChanged();
      } else {
        projectBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public Builder addProject(
        int index, com.google.wireless.android.sdk.stats.GradleBuildProject.Builder builderForValue) {
      if (projectBuilder_ == null) {
        ensureProjectIsMutable();
        project_.add(index, builderForValue.build());
        onChanged();
      } else {
        projectBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public Builder addAllProject(
        java.lang.Iterable<? extends com.google.wireless.android.sdk.stats.GradleBuildProject> values) {
      // AbstractMessageLite.Builder.addAll rejects null elements while copying; values may be any
      // Iterable, including a single-use one.
      if (projectBuilder_ == null) {
        ensureProjectIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, project_);
        onChanged();
      } else {
        projectBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public Builder clearProject() {
      // Goes back to the shared empty list and clears the ownership bit rather than emptying the
      // list in place, since that list may belong to a built message.
      if (projectBuilder_ == null) {
        project_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        projectBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public Builder removeProject(int index) {
      // Copies first if the list is shared, then removes; later elements shift down by one index.
      if (projectBuilder_ == null) {
        ensureProjectIsMutable();
        project_.remove(index);
        onChanged();
      } else {
        projectBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildProject.Builder getProjectBuilder(
        int index) {
      // Forces the switch to a field builder. The returned nested builder stays live, so edits to
      // it appear in this builder's next build.
      return getProjectFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildProjectOrBuilder getProjectOrBuilder(
        int index) {
      if (projectBuilder_ == null) {
        return project_.get(index);
      } else {
        return projectBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleBuildProjectOrBuilder>
         getProjectOrBuilderList() {
      if (projectBuilder_ != null) {
        return projectBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(project_);
      }
    }
    /**
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildProject.Builder addProjectBuilder() {
      // Appends a default project element and returns its builder for in-place editing; this also
      // forces field-builder mode.
      return getProjectFieldBuilder().addBuilder(
          com.google.wireless.android.sdk.stats.GradleBuildProject.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildProject.Builder addProjectBuilder(
        int index) {
      return getProjectFieldBuilder().addBuilder(
          index, com.google.wireless.android.sdk.stats.GradleBuildProject.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleBuildProject.Builder>
         getProjectBuilderList() {
      return getProjectFieldBuilder().getBuilderList();
    }
    /**
     * Created on first need from the current list, passing whether the builder already owns that
     * list so the field builder knows whether it must copy before writing. getParentForChildren
     * and isClean link nested edits to this builder's change notifications. project_ is nulled so
     * no path reads the old list afterwards.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleBuildProject, com.google.wireless.android.sdk.stats.GradleBuildProject.Builder, com.google.wireless.android.sdk.stats.GradleBuildProjectOrBuilder>
        getProjectFieldBuilder() {
      if (projectBuilder_ == null) {
        projectBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.wireless.android.sdk.stats.GradleBuildProject, com.google.wireless.android.sdk.stats.GradleBuildProject.Builder, com.google.wireless.android.sdk.stats.GradleBuildProjectOrBuilder>(
                project_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        project_ = null;
      }
      return projectBuilder_;
    }

    private java.util.List<com.google.wireless.android.sdk.stats.GradleBuildMemorySample> memorySample_ =
      java.util.Collections.emptyList();
    /**
     * Uses the same ownership guard as ensureProjectIsMutable, keyed on bit 0x400.
     */
    private void ensureMemorySampleIsMutable() {
      if (!((bitField0_ & 0x00000400) != 0)) {
        memorySample_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.GradleBuildMemorySample>(memorySample_);
        bitField0_ |= 0x00000400;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleBuildMemorySample, com.google.wireless.android.sdk.stats.GradleBuildMemorySample.Builder, com.google.wireless.android.sdk.stats.GradleBuildMemorySampleOrBuilder> memorySampleBuilder_;

    /**
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleBuildMemorySample> getMemorySampleList() {
      // Returns the field builder's message list once one exists; before that, an unmodifiable
      // view of the plain list.
      if (memorySampleBuilder_ == null) {
        return java.util.Collections.unmodifiableList(memorySample_);
      } else {
        return memorySampleBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public int getMemorySampleCount() {
      if (memorySampleBuilder_ == null) {
        return memorySample_.size();
      } else {
        return memorySampleBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildMemorySample getMemorySample(int index) {
      if (memorySampleBuilder_ == null) {
        return memorySample_.get(index);
      } else {
        return memorySampleBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public Builder setMemorySample(
        int index, com.google.wireless.android.sdk.stats.GradleBuildMemorySample value) {
      // Replaces the element at index after making the list private; an out-of-range index throws
      // from the list's set.
      if (memorySampleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemorySampleIsMutable();
        memorySample_.set(index, value);
        onChanged();
      } else {
        memorySampleBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public Builder setMemorySample(
        int index, com.google.wireless.android.sdk.stats.GradleBuildMemorySample.Builder builderForValue) {
      if (memorySampleBuilder_ == null) {
        ensureMemorySampleIsMutable();
        memorySample_.set(index, builderForValue.build());
        onChanged();
      } else {
        memorySampleBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public Builder addMemorySample(com.google.wireless.android.sdk.stats.GradleBuildMemorySample value) {
      if (memorySampleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemorySampleIsMutable();
        memorySample_.add(value);
        onChanged();
      } else {
        memorySampleBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public Builder addMemorySample(
        int index, com.google.wireless.android.sdk.stats.GradleBuildMemorySample value) {
      // An index equal to getMemorySampleCount appends, so addMemorySample(getMemorySampleCount(),
      // v) behaves like addMemorySample(v).
      if (memorySampleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemorySampleIsMutable();
        memorySample_.add(index, value);
        onChanged();
      } else {
        memorySampleBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public Builder addMemorySample(
        com.google.wireless.android.sdk.stats.GradleBuildMemorySample.Builder builderForValue) {
      if (memorySampleBuilder_ == null) {
        ensureMemorySampleIsMutable();
        memorySample_.add(builderForValue.build());
        onChanged();
      } else {
        memorySampleBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public Builder addMemorySample(
        int index, com.google.wireless.android.sdk.stats.GradleBuildMemorySample.Builder builderForValue) {
      if (memorySampleBuilder_ == null) {
        ensureMemorySampleIsMutable();
        memorySample_.add(index, builderForValue.build());
        onChanged();
      } else {
        memorySampleBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public Builder addAllMemorySample(
        java.lang.Iterable<? extends com.google.wireless.android.sdk.stats.GradleBuildMemorySample> values) {
      // Appends every element of values after copying the list if it is shared; null elements are
      // rejected by AbstractMessageLite.Builder.addAll.
      if (memorySampleBuilder_ == null) {
        ensureMemorySampleIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, memorySample_);
        onChanged();
      } else {
        memorySampleBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public Builder clearMemorySample() {
      // Restores the shared empty list and clears bit 0x400, leaving any list already given to a
      // built message untouched.
      if (memorySampleBuilder_ == null) {
        memorySample_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        memorySampleBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public Builder removeMemorySample(int index) {
      if (memorySampleBuilder_ == null) {
        ensureMemorySampleIsMutable();
        memorySample_.remove(index);
        onChanged();
      } else {
        memorySampleBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildMemorySample.Builder getMemorySampleBuilder(
        int index) {
      // Like getProjectBuilder, this moves the memory samples into a field builder and returns a
      // live nested builder.
      return getMemorySampleFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildMemorySampleOrBuilder getMemorySampleOrBuilder(
        int index) {
      if (memorySampleBuilder_ == null) {
        return memorySample_.get(index);
      } else {
        return memorySampleBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleBuildMemorySampleOrBuilder>
         getMemorySampleOrBuilderList() {
      if (memorySampleBuilder_ != null) {
        return memorySampleBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(memorySample_);
      }
    }
    /**
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildMemorySample.Builder addMemorySampleBuilder() {
      return getMemorySampleFieldBuilder().addBuilder(
          com.google.wireless.android.sdk.stats.GradleBuildMemorySample.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildMemorySample.Builder addMemorySampleBuilder(
        int index) {
      return getMemorySampleFieldBuilder().addBuilder(
          index, com.google.wireless.android.sdk.stats.GradleBuildMemorySample.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleBuildMemorySample.Builder>
         getMemorySampleBuilderList() {
      return getMemorySampleFieldBuilder().getBuilderList();
    }
    /**
     * Seeds the field builder with the current list and its ownership flag from bit 0x400, then
     * nulls memorySample_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleBuildMemorySample, com.google.wireless.android.sdk.stats.GradleBuildMemorySample.Builder, com.google.wireless.android.sdk.stats.GradleBuildMemorySampleOrBuilder>
        getMemorySampleFieldBuilder() {
      if (memorySampleBuilder_ == null) {
        memorySampleBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.wireless.android.sdk.stats.GradleBuildMemorySample, com.google.wireless.android.sdk.stats.GradleBuildMemorySample.Builder, com.google.wireless.android.sdk.stats.GradleBuildMemorySampleOrBuilder>(
                memorySample_,
                ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        memorySample_ = null;
      }
      return memorySampleBuilder_;
    }

    private java.util.List<com.google.wireless.android.sdk.stats.GradleBuildProfileSpan> span_ =
      java.util.Collections.emptyList();
    /**
     * Uses the same ownership guard keyed on bit 0x800, the last of the three list-ownership bits.
     */
    private void ensureSpanIsMutable() {
      if (!((bitField0_ & 0x00000800) != 0)) {
        span_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.GradleBuildProfileSpan>(span_);
        bitField0_ |= 0x00000800;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleBuildProfileSpan, com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.Builder, com.google.wireless.android.sdk.stats.GradleBuildProfileSpanOrBuilder> spanBuilder_;

    /**
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleBuildProfileSpan> getSpanList() {
      // Each call without a field builder wraps the list in a new unmodifiable view; the view
      // reflects later edits made through this builder.
      if (spanBuilder_ == null) {
        return java.util.Collections.unmodifiableList(span_);
      } else {
        return spanBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public int getSpanCount() {
      if (spanBuilder_ == null) {
        return span_.size();
      } else {
        return spanBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildProfileSpan getSpan(int index) {
      if (spanBuilder_ == null) {
        return span_.get(index);
      } else {
        return spanBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public Builder setSpan(
        int index, com.google.wireless.android.sdk.stats.GradleBuildProfileSpan value) {
      // Replacing an element requires index to lie between 0 and getSpanCount()-1.
      if (spanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpanIsMutable();
        span_.set(index, value);
        onChanged();
      } else {
        spanBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public Builder setSpan(
        int index, com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.Builder builderForValue) {
      if (spanBuilder_ == null) {
        ensureSpanIsMutable();
        span_.set(index, builderForValue.build());
        onChanged();
      } else {
        spanBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public Builder addSpan(com.google.wireless.android.sdk.stats.GradleBuildProfileSpan value) {
      // Appends one span after ensuring ownership. For example, adding s1 then s2 gives [s1, s2],
      // and writeTo emits them in that order under tag 130.
      if (spanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpanIsMutable();
        span_.add(value);
        onChanged();
      } else {
        spanBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public Builder addSpan(
        int index, com.google.wireless.android.sdk.stats.GradleBuildProfileSpan value) {
      if (spanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpanIsMutable();
        span_.add(index, value);
        onChanged();
      } else {
        spanBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public Builder addSpan(
        com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.Builder builderForValue) {
      if (spanBuilder_ == null) {
        ensureSpanIsMutable();
        span_.add(builderForValue.build());
        onChanged();
      } else {
        spanBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public Builder addSpan(
        int index, com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.Builder builderForValue) {
      if (spanBuilder_ == null) {
        ensureSpanIsMutable();
        span_.add(index, builderForValue.build());
        onChanged();
      } else {
        spanBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public Builder addAllSpan(
        java.lang.Iterable<? extends com.google.wireless.android.sdk.stats.GradleBuildProfileSpan> values) {
      if (spanBuilder_ == null) {
        ensureSpanIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, span_);
        onChanged();
      } else {
        spanBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public Builder clearSpan() {
      // Restores the shared empty list and clears bit 0x800, so the next addSpan starts a fresh
      // ArrayList.
      if (spanBuilder_ == null) {
        span_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        spanBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public Builder removeSpan(int index) {
      // After removing index i, the element formerly at i+1 is now at i.
      if (spanBuilder_ == null) {
        ensureSpanIsMutable();
        span_.remove(index);
        onChanged();
      } else {
        spanBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.Builder getSpanBuilder(
        int index) {
      return getSpanFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildProfileSpanOrBuilder getSpanOrBuilder(
        int index) {
      if (spanBuilder_ == null) {
        return span_.get(index);
      } else {
        return spanBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleBuildProfileSpanOrBuilder>
         getSpanOrBuilderList() {
      if (spanBuilder_ != null) {
        return spanBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(span_);
      }
    }
    /**
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.Builder addSpanBuilder() {
      return getSpanFieldBuilder().addBuilder(
          com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.Builder addSpanBuilder(
        int index) {
      return getSpanFieldBuilder().addBuilder(
          index, com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.Builder>
         getSpanBuilderList() {
      return getSpanFieldBuilder().getBuilderList();
    }
    /**
     * Seeds the field builder with span_ and its ownership flag from bit 0x800, then nulls span_
     * so the field builder alone holds the spans.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleBuildProfileSpan, com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.Builder, com.google.wireless.android.sdk.stats.GradleBuildProfileSpanOrBuilder>
        getSpanFieldBuilder() {
      if (spanBuilder_ == null) {
        spanBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.wireless.android.sdk.stats.GradleBuildProfileSpan, com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.Builder, com.google.wireless.android.sdk.stats.GradleBuildProfileSpanOrBuilder>(
                span_,
                ((bitField0_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        span_ = null;
      }
      return spanBuilder_;
    }

    /**
     * Holds the nested value until a SingleFieldBuilderV3 takes over; after that this reference is
     * null and instantRunStatusBuilder_ holds the value.
     */
    private com.google.wireless.android.sdk.stats.InstantRunStatus instantRunStatus_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.InstantRunStatus, com.google.wireless.android.sdk.stats.InstantRunStatus.Builder, com.google.wireless.android.sdk.stats.InstantRunStatusOrBuilder> instantRunStatusBuilder_;
    /**
     * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
     */
    public boolean hasInstantRunStatus() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
     */
    public com.google.wireless.android.sdk.stats.InstantRunStatus getInstantRunStatus() {
      // Never returns null: an unset plain value reads as InstantRunStatus.getDefaultInstance().
      if (instantRunStatusBuilder_ == null) {
        return instantRunStatus_ == null ? com.google.wireless.android.sdk.stats.InstantRunStatus.getDefaultInstance() : instantRunStatus_;
      } else {
        return instantRunStatusBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
     */
    public Builder setInstantRunStatus(com.google.wireless.android.sdk.stats.InstantRunStatus value) {
      // Replaces rather than merges, and sets bit 0x1000 on either path.
      if (instantRunStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        instantRunStatus_ = value;
        onChanged();
      } else {
        instantRunStatusBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
     */
    public Builder setInstantRunStatus(
        com.google.wireless.android.sdk.stats.InstantRunStatus.Builder builderForValue) {
      if (instantRunStatusBuilder_ == null) {
        instantRunStatus_ = builderForValue.build();
        onChanged();
      } else {
        instantRunStatusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
     */
    public Builder mergeInstantRunStatus(com.google.wireless.android.sdk.stats.InstantRunStatus value) {
      // Merges into the current value only if it is present, non-null and not the default
      // instance; otherwise the argument becomes the value outright. Example: a current status
      // with one subfield set, merged with a status setting another subfield, yields both; merging
      // into an unset field just stores the argument.
      if (instantRunStatusBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
            instantRunStatus_ != null &&
            instantRunStatus_ != com.google.wireless.android.sdk.stats.InstantRunStatus.getDefaultInstance()) {
          instantRunStatus_ =
            com.google.wireless.android.sdk.stats.InstantRunStatus.newBuilder(instantRunStatus_).mergeFrom(value).buildPartial();
        } else {
          instantRunStatus_ = value;
        }
        onChanged();
      } else {
        instantRunStatusBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
     */
    public Builder clearInstantRunStatus() {
      // Clears the value on either path and drops bit 0x1000, so the status is no longer written
      // or compared.
      if (instantRunStatusBuilder_ == null) {
        instantRunStatus_ = null;
        onChanged();
      } else {
        instantRunStatusBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }
    /**
     * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
     */
    public com.google.wireless.android.sdk.stats.InstantRunStatus.Builder getInstantRunStatusBuilder() {
      // Marks the field present at once, even if the caller never edits the returned builder, so
      // the next build includes a default status.
      bitField0_ |= 0x00001000;
      onChanged();
      return getInstantRunStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
     */
    public com.google.wireless.android.sdk.stats.InstantRunStatusOrBuilder getInstantRunStatusOrBuilder() {
      // Read-only view: the live builder's message-or-builder if one exists, otherwise the stored
      // value or the default instance.
      if (instantRunStatusBuilder_ != null) {
        return instantRunStatusBuilder_.getMessageOrBuilder();
      } else {
        return instantRunStatus_ == null ?
            com.google.wireless.android.sdk.stats.InstantRunStatus.getDefaultInstance() : instantRunStatus_;
      }
    }
    /**
     * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.InstantRunStatus, com.google.wireless.android.sdk.stats.InstantRunStatus.Builder, com.google.wireless.android.sdk.stats.InstantRunStatusOrBuilder>
        getInstantRunStatusFieldBuilder() {
      // Seeds the field builder with getInstantRunStatus(), so an unset field starts as the
      // default instance, then drops the plain reference.
      if (instantRunStatusBuilder_ == null) {
        instantRunStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.InstantRunStatus, com.google.wireless.android.sdk.stats.InstantRunStatus.Builder, com.google.wireless.android.sdk.stats.InstantRunStatusOrBuilder>(
                getInstantRunStatus(),
                getParentForChildren(),
                isClean());
        instantRunStatus_ = null;
      }
      return instantRunStatusBuilder_;
    }

    /**
     * Presence is builder bit 0x2000, which buildPartial maps to message bit 0x400.
     */
    private java.lang.Object projectId_ = "";
    /**
     * <code>optional string project_id = 18;</code>
     */
    public boolean hasProjectId() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional string project_id = 18;</code>
     */
    public java.lang.String getProjectId() {
      java.lang.Object ref = projectId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          projectId_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string project_id = 18;</code>
     */
    public com.google.protobuf.ByteString
        getProjectIdBytes() {
      java.lang.Object ref = projectId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        projectId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string project_id = 18;</code>
     */
    public Builder setProjectId(
        java.lang.String value) {
      // Rejects null, sets bit 0x2000 and stores the String; it is encoded to bytes only when
      // requested or written.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00002000;
      projectId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string project_id = 18;</code>
     */
    public Builder clearProjectId() {
      bitField0_ = (bitField0_ & ~0x00002000);
      // The default instance's project id is read through its getter, so the builder receives the
      // String form.
      projectId_ = getDefaultInstance().getProjectId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string project_id = 18;</code>
     */
    public Builder setProjectIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00002000;
      projectId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable EMPTY list; ensureRawProjectIdIsMutable must run before any
     * write to it.
     */
    private com.google.protobuf.LazyStringList rawProjectId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copies into a new LazyStringArrayList while bit 0x4000 is clear, then sets the bit so later
     * writes use the copy directly.
     */
    private void ensureRawProjectIdIsMutable() {
      if (!((bitField0_ & 0x00004000) != 0)) {
        rawProjectId_ = new com.google.protobuf.LazyStringArrayList(rawProjectId_);
        bitField0_ |= 0x00004000;
       }
    }
    /**
     * <code>repeated string raw_project_id = 19;</code>
     * @return A list containing the rawProjectId.
     */
    public com.google.protobuf.ProtocolStringList
        getRawProjectIdList() {
      // Hands out an unmodifiable view so callers cannot write into a list the builder might
      // share.
      return rawProjectId_.getUnmodifiableView();
    }
    /**
     * <code>repeated string raw_project_id = 19;</code>
     * @return The count of rawProjectId.
     */
    public int getRawProjectIdCount() {
      return rawProjectId_.size();
    }
    /**
     * <code>repeated string raw_project_id = 19;</code>
     * @param index The index of the element to return.
     * @return The rawProjectId at the given index.
     */
    public java.lang.String getRawProjectId(int index) {
      return rawProjectId_.get(index);
    }
    /**
     * <code>repeated string raw_project_id = 19;</code>
     * @param index The index of the value to return.
     * @return The bytes of the rawProjectId at the given index.
     */
    public com.google.protobuf.ByteString
        getRawProjectIdBytes(int index) {
      return rawProjectId_.getByteString(index);
    }
    /**
     * <code>repeated string raw_project_id = 19;</code>
     * @param index The index to set the value at.
     * @param value The rawProjectId to set.
     * @return This builder for chaining.
     */
    public Builder setRawProjectId(
        int index, java.lang.String value) {
      // Rejects null before copying, so a failed call leaves the list and the ownership bit
      // unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureRawProjectIdIsMutable();
      rawProjectId_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string raw_project_id = 19;</code>
     * @param value The rawProjectId to add.
     * @return This builder for chaining.
     */
    public Builder addRawProjectId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRawProjectIdIsMutable();
      rawProjectId_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string raw_project_id = 19;</code>
     * @param values The rawProjectId to add.
     * @return This builder for chaining.
     */
    public Builder addAllRawProjectId(
        java.lang.Iterable<java.lang.String> values) {
      // Copies the list first if shared, then appends; null elements are rejected by
      // AbstractMessageLite.Builder.addAll.
      ensureRawProjectIdIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, rawProjectId_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string raw_project_id = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearRawProjectId() {
      // Goes back to the shared EMPTY list and clears the ownership bit, so the next add copies
      // it.
      rawProjectId_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00004000);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string raw_project_id = 19;</code>
     * @param value The bytes of the rawProjectId to add.
     * @return This builder for chaining.
     */
    public Builder addRawProjectIdBytes(
        com.google.protobuf.ByteString value) {
      // Stores raw bytes as an element; getRawProjectId decodes that element when it is read.
      if (value == null) { throw new NullPointerException(); }
      ensureRawProjectIdIsMutable();
      rawProjectId_.add(value);
      onChanged();
      return this;
    }

    private boolean composeEnabled_ ;
    /**
     * <code>optional bool compose_enabled = 20;</code>
     */
    public boolean hasComposeEnabled() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional bool compose_enabled = 20;</code>
     */
    public boolean getComposeEnabled() {
      return composeEnabled_;
    }
    /**
     * <code>optional bool compose_enabled = 20;</code>
     */
    public Builder setComposeEnabled(boolean value) {
      // Setting false still marks the field present, so it is written as false and compared as
      // present in equals.
      bitField0_ |= 0x00008000;
      composeEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool compose_enabled = 20;</code>
     */
    public Builder clearComposeEnabled() {
      bitField0_ = (bitField0_ & ~0x00008000);
      composeEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean configurationCachingEnabled_ ;
    /**
     * <code>optional bool configuration_caching_enabled = 21;</code>
     */
    public boolean hasConfigurationCachingEnabled() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional bool configuration_caching_enabled = 21;</code>
     */
    public boolean getConfigurationCachingEnabled() {
      return configurationCachingEnabled_;
    }
    /**
     * <code>optional bool configuration_caching_enabled = 21;</code>
     */
    public Builder setConfigurationCachingEnabled(boolean value) {
      // Sets builder bit 0x10000, which buildPartial maps to message bit 0x1000.
      bitField0_ |= 0x00010000;
      configurationCachingEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool configuration_caching_enabled = 21;</code>
     */
    public Builder clearConfigurationCachingEnabled() {
      bitField0_ = (bitField0_ & ~0x00010000);
      configurationCachingEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean parallelTaskExecution_ ;
    /**
     * <code>optional bool parallel_task_execution = 22;</code>
     */
    public boolean hasParallelTaskExecution() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional bool parallel_task_execution = 22;</code>
     */
    public boolean getParallelTaskExecution() {
      return parallelTaskExecution_;
    }
    /**
     * <code>optional bool parallel_task_execution = 22;</code>
     */
    public Builder setParallelTaskExecution(boolean value) {
      // Sets builder bit 0x20000, which buildPartial maps to message bit 0x2000.
      bitField0_ |= 0x00020000;
      parallelTaskExecution_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool parallel_task_execution = 22;</code>
     */
    public Builder clearParallelTaskExecution() {
      bitField0_ = (bitField0_ & ~0x00020000);
      parallelTaskExecution_ = false;
      onChanged();
      return this;
    }
    /**
     * Replaces the builder's unknown-field set wholesale, discarding any collected by earlier
     * parses or merges.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given set with the existing one, as mergeFrom does with other's unknown fields.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.GradleBuildProfile)
  }

  // @@protoc_insertion_point(class_scope:android_studio.GradleBuildProfile)
  private static final com.google.wireless.android.sdk.stats.GradleBuildProfile DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field absent. newBuilder, toBuilder's shortcut and
    // getDefaultInstance all return or compare against this one object.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.GradleBuildProfile();
  }

  /**
   * The typed mergeFrom compares its argument by identity against this instance to skip merging
   * it.
   */
  public static com.google.wireless.android.sdk.stats.GradleBuildProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Also returned by parser() and getParserForType(), which give this same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<GradleBuildProfile>
      PARSER = new com.google.protobuf.AbstractParser<GradleBuildProfile>() {
    @java.lang.Override
    public GradleBuildProfile parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh Builder. On any failure the partly filled message is attached to
      // the thrown exception through setUnfinishedMessage, so callers can inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException, so every parse failure reaches the caller
        // as one exception type with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped the same way, keeping the partly read message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build: with no required fields both give the same result, and
      // this skips the initialization check.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the same parser object as PARSER.
   */
  public static com.google.protobuf.Parser<GradleBuildProfile> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GradleBuildProfile> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleBuildProfile getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}
