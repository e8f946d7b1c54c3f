/*
 * Holds an immutable protobuf message with a Java process's heap and non-heap memory usage, loaded
 * class count, thread count and a repeated list of GarbageCollectionStats entries, plus the
 * mutable Builder that creates it. A Builder collects values and records which scalars are set as
 * bits in bitField0_. buildPartial copies only the set scalars into a new message. Parsing goes
 * through PARSER, which runs a Builder's mergeFrom(CodedInputStream) and then builds the result.
 * The repeated list lives either in a plain List or, once nested builders are requested, inside a
 * RepeatedFieldBuilderV3, and the Builder's list methods check which of the two is active.
 * Serialization, size, equality and hashing all use the same presence bits, so they skip unset
 * fields.
 */
package com.google.wireless.android.sdk.stats;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holds various statistics for a Java process, including memory usage, active thread count,
 * and garbage collection statistics.
 */
public final class JavaProcessStats extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.JavaProcessStats)
    JavaProcessStatsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use JavaProcessStats.newBuilder() to construct.
  private JavaProcessStats(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The superclass takes the builder's unknown fields, and
    // buildPartial then fills in the field values.
    super(builder);
  }
  /**
   * Builds the empty message stored in DEFAULT_INSTANCE. All scalars stay 0 with no presence bits,
   * and the list is the shared empty list, so the list getters never return null.
   */
  private JavaProcessStats() {
    garbageCollectionStats_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the runtime create a new empty instance reflectively. The parameter exists only to give
   * this method its own signature.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new JavaProcessStats();
  }

  /**
   * Holds fields whose tags the Builder's mergeFrom did not recognize. writeTo writes them back
   * out, so data from a wider schema survives a parse-and-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The same descriptor object that hashCode mixes in first, so two messages of different types
   * hash apart.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_JavaProcessStats_descriptor;
  }

  /**
   * Reflection table that maps descriptor fields to this class's and Builder's accessors.
   * ensureFieldAccessorsInitialized binds it on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AndroidStudioStats.internal_static_android_studio_JavaProcessStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JavaProcessStats.class, Builder.class);
  }

  /**
   * Presence bits in the built message: 0x1 heap usage, 0x2 non-heap usage, 0x4 loaded class
   * count, 0x8 thread count. The repeated field has no bit here; an empty list counts as absent.
   */
  private int bitField0_;
  /**
   * Field numbers also appear in wire tags, where tag = number << 3 | wire type. Field 1 encoded
   * as a varint therefore reads as tag 8 in Builder.mergeFrom. hashCode mixes these constants in.
   */
  public static final int HEAP_MEMORY_USAGE_FIELD_NUMBER = 1;
  /**
   * Holds 0 when unset. Only bit 0x1 tells an explicit 0 apart from an absent value.
   */
  private long heapMemoryUsage_;
  /**
   * <pre>
   * Heap memory usage.
   * </pre>
   *
   * <code>optional int64 heap_memory_usage = 1;</code>
   * @return Whether the heapMemoryUsage field is set.
   */
  @Override
  public boolean hasHeapMemoryUsage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Heap memory usage.
   * </pre>
   *
   * <code>optional int64 heap_memory_usage = 1;</code>
   * @return The heapMemoryUsage.
   */
  @Override
  public long getHeapMemoryUsage() {
    // Returns 0 when the field was never set. Callers that need to tell 0 from absent must check
    // hasHeapMemoryUsage first.
    return heapMemoryUsage_;
  }

  public static final int NON_HEAP_MEMORY_USAGE_FIELD_NUMBER = 2;
  /**
   * Uses presence bit 0x2. It is copied from the builder only when that bit is set there.
   */
  private long nonHeapMemoryUsage_;
  /**
   * <pre>
   * Non-heap memory usage.
   * </pre>
   *
   * <code>optional int64 non_heap_memory_usage = 2;</code>
   * @return Whether the nonHeapMemoryUsage field is set.
   */
  @Override
  public boolean hasNonHeapMemoryUsage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Non-heap memory usage.
   * </pre>
   *
   * <code>optional int64 non_heap_memory_usage = 2;</code>
   * @return The nonHeapMemoryUsage.
   */
  @Override
  public long getNonHeapMemoryUsage() {
    return nonHeapMemoryUsage_;
  }

  public static final int LOADED_CLASS_COUNT_FIELD_NUMBER = 3;
  /**
   * Declared int32, so a negative value would still be encoded as a 10-byte varint on the wire.
   */
  private int loadedClassCount_;
  /**
   * <pre>
   * Number of classes loaded.
   * </pre>
   *
   * <code>optional int32 loaded_class_count = 3;</code>
   * @return Whether the loadedClassCount field is set.
   */
  @Override
  public boolean hasLoadedClassCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Number of classes loaded.
   * </pre>
   *
   * <code>optional int32 loaded_class_count = 3;</code>
   * @return The loadedClassCount.
   */
  @Override
  public int getLoadedClassCount() {
    return loadedClassCount_;
  }

  public static final int THREAD_COUNT_FIELD_NUMBER = 4;
  /**
   * Uses presence bit 0x8. It reads as 0 when absent, like the other scalars.
   */
  private int threadCount_;
  /**
   * <pre>
   * Number of active threads.
   * </pre>
   *
   * <code>optional int32 thread_count = 4;</code>
   * @return Whether the threadCount field is set.
   */
  @Override
  public boolean hasThreadCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Number of active threads.
   * </pre>
   *
   * <code>optional int32 thread_count = 4;</code>
   * @return The threadCount.
   */
  @Override
  public int getThreadCount() {
    return threadCount_;
  }

  public static final int GARBAGE_COLLECTION_STATS_FIELD_NUMBER = 5;
  /**
   * Never null in a built message. It holds the constructor's empty list, a list adopted during a
   * merge, or the list buildPartial hands over.
   */
  private java.util.List<GarbageCollectionStats> garbageCollectionStats_;
  /**
   * <pre>
   * Garbage collection statistics.
   * </pre>
   *
   * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
   */
  @Override
  public java.util.List<GarbageCollectionStats> getGarbageCollectionStatsList() {
    // Returns the stored list itself, with no copy or wrapping.
    return garbageCollectionStats_;
  }
  /**
   * <pre>
   * Garbage collection statistics.
   * </pre>
   *
   * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
   */
  @Override
  public java.util.List<? extends GarbageCollectionStatsOrBuilder>
      getGarbageCollectionStatsOrBuilderList() {
    // The same list object, exposed through the read-only OrBuilder view.
    return garbageCollectionStats_;
  }
  /**
   * <pre>
   * Garbage collection statistics.
   * </pre>
   *
   * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
   */
  @Override
  public int getGarbageCollectionStatsCount() {
    return garbageCollectionStats_.size();
  }
  /**
   * <pre>
   * Garbage collection statistics.
   * </pre>
   *
   * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
   */
  @Override
  public GarbageCollectionStats getGarbageCollectionStats(int index) {
    // Goes through List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
    return garbageCollectionStats_.get(index);
  }
  /**
   * <pre>
   * Garbage collection statistics.
   * </pre>
   *
   * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
   */
  @Override
  public GarbageCollectionStatsOrBuilder getGarbageCollectionStatsOrBuilder(
      int index) {
    return garbageCollectionStats_.get(index);
  }

  /**
   * Caches the isInitialized result: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // There are no required fields to check, so the first call stores 1 and every call returns
    // true. The cache only lets later calls skip straight to the answer.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order, and each scalar only when its presence bit is
    // set. An explicitly set 0 is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, heapMemoryUsage_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, nonHeapMemoryUsage_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, loadedClassCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, threadCount_);
    }
    // Each list entry becomes its own length-delimited record under field 5, written in list
    // order.
    for (int i = 0; i < garbageCollectionStats_.size(); i++) {
      output.writeMessage(5, garbageCollectionStats_.get(i));
    }
    // Unknown fields are written last, after every known field.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Because the message cannot change, the first computed size is
    // cached in memoizedSize and returned afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same conditions as writeTo, so the total equals the number of bytes writeTo emits.
    // Example: with only heap usage 5 set, the size is 1 tag byte plus 1 varint byte, which is 2.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, heapMemoryUsage_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, nonHeapMemoryUsage_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, loadedClassCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, threadCount_);
    }
    for (int i = 0; i < garbageCollectionStats_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
      size += CodedOutputStream
        .computeMessageSize(5, garbageCollectionStats_.get(i));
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
    // Objects that are not JavaProcessStats are passed to the superclass's generic comparison.
    if (!(obj instanceof JavaProcessStats)) {
      return super.equals(obj);
    }
    JavaProcessStats other = (JavaProcessStats) obj;

    // Presence must match before values are compared. An explicit 0 therefore differs from an
    // unset field, even though both getters return 0.
    if (hasHeapMemoryUsage() != other.hasHeapMemoryUsage()) return false;
    if (hasHeapMemoryUsage()) {
      if (getHeapMemoryUsage()
          != other.getHeapMemoryUsage()) return false;
    }
    if (hasNonHeapMemoryUsage() != other.hasNonHeapMemoryUsage()) return false;
    if (hasNonHeapMemoryUsage()) {
      if (getNonHeapMemoryUsage()
          != other.getNonHeapMemoryUsage()) return false;
    }
    if (hasLoadedClassCount() != other.hasLoadedClassCount()) return false;
    if (hasLoadedClassCount()) {
      if (getLoadedClassCount()
          != other.getLoadedClassCount()) return false;
    }
    if (hasThreadCount() != other.hasThreadCount()) return false;
    if (hasThreadCount()) {
      if (getThreadCount()
          != other.getThreadCount()) return false;
    }
    // Lists are compared element by element in order, so the same entries in a different order
    // make the messages unequal.
    if (!getGarbageCollectionStatsList()
        .equals(other.getGarbageCollectionStatsList())) return false;
    // Unknown fields are compared too, so two messages that differ only in unrecognized data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 also means not yet computed, so a message whose real hash is 0 recomputes it on every
    // call. The value returned is still the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For each set field, the hash mixes in the field number (multiplier 37) and then the value
    // (multiplier 53). The same value in two different fields therefore hashes differently, and
    // unset fields add nothing, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHeapMemoryUsage()) {
      hash = (37 * hash) + HEAP_MEMORY_USAGE_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int before it is mixed in.
      hash = (53 * hash) + Internal.hashLong(
          getHeapMemoryUsage());
    }
    if (hasNonHeapMemoryUsage()) {
      hash = (37 * hash) + NON_HEAP_MEMORY_USAGE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getNonHeapMemoryUsage());
    }
    if (hasLoadedClassCount()) {
      hash = (37 * hash) + LOADED_CLASS_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getLoadedClassCount();
    }
    if (hasThreadCount()) {
      hash = (37 * hash) + THREAD_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getThreadCount();
    }
    // An empty list contributes nothing, just as an absent scalar does.
    if (getGarbageCollectionStatsCount() > 0) {
      hash = (37 * hash) + GARBAGE_COLLECTION_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getGarbageCollectionStatsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static JavaProcessStats parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each in-memory parseFrom overload passes its input straight to PARSER. Malformed bytes
    // surface as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static JavaProcessStats parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JavaProcessStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JavaProcessStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JavaProcessStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JavaProcessStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JavaProcessStats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a real read failure reaches the
    // caller as IOException instead of being reported as a format error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static JavaProcessStats parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static JavaProcessStats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // back to back can be read one at a time from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static JavaProcessStats parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JavaProcessStats parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static JavaProcessStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a new empty Builder, so each call gets independent
    // state.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JavaProcessStats prototype) {
    // Copies the prototype's set scalars, list entries and unknown fields into a new builder. The
    // prototype itself stays unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging it would be wasted work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder. The parent is told about edits
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Holds various statistics for a Java process, including memory usage, active thread count,
   * and garbage collection statistics.
   * </pre>
   *
   * Protobuf type {@code android_studio.JavaProcessStats}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.JavaProcessStats)
      JavaProcessStatsOrBuilder {
    /**
     * The same descriptor the message class returns, reachable from the builder type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_JavaProcessStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_JavaProcessStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JavaProcessStats.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.JavaProcessStats.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent passed here is the one the nested builder support later gets from
      // getParentForChildren.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every scalar to 0 and clears its bit. If the nested builder exists, it is emptied
      // in place, and garbageCollectionStats_ stays null because that builder owns the elements.
      super.clear();
      heapMemoryUsage_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      nonHeapMemoryUsage_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      loadedClassCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      threadCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      if (garbageCollectionStatsBuilder_ == null) {
        garbageCollectionStats_ = java.util.Collections.emptyList();
      } else {
        garbageCollectionStats_ = null;
        garbageCollectionStatsBuilder_.clear();
      }
      // In the builder, bit 0x10 means the list is a private mutable ArrayList. Clearing it makes
      // the next edit allocate a new list first.
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_JavaProcessStats_descriptor;
    }

    @Override
    public JavaProcessStats getDefaultInstanceForType() {
      return JavaProcessStats.getDefaultInstance();
    }

    @Override
    public JavaProcessStats build() {
      // The message's isInitialized always returns true, so in practice build never throws and
      // returns the same result as buildPartial.
      JavaProcessStats result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public JavaProcessStats buildPartial() {
      // Copies only the scalars whose bit is set; the others keep the constructor's 0. Example:
      // builder bits 0x5 give a message with heap usage and loaded class count present and
      // bitField0_ equal to 0x5.
      JavaProcessStats result = new JavaProcessStats(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.heapMemoryUsage_ = heapMemoryUsage_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nonHeapMemoryUsage_ = nonHeapMemoryUsage_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.loadedClassCount_ = loadedClassCount_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.threadCount_ = threadCount_;
        to_bitField0_ |= 0x00000008;
      }
      if (garbageCollectionStatsBuilder_ == null) {
        // A mutable list (bit 0x10) is wrapped as unmodifiable and the bit is cleared. The message
        // and builder then share that list, and the builder's next edit copies it through
        // ensureGarbageCollectionStatsIsMutable, so the built message is not affected.
        if (((bitField0_ & 0x00000010) != 0)) {
          garbageCollectionStats_ = java.util.Collections.unmodifiableList(garbageCollectionStats_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.garbageCollectionStats_ = garbageCollectionStats_;
      } else {
        // In nested-builder mode, the list is produced from the nested builder's current elements.
        result.garbageCollectionStats_ = garbageCollectionStatsBuilder_.build();
      }
      // The message gets only the four scalar bits. 0x10 has meaning only inside a builder.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the ones that follow only narrow the return type to Builder so calls can
      // be chained. The work is done by the superclass.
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
      // Uses the typed merge when the types match. Any other Message goes through the superclass's
      // reflective field-by-field merge.
      if (other instanceof JavaProcessStats) {
        return mergeFrom((JavaProcessStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JavaProcessStats other) {
      // Merging the default instance changes nothing. Set scalars in other overwrite this
      // builder's values, and unset ones leave them alone.
      if (other == JavaProcessStats.getDefaultInstance()) return this;
      if (other.hasHeapMemoryUsage()) {
        setHeapMemoryUsage(other.getHeapMemoryUsage());
      }
      if (other.hasNonHeapMemoryUsage()) {
        setNonHeapMemoryUsage(other.getNonHeapMemoryUsage());
      }
      if (other.hasLoadedClassCount()) {
        setLoadedClassCount(other.getLoadedClassCount());
      }
      if (other.hasThreadCount()) {
        setThreadCount(other.getThreadCount());
      }
      if (garbageCollectionStatsBuilder_ == null) {
        if (!other.garbageCollectionStats_.isEmpty()) {
          // If this list is empty, it takes over other's list without copying and clears 0x10,
          // marking it as shared. The first later edit copies it. Otherwise other's entries are
          // appended to a mutable copy.
          if (garbageCollectionStats_.isEmpty()) {
            garbageCollectionStats_ = other.garbageCollectionStats_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureGarbageCollectionStatsIsMutable();
            garbageCollectionStats_.addAll(other.garbageCollectionStats_);
          }
          onChanged();
        }
      } else {
        if (!other.garbageCollectionStats_.isEmpty()) {
          // An empty nested builder is thrown away so other's list can be taken over the same way.
          // A new nested builder is created only when alwaysUseFieldBuilders is on. A non-empty
          // nested builder instead appends other's entries.
          if (garbageCollectionStatsBuilder_.isEmpty()) {
            garbageCollectionStatsBuilder_.dispose();
            garbageCollectionStatsBuilder_ = null;
            garbageCollectionStats_ = other.garbageCollectionStats_;
            bitField0_ = (bitField0_ & ~0x00000010);
            garbageCollectionStatsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGarbageCollectionStatsFieldBuilder() : null;
          } else {
            garbageCollectionStatsBuilder_.addAllMessages(other.garbageCollectionStats_);
          }
        }
      }
      // Unknown fields from other are merged in, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until tag 0 (end of input) or an end-group tag. Each tag is field number << 3
        // | wire type: 8, 16, 24 and 32 are fields 1–4 as varints, and 42 is field 5
        // length-delimited (5 << 3 | 2).
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a scalar appears more than once, the later value overwrites the earlier one, so
              // the last value on the wire wins.
              heapMemoryUsage_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              nonHeapMemoryUsage_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              loadedClassCount_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              threadCount_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Every occurrence of field 5 appends one separately parsed entry. Entries are never
              // combined with each other.
              GarbageCollectionStats m =
                  input.readMessage(
                      GarbageCollectionStats.PARSER,
                      extensionRegistry);
              if (garbageCollectionStatsBuilder_ == null) {
                ensureGarbageCollectionStatsIsMutable();
                garbageCollectionStats_.add(m);
              } else {
                garbageCollectionStatsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            default: {
              // Unrecognized tags are saved into the unknown fields. parseUnknownField returns
              // false only for an end-group tag, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped read failure back into the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails. Values read before the error stay in the builder, and
        // PARSER uses them to build the partial message it attaches to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds the message's bits 0x1–0x8 plus 0x10. Bit 0x10 means garbageCollectionStats_ is a
     * private ArrayList, not a shared or empty one.
     */
    private int bitField0_;

    /**
     * Holds 0 until set. It is copied to the message only if bit 0x1 is set.
     */
    private long heapMemoryUsage_ ;
    /**
     * <pre>
     * Heap memory usage.
     * </pre>
     *
     * <code>optional int64 heap_memory_usage = 1;</code>
     * @return Whether the heapMemoryUsage field is set.
     */
    @Override
    public boolean hasHeapMemoryUsage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Heap memory usage.
     * </pre>
     *
     * <code>optional int64 heap_memory_usage = 1;</code>
     * @return The heapMemoryUsage.
     */
    @Override
    public long getHeapMemoryUsage() {
      return heapMemoryUsage_;
    }
    /**
     * <pre>
     * Heap memory usage.
     * </pre>
     *
     * <code>optional int64 heap_memory_usage = 1;</code>
     * @param value The heapMemoryUsage to set.
     * @return This builder for chaining.
     */
    public Builder setHeapMemoryUsage(long value) {

      // Accepts any long, including 0 and negatives. Setting the presence bit means even 0 is
      // serialized and counted by equals.
      heapMemoryUsage_ = value;
      bitField0_ |= 0x00000001;
      // Lets a parent builder, if any, know this builder changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Heap memory usage.
     * </pre>
     *
     * <code>optional int64 heap_memory_usage = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeapMemoryUsage() {
      // Clearing the bit removes the field from output, equality and the hash. Resetting the value
      // keeps the getter returning 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      heapMemoryUsage_ = 0L;
      onChanged();
      return this;
    }

    private long nonHeapMemoryUsage_ ;
    /**
     * <pre>
     * Non-heap memory usage.
     * </pre>
     *
     * <code>optional int64 non_heap_memory_usage = 2;</code>
     * @return Whether the nonHeapMemoryUsage field is set.
     */
    @Override
    public boolean hasNonHeapMemoryUsage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Non-heap memory usage.
     * </pre>
     *
     * <code>optional int64 non_heap_memory_usage = 2;</code>
     * @return The nonHeapMemoryUsage.
     */
    @Override
    public long getNonHeapMemoryUsage() {
      return nonHeapMemoryUsage_;
    }
    /**
     * <pre>
     * Non-heap memory usage.
     * </pre>
     *
     * <code>optional int64 non_heap_memory_usage = 2;</code>
     * @param value The nonHeapMemoryUsage to set.
     * @return This builder for chaining.
     */
    public Builder setNonHeapMemoryUsage(long value) {

      // Overwrites any earlier value and marks bit 0x2 as set.
      nonHeapMemoryUsage_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Non-heap memory usage.
     * </pre>
     *
     * <code>optional int64 non_heap_memory_usage = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNonHeapMemoryUsage() {
      // After this, hasNonHeapMemoryUsage is false and the getter returns 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      nonHeapMemoryUsage_ = 0L;
      onChanged();
      return this;
    }

    private int loadedClassCount_ ;
    /**
     * <pre>
     * Number of classes loaded.
     * </pre>
     *
     * <code>optional int32 loaded_class_count = 3;</code>
     * @return Whether the loadedClassCount field is set.
     */
    @Override
    public boolean hasLoadedClassCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Number of classes loaded.
     * </pre>
     *
     * <code>optional int32 loaded_class_count = 3;</code>
     * @return The loadedClassCount.
     */
    @Override
    public int getLoadedClassCount() {
      return loadedClassCount_;
    }
    /**
     * <pre>
     * Number of classes loaded.
     * </pre>
     *
     * <code>optional int32 loaded_class_count = 3;</code>
     * @param value The loadedClassCount to set.
     * @return This builder for chaining.
     */
    public Builder setLoadedClassCount(int value) {

      // Accepts any int. Since the field is int32, a negative count would take 10 bytes on the
      // wire.
      loadedClassCount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of classes loaded.
     * </pre>
     *
     * <code>optional int32 loaded_class_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoadedClassCount() {
      // Clears bit 0x4 and resets the value, so the field is dropped from the next build.
      bitField0_ = (bitField0_ & ~0x00000004);
      loadedClassCount_ = 0;
      onChanged();
      return this;
    }

    private int threadCount_ ;
    /**
     * <pre>
     * Number of active threads.
     * </pre>
     *
     * <code>optional int32 thread_count = 4;</code>
     * @return Whether the threadCount field is set.
     */
    @Override
    public boolean hasThreadCount() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Number of active threads.
     * </pre>
     *
     * <code>optional int32 thread_count = 4;</code>
     * @return The threadCount.
     */
    @Override
    public int getThreadCount() {
      return threadCount_;
    }
    /**
     * <pre>
     * Number of active threads.
     * </pre>
     *
     * <code>optional int32 thread_count = 4;</code>
     * @param value The threadCount to set.
     * @return This builder for chaining.
     */
    public Builder setThreadCount(int value) {

      // Marks bit 0x8, so buildPartial copies this value into the message.
      threadCount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of active threads.
     * </pre>
     *
     * <code>optional int32 thread_count = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearThreadCount() {
      // Clears bit 0x8 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      threadCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. It becomes null once
     * garbageCollectionStatsBuilder_ exists, because that builder then holds the elements.
     */
    private java.util.List<GarbageCollectionStats> garbageCollectionStats_ =
      java.util.Collections.emptyList();
    private void ensureGarbageCollectionStatsIsMutable() {
      // Copy on write: while 0x10 is clear, the list may be the empty singleton, another message's
      // list or a list already handed to a built message. It is copied into a new ArrayList before
      // the first change. Example: after buildPartial, adding an entry copies the list, so the
      // built message keeps its old entries.
      if (!((bitField0_ & 0x00000010) != 0)) {
        garbageCollectionStats_ = new java.util.ArrayList<GarbageCollectionStats>(garbageCollectionStats_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Created on first use by getGarbageCollectionStatsFieldBuilder. From then on, every list
     * method sends its work to it.
     */
    private RepeatedFieldBuilderV3<
        GarbageCollectionStats, GarbageCollectionStats.Builder, GarbageCollectionStatsOrBuilder> garbageCollectionStatsBuilder_;

    /**
     * <pre>
     * Garbage collection statistics.
     * </pre>
     *
     * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
     */
    public java.util.List<GarbageCollectionStats> getGarbageCollectionStatsList() {
      if (garbageCollectionStatsBuilder_ == null) {
        // Returns a read-only view in plain-list mode. In nested-builder mode, the list comes from
        // the nested builder.
        return java.util.Collections.unmodifiableList(garbageCollectionStats_);
      } else {
        return garbageCollectionStatsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Garbage collection statistics.
     * </pre>
     *
     * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
     */
    public int getGarbageCollectionStatsCount() {
      if (garbageCollectionStatsBuilder_ == null) {
        return garbageCollectionStats_.size();
      } else {
        // Counts the nested builder's elements once it exists, because the plain list is null by
        // then.
        return garbageCollectionStatsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Garbage collection statistics.
     * </pre>
     *
     * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
     */
    public GarbageCollectionStats getGarbageCollectionStats(int index) {
      if (garbageCollectionStatsBuilder_ == null) {
        return garbageCollectionStats_.get(index);
      } else {
        return garbageCollectionStatsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Garbage collection statistics.
     * </pre>
     *
     * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
     */
    public Builder setGarbageCollectionStats(
        int index, GarbageCollectionStats value) {
      if (garbageCollectionStatsBuilder_ == null) {
        // Rejects null here in plain-list mode. In nested-builder mode, the null check is left to
        // the nested builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGarbageCollectionStatsIsMutable();
        garbageCollectionStats_.set(index, value);
        onChanged();
      } else {
        garbageCollectionStatsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Garbage collection statistics.
     * </pre>
     *
     * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
     */
    public Builder setGarbageCollectionStats(
        int index, GarbageCollectionStats.Builder builderForValue) {
      if (garbageCollectionStatsBuilder_ == null) {
        ensureGarbageCollectionStatsIsMutable();
        // builderForValue is built immediately, so later changes to that builder do not show up in
        // the list.
        garbageCollectionStats_.set(index, builderForValue.build());
        onChanged();
      } else {
        garbageCollectionStatsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Garbage collection statistics.
     * </pre>
     *
     * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
     */
    public Builder addGarbageCollectionStats(GarbageCollectionStats value) {
      if (garbageCollectionStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Makes sure the list is private before appending, so no shared list is changed.
        ensureGarbageCollectionStatsIsMutable();
        garbageCollectionStats_.add(value);
        onChanged();
      } else {
        garbageCollectionStatsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Garbage collection statistics.
     * </pre>
     *
     * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
     */
    public Builder addGarbageCollectionStats(
        int index, GarbageCollectionStats value) {
      if (garbageCollectionStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGarbageCollectionStatsIsMutable();
        // index may be 0..count, where count appends at the end. Other values make List.add throw
        // IndexOutOfBoundsException.
        garbageCollectionStats_.add(index, value);
        onChanged();
      } else {
        garbageCollectionStatsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Garbage collection statistics.
     * </pre>
     *
     * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
     */
    public Builder addGarbageCollectionStats(
        GarbageCollectionStats.Builder builderForValue) {
      if (garbageCollectionStatsBuilder_ == null) {
        ensureGarbageCollectionStatsIsMutable();
        garbageCollectionStats_.add(builderForValue.build());
        onChanged();
      } else {
        garbageCollectionStatsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Garbage collection statistics.
     * </pre>
     *
     * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
     */
    public Builder addGarbageCollectionStats(
        int index, GarbageCollectionStats.Builder builderForValue) {
      if (garbageCollectionStatsBuilder_ == null) {
        ensureGarbageCollectionStatsIsMutable();
        garbageCollectionStats_.add(index, builderForValue.build());
        onChanged();
      } else {
        garbageCollectionStatsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Garbage collection statistics.
     * </pre>
     *
     * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
     */
    public Builder addAllGarbageCollectionStats(
        Iterable<? extends GarbageCollectionStats> values) {
      if (garbageCollectionStatsBuilder_ == null) {
        ensureGarbageCollectionStatsIsMutable();
        // Appends the elements of values in iteration order after the existing entries.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, garbageCollectionStats_);
        onChanged();
      } else {
        garbageCollectionStatsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Garbage collection statistics.
     * </pre>
     *
     * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
     */
    public Builder clearGarbageCollectionStats() {
      if (garbageCollectionStatsBuilder_ == null) {
        // Goes back to the shared empty list and clears 0x10, so the next add allocates a new
        // ArrayList.
        garbageCollectionStats_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        garbageCollectionStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Garbage collection statistics.
     * </pre>
     *
     * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
     */
    public Builder removeGarbageCollectionStats(int index) {
      if (garbageCollectionStatsBuilder_ == null) {
        // Copies the list first if it is shared, so removing an entry never changes a built
        // message.
        ensureGarbageCollectionStatsIsMutable();
        garbageCollectionStats_.remove(index);
        onChanged();
      } else {
        garbageCollectionStatsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Garbage collection statistics.
     * </pre>
     *
     * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
     */
    public GarbageCollectionStats.Builder getGarbageCollectionStatsBuilder(
        int index) {
      // Switches this builder to nested-builder mode for good. The returned builder edits that
      // entry in place, and the change appears in the next build.
      return getGarbageCollectionStatsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Garbage collection statistics.
     * </pre>
     *
     * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
     */
    public GarbageCollectionStatsOrBuilder getGarbageCollectionStatsOrBuilder(
        int index) {
      if (garbageCollectionStatsBuilder_ == null) {
        return garbageCollectionStats_.get(index);  } else {
        // Returns either the stored message or the live element builder, depending on which mode
        // is active.
        return garbageCollectionStatsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Garbage collection statistics.
     * </pre>
     *
     * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
     */
    public java.util.List<? extends GarbageCollectionStatsOrBuilder>
         getGarbageCollectionStatsOrBuilderList() {
      // In nested-builder mode, the elements may be builders still being edited, not finished
      // messages.
      if (garbageCollectionStatsBuilder_ != null) {
        return garbageCollectionStatsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(garbageCollectionStats_);
      }
    }
    /**
     * <pre>
     * Garbage collection statistics.
     * </pre>
     *
     * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
     */
    public GarbageCollectionStats.Builder addGarbageCollectionStatsBuilder() {
      // Appends an empty entry and returns its builder for the caller to fill in. This forces
      // nested-builder mode.
      return getGarbageCollectionStatsFieldBuilder().addBuilder(
          GarbageCollectionStats.getDefaultInstance());
    }
    /**
     * <pre>
     * Garbage collection statistics.
     * </pre>
     *
     * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
     */
    public GarbageCollectionStats.Builder addGarbageCollectionStatsBuilder(
        int index) {
      // Inserts an empty entry at index and returns its builder, which also forces nested-builder
      // mode.
      return getGarbageCollectionStatsFieldBuilder().addBuilder(
          index, GarbageCollectionStats.getDefaultInstance());
    }
    /**
     * <pre>
     * Garbage collection statistics.
     * </pre>
     *
     * <code>repeated .android_studio.GarbageCollectionStats garbage_collection_stats = 5;</code>
     */
    public java.util.List<GarbageCollectionStats.Builder>
         getGarbageCollectionStatsBuilderList() {
      // Returns live builders for every entry, so edits made through them change this builder's
      // list.
      return getGarbageCollectionStatsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        GarbageCollectionStats, GarbageCollectionStats.Builder, GarbageCollectionStatsOrBuilder>
        getGarbageCollectionStatsFieldBuilder() {
      // Hands the current list and its mutable flag (0x10) to a new RepeatedFieldBuilderV3, which
      // then owns the elements. Setting garbageCollectionStats_ to null sends every later list
      // call down the nested-builder branch.
      if (garbageCollectionStatsBuilder_ == null) {
        garbageCollectionStatsBuilder_ = new RepeatedFieldBuilderV3<
            GarbageCollectionStats, GarbageCollectionStats.Builder, GarbageCollectionStatsOrBuilder>(
                garbageCollectionStats_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        garbageCollectionStats_ = null;
      }
      return garbageCollectionStatsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Declared final so subclasses cannot change how unknown fields are replaced.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.JavaProcessStats)
  }

  // @@protoc_insertion_point(class_scope:android_studio.JavaProcessStats)
  private static final JavaProcessStats DEFAULT_INSTANCE;
  static {
    // Shared empty message used by getDefaultInstance, by newBuilder, and by the identity checks
    // in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new JavaProcessStats();
  }

  public static JavaProcessStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Used by every parseFrom and parseDelimitedFrom overload, by parser() and by getParserForType.
   */
  @Deprecated public static final Parser<JavaProcessStats>
      PARSER = new AbstractParser<JavaProcessStats>() {
    @Override
    public JavaProcessStats parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a new builder and builds without the initialization check. On any failure, the
      // thrown exception carries the fields read so far through setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts a missing-field failure into InvalidProtocolBufferException, so callers handle
        // only one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<JavaProcessStats> parser() {
    // Returns the same PARSER object as the static field.
    return PARSER;
  }

  @Override
  public Parser<JavaProcessStats> getParserForType() {
    // Lets generic protobuf code get this type's parser from an instance.
    return PARSER;
  }

  @Override
  public JavaProcessStats getDefaultInstanceForType() {
    // Every instance reports the same shared empty message as its type's default.
    return DEFAULT_INSTANCE;
  }

}
