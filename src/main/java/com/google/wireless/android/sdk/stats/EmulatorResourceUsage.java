/*
 * Holds one immutable record of an emulator session's resource usage as a protocol buffer message.
 * The record has a run-condition enum, a host main-loop CPU slice, two lists of CPU slices, a list
 * of guest CPU usage sources stored as raw enum numbers, and nested memory and graphics usage
 * messages. Callers fill a Builder through setters, merges or wire parsing; buildPartial then
 * copies that state into a new message, remapping the builder's presence bits and wrapping its own
 * lists read-only. The message writes fields in field-number order and caches its size and hash.
 * PARSER reads it back by driving Builder.mergeFrom over a CodedInputStream, keeping unrecognised
 * enum numbers as unknown fields.
 */
package com.google.wireless.android.sdk.stats;

/**
 * Resource usage of a a single emulator session
 * next id = 8
 *
 * Protobuf type {@code android_studio.EmulatorResourceUsage}
 */
public  final class EmulatorResourceUsage extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.EmulatorResourceUsage)
    EmulatorResourceUsageOrBuilder {
/**
 * Fixed version id for Java serialization of this Serializable message class.
 */
private static final long serialVersionUID = 0L;
  // Use EmulatorResourceUsage.newBuilder() to construct.
  private EmulatorResourceUsage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which then assigns every field and the presence mask
    // directly on the new instance.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Every field starts empty, lists start as shared
   * immutable empty lists, and bitField0_ stays zero, so no optional field reports as present.
   */
  private EmulatorResourceUsage() {
    runCondition_ = 0;
    vcpuSlices_ = java.util.Collections.emptyList();
    guestCpuSlices_ = java.util.Collections.emptyList();
    topGuestCpuUsageSources_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime create a fresh empty instance through the private no-argument
   * constructor; the parameter only selects this overload.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EmulatorResourceUsage();
  }

  /**
   * Holds wire fields this class does not map, including enum numbers with no constant for fields
   * 1 and 5; writeTo, getSerializedSize, equals and hashCode all include them.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor lives in the outer stats class; the two nested enums fetch their own
   * descriptors from it by position, 0 and 1.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_EmulatorResourceUsage_descriptor;
  }

  /**
   * Reflective accessors bind to this class and its Builder on first use; the Builder's setField,
   * clearField and related overrides work through this table.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_EmulatorResourceUsage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.EmulatorResourceUsage.class, com.google.wireless.android.sdk.stats.EmulatorResourceUsage.Builder.class);
  }

  /**
   * The condition that the emulator is being used for, e.g., test, deploy.
   *
   * Protobuf enum {@code android_studio.EmulatorResourceUsage.RunCondition}
   */
  public enum RunCondition
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>RUN_CONDITION_DEFAULT = 0;</code>
     */
    RUN_CONDITION_DEFAULT(0),
    /**
     * <code>RUN_CONDITION_IDLE = 1;</code>
     */
    RUN_CONDITION_IDLE(1),
    /**
     * <code>RUN_CONDITION_TEST = 2;</code>
     */
    RUN_CONDITION_TEST(2),
    /**
     * <code>RUN_CONDITION_DEPLOY = 3;</code>
     */
    RUN_CONDITION_DEPLOY(3),
    ;

    /**
     * <code>RUN_CONDITION_DEFAULT = 0;</code>
     */
    public static final int RUN_CONDITION_DEFAULT_VALUE = 0;
    /**
     * <code>RUN_CONDITION_IDLE = 1;</code>
     */
    public static final int RUN_CONDITION_IDLE_VALUE = 1;
    /**
     * <code>RUN_CONDITION_TEST = 2;</code>
     */
    public static final int RUN_CONDITION_TEST_VALUE = 2;
    /**
     * <code>RUN_CONDITION_DEPLOY = 3;</code>
     */
    public static final int RUN_CONDITION_DEPLOY_VALUE = 3;


    /**
     * Returns the wire number given at construction, not ordinal(). The two coincide here (0 to
     * 3), but serialization relies on this value while getValueDescriptor relies on ordinal.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RunCondition valueOf(int value) {
      // Same as forNumber. getRunCondition calls this overload, so it also gets null for numbers
      // with no constant.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RunCondition forNumber(int value) {
      // Any number outside 0 to 3, such as 7 or -1, returns null. The parser then keeps that
      // number as an unknown field, and getters fall back to RUN_CONDITION_DEFAULT.
      switch (value) {
        case 0: return RUN_CONDITION_DEFAULT;
        case 1: return RUN_CONDITION_IDLE;
        case 2: return RUN_CONDITION_TEST;
        case 3: return RUN_CONDITION_DEPLOY;
        default: return null;
      }
    }

    /**
     * Gives the protobuf runtime a by-number lookup for this enum; it resolves through forNumber,
     * so unknown numbers yield null rather than throwing.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<RunCondition>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RunCondition> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RunCondition>() {
            public RunCondition findValueByNumber(int number) {
              return RunCondition.forNumber(number);
            }
          };

    /**
     * Indexes the descriptor's values by ordinal(), so the constants must stay declared in the
     * same order as the descriptor's values.
     */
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
      // RunCondition is taken as the first enum type inside the message descriptor, hence index 0;
      // GuestCpuUsageSource takes index 1.
      return com.google.wireless.android.sdk.stats.EmulatorResourceUsage.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, since values() returns a new array copy on every call.
     */
    private static final RunCondition[] VALUES = values();

    public static RunCondition valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is rejected, because its index would pick an unrelated
      // constant of this one.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index is its position in the value list, which matches the declaration
      // order that VALUES keeps.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant, fixed by the constructor and read by getNumber.
     */
    private final int value;

    private RunCondition(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.EmulatorResourceUsage.RunCondition)
  }

  /**
   * Top Guest CPU usage sources to be collected by sampling guest stacks.
   *
   * Protobuf enum {@code android_studio.EmulatorResourceUsage.GuestCpuUsageSource}
   */
  public enum GuestCpuUsageSource
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>GUEST_CPU_USAGE_DEFAULT = 0;</code>
     */
    GUEST_CPU_USAGE_DEFAULT(0),
    /**
     * <code>GUEST_CPU_USAGE_PLAY_SERVICES = 1;</code>
     */
    GUEST_CPU_USAGE_PLAY_SERVICES(1),
    /**
     * <code>GUEST_CPU_USAGE_SURFACEFLINGER = 2;</code>
     */
    GUEST_CPU_USAGE_SURFACEFLINGER(2),
    /**
     * <code>GUEST_CPU_USAGE_AUDIO_SERVICE = 3;</code>
     */
    GUEST_CPU_USAGE_AUDIO_SERVICE(3),
    /**
     * <code>GUEST_CPU_USAGE_SENSOR_SERVICE = 4;</code>
     */
    GUEST_CPU_USAGE_SENSOR_SERVICE(4),
    /**
     * <code>GUEST_CPU_USAGE_CHROME = 5;</code>
     */
    GUEST_CPU_USAGE_CHROME(5),
    /**
     * <pre>
     * Other usage sources not listed.
     * </pre>
     *
     * <code>GUEST_CPU_USAGE_OTHER = 6;</code>
     */
    GUEST_CPU_USAGE_OTHER(6),
    ;

    /**
     * <code>GUEST_CPU_USAGE_DEFAULT = 0;</code>
     */
    public static final int GUEST_CPU_USAGE_DEFAULT_VALUE = 0;
    /**
     * <code>GUEST_CPU_USAGE_PLAY_SERVICES = 1;</code>
     */
    public static final int GUEST_CPU_USAGE_PLAY_SERVICES_VALUE = 1;
    /**
     * <code>GUEST_CPU_USAGE_SURFACEFLINGER = 2;</code>
     */
    public static final int GUEST_CPU_USAGE_SURFACEFLINGER_VALUE = 2;
    /**
     * <code>GUEST_CPU_USAGE_AUDIO_SERVICE = 3;</code>
     */
    public static final int GUEST_CPU_USAGE_AUDIO_SERVICE_VALUE = 3;
    /**
     * <code>GUEST_CPU_USAGE_SENSOR_SERVICE = 4;</code>
     */
    public static final int GUEST_CPU_USAGE_SENSOR_SERVICE_VALUE = 4;
    /**
     * <code>GUEST_CPU_USAGE_CHROME = 5;</code>
     */
    public static final int GUEST_CPU_USAGE_CHROME_VALUE = 5;
    /**
     * <pre>
     * Other usage sources not listed.
     * </pre>
     *
     * <code>GUEST_CPU_USAGE_OTHER = 6;</code>
     */
    public static final int GUEST_CPU_USAGE_OTHER_VALUE = 6;


    /**
     * Returns the wire number, which serialization and the top-sources list store instead of the
     * constant itself.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static GuestCpuUsageSource valueOf(int value) {
      // Delegates to forNumber; the list converter calls this overload and relies on its null
      // result for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static GuestCpuUsageSource forNumber(int value) {
      // Numbers 0 to 6 map to constants; anything else returns null. The parser then stores that
      // number as an unknown field, and the converter reads it as GUEST_CPU_USAGE_DEFAULT.
      switch (value) {
        case 0: return GUEST_CPU_USAGE_DEFAULT;
        case 1: return GUEST_CPU_USAGE_PLAY_SERVICES;
        case 2: return GUEST_CPU_USAGE_SURFACEFLINGER;
        case 3: return GUEST_CPU_USAGE_AUDIO_SERVICE;
        case 4: return GUEST_CPU_USAGE_SENSOR_SERVICE;
        case 5: return GUEST_CPU_USAGE_CHROME;
        case 6: return GUEST_CPU_USAGE_OTHER;
        default: return null;
      }
    }

    /**
     * By-number lookup for the runtime, resolving through forNumber so unknown numbers give null.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<GuestCpuUsageSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GuestCpuUsageSource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GuestCpuUsageSource>() {
            public GuestCpuUsageSource findValueByNumber(int number) {
              return GuestCpuUsageSource.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on declaration order matching the descriptor's value order, because it indexes by
      // ordinal().
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Second enum type declared in the message descriptor, hence index 1.
      return com.google.wireless.android.sdk.stats.EmulatorResourceUsage.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Built once; values() would otherwise allocate a fresh array per lookup.
     */
    private static final GuestCpuUsageSource[] VALUES = values();

    public static GuestCpuUsageSource valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Guards against a descriptor from a different enum, whose index would select the wrong
      // constant here.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Descriptor index equals declaration position, so it selects the matching constant.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number assigned per constant; getNumber returns it.
     */
    private final int value;

    private GuestCpuUsageSource(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.EmulatorResourceUsage.GuestCpuUsageSource)
  }

  /**
   * Message presence mask: 0x1 run condition, 0x2 main loop slice, 0x4 memory usage, 0x8 graphics
   * resource usage. Repeated fields have no bit here; an empty list simply means absent.
   */
  private int bitField0_;
  /**
   * Field number constants match the numbers passed to writeTo and are mixed into hashCode.
   */
  public static final int RUN_CONDITION_FIELD_NUMBER = 1;
  /**
   * Stored as the raw wire number rather than the enum constant; getRunCondition translates it on
   * each read.
   */
  private int runCondition_;
  /**
   * <pre>
   * Emulator run condition, i.e. idle, test or deploy
   * </pre>
   *
   * <code>optional .android_studio.EmulatorResourceUsage.RunCondition run_condition = 1;</code>
   * @return Whether the runCondition field is set.
   */
  @java.lang.Override public boolean hasRunCondition() {
    // Presence comes from the mask, not the value. An explicitly set RUN_CONDITION_DEFAULT (0)
    // counts as present and is serialized, while an unset field reads back the same constant but
    // is skipped by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Emulator run condition, i.e. idle, test or deploy
   * </pre>
   *
   * <code>optional .android_studio.EmulatorResourceUsage.RunCondition run_condition = 1;</code>
   * @return The runCondition.
   */
  @java.lang.Override public com.google.wireless.android.sdk.stats.EmulatorResourceUsage.RunCondition getRunCondition() {
    // valueOf returns null for numbers with no constant, so the fallback on the next line keeps
    // this getter from ever returning null.
    com.google.wireless.android.sdk.stats.EmulatorResourceUsage.RunCondition result = com.google.wireless.android.sdk.stats.EmulatorResourceUsage.RunCondition.valueOf(runCondition_);
    return result == null ? com.google.wireless.android.sdk.stats.EmulatorResourceUsage.RunCondition.RUN_CONDITION_DEFAULT : result;
  }

  public static final int MAIN_LOOP_SLICE_FIELD_NUMBER = 2;
  /**
   * Null until set. The getters substitute CpuTimeSlice's default instance, so only
   * hasMainLoopSlice tells an unset slice from an empty one.
   */
  private com.google.wireless.android.sdk.stats.CpuTimeSlice mainLoopSlice_;
  /**
   * <pre>
   * Host CPU time of host main loop
   * </pre>
   *
   * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
   * @return Whether the mainLoopSlice field is set.
   */
  @java.lang.Override
  public boolean hasMainLoopSlice() {
    // Bit 0x2 is set in both message and builder layouts for this field, so buildPartial copies it
    // unchanged.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Host CPU time of host main loop
   * </pre>
   *
   * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
   * @return The mainLoopSlice.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.CpuTimeSlice getMainLoopSlice() {
    // Never returns null: an absent field reads as the shared default instance.
    return mainLoopSlice_ == null ? com.google.wireless.android.sdk.stats.CpuTimeSlice.getDefaultInstance() : mainLoopSlice_;
  }
  /**
   * <pre>
   * Host CPU time of host main loop
   * </pre>
   *
   * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.CpuTimeSliceOrBuilder getMainLoopSliceOrBuilder() {
    // The message is immutable, so the same object serves as its own OrBuilder view.
    return mainLoopSlice_ == null ? com.google.wireless.android.sdk.stats.CpuTimeSlice.getDefaultInstance() : mainLoopSlice_;
  }

  public static final int VCPU_SLICES_FIELD_NUMBER = 3;
  /**
   * Assigned only in the constructor and in buildPartial, which stores a read-only wrapper, a list
   * from the repeated field builder, or a list taken over from another message by mergeFrom.
   */
  private java.util.List<com.google.wireless.android.sdk.stats.CpuTimeSlice> vcpuSlices_;
  /**
   * <pre>
   * Host CPU time of each vcpu thread
   * </pre>
   *
   * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.wireless.android.sdk.stats.CpuTimeSlice> getVcpuSlicesList() {
    // Hands back the stored list itself, with no copy and no wrapper.
    return vcpuSlices_;
  }
  /**
   * <pre>
   * Host CPU time of each vcpu thread
   * </pre>
   *
   * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.wireless.android.sdk.stats.CpuTimeSliceOrBuilder>
      getVcpuSlicesOrBuilderList() {
    // Same object as getVcpuSlicesList; only the declared element type is wider, so the builder
    // can share the interface.
    return vcpuSlices_;
  }
  /**
   * <pre>
   * Host CPU time of each vcpu thread
   * </pre>
   *
   * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
   */
  @java.lang.Override
  public int getVcpuSlicesCount() {
    // The count is the list size; a count of 0 means the field is absent and writeTo writes
    // nothing for it.
    return vcpuSlices_.size();
  }
  /**
   * <pre>
   * Host CPU time of each vcpu thread
   * </pre>
   *
   * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.CpuTimeSlice getVcpuSlices(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from the underlying
    // list.
    return vcpuSlices_.get(index);
  }
  /**
   * <pre>
   * Host CPU time of each vcpu thread
   * </pre>
   *
   * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.CpuTimeSliceOrBuilder getVcpuSlicesOrBuilder(
      int index) {
    return vcpuSlices_.get(index);
  }

  public static final int GUEST_CPU_SLICES_FIELD_NUMBER = 4;
  /**
   * Follows the same rules as vcpuSlices_: set only at construction or by buildPartial, and never
   * changed afterwards by this class.
   */
  private java.util.List<com.google.wireless.android.sdk.stats.CpuTimeSlice> guestCpuSlices_;
  /**
   * <pre>
   * Guest CPU time sliced by different sources.
   * </pre>
   *
   * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.wireless.android.sdk.stats.CpuTimeSlice> getGuestCpuSlicesList() {
    // Returns the stored list directly; no defensive copy is made.
    return guestCpuSlices_;
  }
  /**
   * <pre>
   * Guest CPU time sliced by different sources.
   * </pre>
   *
   * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.wireless.android.sdk.stats.CpuTimeSliceOrBuilder>
      getGuestCpuSlicesOrBuilderList() {
    // Same list as getGuestCpuSlicesList under the OrBuilder element type.
    return guestCpuSlices_;
  }
  /**
   * <pre>
   * Guest CPU time sliced by different sources.
   * </pre>
   *
   * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
   */
  @java.lang.Override
  public int getGuestCpuSlicesCount() {
    // Zero means absent; neither writeTo nor hashCode emits anything for an empty list.
    return guestCpuSlices_.size();
  }
  /**
   * <pre>
   * Guest CPU time sliced by different sources.
   * </pre>
   *
   * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.CpuTimeSlice getGuestCpuSlices(int index) {
    // Out-of-range indexes throw from the list's own get.
    return guestCpuSlices_.get(index);
  }
  /**
   * <pre>
   * Guest CPU time sliced by different sources.
   * </pre>
   *
   * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.CpuTimeSliceOrBuilder getGuestCpuSlicesOrBuilder(
      int index) {
    return guestCpuSlices_.get(index);
  }

  public static final int TOP_GUEST_CPU_USAGE_SOURCES_FIELD_NUMBER = 5;
  /**
   * Keeps raw wire numbers, not enum constants, so order and duplicates are preserved exactly as
   * read or added; each accessor converts on read.
   */
  private java.util.List<java.lang.Integer> topGuestCpuUsageSources_;
  /**
   * Converts one stored number to its constant; a number with no constant reads as
   * GUEST_CPU_USAGE_DEFAULT instead of null. The builder's accessors share this converter.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.google.wireless.android.sdk.stats.EmulatorResourceUsage.GuestCpuUsageSource> topGuestCpuUsageSources_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.google.wireless.android.sdk.stats.EmulatorResourceUsage.GuestCpuUsageSource>() {
            @java.lang.Override
            public com.google.wireless.android.sdk.stats.EmulatorResourceUsage.GuestCpuUsageSource convert(java.lang.Integer from) {
              com.google.wireless.android.sdk.stats.EmulatorResourceUsage.GuestCpuUsageSource result = com.google.wireless.android.sdk.stats.EmulatorResourceUsage.GuestCpuUsageSource.valueOf(from);
              return result == null ? com.google.wireless.android.sdk.stats.EmulatorResourceUsage.GuestCpuUsageSource.GUEST_CPU_USAGE_DEFAULT : result;
            }
          };
  /**
   * <pre>
   * List of top guest CPU usage sources.
   * </pre>
   *
   * <code>repeated .android_studio.EmulatorResourceUsage.GuestCpuUsageSource top_guest_cpu_usage_sources = 5;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.wireless.android.sdk.stats.EmulatorResourceUsage.GuestCpuUsageSource> getTopGuestCpuUsageSourcesList() {
    // Builds a new adapter on every call. It wraps the raw list without copying and converts each
    // element through the converter whenever it is read.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.google.wireless.android.sdk.stats.EmulatorResourceUsage.GuestCpuUsageSource>(topGuestCpuUsageSources_, topGuestCpuUsageSources_converter_);
  }
  /**
   * <pre>
   * List of top guest CPU usage sources.
   * </pre>
   *
   * <code>repeated .android_studio.EmulatorResourceUsage.GuestCpuUsageSource top_guest_cpu_usage_sources = 5;</code>
   */
  @java.lang.Override
  public int getTopGuestCpuUsageSourcesCount() {
    // Counts raw entries, which equals the size of the converted list because conversion is
    // one-to-one.
    return topGuestCpuUsageSources_.size();
  }
  /**
   * <pre>
   * List of top guest CPU usage sources.
   * </pre>
   *
   * <code>repeated .android_studio.EmulatorResourceUsage.GuestCpuUsageSource top_guest_cpu_usage_sources = 5;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.EmulatorResourceUsage.GuestCpuUsageSource getTopGuestCpuUsageSources(int index) {
    // Converts just the requested element; duplicates stay duplicates, for example [1, 1] reads as
    // two GUEST_CPU_USAGE_PLAY_SERVICES entries.
    return topGuestCpuUsageSources_converter_.convert(topGuestCpuUsageSources_.get(index));
  }

  public static final int MEMORY_USAGE_FIELD_NUMBER = 6;
  /**
   * Null until set; the getters below hide that behind EmulatorMemoryUsage's default instance.
   */
  private com.google.wireless.android.sdk.stats.EmulatorMemoryUsage memoryUsage_;
  /**
   * <pre>
   * Memory usage stats
   * </pre>
   *
   * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
   * @return Whether the memoryUsage field is set.
   */
  @java.lang.Override
  public boolean hasMemoryUsage() {
    // In the message this field uses bit 0x4, while the builder tracks it with 0x20; buildPartial
    // does the translation.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Memory usage stats
   * </pre>
   *
   * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
   * @return The memoryUsage.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.EmulatorMemoryUsage getMemoryUsage() {
    // Absent reads as the default instance, never null.
    return memoryUsage_ == null ? com.google.wireless.android.sdk.stats.EmulatorMemoryUsage.getDefaultInstance() : memoryUsage_;
  }
  /**
   * <pre>
   * Memory usage stats
   * </pre>
   *
   * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.EmulatorMemoryUsageOrBuilder getMemoryUsageOrBuilder() {
    // Immutable message, so the value doubles as its OrBuilder.
    return memoryUsage_ == null ? com.google.wireless.android.sdk.stats.EmulatorMemoryUsage.getDefaultInstance() : memoryUsage_;
  }

  public static final int GRAPHICS_RESOURCE_USAGE_FIELD_NUMBER = 7;
  /**
   * Null until set; the getters return GraphicsResourceUsage's default instance in its place.
   */
  private com.google.wireless.android.sdk.stats.GraphicsResourceUsage graphicsResourceUsage_;
  /**
   * <pre>
   * Graphics usage stats
   * </pre>
   *
   * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
   * @return Whether the graphicsResourceUsage field is set.
   */
  @java.lang.Override
  public boolean hasGraphicsResourceUsage() {
    // Message bit 0x8 corresponds to the builder's bit 0x40 for this field.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Graphics usage stats
   * </pre>
   *
   * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
   * @return The graphicsResourceUsage.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GraphicsResourceUsage getGraphicsResourceUsage() {
    // Never null; absence is visible only through hasGraphicsResourceUsage.
    return graphicsResourceUsage_ == null ? com.google.wireless.android.sdk.stats.GraphicsResourceUsage.getDefaultInstance() : graphicsResourceUsage_;
  }
  /**
   * <pre>
   * Graphics usage stats
   * </pre>
   *
   * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GraphicsResourceUsageOrBuilder getGraphicsResourceUsageOrBuilder() {
    return graphicsResourceUsage_ == null ? com.google.wireless.android.sdk.stats.GraphicsResourceUsage.getDefaultInstance() : graphicsResourceUsage_;
  }

  /**
   * Three-state cache: -1 not yet checked, 0 known incomplete, 1 known complete.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The method checks no field, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field number, each optional one only when its presence bit is
    // set. getSerializedSize must count exactly what is written here.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, runCondition_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Uses the getter rather than the field, so a present slot whose value is null is written as
      // an empty default message.
      output.writeMessage(2, getMainLoopSlice());
    }
    // Repeated message fields get one tagged record per element, in list order; an empty list
    // writes nothing.
    for (int i = 0; i < vcpuSlices_.size(); i++) {
      output.writeMessage(3, vcpuSlices_.get(i));
    }
    for (int i = 0; i < guestCpuSlices_.size(); i++) {
      output.writeMessage(4, guestCpuSlices_.get(i));
    }
    for (int i = 0; i < topGuestCpuUsageSources_.size(); i++) {
      // Each source is written as its own tag plus varint (unpacked), which is why the size
      // calculation adds one tag byte per element.
      output.writeEnum(5, topGuestCpuUsageSources_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getMemoryUsage());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(7, getGraphicsResourceUsage());
    }
    // Unknown fields are appended last, so unrecognised data read earlier is written back out.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message never changes, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, runCondition_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getMainLoopSlice());
    }
    for (int i = 0; i < vcpuSlices_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, vcpuSlices_.get(i));
    }
    for (int i = 0; i < guestCpuSlices_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, guestCpuSlices_.get(i));
    }
    {
      // Sums varint sizes of the raw numbers, then adds one byte per element for the tag. Example:
      // sources [1, 2, 6] each take one varint byte, so dataSize is 3; three one-byte tags for
      // field 5 (tag value 40) give 6 bytes.
      int dataSize = 0;
      for (int i = 0; i < topGuestCpuUsageSources_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(topGuestCpuUsageSources_.get(i));
      }
      size += dataSize;
      size += 1 * topGuestCpuUsageSources_.size();
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getMemoryUsage());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getGraphicsResourceUsage());
    }
    // Unknown fields count toward the size just as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuits; an object of any other type falls back to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.wireless.android.sdk.stats.EmulatorResourceUsage)) {
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.EmulatorResourceUsage other = (com.google.wireless.android.sdk.stats.EmulatorResourceUsage) obj;

    // Presence must match before values are compared, so an unset field differs from one
    // explicitly set to its default value.
    if (hasRunCondition() != other.hasRunCondition()) return false;
    if (hasRunCondition()) {
      if (runCondition_ != other.runCondition_) return false;
    }
    if (hasMainLoopSlice() != other.hasMainLoopSlice()) return false;
    if (hasMainLoopSlice()) {
      if (!getMainLoopSlice()
          .equals(other.getMainLoopSlice())) return false;
    }
    // Repeated fields have no presence bit, so their lists are compared directly, element by
    // element and in order.
    if (!getVcpuSlicesList()
        .equals(other.getVcpuSlicesList())) return false;
    if (!getGuestCpuSlicesList()
        .equals(other.getGuestCpuSlicesList())) return false;
    // Raw numbers are compared, so no enum conversion is needed.
    if (!topGuestCpuUsageSources_.equals(other.topGuestCpuUsageSources_)) return false;
    if (hasMemoryUsage() != other.hasMemoryUsage()) return false;
    if (hasMemoryUsage()) {
      if (!getMemoryUsage()
          .equals(other.getMemoryUsage())) return false;
    }
    if (hasGraphicsResourceUsage() != other.hasGraphicsResourceUsage()) return false;
    if (hasGraphicsResourceUsage()) {
      if (!getGraphicsResourceUsage()
          .equals(other.getGraphicsResourceUsage())) return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognised wire data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for not yet computed; the message is immutable, so once stored the hash is reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor seeds the hash with the message type. Each present field then mixes in its
    // field number before its value, so equal values in different fields hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRunCondition()) {
      hash = (37 * hash) + RUN_CONDITION_FIELD_NUMBER;
      hash = (53 * hash) + runCondition_;
    }
    if (hasMainLoopSlice()) {
      hash = (37 * hash) + MAIN_LOOP_SLICE_FIELD_NUMBER;
      hash = (53 * hash) + getMainLoopSlice().hashCode();
    }
    // Empty repeated fields are skipped, matching equals, which sees an empty list and an absent
    // one alike.
    if (getVcpuSlicesCount() > 0) {
      hash = (37 * hash) + VCPU_SLICES_FIELD_NUMBER;
      hash = (53 * hash) + getVcpuSlicesList().hashCode();
    }
    if (getGuestCpuSlicesCount() > 0) {
      hash = (37 * hash) + GUEST_CPU_SLICES_FIELD_NUMBER;
      hash = (53 * hash) + getGuestCpuSlicesList().hashCode();
    }
    if (getTopGuestCpuUsageSourcesCount() > 0) {
      hash = (37 * hash) + TOP_GUEST_CPU_USAGE_SOURCES_FIELD_NUMBER;
      hash = (53 * hash) + topGuestCpuUsageSources_.hashCode();
    }
    if (hasMemoryUsage()) {
      hash = (37 * hash) + MEMORY_USAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMemoryUsage().hashCode();
    }
    if (hasGraphicsResourceUsage()) {
      hash = (37 * hash) + GRAPHICS_RESOURCE_USAGE_FIELD_NUMBER;
      hash = (53 * hash) + getGraphicsResourceUsage().hashCode();
    }
    // Unknown fields go in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.wireless.android.sdk.stats.EmulatorResourceUsage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER, which throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorResourceUsage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down so extensions in nested messages can be resolved.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorResourceUsage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorResourceUsage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorResourceUsage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorResourceUsage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorResourceUsage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so that genuine I/O failures propagate as
    // IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorResourceUsage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorResourceUsage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited variants read a varint length first and parse exactly that many bytes, so several
    // messages can follow one another in one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorResourceUsage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorResourceUsage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already positioned CodedInputStream, consuming up to the end of its current
    // limit.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorResourceUsage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance makes toBuilder skip the merge and hand back an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.EmulatorResourceUsage prototype) {
    // Copies the prototype's set fields into an empty builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder. Any other message
    // is merged in, which for lists shares its read-only lists until the builder first modifies
    // them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The builder is tied to a parent builder, so edits through it are reported to the enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Resource usage of a a single emulator session
   * next id = 8
   *
   * Protobuf type {@code android_studio.EmulatorResourceUsage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.EmulatorResourceUsage)
      com.google.wireless.android.sdk.stats.EmulatorResourceUsageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_EmulatorResourceUsage_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_EmulatorResourceUsage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.EmulatorResourceUsage.class, com.google.wireless.android.sdk.stats.EmulatorResourceUsage.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.EmulatorResourceUsage.newBuilder()
    private Builder() {
      // Callers reach this through newBuilder or toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      // The parent is registered first, so any field builders created next are wired to report
      // changes upward.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is set, every message-typed field switches
      // to its field builder at once, which moves values out of the plain fields. Otherwise field
      // builders are created lazily on first nested-builder access.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getMainLoopSliceFieldBuilder();
        getVcpuSlicesFieldBuilder();
        getGuestCpuSlicesFieldBuilder();
        getMemoryUsageFieldBuilder();
        getGraphicsResourceUsageFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and clears its mask bit; for fields already moved into a field builder,
      // that builder is kept and cleared rather than discarded.
      super.clear();
      runCondition_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (mainLoopSliceBuilder_ == null) {
        mainLoopSlice_ = null;
      } else {
        mainLoopSliceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (vcpuSlicesBuilder_ == null) {
        vcpuSlices_ = java.util.Collections.emptyList();
      } else {
        // Once a field builder exists it owns the list, so the plain list field stays null.
        vcpuSlices_ = null;
        vcpuSlicesBuilder_.clear();
      }
      // Clearing 0x4 drops ownership of the list, so the next add copies the shared empty list
      // into a new ArrayList.
      bitField0_ = (bitField0_ & ~0x00000004);
      if (guestCpuSlicesBuilder_ == null) {
        guestCpuSlices_ = java.util.Collections.emptyList();
      } else {
        guestCpuSlices_ = null;
        guestCpuSlicesBuilder_.clear();
      }
      // Same ownership reset for the guest CPU slices, using bit 0x8.
      bitField0_ = (bitField0_ & ~0x00000008);
      topGuestCpuUsageSources_ = java.util.Collections.emptyList();
      // Bit 0x10 is ownership of the raw source list; clearing it makes the next edit copy.
      bitField0_ = (bitField0_ & ~0x00000010);
      if (memoryUsageBuilder_ == null) {
        memoryUsage_ = null;
      } else {
        memoryUsageBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (graphicsResourceUsageBuilder_ == null) {
        graphicsResourceUsage_ = null;
      } else {
        graphicsResourceUsageBuilder_.clear();
      }
      // After this line every bit from 0x1 to 0x40 is clear, matching a fresh builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_EmulatorResourceUsage_descriptor;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.EmulatorResourceUsage getDefaultInstanceForType() {
      return com.google.wireless.android.sdk.stats.EmulatorResourceUsage.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.EmulatorResourceUsage build() {
      // isInitialized on the message always passes because it checks no field, so build never
      // throws here and behaves like buildPartial.
      com.google.wireless.android.sdk.stats.EmulatorResourceUsage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.EmulatorResourceUsage buildPartial() {
      // Copies builder state into a new message and translates the presence bits: 0x1 and 0x2
      // carry over, 0x20 becomes 0x4 and 0x40 becomes 0x8. The list ownership bits 0x4, 0x8 and
      // 0x10 are not carried over.
      com.google.wireless.android.sdk.stats.EmulatorResourceUsage result = new com.google.wireless.android.sdk.stats.EmulatorResourceUsage(this);
      // Snapshot of the mask, so the presence checks below are unaffected when the list branches
      // clear ownership bits in bitField0_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied even when unset; it is then 0 and ignored, because the message's presence bit stays
      // clear.
      result.runCondition_ = runCondition_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a field builder exists it holds the current value, so it is built; otherwise the
        // plain field holds it.
        if (mainLoopSliceBuilder_ == null) {
          result.mainLoopSlice_ = mainLoopSlice_;
        } else {
          result.mainLoopSlice_ = mainLoopSliceBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (vcpuSlicesBuilder_ == null) {
        // The owned list is wrapped read-only and its ownership bit cleared. Message and builder
        // now share it, and any later builder change copies it first through
        // ensureVcpuSlicesIsMutable.
        if (((bitField0_ & 0x00000004) != 0)) {
          vcpuSlices_ = java.util.Collections.unmodifiableList(vcpuSlices_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.vcpuSlices_ = vcpuSlices_;
      } else {
        // With a field builder, the list comes from building each element.
        result.vcpuSlices_ = vcpuSlicesBuilder_.build();
      }
      if (guestCpuSlicesBuilder_ == null) {
        // Same sharing step for guest CPU slices, so the message keeps a list the builder will no
        // longer change in place.
        if (((bitField0_ & 0x00000008) != 0)) {
          guestCpuSlices_ = java.util.Collections.unmodifiableList(guestCpuSlices_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.guestCpuSlices_ = guestCpuSlices_;
      } else {
        result.guestCpuSlices_ = guestCpuSlicesBuilder_.build();
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // The raw source list is shared the same way, wrapped read-only, and ownership bit 0x10
        // dropped.
        topGuestCpuUsageSources_ = java.util.Collections.unmodifiableList(topGuestCpuUsageSources_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.topGuestCpuUsageSources_ = topGuestCpuUsageSources_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (memoryUsageBuilder_ == null) {
          result.memoryUsage_ = memoryUsage_;
        } else {
          result.memoryUsage_ = memoryUsageBuilder_.build();
        }
        // Builder bit 0x20 becomes message bit 0x4.
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (graphicsResourceUsageBuilder_ == null) {
          result.graphicsResourceUsage_ = graphicsResourceUsage_;
        } else {
          result.graphicsResourceUsage_ = graphicsResourceUsageBuilder_.build();
        }
        // Builder bit 0x40 becomes message bit 0x8.
        to_bitField0_ |= 0x00000008;
      }
      // Example: builder mask 0x25 (run condition, vcpu list owned, memory usage) yields message
      // mask 0x5, the run condition and memory usage bits in message layout.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to this Builder for chaining; the work is done
     * by the library's descriptor-driven versions.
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
      // Same-type messages take the typed merge below, which handles lists and presence directly;
      // other message types use the library's descriptor-based merge.
      if (other instanceof com.google.wireless.android.sdk.stats.EmulatorResourceUsage) {
        return mergeFrom((com.google.wireless.android.sdk.stats.EmulatorResourceUsage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.wireless.android.sdk.stats.EmulatorResourceUsage other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == com.google.wireless.android.sdk.stats.EmulatorResourceUsage.getDefaultInstance()) return this;
      // For singular fields a set value in other wins; message fields are merged field by field
      // instead of replaced.
      if (other.hasRunCondition()) {
        setRunCondition(other.getRunCondition());
      }
      if (other.hasMainLoopSlice()) {
        mergeMainLoopSlice(other.getMainLoopSlice());
      }
      if (vcpuSlicesBuilder_ == null) {
        // When this list is still empty, other's list is adopted without copying and ownership
        // cleared, so a later add copies it first. Otherwise other's elements are appended after
        // ours, for example [a] merged with [b, c] gives [a, b, c].
        if (!other.vcpuSlices_.isEmpty()) {
          if (vcpuSlices_.isEmpty()) {
            vcpuSlices_ = other.vcpuSlices_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureVcpuSlicesIsMutable();
            vcpuSlices_.addAll(other.vcpuSlices_);
          }
          onChanged();
        }
      } else {
        if (!other.vcpuSlices_.isEmpty()) {
          // An empty field builder is disposed and other's list adopted as in the plain case; the
          // field builder is recreated at once only when alwaysUseFieldBuilders requires it.
          if (vcpuSlicesBuilder_.isEmpty()) {
            vcpuSlicesBuilder_.dispose();
            vcpuSlicesBuilder_ = null;
            vcpuSlices_ = other.vcpuSlices_;
            bitField0_ = (bitField0_ & ~0x00000004);
            vcpuSlicesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVcpuSlicesFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's messages after its own.
            vcpuSlicesBuilder_.addAllMessages(other.vcpuSlices_);
          }
        }
      }
      if (guestCpuSlicesBuilder_ == null) {
        if (!other.guestCpuSlices_.isEmpty()) {
          // Same adopt-or-append rule for guest CPU slices, with ownership bit 0x8.
          if (guestCpuSlices_.isEmpty()) {
            guestCpuSlices_ = other.guestCpuSlices_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureGuestCpuSlicesIsMutable();
            guestCpuSlices_.addAll(other.guestCpuSlices_);
          }
          onChanged();
        }
      } else {
        if (!other.guestCpuSlices_.isEmpty()) {
          // An empty guest field builder is discarded in favour of other's list, recreated only
          // under alwaysUseFieldBuilders.
          if (guestCpuSlicesBuilder_.isEmpty()) {
            guestCpuSlicesBuilder_.dispose();
            guestCpuSlicesBuilder_ = null;
            guestCpuSlices_ = other.guestCpuSlices_;
            bitField0_ = (bitField0_ & ~0x00000008);
            guestCpuSlicesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGuestCpuSlicesFieldBuilder() : null;
          } else {
            guestCpuSlicesBuilder_.addAllMessages(other.guestCpuSlices_);
          }
        }
      }
      if (!other.topGuestCpuUsageSources_.isEmpty()) {
        // Raw source numbers follow the same adopt-or-append rule, with ownership bit 0x10; no
        // conversion happens, so numbers pass through unchanged.
        if (topGuestCpuUsageSources_.isEmpty()) {
          topGuestCpuUsageSources_ = other.topGuestCpuUsageSources_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureTopGuestCpuUsageSourcesIsMutable();
          topGuestCpuUsageSources_.addAll(other.topGuestCpuUsageSources_);
        }
        onChanged();
      }
      if (other.hasMemoryUsage()) {
        mergeMemoryUsage(other.getMemoryUsage());
      }
      if (other.hasGraphicsResourceUsage()) {
        mergeGraphicsResourceUsage(other.getGraphicsResourceUsage());
      }
      // Unknown fields from other are merged as well, so unrecognised data survives a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is checked, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front; callers without extensions must pass an empty
      // registry rather than null.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number times 8 plus the wire type; 0 means end of input or of
          // the enclosing length limit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1 as a varint: 1 times 8 plus 0.
            case 8: {
              int tmpRaw = input.readEnum();
              com.google.wireless.android.sdk.stats.EmulatorResourceUsage.RunCondition tmpValue =
                  com.google.wireless.android.sdk.stats.EmulatorResourceUsage.RunCondition.forNumber(tmpRaw);
              // A number with no RunCondition constant is kept as an unknown varint for field 1,
              // leaving runCondition_ and its presence bit untouched, so it is still written back
              // on serialization.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                runCondition_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            // Field 2, length-delimited (2 times 8 plus 2). It is parsed straight into the field
            // builder, so a repeated occurrence merges into the earlier slice rather than
            // replacing it.
            case 18: {
              input.readMessage(
                  getMainLoopSliceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Field 3: each occurrence is parsed as a complete CpuTimeSlice and appended, keeping
            // wire order.
            case 26: {
              com.google.wireless.android.sdk.stats.CpuTimeSlice m =
                  input.readMessage(
                      com.google.wireless.android.sdk.stats.CpuTimeSlice.PARSER,
                      extensionRegistry);
              if (vcpuSlicesBuilder_ == null) {
                ensureVcpuSlicesIsMutable();
                vcpuSlices_.add(m);
              } else {
                vcpuSlicesBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Field 4 (4 times 8 plus 2) is handled the same way for guest CPU slices.
            case 34: {
              com.google.wireless.android.sdk.stats.CpuTimeSlice m =
                  input.readMessage(
                      com.google.wireless.android.sdk.stats.CpuTimeSlice.PARSER,
                      extensionRegistry);
              if (guestCpuSlicesBuilder_ == null) {
                ensureGuestCpuSlicesIsMutable();
                guestCpuSlices_.add(m);
              } else {
                guestCpuSlicesBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // Field 5 unpacked (5 times 8 plus 0): one number per tag. Unknown numbers go to
            // unknown fields and are left out of the list, so list positions skip them.
            case 40: {
              int tmpRaw = input.readEnum();
              com.google.wireless.android.sdk.stats.EmulatorResourceUsage.GuestCpuUsageSource tmpValue =
                  com.google.wireless.android.sdk.stats.EmulatorResourceUsage.GuestCpuUsageSource.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(5, tmpRaw);
              } else {
                ensureTopGuestCpuUsageSourcesIsMutable();
                topGuestCpuUsageSources_.add(tmpRaw);
              }
              break;
            } // case 40
            // Field 5 packed (5 times 8 plus 2): a byte length followed by back-to-back varints.
            // pushLimit confines reading to those bytes, and popLimit must run afterwards to
            // restore the outer limit. Example: length 3 with bytes 01 02 06 appends 1, 2 and 6.
            case 42: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                com.google.wireless.android.sdk.stats.EmulatorResourceUsage.GuestCpuUsageSource tmpValue =
                    com.google.wireless.android.sdk.stats.EmulatorResourceUsage.GuestCpuUsageSource.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(5, tmpRaw);
                } else {
                  ensureTopGuestCpuUsageSourcesIsMutable();
                  topGuestCpuUsageSources_.add(tmpRaw);
                }
              }
              input.popLimit(oldLimit);
              break;
            } // case 42
            // Field 6 goes into the memory usage field builder; note the builder bit is 0x20, not
            // the message's 0x4.
            case 50: {
              input.readMessage(
                  getMemoryUsageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Field 7 goes into the graphics field builder with builder bit 0x40.
            case 58: {
              input.readMessage(
                  getGraphicsResourceUsageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Any other tag is stored as an unknown field; parseUnknownField returns false only
              // on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an underlying I/O failure as itself, so callers see the real
        // cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is told about the fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder mask, with a different layout from the message's: 0x1 run condition and 0x2 main
     * loop slice present; 0x4, 0x8 and 0x10 mean the builder owns a private mutable copy of the
     * vcpu, guest CPU and top source lists; 0x20 memory usage and 0x40 graphics resource usage
     * present.
     */
    private int bitField0_;

    /**
     * Raw wire number; 0 both when unset and when set to RUN_CONDITION_DEFAULT, so only bit 0x1
     * tells them apart.
     */
    private int runCondition_ = 0;
    /**
     * <pre>
     * Emulator run condition, i.e. idle, test or deploy
     * </pre>
     *
     * <code>optional .android_studio.EmulatorResourceUsage.RunCondition run_condition = 1;</code>
     * @return Whether the runCondition field is set.
     */
    @java.lang.Override public boolean hasRunCondition() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Emulator run condition, i.e. idle, test or deploy
     * </pre>
     *
     * <code>optional .android_studio.EmulatorResourceUsage.RunCondition run_condition = 1;</code>
     * @return The runCondition.
     */
    @java.lang.Override
    public com.google.wireless.android.sdk.stats.EmulatorResourceUsage.RunCondition getRunCondition() {
      // Falls back to RUN_CONDITION_DEFAULT, so the getter never returns null even if the stored
      // number has no constant.
      com.google.wireless.android.sdk.stats.EmulatorResourceUsage.RunCondition result = com.google.wireless.android.sdk.stats.EmulatorResourceUsage.RunCondition.valueOf(runCondition_);
      return result == null ? com.google.wireless.android.sdk.stats.EmulatorResourceUsage.RunCondition.RUN_CONDITION_DEFAULT : result;
    }
    /**
     * <pre>
     * Emulator run condition, i.e. idle, test or deploy
     * </pre>
     *
     * <code>optional .android_studio.EmulatorResourceUsage.RunCondition run_condition = 1;</code>
     * @param value The runCondition to set.
     * @return This builder for chaining.
     */
    public Builder setRunCondition(com.google.wireless.android.sdk.stats.EmulatorResourceUsage.RunCondition value) {
      // Null is rejected before any state changes; the constant's number, not the constant, is
      // stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      runCondition_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Emulator run condition, i.e. idle, test or deploy
     * </pre>
     *
     * <code>optional .android_studio.EmulatorResourceUsage.RunCondition run_condition = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunCondition() {
      // Clears presence and restores 0, so hasRunCondition returns false and getRunCondition
      // returns RUN_CONDITION_DEFAULT.
      bitField0_ = (bitField0_ & ~0x00000001);
      runCondition_ = 0;
      onChanged();
      return this;
    }

    private com.google.wireless.android.sdk.stats.CpuTimeSlice mainLoopSlice_;
    /**
     * Only one of these two holds the value at a time. getMainLoopSliceFieldBuilder moves the
     * plain value into the field builder and nulls mainLoopSlice_, and every accessor below
     * branches on whether the field builder exists.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.CpuTimeSlice, com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder, com.google.wireless.android.sdk.stats.CpuTimeSliceOrBuilder> mainLoopSliceBuilder_;
    /**
     * <pre>
     * Host CPU time of host main loop
     * </pre>
     *
     * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
     * @return Whether the mainLoopSlice field is set.
     */
    public boolean hasMainLoopSlice() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Host CPU time of host main loop
     * </pre>
     *
     * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
     * @return The mainLoopSlice.
     */
    public com.google.wireless.android.sdk.stats.CpuTimeSlice getMainLoopSlice() {
      // Without a field builder, an unset or null slot reads as the default instance; with one,
      // the field builder supplies the current message.
      if (mainLoopSliceBuilder_ == null) {
        return mainLoopSlice_ == null ? com.google.wireless.android.sdk.stats.CpuTimeSlice.getDefaultInstance() : mainLoopSlice_;
      } else {
        return mainLoopSliceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Host CPU time of host main loop
     * </pre>
     *
     * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
     */
    public Builder setMainLoopSlice(com.google.wireless.android.sdk.stats.CpuTimeSlice value) {
      // Without a field builder, null is rejected here before the value is stored.
      if (mainLoopSliceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mainLoopSlice_ = value;
        onChanged();
      } else {
        mainLoopSliceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * Host CPU time of host main loop
     * </pre>
     *
     * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
     */
    public Builder setMainLoopSlice(
        com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder builderForValue) {
      if (mainLoopSliceBuilder_ == null) {
        // The passed builder is built right away, so later changes to it do not reach this field.
        mainLoopSlice_ = builderForValue.build();
        onChanged();
      } else {
        mainLoopSliceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * Host CPU time of host main loop
     * </pre>
     *
     * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
     */
    public Builder mergeMainLoopSlice(com.google.wireless.android.sdk.stats.CpuTimeSlice value) {
      if (mainLoopSliceBuilder_ == null) {
        // Merges field by field only when a non-default value is already present; otherwise the
        // incoming value replaces it. Example: a present slice with one field set, merged with a
        // value setting another field, ends with both fields set.
        if (((bitField0_ & 0x00000002) != 0) &&
          mainLoopSlice_ != null &&
          mainLoopSlice_ != com.google.wireless.android.sdk.stats.CpuTimeSlice.getDefaultInstance()) {
          mainLoopSlice_ =
            com.google.wireless.android.sdk.stats.CpuTimeSlice.newBuilder(mainLoopSlice_).mergeFrom(value).buildPartial();
        } else {
          mainLoopSlice_ = value;
        }
        onChanged();
      } else {
        mainLoopSliceBuilder_.mergeFrom(value);
      }
      // Presence is set whichever branch ran, even if the merged value was empty.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * Host CPU time of host main loop
     * </pre>
     *
     * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
     */
    public Builder clearMainLoopSlice() {
      if (mainLoopSliceBuilder_ == null) {
        mainLoopSlice_ = null;
        onChanged();
      } else {
        // A field builder is cleared in place rather than discarded, so it stays in use for later
        // edits.
        mainLoopSliceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <pre>
     * Host CPU time of host main loop
     * </pre>
     *
     * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
     */
    public com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder getMainLoopSliceBuilder() {
      // Marks the field present before any edit, so even an untouched returned builder makes
      // hasMainLoopSlice true and the field serializes as an empty message.
      bitField0_ |= 0x00000002;
      onChanged();
      return getMainLoopSliceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Host CPU time of host main loop
     * </pre>
     *
     * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
     */
    public com.google.wireless.android.sdk.stats.CpuTimeSliceOrBuilder getMainLoopSliceOrBuilder() {
      // Prefers the field builder's live view when one exists, since mainLoopSlice_ is null from
      // then on.
      if (mainLoopSliceBuilder_ != null) {
        return mainLoopSliceBuilder_.getMessageOrBuilder();
      } else {
        return mainLoopSlice_ == null ?
            com.google.wireless.android.sdk.stats.CpuTimeSlice.getDefaultInstance() : mainLoopSlice_;
      }
    }
    /**
     * <pre>
     * Host CPU time of host main loop
     * </pre>
     *
     * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.CpuTimeSlice, com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder, com.google.wireless.android.sdk.stats.CpuTimeSliceOrBuilder> 
        getMainLoopSliceFieldBuilder() {
      // Created lazily, seeded with the current value and wired to this builder as parent, so
      // nested edits mark it changed; from then on mainLoopSlice_ stays null.
      if (mainLoopSliceBuilder_ == null) {
        mainLoopSliceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.CpuTimeSlice, com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder, com.google.wireless.android.sdk.stats.CpuTimeSliceOrBuilder>(
                getMainLoopSlice(),
                getParentForChildren(),
                isClean());
        mainLoopSlice_ = null;
      }
      return mainLoopSliceBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; it is copied into an ArrayList on the first edit.
     */
    private java.util.List<com.google.wireless.android.sdk.stats.CpuTimeSlice> vcpuSlices_ =
      java.util.Collections.emptyList();
    private void ensureVcpuSlicesIsMutable() {
      // Copy-on-write: the list may be the shared empty list, one handed to a built message, or
      // another message's list adopted by mergeFrom. It is copied once and bit 0x4 records
      // ownership.
      if (!((bitField0_ & 0x00000004) != 0)) {
        vcpuSlices_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.CpuTimeSlice>(vcpuSlices_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until an element builder is requested; once created it owns the list, and vcpuSlices_
     * is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.CpuTimeSlice, com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder, com.google.wireless.android.sdk.stats.CpuTimeSliceOrBuilder> vcpuSlicesBuilder_;

    /**
     * <pre>
     * Host CPU time of each vcpu thread
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.CpuTimeSlice> getVcpuSlicesList() {
      // Without a field builder this returns a read-only wrapper rather than a copy.
      if (vcpuSlicesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(vcpuSlices_);
      } else {
        return vcpuSlicesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Host CPU time of each vcpu thread
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public int getVcpuSlicesCount() {
      // The count comes from whichever of the plain list or the field builder currently owns the
      // elements.
      if (vcpuSlicesBuilder_ == null) {
        return vcpuSlices_.size();
      } else {
        return vcpuSlicesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Host CPU time of each vcpu thread
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public com.google.wireless.android.sdk.stats.CpuTimeSlice getVcpuSlices(int index) {
      // An index outside the list throws IndexOutOfBoundsException in either branch.
      if (vcpuSlicesBuilder_ == null) {
        return vcpuSlices_.get(index);
      } else {
        return vcpuSlicesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Host CPU time of each vcpu thread
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public Builder setVcpuSlices(
        int index, com.google.wireless.android.sdk.stats.CpuTimeSlice value) {
      // Null is rejected, and a shared list is copied before the element is replaced; an index
      // outside the list throws.
      if (vcpuSlicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVcpuSlicesIsMutable();
        vcpuSlices_.set(index, value);
        onChanged();
      } else {
        vcpuSlicesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Host CPU time of each vcpu thread
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public Builder setVcpuSlices(
        int index, com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder builderForValue) {
      // The given builder is built immediately, so later changes to it are not seen here.
      if (vcpuSlicesBuilder_ == null) {
        ensureVcpuSlicesIsMutable();
        vcpuSlices_.set(index, builderForValue.build());
        onChanged();
      } else {
        vcpuSlicesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Host CPU time of each vcpu thread
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public Builder addVcpuSlices(com.google.wireless.android.sdk.stats.CpuTimeSlice value) {
      // Null is rejected before copy-on-write, so a failed call leaves the list untouched.
      if (vcpuSlicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVcpuSlicesIsMutable();
        vcpuSlices_.add(value);
        onChanged();
      } else {
        vcpuSlicesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Host CPU time of each vcpu thread
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public Builder addVcpuSlices(
        int index, com.google.wireless.android.sdk.stats.CpuTimeSlice value) {
      // Inserts at index and shifts later elements right; an index above the current size throws.
      if (vcpuSlicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVcpuSlicesIsMutable();
        vcpuSlices_.add(index, value);
        onChanged();
      } else {
        vcpuSlicesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Host CPU time of each vcpu thread
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public Builder addVcpuSlices(
        com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder builderForValue) {
      // Appends a snapshot built from the given builder.
      if (vcpuSlicesBuilder_ == null) {
        ensureVcpuSlicesIsMutable();
        vcpuSlices_.add(builderForValue.build());
        onChanged();
      } else {
        vcpuSlicesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Host CPU time of each vcpu thread
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public Builder addVcpuSlices(
        int index, com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder builderForValue) {
      // Inserts a built snapshot at index, shifting the rest right.
      if (vcpuSlicesBuilder_ == null) {
        ensureVcpuSlicesIsMutable();
        vcpuSlices_.add(index, builderForValue.build());
        onChanged();
      } else {
        vcpuSlicesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Host CPU time of each vcpu thread
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public Builder addAllVcpuSlices(
        java.lang.Iterable<? extends com.google.wireless.android.sdk.stats.CpuTimeSlice> values) {
      // Makes the list owned, then appends every element in iteration order.
      if (vcpuSlicesBuilder_ == null) {
        ensureVcpuSlicesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, vcpuSlices_);
        onChanged();
      } else {
        vcpuSlicesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Host CPU time of each vcpu thread
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public Builder clearVcpuSlices() {
      // Swaps in the shared empty list and drops ownership instead of clearing in place, since the
      // old list may be shared with a built message.
      if (vcpuSlicesBuilder_ == null) {
        vcpuSlices_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        vcpuSlicesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Host CPU time of each vcpu thread
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public Builder removeVcpuSlices(int index) {
      // Copies a shared list first, then removes the element and shifts later ones left.
      if (vcpuSlicesBuilder_ == null) {
        ensureVcpuSlicesIsMutable();
        vcpuSlices_.remove(index);
        onChanged();
      } else {
        vcpuSlicesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Host CPU time of each vcpu thread
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder getVcpuSlicesBuilder(
        int index) {
      // Forces the switch to a field builder so the returned element builder stays linked to this
      // one; the index must already exist.
      return getVcpuSlicesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Host CPU time of each vcpu thread
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public com.google.wireless.android.sdk.stats.CpuTimeSliceOrBuilder getVcpuSlicesOrBuilder(
        int index) {
      // Reads from the field builder once it exists, because the plain list is null by then.
      if (vcpuSlicesBuilder_ == null) {
        return vcpuSlices_.get(index);
      } else {
        return vcpuSlicesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Host CPU time of each vcpu thread
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public java.util.List<? extends com.google.wireless.android.sdk.stats.CpuTimeSliceOrBuilder>
         getVcpuSlicesOrBuilderList() {
      // Returns the field builder's view when present, otherwise a read-only wrapper of the plain
      // list.
      if (vcpuSlicesBuilder_ != null) {
        return vcpuSlicesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(vcpuSlices_);
      }
    }
    /**
     * <pre>
     * Host CPU time of each vcpu thread
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder addVcpuSlicesBuilder() {
      // Appends an empty element and returns its builder; edits through it show up in the list at
      // build time.
      return getVcpuSlicesFieldBuilder().addBuilder(
          com.google.wireless.android.sdk.stats.CpuTimeSlice.getDefaultInstance());
    }
    /**
     * <pre>
     * Host CPU time of each vcpu thread
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder addVcpuSlicesBuilder(
        int index) {
      // Inserts an empty element at index and returns its builder, shifting later elements right.
      return getVcpuSlicesFieldBuilder().addBuilder(
          index, com.google.wireless.android.sdk.stats.CpuTimeSlice.getDefaultInstance());
    }
    /**
     * <pre>
     * Host CPU time of each vcpu thread
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder>
         getVcpuSlicesBuilderList() {
      // Switches to the field builder and exposes one builder per element.
      return getVcpuSlicesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.CpuTimeSlice, com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder, com.google.wireless.android.sdk.stats.CpuTimeSliceOrBuilder> 
        getVcpuSlicesFieldBuilder() {
      // Hands the current list and its ownership bit to the field builder, which copies the list
      // before changing it if it is not owned; the plain list field is nulled afterwards.
      if (vcpuSlicesBuilder_ == null) {
        vcpuSlicesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.wireless.android.sdk.stats.CpuTimeSlice, com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder, com.google.wireless.android.sdk.stats.CpuTimeSliceOrBuilder>(
                vcpuSlices_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        vcpuSlices_ = null;
      }
      return vcpuSlicesBuilder_;
    }

    /**
     * Shared empty list until the first edit copies it.
     */
    private java.util.List<com.google.wireless.android.sdk.stats.CpuTimeSlice> guestCpuSlices_ =
      java.util.Collections.emptyList();
    private void ensureGuestCpuSlicesIsMutable() {
      // Copy-on-write guard for guest CPU slices, using ownership bit 0x8.
      if (!((bitField0_ & 0x00000008) != 0)) {
        guestCpuSlices_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.CpuTimeSlice>(guestCpuSlices_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until element builders are requested, after which it owns the guest list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.CpuTimeSlice, com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder, com.google.wireless.android.sdk.stats.CpuTimeSliceOrBuilder> guestCpuSlicesBuilder_;

    /**
     * <pre>
     * Guest CPU time sliced by different sources.
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.CpuTimeSlice> getGuestCpuSlicesList() {
      // A read-only wrapper over the plain list, or the field builder's list once one exists.
      if (guestCpuSlicesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(guestCpuSlices_);
      } else {
        return guestCpuSlicesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Guest CPU time sliced by different sources.
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public int getGuestCpuSlicesCount() {
      // Counts from whichever side currently owns the elements.
      if (guestCpuSlicesBuilder_ == null) {
        return guestCpuSlices_.size();
      } else {
        return guestCpuSlicesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Guest CPU time sliced by different sources.
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public com.google.wireless.android.sdk.stats.CpuTimeSlice getGuestCpuSlices(int index) {
      // Out-of-range indexes throw from either backing store.
      if (guestCpuSlicesBuilder_ == null) {
        return guestCpuSlices_.get(index);
      } else {
        return guestCpuSlicesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Guest CPU time sliced by different sources.
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public Builder setGuestCpuSlices(
        int index, com.google.wireless.android.sdk.stats.CpuTimeSlice value) {
      // Null is rejected, then a shared list is copied before the element is replaced.
      if (guestCpuSlicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGuestCpuSlicesIsMutable();
        guestCpuSlices_.set(index, value);
        onChanged();
      } else {
        guestCpuSlicesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Guest CPU time sliced by different sources.
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public Builder setGuestCpuSlices(
        int index, com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder builderForValue) {
      // Stores a snapshot built from the given builder at index.
      if (guestCpuSlicesBuilder_ == null) {
        ensureGuestCpuSlicesIsMutable();
        guestCpuSlices_.set(index, builderForValue.build());
        onChanged();
      } else {
        guestCpuSlicesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Guest CPU time sliced by different sources.
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public Builder addGuestCpuSlices(com.google.wireless.android.sdk.stats.CpuTimeSlice value) {
      // Null is rejected first; only then is the list made owned and the element appended.
      if (guestCpuSlicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGuestCpuSlicesIsMutable();
        guestCpuSlices_.add(value);
        onChanged();
      } else {
        guestCpuSlicesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Guest CPU time sliced by different sources.
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public Builder addGuestCpuSlices(
        int index, com.google.wireless.android.sdk.stats.CpuTimeSlice value) {
      // Inserts at index with later elements shifting right; an index beyond the size throws.
      if (guestCpuSlicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGuestCpuSlicesIsMutable();
        guestCpuSlices_.add(index, value);
        onChanged();
      } else {
        guestCpuSlicesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Guest CPU time sliced by different sources.
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public Builder addGuestCpuSlices(
        com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder builderForValue) {
      // Appends a built snapshot of the given builder.
      if (guestCpuSlicesBuilder_ == null) {
        ensureGuestCpuSlicesIsMutable();
        guestCpuSlices_.add(builderForValue.build());
        onChanged();
      } else {
        guestCpuSlicesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Guest CPU time sliced by different sources.
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public Builder addGuestCpuSlices(
        int index, com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder builderForValue) {
      // Inserts a built snapshot at index.
      if (guestCpuSlicesBuilder_ == null) {
        ensureGuestCpuSlicesIsMutable();
        guestCpuSlices_.add(index, builderForValue.build());
        onChanged();
      } else {
        guestCpuSlicesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Guest CPU time sliced by different sources.
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public Builder addAllGuestCpuSlices(
        java.lang.Iterable<? extends com.google.wireless.android.sdk.stats.CpuTimeSlice> values) {
      // Ensures ownership, then appends all values in iteration order.
      if (guestCpuSlicesBuilder_ == null) {
        ensureGuestCpuSlicesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, guestCpuSlices_);
        onChanged();
      } else {
        guestCpuSlicesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Guest CPU time sliced by different sources.
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public Builder clearGuestCpuSlices() {
      // Replaces the list with the shared empty one and drops ownership, leaving any list already
      // shared with a message intact.
      if (guestCpuSlicesBuilder_ == null) {
        guestCpuSlices_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        guestCpuSlicesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Guest CPU time sliced by different sources.
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public Builder removeGuestCpuSlices(int index) {
      // Copies a shared list before removing the element at index.
      if (guestCpuSlicesBuilder_ == null) {
        ensureGuestCpuSlicesIsMutable();
        guestCpuSlices_.remove(index);
        onChanged();
      } else {
        guestCpuSlicesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Guest CPU time sliced by different sources.
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder getGuestCpuSlicesBuilder(
        int index) {
      // Switches to the field builder and returns the element builder at index, linked to this
      // builder.
      return getGuestCpuSlicesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Guest CPU time sliced by different sources.
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public com.google.wireless.android.sdk.stats.CpuTimeSliceOrBuilder getGuestCpuSlicesOrBuilder(
        int index) {
      // Uses the field builder once it exists, since guestCpuSlices_ is null from then on.
      if (guestCpuSlicesBuilder_ == null) {
        return guestCpuSlices_.get(index);
      } else {
        return guestCpuSlicesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Guest CPU time sliced by different sources.
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public java.util.List<? extends com.google.wireless.android.sdk.stats.CpuTimeSliceOrBuilder>
         getGuestCpuSlicesOrBuilderList() {
      // Field builder view if present, otherwise a read-only wrapper.
      if (guestCpuSlicesBuilder_ != null) {
        return guestCpuSlicesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(guestCpuSlices_);
      }
    }
    /**
     * <pre>
     * Guest CPU time sliced by different sources.
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder addGuestCpuSlicesBuilder() {
      // Appends an empty guest slice and returns its builder.
      return getGuestCpuSlicesFieldBuilder().addBuilder(
          com.google.wireless.android.sdk.stats.CpuTimeSlice.getDefaultInstance());
    }
    /**
     * <pre>
     * Guest CPU time sliced by different sources.
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder addGuestCpuSlicesBuilder(
        int index) {
      // Inserts an empty guest slice at index and returns its builder.
      return getGuestCpuSlicesFieldBuilder().addBuilder(
          index, com.google.wireless.android.sdk.stats.CpuTimeSlice.getDefaultInstance());
    }
    /**
     * <pre>
     * Guest CPU time sliced by different sources.
     * </pre>
     *
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder>
         getGuestCpuSlicesBuilderList() {
      // One builder per element, after forcing the field builder into use.
      return getGuestCpuSlicesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.CpuTimeSlice, com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder, com.google.wireless.android.sdk.stats.CpuTimeSliceOrBuilder> 
        getGuestCpuSlicesFieldBuilder() {
      // Passes the list and ownership bit 0x8 to a new field builder, then nulls the plain field.
      if (guestCpuSlicesBuilder_ == null) {
        guestCpuSlicesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.wireless.android.sdk.stats.CpuTimeSlice, com.google.wireless.android.sdk.stats.CpuTimeSlice.Builder, com.google.wireless.android.sdk.stats.CpuTimeSliceOrBuilder>(
                guestCpuSlices_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        guestCpuSlices_ = null;
      }
      return guestCpuSlicesBuilder_;
    }

    /**
     * Raw numbers, matching the message's storage, so build and merge need no conversion.
     */
    private java.util.List<java.lang.Integer> topGuestCpuUsageSources_ =
      java.util.Collections.emptyList();
    private void ensureTopGuestCpuUsageSourcesIsMutable() {
      // Copy-on-write guard using ownership bit 0x10; the first edit copies a shared list into an
      // ArrayList.
      if (!((bitField0_ & 0x00000010) != 0)) {
        topGuestCpuUsageSources_ = new java.util.ArrayList<java.lang.Integer>(topGuestCpuUsageSources_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <pre>
     * List of top guest CPU usage sources.
     * </pre>
     *
     * <code>repeated .android_studio.EmulatorResourceUsage.GuestCpuUsageSource top_guest_cpu_usage_sources = 5;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.EmulatorResourceUsage.GuestCpuUsageSource> getTopGuestCpuUsageSourcesList() {
      // Wraps the list object current at call time in a converting view, without copying.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.google.wireless.android.sdk.stats.EmulatorResourceUsage.GuestCpuUsageSource>(topGuestCpuUsageSources_, topGuestCpuUsageSources_converter_);
    }
    /**
     * <pre>
     * List of top guest CPU usage sources.
     * </pre>
     *
     * <code>repeated .android_studio.EmulatorResourceUsage.GuestCpuUsageSource top_guest_cpu_usage_sources = 5;</code>
     */
    public int getTopGuestCpuUsageSourcesCount() {
      // Counts raw entries, which matches the converted view's size.
      return topGuestCpuUsageSources_.size();
    }
    /**
     * <pre>
     * List of top guest CPU usage sources.
     * </pre>
     *
     * <code>repeated .android_studio.EmulatorResourceUsage.GuestCpuUsageSource top_guest_cpu_usage_sources = 5;</code>
     */
    public com.google.wireless.android.sdk.stats.EmulatorResourceUsage.GuestCpuUsageSource getTopGuestCpuUsageSources(int index) {
      // Converts only the requested element; out-of-range indexes throw from the list.
      return topGuestCpuUsageSources_converter_.convert(topGuestCpuUsageSources_.get(index));
    }
    /**
     * <pre>
     * List of top guest CPU usage sources.
     * </pre>
     *
     * <code>repeated .android_studio.EmulatorResourceUsage.GuestCpuUsageSource top_guest_cpu_usage_sources = 5;</code>
     */
    public Builder setTopGuestCpuUsageSources(
        int index, com.google.wireless.android.sdk.stats.EmulatorResourceUsage.GuestCpuUsageSource value) {
      // Only constants can be passed, and each is stored as its number, so setters never add a
      // number without a constant.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTopGuestCpuUsageSourcesIsMutable();
      topGuestCpuUsageSources_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of top guest CPU usage sources.
     * </pre>
     *
     * <code>repeated .android_studio.EmulatorResourceUsage.GuestCpuUsageSource top_guest_cpu_usage_sources = 5;</code>
     */
    public Builder addTopGuestCpuUsageSources(com.google.wireless.android.sdk.stats.EmulatorResourceUsage.GuestCpuUsageSource value) {
      // Null is rejected before the list is made owned.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTopGuestCpuUsageSourcesIsMutable();
      topGuestCpuUsageSources_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of top guest CPU usage sources.
     * </pre>
     *
     * <code>repeated .android_studio.EmulatorResourceUsage.GuestCpuUsageSource top_guest_cpu_usage_sources = 5;</code>
     */
    public Builder addAllTopGuestCpuUsageSources(
        java.lang.Iterable<? extends com.google.wireless.android.sdk.stats.EmulatorResourceUsage.GuestCpuUsageSource> values) {
      // The list is made owned before the loop, so a null element stops it with
      // NullPointerException after the earlier elements were added.
      ensureTopGuestCpuUsageSourcesIsMutable();
      for (com.google.wireless.android.sdk.stats.EmulatorResourceUsage.GuestCpuUsageSource value : values) {
        topGuestCpuUsageSources_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of top guest CPU usage sources.
     * </pre>
     *
     * <code>repeated .android_studio.EmulatorResourceUsage.GuestCpuUsageSource top_guest_cpu_usage_sources = 5;</code>
     */
    public Builder clearTopGuestCpuUsageSources() {
      // Replaces the list with the shared empty one instead of clearing in place, since the old
      // list may be shared with a built message.
      topGuestCpuUsageSources_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * Plain value slot, used until getMemoryUsageFieldBuilder moves it into memoryUsageBuilder_
     * and nulls it.
     */
    private com.google.wireless.android.sdk.stats.EmulatorMemoryUsage memoryUsage_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.EmulatorMemoryUsage, com.google.wireless.android.sdk.stats.EmulatorMemoryUsage.Builder, com.google.wireless.android.sdk.stats.EmulatorMemoryUsageOrBuilder> memoryUsageBuilder_;
    /**
     * <pre>
     * Memory usage stats
     * </pre>
     *
     * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
     * @return Whether the memoryUsage field is set.
     */
    public boolean hasMemoryUsage() {
      // The builder tracks this field with bit 0x20; buildPartial maps it to the message's 0x4.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Memory usage stats
     * </pre>
     *
     * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
     * @return The memoryUsage.
     */
    public com.google.wireless.android.sdk.stats.EmulatorMemoryUsage getMemoryUsage() {
      // Unset or null reads as the default instance; a field builder supplies its current message
      // instead.
      if (memoryUsageBuilder_ == null) {
        return memoryUsage_ == null ? com.google.wireless.android.sdk.stats.EmulatorMemoryUsage.getDefaultInstance() : memoryUsage_;
      } else {
        return memoryUsageBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Memory usage stats
     * </pre>
     *
     * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
     */
    public Builder setMemoryUsage(com.google.wireless.android.sdk.stats.EmulatorMemoryUsage value) {
      // Null is rejected when there is no field builder; either way, bit 0x20 is set afterwards.
      if (memoryUsageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        memoryUsage_ = value;
        onChanged();
      } else {
        memoryUsageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     * Memory usage stats
     * </pre>
     *
     * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
     */
    public Builder setMemoryUsage(
        com.google.wireless.android.sdk.stats.EmulatorMemoryUsage.Builder builderForValue) {
      if (memoryUsageBuilder_ == null) {
        // Stores a snapshot built from the given builder.
        memoryUsage_ = builderForValue.build();
        onChanged();
      } else {
        memoryUsageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     * Memory usage stats
     * </pre>
     *
     * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
     */
    public Builder mergeMemoryUsage(com.google.wireless.android.sdk.stats.EmulatorMemoryUsage value) {
      if (memoryUsageBuilder_ == null) {
        // Merges field by field only when a present, non-default value is already held; otherwise
        // the incoming value replaces it.
        if (((bitField0_ & 0x00000020) != 0) &&
          memoryUsage_ != null &&
          memoryUsage_ != com.google.wireless.android.sdk.stats.EmulatorMemoryUsage.getDefaultInstance()) {
          memoryUsage_ =
            com.google.wireless.android.sdk.stats.EmulatorMemoryUsage.newBuilder(memoryUsage_).mergeFrom(value).buildPartial();
        } else {
          memoryUsage_ = value;
        }
        onChanged();
      } else {
        memoryUsageBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     * Memory usage stats
     * </pre>
     *
     * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
     */
    public Builder clearMemoryUsage() {
      // Drops the value and clears bit 0x20; an existing field builder is cleared, not discarded.
      if (memoryUsageBuilder_ == null) {
        memoryUsage_ = null;
        onChanged();
      } else {
        memoryUsageBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <pre>
     * Memory usage stats
     * </pre>
     *
     * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
     */
    public com.google.wireless.android.sdk.stats.EmulatorMemoryUsage.Builder getMemoryUsageBuilder() {
      // Sets presence before returning, so merely asking for the builder makes the field present.
      bitField0_ |= 0x00000020;
      onChanged();
      return getMemoryUsageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Memory usage stats
     * </pre>
     *
     * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
     */
    public com.google.wireless.android.sdk.stats.EmulatorMemoryUsageOrBuilder getMemoryUsageOrBuilder() {
      // Field builder view when one exists, else the plain value or the default instance.
      if (memoryUsageBuilder_ != null) {
        return memoryUsageBuilder_.getMessageOrBuilder();
      } else {
        return memoryUsage_ == null ?
            com.google.wireless.android.sdk.stats.EmulatorMemoryUsage.getDefaultInstance() : memoryUsage_;
      }
    }
    /**
     * <pre>
     * Memory usage stats
     * </pre>
     *
     * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.EmulatorMemoryUsage, com.google.wireless.android.sdk.stats.EmulatorMemoryUsage.Builder, com.google.wireless.android.sdk.stats.EmulatorMemoryUsageOrBuilder> 
        getMemoryUsageFieldBuilder() {
      // Created on demand from the current value and parented to this builder; memoryUsage_ is
      // nulled afterwards.
      if (memoryUsageBuilder_ == null) {
        memoryUsageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.EmulatorMemoryUsage, com.google.wireless.android.sdk.stats.EmulatorMemoryUsage.Builder, com.google.wireless.android.sdk.stats.EmulatorMemoryUsageOrBuilder>(
                getMemoryUsage(),
                getParentForChildren(),
                isClean());
        memoryUsage_ = null;
      }
      return memoryUsageBuilder_;
    }

    /**
     * Plain value slot for graphics usage until the field builder takes it over.
     */
    private com.google.wireless.android.sdk.stats.GraphicsResourceUsage graphicsResourceUsage_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GraphicsResourceUsage, com.google.wireless.android.sdk.stats.GraphicsResourceUsage.Builder, com.google.wireless.android.sdk.stats.GraphicsResourceUsageOrBuilder> graphicsResourceUsageBuilder_;
    /**
     * <pre>
     * Graphics usage stats
     * </pre>
     *
     * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
     * @return Whether the graphicsResourceUsage field is set.
     */
    public boolean hasGraphicsResourceUsage() {
      // Builder bit 0x40, mapped to the message's 0x8 by buildPartial.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Graphics usage stats
     * </pre>
     *
     * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
     * @return The graphicsResourceUsage.
     */
    public com.google.wireless.android.sdk.stats.GraphicsResourceUsage getGraphicsResourceUsage() {
      // Unset or null reads as the default instance, never null.
      if (graphicsResourceUsageBuilder_ == null) {
        return graphicsResourceUsage_ == null ? com.google.wireless.android.sdk.stats.GraphicsResourceUsage.getDefaultInstance() : graphicsResourceUsage_;
      } else {
        return graphicsResourceUsageBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Graphics usage stats
     * </pre>
     *
     * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
     */
    public Builder setGraphicsResourceUsage(com.google.wireless.android.sdk.stats.GraphicsResourceUsage value) {
      // Null is rejected without a field builder; presence bit 0x40 is set after either branch.
      if (graphicsResourceUsageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        graphicsResourceUsage_ = value;
        onChanged();
      } else {
        graphicsResourceUsageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * Graphics usage stats
     * </pre>
     *
     * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
     */
    public Builder setGraphicsResourceUsage(
        com.google.wireless.android.sdk.stats.GraphicsResourceUsage.Builder builderForValue) {
      if (graphicsResourceUsageBuilder_ == null) {
        // The given builder is built at once; later edits to it are not reflected.
        graphicsResourceUsage_ = builderForValue.build();
        onChanged();
      } else {
        graphicsResourceUsageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * Graphics usage stats
     * </pre>
     *
     * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
     */
    public Builder mergeGraphicsResourceUsage(com.google.wireless.android.sdk.stats.GraphicsResourceUsage value) {
      if (graphicsResourceUsageBuilder_ == null) {
        // A field-by-field merge happens only over a present, non-default value; otherwise the
        // incoming value replaces it.
        if (((bitField0_ & 0x00000040) != 0) &&
          graphicsResourceUsage_ != null &&
          graphicsResourceUsage_ != com.google.wireless.android.sdk.stats.GraphicsResourceUsage.getDefaultInstance()) {
          graphicsResourceUsage_ =
            com.google.wireless.android.sdk.stats.GraphicsResourceUsage.newBuilder(graphicsResourceUsage_).mergeFrom(value).buildPartial();
        } else {
          graphicsResourceUsage_ = value;
        }
        onChanged();
      } else {
        graphicsResourceUsageBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * Graphics usage stats
     * </pre>
     *
     * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
     */
    public Builder clearGraphicsResourceUsage() {
      // Clears the value and bit 0x40, keeping any field builder but emptying it.
      if (graphicsResourceUsageBuilder_ == null) {
        graphicsResourceUsage_ = null;
        onChanged();
      } else {
        graphicsResourceUsageBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <pre>
     * Graphics usage stats
     * </pre>
     *
     * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
     */
    public com.google.wireless.android.sdk.stats.GraphicsResourceUsage.Builder getGraphicsResourceUsageBuilder() {
      // Marks the field present before handing out its builder, so an unedited builder still
      // yields an empty graphics message on the wire.
      bitField0_ |= 0x00000040;
      onChanged();
      return getGraphicsResourceUsageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Graphics usage stats
     * </pre>
     *
     * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
     */
    public com.google.wireless.android.sdk.stats.GraphicsResourceUsageOrBuilder getGraphicsResourceUsageOrBuilder() {
      // Uses the field builder's live view once it exists.
      if (graphicsResourceUsageBuilder_ != null) {
        return graphicsResourceUsageBuilder_.getMessageOrBuilder();
      } else {
        return graphicsResourceUsage_ == null ?
            com.google.wireless.android.sdk.stats.GraphicsResourceUsage.getDefaultInstance() : graphicsResourceUsage_;
      }
    }
    /**
     * <pre>
     * Graphics usage stats
     * </pre>
     *
     * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GraphicsResourceUsage, com.google.wireless.android.sdk.stats.GraphicsResourceUsage.Builder, com.google.wireless.android.sdk.stats.GraphicsResourceUsageOrBuilder> 
        getGraphicsResourceUsageFieldBuilder() {
      // Lazily built from the current value with this builder as parent; graphicsResourceUsage_ is
      // nulled afterwards.
      if (graphicsResourceUsageBuilder_ == null) {
        graphicsResourceUsageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.GraphicsResourceUsage, com.google.wireless.android.sdk.stats.GraphicsResourceUsage.Builder, com.google.wireless.android.sdk.stats.GraphicsResourceUsageOrBuilder>(
                getGraphicsResourceUsage(),
                getParentForChildren(),
                isClean());
        graphicsResourceUsage_ = null;
      }
      return graphicsResourceUsageBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the stored unknown fields as a whole, whereas mergeUnknownFields below combines
      // them; both only narrow the return type.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.EmulatorResourceUsage)
  }

  // @@protoc_insertion_point(class_scope:android_studio.EmulatorResourceUsage)
  private static final com.google.wireless.android.sdk.stats.EmulatorResourceUsage DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field unset. newBuilder, toBuilder and mergeFrom
    // compare against this instance by identity.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.EmulatorResourceUsage();
  }

  public static com.google.wireless.android.sdk.stats.EmulatorResourceUsage getDefaultInstance() {
    // The same shared instance on every call; it is immutable, so sharing it is fine.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and returning buildPartial, so no initialization check runs
   * on parsed data.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<EmulatorResourceUsage>
      PARSER = new com.google.protobuf.AbstractParser<EmulatorResourceUsage>() {
    @java.lang.Override
    public EmulatorResourceUsage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches what was parsed so far, so a caller can read a partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the protocol exception type that this method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped the same way, keeping the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<EmulatorResourceUsage> parser() {
    // Same object as the PARSER field, reached through a method.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EmulatorResourceUsage> getParserForType() {
    // Returns the shared parser, letting generic code parse this type from an instance.
    return PARSER;
  }

  @java.lang.Override
  public com.google.wireless.android.sdk.stats.EmulatorResourceUsage getDefaultInstanceForType() {
    // The instance-level route to DEFAULT_INSTANCE, used where only a message object is at hand.
    return DEFAULT_INSTANCE;
  }

}
