package com.google.wireless.android.sdk.stats;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * Details about the (re-)attach operations to a process
 * </pre>
 *
 * Protobuf type {@code android_studio.DynamicLayoutInspectorAttachToProcess}
 */
public final class DynamicLayoutInspectorAttachToProcess extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.DynamicLayoutInspectorAttachToProcess)
    DynamicLayoutInspectorAttachToProcessOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DynamicLayoutInspectorAttachToProcess.newBuilder() to construct.
  private DynamicLayoutInspectorAttachToProcess(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private DynamicLayoutInspectorAttachToProcess() {
    // Zero is the first value of each enum, so an unset enum field reads back as
    // UNKNOWN_CLIENT_TYPE or UNKNOWN_ERROR_CODE.
    clientType_ = 0;
    composeErrorCode_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DynamicLayoutInspectorAttachToProcess();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorAttachToProcess_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorAttachToProcess_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DynamicLayoutInspectorAttachToProcess.class, DynamicLayoutInspectorAttachToProcess.Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.DynamicLayoutInspectorAttachToProcess.ClientType}
   */
  public enum ClientType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * The type of client is unknown.
     * </pre>
     *
     * <code>UNKNOWN_CLIENT_TYPE = 0;</code>
     */
    UNKNOWN_CLIENT_TYPE(0),
    /**
     * <pre>
     * The legacy layout inspector client and interaction service.
     * </pre>
     *
     * <code>LEGACY_CLIENT = 1;</code>
     */
    LEGACY_CLIENT(1),
    /**
     * <pre>
     * App inspection layout inspector client.
     * </pre>
     *
     * <code>APP_INSPECTION_CLIENT = 2;</code>
     */
    APP_INSPECTION_CLIENT(2),
    /**
     * <pre>
     * Snapshot client.
     * </pre>
     *
     * <code>SNAPSHOT_CLIENT = 3;</code>
     */
    SNAPSHOT_CLIENT(3),
    ;

    /**
     * <pre>
     * The type of client is unknown.
     * </pre>
     *
     * <code>UNKNOWN_CLIENT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_CLIENT_TYPE_VALUE = 0;
    /**
     * <pre>
     * The legacy layout inspector client and interaction service.
     * </pre>
     *
     * <code>LEGACY_CLIENT = 1;</code>
     */
    public static final int LEGACY_CLIENT_VALUE = 1;
    /**
     * <pre>
     * App inspection layout inspector client.
     * </pre>
     *
     * <code>APP_INSPECTION_CLIENT = 2;</code>
     */
    public static final int APP_INSPECTION_CLIENT_VALUE = 2;
    /**
     * <pre>
     * Snapshot client.
     * </pre>
     *
     * <code>SNAPSHOT_CLIENT = 3;</code>
     */
    public static final int SNAPSHOT_CLIENT_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ClientType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ClientType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CLIENT_TYPE;
        case 1: return LEGACY_CLIENT;
        case 2: return APP_INSPECTION_CLIENT;
        case 3: return SNAPSHOT_CLIENT;
        // Unknown numbers return null rather than throwing; callers in this file either substitute
        // a default or keep the raw number as an unknown field.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ClientType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ClientType> internalValueMap =
          new Internal.EnumLiteMap<ClientType>() {
            public ClientType findValueByNumber(int number) {
              return ClientType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The enum's descriptor values are listed in declaration order, so the ordinal indexes them
      // directly; reordering the constants would break this lookup.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() copies the array on every call, so one copy is kept for lookups by index.
     */
    private static final ClientType[] VALUES = values();

    public static ClientType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is rejected before its index is used, since the index
      // would otherwise pick an unrelated constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ClientType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.DynamicLayoutInspectorAttachToProcess.ClientType)
  }

  private int bitField0_;
  public static final int CLIENT_TYPE_FIELD_NUMBER = 1;
  private int clientType_;
  /**
   * <pre>
   * The type of the UI component that requested the attach.
   * </pre>
   *
   * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess.ClientType client_type = 1;</code>
   * @return Whether the clientType field is set.
   */
  @Override public boolean hasClientType() {
    // Each optional field owns one bit of bitField0_, from 0x1 for field 1 up to 0x200 for field
    // 10; the has-methods, writeTo, getSerializedSize, equals and hashCode all rely on this same
    // mapping.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The type of the UI component that requested the attach.
   * </pre>
   *
   * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess.ClientType client_type = 1;</code>
   * @return The clientType.
   */
  @Override public ClientType getClientType() {
    // valueOf(int) is the deprecated alias of forNumber, so a stored number with no matching
    // constant yields null; that null is mapped to UNKNOWN_CLIENT_TYPE so callers never see null.
    // In practice the parser only stores known numbers, but setField by descriptor could bypass
    // that.
    ClientType result = ClientType.valueOf(clientType_);
    return result == null ? ClientType.UNKNOWN_CLIENT_TYPE : result;
  }

  public static final int SUCCESS_FIELD_NUMBER = 2;
  private boolean success_;
  /**
   * <pre>
   * Indicates whether the attach message was deemed successful (send to client).
   * </pre>
   *
   * <code>optional bool success = 2;</code>
   * @return Whether the success field is set.
   */
  @Override
  public boolean hasSuccess() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Indicates whether the attach message was deemed successful (send to client).
   * </pre>
   *
   * <code>optional bool success = 2;</code>
   * @return The success.
   */
  @Override
  public boolean getSuccess() {
    return success_;
  }

  public static final int ERROR_INFO_FIELD_NUMBER = 3;
  private DynamicLayoutInspectorErrorInfo errorInfo_;
  /**
   * <pre>
   * Describes the error information from a failed attach.
   * </pre>
   *
   * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo error_info = 3;</code>
   * @return Whether the errorInfo field is set.
   */
  @Override
  public boolean hasErrorInfo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Describes the error information from a failed attach.
   * </pre>
   *
   * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo error_info = 3;</code>
   * @return The errorInfo.
   */
  @Override
  public DynamicLayoutInspectorErrorInfo getErrorInfo() {
    // Never returns null: an unset field 3 reads as the default ErrorInfo, so use hasErrorInfo to
    // tell unset from empty.
    return errorInfo_ == null ? DynamicLayoutInspectorErrorInfo.getDefaultInstance() : errorInfo_;
  }
  /**
   * <pre>
   * Describes the error information from a failed attach.
   * </pre>
   *
   * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo error_info = 3;</code>
   */
  @Override
  public DynamicLayoutInspectorErrorInfoOrBuilder getErrorInfoOrBuilder() {
    return errorInfo_ == null ? DynamicLayoutInspectorErrorInfo.getDefaultInstance() : errorInfo_;
  }

  public static final int COMPOSE_ERROR_CODE_FIELD_NUMBER = 4;
  private int composeErrorCode_;
  /**
   * <pre>
   * Indicates that the layout inspector cannot attach because of the error.
   * </pre>
   *
   * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorCode compose_error_code = 4;</code>
   * @return Whether the composeErrorCode field is set.
   */
  @Override public boolean hasComposeErrorCode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Indicates that the layout inspector cannot attach because of the error.
   * </pre>
   *
   * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorCode compose_error_code = 4;</code>
   * @return The composeErrorCode.
   */
  @Override public DynamicLayoutInspectorErrorInfo.AttachErrorCode getComposeErrorCode() {
    // Same fallback as getClientType: a number AttachErrorCode does not recognise reads back as
    // UNKNOWN_ERROR_CODE rather than null, so hasComposeErrorCode is the only way to tell "unset"
    // from "set to the unknown code".
    DynamicLayoutInspectorErrorInfo.AttachErrorCode result = DynamicLayoutInspectorErrorInfo.AttachErrorCode.valueOf(composeErrorCode_);
    return result == null ? DynamicLayoutInspectorErrorInfo.AttachErrorCode.UNKNOWN_ERROR_CODE : result;
  }

  public static final int MULTIPLE_PROJECTS_OPEN_FIELD_NUMBER = 5;
  private boolean multipleProjectsOpen_;
  /**
   * <pre>
   * Indicates whether the host app that the user is inspecting is from the same
   * project as the open project that they are inspecting in.
   * </pre>
   *
   * <code>optional bool multiple_projects_open = 5;</code>
   * @return Whether the multipleProjectsOpen field is set.
   */
  @Override
  public boolean hasMultipleProjectsOpen() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Indicates whether the host app that the user is inspecting is from the same
   * project as the open project that they are inspecting in.
   * </pre>
   *
   * <code>optional bool multiple_projects_open = 5;</code>
   * @return The multipleProjectsOpen.
   */
  @Override
  public boolean getMultipleProjectsOpen() {
    return multipleProjectsOpen_;
  }

  public static final int DEBUGGER_ATTACHED_FIELD_NUMBER = 6;
  private boolean debuggerAttached_;
  /**
   * <pre>
   * Indicates whether Debugger is attached when pressing the Layout Inspector button.
   * </pre>
   *
   * <code>optional bool debugger_attached = 6;</code>
   * @return Whether the debuggerAttached field is set.
   */
  @Override
  public boolean hasDebuggerAttached() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Indicates whether Debugger is attached when pressing the Layout Inspector button.
   * </pre>
   *
   * <code>optional bool debugger_attached = 6;</code>
   * @return The debuggerAttached.
   */
  @Override
  public boolean getDebuggerAttached() {
    return debuggerAttached_;
  }

  public static final int DEBUGGER_PAUSED_DURING_ATTACH_FIELD_NUMBER = 7;
  private boolean debuggerPausedDuringAttach_;
  /**
   * <code>optional bool debugger_paused_during_attach = 7;</code>
   * @return Whether the debuggerPausedDuringAttach field is set.
   */
  @Override
  public boolean hasDebuggerPausedDuringAttach() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool debugger_paused_during_attach = 7;</code>
   * @return The debuggerPausedDuringAttach.
   */
  @Override
  public boolean getDebuggerPausedDuringAttach() {
    return debuggerPausedDuringAttach_;
  }

  public static final int AUTO_CONNECT_ENABLED_FIELD_NUMBER = 8;
  private boolean autoConnectEnabled_;
  /**
   * <pre>
   * Describes whether the user has enabled auto-connect
   * </pre>
   *
   * <code>optional bool auto_connect_enabled = 8;</code>
   * @return Whether the autoConnectEnabled field is set.
   */
  @Override
  public boolean hasAutoConnectEnabled() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Describes whether the user has enabled auto-connect
   * </pre>
   *
   * <code>optional bool auto_connect_enabled = 8;</code>
   * @return The autoConnectEnabled.
   */
  @Override
  public boolean getAutoConnectEnabled() {
    return autoConnectEnabled_;
  }

  public static final int IS_EMBEDDED_LAYOUT_INSPECTOR_FIELD_NUMBER = 9;
  private boolean isEmbeddedLayoutInspector_;
  /**
   * <pre>
   * Whether or not we are in an embbeded Layout Inspector
   * caused by a Compose Preview. e.g. not the 'real'
   * help-button-invoked Layout Inspector
   * </pre>
   *
   * <code>optional bool is_embedded_layout_inspector = 9;</code>
   * @return Whether the isEmbeddedLayoutInspector field is set.
   */
  @Override
  public boolean hasIsEmbeddedLayoutInspector() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Whether or not we are in an embbeded Layout Inspector
   * caused by a Compose Preview. e.g. not the 'real'
   * help-button-invoked Layout Inspector
   * </pre>
   *
   * <code>optional bool is_embedded_layout_inspector = 9;</code>
   * @return The isEmbeddedLayoutInspector.
   */
  @Override
  public boolean getIsEmbeddedLayoutInspector() {
    return isEmbeddedLayoutInspector_;
  }

  public static final int ATTACH_DURATION_MS_FIELD_NUMBER = 10;
  private long attachDurationMs_;
  /**
   * <pre>
   * The duration in milliseconds on how long it takes to get the data back.
   * This is predominantly just the duration of a get properties call
   * </pre>
   *
   * <code>optional int64 attach_duration_ms = 10;</code>
   * @return Whether the attachDurationMs field is set.
   */
  @Override
  public boolean hasAttachDurationMs() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The duration in milliseconds on how long it takes to get the data back.
   * This is predominantly just the duration of a get properties call
   * </pre>
   *
   * <code>optional int64 attach_duration_ms = 10;</code>
   * @return The attachDurationMs.
   */
  @Override
  public long getAttachDurationMs() {
    return attachDurationMs_;
  }

  /**
   * -1 means not yet computed, 1 initialised, 0 not. This message has no required fields, so the
   * check always ends by caching and returning true.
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
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, clientType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, success_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // getErrorInfo never returns null, so a present field 3 with no stored value is written as
      // an empty message.
      output.writeMessage(3, getErrorInfo());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, composeErrorCode_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, multipleProjectsOpen_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, debuggerAttached_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(7, debuggerPausedDuringAttach_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(8, autoConnectEnabled_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(9, isEmbeddedLayoutInspector_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt64(10, attachDurationMs_);
    }
    // Unknown fields, including unrecognised enum numbers saved during parsing, are written after
    // the known fields so nothing read in is lost on output.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the message is immutable after build, so the first computed size
    // is cached and reused by writeTo callers.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, clientType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, success_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getErrorInfo());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(4, composeErrorCode_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(5, multipleProjectsOpen_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(6, debuggerAttached_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(7, debuggerPausedDuringAttach_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(8, autoConnectEnabled_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(9, isEmbeddedLayoutInspector_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(10, attachDurationMs_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DynamicLayoutInspectorAttachToProcess)) {
      // A different message type falls back to the descriptor-based comparison of the base class.
      return super.equals(obj);
    }
    DynamicLayoutInspectorAttachToProcess other = (DynamicLayoutInspectorAttachToProcess) obj;

    // Presence is compared before value, so an unset field and a field explicitly set to its
    // default value are unequal.
    if (hasClientType() != other.hasClientType()) return false;
    if (hasClientType()) {
      if (clientType_ != other.clientType_) return false;
    }
    if (hasSuccess() != other.hasSuccess()) return false;
    if (hasSuccess()) {
      if (getSuccess()
          != other.getSuccess()) return false;
    }
    if (hasErrorInfo() != other.hasErrorInfo()) return false;
    if (hasErrorInfo()) {
      if (!getErrorInfo()
          .equals(other.getErrorInfo())) return false;
    }
    if (hasComposeErrorCode() != other.hasComposeErrorCode()) return false;
    if (hasComposeErrorCode()) {
      if (composeErrorCode_ != other.composeErrorCode_) return false;
    }
    if (hasMultipleProjectsOpen() != other.hasMultipleProjectsOpen()) return false;
    if (hasMultipleProjectsOpen()) {
      if (getMultipleProjectsOpen()
          != other.getMultipleProjectsOpen()) return false;
    }
    if (hasDebuggerAttached() != other.hasDebuggerAttached()) return false;
    if (hasDebuggerAttached()) {
      if (getDebuggerAttached()
          != other.getDebuggerAttached()) return false;
    }
    if (hasDebuggerPausedDuringAttach() != other.hasDebuggerPausedDuringAttach()) return false;
    if (hasDebuggerPausedDuringAttach()) {
      if (getDebuggerPausedDuringAttach()
          != other.getDebuggerPausedDuringAttach()) return false;
    }
    if (hasAutoConnectEnabled() != other.hasAutoConnectEnabled()) return false;
    if (hasAutoConnectEnabled()) {
      if (getAutoConnectEnabled()
          != other.getAutoConnectEnabled()) return false;
    }
    if (hasIsEmbeddedLayoutInspector() != other.hasIsEmbeddedLayoutInspector()) return false;
    if (hasIsEmbeddedLayoutInspector()) {
      if (getIsEmbeddedLayoutInspector()
          != other.getIsEmbeddedLayoutInspector()) return false;
    }
    if (hasAttachDurationMs() != other.hasAttachDurationMs()) return false;
    if (hasAttachDurationMs()) {
      if (getAttachDurationMs()
          != other.getAttachDurationMs()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is treated as not computed, so a message whose hash truly is 0 is recomputed on
    // each call; the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with identical field values from
    // hashing alike. Each set field adds its field number and then its value, with the same primes
    // as equals' field order, so equal messages hash equally.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasClientType()) {
      hash = (37 * hash) + CLIENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + clientType_;
    }
    if (hasSuccess()) {
      hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getSuccess());
    }
    if (hasErrorInfo()) {
      hash = (37 * hash) + ERROR_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getErrorInfo().hashCode();
    }
    if (hasComposeErrorCode()) {
      hash = (37 * hash) + COMPOSE_ERROR_CODE_FIELD_NUMBER;
      hash = (53 * hash) + composeErrorCode_;
    }
    if (hasMultipleProjectsOpen()) {
      hash = (37 * hash) + MULTIPLE_PROJECTS_OPEN_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getMultipleProjectsOpen());
    }
    if (hasDebuggerAttached()) {
      hash = (37 * hash) + DEBUGGER_ATTACHED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDebuggerAttached());
    }
    if (hasDebuggerPausedDuringAttach()) {
      hash = (37 * hash) + DEBUGGER_PAUSED_DURING_ATTACH_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDebuggerPausedDuringAttach());
    }
    if (hasAutoConnectEnabled()) {
      hash = (37 * hash) + AUTO_CONNECT_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getAutoConnectEnabled());
    }
    if (hasIsEmbeddedLayoutInspector()) {
      hash = (37 * hash) + IS_EMBEDDED_LAYOUT_INSPECTOR_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsEmbeddedLayoutInspector());
    }
    if (hasAttachDurationMs()) {
      hash = (37 * hash) + ATTACH_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getAttachDurationMs());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DynamicLayoutInspectorAttachToProcess parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DynamicLayoutInspectorAttachToProcess parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DynamicLayoutInspectorAttachToProcess parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DynamicLayoutInspectorAttachToProcess parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DynamicLayoutInspectorAttachToProcess parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DynamicLayoutInspectorAttachToProcess parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DynamicLayoutInspectorAttachToProcess parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DynamicLayoutInspectorAttachToProcess parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DynamicLayoutInspectorAttachToProcess parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static DynamicLayoutInspectorAttachToProcess parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DynamicLayoutInspectorAttachToProcess parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DynamicLayoutInspectorAttachToProcess parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DynamicLayoutInspectorAttachToProcess prototype) {
    // Starts empty and merges the prototype, so only the prototype's set fields and unknown fields
    // are taken over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no copying, so a fresh empty builder is returned for it directly.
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
   * Details about the (re-)attach operations to a process
   * </pre>
   *
   * Protobuf type {@code android_studio.DynamicLayoutInspectorAttachToProcess}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.DynamicLayoutInspectorAttachToProcess)
      DynamicLayoutInspectorAttachToProcessOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorAttachToProcess_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorAttachToProcess_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DynamicLayoutInspectorAttachToProcess.class, DynamicLayoutInspectorAttachToProcess.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library is told to always use field builders, the nested builder for field 3 is
      // created eagerly instead of on first use.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getErrorInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      clientType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      success_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      // With a nested builder present it is cleared in place rather than dropped, so any
      // outstanding reference to it from getErrorInfoBuilder stays attached to this builder.
      if (errorInfoBuilder_ == null) {
        errorInfo_ = null;
      } else {
        errorInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      composeErrorCode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      multipleProjectsOpen_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      debuggerAttached_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      debuggerPausedDuringAttach_ = false;
      bitField0_ = (bitField0_ & ~0x00000040);
      autoConnectEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x00000080);
      isEmbeddedLayoutInspector_ = false;
      bitField0_ = (bitField0_ & ~0x00000100);
      attachDurationMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorAttachToProcess_descriptor;
    }

    @Override
    public DynamicLayoutInspectorAttachToProcess getDefaultInstanceForType() {
      return DynamicLayoutInspectorAttachToProcess.getDefaultInstance();
    }

    @Override
    public DynamicLayoutInspectorAttachToProcess build() {
      DynamicLayoutInspectorAttachToProcess result = buildPartial();
      // Never throws for this type, since the message has no required fields; kept to honour the
      // Builder contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DynamicLayoutInspectorAttachToProcess buildPartial() {
      DynamicLayoutInspectorAttachToProcess result = new DynamicLayoutInspectorAttachToProcess(this);
      // Presence bits are copied one by one into a fresh mask, so the built message carries
      // exactly the flags that were set here, and unset fields keep the message's constructor
      // defaults.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The enum number is copied even when its bit is clear; that is harmless because clear() and
      // clearClientType() reset it to 0, matching the default, and readers check hasClientType
      // first.
      result.clientType_ = clientType_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.success_ = success_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (errorInfoBuilder_ == null) {
          result.errorInfo_ = errorInfo_;
        } else {
          // Once a nested field builder exists it owns the value and errorInfo_ is null, so the
          // message must come from the builder.
          result.errorInfo_ = errorInfoBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      // Copied unconditionally for the same reason as clientType_: it is 0 whenever its presence
      // bit is clear.
      result.composeErrorCode_ = composeErrorCode_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.multipleProjectsOpen_ = multipleProjectsOpen_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.debuggerAttached_ = debuggerAttached_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.debuggerPausedDuringAttach_ = debuggerPausedDuringAttach_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.autoConnectEnabled_ = autoConnectEnabled_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.isEmbeddedLayoutInspector_ = isEmbeddedLayoutInspector_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.attachDurationMs_ = attachDurationMs_;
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
      if (other instanceof DynamicLayoutInspectorAttachToProcess) {
        return mergeFrom((DynamicLayoutInspectorAttachToProcess)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DynamicLayoutInspectorAttachToProcess other) {
      // Merging the default instance is a no-op, and skipping it also skips onChanged.
      if (other == DynamicLayoutInspectorAttachToProcess.getDefaultInstance()) return this;
      if (other.hasClientType()) {
        // Uses the mapped enum, so a number unknown to this build would be stored as
        // UNKNOWN_CLIENT_TYPE; parsed messages never hold such a number because the parser diverts
        // it to unknown fields.
        setClientType(other.getClientType());
      }
      if (other.hasSuccess()) {
        setSuccess(other.getSuccess());
      }
      if (other.hasErrorInfo()) {
        // The nested message is merged field by field, not replaced, unlike the scalar fields
        // above which are overwritten.
        mergeErrorInfo(other.getErrorInfo());
      }
      if (other.hasComposeErrorCode()) {
        setComposeErrorCode(other.getComposeErrorCode());
      }
      if (other.hasMultipleProjectsOpen()) {
        setMultipleProjectsOpen(other.getMultipleProjectsOpen());
      }
      if (other.hasDebuggerAttached()) {
        setDebuggerAttached(other.getDebuggerAttached());
      }
      if (other.hasDebuggerPausedDuringAttach()) {
        setDebuggerPausedDuringAttach(other.getDebuggerPausedDuringAttach());
      }
      if (other.hasAutoConnectEnabled()) {
        setAutoConnectEnabled(other.getAutoConnectEnabled());
      }
      if (other.hasIsEmbeddedLayoutInspector()) {
        setIsEmbeddedLayoutInspector(other.getIsEmbeddedLayoutInspector());
      }
      if (other.hasAttachDurationMs()) {
        setAttachDurationMs(other.getAttachDurationMs());
      }
      // Unknown fields from the other message are appended, so values this build cannot interpret
      // are carried along.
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
      // A null registry is rejected up front; pass ExtensionRegistryLite.getEmptyRegistry() when
      // no extensions are needed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is the field number shifted left by three, OR'd with the wire type: field 1
          // varint gives 1<<3|0 = 8, field 3 length-delimited gives 3<<3|2 = 26, field 10 varint
          // gives 80. Changing a field's type or number must change the matching case value.
          switch (tag) {
            // A tag of 0 means the input is exhausted; it is never a valid field tag.
            case 0:
              done = true;
              break;
            case 8: {
              int tmpRaw = input.readEnum();
              ClientType tmpValue =
                  ClientType.forNumber(tmpRaw);
              // An enum number this build does not know is not dropped: it goes into the unknown
              // field set under field 1, and the presence bit stays clear. Re-serialising then
              // writes it back out through getUnknownFields, so newer senders' values survive a
              // round trip through older readers.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                clientType_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              success_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Parsing merges into the nested builder rather than replacing it, so two
              // occurrences of field 3 in one input combine their fields, as protobuf requires for
              // embedded messages.
              input.readMessage(
                  getErrorInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              int tmpRaw = input.readEnum();
              DynamicLayoutInspectorErrorInfo.AttachErrorCode tmpValue =
                  DynamicLayoutInspectorErrorInfo.AttachErrorCode.forNumber(tmpRaw);
              // As with field 1, an unrecognised AttachErrorCode is kept as an unknown varint
              // under field 4 and hasComposeErrorCode stays false.
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                composeErrorCode_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 40: {
              multipleProjectsOpen_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              debuggerAttached_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              debuggerPausedDuringAttach_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              autoConnectEnabled_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              isEmbeddedLayoutInspector_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              attachDurationMs_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            default: {
              // parseUnknownField returns false only on an end-group tag, which ends this message
              // when it is nested as a group; any other unknown field is stored and parsing
              // continues.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that the parser wrapped, so callers of this stream-based method
        // see the original I/O failure instead of a protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part-way, so listeners learn about the fields that were
        // already merged.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int clientType_ = 0;
    /**
     * <pre>
     * The type of the UI component that requested the attach.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess.ClientType client_type = 1;</code>
     * @return Whether the clientType field is set.
     */
    @Override public boolean hasClientType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The type of the UI component that requested the attach.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess.ClientType client_type = 1;</code>
     * @return The clientType.
     */
    @Override
    public ClientType getClientType() {
      ClientType result = ClientType.valueOf(clientType_);
      return result == null ? ClientType.UNKNOWN_CLIENT_TYPE : result;
    }
    /**
     * <pre>
     * The type of the UI component that requested the attach.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess.ClientType client_type = 1;</code>
     * @param value The clientType to set.
     * @return This builder for chaining.
     */
    public Builder setClientType(ClientType value) {
      // Null is refused because the field stores the enum's number; clear the field with
      // clearClientType instead.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      clientType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of the UI component that requested the attach.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess.ClientType client_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientType() {
      // The bit and the stored value are both reset, keeping the rule that a clear bit always
      // comes with the default value.
      bitField0_ = (bitField0_ & ~0x00000001);
      clientType_ = 0;
      onChanged();
      return this;
    }

    private boolean success_ ;
    /**
     * <pre>
     * Indicates whether the attach message was deemed successful (send to client).
     * </pre>
     *
     * <code>optional bool success = 2;</code>
     * @return Whether the success field is set.
     */
    @Override
    public boolean hasSuccess() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Indicates whether the attach message was deemed successful (send to client).
     * </pre>
     *
     * <code>optional bool success = 2;</code>
     * @return The success.
     */
    @Override
    public boolean getSuccess() {
      return success_;
    }
    /**
     * <pre>
     * Indicates whether the attach message was deemed successful (send to client).
     * </pre>
     *
     * <code>optional bool success = 2;</code>
     * @param value The success to set.
     * @return This builder for chaining.
     */
    public Builder setSuccess(boolean value) {
      bitField0_ |= 0x00000002;
      success_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates whether the attach message was deemed successful (send to client).
     * </pre>
     *
     * <code>optional bool success = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuccess() {
      bitField0_ = (bitField0_ & ~0x00000002);
      success_ = false;
      onChanged();
      return this;
    }

    private DynamicLayoutInspectorErrorInfo errorInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DynamicLayoutInspectorErrorInfo, DynamicLayoutInspectorErrorInfo.Builder, DynamicLayoutInspectorErrorInfoOrBuilder> errorInfoBuilder_;
    /**
     * <pre>
     * Describes the error information from a failed attach.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo error_info = 3;</code>
     * @return Whether the errorInfo field is set.
     */
    public boolean hasErrorInfo() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Describes the error information from a failed attach.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo error_info = 3;</code>
     * @return The errorInfo.
     */
    public DynamicLayoutInspectorErrorInfo getErrorInfo() {
      if (errorInfoBuilder_ == null) {
        return errorInfo_ == null ? DynamicLayoutInspectorErrorInfo.getDefaultInstance() : errorInfo_;
      } else {
        return errorInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Describes the error information from a failed attach.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo error_info = 3;</code>
     */
    public Builder setErrorInfo(DynamicLayoutInspectorErrorInfo value) {
      // Null is rejected only on this branch here; on the other branch
      // SingleFieldBuilderV3.setMessage does its own null check.
      if (errorInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        errorInfo_ = value;
        onChanged();
      } else {
        errorInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * Describes the error information from a failed attach.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo error_info = 3;</code>
     */
    public Builder setErrorInfo(
        DynamicLayoutInspectorErrorInfo.Builder builderForValue) {
      if (errorInfoBuilder_ == null) {
        errorInfo_ = builderForValue.build();
        onChanged();
      } else {
        errorInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * Describes the error information from a failed attach.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo error_info = 3;</code>
     */
    public Builder mergeErrorInfo(DynamicLayoutInspectorErrorInfo value) {
      if (errorInfoBuilder_ == null) {
        // A real merge only happens when field 3 is already set to a non-default message;
        // otherwise the incoming value simply replaces it, which avoids copying into the shared
        // default instance.
        if (((bitField0_ & 0x00000004) != 0) &&
          errorInfo_ != null &&
          errorInfo_ != DynamicLayoutInspectorErrorInfo.getDefaultInstance()) {
          errorInfo_ =
            DynamicLayoutInspectorErrorInfo.newBuilder(errorInfo_).mergeFrom(value).buildPartial();
        } else {
          errorInfo_ = value;
        }
        onChanged();
      } else {
        errorInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * Describes the error information from a failed attach.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo error_info = 3;</code>
     */
    public Builder clearErrorInfo() {
      if (errorInfoBuilder_ == null) {
        errorInfo_ = null;
        onChanged();
      } else {
        errorInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <pre>
     * Describes the error information from a failed attach.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo error_info = 3;</code>
     */
    public DynamicLayoutInspectorErrorInfo.Builder getErrorInfoBuilder() {
      // Asking for the nested builder marks field 3 present immediately, even if the caller never
      // changes it, so it will be serialised as an empty message.
      bitField0_ |= 0x00000004;
      onChanged();
      return getErrorInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Describes the error information from a failed attach.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo error_info = 3;</code>
     */
    public DynamicLayoutInspectorErrorInfoOrBuilder getErrorInfoOrBuilder() {
      if (errorInfoBuilder_ != null) {
        return errorInfoBuilder_.getMessageOrBuilder();
      } else {
        return errorInfo_ == null ?
            DynamicLayoutInspectorErrorInfo.getDefaultInstance() : errorInfo_;
      }
    }
    /**
     * <pre>
     * Describes the error information from a failed attach.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo error_info = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DynamicLayoutInspectorErrorInfo, DynamicLayoutInspectorErrorInfo.Builder, DynamicLayoutInspectorErrorInfoOrBuilder>
        getErrorInfoFieldBuilder() {
      // Creating the field builder moves ownership of the current value into it and clears
      // errorInfo_; afterwards every read and write of field 3 must go through errorInfoBuilder_,
      // which is why each accessor branches on it.
      if (errorInfoBuilder_ == null) {
        errorInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DynamicLayoutInspectorErrorInfo, DynamicLayoutInspectorErrorInfo.Builder, DynamicLayoutInspectorErrorInfoOrBuilder>(
                getErrorInfo(),
                getParentForChildren(),
                isClean());
        // Drops the local copy so the field builder is the only holder of the value from here on.
        errorInfo_ = null;
      }
      return errorInfoBuilder_;
    }

    private int composeErrorCode_ = 0;
    /**
     * <pre>
     * Indicates that the layout inspector cannot attach because of the error.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorCode compose_error_code = 4;</code>
     * @return Whether the composeErrorCode field is set.
     */
    @Override public boolean hasComposeErrorCode() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Indicates that the layout inspector cannot attach because of the error.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorCode compose_error_code = 4;</code>
     * @return The composeErrorCode.
     */
    @Override
    public DynamicLayoutInspectorErrorInfo.AttachErrorCode getComposeErrorCode() {
      DynamicLayoutInspectorErrorInfo.AttachErrorCode result = DynamicLayoutInspectorErrorInfo.AttachErrorCode.valueOf(composeErrorCode_);
      return result == null ? DynamicLayoutInspectorErrorInfo.AttachErrorCode.UNKNOWN_ERROR_CODE : result;
    }
    /**
     * <pre>
     * Indicates that the layout inspector cannot attach because of the error.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorCode compose_error_code = 4;</code>
     * @param value The composeErrorCode to set.
     * @return This builder for chaining.
     */
    public Builder setComposeErrorCode(DynamicLayoutInspectorErrorInfo.AttachErrorCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      composeErrorCode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates that the layout inspector cannot attach because of the error.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorCode compose_error_code = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearComposeErrorCode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      composeErrorCode_ = 0;
      onChanged();
      return this;
    }

    private boolean multipleProjectsOpen_ ;
    /**
     * <pre>
     * Indicates whether the host app that the user is inspecting is from the same
     * project as the open project that they are inspecting in.
     * </pre>
     *
     * <code>optional bool multiple_projects_open = 5;</code>
     * @return Whether the multipleProjectsOpen field is set.
     */
    @Override
    public boolean hasMultipleProjectsOpen() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Indicates whether the host app that the user is inspecting is from the same
     * project as the open project that they are inspecting in.
     * </pre>
     *
     * <code>optional bool multiple_projects_open = 5;</code>
     * @return The multipleProjectsOpen.
     */
    @Override
    public boolean getMultipleProjectsOpen() {
      return multipleProjectsOpen_;
    }
    /**
     * <pre>
     * Indicates whether the host app that the user is inspecting is from the same
     * project as the open project that they are inspecting in.
     * </pre>
     *
     * <code>optional bool multiple_projects_open = 5;</code>
     * @param value The multipleProjectsOpen to set.
     * @return This builder for chaining.
     */
    public Builder setMultipleProjectsOpen(boolean value) {
      bitField0_ |= 0x00000010;
      multipleProjectsOpen_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates whether the host app that the user is inspecting is from the same
     * project as the open project that they are inspecting in.
     * </pre>
     *
     * <code>optional bool multiple_projects_open = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMultipleProjectsOpen() {
      bitField0_ = (bitField0_ & ~0x00000010);
      multipleProjectsOpen_ = false;
      onChanged();
      return this;
    }

    private boolean debuggerAttached_ ;
    /**
     * <pre>
     * Indicates whether Debugger is attached when pressing the Layout Inspector button.
     * </pre>
     *
     * <code>optional bool debugger_attached = 6;</code>
     * @return Whether the debuggerAttached field is set.
     */
    @Override
    public boolean hasDebuggerAttached() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Indicates whether Debugger is attached when pressing the Layout Inspector button.
     * </pre>
     *
     * <code>optional bool debugger_attached = 6;</code>
     * @return The debuggerAttached.
     */
    @Override
    public boolean getDebuggerAttached() {
      return debuggerAttached_;
    }
    /**
     * <pre>
     * Indicates whether Debugger is attached when pressing the Layout Inspector button.
     * </pre>
     *
     * <code>optional bool debugger_attached = 6;</code>
     * @param value The debuggerAttached to set.
     * @return This builder for chaining.
     */
    public Builder setDebuggerAttached(boolean value) {
      bitField0_ |= 0x00000020;
      debuggerAttached_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates whether Debugger is attached when pressing the Layout Inspector button.
     * </pre>
     *
     * <code>optional bool debugger_attached = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebuggerAttached() {
      bitField0_ = (bitField0_ & ~0x00000020);
      debuggerAttached_ = false;
      onChanged();
      return this;
    }

    private boolean debuggerPausedDuringAttach_ ;
    /**
     * <code>optional bool debugger_paused_during_attach = 7;</code>
     * @return Whether the debuggerPausedDuringAttach field is set.
     */
    @Override
    public boolean hasDebuggerPausedDuringAttach() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool debugger_paused_during_attach = 7;</code>
     * @return The debuggerPausedDuringAttach.
     */
    @Override
    public boolean getDebuggerPausedDuringAttach() {
      return debuggerPausedDuringAttach_;
    }
    /**
     * <code>optional bool debugger_paused_during_attach = 7;</code>
     * @param value The debuggerPausedDuringAttach to set.
     * @return This builder for chaining.
     */
    public Builder setDebuggerPausedDuringAttach(boolean value) {
      bitField0_ |= 0x00000040;
      debuggerPausedDuringAttach_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool debugger_paused_during_attach = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebuggerPausedDuringAttach() {
      bitField0_ = (bitField0_ & ~0x00000040);
      debuggerPausedDuringAttach_ = false;
      onChanged();
      return this;
    }

    private boolean autoConnectEnabled_ ;
    /**
     * <pre>
     * Describes whether the user has enabled auto-connect
     * </pre>
     *
     * <code>optional bool auto_connect_enabled = 8;</code>
     * @return Whether the autoConnectEnabled field is set.
     */
    @Override
    public boolean hasAutoConnectEnabled() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Describes whether the user has enabled auto-connect
     * </pre>
     *
     * <code>optional bool auto_connect_enabled = 8;</code>
     * @return The autoConnectEnabled.
     */
    @Override
    public boolean getAutoConnectEnabled() {
      return autoConnectEnabled_;
    }
    /**
     * <pre>
     * Describes whether the user has enabled auto-connect
     * </pre>
     *
     * <code>optional bool auto_connect_enabled = 8;</code>
     * @param value The autoConnectEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setAutoConnectEnabled(boolean value) {
      bitField0_ |= 0x00000080;
      autoConnectEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Describes whether the user has enabled auto-connect
     * </pre>
     *
     * <code>optional bool auto_connect_enabled = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoConnectEnabled() {
      bitField0_ = (bitField0_ & ~0x00000080);
      autoConnectEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean isEmbeddedLayoutInspector_ ;
    /**
     * <pre>
     * Whether or not we are in an embbeded Layout Inspector
     * caused by a Compose Preview. e.g. not the 'real'
     * help-button-invoked Layout Inspector
     * </pre>
     *
     * <code>optional bool is_embedded_layout_inspector = 9;</code>
     * @return Whether the isEmbeddedLayoutInspector field is set.
     */
    @Override
    public boolean hasIsEmbeddedLayoutInspector() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Whether or not we are in an embbeded Layout Inspector
     * caused by a Compose Preview. e.g. not the 'real'
     * help-button-invoked Layout Inspector
     * </pre>
     *
     * <code>optional bool is_embedded_layout_inspector = 9;</code>
     * @return The isEmbeddedLayoutInspector.
     */
    @Override
    public boolean getIsEmbeddedLayoutInspector() {
      return isEmbeddedLayoutInspector_;
    }
    /**
     * <pre>
     * Whether or not we are in an embbeded Layout Inspector
     * caused by a Compose Preview. e.g. not the 'real'
     * help-button-invoked Layout Inspector
     * </pre>
     *
     * <code>optional bool is_embedded_layout_inspector = 9;</code>
     * @param value The isEmbeddedLayoutInspector to set.
     * @return This builder for chaining.
     */
    public Builder setIsEmbeddedLayoutInspector(boolean value) {
      bitField0_ |= 0x00000100;
      isEmbeddedLayoutInspector_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether or not we are in an embbeded Layout Inspector
     * caused by a Compose Preview. e.g. not the 'real'
     * help-button-invoked Layout Inspector
     * </pre>
     *
     * <code>optional bool is_embedded_layout_inspector = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsEmbeddedLayoutInspector() {
      bitField0_ = (bitField0_ & ~0x00000100);
      isEmbeddedLayoutInspector_ = false;
      onChanged();
      return this;
    }

    private long attachDurationMs_ ;
    /**
     * <pre>
     * The duration in milliseconds on how long it takes to get the data back.
     * This is predominantly just the duration of a get properties call
     * </pre>
     *
     * <code>optional int64 attach_duration_ms = 10;</code>
     * @return Whether the attachDurationMs field is set.
     */
    @Override
    public boolean hasAttachDurationMs() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * The duration in milliseconds on how long it takes to get the data back.
     * This is predominantly just the duration of a get properties call
     * </pre>
     *
     * <code>optional int64 attach_duration_ms = 10;</code>
     * @return The attachDurationMs.
     */
    @Override
    public long getAttachDurationMs() {
      return attachDurationMs_;
    }
    /**
     * <pre>
     * The duration in milliseconds on how long it takes to get the data back.
     * This is predominantly just the duration of a get properties call
     * </pre>
     *
     * <code>optional int64 attach_duration_ms = 10;</code>
     * @param value The attachDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setAttachDurationMs(long value) {
      bitField0_ |= 0x00000200;
      attachDurationMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The duration in milliseconds on how long it takes to get the data back.
     * This is predominantly just the duration of a get properties call
     * </pre>
     *
     * <code>optional int64 attach_duration_ms = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttachDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000200);
      attachDurationMs_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:android_studio.DynamicLayoutInspectorAttachToProcess)
  }

  // @@protoc_insertion_point(class_scope:android_studio.DynamicLayoutInspectorAttachToProcess)
  private static final DynamicLayoutInspectorAttachToProcess DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is unset, enums hold 0 and the nested
    // message reads as its own default.
    DEFAULT_INSTANCE = new DynamicLayoutInspectorAttachToProcess();
  }

  public static DynamicLayoutInspectorAttachToProcess getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.Parser<DynamicLayoutInspectorAttachToProcess>
      PARSER = new com.google.protobuf.AbstractParser<DynamicLayoutInspectorAttachToProcess>() {
    @Override
    public DynamicLayoutInspectorAttachToProcess parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parse errors still hand back whatever was read so far, attached to the exception through
      // setUnfinishedMessage, so callers can inspect a partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is reported as a protocol error carrying the partial message too.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialisation check; here that check could never fail anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DynamicLayoutInspectorAttachToProcess> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DynamicLayoutInspectorAttachToProcess> getParserForType() {
    return PARSER;
  }

  @Override
  public DynamicLayoutInspectorAttachToProcess getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
