/*
 * Holds one immutable record of fourteen optional fields and converts it to and from the protobuf
 * binary wire format: a FirUsage enum, five version strings and eight booleans. Each field's
 * presence is tracked by its own bit in bitField0_, so a field explicitly set to its default value
 * still counts as present and is still written out. Values are gathered in the nested Builder,
 * through setters or by mergeFrom reading tagged input, and buildPartial then copies the values
 * and presence bits into a new message. The message serializes itself with writeTo and memoizes
 * its size and hash. The shared PARSER turns bytes back into a message by way of a fresh Builder.
 * String fields are stored as either String or ByteString and converted lazily in either
 * direction.
 */
package com.google.wireless.android.sdk.stats;

/**
 * Protobuf type {@code android_studio.KotlinGradlePerformance}
 */
public final class KotlinGradlePerformance extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.KotlinGradlePerformance)
    KotlinGradlePerformanceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use KotlinGradlePerformance.newBuilder() to construct.
  private KotlinGradlePerformance(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial creates messages through this constructor. buildPartial assigns every
    // field value and bitField0_ right after the call returns, so this constructor only passes the
    // builder to the superclass.
    super(builder);
  }
  /**
   * Builds an empty message: enum number 0, empty strings and false booleans, with no presence
   * bits set, so every has-method returns false. DEFAULT_INSTANCE and newInstance both come from
   * this constructor. The empty strings here are what the builder's clear methods later copy back
   * through getDefaultInstance().
   */
  private KotlinGradlePerformance() {
    useFir_ = 0;
    kotlinApiVersion_ = "";
    kotlinCompilerVersion_ = "";
    kotlinLanguageVersion_ = "";
    kotlinStdlibVersion_ = "";
    pluginVersion_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // This is the library's reflective creation path. It returns a fresh empty message instead of
    // handing out the shared DEFAULT_INSTANCE.
    return new KotlinGradlePerformance();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds every tag the parser could not map to a known field, including field 1 values outside
    // the FirUsage range. writeTo appends these after the known fields so they survive a round
    // trip, and equals and hashCode also take them into account.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor lives in the AndroidStudioStats holder class. The nested enum's
    // descriptor is looked up through it, and hashCode mixes in its hash.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_KotlinGradlePerformance_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder before they are used. The
    // library's descriptor-based getField and setField paths depend on this table.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_KotlinGradlePerformance_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.KotlinGradlePerformance.class, com.google.wireless.android.sdk.stats.KotlinGradlePerformance.Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.KotlinGradlePerformance.FirUsage}
   */
  public enum FirUsage
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <pre>
     * FIR compiler is completely disabled
     * </pre>
     *
     * <code>NONE = 1;</code>
     */
    NONE(1),
    /**
     * <code>PARTIAL = 2;</code>
     */
    PARTIAL(2),
    /**
     * <pre>
     * FIR compilation is used for building everything
     * </pre>
     *
     * <code>TOTAL = 3;</code>
     */
    TOTAL(3),
    /**
     * Entry order matters here. getValueDescriptor indexes the descriptor's value list by
     * ordinal(), and valueOf(desc) indexes VALUES by descriptor position, so declaration order
     * must stay aligned with the schema's value order.
     */
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * FIR compiler is completely disabled
     * </pre>
     *
     * <code>NONE = 1;</code>
     */
    public static final int NONE_VALUE = 1;
    /**
     * <code>PARTIAL = 2;</code>
     */
    public static final int PARTIAL_VALUE = 2;
    /**
     * <pre>
     * FIR compilation is used for building everything
     * </pre>
     *
     * <code>TOTAL = 3;</code>
     */
    public static final int TOTAL_VALUE = 3;


    /**
     * Returns the wire number, not the ordinal; for example, PARTIAL gives 2. setUseFir stores
     * this number in useFir_, and writeTo sends it as the field 1 varint.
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
    public static FirUsage valueOf(int value) {
      // Kept for older callers; it behaves exactly like forNumber, including returning null for
      // unmatched numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FirUsage forNumber(int value) {
      // Maps a wire number to its constant. Any number outside 0 to 3 yields null; for example, 7
      // gives null. Callers must handle that case: the parser stores such values as unknown
      // fields, and getUseFir substitutes UNSPECIFIED.
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return NONE;
        case 2: return PARTIAL;
        case 3: return TOTAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FirUsage>
        internalGetValueMap() {
      // Exposes the number-to-constant lookup in the library's lite interface form, so generic
      // code can resolve FirUsage numbers without reflection.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FirUsage> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FirUsage>() {
            public FirUsage findValueByNumber(int number) {
              // Delegates to forNumber, so an unknown number returns null here as well.
              return FirUsage.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the ordinal as an index into the descriptor's values; for example, TOTAL has ordinal
      // 3 and picks the fourth value descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The message descriptor lists its nested enums in declaration order, and FirUsage sits at
      // index 0 of that list.
      return com.google.wireless.android.sdk.stats.KotlinGradlePerformance.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array copy on every call; valueOf(desc) reads
     * from this array instead.
     */
    private static final FirUsage[] VALUES = values();

    public static FirUsage valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor that belongs to a different enum type, since its index would
      // otherwise select an unrelated constant from VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index equals the declaration position; for example, index 2 returns
      // PARTIAL.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private FirUsage(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.KotlinGradlePerformance.FirUsage)
  }

  /**
   * Presence bits, with field k at bit 1 << (k - 1): field 1 uses 0x1, field 7 uses 0x40 and field
   * 14 uses 0x2000. buildPartial assigns this value and nothing in the message changes it
   * afterwards, so every has-method gives a stable answer.
   */
  private int bitField0_;
  public static final int USE_FIR_FIELD_NUMBER = 1;
  /**
   * Stores the raw enum number rather than the constant. Only values that forNumber recognizes
   * reach it through the parser or setUseFir.
   */
  private int useFir_;
  /**
   * <pre>
   * The configuration of FIR for this project
   * </pre>
   *
   * <code>optional .android_studio.KotlinGradlePerformance.FirUsage use_fir = 1;</code>
   * @return Whether the useFir field is set.
   */
  @java.lang.Override public boolean hasUseFir() {
    // Reports presence only. A message with UNSPECIFIED set explicitly returns true here, while
    // the default instance returns false, even though getUseFir returns UNSPECIFIED in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The configuration of FIR for this project
   * </pre>
   *
   * <code>optional .android_studio.KotlinGradlePerformance.FirUsage use_fir = 1;</code>
   * @return The useFir.
   */
  @java.lang.Override public com.google.wireless.android.sdk.stats.KotlinGradlePerformance.FirUsage getUseFir() {
    // The deprecated int overload is the same lookup as forNumber, so an unmatched number gives
    // null here.
    com.google.wireless.android.sdk.stats.KotlinGradlePerformance.FirUsage result = com.google.wireless.android.sdk.stats.KotlinGradlePerformance.FirUsage.valueOf(useFir_);
    // Falls back to UNSPECIFIED whenever the stored number matches no constant, so this getter
    // never returns null.
    return result == null ? com.google.wireless.android.sdk.stats.KotlinGradlePerformance.FirUsage.UNSPECIFIED : result;
  }

  public static final int KOTLIN_API_VERSION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString: parsing stores raw bytes, and the two getters below
   * swap in the other form on demand. The field is volatile so that another thread sees the
   * swapped reference whole.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object kotlinApiVersion_;
  /**
   * <code>optional string kotlin_api_version = 2;</code>
   * @return Whether the kotlinApiVersion field is set.
   */
  @java.lang.Override
  public boolean hasKotlinApiVersion() {
    // Field 2 uses mask 0x2. If the bit is clear, the getter still returns the empty string set by
    // the no-arg constructor.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string kotlin_api_version = 2;</code>
   * @return The kotlinApiVersion.
   */
  @java.lang.Override
  public java.lang.String getKotlinApiVersion() {
    // The field is read once into a local, so the type test and the cast below act on the same
    // object even if another thread swaps the cached form in between.
    java.lang.Object ref = kotlinApiVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded String only when the bytes are valid UTF-8. Otherwise the raw bytes
      // stay in place, so writeTo re-emits them unchanged, while the String returned here has
      // malformed sequences replaced during decoding.
      if (bs.isValidUtf8()) {
        kotlinApiVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string kotlin_api_version = 2;</code>
   * @return The bytes for kotlinApiVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKotlinApiVersionBytes() {
    java.lang.Object ref = kotlinApiVersion_;
    if (ref instanceof java.lang.String) {
      // Encodes the String to UTF-8 bytes and caches the ByteString in its place. A later
      // getKotlinApiVersion call decodes again and swaps the String back in.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      kotlinApiVersion_ = b;
      return b;
    } else {
      // Bytes that came straight from parsing are returned as they are, with no UTF-8 check.
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int KOTLIN_COMPILER_VERSION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object kotlinCompilerVersion_;
  /**
   * <code>optional string kotlin_compiler_version = 3;</code>
   * @return Whether the kotlinCompilerVersion field is set.
   */
  @java.lang.Override
  public boolean hasKotlinCompilerVersion() {
    // Field 3 uses mask 0x4 and has the same dual String/ByteString storage as field 2.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string kotlin_compiler_version = 3;</code>
   * @return The kotlinCompilerVersion.
   */
  @java.lang.Override
  public java.lang.String getKotlinCompilerVersion() {
    // A local snapshot keeps the type check and the cast consistent across threads.
    java.lang.Object ref = kotlinCompilerVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the String only for valid UTF-8; invalid input stays as bytes so serialization
      // still reproduces it exactly.
      if (bs.isValidUtf8()) {
        kotlinCompilerVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string kotlin_compiler_version = 3;</code>
   * @return The bytes for kotlinCompilerVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKotlinCompilerVersionBytes() {
    java.lang.Object ref = kotlinCompilerVersion_;
    if (ref instanceof java.lang.String) {
      // Replaces the cached String with its UTF-8 bytes, so repeated serialization-side calls skip
      // re-encoding.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      kotlinCompilerVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int KOTLIN_LANGUAGE_VERSION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object kotlinLanguageVersion_;
  /**
   * <code>optional string kotlin_language_version = 4;</code>
   * @return Whether the kotlinLanguageVersion field is set.
   */
  @java.lang.Override
  public boolean hasKotlinLanguageVersion() {
    // Field 4 uses mask 0x8; when the bit is clear, the getter returns the empty default.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string kotlin_language_version = 4;</code>
   * @return The kotlinLanguageVersion.
   */
  @java.lang.Override
  public java.lang.String getKotlinLanguageVersion() {
    java.lang.Object ref = kotlinLanguageVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // On valid UTF-8 the decoded text replaces the bytes. Otherwise each call decodes again and
      // the bytes are kept.
      if (bs.isValidUtf8()) {
        kotlinLanguageVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string kotlin_language_version = 4;</code>
   * @return The bytes for kotlinLanguageVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKotlinLanguageVersionBytes() {
    java.lang.Object ref = kotlinLanguageVersion_;
    if (ref instanceof java.lang.String) {
      // Encodes the String and caches the bytes, which flips the stored form from String to
      // ByteString.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      kotlinLanguageVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int KOTLIN_STDLIB_VERSION_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object kotlinStdlibVersion_;
  /**
   * <code>optional string kotlin_stdlib_version = 5;</code>
   * @return Whether the kotlinStdlibVersion field is set.
   */
  @java.lang.Override
  public boolean hasKotlinStdlibVersion() {
    // Field 5 uses mask 0x10, the fifth presence bit.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string kotlin_stdlib_version = 5;</code>
   * @return The kotlinStdlibVersion.
   */
  @java.lang.Override
  public java.lang.String getKotlinStdlibVersion() {
    java.lang.Object ref = kotlinStdlibVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Swaps in the decoded String only when the bytes are valid UTF-8, which keeps malformed
      // input byte-exact for writeTo.
      if (bs.isValidUtf8()) {
        kotlinStdlibVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string kotlin_stdlib_version = 5;</code>
   * @return The bytes for kotlinStdlibVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKotlinStdlibVersionBytes() {
    java.lang.Object ref = kotlinStdlibVersion_;
    if (ref instanceof java.lang.String) {
      // Converts and caches the UTF-8 form so later calls return the same ByteString instance.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      kotlinStdlibVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PLUGIN_VERSION_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile java.lang.Object pluginVersion_;
  /**
   * <code>optional string plugin_version = 6;</code>
   * @return Whether the pluginVersion field is set.
   */
  @java.lang.Override
  public boolean hasPluginVersion() {
    // Field 6 uses mask 0x20, the last of the string fields.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string plugin_version = 6;</code>
   * @return The pluginVersion.
   */
  @java.lang.Override
  public java.lang.String getPluginVersion() {
    java.lang.Object ref = pluginVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded text only when it round-trips losslessly, that is, when the bytes are
      // valid UTF-8.
      if (bs.isValidUtf8()) {
        pluginVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string plugin_version = 6;</code>
   * @return The bytes for pluginVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPluginVersionBytes() {
    java.lang.Object ref = pluginVersion_;
    if (ref instanceof java.lang.String) {
      // Stores the encoded bytes in place of the String; later calls take the ByteString branch
      // directly.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      pluginVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ENABLED_COMPILER_PLUGIN_ALL_OPEN_FIELD_NUMBER = 7;
  /**
   * Booleans default to false. The presence bit, not the value, tells an explicit false apart from
   * an unset field.
   */
  private boolean enabledCompilerPluginAllOpen_;
  /**
   * <pre>
   * The next section is for enablement of compiler plugins
   * </pre>
   *
   * <code>optional bool enabled_compiler_plugin_all_open = 7;</code>
   * @return Whether the enabledCompilerPluginAllOpen field is set.
   */
  @java.lang.Override
  public boolean hasEnabledCompilerPluginAllOpen() {
    // Field 7 uses mask 0x40. A false result here means the field is absent, not that it was set
    // to false.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The next section is for enablement of compiler plugins
   * </pre>
   *
   * <code>optional bool enabled_compiler_plugin_all_open = 7;</code>
   * @return The enabledCompilerPluginAllOpen.
   */
  @java.lang.Override
  public boolean getEnabledCompilerPluginAllOpen() {
    // Returns false both when the field is unset and when it was set to false; check
    // hasEnabledCompilerPluginAllOpen to tell the two apart.
    return enabledCompilerPluginAllOpen_;
  }

  public static final int ENABLED_COMPILER_PLUGIN_ATOMICFU_FIELD_NUMBER = 8;
  private boolean enabledCompilerPluginAtomicfu_;
  /**
   * <code>optional bool enabled_compiler_plugin_atomicfu = 8;</code>
   * @return Whether the enabledCompilerPluginAtomicfu field is set.
   */
  @java.lang.Override
  public boolean hasEnabledCompilerPluginAtomicfu() {
    // Field 8 uses mask 0x80.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool enabled_compiler_plugin_atomicfu = 8;</code>
   * @return The enabledCompilerPluginAtomicfu.
   */
  @java.lang.Override
  public boolean getEnabledCompilerPluginAtomicfu() {
    return enabledCompilerPluginAtomicfu_;
  }

  public static final int ENABLED_COMPILER_PLUGIN_JPA_SUPPORT_FIELD_NUMBER = 9;
  private boolean enabledCompilerPluginJpaSupport_;
  /**
   * <code>optional bool enabled_compiler_plugin_jpa_support = 9;</code>
   * @return Whether the enabledCompilerPluginJpaSupport field is set.
   */
  @java.lang.Override
  public boolean hasEnabledCompilerPluginJpaSupport() {
    // Field 9 uses mask 0x100.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool enabled_compiler_plugin_jpa_support = 9;</code>
   * @return The enabledCompilerPluginJpaSupport.
   */
  @java.lang.Override
  public boolean getEnabledCompilerPluginJpaSupport() {
    return enabledCompilerPluginJpaSupport_;
  }

  public static final int ENABLED_COMPILER_PLUGIN_LOMBOK_FIELD_NUMBER = 10;
  private boolean enabledCompilerPluginLombok_;
  /**
   * <code>optional bool enabled_compiler_plugin_lombok = 10;</code>
   * @return Whether the enabledCompilerPluginLombok field is set.
   */
  @java.lang.Override
  public boolean hasEnabledCompilerPluginLombok() {
    // Field 10 uses mask 0x200.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool enabled_compiler_plugin_lombok = 10;</code>
   * @return The enabledCompilerPluginLombok.
   */
  @java.lang.Override
  public boolean getEnabledCompilerPluginLombok() {
    return enabledCompilerPluginLombok_;
  }

  public static final int ENABLED_COMPILER_PLUGIN_NO_ARG_FIELD_NUMBER = 11;
  private boolean enabledCompilerPluginNoArg_;
  /**
   * <code>optional bool enabled_compiler_plugin_no_arg = 11;</code>
   * @return Whether the enabledCompilerPluginNoArg field is set.
   */
  @java.lang.Override
  public boolean hasEnabledCompilerPluginNoArg() {
    // Field 11 uses mask 0x400.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool enabled_compiler_plugin_no_arg = 11;</code>
   * @return The enabledCompilerPluginNoArg.
   */
  @java.lang.Override
  public boolean getEnabledCompilerPluginNoArg() {
    return enabledCompilerPluginNoArg_;
  }

  public static final int ENABLED_COMPILER_PLUGIN_PARCELIZE_FIELD_NUMBER = 12;
  private boolean enabledCompilerPluginParcelize_;
  /**
   * <code>optional bool enabled_compiler_plugin_parcelize = 12;</code>
   * @return Whether the enabledCompilerPluginParcelize field is set.
   */
  @java.lang.Override
  public boolean hasEnabledCompilerPluginParcelize() {
    // Field 12 uses mask 0x800.
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool enabled_compiler_plugin_parcelize = 12;</code>
   * @return The enabledCompilerPluginParcelize.
   */
  @java.lang.Override
  public boolean getEnabledCompilerPluginParcelize() {
    return enabledCompilerPluginParcelize_;
  }

  public static final int ENABLED_COMPILER_PLUGIN_SAM_WITH_RECEIVER_FIELD_NUMBER = 13;
  private boolean enabledCompilerPluginSamWithReceiver_;
  /**
   * <code>optional bool enabled_compiler_plugin_sam_with_receiver = 13;</code>
   * @return Whether the enabledCompilerPluginSamWithReceiver field is set.
   */
  @java.lang.Override
  public boolean hasEnabledCompilerPluginSamWithReceiver() {
    // Field 13 uses mask 0x1000.
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool enabled_compiler_plugin_sam_with_receiver = 13;</code>
   * @return The enabledCompilerPluginSamWithReceiver.
   */
  @java.lang.Override
  public boolean getEnabledCompilerPluginSamWithReceiver() {
    return enabledCompilerPluginSamWithReceiver_;
  }

  public static final int KTS_USED_FIELD_NUMBER = 14;
  private boolean ktsUsed_;
  /**
   * <pre>
   * KotlinScript was used in this project
   * </pre>
   *
   * <code>optional bool kts_used = 14;</code>
   * @return Whether the ktsUsed field is set.
   */
  @java.lang.Override
  public boolean hasKtsUsed() {
    // Field 14 uses mask 0x2000, the highest presence bit in use.
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * KotlinScript was used in this project
   * </pre>
   *
   * <code>optional bool kts_used = 14;</code>
   * @return The ktsUsed.
   */
  @java.lang.Override
  public boolean getKtsUsed() {
    // Returns false when the field is unset; use hasKtsUsed to tell an unset field from an
    // explicit false.
    return ktsUsed_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means missing required data and 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to inspect, the first call stores 1. The value never becomes 0, so
    // this method always returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and only those whose presence bit is
    // set. An explicitly set default, such as UNSPECIFIED or false, is still emitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      // Writes the raw stored number as a varint; for example, PARTIAL becomes tag byte 8 followed
      // by value byte 2.
      output.writeEnum(1, useFir_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // The library helper accepts either stored form, so serializing does not force a
      // String-to-bytes swap in the field.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, kotlinApiVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, kotlinCompilerVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, kotlinLanguageVersion_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, kotlinStdlibVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, pluginVersion_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // The tag is 7 << 3 = 56, followed by one byte: 1 for true, 0 for false.
      output.writeBool(7, enabledCompilerPluginAllOpen_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(8, enabledCompilerPluginAtomicfu_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(9, enabledCompilerPluginJpaSupport_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(10, enabledCompilerPluginLombok_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBool(11, enabledCompilerPluginNoArg_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeBool(12, enabledCompilerPluginParcelize_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeBool(13, enabledCompilerPluginSamWithReceiver_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeBool(14, ktsUsed_);
    }
    // Unknown fields go last, so unrecognized tags, such as unmatched field 1 numbers, are passed
    // through after the known ones.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. Since the message is immutable, the first result stays valid for
    // every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For field 1 the tag fits in one byte, and a small enum number also takes one byte; for
      // example, TOTAL costs 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, useFir_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Counts the tag, a length varint and the UTF-8 bytes; for example, a 3-character ASCII
      // value costs 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, kotlinApiVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, kotlinCompilerVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, kotlinLanguageVersion_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, kotlinStdlibVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, pluginVersion_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // Each boolean field costs 2 bytes, because tags up to 14 << 3 = 112 stay below 128 and fit
      // in a single varint byte.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, enabledCompilerPluginAllOpen_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, enabledCompilerPluginAtomicfu_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, enabledCompilerPluginJpaSupport_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, enabledCompilerPluginLombok_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, enabledCompilerPluginNoArg_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, enabledCompilerPluginParcelize_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, enabledCompilerPluginSamWithReceiver_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, ktsUsed_);
    }
    // Adds the exact byte count of the unknown fields that writeTo appends, so the total matches
    // what is actually written.
    size += getUnknownFields().getSerializedSize();
    // Caching here lets repeated or nested serialization avoid recounting every field.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut; it also makes a message equal to itself without decoding any string
    // bytes.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.wireless.android.sdk.stats.KotlinGradlePerformance)) {
      // Any other type goes to the library's general equality rather than returning false
      // outright.
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.KotlinGradlePerformance other = (com.google.wireless.android.sdk.stats.KotlinGradlePerformance) obj;

    // Presence is compared first, so an explicitly set UNSPECIFIED is not equal to an unset field
    // 1.
    if (hasUseFir() != other.hasUseFir()) return false;
    if (hasUseFir()) {
      // Compares raw numbers, which both sides store the same way.
      if (useFir_ != other.useFir_) return false;
    }
    if (hasKotlinApiVersion() != other.hasKotlinApiVersion()) return false;
    if (hasKotlinApiVersion()) {
      // Compares decoded text through the getters, so a message holding bytes equals one holding
      // the same String. As a side effect, these calls may cache the decoded form in either
      // message.
      if (!getKotlinApiVersion()
          .equals(other.getKotlinApiVersion())) return false;
    }
    if (hasKotlinCompilerVersion() != other.hasKotlinCompilerVersion()) return false;
    if (hasKotlinCompilerVersion()) {
      if (!getKotlinCompilerVersion()
          .equals(other.getKotlinCompilerVersion())) return false;
    }
    if (hasKotlinLanguageVersion() != other.hasKotlinLanguageVersion()) return false;
    if (hasKotlinLanguageVersion()) {
      if (!getKotlinLanguageVersion()
          .equals(other.getKotlinLanguageVersion())) return false;
    }
    if (hasKotlinStdlibVersion() != other.hasKotlinStdlibVersion()) return false;
    if (hasKotlinStdlibVersion()) {
      if (!getKotlinStdlibVersion()
          .equals(other.getKotlinStdlibVersion())) return false;
    }
    if (hasPluginVersion() != other.hasPluginVersion()) return false;
    if (hasPluginVersion()) {
      if (!getPluginVersion()
          .equals(other.getPluginVersion())) return false;
    }
    if (hasEnabledCompilerPluginAllOpen() != other.hasEnabledCompilerPluginAllOpen()) return false;
    if (hasEnabledCompilerPluginAllOpen()) {
      // The value is compared only when both sides have the field, so two unset fields count as
      // equal whatever their stored values.
      if (getEnabledCompilerPluginAllOpen()
          != other.getEnabledCompilerPluginAllOpen()) return false;
    }
    if (hasEnabledCompilerPluginAtomicfu() != other.hasEnabledCompilerPluginAtomicfu()) return false;
    if (hasEnabledCompilerPluginAtomicfu()) {
      if (getEnabledCompilerPluginAtomicfu()
          != other.getEnabledCompilerPluginAtomicfu()) return false;
    }
    if (hasEnabledCompilerPluginJpaSupport() != other.hasEnabledCompilerPluginJpaSupport()) return false;
    if (hasEnabledCompilerPluginJpaSupport()) {
      if (getEnabledCompilerPluginJpaSupport()
          != other.getEnabledCompilerPluginJpaSupport()) return false;
    }
    if (hasEnabledCompilerPluginLombok() != other.hasEnabledCompilerPluginLombok()) return false;
    if (hasEnabledCompilerPluginLombok()) {
      if (getEnabledCompilerPluginLombok()
          != other.getEnabledCompilerPluginLombok()) return false;
    }
    if (hasEnabledCompilerPluginNoArg() != other.hasEnabledCompilerPluginNoArg()) return false;
    if (hasEnabledCompilerPluginNoArg()) {
      if (getEnabledCompilerPluginNoArg()
          != other.getEnabledCompilerPluginNoArg()) return false;
    }
    if (hasEnabledCompilerPluginParcelize() != other.hasEnabledCompilerPluginParcelize()) return false;
    if (hasEnabledCompilerPluginParcelize()) {
      if (getEnabledCompilerPluginParcelize()
          != other.getEnabledCompilerPluginParcelize()) return false;
    }
    if (hasEnabledCompilerPluginSamWithReceiver() != other.hasEnabledCompilerPluginSamWithReceiver()) return false;
    if (hasEnabledCompilerPluginSamWithReceiver()) {
      if (getEnabledCompilerPluginSamWithReceiver()
          != other.getEnabledCompilerPluginSamWithReceiver()) return false;
    }
    // The last known field is handled the same way: presence first, then value.
    if (hasKtsUsed() != other.hasKtsUsed()) return false;
    if (hasKtsUsed()) {
      if (getKtsUsed()
          != other.getKtsUsed()) return false;
    }
    // Unknown fields count too: two messages with identical known fields but different
    // unrecognized tags are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not computed, so a hash that works out to exactly 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor, then each present field as its field number
    // times 37 and its value times 53. For example, useFir TOTAL gives hash = 37 * hash + 1, then
    // hash = 53 * hash + 3.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUseFir()) {
      hash = (37 * hash) + USE_FIR_FIELD_NUMBER;
      hash = (53 * hash) + useFir_;
    }
    if (hasKotlinApiVersion()) {
      hash = (37 * hash) + KOTLIN_API_VERSION_FIELD_NUMBER;
      // Hashes the decoded String, so byte-form and String-form messages that are equal also hash
      // alike, which keeps hashCode consistent with equals.
      hash = (53 * hash) + getKotlinApiVersion().hashCode();
    }
    if (hasKotlinCompilerVersion()) {
      hash = (37 * hash) + KOTLIN_COMPILER_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getKotlinCompilerVersion().hashCode();
    }
    if (hasKotlinLanguageVersion()) {
      hash = (37 * hash) + KOTLIN_LANGUAGE_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getKotlinLanguageVersion().hashCode();
    }
    if (hasKotlinStdlibVersion()) {
      hash = (37 * hash) + KOTLIN_STDLIB_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getKotlinStdlibVersion().hashCode();
    }
    if (hasPluginVersion()) {
      hash = (37 * hash) + PLUGIN_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getPluginVersion().hashCode();
    }
    if (hasEnabledCompilerPluginAllOpen()) {
      hash = (37 * hash) + ENABLED_COMPILER_PLUGIN_ALL_OPEN_FIELD_NUMBER;
      // The library's boolean hash maps true and false to two fixed, distinct constants that are
      // then mixed in.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnabledCompilerPluginAllOpen());
    }
    if (hasEnabledCompilerPluginAtomicfu()) {
      hash = (37 * hash) + ENABLED_COMPILER_PLUGIN_ATOMICFU_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnabledCompilerPluginAtomicfu());
    }
    if (hasEnabledCompilerPluginJpaSupport()) {
      hash = (37 * hash) + ENABLED_COMPILER_PLUGIN_JPA_SUPPORT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnabledCompilerPluginJpaSupport());
    }
    if (hasEnabledCompilerPluginLombok()) {
      hash = (37 * hash) + ENABLED_COMPILER_PLUGIN_LOMBOK_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnabledCompilerPluginLombok());
    }
    if (hasEnabledCompilerPluginNoArg()) {
      hash = (37 * hash) + ENABLED_COMPILER_PLUGIN_NO_ARG_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnabledCompilerPluginNoArg());
    }
    if (hasEnabledCompilerPluginParcelize()) {
      hash = (37 * hash) + ENABLED_COMPILER_PLUGIN_PARCELIZE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnabledCompilerPluginParcelize());
    }
    if (hasEnabledCompilerPluginSamWithReceiver()) {
      hash = (37 * hash) + ENABLED_COMPILER_PLUGIN_SAM_WITH_RECEIVER_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnabledCompilerPluginSamWithReceiver());
    }
    if (hasKtsUsed()) {
      hash = (37 * hash) + KTS_USED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getKtsUsed());
    }
    // Unknown fields enter last with multiplier 29, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching is possible because no field of the message changes after buildPartial.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.wireless.android.sdk.stats.KotlinGradlePerformance parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload defers to PARSER, which reads through a Builder and throws
    // InvalidProtocolBufferException with the partial message attached on bad input.
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.KotlinGradlePerformance parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed through to the builder's mergeFrom, which requires it to be
    // non-null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.KotlinGradlePerformance parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.KotlinGradlePerformance parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.KotlinGradlePerformance parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.KotlinGradlePerformance parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.KotlinGradlePerformance parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads unwrap the parser's exception so that plain IO failures surface as
    // IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.KotlinGradlePerformance parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.KotlinGradlePerformance parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix, then parses exactly that many bytes,
    // so several messages can be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.KotlinGradlePerformance parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.KotlinGradlePerformance parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream, so the caller controls limits and position.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.KotlinGradlePerformance parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance, toBuilder yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.KotlinGradlePerformance prototype) {
    // Starts empty, then copies in every present field and the unknown fields of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing present to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, so an enclosing
    // builder knows it is out of date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.KotlinGradlePerformance}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.KotlinGradlePerformance)
      com.google.wireless.android.sdk.stats.KotlinGradlePerformanceOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message; reflective access on the builder goes through the same
      // table.
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_KotlinGradlePerformance_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors for both classes, the same as the message side.
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_KotlinGradlePerformance_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.KotlinGradlePerformance.class, com.google.wireless.android.sdk.stats.KotlinGradlePerformance.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Keeps the parent link used by onChanged notifications.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops the unknown fields. Each value is then reset to its default and its
      // presence bit cleared, so build afterwards gives a message equal to the default instance.
      super.clear();
      useFir_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      kotlinApiVersion_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      kotlinCompilerVersion_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      kotlinLanguageVersion_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      kotlinStdlibVersion_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      pluginVersion_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      enabledCompilerPluginAllOpen_ = false;
      bitField0_ = (bitField0_ & ~0x00000040);
      enabledCompilerPluginAtomicfu_ = false;
      bitField0_ = (bitField0_ & ~0x00000080);
      enabledCompilerPluginJpaSupport_ = false;
      bitField0_ = (bitField0_ & ~0x00000100);
      enabledCompilerPluginLombok_ = false;
      bitField0_ = (bitField0_ & ~0x00000200);
      enabledCompilerPluginNoArg_ = false;
      bitField0_ = (bitField0_ & ~0x00000400);
      enabledCompilerPluginParcelize_ = false;
      bitField0_ = (bitField0_ & ~0x00000800);
      enabledCompilerPluginSamWithReceiver_ = false;
      bitField0_ = (bitField0_ & ~0x00001000);
      ktsUsed_ = false;
      bitField0_ = (bitField0_ & ~0x00002000);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_KotlinGradlePerformance_descriptor;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.KotlinGradlePerformance getDefaultInstanceForType() {
      // Used by the library to compare against and to merge from the empty message.
      return com.google.wireless.android.sdk.stats.KotlinGradlePerformance.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.KotlinGradlePerformance build() {
      // buildPartial always produces a message whose isInitialized returns true, so this check
      // never throws here.
      com.google.wireless.android.sdk.stats.KotlinGradlePerformance result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.KotlinGradlePerformance buildPartial() {
      // The new message receives the builder's unknown fields through its constructor. Its values
      // and bits are filled in below.
      com.google.wireless.android.sdk.stats.KotlinGradlePerformance result = new com.google.wireless.android.sdk.stats.KotlinGradlePerformance(this);
      // Presence bits are gathered into a local first and written to the result in one store at
      // the end.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The enum and string values are copied whether or not they are present. An absent one still
      // holds its default, 0 or the empty string, so the result reads the same either way.
      result.useFir_ = useFir_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // Copies whichever stored form the builder holds, String or ByteString, without converting
      // it.
      result.kotlinApiVersion_ = kotlinApiVersion_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.kotlinCompilerVersion_ = kotlinCompilerVersion_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.kotlinLanguageVersion_ = kotlinLanguageVersion_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.kotlinStdlibVersion_ = kotlinStdlibVersion_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.pluginVersion_ = pluginVersion_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Boolean values are copied only when present; otherwise the result keeps Java's default
        // false.
        result.enabledCompilerPluginAllOpen_ = enabledCompilerPluginAllOpen_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.enabledCompilerPluginAtomicfu_ = enabledCompilerPluginAtomicfu_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.enabledCompilerPluginJpaSupport_ = enabledCompilerPluginJpaSupport_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.enabledCompilerPluginLombok_ = enabledCompilerPluginLombok_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.enabledCompilerPluginNoArg_ = enabledCompilerPluginNoArg_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.enabledCompilerPluginParcelize_ = enabledCompilerPluginParcelize_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.enabledCompilerPluginSamWithReceiver_ = enabledCompilerPluginSamWithReceiver_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.ktsUsed_ = ktsUsed_;
        to_bitField0_ |= 0x00002000;
      }
      // A single store fixes the presence bits for the message's whole lifetime.
      result.bitField0_ = to_bitField0_;
      // Lets the library mark this builder as built, so later edits are reported as changes.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Copies the builder through the library's clone, returning the typed Builder.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective setters go through the accessor table and then update the same fields and
      // presence bits as the typed setters.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      // Reflective clear; it resets the value and the presence bit through the accessor table.
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // There are no oneof groups in this message; the library call is passed through unchanged.
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      // There are no repeated fields here; the library decides how such calls fail.
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Passed through to the library, which rejects it for non-repeated fields.
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A same-type message takes the typed merge below. Any other message goes through the
      // library's descriptor-driven merge.
      if (other instanceof com.google.wireless.android.sdk.stats.KotlinGradlePerformance) {
        return mergeFrom((com.google.wireless.android.sdk.stats.KotlinGradlePerformance)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.wireless.android.sdk.stats.KotlinGradlePerformance other) {
      // The shared empty instance has nothing present, so the merge is skipped entirely.
      if (other == com.google.wireless.android.sdk.stats.KotlinGradlePerformance.getDefaultInstance()) return this;
      if (other.hasUseFir()) {
        // Setting through the setter marks the field present; the value is getUseFir(), which maps
        // any unmatched number to UNSPECIFIED.
        setUseFir(other.getUseFir());
      }
      if (other.hasKotlinApiVersion()) {
        // Copies the stored reference in whatever form the other message holds, so no UTF-8
        // decoding happens during the merge.
        kotlinApiVersion_ = other.kotlinApiVersion_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasKotlinCompilerVersion()) {
        kotlinCompilerVersion_ = other.kotlinCompilerVersion_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasKotlinLanguageVersion()) {
        kotlinLanguageVersion_ = other.kotlinLanguageVersion_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasKotlinStdlibVersion()) {
        kotlinStdlibVersion_ = other.kotlinStdlibVersion_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasPluginVersion()) {
        pluginVersion_ = other.pluginVersion_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasEnabledCompilerPluginAllOpen()) {
        // Present booleans overwrite: merging an explicit false over a stored true leaves false,
        // and absent fields leave the builder unchanged.
        setEnabledCompilerPluginAllOpen(other.getEnabledCompilerPluginAllOpen());
      }
      if (other.hasEnabledCompilerPluginAtomicfu()) {
        setEnabledCompilerPluginAtomicfu(other.getEnabledCompilerPluginAtomicfu());
      }
      if (other.hasEnabledCompilerPluginJpaSupport()) {
        setEnabledCompilerPluginJpaSupport(other.getEnabledCompilerPluginJpaSupport());
      }
      if (other.hasEnabledCompilerPluginLombok()) {
        setEnabledCompilerPluginLombok(other.getEnabledCompilerPluginLombok());
      }
      if (other.hasEnabledCompilerPluginNoArg()) {
        setEnabledCompilerPluginNoArg(other.getEnabledCompilerPluginNoArg());
      }
      if (other.hasEnabledCompilerPluginParcelize()) {
        setEnabledCompilerPluginParcelize(other.getEnabledCompilerPluginParcelize());
      }
      if (other.hasEnabledCompilerPluginSamWithReceiver()) {
        setEnabledCompilerPluginSamWithReceiver(other.getEnabledCompilerPluginSamWithReceiver());
      }
      if (other.hasKtsUsed()) {
        setKtsUsed(other.getKtsUsed());
      }
      // Unknown fields from the other message are combined with this builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Any other value is (field
          // number << 3) | wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
            case 8: {
              int tmpRaw = input.readEnum();
              com.google.wireless.android.sdk.stats.KotlinGradlePerformance.FirUsage tmpValue =
                  com.google.wireless.android.sdk.stats.KotlinGradlePerformance.FirUsage.forNumber(tmpRaw);
              // An unmatched number such as 9 is kept as an unknown varint under field 1 instead
              // of being dropped. useFir_ and its presence bit are left untouched.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                useFir_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2.
            case 18: {
              // The bytes are stored raw; UTF-8 decoding is deferred to the first getter call.
              kotlinApiVersion_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3, length-delimited: 3 << 3 | 2.
            case 26: {
              kotlinCompilerVersion_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is field 4: 4 << 3 | 2.
            case 34: {
              kotlinLanguageVersion_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 42 is field 5: 5 << 3 | 2.
            case 42: {
              kotlinStdlibVersion_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 50 is field 6: 6 << 3 | 2.
            case 50: {
              pluginVersion_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Tag 56 is field 7 as a varint: 7 << 3 | 0. The boolean tags continue in steps of 8
            // up to 112 for field 14.
            case 56: {
              enabledCompilerPluginAllOpen_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // Tag 64 is field 8: 8 << 3.
            case 64: {
              enabledCompilerPluginAtomicfu_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // Tag 72 is field 9: 9 << 3.
            case 72: {
              enabledCompilerPluginJpaSupport_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // Tag 80 is field 10: 10 << 3.
            case 80: {
              enabledCompilerPluginLombok_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            // Tag 88 is field 11: 11 << 3.
            case 88: {
              enabledCompilerPluginNoArg_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            // Tag 96 is field 12: 12 << 3.
            case 96: {
              enabledCompilerPluginParcelize_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            // Tag 104 is field 13: 13 << 3.
            case 104: {
              enabledCompilerPluginSamWithReceiver_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            // Tag 112 is field 14: 14 << 3. A repeated tag simply overwrites the earlier value, so
            // the last occurrence wins.
            case 112: {
              ktsUsed_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            default: {
              // Unrecognized tags, including a known field number with an unexpected wire type,
              // are stored as unknown fields. A false return signals an end-group tag, which ends
              // this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception only wraps one, so
        // callers see the real stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when reading fails, so the fields already applied before the error are
        // reported as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as the message, with field k at 1 << (k - 1); buildPartial copies
     * it across bit for bit.
     */
    private int bitField0_;

    /**
     * Starts at 0, the UNSPECIFIED number, matching the message default.
     */
    private int useFir_ = 0;
    /**
     * <pre>
     * The configuration of FIR for this project
     * </pre>
     *
     * <code>optional .android_studio.KotlinGradlePerformance.FirUsage use_fir = 1;</code>
     * @return Whether the useFir field is set.
     */
    @java.lang.Override public boolean hasUseFir() {
      // True only after setUseFir, a merge or parsing has supplied a recognized value.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The configuration of FIR for this project
     * </pre>
     *
     * <code>optional .android_studio.KotlinGradlePerformance.FirUsage use_fir = 1;</code>
     * @return The useFir.
     */
    @java.lang.Override public com.google.wireless.android.sdk.stats.KotlinGradlePerformance.FirUsage getUseFir() {
      com.google.wireless.android.sdk.stats.KotlinGradlePerformance.FirUsage result = com.google.wireless.android.sdk.stats.KotlinGradlePerformance.FirUsage.valueOf(useFir_);
      // Maps the stored number back to a constant, falling back to UNSPECIFIED if none matches.
      return result == null ? com.google.wireless.android.sdk.stats.KotlinGradlePerformance.FirUsage.UNSPECIFIED : result;
    }
    /**
     * <pre>
     * The configuration of FIR for this project
     * </pre>
     *
     * <code>optional .android_studio.KotlinGradlePerformance.FirUsage use_fir = 1;</code>
     * @param value The useFir to set.
     * @return This builder for chaining.
     */
    public Builder setUseFir(com.google.wireless.android.sdk.stats.KotlinGradlePerformance.FirUsage value) {
      // A null constant is refused, since the field stores a number and null has none.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the wire number; for example, NONE stores 1.
      useFir_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The configuration of FIR for this project
     * </pre>
     *
     * <code>optional .android_studio.KotlinGradlePerformance.FirUsage use_fir = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseFir() {
      // Clears presence and resets to 0, so a later build omits field 1 from the output.
      bitField0_ = (bitField0_ & ~0x00000001);
      useFir_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String; parsing replaces it with raw bytes.
     */
    private java.lang.Object kotlinApiVersion_ = "";
    /**
     * <code>optional string kotlin_api_version = 2;</code>
     * @return Whether the kotlinApiVersion field is set.
     */
    public boolean hasKotlinApiVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string kotlin_api_version = 2;</code>
     * @return The kotlinApiVersion.
     */
    public java.lang.String getKotlinApiVersion() {
      // Decodes bytes from parsing or a bytes setter, caching the String only when the bytes are
      // valid UTF-8.
      java.lang.Object ref = kotlinApiVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          kotlinApiVersion_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string kotlin_api_version = 2;</code>
     * @return The bytes for kotlinApiVersion.
     */
    public com.google.protobuf.ByteString
        getKotlinApiVersionBytes() {
      // Encodes and caches the bytes so repeated calls return the same ByteString.
      java.lang.Object ref = kotlinApiVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        kotlinApiVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string kotlin_api_version = 2;</code>
     * @param value The kotlinApiVersion to set.
     * @return This builder for chaining.
     */
    public Builder setKotlinApiVersion(
        java.lang.String value) {
      // Null is refused; an empty string is allowed and still marks field 2 as present.
      if (value == null) { throw new NullPointerException(); }
      kotlinApiVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string kotlin_api_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKotlinApiVersion() {
      // Resets to the default instance's value, the empty string from its no-arg constructor, and
      // clears the presence bit.
      kotlinApiVersion_ = getDefaultInstance().getKotlinApiVersion();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string kotlin_api_version = 2;</code>
     * @param value The bytes for kotlinApiVersion to set.
     * @return This builder for chaining.
     */
    public Builder setKotlinApiVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the bytes as given. Any UTF-8 decoding waits until a String getter is called.
      kotlinApiVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object kotlinCompilerVersion_ = "";
    /**
     * <code>optional string kotlin_compiler_version = 3;</code>
     * @return Whether the kotlinCompilerVersion field is set.
     */
    public boolean hasKotlinCompilerVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string kotlin_compiler_version = 3;</code>
     * @return The kotlinCompilerVersion.
     */
    public java.lang.String getKotlinCompilerVersion() {
      // Same lazy decoding as the other string fields: the String is cached only for valid UTF-8.
      java.lang.Object ref = kotlinCompilerVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          kotlinCompilerVersion_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string kotlin_compiler_version = 3;</code>
     * @return The bytes for kotlinCompilerVersion.
     */
    public com.google.protobuf.ByteString
        getKotlinCompilerVersionBytes() {
      // Switches the stored form to UTF-8 bytes on the first request.
      java.lang.Object ref = kotlinCompilerVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        kotlinCompilerVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string kotlin_compiler_version = 3;</code>
     * @param value The kotlinCompilerVersion to set.
     * @return This builder for chaining.
     */
    public Builder setKotlinCompilerVersion(
        java.lang.String value) {
      // Null throws, and setting any other String, even an empty one, sets mask 0x4.
      if (value == null) { throw new NullPointerException(); }
      kotlinCompilerVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string kotlin_compiler_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearKotlinCompilerVersion() {
      // Copies the empty default back in and clears mask 0x4.
      kotlinCompilerVersion_ = getDefaultInstance().getKotlinCompilerVersion();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string kotlin_compiler_version = 3;</code>
     * @param value The bytes for kotlinCompilerVersion to set.
     * @return This builder for chaining.
     */
    public Builder setKotlinCompilerVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The ByteString is stored directly and marks field 3 present.
      kotlinCompilerVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.lang.Object kotlinLanguageVersion_ = "";
    /**
     * <code>optional string kotlin_language_version = 4;</code>
     * @return Whether the kotlinLanguageVersion field is set.
     */
    public boolean hasKotlinLanguageVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string kotlin_language_version = 4;</code>
     * @return The kotlinLanguageVersion.
     */
    public java.lang.String getKotlinLanguageVersion() {
      // Decodes from bytes when needed, keeping the bytes if they are not valid UTF-8.
      java.lang.Object ref = kotlinLanguageVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          kotlinLanguageVersion_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string kotlin_language_version = 4;</code>
     * @return The bytes for kotlinLanguageVersion.
     */
    public com.google.protobuf.ByteString
        getKotlinLanguageVersionBytes() {
      // Caches the encoded form in place of the String.
      java.lang.Object ref = kotlinLanguageVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        kotlinLanguageVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string kotlin_language_version = 4;</code>
     * @param value The kotlinLanguageVersion to set.
     * @return This builder for chaining.
     */
    public Builder setKotlinLanguageVersion(
        java.lang.String value) {
      // Null throws; otherwise the value is stored and mask 0x8 set.
      if (value == null) { throw new NullPointerException(); }
      kotlinLanguageVersion_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string kotlin_language_version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearKotlinLanguageVersion() {
      // Restores the empty default and clears mask 0x8.
      kotlinLanguageVersion_ = getDefaultInstance().getKotlinLanguageVersion();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string kotlin_language_version = 4;</code>
     * @param value The bytes for kotlinLanguageVersion to set.
     * @return This builder for chaining.
     */
    public Builder setKotlinLanguageVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the raw bytes and marks field 4 present.
      kotlinLanguageVersion_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private java.lang.Object kotlinStdlibVersion_ = "";
    /**
     * <code>optional string kotlin_stdlib_version = 5;</code>
     * @return Whether the kotlinStdlibVersion field is set.
     */
    public boolean hasKotlinStdlibVersion() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string kotlin_stdlib_version = 5;</code>
     * @return The kotlinStdlibVersion.
     */
    public java.lang.String getKotlinStdlibVersion() {
      // Lazily decodes, caching only valid UTF-8.
      java.lang.Object ref = kotlinStdlibVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          kotlinStdlibVersion_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string kotlin_stdlib_version = 5;</code>
     * @return The bytes for kotlinStdlibVersion.
     */
    public com.google.protobuf.ByteString
        getKotlinStdlibVersionBytes() {
      // Swaps the String for its UTF-8 bytes.
      java.lang.Object ref = kotlinStdlibVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        kotlinStdlibVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string kotlin_stdlib_version = 5;</code>
     * @param value The kotlinStdlibVersion to set.
     * @return This builder for chaining.
     */
    public Builder setKotlinStdlibVersion(
        java.lang.String value) {
      // Null throws; otherwise mask 0x10 is set along with the value.
      if (value == null) { throw new NullPointerException(); }
      kotlinStdlibVersion_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string kotlin_stdlib_version = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearKotlinStdlibVersion() {
      // Restores the empty default and clears mask 0x10.
      kotlinStdlibVersion_ = getDefaultInstance().getKotlinStdlibVersion();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string kotlin_stdlib_version = 5;</code>
     * @param value The bytes for kotlinStdlibVersion to set.
     * @return This builder for chaining.
     */
    public Builder setKotlinStdlibVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the bytes unchanged and marks field 5 present.
      kotlinStdlibVersion_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private java.lang.Object pluginVersion_ = "";
    /**
     * <code>optional string plugin_version = 6;</code>
     * @return Whether the pluginVersion field is set.
     */
    public boolean hasPluginVersion() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string plugin_version = 6;</code>
     * @return The pluginVersion.
     */
    public java.lang.String getPluginVersion() {
      // Lazily decodes, caching only valid UTF-8.
      java.lang.Object ref = pluginVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pluginVersion_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string plugin_version = 6;</code>
     * @return The bytes for pluginVersion.
     */
    public com.google.protobuf.ByteString
        getPluginVersionBytes() {
      // Encodes once and keeps the bytes for later calls.
      java.lang.Object ref = pluginVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pluginVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string plugin_version = 6;</code>
     * @param value The pluginVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPluginVersion(
        java.lang.String value) {
      // Null throws; otherwise mask 0x20 is set.
      if (value == null) { throw new NullPointerException(); }
      pluginVersion_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string plugin_version = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPluginVersion() {
      // Restores the empty default and clears mask 0x20.
      pluginVersion_ = getDefaultInstance().getPluginVersion();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>optional string plugin_version = 6;</code>
     * @param value The bytes for pluginVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPluginVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the bytes unchanged and marks field 6 present.
      pluginVersion_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Defaults to false through Java field initialization; presence lives in bit 0x40.
     */
    private boolean enabledCompilerPluginAllOpen_ ;
    /**
     * <pre>
     * The next section is for enablement of compiler plugins
     * </pre>
     *
     * <code>optional bool enabled_compiler_plugin_all_open = 7;</code>
     * @return Whether the enabledCompilerPluginAllOpen field is set.
     */
    @java.lang.Override
    public boolean hasEnabledCompilerPluginAllOpen() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The next section is for enablement of compiler plugins
     * </pre>
     *
     * <code>optional bool enabled_compiler_plugin_all_open = 7;</code>
     * @return The enabledCompilerPluginAllOpen.
     */
    @java.lang.Override
    public boolean getEnabledCompilerPluginAllOpen() {
      return enabledCompilerPluginAllOpen_;
    }
    /**
     * <pre>
     * The next section is for enablement of compiler plugins
     * </pre>
     *
     * <code>optional bool enabled_compiler_plugin_all_open = 7;</code>
     * @param value The enabledCompilerPluginAllOpen to set.
     * @return This builder for chaining.
     */
    public Builder setEnabledCompilerPluginAllOpen(boolean value) {

      // A primitive needs no null check. Setting false still marks the field present, so it is
      // written out.
      enabledCompilerPluginAllOpen_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The next section is for enablement of compiler plugins
     * </pre>
     *
     * <code>optional bool enabled_compiler_plugin_all_open = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabledCompilerPluginAllOpen() {
      // Clears presence and resets to false, so buildPartial skips copying this value.
      bitField0_ = (bitField0_ & ~0x00000040);
      enabledCompilerPluginAllOpen_ = false;
      onChanged();
      return this;
    }

    private boolean enabledCompilerPluginAtomicfu_ ;
    /**
     * <code>optional bool enabled_compiler_plugin_atomicfu = 8;</code>
     * @return Whether the enabledCompilerPluginAtomicfu field is set.
     */
    @java.lang.Override
    public boolean hasEnabledCompilerPluginAtomicfu() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool enabled_compiler_plugin_atomicfu = 8;</code>
     * @return The enabledCompilerPluginAtomicfu.
     */
    @java.lang.Override
    public boolean getEnabledCompilerPluginAtomicfu() {
      return enabledCompilerPluginAtomicfu_;
    }
    /**
     * <code>optional bool enabled_compiler_plugin_atomicfu = 8;</code>
     * @param value The enabledCompilerPluginAtomicfu to set.
     * @return This builder for chaining.
     */
    public Builder setEnabledCompilerPluginAtomicfu(boolean value) {

      // Setting any value marks field 8 present via mask 0x80.
      enabledCompilerPluginAtomicfu_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enabled_compiler_plugin_atomicfu = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabledCompilerPluginAtomicfu() {
      // Clears mask 0x80 and resets the value to false.
      bitField0_ = (bitField0_ & ~0x00000080);
      enabledCompilerPluginAtomicfu_ = false;
      onChanged();
      return this;
    }

    private boolean enabledCompilerPluginJpaSupport_ ;
    /**
     * <code>optional bool enabled_compiler_plugin_jpa_support = 9;</code>
     * @return Whether the enabledCompilerPluginJpaSupport field is set.
     */
    @java.lang.Override
    public boolean hasEnabledCompilerPluginJpaSupport() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool enabled_compiler_plugin_jpa_support = 9;</code>
     * @return The enabledCompilerPluginJpaSupport.
     */
    @java.lang.Override
    public boolean getEnabledCompilerPluginJpaSupport() {
      return enabledCompilerPluginJpaSupport_;
    }
    /**
     * <code>optional bool enabled_compiler_plugin_jpa_support = 9;</code>
     * @param value The enabledCompilerPluginJpaSupport to set.
     * @return This builder for chaining.
     */
    public Builder setEnabledCompilerPluginJpaSupport(boolean value) {

      // Marks field 9 present via mask 0x100.
      enabledCompilerPluginJpaSupport_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enabled_compiler_plugin_jpa_support = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabledCompilerPluginJpaSupport() {
      // Clears mask 0x100 and resets the value to false.
      bitField0_ = (bitField0_ & ~0x00000100);
      enabledCompilerPluginJpaSupport_ = false;
      onChanged();
      return this;
    }

    private boolean enabledCompilerPluginLombok_ ;
    /**
     * <code>optional bool enabled_compiler_plugin_lombok = 10;</code>
     * @return Whether the enabledCompilerPluginLombok field is set.
     */
    @java.lang.Override
    public boolean hasEnabledCompilerPluginLombok() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool enabled_compiler_plugin_lombok = 10;</code>
     * @return The enabledCompilerPluginLombok.
     */
    @java.lang.Override
    public boolean getEnabledCompilerPluginLombok() {
      return enabledCompilerPluginLombok_;
    }
    /**
     * <code>optional bool enabled_compiler_plugin_lombok = 10;</code>
     * @param value The enabledCompilerPluginLombok to set.
     * @return This builder for chaining.
     */
    public Builder setEnabledCompilerPluginLombok(boolean value) {

      // Marks field 10 present via mask 0x200.
      enabledCompilerPluginLombok_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enabled_compiler_plugin_lombok = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabledCompilerPluginLombok() {
      // Clears mask 0x200 and resets the value to false.
      bitField0_ = (bitField0_ & ~0x00000200);
      enabledCompilerPluginLombok_ = false;
      onChanged();
      return this;
    }

    private boolean enabledCompilerPluginNoArg_ ;
    /**
     * <code>optional bool enabled_compiler_plugin_no_arg = 11;</code>
     * @return Whether the enabledCompilerPluginNoArg field is set.
     */
    @java.lang.Override
    public boolean hasEnabledCompilerPluginNoArg() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool enabled_compiler_plugin_no_arg = 11;</code>
     * @return The enabledCompilerPluginNoArg.
     */
    @java.lang.Override
    public boolean getEnabledCompilerPluginNoArg() {
      return enabledCompilerPluginNoArg_;
    }
    /**
     * <code>optional bool enabled_compiler_plugin_no_arg = 11;</code>
     * @param value The enabledCompilerPluginNoArg to set.
     * @return This builder for chaining.
     */
    public Builder setEnabledCompilerPluginNoArg(boolean value) {

      // Marks field 11 present via mask 0x400.
      enabledCompilerPluginNoArg_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enabled_compiler_plugin_no_arg = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabledCompilerPluginNoArg() {
      // Clears mask 0x400 and resets the value to false.
      bitField0_ = (bitField0_ & ~0x00000400);
      enabledCompilerPluginNoArg_ = false;
      onChanged();
      return this;
    }

    private boolean enabledCompilerPluginParcelize_ ;
    /**
     * <code>optional bool enabled_compiler_plugin_parcelize = 12;</code>
     * @return Whether the enabledCompilerPluginParcelize field is set.
     */
    @java.lang.Override
    public boolean hasEnabledCompilerPluginParcelize() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool enabled_compiler_plugin_parcelize = 12;</code>
     * @return The enabledCompilerPluginParcelize.
     */
    @java.lang.Override
    public boolean getEnabledCompilerPluginParcelize() {
      return enabledCompilerPluginParcelize_;
    }
    /**
     * <code>optional bool enabled_compiler_plugin_parcelize = 12;</code>
     * @param value The enabledCompilerPluginParcelize to set.
     * @return This builder for chaining.
     */
    public Builder setEnabledCompilerPluginParcelize(boolean value) {

      // Marks field 12 present via mask 0x800.
      enabledCompilerPluginParcelize_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enabled_compiler_plugin_parcelize = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabledCompilerPluginParcelize() {
      // Clears mask 0x800 and resets the value to false.
      bitField0_ = (bitField0_ & ~0x00000800);
      enabledCompilerPluginParcelize_ = false;
      onChanged();
      return this;
    }

    private boolean enabledCompilerPluginSamWithReceiver_ ;
    /**
     * <code>optional bool enabled_compiler_plugin_sam_with_receiver = 13;</code>
     * @return Whether the enabledCompilerPluginSamWithReceiver field is set.
     */
    @java.lang.Override
    public boolean hasEnabledCompilerPluginSamWithReceiver() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool enabled_compiler_plugin_sam_with_receiver = 13;</code>
     * @return The enabledCompilerPluginSamWithReceiver.
     */
    @java.lang.Override
    public boolean getEnabledCompilerPluginSamWithReceiver() {
      return enabledCompilerPluginSamWithReceiver_;
    }
    /**
     * <code>optional bool enabled_compiler_plugin_sam_with_receiver = 13;</code>
     * @param value The enabledCompilerPluginSamWithReceiver to set.
     * @return This builder for chaining.
     */
    public Builder setEnabledCompilerPluginSamWithReceiver(boolean value) {

      // Marks field 13 present via mask 0x1000.
      enabledCompilerPluginSamWithReceiver_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enabled_compiler_plugin_sam_with_receiver = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabledCompilerPluginSamWithReceiver() {
      // Clears mask 0x1000 and resets the value to false.
      bitField0_ = (bitField0_ & ~0x00001000);
      enabledCompilerPluginSamWithReceiver_ = false;
      onChanged();
      return this;
    }

    private boolean ktsUsed_ ;
    /**
     * <pre>
     * KotlinScript was used in this project
     * </pre>
     *
     * <code>optional bool kts_used = 14;</code>
     * @return Whether the ktsUsed field is set.
     */
    @java.lang.Override
    public boolean hasKtsUsed() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * KotlinScript was used in this project
     * </pre>
     *
     * <code>optional bool kts_used = 14;</code>
     * @return The ktsUsed.
     */
    @java.lang.Override
    public boolean getKtsUsed() {
      return ktsUsed_;
    }
    /**
     * <pre>
     * KotlinScript was used in this project
     * </pre>
     *
     * <code>optional bool kts_used = 14;</code>
     * @param value The ktsUsed to set.
     * @return This builder for chaining.
     */
    public Builder setKtsUsed(boolean value) {

      // Marks field 14 present via mask 0x2000, even when the value is false.
      ktsUsed_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * KotlinScript was used in this project
     * </pre>
     *
     * <code>optional bool kts_used = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearKtsUsed() {
      // Clears mask 0x2000 and resets the value to false.
      bitField0_ = (bitField0_ & ~0x00002000);
      ktsUsed_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's whole unknown-field set; buildPartial passes it to the message.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given set with the existing unknown fields; the typed mergeFrom uses this
      // path.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.KotlinGradlePerformance)
  }

  // @@protoc_insertion_point(class_scope:android_studio.KotlinGradlePerformance)
  private static final com.google.wireless.android.sdk.stats.KotlinGradlePerformance DEFAULT_INSTANCE;
  static {
    // Built once during class initialization; toBuilder, mergeFrom and the getDefaultInstance
    // callers all compare against this shared instance by identity.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.KotlinGradlePerformance();
  }

  public static com.google.wireless.android.sdk.stats.KotlinGradlePerformance getDefaultInstance() {
    // The shared empty message: every has-method returns false, and its getters return 0, empty
    // strings and false.
    return DEFAULT_INSTANCE;
  }

  /**
   * The public field is deprecated in favour of parser() and getParserForType(), which return this
   * same instance.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<KotlinGradlePerformance>
      PARSER = new com.google.protobuf.AbstractParser<KotlinGradlePerformance>() {
    @java.lang.Override
    public KotlinGradlePerformance parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own fresh builder, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        // Reads fields until the end of input or an end-group tag, applying each value to the
        // builder as it goes.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-required-data failure into the parser's usual exception type, still
        // with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps any other IO failure the same way so this method throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, since the library's parse methods check initialization themselves where
      // needed and nothing here is required.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<KotlinGradlePerformance> parser() {
    // Preferred accessor for the same parser instance.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<KotlinGradlePerformance> getParserForType() {
    // Lets generic library code find the parser from any message instance.
    return PARSER;
  }

  @java.lang.Override
  public com.google.wireless.android.sdk.stats.KotlinGradlePerformance getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
