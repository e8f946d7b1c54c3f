/*
 * Holds one immutable protobuf message about a project structure dialog: three optional enum
 * fields (generation, left configurable, top tab), an optional unsigned duration in milliseconds,
 * a repeated list of PSDField identifiers, and a repeated list of nested PSDRepositoryUsage
 * records, each with its own repository enum and duration. Values go in through the nested
 * Builder, whose buildPartial copies builder state into a new message; PARSER reads them back by
 * running the Builder's tag-by-tag mergeFrom and then buildPartial. In the message and in both
 * builders, an int bitField0_ records which optional fields are present, one bit per field in
 * field-number order. Enum fields are stored as raw wire numbers and become constants only in
 * getters, where a number with no constant is reported as the UNKNOWN constant. Each enum locates
 * its descriptor by position in the message descriptor's enum list, and that order is not the
 * order in which the enums are declared here.
 */
package com.google.wireless.android.sdk.stats;

/**
 * Protobuf type {@code android.studio.PSDEvent}
 */
public final  class PSDEvent extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.studio.PSDEvent)
    PSDEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PSDEvent.newBuilder() to construct.
  private PSDEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default. Builder.buildPartial assigns the fields and presence
    // bits right after calling this constructor, so an instance made here is complete only once
    // that method returns.
    super(builder);
  }
  /**
   * Builds the all-defaults instance used for DEFAULT_INSTANCE and newInstance. Each enum field
   * holds wire number 0, which every enum here maps to its UNKNOWN constant. durationMs_ stays 0L,
   * bitField0_ stays 0 so no has method reports true, and both repeated fields start as shared
   * immutable empty lists.
   */
  private PSDEvent() {
    generation_ = 0;
    leftConfigurable_ = 0;
    topTab_ = 0;
    // Collections.emptyList is immutable, so nothing may add to it directly. Builders that adopt
    // such a list copy it into an ArrayList before their first change.
    modifiedFields_ = java.util.Collections.emptyList();
    repositoriesSearched_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the reflective runtime a fresh empty message. The parameter only selects this overload
    // and is never read.
    return new PSDEvent();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns fields read from the wire whose number or enum value this class does not recognise.
    // writeTo, getSerializedSize, equals and hashCode all include them, so they survive a parse
    // and rewrite unchanged.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // This descriptor is shared with the outer stats class. The enum getDescriptor methods below
    // pick their enum types out of it by index.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PSDEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder on
    // first use. Reflective getField and setField calls then reach the typed accessors below.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PSDEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PSDEvent.class, PSDEvent.Builder.class);
  }

  /**
   * Protobuf enum {@code android.studio.PSDEvent.PSDGeneration}
   */
  public enum PSDGeneration
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_GENERATION_UNKNOWN = 0;</code>
     */
    PROJECT_STRUCTURE_DIALOG_GENERATION_UNKNOWN(0),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_GENERATION_001 = 1;</code>
     */
    PROJECT_STRUCTURE_DIALOG_GENERATION_001(1),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_GENERATION_002 = 2;</code>
     */
    PROJECT_STRUCTURE_DIALOG_GENERATION_002(2),
    ;

    /**
     * <code>PROJECT_STRUCTURE_DIALOG_GENERATION_UNKNOWN = 0;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_GENERATION_UNKNOWN_VALUE = 0;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_GENERATION_001 = 1;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_GENERATION_001_VALUE = 1;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_GENERATION_002 = 2;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_GENERATION_002_VALUE = 2;


    /**
     * Returns the wire number passed to the constructor, not ordinal(). The two agree for every
     * constant of this enum, but they diverge in enums with gaps such as PSDTopTab.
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
    public static PSDGeneration valueOf(int value) {
      // Delegates unchanged, so it also returns null for numbers with no constant. The message
      // getters call this form and then substitute the UNKNOWN constant themselves.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PSDGeneration forNumber(int value) {
      // Maps a wire number to its constant through an explicit switch. A number not listed, such
      // as 3 or -1, returns null; the parser then keeps the value in the unknown field set instead
      // of storing it.
      switch (value) {
        case 0: return PROJECT_STRUCTURE_DIALOG_GENERATION_UNKNOWN;
        case 1: return PROJECT_STRUCTURE_DIALOG_GENERATION_001;
        case 2: return PROJECT_STRUCTURE_DIALOG_GENERATION_002;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PSDGeneration>
        internalGetValueMap() {
      // Exposes the number-to-constant lookup to the protobuf runtime, which uses it when handling
      // this enum generically.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PSDGeneration> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PSDGeneration>() {
            // Same contract as forNumber, including null for numbers it does not know.
            public PSDGeneration findValueByNumber(int number) {
              return PSDGeneration.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up by ordinal(), so the declaration order of the constants must match the order of
      // values in the enum descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 ties this enum to the first enum type in PSDEvent's descriptor. The sibling enums
      // use indexes 2, 1 and 3, which follow descriptor order rather than their order in this
      // class.
      return com.google.wireless.android.sdk.stats.PSDEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), so that valueOf(EnumValueDescriptor) does not allocate a new array
     * on every call.
     */
    private static final PSDGeneration[] VALUES = values();

    public static PSDGeneration valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors from any other enum type, because their indexes would point at
      // unrelated constants in VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // desc.getIndex() is the value's position in the descriptor. It selects the right constant
      // only while the declaration order here matches the descriptor's order.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number given to each constant. Serialization uses this value, never the ordinal.
     */
    private final int value;

    private PSDGeneration(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.studio.PSDEvent.PSDGeneration)
  }

  /**
   * Protobuf enum {@code android.studio.PSDEvent.PSDTopTab}
   */
  public enum PSDTopTab
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_UNKNOWN = 0;</code>
     */
    PROJECT_STRUCTURE_DIALOG_TOP_TAB_UNKNOWN(0),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_INFORMATION = 1;</code>
     */
    PROJECT_STRUCTURE_DIALOG_TOP_TAB_INFORMATION(1),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_PROPERTIES = 2;</code>
     */
    PROJECT_STRUCTURE_DIALOG_TOP_TAB_PROPERTIES(2),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_SIGNING = 3;</code>
     */
    PROJECT_STRUCTURE_DIALOG_TOP_TAB_SIGNING(3),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_FLAVORS = 4;</code>
     */
    PROJECT_STRUCTURE_DIALOG_TOP_TAB_FLAVORS(4),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_BUILD_TYPES = 5;</code>
     */
    PROJECT_STRUCTURE_DIALOG_TOP_TAB_BUILD_TYPES(5),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_DEPENDENCIES = 6;</code>
     */
    PROJECT_STRUCTURE_DIALOG_TOP_TAB_DEPENDENCIES(6),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_DEFAULT_CONFIG = 100;</code>
     */
    PROJECT_STRUCTURE_DIALOG_TOP_TAB_DEFAULT_CONFIG(100),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_SIGNING_CONFIGS = 101;</code>
     */
    PROJECT_STRUCTURE_DIALOG_TOP_TAB_SIGNING_CONFIGS(101),
    ;

    /**
     * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_UNKNOWN = 0;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_TOP_TAB_UNKNOWN_VALUE = 0;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_INFORMATION = 1;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_TOP_TAB_INFORMATION_VALUE = 1;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_PROPERTIES = 2;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_TOP_TAB_PROPERTIES_VALUE = 2;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_SIGNING = 3;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_TOP_TAB_SIGNING_VALUE = 3;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_FLAVORS = 4;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_TOP_TAB_FLAVORS_VALUE = 4;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_BUILD_TYPES = 5;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_TOP_TAB_BUILD_TYPES_VALUE = 5;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_DEPENDENCIES = 6;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_TOP_TAB_DEPENDENCIES_VALUE = 6;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_DEFAULT_CONFIG = 100;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_TOP_TAB_DEFAULT_CONFIG_VALUE = 100;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_SIGNING_CONFIGS = 101;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_TOP_TAB_SIGNING_CONFIGS_VALUE = 101;


    /**
     * Numbers run 0 to 6 and then jump to 100 and 101, so number and ordinal split from the eighth
     * constant on. For example, DEFAULT_CONFIG has ordinal 7 but number 100.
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
    public static PSDTopTab valueOf(int value) {
      // Delegates to forNumber, so numbers inside the gap between 6 and 100 also come back as null
      // here.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PSDTopTab forNumber(int value) {
      // Every valid number needs its own case. Values such as 7 or 99 fall to default and return
      // null, which makes the parser keep them as unknown fields.
      switch (value) {
        case 0: return PROJECT_STRUCTURE_DIALOG_TOP_TAB_UNKNOWN;
        case 1: return PROJECT_STRUCTURE_DIALOG_TOP_TAB_INFORMATION;
        case 2: return PROJECT_STRUCTURE_DIALOG_TOP_TAB_PROPERTIES;
        case 3: return PROJECT_STRUCTURE_DIALOG_TOP_TAB_SIGNING;
        case 4: return PROJECT_STRUCTURE_DIALOG_TOP_TAB_FLAVORS;
        case 5: return PROJECT_STRUCTURE_DIALOG_TOP_TAB_BUILD_TYPES;
        case 6: return PROJECT_STRUCTURE_DIALOG_TOP_TAB_DEPENDENCIES;
        case 100: return PROJECT_STRUCTURE_DIALOG_TOP_TAB_DEFAULT_CONFIG;
        case 101: return PROJECT_STRUCTURE_DIALOG_TOP_TAB_SIGNING_CONFIGS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PSDTopTab>
        internalGetValueMap() {
      // Lets the protobuf runtime turn wire numbers into PSDTopTab constants using the same rules
      // as forNumber.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PSDTopTab> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PSDTopTab>() {
            public PSDTopTab findValueByNumber(int number) {
              // Returns null for numbers not listed in forNumber, such as those between 7 and 99.
              return PSDTopTab.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexed by ordinal(), not by wire number. Using getNumber here would point DEFAULT_CONFIG
      // at index 100, past the end of the value list.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 2, although this enum is declared second in this class. In the descriptor it comes
      // after PSDLeftConfigurable, matching field numbers 1, 2 and 3 of the three enum fields.
      return com.google.wireless.android.sdk.stats.PSDEvent.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Cached values() array, indexed by descriptor position in valueOf(EnumValueDescriptor).
     */
    private static final PSDTopTab[] VALUES = values();

    public static PSDTopTab valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Guards against a value descriptor belonging to another enum, whose index would select the
      // wrong constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Works for the gapped numbers because descriptor indexes are dense positions (0 to 8), not
      // wire numbers.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number; for the last two constants it is far from the ordinal.
     */
    private final int value;

    private PSDTopTab(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.studio.PSDEvent.PSDTopTab)
  }

  /**
   * Protobuf enum {@code android.studio.PSDEvent.PSDLeftConfigurable}
   */
  public enum PSDLeftConfigurable
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_UNKNOWN = 0;</code>
     */
    PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_UNKNOWN(0),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SDK = 1;</code>
     */
    PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SDK(1),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_PROJECT = 2;</code>
     */
    PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_PROJECT(2),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SERVICE = 3;</code>
     */
    PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SERVICE(3),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_MODULE = 4;</code>
     */
    PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_MODULE(4),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_VARIABLES = 100;</code>
     */
    PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_VARIABLES(100),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_MODULES = 101;</code>
     */
    PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_MODULES(101),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_DEPENDENCIES = 102;</code>
     */
    PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_DEPENDENCIES(102),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_BUILD_VARIANTS = 103;</code>
     */
    PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_BUILD_VARIANTS(103),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SUGGESTIONS = 104;</code>
     */
    PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SUGGESTIONS(104),
    ;

    /**
     * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_UNKNOWN = 0;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_UNKNOWN_VALUE = 0;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SDK = 1;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SDK_VALUE = 1;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_PROJECT = 2;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_PROJECT_VALUE = 2;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SERVICE = 3;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SERVICE_VALUE = 3;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_MODULE = 4;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_MODULE_VALUE = 4;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_VARIABLES = 100;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_VARIABLES_VALUE = 100;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_MODULES = 101;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_MODULES_VALUE = 101;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_DEPENDENCIES = 102;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_DEPENDENCIES_VALUE = 102;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_BUILD_VARIANTS = 103;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_BUILD_VARIANTS_VALUE = 103;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SUGGESTIONS = 104;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SUGGESTIONS_VALUE = 104;


    /**
     * Ordinals 0 to 4 equal their numbers. From VARIABLES on, the number is the ordinal plus 95;
     * for example, SUGGESTIONS has ordinal 9 and number 104.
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
    public static PSDLeftConfigurable valueOf(int value) {
      // Delegates to forNumber, so the same null result applies to numbers 5 to 99 and to anything
      // above 104.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PSDLeftConfigurable forNumber(int value) {
      // Explicit cases cover only 0 to 4 and 100 to 104. Any other number returns null, and the
      // parser then stores it as an unknown field.
      switch (value) {
        case 0: return PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_UNKNOWN;
        case 1: return PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SDK;
        case 2: return PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_PROJECT;
        case 3: return PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SERVICE;
        case 4: return PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_MODULE;
        case 100: return PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_VARIABLES;
        case 101: return PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_MODULES;
        case 102: return PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_DEPENDENCIES;
        case 103: return PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_BUILD_VARIANTS;
        case 104: return PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SUGGESTIONS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PSDLeftConfigurable>
        internalGetValueMap() {
      // Supplies forNumber's lookup to the runtime as an EnumLiteMap.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PSDLeftConfigurable> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PSDLeftConfigurable>() {
            public PSDLeftConfigurable findValueByNumber(int number) {
              // Null for numbers without a constant, exactly as in forNumber.
              return PSDLeftConfigurable.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses ordinal(), so the declared order must stay aligned with the descriptor's value list.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 places this enum between PSDGeneration and PSDTopTab in the message descriptor,
      // even though it is declared third in this class.
      return com.google.wireless.android.sdk.stats.PSDEvent.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached values() array used by valueOf(EnumValueDescriptor).
     */
    private static final PSDLeftConfigurable[] VALUES = values();

    public static PSDLeftConfigurable valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is refused, because its index means nothing here.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index comes from the descriptor, so constants 5 to 9 resolve correctly despite their
      // numbers starting at 100.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number written on the wire for this constant.
     */
    private final int value;

    private PSDLeftConfigurable(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.studio.PSDEvent.PSDLeftConfigurable)
  }

  /**
   * Protobuf enum {@code android.studio.PSDEvent.PSDField}
   */
  public enum PSDField
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_UNKNOWN = 0;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_UNKNOWN(0),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_ANDROID_SDK_LOCATION = 20;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_ANDROID_SDK_LOCATION(20),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_JDK_LOCATION = 21;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_JDK_LOCATION(21),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_ANDROID_NDK_LOCATION = 22;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_ANDROID_NDK_LOCATION(22),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_GRADLE_VERSION = 40;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_GRADLE_VERSION(40),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_ANDROID_PLUGIN_VERSION = 41;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_ANDROID_PLUGIN_VERSION(41),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_ANDROID_PLUGIN_REPOSITORY = 42;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_ANDROID_PLUGIN_REPOSITORY(42),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_DEFAULT_LIBRARY_REPOSITORY = 43;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_DEFAULT_LIBRARY_REPOSITORY(43),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_COMPILE_SDK_VERSION = 120;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_COMPILE_SDK_VERSION(120),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_BUILD_TOLS_VERSION = 121;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_BUILD_TOLS_VERSION(121),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_LIBRARY_REPOSITORY = 122;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_LIBRARY_REPOSITORY(122),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_IGNORE_ASSETS_PATTERN = 123;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_IGNORE_ASSETS_PATTERN(123),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_INCREMENTAL_DEX = 124;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_INCREMENTAL_DEX(124),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_SOURCE_COMPATIBILITY = 125;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_SOURCE_COMPATIBILITY(125),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_TARGET_COMPATIBILITY = 126;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_TARGET_COMPATIBILITY(126),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_NAME = 140;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_NAME(140),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_KEY_ALIAS = 141;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_KEY_ALIAS(141),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_KEY_PASSWORD = 142;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_KEY_PASSWORD(142),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_STORE_FILE = 143;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_STORE_FILE(143),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_STORE_PASSWORD = 144;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_STORE_PASSWORD(144),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_NAME = 160;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_NAME(160),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_APPLICATION_ID = 161;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_APPLICATION_ID(161),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_PROGUARD_FILE = 162;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_PROGUARD_FILE(162),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_SIGNING_CONFIG = 163;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_SIGNING_CONFIG(163),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TARGET_SDK_VERSION = 164;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TARGET_SDK_VERSION(164),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TEST_INSTRUMENTATION_RUNNER = 165;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TEST_INSTRUMENTATION_RUNNER(165),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TEST_APPLICATION_ID = 166;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TEST_APPLICATION_ID(166),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_CODE = 167;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_CODE(167),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_NAME = 168;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_NAME(168),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_NAME_SUFFIX = 169;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_NAME_SUFFIX(169),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_NAME = 180;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_NAME(180),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_DEBUGGABLE = 181;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_DEBUGGABLE(181),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_JNI_DEBUGGABLE = 182;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_JNI_DEBUGGABLE(182),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_SIGNING_CONFIG = 183;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_SIGNING_CONFIG(183),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_RENDERSCRIPT_DEBUGGABLE = 184;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_RENDERSCRIPT_DEBUGGABLE(184),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_RENDERSCRIPT_OPTIM_LEVEL = 185;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_RENDERSCRIPT_OPTIM_LEVEL(185),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_MINIFY_ENABLED = 186;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_MINIFY_ENABLED(186),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_PSEUDO_LOCAL_ENABLED = 187;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_PSEUDO_LOCAL_ENABLED(187),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_PROGUARD_FILE = 188;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_PROGUARD_FILE(188),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_APPLICATION_ID_SUFFIX = 189;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_APPLICATION_ID_SUFFIX(189),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_VERSION_NAME_SUFFIX = 190;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_VERSION_NAME_SUFFIX(190),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_ZIP_ALLIGN_ENABLED = 191;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_ZIP_ALLIGN_ENABLED(191),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_DEPENDENCIES_DEPENDENCY = 200;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_DEPENDENCIES_DEPENDENCY(200),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_DEPENDENCIES_SCOPE = 201;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_DEPENDENCIES_SCOPE(201),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_VARIABLES_NAME = 300;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_VARIABLES_NAME(300),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_VARIABLES_VALUE = 301;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_VARIABLES_VALUE(301),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_APPLICATION_ID = 400;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_APPLICATION_ID(400),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TARGET_SDK_VERSION = 401;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TARGET_SDK_VERSION(401),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MIN_SDK_VERSION = 402;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MIN_SDK_VERSION(402),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MAX_SDK_VERSION = 403;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MAX_SDK_VERSION(403),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_SIGNING_CONFIG = 404;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_SIGNING_CONFIG(404),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_PROGUARD_FILES = 405;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_PROGUARD_FILES(405),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MANIFEST_PLACEHOLDERS = 406;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MANIFEST_PLACEHOLDERS(406),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MULTI_DEX_ENABLED = 407;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MULTI_DEX_ENABLED(407),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_CLASS_NAME = 408;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_CLASS_NAME(408),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_KEY = 409;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_KEY(409),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_VALUE = 410;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_VALUE(410),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_APPLICATION_ID = 411;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_APPLICATION_ID(411),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_VERSION_CODE = 412;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_VERSION_CODE(412),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_VERSION_NAME = 413;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_VERSION_NAME(413),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_NAME = 420;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_NAME(420),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_STORE_FILE = 421;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_STORE_FILE(421),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_STORE_PASSWORD = 422;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_STORE_PASSWORD(422),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_KEY_ALIAS = 423;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_KEY_ALIAS(423),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_KEY_PASSWORD = 424;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_KEY_PASSWORD(424),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_DEPENDENCIES_REQUESTED_VERSION = 500;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_DEPENDENCIES_REQUESTED_VERSION(500),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_DEBUGGABLE = 600;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_DEBUGGABLE(600),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_JNI_DEBUGGABLE = 601;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_JNI_DEBUGGABLE(601),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_RENDERSCRIPT_DEBUGGABLE = 602;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_RENDERSCRIPT_DEBUGGABLE(602),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_RENDERSCRIPT_OPTIMIZATION_LEVEL = 603;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_RENDERSCRIPT_OPTIMIZATION_LEVEL(603),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_SIGNING_CONFIG = 604;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_SIGNING_CONFIG(604),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_PROGUARD_FILES = 605;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_PROGUARD_FILES(605),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MANIFEST_PLACEHOLDERS = 606;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MANIFEST_PLACEHOLDERS(606),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MINIFY_ENABLED = 607;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MINIFY_ENABLED(607),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MULTI_DEX_ENABLED = 608;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MULTI_DEX_ENABLED(608),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_APPLICATIOND_ID_SUFFIX = 609;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_APPLICATIOND_ID_SUFFIX(609),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_VERSION_NAME_SUFFIX = 610;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_VERSION_NAME_SUFFIX(610),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_ZIP_ALIGN_ENABLED = 611;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_ZIP_ALIGN_ENABLED(611),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_DIMENSION = 620;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_DIMENSION(620),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_APPLICATION_ID = 621;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_APPLICATION_ID(621),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TARGET_SDK_VERSION = 622;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TARGET_SDK_VERSION(622),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MIN_SDK_VERSION = 623;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MIN_SDK_VERSION(623),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MAX_SDK_VERSION = 624;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MAX_SDK_VERSION(624),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_SIGNING_CONFIG = 625;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_SIGNING_CONFIG(625),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_PROGUARD_FILES = 626;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_PROGUARD_FILES(626),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MANIFEST_PLACEHOLDERS = 627;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MANIFEST_PLACEHOLDERS(627),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MULTI_DEX_ENABLED = 628;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MULTI_DEX_ENABLED(628),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_CLASS_NAME = 629;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_CLASS_NAME(629),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_KEY = 630;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_KEY(630),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_VALUE = 631;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_VALUE(631),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_APPLICATION_ID = 632;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_APPLICATION_ID(632),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_VERSION_CODE = 633;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_VERSION_CODE(633),
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_VERSION_NAME = 634;</code>
     */
    PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_VERSION_NAME(634),
    ;

    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_UNKNOWN = 0;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_UNKNOWN_VALUE = 0;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_ANDROID_SDK_LOCATION = 20;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_ANDROID_SDK_LOCATION_VALUE = 20;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_JDK_LOCATION = 21;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_JDK_LOCATION_VALUE = 21;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_ANDROID_NDK_LOCATION = 22;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_ANDROID_NDK_LOCATION_VALUE = 22;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_GRADLE_VERSION = 40;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_GRADLE_VERSION_VALUE = 40;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_ANDROID_PLUGIN_VERSION = 41;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_ANDROID_PLUGIN_VERSION_VALUE = 41;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_ANDROID_PLUGIN_REPOSITORY = 42;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_ANDROID_PLUGIN_REPOSITORY_VALUE = 42;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_DEFAULT_LIBRARY_REPOSITORY = 43;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_DEFAULT_LIBRARY_REPOSITORY_VALUE = 43;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_COMPILE_SDK_VERSION = 120;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_COMPILE_SDK_VERSION_VALUE = 120;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_BUILD_TOLS_VERSION = 121;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_BUILD_TOLS_VERSION_VALUE = 121;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_LIBRARY_REPOSITORY = 122;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_LIBRARY_REPOSITORY_VALUE = 122;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_IGNORE_ASSETS_PATTERN = 123;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_IGNORE_ASSETS_PATTERN_VALUE = 123;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_INCREMENTAL_DEX = 124;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_INCREMENTAL_DEX_VALUE = 124;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_SOURCE_COMPATIBILITY = 125;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_SOURCE_COMPATIBILITY_VALUE = 125;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_TARGET_COMPATIBILITY = 126;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_TARGET_COMPATIBILITY_VALUE = 126;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_NAME = 140;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_NAME_VALUE = 140;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_KEY_ALIAS = 141;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_KEY_ALIAS_VALUE = 141;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_KEY_PASSWORD = 142;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_KEY_PASSWORD_VALUE = 142;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_STORE_FILE = 143;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_STORE_FILE_VALUE = 143;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_STORE_PASSWORD = 144;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_STORE_PASSWORD_VALUE = 144;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_NAME = 160;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_NAME_VALUE = 160;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_APPLICATION_ID = 161;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_APPLICATION_ID_VALUE = 161;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_PROGUARD_FILE = 162;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_PROGUARD_FILE_VALUE = 162;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_SIGNING_CONFIG = 163;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_SIGNING_CONFIG_VALUE = 163;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TARGET_SDK_VERSION = 164;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TARGET_SDK_VERSION_VALUE = 164;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TEST_INSTRUMENTATION_RUNNER = 165;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TEST_INSTRUMENTATION_RUNNER_VALUE = 165;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TEST_APPLICATION_ID = 166;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TEST_APPLICATION_ID_VALUE = 166;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_CODE = 167;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_CODE_VALUE = 167;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_NAME = 168;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_NAME_VALUE = 168;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_NAME_SUFFIX = 169;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_NAME_SUFFIX_VALUE = 169;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_NAME = 180;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_NAME_VALUE = 180;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_DEBUGGABLE = 181;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_DEBUGGABLE_VALUE = 181;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_JNI_DEBUGGABLE = 182;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_JNI_DEBUGGABLE_VALUE = 182;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_SIGNING_CONFIG = 183;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_SIGNING_CONFIG_VALUE = 183;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_RENDERSCRIPT_DEBUGGABLE = 184;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_RENDERSCRIPT_DEBUGGABLE_VALUE = 184;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_RENDERSCRIPT_OPTIM_LEVEL = 185;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_RENDERSCRIPT_OPTIM_LEVEL_VALUE = 185;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_MINIFY_ENABLED = 186;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_MINIFY_ENABLED_VALUE = 186;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_PSEUDO_LOCAL_ENABLED = 187;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_PSEUDO_LOCAL_ENABLED_VALUE = 187;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_PROGUARD_FILE = 188;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_PROGUARD_FILE_VALUE = 188;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_APPLICATION_ID_SUFFIX = 189;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_APPLICATION_ID_SUFFIX_VALUE = 189;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_VERSION_NAME_SUFFIX = 190;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_VERSION_NAME_SUFFIX_VALUE = 190;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_ZIP_ALLIGN_ENABLED = 191;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_ZIP_ALLIGN_ENABLED_VALUE = 191;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_DEPENDENCIES_DEPENDENCY = 200;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_DEPENDENCIES_DEPENDENCY_VALUE = 200;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_DEPENDENCIES_SCOPE = 201;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_DEPENDENCIES_SCOPE_VALUE = 201;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_VARIABLES_NAME = 300;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_VARIABLES_NAME_VALUE = 300;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_VARIABLES_VALUE = 301;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_VARIABLES_VALUE_VALUE = 301;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_APPLICATION_ID = 400;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_APPLICATION_ID_VALUE = 400;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TARGET_SDK_VERSION = 401;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TARGET_SDK_VERSION_VALUE = 401;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MIN_SDK_VERSION = 402;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MIN_SDK_VERSION_VALUE = 402;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MAX_SDK_VERSION = 403;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MAX_SDK_VERSION_VALUE = 403;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_SIGNING_CONFIG = 404;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_SIGNING_CONFIG_VALUE = 404;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_PROGUARD_FILES = 405;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_PROGUARD_FILES_VALUE = 405;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MANIFEST_PLACEHOLDERS = 406;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MANIFEST_PLACEHOLDERS_VALUE = 406;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MULTI_DEX_ENABLED = 407;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MULTI_DEX_ENABLED_VALUE = 407;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_CLASS_NAME = 408;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_CLASS_NAME_VALUE = 408;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_KEY = 409;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_KEY_VALUE = 409;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_VALUE = 410;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_VALUE_VALUE = 410;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_APPLICATION_ID = 411;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_APPLICATION_ID_VALUE = 411;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_VERSION_CODE = 412;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_VERSION_CODE_VALUE = 412;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_VERSION_NAME = 413;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_VERSION_NAME_VALUE = 413;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_NAME = 420;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_NAME_VALUE = 420;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_STORE_FILE = 421;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_STORE_FILE_VALUE = 421;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_STORE_PASSWORD = 422;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_STORE_PASSWORD_VALUE = 422;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_KEY_ALIAS = 423;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_KEY_ALIAS_VALUE = 423;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_KEY_PASSWORD = 424;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_KEY_PASSWORD_VALUE = 424;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_DEPENDENCIES_REQUESTED_VERSION = 500;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_DEPENDENCIES_REQUESTED_VERSION_VALUE = 500;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_DEBUGGABLE = 600;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_DEBUGGABLE_VALUE = 600;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_JNI_DEBUGGABLE = 601;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_JNI_DEBUGGABLE_VALUE = 601;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_RENDERSCRIPT_DEBUGGABLE = 602;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_RENDERSCRIPT_DEBUGGABLE_VALUE = 602;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_RENDERSCRIPT_OPTIMIZATION_LEVEL = 603;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_RENDERSCRIPT_OPTIMIZATION_LEVEL_VALUE = 603;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_SIGNING_CONFIG = 604;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_SIGNING_CONFIG_VALUE = 604;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_PROGUARD_FILES = 605;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_PROGUARD_FILES_VALUE = 605;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MANIFEST_PLACEHOLDERS = 606;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MANIFEST_PLACEHOLDERS_VALUE = 606;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MINIFY_ENABLED = 607;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MINIFY_ENABLED_VALUE = 607;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MULTI_DEX_ENABLED = 608;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MULTI_DEX_ENABLED_VALUE = 608;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_APPLICATIOND_ID_SUFFIX = 609;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_APPLICATIOND_ID_SUFFIX_VALUE = 609;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_VERSION_NAME_SUFFIX = 610;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_VERSION_NAME_SUFFIX_VALUE = 610;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_ZIP_ALIGN_ENABLED = 611;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_ZIP_ALIGN_ENABLED_VALUE = 611;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_DIMENSION = 620;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_DIMENSION_VALUE = 620;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_APPLICATION_ID = 621;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_APPLICATION_ID_VALUE = 621;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TARGET_SDK_VERSION = 622;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TARGET_SDK_VERSION_VALUE = 622;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MIN_SDK_VERSION = 623;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MIN_SDK_VERSION_VALUE = 623;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MAX_SDK_VERSION = 624;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MAX_SDK_VERSION_VALUE = 624;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_SIGNING_CONFIG = 625;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_SIGNING_CONFIG_VALUE = 625;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_PROGUARD_FILES = 626;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_PROGUARD_FILES_VALUE = 626;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MANIFEST_PLACEHOLDERS = 627;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MANIFEST_PLACEHOLDERS_VALUE = 627;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MULTI_DEX_ENABLED = 628;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MULTI_DEX_ENABLED_VALUE = 628;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_CLASS_NAME = 629;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_CLASS_NAME_VALUE = 629;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_KEY = 630;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_KEY_VALUE = 630;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_VALUE = 631;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_VALUE_VALUE = 631;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_APPLICATION_ID = 632;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_APPLICATION_ID_VALUE = 632;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_VERSION_CODE = 633;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_VERSION_CODE_VALUE = 633;
    /**
     * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_VERSION_NAME = 634;</code>
     */
    public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_VERSION_NAME_VALUE = 634;


    /**
     * Numbers are spread over sparse blocks (20s, 40s, 120s and on up to 634), so getNumber and
     * ordinal() agree only for the first constant.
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
    public static PSDField valueOf(int value) {
      // Delegates to forNumber and shares its null result for numbers that fall in a gap.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PSDField forNumber(int value) {
      // A number inside a gap, such as 23 or 502, returns null. During parsing, that sends the
      // element to unknown fields instead of modifiedFields_.
      switch (value) {
        case 0: return PROJECT_STRUCTURE_DIALOG_FIELD_UNKNOWN;
        case 20: return PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_ANDROID_SDK_LOCATION;
        case 21: return PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_JDK_LOCATION;
        case 22: return PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_ANDROID_NDK_LOCATION;
        case 40: return PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_GRADLE_VERSION;
        case 41: return PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_ANDROID_PLUGIN_VERSION;
        case 42: return PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_ANDROID_PLUGIN_REPOSITORY;
        case 43: return PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_DEFAULT_LIBRARY_REPOSITORY;
        case 120: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_COMPILE_SDK_VERSION;
        case 121: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_BUILD_TOLS_VERSION;
        case 122: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_LIBRARY_REPOSITORY;
        case 123: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_IGNORE_ASSETS_PATTERN;
        case 124: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_INCREMENTAL_DEX;
        case 125: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_SOURCE_COMPATIBILITY;
        case 126: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_TARGET_COMPATIBILITY;
        case 140: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_NAME;
        case 141: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_KEY_ALIAS;
        case 142: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_KEY_PASSWORD;
        case 143: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_STORE_FILE;
        case 144: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_STORE_PASSWORD;
        case 160: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_NAME;
        case 161: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_APPLICATION_ID;
        case 162: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_PROGUARD_FILE;
        case 163: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_SIGNING_CONFIG;
        case 164: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TARGET_SDK_VERSION;
        case 165: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TEST_INSTRUMENTATION_RUNNER;
        case 166: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TEST_APPLICATION_ID;
        case 167: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_CODE;
        case 168: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_NAME;
        case 169: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_NAME_SUFFIX;
        case 180: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_NAME;
        case 181: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_DEBUGGABLE;
        case 182: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_JNI_DEBUGGABLE;
        case 183: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_SIGNING_CONFIG;
        case 184: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_RENDERSCRIPT_DEBUGGABLE;
        case 185: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_RENDERSCRIPT_OPTIM_LEVEL;
        case 186: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_MINIFY_ENABLED;
        case 187: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_PSEUDO_LOCAL_ENABLED;
        case 188: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_PROGUARD_FILE;
        case 189: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_APPLICATION_ID_SUFFIX;
        case 190: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_VERSION_NAME_SUFFIX;
        case 191: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_ZIP_ALLIGN_ENABLED;
        case 200: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_DEPENDENCIES_DEPENDENCY;
        case 201: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_DEPENDENCIES_SCOPE;
        case 300: return PROJECT_STRUCTURE_DIALOG_FIELD_VARIABLES_NAME;
        case 301: return PROJECT_STRUCTURE_DIALOG_FIELD_VARIABLES_VALUE;
        case 400: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_APPLICATION_ID;
        case 401: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TARGET_SDK_VERSION;
        case 402: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MIN_SDK_VERSION;
        case 403: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MAX_SDK_VERSION;
        case 404: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_SIGNING_CONFIG;
        case 405: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_PROGUARD_FILES;
        case 406: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MANIFEST_PLACEHOLDERS;
        case 407: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MULTI_DEX_ENABLED;
        case 408: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_CLASS_NAME;
        case 409: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_KEY;
        case 410: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_VALUE;
        case 411: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_APPLICATION_ID;
        case 412: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_VERSION_CODE;
        case 413: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_VERSION_NAME;
        case 420: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_NAME;
        case 421: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_STORE_FILE;
        case 422: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_STORE_PASSWORD;
        case 423: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_KEY_ALIAS;
        case 424: return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_KEY_PASSWORD;
        case 500: return PROJECT_STRUCTURE_DIALOG_FIELD_DEPENDENCIES_REQUESTED_VERSION;
        case 600: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_DEBUGGABLE;
        case 601: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_JNI_DEBUGGABLE;
        case 602: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_RENDERSCRIPT_DEBUGGABLE;
        case 603: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_RENDERSCRIPT_OPTIMIZATION_LEVEL;
        case 604: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_SIGNING_CONFIG;
        case 605: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_PROGUARD_FILES;
        case 606: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MANIFEST_PLACEHOLDERS;
        case 607: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MINIFY_ENABLED;
        case 608: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MULTI_DEX_ENABLED;
        case 609: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_APPLICATIOND_ID_SUFFIX;
        case 610: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_VERSION_NAME_SUFFIX;
        case 611: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_ZIP_ALIGN_ENABLED;
        case 620: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_DIMENSION;
        case 621: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_APPLICATION_ID;
        case 622: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TARGET_SDK_VERSION;
        case 623: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MIN_SDK_VERSION;
        case 624: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MAX_SDK_VERSION;
        case 625: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_SIGNING_CONFIG;
        case 626: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_PROGUARD_FILES;
        case 627: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MANIFEST_PLACEHOLDERS;
        case 628: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MULTI_DEX_ENABLED;
        case 629: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_CLASS_NAME;
        case 630: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_KEY;
        case 631: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_VALUE;
        case 632: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_APPLICATION_ID;
        case 633: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_VERSION_CODE;
        case 634: return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_VERSION_NAME;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PSDField>
        internalGetValueMap() {
      // Runtime-facing form of forNumber for PSDField.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PSDField> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PSDField>() {
            public PSDField findValueByNumber(int number) {
              // Null for numbers in the gaps between blocks.
              return PSDField.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Must use ordinal(); the wire numbers reach 634, while the descriptor holds one entry per
      // constant.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 3 refers to the fourth enum type in PSDEvent's descriptor.
      return com.google.wireless.android.sdk.stats.PSDEvent.getDescriptor().getEnumTypes().get(3);
    }

    /**
     * Cached values() array, so lookups by descriptor index do not allocate.
     */
    private static final PSDField[] VALUES = values();

    public static PSDField valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Only value descriptors of this enum type are accepted.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Maps the dense descriptor index straight to a constant, independent of the sparse wire
      // numbers.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number, which is what modifiedFields_ stores for each element.
     */
    private final int value;

    private PSDField(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.studio.PSDEvent.PSDField)
  }

  /**
   * Read-side contract shared by PSDRepositoryUsage and its Builder. Code such as
   * PSDEvent.getRepositoriesSearchedOrBuilder can return either one without building a message.
   */
  public interface PSDRepositoryUsageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.studio.PSDEvent.PSDRepositoryUsage)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .android.studio.PSDEvent.PSDRepositoryUsage.PSDRepository repository = 1;</code>
     * @return Whether the repository field is set.
     */
    boolean hasRepository();
    /**
     * <code>optional .android.studio.PSDEvent.PSDRepositoryUsage.PSDRepository repository = 1;</code>
     * @return The repository.
     */
    PSDRepositoryUsage.PSDRepository getRepository();

    /**
     * <code>optional uint64 duration_ms = 2;</code>
     * @return Whether the durationMs field is set.
     */
    boolean hasDurationMs();
    /**
     * <code>optional uint64 duration_ms = 2;</code>
     * @return The durationMs.
     */
    long getDurationMs();
  }
  /**
   * Protobuf type {@code android.studio.PSDEvent.PSDRepositoryUsage}
   */
  public static final  class PSDRepositoryUsage extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android.studio.PSDEvent.PSDRepositoryUsage)
      PSDRepositoryUsageOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PSDRepositoryUsage.newBuilder() to construct.
    private PSDRepositoryUsage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Leaves fields at Java defaults. PSDRepositoryUsage.Builder.buildPartial fills them in
      // right after this call.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. Repository wire number 0 is the UNKNOWN constant,
     * durationMs_ stays 0L, and no presence bit is set.
     */
    private PSDRepositoryUsage() {
      repository_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Fresh empty record for the reflective runtime; the parameter is never read.
      return new PSDRepositoryUsage();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unknown fields collected during parsing, written back out by writeTo.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor of the nested message. PSDRepository.getDescriptor takes its enum type from
      // here.
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PSDEvent_PSDRepositoryUsage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors to this class and its Builder the first time they are needed.
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PSDEvent_PSDRepositoryUsage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PSDRepositoryUsage.class, Builder.class);
    }

    /**
     * Protobuf enum {@code android.studio.PSDEvent.PSDRepositoryUsage.PSDRepository}
     */
    public enum PSDRepository
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>PROJECT_STRUCTURE_DIALOG_REPOSITORY_UNKNOWN = 0;</code>
       */
      PROJECT_STRUCTURE_DIALOG_REPOSITORY_UNKNOWN(0),
      /**
       * <code>PROJECT_STRUCTURE_DIALOG_REPOSITORY_GOOGLE = 1;</code>
       */
      PROJECT_STRUCTURE_DIALOG_REPOSITORY_GOOGLE(1),
      /**
       * <code>PROJECT_STRUCTURE_DIALOG_REPOSITORY_MAVEN_CENTRAL = 2;</code>
       */
      PROJECT_STRUCTURE_DIALOG_REPOSITORY_MAVEN_CENTRAL(2),
      /**
       * <code>PROJECT_STRUCTURE_DIALOG_REPOSITORY_JCENTER = 3;</code>
       */
      PROJECT_STRUCTURE_DIALOG_REPOSITORY_JCENTER(3),
      /**
       * <code>PROJECT_STRUCTURE_DIALOG_REPOSITORY_LOCAL = 4;</code>
       */
      PROJECT_STRUCTURE_DIALOG_REPOSITORY_LOCAL(4),
      /**
       * <code>PROJECT_STRUCTURE_DIALOG_REPOSITORY_OTHER = 5;</code>
       */
      PROJECT_STRUCTURE_DIALOG_REPOSITORY_OTHER(5),
      ;

      /**
       * <code>PROJECT_STRUCTURE_DIALOG_REPOSITORY_UNKNOWN = 0;</code>
       */
      public static final int PROJECT_STRUCTURE_DIALOG_REPOSITORY_UNKNOWN_VALUE = 0;
      /**
       * <code>PROJECT_STRUCTURE_DIALOG_REPOSITORY_GOOGLE = 1;</code>
       */
      public static final int PROJECT_STRUCTURE_DIALOG_REPOSITORY_GOOGLE_VALUE = 1;
      /**
       * <code>PROJECT_STRUCTURE_DIALOG_REPOSITORY_MAVEN_CENTRAL = 2;</code>
       */
      public static final int PROJECT_STRUCTURE_DIALOG_REPOSITORY_MAVEN_CENTRAL_VALUE = 2;
      /**
       * <code>PROJECT_STRUCTURE_DIALOG_REPOSITORY_JCENTER = 3;</code>
       */
      public static final int PROJECT_STRUCTURE_DIALOG_REPOSITORY_JCENTER_VALUE = 3;
      /**
       * <code>PROJECT_STRUCTURE_DIALOG_REPOSITORY_LOCAL = 4;</code>
       */
      public static final int PROJECT_STRUCTURE_DIALOG_REPOSITORY_LOCAL_VALUE = 4;
      /**
       * <code>PROJECT_STRUCTURE_DIALOG_REPOSITORY_OTHER = 5;</code>
       */
      public static final int PROJECT_STRUCTURE_DIALOG_REPOSITORY_OTHER_VALUE = 5;


      /**
       * Numbers 0 to 5 equal the ordinals, so getNumber and ordinal() agree for every constant in
       * this enum.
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
      public static PSDRepository valueOf(int value) {
        // Delegates to forNumber, returning null for numbers with no constant.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static PSDRepository forNumber(int value) {
        // Only 0 to 5 map to constants. Any other number returns null, and the parser keeps it as
        // an unknown field 1.
        switch (value) {
          case 0: return PROJECT_STRUCTURE_DIALOG_REPOSITORY_UNKNOWN;
          case 1: return PROJECT_STRUCTURE_DIALOG_REPOSITORY_GOOGLE;
          case 2: return PROJECT_STRUCTURE_DIALOG_REPOSITORY_MAVEN_CENTRAL;
          case 3: return PROJECT_STRUCTURE_DIALOG_REPOSITORY_JCENTER;
          case 4: return PROJECT_STRUCTURE_DIALOG_REPOSITORY_LOCAL;
          case 5: return PROJECT_STRUCTURE_DIALOG_REPOSITORY_OTHER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PSDRepository>
          internalGetValueMap() {
        // Hands the lookup used by forNumber to the runtime.
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PSDRepository> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PSDRepository>() {
              public PSDRepository findValueByNumber(int number) {
                // Returns null outside 0 to 5.
                return PSDRepository.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Indexed by ordinal(), which here equals the wire number as well.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Index 0 in the nested message's own enum list, which is separate from PSDEvent's list.
        return com.google.wireless.android.sdk.stats.PSDEvent.PSDRepositoryUsage.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached values() array for valueOf(EnumValueDescriptor).
       */
      private static final PSDRepository[] VALUES = values();

      public static PSDRepository valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Refuses value descriptors of other enum types.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Descriptor index equals ordinal for this enum.
        return VALUES[desc.getIndex()];
      }

      /**
       * The wire number written for this constant.
       */
      private final int value;

      private PSDRepository(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:android.studio.PSDEvent.PSDRepositoryUsage.PSDRepository)
    }

    /**
     * Presence bits for the nested message: 0x1 marks repository and 0x2 marks duration_ms. Both
     * are clear in DEFAULT_INSTANCE.
     */
    private int bitField0_;
    /**
     * Used by hashCode to mix the field's identity into the hash.
     */
    public static final int REPOSITORY_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the repository enum, kept as an int so writing, equality and hashing need
     * no conversion.
     */
    private int repository_;
    /**
     * <code>optional .android.studio.PSDEvent.PSDRepositoryUsage.PSDRepository repository = 1;</code>
     * @return Whether the repository field is set.
     */
    @Override public boolean hasRepository() {
      // True only if the field was set through the builder or read from the wire with a recognised
      // value.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.studio.PSDEvent.PSDRepositoryUsage.PSDRepository repository = 1;</code>
     * @return The repository.
     */
    @Override public PSDRepositoryUsage.PSDRepository getRepository() {
      // Converts the stored number on every call; a number with no constant would be reported as
      // UNKNOWN. An unset field also reads as UNKNOWN because repository_ is 0, so use
      // hasRepository to tell unset from an explicit UNKNOWN.
      PSDRepositoryUsage.PSDRepository result = PSDRepositoryUsage.PSDRepository.valueOf(repository_);
      return result == null ? PSDRepositoryUsage.PSDRepository.PROJECT_STRUCTURE_DIALOG_REPOSITORY_UNKNOWN : result;
    }

    public static final int DURATION_MS_FIELD_NUMBER = 2;
    /**
     * Holds an unsigned 64-bit value in a signed long, so durations of 2^63 ms or more read back
     * as negative numbers.
     */
    private long durationMs_;
    /**
     * <code>optional uint64 duration_ms = 2;</code>
     * @return Whether the durationMs field is set.
     */
    @Override
    public boolean hasDurationMs() {
      // Distinguishes an explicit duration of 0 from no duration at all.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 duration_ms = 2;</code>
     * @return The durationMs.
     */
    @Override
    public long getDurationMs() {
      // Returns 0 when unset, the same as an explicit 0.
      return durationMs_;
    }

    /**
     * Caches the outcome of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // With no required fields the check cannot fail, so the first call records 1 and every call
      // returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes only fields whose presence bit is set, so an explicit 0 is still sent while an
      // unset field is not. Fields go in field-number order, with unknown fields last.
      if (((bitField0_ & 0x00000001) != 0)) {
        // Writes the raw stored number, so whatever number was accepted on input goes back out
        // unchanged.
        output.writeEnum(1, repository_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt64(2, durationMs_);
      }
      // Appends unrecognised fields from parsing, so a parse-and-rewrite cycle keeps them.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. Once computed it stays valid because a built message does not
      // change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Counts one tag byte for field 1 plus the varint of the number. For example,
        // MAVEN_CENTRAL (2) costs 2 bytes in total.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, repository_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Tag 16 takes one byte, and the value takes one to ten varint bytes. For example, 1500 ms
        // needs two value bytes, so the field costs 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(2, durationMs_);
      }
      // Unknown fields count toward the size, since writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-cut before any field is compared.
      if (obj == this) {
       return true;
      }
      // Objects of any other class go to the base class's equality check rather than the field
      // comparison below.
      if (!(obj instanceof PSDRepositoryUsage)) {
        return super.equals(obj);
      }
      PSDRepositoryUsage other = (PSDRepositoryUsage) obj;

      // Presence must match first, so an unset field and one explicitly set to its default are not
      // equal.
      if (hasRepository() != other.hasRepository()) return false;
      if (hasRepository()) {
        // Compares raw numbers, so two messages holding the same number are equal even when no
        // constant matches it.
        if (repository_ != other.repository_) return false;
      }
      if (hasDurationMs() != other.hasDurationMs()) return false;
      if (hasDurationMs()) {
        // Compares durations as signed longs; equal bit patterns are equal whatever their unsigned
        // meaning.
        if (getDurationMs()
            != other.getDurationMs()) return false;
      }
      // Messages that differ only in unrecognised fields are still unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode is 0 until computed. The result is cached because the message does not
      // change after build.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from a seed, mixes in the descriptor, then each present field as its field number
      // and value, then the unknown fields. Absent fields add nothing, keeping hashCode consistent
      // with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasRepository()) {
        hash = (37 * hash) + REPOSITORY_FIELD_NUMBER;
        hash = (53 * hash) + repository_;
      }
      if (hasDurationMs()) {
        hash = (37 * hash) + DURATION_MS_FIELD_NUMBER;
        // hashLong folds the 64-bit duration into an int before mixing.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getDurationMs());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PSDRepositoryUsage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parseFrom overloads go through PARSER, so every entry point treats unknown enum values
      // and malformed input the same way.
      return PARSER.parseFrom(data);
    }
    public static PSDRepositoryUsage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed through to mergeFrom, which requires it to be non-null.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PSDRepositoryUsage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // ByteString input, same parsing path as the byte-array form.
      return PARSER.parseFrom(data);
    }
    public static PSDRepositoryUsage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PSDRepositoryUsage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Malformed input raises InvalidProtocolBufferException, carrying whatever was parsed before
      // the error.
      return PARSER.parseFrom(data);
    }
    public static PSDRepositoryUsage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PSDRepositoryUsage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException lets genuine stream failures reach the caller as IOException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PSDRepositoryUsage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PSDRepositoryUsage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix before the message, so several records can be read one after
      // another from one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PSDRepositoryUsage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Delimited form that also takes an extension registry.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PSDRepositoryUsage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from a CodedInputStream the caller already owns; the stream's position advances past
      // the message.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PSDRepositoryUsage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into an empty Builder without
      // copying anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PSDRepositoryUsage prototype) {
      // Creates an empty builder first, then copies every present field and the unknown fields
      // from prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, since it has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes upward. This is how records edited through
      // PSDEvent.Builder's repositoriesSearched field builder get noticed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code android.studio.PSDEvent.PSDRepositoryUsage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.studio.PSDEvent.PSDRepositoryUsage)
        PSDRepositoryUsageOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the message class returns.
        return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PSDEvent_PSDRepositoryUsage_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds reflective accessors for the builder's use.
        return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PSDEvent_PSDRepositoryUsage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PSDRepositoryUsage.class, Builder.class);
      }

      // Construct using com.google.wireless.android.sdk.stats.PSDEvent.PSDRepositoryUsage.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Attaches the parent that will be told about changes to this builder.
        super(parent);

      }
      @Override
      public Builder clear() {
        // super.clear drops unknown fields. Each field then returns to its default with its
        // presence bit cleared, leaving the builder equal to a fresh newBuilder().
        super.clear();
        repository_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        durationMs_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PSDEvent_PSDRepositoryUsage_descriptor;
      }

      @Override
      public PSDRepositoryUsage getDefaultInstanceForType() {
        return PSDRepositoryUsage.getDefaultInstance();
      }

      @Override
      public PSDRepositoryUsage build() {
        // The initialization check cannot fail for this message, so build gives the same result as
        // buildPartial.
        PSDRepositoryUsage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PSDRepositoryUsage buildPartial() {
        // Carries only the presence bits that are set. repository_ is copied even when unset,
        // which just passes on the default 0; durationMs_ is copied only when its bit is set, and
        // the message otherwise keeps 0L.
        PSDRepositoryUsage result = new PSDRepositoryUsage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.repository_ = repository_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.durationMs_ = durationMs_;
          to_bitField0_ |= 0x00000002;
        }
        // The message receives only presence bits; the builder's own copy is left unchanged, so it
        // can keep being edited and built again.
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
        // This and the neighbouring overrides only narrow the return type to Builder so calls can
        // be chained; the work is done by the base class.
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
        // Same-type merges go to the typed overload, which copies fields directly. Other message
        // types take the base class's reflective merge.
        if (other instanceof PSDRepositoryUsage) {
          return mergeFrom((PSDRepositoryUsage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PSDRepositoryUsage other) {
        // Merging the default instance changes nothing, so it returns at once without firing
        // onChanged.
        if (other == PSDRepositoryUsage.getDefaultInstance()) return this;
        // Only present fields overwrite. Fields unset in other keep this builder's values, so
        // merging {duration 5} into {repository GOOGLE} yields both.
        if (other.hasRepository()) {
          setRepository(other.getRepository());
        }
        if (other.hasDurationMs()) {
          setDurationMs(other.getDurationMs());
        }
        // Appends other's unrecognised fields to this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Loops until tag 0 (end of input) or an end-group tag. Each tag is the field number
          // shifted left three bits plus the wire type, so field 1 as a varint is 8 and field 2 is
          // 16.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // Numbers that forNumber rejects are kept as an unknown varint field 1. The value
                // survives a round trip, but the presence bit is not touched.
                int tmpRaw = input.readEnum();
                PSDRepositoryUsage.PSDRepository tmpValue =
                    PSDRepositoryUsage.PSDRepository.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  repository_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              case 16: {
                // A later occurrence of the field overwrites an earlier one, as is usual for a
                // singular field on the wire.
                durationMs_ = input.readUInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                // Any other tag is read as an unknown field and kept. parseUnknownField returns
                // false only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps an IOException that the library wrapped, so stream failures reach the caller
          // as IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns about fields already merged.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence bits with the same layout as the message: 0x1 repository, 0x2
       * duration_ms.
       */
      private int bitField0_;

      /**
       * Raw wire number; 0 reads back as UNKNOWN.
       */
      private int repository_ = 0;
      /**
       * <code>optional .android.studio.PSDEvent.PSDRepositoryUsage.PSDRepository repository = 1;</code>
       * @return Whether the repository field is set.
       */
      @Override public boolean hasRepository() {
        // Reports the builder's presence bit, not whether the value differs from 0.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .android.studio.PSDEvent.PSDRepositoryUsage.PSDRepository repository = 1;</code>
       * @return The repository.
       */
      @Override
      public PSDRepositoryUsage.PSDRepository getRepository() {
        // Converts on every call, reporting UNKNOWN for 0 and for any number with no constant.
        PSDRepositoryUsage.PSDRepository result = PSDRepositoryUsage.PSDRepository.valueOf(repository_);
        return result == null ? PSDRepositoryUsage.PSDRepository.PROJECT_STRUCTURE_DIALOG_REPOSITORY_UNKNOWN : result;
      }
      /**
       * <code>optional .android.studio.PSDEvent.PSDRepositoryUsage.PSDRepository repository = 1;</code>
       * @param value The repository to set.
       * @return This builder for chaining.
       */
      public Builder setRepository(PSDRepositoryUsage.PSDRepository value) {
        // Null is refused because only a constant's number is stored. Use clearRepository to unset
        // the field.
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting the bit before the value means even UNKNOWN (0) is marked present and gets
        // written.
        bitField0_ |= 0x00000001;
        repository_ = value.getNumber();
        // Notifies a parent builder, if one is attached, that this builder changed.
        onChanged();
        return this;
      }
      /**
       * <code>optional .android.studio.PSDEvent.PSDRepositoryUsage.PSDRepository repository = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRepository() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to 0, so getRepository reports UNKNOWN afterwards.
        repository_ = 0;
        onChanged();
        return this;
      }

      /**
       * Unsigned 64-bit value held in a signed long.
       */
      private long durationMs_ ;
      /**
       * <code>optional uint64 duration_ms = 2;</code>
       * @return Whether the durationMs field is set.
       */
      @Override
      public boolean hasDurationMs() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint64 duration_ms = 2;</code>
       * @return The durationMs.
       */
      @Override
      public long getDurationMs() {
        return durationMs_;
      }
      /**
       * <code>optional uint64 duration_ms = 2;</code>
       * @param value The durationMs to set.
       * @return This builder for chaining.
       */
      public Builder setDurationMs(long value) {
        // Any long is accepted. A negative value is written as uint64 and stands for an unsigned
        // value of 2^63 or more.
        bitField0_ |= 0x00000002;
        durationMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 duration_ms = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDurationMs() {
        // Clearing the bit drops the field from output even if a value was set before.
        bitField0_ = (bitField0_ & ~0x00000002);
        durationMs_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the whole unknown field set; the override only narrows the return type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merges into the existing unknown field set; the override only narrows the return type.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:android.studio.PSDEvent.PSDRepositoryUsage)
    }

    // @@protoc_insertion_point(class_scope:android.studio.PSDEvent.PSDRepositoryUsage)
    private static final PSDRepositoryUsage DEFAULT_INSTANCE;
    static {
      // Created once in the static initializer. newBuilder, toBuilder and the parser all start
      // from it, so it must exist before any of them run.
      DEFAULT_INSTANCE = new PSDRepositoryUsage();
    }

    public static PSDRepositoryUsage getDefaultInstance() {
      // Shared instance with all fields unset; comparing by reference to it is how mergeFrom and
      // toBuilder skip needless work.
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser with no state of its own, used by every parseFrom overload and by PSDEvent's
     * mergeFrom when it reads nested repository records.
     */
    @Deprecated public static final com.google.protobuf.Parser<PSDRepositoryUsage>
        PARSER = new com.google.protobuf.AbstractParser<PSDRepositoryUsage>() {
      @Override
      public PSDRepositoryUsage parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder, reusing Builder.mergeFrom for all tag handling.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches what was parsed so far, so the caller can inspect the partial record from the
          // exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Turns the unchecked missing-field error into the checked protocol error that the
          // Parser contract expects.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped as a protocol error, again carrying the partial
          // record.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns buildPartial and skips the initialization check, which cannot fail for this
        // message.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<PSDRepositoryUsage> parser() {
      // Static accessor for PARSER, used by the enclosing message when it reads field 6.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PSDRepositoryUsage> getParserForType() {
      // Instance accessor for the same shared parser.
      return PARSER;
    }

    @Override
    public PSDRepositoryUsage getDefaultInstanceForType() {
      // Lets code holding any instance reach the shared all-defaults instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Presence bits for the singular fields: 0x1 generation, 0x2 left_configurable, 0x4 top_tab, 0x8
   * duration_ms. The repeated fields have no presence bit in the message.
   */
  private int bitField0_;
  /**
   * Field number used in hashCode mixing.
   */
  public static final int GENERATION_FIELD_NUMBER = 1;
  /**
   * Raw wire number of the generation enum.
   */
  private int generation_;
  /**
   * <code>optional .android.studio.PSDEvent.PSDGeneration generation = 1;</code>
   * @return Whether the generation field is set.
   */
  @Override public boolean hasGeneration() {
    // True only if set through the builder or read with a recognised value.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.studio.PSDEvent.PSDGeneration generation = 1;</code>
   * @return The generation.
   */
  @Override public PSDGeneration getGeneration() {
    // An unset field reads as UNKNOWN because generation_ defaults to 0. Use hasGeneration to tell
    // unset from an explicit UNKNOWN.
    PSDGeneration result = PSDGeneration.valueOf(generation_);
    return result == null ? PSDGeneration.PROJECT_STRUCTURE_DIALOG_GENERATION_UNKNOWN : result;
  }

  public static final int LEFT_CONFIGURABLE_FIELD_NUMBER = 2;
  /**
   * Raw wire number of the left configurable enum.
   */
  private int leftConfigurable_;
  /**
   * <code>optional .android.studio.PSDEvent.PSDLeftConfigurable left_configurable = 2;</code>
   * @return Whether the leftConfigurable field is set.
   */
  @Override public boolean hasLeftConfigurable() {
    // Bit 0x2, the second presence bit.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.studio.PSDEvent.PSDLeftConfigurable left_configurable = 2;</code>
   * @return The leftConfigurable.
   */
  @Override public PSDLeftConfigurable getLeftConfigurable() {
    // Same fallback as getGeneration: 0 or a number with no constant reads as the UNKNOWN
    // constant.
    PSDLeftConfigurable result = PSDLeftConfigurable.valueOf(leftConfigurable_);
    return result == null ? PSDLeftConfigurable.PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_UNKNOWN : result;
  }

  public static final int TOP_TAB_FIELD_NUMBER = 3;
  /**
   * Raw wire number of the top tab, which may be 100 or 101 as well as 0 to 6.
   */
  private int topTab_;
  /**
   * <code>optional .android.studio.PSDEvent.PSDTopTab top_tab = 3;</code>
   * @return Whether the topTab field is set.
   */
  @Override public boolean hasTopTab() {
    // Bit 0x4, the third presence bit.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android.studio.PSDEvent.PSDTopTab top_tab = 3;</code>
   * @return The topTab.
   */
  @Override public PSDTopTab getTopTab() {
    // Converts on each call, with the UNKNOWN constant as the fallback.
    PSDTopTab result = PSDTopTab.valueOf(topTab_);
    return result == null ? PSDTopTab.PROJECT_STRUCTURE_DIALOG_TOP_TAB_UNKNOWN : result;
  }

  public static final int DURATION_MS_FIELD_NUMBER = 4;
  /**
   * Unsigned 64-bit duration held in a signed long, so values of 2^63 ms or more read back as
   * negative.
   */
  private long durationMs_;
  /**
   * <code>optional uint64 duration_ms = 4;</code>
   * @return Whether the durationMs field is set.
   */
  @Override
  public boolean hasDurationMs() {
    // Bit 0x8 tells an explicit 0 apart from an unset duration.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint64 duration_ms = 4;</code>
   * @return The durationMs.
   */
  @Override
  public long getDurationMs() {
    // Returns 0 when unset.
    return durationMs_;
  }

  public static final int MODIFIED_FIELDS_FIELD_NUMBER = 5;
  /**
   * Turns stored Integer wire numbers into PSDField constants for the list and index getters. It
   * falls back to the UNKNOWN constant, rather than null, for any number with no constant.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, PSDField> modifiedFields_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, PSDField>() {
            @Override
            public PSDField convert(Integer from) {
              // valueOf(int) is the deprecated alias of forNumber, so null here means the number
              // has no constant.
              PSDField result = PSDField.valueOf(from);
              return result == null ? PSDField.PROJECT_STRUCTURE_DIALOG_FIELD_UNKNOWN : result;
            }
          };
  /**
   * Stores wire numbers rather than constants, so writeTo, equals and hashCode can work on plain
   * Integers. In a built message this list is immutable.
   */
  private java.util.List<Integer> modifiedFields_;
  /**
   * <code>repeated .android.studio.PSDEvent.PSDField modified_fields = 5;</code>
   * @return A list containing the modifiedFields.
   */
  @Override
  public java.util.List<PSDField> getModifiedFieldsList() {
    // Returns a new view on every call. The view is backed by the stored list rather than a copy,
    // and converts each element as it is read.
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, PSDField>(modifiedFields_, modifiedFields_converter_);
  }
  /**
   * <code>repeated .android.studio.PSDEvent.PSDField modified_fields = 5;</code>
   * @return The count of modifiedFields.
   */
  @Override
  public int getModifiedFieldsCount() {
    // Counts stored numbers; an empty list gives 0.
    return modifiedFields_.size();
  }
  /**
   * <code>repeated .android.studio.PSDEvent.PSDField modified_fields = 5;</code>
   * @param index The index of the element to return.
   * @return The modifiedFields at the given index.
   */
  @Override
  public PSDField getModifiedFields(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get does.
    return modifiedFields_converter_.convert(modifiedFields_.get(index));
  }

  public static final int REPOSITORIES_SEARCHED_FIELD_NUMBER = 6;
  /**
   * In a built message this is an empty list, a list frozen by buildPartial, or one produced by
   * the builder's field builder.
   */
  private java.util.List<PSDRepositoryUsage> repositoriesSearched_;
  /**
   * <pre>
   * A collection of repositories searched.
   * </pre>
   *
   * <code>repeated .android.studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
   */
  @Override
  public java.util.List<PSDRepositoryUsage> getRepositoriesSearchedList() {
    // Returns the stored list itself, with no copy or wrapper.
    return repositoriesSearched_;
  }
  /**
   * <pre>
   * A collection of repositories searched.
   * </pre>
   *
   * <code>repeated .android.studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
   */
  @Override
  public java.util.List<? extends PSDRepositoryUsageOrBuilder>
      getRepositoriesSearchedOrBuilderList() {
    // The same list as getRepositoriesSearchedList, typed as the read-side interface.
    return repositoriesSearched_;
  }
  /**
   * <pre>
   * A collection of repositories searched.
   * </pre>
   *
   * <code>repeated .android.studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
   */
  @Override
  public int getRepositoriesSearchedCount() {
    // Counts records; 0 for a message without any.
    return repositoriesSearched_.size();
  }
  /**
   * <pre>
   * A collection of repositories searched.
   * </pre>
   *
   * <code>repeated .android.studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
   */
  @Override
  public PSDRepositoryUsage getRepositoriesSearched(int index) {
    // Index must be in 0 to count minus 1.
    return repositoriesSearched_.get(index);
  }
  /**
   * <pre>
   * A collection of repositories searched.
   * </pre>
   *
   * <code>repeated .android.studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
   */
  @Override
  public PSDRepositoryUsageOrBuilder getRepositoriesSearchedOrBuilder(
      int index) {
    // Returns the built record itself, which also serves as its read-side view.
    return repositoriesSearched_.get(index);
  }

  /**
   * Cached isInitialized result: -1 unknown, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // With no required fields the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Singular fields are written in field-number order, and only when their presence bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, generation_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, leftConfigurable_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, topTab_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt64(4, durationMs_);
    }
    // Each element is written as its own tag-5 varint field, not as one packed block. mergeFrom
    // accepts both forms.
    for (int i = 0; i < modifiedFields_.size(); i++) {
      output.writeEnum(5, modifiedFields_.get(i));
    }
    for (int i = 0; i < repositoriesSearched_.size(); i++) {
      // Each record is written with its own tag and length prefix; the nested message supplies its
      // own size for the prefix.
      output.writeMessage(6, repositoriesSearched_.get(i));
    }
    // Unknown fields go last, whatever their field numbers.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching works because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Tag 8 takes one byte. A generation of 2 adds one more, so the field contributes 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, generation_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Tag 16 plus the varint of the stored number. SUGGESTIONS (104) fits in one byte, giving 2
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, leftConfigurable_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Tag 24 plus the varint. DEFAULT_CONFIG (100) gives 2 bytes in total.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, topTab_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Tag 32 plus a one- to ten-byte varint of the duration.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(4, durationMs_);
    }
    {
      // dataSize sums only the element varints. For fields [20, 634] it is 1 + 2 = 3, since 634 is
      // at least 128 and needs two bytes.
      int dataSize = 0;
      for (int i = 0; i < modifiedFields_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(modifiedFields_.get(i));
      }
      size += dataSize;
      // Adds one tag byte per element, because tag 40 (field 5 as a varint) fits in a single byte.
      // [20, 634] therefore costs 3 + 2 = 5 bytes, matching the unpacked form writeTo uses.
      size += 1 * modifiedFields_.size();
    }
    for (int i = 0; i < repositoriesSearched_.size(); i++) {
      // computeMessageSize counts the tag byte, the length varint and the nested record's own
      // size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, repositoriesSearched_.get(i));
    }
    // Unknown fields are included because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut.
    if (obj == this) {
     return true;
    }
    // Objects of any other class are handed to the base class's equality check.
    if (!(obj instanceof PSDEvent)) {
      return super.equals(obj);
    }
    PSDEvent other = (PSDEvent) obj;

    // Presence must match, so an unset field never equals one set explicitly to its default.
    if (hasGeneration() != other.hasGeneration()) return false;
    if (hasGeneration()) {
      // Compares raw wire numbers rather than converted constants.
      if (generation_ != other.generation_) return false;
    }
    if (hasLeftConfigurable() != other.hasLeftConfigurable()) return false;
    if (hasLeftConfigurable()) {
      // Compared only when both sides have the field.
      if (leftConfigurable_ != other.leftConfigurable_) return false;
    }
    if (hasTopTab() != other.hasTopTab()) return false;
    if (hasTopTab()) {
      // Raw numbers, so 100 and 101 compare like any other number.
      if (topTab_ != other.topTab_) return false;
    }
    if (hasDurationMs() != other.hasDurationMs()) return false;
    if (hasDurationMs()) {
      // Signed comparison of equal bit patterns gives the same answer as an unsigned one.
      if (getDurationMs()
          != other.getDurationMs()) return false;
    }
    // Compares raw Integer lists, so order and duplicates matter: [20, 21] differs from [21, 20],
    // and [20] differs from [20, 20].
    if (!modifiedFields_.equals(other.modifiedFields_)) return false;
    // Nested records are compared element by element with PSDRepositoryUsage.equals, in order.
    if (!getRepositoriesSearchedList()
        .equals(other.getRepositoriesSearchedList())) return false;
    // Messages that differ only in unrecognised fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; the value is cached because the message does not change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a seed, mixes in the descriptor, then each present field as its field number and
    // value, then unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGeneration()) {
      hash = (37 * hash) + GENERATION_FIELD_NUMBER;
      // Mixes the raw number, matching equals, which compares raw numbers too.
      hash = (53 * hash) + generation_;
    }
    if (hasLeftConfigurable()) {
      hash = (37 * hash) + LEFT_CONFIGURABLE_FIELD_NUMBER;
      hash = (53 * hash) + leftConfigurable_;
    }
    if (hasTopTab()) {
      hash = (37 * hash) + TOP_TAB_FIELD_NUMBER;
      hash = (53 * hash) + topTab_;
    }
    if (hasDurationMs()) {
      hash = (37 * hash) + DURATION_MS_FIELD_NUMBER;
      // hashLong folds the 64-bit duration into an int.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getDurationMs());
    }
    // Empty repeated fields contribute nothing. This matches equals, under which two empty lists
    // are always equal.
    if (getModifiedFieldsCount() > 0) {
      hash = (37 * hash) + MODIFIED_FIELDS_FIELD_NUMBER;
      // Hashes the Integer list, so order affects the result just as it does in equals.
      hash = (53 * hash) + modifiedFields_.hashCode();
    }
    if (getRepositoriesSearchedCount() > 0) {
      hash = (37 * hash) + REPOSITORIES_SEARCHED_FIELD_NUMBER;
      // Uses the list's hash, which combines each nested record's hashCode in order.
      hash = (53 * hash) + getRepositoriesSearchedList().hashCode();
    }
    // Unknown fields are mixed in last.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PSDEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER and so through Builder.mergeFrom.
    return PARSER.parseFrom(data);
  }
  public static PSDEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed on; mergeFrom rejects null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PSDEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // ByteString input, same path as the other forms.
    return PARSER.parseFrom(data);
  }
  public static PSDEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PSDEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed bytes raise InvalidProtocolBufferException carrying the partially parsed message.
    return PARSER.parseFrom(data);
  }
  public static PSDEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PSDEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets stream failures reach the caller as IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PSDEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Stream form that also takes a registry.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PSDEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so consecutive events can be read from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PSDEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Delimited form with a registry.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PSDEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a caller-owned CodedInputStream, whose position advances past the message.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PSDEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Same, with a registry.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without
    // copying.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PSDEvent prototype) {
    // Copies every present field, both repeated lists and the unknown fields of prototype into an
    // empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // No merge is needed for the default instance, since nothing in it is set.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports changes upward to the builder that contains it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.studio.PSDEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.studio.PSDEvent)
      PSDEventOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class.
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PSDEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors to the message and builder classes.
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PSDEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PSDEvent.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.PSDEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Stores the parent that onChanged will notify.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields. Each singular field then returns to its default and its
      // presence bit is cleared.
      super.clear();
      generation_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      leftConfigurable_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      topTab_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      durationMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to the shared empty list and clears ownership bit 0x10, so the next add copies into
      // a new ArrayList instead of writing into the immutable empty list.
      modifiedFields_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      // Once the field builder exists it owns the records, so it is cleared in place and the plain
      // list stays null.
      if (repositoriesSearchedBuilder_ == null) {
        repositoriesSearched_ = java.util.Collections.emptyList();
      } else {
        repositoriesSearched_ = null;
        repositoriesSearchedBuilder_.clear();
      }
      // Clears ownership of the plain record list.
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_PSDEvent_descriptor;
    }

    @Override
    public PSDEvent getDefaultInstanceForType() {
      return PSDEvent.getDefaultInstance();
    }

    @Override
    public PSDEvent build() {
      // The initialization check cannot fail for this message, so build gives the same result as
      // buildPartial.
      PSDEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PSDEvent buildPartial() {
      // Copies builder state into a new message. The singular fields are copied by value; the
      // lists are handed over by reference after being frozen.
      PSDEvent result = new PSDEvent(this);
      int from_bitField0_ = bitField0_;
      // to_bitField0_ collects only the four singular presence bits. Builder bits 0x10 and 0x20
      // mean list ownership, not presence, and never reach the message.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied whether or not the field is present. When unset the builder holds 0, so the message
      // gets the same default it would have had anyway.
      result.generation_ = generation_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.leftConfigurable_ = leftConfigurable_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.topTab_ = topTab_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Copied only when present; otherwise the message keeps its constructor default of 0L.
        result.durationMs_ = durationMs_;
        to_bitField0_ |= 0x00000008;
      }
      // Freezes the list and gives up ownership, so the built message and the builder share one
      // unmodifiable list. The cleared bit makes the builder copy the list before its next change,
      // so later edits never reach the built message.
      if (((bitField0_ & 0x00000010) != 0)) {
        modifiedFields_ = java.util.Collections.unmodifiableList(modifiedFields_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      // Shares the frozen list, or the unowned list if the builder never copied one.
      result.modifiedFields_ = modifiedFields_;
      // Without a field builder, the same freeze-and-share step is applied to the plain record
      // list.
      if (repositoriesSearchedBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          repositoriesSearched_ = java.util.Collections.unmodifiableList(repositoriesSearched_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.repositoriesSearched_ = repositoriesSearched_;
      } else {
        // With a field builder in use, the field builder produces the record list; each nested
        // builder is built as part of that.
        result.repositoriesSearched_ = repositoriesSearchedBuilder_.build();
      }
      // Installs presence bits last, after all values are in place.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Copies this builder through the base class; the override only narrows the return type.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // This and the neighbouring reflective overrides only narrow the return type; the base class
      // does the work.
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
      // Same-type merges use the typed overload below; anything else takes the base class's
      // reflective merge.
      if (other instanceof PSDEvent) {
        return mergeFrom((PSDEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PSDEvent other) {
      // Merging the default instance changes nothing, so it returns at once without firing
      // onChanged.
      if (other == PSDEvent.getDefaultInstance()) return this;
      // Each present singular field in other overwrites this builder's value; absent ones leave it
      // alone.
      if (other.hasGeneration()) {
        setGeneration(other.getGeneration());
      }
      if (other.hasLeftConfigurable()) {
        setLeftConfigurable(other.getLeftConfigurable());
      }
      if (other.hasTopTab()) {
        setTopTab(other.getTopTab());
      }
      if (other.hasDurationMs()) {
        setDurationMs(other.getDurationMs());
      }
      // Appends rather than replaces, so merging [20] into [21] gives [21, 20].
      if (!other.modifiedFields_.isEmpty()) {
        // If this builder's list is empty, it takes other's immutable list by reference and marks
        // it as not owned. No copy is made until the builder next changes the list.
        if (modifiedFields_.isEmpty()) {
          modifiedFields_ = other.modifiedFields_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          // Otherwise the builder makes sure it owns a mutable copy before appending.
          ensureModifiedFieldsIsMutable();
          modifiedFields_.addAll(other.modifiedFields_);
        }
        onChanged();
      }
      // Plain-list mode applies the same adopt-or-append rule to the records.
      if (repositoriesSearchedBuilder_ == null) {
        if (!other.repositoriesSearched_.isEmpty()) {
          if (repositoriesSearched_.isEmpty()) {
            repositoriesSearched_ = other.repositoriesSearched_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureRepositoriesSearchedIsMutable();
            repositoriesSearched_.addAll(other.repositoriesSearched_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode, records go to the field builder. An empty field builder is
        // discarded first so other's list can be adopted without copying.
        if (!other.repositoriesSearched_.isEmpty()) {
          if (repositoriesSearchedBuilder_.isEmpty()) {
            repositoriesSearchedBuilder_.dispose();
            repositoriesSearchedBuilder_ = null;
            repositoriesSearched_ = other.repositoriesSearched_;
            bitField0_ = (bitField0_ & ~0x00000020);
            // A field builder is recreated straight away only when the runtime flag
            // alwaysUseFieldBuilders is set; otherwise plain-list mode resumes.
            repositoriesSearchedBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRepositoriesSearchedFieldBuilder() : null;
          } else {
            // Appends other's records after the existing ones.
            repositoriesSearchedBuilder_.addAllMessages(other.repositoriesSearched_);
          }
        }
      }
      // Other's unrecognised fields are added to this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any input is read; it would otherwise reach the nested
      // record parser.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Tags 8, 16, 24 and 32 are fields 1 to 4 as varints. Tag 40 is field 5 as a single
        // varint, 42 is field 5 as a packed length-delimited block, and 50 is field 6 as a
        // length-delimited message.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // readEnum returns the raw int even if no constant matches it.
              int tmpRaw = input.readEnum();
              PSDGeneration tmpValue =
                  PSDGeneration.forNumber(tmpRaw);
              if (tmpValue == null) {
                // An unrecognised generation number is kept as unknown field 1 instead of being
                // stored, so it does not set the presence bit.
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                generation_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
              PSDLeftConfigurable tmpValue =
                  PSDLeftConfigurable.forNumber(tmpRaw);
              if (tmpValue == null) {
                // Same rule for left_configurable: unknown numbers become unknown field 2.
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                leftConfigurable_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              int tmpRaw = input.readEnum();
              PSDTopTab tmpValue =
                  PSDTopTab.forNumber(tmpRaw);
              if (tmpValue == null) {
                // Unknown top tab numbers, such as 50 which falls in the gap, become unknown field
                // 3.
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                topTab_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 32: {
              // A later occurrence overwrites an earlier one, as for any singular field.
              durationMs_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // One unpacked element. Elements accumulate, so each occurrence adds one entry to the
            // list.
            case 40: {
              int tmpRaw = input.readEnum();
              PSDField tmpValue =
                  PSDField.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(5, tmpRaw);
              } else {
                // Copies the list into an owned ArrayList first if it is still the shared empty
                // list or one adopted from another message.
                ensureModifiedFieldsIsMutable();
                modifiedFields_.add(tmpRaw);
              }
              break;
            } // case 40
            case 42: {
              // Packed form: reads the block's byte length, then limits the stream to it so the
              // inner loop stops at the end of the block.
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              // Each varint in the block is one element. Unrecognised ones go to unknown fields
              // one at a time, while the known ones keep their order in the list.
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                PSDField tmpValue =
                    PSDField.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(5, tmpRaw);
                } else {
                  ensureModifiedFieldsIsMutable();
                  modifiedFields_.add(tmpRaw);
                }
              }
              // Restores the outer limit so parsing continues after the block.
              input.popLimit(oldLimit);
              break;
            } // case 42
            case 50: {
              // Parses the nested record with its own parser and the same registry; a failure
              // inside it propagates out of this method.
              PSDRepositoryUsage m =
                  input.readMessage(
                      PSDRepositoryUsage.parser(),
                      extensionRegistry);
              // Adds to whichever store is active: the plain list, made owned first, or the field
              // builder.
              if (repositoriesSearchedBuilder_ == null) {
                ensureRepositoriesSearchedIsMutable();
                repositoriesSearched_.add(m);
              } else {
                repositoriesSearchedBuilder_.addMessage(m);
              }
              break;
            } // case 50
            default: {
              // Any other tag is read as an unknown field and kept. A false result means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException the library wrapped, so stream failures reach the caller as
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder hears about fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 to 0x8 mark presence of the singular fields, as in the message. Bits 0x10 and 0x20
     * mean this builder owns a mutable copy of modifiedFields_ or repositoriesSearched_.
     */
    private int bitField0_;

    /**
     * Raw wire number; 0 reads back as UNKNOWN.
     */
    private int generation_ = 0;
    /**
     * <code>optional .android.studio.PSDEvent.PSDGeneration generation = 1;</code>
     * @return Whether the generation field is set.
     */
    @Override public boolean hasGeneration() {
      // Reports the presence bit, not whether the value differs from 0.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.studio.PSDEvent.PSDGeneration generation = 1;</code>
     * @return The generation.
     */
    @Override
    public PSDGeneration getGeneration() {
      // Converts on every call, with the UNKNOWN constant as the fallback.
      PSDGeneration result = PSDGeneration.valueOf(generation_);
      return result == null ? PSDGeneration.PROJECT_STRUCTURE_DIALOG_GENERATION_UNKNOWN : result;
    }
    /**
     * <code>optional .android.studio.PSDEvent.PSDGeneration generation = 1;</code>
     * @param value The generation to set.
     * @return This builder for chaining.
     */
    public Builder setGeneration(PSDGeneration value) {
      // Null is refused because only a constant's number is stored. Use clearGeneration to unset
      // the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the wire number; getGeneration converts it back.
      generation_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.studio.PSDEvent.PSDGeneration generation = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGeneration() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Back to 0 with the bit cleared, so the field is neither present nor written.
      generation_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw wire number of left_configurable.
     */
    private int leftConfigurable_ = 0;
    /**
     * <code>optional .android.studio.PSDEvent.PSDLeftConfigurable left_configurable = 2;</code>
     * @return Whether the leftConfigurable field is set.
     */
    @Override public boolean hasLeftConfigurable() {
      // Bit 0x2 of the builder's presence bits.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.studio.PSDEvent.PSDLeftConfigurable left_configurable = 2;</code>
     * @return The leftConfigurable.
     */
    @Override
    public PSDLeftConfigurable getLeftConfigurable() {
      // Falls back to the UNKNOWN constant for 0 or a number with no constant.
      PSDLeftConfigurable result = PSDLeftConfigurable.valueOf(leftConfigurable_);
      return result == null ? PSDLeftConfigurable.PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_UNKNOWN : result;
    }
    /**
     * <code>optional .android.studio.PSDEvent.PSDLeftConfigurable left_configurable = 2;</code>
     * @param value The leftConfigurable to set.
     * @return This builder for chaining.
     */
    public Builder setLeftConfigurable(PSDLeftConfigurable value) {
      // Null is refused; only constants carry a number to store.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stores the wire number, which may be 0 to 4 or 100 to 104.
      leftConfigurable_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.studio.PSDEvent.PSDLeftConfigurable left_configurable = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeftConfigurable() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to 0 and clears bit 0x2.
      leftConfigurable_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw wire number of top_tab.
     */
    private int topTab_ = 0;
    /**
     * <code>optional .android.studio.PSDEvent.PSDTopTab top_tab = 3;</code>
     * @return Whether the topTab field is set.
     */
    @Override public boolean hasTopTab() {
      // Bit 0x4 of the builder's presence bits.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.studio.PSDEvent.PSDTopTab top_tab = 3;</code>
     * @return The topTab.
     */
    @Override
    public PSDTopTab getTopTab() {
      // Falls back to the UNKNOWN constant when the stored number has no constant.
      PSDTopTab result = PSDTopTab.valueOf(topTab_);
      return result == null ? PSDTopTab.PROJECT_STRUCTURE_DIALOG_TOP_TAB_UNKNOWN : result;
    }
    /**
     * <code>optional .android.studio.PSDEvent.PSDTopTab top_tab = 3;</code>
     * @param value The topTab to set.
     * @return This builder for chaining.
     */
    public Builder setTopTab(PSDTopTab value) {
      // Null is refused.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Stores the wire number, for example 100 for DEFAULT_CONFIG.
      topTab_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.studio.PSDEvent.PSDTopTab top_tab = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopTab() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to 0 and clears bit 0x4.
      topTab_ = 0;
      onChanged();
      return this;
    }

    /**
     * Unsigned 64-bit duration held in a signed long.
     */
    private long durationMs_ ;
    /**
     * <code>optional uint64 duration_ms = 4;</code>
     * @return Whether the durationMs field is set.
     */
    @Override
    public boolean hasDurationMs() {
      // Bit 0x8 tells an explicit 0 apart from an unset duration.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint64 duration_ms = 4;</code>
     * @return The durationMs.
     */
    @Override
    public long getDurationMs() {
      // Returns 0 when unset.
      return durationMs_;
    }
    /**
     * <code>optional uint64 duration_ms = 4;</code>
     * @param value The durationMs to set.
     * @return This builder for chaining.
     */
    public Builder setDurationMs(long value) {
      // Any long is accepted. A negative value is written as uint64 and stands for an unsigned
      // value of 2^63 or more.
      bitField0_ |= 0x00000008;
      durationMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 duration_ms = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationMs() {
      // Clearing the bit drops the field from output.
      bitField0_ = (bitField0_ & ~0x00000008);
      durationMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x10 stays clear until
     * ensureModifiedFieldsIsMutable gives the builder its own copy.
     */
    private java.util.List<Integer> modifiedFields_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard that every mutator calls first. The list may be the immutable empty
     * list, another message's list adopted in mergeFrom, or one already handed to a built message.
     */
    private void ensureModifiedFieldsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        // Copies the current contents, so the original list stays as it was and only the copy
        // changes.
        modifiedFields_ = new java.util.ArrayList<Integer>(modifiedFields_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <code>repeated .android.studio.PSDEvent.PSDField modified_fields = 5;</code>
     * @return A list containing the modifiedFields.
     */
    public java.util.List<PSDField> getModifiedFieldsList() {
      // Returns a new converting view over the builder's current list. A later copy-on-write
      // replaces the builder's list, and a view taken earlier keeps showing the old one.
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, PSDField>(modifiedFields_, modifiedFields_converter_);
    }
    /**
     * <code>repeated .android.studio.PSDEvent.PSDField modified_fields = 5;</code>
     * @return The count of modifiedFields.
     */
    public int getModifiedFieldsCount() {
      // Counts stored numbers.
      return modifiedFields_.size();
    }
    /**
     * <code>repeated .android.studio.PSDEvent.PSDField modified_fields = 5;</code>
     * @param index The index of the element to return.
     * @return The modifiedFields at the given index.
     */
    public PSDField getModifiedFields(int index) {
      // Converts the stored number, with the UNKNOWN constant as the fallback.
      return modifiedFields_converter_.convert(modifiedFields_.get(index));
    }
    /**
     * <code>repeated .android.studio.PSDEvent.PSDField modified_fields = 5;</code>
     * @param index The index to set the value at.
     * @param value The modifiedFields to set.
     * @return This builder for chaining.
     */
    public Builder setModifiedFields(
        int index, PSDField value) {
      // Null is refused, since only a constant's number is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureModifiedFieldsIsMutable();
      // Throws IndexOutOfBoundsException for an index not already in the list; set never grows the
      // list.
      modifiedFields_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.studio.PSDEvent.PSDField modified_fields = 5;</code>
     * @param value The modifiedFields to add.
     * @return This builder for chaining.
     */
    public Builder addModifiedFields(PSDField value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureModifiedFieldsIsMutable();
      // Appends the constant's number to the end of the list.
      modifiedFields_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.studio.PSDEvent.PSDField modified_fields = 5;</code>
     * @param values The modifiedFields to add.
     * @return This builder for chaining.
     */
    public Builder addAllModifiedFields(
        Iterable<? extends PSDField> values) {
      // A null element fails with NullPointerException at getNumber, after earlier elements have
      // already been added.
      ensureModifiedFieldsIsMutable();
      for (PSDField value : values) {
        // Elements are added in iteration order, duplicates included.
        modifiedFields_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.studio.PSDEvent.PSDField modified_fields = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearModifiedFields() {
      // Drops the reference instead of clearing the list in place, so a list shared with a built
      // message or another message is left untouched.
      modifiedFields_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x20 marks when the builder owns a mutable
     * copy.
     */
    private java.util.List<PSDRepositoryUsage> repositoriesSearched_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for the record list, with the same reasons as
     * ensureModifiedFieldsIsMutable.
     */
    private void ensureRepositoriesSearchedIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        repositoriesSearched_ = new java.util.ArrayList<PSDRepositoryUsage>(repositoriesSearched_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Null until a nested builder is first requested. Once created, it owns the records and
     * repositoriesSearched_ becomes null, so each method below checks this field to choose which
     * store to use.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        PSDRepositoryUsage, PSDRepositoryUsage.Builder, PSDRepositoryUsageOrBuilder> repositoriesSearchedBuilder_;

    /**
     * <pre>
     * A collection of repositories searched.
     * </pre>
     *
     * <code>repeated .android.studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
     */
    public java.util.List<PSDRepositoryUsage> getRepositoriesSearchedList() {
      // Plain-list mode returns an unmodifiable wrapper, so callers cannot change the list behind
      // the ownership bit.
      if (repositoriesSearchedBuilder_ == null) {
        return java.util.Collections.unmodifiableList(repositoriesSearched_);
      } else {
        // Field-builder mode returns the records as the field builder currently holds them.
        return repositoriesSearchedBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A collection of repositories searched.
     * </pre>
     *
     * <code>repeated .android.studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
     */
    public int getRepositoriesSearchedCount() {
      // Counts through whichever store is active.
      if (repositoriesSearchedBuilder_ == null) {
        return repositoriesSearched_.size();
      } else {
        return repositoriesSearchedBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * A collection of repositories searched.
     * </pre>
     *
     * <code>repeated .android.studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
     */
    public PSDRepositoryUsage getRepositoriesSearched(int index) {
      // Reads through the active store. In field-builder mode, a record that is being edited is
      // built first.
      if (repositoriesSearchedBuilder_ == null) {
        return repositoriesSearched_.get(index);
      } else {
        return repositoriesSearchedBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * A collection of repositories searched.
     * </pre>
     *
     * <code>repeated .android.studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
     */
    public Builder setRepositoriesSearched(
        int index, PSDRepositoryUsage value) {
      // Replaces the record at index. Null is refused in plain-list mode; in field-builder mode
      // the value goes to setMessage unchanged.
      if (repositoriesSearchedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRepositoriesSearchedIsMutable();
        repositoriesSearched_.set(index, value);
        onChanged();
      } else {
        repositoriesSearchedBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A collection of repositories searched.
     * </pre>
     *
     * <code>repeated .android.studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
     */
    public Builder setRepositoriesSearched(
        int index, PSDRepositoryUsage.Builder builderForValue) {
      // Builds the given builder now, so later changes to builderForValue do not reach this list.
      if (repositoriesSearchedBuilder_ == null) {
        ensureRepositoriesSearchedIsMutable();
        repositoriesSearched_.set(index, builderForValue.build());
        onChanged();
      } else {
        repositoriesSearchedBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A collection of repositories searched.
     * </pre>
     *
     * <code>repeated .android.studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
     */
    public Builder addRepositoriesSearched(PSDRepositoryUsage value) {
      // Appends a record. In plain-list mode the builder first makes sure it owns the list.
      if (repositoriesSearchedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRepositoriesSearchedIsMutable();
        repositoriesSearched_.add(value);
        onChanged();
      } else {
        repositoriesSearchedBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * A collection of repositories searched.
     * </pre>
     *
     * <code>repeated .android.studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
     */
    public Builder addRepositoriesSearched(
        int index, PSDRepositoryUsage value) {
      // Inserts at index and shifts later records up; index may equal the current count, which
      // appends.
      if (repositoriesSearchedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRepositoriesSearchedIsMutable();
        repositoriesSearched_.add(index, value);
        onChanged();
      } else {
        repositoriesSearchedBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A collection of repositories searched.
     * </pre>
     *
     * <code>repeated .android.studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
     */
    public Builder addRepositoriesSearched(
        PSDRepositoryUsage.Builder builderForValue) {
      // Builds builderForValue immediately and appends the result.
      if (repositoriesSearchedBuilder_ == null) {
        ensureRepositoriesSearchedIsMutable();
        repositoriesSearched_.add(builderForValue.build());
        onChanged();
      } else {
        repositoriesSearchedBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A collection of repositories searched.
     * </pre>
     *
     * <code>repeated .android.studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
     */
    public Builder addRepositoriesSearched(
        int index, PSDRepositoryUsage.Builder builderForValue) {
      // Builds builderForValue immediately and inserts the result at index.
      if (repositoriesSearchedBuilder_ == null) {
        ensureRepositoriesSearchedIsMutable();
        repositoriesSearched_.add(index, builderForValue.build());
        onChanged();
      } else {
        repositoriesSearchedBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A collection of repositories searched.
     * </pre>
     *
     * <code>repeated .android.studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
     */
    public Builder addAllRepositoriesSearched(
        Iterable<? extends PSDRepositoryUsage> values) {
      // Hands the elements to AbstractMessageLite.Builder.addAll, which appends them to the owned
      // list.
      if (repositoriesSearchedBuilder_ == null) {
        ensureRepositoriesSearchedIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, repositoriesSearched_);
        onChanged();
      } else {
        // In field-builder mode the elements are appended through the field builder.
        repositoriesSearchedBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * A collection of repositories searched.
     * </pre>
     *
     * <code>repeated .android.studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
     */
    public Builder clearRepositoriesSearched() {
      // Plain-list mode drops the reference and ownership; field-builder mode clears the field
      // builder in place.
      if (repositoriesSearchedBuilder_ == null) {
        // Dropping the reference leaves a list shared with a built message intact.
        repositoriesSearched_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        repositoriesSearchedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A collection of repositories searched.
     * </pre>
     *
     * <code>repeated .android.studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
     */
    public Builder removeRepositoriesSearched(int index) {
      // Removes one record and shifts later ones down; an out-of-range index throws.
      if (repositoriesSearchedBuilder_ == null) {
        ensureRepositoriesSearchedIsMutable();
        repositoriesSearched_.remove(index);
        onChanged();
      } else {
        repositoriesSearchedBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * A collection of repositories searched.
     * </pre>
     *
     * <code>repeated .android.studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
     */
    public PSDRepositoryUsage.Builder getRepositoriesSearchedBuilder(
        int index) {
      // Switches to field-builder mode, which lasts for the rest of this builder's life. The
      // returned builder edits the record in place, and its changes show up in the next build.
      return getRepositoriesSearchedFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * A collection of repositories searched.
     * </pre>
     *
     * <code>repeated .android.studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
     */
    public PSDRepositoryUsageOrBuilder getRepositoriesSearchedOrBuilder(
        int index) {
      if (repositoriesSearchedBuilder_ == null) {
        // Plain-list mode returns the built record itself.
        return repositoriesSearched_.get(index);  } else {
        // Field-builder mode returns the record's builder if one exists, otherwise the record.
        return repositoriesSearchedBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * A collection of repositories searched.
     * </pre>
     *
     * <code>repeated .android.studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
     */
    public java.util.List<? extends PSDRepositoryUsageOrBuilder>
         getRepositoriesSearchedOrBuilderList() {
      // Field-builder mode returns a view that may hold builders as well as built records.
      if (repositoriesSearchedBuilder_ != null) {
        return repositoriesSearchedBuilder_.getMessageOrBuilderList();
      } else {
        // Plain-list mode returns an unmodifiable wrapper over the list.
        return java.util.Collections.unmodifiableList(repositoriesSearched_);
      }
    }
    /**
     * <pre>
     * A collection of repositories searched.
     * </pre>
     *
     * <code>repeated .android.studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
     */
    public PSDRepositoryUsage.Builder addRepositoriesSearchedBuilder() {
      // Appends a new empty record, returns its builder and switches to field-builder mode.
      return getRepositoriesSearchedFieldBuilder().addBuilder(
          PSDRepositoryUsage.getDefaultInstance());
    }
    /**
     * <pre>
     * A collection of repositories searched.
     * </pre>
     *
     * <code>repeated .android.studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
     */
    public PSDRepositoryUsage.Builder addRepositoriesSearchedBuilder(
        int index) {
      // Inserts a new empty record at index and returns its builder, also switching to
      // field-builder mode.
      return getRepositoriesSearchedFieldBuilder().addBuilder(
          index, PSDRepositoryUsage.getDefaultInstance());
    }
    /**
     * <pre>
     * A collection of repositories searched.
     * </pre>
     *
     * <code>repeated .android.studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
     */
    public java.util.List<PSDRepositoryUsage.Builder>
         getRepositoriesSearchedBuilderList() {
      // Returns builders for every record, switching to field-builder mode.
      return getRepositoriesSearchedFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        PSDRepositoryUsage, PSDRepositoryUsage.Builder, PSDRepositoryUsageOrBuilder>
        getRepositoriesSearchedFieldBuilder() {
      // Created lazily from the current list, a flag saying whether this builder owns that list
      // (bit 0x20), the parent for change notifications and the current clean state.
      if (repositoriesSearchedBuilder_ == null) {
        repositoriesSearchedBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            PSDRepositoryUsage, PSDRepositoryUsage.Builder, PSDRepositoryUsageOrBuilder>(
                repositoriesSearched_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is given up here; from this point the field builder is the only store.
        repositoriesSearched_ = null;
      }
      // The same field builder is returned on every later call.
      return repositoriesSearchedBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown field set; the override only narrows the return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the unknown field set; the override only narrows the return type.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.studio.PSDEvent)
  }

  // @@protoc_insertion_point(class_scope:android.studio.PSDEvent)
  private static final PSDEvent DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer. newBuilder, toBuilder and the parser all start from
    // it.
    DEFAULT_INSTANCE = new PSDEvent();
  }

  public static PSDEvent getDefaultInstance() {
    // Shared instance with all fields unset. mergeFrom and toBuilder compare against it by
    // reference to skip needless work.
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser with no state of its own, behind every parseFrom overload of PSDEvent.
   */
  @Deprecated public static final com.google.protobuf.Parser<PSDEvent>
      PARSER = new com.google.protobuf.AbstractParser<PSDEvent>() {
    @Override
    public PSDEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder, so every tag rule lives in Builder.mergeFrom.
      Builder builder = newBuilder();
      try {
        // Reads until the end of input or an end-group tag; nested records are parsed inside this
        // call.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was parsed so far, so the caller can recover the partial event from the
        // exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns the unchecked missing-field error into the checked protocol error that the Parser
        // contract expects.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol error that also carries the partial
        // event.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial and skips the initialization check, which cannot fail here.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PSDEvent> parser() {
    // Static accessor for the shared parser.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PSDEvent> getParserForType() {
    // Instance accessor for the same shared parser.
    return PARSER;
  }

  @Override
  public PSDEvent getDefaultInstanceForType() {
    // Lets code holding any PSDEvent reach the shared all-defaults instance.
    return DEFAULT_INSTANCE;
  }

}
