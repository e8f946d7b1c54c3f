/*
 * Holds one run record as an immutable protocol buffer message, with a mutable Builder that
 * assembles it. The record has optional string, enum, uint32 and bool fields plus a repeated list
 * of ArtifactDetail messages. Data enters through Builder setters or the Builder's stream reader,
 * mergeFrom(CodedInputStream), which PARSER and every static parseFrom overload wrap. buildPartial
 * then copies the builder's state into a new message. The message writes its set fields in
 * field-number order and caches its size and hash. Both classes track presence in an int
 * bitField0_, but the bit for each of the last two booleans differs between them, because the
 * Builder spends one bit marking the artifact list as privately owned.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractParser;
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

/**
 * Represents a single complete run of Android Studio.
 */
@Deprecated 
public final class StudioRunEvent extends
    GeneratedMessageV3 implements
    StudioRunEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StudioRunEvent.newBuilder() to construct.
  private StudioRunEvent(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields, so values the parser could not map
    // survive into the built message.
    super(builder);
  }
  /**
   * This constructor serves DEFAULT_INSTANCE and newInstance. Enum fields start at number 0, so an
   * unset enum reads as its first constant. Counts and booleans rely on Java's zero and false
   * defaults. The list starts as the shared immutable empty list.
   */
  private StudioRunEvent() {
    runId_ = "";
    runType_ = 0;
    sectionType_ = 0;
    eventType_ = 0;
    buildMode_ = 0;
    deployTask_ = 0;
    artifactDetails_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime calls this hook when it needs a fresh empty instance without going through a
    // Builder.
    return new StudioRunEvent();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields the parser kept but could not place, including enum numbers outside the
    // known constants. writeTo and equals both include them.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the file-level descriptor holder. Each nested enum's getDescriptor
    // below picks its own entry from this descriptor by position.
    return AndroidStudioStats.internal_static_android_studio_StudioRunEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are bound lazily on the first reflective call, then reused.
    return AndroidStudioStats.internal_static_android_studio_StudioRunEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StudioRunEvent.class, StudioRunEvent.Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.StudioRunEvent.RunType}
   */
  public enum RunType
      implements ProtocolMessageEnum {
    /**
     * Each constant carries its wire number explicitly. The numbers happen to equal the ordinals,
     * but serialization uses getNumber and never ordinal().
     */
    UNKNOWN(0),
    RUN(1),
    DEBUG(2),
    PROFILE(3),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int RUN_VALUE = 1;
    public static final int DEBUG_VALUE = 2;
    public static final int PROFILE_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RunType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to a constant, or to null when the number is not one of 0 to 3, for
     * example 7. Callers here treat null in one of two ways: the stream parser files the value as
     * an unknown field, and the message getters substitute UNKNOWN.
     */
    public static RunType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return RUN;
        case 2: return DEBUG;
        case 3: return PROFILE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RunType>
        internalGetValueMap() {
      // Lets the runtime resolve wire numbers through forNumber without reflection.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        RunType> internalValueMap =
          new Internal.EnumLiteMap<RunType>() {
            public RunType findValueByNumber(int number) {
              return RunType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexing the descriptor's values by ordinal() only works because the constants are
      // declared in the same order as in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // RunType is the first enum nested in the message descriptor, so it sits at index 0.
      // SectionType, EventType, BuildMode and DeployTask follow at indexes 1 to 4.
      return StudioRunEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on every call, so the array is built once and reused by
     * valueOf(EnumValueDescriptor).
     */
    private static final RunType[] VALUES = values();

    public static RunType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor taken from a different enum would give an index that means something else
      // here, so it is rejected before indexing.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private RunType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code android_studio.StudioRunEvent.SectionType}
   */
  public enum SectionType
      implements ProtocolMessageEnum {
    /**
     * The zero constant is both the default for an unset section_type and the fallback for an
     * unmapped number.
     */
    UNKNOWN_SECTION(0),
    /**
     * Represents whole Studio run including the rest of sections
     */
    TOTAL(1),
    STUDIO(2),
    GRADLE(3),
    EMULATOR(4),
    DEPLOY(5),
    ;

    public static final int UNKNOWN_SECTION_VALUE = 0;
    public static final int TOTAL_VALUE = 1;
    public static final int STUDIO_VALUE = 2;
    public static final int GRADLE_VALUE = 3;
    public static final int EMULATOR_VALUE = 4;
    public static final int DEPLOY_VALUE = 5;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SectionType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for anything but 0 to 5. For example 6 yields null, which the parser turns into
     * an unknown varint on field 3.
     */
    public static SectionType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SECTION;
        case 1: return TOTAL;
        case 2: return STUDIO;
        case 3: return GRADLE;
        case 4: return EMULATOR;
        case 5: return DEPLOY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SectionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SectionType> internalValueMap =
          new Internal.EnumLiteMap<SectionType>() {
            public SectionType findValueByNumber(int number) {
              return SectionType.forNumber(number);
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
      // Index 1 matches SectionType's position among the enums nested in the message descriptor.
      return StudioRunEvent.getDescriptor().getEnumTypes().get(1);
    }

    private static final SectionType[] VALUES = values();

    public static SectionType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SectionType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code android_studio.StudioRunEvent.EventType}
   */
  public enum EventType
      implements ProtocolMessageEnum {
    /**
     * No event
     */
    NONE(0),
    /**
     * NONE holds number 0, so an unset event_type reads back as NONE.
     */
    START(1),
    FINISH(2),
    ;

    /**
     * No event
     */
    public static final int NONE_VALUE = 0;
    public static final int START_VALUE = 1;
    public static final int FINISH_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0, 1 and 2 map to constants. A value such as 3 gives null and is kept as an unknown
     * field rather than in eventType_.
     */
    public static EventType forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return START;
        case 2: return FINISH;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        EventType> internalValueMap =
          new Internal.EnumLiteMap<EventType>() {
            public EventType findValueByNumber(int number) {
              return EventType.forNumber(number);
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
      // EventType is the third nested enum, so it takes index 2.
      return StudioRunEvent.getDescriptor().getEnumTypes().get(2);
    }

    private static final EventType[] VALUES = values();

    public static EventType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EventType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code android_studio.StudioRunEvent.BuildMode}
   */
  public enum BuildMode
      implements ProtocolMessageEnum {
    /**
     * Numbers run without gaps from 0 to 8, and the switch in forNumber lists exactly those
     * values.
     */
    UNKNOWN_BUILD_MODE(0),
    CLEAN(1),
    ASSEMBLE(2),
    REBUILD(3),
    COMPILE_JAVA(4),
    SOURCE_GEN(5),
    ASSEMBLE_TRANSLATE(6),
    BUNDLE(7),
    APK_FROM_BUNDLE(8),
    ;

    public static final int UNKNOWN_BUILD_MODE_VALUE = 0;
    public static final int CLEAN_VALUE = 1;
    public static final int ASSEMBLE_VALUE = 2;
    public static final int REBUILD_VALUE = 3;
    public static final int COMPILE_JAVA_VALUE = 4;
    public static final int SOURCE_GEN_VALUE = 5;
    public static final int ASSEMBLE_TRANSLATE_VALUE = 6;
    public static final int BUNDLE_VALUE = 7;
    public static final int APK_FROM_BUNDLE_VALUE = 8;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BuildMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number above 8 or below 0 gives null. For example 9 on the wire ends up among the
     * unknown fields, and getBuildMode keeps returning the previous or default value.
     */
    public static BuildMode forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_BUILD_MODE;
        case 1: return CLEAN;
        case 2: return ASSEMBLE;
        case 3: return REBUILD;
        case 4: return COMPILE_JAVA;
        case 5: return SOURCE_GEN;
        case 6: return ASSEMBLE_TRANSLATE;
        case 7: return BUNDLE;
        case 8: return APK_FROM_BUNDLE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<BuildMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        BuildMode> internalValueMap =
          new Internal.EnumLiteMap<BuildMode>() {
            public BuildMode findValueByNumber(int number) {
              return BuildMode.forNumber(number);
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
      // BuildMode is the fourth nested enum, at index 3.
      return StudioRunEvent.getDescriptor().getEnumTypes().get(3);
    }

    private static final BuildMode[] VALUES = values();

    public static BuildMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private BuildMode(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code android_studio.StudioRunEvent.DeployTask}
   */
  public enum DeployTask
      implements ProtocolMessageEnum {
    /**
     * UNKNOWN_TASK at 0 is both the unset default and the getter fallback.
     */
    UNKNOWN_TASK(0),
    DEPLOY_APK(1),
    DEPLOY_INSTANT_APP(2),
    HOTSWAP(3),
    SPLIT_APK_DEPLOY(4),
    ;

    public static final int UNKNOWN_TASK_VALUE = 0;
    public static final int DEPLOY_APK_VALUE = 1;
    public static final int DEPLOY_INSTANT_APP_VALUE = 2;
    public static final int HOTSWAP_VALUE = 3;
    public static final int SPLIT_APK_DEPLOY_VALUE = 4;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DeployTask valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers 0 to 4 map to constants and everything else gives null. For example 5 gives null, so
     * the raw value is kept under field 9 in the unknown set.
     */
    public static DeployTask forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TASK;
        case 1: return DEPLOY_APK;
        case 2: return DEPLOY_INSTANT_APP;
        case 3: return HOTSWAP;
        case 4: return SPLIT_APK_DEPLOY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DeployTask>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        DeployTask> internalValueMap =
          new Internal.EnumLiteMap<DeployTask>() {
            public DeployTask findValueByNumber(int number) {
              return DeployTask.forNumber(number);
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
      // DeployTask is the fifth nested enum, at index 4.
      return StudioRunEvent.getDescriptor().getEnumTypes().get(4);
    }

    private static final DeployTask[] VALUES = values();

    public static DeployTask valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private DeployTask(int value) {
      this.value = value;
    }
  }

  /**
   * Presence bits in the built message. 0x1 to 0x4000 cover run_id through user_selected_target in
   * field order, 0x8000 is force_coldswap and 0x10000 is instant_run_enabled. The repeated list
   * has no bit; an empty list counts as absent.
   */
  private int bitField0_;
  public static final int RUN_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the raw ByteString read from the wire. It is volatile so another
   * thread sees a complete reference after a getter swaps in the other form.
   */
  private volatile Object runId_;
  /**
   * <code>optional string run_id = 1;</code>
   */
  @Override
  public boolean hasRunId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string run_id = 1;</code>
   */
  @Override
  public String getRunId() {
    // Bytes from parsing are decoded on first read. The decoded String replaces the bytes only
    // when they are valid UTF-8. Malformed bytes stay as they are, so writeTo re-emits them
    // byte-for-byte, while each getRunId call decodes them again with replacement characters.
    Object ref = runId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        runId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string run_id = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getRunIdBytes() {
    // The reverse of getRunId: a String is encoded once and the ByteString is cached, so
    // serialization and repeated calls do not re-encode.
    Object ref = runId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      runId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RUN_TYPE_FIELD_NUMBER = 2;
  /**
   * Enum fields keep the raw wire number as an int. Conversion to the enum happens only in the
   * getter, and writeTo uses the int directly.
   */
  private int runType_;
  /**
   * <code>optional .android_studio.StudioRunEvent.RunType run_type = 2;</code>
   */
  @Override
  public boolean hasRunType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android_studio.StudioRunEvent.RunType run_type = 2;</code>
   */
  @Override
  public RunType getRunType() {
    @SuppressWarnings("deprecation")
    RunType result = RunType.valueOf(runType_);
    // The fallback covers a stored number with no constant, so callers never get null. The same
    // pattern guards the other enum getters.
    return result == null ? RunType.UNKNOWN : result;
  }

  public static final int SECTION_TYPE_FIELD_NUMBER = 3;
  private int sectionType_;
  /**
   * <code>optional .android_studio.StudioRunEvent.SectionType section_type = 3;</code>
   */
  @Override
  public boolean hasSectionType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android_studio.StudioRunEvent.SectionType section_type = 3;</code>
   */
  @Override
  public SectionType getSectionType() {
    @SuppressWarnings("deprecation")
    SectionType result = SectionType.valueOf(sectionType_);
    return result == null ? SectionType.UNKNOWN_SECTION : result;
  }

  public static final int EVENT_TYPE_FIELD_NUMBER = 4;
  private int eventType_;
  /**
   * <code>optional .android_studio.StudioRunEvent.EventType event_type = 4;</code>
   */
  @Override
  public boolean hasEventType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android_studio.StudioRunEvent.EventType event_type = 4;</code>
   */
  @Override
  public EventType getEventType() {
    @SuppressWarnings("deprecation")
    EventType result = EventType.valueOf(eventType_);
    return result == null ? EventType.NONE : result;
  }

  public static final int DURATION_MS_FIELD_NUMBER = 5;
  /**
   * A uint32 kept in a Java int. Values above 2,147,483,647 read back as negative: 3,000,000,000
   * on the wire returns -1,294,967,296 from getDurationMs, while writeTo restores the same
   * unsigned bits.
   */
  private int durationMs_;
  /**
   * <pre>
   * Duration of the whole run
   * </pre>
   *
   * <code>optional uint32 duration_ms = 5;</code>
   */
  @Override
  public boolean hasDurationMs() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Duration of the whole run
   * </pre>
   *
   * <code>optional uint32 duration_ms = 5;</code>
   */
  @Override
  public int getDurationMs() {
    return durationMs_;
  }

  public static final int BUILD_MODE_FIELD_NUMBER = 6;
  private int buildMode_;
  /**
   * <code>optional .android_studio.StudioRunEvent.BuildMode build_mode = 6;</code>
   */
  @Override
  public boolean hasBuildMode() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .android_studio.StudioRunEvent.BuildMode build_mode = 6;</code>
   */
  @Override
  public BuildMode getBuildMode() {
    @SuppressWarnings("deprecation")
    BuildMode result = BuildMode.valueOf(buildMode_);
    return result == null ? BuildMode.UNKNOWN_BUILD_MODE : result;
  }

  public static final int IS_SUCCESSFUL_FIELD_NUMBER = 7;
  private boolean isSuccessful_;
  /**
   * <pre>
   * Whether the run was successful.
   * </pre>
   *
   * <code>optional bool is_successful = 7;</code>
   */
  @Override
  public boolean hasIsSuccessful() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Whether the run was successful.
   * </pre>
   *
   * <code>optional bool is_successful = 7;</code>
   */
  @Override
  public boolean getIsSuccessful() {
    return isSuccessful_;
  }

  public static final int ARTIFACT_COUNT_FIELD_NUMBER = 8;
  /**
   * A count stored on its own. Nothing here ties it to getArtifactDetailsCount, so the two can
   * differ.
   */
  private int artifactCount_;
  /**
   * <code>optional uint32 artifact_count = 8;</code>
   */
  @Override
  public boolean hasArtifactCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional uint32 artifact_count = 8;</code>
   */
  @Override
  public int getArtifactCount() {
    return artifactCount_;
  }

  public static final int DEPLOY_TASK_FIELD_NUMBER = 9;
  private int deployTask_;
  /**
   * <code>optional .android_studio.StudioRunEvent.DeployTask deploy_task = 9;</code>
   */
  @Override
  public boolean hasDeployTask() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .android_studio.StudioRunEvent.DeployTask deploy_task = 9;</code>
   */
  @Override
  public DeployTask getDeployTask() {
    @SuppressWarnings("deprecation")
    DeployTask result = DeployTask.valueOf(deployTask_);
    return result == null ? DeployTask.UNKNOWN_TASK : result;
  }

  public static final int DISABLED_DYNAMIC_FEATURES_COUNT_FIELD_NUMBER = 11;
  private int disabledDynamicFeaturesCount_;
  /**
   * <pre>
   * Number of disabled dynamic features set in the module
   * </pre>
   *
   * <code>optional uint32 disabled_dynamic_features_count = 11;</code>
   */
  @Override
  public boolean hasDisabledDynamicFeaturesCount() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Number of disabled dynamic features set in the module
   * </pre>
   *
   * <code>optional uint32 disabled_dynamic_features_count = 11;</code>
   */
  @Override
  public int getDisabledDynamicFeaturesCount() {
    return disabledDynamicFeaturesCount_;
  }

  public static final int INSTANT_RUN_FIELD_NUMBER = 12;
  private boolean instantRun_;
  /**
   * <pre>
   * Whether instant run is enabled
   * </pre>
   *
   * <code>optional bool instant_run = 12;</code>
   */
  @Override
  public boolean hasInstantRun() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Whether instant run is enabled
   * </pre>
   *
   * <code>optional bool instant_run = 12;</code>
   */
  @Override
  public boolean getInstantRun() {
    return instantRun_;
  }

  public static final int PATCH_BUILD_FIELD_NUMBER = 13;
  private boolean patchBuild_;
  /**
   * <code>optional bool patch_build = 13;</code>
   */
  @Override
  public boolean hasPatchBuild() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool patch_build = 13;</code>
   */
  @Override
  public boolean getPatchBuild() {
    return patchBuild_;
  }

  public static final int DO_NOT_RESTART_FIELD_NUMBER = 14;
  private boolean doNotRestart_;
  /**
   * <pre>
   * Whether the "do not restart" option was set in Studio
   * </pre>
   *
   * <code>optional bool do_not_restart = 14;</code>
   */
  @Override
  public boolean hasDoNotRestart() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Whether the "do not restart" option was set in Studio
   * </pre>
   *
   * <code>optional bool do_not_restart = 14;</code>
   */
  @Override
  public boolean getDoNotRestart() {
    return doNotRestart_;
  }

  public static final int DEBUGGABLE_FIELD_NUMBER = 15;
  private boolean debuggable_;
  /**
   * <pre>
   * Whether the run is debuggable
   * </pre>
   *
   * <code>optional bool debuggable = 15;</code>
   */
  @Override
  public boolean hasDebuggable() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Whether the run is debuggable
   * </pre>
   *
   * <code>optional bool debuggable = 15;</code>
   */
  @Override
  public boolean getDebuggable() {
    return debuggable_;
  }

  public static final int USER_SELECTED_TARGET_FIELD_NUMBER = 16;
  private boolean userSelectedTarget_;
  /**
   * <pre>
   * Whether the target was user selected (true) or automatically picked up (false)
   * </pre>
   *
   * <code>optional bool user_selected_target = 16;</code>
   */
  @Override
  public boolean hasUserSelectedTarget() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Whether the target was user selected (true) or automatically picked up (false)
   * </pre>
   *
   * <code>optional bool user_selected_target = 16;</code>
   */
  @Override
  public boolean getUserSelectedTarget() {
    return userSelectedTarget_;
  }

  public static final int ARTIFACT_DETAILS_FIELD_NUMBER = 17;
  /**
   * After building, this is either the shared empty list or an unmodifiable list, so the getters
   * below can return it directly without copying.
   */
  private java.util.List<ArtifactDetail> artifactDetails_;
  /**
   * <code>repeated .android_studio.StudioRunEvent.ArtifactDetail artifact_details = 17;</code>
   */
  @Override
  public java.util.List<ArtifactDetail> getArtifactDetailsList() {
    return artifactDetails_;
  }
  /**
   * <code>repeated .android_studio.StudioRunEvent.ArtifactDetail artifact_details = 17;</code>
   */
  @Override
  public java.util.List<? extends ArtifactDetailOrBuilder> 
      getArtifactDetailsOrBuilderList() {
    return artifactDetails_;
  }
  /**
   * <code>repeated .android_studio.StudioRunEvent.ArtifactDetail artifact_details = 17;</code>
   */
  @Override
  public int getArtifactDetailsCount() {
    return artifactDetails_.size();
  }
  /**
   * <code>repeated .android_studio.StudioRunEvent.ArtifactDetail artifact_details = 17;</code>
   */
  @Override
  public ArtifactDetail getArtifactDetails(int index) {
    // Passes the index straight to List.get, so an index outside 0 to count-1 throws
    // IndexOutOfBoundsException.
    return artifactDetails_.get(index);
  }
  /**
   * <code>repeated .android_studio.StudioRunEvent.ArtifactDetail artifact_details = 17;</code>
   */
  @Override
  public ArtifactDetailOrBuilder getArtifactDetailsOrBuilder(
      int index) {
    return artifactDetails_.get(index);
  }

  public static final int FORCE_COLDSWAP_FIELD_NUMBER = 18;
  private boolean forceColdswap_;
  /**
   * <pre>
   * Whether the force coldswap option was enabled in settings
   * </pre>
   *
   * <code>optional bool force_coldswap = 18;</code>
   */
  @Override
  public boolean hasForceColdswap() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Whether the force coldswap option was enabled in settings
   * </pre>
   *
   * <code>optional bool force_coldswap = 18;</code>
   */
  @Override
  public boolean getForceColdswap() {
    return forceColdswap_;
  }

  public static final int INSTANT_RUN_ENABLED_FIELD_NUMBER = 19;
  private boolean instantRunEnabled_;
  /**
   * <pre>
   * Whether the project was enabled for instant run.
   * </pre>
   *
   * <code>optional bool instant_run_enabled = 19;</code>
   */
  @Override
  public boolean hasInstantRunEnabled() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Whether the project was enabled for instant run.
   * </pre>
   *
   * <code>optional bool instant_run_enabled = 19;</code>
   */
  @Override
  public boolean getInstantRunEnabled() {
    return instantRunEnabled_;
  }

  /**
   * -1 means not yet checked, 0 means uninitialized and 1 means initialized. The result is cached
   * because the message cannot change.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing here can make the message uninitialized, so the first call records 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each field is written only when its presence bit is set. A field explicitly set to 0, false
    // or "" is still written, and an unset field writes nothing.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either form held in runId_, so the lazy caching in the getters does
      // not change the bytes produced.
      GeneratedMessageV3.writeString(output, 1, runId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, runType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, sectionType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, eventType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // writeUInt32 sends the int's bits as an unsigned varint. A negative int such as -1 goes out
      // as 4,294,967,295.
      output.writeUInt32(5, durationMs_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(6, buildMode_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(7, isSuccessful_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeUInt32(8, artifactCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeEnum(9, deployTask_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeUInt32(11, disabledDynamicFeaturesCount_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBool(12, instantRun_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeBool(13, patchBuild_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeBool(14, doNotRestart_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeBool(15, debuggable_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeBool(16, userSelectedTarget_);
    }
    // Each element is written as its own length-delimited entry under field 17, in list order.
    // That order is what equals and hashCode compare.
    for (int i = 0; i < artifactDetails_.size(); i++) {
      output.writeMessage(17, artifactDetails_.get(i));
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeBool(18, forceColdswap_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeBool(19, instantRunEnabled_);
    }
    // Unknown fields go last. An unknown enum number read earlier therefore moves after all known
    // fields when the message is written again.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is sound only because the message is
    // immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Every branch here must match a branch in writeTo, because callers size buffers and length
      // prefixes from this total before writing.
      size += GeneratedMessageV3.computeStringSize(1, runId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeEnumSize(2, runType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeEnumSize(3, sectionType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeEnumSize(4, eventType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeUInt32Size(5, durationMs_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeEnumSize(6, buildMode_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeBoolSize(7, isSuccessful_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeUInt32Size(8, artifactCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeEnumSize(9, deployTask_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeUInt32Size(11, disabledDynamicFeaturesCount_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream.computeBoolSize(12, instantRun_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream.computeBoolSize(13, patchBuild_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream.computeBoolSize(14, doNotRestart_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream.computeBoolSize(15, debuggable_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += CodedOutputStream.computeBoolSize(16, userSelectedTarget_);
    }
    // Each element's size includes its tag and length prefix. computeMessageSize reads the nested
    // message's own cached size.
    for (int i = 0; i < artifactDetails_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(17, artifactDetails_.get(i));
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += CodedOutputStream.computeBoolSize(18, forceColdswap_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += CodedOutputStream.computeBoolSize(19, instantRunEnabled_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Another message type falls back to the base class's reflective comparison, which can still
    // match a message with the same descriptor and contents.
    if (!(obj instanceof StudioRunEvent)) {
      return super.equals(obj);
    }
    StudioRunEvent other = (StudioRunEvent) obj;

    // Presence must agree before values are compared. A run_id that is unset is therefore not
    // equal to one set to "", even though both read as "".
    if (hasRunId() != other.hasRunId()) return false;
    if (hasRunId()) {
      if (!getRunId()
          .equals(other.getRunId())) return false;
    }
    if (hasRunType() != other.hasRunType()) return false;
    if (hasRunType()) {
      // Enums compare as raw numbers, so the getters' fallback to a default constant never makes
      // two differing numbers equal.
      if (runType_ != other.runType_) return false;
    }
    if (hasSectionType() != other.hasSectionType()) return false;
    if (hasSectionType()) {
      if (sectionType_ != other.sectionType_) return false;
    }
    if (hasEventType() != other.hasEventType()) return false;
    if (hasEventType()) {
      if (eventType_ != other.eventType_) return false;
    }
    if (hasDurationMs() != other.hasDurationMs()) return false;
    if (hasDurationMs()) {
      if (getDurationMs()
          != other.getDurationMs()) return false;
    }
    if (hasBuildMode() != other.hasBuildMode()) return false;
    if (hasBuildMode()) {
      if (buildMode_ != other.buildMode_) return false;
    }
    if (hasIsSuccessful() != other.hasIsSuccessful()) return false;
    if (hasIsSuccessful()) {
      if (getIsSuccessful()
          != other.getIsSuccessful()) return false;
    }
    if (hasArtifactCount() != other.hasArtifactCount()) return false;
    if (hasArtifactCount()) {
      if (getArtifactCount()
          != other.getArtifactCount()) return false;
    }
    if (hasDeployTask() != other.hasDeployTask()) return false;
    if (hasDeployTask()) {
      if (deployTask_ != other.deployTask_) return false;
    }
    if (hasDisabledDynamicFeaturesCount() != other.hasDisabledDynamicFeaturesCount()) return false;
    if (hasDisabledDynamicFeaturesCount()) {
      if (getDisabledDynamicFeaturesCount()
          != other.getDisabledDynamicFeaturesCount()) return false;
    }
    if (hasInstantRun() != other.hasInstantRun()) return false;
    if (hasInstantRun()) {
      if (getInstantRun()
          != other.getInstantRun()) return false;
    }
    if (hasPatchBuild() != other.hasPatchBuild()) return false;
    if (hasPatchBuild()) {
      if (getPatchBuild()
          != other.getPatchBuild()) return false;
    }
    if (hasDoNotRestart() != other.hasDoNotRestart()) return false;
    if (hasDoNotRestart()) {
      if (getDoNotRestart()
          != other.getDoNotRestart()) return false;
    }
    if (hasDebuggable() != other.hasDebuggable()) return false;
    if (hasDebuggable()) {
      if (getDebuggable()
          != other.getDebuggable()) return false;
    }
    if (hasUserSelectedTarget() != other.hasUserSelectedTarget()) return false;
    if (hasUserSelectedTarget()) {
      if (getUserSelectedTarget()
          != other.getUserSelectedTarget()) return false;
    }
    // Lists compare element by element in order, with no presence check, so two empty lists are
    // equal and reordering makes messages unequal.
    if (!getArtifactDetailsList()
        .equals(other.getArtifactDetailsList())) return false;
    if (hasForceColdswap() != other.hasForceColdswap()) return false;
    if (hasForceColdswap()) {
      if (getForceColdswap()
          != other.getForceColdswap()) return false;
    }
    if (hasInstantRunEnabled() != other.hasInstantRunEnabled()) return false;
    if (hasInstantRunEnabled()) {
      if (getInstantRunEnabled()
          != other.getInstantRunEnabled()) return false;
    }
    // Unknown fields also take part, so two messages that carried different unmapped enum numbers
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the cache as empty. A hash that really computes to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field mixes in its field number times 37 and its value times 53, after a start of
    // 41 and the descriptor times 19. Only fields that equals compares affect the result, so equal
    // messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRunId()) {
      hash = (37 * hash) + RUN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRunId().hashCode();
    }
    if (hasRunType()) {
      hash = (37 * hash) + RUN_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + runType_;
    }
    if (hasSectionType()) {
      hash = (37 * hash) + SECTION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + sectionType_;
    }
    if (hasEventType()) {
      hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + eventType_;
    }
    if (hasDurationMs()) {
      hash = (37 * hash) + DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + getDurationMs();
    }
    if (hasBuildMode()) {
      hash = (37 * hash) + BUILD_MODE_FIELD_NUMBER;
      hash = (53 * hash) + buildMode_;
    }
    if (hasIsSuccessful()) {
      hash = (37 * hash) + IS_SUCCESSFUL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsSuccessful());
    }
    if (hasArtifactCount()) {
      hash = (37 * hash) + ARTIFACT_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getArtifactCount();
    }
    if (hasDeployTask()) {
      hash = (37 * hash) + DEPLOY_TASK_FIELD_NUMBER;
      hash = (53 * hash) + deployTask_;
    }
    if (hasDisabledDynamicFeaturesCount()) {
      hash = (37 * hash) + DISABLED_DYNAMIC_FEATURES_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getDisabledDynamicFeaturesCount();
    }
    if (hasInstantRun()) {
      hash = (37 * hash) + INSTANT_RUN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getInstantRun());
    }
    if (hasPatchBuild()) {
      hash = (37 * hash) + PATCH_BUILD_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getPatchBuild());
    }
    if (hasDoNotRestart()) {
      hash = (37 * hash) + DO_NOT_RESTART_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getDoNotRestart());
    }
    if (hasDebuggable()) {
      hash = (37 * hash) + DEBUGGABLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getDebuggable());
    }
    if (hasUserSelectedTarget()) {
      hash = (37 * hash) + USER_SELECTED_TARGET_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getUserSelectedTarget());
    }
    // The list contributes only when non-empty, which matches equals treating two empty lists as
    // the same.
    if (getArtifactDetailsCount() > 0) {
      hash = (37 * hash) + ARTIFACT_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getArtifactDetailsList().hashCode();
    }
    if (hasForceColdswap()) {
      hash = (37 * hash) + FORCE_COLDSWAP_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getForceColdswap());
    }
    if (hasInstantRunEnabled()) {
      hash = (37 * hash) + INSTANT_RUN_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getInstantRunEnabled());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StudioRunEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-based overloads go straight to PARSER, so malformed input surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static StudioRunEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StudioRunEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StudioRunEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StudioRunEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StudioRunEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StudioRunEvent parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a failure in the underlying stream
    // comes out as its original IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StudioRunEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static StudioRunEvent parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    // can be read in turn from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StudioRunEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StudioRunEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StudioRunEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builds from the default instance, which toBuilder turns into a fresh empty Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StudioRunEvent prototype) {
    // The prototype's set fields and list are merged into an empty builder, so only present fields
    // get presence bits.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes upward, so an enclosing builder knows to
    // rebuild.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents a single complete run of Android Studio.
   * </pre>
   *
   * Protobuf type {@code android_studio.StudioRunEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      StudioRunEventOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_StudioRunEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_StudioRunEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StudioRunEvent.class, StudioRunEvent.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.StudioRunEvent.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so onChanged notifications reach it.
      super(parent);
    }
    /**
     * Resets every field and clears its bit. In this class 0x8000 marks the artifact list as
     * owned, while force_coldswap uses 0x10000 and instant_run_enabled uses 0x20000.
     */
    @Override
    public Builder clear() {
      super.clear();
      runId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      runType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      sectionType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      eventType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      durationMs_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      buildMode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      isSuccessful_ = false;
      bitField0_ = (bitField0_ & ~0x00000040);
      artifactCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      deployTask_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      disabledDynamicFeaturesCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      instantRun_ = false;
      bitField0_ = (bitField0_ & ~0x00000400);
      patchBuild_ = false;
      bitField0_ = (bitField0_ & ~0x00000800);
      doNotRestart_ = false;
      bitField0_ = (bitField0_ & ~0x00001000);
      debuggable_ = false;
      bitField0_ = (bitField0_ & ~0x00002000);
      userSelectedTarget_ = false;
      bitField0_ = (bitField0_ & ~0x00004000);
      // In field-builder mode artifactDetails_ must stay null, so the builder is emptied in place
      // instead of being replaced by a list.
      if (artifactDetailsBuilder_ == null) {
        artifactDetails_ = java.util.Collections.emptyList();
      } else {
        artifactDetails_ = null;
        artifactDetailsBuilder_.clear();
      }
      // Dropping the ownership bit makes the next list mutation copy the shared empty list rather
      // than write into it.
      bitField0_ = (bitField0_ & ~0x00008000);
      forceColdswap_ = false;
      bitField0_ = (bitField0_ & ~0x00010000);
      instantRunEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x00020000);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_StudioRunEvent_descriptor;
    }

    @Override
    public StudioRunEvent getDefaultInstanceForType() {
      return StudioRunEvent.getDefaultInstance();
    }

    @Override
    public StudioRunEvent build() {
      // isInitialized always returns true here, so build never throws and yields the same message
      // as buildPartial.
      StudioRunEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StudioRunEvent buildPartial() {
      StudioRunEvent result = new StudioRunEvent(this);
      // from_bitField0_ snapshots the builder's bits, and to_bitField0_ gathers the message's bits
      // in the message's own layout.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The string and enum values are copied whether or not their bit is set. Presence on the
      // message comes only from to_bitField0_, so an unset field still reads as absent.
      result.runId_ = runId_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.runType_ = runType_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.sectionType_ = sectionType_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.eventType_ = eventType_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Numeric and boolean fields are copied only when set. Otherwise the message keeps Java's
        // 0 or false.
        result.durationMs_ = durationMs_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.buildMode_ = buildMode_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.isSuccessful_ = isSuccessful_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.artifactCount_ = artifactCount_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      result.deployTask_ = deployTask_;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.disabledDynamicFeaturesCount_ = disabledDynamicFeaturesCount_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.instantRun_ = instantRun_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.patchBuild_ = patchBuild_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.doNotRestart_ = doNotRestart_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.debuggable_ = debuggable_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.userSelectedTarget_ = userSelectedTarget_;
        to_bitField0_ |= 0x00004000;
      }
      // In plain-list mode the list is frozen and the ownership bit dropped, so the message and
      // this builder share one list. Any later edit through the builder copies it first.
      if (artifactDetailsBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0)) {
          artifactDetails_ = java.util.Collections.unmodifiableList(artifactDetails_);
          bitField0_ = (bitField0_ & ~0x00008000);
        }
        result.artifactDetails_ = artifactDetails_;
      } else {
        // The field builder assembles an immutable list from its current elements and nested
        // builders.
        result.artifactDetails_ = artifactDetailsBuilder_.build();
      }
      // Bits shift down by one position here. With builder bits 0x10000 and 0x20000 both set, the
      // message gets 0x8000 and 0x10000, matching its hasForceColdswap and hasInstantRunEnabled.
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.forceColdswap_ = forceColdswap_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.instantRunEnabled_ = instantRunEnabled_;
        to_bitField0_ |= 0x00010000;
      }
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message was built, so it can mark itself clean for change
      // tracking.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so calls can be chained.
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
      // Another message type goes through the base class's reflective, descriptor-driven merge.
      if (other instanceof StudioRunEvent) {
        return mergeFrom((StudioRunEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StudioRunEvent other) {
      // The identity check skips a merge that could not change anything.
      if (other == StudioRunEvent.getDefaultInstance()) return this;
      if (other.hasRunId()) {
        bitField0_ |= 0x00000001;
        // The raw String or ByteString is taken as it is, so merging does not force UTF-8
        // decoding.
        runId_ = other.runId_;
        onChanged();
      }
      if (other.hasRunType()) {
        // Only fields set in other overwrite this builder, through setters that set the bit and
        // notify listeners. Fields unset in other are left alone.
        setRunType(other.getRunType());
      }
      if (other.hasSectionType()) {
        setSectionType(other.getSectionType());
      }
      if (other.hasEventType()) {
        setEventType(other.getEventType());
      }
      if (other.hasDurationMs()) {
        setDurationMs(other.getDurationMs());
      }
      if (other.hasBuildMode()) {
        setBuildMode(other.getBuildMode());
      }
      if (other.hasIsSuccessful()) {
        setIsSuccessful(other.getIsSuccessful());
      }
      if (other.hasArtifactCount()) {
        setArtifactCount(other.getArtifactCount());
      }
      if (other.hasDeployTask()) {
        setDeployTask(other.getDeployTask());
      }
      if (other.hasDisabledDynamicFeaturesCount()) {
        setDisabledDynamicFeaturesCount(other.getDisabledDynamicFeaturesCount());
      }
      if (other.hasInstantRun()) {
        setInstantRun(other.getInstantRun());
      }
      if (other.hasPatchBuild()) {
        setPatchBuild(other.getPatchBuild());
      }
      if (other.hasDoNotRestart()) {
        setDoNotRestart(other.getDoNotRestart());
      }
      if (other.hasDebuggable()) {
        setDebuggable(other.getDebuggable());
      }
      if (other.hasUserSelectedTarget()) {
        setUserSelectedTarget(other.getUserSelectedTarget());
      }
      // Lists concatenate: this builder's elements come first, then other's.
      if (artifactDetailsBuilder_ == null) {
        if (!other.artifactDetails_.isEmpty()) {
          // When this list is empty, other's immutable list is adopted without copying. Clearing
          // the ownership bit makes a later add copy it instead of changing other.
          if (artifactDetails_.isEmpty()) {
            artifactDetails_ = other.artifactDetails_;
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
            ensureArtifactDetailsIsMutable();
            artifactDetails_.addAll(other.artifactDetails_);
          }
          onChanged();
        }
      } else {
        if (!other.artifactDetails_.isEmpty()) {
          // An empty field builder is dropped so other's list can be adopted directly. A new field
          // builder is created only when alwaysUseFieldBuilders is on.
          if (artifactDetailsBuilder_.isEmpty()) {
            artifactDetailsBuilder_.dispose();
            artifactDetailsBuilder_ = null;
            artifactDetails_ = other.artifactDetails_;
            bitField0_ = (bitField0_ & ~0x00008000);
            artifactDetailsBuilder_ = 
              alwaysUseFieldBuilders ? getArtifactDetailsFieldBuilder() : null;
          } else {
            artifactDetailsBuilder_.addAllMessages(other.artifactDetails_);
          }
        }
      }
      if (other.hasForceColdswap()) {
        setForceColdswap(other.getForceColdswap());
      }
      if (other.hasInstantRunEnabled()) {
        setInstantRunEnabled(other.getInstantRunEnabled());
      }
      // Unknown fields are merged too, so other's unmapped values are kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, every state of the builder counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is passed on to nested message parsing, so null is rejected up front.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Any other tag is the field number shifted left by 3
          // plus the wire type: 10 is field 1 as length-delimited, 16 is field 2 as varint, 138 is
          // field 17 as length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The raw bytes are kept and decoding waits until getRunId. Invalid UTF-8 therefore
              // does not fail the parse.
              runId_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // An unmapped number goes to the unknown fields and the bit stays untouched. For
              // example run_type 9 leaves runType_ and hasRunType unchanged, yet the 9 is written
              // back out on serialization.
              int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
              RunType tmpValue =
                  RunType.forNumber(rawValue);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, rawValue);
              } else {
                runType_ = rawValue;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
              SectionType tmpValue =
                  SectionType.forNumber(rawValue);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, rawValue);
              } else {
                sectionType_ = rawValue;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 32: {
              int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
              EventType tmpValue =
                  EventType.forNumber(rawValue);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, rawValue);
              } else {
                eventType_ = rawValue;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 40: {
              // readUInt32 returns the unsigned varint's low 32 bits as a Java int.
              durationMs_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
              BuildMode tmpValue =
                  BuildMode.forNumber(rawValue);
              if (tmpValue == null) {
                mergeUnknownVarintField(6, rawValue);
              } else {
                buildMode_ = rawValue;
                bitField0_ |= 0x00000020;
              }
              break;
            } // case 48
            case 56: {
              isSuccessful_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              artifactCount_ = input.readUInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
              DeployTask tmpValue =
                  DeployTask.forNumber(rawValue);
              if (tmpValue == null) {
                mergeUnknownVarintField(9, rawValue);
              } else {
                deployTask_ = rawValue;
                bitField0_ |= 0x00000100;
              }
              break;
            } // case 72
            case 88: {
              disabledDynamicFeaturesCount_ = input.readUInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 88
            case 96: {
              instantRun_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 96
            case 104: {
              patchBuild_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 104
            case 112: {
              doNotRestart_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 112
            case 120: {
              debuggable_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 120
            case 128: {
              userSelectedTarget_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 128
            case 138: {
              // Each occurrence of tag 138 parses one full nested message and appends it, so
              // repeated entries accumulate in stream order.
              ArtifactDetail m =
                  input.readMessage(
                      ArtifactDetail.PARSER,
                      extensionRegistry);
              if (artifactDetailsBuilder_ == null) {
                ensureArtifactDetailsIsMutable();
                artifactDetails_.add(m);
              } else {
                artifactDetailsBuilder_.addMessage(m);
              }
              break;
            } // case 138
            case 144: {
              forceColdswap_ = input.readBool();
              bitField0_ |= 0x00010000;
              break;
            } // case 144
            case 152: {
              instantRunEnabled_ = input.readBool();
              bitField0_ |= 0x00020000;
              break;
            } // case 152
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
        // When the protocol error only wraps a stream failure, the original IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the fields read so far stay in the builder and
        // listeners are notified. PARSER relies on this to build the partial message it attaches
        // to the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 to 0x4000 as in the message, 0x8000 owns the artifact list,
     * 0x10000 is force_coldswap and 0x20000 is instant_run_enabled.
     */
    private int bitField0_;

    private Object runId_ = "";
    /**
     * <code>optional string run_id = 1;</code>
     */
    public boolean hasRunId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string run_id = 1;</code>
     */
    public String getRunId() {
      // Same lazy decoding as the message getter: the decoded String replaces the bytes only when
      // they are valid UTF-8.
      Object ref = runId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          runId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string run_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getRunIdBytes() {
      Object ref = runId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        runId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string run_id = 1;</code>
     */
    public Builder setRunId(
        String value) {
      // Null is rejected so the field always holds a String or a ByteString, which the getters
      // cast without checks.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      runId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string run_id = 1;</code>
     */
    public Builder clearRunId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's run_id, which its constructor sets to "".
      runId_ = getDefaultInstance().getRunId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string run_id = 1;</code>
     */
    public Builder setRunIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // The bytes are stored without checking UTF-8. Malformed input is kept as it is and decoded
      // with replacement only when read as a String.
      runId_ = value;
      onChanged();
      return this;
    }

    private int runType_ = 0;
    /**
     * <code>optional .android_studio.StudioRunEvent.RunType run_type = 2;</code>
     */
    @Override public boolean hasRunType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.RunType run_type = 2;</code>
     */
    @Override
    public RunType getRunType() {
      @SuppressWarnings("deprecation")
      RunType result = RunType.valueOf(runType_);
      return result == null ? RunType.UNKNOWN : result;
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.RunType run_type = 2;</code>
     */
    public Builder setRunType(RunType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Only the wire number is stored, which keeps the builder and message storage identical to
      // what the parser writes.
      runType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.RunType run_type = 2;</code>
     */
    public Builder clearRunType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clearing stores 0, so the getter returns the first constant while hasRunType reports
      // false.
      runType_ = 0;
      onChanged();
      return this;
    }

    private int sectionType_ = 0;
    /**
     * <code>optional .android_studio.StudioRunEvent.SectionType section_type = 3;</code>
     */
    @Override public boolean hasSectionType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.SectionType section_type = 3;</code>
     */
    @Override
    public SectionType getSectionType() {
      @SuppressWarnings("deprecation")
      SectionType result = SectionType.valueOf(sectionType_);
      return result == null ? SectionType.UNKNOWN_SECTION : result;
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.SectionType section_type = 3;</code>
     */
    public Builder setSectionType(SectionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      sectionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.SectionType section_type = 3;</code>
     */
    public Builder clearSectionType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sectionType_ = 0;
      onChanged();
      return this;
    }

    private int eventType_ = 0;
    /**
     * <code>optional .android_studio.StudioRunEvent.EventType event_type = 4;</code>
     */
    @Override public boolean hasEventType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.EventType event_type = 4;</code>
     */
    @Override
    public EventType getEventType() {
      @SuppressWarnings("deprecation")
      EventType result = EventType.valueOf(eventType_);
      return result == null ? EventType.NONE : result;
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.EventType event_type = 4;</code>
     */
    public Builder setEventType(EventType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      eventType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.EventType event_type = 4;</code>
     */
    public Builder clearEventType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      eventType_ = 0;
      onChanged();
      return this;
    }

    private int durationMs_ ;
    /**
     * <pre>
     * Duration of the whole run
     * </pre>
     *
     * <code>optional uint32 duration_ms = 5;</code>
     */
    @Override
    public boolean hasDurationMs() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Duration of the whole run
     * </pre>
     *
     * <code>optional uint32 duration_ms = 5;</code>
     */
    @Override
    public int getDurationMs() {
      return durationMs_;
    }
    /**
     * <pre>
     * Duration of the whole run
     * </pre>
     *
     * <code>optional uint32 duration_ms = 5;</code>
     */
    public Builder setDurationMs(int value) {
      // Any int is accepted because the field is unsigned on the wire. For example
      // setDurationMs(-1) serializes as 4,294,967,295.
      bitField0_ |= 0x00000010;
      durationMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Duration of the whole run
     * </pre>
     *
     * <code>optional uint32 duration_ms = 5;</code>
     */
    public Builder clearDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      durationMs_ = 0;
      onChanged();
      return this;
    }

    private int buildMode_ = 0;
    /**
     * <code>optional .android_studio.StudioRunEvent.BuildMode build_mode = 6;</code>
     */
    @Override public boolean hasBuildMode() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.BuildMode build_mode = 6;</code>
     */
    @Override
    public BuildMode getBuildMode() {
      @SuppressWarnings("deprecation")
      BuildMode result = BuildMode.valueOf(buildMode_);
      return result == null ? BuildMode.UNKNOWN_BUILD_MODE : result;
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.BuildMode build_mode = 6;</code>
     */
    public Builder setBuildMode(BuildMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      buildMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.BuildMode build_mode = 6;</code>
     */
    public Builder clearBuildMode() {
      bitField0_ = (bitField0_ & ~0x00000020);
      buildMode_ = 0;
      onChanged();
      return this;
    }

    private boolean isSuccessful_ ;
    /**
     * <pre>
     * Whether the run was successful.
     * </pre>
     *
     * <code>optional bool is_successful = 7;</code>
     */
    @Override
    public boolean hasIsSuccessful() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Whether the run was successful.
     * </pre>
     *
     * <code>optional bool is_successful = 7;</code>
     */
    @Override
    public boolean getIsSuccessful() {
      return isSuccessful_;
    }
    /**
     * <pre>
     * Whether the run was successful.
     * </pre>
     *
     * <code>optional bool is_successful = 7;</code>
     */
    public Builder setIsSuccessful(boolean value) {
      bitField0_ |= 0x00000040;
      isSuccessful_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the run was successful.
     * </pre>
     *
     * <code>optional bool is_successful = 7;</code>
     */
    public Builder clearIsSuccessful() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isSuccessful_ = false;
      onChanged();
      return this;
    }

    private int artifactCount_ ;
    /**
     * <code>optional uint32 artifact_count = 8;</code>
     */
    @Override
    public boolean hasArtifactCount() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint32 artifact_count = 8;</code>
     */
    @Override
    public int getArtifactCount() {
      return artifactCount_;
    }
    /**
     * <code>optional uint32 artifact_count = 8;</code>
     */
    public Builder setArtifactCount(int value) {
      // Sets only the stored number. The artifact list is neither consulted nor changed.
      bitField0_ |= 0x00000080;
      artifactCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 artifact_count = 8;</code>
     */
    public Builder clearArtifactCount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      artifactCount_ = 0;
      onChanged();
      return this;
    }

    private int deployTask_ = 0;
    /**
     * <code>optional .android_studio.StudioRunEvent.DeployTask deploy_task = 9;</code>
     */
    @Override public boolean hasDeployTask() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.DeployTask deploy_task = 9;</code>
     */
    @Override
    public DeployTask getDeployTask() {
      @SuppressWarnings("deprecation")
      DeployTask result = DeployTask.valueOf(deployTask_);
      return result == null ? DeployTask.UNKNOWN_TASK : result;
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.DeployTask deploy_task = 9;</code>
     */
    public Builder setDeployTask(DeployTask value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      deployTask_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.DeployTask deploy_task = 9;</code>
     */
    public Builder clearDeployTask() {
      bitField0_ = (bitField0_ & ~0x00000100);
      deployTask_ = 0;
      onChanged();
      return this;
    }

    private int disabledDynamicFeaturesCount_ ;
    /**
     * <pre>
     * Number of disabled dynamic features set in the module
     * </pre>
     *
     * <code>optional uint32 disabled_dynamic_features_count = 11;</code>
     */
    @Override
    public boolean hasDisabledDynamicFeaturesCount() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Number of disabled dynamic features set in the module
     * </pre>
     *
     * <code>optional uint32 disabled_dynamic_features_count = 11;</code>
     */
    @Override
    public int getDisabledDynamicFeaturesCount() {
      return disabledDynamicFeaturesCount_;
    }
    /**
     * <pre>
     * Number of disabled dynamic features set in the module
     * </pre>
     *
     * <code>optional uint32 disabled_dynamic_features_count = 11;</code>
     */
    public Builder setDisabledDynamicFeaturesCount(int value) {
      bitField0_ |= 0x00000200;
      disabledDynamicFeaturesCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of disabled dynamic features set in the module
     * </pre>
     *
     * <code>optional uint32 disabled_dynamic_features_count = 11;</code>
     */
    public Builder clearDisabledDynamicFeaturesCount() {
      bitField0_ = (bitField0_ & ~0x00000200);
      disabledDynamicFeaturesCount_ = 0;
      onChanged();
      return this;
    }

    private boolean instantRun_ ;
    /**
     * <pre>
     * Whether instant run is enabled
     * </pre>
     *
     * <code>optional bool instant_run = 12;</code>
     */
    @Override
    public boolean hasInstantRun() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Whether instant run is enabled
     * </pre>
     *
     * <code>optional bool instant_run = 12;</code>
     */
    @Override
    public boolean getInstantRun() {
      return instantRun_;
    }
    /**
     * <pre>
     * Whether instant run is enabled
     * </pre>
     *
     * <code>optional bool instant_run = 12;</code>
     */
    public Builder setInstantRun(boolean value) {
      bitField0_ |= 0x00000400;
      instantRun_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether instant run is enabled
     * </pre>
     *
     * <code>optional bool instant_run = 12;</code>
     */
    public Builder clearInstantRun() {
      bitField0_ = (bitField0_ & ~0x00000400);
      instantRun_ = false;
      onChanged();
      return this;
    }

    private boolean patchBuild_ ;
    /**
     * <code>optional bool patch_build = 13;</code>
     */
    @Override
    public boolean hasPatchBuild() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool patch_build = 13;</code>
     */
    @Override
    public boolean getPatchBuild() {
      return patchBuild_;
    }
    /**
     * <code>optional bool patch_build = 13;</code>
     */
    public Builder setPatchBuild(boolean value) {
      bitField0_ |= 0x00000800;
      patchBuild_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool patch_build = 13;</code>
     */
    public Builder clearPatchBuild() {
      bitField0_ = (bitField0_ & ~0x00000800);
      patchBuild_ = false;
      onChanged();
      return this;
    }

    private boolean doNotRestart_ ;
    /**
     * <pre>
     * Whether the "do not restart" option was set in Studio
     * </pre>
     *
     * <code>optional bool do_not_restart = 14;</code>
     */
    @Override
    public boolean hasDoNotRestart() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Whether the "do not restart" option was set in Studio
     * </pre>
     *
     * <code>optional bool do_not_restart = 14;</code>
     */
    @Override
    public boolean getDoNotRestart() {
      return doNotRestart_;
    }
    /**
     * <pre>
     * Whether the "do not restart" option was set in Studio
     * </pre>
     *
     * <code>optional bool do_not_restart = 14;</code>
     */
    public Builder setDoNotRestart(boolean value) {
      bitField0_ |= 0x00001000;
      doNotRestart_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the "do not restart" option was set in Studio
     * </pre>
     *
     * <code>optional bool do_not_restart = 14;</code>
     */
    public Builder clearDoNotRestart() {
      bitField0_ = (bitField0_ & ~0x00001000);
      doNotRestart_ = false;
      onChanged();
      return this;
    }

    private boolean debuggable_ ;
    /**
     * <pre>
     * Whether the run is debuggable
     * </pre>
     *
     * <code>optional bool debuggable = 15;</code>
     */
    @Override
    public boolean hasDebuggable() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Whether the run is debuggable
     * </pre>
     *
     * <code>optional bool debuggable = 15;</code>
     */
    @Override
    public boolean getDebuggable() {
      return debuggable_;
    }
    /**
     * <pre>
     * Whether the run is debuggable
     * </pre>
     *
     * <code>optional bool debuggable = 15;</code>
     */
    public Builder setDebuggable(boolean value) {
      bitField0_ |= 0x00002000;
      debuggable_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the run is debuggable
     * </pre>
     *
     * <code>optional bool debuggable = 15;</code>
     */
    public Builder clearDebuggable() {
      bitField0_ = (bitField0_ & ~0x00002000);
      debuggable_ = false;
      onChanged();
      return this;
    }

    private boolean userSelectedTarget_ ;
    /**
     * <pre>
     * Whether the target was user selected (true) or automatically picked up (false)
     * </pre>
     *
     * <code>optional bool user_selected_target = 16;</code>
     */
    @Override
    public boolean hasUserSelectedTarget() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Whether the target was user selected (true) or automatically picked up (false)
     * </pre>
     *
     * <code>optional bool user_selected_target = 16;</code>
     */
    @Override
    public boolean getUserSelectedTarget() {
      return userSelectedTarget_;
    }
    /**
     * <pre>
     * Whether the target was user selected (true) or automatically picked up (false)
     * </pre>
     *
     * <code>optional bool user_selected_target = 16;</code>
     */
    public Builder setUserSelectedTarget(boolean value) {
      bitField0_ |= 0x00004000;
      userSelectedTarget_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the target was user selected (true) or automatically picked up (false)
     * </pre>
     *
     * <code>optional bool user_selected_target = 16;</code>
     */
    public Builder clearUserSelectedTarget() {
      bitField0_ = (bitField0_ & ~0x00004000);
      userSelectedTarget_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. ensureArtifactDetailsIsMutable makes a private
     * copy before the first write.
     */
    private java.util.List<ArtifactDetail> artifactDetails_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. Without bit 0x8000 the current list may be shared with a built message or
     * with another message's list, so it is copied into a new ArrayList before any change.
     */
    private void ensureArtifactDetailsIsMutable() {
      if (!((bitField0_ & 0x00008000) != 0)) {
        artifactDetails_ = new java.util.ArrayList<ArtifactDetail>(artifactDetails_);
        bitField0_ |= 0x00008000;
       }
    }

    /**
     * Created lazily. Once it exists the list lives only inside it and artifactDetails_ is null,
     * so every list method below branches on which mode is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ArtifactDetail, ArtifactDetail.Builder, ArtifactDetailOrBuilder> artifactDetailsBuilder_;

    /**
     * <code>repeated .android_studio.StudioRunEvent.ArtifactDetail artifact_details = 17;</code>
     */
    @Override
    public java.util.List<ArtifactDetail> getArtifactDetailsList() {
      if (artifactDetailsBuilder_ == null) {
        // The unmodifiable wrapper stops callers from changing the builder's list behind its
        // ownership tracking.
        return java.util.Collections.unmodifiableList(artifactDetails_);
      } else {
        return artifactDetailsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.StudioRunEvent.ArtifactDetail artifact_details = 17;</code>
     */
    @Override
    public int getArtifactDetailsCount() {
      if (artifactDetailsBuilder_ == null) {
        return artifactDetails_.size();
      } else {
        return artifactDetailsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.StudioRunEvent.ArtifactDetail artifact_details = 17;</code>
     */
    @Override
    public ArtifactDetail getArtifactDetails(int index) {
      if (artifactDetailsBuilder_ == null) {
        return artifactDetails_.get(index);
      } else {
        return artifactDetailsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.StudioRunEvent.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder setArtifactDetails(
        int index, ArtifactDetail value) {
      if (artifactDetailsBuilder_ == null) {
        // The null check in plain-list mode keeps null elements out of the list, since writeTo and
        // the size computation would dereference them.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArtifactDetailsIsMutable();
        artifactDetails_.set(index, value);
        onChanged();
      } else {
        artifactDetailsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.StudioRunEvent.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder setArtifactDetails(
        int index, ArtifactDetail.Builder builderForValue) {
      if (artifactDetailsBuilder_ == null) {
        ensureArtifactDetailsIsMutable();
        // The nested builder is built at this point, so later changes to builderForValue do not
        // reach this list.
        artifactDetails_.set(index, builderForValue.build());
        onChanged();
      } else {
        artifactDetailsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.StudioRunEvent.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder addArtifactDetails(ArtifactDetail value) {
      if (artifactDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArtifactDetailsIsMutable();
        artifactDetails_.add(value);
        onChanged();
      } else {
        artifactDetailsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.StudioRunEvent.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder addArtifactDetails(
        int index, ArtifactDetail value) {
      if (artifactDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArtifactDetailsIsMutable();
        artifactDetails_.add(index, value);
        onChanged();
      } else {
        artifactDetailsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.StudioRunEvent.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder addArtifactDetails(
        ArtifactDetail.Builder builderForValue) {
      if (artifactDetailsBuilder_ == null) {
        ensureArtifactDetailsIsMutable();
        artifactDetails_.add(builderForValue.build());
        onChanged();
      } else {
        artifactDetailsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.StudioRunEvent.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder addArtifactDetails(
        int index, ArtifactDetail.Builder builderForValue) {
      if (artifactDetailsBuilder_ == null) {
        ensureArtifactDetailsIsMutable();
        artifactDetails_.add(index, builderForValue.build());
        onChanged();
      } else {
        artifactDetailsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.StudioRunEvent.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder addAllArtifactDetails(
        Iterable<? extends ArtifactDetail> values) {
      if (artifactDetailsBuilder_ == null) {
        ensureArtifactDetailsIsMutable();
        // Appends every element of values in iteration order, after making the list private to
        // this builder.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, artifactDetails_);
        onChanged();
      } else {
        artifactDetailsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.StudioRunEvent.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder clearArtifactDetails() {
      if (artifactDetailsBuilder_ == null) {
        artifactDetails_ = java.util.Collections.emptyList();
        // The fresh empty list is shared, so the ownership bit is dropped to force a copy on the
        // next add.
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
      } else {
        artifactDetailsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.StudioRunEvent.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder removeArtifactDetails(int index) {
      if (artifactDetailsBuilder_ == null) {
        ensureArtifactDetailsIsMutable();
        artifactDetails_.remove(index);
        onChanged();
      } else {
        artifactDetailsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.StudioRunEvent.ArtifactDetail artifact_details = 17;</code>
     */
    public ArtifactDetail.Builder getArtifactDetailsBuilder(
        int index) {
      // Switches the list permanently into field-builder mode. Edits made through the returned
      // nested builder show up in the next build.
      return getArtifactDetailsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.StudioRunEvent.ArtifactDetail artifact_details = 17;</code>
     */
    @Override
    public ArtifactDetailOrBuilder getArtifactDetailsOrBuilder(
        int index) {
      if (artifactDetailsBuilder_ == null) {
        return artifactDetails_.get(index);  } else {
        return artifactDetailsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.StudioRunEvent.ArtifactDetail artifact_details = 17;</code>
     */
    @Override
    public java.util.List<? extends ArtifactDetailOrBuilder>
         getArtifactDetailsOrBuilderList() {
      if (artifactDetailsBuilder_ != null) {
        return artifactDetailsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(artifactDetails_);
      }
    }
    /**
     * <code>repeated .android_studio.StudioRunEvent.ArtifactDetail artifact_details = 17;</code>
     */
    public ArtifactDetail.Builder addArtifactDetailsBuilder() {
      // Appends a default element and returns its builder, so the new entry can be filled in
      // place.
      return getArtifactDetailsFieldBuilder().addBuilder(
          ArtifactDetail.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.StudioRunEvent.ArtifactDetail artifact_details = 17;</code>
     */
    public ArtifactDetail.Builder addArtifactDetailsBuilder(
        int index) {
      return getArtifactDetailsFieldBuilder().addBuilder(
          index, ArtifactDetail.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.StudioRunEvent.ArtifactDetail artifact_details = 17;</code>
     */
    public java.util.List<ArtifactDetail.Builder>
         getArtifactDetailsBuilderList() {
      return getArtifactDetailsFieldBuilder().getBuilderList();
    }
    /**
     * The current list and its ownership flag are handed to the new field builder, which copies a
     * shared list before changing it. Nulling artifactDetails_ afterwards leaves a single copy of
     * the elements.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ArtifactDetail, ArtifactDetail.Builder, ArtifactDetailOrBuilder>
        getArtifactDetailsFieldBuilder() {
      if (artifactDetailsBuilder_ == null) {
        artifactDetailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ArtifactDetail, ArtifactDetail.Builder, ArtifactDetailOrBuilder>(
                artifactDetails_,
                ((bitField0_ & 0x00008000) != 0),
                getParentForChildren(),
                isClean());
        artifactDetails_ = null;
      }
      return artifactDetailsBuilder_;
    }

    private boolean forceColdswap_ ;
    /**
     * <pre>
     * Whether the force coldswap option was enabled in settings
     * </pre>
     *
     * <code>optional bool force_coldswap = 18;</code>
     */
    @Override
    public boolean hasForceColdswap() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * Whether the force coldswap option was enabled in settings
     * </pre>
     *
     * <code>optional bool force_coldswap = 18;</code>
     */
    @Override
    public boolean getForceColdswap() {
      return forceColdswap_;
    }
    /**
     * <pre>
     * Whether the force coldswap option was enabled in settings
     * </pre>
     *
     * <code>optional bool force_coldswap = 18;</code>
     */
    public Builder setForceColdswap(boolean value) {
      // Bit 0x10000 here becomes bit 0x8000 in the built message. buildPartial does the remapping.
      bitField0_ |= 0x00010000;
      forceColdswap_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the force coldswap option was enabled in settings
     * </pre>
     *
     * <code>optional bool force_coldswap = 18;</code>
     */
    public Builder clearForceColdswap() {
      bitField0_ = (bitField0_ & ~0x00010000);
      forceColdswap_ = false;
      onChanged();
      return this;
    }

    private boolean instantRunEnabled_ ;
    /**
     * <pre>
     * Whether the project was enabled for instant run.
     * </pre>
     *
     * <code>optional bool instant_run_enabled = 19;</code>
     */
    @Override
    public boolean hasInstantRunEnabled() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * Whether the project was enabled for instant run.
     * </pre>
     *
     * <code>optional bool instant_run_enabled = 19;</code>
     */
    @Override
    public boolean getInstantRunEnabled() {
      return instantRunEnabled_;
    }
    /**
     * <pre>
     * Whether the project was enabled for instant run.
     * </pre>
     *
     * <code>optional bool instant_run_enabled = 19;</code>
     */
    public Builder setInstantRunEnabled(boolean value) {
      // Bit 0x20000 here maps to 0x10000 in the message.
      bitField0_ |= 0x00020000;
      instantRunEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the project was enabled for instant run.
     * </pre>
     *
     * <code>optional bool instant_run_enabled = 19;</code>
     */
    public Builder clearInstantRunEnabled() {
      bitField0_ = (bitField0_ & ~0x00020000);
      instantRunEnabled_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These overrides only narrow the return type so calls can be chained on Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * One shared empty message, returned by getDefaultInstance and used as the start of every
   * newBuilder. Comparing against it by identity lets mergeFrom and toBuilder skip needless work.
   */
  private static final StudioRunEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StudioRunEvent();
  }

  public static StudioRunEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<StudioRunEvent>
      PARSER = new AbstractParser<StudioRunEvent>() {
    @Override
    public StudioRunEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure the partially filled message is attached to
      // the exception, so callers can inspect what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is converted into a protocol-buffer parse error, so callers
        // face a single checked exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain stream failure is wrapped so this method keeps its
        // InvalidProtocolBufferException contract.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. Here that changes nothing, because the
      // message has no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance is returned here and by getParserForType.
   */
  public static Parser<StudioRunEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<StudioRunEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public StudioRunEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
