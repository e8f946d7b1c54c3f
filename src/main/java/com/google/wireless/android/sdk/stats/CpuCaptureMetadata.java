package com.google.wireless.android.sdk.stats;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 *
 *
 * <pre>
 * Wrapper for all the metrics associate with capturing cpu data for a given
 * session.
 * Next ID: 11
 * </pre>
 *
 * Protobuf type {@code android_studio.CpuCaptureMetadata}
 */
public final class CpuCaptureMetadata extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:android_studio.CpuCaptureMetadata)
    CpuCaptureMetadataOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CpuCaptureMetadata.newBuilder() to construct.
  private CpuCaptureMetadata(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private CpuCaptureMetadata() {
    // 0 is the wire default for both enums, so a fresh message reads UNKNOWN_STATUS and UNKNOWN.
    captureStatus_ = 0;
    cpuProfilerEntryPoint_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // The runtime uses this to create empty instances reflectively. It matches the default
    // instance's field values.
    return new CpuCaptureMetadata();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return AndroidStudioStats
        .internal_static_android_studio_CpuCaptureMetadata_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return AndroidStudioStats
        .internal_static_android_studio_CpuCaptureMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CpuCaptureMetadata.class, CpuCaptureMetadata.Builder.class);
  }

  /**
   *
   *
   * <pre>
   * Which capture status(fail/success) it returned.
   * </pre>
   *
   * Protobuf enum {@code android_studio.CpuCaptureMetadata.CaptureStatus}
   */
  public enum CaptureStatus implements ProtocolMessageEnum {
    /**
     * <pre>
     * Invalid or no status.
     * </pre>
     *
     * <code>UNKNOWN_STATUS = 0;</code>
     */
    UNKNOWN_STATUS(0),
    /**
     * <pre>
     * Capture and parsing did complete and Success.
     * </pre>
     *
     * <code>SUCCESS = 1;</code>
     */
    SUCCESS(1),
    /**
     * <pre>
     *
     * Something went wrong during the capture stage on the device.
     * Deprecated, For capture stage refer to the STOP_FAILED_* statuses
     * </pre>
     *
     * <code>STOP_CAPTURING_FAILURE = 2 [deprecated = true];</code>
     */
    @Deprecated
    STOP_CAPTURING_FAILURE(2),
    /**
     * <pre>
     * Something went wrong during the parsing of the cpu data.
     * Deprecated, For parsing stage refer to the PARSING_FAILED_* statuses
     * </pre>
     *
     * <code>PARSING_FAILURE = 3 [deprecated = true];</code>
     */
    @Deprecated
    PARSING_FAILURE(3),
    /**
     * <pre>
     * User select cancel or back(when parsing chart) instead of wait for parse
     * task to complete.
     * </pre>
     *
     * <code>USER_ABORTED_PARSING = 4;</code>
     */
    USER_ABORTED_PARSING(4),
    /**
     * <pre>
     * Something went wrong in between the capture and parsing step.
     * Deprecated, For preprocess stage refer to the PREPROCESS_FAILED_* statuses
     * </pre>
     *
     * <code>PREPROCESS_FAILURE = 5 [deprecated = true];</code>
     */
    @Deprecated
    PREPROCESS_FAILURE(5),

    /**
     * <pre>
     * Stop Failed Cases:
     * </pre>
     *
     * <code>STOP_FAILED_NO_GOING_PROFILING = 6;</code>
     */
    STOP_FAILED_NO_GOING_PROFILING(6),
    /**
     * <code>STOP_FAILED_APP_PROCESS_DIED = 7;</code>
     */
    STOP_FAILED_APP_PROCESS_DIED(7),
    /**
     * <code>STOP_FAILED_APP_PID_CHANGED = 8;</code>
     */
    STOP_FAILED_APP_PID_CHANGED(8),
    /**
     * <code>STOP_FAILED_PROFILER_PROCESS_DIED = 9;</code>
     */
    STOP_FAILED_PROFILER_PROCESS_DIED(9),
    /**
     * <code>STOP_FAILED_STOP_COMMAND_FAILED = 10;</code>
     */
    STOP_FAILED_STOP_COMMAND_FAILED(10),
    /**
     * <code>STOP_FAILED_STILL_PROFILING_AFTER_STOP = 11;</code>
     */
    STOP_FAILED_STILL_PROFILING_AFTER_STOP(11),
    /**
     * <code>STOP_FAILED_CANNOT_START_WAITING = 12;</code>
     */
    STOP_FAILED_CANNOT_START_WAITING(12),
    /**
     * <code>STOP_FAILED_WAIT_TIMEOUT = 13;</code>
     */
    STOP_FAILED_WAIT_TIMEOUT(13),
    /**
     * <code>STOP_FAILED_WAIT_FAILED = 14;</code>
     */
    STOP_FAILED_WAIT_FAILED(14),
    /**
     * <code>STOP_FAILED_CANNOT_READ_WAIT_EVENT = 15;</code>
     */
    STOP_FAILED_CANNOT_READ_WAIT_EVENT(15),
    /**
     * <code>STOP_FAILED_CANNOT_COPY_FILE = 16;</code>
     */
    STOP_FAILED_CANNOT_COPY_FILE(16),
    /**
     * <code>STOP_FAILED_CANNOT_FORM_FILE = 17;</code>
     */
    STOP_FAILED_CANNOT_FORM_FILE(17),
    /**
     * <code>STOP_FAILED_CANNOT_READ_FILE = 18;</code>
     */
    STOP_FAILED_CANNOT_READ_FILE(18),

    /**
     * <pre>
     * Parsing Failed Cases:
     * </pre>
     *
     * <code>PARSING_FAILED_PATH_INVALID = 19;</code>
     */
    PARSING_FAILED_PATH_INVALID(19),
    /**
     * <code>PARSING_FAILED_READ_ERROR = 20;</code>
     */
    PARSING_FAILED_READ_ERROR(20),
    /**
     * <code>PARSING_FAILED_PARSER_UNKNOWN = 21;</code>
     */
    PARSING_FAILED_PARSER_UNKNOWN(21),
    /**
     * <code>PARSING_FAILED_FILE_HEADER_ERROR = 22;</code>
     */
    PARSING_FAILED_FILE_HEADER_ERROR(22),
    /**
     * <code>PARSING_FAILED_PARSER_ERROR = 23;</code>
     */
    PARSING_FAILED_PARSER_ERROR(23),
    /**
     * <code>PARSING_FAILED_CAUSE_UNKNOWN = 24;</code>
     */
    PARSING_FAILED_CAUSE_UNKNOWN(24),

    /**
     * <pre>
     * Preprocess Failed Cases:
     * </pre>
     *
     * <code>PREPROCESS_FAILED_SIMPLEPERF_EMPTY_FILE = 25;</code>
     */
    PREPROCESS_FAILED_SIMPLEPERF_EMPTY_FILE(25),
    /**
     * <code>PREPROCESS_FAILED_SIMPLEPERF_ERRORS_AT_EXIT = 26;</code>
     */
    PREPROCESS_FAILED_SIMPLEPERF_ERRORS_AT_EXIT(26),
    /**
     * <code>PREPROCESS_FAILED_SIMPLEPERF_IO_ERROR = 27;</code>
     */
    PREPROCESS_FAILED_SIMPLEPERF_IO_ERROR(27),
    /**
     * <code>PREPROCESS_FAILED_SIMPLEPERF_FAILED_TO_WAIT = 28;</code>
     */
    PREPROCESS_FAILED_SIMPLEPERF_FAILED_TO_WAIT(28),
    ;

    /**
     *
     *
     * <pre>
     * Invalid or no status.
     * </pre>
     *
     * <code>UNKNOWN_STATUS = 0;</code>
     */
    public static final int UNKNOWN_STATUS_VALUE = 0;

    /**
     *
     *
     * <pre>
     * Capture and parsing did complete and Success.
     * </pre>
     *
     * <code>SUCCESS = 1;</code>
     */
    public static final int SUCCESS_VALUE = 1;

    /**
     *
     *
     * <pre>
     *
     * Something went wrong during the capture stage on the device.
     * Deprecated, For capture stage refer to the STOP_FAILED_* statuses
     * </pre>
     *
     * <code>STOP_CAPTURING_FAILURE = 2 [deprecated = true];</code>
     */
    @Deprecated public static final int STOP_CAPTURING_FAILURE_VALUE = 2;

    /**
     *
     *
     * <pre>
     * Something went wrong during the parsing of the cpu data.
     * Deprecated, For parsing stage refer to the PARSING_FAILED_* statuses
     * </pre>
     *
     * <code>PARSING_FAILURE = 3 [deprecated = true];</code>
     */
    @Deprecated public static final int PARSING_FAILURE_VALUE = 3;

    /**
     *
     *
     * <pre>
     * User select cancel or back(when parsing chart) instead of wait for parse
     * task to complete.
     * </pre>
     *
     * <code>USER_ABORTED_PARSING = 4;</code>
     */
    public static final int USER_ABORTED_PARSING_VALUE = 4;

    /**
     *
     *
     * <pre>
     * Something went wrong in between the capture and parsing step.
     * Deprecated, For preprocess stage refer to the PREPROCESS_FAILED_* statuses
     * </pre>
     *
     * <code>PREPROCESS_FAILURE = 5 [deprecated = true];</code>
     */
    @Deprecated public static final int PREPROCESS_FAILURE_VALUE = 5;

    /**
     *
     *
     * <pre>
     * Stop Failed Cases:
     * </pre>
     *
     * <code>STOP_FAILED_NO_GOING_PROFILING = 6;</code>
     */
    public static final int STOP_FAILED_NO_GOING_PROFILING_VALUE = 6;

    /**
     * <code>STOP_FAILED_APP_PROCESS_DIED = 7;</code>
     */
    public static final int STOP_FAILED_APP_PROCESS_DIED_VALUE = 7;

    /**
     * <code>STOP_FAILED_APP_PID_CHANGED = 8;</code>
     */
    public static final int STOP_FAILED_APP_PID_CHANGED_VALUE = 8;

    /**
     * <code>STOP_FAILED_PROFILER_PROCESS_DIED = 9;</code>
     */
    public static final int STOP_FAILED_PROFILER_PROCESS_DIED_VALUE = 9;

    /**
     * <code>STOP_FAILED_STOP_COMMAND_FAILED = 10;</code>
     */
    public static final int STOP_FAILED_STOP_COMMAND_FAILED_VALUE = 10;

    /**
     * <code>STOP_FAILED_STILL_PROFILING_AFTER_STOP = 11;</code>
     */
    public static final int STOP_FAILED_STILL_PROFILING_AFTER_STOP_VALUE = 11;

    /**
     * <code>STOP_FAILED_CANNOT_START_WAITING = 12;</code>
     */
    public static final int STOP_FAILED_CANNOT_START_WAITING_VALUE = 12;

    /**
     * <code>STOP_FAILED_WAIT_TIMEOUT = 13;</code>
     */
    public static final int STOP_FAILED_WAIT_TIMEOUT_VALUE = 13;

    /**
     * <code>STOP_FAILED_WAIT_FAILED = 14;</code>
     */
    public static final int STOP_FAILED_WAIT_FAILED_VALUE = 14;

    /**
     * <code>STOP_FAILED_CANNOT_READ_WAIT_EVENT = 15;</code>
     */
    public static final int STOP_FAILED_CANNOT_READ_WAIT_EVENT_VALUE = 15;

    /**
     * <code>STOP_FAILED_CANNOT_COPY_FILE = 16;</code>
     */
    public static final int STOP_FAILED_CANNOT_COPY_FILE_VALUE = 16;

    /**
     * <code>STOP_FAILED_CANNOT_FORM_FILE = 17;</code>
     */
    public static final int STOP_FAILED_CANNOT_FORM_FILE_VALUE = 17;

    /**
     * <code>STOP_FAILED_CANNOT_READ_FILE = 18;</code>
     */
    public static final int STOP_FAILED_CANNOT_READ_FILE_VALUE = 18;

    /**
     *
     *
     * <pre>
     * Parsing Failed Cases:
     * </pre>
     *
     * <code>PARSING_FAILED_PATH_INVALID = 19;</code>
     */
    public static final int PARSING_FAILED_PATH_INVALID_VALUE = 19;

    /**
     * <code>PARSING_FAILED_READ_ERROR = 20;</code>
     */
    public static final int PARSING_FAILED_READ_ERROR_VALUE = 20;

    /**
     * <code>PARSING_FAILED_PARSER_UNKNOWN = 21;</code>
     */
    public static final int PARSING_FAILED_PARSER_UNKNOWN_VALUE = 21;

    /**
     * <code>PARSING_FAILED_FILE_HEADER_ERROR = 22;</code>
     */
    public static final int PARSING_FAILED_FILE_HEADER_ERROR_VALUE = 22;

    /**
     * <code>PARSING_FAILED_PARSER_ERROR = 23;</code>
     */
    public static final int PARSING_FAILED_PARSER_ERROR_VALUE = 23;

    /**
     * <code>PARSING_FAILED_CAUSE_UNKNOWN = 24;</code>
     */
    public static final int PARSING_FAILED_CAUSE_UNKNOWN_VALUE = 24;

    /**
     *
     *
     * <pre>
     * Preprocess Failed Cases:
     * </pre>
     *
     * <code>PREPROCESS_FAILED_SIMPLEPERF_EMPTY_FILE = 25;</code>
     */
    public static final int PREPROCESS_FAILED_SIMPLEPERF_EMPTY_FILE_VALUE = 25;

    /**
     * <code>PREPROCESS_FAILED_SIMPLEPERF_ERRORS_AT_EXIT = 26;</code>
     */
    public static final int PREPROCESS_FAILED_SIMPLEPERF_ERRORS_AT_EXIT_VALUE = 26;

    /**
     * <code>PREPROCESS_FAILED_SIMPLEPERF_IO_ERROR = 27;</code>
     */
    public static final int PREPROCESS_FAILED_SIMPLEPERF_IO_ERROR_VALUE = 27;

    /**
     * <code>PREPROCESS_FAILED_SIMPLEPERF_FAILED_TO_WAIT = 28;</code>
     */
    public static final int PREPROCESS_FAILED_SIMPLEPERF_FAILED_TO_WAIT_VALUE =
        28;

    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CaptureStatus valueOf(int value) {
      // Kept for older callers. It behaves the same as forNumber, including returning null for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CaptureStatus forNumber(int value) {
      // Returns null for numbers outside 0..28. Parsing uses this to route unknown numbers into
      // unknown fields, and the getters map it to UNKNOWN_STATUS.
      switch (value) {
        case 0:
          return UNKNOWN_STATUS;
        case 1:
          return SUCCESS;
        case 2:
          return STOP_CAPTURING_FAILURE;
        case 3:
          return PARSING_FAILURE;
        case 4:
          return USER_ABORTED_PARSING;
        case 5:
          return PREPROCESS_FAILURE;
        case 6:
          return STOP_FAILED_NO_GOING_PROFILING;
        case 7:
          return STOP_FAILED_APP_PROCESS_DIED;
        case 8:
          return STOP_FAILED_APP_PID_CHANGED;
        case 9:
          return STOP_FAILED_PROFILER_PROCESS_DIED;
        case 10:
          return STOP_FAILED_STOP_COMMAND_FAILED;
        case 11:
          return STOP_FAILED_STILL_PROFILING_AFTER_STOP;
        case 12:
          return STOP_FAILED_CANNOT_START_WAITING;
        case 13:
          return STOP_FAILED_WAIT_TIMEOUT;
        case 14:
          return STOP_FAILED_WAIT_FAILED;
        case 15:
          return STOP_FAILED_CANNOT_READ_WAIT_EVENT;
        case 16:
          return STOP_FAILED_CANNOT_COPY_FILE;
        case 17:
          return STOP_FAILED_CANNOT_FORM_FILE;
        case 18:
          return STOP_FAILED_CANNOT_READ_FILE;
        case 19:
          return PARSING_FAILED_PATH_INVALID;
        case 20:
          return PARSING_FAILED_READ_ERROR;
        case 21:
          return PARSING_FAILED_PARSER_UNKNOWN;
        case 22:
          return PARSING_FAILED_FILE_HEADER_ERROR;
        case 23:
          return PARSING_FAILED_PARSER_ERROR;
        case 24:
          return PARSING_FAILED_CAUSE_UNKNOWN;
        case 25:
          return PREPROCESS_FAILED_SIMPLEPERF_EMPTY_FILE;
        case 26:
          return PREPROCESS_FAILED_SIMPLEPERF_ERRORS_AT_EXIT;
        case 27:
          return PREPROCESS_FAILED_SIMPLEPERF_IO_ERROR;
        case 28:
          return PREPROCESS_FAILED_SIMPLEPERF_FAILED_TO_WAIT;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CaptureStatus>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        CaptureStatus>
        internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CaptureStatus>() {
              // Lets generic protobuf code look up constants by wire number. Unknown numbers yield
              // null, as in forNumber.
              public CaptureStatus findValueByNumber(int number) {
                return CaptureStatus.forNumber(number);
              }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on constant declaration order matching the descriptor's value order. Reordering
      // constants without the proto would pair constants with the wrong descriptors.
      return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 is the first enum declared in the message descriptor. Adding an enum before it in
      // the schema shifts this index.
      return CpuCaptureMetadata.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * The array is cached once because values() returns a fresh copy on every call.
     */
    private static final CaptureStatus[] VALUES = values();

    public static CaptureStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is refused, since its index would select an unrelated
      // constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index is a position in declaration order, not the wire number. This is the
      // same here only because numbers run 0..28 without gaps.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private CaptureStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.CpuCaptureMetadata.CaptureStatus)
  }

  /**
   *
   *
   * <pre>
   * The label of where the entry point the cpu_profiling
   * </pre>
   *
   * Protobuf enum {@code android_studio.CpuCaptureMetadata.CpuProfilerEntryPoint}
   */
  public enum CpuProfilerEntryPoint implements ProtocolMessageEnum {
    /**
     * <pre>
     * Invalid or no entry point label.
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <pre>
     * From CPU‘s cpu monitor(overview) stage
     * </pre>
     *
     * <code>CPU_MONITOR = 1;</code>
     */
    CPU_MONITOR(1),
    /**
     * <pre>
     * From CPU's Startup profiling page
     * </pre>
     *
     * <code>STARTUP_PROFILING = 2;</code>
     */
    STARTUP_PROFILING(2),
    /**
     * <pre>
     * From Energy monitor(overview) after the deprecation card
     * </pre>
     *
     * <code>ENERGY_DEPRECATION_LINK = 3;</code>
     */
    ENERGY_DEPRECATION_LINK(3),
    /**
     * <pre>
     * Select an ongoing/completed capture session to parse or show in
     * CPU monitor.
     * </pre>
     *
     * <code>ONGOING_SESSION_SELECTION = 4;</code>
     */
    ONGOING_SESSION_SELECTION(4),
    /**
     * <pre>
     * From parsing or capturing view’s back button to select or configure
     * page.
     * </pre>
     *
     * <code>CHILD_STAGE_BACK_BTN_OR_FAILURE = 5;</code>
     */
    CHILD_STAGE_BACK_BTN_OR_FAILURE(5),
    /**
     * <pre>
     * From Energy Task
     * </pre>
     *
     * <code>ENERGY_TASK = 6;</code>
     */
    ENERGY_TASK(6),
    ;

    /**
     *
     *
     * <pre>
     * Invalid or no entry point label.
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;

    /**
     *
     *
     * <pre>
     * From CPU‘s cpu monitor(overview) stage
     * </pre>
     *
     * <code>CPU_MONITOR = 1;</code>
     */
    public static final int CPU_MONITOR_VALUE = 1;

    /**
     *
     *
     * <pre>
     * From CPU's Startup profiling page
     * </pre>
     *
     * <code>STARTUP_PROFILING = 2;</code>
     */
    public static final int STARTUP_PROFILING_VALUE = 2;

    /**
     *
     *
     * <pre>
     * From Energy monitor(overview) after the deprecation card
     * </pre>
     *
     * <code>ENERGY_DEPRECATION_LINK = 3;</code>
     */
    public static final int ENERGY_DEPRECATION_LINK_VALUE = 3;

    /**
     *
     *
     * <pre>
     * Select an ongoing/completed capture session to parse or show in
     * CPU monitor.
     * </pre>
     *
     * <code>ONGOING_SESSION_SELECTION = 4;</code>
     */
    public static final int ONGOING_SESSION_SELECTION_VALUE = 4;

    /**
     *
     *
     * <pre>
     * From parsing or capturing view’s back button to select or configure
     * page.
     * </pre>
     *
     * <code>CHILD_STAGE_BACK_BTN_OR_FAILURE = 5;</code>
     */
    public static final int CHILD_STAGE_BACK_BTN_OR_FAILURE_VALUE = 5;

    /**
     *
     *
     * <pre>
     * From Energy Task
     * </pre>
     *
     * <code>ENERGY_TASK = 6;</code>
     */
    public static final int ENERGY_TASK_VALUE = 6;

    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CpuProfilerEntryPoint valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CpuProfilerEntryPoint forNumber(int value) {
      // Returns null outside 0..6, which the getters and parser treat as unrecognized.
      switch (value) {
        case 0:
          return UNKNOWN;
        case 1:
          return CPU_MONITOR;
        case 2:
          return STARTUP_PROFILING;
        case 3:
          return ENERGY_DEPRECATION_LINK;
        case 4:
          return ONGOING_SESSION_SELECTION;
        case 5:
          return CHILD_STAGE_BACK_BTN_OR_FAILURE;
        case 6:
          return ENERGY_TASK;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CpuProfilerEntryPoint>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        CpuProfilerEntryPoint>
        internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CpuProfilerEntryPoint>() {
              public CpuProfilerEntryPoint findValueByNumber(int number) {
                return CpuProfilerEntryPoint.forNumber(number);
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
      // Index 1 is the second enum declared in the message, and it shifts the same way as
      // CaptureStatus's index.
      return CpuCaptureMetadata.getDescriptor().getEnumTypes().get(1);
    }

    private static final CpuProfilerEntryPoint[] VALUES = values();

    public static CpuProfilerEntryPoint valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private CpuProfilerEntryPoint(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.CpuCaptureMetadata.CpuProfilerEntryPoint)
  }

  private int bitField0_;
  public static final int CAPTURE_STATUS_FIELD_NUMBER = 1;
  private int captureStatus_;
  /**
   *
   *
   * <pre>
   * Types listed above, 0 will be interpreted as UNKNOWN_STATUS
   * </pre>
   *
   * <code>optional .android_studio.CpuCaptureMetadata.CaptureStatus capture_status = 1;</code>
   *
   * @return Whether the captureStatus field is set.
   */
  @Override
  public boolean hasCaptureStatus() {
    // Bit 0x1 tracks field 1. Each following field uses the next bit, up to 0x200 for field 10.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   *
   *
   * <pre>
   * Types listed above, 0 will be interpreted as UNKNOWN_STATUS
   * </pre>
   *
   * <code>optional .android_studio.CpuCaptureMetadata.CaptureStatus capture_status = 1;</code>
   *
   * @return The captureStatus.
   */
  @Override
  public CaptureStatus getCaptureStatus() {
    // The stored number is looked up on every call, not cached as an enum. Any number without a
    // matching constant maps to UNKNOWN_STATUS, so this getter never returns null.
    @SuppressWarnings("deprecation")
    CaptureStatus result = CaptureStatus.valueOf(captureStatus_);
    // UNKNOWN_STATUS is also the result when the field is absent, because the stored number is
    // then 0. Use hasCaptureStatus() to tell "unset" from an explicit UNKNOWN_STATUS.
    return result == null ? CaptureStatus.UNKNOWN_STATUS : result;
  }

  public static final int CAPTURE_DURATION_MS_FIELD_NUMBER = 2;
  private long captureDurationMs_;
  /**
   *
   *
   * <pre>
   * For capture status=SUCCESS, the complete duration between the time which
   * recording status change from not recording to recording to the time when
   * the first time parser chart is selected.
   * </pre>
   *
   * <code>optional uint64 capture_duration_ms = 2;</code>
   *
   * @return Whether the captureDurationMs field is set.
   */
  @Override
  public boolean hasCaptureDurationMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   *
   *
   * <pre>
   * For capture status=SUCCESS, the complete duration between the time which
   * recording status change from not recording to recording to the time when
   * the first time parser chart is selected.
   * </pre>
   *
   * <code>optional uint64 capture_duration_ms = 2;</code>
   *
   * @return The captureDurationMs.
   */
  @Override
  public long getCaptureDurationMs() {
    return captureDurationMs_;
  }

  public static final int RECORD_DURATION_MS_FIELD_NUMBER = 3;
  private long recordDurationMs_;
  /**
   *
   *
   * <pre>
   * For capture status=SUCCESS, the duration from the time which recording
   * status change from not recording to recording to the time when recording
   * status from recording to not recording.
   * </pre>
   *
   * <code>optional uint64 record_duration_ms = 3;</code>
   *
   * @return Whether the recordDurationMs field is set.
   */
  @Override
  public boolean hasRecordDurationMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   *
   *
   * <pre>
   * For capture status=SUCCESS, the duration from the time which recording
   * status change from not recording to recording to the time when recording
   * status from recording to not recording.
   * </pre>
   *
   * <code>optional uint64 record_duration_ms = 3;</code>
   *
   * @return The recordDurationMs.
   */
  @Override
  public long getRecordDurationMs() {
    return recordDurationMs_;
  }

  public static final int TRACE_FILE_SIZE_BYTES_FIELD_NUMBER = 4;
  private int traceFileSizeBytes_;
  /**
   *
   *
   * <pre>
   *  For capture status=SUCCESS, the size of trace file in bytes.
   * </pre>
   *
   * <code>optional uint32 trace_file_size_bytes = 4;</code>
   *
   * @return Whether the traceFileSizeBytes field is set.
   */
  @Override
  public boolean hasTraceFileSizeBytes() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   *
   *
   * <pre>
   *  For capture status=SUCCESS, the size of trace file in bytes.
   * </pre>
   *
   * <code>optional uint32 trace_file_size_bytes = 4;</code>
   *
   * @return The traceFileSizeBytes.
   */
  @Override
  public int getTraceFileSizeBytes() {
    return traceFileSizeBytes_;
  }

  public static final int PARSING_TIME_MS_FIELD_NUMBER = 5;
  private long parsingTimeMs_;
  /**
   *
   *
   * <pre>
   * For capture status=SUCCESS, the time which parsing took (only record UI
   * thread time) from the time which parsing start before native parsing to
   * the parsing complete in CpuCaptureParser.
   * </pre>
   *
   * <code>optional uint64 parsing_time_ms = 5;</code>
   *
   * @return Whether the parsingTimeMs field is set.
   */
  @Override
  public boolean hasParsingTimeMs() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   *
   *
   * <pre>
   * For capture status=SUCCESS, the time which parsing took (only record UI
   * thread time) from the time which parsing start before native parsing to
   * the parsing complete in CpuCaptureParser.
   * </pre>
   *
   * <code>optional uint64 parsing_time_ms = 5;</code>
   *
   * @return The parsingTimeMs.
   */
  @Override
  public long getParsingTimeMs() {
    return parsingTimeMs_;
  }

  public static final int PROFILING_CONFIG_FIELD_NUMBER = 6;
  private CpuProfilingConfig profilingConfig_;
  /**
   *
   *
   * <pre>
   * Which profiling configuration(including api and sampling freq) has been
   * used to record the current capture process on the device. The configuration
   * could be default/selected by default(Java/Kotlin, or flutter) or select
   * by user.
   * </pre>
   *
   * <code>optional .android_studio.CpuProfilingConfig profiling_config = 6;</code>
   *
   * @return Whether the profilingConfig field is set.
   */
  @Override
  public boolean hasProfilingConfig() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   *
   *
   * <pre>
   * Which profiling configuration(including api and sampling freq) has been
   * used to record the current capture process on the device. The configuration
   * could be default/selected by default(Java/Kotlin, or flutter) or select
   * by user.
   * </pre>
   *
   * <code>optional .android_studio.CpuProfilingConfig profiling_config = 6;</code>
   *
   * @return The profilingConfig.
   */
  @Override
  public CpuProfilingConfig getProfilingConfig() {
    // An unset config reads as the shared default instance, never null. Presence must be checked
    // with hasProfilingConfig(), since a default-looking config can also have been set explicitly.
    return profilingConfig_ == null
        ? CpuProfilingConfig.getDefaultInstance()
        : profilingConfig_;
  }

  /**
   *
   *
   * <pre>
   * Which profiling configuration(including api and sampling freq) has been
   * used to record the current capture process on the device. The configuration
   * could be default/selected by default(Java/Kotlin, or flutter) or select
   * by user.
   * </pre>
   *
   * <code>optional .android_studio.CpuProfilingConfig profiling_config = 6;</code>
   */
  @Override
  public CpuProfilingConfigOrBuilder getProfilingConfigOrBuilder() {
    return profilingConfig_ == null
        ? CpuProfilingConfig.getDefaultInstance()
        : profilingConfig_;
  }

  public static final int ART_STOP_TIMEOUT_SEC_FIELD_NUMBER = 7;
  private int artStopTimeoutSec_;
  /**
   *
   *
   * <pre>
   * Timeout of ART to finish profiler saving and return from stop method.
   * </pre>
   *
   * <code>optional int32 art_stop_timeout_sec = 7;</code>
   *
   * @return Whether the artStopTimeoutSec field is set.
   */
  @Override
  public boolean hasArtStopTimeoutSec() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  /**
   *
   *
   * <pre>
   * Timeout of ART to finish profiler saving and return from stop method.
   * </pre>
   *
   * <code>optional int32 art_stop_timeout_sec = 7;</code>
   *
   * @return The artStopTimeoutSec.
   */
  @Override
  public int getArtStopTimeoutSec() {
    return artStopTimeoutSec_;
  }

  public static final int STOPPING_TIME_MS_FIELD_NUMBER = 8;
  private int stoppingTimeMs_;
  /**
   *
   *
   * <pre>
   * The status=SUCCESS/STOP_CAPTURING_FAILURE, the time took on waiting for
   * profiler to stop trace saving on the device.
   * </pre>
   *
   * <code>optional int32 stopping_time_ms = 8;</code>
   *
   * @return Whether the stoppingTimeMs field is set.
   */
  @Override
  public boolean hasStoppingTimeMs() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  /**
   *
   *
   * <pre>
   * The status=SUCCESS/STOP_CAPTURING_FAILURE, the time took on waiting for
   * profiler to stop trace saving on the device.
   * </pre>
   *
   * <code>optional int32 stopping_time_ms = 8;</code>
   *
   * @return The stoppingTimeMs.
   */
  @Override
  public int getStoppingTimeMs() {
    return stoppingTimeMs_;
  }

  public static final int HAS_COMPOSE_TRACING_NODES_FIELD_NUMBER = 9;
  private boolean hasComposeTracingNodes_;
  /**
   *
   *
   * <pre>
   * Has jetpack compose tracing nodes, run on compose app is one of the proxy
   * indicators that those Atrace entries is created by compose framework.
   * </pre>
   *
   * <code>optional bool has_compose_tracing_nodes = 9;</code>
   *
   * @return Whether the hasComposeTracingNodes field is set.
   */
  @Override
  public boolean hasHasComposeTracingNodes() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  /**
   *
   *
   * <pre>
   * Has jetpack compose tracing nodes, run on compose app is one of the proxy
   * indicators that those Atrace entries is created by compose framework.
   * </pre>
   *
   * <code>optional bool has_compose_tracing_nodes = 9;</code>
   *
   * @return The hasComposeTracingNodes.
   */
  @Override
  public boolean getHasComposeTracingNodes() {
    return hasComposeTracingNodes_;
  }

  public static final int CPU_PROFILER_ENTRY_POINT_FIELD_NUMBER = 10;
  private int cpuProfilerEntryPoint_;
  /**
   * <code>optional .android_studio.CpuCaptureMetadata.CpuProfilerEntryPoint cpu_profiler_entry_point = 10;</code>
   *
   * @return Whether the cpuProfilerEntryPoint field is set.
   */
  @Override
  public boolean hasCpuProfilerEntryPoint() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  /**
   * <code>optional .android_studio.CpuCaptureMetadata.CpuProfilerEntryPoint cpu_profiler_entry_point = 10;</code>
   *
   * @return The cpuProfilerEntryPoint.
   */
  @Override
  public CpuProfilerEntryPoint getCpuProfilerEntryPoint() {
    @SuppressWarnings("deprecation")
    CpuProfilerEntryPoint result =
        CpuProfilerEntryPoint.valueOf(cpuProfilerEntryPoint_);
    // As with capture status, an absent field and an explicit UNKNOWN both read as UNKNOWN.
    // hasCpuProfilerEntryPoint() is the only way to tell them apart.
    return result == null ? CpuProfilerEntryPoint.UNKNOWN : result;
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized. The byte caches the
   * answer after the first call.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // The message has no required fields, including inside the nested config as checked here, so
    // the answer is always true once reached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field-number order, and only when their presence bit is set.
    // A field explicitly set to 0 is still emitted because presence, not value, decides.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, captureStatus_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt64(2, captureDurationMs_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt64(3, recordDurationMs_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt32(4, traceFileSizeBytes_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeUInt64(5, parsingTimeMs_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // The getter is used so that the serialized config matches what equals and hashCode see.
      output.writeMessage(6, getProfilingConfig());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, artStopTimeoutSec_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, stoppingTimeMs_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(9, hasComposeTracingNodes_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeEnum(10, cpuProfilerEntryPoint_);
    }
    // Unknown fields go last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks an uncomputed size. The message is immutable once built, so the cached value stays
    // valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The size includes the tag and the varint value. For example, capture status 28 takes 1 tag
      // byte plus 1 value byte, making 2 bytes.
      size +=
          com.google.protobuf.CodedOutputStream.computeEnumSize(
              1, captureStatus_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size +=
          com.google.protobuf.CodedOutputStream.computeUInt64Size(
              2, captureDurationMs_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size +=
          com.google.protobuf.CodedOutputStream.computeUInt64Size(
              3, recordDurationMs_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size +=
          com.google.protobuf.CodedOutputStream.computeUInt32Size(
              4, traceFileSizeBytes_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size +=
          com.google.protobuf.CodedOutputStream.computeUInt64Size(
              5, parsingTimeMs_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              6, getProfilingConfig());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // A negative timeout costs 11 bytes here: 1 for the tag plus 10 for the sign-extended
      // varint.
      size +=
          com.google.protobuf.CodedOutputStream.computeInt32Size(
              7, artStopTimeoutSec_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size +=
          com.google.protobuf.CodedOutputStream.computeInt32Size(
              8, stoppingTimeMs_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size +=
          com.google.protobuf.CodedOutputStream.computeBoolSize(
              9, hasComposeTracingNodes_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size +=
          com.google.protobuf.CodedOutputStream.computeEnumSize(
              10, cpuProfilerEntryPoint_);
    }
    // Unknown fields, including unrecognized enum numbers kept during parsing, count toward the
    // size. They are written back by writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of another type fall back to the superclass comparison, which can still match a
    // dynamic message of the same descriptor.
    if (!(obj instanceof CpuCaptureMetadata)) {
      return super.equals(obj);
    }
    CpuCaptureMetadata other = (CpuCaptureMetadata) obj;

    // Presence must match before values are compared. An unset field and a field explicitly set to
    // its default are not equal.
    if (hasCaptureStatus() != other.hasCaptureStatus()) {
      return false;
    }
    if (hasCaptureStatus()) {
      // Enums are compared by raw number, so two messages match only if the stored numbers agree.
      if (captureStatus_ != other.captureStatus_) {
        return false;
      }
    }
    if (hasCaptureDurationMs() != other.hasCaptureDurationMs()) {
      return false;
    }
    if (hasCaptureDurationMs()) {
      if (getCaptureDurationMs() != other.getCaptureDurationMs()) {
        return false;
      }
    }
    if (hasRecordDurationMs() != other.hasRecordDurationMs()) {
      return false;
    }
    if (hasRecordDurationMs()) {
      if (getRecordDurationMs() != other.getRecordDurationMs()) {
        return false;
      }
    }
    if (hasTraceFileSizeBytes() != other.hasTraceFileSizeBytes()) {
      return false;
    }
    if (hasTraceFileSizeBytes()) {
      if (getTraceFileSizeBytes() != other.getTraceFileSizeBytes()) {
        return false;
      }
    }
    if (hasParsingTimeMs() != other.hasParsingTimeMs()) {
      return false;
    }
    if (hasParsingTimeMs()) {
      if (getParsingTimeMs() != other.getParsingTimeMs()) {
        return false;
      }
    }
    if (hasProfilingConfig() != other.hasProfilingConfig()) {
      return false;
    }
    if (hasProfilingConfig()) {
      if (!getProfilingConfig().equals(other.getProfilingConfig())) {
        return false;
      }
    }
    if (hasArtStopTimeoutSec() != other.hasArtStopTimeoutSec()) {
      return false;
    }
    if (hasArtStopTimeoutSec()) {
      if (getArtStopTimeoutSec() != other.getArtStopTimeoutSec()) {
        return false;
      }
    }
    if (hasStoppingTimeMs() != other.hasStoppingTimeMs()) {
      return false;
    }
    if (hasStoppingTimeMs()) {
      if (getStoppingTimeMs() != other.getStoppingTimeMs()) {
        return false;
      }
    }
    if (hasHasComposeTracingNodes() != other.hasHasComposeTracingNodes()) {
      return false;
    }
    if (hasHasComposeTracingNodes()) {
      if (getHasComposeTracingNodes() != other.getHasComposeTracingNodes()) {
        return false;
      }
    }
    if (hasCpuProfilerEntryPoint() != other.hasCpuProfilerEntryPoint()) {
      return false;
    }
    if (hasCpuProfilerEntryPoint()) {
      if (cpuProfilerEntryPoint_ != other.cpuProfilerEntryPoint_) {
        return false;
      }
    }
    // Unknown fields take part in equality. Two messages whose only difference is an unrecognized
    // enum value are therefore not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed". A message whose hash really is 0 is recomputed on every call,
    // which is still correct, just slower.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with identical field values from
    // colliding trivially.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCaptureStatus()) {
      // Each present field adds its field number times 37, then its value times 53. Absent fields
      // add nothing, so presence affects the hash just as it affects equals.
      hash = (37 * hash) + CAPTURE_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + captureStatus_;
    }
    if (hasCaptureDurationMs()) {
      hash = (37 * hash) + CAPTURE_DURATION_MS_FIELD_NUMBER;
      // 64-bit values are folded to an int with hashLong before mixing.
      hash = (53 * hash)
          + com.google.protobuf.Internal.hashLong(getCaptureDurationMs());
    }
    if (hasRecordDurationMs()) {
      hash = (37 * hash) + RECORD_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash)
          + com.google.protobuf.Internal.hashLong(getRecordDurationMs());
    }
    if (hasTraceFileSizeBytes()) {
      hash = (37 * hash) + TRACE_FILE_SIZE_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + getTraceFileSizeBytes();
    }
    if (hasParsingTimeMs()) {
      hash = (37 * hash) + PARSING_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash)
          + com.google.protobuf.Internal.hashLong(getParsingTimeMs());
    }
    if (hasProfilingConfig()) {
      hash = (37 * hash) + PROFILING_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getProfilingConfig().hashCode();
    }
    if (hasArtStopTimeoutSec()) {
      hash = (37 * hash) + ART_STOP_TIMEOUT_SEC_FIELD_NUMBER;
      hash = (53 * hash) + getArtStopTimeoutSec();
    }
    if (hasStoppingTimeMs()) {
      hash = (37 * hash) + STOPPING_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + getStoppingTimeMs();
    }
    if (hasHasComposeTracingNodes()) {
      hash = (37 * hash) + HAS_COMPOSE_TRACING_NODES_FIELD_NUMBER;
      hash = (53 * hash)
          + com.google.protobuf.Internal.hashBoolean(getHasComposeTracingNodes());
    }
    if (hasCpuProfilerEntryPoint()) {
      hash = (37 * hash) + CPU_PROFILER_ENTRY_POINT_FIELD_NUMBER;
      hash = (53 * hash) + cpuProfilerEntryPoint_;
    }
    // Unknown fields are hashed too, keeping hashCode consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CpuCaptureMetadata parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CpuCaptureMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CpuCaptureMetadata parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CpuCaptureMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CpuCaptureMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CpuCaptureMetadata parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CpuCaptureMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static CpuCaptureMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static CpuCaptureMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static CpuCaptureMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static CpuCaptureMetadata parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static CpuCaptureMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Builders start from the default instance. toBuilder short-circuits it to an empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(CpuCaptureMetadata prototype) {
    // The prototype's set fields are merged into an empty builder, so the builder starts with
    // exactly the prototype's fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Any other instance is copied into a fresh builder field by field through mergeFrom.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * Wrapper for all the metrics associate with capturing cpu data for a given
   * session.
   * Next ID: 11
   * </pre>
   *
   * Protobuf type {@code android_studio.CpuCaptureMetadata}
   */
  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:android_studio.CpuCaptureMetadata)
      CpuCaptureMetadataOrBuilder {
    private int bitField0_;

    public static final Descriptors.Descriptor getDescriptor() {
      return AndroidStudioStats
          .internal_static_android_studio_CpuCaptureMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return AndroidStudioStats
          .internal_static_android_studio_CpuCaptureMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CpuCaptureMetadata.class, CpuCaptureMetadata.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.CpuCaptureMetadata.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the runtime forces field builders, the nested config builder is created eagerly.
      // After that, profilingConfig_ is always null and all reads go through the field builder.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getProfilingConfigFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      captureStatus_ = 0;
      // Each value is reset along with its presence bit. buildPartial copies the two enum numbers
      // regardless of presence, so resetting them to 0 matters.
      bitField0_ = (bitField0_ & ~0x00000001);
      captureDurationMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      recordDurationMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      traceFileSizeBytes_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      parsingTimeMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      // If a field builder exists, it is cleared in place rather than dropped, because a parent
      // may still hold a reference to it.
      if (profilingConfigBuilder_ == null) {
        profilingConfig_ = null;
      } else {
        profilingConfigBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      artStopTimeoutSec_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      stoppingTimeMs_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      hasComposeTracingNodes_ = false;
      bitField0_ = (bitField0_ & ~0x00000100);
      cpuProfilerEntryPoint_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return AndroidStudioStats
          .internal_static_android_studio_CpuCaptureMetadata_descriptor;
    }

    @Override
    public CpuCaptureMetadata getDefaultInstanceForType() {
      return CpuCaptureMetadata.getDefaultInstance();
    }

    @Override
    public CpuCaptureMetadata build() {
      CpuCaptureMetadata result = buildPartial();
      // No field is required, so this check never throws for this type. It is kept for the common
      // builder contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CpuCaptureMetadata buildPartial() {
      CpuCaptureMetadata result = new CpuCaptureMetadata(this);
      int from_bitField0_ = bitField0_;
      // The result's presence bits are rebuilt from scratch. Only bits for fields this method
      // copies end up set.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The capture status is copied without checking presence, like the entry point at the end of
      // this method. It relies on clear() and clearCaptureStatus() writing 0 back whenever they
      // drop bit 0x1. Only the presence bit decides whether writeTo emits the field.
      result.captureStatus_ = captureStatus_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.captureDurationMs_ = captureDurationMs_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.recordDurationMs_ = recordDurationMs_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.traceFileSizeBytes_ = traceFileSizeBytes_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.parsingTimeMs_ = parsingTimeMs_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // With a field builder active, the nested message is built from it. Otherwise the stored
        // immutable config is shared as is.
        if (profilingConfigBuilder_ == null) {
          result.profilingConfig_ = profilingConfig_;
        } else {
          result.profilingConfig_ = profilingConfigBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.artStopTimeoutSec_ = artStopTimeoutSec_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.stoppingTimeMs_ = stoppingTimeMs_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.hasComposeTracingNodes_ = hasComposeTracingNodes_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        to_bitField0_ |= 0x00000200;
      }
      // The raw entry-point number is copied whether or not bit 0x200 is set. This is harmless
      // because every path that clears the bit also resets the number to 0. If a clear path ever
      // stops resetting it, a stale number would linger in the message while
      // hasCpuProfilerEntryPoint() reports false.
      result.cpuProfilerEntryPoint_ = cpuProfilerEntryPoint_;
      result.bitField0_ = to_bitField0_;
      // onBuilt lets a field builder mark itself clean, so later edits notify the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of exactly this type takes the typed fast path. Anything else goes through
      // reflective field-by-field merging in the superclass.
      if (other instanceof CpuCaptureMetadata) {
        return mergeFrom((CpuCaptureMetadata) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CpuCaptureMetadata other) {
      // Merging the default instance is a no-op. Returning early skips a pointless onChanged.
      if (other == CpuCaptureMetadata.getDefaultInstance()) {
        return this;
      }
      // Only fields present in other overwrite this builder. Absent fields leave current values
      // alone.
      if (other.hasCaptureStatus()) {
        setCaptureStatus(other.getCaptureStatus());
      }
      if (other.hasCaptureDurationMs()) {
        setCaptureDurationMs(other.getCaptureDurationMs());
      }
      if (other.hasRecordDurationMs()) {
        setRecordDurationMs(other.getRecordDurationMs());
      }
      if (other.hasTraceFileSizeBytes()) {
        setTraceFileSizeBytes(other.getTraceFileSizeBytes());
      }
      if (other.hasParsingTimeMs()) {
        setParsingTimeMs(other.getParsingTimeMs());
      }
      if (other.hasProfilingConfig()) {
        // The nested config is merged, not replaced, so fields set on both sides combine with
        // other's values winning.
        mergeProfilingConfig(other.getProfilingConfig());
      }
      if (other.hasArtStopTimeoutSec()) {
        setArtStopTimeoutSec(other.getArtStopTimeoutSec());
      }
      if (other.hasStoppingTimeMs()) {
        setStoppingTimeMs(other.getStoppingTimeMs());
      }
      if (other.hasHasComposeTracingNodes()) {
        setHasComposeTracingNodes(other.getHasComposeTracingNodes());
      }
      if (other.hasCpuProfilerEntryPoint()) {
        // The getter turns the stored number back into a constant. Because unknown numbers never
        // set presence, only recognized values reach this setter.
        setCpuProfilerEntryPoint(other.getCpuProfilerEntryPoint());
      }
      // Unknown fields from other are added to this builder's, not substituted for them.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing partway through a nested message
      // read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is the field number shifted left by three, ORed with the wire type. Field 1
          // as a varint gives 1<<3|0 = 8. Field 6 as a length-delimited message gives 6<<3|2 = 50.
          // Field 10 gives 80. Renumbering a field means changing the matching case label here.
          switch (tag) {
            // A tag of 0 means the input is exhausted, so parsing stops normally.
            case 0:
              done = true;
              break;
            case 8:
              {
                int tmpRaw = input.readEnum();
                // An enum number this build does not know, for example 40, is not stored in
                // captureStatus_. It goes into the unknown fields as a varint under field 1. The
                // presence bit stays off, so getCaptureStatus() reports UNKNOWN_STATUS while
                // reserializing still writes the original 40 back out.
                CaptureStatus tmpValue = CaptureStatus.forNumber(tmpRaw);
                if (tmpValue == null) {
                  // The raw number is preserved so a later writeTo reproduces the original bytes
                  // for field 1.
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  // Only recognized numbers are stored and marked present.
                  captureStatus_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
            case 16:
              {
                // uint64 is held in a signed long. A value of 2^63 or more comes back negative,
                // for example 2^64-1 reads as -1. Callers doing arithmetic on durations must treat
                // it as unsigned.
                captureDurationMs_ = input.readUInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
            case 24:
              {
                recordDurationMs_ = input.readUInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
            case 32:
              {
                // uint32 is held in a signed int. A trace file of 3,000,000,000 bytes reads as
                // -1,294,967,296. Use Integer.toUnsignedLong to recover the size.
                traceFileSizeBytes_ = input.readUInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
            case 40:
              {
                parsingTimeMs_ = input.readUInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
            case 50:
              {
                // The nested config is merged into the field builder, not replaced. If field 6
                // appears twice in the input, both copies are combined, as protobuf requires for
                // repeated occurrences of a singular message.
                input.readMessage(
                    getProfilingConfigFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
            case 56:
              {
                // int32 allows negative values. A negative number is sign-extended on the wire to
                // a 10-byte varint.
                artStopTimeoutSec_ = input.readInt32();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
            case 64:
              {
                // Stored as signed 32-bit. A negative stopping time survives parsing unchanged.
                stoppingTimeMs_ = input.readInt32();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
            case 72:
              {
                // Any nonzero varint reads as true.
                hasComposeTracingNodes_ = input.readBool();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
            case 80:
              {
                int tmpRaw = input.readEnum();
                CpuProfilerEntryPoint tmpValue =
                    CpuProfilerEntryPoint.forNumber(tmpRaw);
                // Unrecognized entry-point numbers are kept the same way as for field 1. They are
                // stored as an unknown varint under field 10, and hasCpuProfilerEntryPoint() stays
                // false. This keeps newer senders' values intact through a read-then-write cycle.
                if (tmpValue == null) {
                  mergeUnknownVarintField(10, tmpRaw);
                } else {
                  cpuProfilerEntryPoint_ = tmpRaw;
                  bitField0_ |= 0x00000200;
                }
                break;
              } // case 80
            default:
              {
                // Any other field number is kept as an unknown field. A false return means an
                // end-group tag was read, which ends this message's parse.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure wrapped as a protocol error is rethrown as the underlying IOException, so
        // callers see the original cause.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails. Fields already read stay in this builder, and
        // any parent builder is still notified.
        onChanged();
      } // finally
      return this;
    }

    private int captureStatus_ = 0;
    /**
     *
     *
     * <pre>
     * Types listed above, 0 will be interpreted as UNKNOWN_STATUS
     * </pre>
     *
     * <code>optional .android_studio.CpuCaptureMetadata.CaptureStatus capture_status = 1;</code>
     *
     * @return Whether the captureStatus field is set.
     */
    @Override
    public boolean hasCaptureStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     *
     * <pre>
     * Types listed above, 0 will be interpreted as UNKNOWN_STATUS
     * </pre>
     *
     * <code>optional .android_studio.CpuCaptureMetadata.CaptureStatus capture_status = 1;</code>
     *
     * @return The captureStatus.
     */
    @Override
    public CaptureStatus getCaptureStatus() {
      @SuppressWarnings("deprecation")
      CaptureStatus result = CaptureStatus.valueOf(captureStatus_);
      return result == null ? CaptureStatus.UNKNOWN_STATUS : result;
    }

    /**
     *
     *
     * <pre>
     * Types listed above, 0 will be interpreted as UNKNOWN_STATUS
     * </pre>
     *
     * <code>optional .android_studio.CpuCaptureMetadata.CaptureStatus capture_status = 1;</code>
     *
     * @param value The captureStatus to set.
     * @return This builder for chaining.
     */
    public Builder setCaptureStatus(CaptureStatus value) {
      // A null enum is rejected. Storing nothing would otherwise be indistinguishable from
      // UNKNOWN_STATUS.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // The wire number is stored, not the constant. This keeps the builder and message layouts
      // identical for buildPartial.
      captureStatus_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Types listed above, 0 will be interpreted as UNKNOWN_STATUS
     * </pre>
     *
     * <code>optional .android_studio.CpuCaptureMetadata.CaptureStatus capture_status = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCaptureStatus() {
      // The value is reset to 0 together with the bit, which is the invariant buildPartial relies
      // on.
      bitField0_ = (bitField0_ & ~0x00000001);
      captureStatus_ = 0;
      onChanged();
      return this;
    }

    private long captureDurationMs_;
    /**
     *
     *
     * <pre>
     * For capture status=SUCCESS, the complete duration between the time which
     * recording status change from not recording to recording to the time when
     * the first time parser chart is selected.
     * </pre>
     *
     * <code>optional uint64 capture_duration_ms = 2;</code>
     *
     * @return Whether the captureDurationMs field is set.
     */
    @Override
    public boolean hasCaptureDurationMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     *
     *
     * <pre>
     * For capture status=SUCCESS, the complete duration between the time which
     * recording status change from not recording to recording to the time when
     * the first time parser chart is selected.
     * </pre>
     *
     * <code>optional uint64 capture_duration_ms = 2;</code>
     *
     * @return The captureDurationMs.
     */
    @Override
    public long getCaptureDurationMs() {
      return captureDurationMs_;
    }

    /**
     *
     *
     * <pre>
     * For capture status=SUCCESS, the complete duration between the time which
     * recording status change from not recording to recording to the time when
     * the first time parser chart is selected.
     * </pre>
     *
     * <code>optional uint64 capture_duration_ms = 2;</code>
     *
     * @param value The captureDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setCaptureDurationMs(long value) {

      // No range check is done here. Any long is accepted and written as unsigned 64-bit, so -1
      // goes out as 2^64-1.
      captureDurationMs_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * For capture status=SUCCESS, the complete duration between the time which
     * recording status change from not recording to recording to the time when
     * the first time parser chart is selected.
     * </pre>
     *
     * <code>optional uint64 capture_duration_ms = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCaptureDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      captureDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private long recordDurationMs_;
    /**
     *
     *
     * <pre>
     * For capture status=SUCCESS, the duration from the time which recording
     * status change from not recording to recording to the time when recording
     * status from recording to not recording.
     * </pre>
     *
     * <code>optional uint64 record_duration_ms = 3;</code>
     *
     * @return Whether the recordDurationMs field is set.
     */
    @Override
    public boolean hasRecordDurationMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     *
     *
     * <pre>
     * For capture status=SUCCESS, the duration from the time which recording
     * status change from not recording to recording to the time when recording
     * status from recording to not recording.
     * </pre>
     *
     * <code>optional uint64 record_duration_ms = 3;</code>
     *
     * @return The recordDurationMs.
     */
    @Override
    public long getRecordDurationMs() {
      return recordDurationMs_;
    }

    /**
     *
     *
     * <pre>
     * For capture status=SUCCESS, the duration from the time which recording
     * status change from not recording to recording to the time when recording
     * status from recording to not recording.
     * </pre>
     *
     * <code>optional uint64 record_duration_ms = 3;</code>
     *
     * @param value The recordDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setRecordDurationMs(long value) {

      recordDurationMs_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * For capture status=SUCCESS, the duration from the time which recording
     * status change from not recording to recording to the time when recording
     * status from recording to not recording.
     * </pre>
     *
     * <code>optional uint64 record_duration_ms = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRecordDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      recordDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private int traceFileSizeBytes_;
    /**
     *
     *
     * <pre>
     *  For capture status=SUCCESS, the size of trace file in bytes.
     * </pre>
     *
     * <code>optional uint32 trace_file_size_bytes = 4;</code>
     *
     * @return Whether the traceFileSizeBytes field is set.
     */
    @Override
    public boolean hasTraceFileSizeBytes() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     *
     *
     * <pre>
     *  For capture status=SUCCESS, the size of trace file in bytes.
     * </pre>
     *
     * <code>optional uint32 trace_file_size_bytes = 4;</code>
     *
     * @return The traceFileSizeBytes.
     */
    @Override
    public int getTraceFileSizeBytes() {
      return traceFileSizeBytes_;
    }

    /**
     *
     *
     * <pre>
     *  For capture status=SUCCESS, the size of trace file in bytes.
     * </pre>
     *
     * <code>optional uint32 trace_file_size_bytes = 4;</code>
     *
     * @param value The traceFileSizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setTraceFileSizeBytes(int value) {

      // Any int is accepted. Negative values are written as their unsigned 32-bit equivalent, so
      // -1 becomes 4,294,967,295 on the wire.
      traceFileSizeBytes_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     *  For capture status=SUCCESS, the size of trace file in bytes.
     * </pre>
     *
     * <code>optional uint32 trace_file_size_bytes = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTraceFileSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000008);
      traceFileSizeBytes_ = 0;
      onChanged();
      return this;
    }

    private long parsingTimeMs_;
    /**
     *
     *
     * <pre>
     * For capture status=SUCCESS, the time which parsing took (only record UI
     * thread time) from the time which parsing start before native parsing to
     * the parsing complete in CpuCaptureParser.
     * </pre>
     *
     * <code>optional uint64 parsing_time_ms = 5;</code>
     *
     * @return Whether the parsingTimeMs field is set.
     */
    @Override
    public boolean hasParsingTimeMs() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     *
     *
     * <pre>
     * For capture status=SUCCESS, the time which parsing took (only record UI
     * thread time) from the time which parsing start before native parsing to
     * the parsing complete in CpuCaptureParser.
     * </pre>
     *
     * <code>optional uint64 parsing_time_ms = 5;</code>
     *
     * @return The parsingTimeMs.
     */
    @Override
    public long getParsingTimeMs() {
      return parsingTimeMs_;
    }

    /**
     *
     *
     * <pre>
     * For capture status=SUCCESS, the time which parsing took (only record UI
     * thread time) from the time which parsing start before native parsing to
     * the parsing complete in CpuCaptureParser.
     * </pre>
     *
     * <code>optional uint64 parsing_time_ms = 5;</code>
     *
     * @param value The parsingTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setParsingTimeMs(long value) {

      parsingTimeMs_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * For capture status=SUCCESS, the time which parsing took (only record UI
     * thread time) from the time which parsing start before native parsing to
     * the parsing complete in CpuCaptureParser.
     * </pre>
     *
     * <code>optional uint64 parsing_time_ms = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearParsingTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      parsingTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private CpuProfilingConfig profilingConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
            CpuProfilingConfig,
            CpuProfilingConfig.Builder,
            CpuProfilingConfigOrBuilder>
        profilingConfigBuilder_;
    /**
     *
     *
     * <pre>
     * Which profiling configuration(including api and sampling freq) has been
     * used to record the current capture process on the device. The configuration
     * could be default/selected by default(Java/Kotlin, or flutter) or select
     * by user.
     * </pre>
     *
     * <code>optional .android_studio.CpuProfilingConfig profiling_config = 6;</code>
     *
     * @return Whether the profilingConfig field is set.
     */
    @Override
    public boolean hasProfilingConfig() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     *
     *
     * <pre>
     * Which profiling configuration(including api and sampling freq) has been
     * used to record the current capture process on the device. The configuration
     * could be default/selected by default(Java/Kotlin, or flutter) or select
     * by user.
     * </pre>
     *
     * <code>optional .android_studio.CpuProfilingConfig profiling_config = 6;</code>
     *
     * @return The profilingConfig.
     */
    @Override
    public CpuProfilingConfig getProfilingConfig() {
      if (profilingConfigBuilder_ == null) {
        return profilingConfig_ == null
            ? CpuProfilingConfig.getDefaultInstance()
            : profilingConfig_;
      } else {
        // Returns the field builder's current message, which may be rebuilt from pending edits.
        return profilingConfigBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Which profiling configuration(including api and sampling freq) has been
     * used to record the current capture process on the device. The configuration
     * could be default/selected by default(Java/Kotlin, or flutter) or select
     * by user.
     * </pre>
     *
     * <code>optional .android_studio.CpuProfilingConfig profiling_config = 6;</code>
     */
    public Builder setProfilingConfig(CpuProfilingConfig value) {
      // Null is rejected only on the direct path. When a field builder exists, the value is handed
      // to it unchecked here.
      if (profilingConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        profilingConfig_ = value;
        onChanged();
      } else {
        profilingConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Which profiling configuration(including api and sampling freq) has been
     * used to record the current capture process on the device. The configuration
     * could be default/selected by default(Java/Kotlin, or flutter) or select
     * by user.
     * </pre>
     *
     * <code>optional .android_studio.CpuProfilingConfig profiling_config = 6;</code>
     */
    public Builder setProfilingConfig(CpuProfilingConfig.Builder builderForValue) {
      if (profilingConfigBuilder_ == null) {
        // The passed builder is built immediately. Later edits to builderForValue do not reach
        // this message.
        profilingConfig_ = builderForValue.build();
        onChanged();
      } else {
        profilingConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Which profiling configuration(including api and sampling freq) has been
     * used to record the current capture process on the device. The configuration
     * could be default/selected by default(Java/Kotlin, or flutter) or select
     * by user.
     * </pre>
     *
     * <code>optional .android_studio.CpuProfilingConfig profiling_config = 6;</code>
     */
    public Builder mergeProfilingConfig(CpuProfilingConfig value) {
      if (profilingConfigBuilder_ == null) {
        // Merging happens only when a real, non-default config is already present. Otherwise the
        // incoming value is simply stored, which avoids building a copy of the empty default.
        if (((bitField0_ & 0x00000020) != 0)
            && profilingConfig_ != null
            && profilingConfig_ != CpuProfilingConfig.getDefaultInstance()) {
          // The result is a new config with the existing fields overlaid by value's set fields.
          // Neither input is modified.
          profilingConfig_ =
              CpuProfilingConfig.newBuilder(profilingConfig_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          profilingConfig_ = value;
        }
        onChanged();
      } else {
        // The field builder carries out the same merge on its own state.
        profilingConfigBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Which profiling configuration(including api and sampling freq) has been
     * used to record the current capture process on the device. The configuration
     * could be default/selected by default(Java/Kotlin, or flutter) or select
     * by user.
     * </pre>
     *
     * <code>optional .android_studio.CpuProfilingConfig profiling_config = 6;</code>
     */
    public Builder clearProfilingConfig() {
      if (profilingConfigBuilder_ == null) {
        // Dropping the reference is enough on the direct path. The getter then falls back to the
        // default instance.
        profilingConfig_ = null;
        onChanged();
      } else {
        profilingConfigBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Which profiling configuration(including api and sampling freq) has been
     * used to record the current capture process on the device. The configuration
     * could be default/selected by default(Java/Kotlin, or flutter) or select
     * by user.
     * </pre>
     *
     * <code>optional .android_studio.CpuProfilingConfig profiling_config = 6;</code>
     */
    public CpuProfilingConfig.Builder getProfilingConfigBuilder() {
      // Asking for the nested builder marks the field present even if nothing is edited. A message
      // built afterwards will serialize an empty config.
      bitField0_ |= 0x00000020;
      onChanged();
      return getProfilingConfigFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Which profiling configuration(including api and sampling freq) has been
     * used to record the current capture process on the device. The configuration
     * could be default/selected by default(Java/Kotlin, or flutter) or select
     * by user.
     * </pre>
     *
     * <code>optional .android_studio.CpuProfilingConfig profiling_config = 6;</code>
     */
    @Override
    public CpuProfilingConfigOrBuilder getProfilingConfigOrBuilder() {
      // The field builder, once created, owns the current value. Reading it here avoids building a
      // snapshot.
      if (profilingConfigBuilder_ != null) {
        return profilingConfigBuilder_.getMessageOrBuilder();
      } else {
        return profilingConfig_ == null
            ? CpuProfilingConfig.getDefaultInstance()
            : profilingConfig_;
      }
    }

    /**
     *
     *
     * <pre>
     * Which profiling configuration(including api and sampling freq) has been
     * used to record the current capture process on the device. The configuration
     * could be default/selected by default(Java/Kotlin, or flutter) or select
     * by user.
     * </pre>
     *
     * <code>optional .android_studio.CpuProfilingConfig profiling_config = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            CpuProfilingConfig,
            CpuProfilingConfig.Builder,
            CpuProfilingConfigOrBuilder>
        getProfilingConfigFieldBuilder() {
      // The field builder is created lazily and seeded with the current config.
      if (profilingConfigBuilder_ == null) {
        profilingConfigBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                CpuProfilingConfig,
                CpuProfilingConfig.Builder,
                CpuProfilingConfigOrBuilder>(
                getProfilingConfig(), getParentForChildren(), isClean());
        // From here on, the field builder alone holds the value. Keeping profilingConfig_ would
        // leave two copies that could drift.
        profilingConfig_ = null;
      }
      return profilingConfigBuilder_;
    }

    private int artStopTimeoutSec_;
    /**
     *
     *
     * <pre>
     * Timeout of ART to finish profiler saving and return from stop method.
     * </pre>
     *
     * <code>optional int32 art_stop_timeout_sec = 7;</code>
     *
     * @return Whether the artStopTimeoutSec field is set.
     */
    @Override
    public boolean hasArtStopTimeoutSec() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     *
     *
     * <pre>
     * Timeout of ART to finish profiler saving and return from stop method.
     * </pre>
     *
     * <code>optional int32 art_stop_timeout_sec = 7;</code>
     *
     * @return The artStopTimeoutSec.
     */
    @Override
    public int getArtStopTimeoutSec() {
      return artStopTimeoutSec_;
    }

    /**
     *
     *
     * <pre>
     * Timeout of ART to finish profiler saving and return from stop method.
     * </pre>
     *
     * <code>optional int32 art_stop_timeout_sec = 7;</code>
     *
     * @param value The artStopTimeoutSec to set.
     * @return This builder for chaining.
     */
    public Builder setArtStopTimeoutSec(int value) {

      // Negative values are accepted and cost 10 bytes on the wire.
      artStopTimeoutSec_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Timeout of ART to finish profiler saving and return from stop method.
     * </pre>
     *
     * <code>optional int32 art_stop_timeout_sec = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearArtStopTimeoutSec() {
      bitField0_ = (bitField0_ & ~0x00000040);
      artStopTimeoutSec_ = 0;
      onChanged();
      return this;
    }

    private int stoppingTimeMs_;
    /**
     *
     *
     * <pre>
     * The status=SUCCESS/STOP_CAPTURING_FAILURE, the time took on waiting for
     * profiler to stop trace saving on the device.
     * </pre>
     *
     * <code>optional int32 stopping_time_ms = 8;</code>
     *
     * @return Whether the stoppingTimeMs field is set.
     */
    @Override
    public boolean hasStoppingTimeMs() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     *
     *
     * <pre>
     * The status=SUCCESS/STOP_CAPTURING_FAILURE, the time took on waiting for
     * profiler to stop trace saving on the device.
     * </pre>
     *
     * <code>optional int32 stopping_time_ms = 8;</code>
     *
     * @return The stoppingTimeMs.
     */
    @Override
    public int getStoppingTimeMs() {
      return stoppingTimeMs_;
    }

    /**
     *
     *
     * <pre>
     * The status=SUCCESS/STOP_CAPTURING_FAILURE, the time took on waiting for
     * profiler to stop trace saving on the device.
     * </pre>
     *
     * <code>optional int32 stopping_time_ms = 8;</code>
     *
     * @param value The stoppingTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setStoppingTimeMs(int value) {

      stoppingTimeMs_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The status=SUCCESS/STOP_CAPTURING_FAILURE, the time took on waiting for
     * profiler to stop trace saving on the device.
     * </pre>
     *
     * <code>optional int32 stopping_time_ms = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStoppingTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000080);
      stoppingTimeMs_ = 0;
      onChanged();
      return this;
    }

    private boolean hasComposeTracingNodes_;
    /**
     *
     *
     * <pre>
     * Has jetpack compose tracing nodes, run on compose app is one of the proxy
     * indicators that those Atrace entries is created by compose framework.
     * </pre>
     *
     * <code>optional bool has_compose_tracing_nodes = 9;</code>
     *
     * @return Whether the hasComposeTracingNodes field is set.
     */
    @Override
    public boolean hasHasComposeTracingNodes() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     *
     *
     * <pre>
     * Has jetpack compose tracing nodes, run on compose app is one of the proxy
     * indicators that those Atrace entries is created by compose framework.
     * </pre>
     *
     * <code>optional bool has_compose_tracing_nodes = 9;</code>
     *
     * @return The hasComposeTracingNodes.
     */
    @Override
    public boolean getHasComposeTracingNodes() {
      return hasComposeTracingNodes_;
    }

    /**
     *
     *
     * <pre>
     * Has jetpack compose tracing nodes, run on compose app is one of the proxy
     * indicators that those Atrace entries is created by compose framework.
     * </pre>
     *
     * <code>optional bool has_compose_tracing_nodes = 9;</code>
     *
     * @param value The hasComposeTracingNodes to set.
     * @return This builder for chaining.
     */
    public Builder setHasComposeTracingNodes(boolean value) {

      hasComposeTracingNodes_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Has jetpack compose tracing nodes, run on compose app is one of the proxy
     * indicators that those Atrace entries is created by compose framework.
     * </pre>
     *
     * <code>optional bool has_compose_tracing_nodes = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearHasComposeTracingNodes() {
      bitField0_ = (bitField0_ & ~0x00000100);
      hasComposeTracingNodes_ = false;
      onChanged();
      return this;
    }

    private int cpuProfilerEntryPoint_ = 0;
    /**
     * <code>optional .android_studio.CpuCaptureMetadata.CpuProfilerEntryPoint cpu_profiler_entry_point = 10;</code>
     *
     * @return Whether the cpuProfilerEntryPoint field is set.
     */
    @Override
    public boolean hasCpuProfilerEntryPoint() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional .android_studio.CpuCaptureMetadata.CpuProfilerEntryPoint cpu_profiler_entry_point = 10;</code>
     *
     * @return The cpuProfilerEntryPoint.
     */
    @Override
    public CpuProfilerEntryPoint getCpuProfilerEntryPoint() {
      @SuppressWarnings("deprecation")
      CpuProfilerEntryPoint result =
          CpuProfilerEntryPoint.valueOf(cpuProfilerEntryPoint_);
      return result == null ? CpuProfilerEntryPoint.UNKNOWN : result;
    }

    /**
     * <code>optional .android_studio.CpuCaptureMetadata.CpuProfilerEntryPoint cpu_profiler_entry_point = 10;</code>
     *
     * @param value The cpuProfilerEntryPoint to set.
     * @return This builder for chaining.
     */
    public Builder setCpuProfilerEntryPoint(CpuProfilerEntryPoint value) {
      // A null constant is rejected for the same reason as setCaptureStatus.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      cpuProfilerEntryPoint_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>optional .android_studio.CpuCaptureMetadata.CpuProfilerEntryPoint cpu_profiler_entry_point = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCpuProfilerEntryPoint() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // The value is reset to 0 with the bit, because buildPartial copies this number
      // unconditionally.
      cpuProfilerEntryPoint_ = 0;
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

    // @@protoc_insertion_point(builder_scope:android_studio.CpuCaptureMetadata)
  }

  // @@protoc_insertion_point(class_scope:android_studio.CpuCaptureMetadata)
  private static final CpuCaptureMetadata DEFAULT_INSTANCE;

  static {
    // The single shared empty message. Builders, merges and getters compare against it by
    // identity, so it must never be modified.
    DEFAULT_INSTANCE = new CpuCaptureMetadata();
  }

  public static CpuCaptureMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Direct use of this field is discouraged. parser() returns the same instance.
   */
  @Deprecated
  public static final com.google.protobuf.Parser<CpuCaptureMetadata> PARSER =
      new com.google.protobuf.AbstractParser<CpuCaptureMetadata>() {
        @Override
        public CpuCaptureMetadata parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parsing goes through a builder. A failure can then still report whatever was read so
          // far.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partially read message is attached, so callers can inspect fields decoded before
            // the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped as protocol errors, still carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check. That is harmless here because no field is
          // required.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<CpuCaptureMetadata> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CpuCaptureMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public CpuCaptureMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
