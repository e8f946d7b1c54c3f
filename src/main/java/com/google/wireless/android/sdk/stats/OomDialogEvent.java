package com.google.wireless.android.sdk.stats;

/**
 * <pre>
 * An event when OOM Dialog was appeared
 * </pre>
 *
 * Protobuf type {@code android_studio.OomDialogEvent}
 */
public final class OomDialogEvent extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.OomDialogEvent)
    OomDialogEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OomDialogEvent.newBuilder() to construct.
  private OomDialogEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private OomDialogEvent() {
    eventType_ = 0;
    selectedAction_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OomDialogEvent();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_OomDialogEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AndroidStudioStats.internal_static_android_studio_OomDialogEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OomDialogEvent.class, OomDialogEvent.Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.OomDialogEvent.OomDialogEventType}
   */
  public enum OomDialogEventType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Unknown value
     * </pre>
     *
     * <code>UNKNOWN_EVENT_TYPE = 0;</code>
     */
    UNKNOWN_EVENT_TYPE(0),
    /**
     * <pre>
     * OutOfMemoryEvent.Heap
     * </pre>
     *
     * <code>OOM_HEAP = 1;</code>
     */
    OOM_HEAP(1),
    /**
     * <pre>
     * OutOfMemoryEvent.PermGen
     * </pre>
     *
     * <code>OOM_PERM_GEN = 2;</code>
     */
    OOM_PERM_GEN(2),
    /**
     * <pre>
     * OutOfMemoryEvent.Metaspace
     * </pre>
     *
     * <code>OOM_METASPACE = 3;</code>
     */
    OOM_METASPACE(3),
    /**
     * <pre>
     * OutOfMemoryEvent.CodeCache
     * </pre>
     *
     * <code>OOM_CODE_CACHE = 4;</code>
     */
    OOM_CODE_CACHE(4),
    /**
     * <pre>
     * Heap is running low
     * </pre>
     *
     * <code>LOW_HEAP = 5;</code>
     */
    LOW_HEAP(5),
    ;

    /**
     * <pre>
     * Unknown value
     * </pre>
     *
     * <code>UNKNOWN_EVENT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_EVENT_TYPE_VALUE = 0;
    /**
     * <pre>
     * OutOfMemoryEvent.Heap
     * </pre>
     *
     * <code>OOM_HEAP = 1;</code>
     */
    public static final int OOM_HEAP_VALUE = 1;
    /**
     * <pre>
     * OutOfMemoryEvent.PermGen
     * </pre>
     *
     * <code>OOM_PERM_GEN = 2;</code>
     */
    public static final int OOM_PERM_GEN_VALUE = 2;
    /**
     * <pre>
     * OutOfMemoryEvent.Metaspace
     * </pre>
     *
     * <code>OOM_METASPACE = 3;</code>
     */
    public static final int OOM_METASPACE_VALUE = 3;
    /**
     * <pre>
     * OutOfMemoryEvent.CodeCache
     * </pre>
     *
     * <code>OOM_CODE_CACHE = 4;</code>
     */
    public static final int OOM_CODE_CACHE_VALUE = 4;
    /**
     * <pre>
     * Heap is running low
     * </pre>
     *
     * <code>LOW_HEAP = 5;</code>
     */
    public static final int LOW_HEAP_VALUE = 5;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OomDialogEventType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OomDialogEventType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_EVENT_TYPE;
        case 1: return OOM_HEAP;
        case 2: return OOM_PERM_GEN;
        case 3: return OOM_METASPACE;
        case 4: return OOM_CODE_CACHE;
        case 5: return LOW_HEAP;
        // Numbers with no constant return null; callers map that to UNKNOWN_EVENT_TYPE or keep the
        // raw number as an unknown field.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OomDialogEventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OomDialogEventType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OomDialogEventType>() {
            public OomDialogEventType findValueByNumber(int number) {
              return OomDialogEventType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up by ordinal, so declaration order of the constants must match the order of values
      // in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 is this enum's position among the enums declared in OomDialogEvent; SelectedAction
      // is index 1.
      return OomDialogEvent.getDescriptor().getEnumTypes().get(0);
    }

    private static final OomDialogEventType[] VALUES = values();

    public static OomDialogEventType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor from any other enum before indexing VALUES with its position.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // VALUES is a single cached copy of values(), which would otherwise allocate a new array per
      // call.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private OomDialogEventType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.OomDialogEvent.OomDialogEventType)
  }

  /**
   * Protobuf enum {@code android_studio.OomDialogEvent.SelectedAction}
   */
  public enum SelectedAction
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Unknown value
     * </pre>
     *
     * <code>UNKNOWN_ACTION = 0;</code>
     */
    UNKNOWN_ACTION(0),
    /**
     * <pre>
     * Continue button was clicked
     * </pre>
     *
     * <code>CONTINUE_ACTION = 1;</code>
     */
    CONTINUE_ACTION(1),
    /**
     * <pre>
     * Quit button was clicked
     * </pre>
     *
     * <code>QUIT_ACTION = 2;</code>
     */
    QUIT_ACTION(2),
    /**
     * <pre>
     * Cancel button was clicked
     * </pre>
     *
     * <code>CANCEL_ACTION = 3;</code>
     */
    CANCEL_ACTION(3),
    ;

    /**
     * <pre>
     * Unknown value
     * </pre>
     *
     * <code>UNKNOWN_ACTION = 0;</code>
     */
    public static final int UNKNOWN_ACTION_VALUE = 0;
    /**
     * <pre>
     * Continue button was clicked
     * </pre>
     *
     * <code>CONTINUE_ACTION = 1;</code>
     */
    public static final int CONTINUE_ACTION_VALUE = 1;
    /**
     * <pre>
     * Quit button was clicked
     * </pre>
     *
     * <code>QUIT_ACTION = 2;</code>
     */
    public static final int QUIT_ACTION_VALUE = 2;
    /**
     * <pre>
     * Cancel button was clicked
     * </pre>
     *
     * <code>CANCEL_ACTION = 3;</code>
     */
    public static final int CANCEL_ACTION_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SelectedAction valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SelectedAction forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ACTION;
        case 1: return CONTINUE_ACTION;
        case 2: return QUIT_ACTION;
        case 3: return CANCEL_ACTION;
        // Numbers with no constant return null; callers map that to UNKNOWN_ACTION or keep the raw
        // number as an unknown field.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SelectedAction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SelectedAction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SelectedAction>() {
            public SelectedAction findValueByNumber(int number) {
              return SelectedAction.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on constant declaration order matching the descriptor's value order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1: the second enum declared in OomDialogEvent.
      return OomDialogEvent.getDescriptor().getEnumTypes().get(1);
    }

    private static final SelectedAction[] VALUES = values();

    public static SelectedAction valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor from any other enum before indexing VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SelectedAction(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.OomDialogEvent.SelectedAction)
  }

  /**
   * Presence bits, one per field in field-number order: 0x1 eventType up to 0x100 selectedAction.
   */
  private int bitField0_;
  public static final int EVENT_TYPE_FIELD_NUMBER = 1;
  private int eventType_ = 0;
  /**
   * Protobuf enum {@code android_studio.OomDialogEvent.OomDialogEventType}
   *
   * @return Whether the eventType field is set.
   */
  @Override public boolean hasEventType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Protobuf enum {@code android_studio.OomDialogEvent.OomDialogEventType}
   *
   * @return The eventType.
   */
  @Override public OomDialogEventType getEventType() {
    // An out-of-range stored number reads back as UNKNOWN_EVENT_TYPE rather than null; use
    // hasEventType to tell unset from an explicit UNKNOWN_EVENT_TYPE.
    OomDialogEventType result = OomDialogEventType.forNumber(eventType_);
    return result == null ? OomDialogEventType.UNKNOWN_EVENT_TYPE : result;
  }

  public static final int INITIAL_HEAP_SIZE_FIELD_NUMBER = 2;
  private int initialHeapSize_ = 0;
  /**
   * <pre>
   * Initial size of heap
   * </pre>
   *
   * <code>optional int32 initial_heap_size = 2;</code>
   * @return Whether the initialHeapSize field is set.
   */
  @Override
  public boolean hasInitialHeapSize() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Initial size of heap
   * </pre>
   *
   * <code>optional int32 initial_heap_size = 2;</code>
   * @return The initialHeapSize.
   */
  @Override
  public int getInitialHeapSize() {
    return initialHeapSize_;
  }

  public static final int INITIAL_METASPACE_SIZE_FIELD_NUMBER = 3;
  private int initialMetaspaceSize_ = 0;
  /**
   * <pre>
   * Initial size of metaspace
   * </pre>
   *
   * <code>optional int32 initial_metaspace_size = 3;</code>
   * @return Whether the initialMetaspaceSize field is set.
   */
  @Override
  public boolean hasInitialMetaspaceSize() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Initial size of metaspace
   * </pre>
   *
   * <code>optional int32 initial_metaspace_size = 3;</code>
   * @return The initialMetaspaceSize.
   */
  @Override
  public int getInitialMetaspaceSize() {
    return initialMetaspaceSize_;
  }

  public static final int INITIAL_CODECACHE_SIZE_FIELD_NUMBER = 4;
  private int initialCodecacheSize_ = 0;
  /**
   * <pre>
   * Initial size of code cache
   * </pre>
   *
   * <code>optional int32 initial_codecache_size = 4;</code>
   * @return Whether the initialCodecacheSize field is set.
   */
  @Override
  public boolean hasInitialCodecacheSize() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Initial size of code cache
   * </pre>
   *
   * <code>optional int32 initial_codecache_size = 4;</code>
   * @return The initialCodecacheSize.
   */
  @Override
  public int getInitialCodecacheSize() {
    return initialCodecacheSize_;
  }

  public static final int SAVED_HEAP_SIZE_FIELD_NUMBER = 5;
  private int savedHeapSize_ = 0;
  /**
   * <pre>
   * Last saved heap size by user
   * </pre>
   *
   * <code>optional int32 saved_heap_size = 5;</code>
   * @return Whether the savedHeapSize field is set.
   */
  @Override
  public boolean hasSavedHeapSize() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Last saved heap size by user
   * </pre>
   *
   * <code>optional int32 saved_heap_size = 5;</code>
   * @return The savedHeapSize.
   */
  @Override
  public int getSavedHeapSize() {
    return savedHeapSize_;
  }

  public static final int SAVED_METASPACE_SIZE_FIELD_NUMBER = 6;
  private int savedMetaspaceSize_ = 0;
  /**
   * <pre>
   * Last saved metaspace size by user
   * </pre>
   *
   * <code>optional int32 saved_metaspace_size = 6;</code>
   * @return Whether the savedMetaspaceSize field is set.
   */
  @Override
  public boolean hasSavedMetaspaceSize() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Last saved metaspace size by user
   * </pre>
   *
   * <code>optional int32 saved_metaspace_size = 6;</code>
   * @return The savedMetaspaceSize.
   */
  @Override
  public int getSavedMetaspaceSize() {
    return savedMetaspaceSize_;
  }

  public static final int SAVED_CODECACHE_SIZE_FIELD_NUMBER = 7;
  private int savedCodecacheSize_ = 0;
  /**
   * <pre>
   * Last saved codecacher size by user
   * </pre>
   *
   * <code>optional int32 saved_codecache_size = 7;</code>
   * @return Whether the savedCodecacheSize field is set.
   */
  @Override
  public boolean hasSavedCodecacheSize() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Last saved codecacher size by user
   * </pre>
   *
   * <code>optional int32 saved_codecache_size = 7;</code>
   * @return The savedCodecacheSize.
   */
  @Override
  public int getSavedCodecacheSize() {
    return savedCodecacheSize_;
  }

  public static final int EDITING_ENABLED_FIELD_NUMBER = 8;
  private boolean editingEnabled_ = false;
  /**
   * <pre>
   * Is 'Edit Custom VM Options...' enabled
   * </pre>
   *
   * <code>optional bool editing_enabled = 8;</code>
   * @return Whether the editingEnabled field is set.
   */
  @Override
  public boolean hasEditingEnabled() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Is 'Edit Custom VM Options...' enabled
   * </pre>
   *
   * <code>optional bool editing_enabled = 8;</code>
   * @return The editingEnabled.
   */
  @Override
  public boolean getEditingEnabled() {
    return editingEnabled_;
  }

  public static final int SELECTED_ACTION_FIELD_NUMBER = 9;
  private int selectedAction_ = 0;
  /**
   * Protobuf enum {@code android_studio.OomDialogEvent.SelectedAction}
   *
   * @return Whether the selectedAction field is set.
   */
  @Override public boolean hasSelectedAction() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * Protobuf enum {@code android_studio.OomDialogEvent.SelectedAction}
   *
   * @return The selectedAction.
   */
  @Override public SelectedAction getSelectedAction() {
    // Unrecognized numbers read back as UNKNOWN_ACTION, never null.
    SelectedAction result = SelectedAction.forNumber(selectedAction_);
    return result == null ? SelectedAction.UNKNOWN_ACTION : result;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the answer is always true and is cached on first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each field is written only when its presence bit is set, in field-number order, so a field
    // set to 0 or false is still sent while an unset one is omitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, eventType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, initialHeapSize_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, initialMetaspaceSize_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, initialCodecacheSize_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, savedHeapSize_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, savedMetaspaceSize_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, savedCodecacheSize_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(8, editingEnabled_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeEnum(9, selectedAction_);
    }
    // Unknown fields, including enum numbers this code did not recognize, are written after the
    // known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cache is sound because a built message does not
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, eventType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, initialHeapSize_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, initialMetaspaceSize_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, initialCodecacheSize_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, savedHeapSize_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, savedMetaspaceSize_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, savedCodecacheSize_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, editingEnabled_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, selectedAction_);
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
    if (!(obj instanceof OomDialogEvent)) {
      // A different Message type falls back to the generic descriptor-based comparison.
      return super.equals(obj);
    }
    OomDialogEvent other = (OomDialogEvent) obj;

    // Presence is part of equality: a field explicitly set to 0 differs from an unset field,
    // though both read as 0.
    if (hasEventType() != other.hasEventType()) return false;
    if (hasEventType()) {
      if (eventType_ != other.eventType_) return false;
    }
    if (hasInitialHeapSize() != other.hasInitialHeapSize()) return false;
    if (hasInitialHeapSize()) {
      if (getInitialHeapSize()
          != other.getInitialHeapSize()) return false;
    }
    if (hasInitialMetaspaceSize() != other.hasInitialMetaspaceSize()) return false;
    if (hasInitialMetaspaceSize()) {
      if (getInitialMetaspaceSize()
          != other.getInitialMetaspaceSize()) return false;
    }
    if (hasInitialCodecacheSize() != other.hasInitialCodecacheSize()) return false;
    if (hasInitialCodecacheSize()) {
      if (getInitialCodecacheSize()
          != other.getInitialCodecacheSize()) return false;
    }
    if (hasSavedHeapSize() != other.hasSavedHeapSize()) return false;
    if (hasSavedHeapSize()) {
      if (getSavedHeapSize()
          != other.getSavedHeapSize()) return false;
    }
    if (hasSavedMetaspaceSize() != other.hasSavedMetaspaceSize()) return false;
    if (hasSavedMetaspaceSize()) {
      if (getSavedMetaspaceSize()
          != other.getSavedMetaspaceSize()) return false;
    }
    if (hasSavedCodecacheSize() != other.hasSavedCodecacheSize()) return false;
    if (hasSavedCodecacheSize()) {
      if (getSavedCodecacheSize()
          != other.getSavedCodecacheSize()) return false;
    }
    if (hasEditingEnabled() != other.hasEditingEnabled()) return false;
    if (hasEditingEnabled()) {
      if (getEditingEnabled()
          != other.getEditingEnabled()) return false;
    }
    if (hasSelectedAction() != other.hasSelectedAction()) return false;
    if (hasSelectedAction()) {
      if (selectedAction_ != other.selectedAction_) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that happens to equal 0 is simply recomputed
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEventType()) {
      // Each set field adds its field number and then its value with different primes, so equal
      // values in different fields hash differently; unset fields add nothing.
      hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + eventType_;
    }
    if (hasInitialHeapSize()) {
      hash = (37 * hash) + INITIAL_HEAP_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getInitialHeapSize();
    }
    if (hasInitialMetaspaceSize()) {
      hash = (37 * hash) + INITIAL_METASPACE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getInitialMetaspaceSize();
    }
    if (hasInitialCodecacheSize()) {
      hash = (37 * hash) + INITIAL_CODECACHE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getInitialCodecacheSize();
    }
    if (hasSavedHeapSize()) {
      hash = (37 * hash) + SAVED_HEAP_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getSavedHeapSize();
    }
    if (hasSavedMetaspaceSize()) {
      hash = (37 * hash) + SAVED_METASPACE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getSavedMetaspaceSize();
    }
    if (hasSavedCodecacheSize()) {
      hash = (37 * hash) + SAVED_CODECACHE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getSavedCodecacheSize();
    }
    if (hasEditingEnabled()) {
      hash = (37 * hash) + EDITING_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEditingEnabled());
    }
    if (hasSelectedAction()) {
      hash = (37 * hash) + SELECTED_ACTION_FIELD_NUMBER;
      hash = (53 * hash) + selectedAction_;
    }
    // Unknown fields take part in the hash just as they do in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OomDialogEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OomDialogEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OomDialogEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OomDialogEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OomDialogEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OomDialogEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OomDialogEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OomDialogEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OomDialogEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OomDialogEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OomDialogEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OomDialogEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's builder is a fresh empty Builder, per toBuilder below.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OomDialogEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Building from the default instance skips the merge because it has nothing set.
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
   * An event when OOM Dialog was appeared
   * </pre>
   *
   * Protobuf type {@code android_studio.OomDialogEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.OomDialogEvent)
      OomDialogEventOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_OomDialogEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_OomDialogEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OomDialogEvent.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.OomDialogEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the presence bits and resetting every value to its default leaves the builder
      // equal to newBuilder().
      bitField0_ = 0;
      eventType_ = 0;
      initialHeapSize_ = 0;
      initialMetaspaceSize_ = 0;
      initialCodecacheSize_ = 0;
      savedHeapSize_ = 0;
      savedMetaspaceSize_ = 0;
      savedCodecacheSize_ = 0;
      editingEnabled_ = false;
      selectedAction_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_OomDialogEvent_descriptor;
    }

    @Override
    public OomDialogEvent getDefaultInstanceForType() {
      return OomDialogEvent.getDefaultInstance();
    }

    @Override
    public OomDialogEvent build() {
      OomDialogEvent result = buildPartial();
      // Never throws here, since isInitialized is always true for this message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OomDialogEvent buildPartial() {
      OomDialogEvent result = new OomDialogEvent(this);
      // Presence bits are rebuilt one by one, so only the nine known bits carry over to the
      // message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // eventType_ is copied even when bit 0x1 is clear; this is harmless only because clear and
      // clearEventType both reset it to 0, so an unset field still reads as UNKNOWN_EVENT_TYPE.
      result.eventType_ = eventType_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.initialHeapSize_ = initialHeapSize_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.initialMetaspaceSize_ = initialMetaspaceSize_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.initialCodecacheSize_ = initialCodecacheSize_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.savedHeapSize_ = savedHeapSize_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.savedMetaspaceSize_ = savedMetaspaceSize_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.savedCodecacheSize_ = savedCodecacheSize_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.editingEnabled_ = editingEnabled_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      // selectedAction_ is copied unconditionally like eventType_; the presence bit alone decides
      // whether it is written, hashed or compared.
      result.selectedAction_ = selectedAction_;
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
        int index,
        Object value) {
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
      if (other instanceof OomDialogEvent) {
        return mergeFrom((OomDialogEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OomDialogEvent other) {
      // Merging the default instance changes nothing and skips the onChanged notification.
      if (other == OomDialogEvent.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder; unset ones in other leave existing values
      // alone, and a set 0 still overwrites.
      if (other.hasEventType()) {
        setEventType(other.getEventType());
      }
      if (other.hasInitialHeapSize()) {
        setInitialHeapSize(other.getInitialHeapSize());
      }
      if (other.hasInitialMetaspaceSize()) {
        setInitialMetaspaceSize(other.getInitialMetaspaceSize());
      }
      if (other.hasInitialCodecacheSize()) {
        setInitialCodecacheSize(other.getInitialCodecacheSize());
      }
      if (other.hasSavedHeapSize()) {
        setSavedHeapSize(other.getSavedHeapSize());
      }
      if (other.hasSavedMetaspaceSize()) {
        setSavedMetaspaceSize(other.getSavedMetaspaceSize());
      }
      if (other.hasSavedCodecacheSize()) {
        setSavedCodecacheSize(other.getSavedCodecacheSize());
      }
      if (other.hasEditingEnabled()) {
        setEditingEnabled(other.getEditingEnabled());
      }
      if (other.hasSelectedAction()) {
        setSelectedAction(other.getSelectedAction());
      }
      // Unknown fields from other are merged in, not replaced.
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
      // A null registry is rejected up front even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags are (field number << 3) | wire type, so 8 is field 1 as varint, 16 is field 2, up
          // to 72 for field 9; a tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int tmpRaw = input.readEnum();
              OomDialogEventType tmpValue =
                  OomDialogEventType.forNumber(tmpRaw);
              // A number outside 0..5 is not stored in eventType_; it goes to the unknown field
              // set under field 1 so it survives a re-serialize, and hasEventType stays false.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                eventType_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              initialHeapSize_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              initialMetaspaceSize_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              initialCodecacheSize_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              savedHeapSize_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              savedMetaspaceSize_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              savedCodecacheSize_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              editingEnabled_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              int tmpRaw = input.readEnum();
              SelectedAction tmpValue =
                  SelectedAction.forNumber(tmpRaw);
              // Same rule as field 1: an unrecognized SelectedAction number is kept as an unknown
              // varint for field 9 and the presence bit 0x100 is not set.
              if (tmpValue == null) {
                mergeUnknownVarintField(9, tmpRaw);
              } else {
                selectedAction_ = tmpRaw;
                bitField0_ |= 0x00000100;
              }
              break;
            } // case 72
            default: {
              // Any other tag, including known field numbers arriving with an unexpected wire
              // type, is kept as an unknown field; false from parseUnknownField means an end-group
              // tag ended this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwrapping turns an InvalidProtocolBufferException that only wraps a stream IOException
        // back into that IOException for the caller.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still learns of the fields
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int eventType_ = 0;
    /**
     * Protobuf enum {@code android_studio.OomDialogEvent.OomDialogEventType}
     *
     * @return Whether the eventType field is set.
     */
    @Override public boolean hasEventType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Protobuf enum {@code android_studio.OomDialogEvent.OomDialogEventType}
     *
     * @return The eventType.
     */
    @Override
    public OomDialogEventType getEventType() {
      OomDialogEventType result = OomDialogEventType.forNumber(eventType_);
      return result == null ? OomDialogEventType.UNKNOWN_EVENT_TYPE : result;
    }
    /**
     * Protobuf enum {@code android_studio.OomDialogEvent.OomDialogEventType}
     *
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(OomDialogEventType value) {
      // Null is rejected; use clearEventType to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      eventType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Protobuf enum {@code android_studio.OomDialogEvent.OomDialogEventType}
     *
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      // Clearing both drops the presence bit and resets the value to 0, which buildPartial relies
      // on since it copies eventType_ regardless of the bit.
      bitField0_ = (bitField0_ & ~0x00000001);
      eventType_ = 0;
      onChanged();
      return this;
    }

    private int initialHeapSize_ ;
    /**
     * <pre>
     * Initial size of heap
     * </pre>
     *
     * <code>optional int32 initial_heap_size = 2;</code>
     * @return Whether the initialHeapSize field is set.
     */
    @Override
    public boolean hasInitialHeapSize() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Initial size of heap
     * </pre>
     *
     * <code>optional int32 initial_heap_size = 2;</code>
     * @return The initialHeapSize.
     */
    @Override
    public int getInitialHeapSize() {
      return initialHeapSize_;
    }
    /**
     * <pre>
     * Initial size of heap
     * </pre>
     *
     * <code>optional int32 initial_heap_size = 2;</code>
     * @param value The initialHeapSize to set.
     * @return This builder for chaining.
     */
    public Builder setInitialHeapSize(int value) {

      // Any int32 is accepted; no range or sign check is made.
      initialHeapSize_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Initial size of heap
     * </pre>
     *
     * <code>optional int32 initial_heap_size = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialHeapSize() {
      bitField0_ = (bitField0_ & ~0x00000002);
      initialHeapSize_ = 0;
      onChanged();
      return this;
    }

    private int initialMetaspaceSize_ ;
    /**
     * <pre>
     * Initial size of metaspace
     * </pre>
     *
     * <code>optional int32 initial_metaspace_size = 3;</code>
     * @return Whether the initialMetaspaceSize field is set.
     */
    @Override
    public boolean hasInitialMetaspaceSize() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Initial size of metaspace
     * </pre>
     *
     * <code>optional int32 initial_metaspace_size = 3;</code>
     * @return The initialMetaspaceSize.
     */
    @Override
    public int getInitialMetaspaceSize() {
      return initialMetaspaceSize_;
    }
    /**
     * <pre>
     * Initial size of metaspace
     * </pre>
     *
     * <code>optional int32 initial_metaspace_size = 3;</code>
     * @param value The initialMetaspaceSize to set.
     * @return This builder for chaining.
     */
    public Builder setInitialMetaspaceSize(int value) {

      initialMetaspaceSize_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Initial size of metaspace
     * </pre>
     *
     * <code>optional int32 initial_metaspace_size = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialMetaspaceSize() {
      bitField0_ = (bitField0_ & ~0x00000004);
      initialMetaspaceSize_ = 0;
      onChanged();
      return this;
    }

    private int initialCodecacheSize_ ;
    /**
     * <pre>
     * Initial size of code cache
     * </pre>
     *
     * <code>optional int32 initial_codecache_size = 4;</code>
     * @return Whether the initialCodecacheSize field is set.
     */
    @Override
    public boolean hasInitialCodecacheSize() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Initial size of code cache
     * </pre>
     *
     * <code>optional int32 initial_codecache_size = 4;</code>
     * @return The initialCodecacheSize.
     */
    @Override
    public int getInitialCodecacheSize() {
      return initialCodecacheSize_;
    }
    /**
     * <pre>
     * Initial size of code cache
     * </pre>
     *
     * <code>optional int32 initial_codecache_size = 4;</code>
     * @param value The initialCodecacheSize to set.
     * @return This builder for chaining.
     */
    public Builder setInitialCodecacheSize(int value) {

      initialCodecacheSize_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Initial size of code cache
     * </pre>
     *
     * <code>optional int32 initial_codecache_size = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialCodecacheSize() {
      bitField0_ = (bitField0_ & ~0x00000008);
      initialCodecacheSize_ = 0;
      onChanged();
      return this;
    }

    private int savedHeapSize_ ;
    /**
     * <pre>
     * Last saved heap size by user
     * </pre>
     *
     * <code>optional int32 saved_heap_size = 5;</code>
     * @return Whether the savedHeapSize field is set.
     */
    @Override
    public boolean hasSavedHeapSize() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Last saved heap size by user
     * </pre>
     *
     * <code>optional int32 saved_heap_size = 5;</code>
     * @return The savedHeapSize.
     */
    @Override
    public int getSavedHeapSize() {
      return savedHeapSize_;
    }
    /**
     * <pre>
     * Last saved heap size by user
     * </pre>
     *
     * <code>optional int32 saved_heap_size = 5;</code>
     * @param value The savedHeapSize to set.
     * @return This builder for chaining.
     */
    public Builder setSavedHeapSize(int value) {

      savedHeapSize_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Last saved heap size by user
     * </pre>
     *
     * <code>optional int32 saved_heap_size = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSavedHeapSize() {
      bitField0_ = (bitField0_ & ~0x00000010);
      savedHeapSize_ = 0;
      onChanged();
      return this;
    }

    private int savedMetaspaceSize_ ;
    /**
     * <pre>
     * Last saved metaspace size by user
     * </pre>
     *
     * <code>optional int32 saved_metaspace_size = 6;</code>
     * @return Whether the savedMetaspaceSize field is set.
     */
    @Override
    public boolean hasSavedMetaspaceSize() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Last saved metaspace size by user
     * </pre>
     *
     * <code>optional int32 saved_metaspace_size = 6;</code>
     * @return The savedMetaspaceSize.
     */
    @Override
    public int getSavedMetaspaceSize() {
      return savedMetaspaceSize_;
    }
    /**
     * <pre>
     * Last saved metaspace size by user
     * </pre>
     *
     * <code>optional int32 saved_metaspace_size = 6;</code>
     * @param value The savedMetaspaceSize to set.
     * @return This builder for chaining.
     */
    public Builder setSavedMetaspaceSize(int value) {

      savedMetaspaceSize_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Last saved metaspace size by user
     * </pre>
     *
     * <code>optional int32 saved_metaspace_size = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSavedMetaspaceSize() {
      bitField0_ = (bitField0_ & ~0x00000020);
      savedMetaspaceSize_ = 0;
      onChanged();
      return this;
    }

    private int savedCodecacheSize_ ;
    /**
     * <pre>
     * Last saved codecacher size by user
     * </pre>
     *
     * <code>optional int32 saved_codecache_size = 7;</code>
     * @return Whether the savedCodecacheSize field is set.
     */
    @Override
    public boolean hasSavedCodecacheSize() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Last saved codecacher size by user
     * </pre>
     *
     * <code>optional int32 saved_codecache_size = 7;</code>
     * @return The savedCodecacheSize.
     */
    @Override
    public int getSavedCodecacheSize() {
      return savedCodecacheSize_;
    }
    /**
     * <pre>
     * Last saved codecacher size by user
     * </pre>
     *
     * <code>optional int32 saved_codecache_size = 7;</code>
     * @param value The savedCodecacheSize to set.
     * @return This builder for chaining.
     */
    public Builder setSavedCodecacheSize(int value) {

      savedCodecacheSize_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Last saved codecacher size by user
     * </pre>
     *
     * <code>optional int32 saved_codecache_size = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSavedCodecacheSize() {
      bitField0_ = (bitField0_ & ~0x00000040);
      savedCodecacheSize_ = 0;
      onChanged();
      return this;
    }

    private boolean editingEnabled_ ;
    /**
     * <pre>
     * Is 'Edit Custom VM Options...' enabled
     * </pre>
     *
     * <code>optional bool editing_enabled = 8;</code>
     * @return Whether the editingEnabled field is set.
     */
    @Override
    public boolean hasEditingEnabled() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Is 'Edit Custom VM Options...' enabled
     * </pre>
     *
     * <code>optional bool editing_enabled = 8;</code>
     * @return The editingEnabled.
     */
    @Override
    public boolean getEditingEnabled() {
      return editingEnabled_;
    }
    /**
     * <pre>
     * Is 'Edit Custom VM Options...' enabled
     * </pre>
     *
     * <code>optional bool editing_enabled = 8;</code>
     * @param value The editingEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setEditingEnabled(boolean value) {

      editingEnabled_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Is 'Edit Custom VM Options...' enabled
     * </pre>
     *
     * <code>optional bool editing_enabled = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEditingEnabled() {
      bitField0_ = (bitField0_ & ~0x00000080);
      editingEnabled_ = false;
      onChanged();
      return this;
    }

    private int selectedAction_ = 0;
    /**
     * Protobuf enum {@code android_studio.OomDialogEvent.SelectedAction}
     *
     * @return Whether the selectedAction field is set.
     */
    @Override public boolean hasSelectedAction() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * Protobuf enum {@code android_studio.OomDialogEvent.SelectedAction}
     *
     * @return The selectedAction.
     */
    @Override
    public SelectedAction getSelectedAction() {
      SelectedAction result = SelectedAction.forNumber(selectedAction_);
      return result == null ? SelectedAction.UNKNOWN_ACTION : result;
    }
    /**
     * Protobuf enum {@code android_studio.OomDialogEvent.SelectedAction}
     *
     * @param value The selectedAction to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedAction(SelectedAction value) {
      // Null is rejected; use clearSelectedAction to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      selectedAction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Protobuf enum {@code android_studio.OomDialogEvent.SelectedAction}
     *
     * @return This builder for chaining.
     */
    public Builder clearSelectedAction() {
      // Resetting to 0 matters because buildPartial copies selectedAction_ even when unset.
      bitField0_ = (bitField0_ & ~0x00000100);
      selectedAction_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.OomDialogEvent)
  }

  // @@protoc_insertion_point(class_scope:android_studio.OomDialogEvent)
  private static final OomDialogEvent DEFAULT_INSTANCE;
  static {
    // The shared default has every field unset; mergeFrom and toBuilder compare against it by
    // identity.
    DEFAULT_INSTANCE = new OomDialogEvent();
  }

  public static OomDialogEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload goes through this parser, which fills a fresh builder and returns it
   * unchecked.
   */
  @Deprecated public static final com.google.protobuf.Parser<OomDialogEvent>
      PARSER = new com.google.protobuf.AbstractParser<OomDialogEvent>() {
    @Override
    public OomDialogEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever was parsed so far, built without the
        // initialization check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; this message has no required fields, so build
      // would not fail anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<OomDialogEvent> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<OomDialogEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public OomDialogEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
