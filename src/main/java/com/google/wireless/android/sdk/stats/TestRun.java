package com.google.wireless.android.sdk.stats;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Statistics related to a Test execution in Android Studio
 */
public  final class TestRun extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.TestRun)
    TestRunOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TestRun.newBuilder() to construct.
  private TestRun(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Enum fields start at number 0 and the string starts as "". These are the values getters return
   * while the matching has-bit is unset.
   */
  private TestRun() {
    testInvocationType_ = 0;
    testKind_ = 0;
    gradleVersion_ = "";
    testExecution_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TestRun();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_TestRun_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AndroidStudioStats.internal_static_android_studio_TestRun_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TestRun.class, Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.TestRun.TestInvocationType}
   */
  public enum TestInvocationType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_TEST_INVOCATION_TYPE = 0;</code>
     */
    UNKNOWN_TEST_INVOCATION_TYPE(0),
    /**
     * <code>GRADLE_TEST = 1;</code>
     */
    GRADLE_TEST(1),
    /**
     * <code>ANDROID_STUDIO_TEST = 2;</code>
     */
    ANDROID_STUDIO_TEST(2),
    /**
     * <code>ANDROID_STUDIO_THROUGH_GRADLE_TEST = 3;</code>
     */
    ANDROID_STUDIO_THROUGH_GRADLE_TEST(3),
    ;

    /**
     * <code>UNKNOWN_TEST_INVOCATION_TYPE = 0;</code>
     */
    public static final int UNKNOWN_TEST_INVOCATION_TYPE_VALUE = 0;
    /**
     * <code>GRADLE_TEST = 1;</code>
     */
    public static final int GRADLE_TEST_VALUE = 1;
    /**
     * <code>ANDROID_STUDIO_TEST = 2;</code>
     */
    public static final int ANDROID_STUDIO_TEST_VALUE = 2;
    /**
     * <code>ANDROID_STUDIO_THROUGH_GRADLE_TEST = 3;</code>
     */
    public static final int ANDROID_STUDIO_THROUGH_GRADLE_TEST_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TestInvocationType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TestInvocationType forNumber(int value) {
      // Numbers outside 0 to 3 return null. Callers map null to the zero entry or move the value
      // into the unknown fields.
      switch (value) {
        case 0: return UNKNOWN_TEST_INVOCATION_TYPE;
        case 1: return GRADLE_TEST;
        case 2: return ANDROID_STUDIO_TEST;
        case 3: return ANDROID_STUDIO_THROUGH_GRADLE_TEST;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TestInvocationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TestInvocationType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TestInvocationType>() {
            @Override
            public TestInvocationType findValueByNumber(int number) {
              return TestInvocationType.forNumber(number);
            }
          };

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The ordinal matches the descriptor's value order because the constants are declared in
      // proto order.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This is index 0 among TestRun's nested enums. TestKind is 1 and TestExecution is 2,
      // following declaration order in the proto.
      return TestRun.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() is cached once because each call allocates a new array.
     */
    private static final TestInvocationType[] VALUES = values();

    public static TestInvocationType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors from other enums. Indexing VALUES with them would otherwise return an
      // unrelated constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index is the declaration order, which must match the order of the Java
      // constants.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private TestInvocationType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.TestRun.TestInvocationType)
  }

  /**
   * Protobuf enum {@code android_studio.TestRun.TestKind}
   */
  public enum TestKind
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_TEST_KIND = 0;</code>
     */
    UNKNOWN_TEST_KIND(0),
    /**
     * <pre>
     * Includes tests run by a method interceptor, or tests executed from outside
     * a Gradle module (e.g. using an Android Studio run configuration created for a test case)
     * </pre>
     *
     * <code>UNIT_TEST = 1;</code>
     */
    UNIT_TEST(1),
    /**
     * <pre>
     * Instrumentation tests is an internal-only term, and corresponds to top-level
     * InvocationType. This type applies both to ```connectedAndroidTest``` gradle execution, and
     * to ad-hoc instrumentation tests (i.e. tests not run via gradle).
     * </pre>
     *
     * <code>INSTRUMENTATION_TEST = 2;</code>
     */
    INSTRUMENTATION_TEST(2),
    /**
     * <pre>
     * The parent test is a preview screenshot test. This and the above types (UNIT_TEST and
     * INSTRUMENTATION_TEST) are mutually exclusive.
     * </pre>
     *
     * <code>PREVIEW_SCREENSHOT_TEST = 3;</code>
     */
    PREVIEW_SCREENSHOT_TEST(3),
    ;

    /**
     * <code>UNKNOWN_TEST_KIND = 0;</code>
     */
    public static final int UNKNOWN_TEST_KIND_VALUE = 0;
    /**
     * <pre>
     * Includes tests run by a method interceptor, or tests executed from outside
     * a Gradle module (e.g. using an Android Studio run configuration created for a test case)
     * </pre>
     *
     * <code>UNIT_TEST = 1;</code>
     */
    public static final int UNIT_TEST_VALUE = 1;
    /**
     * <pre>
     * Instrumentation tests is an internal-only term, and corresponds to top-level
     * InvocationType. This type applies both to ```connectedAndroidTest``` gradle execution, and
     * to ad-hoc instrumentation tests (i.e. tests not run via gradle).
     * </pre>
     *
     * <code>INSTRUMENTATION_TEST = 2;</code>
     */
    public static final int INSTRUMENTATION_TEST_VALUE = 2;
    /**
     * <pre>
     * The parent test is a preview screenshot test. This and the above types (UNIT_TEST and
     * INSTRUMENTATION_TEST) are mutually exclusive.
     * </pre>
     *
     * <code>PREVIEW_SCREENSHOT_TEST = 3;</code>
     */
    public static final int PREVIEW_SCREENSHOT_TEST_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TestKind valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TestKind forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TEST_KIND;
        case 1: return UNIT_TEST;
        case 2: return INSTRUMENTATION_TEST;
        case 3: return PREVIEW_SCREENSHOT_TEST;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TestKind>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TestKind> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TestKind>() {
            @Override
            public TestKind findValueByNumber(int number) {
              return TestKind.forNumber(number);
            }
          };

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This is index 1 of TestRun's nested enums, so moving the enum declarations would change
      // this index.
      return TestRun.getDescriptor().getEnumTypes().get(1);
    }

    private static final TestKind[] VALUES = values();

    public static TestKind valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private TestKind(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.TestRun.TestKind)
  }

  /**
   * <pre>
   * The execution methods that can be used to run the test.
   * </pre>
   *
   * Protobuf enum {@code android_studio.TestRun.TestExecution}
   */
  public enum TestExecution
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_TEST_EXECUTION = 0;</code>
     */
    UNKNOWN_TEST_EXECUTION(0),
    /**
     * <pre>
     * Any test executed on a host like via unit test
     * </pre>
     *
     * <code>HOST = 1;</code>
     */
    HOST(1),
    /**
     * <pre>
     * All tests run through the Android Test Runner
     * </pre>
     *
     * <code>ANDROID_TEST_ORCHESTRATOR = 2;</code>
     */
    ANDROID_TEST_ORCHESTRATOR(2),
    /**
     * <pre>
     * Custom execution environment for CrAS
     * </pre>
     *
     * <code>NITROGEN = 3;</code>
     */
    NITROGEN(3),
    ;

    /**
     * <code>UNKNOWN_TEST_EXECUTION = 0;</code>
     */
    public static final int UNKNOWN_TEST_EXECUTION_VALUE = 0;
    /**
     * <pre>
     * Any test executed on a host like via unit test
     * </pre>
     *
     * <code>HOST = 1;</code>
     */
    public static final int HOST_VALUE = 1;
    /**
     * <pre>
     * All tests run through the Android Test Runner
     * </pre>
     *
     * <code>ANDROID_TEST_ORCHESTRATOR = 2;</code>
     */
    public static final int ANDROID_TEST_ORCHESTRATOR_VALUE = 2;
    /**
     * <pre>
     * Custom execution environment for CrAS
     * </pre>
     *
     * <code>NITROGEN = 3;</code>
     */
    public static final int NITROGEN_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TestExecution valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TestExecution forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TEST_EXECUTION;
        case 1: return HOST;
        case 2: return ANDROID_TEST_ORCHESTRATOR;
        case 3: return NITROGEN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TestExecution>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TestExecution> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TestExecution>() {
            @Override
            public TestExecution findValueByNumber(int number) {
              return TestExecution.forNumber(number);
            }
          };

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This is index 2 of TestRun's nested enums.
      return TestRun.getDescriptor().getEnumTypes().get(2);
    }

    private static final TestExecution[] VALUES = values();

    public static TestExecution valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private TestExecution(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.TestRun.TestExecution)
  }

  public interface AutomaticSnapshotOnFailureOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android_studio.TestRun.AutomaticSnapshotOnFailure)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .android_studio.TestRun.AutomaticSnapshotOnFailure.Enabled enabled = 1;</code>
     * @return Whether the enabled field is set.
     */
    boolean hasEnabled();
    /**
     * <code>optional .android_studio.TestRun.AutomaticSnapshotOnFailure.Enabled enabled = 1;</code>
     * @return The enabled.
     */
    TestRun.AutomaticSnapshotOnFailure.Enabled getEnabled();
  }
  /**
   * <pre>
   * Additional info when the test harness is wrapped by a test orchestrator.
   * </pre>
   *
   * Protobuf type {@code android_studio.TestRun.AutomaticSnapshotOnFailure}
   */
  public  static final class AutomaticSnapshotOnFailure extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android_studio.TestRun.AutomaticSnapshotOnFailure)
      AutomaticSnapshotOnFailureOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AutomaticSnapshotOnFailure.newBuilder() to construct.
    private AutomaticSnapshotOnFailure(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private AutomaticSnapshotOnFailure() {
      // 0 is UNSPECIFIED, which getEnabled reports whenever the field is unset.
      enabled_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new AutomaticSnapshotOnFailure();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_TestRun_AutomaticSnapshotOnFailure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_TestRun_AutomaticSnapshotOnFailure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TestRun.AutomaticSnapshotOnFailure.class, TestRun.AutomaticSnapshotOnFailure.Builder.class);
    }

    /**
     * Protobuf enum {@code android_studio.TestRun.AutomaticSnapshotOnFailure.Enabled}
     */
    public enum Enabled
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <pre>
       * Defaults to true if the RC flag is enabled, otherwise false.
       * </pre>
       *
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <pre>
       * If the RC flag is enabled..
       * </pre>
       *
       * <code>ENABLED_BY_RUN_CONFIGURATION = 1;</code>
       */
      ENABLED_BY_RUN_CONFIGURATION(1),
      /**
       * <pre>
       * User DISABLED the flag in the IDE options.
       * </pre>
       *
       * <code>DISABLED_BY_RUN_CONFIGURATION = 2;</code>
       */
      DISABLED_BY_RUN_CONFIGURATION(2),
      /**
       * <pre>
       * User has selected to "Use Value in Gradle DSL" in the IDE options.
       * </pre>
       *
       * <code>USE_VALUE_IN_GRADLE_DSL = 3;</code>
       */
      USE_VALUE_IN_GRADLE_DSL(3),
      ;

      /**
       * <pre>
       * Defaults to true if the RC flag is enabled, otherwise false.
       * </pre>
       *
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <pre>
       * If the RC flag is enabled..
       * </pre>
       *
       * <code>ENABLED_BY_RUN_CONFIGURATION = 1;</code>
       */
      public static final int ENABLED_BY_RUN_CONFIGURATION_VALUE = 1;
      /**
       * <pre>
       * User DISABLED the flag in the IDE options.
       * </pre>
       *
       * <code>DISABLED_BY_RUN_CONFIGURATION = 2;</code>
       */
      public static final int DISABLED_BY_RUN_CONFIGURATION_VALUE = 2;
      /**
       * <pre>
       * User has selected to "Use Value in Gradle DSL" in the IDE options.
       * </pre>
       *
       * <code>USE_VALUE_IN_GRADLE_DSL = 3;</code>
       */
      public static final int USE_VALUE_IN_GRADLE_DSL_VALUE = 3;


      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Enabled valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Enabled forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return ENABLED_BY_RUN_CONFIGURATION;
          case 2: return DISABLED_BY_RUN_CONFIGURATION;
          case 3: return USE_VALUE_IN_GRADLE_DSL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Enabled>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Enabled> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Enabled>() {
              @Override
              public Enabled findValueByNumber(int number) {
                return Enabled.forNumber(number);
              }
            };

      @Override
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      @Override
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Enabled is the only nested enum in AutomaticSnapshotOnFailure, so it is index 0.
        return TestRun.AutomaticSnapshotOnFailure.getDescriptor().getEnumTypes().get(0);
      }

      private static final Enabled[] VALUES = values();

      public static Enabled valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Enabled(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:android_studio.TestRun.AutomaticSnapshotOnFailure.Enabled)
    }

    private int bitField0_;
    public static final int ENABLED_FIELD_NUMBER = 1;
    private int enabled_;
    /**
     * <code>optional .android_studio.TestRun.AutomaticSnapshotOnFailure.Enabled enabled = 1;</code>
     * @return Whether the enabled field is set.
     */
    @Override public boolean hasEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.TestRun.AutomaticSnapshotOnFailure.Enabled enabled = 1;</code>
     * @return The enabled.
     */
    @Override public TestRun.AutomaticSnapshotOnFailure.Enabled getEnabled() {
      TestRun.AutomaticSnapshotOnFailure.Enabled result = TestRun.AutomaticSnapshotOnFailure.Enabled.forNumber(enabled_);
      // This falls back to UNSPECIFIED when enabled_ holds a number that forNumber does not
      // recognize.
      return result == null ? TestRun.AutomaticSnapshotOnFailure.Enabled.UNSPECIFIED : result;
    }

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
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, enabled_);
      }
      // Unknown fields are written after the known ones, so enum values that were unrecognized at
      // parse time survive a round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed. After the first call the cached value is returned.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, enabled_);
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
      if (!(obj instanceof TestRun.AutomaticSnapshotOnFailure)) {
        return super.equals(obj);
      }
      TestRun.AutomaticSnapshotOnFailure other = (TestRun.AutomaticSnapshotOnFailure) obj;

      // A set UNSPECIFIED and an unset field compare as unequal, even though getEnabled returns
      // the same value for both.
      if (hasEnabled() != other.hasEnabled()) return false;
      if (hasEnabled()) {
        if (enabled_ != other.enabled_) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // The hash is cached in memoizedHashCode, and 0 means it has not been computed yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasEnabled()) {
        hash = (37 * hash) + ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + enabled_;
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static TestRun.AutomaticSnapshotOnFailure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestRun.AutomaticSnapshotOnFailure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestRun.AutomaticSnapshotOnFailure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestRun.AutomaticSnapshotOnFailure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestRun.AutomaticSnapshotOnFailure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestRun.AutomaticSnapshotOnFailure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestRun.AutomaticSnapshotOnFailure parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TestRun.AutomaticSnapshotOnFailure parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TestRun.AutomaticSnapshotOnFailure parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TestRun.AutomaticSnapshotOnFailure parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TestRun.AutomaticSnapshotOnFailure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TestRun.AutomaticSnapshotOnFailure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TestRun.AutomaticSnapshotOnFailure prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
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
     * Additional info when the test harness is wrapped by a test orchestrator.
     * </pre>
     *
     * Protobuf type {@code android_studio.TestRun.AutomaticSnapshotOnFailure}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android_studio.TestRun.AutomaticSnapshotOnFailure)
        TestRun.AutomaticSnapshotOnFailureOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_TestRun_AutomaticSnapshotOnFailure_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AndroidStudioStats.internal_static_android_studio_TestRun_AutomaticSnapshotOnFailure_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TestRun.AutomaticSnapshotOnFailure.class, TestRun.AutomaticSnapshotOnFailure.Builder.class);
      }

      // Construct using com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // The presence bits are reset before the value, so hasEnabled becomes false.
        bitField0_ = 0;
        enabled_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AndroidStudioStats.internal_static_android_studio_TestRun_AutomaticSnapshotOnFailure_descriptor;
      }

      @Override
      public TestRun.AutomaticSnapshotOnFailure getDefaultInstanceForType() {
        return TestRun.AutomaticSnapshotOnFailure.getDefaultInstance();
      }

      @Override
      public TestRun.AutomaticSnapshotOnFailure build() {
        TestRun.AutomaticSnapshotOnFailure result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TestRun.AutomaticSnapshotOnFailure buildPartial() {
        TestRun.AutomaticSnapshotOnFailure result = new TestRun.AutomaticSnapshotOnFailure(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        // This is copied regardless of the has-bit. Readers gate on the bit, so a cleared field
        // never leaks its stale number.
        result.enabled_ = enabled_;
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
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof TestRun.AutomaticSnapshotOnFailure) {
          return mergeFrom((TestRun.AutomaticSnapshotOnFailure)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TestRun.AutomaticSnapshotOnFailure other) {
        // Merging the shared empty default changes nothing, so it returns immediately.
        if (other == TestRun.AutomaticSnapshotOnFailure.getDefaultInstance()) return this;
        if (other.hasEnabled()) {
          // enabled is a plain enum, so the value from other overwrites this builder's value.
          setEnabled(other.getEnabled());
        }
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
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with varint wire type, since (1 << 3) | 0 = 8.
              case 8: {
                int tmpRaw = input.readEnum();
                TestRun.AutomaticSnapshotOnFailure.Enabled tmpValue =
                    TestRun.AutomaticSnapshotOnFailure.Enabled.forNumber(tmpRaw);
                if (tmpValue == null) {
                  // An unrecognized Enabled number goes to the unknown fields under field 1, so
                  // hasEnabled() stays false while the number still survives re-serialization.
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  enabled_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  // An end-group tag stops this message's parse loop.
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // Listeners are notified even when parsing fails partway.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int enabled_ = 0;
      /**
       * <code>optional .android_studio.TestRun.AutomaticSnapshotOnFailure.Enabled enabled = 1;</code>
       * @return Whether the enabled field is set.
       */
      @Override public boolean hasEnabled() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .android_studio.TestRun.AutomaticSnapshotOnFailure.Enabled enabled = 1;</code>
       * @return The enabled.
       */
      @Override public TestRun.AutomaticSnapshotOnFailure.Enabled getEnabled() {
        TestRun.AutomaticSnapshotOnFailure.Enabled result = TestRun.AutomaticSnapshotOnFailure.Enabled.forNumber(enabled_);
        return result == null ? TestRun.AutomaticSnapshotOnFailure.Enabled.UNSPECIFIED : result;
      }
      /**
       * <code>optional .android_studio.TestRun.AutomaticSnapshotOnFailure.Enabled enabled = 1;</code>
       * @param value The enabled to set.
       * @return This builder for chaining.
       */
      public Builder setEnabled(TestRun.AutomaticSnapshotOnFailure.Enabled value) {
        // Null is rejected. Use clearEnabled to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        // The has-bit is set and the wire number stored, and getEnabled maps it back to the enum.
        bitField0_ |= 0x00000001;
        enabled_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .android_studio.TestRun.AutomaticSnapshotOnFailure.Enabled enabled = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnabled() {
        // Clearing the bit alone would be enough to hide the value. Resetting enabled_ keeps it
        // equal to the default.
        bitField0_ = (bitField0_ & ~0x00000001);
        enabled_ = 0;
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


      // @@protoc_insertion_point(builder_scope:android_studio.TestRun.AutomaticSnapshotOnFailure)
    }

    // @@protoc_insertion_point(class_scope:android_studio.TestRun.AutomaticSnapshotOnFailure)
    private static final TestRun.AutomaticSnapshotOnFailure DEFAULT_INSTANCE;
    static {
      // The shared empty instance, with enabled unset and enabled_ equal to 0.
      DEFAULT_INSTANCE = new TestRun.AutomaticSnapshotOnFailure();
    }

    public static TestRun.AutomaticSnapshotOnFailure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser delegates to a fresh Builder's mergeFrom and always returns buildPartial.
     */
    @Deprecated public static final com.google.protobuf.Parser<AutomaticSnapshotOnFailure>
        PARSER = new com.google.protobuf.AbstractParser<AutomaticSnapshotOnFailure>() {
      @Override
      public AutomaticSnapshotOnFailure parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial message built so far is attached to the exception before it is rethrown.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is safe here because the message has no required fields.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<AutomaticSnapshotOnFailure> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<AutomaticSnapshotOnFailure> getParserForType() {
      return PARSER;
    }

    @Override
    public TestRun.AutomaticSnapshotOnFailure getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface PreviewScreenshotRunOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android_studio.TestRun.PreviewScreenshotRun)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional int32 screenshot_count = 1 [deprecated = true];</code>
     * @return Whether the screenshotCount field is set.
     */
    @Deprecated boolean hasScreenshotCount();
    /**
     * <code>optional int32 screenshot_count = 1 [deprecated = true];</code>
     * @return The screenshotCount.
     */
    @Deprecated int getScreenshotCount();

    /**
     * <code>optional int64 total_run_time_ms = 2 [deprecated = true];</code>
     * @return Whether the totalRunTimeMs field is set.
     */
    @Deprecated boolean hasTotalRunTimeMs();
    /**
     * <code>optional int64 total_run_time_ms = 2 [deprecated = true];</code>
     * @return The totalRunTimeMs.
     */
    @Deprecated long getTotalRunTimeMs();

    /**
     * <code>optional int64 discovery_run_time_ms = 3 [deprecated = true];</code>
     * @return Whether the discoveryRunTimeMs field is set.
     */
    @Deprecated boolean hasDiscoveryRunTimeMs();
    /**
     * <code>optional int64 discovery_run_time_ms = 3 [deprecated = true];</code>
     * @return The discoveryRunTimeMs.
     */
    @Deprecated long getDiscoveryRunTimeMs();

    /**
     * <code>optional int64 rendering_run_time_ms = 4 [deprecated = true];</code>
     * @return Whether the renderingRunTimeMs field is set.
     */
    @Deprecated boolean hasRenderingRunTimeMs();
    /**
     * <code>optional int64 rendering_run_time_ms = 4 [deprecated = true];</code>
     * @return The renderingRunTimeMs.
     */
    @Deprecated long getRenderingRunTimeMs();
  }
  /**
   * <pre>
   * Attach preview_screenshot_run_info (timing info) to any TestParent of a screenshot test.
   * If present:
   * - TestInvocationType is parent.
   * - TestKind will be PREVIEW_SCREENSHOT_TEST
   * - The overall duration of the TestCase is the duration for the wrapping function itself
   *   from start to finish.
   * - NOTE: Add children TestParents as the screenshot tests are discovered.
   * - The duration of each child TestCase is the duration of just the test.
   *
   * If absent:
   * - TestInvocationType is parent.
   * - TestCase is the root of a single test.
   * </pre>
   *
   * Protobuf type {@code android_studio.TestRun.PreviewScreenshotRun}
   */
  public  static final class PreviewScreenshotRun extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android_studio.TestRun.PreviewScreenshotRun)
      PreviewScreenshotRunOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PreviewScreenshotRun.newBuilder() to construct.
    private PreviewScreenshotRun(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private PreviewScreenshotRun() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new PreviewScreenshotRun();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_TestRun_PreviewScreenshotRun_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_TestRun_PreviewScreenshotRun_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TestRun.PreviewScreenshotRun.class, TestRun.PreviewScreenshotRun.Builder.class);
    }

    private int bitField0_;
    public static final int SCREENSHOT_COUNT_FIELD_NUMBER = 1;
    private int screenshotCount_;
    /**
     * <pre>
     * Number of screenshot test children in this test run.
     * </pre>
     *
     * <code>optional int32 screenshot_count = 1 [deprecated = true];</code>
     *
     * @deprecated android_studio.TestRun.PreviewScreenshotRun.screenshot_count is deprecated.
     * @return Whether the screenshotCount field is set.
     */
    @Override
    @Deprecated public boolean hasScreenshotCount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Number of screenshot test children in this test run.
     * </pre>
     *
     * <code>optional int32 screenshot_count = 1 [deprecated = true];</code>
     *
     * @deprecated android_studio.TestRun.PreviewScreenshotRun.screenshot_count is deprecated.
     * @return The screenshotCount.
     */
    @Override
    @Deprecated public int getScreenshotCount() {
      return screenshotCount_;
    }

    public static final int TOTAL_RUN_TIME_MS_FIELD_NUMBER = 2;
    private long totalRunTimeMs_;
    /**
     * <pre>
     * Total time to execute the test run.
     * </pre>
     *
     * <code>optional int64 total_run_time_ms = 2 [deprecated = true];</code>
     *
     * @deprecated android_studio.TestRun.PreviewScreenshotRun.total_run_time_ms is deprecated.
     * @return Whether the totalRunTimeMs field is set.
     */
    @Override
    @Deprecated public boolean hasTotalRunTimeMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Total time to execute the test run.
     * </pre>
     *
     * <code>optional int64 total_run_time_ms = 2 [deprecated = true];</code>
     *
     * @deprecated android_studio.TestRun.PreviewScreenshotRun.total_run_time_ms is deprecated.
     * @return The totalRunTimeMs.
     */
    @Override
    @Deprecated public long getTotalRunTimeMs() {
      return totalRunTimeMs_;
    }

    public static final int DISCOVERY_RUN_TIME_MS_FIELD_NUMBER = 3;
    private long discoveryRunTimeMs_;
    /**
     * <pre>
     * Total time to discover all the PreviewTestInfo.
     * </pre>
     *
     * <code>optional int64 discovery_run_time_ms = 3 [deprecated = true];</code>
     *
     * @deprecated android_studio.TestRun.PreviewScreenshotRun.discovery_run_time_ms is deprecated.
     * @return Whether the discoveryRunTimeMs field is set.
     */
    @Override
    @Deprecated public boolean hasDiscoveryRunTimeMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Total time to discover all the PreviewTestInfo.
     * </pre>
     *
     * <code>optional int64 discovery_run_time_ms = 3 [deprecated = true];</code>
     *
     * @deprecated android_studio.TestRun.PreviewScreenshotRun.discovery_run_time_ms is deprecated.
     * @return The discoveryRunTimeMs.
     */
    @Override
    @Deprecated public long getDiscoveryRunTimeMs() {
      return discoveryRunTimeMs_;
    }

    public static final int RENDERING_RUN_TIME_MS_FIELD_NUMBER = 4;
    private long renderingRunTimeMs_;
    /**
     * <pre>
     * Total time to render all the screenshot tests.
     * </pre>
     *
     * <code>optional int64 rendering_run_time_ms = 4 [deprecated = true];</code>
     *
     * @deprecated android_studio.TestRun.PreviewScreenshotRun.rendering_run_time_ms is deprecated.
     * @return Whether the renderingRunTimeMs field is set.
     */
    @Override
    @Deprecated public boolean hasRenderingRunTimeMs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Total time to render all the screenshot tests.
     * </pre>
     *
     * <code>optional int64 rendering_run_time_ms = 4 [deprecated = true];</code>
     *
     * @deprecated android_studio.TestRun.PreviewScreenshotRun.rendering_run_time_ms is deprecated.
     * @return The renderingRunTimeMs.
     */
    @Override
    @Deprecated public long getRenderingRunTimeMs() {
      return renderingRunTimeMs_;
    }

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
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // int32 is written as a varint, so a negative screenshot count costs 10 bytes.
        output.writeInt32(1, screenshotCount_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(2, totalRunTimeMs_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt64(3, discoveryRunTimeMs_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt64(4, renderingRunTimeMs_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, screenshotCount_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, totalRunTimeMs_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, discoveryRunTimeMs_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, renderingRunTimeMs_);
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
      if (!(obj instanceof TestRun.PreviewScreenshotRun)) {
        return super.equals(obj);
      }
      TestRun.PreviewScreenshotRun other = (TestRun.PreviewScreenshotRun) obj;

      // Presence is compared first, so an explicit 0 differs from an unset field.
      if (hasScreenshotCount() != other.hasScreenshotCount()) return false;
      if (hasScreenshotCount()) {
        if (getScreenshotCount()
            != other.getScreenshotCount()) return false;
      }
      if (hasTotalRunTimeMs() != other.hasTotalRunTimeMs()) return false;
      if (hasTotalRunTimeMs()) {
        if (getTotalRunTimeMs()
            != other.getTotalRunTimeMs()) return false;
      }
      if (hasDiscoveryRunTimeMs() != other.hasDiscoveryRunTimeMs()) return false;
      if (hasDiscoveryRunTimeMs()) {
        if (getDiscoveryRunTimeMs()
            != other.getDiscoveryRunTimeMs()) return false;
      }
      if (hasRenderingRunTimeMs() != other.hasRenderingRunTimeMs()) return false;
      if (hasRenderingRunTimeMs()) {
        if (getRenderingRunTimeMs()
            != other.getRenderingRunTimeMs()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasScreenshotCount()) {
        hash = (37 * hash) + SCREENSHOT_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getScreenshotCount();
      }
      if (hasTotalRunTimeMs()) {
        hash = (37 * hash) + TOTAL_RUN_TIME_MS_FIELD_NUMBER;
        // The long is folded to an int with hashLong before it is mixed in.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getTotalRunTimeMs());
      }
      if (hasDiscoveryRunTimeMs()) {
        hash = (37 * hash) + DISCOVERY_RUN_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getDiscoveryRunTimeMs());
      }
      if (hasRenderingRunTimeMs()) {
        hash = (37 * hash) + RENDERING_RUN_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getRenderingRunTimeMs());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static TestRun.PreviewScreenshotRun parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestRun.PreviewScreenshotRun parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestRun.PreviewScreenshotRun parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestRun.PreviewScreenshotRun parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestRun.PreviewScreenshotRun parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestRun.PreviewScreenshotRun parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestRun.PreviewScreenshotRun parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TestRun.PreviewScreenshotRun parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TestRun.PreviewScreenshotRun parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TestRun.PreviewScreenshotRun parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TestRun.PreviewScreenshotRun parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TestRun.PreviewScreenshotRun parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TestRun.PreviewScreenshotRun prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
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
     * Attach preview_screenshot_run_info (timing info) to any TestParent of a screenshot test.
     * If present:
     * - TestInvocationType is parent.
     * - TestKind will be PREVIEW_SCREENSHOT_TEST
     * - The overall duration of the TestCase is the duration for the wrapping function itself
     *   from start to finish.
     * - NOTE: Add children TestParents as the screenshot tests are discovered.
     * - The duration of each child TestCase is the duration of just the test.
     *
     * If absent:
     * - TestInvocationType is parent.
     * - TestCase is the root of a single test.
     * </pre>
     *
     * Protobuf type {@code android_studio.TestRun.PreviewScreenshotRun}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android_studio.TestRun.PreviewScreenshotRun)
        TestRun.PreviewScreenshotRunOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_TestRun_PreviewScreenshotRun_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AndroidStudioStats.internal_static_android_studio_TestRun_PreviewScreenshotRun_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TestRun.PreviewScreenshotRun.class, TestRun.PreviewScreenshotRun.Builder.class);
      }

      // Construct using com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // The reset clears all presence bits at once, then resets each value to 0.
        super.clear();
        bitField0_ = 0;
        screenshotCount_ = 0;
        totalRunTimeMs_ = 0L;
        discoveryRunTimeMs_ = 0L;
        renderingRunTimeMs_ = 0L;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AndroidStudioStats.internal_static_android_studio_TestRun_PreviewScreenshotRun_descriptor;
      }

      @Override
      public TestRun.PreviewScreenshotRun getDefaultInstanceForType() {
        return TestRun.PreviewScreenshotRun.getDefaultInstance();
      }

      @Override
      public TestRun.PreviewScreenshotRun build() {
        TestRun.PreviewScreenshotRun result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TestRun.PreviewScreenshotRun buildPartial() {
        TestRun.PreviewScreenshotRun result = new TestRun.PreviewScreenshotRun(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Unlike the enum-only messages, each value here is copied only when its bit is set.
        // Otherwise the result keeps 0.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.screenshotCount_ = screenshotCount_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.totalRunTimeMs_ = totalRunTimeMs_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.discoveryRunTimeMs_ = discoveryRunTimeMs_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.renderingRunTimeMs_ = renderingRunTimeMs_;
          to_bitField0_ |= 0x00000008;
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
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof TestRun.PreviewScreenshotRun) {
          return mergeFrom((TestRun.PreviewScreenshotRun)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TestRun.PreviewScreenshotRun other) {
        // Merging the default instance is a no-op. Otherwise each set field from other overwrites
        // this builder's value.
        if (other == TestRun.PreviewScreenshotRun.getDefaultInstance()) return this;
        if (other.hasScreenshotCount()) {
          setScreenshotCount(other.getScreenshotCount());
        }
        if (other.hasTotalRunTimeMs()) {
          setTotalRunTimeMs(other.getTotalRunTimeMs());
        }
        if (other.hasDiscoveryRunTimeMs()) {
          setDiscoveryRunTimeMs(other.getDiscoveryRunTimeMs());
        }
        if (other.hasRenderingRunTimeMs()) {
          setRenderingRunTimeMs(other.getRenderingRunTimeMs());
        }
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
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags 8, 16, 24 and 32 are fields 1 to 4 with varint wire type. For example, field
              // 4 gives 4*8 = 32.
              case 8: {
                // A negative int32 takes 10 bytes on the wire because it is sign-extended to 64
                // bits, and readInt32 truncates it back.
                screenshotCount_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                totalRunTimeMs_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                discoveryRunTimeMs_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                renderingRunTimeMs_ = input.readInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // This runs on both success and failure, so partial reads are still reported as changes.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int screenshotCount_ ;
      /**
       * <pre>
       * Number of screenshot test children in this test run.
       * </pre>
       *
       * <code>optional int32 screenshot_count = 1 [deprecated = true];</code>
       *
       * @deprecated android_studio.TestRun.PreviewScreenshotRun.screenshot_count is deprecated.
       * @return Whether the screenshotCount field is set.
       */
      @Override
      @Deprecated public boolean hasScreenshotCount() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Number of screenshot test children in this test run.
       * </pre>
       *
       * <code>optional int32 screenshot_count = 1 [deprecated = true];</code>
       *
       * @deprecated android_studio.TestRun.PreviewScreenshotRun.screenshot_count is deprecated.
       * @return The screenshotCount.
       */
      @Override
      @Deprecated public int getScreenshotCount() {
        return screenshotCount_;
      }
      /**
       * <pre>
       * Number of screenshot test children in this test run.
       * </pre>
       *
       * <code>optional int32 screenshot_count = 1 [deprecated = true];</code>
       *
       * @deprecated android_studio.TestRun.PreviewScreenshotRun.screenshot_count is deprecated.
       * @param value The screenshotCount to set.
       * @return This builder for chaining.
       */
      @Deprecated public Builder setScreenshotCount(int value) {
        bitField0_ |= 0x00000001;
        screenshotCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Number of screenshot test children in this test run.
       * </pre>
       *
       * <code>optional int32 screenshot_count = 1 [deprecated = true];</code>
       *
       * @deprecated android_studio.TestRun.PreviewScreenshotRun.screenshot_count is deprecated.
       * @return This builder for chaining.
       */
      @Deprecated public Builder clearScreenshotCount() {
        // Clearing removes presence, and the stored 0 matches the unset default.
        bitField0_ = (bitField0_ & ~0x00000001);
        screenshotCount_ = 0;
        onChanged();
        return this;
      }

      private long totalRunTimeMs_ ;
      /**
       * <pre>
       * Total time to execute the test run.
       * </pre>
       *
       * <code>optional int64 total_run_time_ms = 2 [deprecated = true];</code>
       *
       * @deprecated android_studio.TestRun.PreviewScreenshotRun.total_run_time_ms is deprecated.
       * @return Whether the totalRunTimeMs field is set.
       */
      @Override
      @Deprecated public boolean hasTotalRunTimeMs() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Total time to execute the test run.
       * </pre>
       *
       * <code>optional int64 total_run_time_ms = 2 [deprecated = true];</code>
       *
       * @deprecated android_studio.TestRun.PreviewScreenshotRun.total_run_time_ms is deprecated.
       * @return The totalRunTimeMs.
       */
      @Override
      @Deprecated public long getTotalRunTimeMs() {
        return totalRunTimeMs_;
      }
      /**
       * <pre>
       * Total time to execute the test run.
       * </pre>
       *
       * <code>optional int64 total_run_time_ms = 2 [deprecated = true];</code>
       *
       * @deprecated android_studio.TestRun.PreviewScreenshotRun.total_run_time_ms is deprecated.
       * @param value The totalRunTimeMs to set.
       * @return This builder for chaining.
       */
      @Deprecated public Builder setTotalRunTimeMs(long value) {
        bitField0_ |= 0x00000002;
        totalRunTimeMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Total time to execute the test run.
       * </pre>
       *
       * <code>optional int64 total_run_time_ms = 2 [deprecated = true];</code>
       *
       * @deprecated android_studio.TestRun.PreviewScreenshotRun.total_run_time_ms is deprecated.
       * @return This builder for chaining.
       */
      @Deprecated public Builder clearTotalRunTimeMs() {
        bitField0_ = (bitField0_ & ~0x00000002);
        totalRunTimeMs_ = 0L;
        onChanged();
        return this;
      }

      private long discoveryRunTimeMs_ ;
      /**
       * <pre>
       * Total time to discover all the PreviewTestInfo.
       * </pre>
       *
       * <code>optional int64 discovery_run_time_ms = 3 [deprecated = true];</code>
       *
       * @deprecated android_studio.TestRun.PreviewScreenshotRun.discovery_run_time_ms is deprecated.
       * @return Whether the discoveryRunTimeMs field is set.
       */
      @Override
      @Deprecated public boolean hasDiscoveryRunTimeMs() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Total time to discover all the PreviewTestInfo.
       * </pre>
       *
       * <code>optional int64 discovery_run_time_ms = 3 [deprecated = true];</code>
       *
       * @deprecated android_studio.TestRun.PreviewScreenshotRun.discovery_run_time_ms is deprecated.
       * @return The discoveryRunTimeMs.
       */
      @Override
      @Deprecated public long getDiscoveryRunTimeMs() {
        return discoveryRunTimeMs_;
      }
      /**
       * <pre>
       * Total time to discover all the PreviewTestInfo.
       * </pre>
       *
       * <code>optional int64 discovery_run_time_ms = 3 [deprecated = true];</code>
       *
       * @deprecated android_studio.TestRun.PreviewScreenshotRun.discovery_run_time_ms is deprecated.
       * @param value The discoveryRunTimeMs to set.
       * @return This builder for chaining.
       */
      @Deprecated public Builder setDiscoveryRunTimeMs(long value) {
        bitField0_ |= 0x00000004;
        discoveryRunTimeMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Total time to discover all the PreviewTestInfo.
       * </pre>
       *
       * <code>optional int64 discovery_run_time_ms = 3 [deprecated = true];</code>
       *
       * @deprecated android_studio.TestRun.PreviewScreenshotRun.discovery_run_time_ms is deprecated.
       * @return This builder for chaining.
       */
      @Deprecated public Builder clearDiscoveryRunTimeMs() {
        bitField0_ = (bitField0_ & ~0x00000004);
        discoveryRunTimeMs_ = 0L;
        onChanged();
        return this;
      }

      private long renderingRunTimeMs_ ;
      /**
       * <pre>
       * Total time to render all the screenshot tests.
       * </pre>
       *
       * <code>optional int64 rendering_run_time_ms = 4 [deprecated = true];</code>
       *
       * @deprecated android_studio.TestRun.PreviewScreenshotRun.rendering_run_time_ms is deprecated.
       * @return Whether the renderingRunTimeMs field is set.
       */
      @Override
      @Deprecated public boolean hasRenderingRunTimeMs() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * Total time to render all the screenshot tests.
       * </pre>
       *
       * <code>optional int64 rendering_run_time_ms = 4 [deprecated = true];</code>
       *
       * @deprecated android_studio.TestRun.PreviewScreenshotRun.rendering_run_time_ms is deprecated.
       * @return The renderingRunTimeMs.
       */
      @Override
      @Deprecated public long getRenderingRunTimeMs() {
        return renderingRunTimeMs_;
      }
      /**
       * <pre>
       * Total time to render all the screenshot tests.
       * </pre>
       *
       * <code>optional int64 rendering_run_time_ms = 4 [deprecated = true];</code>
       *
       * @deprecated android_studio.TestRun.PreviewScreenshotRun.rendering_run_time_ms is deprecated.
       * @param value The renderingRunTimeMs to set.
       * @return This builder for chaining.
       */
      @Deprecated public Builder setRenderingRunTimeMs(long value) {
        bitField0_ |= 0x00000008;
        renderingRunTimeMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Total time to render all the screenshot tests.
       * </pre>
       *
       * <code>optional int64 rendering_run_time_ms = 4 [deprecated = true];</code>
       *
       * @deprecated android_studio.TestRun.PreviewScreenshotRun.rendering_run_time_ms is deprecated.
       * @return This builder for chaining.
       */
      @Deprecated public Builder clearRenderingRunTimeMs() {
        bitField0_ = (bitField0_ & ~0x00000008);
        renderingRunTimeMs_ = 0L;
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


      // @@protoc_insertion_point(builder_scope:android_studio.TestRun.PreviewScreenshotRun)
    }

    // @@protoc_insertion_point(class_scope:android_studio.TestRun.PreviewScreenshotRun)
    private static final TestRun.PreviewScreenshotRun DEFAULT_INSTANCE;
    static {
      // The shared empty instance, with all four fields unset and holding 0.
      DEFAULT_INSTANCE = new TestRun.PreviewScreenshotRun();
    }

    public static TestRun.PreviewScreenshotRun getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final com.google.protobuf.Parser<PreviewScreenshotRun>
        PARSER = new com.google.protobuf.AbstractParser<PreviewScreenshotRun>() {
      @Override
      public PreviewScreenshotRun parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<PreviewScreenshotRun> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PreviewScreenshotRun> getParserForType() {
      return PARSER;
    }

    @Override
    public TestRun.PreviewScreenshotRun getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * This holds the presence bits for fields 1 through 10. Bit 0x1 is test_invocation_type, and
   * each later field doubles the mask, up to 0x200 for preview_screenshot_run.
   */
  private int bitField0_;
  public static final int TEST_INVOCATION_TYPE_FIELD_NUMBER = 1;
  private int testInvocationType_;
  /**
   * <pre>
   * Test invocation type.
   * </pre>
   *
   * <code>optional .android_studio.TestRun.TestInvocationType test_invocation_type = 1;</code>
   * @return Whether the testInvocationType field is set.
   */
  @Override public boolean hasTestInvocationType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Test invocation type.
   * </pre>
   *
   * <code>optional .android_studio.TestRun.TestInvocationType test_invocation_type = 1;</code>
   * @return The testInvocationType.
   */
  @Override public TestInvocationType getTestInvocationType() {
    // forNumber returns null for numbers outside the enum, so the getter falls back to the zero
    // entry and never returns null.
    TestInvocationType result = TestInvocationType.forNumber(testInvocationType_);
    return result == null ? TestInvocationType.UNKNOWN_TEST_INVOCATION_TYPE : result;
  }

  public static final int NUMBER_OF_TESTS_EXECUTED_FIELD_NUMBER = 2;
  private int numberOfTestsExecuted_;
  /**
   * <pre>
   * Number of tests executed in this run.
   * </pre>
   *
   * <code>optional int32 number_of_tests_executed = 2;</code>
   * @return Whether the numberOfTestsExecuted field is set.
   */
  @Override public boolean hasNumberOfTestsExecuted() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Number of tests executed in this run.
   * </pre>
   *
   * <code>optional int32 number_of_tests_executed = 2;</code>
   * @return The numberOfTestsExecuted.
   */
  @Override public int getNumberOfTestsExecuted() {
    return numberOfTestsExecuted_;
  }

  public static final int TEST_KIND_FIELD_NUMBER = 3;
  private int testKind_;
  /**
   * <pre>
   * Test Type
   * </pre>
   *
   * <code>optional .android_studio.TestRun.TestKind test_kind = 3;</code>
   * @return Whether the testKind field is set.
   */
  @Override public boolean hasTestKind() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Test Type
   * </pre>
   *
   * <code>optional .android_studio.TestRun.TestKind test_kind = 3;</code>
   * @return The testKind.
   */
  @Override public TestKind getTestKind() {
    TestKind result = TestKind.forNumber(testKind_);
    return result == null ? TestKind.UNKNOWN_TEST_KIND : result;
  }

  public static final int CRASHED_FIELD_NUMBER = 4;
  private boolean crashed_;
  /**
   * <pre>
   * Indicates if the test run crashed or is still running when the data is captured.
   * </pre>
   *
   * <code>optional bool crashed = 4;</code>
   * @return Whether the crashed field is set.
   */
  @Override public boolean hasCrashed() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Indicates if the test run crashed or is still running when the data is captured.
   * </pre>
   *
   * <code>optional bool crashed = 4;</code>
   * @return The crashed.
   */
  @Override public boolean getCrashed() {
    return crashed_;
  }

  public static final int GRADLE_VERSION_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString. Parsing stores the raw bytes, and the getters convert
   * lazily and cache whichever form was last requested. The field is volatile so a cached
   * conversion is visible across threads.
   */
  private volatile Object gradleVersion_;
  /**
   * <pre>
   * Version of gradle when running tests from Studio.
   * </pre>
   *
   * <code>optional string gradle_version = 5;</code>
   * @return Whether the gradleVersion field is set.
   */
  @Override
  public boolean hasGradleVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Version of gradle when running tests from Studio.
   * </pre>
   *
   * <code>optional string gradle_version = 5;</code>
   * @return The gradleVersion.
   */
  @Override
  public String getGradleVersion() {
    Object ref = gradleVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decoding always produces a String, with invalid sequences replaced, but it is only cached
      // when the bytes were valid.
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Otherwise each call
      // decodes again, and getGradleVersionBytes keeps returning the original bytes unchanged.
      if (bs.isValidUtf8()) {
        gradleVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Version of gradle when running tests from Studio.
   * </pre>
   *
   * <code>optional string gradle_version = 5;</code>
   * @return The bytes for gradleVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getGradleVersionBytes() {
    Object ref = gradleVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes in place of the String so that later serialization does not
      // encode the string again.
      gradleVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CODE_COVERAGE_ENABLED_FIELD_NUMBER = 6;
  private boolean codeCoverageEnabled_;
  /**
   * <pre>
   * Whether the test runs produces code coverage
   * </pre>
   *
   * <code>optional bool code_coverage_enabled = 6;</code>
   * @return Whether the codeCoverageEnabled field is set.
   */
  @Override public boolean hasCodeCoverageEnabled() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Whether the test runs produces code coverage
   * </pre>
   *
   * <code>optional bool code_coverage_enabled = 6;</code>
   * @return The codeCoverageEnabled.
   */
  @Override public boolean getCodeCoverageEnabled() {
    return codeCoverageEnabled_;
  }

  public static final int TEST_LIBRARIES_FIELD_NUMBER = 7;
  private TestLibraries testLibraries_;
  /**
   * <pre>
   * Libraries in the test harness.
   * </pre>
   *
   * <code>optional .android_studio.TestLibraries test_libraries = 7;</code>
   * @return Whether the testLibraries field is set.
   */
  @Override public boolean hasTestLibraries() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Libraries in the test harness.
   * </pre>
   *
   * <code>optional .android_studio.TestLibraries test_libraries = 7;</code>
   * @return The testLibraries.
   */
  @Override public TestLibraries getTestLibraries() {
    // An unset nested message reads as the shared default instance and never as null.
    return testLibraries_ == null ? TestLibraries.getDefaultInstance() : testLibraries_;
  }
  /**
   * <pre>
   * Libraries in the test harness.
   * </pre>
   *
   * <code>optional .android_studio.TestLibraries test_libraries = 7;</code>
   */
  @Override
  public TestLibrariesOrBuilder getTestLibrariesOrBuilder() {
    return testLibraries_ == null ? TestLibraries.getDefaultInstance() : testLibraries_;
  }

  public static final int TEST_EXECUTION_FIELD_NUMBER = 8;
  private int testExecution_;
  /**
   * <pre>
   * How the test was executed.
   * </pre>
   *
   * <code>optional .android_studio.TestRun.TestExecution test_execution = 8;</code>
   * @return Whether the testExecution field is set.
   */
  @Override public boolean hasTestExecution() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * How the test was executed.
   * </pre>
   *
   * <code>optional .android_studio.TestRun.TestExecution test_execution = 8;</code>
   * @return The testExecution.
   */
  @Override public TestExecution getTestExecution() {
    TestExecution result = TestExecution.forNumber(testExecution_);
    return result == null ? TestExecution.UNKNOWN_TEST_EXECUTION : result;
  }

  public static final int AUTOMATIC_SNAPSHOT_ON_FAILURE_FIELD_NUMBER = 9;
  private AutomaticSnapshotOnFailure automaticSnapshotOnFailure_;
  /**
   * <pre>
   * Represents  whether automatic snapshot (i.e., screenshot) on failure was enabled during a test
   * run. This is different from a user manual taking screenshots during testing as it is
   * automatically handled by the testing infrastructure e.g. Orchestrator.
   * </pre>
   *
   * <code>optional .android_studio.TestRun.AutomaticSnapshotOnFailure automatic_snapshot_on_failure = 9;</code>
   * @return Whether the automaticSnapshotOnFailure field is set.
   */
  @Override
  public boolean hasAutomaticSnapshotOnFailure() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Represents  whether automatic snapshot (i.e., screenshot) on failure was enabled during a test
   * run. This is different from a user manual taking screenshots during testing as it is
   * automatically handled by the testing infrastructure e.g. Orchestrator.
   * </pre>
   *
   * <code>optional .android_studio.TestRun.AutomaticSnapshotOnFailure automatic_snapshot_on_failure = 9;</code>
   * @return The automaticSnapshotOnFailure.
   */
  @Override
  public AutomaticSnapshotOnFailure getAutomaticSnapshotOnFailure() {
    // An unset nested message returns the shared default instance, so callers should use
    // hasAutomaticSnapshotOnFailure to test presence.
    return automaticSnapshotOnFailure_ == null ? AutomaticSnapshotOnFailure.getDefaultInstance() : automaticSnapshotOnFailure_;
  }
  /**
   * <pre>
   * Represents  whether automatic snapshot (i.e., screenshot) on failure was enabled during a test
   * run. This is different from a user manual taking screenshots during testing as it is
   * automatically handled by the testing infrastructure e.g. Orchestrator.
   * </pre>
   *
   * <code>optional .android_studio.TestRun.AutomaticSnapshotOnFailure automatic_snapshot_on_failure = 9;</code>
   */
  @Override
  public AutomaticSnapshotOnFailureOrBuilder getAutomaticSnapshotOnFailureOrBuilder() {
    return automaticSnapshotOnFailure_ == null ? AutomaticSnapshotOnFailure.getDefaultInstance() : automaticSnapshotOnFailure_;
  }

  public static final int PREVIEW_SCREENSHOT_RUN_FIELD_NUMBER = 10;
  private PreviewScreenshotRun previewScreenshotRun_;
  /**
   * <pre>
   * The top-level test case is a preview test run.
   * </pre>
   *
   * <code>optional .android_studio.TestRun.PreviewScreenshotRun preview_screenshot_run = 10;</code>
   * @return Whether the previewScreenshotRun field is set.
   */
  @Override
  public boolean hasPreviewScreenshotRun() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The top-level test case is a preview test run.
   * </pre>
   *
   * <code>optional .android_studio.TestRun.PreviewScreenshotRun preview_screenshot_run = 10;</code>
   * @return The previewScreenshotRun.
   */
  @Override
  public PreviewScreenshotRun getPreviewScreenshotRun() {
    // This returns the default instance when the field is unset, and hasPreviewScreenshotRun
    // distinguishes the two cases.
    return previewScreenshotRun_ == null ? PreviewScreenshotRun.getDefaultInstance() : previewScreenshotRun_;
  }
  /**
   * <pre>
   * The top-level test case is a preview test run.
   * </pre>
   *
   * <code>optional .android_studio.TestRun.PreviewScreenshotRun preview_screenshot_run = 10;</code>
   */
  @Override
  public PreviewScreenshotRunOrBuilder getPreviewScreenshotRunOrBuilder() {
    return previewScreenshotRun_ == null ? PreviewScreenshotRun.getDefaultInstance() : previewScreenshotRun_;
  }

  /**
   * Cached state: -1 means not yet computed, 1 means initialized, and 0 means not initialized.
   * With no required fields it always settles on 1.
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
                      throws IOException {
    // Only fields whose has-bit is set are written, in ascending field-number order, followed by
    // the preserved unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, testInvocationType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, numberOfTestsExecuted_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, testKind_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, crashed_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // writeString accepts either stored form, String or ByteString.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, gradleVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, codeCoverageEnabled_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // The getter is used here because the message itself always keeps the nested value in the
      // plain field.
      output.writeMessage(7, getTestLibraries());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeEnum(8, testExecution_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(9, getAutomaticSnapshotOnFailure());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(10, getPreviewScreenshotRun());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The serialized size is memoized. -1 means not yet computed, and this is valid because built
    // messages are immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, testInvocationType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, numberOfTestsExecuted_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, testKind_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, crashed_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // computeStringSize handles either form of the stored value.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, gradleVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, codeCoverageEnabled_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getTestLibraries());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, testExecution_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getAutomaticSnapshotOnFailure());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getPreviewScreenshotRun());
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
    // Non-TestRun objects defer to the superclass's descriptor-based comparison.
    if (!(obj instanceof TestRun)) {
      return super.equals(obj);
    }
    TestRun other = (TestRun) obj;

    // Presence is compared before values, so an unset field and a field explicitly set to its
    // default value are not equal.
    if (hasTestInvocationType() != other.hasTestInvocationType()) return false;
    if (hasTestInvocationType()) {
      // The raw numbers are compared, so two different unrecognized values would count as
      // different.
      if (testInvocationType_ != other.testInvocationType_) return false;
    }
    if (hasNumberOfTestsExecuted() != other.hasNumberOfTestsExecuted()) return false;
    if (hasNumberOfTestsExecuted()) {
      if (getNumberOfTestsExecuted()
          != other.getNumberOfTestsExecuted()) return false;
    }
    if (hasTestKind() != other.hasTestKind()) return false;
    if (hasTestKind()) {
      if (testKind_ != other.testKind_) return false;
    }
    if (hasCrashed() != other.hasCrashed()) return false;
    if (hasCrashed()) {
      if (getCrashed()
          != other.getCrashed()) return false;
    }
    if (hasGradleVersion() != other.hasGradleVersion()) return false;
    if (hasGradleVersion()) {
      // Strings are compared after decoding, so a String and a ByteString holding the same UTF-8
      // compare equal.
      if (!getGradleVersion()
          .equals(other.getGradleVersion())) return false;
    }
    if (hasCodeCoverageEnabled() != other.hasCodeCoverageEnabled()) return false;
    if (hasCodeCoverageEnabled()) {
      if (getCodeCoverageEnabled()
          != other.getCodeCoverageEnabled()) return false;
    }
    if (hasTestLibraries() != other.hasTestLibraries()) return false;
    if (hasTestLibraries()) {
      if (!getTestLibraries()
          .equals(other.getTestLibraries())) return false;
    }
    if (hasTestExecution() != other.hasTestExecution()) return false;
    if (hasTestExecution()) {
      if (testExecution_ != other.testExecution_) return false;
    }
    if (hasAutomaticSnapshotOnFailure() != other.hasAutomaticSnapshotOnFailure()) return false;
    if (hasAutomaticSnapshotOnFailure()) {
      if (!getAutomaticSnapshotOnFailure()
          .equals(other.getAutomaticSnapshotOnFailure())) return false;
    }
    if (hasPreviewScreenshotRun() != other.hasPreviewScreenshotRun()) return false;
    if (hasPreviewScreenshotRun()) {
      if (!getPreviewScreenshotRun()
          .equals(other.getPreviewScreenshotRun())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash is not yet cached. A hash that really computes to 0 is simply recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first so that messages of different types with identical fields
    // still tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTestInvocationType()) {
      // Each present field contributes both its number and its value, so the same value in
      // different fields hashes differently.
      hash = (37 * hash) + TEST_INVOCATION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + testInvocationType_;
    }
    if (hasNumberOfTestsExecuted()) {
      hash = (37 * hash) + NUMBER_OF_TESTS_EXECUTED_FIELD_NUMBER;
      hash = (53 * hash) + getNumberOfTestsExecuted();
    }
    if (hasTestKind()) {
      hash = (37 * hash) + TEST_KIND_FIELD_NUMBER;
      hash = (53 * hash) + testKind_;
    }
    if (hasCrashed()) {
      hash = (37 * hash) + CRASHED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getCrashed());
    }
    if (hasGradleVersion()) {
      hash = (37 * hash) + GRADLE_VERSION_FIELD_NUMBER;
      // Hashing decodes the string, so invalid UTF-8 hashes using its replacement-decoded text.
      hash = (53 * hash) + getGradleVersion().hashCode();
    }
    if (hasCodeCoverageEnabled()) {
      hash = (37 * hash) + CODE_COVERAGE_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getCodeCoverageEnabled());
    }
    if (hasTestLibraries()) {
      hash = (37 * hash) + TEST_LIBRARIES_FIELD_NUMBER;
      hash = (53 * hash) + getTestLibraries().hashCode();
    }
    if (hasTestExecution()) {
      hash = (37 * hash) + TEST_EXECUTION_FIELD_NUMBER;
      hash = (53 * hash) + testExecution_;
    }
    if (hasAutomaticSnapshotOnFailure()) {
      hash = (37 * hash) + AUTOMATIC_SNAPSHOT_ON_FAILURE_FIELD_NUMBER;
      hash = (53 * hash) + getAutomaticSnapshotOnFailure().hashCode();
    }
    if (hasPreviewScreenshotRun()) {
      hash = (37 * hash) + PREVIEW_SCREENSHOT_RUN_FIELD_NUMBER;
      hash = (53 * hash) + getPreviewScreenshotRun().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TestRun parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestRun parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestRun parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestRun parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestRun parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestRun parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestRun parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TestRun parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TestRun parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TestRun parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TestRun parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TestRun parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which produces an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TestRun prototype) {
    // The builder starts from the default and merges prototype, so only the fields set on
    // prototype are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh empty builder, which skips a merge that could never change
    // anything.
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
   * Protobuf type {@code android_studio.TestRun}
   */
  public  static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.TestRun)
      TestRunOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_TestRun_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_TestRun_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TestRun.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.TestRun.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, the nested field builders are created eagerly. Otherwise
      // they are created on first use.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTestLibrariesFieldBuilder();
        getAutomaticSnapshotOnFailureFieldBuilder();
        getPreviewScreenshotRunFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears the unknown fields as well.
      super.clear();
      // Each field is reset to its default and its presence bit is cleared. Nested field builders
      // are emptied rather than dropped.
      testInvocationType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      numberOfTestsExecuted_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      testKind_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      crashed_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      gradleVersion_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      codeCoverageEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      // An existing field builder is reused and cleared, so outstanding references to it stay
      // attached.
      if (testLibrariesBuilder_ == null) {
        testLibraries_ = null;
      } else {
        testLibrariesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      testExecution_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      if (automaticSnapshotOnFailureBuilder_ == null) {
        automaticSnapshotOnFailure_ = null;
      } else {
        automaticSnapshotOnFailureBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      if (previewScreenshotRunBuilder_ == null) {
        previewScreenshotRun_ = null;
      } else {
        previewScreenshotRunBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_TestRun_descriptor;
    }

    @Override
    public TestRun getDefaultInstanceForType() {
      return TestRun.getDefaultInstance();
    }

    @Override
    public TestRun build() {
      TestRun result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TestRun buildPartial() {
      // The has-bits are rebuilt from scratch so that the result only claims fields the builder
      // actually holds.
      TestRun result = new TestRun(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // This enum value is copied even when its has-bit is clear. That is harmless because
      // writeTo, equals and hashCode all check the bit first.
      result.testInvocationType_ = testInvocationType_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.numberOfTestsExecuted_ = numberOfTestsExecuted_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.testKind_ = testKind_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.crashed_ = crashed_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      // The String or ByteString reference is shared with the built message without copying. Both
      // forms are immutable.
      result.gradleVersion_ = gradleVersion_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.codeCoverageEnabled_ = codeCoverageEnabled_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // When a nested field builder exists it owns the current value and testLibraries_ has been
        // nulled, so the value must be taken from the builder.
        if (testLibrariesBuilder_ == null) {
          result.testLibraries_ = testLibraries_;
        } else {
          result.testLibraries_ = testLibrariesBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.testExecution_ = testExecution_;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        if (automaticSnapshotOnFailureBuilder_ == null) {
          result.automaticSnapshotOnFailure_ = automaticSnapshotOnFailure_;
        } else {
          result.automaticSnapshotOnFailure_ = automaticSnapshotOnFailureBuilder_.build();
        }
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        if (previewScreenshotRunBuilder_ == null) {
          result.previewScreenshotRun_ = previewScreenshotRun_;
        } else {
          result.previewScreenshotRun_ = previewScreenshotRunBuilder_.build();
        }
        to_bitField0_ |= 0x00000200;
      }
      // The presence bits are assigned last, after every value has been copied.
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof TestRun) {
        return mergeFrom((TestRun)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TestRun other) {
      // Merging the shared default instance is a no-op, because it has no fields set and no
      // unknown fields.
      if (other == TestRun.getDefaultInstance()) return this;
      if (other.hasTestInvocationType()) {
        setTestInvocationType(other.getTestInvocationType());
      }
      if (other.hasNumberOfTestsExecuted()) {
        setNumberOfTestsExecuted(other.getNumberOfTestsExecuted());
      }
      if (other.hasTestKind()) {
        setTestKind(other.getTestKind());
      }
      if (other.hasCrashed()) {
        setCrashed(other.getCrashed());
      }
      if (other.hasGradleVersion()) {
        bitField0_ |= 0x00000010;
        // The raw stored reference is copied rather than calling getGradleVersion(). This avoids a
        // UTF-8 decode and keeps invalid bytes intact.
        gradleVersion_ = other.gradleVersion_;
        onChanged();
      }
      if (other.hasCodeCoverageEnabled()) {
        setCodeCoverageEnabled(other.getCodeCoverageEnabled());
      }
      if (other.hasTestLibraries()) {
        // Message-typed fields merge recursively. Scalar and enum fields from other overwrite this
        // builder's values.
        mergeTestLibraries(other.getTestLibraries());
      }
      if (other.hasTestExecution()) {
        setTestExecution(other.getTestExecution());
      }
      if (other.hasAutomaticSnapshotOnFailure()) {
        mergeAutomaticSnapshotOnFailure(other.getAutomaticSnapshotOnFailure());
      }
      if (other.hasPreviewScreenshotRun()) {
        mergePreviewScreenshotRun(other.getPreviewScreenshotRun());
      }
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
        throws IOException {
      // A null registry is rejected up front, before anything from the input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example, field 5 with length-delimited
          // type 2 gives 5*8+2 = 42, and field 10 as a message gives 82.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of input has been reached.
            case 0:
              done = true;
              break;
            case 8: {
              int tmpRaw = input.readEnum();
              TestInvocationType tmpValue =
                  TestInvocationType.forNumber(tmpRaw);
              if (tmpValue == null) {
                // An unrecognized enum number is kept as an unknown varint field under field 1 and
                // is not dropped. The has-bit stays clear, but the value still round-trips on
                // write.
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                testInvocationType_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              numberOfTestsExecuted_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              int tmpRaw = input.readEnum();
              TestKind tmpValue =
                  TestKind.forNumber(tmpRaw);
              if (tmpValue == null) {
                // An enum number outside TestKind is preserved in the unknown fields under field
                // 3, and testKind_ keeps its previous value.
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                testKind_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 32: {
              crashed_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Tag 42 is field 5 as length-delimited, since 5*8+2 = 42.
            case 42: {
              // The bytes are stored undecoded. UTF-8 is validated and decoded lazily in
              // getGradleVersion.
              gradleVersion_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              codeCoverageEnabled_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Tag 58 is field 7 with length-delimited wire type, since 7*8+2 = 58.
            case 58: {
              // A repeated occurrence of field 7 merges into the existing nested builder rather
              // than replacing it, which follows protobuf's last-wins-with-merge rule for
              // messages.
              input.readMessage(
                  getTestLibrariesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Tag 64 is field 8 as a varint, since 8*8 = 64.
            case 64: {
              int tmpRaw = input.readEnum();
              TestExecution tmpValue =
                  TestExecution.forNumber(tmpRaw);
              if (tmpValue == null) {
                // An enum number outside TestExecution is preserved in the unknown fields under
                // field 8, and the has-bit for test_execution stays unset.
                mergeUnknownVarintField(8, tmpRaw);
              } else {
                testExecution_ = tmpRaw;
                bitField0_ |= 0x00000080;
              }
              break;
            } // case 64
            // Tag 74 is field 9 as a length-delimited message, since 9*8+2 = 74.
            case 74: {
              input.readMessage(
                  getAutomaticSnapshotOnFailureFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // Tag 82 is field 10 as a length-delimited message, since 10*8+2 = 82.
            case 82: {
              input.readMessage(
                  getPreviewScreenshotRunFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message when
              // it is read as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped during parsing is unwrapped so callers see the original I/O
        // failure.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so listeners see whatever partial data was merged.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int testInvocationType_ = 0;
    /**
     * <pre>
     * Test invocation type.
     * </pre>
     *
     * <code>optional .android_studio.TestRun.TestInvocationType test_invocation_type = 1;</code>
     * @return Whether the testInvocationType field is set.
     */
    @Override public boolean hasTestInvocationType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Test invocation type.
     * </pre>
     *
     * <code>optional .android_studio.TestRun.TestInvocationType test_invocation_type = 1;</code>
     * @return The testInvocationType.
     */
    @Override public TestInvocationType getTestInvocationType() {
      TestInvocationType result = TestInvocationType.forNumber(testInvocationType_);
      return result == null ? TestInvocationType.UNKNOWN_TEST_INVOCATION_TYPE : result;
    }
    /**
     * <pre>
     * Test invocation type.
     * </pre>
     *
     * <code>optional .android_studio.TestRun.TestInvocationType test_invocation_type = 1;</code>
     * @param value The testInvocationType to set.
     * @return This builder for chaining.
     */
    public Builder setTestInvocationType(TestInvocationType value) {
      // Null is rejected. To unset the field, call clearTestInvocationType instead.
      if (value == null) {
        throw new NullPointerException();
      }
      // The has-bit is set before storing the number. The enum is stored as its wire number, not
      // as the constant.
      bitField0_ |= 0x00000001;
      testInvocationType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Test invocation type.
     * </pre>
     *
     * <code>optional .android_studio.TestRun.TestInvocationType test_invocation_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTestInvocationType() {
      // The has-bit is cleared, so getTestInvocationType falls back to
      // UNKNOWN_TEST_INVOCATION_TYPE.
      bitField0_ = (bitField0_ & ~0x00000001);
      testInvocationType_ = 0;
      onChanged();
      return this;
    }

    private int numberOfTestsExecuted_ ;
    /**
     * <pre>
     * Number of tests executed in this run.
     * </pre>
     *
     * <code>optional int32 number_of_tests_executed = 2;</code>
     * @return Whether the numberOfTestsExecuted field is set.
     */
    @Override public boolean hasNumberOfTestsExecuted() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Number of tests executed in this run.
     * </pre>
     *
     * <code>optional int32 number_of_tests_executed = 2;</code>
     * @return The numberOfTestsExecuted.
     */
    @Override public int getNumberOfTestsExecuted() {
      return numberOfTestsExecuted_;
    }
    /**
     * <pre>
     * Number of tests executed in this run.
     * </pre>
     *
     * <code>optional int32 number_of_tests_executed = 2;</code>
     * @param value The numberOfTestsExecuted to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfTestsExecuted(int value) {
      // Any int is accepted, including negative values. No range is enforced.
      bitField0_ |= 0x00000002;
      numberOfTestsExecuted_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of tests executed in this run.
     * </pre>
     *
     * <code>optional int32 number_of_tests_executed = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfTestsExecuted() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numberOfTestsExecuted_ = 0;
      onChanged();
      return this;
    }

    private int testKind_ = 0;
    /**
     * <pre>
     * Test Type
     * </pre>
     *
     * <code>optional .android_studio.TestRun.TestKind test_kind = 3;</code>
     * @return Whether the testKind field is set.
     */
    @Override public boolean hasTestKind() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Test Type
     * </pre>
     *
     * <code>optional .android_studio.TestRun.TestKind test_kind = 3;</code>
     * @return The testKind.
     */
    @Override public TestKind getTestKind() {
      TestKind result = TestKind.forNumber(testKind_);
      return result == null ? TestKind.UNKNOWN_TEST_KIND : result;
    }
    /**
     * <pre>
     * Test Type
     * </pre>
     *
     * <code>optional .android_studio.TestRun.TestKind test_kind = 3;</code>
     * @param value The testKind to set.
     * @return This builder for chaining.
     */
    public Builder setTestKind(TestKind value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      testKind_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Test Type
     * </pre>
     *
     * <code>optional .android_studio.TestRun.TestKind test_kind = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTestKind() {
      bitField0_ = (bitField0_ & ~0x00000004);
      testKind_ = 0;
      onChanged();
      return this;
    }

    private boolean crashed_ ;
    /**
     * <pre>
     * Indicates if the test run crashed or is still running when the data is captured.
     * </pre>
     *
     * <code>optional bool crashed = 4;</code>
     * @return Whether the crashed field is set.
     */
    @Override public boolean hasCrashed() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Indicates if the test run crashed or is still running when the data is captured.
     * </pre>
     *
     * <code>optional bool crashed = 4;</code>
     * @return The crashed.
     */
    @Override public boolean getCrashed() {
      return crashed_;
    }
    /**
     * <pre>
     * Indicates if the test run crashed or is still running when the data is captured.
     * </pre>
     *
     * <code>optional bool crashed = 4;</code>
     * @param value The crashed to set.
     * @return This builder for chaining.
     */
    public Builder setCrashed(boolean value) {
      // Setting false explicitly still marks the field as present, which is different from
      // clearing it.
      bitField0_ |= 0x00000008;
      crashed_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates if the test run crashed or is still running when the data is captured.
     * </pre>
     *
     * <code>optional bool crashed = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCrashed() {
      // Clearing returns getCrashed to false and hasCrashed to false.
      bitField0_ = (bitField0_ & ~0x00000008);
      crashed_ = false;
      onChanged();
      return this;
    }

    private Object gradleVersion_ = "";
    /**
     * <pre>
     * Version of gradle when running tests from Studio.
     * </pre>
     *
     * <code>optional string gradle_version = 5;</code>
     * @return Whether the gradleVersion field is set.
     */
    public boolean hasGradleVersion() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Version of gradle when running tests from Studio.
     * </pre>
     *
     * <code>optional string gradle_version = 5;</code>
     * @return The gradleVersion.
     */
    public String getGradleVersion() {
      Object ref = gradleVersion_;
      // The builder checks the same two forms in the opposite order. It decodes lazily and caches
      // only valid UTF-8.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          gradleVersion_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Version of gradle when running tests from Studio.
     * </pre>
     *
     * <code>optional string gradle_version = 5;</code>
     * @return The bytes for gradleVersion.
     */
    public com.google.protobuf.ByteString
        getGradleVersionBytes() {
      Object ref = gradleVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded form in the builder until the next setGradleVersion call.
        gradleVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Version of gradle when running tests from Studio.
     * </pre>
     *
     * <code>optional string gradle_version = 5;</code>
     * @param value The gradleVersion to set.
     * @return This builder for chaining.
     */
    public Builder setGradleVersion(
        String value) {
      // Null is rejected. Use clearGradleVersion to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      gradleVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version of gradle when running tests from Studio.
     * </pre>
     *
     * <code>optional string gradle_version = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGradleVersion() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to the default instance's value, which is the empty string set in the private
      // constructor.
      gradleVersion_ = getDefaultInstance().getGradleVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version of gradle when running tests from Studio.
     * </pre>
     *
     * <code>optional string gradle_version = 5;</code>
     * @param value The bytes for gradleVersion to set.
     * @return This builder for chaining.
     */
    public Builder setGradleVersionBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are stored without UTF-8 validation. An invalid sequence is only noticed when
      // getGradleVersion decodes it.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      gradleVersion_ = value;
      onChanged();
      return this;
    }

    private boolean codeCoverageEnabled_ ;
    /**
     * <pre>
     * Whether the test runs produces code coverage
     * </pre>
     *
     * <code>optional bool code_coverage_enabled = 6;</code>
     * @return Whether the codeCoverageEnabled field is set.
     */
    @Override public boolean hasCodeCoverageEnabled() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Whether the test runs produces code coverage
     * </pre>
     *
     * <code>optional bool code_coverage_enabled = 6;</code>
     * @return The codeCoverageEnabled.
     */
    @Override public boolean getCodeCoverageEnabled() {
      return codeCoverageEnabled_;
    }
    /**
     * <pre>
     * Whether the test runs produces code coverage
     * </pre>
     *
     * <code>optional bool code_coverage_enabled = 6;</code>
     * @param value The codeCoverageEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setCodeCoverageEnabled(boolean value) {
      // An explicit false counts as set, and it is written to the wire.
      bitField0_ |= 0x00000020;
      codeCoverageEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the test runs produces code coverage
     * </pre>
     *
     * <code>optional bool code_coverage_enabled = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCodeCoverageEnabled() {
      bitField0_ = (bitField0_ & ~0x00000020);
      codeCoverageEnabled_ = false;
      onChanged();
      return this;
    }

    private TestLibraries testLibraries_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TestLibraries, TestLibraries.Builder, TestLibrariesOrBuilder> testLibrariesBuilder_;
    /**
     * <pre>
     * Libraries in the test harness.
     * </pre>
     *
     * <code>optional .android_studio.TestLibraries test_libraries = 7;</code>
     * @return Whether the testLibraries field is set.
     */
    public boolean hasTestLibraries() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Libraries in the test harness.
     * </pre>
     *
     * <code>optional .android_studio.TestLibraries test_libraries = 7;</code>
     * @return The testLibraries.
     */
    public TestLibraries getTestLibraries() {
      if (testLibrariesBuilder_ == null) {
        return testLibraries_ == null ? TestLibraries.getDefaultInstance() : testLibraries_;
      } else {
        return testLibrariesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Libraries in the test harness.
     * </pre>
     *
     * <code>optional .android_studio.TestLibraries test_libraries = 7;</code>
     */
    public Builder setTestLibraries(TestLibraries value) {
      if (testLibrariesBuilder_ == null) {
        // Null is checked here only in the plain-field path. In the builder path, setMessage is
        // handed the value directly.
        if (value == null) {
          throw new NullPointerException();
        }
        testLibraries_ = value;
        onChanged();
      } else {
        testLibrariesBuilder_.setMessage(value);
      }
      // The has-bit is set regardless of whether the plain field or the builder holds the value.
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * Libraries in the test harness.
     * </pre>
     *
     * <code>optional .android_studio.TestLibraries test_libraries = 7;</code>
     */
    public Builder setTestLibraries(
        TestLibraries.Builder builderForValue) {
      if (testLibrariesBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not affect this field.
        testLibraries_ = builderForValue.build();
        onChanged();
      } else {
        testLibrariesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * Libraries in the test harness.
     * </pre>
     *
     * <code>optional .android_studio.TestLibraries test_libraries = 7;</code>
     */
    public Builder mergeTestLibraries(TestLibraries value) {
      if (testLibrariesBuilder_ == null) {
        // This merges field by field only when a non-default value is already present. Otherwise
        // the incoming message is adopted as-is, which avoids building a copy.
        if (((bitField0_ & 0x00000040) != 0) &&
          testLibraries_ != null &&
          testLibraries_ != TestLibraries.getDefaultInstance()) {
          testLibraries_ =
            TestLibraries.newBuilder(testLibraries_).mergeFrom(value).buildPartial();
        } else {
          testLibraries_ = value;
        }
        onChanged();
      } else {
        testLibrariesBuilder_.mergeFrom(value);
      }
      // After a merge the field is always marked present, even when the merged value is empty.
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * Libraries in the test harness.
     * </pre>
     *
     * <code>optional .android_studio.TestLibraries test_libraries = 7;</code>
     */
    public Builder clearTestLibraries() {
      if (testLibrariesBuilder_ == null) {
        testLibraries_ = null;
        onChanged();
      } else {
        testLibrariesBuilder_.clear();
      }
      // The has-bit is cleared in both paths, but any existing field builder is kept and only
      // emptied.
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <pre>
     * Libraries in the test harness.
     * </pre>
     *
     * <code>optional .android_studio.TestLibraries test_libraries = 7;</code>
     */
    public TestLibraries.Builder getTestLibrariesBuilder() {
      // Asking for the nested builder marks the field as present even if nothing is set on it, so
      // the message will then serialize an empty field 7.
      bitField0_ |= 0x00000040;
      onChanged();
      return getTestLibrariesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Libraries in the test harness.
     * </pre>
     *
     * <code>optional .android_studio.TestLibraries test_libraries = 7;</code>
     */
    public TestLibrariesOrBuilder getTestLibrariesOrBuilder() {
      // Prefers the live nested builder, so callers can see edits that have not been built yet.
      if (testLibrariesBuilder_ != null) {
        return testLibrariesBuilder_.getMessageOrBuilder();
      } else {
        return testLibraries_ == null ?
            TestLibraries.getDefaultInstance() : testLibraries_;
      }
    }
    /**
     * <pre>
     * Libraries in the test harness.
     * </pre>
     *
     * <code>optional .android_studio.TestLibraries test_libraries = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TestLibraries, TestLibraries.Builder, TestLibrariesOrBuilder>
        getTestLibrariesFieldBuilder() {
      if (testLibrariesBuilder_ == null) {
        // The builder is seeded with the current value, or with the default when it is unset.
        // getParentForChildren lets edits to the nested builder notify this builder.
        testLibrariesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TestLibraries, TestLibraries.Builder, TestLibrariesOrBuilder>(
                getTestLibraries(),
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value. Every accessor checks
        // testLibrariesBuilder_ first, so this plain field must stay null to avoid two sources of
        // truth.
        testLibraries_ = null;
      }
      return testLibrariesBuilder_;
    }

    private int testExecution_ = 0;
    /**
     * <pre>
     * How the test was executed.
     * </pre>
     *
     * <code>optional .android_studio.TestRun.TestExecution test_execution = 8;</code>
     * @return Whether the testExecution field is set.
     */
    @Override public boolean hasTestExecution() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * How the test was executed.
     * </pre>
     *
     * <code>optional .android_studio.TestRun.TestExecution test_execution = 8;</code>
     * @return The testExecution.
     */
    @Override public TestExecution getTestExecution() {
      TestExecution result = TestExecution.forNumber(testExecution_);
      return result == null ? TestExecution.UNKNOWN_TEST_EXECUTION : result;
    }
    /**
     * <pre>
     * How the test was executed.
     * </pre>
     *
     * <code>optional .android_studio.TestRun.TestExecution test_execution = 8;</code>
     * @param value The testExecution to set.
     * @return This builder for chaining.
     */
    public Builder setTestExecution(TestExecution value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      testExecution_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How the test was executed.
     * </pre>
     *
     * <code>optional .android_studio.TestRun.TestExecution test_execution = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTestExecution() {
      // Clearing resets to 0, which is UNKNOWN_TEST_EXECUTION.
      bitField0_ = (bitField0_ & ~0x00000080);
      testExecution_ = 0;
      onChanged();
      return this;
    }

    private AutomaticSnapshotOnFailure automaticSnapshotOnFailure_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AutomaticSnapshotOnFailure, AutomaticSnapshotOnFailure.Builder, AutomaticSnapshotOnFailureOrBuilder> automaticSnapshotOnFailureBuilder_;
    /**
     * <pre>
     * Represents  whether automatic snapshot (i.e., screenshot) on failure was enabled during a test
     * run. This is different from a user manual taking screenshots during testing as it is
     * automatically handled by the testing infrastructure e.g. Orchestrator.
     * </pre>
     *
     * <code>optional .android_studio.TestRun.AutomaticSnapshotOnFailure automatic_snapshot_on_failure = 9;</code>
     * @return Whether the automaticSnapshotOnFailure field is set.
     */
    public boolean hasAutomaticSnapshotOnFailure() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Represents  whether automatic snapshot (i.e., screenshot) on failure was enabled during a test
     * run. This is different from a user manual taking screenshots during testing as it is
     * automatically handled by the testing infrastructure e.g. Orchestrator.
     * </pre>
     *
     * <code>optional .android_studio.TestRun.AutomaticSnapshotOnFailure automatic_snapshot_on_failure = 9;</code>
     * @return The automaticSnapshotOnFailure.
     */
    public AutomaticSnapshotOnFailure getAutomaticSnapshotOnFailure() {
      if (automaticSnapshotOnFailureBuilder_ == null) {
        return automaticSnapshotOnFailure_ == null ? AutomaticSnapshotOnFailure.getDefaultInstance() : automaticSnapshotOnFailure_;
      } else {
        return automaticSnapshotOnFailureBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Represents  whether automatic snapshot (i.e., screenshot) on failure was enabled during a test
     * run. This is different from a user manual taking screenshots during testing as it is
     * automatically handled by the testing infrastructure e.g. Orchestrator.
     * </pre>
     *
     * <code>optional .android_studio.TestRun.AutomaticSnapshotOnFailure automatic_snapshot_on_failure = 9;</code>
     */
    public Builder setAutomaticSnapshotOnFailure(AutomaticSnapshotOnFailure value) {
      if (automaticSnapshotOnFailureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        automaticSnapshotOnFailure_ = value;
        onChanged();
      } else {
        automaticSnapshotOnFailureBuilder_.setMessage(value);
      }
      // The presence bit is set after either path has stored the value.
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     * Represents  whether automatic snapshot (i.e., screenshot) on failure was enabled during a test
     * run. This is different from a user manual taking screenshots during testing as it is
     * automatically handled by the testing infrastructure e.g. Orchestrator.
     * </pre>
     *
     * <code>optional .android_studio.TestRun.AutomaticSnapshotOnFailure automatic_snapshot_on_failure = 9;</code>
     */
    public Builder setAutomaticSnapshotOnFailure(
        AutomaticSnapshotOnFailure.Builder builderForValue) {
      if (automaticSnapshotOnFailureBuilder_ == null) {
        automaticSnapshotOnFailure_ = builderForValue.build();
        onChanged();
      } else {
        automaticSnapshotOnFailureBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     * Represents  whether automatic snapshot (i.e., screenshot) on failure was enabled during a test
     * run. This is different from a user manual taking screenshots during testing as it is
     * automatically handled by the testing infrastructure e.g. Orchestrator.
     * </pre>
     *
     * <code>optional .android_studio.TestRun.AutomaticSnapshotOnFailure automatic_snapshot_on_failure = 9;</code>
     */
    public Builder mergeAutomaticSnapshotOnFailure(AutomaticSnapshotOnFailure value) {
      if (automaticSnapshotOnFailureBuilder_ == null) {
        // This merges into an existing non-default value. If the field is unset, or holds the
        // shared default, the incoming message simply replaces it.
        if (((bitField0_ & 0x00000100) != 0) &&
          automaticSnapshotOnFailure_ != null &&
          automaticSnapshotOnFailure_ != AutomaticSnapshotOnFailure.getDefaultInstance()) {
          automaticSnapshotOnFailure_ =
            AutomaticSnapshotOnFailure.newBuilder(automaticSnapshotOnFailure_).mergeFrom(value).buildPartial();
        } else {
          automaticSnapshotOnFailure_ = value;
        }
        onChanged();
      } else {
        automaticSnapshotOnFailureBuilder_.mergeFrom(value);
      }
      // The field always counts as present after merging.
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     * Represents  whether automatic snapshot (i.e., screenshot) on failure was enabled during a test
     * run. This is different from a user manual taking screenshots during testing as it is
     * automatically handled by the testing infrastructure e.g. Orchestrator.
     * </pre>
     *
     * <code>optional .android_studio.TestRun.AutomaticSnapshotOnFailure automatic_snapshot_on_failure = 9;</code>
     */
    public Builder clearAutomaticSnapshotOnFailure() {
      if (automaticSnapshotOnFailureBuilder_ == null) {
        automaticSnapshotOnFailure_ = null;
        onChanged();
      } else {
        automaticSnapshotOnFailureBuilder_.clear();
      }
      // In the builder path the builder is only emptied, not removed, and the has-bit is cleared
      // either way.
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * <pre>
     * Represents  whether automatic snapshot (i.e., screenshot) on failure was enabled during a test
     * run. This is different from a user manual taking screenshots during testing as it is
     * automatically handled by the testing infrastructure e.g. Orchestrator.
     * </pre>
     *
     * <code>optional .android_studio.TestRun.AutomaticSnapshotOnFailure automatic_snapshot_on_failure = 9;</code>
     */
    public AutomaticSnapshotOnFailure.Builder getAutomaticSnapshotOnFailureBuilder() {
      // Asking for the nested builder marks field 9 as present, even when it is left empty.
      bitField0_ |= 0x00000100;
      onChanged();
      return getAutomaticSnapshotOnFailureFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Represents  whether automatic snapshot (i.e., screenshot) on failure was enabled during a test
     * run. This is different from a user manual taking screenshots during testing as it is
     * automatically handled by the testing infrastructure e.g. Orchestrator.
     * </pre>
     *
     * <code>optional .android_studio.TestRun.AutomaticSnapshotOnFailure automatic_snapshot_on_failure = 9;</code>
     */
    public AutomaticSnapshotOnFailureOrBuilder getAutomaticSnapshotOnFailureOrBuilder() {
      if (automaticSnapshotOnFailureBuilder_ != null) {
        return automaticSnapshotOnFailureBuilder_.getMessageOrBuilder();
      } else {
        return automaticSnapshotOnFailure_ == null ?
            AutomaticSnapshotOnFailure.getDefaultInstance() : automaticSnapshotOnFailure_;
      }
    }
    /**
     * <pre>
     * Represents  whether automatic snapshot (i.e., screenshot) on failure was enabled during a test
     * run. This is different from a user manual taking screenshots during testing as it is
     * automatically handled by the testing infrastructure e.g. Orchestrator.
     * </pre>
     *
     * <code>optional .android_studio.TestRun.AutomaticSnapshotOnFailure automatic_snapshot_on_failure = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AutomaticSnapshotOnFailure, AutomaticSnapshotOnFailure.Builder, AutomaticSnapshotOnFailureOrBuilder>
        getAutomaticSnapshotOnFailureFieldBuilder() {
      if (automaticSnapshotOnFailureBuilder_ == null) {
        automaticSnapshotOnFailureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AutomaticSnapshotOnFailure, AutomaticSnapshotOnFailure.Builder, AutomaticSnapshotOnFailureOrBuilder>(
                getAutomaticSnapshotOnFailure(),
                getParentForChildren(),
                isClean());
        // Ownership of the value passes to the field builder, and the plain field is nulled so
        // that only one copy is ever live.
        automaticSnapshotOnFailure_ = null;
      }
      return automaticSnapshotOnFailureBuilder_;
    }

    private PreviewScreenshotRun previewScreenshotRun_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PreviewScreenshotRun, PreviewScreenshotRun.Builder, PreviewScreenshotRunOrBuilder> previewScreenshotRunBuilder_;
    /**
     * <pre>
     * The top-level test case is a preview test run.
     * </pre>
     *
     * <code>optional .android_studio.TestRun.PreviewScreenshotRun preview_screenshot_run = 10;</code>
     * @return Whether the previewScreenshotRun field is set.
     */
    public boolean hasPreviewScreenshotRun() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * The top-level test case is a preview test run.
     * </pre>
     *
     * <code>optional .android_studio.TestRun.PreviewScreenshotRun preview_screenshot_run = 10;</code>
     * @return The previewScreenshotRun.
     */
    public PreviewScreenshotRun getPreviewScreenshotRun() {
      if (previewScreenshotRunBuilder_ == null) {
        return previewScreenshotRun_ == null ? PreviewScreenshotRun.getDefaultInstance() : previewScreenshotRun_;
      } else {
        return previewScreenshotRunBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The top-level test case is a preview test run.
     * </pre>
     *
     * <code>optional .android_studio.TestRun.PreviewScreenshotRun preview_screenshot_run = 10;</code>
     */
    public Builder setPreviewScreenshotRun(PreviewScreenshotRun value) {
      if (previewScreenshotRunBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        previewScreenshotRun_ = value;
        onChanged();
      } else {
        previewScreenshotRunBuilder_.setMessage(value);
      }
      // The presence bit is set regardless of which storage path was taken.
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <pre>
     * The top-level test case is a preview test run.
     * </pre>
     *
     * <code>optional .android_studio.TestRun.PreviewScreenshotRun preview_screenshot_run = 10;</code>
     */
    public Builder setPreviewScreenshotRun(
        PreviewScreenshotRun.Builder builderForValue) {
      if (previewScreenshotRunBuilder_ == null) {
        previewScreenshotRun_ = builderForValue.build();
        onChanged();
      } else {
        previewScreenshotRunBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <pre>
     * The top-level test case is a preview test run.
     * </pre>
     *
     * <code>optional .android_studio.TestRun.PreviewScreenshotRun preview_screenshot_run = 10;</code>
     */
    public Builder mergePreviewScreenshotRun(PreviewScreenshotRun value) {
      if (previewScreenshotRunBuilder_ == null) {
        // This merges into an existing non-default value. If the field is unset, or holds the
        // shared default, the incoming message is used directly.
        if (((bitField0_ & 0x00000200) != 0) &&
          previewScreenshotRun_ != null &&
          previewScreenshotRun_ != PreviewScreenshotRun.getDefaultInstance()) {
          previewScreenshotRun_ =
            PreviewScreenshotRun.newBuilder(previewScreenshotRun_).mergeFrom(value).buildPartial();
        } else {
          previewScreenshotRun_ = value;
        }
        onChanged();
      } else {
        previewScreenshotRunBuilder_.mergeFrom(value);
      }
      // The field always counts as present after merging.
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <pre>
     * The top-level test case is a preview test run.
     * </pre>
     *
     * <code>optional .android_studio.TestRun.PreviewScreenshotRun preview_screenshot_run = 10;</code>
     */
    public Builder clearPreviewScreenshotRun() {
      if (previewScreenshotRunBuilder_ == null) {
        previewScreenshotRun_ = null;
        onChanged();
      } else {
        previewScreenshotRunBuilder_.clear();
      }
      // The has-bit is cleared in both paths.
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    /**
     * <pre>
     * The top-level test case is a preview test run.
     * </pre>
     *
     * <code>optional .android_studio.TestRun.PreviewScreenshotRun preview_screenshot_run = 10;</code>
     */
    public PreviewScreenshotRun.Builder getPreviewScreenshotRunBuilder() {
      // Asking for the nested builder marks field 10 as present, even when it is left empty.
      bitField0_ |= 0x00000200;
      onChanged();
      return getPreviewScreenshotRunFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The top-level test case is a preview test run.
     * </pre>
     *
     * <code>optional .android_studio.TestRun.PreviewScreenshotRun preview_screenshot_run = 10;</code>
     */
    public PreviewScreenshotRunOrBuilder getPreviewScreenshotRunOrBuilder() {
      if (previewScreenshotRunBuilder_ != null) {
        return previewScreenshotRunBuilder_.getMessageOrBuilder();
      } else {
        return previewScreenshotRun_ == null ?
            PreviewScreenshotRun.getDefaultInstance() : previewScreenshotRun_;
      }
    }
    /**
     * <pre>
     * The top-level test case is a preview test run.
     * </pre>
     *
     * <code>optional .android_studio.TestRun.PreviewScreenshotRun preview_screenshot_run = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PreviewScreenshotRun, PreviewScreenshotRun.Builder, PreviewScreenshotRunOrBuilder>
        getPreviewScreenshotRunFieldBuilder() {
      if (previewScreenshotRunBuilder_ == null) {
        previewScreenshotRunBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PreviewScreenshotRun, PreviewScreenshotRun.Builder, PreviewScreenshotRunOrBuilder>(
                getPreviewScreenshotRun(),
                getParentForChildren(),
                isClean());
        // Ownership of the value passes to the field builder, and the plain field is nulled so
        // that only one copy is ever live.
        previewScreenshotRun_ = null;
      }
      return previewScreenshotRunBuilder_;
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


    // @@protoc_insertion_point(builder_scope:android_studio.TestRun)
  }

  // @@protoc_insertion_point(class_scope:android_studio.TestRun)
  private static final TestRun DEFAULT_INSTANCE;
  static {
    // The default instance is built with the private no-arg constructor, so every field is unset.
    DEFAULT_INSTANCE = new TestRun();
  }

  public static TestRun getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new builder, so concurrent parsing does not share any mutable state.
   */
  @Deprecated public static final com.google.protobuf.Parser<TestRun>
      PARSER = new com.google.protobuf.AbstractParser<TestRun>() {
    @Override
    public TestRun parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A failed parse carries the fields read so far as the unfinished message, which helps
        // diagnosis.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. Nothing here has required fields, and
      // isInitialized() always returns true.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TestRun> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TestRun> getParserForType() {
    return PARSER;
  }

  @Override
  public TestRun getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
