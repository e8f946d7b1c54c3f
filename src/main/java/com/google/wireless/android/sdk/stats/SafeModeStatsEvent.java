package com.google.wireless.android.sdk.stats;

/**
 * Protobuf type {@code android_studio.SafeModeStatsEvent}
 */
public final class SafeModeStatsEvent extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:android_studio.SafeModeStatsEvent)
    SafeModeStatsEventOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SafeModeStatsEvent.newBuilder() to construct.
  private SafeModeStatsEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private SafeModeStatsEvent() {
    os_ = 0;
    entryPoint_ = 0;
    trigger_ = 0;
    startUpResult_ = 0;
    studioVersion_ = "";
    jdkModified_ = "";
    kotlinModified_ = "";
    // Both lists start as the shared EMPTY list. Builders copy it before adding anything.
    disabledPlugins_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    vmoptionsModified_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new SafeModeStatsEvent();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_SafeModeStatsEvent_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_SafeModeStatsEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.SafeModeStatsEvent.class, com.google.wireless.android.sdk.stats.SafeModeStatsEvent.Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.SafeModeStatsEvent.OS}
   */
  public enum OS
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_OS = 0;</code>
     */
    UNKNOWN_OS(0),
    /**
     * <code>WINDOWS = 1;</code>
     */
    WINDOWS(1),
    /**
     * <code>MAC = 2;</code>
     */
    MAC(2),
    /**
     * <code>LINUX = 3;</code>
     */
    LINUX(3),
    ;

    /**
     * <code>UNKNOWN_OS = 0;</code>
     */
    public static final int UNKNOWN_OS_VALUE = 0;
    /**
     * <code>WINDOWS = 1;</code>
     */
    public static final int WINDOWS_VALUE = 1;
    /**
     * <code>MAC = 2;</code>
     */
    public static final int MAC_VALUE = 2;
    /**
     * <code>LINUX = 3;</code>
     */
    public static final int LINUX_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OS valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number not listed. Callers must handle null themselves; the field
     * getters map it to the UNKNOWN value.
     */
    public static OS forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_OS;
        case 1: return WINDOWS;
        case 2: return MAC;
        case 3: return LINUX;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OS>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OS> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OS>() {
            public OS findValueByNumber(int number) {
              return OS.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // This relies on the constants being declared in the same order as the values in the
      // descriptor, since ordinal() is used as the descriptor index.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 is the first enum declared inside this message. Reordering the enums changes these
      // indices.
      return com.google.wireless.android.sdk.stats.SafeModeStatsEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * The array is cached once, because values() returns a new array on every call.
     */
    private static final OS[] VALUES = values();

    public static OS valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is rejected. Otherwise its index would pick an
      // unrelated constant.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index equals the ordinal, following the declaration-order rule noted above.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private OS(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.SafeModeStatsEvent.OS)
  }

  /**
   * Protobuf enum {@code android_studio.SafeModeStatsEvent.EntryPoint}
   */
  public enum EntryPoint
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_ENTRY_POINT = 0;</code>
     */
    UNKNOWN_ENTRY_POINT(0),
    /**
     * <code>SCRIPT = 1;</code>
     */
    SCRIPT(1),
    /**
     * <code>IDE = 2;</code>
     */
    IDE(2),
    /**
     * <code>CONTEXT_MENU = 3;</code>
     */
    CONTEXT_MENU(3),
    /**
     * <code>POPUP = 4;</code>
     */
    POPUP(4),
    ;

    /**
     * <code>UNKNOWN_ENTRY_POINT = 0;</code>
     */
    public static final int UNKNOWN_ENTRY_POINT_VALUE = 0;
    /**
     * <code>SCRIPT = 1;</code>
     */
    public static final int SCRIPT_VALUE = 1;
    /**
     * <code>IDE = 2;</code>
     */
    public static final int IDE_VALUE = 2;
    /**
     * <code>CONTEXT_MENU = 3;</code>
     */
    public static final int CONTEXT_MENU_VALUE = 3;
    /**
     * <code>POPUP = 4;</code>
     */
    public static final int POPUP_VALUE = 4;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EntryPoint valueOf(int value) {
      return forNumber(value);
    }

    public static EntryPoint forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ENTRY_POINT;
        case 1: return SCRIPT;
        case 2: return IDE;
        case 3: return CONTEXT_MENU;
        case 4: return POPUP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EntryPoint>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EntryPoint> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EntryPoint>() {
            public EntryPoint findValueByNumber(int number) {
              return EntryPoint.forNumber(number);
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
      // Index 1 is the second enum declared inside this message.
      return com.google.wireless.android.sdk.stats.SafeModeStatsEvent.getDescriptor().getEnumTypes().get(1);
    }

    private static final EntryPoint[] VALUES = values();

    public static EntryPoint valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EntryPoint(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.SafeModeStatsEvent.EntryPoint)
  }

  /**
   * Protobuf enum {@code android_studio.SafeModeStatsEvent.Trigger}
   */
  public enum Trigger
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_TRIGGER = 0;</code>
     */
    UNKNOWN_TRIGGER(0),
    /**
     * <code>STARTUP_FAILED = 1;</code>
     */
    STARTUP_FAILED(1),
    ;

    /**
     * <code>UNKNOWN_TRIGGER = 0;</code>
     */
    public static final int UNKNOWN_TRIGGER_VALUE = 0;
    /**
     * <code>STARTUP_FAILED = 1;</code>
     */
    public static final int STARTUP_FAILED_VALUE = 1;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Trigger valueOf(int value) {
      return forNumber(value);
    }

    public static Trigger forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TRIGGER;
        case 1: return STARTUP_FAILED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Trigger>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Trigger> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Trigger>() {
            public Trigger findValueByNumber(int number) {
              return Trigger.forNumber(number);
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
      // Index 2 is the third enum declared inside this message.
      return com.google.wireless.android.sdk.stats.SafeModeStatsEvent.getDescriptor().getEnumTypes().get(2);
    }

    private static final Trigger[] VALUES = values();

    public static Trigger valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Trigger(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.SafeModeStatsEvent.Trigger)
  }

  /**
   * Protobuf enum {@code android_studio.SafeModeStatsEvent.StartUpResult}
   */
  public enum StartUpResult
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_STARTUP_RESULT = 0;</code>
     */
    UNKNOWN_STARTUP_RESULT(0),
    /**
     * <code>SAFE_MODE_SUCCESS = 1;</code>
     */
    SAFE_MODE_SUCCESS(1),
    /**
     * <code>STARTUP_SUCCESS_AFTER_SAFE_MODE = 2;</code>
     */
    STARTUP_SUCCESS_AFTER_SAFE_MODE(2),
    ;

    /**
     * <code>UNKNOWN_STARTUP_RESULT = 0;</code>
     */
    public static final int UNKNOWN_STARTUP_RESULT_VALUE = 0;
    /**
     * <code>SAFE_MODE_SUCCESS = 1;</code>
     */
    public static final int SAFE_MODE_SUCCESS_VALUE = 1;
    /**
     * <code>STARTUP_SUCCESS_AFTER_SAFE_MODE = 2;</code>
     */
    public static final int STARTUP_SUCCESS_AFTER_SAFE_MODE_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static StartUpResult valueOf(int value) {
      return forNumber(value);
    }

    public static StartUpResult forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_STARTUP_RESULT;
        case 1: return SAFE_MODE_SUCCESS;
        case 2: return STARTUP_SUCCESS_AFTER_SAFE_MODE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StartUpResult>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StartUpResult> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StartUpResult>() {
            public StartUpResult findValueByNumber(int number) {
              return StartUpResult.forNumber(number);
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
      // Index 3 is the fourth enum declared inside this message.
      return com.google.wireless.android.sdk.stats.SafeModeStatsEvent.getDescriptor().getEnumTypes().get(3);
    }

    private static final StartUpResult[] VALUES = values();

    public static StartUpResult valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private StartUpResult(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.SafeModeStatsEvent.StartUpResult)
  }

  private int bitField0_;
  public static final int OS_FIELD_NUMBER = 1;
  private int os_;
  /**
   * <pre>
   * platform enum
   * </pre>
   *
   * <code>optional .android_studio.SafeModeStatsEvent.OS os = 1;</code>
   * @return Whether the os field is set.
   */
  @java.lang.Override public boolean hasOs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * platform enum
   * </pre>
   *
   * <code>optional .android_studio.SafeModeStatsEvent.OS os = 1;</code>
   * @return The os.
   */
  @java.lang.Override public com.google.wireless.android.sdk.stats.SafeModeStatsEvent.OS getOs() {
    // forNumber returns null for numbers outside the enum. The getter turns that into UNKNOWN_OS,
    // so callers never receive null.
    com.google.wireless.android.sdk.stats.SafeModeStatsEvent.OS result = com.google.wireless.android.sdk.stats.SafeModeStatsEvent.OS.forNumber(os_);
    return result == null ? com.google.wireless.android.sdk.stats.SafeModeStatsEvent.OS.UNKNOWN_OS : result;
  }

  public static final int ENTRY_POINT_FIELD_NUMBER = 2;
  private int entryPoint_;
  /**
   * <pre>
   * EntryPoint enum
   * </pre>
   *
   * <code>optional .android_studio.SafeModeStatsEvent.EntryPoint entry_point = 2;</code>
   * @return Whether the entryPoint field is set.
   */
  @java.lang.Override public boolean hasEntryPoint() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * EntryPoint enum
   * </pre>
   *
   * <code>optional .android_studio.SafeModeStatsEvent.EntryPoint entry_point = 2;</code>
   * @return The entryPoint.
   */
  @java.lang.Override public com.google.wireless.android.sdk.stats.SafeModeStatsEvent.EntryPoint getEntryPoint() {
    // A number outside the enum reads as UNKNOWN_ENTRY_POINT instead of null.
    com.google.wireless.android.sdk.stats.SafeModeStatsEvent.EntryPoint result = com.google.wireless.android.sdk.stats.SafeModeStatsEvent.EntryPoint.forNumber(entryPoint_);
    return result == null ? com.google.wireless.android.sdk.stats.SafeModeStatsEvent.EntryPoint.UNKNOWN_ENTRY_POINT : result;
  }

  public static final int TRIGGER_FIELD_NUMBER = 3;
  private int trigger_;
  /**
   * <pre>
   * Trigger enum
   * </pre>
   *
   * <code>optional .android_studio.SafeModeStatsEvent.Trigger trigger = 3;</code>
   * @return Whether the trigger field is set.
   */
  @java.lang.Override public boolean hasTrigger() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Trigger enum
   * </pre>
   *
   * <code>optional .android_studio.SafeModeStatsEvent.Trigger trigger = 3;</code>
   * @return The trigger.
   */
  @java.lang.Override public com.google.wireless.android.sdk.stats.SafeModeStatsEvent.Trigger getTrigger() {
    // A number outside the enum reads as UNKNOWN_TRIGGER instead of null.
    com.google.wireless.android.sdk.stats.SafeModeStatsEvent.Trigger result = com.google.wireless.android.sdk.stats.SafeModeStatsEvent.Trigger.forNumber(trigger_);
    return result == null ? com.google.wireless.android.sdk.stats.SafeModeStatsEvent.Trigger.UNKNOWN_TRIGGER : result;
  }

  public static final int START_UP_RESULT_FIELD_NUMBER = 4;
  private int startUpResult_;
  /**
   * <pre>
   * Startup result
   * </pre>
   *
   * <code>optional .android_studio.SafeModeStatsEvent.StartUpResult start_up_result = 4;</code>
   * @return Whether the startUpResult field is set.
   */
  @java.lang.Override public boolean hasStartUpResult() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Startup result
   * </pre>
   *
   * <code>optional .android_studio.SafeModeStatsEvent.StartUpResult start_up_result = 4;</code>
   * @return The startUpResult.
   */
  @java.lang.Override public com.google.wireless.android.sdk.stats.SafeModeStatsEvent.StartUpResult getStartUpResult() {
    // A number outside the enum reads as UNKNOWN_STARTUP_RESULT instead of null.
    com.google.wireless.android.sdk.stats.SafeModeStatsEvent.StartUpResult result = com.google.wireless.android.sdk.stats.SafeModeStatsEvent.StartUpResult.forNumber(startUpResult_);
    return result == null ? com.google.wireless.android.sdk.stats.SafeModeStatsEvent.StartUpResult.UNKNOWN_STARTUP_RESULT : result;
  }

  public static final int STUDIO_VERSION_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object studioVersion_;
  /**
   * <pre>
   * Android studio version
   * </pre>
   *
   * <code>optional string studio_version = 5;</code>
   * @return Whether the studioVersion field is set.
   */
  @java.lang.Override
  public boolean hasStudioVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Android studio version
   * </pre>
   *
   * <code>optional string studio_version = 5;</code>
   * @return The studioVersion.
   */
  @java.lang.Override
  public java.lang.String getStudioVersion() {
    java.lang.Object ref = studioVersion_;
    // The field holds either a String or the raw ByteString read from the wire. It is decoded on
    // first access.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Invalid input keeps its
      // original bytes, so it serializes back unchanged rather than as the lossy decoded text.
      if (bs.isValidUtf8()) {
        studioVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Android studio version
   * </pre>
   *
   * <code>optional string studio_version = 5;</code>
   * @return The bytes for studioVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStudioVersionBytes() {
    java.lang.Object ref = studioVersion_;
    // The UTF-8 encoding replaces the cached String, so repeated byte access and serialization do
    // not re-encode.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      studioVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int JDK_MODIFIED_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile java.lang.Object jdkModified_;
  /**
   * <pre>
   * List with changes in JDK
   * </pre>
   *
   * <code>optional string jdk_modified = 6;</code>
   * @return Whether the jdkModified field is set.
   */
  @java.lang.Override
  public boolean hasJdkModified() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * List with changes in JDK
   * </pre>
   *
   * <code>optional string jdk_modified = 6;</code>
   * @return The jdkModified.
   */
  @java.lang.Override
  public java.lang.String getJdkModified() {
    java.lang.Object ref = jdkModified_;
    // Lazy decoding follows the same rules as getStudioVersion(): the String is cached only for
    // valid UTF-8.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jdkModified_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * List with changes in JDK
   * </pre>
   *
   * <code>optional string jdk_modified = 6;</code>
   * @return The bytes for jdkModified.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJdkModifiedBytes() {
    java.lang.Object ref = jdkModified_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      jdkModified_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int KOTLIN_MODIFIED_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile java.lang.Object kotlinModified_;
  /**
   * <pre>
   * List with changes in Kotlin
   * </pre>
   *
   * <code>optional string kotlin_modified = 7;</code>
   * @return Whether the kotlinModified field is set.
   */
  @java.lang.Override
  public boolean hasKotlinModified() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * List with changes in Kotlin
   * </pre>
   *
   * <code>optional string kotlin_modified = 7;</code>
   * @return The kotlinModified.
   */
  @java.lang.Override
  public java.lang.String getKotlinModified() {
    java.lang.Object ref = kotlinModified_;
    // Lazy decoding follows the same rules as getStudioVersion(): the String is cached only for
    // valid UTF-8.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        kotlinModified_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * List with changes in Kotlin
   * </pre>
   *
   * <code>optional string kotlin_modified = 7;</code>
   * @return The bytes for kotlinModified.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKotlinModifiedBytes() {
    java.lang.Object ref = kotlinModified_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      kotlinModified_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DISABLED_PLUGINS_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList disabledPlugins_;
  /**
   * <pre>
   * List of disabled plugins
   * </pre>
   *
   * <code>repeated string disabled_plugins = 8;</code>
   * @return A list containing the disabledPlugins.
   */
  public com.google.protobuf.ProtocolStringList
      getDisabledPluginsList() {
    // After buildPartial, this field holds a read-only view, a list shared from another message,
    // or EMPTY. It is returned directly, without copying.
    return disabledPlugins_;
  }
  /**
   * <pre>
   * List of disabled plugins
   * </pre>
   *
   * <code>repeated string disabled_plugins = 8;</code>
   * @return The count of disabledPlugins.
   */
  public int getDisabledPluginsCount() {
    return disabledPlugins_.size();
  }
  /**
   * <pre>
   * List of disabled plugins
   * </pre>
   *
   * <code>repeated string disabled_plugins = 8;</code>
   * @param index The index of the element to return.
   * @return The disabledPlugins at the given index.
   */
  public java.lang.String getDisabledPlugins(int index) {
    return disabledPlugins_.get(index);
  }
  /**
   * <pre>
   * List of disabled plugins
   * </pre>
   *
   * <code>repeated string disabled_plugins = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the disabledPlugins at the given index.
   */
  public com.google.protobuf.ByteString
      getDisabledPluginsBytes(int index) {
    return disabledPlugins_.getByteString(index);
  }

  public static final int VMOPTIONS_MODIFIED_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList vmoptionsModified_;
  /**
   * <pre>
   * List of VMOptions changes
   * </pre>
   *
   * <code>repeated string vmoptions_modified = 9;</code>
   * @return A list containing the vmoptionsModified.
   */
  public com.google.protobuf.ProtocolStringList
      getVmoptionsModifiedList() {
    return vmoptionsModified_;
  }
  /**
   * <pre>
   * List of VMOptions changes
   * </pre>
   *
   * <code>repeated string vmoptions_modified = 9;</code>
   * @return The count of vmoptionsModified.
   */
  public int getVmoptionsModifiedCount() {
    return vmoptionsModified_.size();
  }
  /**
   * <pre>
   * List of VMOptions changes
   * </pre>
   *
   * <code>repeated string vmoptions_modified = 9;</code>
   * @param index The index of the element to return.
   * @return The vmoptionsModified at the given index.
   */
  public java.lang.String getVmoptionsModified(int index) {
    return vmoptionsModified_.get(index);
  }
  /**
   * <pre>
   * List of VMOptions changes
   * </pre>
   *
   * <code>repeated string vmoptions_modified = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the vmoptionsModified at the given index.
   */
  public com.google.protobuf.ByteString
      getVmoptionsModifiedBytes(int index) {
    return vmoptionsModified_.getByteString(index);
  }

  /**
   * Cached result: -1 means unknown, 1 means initialized, and 0 means not initialized. This
   * message has no required fields, so the check always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Singular fields are written only when their has-bit is set, so a field explicitly set to 0
    // is still emitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, os_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, entryPoint_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, trigger_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, startUpResult_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, studioVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, jdkModified_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, kotlinModified_);
    }
    // Each element is written as its own tag 8 entry. getRaw hands over the stored form, so bytes
    // are not decoded to a String just to write them.
    for (int i = 0; i < disabledPlugins_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, disabledPlugins_.getRaw(i));
    }
    for (int i = 0; i < vmoptionsModified_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, vmoptionsModified_.getRaw(i));
    }
    // Unknown fields, including unrecognized enum numbers kept during parsing, are written back
    // after the known ones.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is computed once and cached, where -1 means not yet computed. This is sound only
    // because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, os_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, entryPoint_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, trigger_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, startUpResult_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, studioVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, jdkModified_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, kotlinModified_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < disabledPlugins_.size(); i++) {
        // computeStringSizeNoTag counts the length prefix plus the payload bytes. The tag bytes
        // are added separately below.
        dataSize += computeStringSizeNoTag(disabledPlugins_.getRaw(i));
      }
      size += dataSize;
      // Each element costs one tag byte, because tags 66 and 74 both fit in a single varint byte.
      // For example, two plugin names of 3 and 5 bytes add (1+3) + (1+5) + 2 = 12 bytes.
      size += 1 * getDisabledPluginsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < vmoptionsModified_.size(); i++) {
        dataSize += computeStringSizeNoTag(vmoptionsModified_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getVmoptionsModifiedList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.wireless.android.sdk.stats.SafeModeStatsEvent)) {
      // For objects of another type, the decision falls to the base message comparison.
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.SafeModeStatsEvent other = (com.google.wireless.android.sdk.stats.SafeModeStatsEvent) obj;

    // Presence is compared before value, so a field set to 0 does not equal an unset field.
    if (hasOs() != other.hasOs()) return false;
    if (hasOs()) {
      if (os_ != other.os_) return false;
    }
    if (hasEntryPoint() != other.hasEntryPoint()) return false;
    if (hasEntryPoint()) {
      if (entryPoint_ != other.entryPoint_) return false;
    }
    if (hasTrigger() != other.hasTrigger()) return false;
    if (hasTrigger()) {
      if (trigger_ != other.trigger_) return false;
    }
    if (hasStartUpResult() != other.hasStartUpResult()) return false;
    if (hasStartUpResult()) {
      if (startUpResult_ != other.startUpResult_) return false;
    }
    if (hasStudioVersion() != other.hasStudioVersion()) return false;
    if (hasStudioVersion()) {
      if (!getStudioVersion()
          .equals(other.getStudioVersion())) return false;
    }
    if (hasJdkModified() != other.hasJdkModified()) return false;
    if (hasJdkModified()) {
      if (!getJdkModified()
          .equals(other.getJdkModified())) return false;
    }
    if (hasKotlinModified() != other.hasKotlinModified()) return false;
    if (hasKotlinModified()) {
      if (!getKotlinModified()
          .equals(other.getKotlinModified())) return false;
    }
    // Repeated fields have no presence bit. They are compared element by element, in order.
    if (!getDisabledPluginsList()
        .equals(other.getDisabledPluginsList())) return false;
    if (!getVmoptionsModifiedList()
        .equals(other.getVmoptionsModifiedList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A real hash that happens to be 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal fields from hashing
    // alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only set fields contribute, so an unset field and one explicitly set to its default hash
    // differently. This agrees with equals().
    if (hasOs()) {
      hash = (37 * hash) + OS_FIELD_NUMBER;
      hash = (53 * hash) + os_;
    }
    if (hasEntryPoint()) {
      hash = (37 * hash) + ENTRY_POINT_FIELD_NUMBER;
      hash = (53 * hash) + entryPoint_;
    }
    if (hasTrigger()) {
      hash = (37 * hash) + TRIGGER_FIELD_NUMBER;
      hash = (53 * hash) + trigger_;
    }
    if (hasStartUpResult()) {
      hash = (37 * hash) + START_UP_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + startUpResult_;
    }
    if (hasStudioVersion()) {
      hash = (37 * hash) + STUDIO_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getStudioVersion().hashCode();
    }
    if (hasJdkModified()) {
      hash = (37 * hash) + JDK_MODIFIED_FIELD_NUMBER;
      hash = (53 * hash) + getJdkModified().hashCode();
    }
    if (hasKotlinModified()) {
      hash = (37 * hash) + KOTLIN_MODIFIED_FIELD_NUMBER;
      hash = (53 * hash) + getKotlinModified().hashCode();
    }
    // Empty lists add nothing to the hash, matching equals(), which treats two empty lists as
    // equal.
    if (getDisabledPluginsCount() > 0) {
      hash = (37 * hash) + DISABLED_PLUGINS_FIELD_NUMBER;
      hash = (53 * hash) + getDisabledPluginsList().hashCode();
    }
    if (getVmoptionsModifiedCount() > 0) {
      hash = (37 * hash) + VMOPTIONS_MODIFIED_FIELD_NUMBER;
      hash = (53 * hash) + getVmoptionsModifiedList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.wireless.android.sdk.stats.SafeModeStatsEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.SafeModeStatsEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.SafeModeStatsEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.SafeModeStatsEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.SafeModeStatsEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.SafeModeStatsEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.SafeModeStatsEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.SafeModeStatsEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message. This allows
   * several messages to follow one another on a single stream.
   */
  public static com.google.wireless.android.sdk.stats.SafeModeStatsEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.SafeModeStatsEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.SafeModeStatsEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.SafeModeStatsEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.SafeModeStatsEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has no content to merge, so a bare builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.SafeModeStatsEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.SafeModeStatsEvent)
      com.google.wireless.android.sdk.stats.SafeModeStatsEventOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_SafeModeStatsEvent_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_SafeModeStatsEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.SafeModeStatsEvent.class, com.google.wireless.android.sdk.stats.SafeModeStatsEvent.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.SafeModeStatsEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      os_ = 0;
      entryPoint_ = 0;
      trigger_ = 0;
      startUpResult_ = 0;
      studioVersion_ = "";
      jdkModified_ = "";
      kotlinModified_ = "";
      disabledPlugins_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      vmoptionsModified_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_SafeModeStatsEvent_descriptor;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.SafeModeStatsEvent getDefaultInstanceForType() {
      return com.google.wireless.android.sdk.stats.SafeModeStatsEvent.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.SafeModeStatsEvent build() {
      com.google.wireless.android.sdk.stats.SafeModeStatsEvent result = buildPartial();
      // isInitialized() always returns true for this type, so this branch never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.SafeModeStatsEvent buildPartial() {
      com.google.wireless.android.sdk.stats.SafeModeStatsEvent result = new com.google.wireless.android.sdk.stats.SafeModeStatsEvent(this);
      // Only the seven singular has-bits move to the result. Bits 0x80 and 0x100 track list
      // ownership inside the builder and mean nothing on a message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.os_ = os_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.entryPoint_ = entryPoint_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.trigger_ = trigger_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.startUpResult_ = startUpResult_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.studioVersion_ = studioVersion_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.jdkModified_ = jdkModified_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.kotlinModified_ = kotlinModified_;
      // Bit 0x80 means the builder owns a private mutable copy of this list. Freezing it and
      // clearing the bit hands the built message a read-only list. The builder's next edit then
      // copies again rather than changing the message it already returned.
      if (((bitField0_ & 0x00000080) != 0)) {
        disabledPlugins_ = disabledPlugins_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.disabledPlugins_ = disabledPlugins_;
      // Same ownership hand-off as for disabledPlugins_, using bit 0x100.
      if (((bitField0_ & 0x00000100) != 0)) {
        vmoptionsModified_ = vmoptionsModified_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000100);
      }
      result.vmoptionsModified_ = vmoptionsModified_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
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
      if (other instanceof com.google.wireless.android.sdk.stats.SafeModeStatsEvent) {
        return mergeFrom((com.google.wireless.android.sdk.stats.SafeModeStatsEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.wireless.android.sdk.stats.SafeModeStatsEvent other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == com.google.wireless.android.sdk.stats.SafeModeStatsEvent.getDefaultInstance()) return this;
      // Enum fields are copied through their setters, which set the has-bit. An unrecognized
      // number held by the other message therefore arrives here as its UNKNOWN constant.
      if (other.hasOs()) {
        setOs(other.getOs());
      }
      if (other.hasEntryPoint()) {
        setEntryPoint(other.getEntryPoint());
      }
      if (other.hasTrigger()) {
        setTrigger(other.getTrigger());
      }
      if (other.hasStartUpResult()) {
        setStartUpResult(other.getStartUpResult());
      }
      if (other.hasStudioVersion()) {
        // The stored object is copied as-is, String or ByteString, so an undecoded value stays
        // undecoded.
        studioVersion_ = other.studioVersion_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasJdkModified()) {
        jdkModified_ = other.jdkModified_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasKotlinModified()) {
        kotlinModified_ = other.kotlinModified_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // An empty incoming list is skipped, so merging never replaces existing entries with
      // nothing.
      if (!other.disabledPlugins_.isEmpty()) {
        // When this builder's list is empty, it shares the other message's list instead of copying
        // it. The bit is cleared so that any later add or set copies the list first.
        if (disabledPlugins_.isEmpty()) {
          disabledPlugins_ = other.disabledPlugins_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          // Entries are appended, never replaced, so merging two events concatenates their lists
          // in order, duplicates included.
          ensureDisabledPluginsIsMutable();
          disabledPlugins_.addAll(other.disabledPlugins_);
        }
        onChanged();
      }
      if (!other.vmoptionsModified_.isEmpty()) {
        if (vmoptionsModified_.isEmpty()) {
          vmoptionsModified_ = other.vmoptionsModified_;
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          ensureVmoptionsModifiedIsMutable();
          vmoptionsModified_.addAll(other.vmoptionsModified_);
        }
        onChanged();
      }
      // Unknown fields from the other message are merged, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even when the input holds no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (field << 3) | type. For example, 8 is
          // field 1 varint, 42 is (5 << 3) | 2 for field 5 length-delimited, and 74 is field 9
          // length-delimited. A tag of 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int tmpRaw = input.readEnum();
              com.google.wireless.android.sdk.stats.SafeModeStatsEvent.OS tmpValue =
                  com.google.wireless.android.sdk.stats.SafeModeStatsEvent.OS.forNumber(tmpRaw);
              // A number this enum does not know is kept as an unknown varint field for field 1,
              // so it survives re-serialization. The has-bit stays clear, so hasOs() reports false
              // for it.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                os_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
              com.google.wireless.android.sdk.stats.SafeModeStatsEvent.EntryPoint tmpValue =
                  com.google.wireless.android.sdk.stats.SafeModeStatsEvent.EntryPoint.forNumber(tmpRaw);
              // Unrecognized entry-point numbers are kept as unknown field 2 instead of being
              // stored.
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                entryPoint_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              int tmpRaw = input.readEnum();
              com.google.wireless.android.sdk.stats.SafeModeStatsEvent.Trigger tmpValue =
                  com.google.wireless.android.sdk.stats.SafeModeStatsEvent.Trigger.forNumber(tmpRaw);
              // Unrecognized trigger numbers are kept as unknown field 3 instead of being stored.
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                trigger_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 32: {
              int tmpRaw = input.readEnum();
              com.google.wireless.android.sdk.stats.SafeModeStatsEvent.StartUpResult tmpValue =
                  com.google.wireless.android.sdk.stats.SafeModeStatsEvent.StartUpResult.forNumber(tmpRaw);
              // Unrecognized start-up result numbers are kept as unknown field 4 instead of being
              // stored.
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                startUpResult_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 42: {
              // Raw bytes are stored without a UTF-8 check. Decoding waits until
              // getStudioVersion() is first called.
              studioVersion_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              jdkModified_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              kotlinModified_ = input.readBytes();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              // Each occurrence of tag 66 appends one element, so repeated entries arrive in wire
              // order.
              com.google.protobuf.ByteString bs = input.readBytes();
              ensureDisabledPluginsIsMutable();
              disabledPlugins_.add(bs);
              break;
            } // case 66
            case 74: {
              com.google.protobuf.ByteString bs = input.readBytes();
              ensureVmoptionsModifiedIsMutable();
              vmoptionsModified_.add(bs);
              break;
            } // case 74
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false only on an end-group tag, which ends this
                // message.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure wrapped inside the protobuf exception is rethrown as the underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners learn of any fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int os_ = 0;
    /**
     * <pre>
     * platform enum
     * </pre>
     *
     * <code>optional .android_studio.SafeModeStatsEvent.OS os = 1;</code>
     * @return Whether the os field is set.
     */
    @java.lang.Override public boolean hasOs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * platform enum
     * </pre>
     *
     * <code>optional .android_studio.SafeModeStatsEvent.OS os = 1;</code>
     * @return The os.
     */
    @java.lang.Override public com.google.wireless.android.sdk.stats.SafeModeStatsEvent.OS getOs() {
      com.google.wireless.android.sdk.stats.SafeModeStatsEvent.OS result = com.google.wireless.android.sdk.stats.SafeModeStatsEvent.OS.forNumber(os_);
      return result == null ? com.google.wireless.android.sdk.stats.SafeModeStatsEvent.OS.UNKNOWN_OS : result;
    }
    /**
     * <pre>
     * platform enum
     * </pre>
     *
     * <code>optional .android_studio.SafeModeStatsEvent.OS os = 1;</code>
     * @param value The os to set.
     * @return This builder for chaining.
     */
    public Builder setOs(com.google.wireless.android.sdk.stats.SafeModeStatsEvent.OS value) {
      // Null is rejected. Use clearOs() to unset the field instead.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      os_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * platform enum
     * </pre>
     *
     * <code>optional .android_studio.SafeModeStatsEvent.OS os = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOs() {
      // Clearing the has-bit and zeroing the value makes the builder match a fresh one for this
      // field.
      bitField0_ = (bitField0_ & ~0x00000001);
      os_ = 0;
      onChanged();
      return this;
    }

    private int entryPoint_ = 0;
    /**
     * <pre>
     * EntryPoint enum
     * </pre>
     *
     * <code>optional .android_studio.SafeModeStatsEvent.EntryPoint entry_point = 2;</code>
     * @return Whether the entryPoint field is set.
     */
    @java.lang.Override public boolean hasEntryPoint() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * EntryPoint enum
     * </pre>
     *
     * <code>optional .android_studio.SafeModeStatsEvent.EntryPoint entry_point = 2;</code>
     * @return The entryPoint.
     */
    @java.lang.Override public com.google.wireless.android.sdk.stats.SafeModeStatsEvent.EntryPoint getEntryPoint() {
      com.google.wireless.android.sdk.stats.SafeModeStatsEvent.EntryPoint result = com.google.wireless.android.sdk.stats.SafeModeStatsEvent.EntryPoint.forNumber(entryPoint_);
      return result == null ? com.google.wireless.android.sdk.stats.SafeModeStatsEvent.EntryPoint.UNKNOWN_ENTRY_POINT : result;
    }
    /**
     * <pre>
     * EntryPoint enum
     * </pre>
     *
     * <code>optional .android_studio.SafeModeStatsEvent.EntryPoint entry_point = 2;</code>
     * @param value The entryPoint to set.
     * @return This builder for chaining.
     */
    public Builder setEntryPoint(com.google.wireless.android.sdk.stats.SafeModeStatsEvent.EntryPoint value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      entryPoint_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * EntryPoint enum
     * </pre>
     *
     * <code>optional .android_studio.SafeModeStatsEvent.EntryPoint entry_point = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntryPoint() {
      bitField0_ = (bitField0_ & ~0x00000002);
      entryPoint_ = 0;
      onChanged();
      return this;
    }

    private int trigger_ = 0;
    /**
     * <pre>
     * Trigger enum
     * </pre>
     *
     * <code>optional .android_studio.SafeModeStatsEvent.Trigger trigger = 3;</code>
     * @return Whether the trigger field is set.
     */
    @java.lang.Override public boolean hasTrigger() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Trigger enum
     * </pre>
     *
     * <code>optional .android_studio.SafeModeStatsEvent.Trigger trigger = 3;</code>
     * @return The trigger.
     */
    @java.lang.Override public com.google.wireless.android.sdk.stats.SafeModeStatsEvent.Trigger getTrigger() {
      com.google.wireless.android.sdk.stats.SafeModeStatsEvent.Trigger result = com.google.wireless.android.sdk.stats.SafeModeStatsEvent.Trigger.forNumber(trigger_);
      return result == null ? com.google.wireless.android.sdk.stats.SafeModeStatsEvent.Trigger.UNKNOWN_TRIGGER : result;
    }
    /**
     * <pre>
     * Trigger enum
     * </pre>
     *
     * <code>optional .android_studio.SafeModeStatsEvent.Trigger trigger = 3;</code>
     * @param value The trigger to set.
     * @return This builder for chaining.
     */
    public Builder setTrigger(com.google.wireless.android.sdk.stats.SafeModeStatsEvent.Trigger value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      trigger_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Trigger enum
     * </pre>
     *
     * <code>optional .android_studio.SafeModeStatsEvent.Trigger trigger = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrigger() {
      bitField0_ = (bitField0_ & ~0x00000004);
      trigger_ = 0;
      onChanged();
      return this;
    }

    private int startUpResult_ = 0;
    /**
     * <pre>
     * Startup result
     * </pre>
     *
     * <code>optional .android_studio.SafeModeStatsEvent.StartUpResult start_up_result = 4;</code>
     * @return Whether the startUpResult field is set.
     */
    @java.lang.Override public boolean hasStartUpResult() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Startup result
     * </pre>
     *
     * <code>optional .android_studio.SafeModeStatsEvent.StartUpResult start_up_result = 4;</code>
     * @return The startUpResult.
     */
    @java.lang.Override public com.google.wireless.android.sdk.stats.SafeModeStatsEvent.StartUpResult getStartUpResult() {
      com.google.wireless.android.sdk.stats.SafeModeStatsEvent.StartUpResult result = com.google.wireless.android.sdk.stats.SafeModeStatsEvent.StartUpResult.forNumber(startUpResult_);
      return result == null ? com.google.wireless.android.sdk.stats.SafeModeStatsEvent.StartUpResult.UNKNOWN_STARTUP_RESULT : result;
    }
    /**
     * <pre>
     * Startup result
     * </pre>
     *
     * <code>optional .android_studio.SafeModeStatsEvent.StartUpResult start_up_result = 4;</code>
     * @param value The startUpResult to set.
     * @return This builder for chaining.
     */
    public Builder setStartUpResult(com.google.wireless.android.sdk.stats.SafeModeStatsEvent.StartUpResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      startUpResult_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Startup result
     * </pre>
     *
     * <code>optional .android_studio.SafeModeStatsEvent.StartUpResult start_up_result = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartUpResult() {
      bitField0_ = (bitField0_ & ~0x00000008);
      startUpResult_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object studioVersion_ = "";
    /**
     * <pre>
     * Android studio version
     * </pre>
     *
     * <code>optional string studio_version = 5;</code>
     * @return Whether the studioVersion field is set.
     */
    public boolean hasStudioVersion() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Android studio version
     * </pre>
     *
     * <code>optional string studio_version = 5;</code>
     * @return The studioVersion.
     */
    public java.lang.String getStudioVersion() {
      java.lang.Object ref = studioVersion_;
      // Builder-side lazy decode. The String is cached only when the bytes are valid UTF-8.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          studioVersion_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Android studio version
     * </pre>
     *
     * <code>optional string studio_version = 5;</code>
     * @return The bytes for studioVersion.
     */
    public com.google.protobuf.ByteString
        getStudioVersionBytes() {
      java.lang.Object ref = studioVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        studioVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Android studio version
     * </pre>
     *
     * <code>optional string studio_version = 5;</code>
     * @param value The studioVersion to set.
     * @return This builder for chaining.
     */
    public Builder setStudioVersion(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      studioVersion_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Android studio version
     * </pre>
     *
     * <code>optional string studio_version = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStudioVersion() {
      // The field takes the default instance's value, and its has-bit is cleared so the field is
      // not written.
      studioVersion_ = getDefaultInstance().getStudioVersion();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Android studio version
     * </pre>
     *
     * <code>optional string studio_version = 5;</code>
     * @param value The bytes for studioVersion to set.
     * @return This builder for chaining.
     */
    public Builder setStudioVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored unchecked. Invalid UTF-8 is tolerated here and only shows up on
      // decode.
      studioVersion_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private java.lang.Object jdkModified_ = "";
    /**
     * <pre>
     * List with changes in JDK
     * </pre>
     *
     * <code>optional string jdk_modified = 6;</code>
     * @return Whether the jdkModified field is set.
     */
    public boolean hasJdkModified() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * List with changes in JDK
     * </pre>
     *
     * <code>optional string jdk_modified = 6;</code>
     * @return The jdkModified.
     */
    public java.lang.String getJdkModified() {
      java.lang.Object ref = jdkModified_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          jdkModified_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * List with changes in JDK
     * </pre>
     *
     * <code>optional string jdk_modified = 6;</code>
     * @return The bytes for jdkModified.
     */
    public com.google.protobuf.ByteString
        getJdkModifiedBytes() {
      java.lang.Object ref = jdkModified_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        jdkModified_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * List with changes in JDK
     * </pre>
     *
     * <code>optional string jdk_modified = 6;</code>
     * @param value The jdkModified to set.
     * @return This builder for chaining.
     */
    public Builder setJdkModified(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      jdkModified_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List with changes in JDK
     * </pre>
     *
     * <code>optional string jdk_modified = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearJdkModified() {
      jdkModified_ = getDefaultInstance().getJdkModified();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List with changes in JDK
     * </pre>
     *
     * <code>optional string jdk_modified = 6;</code>
     * @param value The bytes for jdkModified to set.
     * @return This builder for chaining.
     */
    public Builder setJdkModifiedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      jdkModified_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private java.lang.Object kotlinModified_ = "";
    /**
     * <pre>
     * List with changes in Kotlin
     * </pre>
     *
     * <code>optional string kotlin_modified = 7;</code>
     * @return Whether the kotlinModified field is set.
     */
    public boolean hasKotlinModified() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * List with changes in Kotlin
     * </pre>
     *
     * <code>optional string kotlin_modified = 7;</code>
     * @return The kotlinModified.
     */
    public java.lang.String getKotlinModified() {
      java.lang.Object ref = kotlinModified_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          kotlinModified_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * List with changes in Kotlin
     * </pre>
     *
     * <code>optional string kotlin_modified = 7;</code>
     * @return The bytes for kotlinModified.
     */
    public com.google.protobuf.ByteString
        getKotlinModifiedBytes() {
      java.lang.Object ref = kotlinModified_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        kotlinModified_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * List with changes in Kotlin
     * </pre>
     *
     * <code>optional string kotlin_modified = 7;</code>
     * @param value The kotlinModified to set.
     * @return This builder for chaining.
     */
    public Builder setKotlinModified(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      kotlinModified_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List with changes in Kotlin
     * </pre>
     *
     * <code>optional string kotlin_modified = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearKotlinModified() {
      kotlinModified_ = getDefaultInstance().getKotlinModified();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List with changes in Kotlin
     * </pre>
     *
     * <code>optional string kotlin_modified = 7;</code>
     * @param value The bytes for kotlinModified to set.
     * @return This builder for chaining.
     */
    public Builder setKotlinModifiedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      kotlinModified_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList disabledPlugins_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: while bit 0x80 is clear, the list may be EMPTY or shared with a built
     * message, so it is copied before the first mutation.
     */
    private void ensureDisabledPluginsIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        disabledPlugins_ = new com.google.protobuf.LazyStringArrayList(disabledPlugins_);
        bitField0_ |= 0x00000080;
      }
    }
    /**
     * <pre>
     * List of disabled plugins
     * </pre>
     *
     * <code>repeated string disabled_plugins = 8;</code>
     * @return A list containing the disabledPlugins.
     */
    public com.google.protobuf.ProtocolStringList
        getDisabledPluginsList() {
      // Callers get a read-only view. Changes must go through the builder's add and set methods so
      // that copy-on-write stays intact.
      return disabledPlugins_.getUnmodifiableView();
    }
    /**
     * <pre>
     * List of disabled plugins
     * </pre>
     *
     * <code>repeated string disabled_plugins = 8;</code>
     * @return The count of disabledPlugins.
     */
    public int getDisabledPluginsCount() {
      return disabledPlugins_.size();
    }
    /**
     * <pre>
     * List of disabled plugins
     * </pre>
     *
     * <code>repeated string disabled_plugins = 8;</code>
     * @param index The index of the element to return.
     * @return The disabledPlugins at the given index.
     */
    public java.lang.String getDisabledPlugins(int index) {
      return disabledPlugins_.get(index);
    }
    /**
     * <pre>
     * List of disabled plugins
     * </pre>
     *
     * <code>repeated string disabled_plugins = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the disabledPlugins at the given index.
     */
    public com.google.protobuf.ByteString
        getDisabledPluginsBytes(int index) {
      return disabledPlugins_.getByteString(index);
    }
    /**
     * <pre>
     * List of disabled plugins
     * </pre>
     *
     * <code>repeated string disabled_plugins = 8;</code>
     * @param index The index to set the value at.
     * @param value The disabledPlugins to set.
     * @return This builder for chaining.
     */
    public Builder setDisabledPlugins(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDisabledPluginsIsMutable();
      disabledPlugins_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of disabled plugins
     * </pre>
     *
     * <code>repeated string disabled_plugins = 8;</code>
     * @param value The disabledPlugins to add.
     * @return This builder for chaining.
     */
    public Builder addDisabledPlugins(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDisabledPluginsIsMutable();
      disabledPlugins_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of disabled plugins
     * </pre>
     *
     * <code>repeated string disabled_plugins = 8;</code>
     * @param values The disabledPlugins to add.
     * @return This builder for chaining.
     */
    public Builder addAllDisabledPlugins(
        java.lang.Iterable<java.lang.String> values) {
      ensureDisabledPluginsIsMutable();
      // The helper is handed the whole Iterable to append to the list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, disabledPlugins_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of disabled plugins
     * </pre>
     *
     * <code>repeated string disabled_plugins = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisabledPlugins() {
      // The list is reset to the shared EMPTY list, and bit 0x80 is cleared, so the next add makes
      // a fresh copy.
      disabledPlugins_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of disabled plugins
     * </pre>
     *
     * <code>repeated string disabled_plugins = 8;</code>
     * @param value The bytes of the disabledPlugins to add.
     * @return This builder for chaining.
     */
    public Builder addDisabledPluginsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDisabledPluginsIsMutable();
      disabledPlugins_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList vmoptionsModified_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write for vmoptionsModified_, guarded by bit 0x100, with the same rules as
     * ensureDisabledPluginsIsMutable.
     */
    private void ensureVmoptionsModifiedIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        vmoptionsModified_ = new com.google.protobuf.LazyStringArrayList(vmoptionsModified_);
        bitField0_ |= 0x00000100;
      }
    }
    /**
     * <pre>
     * List of VMOptions changes
     * </pre>
     *
     * <code>repeated string vmoptions_modified = 9;</code>
     * @return A list containing the vmoptionsModified.
     */
    public com.google.protobuf.ProtocolStringList
        getVmoptionsModifiedList() {
      return vmoptionsModified_.getUnmodifiableView();
    }
    /**
     * <pre>
     * List of VMOptions changes
     * </pre>
     *
     * <code>repeated string vmoptions_modified = 9;</code>
     * @return The count of vmoptionsModified.
     */
    public int getVmoptionsModifiedCount() {
      return vmoptionsModified_.size();
    }
    /**
     * <pre>
     * List of VMOptions changes
     * </pre>
     *
     * <code>repeated string vmoptions_modified = 9;</code>
     * @param index The index of the element to return.
     * @return The vmoptionsModified at the given index.
     */
    public java.lang.String getVmoptionsModified(int index) {
      return vmoptionsModified_.get(index);
    }
    /**
     * <pre>
     * List of VMOptions changes
     * </pre>
     *
     * <code>repeated string vmoptions_modified = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the vmoptionsModified at the given index.
     */
    public com.google.protobuf.ByteString
        getVmoptionsModifiedBytes(int index) {
      return vmoptionsModified_.getByteString(index);
    }
    /**
     * <pre>
     * List of VMOptions changes
     * </pre>
     *
     * <code>repeated string vmoptions_modified = 9;</code>
     * @param index The index to set the value at.
     * @param value The vmoptionsModified to set.
     * @return This builder for chaining.
     */
    public Builder setVmoptionsModified(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureVmoptionsModifiedIsMutable();
      vmoptionsModified_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of VMOptions changes
     * </pre>
     *
     * <code>repeated string vmoptions_modified = 9;</code>
     * @param value The vmoptionsModified to add.
     * @return This builder for chaining.
     */
    public Builder addVmoptionsModified(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureVmoptionsModifiedIsMutable();
      vmoptionsModified_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of VMOptions changes
     * </pre>
     *
     * <code>repeated string vmoptions_modified = 9;</code>
     * @param values The vmoptionsModified to add.
     * @return This builder for chaining.
     */
    public Builder addAllVmoptionsModified(
        java.lang.Iterable<java.lang.String> values) {
      ensureVmoptionsModifiedIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, vmoptionsModified_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of VMOptions changes
     * </pre>
     *
     * <code>repeated string vmoptions_modified = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearVmoptionsModified() {
      // The list is reset to the shared EMPTY list, and bit 0x100 is cleared, so the next add
      // makes a fresh copy.
      vmoptionsModified_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of VMOptions changes
     * </pre>
     *
     * <code>repeated string vmoptions_modified = 9;</code>
     * @param value The bytes of the vmoptionsModified to add.
     * @return This builder for chaining.
     */
    public Builder addVmoptionsModifiedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureVmoptionsModifiedIsMutable();
      vmoptionsModified_.add(value);
      onChanged();
      return this;
    }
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


    // @@protoc_insertion_point(builder_scope:android_studio.SafeModeStatsEvent)
  }

  // @@protoc_insertion_point(class_scope:android_studio.SafeModeStatsEvent)
  private static final com.google.wireless.android.sdk.stats.SafeModeStatsEvent DEFAULT_INSTANCE;
  static {
    // Built through the no-argument constructor, so every field is unset and both lists are EMPTY.
    // newBuilder() and the merge shortcuts depend on this single shared instance.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.SafeModeStatsEvent();
  }

  public static com.google.wireless.android.sdk.stats.SafeModeStatsEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<SafeModeStatsEvent>
      PARSER = new com.google.protobuf.AbstractParser<SafeModeStatsEvent>() {
    @java.lang.Override
    public SafeModeStatsEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing merges into a fresh builder, so fields repeated on the wire follow merge rules:
      // the last value wins for singular fields, and repeated fields append.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the fields parsed so far are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped, so callers of parsePartialFrom see only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this type has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SafeModeStatsEvent> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SafeModeStatsEvent> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.wireless.android.sdk.stats.SafeModeStatsEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
