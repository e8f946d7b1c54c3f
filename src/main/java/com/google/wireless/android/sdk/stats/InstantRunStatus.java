package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;

/**
 *
 * <pre>
 * Status information of an instant run build.
 * </pre>
 *
 * Protobuf type {@code android_studio.InstantRunStatus}
 */
public final class InstantRunStatus extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.InstantRunStatus)
    InstantRunStatusOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InstantRunStatus.newBuilder() to construct.
  private InstantRunStatus(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The private no-arg form builds the default instance: all enums at 0 and an empty, shared
   * artifact list.
   */
  private InstantRunStatus() {
    buildMode_ = 0;
    patchingPolicy_ = 0;
    verifierStatus_ = 0;
    // The empty list is immutable; builders copy it before adding.
    artifact_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new InstantRunStatus();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_InstantRunStatus_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AndroidStudioStats.internal_static_android_studio_InstantRunStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InstantRunStatus.class, Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.InstantRunStatus.BuildMode}
   */
  public enum BuildMode
      implements ProtocolMessageEnum {
    /**
     * Default instant run build mode.
     *
     * <code>UNKNOWN_BUILD_MODE = 0;</code>
     */
    UNKNOWN_BUILD_MODE(0),
    /**
     * A hot or warm swap was requested.
     *
     * <code>HOT_WARM = 1;</code>
     */
    HOT_WARM(1),
    /**
     * A cold swap was requested.
     *
     * <code>COLD = 2;</code>
     */
    COLD(2),
    /**
     * A full build was requested.
     *
     * <code>FULL = 3;</code>
     */
    FULL(3),
    ;

    /**
     * Default instant run build mode.
     *
     * <code>UNKNOWN_BUILD_MODE = 0;</code>
     */
    public static final int UNKNOWN_BUILD_MODE_VALUE = 0;
    /**
     * A hot or warm swap was requested.
     *
     * <code>HOT_WARM = 1;</code>
     */
    public static final int HOT_WARM_VALUE = 1;
    /**
     * A cold swap was requested.
     *
     * <code>COLD = 2;</code>
     */
    public static final int COLD_VALUE = 2;
    /**
     * A full build was requested.
     *
     * <code>FULL = 3;</code>
     */
    public static final int FULL_VALUE = 3;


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
     * Returns null for numbers outside 0 to 3, so callers must check; the parser then keeps such
     * numbers as unknown fields.
     */
    public static BuildMode forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_BUILD_MODE;
        case 1: return HOT_WARM;
        case 2: return COLD;
        case 3: return FULL;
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

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on the descriptor listing the values in the same order as the Java constants.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 assumes BuildMode is the first enum declared in the message; PatchingPolicy is 1
      // and VerifierStatus is 2.
      return InstantRunStatus.getDescriptor().getEnumTypes().get(0);
    }

    private static final BuildMode[] VALUES = values();

    public static BuildMode valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Descriptors are compared by identity, so only this enum's own descriptor is accepted.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index is used straight as the ordinal, which holds as long as the constants
      // stay in declaration order.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private BuildMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.InstantRunStatus.BuildMode)
  }

  /**
   * Protobuf enum {@code android_studio.InstantRunStatus.PatchingPolicy}
   */
  public enum PatchingPolicy
      implements ProtocolMessageEnum {
    /**
     * Default instant run patching policy.
     *
     * <code>UNKNOWN_PATCHING_POLICY = 0;</code>
     */
    UNKNOWN_PATCHING_POLICY(0),
    /**
     * Pre-L patching policy.
     *
     * <code>PRE_LOLLIPOP = 1;</code>
     */
    PRE_LOLLIPOP(1),
    /**
     * Multi dex patching policy.
     *
     * <code>MULTI_DEX = 2;</code>
     */
    MULTI_DEX(2),
    /**
     * Multi APK patching policy.
     *
     * <code>MULTI_APK = 3;</code>
     */
    MULTI_APK(3),
    /**
     * Multi APK patching policy with separate monkeys for dex & shared resources.
     *
     * <code>MULTI_APK_SEPARATE_RESOURCES = 4;</code>
     */
    MULTI_APK_SEPARATE_RESOURCES(4),
    ;

    /**
     * Default instant run patching policy.
     *
     * <code>UNKNOWN_PATCHING_POLICY = 0;</code>
     */
    public static final int UNKNOWN_PATCHING_POLICY_VALUE = 0;
    /**
     * Pre-L patching policy.
     *
     * <code>PRE_LOLLIPOP = 1;</code>
     */
    public static final int PRE_LOLLIPOP_VALUE = 1;
    /**
     * Multi dex patching policy.
     *
     * <code>MULTI_DEX = 2;</code>
     */
    public static final int MULTI_DEX_VALUE = 2;
    /**
     * Multi APK patching policy.
     *
     * <code>MULTI_APK = 3;</code>
     */
    public static final int MULTI_APK_VALUE = 3;
    /**
     * Multi APK patching policy with separate monkeys for dex & shared resources.
     *
     * <code>MULTI_APK_SEPARATE_RESOURCES = 4;</code>
     */
    public static final int MULTI_APK_SEPARATE_RESOURCES_VALUE = 4;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PatchingPolicy valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for numbers outside 0 to 4.
     */
    public static PatchingPolicy forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PATCHING_POLICY;
        case 1: return PRE_LOLLIPOP;
        case 2: return MULTI_DEX;
        case 3: return MULTI_APK;
        case 4: return MULTI_APK_SEPARATE_RESOURCES;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PatchingPolicy>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PatchingPolicy> internalValueMap =
          new Internal.EnumLiteMap<PatchingPolicy>() {
            public PatchingPolicy findValueByNumber(int number) {
              return PatchingPolicy.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return InstantRunStatus.getDescriptor().getEnumTypes().get(1);
    }

    private static final PatchingPolicy[] VALUES = values();

    public static PatchingPolicy valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private PatchingPolicy(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.InstantRunStatus.PatchingPolicy)
  }

  /**
   * Protobuf enum {@code android_studio.InstantRunStatus.VerifierStatus}
   */
  public enum VerifierStatus
      implements ProtocolMessageEnum {
    /**
     * Default verifier status.
     *
     * <code>UNKNOWN_VERIFIER_STATUS = 0;</code>
     */
    UNKNOWN_VERIFIER_STATUS(0),
    /**
     * The build was compatible with hot swap.
     *
     * <code>COMPATIBLE = 1;</code>
     */
    COMPATIBLE(1),
    /**
     * The verifier was not run.
     *
     * <code>NOT_RUN = 2;</code>
     */
    NOT_RUN(2),
    /**
     * Instant run was disabled.
     *
     * <code>INSTANT_RUN_DISABLED = 3;</code>
     */
    INSTANT_RUN_DISABLED(3),
    /**
     * An error occurred during hot swap.
     *
     * <code>INSTANT_RUN_FAILURE = 4;</code>
     */
    INSTANT_RUN_FAILURE(4),
    /**
     * A class addition was detected (a class name was added to dex file).
     *
     * <code>CLASS_ADDED = 5;</code>
     */
    CLASS_ADDED(5),
    /**
     * The parent class has changed.
     *
     * <code>PARENT_CLASS_CHANGED = 6;</code>
     */
    PARENT_CLASS_CHANGED(6),
    /**
     * The set of implemented interfaces has changed.
     *
     * <code>IMPLEMENTED_INTERFACES_CHANGE = 7;</code>
     */
    IMPLEMENTED_INTERFACES_CHANGE(7),
    /**
     * The class annotations have changed.
     *
     * <code>CLASS_ANNOTATION_CHANGE = 8;</code>
     */
    CLASS_ANNOTATION_CHANGE(8),
    /**
     * The static initializer has changed.
     *
     * <code>STATIC_INITIALIZER_CHANGE = 9;</code>
     */
    STATIC_INITIALIZER_CHANGE(9),
    /**
     * The constructor signature has changed.
     *
     * <code>CONSTRUCTOR_SIGNATURE_CHANGE = 10;</code>
     */
    CONSTRUCTOR_SIGNATURE_CHANGE(10),
    /**
     * A method signature has changed.
     *
     * <code>METHOD_SIGNATURE_CHANGE = 11;</code>
     */
    METHOD_SIGNATURE_CHANGE(11),
    /**
     * A method annotation has changed.
     *
     * <code>METHOD_ANNOTATION_CHANGE = 12;</code>
     */
    METHOD_ANNOTATION_CHANGE(12),
    /**
     * A method deletion was detected.
     *
     * <code>METHOD_DELETED = 13;</code>
     */
    METHOD_DELETED(13),
    /**
     * A method addition was detected.
     *
     * <code>METHOD_ADDED = 14;</code>
     */
    METHOD_ADDED(14),
    /**
     * A field added has been detected.
     *
     * <code>FIELD_ADDED = 15;</code>
     */
    FIELD_ADDED(15),
    /**
     * A field was removed.
     *
     * <code>FIELD_REMOVED = 16;</code>
     */
    FIELD_REMOVED(16),
    /**
     * A field type has changed.
     *
     * <code>FIELD_TYPE_CHANGE = 17;</code>
     */
    FIELD_TYPE_CHANGE(17),
    /**
     * A change was detected in the application's resource references.
     *
     * <code>R_CLASS_CHANGE = 18;</code>
     */
    R_CLASS_CHANGE(18),
    /**
     * Reflection was detected (per-build determination not per-file).
     *
     * <code>REFLECTION_USED = 19;</code>
     */
    REFLECTION_USED(19),
    /**
     * At least one java resource changed.
     *
     * <code>JAVA_RESOURCES_CHANGED = 20;</code>
     */
    JAVA_RESOURCES_CHANGED(20),
    /**
     * A change was made in a dependency.
     *
     * <code>DEPENDENCY_CHANGED = 21;</code>
     */
    DEPENDENCY_CHANGED(21),
    /**
     * A change was made in the manifest file (per-build determination, not per-file).
     *
     * <code>MANIFEST_FILE_CHANGE = 22;</code>
     */
    MANIFEST_FILE_CHANGE(22),
    /**
     * A change was made in the binary manifest file (per-build determination, not per-file).
     *
     * <code>BINARY_MANIFEST_FILE_CHANGE = 23;</code>
     */
    BINARY_MANIFEST_FILE_CHANGE(23),
    /**
     * The --cold swap flag passed on command line.
     *
     * <code>COLD_SWAP_REQUESTED = 24;</code>
     */
    COLD_SWAP_REQUESTED(24),
    /**
     * The --full build flag passed on command line (or performed from IDE checkbox).
     *
     * <code>FULL_BUILD_REQUESTED = 25;</code>
     */
    FULL_BUILD_REQUESTED(25),
    /**
     * Initial build (codebase not yet cold swap compatible).
     *
     * <code>INITIAL_BUILD = 26;</code>
     */
    INITIAL_BUILD(26),
    /**
     * No changes detected.
     *
     * <code>NO_CHANGES = 27;</code>
     */
    NO_CHANGES(27),
    /**
     * The serializable class has changed in a build without a versionUID.
     *
     * <code>CHANGE_IN_SERIALIZABLE_CLASS_WITHOUT_VERSION_UID = 28;</code>
     */
    CHANGE_IN_SERIALIZABLE_CLASS_WITHOUT_VERSION_UID(28),
    /**
     * The build was not an incremental build.
     *
     * <code>BUILD_NOT_INCREMENTAL = 29;</code>
     */
    BUILD_NOT_INCREMENTAL(29),
    /**
     * Method signature has changed from non-abstract to abstract.
     *
     * <code>ABSTRACT_METHOD_CHANGE = 30;</code>
     */
    ABSTRACT_METHOD_CHANGE(30),
    /**
     * Visibility of synthetic constructor used for encapsulation has been changed.
     *
     * <code>SYNTHETIC_CONSTRUCTOR_CHANGE = 31;</code>
     */
    SYNTHETIC_CONSTRUCTOR_CHANGE(31),
    ;

    /**
     * Default verifier status.
     *
     * <code>UNKNOWN_VERIFIER_STATUS = 0;</code>
     */
    public static final int UNKNOWN_VERIFIER_STATUS_VALUE = 0;
    /**
     * The build was compatible with hot swap.
     *
     * <code>COMPATIBLE = 1;</code>
     */
    public static final int COMPATIBLE_VALUE = 1;
    /**
     * The verifier was not run.
     *
     * <code>NOT_RUN = 2;</code>
     */
    public static final int NOT_RUN_VALUE = 2;
    /**
     * Instant run was disabled.
     *
     * <code>INSTANT_RUN_DISABLED = 3;</code>
     */
    public static final int INSTANT_RUN_DISABLED_VALUE = 3;
    /**
     * An error occurred during hot swap.
     *
     * <code>INSTANT_RUN_FAILURE = 4;</code>
     */
    public static final int INSTANT_RUN_FAILURE_VALUE = 4;
    /**
     * A class addition was detected (a class name was added to dex file).
     *
     * <code>CLASS_ADDED = 5;</code>
     */
    public static final int CLASS_ADDED_VALUE = 5;
    /**
     * The parent class has changed.
     *
     * <code>PARENT_CLASS_CHANGED = 6;</code>
     */
    public static final int PARENT_CLASS_CHANGED_VALUE = 6;
    /**
     * The set of implemented interfaces has changed.
     *
     * <code>IMPLEMENTED_INTERFACES_CHANGE = 7;</code>
     */
    public static final int IMPLEMENTED_INTERFACES_CHANGE_VALUE = 7;
    /**
     * The class annotations have changed.
     *
     * <code>CLASS_ANNOTATION_CHANGE = 8;</code>
     */
    public static final int CLASS_ANNOTATION_CHANGE_VALUE = 8;
    /**
     * The static initializer has changed.
     *
     * <code>STATIC_INITIALIZER_CHANGE = 9;</code>
     */
    public static final int STATIC_INITIALIZER_CHANGE_VALUE = 9;
    /**
     * The constructor signature has changed.
     *
     * <code>CONSTRUCTOR_SIGNATURE_CHANGE = 10;</code>
     */
    public static final int CONSTRUCTOR_SIGNATURE_CHANGE_VALUE = 10;
    /**
     * A method signature has changed.
     *
     * <code>METHOD_SIGNATURE_CHANGE = 11;</code>
     */
    public static final int METHOD_SIGNATURE_CHANGE_VALUE = 11;
    /**
     * A method annotation has changed.
     *
     * <code>METHOD_ANNOTATION_CHANGE = 12;</code>
     */
    public static final int METHOD_ANNOTATION_CHANGE_VALUE = 12;
    /**
     * A method deletion was detected.
     *
     * <code>METHOD_DELETED = 13;</code>
     */
    public static final int METHOD_DELETED_VALUE = 13;
    /**
     * A method addition was detected.
     *
     * <code>METHOD_ADDED = 14;</code>
     */
    public static final int METHOD_ADDED_VALUE = 14;
    /**
     * A field added has been detected.
     *
     * <code>FIELD_ADDED = 15;</code>
     */
    public static final int FIELD_ADDED_VALUE = 15;
    /**
     * A field was removed.
     *
     * <code>FIELD_REMOVED = 16;</code>
     */
    public static final int FIELD_REMOVED_VALUE = 16;
    /**
     * A field type has changed.
     *
     * <code>FIELD_TYPE_CHANGE = 17;</code>
     */
    public static final int FIELD_TYPE_CHANGE_VALUE = 17;
    /**
     * A change was detected in the application's resource references.
     *
     * <code>R_CLASS_CHANGE = 18;</code>
     */
    public static final int R_CLASS_CHANGE_VALUE = 18;
    /**
     * Reflection was detected (per-build determination not per-file).
     *
     * <code>REFLECTION_USED = 19;</code>
     */
    public static final int REFLECTION_USED_VALUE = 19;
    /**
     * At least one java resource changed.
     *
     * <code>JAVA_RESOURCES_CHANGED = 20;</code>
     */
    public static final int JAVA_RESOURCES_CHANGED_VALUE = 20;
    /**
     * A change was made in a dependency.
     *
     * <code>DEPENDENCY_CHANGED = 21;</code>
     */
    public static final int DEPENDENCY_CHANGED_VALUE = 21;
    /**
     * A change was made in the manifest file (per-build determination, not per-file).
     *
     * <code>MANIFEST_FILE_CHANGE = 22;</code>
     */
    public static final int MANIFEST_FILE_CHANGE_VALUE = 22;
    /**
     * A change was made in the binary manifest file (per-build determination, not per-file).
     *
     * <code>BINARY_MANIFEST_FILE_CHANGE = 23;</code>
     */
    public static final int BINARY_MANIFEST_FILE_CHANGE_VALUE = 23;
    /**
     * The --cold swap flag passed on command line.
     *
     * <code>COLD_SWAP_REQUESTED = 24;</code>
     */
    public static final int COLD_SWAP_REQUESTED_VALUE = 24;
    /**
     * The --full build flag passed on command line (or performed from IDE checkbox).
     *
     * <code>FULL_BUILD_REQUESTED = 25;</code>
     */
    public static final int FULL_BUILD_REQUESTED_VALUE = 25;
    /**
     * Initial build (codebase not yet cold swap compatible).
     *
     * <code>INITIAL_BUILD = 26;</code>
     */
    public static final int INITIAL_BUILD_VALUE = 26;
    /**
     * No changes detected.
     *
     * <code>NO_CHANGES = 27;</code>
     */
    public static final int NO_CHANGES_VALUE = 27;
    /**
     * The serializable class has changed in a build without a versionUID.
     *
     * <code>CHANGE_IN_SERIALIZABLE_CLASS_WITHOUT_VERSION_UID = 28;</code>
     */
    public static final int CHANGE_IN_SERIALIZABLE_CLASS_WITHOUT_VERSION_UID_VALUE = 28;
    /**
     * The build was not an incremental build.
     *
     * <code>BUILD_NOT_INCREMENTAL = 29;</code>
     */
    public static final int BUILD_NOT_INCREMENTAL_VALUE = 29;
    /**
     * Method signature has changed from non-abstract to abstract.
     *
     * <code>ABSTRACT_METHOD_CHANGE = 30;</code>
     */
    public static final int ABSTRACT_METHOD_CHANGE_VALUE = 30;
    /**
     * Visibility of synthetic constructor used for encapsulation has been changed.
     *
     * <code>SYNTHETIC_CONSTRUCTOR_CHANGE = 31;</code>
     */
    public static final int SYNTHETIC_CONSTRUCTOR_CHANGE_VALUE = 31;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VerifierStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for numbers outside 0 to 31.
     */
    public static VerifierStatus forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_VERIFIER_STATUS;
        case 1: return COMPATIBLE;
        case 2: return NOT_RUN;
        case 3: return INSTANT_RUN_DISABLED;
        case 4: return INSTANT_RUN_FAILURE;
        case 5: return CLASS_ADDED;
        case 6: return PARENT_CLASS_CHANGED;
        case 7: return IMPLEMENTED_INTERFACES_CHANGE;
        case 8: return CLASS_ANNOTATION_CHANGE;
        case 9: return STATIC_INITIALIZER_CHANGE;
        case 10: return CONSTRUCTOR_SIGNATURE_CHANGE;
        case 11: return METHOD_SIGNATURE_CHANGE;
        case 12: return METHOD_ANNOTATION_CHANGE;
        case 13: return METHOD_DELETED;
        case 14: return METHOD_ADDED;
        case 15: return FIELD_ADDED;
        case 16: return FIELD_REMOVED;
        case 17: return FIELD_TYPE_CHANGE;
        case 18: return R_CLASS_CHANGE;
        case 19: return REFLECTION_USED;
        case 20: return JAVA_RESOURCES_CHANGED;
        case 21: return DEPENDENCY_CHANGED;
        case 22: return MANIFEST_FILE_CHANGE;
        case 23: return BINARY_MANIFEST_FILE_CHANGE;
        case 24: return COLD_SWAP_REQUESTED;
        case 25: return FULL_BUILD_REQUESTED;
        case 26: return INITIAL_BUILD;
        case 27: return NO_CHANGES;
        case 28: return CHANGE_IN_SERIALIZABLE_CLASS_WITHOUT_VERSION_UID;
        case 29: return BUILD_NOT_INCREMENTAL;
        case 30: return ABSTRACT_METHOD_CHANGE;
        case 31: return SYNTHETIC_CONSTRUCTOR_CHANGE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<VerifierStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        VerifierStatus> internalValueMap =
          new Internal.EnumLiteMap<VerifierStatus>() {
            public VerifierStatus findValueByNumber(int number) {
              return VerifierStatus.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return InstantRunStatus.getDescriptor().getEnumTypes().get(2);
    }

    private static final VerifierStatus[] VALUES = values();

    public static VerifierStatus valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private VerifierStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.InstantRunStatus.VerifierStatus)
  }

  private int bitField0_;
  public static final int BUILD_MODE_FIELD_NUMBER = 1;
  private int buildMode_;
  /**
   * <pre>
   * The build mode of this Instant Run (e.g, COLD, HOTWARM, FULL)
   * </pre>
   *
   * <code>optional .android_studio.InstantRunStatus.BuildMode build_mode = 1;</code>
   * @return Whether the buildMode field is set.
   */
  @Override public boolean hasBuildMode() {
    // Bit 0x01 marks build_mode as set; a set field holding 0 is still written and still counts in
    // equals and hashCode.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The build mode of this Instant Run (e.g, COLD, HOTWARM, FULL)
   * </pre>
   *
   * <code>optional .android_studio.InstantRunStatus.BuildMode build_mode = 1;</code>
   * @return The buildMode.
   */
  @Override public BuildMode getBuildMode() {
    // An out-of-range number cannot come from parsing, since those go to unknown fields, but any
    // number that does not match maps to the zero value instead of null.
    @SuppressWarnings("deprecation")
    BuildMode result = BuildMode.valueOf(buildMode_);
    return result == null ? BuildMode.UNKNOWN_BUILD_MODE : result;
  }

  public static final int PATCHING_POLICY_FIELD_NUMBER = 2;
  private int patchingPolicy_;
  /**
   * <pre>
   * The patching policy used for this Instant Run (e.g, Pre-L, MultiDex, Multi-Apk)
   * </pre>
   *
   * <code>optional .android_studio.InstantRunStatus.PatchingPolicy patching_policy = 2;</code>
   * @return Whether the patchingPolicy field is set.
   */
  @Override public boolean hasPatchingPolicy() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The patching policy used for this Instant Run (e.g, Pre-L, MultiDex, Multi-Apk)
   * </pre>
   *
   * <code>optional .android_studio.InstantRunStatus.PatchingPolicy patching_policy = 2;</code>
   * @return The patchingPolicy.
   */
  @Override public PatchingPolicy getPatchingPolicy() {
    // Numbers that do not match map to UNKNOWN_PATCHING_POLICY, so this never returns null.
    @SuppressWarnings("deprecation")
    PatchingPolicy result = PatchingPolicy.valueOf(patchingPolicy_);
    return result == null ? PatchingPolicy.UNKNOWN_PATCHING_POLICY : result;
  }

  public static final int VERIFIER_STATUS_FIELD_NUMBER = 3;
  private int verifierStatus_;
  /**
   * <pre>
   * The status of the verifier for this build.
   * </pre>
   *
   * <code>optional .android_studio.InstantRunStatus.VerifierStatus verifier_status = 3;</code>
   * @return Whether the verifierStatus field is set.
   */
  @Override public boolean hasVerifierStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The status of the verifier for this build.
   * </pre>
   *
   * <code>optional .android_studio.InstantRunStatus.VerifierStatus verifier_status = 3;</code>
   * @return The verifierStatus.
   */
  @Override public VerifierStatus getVerifierStatus() {
    // Numbers that do not match map to UNKNOWN_VERIFIER_STATUS, so this never returns null.
    @SuppressWarnings("deprecation")
    VerifierStatus result = VerifierStatus.valueOf(verifierStatus_);
    return result == null ? VerifierStatus.UNKNOWN_VERIFIER_STATUS : result;
  }

  public static final int ARTIFACT_FIELD_NUMBER = 4;
  private java.util.List<InstantRunArtifact> artifact_;
  /**
   * <pre>
   * Breakdown of the artifacts that were produced in the Instant Run build.
   * </pre>
   *
   * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
   */
  @Override
  public java.util.List<InstantRunArtifact> getArtifactList() {
    return artifact_;
  }
  /**
   * <pre>
   * Breakdown of the artifacts that were produced in the Instant Run build.
   * </pre>
   *
   * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
   */
  @Override
  public java.util.List<? extends InstantRunArtifactOrBuilder>
      getArtifactOrBuilderList() {
    return artifact_;
  }
  /**
   * <pre>
   * Breakdown of the artifacts that were produced in the Instant Run build.
   * </pre>
   *
   * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
   */
  @Override
  public int getArtifactCount() {
    return artifact_.size();
  }
  /**
   * <pre>
   * Breakdown of the artifacts that were produced in the Instant Run build.
   * </pre>
   *
   * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
   */
  @Override
  public InstantRunArtifact getArtifact(int index) {
    return artifact_.get(index);
  }
  /**
   * <pre>
   * Breakdown of the artifacts that were produced in the Instant Run build.
   * </pre>
   *
   * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
   */
  @Override
  public InstantRunArtifactOrBuilder getArtifactOrBuilder(
      int index) {
    return artifact_.get(index);
  }

  /**
   * -1 means not yet checked; with no required fields the answer is always true and is cached as
   * 1.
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
    // Each optional field is written only when its presence bit is set, in field number order,
    // then artifacts in list order, then unknown fields last so that they round-trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, buildMode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, patchingPolicy_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, verifierStatus_);
    }
    for (int i = 0; i < artifact_.size(); i++) {
      output.writeMessage(4, artifact_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is computed once and cached in memoizedSize, since the message cannot change after
    // it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, buildMode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(2, patchingPolicy_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(3, verifierStatus_);
    }
    for (int i = 0; i < artifact_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, artifact_.get(i));
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other message types fall back to the descriptor-based equals in the superclass.
    if (!(obj instanceof InstantRunStatus)) {
      return super.equals(obj);
    }
    InstantRunStatus other = (InstantRunStatus) obj;

    // An unset field and a field set to 0 are not equal, even though both getters return the same
    // enum.
    if (hasBuildMode() != other.hasBuildMode()) return false;
    if (hasBuildMode()) {
      if (buildMode_ != other.buildMode_) return false;
    }
    if (hasPatchingPolicy() != other.hasPatchingPolicy()) return false;
    if (hasPatchingPolicy()) {
      if (patchingPolicy_ != other.patchingPolicy_) return false;
    }
    if (hasVerifierStatus() != other.hasVerifierStatus()) return false;
    if (hasVerifierStatus()) {
      if (verifierStatus_ != other.verifierStatus_) return false;
    }
    if (!getArtifactList()
        .equals(other.getArtifactList())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really is zero is just computed again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, so messages of other types with the same fields hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBuildMode()) {
      // The field number is mixed in before the value, so equal values in different fields give
      // different hashes.
      hash = (37 * hash) + BUILD_MODE_FIELD_NUMBER;
      hash = (53 * hash) + buildMode_;
    }
    if (hasPatchingPolicy()) {
      hash = (37 * hash) + PATCHING_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + patchingPolicy_;
    }
    if (hasVerifierStatus()) {
      hash = (37 * hash) + VERIFIER_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + verifierStatus_;
    }
    // An empty artifact list adds nothing, matching equals, which treats absent and empty lists
    // alike.
    if (getArtifactCount() > 0) {
      hash = (37 * hash) + ARTIFACT_FIELD_NUMBER;
      hash = (53 * hash) + getArtifactList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InstantRunStatus parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InstantRunStatus parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InstantRunStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InstantRunStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InstantRunStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InstantRunStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms turn protocol errors into IOException through the GeneratedMessageV3 helpers.
   */
  public static InstantRunStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InstantRunStatus parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix first, so several messages can be read one
   * after another from one stream.
   */
  public static InstantRunStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InstantRunStatus parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InstantRunStatus parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InstantRunStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder for the default instance starts empty instead of merging all-default fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InstantRunStatus prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only a non-default message is merged into the new builder; the default has nothing to copy.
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
   *
   * <pre>
   * Status information of an instant run build.
   * </pre>
   *
   * Protobuf type {@code android_studio.InstantRunStatus}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.InstantRunStatus)
      InstantRunStatusOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_InstantRunStatus_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_InstantRunStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InstantRunStatus.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.InstantRunStatus.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base fields are cleared first, then each field is reset to zero and its presence bit
      // dropped.
      super.clear();
      buildMode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      patchingPolicy_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      verifierStatus_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      // With a field builder active the list lives there, so artifact_ stays null and the builder
      // is cleared instead.
      if (artifactBuilder_ == null) {
        artifact_ = java.util.Collections.emptyList();
      } else {
        artifact_ = null;
        artifactBuilder_.clear();
      }
      // The list is back to the shared empty one, so it must no longer be marked mutable.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_InstantRunStatus_descriptor;
    }

    @Override
    public InstantRunStatus getDefaultInstanceForType() {
      return InstantRunStatus.getDefaultInstance();
    }

    @Override
    public InstantRunStatus build() {
      InstantRunStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InstantRunStatus buildPartial() {
      InstantRunStatus result = new InstantRunStatus(this);
      // Presence bits are copied one by one; the artifact bit 0x08 means "list is mutable" in the
      // builder and is never carried into the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The raw number is copied even when its presence bit is clear; the bit, not the value,
      // decides whether the field is written.
      result.buildMode_ = buildMode_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.patchingPolicy_ = patchingPolicy_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.verifierStatus_ = verifierStatus_;
      // Without a field builder the list is frozen and handed over as is; the mutable bit is
      // cleared so the next edit in this builder copies the list instead of changing the one now
      // owned by the message.
      if (artifactBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          artifact_ = java.util.Collections.unmodifiableList(artifact_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.artifact_ = artifact_;
      } else {
        result.artifact_ = artifactBuilder_.build();
      }
      // The message keeps only bits 0x01 to 0x04, one per optional enum field.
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
      if (other instanceof InstantRunStatus) {
        return mergeFrom((InstantRunStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InstantRunStatus other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == InstantRunStatus.getDefaultInstance()) return this;
      // Only fields set in the other message overwrite this one; unset fields leave the current
      // values alone.
      if (other.hasBuildMode()) {
        setBuildMode(other.getBuildMode());
      }
      if (other.hasPatchingPolicy()) {
        setPatchingPolicy(other.getPatchingPolicy());
      }
      if (other.hasVerifierStatus()) {
        setVerifierStatus(other.getVerifierStatus());
      }
      // Without a field builder and an empty local list, the other message's immutable list is
      // shared instead of copied; the mutable bit is cleared so a later add copies it first.
      if (artifactBuilder_ == null) {
        if (!other.artifact_.isEmpty()) {
          if (artifact_.isEmpty()) {
            artifact_ = other.artifact_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureArtifactIsMutable();
            artifact_.addAll(other.artifact_);
          }
          onChanged();
        }
      } else {
        // With an empty field builder it is thrown away and the other list shared directly, which
        // is cheaper than adding each element; a new field builder is made again only when
        // alwaysUseFieldBuilders is set.
        if (!other.artifact_.isEmpty()) {
          if (artifactBuilder_.isEmpty()) {
            artifactBuilder_.dispose();
            artifactBuilder_ = null;
            artifact_ = other.artifact_;
            bitField0_ = (bitField0_ & ~0x00000008);
            artifactBuilder_ = 
              alwaysUseFieldBuilders ? getArtifactFieldBuilder() : null;
          } else {
            artifactBuilder_.addAllMessages(other.artifact_);
          }
        }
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are consumed from the stream.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means end of input; the loop stops here without error.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint; tags 16 and 24 below are
            // fields 2 and 3 the same way.
            case 8: {
              int tmpRaw = input.readEnum();
              BuildMode tmpValue =
                  BuildMode.forNumber(tmpRaw);
              // A number this enum does not know is kept as an unknown varint field rather than
              // dropped, so it is written back out unchanged; the field itself stays unset and its
              // presence bit is not raised.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                buildMode_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            }
            case 16: {
              int tmpRaw = input.readEnum();
              PatchingPolicy tmpValue =
                  PatchingPolicy.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                patchingPolicy_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            }
            case 24: {
              int tmpRaw = input.readEnum();
              VerifierStatus tmpValue =
                  VerifierStatus.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                verifierStatus_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            }
            // Tag 34 is field 4 with wire type 2 (4 << 3 | 2), a length-delimited nested message;
            // each occurrence appends one artifact, so repeated artifacts on the wire keep their
            // order and duplicates are kept.
            case 34: {
              InstantRunArtifact m =
                  input.readMessage(
                      InstantRunArtifact.PARSER,
                      extensionRegistry);
              if (artifactBuilder_ == null) {
                ensureArtifactIsMutable();
                artifact_.add(m);
              } else {
                artifactBuilder_.addMessage(m);
              }
              break;
            }
            default: {
              // When parseUnknownField returns false an end-group tag was read, which also ends
              // this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Wrapped I/O failures are unwrapped so callers see the underlying IOException rather than
        // a protocol exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part way, so listeners learn of whatever fields were merged
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int buildMode_ = 0;
    /**
     * <pre>
     * The build mode of this Instant Run (e.g, COLD, HOTWARM, FULL)
     * </pre>
     *
     * <code>optional .android_studio.InstantRunStatus.BuildMode build_mode = 1;</code>
     * @return Whether the buildMode field is set.
     */
    @Override public boolean hasBuildMode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The build mode of this Instant Run (e.g, COLD, HOTWARM, FULL)
     * </pre>
     *
     * <code>optional .android_studio.InstantRunStatus.BuildMode build_mode = 1;</code>
     * @return The buildMode.
     */
    @Override public BuildMode getBuildMode() {
      @SuppressWarnings("deprecation")
      BuildMode result = BuildMode.valueOf(buildMode_);
      return result == null ? BuildMode.UNKNOWN_BUILD_MODE : result;
    }
    /**
     * <pre>
     * The build mode of this Instant Run (e.g, COLD, HOTWARM, FULL)
     * </pre>
     *
     * <code>optional .android_studio.InstantRunStatus.BuildMode build_mode = 1;</code>
     * @param value The buildMode to set.
     * @return This builder for chaining.
     */
    public Builder setBuildMode(BuildMode value) {
      // Null is refused; to unset the field use clearBuildMode.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // The enum's wire number is stored, not its ordinal.
      buildMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The build mode of this Instant Run (e.g, COLD, HOTWARM, FULL)
     * </pre>
     *
     * <code>optional .android_studio.InstantRunStatus.BuildMode build_mode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildMode() {
      // Dropping the presence bit alone would be enough for serialization; the value is also reset
      // so the getter returns the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      buildMode_ = 0;
      onChanged();
      return this;
    }

    private int patchingPolicy_ = 0;
    /**
     * <pre>
     * The patching policy used for this Instant Run (e.g, Pre-L, MultiDex, Multi-Apk)
     * </pre>
     *
     * <code>optional .android_studio.InstantRunStatus.PatchingPolicy patching_policy = 2;</code>
     * @return Whether the patchingPolicy field is set.
     */
    @Override public boolean hasPatchingPolicy() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The patching policy used for this Instant Run (e.g, Pre-L, MultiDex, Multi-Apk)
     * </pre>
     *
     * <code>optional .android_studio.InstantRunStatus.PatchingPolicy patching_policy = 2;</code>
     * @return The patchingPolicy.
     */
    @Override public PatchingPolicy getPatchingPolicy() {
      @SuppressWarnings("deprecation")
      PatchingPolicy result = PatchingPolicy.valueOf(patchingPolicy_);
      return result == null ? PatchingPolicy.UNKNOWN_PATCHING_POLICY : result;
    }
    /**
     * <pre>
     * The patching policy used for this Instant Run (e.g, Pre-L, MultiDex, Multi-Apk)
     * </pre>
     *
     * <code>optional .android_studio.InstantRunStatus.PatchingPolicy patching_policy = 2;</code>
     * @param value The patchingPolicy to set.
     * @return This builder for chaining.
     */
    public Builder setPatchingPolicy(PatchingPolicy value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      patchingPolicy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The patching policy used for this Instant Run (e.g, Pre-L, MultiDex, Multi-Apk)
     * </pre>
     *
     * <code>optional .android_studio.InstantRunStatus.PatchingPolicy patching_policy = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPatchingPolicy() {
      bitField0_ = (bitField0_ & ~0x00000002);
      patchingPolicy_ = 0;
      onChanged();
      return this;
    }

    private int verifierStatus_ = 0;
    /**
     * <pre>
     * The status of the verifier for this build.
     * </pre>
     *
     * <code>optional .android_studio.InstantRunStatus.VerifierStatus verifier_status = 3;</code>
     * @return Whether the verifierStatus field is set.
     */
    @Override public boolean hasVerifierStatus() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The status of the verifier for this build.
     * </pre>
     *
     * <code>optional .android_studio.InstantRunStatus.VerifierStatus verifier_status = 3;</code>
     * @return The verifierStatus.
     */
    @Override public VerifierStatus getVerifierStatus() {
      @SuppressWarnings("deprecation")
      VerifierStatus result = VerifierStatus.valueOf(verifierStatus_);
      return result == null ? VerifierStatus.UNKNOWN_VERIFIER_STATUS : result;
    }
    /**
     * <pre>
     * The status of the verifier for this build.
     * </pre>
     *
     * <code>optional .android_studio.InstantRunStatus.VerifierStatus verifier_status = 3;</code>
     * @param value The verifierStatus to set.
     * @return This builder for chaining.
     */
    public Builder setVerifierStatus(VerifierStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      verifierStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The status of the verifier for this build.
     * </pre>
     *
     * <code>optional .android_studio.InstantRunStatus.VerifierStatus verifier_status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVerifierStatus() {
      bitField0_ = (bitField0_ & ~0x00000004);
      verifierStatus_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<InstantRunArtifact> artifact_ =
      java.util.Collections.emptyList();
    /**
     * The list may be the shared empty list or one shared with a built message; it is copied into
     * a new ArrayList the first time it is changed, and bit 0x08 records that the copy is now
     * owned here.
     */
    private void ensureArtifactIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        artifact_ = new java.util.ArrayList<InstantRunArtifact>(artifact_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilderV3<
        InstantRunArtifact, InstantRunArtifact.Builder, InstantRunArtifactOrBuilder> artifactBuilder_;

    /**
     * <pre>
     * Breakdown of the artifacts that were produced in the Instant Run build.
     * </pre>
     *
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public java.util.List<InstantRunArtifact> getArtifactList() {
      // The list is wrapped as unmodifiable so callers cannot bypass ensureArtifactIsMutable and
      // the change notification.
      if (artifactBuilder_ == null) {
        return java.util.Collections.unmodifiableList(artifact_);
      } else {
        return artifactBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Breakdown of the artifacts that were produced in the Instant Run build.
     * </pre>
     *
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public int getArtifactCount() {
      if (artifactBuilder_ == null) {
        return artifact_.size();
      } else {
        return artifactBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Breakdown of the artifacts that were produced in the Instant Run build.
     * </pre>
     *
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public InstantRunArtifact getArtifact(int index) {
      if (artifactBuilder_ == null) {
        return artifact_.get(index);
      } else {
        return artifactBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Breakdown of the artifacts that were produced in the Instant Run build.
     * </pre>
     *
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public Builder setArtifact(
        int index, InstantRunArtifact value) {
      if (artifactBuilder_ == null) {
        // Null is checked only in the plain list branch; in the other branch the field builder
        // takes the value.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArtifactIsMutable();
        artifact_.set(index, value);
        onChanged();
      } else {
        artifactBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Breakdown of the artifacts that were produced in the Instant Run build.
     * </pre>
     *
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public Builder setArtifact(
        int index, InstantRunArtifact.Builder builderForValue) {
      // The given builder is built right away, so later changes to it do not reach this list.
      if (artifactBuilder_ == null) {
        ensureArtifactIsMutable();
        artifact_.set(index, builderForValue.build());
        onChanged();
      } else {
        artifactBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Breakdown of the artifacts that were produced in the Instant Run build.
     * </pre>
     *
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public Builder addArtifact(InstantRunArtifact value) {
      if (artifactBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArtifactIsMutable();
        artifact_.add(value);
        onChanged();
      } else {
        artifactBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Breakdown of the artifacts that were produced in the Instant Run build.
     * </pre>
     *
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public Builder addArtifact(
        int index, InstantRunArtifact value) {
      if (artifactBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArtifactIsMutable();
        artifact_.add(index, value);
        onChanged();
      } else {
        artifactBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Breakdown of the artifacts that were produced in the Instant Run build.
     * </pre>
     *
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public Builder addArtifact(
        InstantRunArtifact.Builder builderForValue) {
      if (artifactBuilder_ == null) {
        ensureArtifactIsMutable();
        artifact_.add(builderForValue.build());
        onChanged();
      } else {
        artifactBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Breakdown of the artifacts that were produced in the Instant Run build.
     * </pre>
     *
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public Builder addArtifact(
        int index, InstantRunArtifact.Builder builderForValue) {
      if (artifactBuilder_ == null) {
        ensureArtifactIsMutable();
        artifact_.add(index, builderForValue.build());
        onChanged();
      } else {
        artifactBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Breakdown of the artifacts that were produced in the Instant Run build.
     * </pre>
     *
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public Builder addAllArtifact(
        Iterable<? extends InstantRunArtifact> values) {
      if (artifactBuilder_ == null) {
        ensureArtifactIsMutable();
        // The library helper adds every element of the iterable to the list, rejecting null
        // elements.
        AbstractMessageLite.Builder.addAll(
            values, artifact_);
        onChanged();
      } else {
        artifactBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Breakdown of the artifacts that were produced in the Instant Run build.
     * </pre>
     *
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public Builder clearArtifact() {
      if (artifactBuilder_ == null) {
        artifact_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        artifactBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Breakdown of the artifacts that were produced in the Instant Run build.
     * </pre>
     *
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public Builder removeArtifact(int index) {
      if (artifactBuilder_ == null) {
        ensureArtifactIsMutable();
        artifact_.remove(index);
        onChanged();
      } else {
        artifactBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Breakdown of the artifacts that were produced in the Instant Run build.
     * </pre>
     *
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public InstantRunArtifact.Builder getArtifactBuilder(
        int index) {
      // Asking for a nested builder switches this builder to field-builder mode for good.
      return getArtifactFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Breakdown of the artifacts that were produced in the Instant Run build.
     * </pre>
     *
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public InstantRunArtifactOrBuilder getArtifactOrBuilder(
        int index) {
      if (artifactBuilder_ == null) {
        return artifact_.get(index);  } else {
        return artifactBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Breakdown of the artifacts that were produced in the Instant Run build.
     * </pre>
     *
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public java.util.List<? extends InstantRunArtifactOrBuilder>
         getArtifactOrBuilderList() {
      if (artifactBuilder_ != null) {
        return artifactBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(artifact_);
      }
    }
    /**
     * <pre>
     * Breakdown of the artifacts that were produced in the Instant Run build.
     * </pre>
     *
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public InstantRunArtifact.Builder addArtifactBuilder() {
      return getArtifactFieldBuilder().addBuilder(
          InstantRunArtifact.getDefaultInstance());
    }
    /**
     * <pre>
     * Breakdown of the artifacts that were produced in the Instant Run build.
     * </pre>
     *
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public InstantRunArtifact.Builder addArtifactBuilder(
        int index) {
      return getArtifactFieldBuilder().addBuilder(
          index, InstantRunArtifact.getDefaultInstance());
    }
    /**
     * <pre>
     * Breakdown of the artifacts that were produced in the Instant Run build.
     * </pre>
     *
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public java.util.List<InstantRunArtifact.Builder>
         getArtifactBuilderList() {
      return getArtifactFieldBuilder().getBuilderList();
    }
    /**
     * Once made, the field builder owns the artifacts and artifact_ is set to null, so every
     * artifact method must branch on artifactBuilder_ rather than read artifact_.
     */
    private RepeatedFieldBuilderV3<
        InstantRunArtifact, InstantRunArtifact.Builder, InstantRunArtifactOrBuilder>
        getArtifactFieldBuilder() {
      if (artifactBuilder_ == null) {
        artifactBuilder_ = new RepeatedFieldBuilderV3<
            InstantRunArtifact, InstantRunArtifact.Builder, InstantRunArtifactOrBuilder>(
                artifact_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        artifact_ = null;
      }
      return artifactBuilder_;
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


    // @@protoc_insertion_point(builder_scope:android_studio.InstantRunStatus)
  }

  // @@protoc_insertion_point(class_scope:android_studio.InstantRunStatus)
  private static final InstantRunStatus DEFAULT_INSTANCE;
  static {
    // Built in static init so getDefaultInstance always returns one shared, empty instance that
    // identity checks such as in mergeFrom and toBuilder can compare against.
    DEFAULT_INSTANCE = new InstantRunStatus();
  }

  public static InstantRunStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse runs through a new builder, so the parser keeps no state between calls.
   */
  @Deprecated public static final Parser<InstantRunStatus>
      PARSER = new AbstractParser<InstantRunStatus>() {
    @Override
    public InstantRunStatus parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a fresh builder; on any failure the fields read so far are attached
      // to the exception as an unfinished message.
      InstantRunStatus.Builder builder = InstantRunStatus.newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Cannot occur for this type since isInitialized always holds, but an uninitialized error
        // is still turned into a protocol exception carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<InstantRunStatus> parser() {
    return PARSER;
  }

  @Override
  public Parser<InstantRunStatus> getParserForType() {
    return PARSER;
  }

  @Override
  public InstantRunStatus getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
