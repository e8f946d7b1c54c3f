/*
 * Defines RunEvent, an immutable protobuf message of 26 optional fields and one repeated list of
 * LaunchTaskDetail records, with two nested enums and a mutable Builder. Data enters either
 * through Builder setters or through PARSER, which runs Builder.mergeFrom over a CodedInputStream;
 * buildPartial then copies the builder's values and presence bits into a new RunEvent. Presence of
 * each optional field is tracked in an int bit mask. The builder's mask carries one extra bit for
 * the list's copy-on-write state, so fields 11 to 27 sit one bit higher in the builder than in the
 * message. A built message writes its present fields in field-number order, then any unknown
 * fields kept from parsing, and caches its size, hash and initialization check.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code android_studio.RunEvent}
 */
public final class RunEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.RunEvent)
    RunEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RunEvent.newBuilder() to construct.
  private RunEvent(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default and the presence mask at zero; buildPartial fills in
    // the builder's values and the translated presence bits after this constructor returns.
    super(builder);
  }
  private RunEvent() {
    // These defaults back DEFAULT_INSTANCE and newInstance: enum fields hold number 0, string
    // fields the empty string, and the list an immutable empty list, so every getter returns a
    // usable value on an empty message. Boolean and long fields keep Java's false and 0 without an
    // explicit assignment.
    status_ = 0;
    executor_ = "";
    launchTaskDetail_ = java.util.Collections.emptyList();
    deployFailureId_ = "";
    appComponentType_ = 0;
    projectId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message carrying the defaults set by the no-argument constructor; the
    // UnusedPrivateParameter argument only limits who can call this method.
    return new RunEvent();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags the parser did not recognize and enum numbers outside the known ranges of fields
    // 1 and 25; writeTo, getSerializedSize, equals and hashCode all take it into account, so such
    // data survives a parse-and-write round trip.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Builder.getDescriptor returns the same static descriptor, and both nested enums find their
    // own descriptors by index inside it.
    return AndroidStudioStats.internal_static_android_studio_RunEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to RunEvent and Builder the first time they are needed;
    // the library's descriptor-based getField and setField paths go through this table.
    return AndroidStudioStats.internal_static_android_studio_RunEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RunEvent.class, Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.RunEvent.Status}
   */
  public enum Status
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_STATUS = 0;</code>
     */
    UNKNOWN_STATUS(0),
    /**
     * <code>SUCCESS = 1;</code>
     */
    SUCCESS(1),
    /**
     * <code>FAIL = 2;</code>
     */
    FAIL(2),
    /**
     * <code>ABORT = 3;</code>
     */
    ABORT(3),
    /**
     * <code>BEFORE_RUN_TASK_FAIL = 4 [deprecated = true];</code>
     */
    @Deprecated
    BEFORE_RUN_TASK_FAIL(4),
    /**
     * <code>ABANDONED = 5;</code>
     */
    ABANDONED(5),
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
     * <code>FAIL = 2;</code>
     */
    public static final int FAIL_VALUE = 2;
    /**
     * <code>ABORT = 3;</code>
     */
    public static final int ABORT_VALUE = 3;
    /**
     * <code>BEFORE_RUN_TASK_FAIL = 4 [deprecated = true];</code>
     */
    @Deprecated
    public static final int BEFORE_RUN_TASK_FAIL_VALUE = 4;
    /**
     * <code>ABANDONED = 5;</code>
     */
    public static final int ABANDONED_VALUE = 5;


    /**
     * Returns the wire number passed to the constructor rather than the ordinal; the two coincide
     * here (UNKNOWN_STATUS is number 0 and ordinal 0, ABANDONED is 5 and 5), but status_ must be
     * set from this value, as setStatus does.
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
    public static Status valueOf(int value) {
      // Same result as forNumber, including null for unknown numbers; getStatus still calls this
      // form, hence the deprecation suppression there.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Status forNumber(int value) {
      // Only numbers 0 through 5 map to constants; any other value, such as 6 or -1, gives null,
      // which the parser treats as an unknown enum value and getStatus turns into UNKNOWN_STATUS.
      switch (value) {
        case 0: return UNKNOWN_STATUS;
        case 1: return SUCCESS;
        case 2: return FAIL;
        case 3: return ABORT;
        // Number 4 is still mapped although deprecated, so stored data carrying it parses to
        // BEFORE_RUN_TASK_FAIL instead of going to the unknown fields.
        case 4: return BEFORE_RUN_TASK_FAIL;
        case 5: return ABANDONED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      // Lets library code that works through EnumLiteMap resolve numbers with the same forNumber
      // rules, null for unknown numbers included.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal, so the declaration order of the constants
      // must match the order of values in the descriptor; for example ABORT, ordinal 3, maps to
      // the fourth descriptor value.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Status is the first enum nested in the RunEvent descriptor (index 0) and AppComponent the
      // second (index 1), so changing the order of nested enums changes both lookups.
      return com.google.wireless.android.sdk.stats.RunEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because each values() call returns a new array; valueOf(EnumValueDescriptor)
     * indexes this copy.
     */
    private static final Status[] VALUES = values();

    public static Status valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor of another enum type is refused here, since its index would otherwise select
      // an unrelated constant from VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // getIndex is the position in the descriptor's value list, which equals the ordinal under
      // the ordering rule noted at getValueDescriptor.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number for the constant, fixed at construction and returned by getNumber.
     */
    private final int value;

    private Status(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.RunEvent.Status)
  }

  /**
   * Protobuf enum {@code android_studio.RunEvent.AppComponent}
   */
  public enum AppComponent
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>ACTIVITY = 1;</code>
     */
    ACTIVITY(1),
    /**
     * <code>WATCH_FACE = 2;</code>
     */
    WATCH_FACE(2),
    /**
     * <code>TILE = 3;</code>
     */
    TILE(3),
    /**
     * <code>COMPLICATION = 4;</code>
     */
    COMPLICATION(4),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>ACTIVITY = 1;</code>
     */
    public static final int ACTIVITY_VALUE = 1;
    /**
     * <code>WATCH_FACE = 2;</code>
     */
    public static final int WATCH_FACE_VALUE = 2;
    /**
     * <code>TILE = 3;</code>
     */
    public static final int TILE_VALUE = 3;
    /**
     * <code>COMPLICATION = 4;</code>
     */
    public static final int COMPLICATION_VALUE = 4;


    /**
     * Wire number of the constant; for example WATCH_FACE gives 2, which is what
     * setAppComponentType stores in appComponentType_.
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
    public static AppComponent valueOf(int value) {
      // Forwards to forNumber; getAppComponentType calls this deprecated form and substitutes
      // UNKNOWN when it returns null.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AppComponent forNumber(int value) {
      // Numbers 0 through 4 map to constants; 5 or any other value gives null, which the parser
      // keeps as an unknown varint of field 25 rather than storing it.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return ACTIVITY;
        case 2: return WATCH_FACE;
        case 3: return TILE;
        case 4: return COMPLICATION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AppComponent>
        internalGetValueMap() {
      // Exposes forNumber to library code that resolves enum numbers through the EnumLiteMap
      // interface.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AppComponent> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AppComponent>() {
            public AppComponent findValueByNumber(int number) {
              return AppComponent.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the ordinal as index, so the constants must stay in the descriptor's value order;
      // COMPLICATION at ordinal 4 is the fifth descriptor value.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 is the second enum nested in RunEvent; Status occupies index 0.
      return com.google.wireless.android.sdk.stats.RunEvent.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached result of values(), read by valueOf(EnumValueDescriptor) without allocating a new
     * array each time.
     */
    private static final AppComponent[] VALUES = values();

    public static AppComponent valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Descriptors from any other enum type are refused before their index is used.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Works only because the descriptor index equals the ordinal of the matching constant.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number supplied by each constant's declaration.
     */
    private final int value;

    private AppComponent(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.RunEvent.AppComponent)
  }

  /**
   * Presence mask of the built message: fields 1 to 9 use bits 0x1 to 0x100, then field 11 uses
   * 0x200 and so on up to field 27 at 0x2000000. The repeated field 10 has no bit, because an
   * empty list already means absent.
   */
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Raw enum number rather than a Status constant, 0 when unset; only numbers known to forNumber
   * reach it through the builder and parser.
   */
  private int status_;
  /**
   * <code>optional .android_studio.RunEvent.Status status = 1;</code>
   * @return Whether the status field is set.
   */
  @Override public boolean hasStatus() {
    // Bit 0x1 is the same in message and builder, so this test and Builder.hasStatus agree bit for
    // bit.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android_studio.RunEvent.Status status = 1;</code>
   * @return The status.
   */
  @Override public Status getStatus() {
    @SuppressWarnings("deprecation")
    Status result = Status.valueOf(status_);
    // An unset field reads as UNKNOWN_STATUS because status_ is then 0; the null fallback also
    // covers any number forNumber does not know.
    return result == null ? Status.UNKNOWN_STATUS : result;
  }

  public static final int EXECUTOR_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString: parsing stores raw bytes and the two getters convert
   * lazily in either direction. volatile so a converted value cached by one thread is published
   * whole to others reading the same immutable message.
   */
  private volatile Object executor_;
  /**
   * <code>optional string executor = 2;</code>
   * @return Whether the executor field is set.
   */
  @Override
  public boolean hasExecutor() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string executor = 2;</code>
   * @return The executor.
   */
  @Override
  public String getExecutor() {
    Object ref = executor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only if they are valid UTF-8; invalid input keeps
      // its original bytes for writeTo and is decoded again on every call.
      if (bs.isValidUtf8()) {
        executor_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string executor = 2;</code>
   * @return The bytes for executor.
   */
  @Override
  public com.google.protobuf.ByteString
      getExecutorBytes() {
    Object ref = executor_;
    if (ref instanceof String) {
      // Encodes the String once and caches the ByteString in its place, so later writeTo and
      // getSerializedSize calls reuse the bytes; getExecutor would decode them back on demand.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      executor_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEBUGGABLE_FIELD_NUMBER = 3;
  /**
   * Reads false when unset; only hasDebuggable tells an unset field from one explicitly set to
   * false.
   */
  private boolean debuggable_;
  /**
   * <code>optional bool debuggable = 3;</code>
   * @return Whether the debuggable field is set.
   */
  @Override
  public boolean hasDebuggable() {
    // Bit 0x4 is the third presence bit, for field 3, in both message and builder layouts.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool debuggable = 3;</code>
   * @return The debuggable.
   */
  @Override
  public boolean getDebuggable() {
    return debuggable_;
  }

  public static final int INSTANT_RUN_ENABLED_FIELD_NUMBER = 4;
  private boolean instantRunEnabled_;
  /**
   * <code>optional bool instant_run_enabled = 4;</code>
   * @return Whether the instantRunEnabled field is set.
   */
  @Override
  public boolean hasInstantRunEnabled() {
    // Bit 0x8 for field 4; set only when the field was given a value, even false.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool instant_run_enabled = 4;</code>
   * @return The instantRunEnabled.
   */
  @Override
  public boolean getInstantRunEnabled() {
    return instantRunEnabled_;
  }

  public static final int APPLY_CHANGES_FIELD_NUMBER = 5;
  private boolean applyChanges_;
  /**
   * <code>optional bool apply_changes = 5;</code>
   * @return Whether the applyChanges field is set.
   */
  @Override
  public boolean hasApplyChanges() {
    // Bit 0x10 for field 5, identical in the builder.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool apply_changes = 5;</code>
   * @return The applyChanges.
   */
  @Override
  public boolean getApplyChanges() {
    return applyChanges_;
  }

  public static final int USER_SELECTED_TARGET_FIELD_NUMBER = 6;
  private boolean userSelectedTarget_;
  /**
   * <code>optional bool user_selected_target = 6;</code>
   * @return Whether the userSelectedTarget field is set.
   */
  @Override
  public boolean hasUserSelectedTarget() {
    // Bit 0x20 for field 6, identical in the builder.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool user_selected_target = 6;</code>
   * @return The userSelectedTarget.
   */
  @Override
  public boolean getUserSelectedTarget() {
    return userSelectedTarget_;
  }

  public static final int LAUNCHED_DEVICES_FIELD_NUMBER = 7;
  private boolean launchedDevices_;
  /**
   * <code>optional bool launched_devices = 7;</code>
   * @return Whether the launchedDevices field is set.
   */
  @Override
  public boolean hasLaunchedDevices() {
    // Bit 0x40 for field 7, identical in the builder.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool launched_devices = 7;</code>
   * @return The launchedDevices.
   */
  @Override
  public boolean getLaunchedDevices() {
    return launchedDevices_;
  }

  public static final int DEVICE_COUNT_FIELD_NUMBER = 8;
  /**
   * Stored as int32 and written with writeInt32, so a negative count is sign-extended and takes
   * ten bytes on the wire under protobuf varint encoding, while 0 to 127 take one.
   */
  private int deviceCount_;
  /**
   * <code>optional int32 device_count = 8;</code>
   * @return Whether the deviceCount field is set.
   */
  @Override
  public boolean hasDeviceCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 device_count = 8;</code>
   * @return The deviceCount.
   */
  @Override
  public int getDeviceCount() {
    return deviceCount_;
  }

  public static final int PARTIAL_FIELD_NUMBER = 9;
  private boolean partial_;
  /**
   * <code>optional bool partial = 9;</code>
   * @return Whether the partial field is set.
   */
  @Override
  public boolean hasPartial() {
    // Bit 0x100 for field 9 is the last bit shared unchanged by message and builder; from 0x200
    // upward the two layouts diverge.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool partial = 9;</code>
   * @return The partial.
   */
  @Override
  public boolean getPartial() {
    return partial_;
  }

  public static final int LAUNCH_TASK_DETAIL_FIELD_NUMBER = 10;
  /**
   * In a built message this is either the shared empty list or a list the builder wrapped with
   * unmodifiableList, and it is never changed after construction.
   */
  private List<LaunchTaskDetail> launchTaskDetail_;
  /**
   * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
   */
  @Override
  public List<LaunchTaskDetail> getLaunchTaskDetailList() {
    // Returns the stored list itself without copying; in a built message it is already read-only.
    return launchTaskDetail_;
  }
  /**
   * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
   */
  @Override
  public List<? extends LaunchTaskDetailOrBuilder>
      getLaunchTaskDetailOrBuilderList() {
    // Same list object as getLaunchTaskDetailList, typed as the read-only interface.
    return launchTaskDetail_;
  }
  /**
   * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
   */
  @Override
  public int getLaunchTaskDetailCount() {
    return launchTaskDetail_.size();
  }
  /**
   * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
   */
  @Override
  public LaunchTaskDetail getLaunchTaskDetail(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as List.get
    // does.
    return launchTaskDetail_.get(index);
  }
  /**
   * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
   */
  @Override
  public LaunchTaskDetailOrBuilder getLaunchTaskDetailOrBuilder(
      int index) {
    return launchTaskDetail_.get(index);
  }

  public static final int BEGIN_TIMESTAMP_MS_FIELD_NUMBER = 11;
  private long beginTimestampMs_;
  /**
   * <code>optional int64 begin_timestamp_ms = 11;</code>
   * @return Whether the beginTimestampMs field is set.
   */
  @Override
  public boolean hasBeginTimestampMs() {
    // Message bit 0x200 marks field 11; the builder keeps the same field at 0x400, and
    // buildPartial moves it down one place.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int64 begin_timestamp_ms = 11;</code>
   * @return The beginTimestampMs.
   */
  @Override
  public long getBeginTimestampMs() {
    return beginTimestampMs_;
  }

  public static final int BEGIN_BEFORE_RUN_TASKS_TIMESTAMP_MS_FIELD_NUMBER = 12;
  private long beginBeforeRunTasksTimestampMs_;
  /**
   * <code>optional int64 begin_before_run_tasks_timestamp_ms = 12;</code>
   * @return Whether the beginBeforeRunTasksTimestampMs field is set.
   */
  @Override
  public boolean hasBeginBeforeRunTasksTimestampMs() {
    // Message bit 0x400 = 1 << 10 for field 12; builder bit 0x800.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int64 begin_before_run_tasks_timestamp_ms = 12;</code>
   * @return The beginBeforeRunTasksTimestampMs.
   */
  @Override
  public long getBeginBeforeRunTasksTimestampMs() {
    return beginBeforeRunTasksTimestampMs_;
  }

  public static final int END_BEFORE_RUN_TASKS_TIMESTAMP_MS_FIELD_NUMBER = 13;
  private long endBeforeRunTasksTimestampMs_;
  /**
   * <code>optional int64 end_before_run_tasks_timestamp_ms = 13;</code>
   * @return Whether the endBeforeRunTasksTimestampMs field is set.
   */
  @Override
  public boolean hasEndBeforeRunTasksTimestampMs() {
    // Message bit 0x800 for field 13; builder bit 0x1000.
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int64 end_before_run_tasks_timestamp_ms = 13;</code>
   * @return The endBeforeRunTasksTimestampMs.
   */
  @Override
  public long getEndBeforeRunTasksTimestampMs() {
    return endBeforeRunTasksTimestampMs_;
  }

  public static final int BEGIN_WAIT_FOR_DEVICE_TIMESTAMP_MS_FIELD_NUMBER = 14;
  private long beginWaitForDeviceTimestampMs_;
  /**
   * <code>optional int64 begin_wait_for_device_timestamp_ms = 14;</code>
   * @return Whether the beginWaitForDeviceTimestampMs field is set.
   */
  @Override
  public boolean hasBeginWaitForDeviceTimestampMs() {
    // Message bit 0x1000 for field 14; builder bit 0x2000.
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int64 begin_wait_for_device_timestamp_ms = 14;</code>
   * @return The beginWaitForDeviceTimestampMs.
   */
  @Override
  public long getBeginWaitForDeviceTimestampMs() {
    return beginWaitForDeviceTimestampMs_;
  }

  public static final int END_WAIT_FOR_DEVICE_TIMESTAMP_MS_FIELD_NUMBER = 15;
  private long endWaitForDeviceTimestampMs_;
  /**
   * <code>optional int64 end_wait_for_device_timestamp_ms = 15;</code>
   * @return Whether the endWaitForDeviceTimestampMs field is set.
   */
  @Override
  public boolean hasEndWaitForDeviceTimestampMs() {
    // Message bit 0x2000 for field 15; builder bit 0x4000.
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int64 end_wait_for_device_timestamp_ms = 15;</code>
   * @return The endWaitForDeviceTimestampMs.
   */
  @Override
  public long getEndWaitForDeviceTimestampMs() {
    return endWaitForDeviceTimestampMs_;
  }

  public static final int BEGIN_LAUNCH_TASKS_TIMESTAMP_MS_FIELD_NUMBER = 16;
  private long beginLaunchTasksTimestampMs_;
  /**
   * <code>optional int64 begin_launch_tasks_timestamp_ms = 16;</code>
   * @return Whether the beginLaunchTasksTimestampMs field is set.
   */
  @Override
  public boolean hasBeginLaunchTasksTimestampMs() {
    // Message bit 0x4000 for field 16; builder bit 0x8000. Fields from 16 upward need a two-byte
    // tag on the wire.
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional int64 begin_launch_tasks_timestamp_ms = 16;</code>
   * @return The beginLaunchTasksTimestampMs.
   */
  @Override
  public long getBeginLaunchTasksTimestampMs() {
    return beginLaunchTasksTimestampMs_;
  }

  public static final int END_LAUNCH_TASKS_TIMESTAMP_MS_FIELD_NUMBER = 17;
  private long endLaunchTasksTimestampMs_;
  /**
   * <code>optional int64 end_launch_tasks_timestamp_ms = 17;</code>
   * @return Whether the endLaunchTasksTimestampMs field is set.
   */
  @Override
  public boolean hasEndLaunchTasksTimestampMs() {
    // Message bit 0x8000 for field 17; builder bit 0x10000.
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional int64 end_launch_tasks_timestamp_ms = 17;</code>
   * @return The endLaunchTasksTimestampMs.
   */
  @Override
  public long getEndLaunchTasksTimestampMs() {
    return endLaunchTasksTimestampMs_;
  }

  public static final int END_TIMESTAMP_MS_FIELD_NUMBER = 18;
  private long endTimestampMs_;
  /**
   * <code>optional int64 end_timestamp_ms = 18;</code>
   * @return Whether the endTimestampMs field is set.
   */
  @Override
  public boolean hasEndTimestampMs() {
    // Message bit 0x10000 for field 18; builder bit 0x20000.
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional int64 end_timestamp_ms = 18;</code>
   * @return The endTimestampMs.
   */
  @Override
  public long getEndTimestampMs() {
    return endTimestampMs_;
  }

  public static final int DEPLOYED_AS_INSTANT_FIELD_NUMBER = 19;
  private boolean deployedAsInstant_;
  /**
   * <code>optional bool deployed_as_instant = 19;</code>
   * @return Whether the deployedAsInstant field is set.
   */
  @Override
  public boolean hasDeployedAsInstant() {
    // Message bit 0x20000 for field 19; builder bit 0x40000.
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional bool deployed_as_instant = 19;</code>
   * @return The deployedAsInstant.
   */
  @Override
  public boolean getDeployedAsInstant() {
    return deployedAsInstant_;
  }

  public static final int DEPLOYED_FROM_BUNDLE_FIELD_NUMBER = 20;
  private boolean deployedFromBundle_;
  /**
   * <code>optional bool deployed_from_bundle = 20;</code>
   * @return Whether the deployedFromBundle field is set.
   */
  @Override
  public boolean hasDeployedFromBundle() {
    // Message bit 0x40000 for field 20; builder bit 0x80000.
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional bool deployed_from_bundle = 20;</code>
   * @return The deployedFromBundle.
   */
  @Override
  public boolean getDeployedFromBundle() {
    return deployedFromBundle_;
  }

  public static final int DEPLOY_FAILURE_ID_FIELD_NUMBER = 21;
  /**
   * Same String-or-ByteString scheme as executor_; present at message bit 0x80000 and builder bit
   * 0x100000.
   */
  private volatile Object deployFailureId_;
  /**
   * <code>optional string deploy_failure_id = 21;</code>
   * @return Whether the deployFailureId field is set.
   */
  @Override
  public boolean hasDeployFailureId() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional string deploy_failure_id = 21;</code>
   * @return The deployFailureId.
   */
  @Override
  public String getDeployFailureId() {
    Object ref = deployFailureId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        // Caches the decoded String only for valid UTF-8, so invalid bytes stay intact for
        // serialization.
        deployFailureId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string deploy_failure_id = 21;</code>
   * @return The bytes for deployFailureId.
   */
  @Override
  public com.google.protobuf.ByteString
      getDeployFailureIdBytes() {
    Object ref = deployFailureId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Replaces the String with its UTF-8 bytes so repeated serialization does not encode it
      // again.
      deployFailureId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int APPLY_CHANGES_FALLBACK_TO_RUN_FIELD_NUMBER = 22;
  private boolean applyChangesFallbackToRun_;
  /**
   * <code>optional bool apply_changes_fallback_to_run = 22;</code>
   * @return Whether the applyChangesFallbackToRun field is set.
   */
  @Override
  public boolean hasApplyChangesFallbackToRun() {
    // Message bit 0x100000 for field 22; builder bit 0x200000.
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional bool apply_changes_fallback_to_run = 22;</code>
   * @return The applyChangesFallbackToRun.
   */
  @Override
  public boolean getApplyChangesFallbackToRun() {
    return applyChangesFallbackToRun_;
  }

  public static final int APPLY_CODE_CHANGES_FALLBACK_TO_RUN_FIELD_NUMBER = 23;
  private boolean applyCodeChangesFallbackToRun_;
  /**
   * <code>optional bool apply_code_changes_fallback_to_run = 23;</code>
   * @return Whether the applyCodeChangesFallbackToRun field is set.
   */
  @Override
  public boolean hasApplyCodeChangesFallbackToRun() {
    // Message bit 0x200000 for field 23; builder bit 0x400000.
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional bool apply_code_changes_fallback_to_run = 23;</code>
   * @return The applyCodeChangesFallbackToRun.
   */
  @Override
  public boolean getApplyCodeChangesFallbackToRun() {
    return applyCodeChangesFallbackToRun_;
  }

  public static final int RUN_ALWAYS_INSTALL_WITH_PM_FIELD_NUMBER = 24;
  private boolean runAlwaysInstallWithPm_;
  /**
   * <code>optional bool run_always_install_with_pm = 24;</code>
   * @return Whether the runAlwaysInstallWithPm field is set.
   */
  @Override
  public boolean hasRunAlwaysInstallWithPm() {
    // Message bit 0x400000 for field 24; builder bit 0x800000.
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional bool run_always_install_with_pm = 24;</code>
   * @return The runAlwaysInstallWithPm.
   */
  @Override
  public boolean getRunAlwaysInstallWithPm() {
    return runAlwaysInstallWithPm_;
  }

  public static final int APP_COMPONENT_TYPE_FIELD_NUMBER = 25;
  /**
   * Raw AppComponent number, 0 when unset; presence is message bit 0x800000, builder bit
   * 0x1000000.
   */
  private int appComponentType_;
  /**
   * <code>optional .android_studio.RunEvent.AppComponent app_component_type = 25;</code>
   * @return Whether the appComponentType field is set.
   */
  @Override public boolean hasAppComponentType() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional .android_studio.RunEvent.AppComponent app_component_type = 25;</code>
   * @return The appComponentType.
   */
  @Override public AppComponent getAppComponentType() {
    @SuppressWarnings("deprecation")
    AppComponent result = AppComponent.valueOf(appComponentType_);
    // Unset or unknown numbers both read as UNKNOWN, so hasAppComponentType is the only way to
    // tell absence from an explicit UNKNOWN.
    return result == null ? AppComponent.UNKNOWN : result;
  }

  public static final int IS_COMPOSE_PROJECT_FIELD_NUMBER = 26;
  private boolean isComposeProject_;
  /**
   * <pre>
   * Is this a Jetpack Compose project
   * </pre>
   *
   * <code>optional bool is_compose_project = 26;</code>
   * @return Whether the isComposeProject field is set.
   */
  @Override
  public boolean hasIsComposeProject() {
    // Message bit 0x1000000 for field 26; builder bit 0x2000000.
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <pre>
   * Is this a Jetpack Compose project
   * </pre>
   *
   * <code>optional bool is_compose_project = 26;</code>
   * @return The isComposeProject.
   */
  @Override
  public boolean getIsComposeProject() {
    return isComposeProject_;
  }

  public static final int PROJECT_ID_FIELD_NUMBER = 27;
  /**
   * Last optional field: message bit 0x2000000 (bit 25), builder bit 0x4000000 (bit 26); holds a
   * String or a ByteString like the other string fields.
   */
  private volatile Object projectId_;
  /**
   * <code>optional string project_id = 27;</code>
   * @return Whether the projectId field is set.
   */
  @Override
  public boolean hasProjectId() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>optional string project_id = 27;</code>
   * @return The projectId.
   */
  @Override
  public String getProjectId() {
    Object ref = projectId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        // Stores the decoded String only if the bytes were valid UTF-8.
        projectId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string project_id = 27;</code>
   * @return The bytes for projectId.
   */
  @Override
  public com.google.protobuf.ByteString
      getProjectIdBytes() {
    Object ref = projectId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes for later serialization.
      projectId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 initialized and 0 not; RunEvent declares no required fields, so
   * the check can only ever record 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field needs checking, so the first call records success and later calls return at the
    // memo test above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes present fields in ascending field-number order, each guarded by its message presence
    // bit, so unset fields add no bytes and the total equals what getSerializedSize counts.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, status_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts either representation held in executor_, so bytes kept from parsing
      // are written back without being decoded first.
      GeneratedMessageV3.writeString(output, 2, executor_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, debuggable_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, instantRunEnabled_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, applyChanges_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, userSelectedTarget_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(7, launchedDevices_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, deviceCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(9, partial_);
    }
    // Each element becomes its own length-delimited record under field number 10, in list order;
    // an empty list writes nothing, which is why no presence bit is needed.
    for (int i = 0; i < launchTaskDetail_.size(); i++) {
      output.writeMessage(10, launchTaskDetail_.get(i));
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt64(11, beginTimestampMs_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt64(12, beginBeforeRunTasksTimestampMs_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt64(13, endBeforeRunTasksTimestampMs_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt64(14, beginWaitForDeviceTimestampMs_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt64(15, endWaitForDeviceTimestampMs_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeInt64(16, beginLaunchTasksTimestampMs_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeInt64(17, endLaunchTasksTimestampMs_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeInt64(18, endTimestampMs_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeBool(19, deployedAsInstant_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeBool(20, deployedFromBundle_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      GeneratedMessageV3.writeString(output, 21, deployFailureId_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeBool(22, applyChangesFallbackToRun_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeBool(23, applyCodeChangesFallbackToRun_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      output.writeBool(24, runAlwaysInstallWithPm_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      output.writeEnum(25, appComponentType_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      output.writeBool(26, isComposeProject_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      GeneratedMessageV3.writeString(output, 27, projectId_);
    }
    // Unknown fields go last, after field 27, so data from unrecognized tags or unknown enum
    // numbers is preserved when a parsed message is written again.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize uses -1 for not yet computed; since the message never changes after building,
    // the size is computed once and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag plus the varint of the number; status FAIL (2) in field 1 costs 2 bytes,
      // one for tag 8 and one for the value.
      size += CodedOutputStream
        .computeEnumSize(1, status_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Tag, length varint and UTF-8 bytes: an executor of five ASCII characters costs 1 + 1 + 5 =
      // 7 bytes.
      size += GeneratedMessageV3.computeStringSize(2, executor_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A bool in fields 1 to 15 always costs 2 bytes, one tag byte and one value byte; fields 16
      // and up need a two-byte tag, so a bool there costs 3.
      size += CodedOutputStream
        .computeBoolSize(3, debuggable_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(4, instantRunEnabled_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(5, applyChanges_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(6, userSelectedTarget_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(7, launchedDevices_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // A varint int32 needs 1 to 5 bytes for non-negative values and 10 for negative ones, plus
      // the one-byte tag of field 8.
      size += CodedOutputStream
        .computeInt32Size(8, deviceCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(9, partial_);
    }
    for (int i = 0; i < launchTaskDetail_.size(); i++) {
      // Each element adds its tag, a length prefix and its own serialized size, matching the
      // record writeTo emits for it.
      size += CodedOutputStream
        .computeMessageSize(10, launchTaskDetail_.get(i));
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      // Field 11 has a one-byte tag; the value costs 1 byte for 0 to 127 and up to 10 bytes for
      // large or negative longs.
      size += CodedOutputStream
        .computeInt64Size(11, beginTimestampMs_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(12, beginBeforeRunTasksTimestampMs_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(13, endBeforeRunTasksTimestampMs_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(14, beginWaitForDeviceTimestampMs_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(15, endWaitForDeviceTimestampMs_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      // Tag for field 16 is 128, which needs two varint bytes, so even a value of 0 costs 3 bytes
      // here.
      size += CodedOutputStream
        .computeInt64Size(16, beginLaunchTasksTimestampMs_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(17, endLaunchTasksTimestampMs_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(18, endTimestampMs_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(19, deployedAsInstant_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(20, deployedFromBundle_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      // Uses whichever representation deployFailureId_ holds, without forcing a conversion.
      size += GeneratedMessageV3.computeStringSize(21, deployFailureId_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(22, applyChangesFallbackToRun_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(23, applyCodeChangesFallbackToRun_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(24, runAlwaysInstallWithPm_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(25, appComponentType_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(26, isComposeProject_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(27, projectId_);
    }
    // Unknown fields are counted last, mirroring writeTo, so the size matches the bytes written.
    size += getUnknownFields().getSerializedSize();
    // Caching is valid only because nothing can change a built message after this point.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same instance is trivially equal; skips the field-by-field walk.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RunEvent)) {
      // Any other object goes to the base class's descriptor-based comparison rather than
      // returning false here.
      return super.equals(obj);
    }
    RunEvent other = (RunEvent) obj;

    // Presence must match first; a field set to false and an unset field are different even though
    // both getters return false.
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      // Enum values are compared by raw number, which the builder and parser only ever set from
      // known constants.
      if (status_ != other.status_) return false;
    }
    if (hasExecutor() != other.hasExecutor()) return false;
    if (hasExecutor()) {
      // Compared as decoded Strings, so a field held as bytes in one message and as a String in
      // the other still compares equal.
      if (!getExecutor()
          .equals(other.getExecutor())) return false;
    }
    if (hasDebuggable() != other.hasDebuggable()) return false;
    if (hasDebuggable()) {
      if (getDebuggable()
          != other.getDebuggable()) return false;
    }
    if (hasInstantRunEnabled() != other.hasInstantRunEnabled()) return false;
    if (hasInstantRunEnabled()) {
      if (getInstantRunEnabled()
          != other.getInstantRunEnabled()) return false;
    }
    if (hasApplyChanges() != other.hasApplyChanges()) return false;
    if (hasApplyChanges()) {
      if (getApplyChanges()
          != other.getApplyChanges()) return false;
    }
    if (hasUserSelectedTarget() != other.hasUserSelectedTarget()) return false;
    if (hasUserSelectedTarget()) {
      if (getUserSelectedTarget()
          != other.getUserSelectedTarget()) return false;
    }
    if (hasLaunchedDevices() != other.hasLaunchedDevices()) return false;
    if (hasLaunchedDevices()) {
      if (getLaunchedDevices()
          != other.getLaunchedDevices()) return false;
    }
    if (hasDeviceCount() != other.hasDeviceCount()) return false;
    if (hasDeviceCount()) {
      if (getDeviceCount()
          != other.getDeviceCount()) return false;
    }
    if (hasPartial() != other.hasPartial()) return false;
    if (hasPartial()) {
      if (getPartial()
          != other.getPartial()) return false;
    }
    // The list is compared with List.equals, so order matters and each LaunchTaskDetail is
    // compared by its own equals; two empty lists are equal.
    if (!getLaunchTaskDetailList()
        .equals(other.getLaunchTaskDetailList())) return false;
    if (hasBeginTimestampMs() != other.hasBeginTimestampMs()) return false;
    if (hasBeginTimestampMs()) {
      if (getBeginTimestampMs()
          != other.getBeginTimestampMs()) return false;
    }
    if (hasBeginBeforeRunTasksTimestampMs() != other.hasBeginBeforeRunTasksTimestampMs()) return false;
    if (hasBeginBeforeRunTasksTimestampMs()) {
      if (getBeginBeforeRunTasksTimestampMs()
          != other.getBeginBeforeRunTasksTimestampMs()) return false;
    }
    if (hasEndBeforeRunTasksTimestampMs() != other.hasEndBeforeRunTasksTimestampMs()) return false;
    if (hasEndBeforeRunTasksTimestampMs()) {
      if (getEndBeforeRunTasksTimestampMs()
          != other.getEndBeforeRunTasksTimestampMs()) return false;
    }
    if (hasBeginWaitForDeviceTimestampMs() != other.hasBeginWaitForDeviceTimestampMs()) return false;
    if (hasBeginWaitForDeviceTimestampMs()) {
      if (getBeginWaitForDeviceTimestampMs()
          != other.getBeginWaitForDeviceTimestampMs()) return false;
    }
    if (hasEndWaitForDeviceTimestampMs() != other.hasEndWaitForDeviceTimestampMs()) return false;
    if (hasEndWaitForDeviceTimestampMs()) {
      if (getEndWaitForDeviceTimestampMs()
          != other.getEndWaitForDeviceTimestampMs()) return false;
    }
    if (hasBeginLaunchTasksTimestampMs() != other.hasBeginLaunchTasksTimestampMs()) return false;
    if (hasBeginLaunchTasksTimestampMs()) {
      if (getBeginLaunchTasksTimestampMs()
          != other.getBeginLaunchTasksTimestampMs()) return false;
    }
    if (hasEndLaunchTasksTimestampMs() != other.hasEndLaunchTasksTimestampMs()) return false;
    if (hasEndLaunchTasksTimestampMs()) {
      if (getEndLaunchTasksTimestampMs()
          != other.getEndLaunchTasksTimestampMs()) return false;
    }
    if (hasEndTimestampMs() != other.hasEndTimestampMs()) return false;
    if (hasEndTimestampMs()) {
      if (getEndTimestampMs()
          != other.getEndTimestampMs()) return false;
    }
    if (hasDeployedAsInstant() != other.hasDeployedAsInstant()) return false;
    if (hasDeployedAsInstant()) {
      if (getDeployedAsInstant()
          != other.getDeployedAsInstant()) return false;
    }
    if (hasDeployedFromBundle() != other.hasDeployedFromBundle()) return false;
    if (hasDeployedFromBundle()) {
      if (getDeployedFromBundle()
          != other.getDeployedFromBundle()) return false;
    }
    if (hasDeployFailureId() != other.hasDeployFailureId()) return false;
    if (hasDeployFailureId()) {
      if (!getDeployFailureId()
          .equals(other.getDeployFailureId())) return false;
    }
    if (hasApplyChangesFallbackToRun() != other.hasApplyChangesFallbackToRun()) return false;
    if (hasApplyChangesFallbackToRun()) {
      if (getApplyChangesFallbackToRun()
          != other.getApplyChangesFallbackToRun()) return false;
    }
    if (hasApplyCodeChangesFallbackToRun() != other.hasApplyCodeChangesFallbackToRun()) return false;
    if (hasApplyCodeChangesFallbackToRun()) {
      if (getApplyCodeChangesFallbackToRun()
          != other.getApplyCodeChangesFallbackToRun()) return false;
    }
    if (hasRunAlwaysInstallWithPm() != other.hasRunAlwaysInstallWithPm()) return false;
    if (hasRunAlwaysInstallWithPm()) {
      if (getRunAlwaysInstallWithPm()
          != other.getRunAlwaysInstallWithPm()) return false;
    }
    if (hasAppComponentType() != other.hasAppComponentType()) return false;
    if (hasAppComponentType()) {
      // Compared by raw number like status_ above.
      if (appComponentType_ != other.appComponentType_) return false;
    }
    if (hasIsComposeProject() != other.hasIsComposeProject()) return false;
    if (hasIsComposeProject()) {
      if (getIsComposeProject()
          != other.getIsComposeProject()) return false;
    }
    if (hasProjectId() != other.hasProjectId()) return false;
    if (hasProjectId()) {
      if (!getProjectId()
          .equals(other.getProjectId())) return false;
    }
    // Unknown fields count too, so two messages parsed from data that differ only in unrecognized
    // tags are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an unset cache, so a hash that happens to compute to 0 is recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor's hash so messages of different types with the same
    // field values tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStatus()) {
      // Each present field contributes 37 times the running hash plus its field number, then 53
      // times that plus its value; unset fields are skipped, consistent with equals.
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      // The raw enum number is hashed rather than the constant's identity hash, so the result is
      // stable across JVM runs.
      hash = (53 * hash) + status_;
    }
    if (hasExecutor()) {
      hash = (37 * hash) + EXECUTOR_FIELD_NUMBER;
      hash = (53 * hash) + getExecutor().hashCode();
    }
    if (hasDebuggable()) {
      hash = (37 * hash) + DEBUGGABLE_FIELD_NUMBER;
      // hashBoolean maps true and false to fixed ints, keeping the contribution deterministic.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDebuggable());
    }
    if (hasInstantRunEnabled()) {
      hash = (37 * hash) + INSTANT_RUN_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getInstantRunEnabled());
    }
    if (hasApplyChanges()) {
      hash = (37 * hash) + APPLY_CHANGES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getApplyChanges());
    }
    if (hasUserSelectedTarget()) {
      hash = (37 * hash) + USER_SELECTED_TARGET_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getUserSelectedTarget());
    }
    if (hasLaunchedDevices()) {
      hash = (37 * hash) + LAUNCHED_DEVICES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getLaunchedDevices());
    }
    if (hasDeviceCount()) {
      hash = (37 * hash) + DEVICE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceCount();
    }
    if (hasPartial()) {
      hash = (37 * hash) + PARTIAL_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getPartial());
    }
    // The list is included only when non-empty, matching equals where an empty list is the absent
    // state.
    if (getLaunchTaskDetailCount() > 0) {
      hash = (37 * hash) + LAUNCH_TASK_DETAIL_FIELD_NUMBER;
      hash = (53 * hash) + getLaunchTaskDetailList().hashCode();
    }
    if (hasBeginTimestampMs()) {
      hash = (37 * hash) + BEGIN_TIMESTAMP_MS_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int so both halves affect the hash.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getBeginTimestampMs());
    }
    if (hasBeginBeforeRunTasksTimestampMs()) {
      hash = (37 * hash) + BEGIN_BEFORE_RUN_TASKS_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getBeginBeforeRunTasksTimestampMs());
    }
    if (hasEndBeforeRunTasksTimestampMs()) {
      hash = (37 * hash) + END_BEFORE_RUN_TASKS_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getEndBeforeRunTasksTimestampMs());
    }
    if (hasBeginWaitForDeviceTimestampMs()) {
      hash = (37 * hash) + BEGIN_WAIT_FOR_DEVICE_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getBeginWaitForDeviceTimestampMs());
    }
    if (hasEndWaitForDeviceTimestampMs()) {
      hash = (37 * hash) + END_WAIT_FOR_DEVICE_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getEndWaitForDeviceTimestampMs());
    }
    if (hasBeginLaunchTasksTimestampMs()) {
      hash = (37 * hash) + BEGIN_LAUNCH_TASKS_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getBeginLaunchTasksTimestampMs());
    }
    if (hasEndLaunchTasksTimestampMs()) {
      hash = (37 * hash) + END_LAUNCH_TASKS_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getEndLaunchTasksTimestampMs());
    }
    if (hasEndTimestampMs()) {
      hash = (37 * hash) + END_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getEndTimestampMs());
    }
    if (hasDeployedAsInstant()) {
      hash = (37 * hash) + DEPLOYED_AS_INSTANT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDeployedAsInstant());
    }
    if (hasDeployedFromBundle()) {
      hash = (37 * hash) + DEPLOYED_FROM_BUNDLE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDeployedFromBundle());
    }
    if (hasDeployFailureId()) {
      hash = (37 * hash) + DEPLOY_FAILURE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDeployFailureId().hashCode();
    }
    if (hasApplyChangesFallbackToRun()) {
      hash = (37 * hash) + APPLY_CHANGES_FALLBACK_TO_RUN_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getApplyChangesFallbackToRun());
    }
    if (hasApplyCodeChangesFallbackToRun()) {
      hash = (37 * hash) + APPLY_CODE_CHANGES_FALLBACK_TO_RUN_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getApplyCodeChangesFallbackToRun());
    }
    if (hasRunAlwaysInstallWithPm()) {
      hash = (37 * hash) + RUN_ALWAYS_INSTALL_WITH_PM_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getRunAlwaysInstallWithPm());
    }
    if (hasAppComponentType()) {
      hash = (37 * hash) + APP_COMPONENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + appComponentType_;
    }
    if (hasIsComposeProject()) {
      hash = (37 * hash) + IS_COMPOSE_PROJECT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsComposeProject());
    }
    if (hasProjectId()) {
      hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProjectId().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, as equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe to cache because the message is immutable after building.
    memoizedHashCode = hash;
    return hash;
  }

  public static RunEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // These in-memory overloads go straight to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static RunEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunEvent parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, which passes stream I/O failures on as
    // IOException rather than as a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RunEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RunEvent parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow each other on one stream; the library returns null when the stream is already at its
    // end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RunEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RunEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    // Reads until the end of the CodedInputStream or an end-group tag.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RunEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Building from DEFAULT_INSTANCE takes the toBuilder branch that returns a plain new Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RunEvent prototype) {
    // Starts empty and merges the prototype's set fields, list and unknown fields, giving a
    // builder that builds an equal message.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Identity check against DEFAULT_INSTANCE skips a pointless merge; any other message is copied
    // into the new builder with mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.RunEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.RunEvent)
      RunEventOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's static getDescriptor.
      return AndroidStudioStats.internal_static_android_studio_RunEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both classes on first use.
      return AndroidStudioStats.internal_static_android_studio_RunEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RunEvent.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.RunEvent.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      // Used by newBuilderForType(BuilderParent) so a nested builder notifies its enclosing
      // builder of edits.
      super(parent);
    }
    @Override
    public Builder clear() {
      // The base clear resets state held by GeneratedMessageV3.Builder, such as the unknown
      // fields, before the fields below.
      super.clear();
      status_ = 0;
      // Taken together the mask lines in this method clear every builder bit from 0x1 through
      // 0x4000000, and each field returns to its default, so afterwards the builder matches a new
      // one.
      bitField0_ = (bitField0_ & ~0x00000001);
      executor_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      debuggable_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      instantRunEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      applyChanges_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      userSelectedTarget_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      launchedDevices_ = false;
      bitField0_ = (bitField0_ & ~0x00000040);
      deviceCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      partial_ = false;
      bitField0_ = (bitField0_ & ~0x00000100);
      // In list mode the list reverts to the shared immutable empty list; in field-builder mode
      // the field builder is emptied and launchTaskDetail_ stays null, since that mode never reads
      // it.
      if (launchTaskDetailBuilder_ == null) {
        launchTaskDetail_ = java.util.Collections.emptyList();
      } else {
        launchTaskDetail_ = null;
        launchTaskDetailBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      beginTimestampMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000400);
      beginBeforeRunTasksTimestampMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000800);
      endBeforeRunTasksTimestampMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00001000);
      beginWaitForDeviceTimestampMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00002000);
      endWaitForDeviceTimestampMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00004000);
      beginLaunchTasksTimestampMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00008000);
      endLaunchTasksTimestampMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00010000);
      endTimestampMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00020000);
      deployedAsInstant_ = false;
      bitField0_ = (bitField0_ & ~0x00040000);
      deployedFromBundle_ = false;
      bitField0_ = (bitField0_ & ~0x00080000);
      deployFailureId_ = "";
      bitField0_ = (bitField0_ & ~0x00100000);
      applyChangesFallbackToRun_ = false;
      bitField0_ = (bitField0_ & ~0x00200000);
      applyCodeChangesFallbackToRun_ = false;
      bitField0_ = (bitField0_ & ~0x00400000);
      runAlwaysInstallWithPm_ = false;
      bitField0_ = (bitField0_ & ~0x00800000);
      appComponentType_ = 0;
      bitField0_ = (bitField0_ & ~0x01000000);
      isComposeProject_ = false;
      bitField0_ = (bitField0_ & ~0x02000000);
      projectId_ = "";
      bitField0_ = (bitField0_ & ~0x04000000);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_RunEvent_descriptor;
    }

    @Override
    public RunEvent getDefaultInstanceForType() {
      return RunEvent.getDefaultInstance();
    }

    @Override
    public RunEvent build() {
      RunEvent result = buildPartial();
      // isInitialized is always true for RunEvent, so build never throws here and returns the same
      // result buildPartial would.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RunEvent buildPartial() {
      RunEvent result = new RunEvent(this);
      // to_bitField0_ collects the message's presence bits; fields after the list move down one
      // bit, e.g. builder 0x400 (field 11) becomes message 0x200, builder 0x4000000 (field 27)
      // becomes 0x2000000, and the builder's list bit 0x200 is dropped.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Enum and string fields are copied whether set or not, since an unset builder value equals
      // the message default of 0 or the empty string; bool and long fields are copied only when
      // set, leaving the Java default otherwise.
      result.status_ = status_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // Shares the String or ByteString reference; both types are immutable, so builder and
      // message can hold the same object.
      result.executor_ = executor_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.debuggable_ = debuggable_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.instantRunEnabled_ = instantRunEnabled_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.applyChanges_ = applyChanges_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.userSelectedTarget_ = userSelectedTarget_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.launchedDevices_ = launchedDevices_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.deviceCount_ = deviceCount_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.partial_ = partial_;
        to_bitField0_ |= 0x00000100;
      }
      // In list mode the list is wrapped read-only and the builder's mutable bit cleared, so
      // message and builder share one list and the next builder write copies it first through
      // ensureLaunchTaskDetailIsMutable.
      if (launchTaskDetailBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          launchTaskDetail_ = java.util.Collections.unmodifiableList(launchTaskDetail_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.launchTaskDetail_ = launchTaskDetail_;
      } else {
        // In field-builder mode the RepeatedFieldBuilderV3 produces the list for the message.
        result.launchTaskDetail_ = launchTaskDetailBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.beginTimestampMs_ = beginTimestampMs_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.beginBeforeRunTasksTimestampMs_ = beginBeforeRunTasksTimestampMs_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.endBeforeRunTasksTimestampMs_ = endBeforeRunTasksTimestampMs_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.beginWaitForDeviceTimestampMs_ = beginWaitForDeviceTimestampMs_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.endWaitForDeviceTimestampMs_ = endWaitForDeviceTimestampMs_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.beginLaunchTasksTimestampMs_ = beginLaunchTasksTimestampMs_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.endLaunchTasksTimestampMs_ = endLaunchTasksTimestampMs_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.endTimestampMs_ = endTimestampMs_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.deployedAsInstant_ = deployedAsInstant_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.deployedFromBundle_ = deployedFromBundle_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        // Builder bit 0x100000 for field 21 becomes message bit 0x80000.
        to_bitField0_ |= 0x00080000;
      }
      result.deployFailureId_ = deployFailureId_;
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.applyChangesFallbackToRun_ = applyChangesFallbackToRun_;
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.applyCodeChangesFallbackToRun_ = applyCodeChangesFallbackToRun_;
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.runAlwaysInstallWithPm_ = runAlwaysInstallWithPm_;
        to_bitField0_ |= 0x00400000;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        // Builder bit 0x1000000 for field 25 becomes message bit 0x800000.
        to_bitField0_ |= 0x00800000;
      }
      result.appComponentType_ = appComponentType_;
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.isComposeProject_ = isComposeProject_;
        to_bitField0_ |= 0x01000000;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        // Builder bit 0x4000000 for field 27 becomes message bit 0x2000000, the highest message
        // bit.
        to_bitField0_ |= 0x02000000;
      }
      result.projectId_ = projectId_;
      // The translated mask is assigned last, after all values are copied into the result.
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
      // The overrides from here to mergeFrom only narrow the return type to Builder for chaining
      // and forward to GeneratedMessageV3.Builder unchanged.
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
      // A RunEvent takes the typed merge below; any other message goes to the base class's
      // descriptor-driven merge.
      if (other instanceof RunEvent) {
        return mergeFrom((RunEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RunEvent other) {
      // Identity check only: merging the default instance returns at once, while a distinct empty
      // RunEvent still walks every test and ends with onChanged.
      if (other == RunEvent.getDefaultInstance()) return this;
      if (other.hasStatus()) {
        // Fields set in other overwrite this builder's values and unset ones leave them alone:
        // merging other holding only status FAIL into a builder with SUCCESS and debuggable true
        // gives FAIL and debuggable true.
        setStatus(other.getStatus());
      }
      if (other.hasExecutor()) {
        // Copies the raw String or ByteString without decoding; bit 0x2 means field 2 in both
        // layouts.
        bitField0_ |= 0x00000002;
        executor_ = other.executor_;
        onChanged();
      }
      if (other.hasDebuggable()) {
        setDebuggable(other.getDebuggable());
      }
      if (other.hasInstantRunEnabled()) {
        setInstantRunEnabled(other.getInstantRunEnabled());
      }
      if (other.hasApplyChanges()) {
        setApplyChanges(other.getApplyChanges());
      }
      if (other.hasUserSelectedTarget()) {
        setUserSelectedTarget(other.getUserSelectedTarget());
      }
      if (other.hasLaunchedDevices()) {
        setLaunchedDevices(other.getLaunchedDevices());
      }
      if (other.hasDeviceCount()) {
        setDeviceCount(other.getDeviceCount());
      }
      if (other.hasPartial()) {
        setPartial(other.getPartial());
      }
      if (launchTaskDetailBuilder_ == null) {
        // Lists are concatenated, not replaced: three elements here plus two in other give five,
        // in that order.
        if (!other.launchTaskDetail_.isEmpty()) {
          if (launchTaskDetail_.isEmpty()) {
            // An empty builder list adopts other's read-only list without copying and clears the
            // mutable bit, so the first later write copies it.
            launchTaskDetail_ = other.launchTaskDetail_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureLaunchTaskDetailIsMutable();
            // A non-empty builder list is made mutable first and then extended with all of other's
            // elements.
            launchTaskDetail_.addAll(other.launchTaskDetail_);
          }
          onChanged();
        }
      } else {
        if (!other.launchTaskDetail_.isEmpty()) {
          // An empty field builder is disposed and the list adopted directly as in list mode; a
          // new field builder is created at once only when alwaysUseFieldBuilders is set,
          // otherwise the builder returns to list mode.
          if (launchTaskDetailBuilder_.isEmpty()) {
            launchTaskDetailBuilder_.dispose();
            launchTaskDetailBuilder_ = null;
            launchTaskDetail_ = other.launchTaskDetail_;
            bitField0_ = (bitField0_ & ~0x00000200);
            launchTaskDetailBuilder_ = 
              RunEvent.alwaysUseFieldBuilders ?
                 getLaunchTaskDetailFieldBuilder() : null;
          } else {
            // A non-empty field builder receives other's elements appended after its own.
            launchTaskDetailBuilder_.addAllMessages(other.launchTaskDetail_);
          }
        }
      }
      if (other.hasBeginTimestampMs()) {
        setBeginTimestampMs(other.getBeginTimestampMs());
      }
      if (other.hasBeginBeforeRunTasksTimestampMs()) {
        setBeginBeforeRunTasksTimestampMs(other.getBeginBeforeRunTasksTimestampMs());
      }
      if (other.hasEndBeforeRunTasksTimestampMs()) {
        setEndBeforeRunTasksTimestampMs(other.getEndBeforeRunTasksTimestampMs());
      }
      if (other.hasBeginWaitForDeviceTimestampMs()) {
        setBeginWaitForDeviceTimestampMs(other.getBeginWaitForDeviceTimestampMs());
      }
      if (other.hasEndWaitForDeviceTimestampMs()) {
        setEndWaitForDeviceTimestampMs(other.getEndWaitForDeviceTimestampMs());
      }
      if (other.hasBeginLaunchTasksTimestampMs()) {
        setBeginLaunchTasksTimestampMs(other.getBeginLaunchTasksTimestampMs());
      }
      if (other.hasEndLaunchTasksTimestampMs()) {
        setEndLaunchTasksTimestampMs(other.getEndLaunchTasksTimestampMs());
      }
      if (other.hasEndTimestampMs()) {
        setEndTimestampMs(other.getEndTimestampMs());
      }
      if (other.hasDeployedAsInstant()) {
        setDeployedAsInstant(other.getDeployedAsInstant());
      }
      if (other.hasDeployedFromBundle()) {
        setDeployedFromBundle(other.getDeployedFromBundle());
      }
      if (other.hasDeployFailureId()) {
        // Sets builder bit 0x100000, the builder's position for field 21, not the message bit
        // 0x80000 that other.hasDeployFailureId tested.
        bitField0_ |= 0x00100000;
        deployFailureId_ = other.deployFailureId_;
        onChanged();
      }
      if (other.hasApplyChangesFallbackToRun()) {
        setApplyChangesFallbackToRun(other.getApplyChangesFallbackToRun());
      }
      if (other.hasApplyCodeChangesFallbackToRun()) {
        setApplyCodeChangesFallbackToRun(other.getApplyCodeChangesFallbackToRun());
      }
      if (other.hasRunAlwaysInstallWithPm()) {
        setRunAlwaysInstallWithPm(other.getRunAlwaysInstallWithPm());
      }
      if (other.hasAppComponentType()) {
        // Goes through getAppComponentType, which yields a known constant, then
        // setAppComponentType stores its number.
        setAppComponentType(other.getAppComponentType());
      }
      if (other.hasIsComposeProject()) {
        setIsComposeProject(other.getIsComposeProject());
      }
      if (other.hasProjectId()) {
        // Builder bit 0x4000000 for field 27; the value is copied raw, as for the other string
        // fields.
        bitField0_ |= 0x04000000;
        projectId_ = other.projectId_;
        onChanged();
      }
      // Unknown fields of other are merged into this builder's set so they are written out again.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused at once, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input; any other tag is the field number shifted left
          // by three, ORed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 = 1 << 3 | 0: field 1 sent as a varint.
            case 8: {
              int tmpRaw = input.readEnum();
              Status tmpValue =
                  Status.forNumber(tmpRaw);
              // An unknown number, for example 9, is kept as a varint of field 1 in the unknown
              // fields and status stays unset, so hasStatus is false yet writeTo still emits the
              // 9.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                status_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            // Tag 18 = 2 << 3 | 2: field 2 as length-delimited bytes.
            case 18: {
              // Stores raw bytes without UTF-8 validation; getExecutor decodes lazily and only
              // caches valid text.
              executor_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 24 = 3 << 3 | 0; a repeated occurrence of a singular field simply overwrites the
            // earlier value, so the last one wins.
            case 24: {
              debuggable_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              instantRunEnabled_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              applyChanges_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              userSelectedTarget_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              launchedDevices_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // Tag 64 = 8 << 3 | 0; readInt32 accepts the ten-byte form used for negative values.
            case 64: {
              deviceCount_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              partial_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // Tag 82 = 10 << 3 | 2; each such record is parsed as one LaunchTaskDetail and
            // appended, so three records in the stream give a list of three in stream order.
            case 82: {
              LaunchTaskDetail m =
                  input.readMessage(
                      LaunchTaskDetail.PARSER,
                      extensionRegistry);
              if (launchTaskDetailBuilder_ == null) {
                // In list mode the list is copied into a private ArrayList before the first
                // append, so a list shared with a built message is never modified.
                ensureLaunchTaskDetailIsMutable();
                launchTaskDetail_.add(m);
              } else {
                launchTaskDetailBuilder_.addMessage(m);
              }
              break;
            } // case 82
            // Tag 88 = 11 << 3 | 0; note the builder bit 0x400 here, one place above the message
            // bit for field 11.
            case 88: {
              beginTimestampMs_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              beginBeforeRunTasksTimestampMs_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              endBeforeRunTasksTimestampMs_ = input.readInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              beginWaitForDeviceTimestampMs_ = input.readInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              endWaitForDeviceTimestampMs_ = input.readInt64();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Tag 128 = 16 << 3 | 0, the first field whose tag needs two bytes on the wire.
            case 128: {
              beginLaunchTasksTimestampMs_ = input.readInt64();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 136: {
              endLaunchTasksTimestampMs_ = input.readInt64();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 144: {
              endTimestampMs_ = input.readInt64();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 152: {
              deployedAsInstant_ = input.readBool();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            case 160: {
              deployedFromBundle_ = input.readBool();
              bitField0_ |= 0x00080000;
              break;
            } // case 160
            // Tag 170 = 21 << 3 | 2; raw bytes stored as for field 2.
            case 170: {
              deployFailureId_ = input.readBytes();
              bitField0_ |= 0x00100000;
              break;
            } // case 170
            case 176: {
              applyChangesFallbackToRun_ = input.readBool();
              bitField0_ |= 0x00200000;
              break;
            } // case 176
            case 184: {
              applyCodeChangesFallbackToRun_ = input.readBool();
              bitField0_ |= 0x00400000;
              break;
            } // case 184
            case 192: {
              runAlwaysInstallWithPm_ = input.readBool();
              bitField0_ |= 0x00800000;
              break;
            } // case 192
            // Tag 200 = 25 << 3 | 0; unknown numbers go to the unknown fields under field 25,
            // exactly as for status.
            case 200: {
              int tmpRaw = input.readEnum();
              AppComponent tmpValue =
                  AppComponent.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(25, tmpRaw);
              } else {
                appComponentType_ = tmpRaw;
                bitField0_ |= 0x01000000;
              }
              break;
            } // case 200
            case 208: {
              isComposeProject_ = input.readBool();
              bitField0_ |= 0x02000000;
              break;
            } // case 208
            // Tag 218 = 27 << 3 | 2, the highest known tag; builder bit 0x4000000.
            case 218: {
              projectId_ = input.readBytes();
              bitField0_ |= 0x04000000;
              break;
            } // case 218
            default: {
              // Unrecognized tags are stored in the unknown fields; parseUnknownField returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that IOException is rethrown;
        // otherwise the parse error itself is.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent builder learns of fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask of 27 bits: fields 1 to 9 at 0x1 to 0x100 as in the message, 0x200
     * meaning launchTaskDetail_ is a private mutable ArrayList, and fields 11 to 27 at 0x400 to
     * 0x4000000.
     */
    private int bitField0_;

    private int status_ = 0;
    /**
     * <code>optional .android_studio.RunEvent.Status status = 1;</code>
     * @return Whether the status field is set.
     */
    @Override public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.RunEvent.Status status = 1;</code>
     * @return The status.
     */
    @Override
    public Status getStatus() {
      // Unset and unknown numbers both read as UNKNOWN_STATUS.
      @SuppressWarnings("deprecation")
      Status result = Status.valueOf(status_);
      return result == null ? Status.UNKNOWN_STATUS : result;
    }
    /**
     * <code>optional .android_studio.RunEvent.Status status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(Status value) {
      // A null constant is refused before any state changes, so the builder stays as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the wire number, e.g. ABORT becomes 3, matching what the parser stores for a known
      // value.
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.RunEvent.Status status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to number 0 as well as clearing the bit, so buildPartial's unconditional copy
      // carries the default.
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * String or ByteString like the message field; setExecutorBytes and the parser store bytes
     * without checking UTF-8.
     */
    private Object executor_ = "";
    /**
     * <code>optional string executor = 2;</code>
     * @return Whether the executor field is set.
     */
    public boolean hasExecutor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string executor = 2;</code>
     * @return The executor.
     */
    public String getExecutor() {
      Object ref = executor_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // Valid UTF-8 is cached as a String; invalid bytes are kept for serialization and
          // decoded again on each call.
          executor_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string executor = 2;</code>
     * @return The bytes for executor.
     */
    public com.google.protobuf.ByteString
        getExecutorBytes() {
      Object ref = executor_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes in place of the String.
        executor_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string executor = 2;</code>
     * @param value The executor to set.
     * @return This builder for chaining.
     */
    public Builder setExecutor(
        String value) {
      // A null value is refused before the presence bit is set.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      executor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string executor = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExecutor() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, the empty string, so buildPartial copies that
      // default.
      executor_ = getDefaultInstance().getExecutor();
      onChanged();
      return this;
    }
    /**
     * <code>optional string executor = 2;</code>
     * @param value The bytes for executor to set.
     * @return This builder for chaining.
     */
    public Builder setExecutorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // Bytes are stored as given; no UTF-8 check happens until the String getter decodes them.
      executor_ = value;
      onChanged();
      return this;
    }

    private boolean debuggable_ ;
    /**
     * <code>optional bool debuggable = 3;</code>
     * @return Whether the debuggable field is set.
     */
    @Override
    public boolean hasDebuggable() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool debuggable = 3;</code>
     * @return The debuggable.
     */
    @Override
    public boolean getDebuggable() {
      return debuggable_;
    }
    /**
     * <code>optional bool debuggable = 3;</code>
     * @param value The debuggable to set.
     * @return This builder for chaining.
     */
    public Builder setDebuggable(boolean value) {

      // Setting false still marks the field present, so it is written to the wire and
      // hasDebuggable returns true; clearDebuggable is the way to make it absent.
      bitField0_ |= 0x00000004;
      debuggable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool debuggable = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebuggable() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Clearing resets to false and drops the bit, so the field is no longer written.
      debuggable_ = false;
      onChanged();
      return this;
    }

    private boolean instantRunEnabled_ ;
    /**
     * <code>optional bool instant_run_enabled = 4;</code>
     * @return Whether the instantRunEnabled field is set.
     */
    @Override
    public boolean hasInstantRunEnabled() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool instant_run_enabled = 4;</code>
     * @return The instantRunEnabled.
     */
    @Override
    public boolean getInstantRunEnabled() {
      return instantRunEnabled_;
    }
    /**
     * <code>optional bool instant_run_enabled = 4;</code>
     * @param value The instantRunEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setInstantRunEnabled(boolean value) {

      // Sets bit 0x8 whatever the value, making the field present.
      bitField0_ |= 0x00000008;
      instantRunEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool instant_run_enabled = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstantRunEnabled() {
      bitField0_ = (bitField0_ & ~0x00000008);
      instantRunEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean applyChanges_ ;
    /**
     * <code>optional bool apply_changes = 5;</code>
     * @return Whether the applyChanges field is set.
     */
    @Override
    public boolean hasApplyChanges() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool apply_changes = 5;</code>
     * @return The applyChanges.
     */
    @Override
    public boolean getApplyChanges() {
      return applyChanges_;
    }
    /**
     * <code>optional bool apply_changes = 5;</code>
     * @param value The applyChanges to set.
     * @return This builder for chaining.
     */
    public Builder setApplyChanges(boolean value) {

      // Bit 0x10, shared with the message layout.
      bitField0_ |= 0x00000010;
      applyChanges_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool apply_changes = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplyChanges() {
      bitField0_ = (bitField0_ & ~0x00000010);
      applyChanges_ = false;
      onChanged();
      return this;
    }

    private boolean userSelectedTarget_ ;
    /**
     * <code>optional bool user_selected_target = 6;</code>
     * @return Whether the userSelectedTarget field is set.
     */
    @Override
    public boolean hasUserSelectedTarget() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool user_selected_target = 6;</code>
     * @return The userSelectedTarget.
     */
    @Override
    public boolean getUserSelectedTarget() {
      return userSelectedTarget_;
    }
    /**
     * <code>optional bool user_selected_target = 6;</code>
     * @param value The userSelectedTarget to set.
     * @return This builder for chaining.
     */
    public Builder setUserSelectedTarget(boolean value) {

      // Bit 0x20, shared with the message layout.
      bitField0_ |= 0x00000020;
      userSelectedTarget_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool user_selected_target = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserSelectedTarget() {
      bitField0_ = (bitField0_ & ~0x00000020);
      userSelectedTarget_ = false;
      onChanged();
      return this;
    }

    private boolean launchedDevices_ ;
    /**
     * <code>optional bool launched_devices = 7;</code>
     * @return Whether the launchedDevices field is set.
     */
    @Override
    public boolean hasLaunchedDevices() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool launched_devices = 7;</code>
     * @return The launchedDevices.
     */
    @Override
    public boolean getLaunchedDevices() {
      return launchedDevices_;
    }
    /**
     * <code>optional bool launched_devices = 7;</code>
     * @param value The launchedDevices to set.
     * @return This builder for chaining.
     */
    public Builder setLaunchedDevices(boolean value) {

      // Bit 0x40, shared with the message layout.
      bitField0_ |= 0x00000040;
      launchedDevices_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool launched_devices = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLaunchedDevices() {
      bitField0_ = (bitField0_ & ~0x00000040);
      launchedDevices_ = false;
      onChanged();
      return this;
    }

    private int deviceCount_ ;
    /**
     * <code>optional int32 device_count = 8;</code>
     * @return Whether the deviceCount field is set.
     */
    @Override
    public boolean hasDeviceCount() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 device_count = 8;</code>
     * @return The deviceCount.
     */
    @Override
    public int getDeviceCount() {
      return deviceCount_;
    }
    /**
     * <code>optional int32 device_count = 8;</code>
     * @param value The deviceCount to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceCount(int value) {

      // Any int is accepted, negatives included, with no range check.
      bitField0_ |= 0x00000080;
      deviceCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 device_count = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceCount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      deviceCount_ = 0;
      onChanged();
      return this;
    }

    private boolean partial_ ;
    /**
     * <code>optional bool partial = 9;</code>
     * @return Whether the partial field is set.
     */
    @Override
    public boolean hasPartial() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool partial = 9;</code>
     * @return The partial.
     */
    @Override
    public boolean getPartial() {
      return partial_;
    }
    /**
     * <code>optional bool partial = 9;</code>
     * @param value The partial to set.
     * @return This builder for chaining.
     */
    public Builder setPartial(boolean value) {

      // Bit 0x100 is the last field bit below the list's 0x200 flag.
      bitField0_ |= 0x00000100;
      partial_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool partial = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartial() {
      bitField0_ = (bitField0_ & ~0x00000100);
      partial_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x200 clear, so no ArrayList is allocated
     * until the first write.
     */
    private List<LaunchTaskDetail> launchTaskDetail_ =
      java.util.Collections.emptyList();
    private void ensureLaunchTaskDetailIsMutable() {
      // Copy-on-write: when bit 0x200 is clear the current list may be shared with a built message
      // or another RunEvent, so it is copied into a new ArrayList and the bit set before any
      // change.
      if (!((bitField0_ & 0x00000200) != 0)) {
        launchTaskDetail_ = new ArrayList<LaunchTaskDetail>(launchTaskDetail_);
        bitField0_ |= 0x00000200;
       }
    }

    /**
     * Null in list mode; once created it owns the elements and launchTaskDetail_ is set to null,
     * and every list method checks this field first to pick the mode.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        LaunchTaskDetail, LaunchTaskDetail.Builder, LaunchTaskDetailOrBuilder> launchTaskDetailBuilder_;

    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public List<LaunchTaskDetail> getLaunchTaskDetailList() {
      if (launchTaskDetailBuilder_ == null) {
        // A read-only view of the builder's list; later writes through the builder are visible
        // through it while no copy is made.
        return java.util.Collections.unmodifiableList(launchTaskDetail_);
      } else {
        return launchTaskDetailBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public int getLaunchTaskDetailCount() {
      if (launchTaskDetailBuilder_ == null) {
        // Size of whichever store the current mode uses.
        return launchTaskDetail_.size();
      } else {
        return launchTaskDetailBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public LaunchTaskDetail getLaunchTaskDetail(int index) {
      if (launchTaskDetailBuilder_ == null) {
        return launchTaskDetail_.get(index);
      } else {
        return launchTaskDetailBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder setLaunchTaskDetail(
        int index, LaunchTaskDetail value) {
      if (launchTaskDetailBuilder_ == null) {
        // In list mode a null value is refused before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLaunchTaskDetailIsMutable();
        // List.set throws IndexOutOfBoundsException for an index outside the current list.
        launchTaskDetail_.set(index, value);
        onChanged();
      } else {
        launchTaskDetailBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder setLaunchTaskDetail(
        int index, LaunchTaskDetail.Builder builderForValue) {
      if (launchTaskDetailBuilder_ == null) {
        ensureLaunchTaskDetailIsMutable();
        // Builds a snapshot of builderForValue now; later edits to that builder do not reach this
        // list.
        launchTaskDetail_.set(index, builderForValue.build());
        onChanged();
      } else {
        launchTaskDetailBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder addLaunchTaskDetail(LaunchTaskDetail value) {
      if (launchTaskDetailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLaunchTaskDetailIsMutable();
        // Appends at the end; the copy-on-write step above guarantees the list is private to this
        // builder.
        launchTaskDetail_.add(value);
        onChanged();
      } else {
        launchTaskDetailBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder addLaunchTaskDetail(
        int index, LaunchTaskDetail value) {
      if (launchTaskDetailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLaunchTaskDetailIsMutable();
        // Inserts at index, shifting later elements up; index may equal the size to append.
        launchTaskDetail_.add(index, value);
        onChanged();
      } else {
        launchTaskDetailBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder addLaunchTaskDetail(
        LaunchTaskDetail.Builder builderForValue) {
      if (launchTaskDetailBuilder_ == null) {
        ensureLaunchTaskDetailIsMutable();
        // Stores the built snapshot, not the builder itself.
        launchTaskDetail_.add(builderForValue.build());
        onChanged();
      } else {
        launchTaskDetailBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder addLaunchTaskDetail(
        int index, LaunchTaskDetail.Builder builderForValue) {
      if (launchTaskDetailBuilder_ == null) {
        ensureLaunchTaskDetailIsMutable();
        launchTaskDetail_.add(index, builderForValue.build());
        onChanged();
      } else {
        launchTaskDetailBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder addAllLaunchTaskDetail(
        Iterable<? extends LaunchTaskDetail> values) {
      if (launchTaskDetailBuilder_ == null) {
        ensureLaunchTaskDetailIsMutable();
        // Appends every element of values in iteration order to the now-mutable list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, launchTaskDetail_);
        onChanged();
      } else {
        launchTaskDetailBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder clearLaunchTaskDetail() {
      if (launchTaskDetailBuilder_ == null) {
        // Returns to the shared empty list and clears the mutable bit instead of emptying the
        // existing list, which a built message may share.
        launchTaskDetail_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        launchTaskDetailBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder removeLaunchTaskDetail(int index) {
      if (launchTaskDetailBuilder_ == null) {
        ensureLaunchTaskDetailIsMutable();
        // Removing shifts later elements down by one; the list is first made private so a built
        // message keeps its elements.
        launchTaskDetail_.remove(index);
        onChanged();
      } else {
        launchTaskDetailBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public LaunchTaskDetail.Builder getLaunchTaskDetailBuilder(
        int index) {
      // Switches the field to field-builder mode, which then stays in place unless mergeFrom later
      // adopts another message's list into an empty field builder.
      return getLaunchTaskDetailFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public LaunchTaskDetailOrBuilder getLaunchTaskDetailOrBuilder(
        int index) {
      if (launchTaskDetailBuilder_ == null) {
        // In list mode the stored message itself is returned as its read-only interface.
        return launchTaskDetail_.get(index);  } else {
        return launchTaskDetailBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public List<? extends LaunchTaskDetailOrBuilder>
         getLaunchTaskDetailOrBuilderList() {
      if (launchTaskDetailBuilder_ != null) {
        return launchTaskDetailBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(launchTaskDetail_);
      }
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public LaunchTaskDetail.Builder addLaunchTaskDetailBuilder() {
      // Appends a default element and returns its builder; edits through that builder appear in
      // later builds of this RunEvent.
      return getLaunchTaskDetailFieldBuilder().addBuilder(
          LaunchTaskDetail.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public LaunchTaskDetail.Builder addLaunchTaskDetailBuilder(
        int index) {
      // Inserts a default element at index and returns its builder, switching to field-builder
      // mode if needed.
      return getLaunchTaskDetailFieldBuilder().addBuilder(
          index, LaunchTaskDetail.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public List<LaunchTaskDetail.Builder>
         getLaunchTaskDetailBuilderList() {
      // Also forces field-builder mode; the returned builders edit the elements in place.
      return getLaunchTaskDetailFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        LaunchTaskDetail, LaunchTaskDetail.Builder, LaunchTaskDetailOrBuilder>
        getLaunchTaskDetailFieldBuilder() {
      if (launchTaskDetailBuilder_ == null) {
        // Hands over the current list, whether it is already private (bit 0x200), the parent used
        // for change notices and the current clean state, so the field builder can decide whether
        // to copy.
        launchTaskDetailBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            LaunchTaskDetail, LaunchTaskDetail.Builder, LaunchTaskDetailOrBuilder>(
                launchTaskDetail_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        // null now marks field-builder mode; the list is owned by the field builder from here on.
        launchTaskDetail_ = null;
      }
      return launchTaskDetailBuilder_;
    }

    private long beginTimestampMs_ ;
    /**
     * <code>optional int64 begin_timestamp_ms = 11;</code>
     * @return Whether the beginTimestampMs field is set.
     */
    @Override
    public boolean hasBeginTimestampMs() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int64 begin_timestamp_ms = 11;</code>
     * @return The beginTimestampMs.
     */
    @Override
    public long getBeginTimestampMs() {
      return beginTimestampMs_;
    }
    /**
     * <code>optional int64 begin_timestamp_ms = 11;</code>
     * @param value The beginTimestampMs to set.
     * @return This builder for chaining.
     */
    public Builder setBeginTimestampMs(long value) {

      // Builder bit 0x400 for field 11; buildPartial reports it as message bit 0x200.
      bitField0_ |= 0x00000400;
      beginTimestampMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 begin_timestamp_ms = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeginTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // Clearing resets the value to 0 as well, though buildPartial only copies it when the bit is
      // set.
      beginTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    private long beginBeforeRunTasksTimestampMs_ ;
    /**
     * <code>optional int64 begin_before_run_tasks_timestamp_ms = 12;</code>
     * @return Whether the beginBeforeRunTasksTimestampMs field is set.
     */
    @Override
    public boolean hasBeginBeforeRunTasksTimestampMs() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int64 begin_before_run_tasks_timestamp_ms = 12;</code>
     * @return The beginBeforeRunTasksTimestampMs.
     */
    @Override
    public long getBeginBeforeRunTasksTimestampMs() {
      return beginBeforeRunTasksTimestampMs_;
    }
    /**
     * <code>optional int64 begin_before_run_tasks_timestamp_ms = 12;</code>
     * @param value The beginBeforeRunTasksTimestampMs to set.
     * @return This builder for chaining.
     */
    public Builder setBeginBeforeRunTasksTimestampMs(long value) {

      // Builder bit 0x800 for field 12, message bit 0x400.
      bitField0_ |= 0x00000800;
      beginBeforeRunTasksTimestampMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 begin_before_run_tasks_timestamp_ms = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeginBeforeRunTasksTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000800);
      beginBeforeRunTasksTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    private long endBeforeRunTasksTimestampMs_ ;
    /**
     * <code>optional int64 end_before_run_tasks_timestamp_ms = 13;</code>
     * @return Whether the endBeforeRunTasksTimestampMs field is set.
     */
    @Override
    public boolean hasEndBeforeRunTasksTimestampMs() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int64 end_before_run_tasks_timestamp_ms = 13;</code>
     * @return The endBeforeRunTasksTimestampMs.
     */
    @Override
    public long getEndBeforeRunTasksTimestampMs() {
      return endBeforeRunTasksTimestampMs_;
    }
    /**
     * <code>optional int64 end_before_run_tasks_timestamp_ms = 13;</code>
     * @param value The endBeforeRunTasksTimestampMs to set.
     * @return This builder for chaining.
     */
    public Builder setEndBeforeRunTasksTimestampMs(long value) {

      // Builder bit 0x1000 for field 13, message bit 0x800.
      bitField0_ |= 0x00001000;
      endBeforeRunTasksTimestampMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 end_before_run_tasks_timestamp_ms = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndBeforeRunTasksTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00001000);
      endBeforeRunTasksTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    private long beginWaitForDeviceTimestampMs_ ;
    /**
     * <code>optional int64 begin_wait_for_device_timestamp_ms = 14;</code>
     * @return Whether the beginWaitForDeviceTimestampMs field is set.
     */
    @Override
    public boolean hasBeginWaitForDeviceTimestampMs() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int64 begin_wait_for_device_timestamp_ms = 14;</code>
     * @return The beginWaitForDeviceTimestampMs.
     */
    @Override
    public long getBeginWaitForDeviceTimestampMs() {
      return beginWaitForDeviceTimestampMs_;
    }
    /**
     * <code>optional int64 begin_wait_for_device_timestamp_ms = 14;</code>
     * @param value The beginWaitForDeviceTimestampMs to set.
     * @return This builder for chaining.
     */
    public Builder setBeginWaitForDeviceTimestampMs(long value) {

      // Builder bit 0x2000 for field 14, message bit 0x1000.
      bitField0_ |= 0x00002000;
      beginWaitForDeviceTimestampMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 begin_wait_for_device_timestamp_ms = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeginWaitForDeviceTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00002000);
      beginWaitForDeviceTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    private long endWaitForDeviceTimestampMs_ ;
    /**
     * <code>optional int64 end_wait_for_device_timestamp_ms = 15;</code>
     * @return Whether the endWaitForDeviceTimestampMs field is set.
     */
    @Override
    public boolean hasEndWaitForDeviceTimestampMs() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional int64 end_wait_for_device_timestamp_ms = 15;</code>
     * @return The endWaitForDeviceTimestampMs.
     */
    @Override
    public long getEndWaitForDeviceTimestampMs() {
      return endWaitForDeviceTimestampMs_;
    }
    /**
     * <code>optional int64 end_wait_for_device_timestamp_ms = 15;</code>
     * @param value The endWaitForDeviceTimestampMs to set.
     * @return This builder for chaining.
     */
    public Builder setEndWaitForDeviceTimestampMs(long value) {

      // Builder bit 0x4000 for field 15, message bit 0x2000.
      bitField0_ |= 0x00004000;
      endWaitForDeviceTimestampMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 end_wait_for_device_timestamp_ms = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndWaitForDeviceTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00004000);
      endWaitForDeviceTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    private long beginLaunchTasksTimestampMs_ ;
    /**
     * <code>optional int64 begin_launch_tasks_timestamp_ms = 16;</code>
     * @return Whether the beginLaunchTasksTimestampMs field is set.
     */
    @Override
    public boolean hasBeginLaunchTasksTimestampMs() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional int64 begin_launch_tasks_timestamp_ms = 16;</code>
     * @return The beginLaunchTasksTimestampMs.
     */
    @Override
    public long getBeginLaunchTasksTimestampMs() {
      return beginLaunchTasksTimestampMs_;
    }
    /**
     * <code>optional int64 begin_launch_tasks_timestamp_ms = 16;</code>
     * @param value The beginLaunchTasksTimestampMs to set.
     * @return This builder for chaining.
     */
    public Builder setBeginLaunchTasksTimestampMs(long value) {

      // Builder bit 0x8000 for field 16, message bit 0x4000.
      bitField0_ |= 0x00008000;
      beginLaunchTasksTimestampMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 begin_launch_tasks_timestamp_ms = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeginLaunchTasksTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00008000);
      beginLaunchTasksTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    private long endLaunchTasksTimestampMs_ ;
    /**
     * <code>optional int64 end_launch_tasks_timestamp_ms = 17;</code>
     * @return Whether the endLaunchTasksTimestampMs field is set.
     */
    @Override
    public boolean hasEndLaunchTasksTimestampMs() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional int64 end_launch_tasks_timestamp_ms = 17;</code>
     * @return The endLaunchTasksTimestampMs.
     */
    @Override
    public long getEndLaunchTasksTimestampMs() {
      return endLaunchTasksTimestampMs_;
    }
    /**
     * <code>optional int64 end_launch_tasks_timestamp_ms = 17;</code>
     * @param value The endLaunchTasksTimestampMs to set.
     * @return This builder for chaining.
     */
    public Builder setEndLaunchTasksTimestampMs(long value) {

      // Builder bit 0x10000 for field 17, message bit 0x8000.
      bitField0_ |= 0x00010000;
      endLaunchTasksTimestampMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 end_launch_tasks_timestamp_ms = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndLaunchTasksTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00010000);
      endLaunchTasksTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    private long endTimestampMs_ ;
    /**
     * <code>optional int64 end_timestamp_ms = 18;</code>
     * @return Whether the endTimestampMs field is set.
     */
    @Override
    public boolean hasEndTimestampMs() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional int64 end_timestamp_ms = 18;</code>
     * @return The endTimestampMs.
     */
    @Override
    public long getEndTimestampMs() {
      return endTimestampMs_;
    }
    /**
     * <code>optional int64 end_timestamp_ms = 18;</code>
     * @param value The endTimestampMs to set.
     * @return This builder for chaining.
     */
    public Builder setEndTimestampMs(long value) {

      // Builder bit 0x20000 for field 18, message bit 0x10000.
      bitField0_ |= 0x00020000;
      endTimestampMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 end_timestamp_ms = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00020000);
      endTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    private boolean deployedAsInstant_ ;
    /**
     * <code>optional bool deployed_as_instant = 19;</code>
     * @return Whether the deployedAsInstant field is set.
     */
    @Override
    public boolean hasDeployedAsInstant() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional bool deployed_as_instant = 19;</code>
     * @return The deployedAsInstant.
     */
    @Override
    public boolean getDeployedAsInstant() {
      return deployedAsInstant_;
    }
    /**
     * <code>optional bool deployed_as_instant = 19;</code>
     * @param value The deployedAsInstant to set.
     * @return This builder for chaining.
     */
    public Builder setDeployedAsInstant(boolean value) {

      // Builder bit 0x40000 for field 19, message bit 0x20000.
      bitField0_ |= 0x00040000;
      deployedAsInstant_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool deployed_as_instant = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeployedAsInstant() {
      bitField0_ = (bitField0_ & ~0x00040000);
      deployedAsInstant_ = false;
      onChanged();
      return this;
    }

    private boolean deployedFromBundle_ ;
    /**
     * <code>optional bool deployed_from_bundle = 20;</code>
     * @return Whether the deployedFromBundle field is set.
     */
    @Override
    public boolean hasDeployedFromBundle() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional bool deployed_from_bundle = 20;</code>
     * @return The deployedFromBundle.
     */
    @Override
    public boolean getDeployedFromBundle() {
      return deployedFromBundle_;
    }
    /**
     * <code>optional bool deployed_from_bundle = 20;</code>
     * @param value The deployedFromBundle to set.
     * @return This builder for chaining.
     */
    public Builder setDeployedFromBundle(boolean value) {

      // Builder bit 0x80000 for field 20, message bit 0x40000.
      bitField0_ |= 0x00080000;
      deployedFromBundle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool deployed_from_bundle = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeployedFromBundle() {
      bitField0_ = (bitField0_ & ~0x00080000);
      deployedFromBundle_ = false;
      onChanged();
      return this;
    }

    /**
     * String or ByteString, presence at builder bit 0x100000; buildPartial copies the reference
     * whether set or not.
     */
    private Object deployFailureId_ = "";
    /**
     * <code>optional string deploy_failure_id = 21;</code>
     * @return Whether the deployFailureId field is set.
     */
    public boolean hasDeployFailureId() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional string deploy_failure_id = 21;</code>
     * @return The deployFailureId.
     */
    public String getDeployFailureId() {
      Object ref = deployFailureId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // Caches the decoded String only when the bytes are valid UTF-8.
          deployFailureId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string deploy_failure_id = 21;</code>
     * @return The bytes for deployFailureId.
     */
    public com.google.protobuf.ByteString
        getDeployFailureIdBytes() {
      Object ref = deployFailureId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes for reuse.
        deployFailureId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string deploy_failure_id = 21;</code>
     * @param value The deployFailureId to set.
     * @return This builder for chaining.
     */
    public Builder setDeployFailureId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Builder bit 0x100000; the built message will report it at 0x80000.
  bitField0_ |= 0x00100000;
      deployFailureId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string deploy_failure_id = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeployFailureId() {
      bitField0_ = (bitField0_ & ~0x00100000);
      // Default is the empty string, so an unset field builds to an empty deployFailureId.
      deployFailureId_ = getDefaultInstance().getDeployFailureId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string deploy_failure_id = 21;</code>
     * @param value The bytes for deployFailureId to set.
     * @return This builder for chaining.
     */
    public Builder setDeployFailureIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
      // Stored without a UTF-8 check, like bytes read by the parser.
      deployFailureId_ = value;
      onChanged();
      return this;
    }

    private boolean applyChangesFallbackToRun_ ;
    /**
     * <code>optional bool apply_changes_fallback_to_run = 22;</code>
     * @return Whether the applyChangesFallbackToRun field is set.
     */
    @Override
    public boolean hasApplyChangesFallbackToRun() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional bool apply_changes_fallback_to_run = 22;</code>
     * @return The applyChangesFallbackToRun.
     */
    @Override
    public boolean getApplyChangesFallbackToRun() {
      return applyChangesFallbackToRun_;
    }
    /**
     * <code>optional bool apply_changes_fallback_to_run = 22;</code>
     * @param value The applyChangesFallbackToRun to set.
     * @return This builder for chaining.
     */
    public Builder setApplyChangesFallbackToRun(boolean value) {

      // Builder bit 0x200000 for field 22, message bit 0x100000.
      bitField0_ |= 0x00200000;
      applyChangesFallbackToRun_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool apply_changes_fallback_to_run = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplyChangesFallbackToRun() {
      bitField0_ = (bitField0_ & ~0x00200000);
      applyChangesFallbackToRun_ = false;
      onChanged();
      return this;
    }

    private boolean applyCodeChangesFallbackToRun_ ;
    /**
     * <code>optional bool apply_code_changes_fallback_to_run = 23;</code>
     * @return Whether the applyCodeChangesFallbackToRun field is set.
     */
    @Override
    public boolean hasApplyCodeChangesFallbackToRun() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional bool apply_code_changes_fallback_to_run = 23;</code>
     * @return The applyCodeChangesFallbackToRun.
     */
    @Override
    public boolean getApplyCodeChangesFallbackToRun() {
      return applyCodeChangesFallbackToRun_;
    }
    /**
     * <code>optional bool apply_code_changes_fallback_to_run = 23;</code>
     * @param value The applyCodeChangesFallbackToRun to set.
     * @return This builder for chaining.
     */
    public Builder setApplyCodeChangesFallbackToRun(boolean value) {

      // Builder bit 0x400000 for field 23, message bit 0x200000.
      bitField0_ |= 0x00400000;
      applyCodeChangesFallbackToRun_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool apply_code_changes_fallback_to_run = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplyCodeChangesFallbackToRun() {
      bitField0_ = (bitField0_ & ~0x00400000);
      applyCodeChangesFallbackToRun_ = false;
      onChanged();
      return this;
    }

    private boolean runAlwaysInstallWithPm_ ;
    /**
     * <code>optional bool run_always_install_with_pm = 24;</code>
     * @return Whether the runAlwaysInstallWithPm field is set.
     */
    @Override
    public boolean hasRunAlwaysInstallWithPm() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional bool run_always_install_with_pm = 24;</code>
     * @return The runAlwaysInstallWithPm.
     */
    @Override
    public boolean getRunAlwaysInstallWithPm() {
      return runAlwaysInstallWithPm_;
    }
    /**
     * <code>optional bool run_always_install_with_pm = 24;</code>
     * @param value The runAlwaysInstallWithPm to set.
     * @return This builder for chaining.
     */
    public Builder setRunAlwaysInstallWithPm(boolean value) {

      // Builder bit 0x800000 for field 24, message bit 0x400000.
      bitField0_ |= 0x00800000;
      runAlwaysInstallWithPm_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool run_always_install_with_pm = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunAlwaysInstallWithPm() {
      bitField0_ = (bitField0_ & ~0x00800000);
      runAlwaysInstallWithPm_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw number, 0 when unset; presence at builder bit 0x1000000.
     */
    private int appComponentType_ = 0;
    /**
     * <code>optional .android_studio.RunEvent.AppComponent app_component_type = 25;</code>
     * @return Whether the appComponentType field is set.
     */
    @Override public boolean hasAppComponentType() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>optional .android_studio.RunEvent.AppComponent app_component_type = 25;</code>
     * @return The appComponentType.
     */
    @Override
    public AppComponent getAppComponentType() {
      @SuppressWarnings("deprecation")
      AppComponent result = AppComponent.valueOf(appComponentType_);
      // Unset and unknown numbers both read as UNKNOWN.
      return result == null ? AppComponent.UNKNOWN : result;
    }
    /**
     * <code>optional .android_studio.RunEvent.AppComponent app_component_type = 25;</code>
     * @param value The appComponentType to set.
     * @return This builder for chaining.
     */
    public Builder setAppComponentType(AppComponent value) {
      // A null constant is refused before the bit is set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x01000000;
      // Stores the wire number, e.g. TILE becomes 3.
      appComponentType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.RunEvent.AppComponent app_component_type = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppComponentType() {
      bitField0_ = (bitField0_ & ~0x01000000);
      // Resets to 0 so the unconditional copy in buildPartial carries the default.
      appComponentType_ = 0;
      onChanged();
      return this;
    }

    private boolean isComposeProject_ ;
    /**
     * <pre>
     * Is this a Jetpack Compose project
     * </pre>
     *
     * <code>optional bool is_compose_project = 26;</code>
     * @return Whether the isComposeProject field is set.
     */
    @Override
    public boolean hasIsComposeProject() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <pre>
     * Is this a Jetpack Compose project
     * </pre>
     *
     * <code>optional bool is_compose_project = 26;</code>
     * @return The isComposeProject.
     */
    @Override
    public boolean getIsComposeProject() {
      return isComposeProject_;
    }
    /**
     * <pre>
     * Is this a Jetpack Compose project
     * </pre>
     *
     * <code>optional bool is_compose_project = 26;</code>
     * @param value The isComposeProject to set.
     * @return This builder for chaining.
     */
    public Builder setIsComposeProject(boolean value) {

      // Builder bit 0x2000000 for field 26, message bit 0x1000000.
      bitField0_ |= 0x02000000;
      isComposeProject_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Is this a Jetpack Compose project
     * </pre>
     *
     * <code>optional bool is_compose_project = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsComposeProject() {
      bitField0_ = (bitField0_ & ~0x02000000);
      isComposeProject_ = false;
      onChanged();
      return this;
    }

    /**
     * String or ByteString, presence at builder bit 0x4000000, the highest bit the builder uses.
     */
    private Object projectId_ = "";
    /**
     * <code>optional string project_id = 27;</code>
     * @return Whether the projectId field is set.
     */
    public boolean hasProjectId() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>optional string project_id = 27;</code>
     * @return The projectId.
     */
    public String getProjectId() {
      Object ref = projectId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // Caches the decoded String only when the bytes are valid UTF-8.
          projectId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string project_id = 27;</code>
     * @return The bytes for projectId.
     */
    public com.google.protobuf.ByteString
        getProjectIdBytes() {
      Object ref = projectId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes in place of the String.
        projectId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string project_id = 27;</code>
     * @param value The projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Builder bit 0x4000000; buildPartial moves it to message bit 0x2000000.
  bitField0_ |= 0x04000000;
      projectId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string project_id = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectId() {
      bitField0_ = (bitField0_ & ~0x04000000);
      // Resets to the default instance's value, the empty string.
      projectId_ = getDefaultInstance().getProjectId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string project_id = 27;</code>
     * @param value The bytes for projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
      // Stored as given, without a UTF-8 check.
      projectId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields below which combines the
      // two.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given set with the builder's existing unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.RunEvent)
  }

  // @@protoc_insertion_point(class_scope:android_studio.RunEvent)
  private static final RunEvent DEFAULT_INSTANCE;
  static {
    // Built once with the no-argument constructor; newBuilder, toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new RunEvent();
  }

  public static RunEvent getDefaultInstance() {
    // Every caller gets this same immutable instance, with all fields unset.
    return DEFAULT_INSTANCE;
  }

  /**
   * Public field kept for callers that read it directly; parser() returns the same object.
   */
  @Deprecated public static final com.google.protobuf.Parser<RunEvent>
      PARSER = new com.google.protobuf.AbstractParser<RunEvent>() {
    @Override
    public RunEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own builder, so the parser holds no state between calls.
      Builder builder = newBuilder();
      try {
        // Merges fields from the stream into the empty builder; unknown tags and unknown enum
        // numbers end up in the unknown fields.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the fields read so far are attached to the exception as a partially
        // built message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns a missing-required-field error into a parse error with the partial message
        // attached; RunEvent declares no required fields, so mergeFrom's own path does not raise
        // it.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as a parse error, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which always passes for RunEvent anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<RunEvent> parser() {
    // Same PARSER instance as the deprecated static field.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RunEvent> getParserForType() {
    // Lets code that holds only a message instance parse more messages of the same type.
    return PARSER;
  }

  @Override
  public RunEvent getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
