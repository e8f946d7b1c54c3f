package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Android Studio UI performance information.
 * </pre>
 *
 * Protobuf type {@code android_studio.StudioPerformanceStats}
 */
public final class StudioPerformanceStats extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.StudioPerformanceStats)
    StudioPerformanceStatsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StudioPerformanceStats.newBuilder() to construct.
  private StudioPerformanceStats(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The list starts as the shared empty list so default and parsed messages never hold null.
   */
  private StudioPerformanceStats() {
    gcPauseInfo_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new StudioPerformanceStats();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_StudioPerformanceStats_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AndroidStudioStats.internal_static_android_studio_StudioPerformanceStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StudioPerformanceStats.class, Builder.class);
  }

  private int bitField0_;
  public static final int UI_FREEZE_TIME_MS_FIELD_NUMBER = 1;
  private int uiFreezeTimeMs_;
  /**
   * <pre>
   * Milliseconds spent not responding to UI-generated events.
   * </pre>
   *
   * <code>optional int32 ui_freeze_time_ms = 1;</code>
   * @return Whether the uiFreezeTimeMs field is set.
   */
  @Override
  public boolean hasUiFreezeTimeMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Milliseconds spent not responding to UI-generated events.
   * </pre>
   *
   * <code>optional int32 ui_freeze_time_ms = 1;</code>
   * @return The uiFreezeTimeMs.
   */
  @Override
  public int getUiFreezeTimeMs() {
    return uiFreezeTimeMs_;
  }

  public static final int EVENT_SERVICE_TIME_MS_FIELD_NUMBER = 2;
  private Histogram eventServiceTimeMs_;
  /**
   * <pre>
   * Histogram bucketed on milliseconds per event that time was spent servicing
   * the event.
   * </pre>
   *
   * <code>optional .android_studio.Histogram event_service_time_ms = 2;</code>
   * @return Whether the eventServiceTimeMs field is set.
   */
  @Override
  public boolean hasEventServiceTimeMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Histogram bucketed on milliseconds per event that time was spent servicing
   * the event.
   * </pre>
   *
   * <code>optional .android_studio.Histogram event_service_time_ms = 2;</code>
   * @return The eventServiceTimeMs.
   */
  @Override
  public Histogram getEventServiceTimeMs() {
    // An unset message field reads as the shared default Histogram, never null; use
    // hasEventServiceTimeMs to tell unset from empty.
    return eventServiceTimeMs_ == null ? Histogram.getDefaultInstance() : eventServiceTimeMs_;
  }
  /**
   * <pre>
   * Histogram bucketed on milliseconds per event that time was spent servicing
   * the event.
   * </pre>
   *
   * <code>optional .android_studio.Histogram event_service_time_ms = 2;</code>
   */
  @Override
  public HistogramOrBuilder getEventServiceTimeMsOrBuilder() {
    return eventServiceTimeMs_ == null ? Histogram.getDefaultInstance() : eventServiceTimeMs_;
  }

  public static final int EVENT_SERVICE_TIME_SAMPLE_PERIOD_FIELD_NUMBER = 3;
  private int eventServiceTimeSamplePeriod_;
  /**
   * <pre>
   * The length of time in event count that we calculated event service latency
   * histogram on.
   * </pre>
   *
   * <code>optional int32 event_service_time_sample_period = 3;</code>
   * @return Whether the eventServiceTimeSamplePeriod field is set.
   */
  @Override
  public boolean hasEventServiceTimeSamplePeriod() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The length of time in event count that we calculated event service latency
   * histogram on.
   * </pre>
   *
   * <code>optional int32 event_service_time_sample_period = 3;</code>
   * @return The eventServiceTimeSamplePeriod.
   */
  @Override
  public int getEventServiceTimeSamplePeriod() {
    return eventServiceTimeSamplePeriod_;
  }

  public static final int WRITE_LOCK_WAIT_TIME_MS_FIELD_NUMBER = 4;
  private Histogram writeLockWaitTimeMs_;
  /**
   * <pre>
   * Histogram of milliseconds per write lock request that time was spent
   * waiting for the write lock.
   * </pre>
   *
   * <code>optional .android_studio.Histogram write_lock_wait_time_ms = 4;</code>
   * @return Whether the writeLockWaitTimeMs field is set.
   */
  @Override
  public boolean hasWriteLockWaitTimeMs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Histogram of milliseconds per write lock request that time was spent
   * waiting for the write lock.
   * </pre>
   *
   * <code>optional .android_studio.Histogram write_lock_wait_time_ms = 4;</code>
   * @return The writeLockWaitTimeMs.
   */
  @Override
  public Histogram getWriteLockWaitTimeMs() {
    return writeLockWaitTimeMs_ == null ? Histogram.getDefaultInstance() : writeLockWaitTimeMs_;
  }
  /**
   * <pre>
   * Histogram of milliseconds per write lock request that time was spent
   * waiting for the write lock.
   * </pre>
   *
   * <code>optional .android_studio.Histogram write_lock_wait_time_ms = 4;</code>
   */
  @Override
  public HistogramOrBuilder getWriteLockWaitTimeMsOrBuilder() {
    return writeLockWaitTimeMs_ == null ? Histogram.getDefaultInstance() : writeLockWaitTimeMs_;
  }

  public static final int GC_PAUSE_INFO_FIELD_NUMBER = 5;
  private java.util.List<GcPauseInfo> gcPauseInfo_;
  /**
   * <pre>
   * Information about garbage collection pauses.
   * </pre>
   *
   * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
   */
  @Override
  public java.util.List<GcPauseInfo> getGcPauseInfoList() {
    return gcPauseInfo_;
  }
  /**
   * <pre>
   * Information about garbage collection pauses.
   * </pre>
   *
   * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
   */
  @Override
  public java.util.List<? extends GcPauseInfoOrBuilder>
      getGcPauseInfoOrBuilderList() {
    return gcPauseInfo_;
  }
  /**
   * <pre>
   * Information about garbage collection pauses.
   * </pre>
   *
   * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
   */
  @Override
  public int getGcPauseInfoCount() {
    return gcPauseInfo_.size();
  }
  /**
   * <pre>
   * Information about garbage collection pauses.
   * </pre>
   *
   * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
   */
  @Override
  public GcPauseInfo getGcPauseInfo(int index) {
    return gcPauseInfo_.get(index);
  }
  /**
   * <pre>
   * Information about garbage collection pauses.
   * </pre>
   *
   * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
   */
  @Override
  public GcPauseInfoOrBuilder getGcPauseInfoOrBuilder(
      int index) {
    return gcPauseInfo_.get(index);
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. This message has no required fields, so the first
   * call always settles on true.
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
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, uiFreezeTimeMs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // The getter is used instead of the field so a present but null value would still write the
      // default instance.
      output.writeMessage(2, getEventServiceTimeMs());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, eventServiceTimeSamplePeriod_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getWriteLockWaitTimeMs());
    }
    // Each list element is written as its own field 5 record in list order; an empty list writes
    // nothing.
    for (int i = 0; i < gcPauseInfo_.size(); i++) {
      output.writeMessage(5, gcPauseInfo_.get(i));
    }
    // Unknown fields parsed earlier are written last so round-tripping preserves them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; messages are immutable, so the size is computed once and reused
    // by writeTo's length prefixes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(1, uiFreezeTimeMs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getEventServiceTimeMs());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, eventServiceTimeSamplePeriod_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getWriteLockWaitTimeMs());
    }
    for (int i = 0; i < gcPauseInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, gcPauseInfo_.get(i));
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
    if (!(obj instanceof StudioPerformanceStats)) {
      return super.equals(obj);
    }
    StudioPerformanceStats other = (StudioPerformanceStats) obj;

    // Presence is compared before value, so an unset field never equals one explicitly set to its
    // default.
    if (hasUiFreezeTimeMs() != other.hasUiFreezeTimeMs()) return false;
    if (hasUiFreezeTimeMs()) {
      if (getUiFreezeTimeMs()
          != other.getUiFreezeTimeMs()) return false;
    }
    if (hasEventServiceTimeMs() != other.hasEventServiceTimeMs()) return false;
    if (hasEventServiceTimeMs()) {
      if (!getEventServiceTimeMs()
          .equals(other.getEventServiceTimeMs())) return false;
    }
    if (hasEventServiceTimeSamplePeriod() != other.hasEventServiceTimeSamplePeriod()) return false;
    if (hasEventServiceTimeSamplePeriod()) {
      if (getEventServiceTimeSamplePeriod()
          != other.getEventServiceTimeSamplePeriod()) return false;
    }
    if (hasWriteLockWaitTimeMs() != other.hasWriteLockWaitTimeMs()) return false;
    if (hasWriteLockWaitTimeMs()) {
      if (!getWriteLockWaitTimeMs()
          .equals(other.getWriteLockWaitTimeMs())) return false;
    }
    if (!getGcPauseInfoList()
        .equals(other.getGcPauseInfoList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash; in the rare case the real hash is 0 it is simply recomputed
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing the descriptor makes different message types with equal field values hash
    // differently; each present field then mixes its number and value, so an unset field and one
    // set to 0 differ.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUiFreezeTimeMs()) {
      hash = (37 * hash) + UI_FREEZE_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + getUiFreezeTimeMs();
    }
    if (hasEventServiceTimeMs()) {
      hash = (37 * hash) + EVENT_SERVICE_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + getEventServiceTimeMs().hashCode();
    }
    if (hasEventServiceTimeSamplePeriod()) {
      hash = (37 * hash) + EVENT_SERVICE_TIME_SAMPLE_PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getEventServiceTimeSamplePeriod();
    }
    if (hasWriteLockWaitTimeMs()) {
      hash = (37 * hash) + WRITE_LOCK_WAIT_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + getWriteLockWaitTimeMs().hashCode();
    }
    // An empty repeated list contributes nothing, matching equals, where two empty lists are
    // equal.
    if (getGcPauseInfoCount() > 0) {
      hash = (37 * hash) + GC_PAUSE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getGcPauseInfoList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StudioPerformanceStats parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StudioPerformanceStats parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StudioPerformanceStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StudioPerformanceStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StudioPerformanceStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StudioPerformanceStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StudioPerformanceStats parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static StudioPerformanceStats parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static StudioPerformanceStats parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static StudioPerformanceStats parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StudioPerformanceStats parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static StudioPerformanceStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StudioPerformanceStats prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty builder is returned instead of
    // merging.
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
   * Android Studio UI performance information.
   * </pre>
   *
   * Protobuf type {@code android_studio.StudioPerformanceStats}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.StudioPerformanceStats)
      StudioPerformanceStatsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_StudioPerformanceStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_StudioPerformanceStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StudioPerformanceStats.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.StudioPerformanceStats.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, all nested field builders are created at once so every
      // path uses them.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getEventServiceTimeMsFieldBuilder();
        getWriteLockWaitTimeMsFieldBuilder();
        getGcPauseInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      uiFreezeTimeMs_ = 0;
      // Each singular field is reset to its zero value and its presence bit cleared, so has*
      // reports false afterward.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (eventServiceTimeMsBuilder_ == null) {
        eventServiceTimeMs_ = null;
      } else {
        eventServiceTimeMsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      eventServiceTimeSamplePeriod_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      if (writeLockWaitTimeMsBuilder_ == null) {
        writeLockWaitTimeMs_ = null;
      } else {
        writeLockWaitTimeMsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (gcPauseInfoBuilder_ == null) {
        gcPauseInfo_ = java.util.Collections.emptyList();
      } else {
        // With a field builder active the plain list must stay null, because the builder owns the
        // entries; only the builder is cleared.
        gcPauseInfo_ = null;
        gcPauseInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_StudioPerformanceStats_descriptor;
    }

    @Override
    public StudioPerformanceStats getDefaultInstanceForType() {
      return StudioPerformanceStats.getDefaultInstance();
    }

    @Override
    public StudioPerformanceStats build() {
      StudioPerformanceStats result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StudioPerformanceStats buildPartial() {
      StudioPerformanceStats result = new StudioPerformanceStats(this);
      // Presence bits are copied only for fields set in this builder; the result starts with no
      // bits set.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.uiFreezeTimeMs_ = uiFreezeTimeMs_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (eventServiceTimeMsBuilder_ == null) {
          result.eventServiceTimeMs_ = eventServiceTimeMs_;
        } else {
          result.eventServiceTimeMs_ = eventServiceTimeMsBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.eventServiceTimeSamplePeriod_ = eventServiceTimeSamplePeriod_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (writeLockWaitTimeMsBuilder_ == null) {
          result.writeLockWaitTimeMs_ = writeLockWaitTimeMs_;
        } else {
          result.writeLockWaitTimeMs_ = writeLockWaitTimeMsBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      // The repeated list is handed over rather than copied: it is wrapped unmodifiable and bit
      // 0x10 is cleared, so the next builder mutation copies it again instead of changing the list
      // the built message now holds.
      if (gcPauseInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          gcPauseInfo_ = java.util.Collections.unmodifiableList(gcPauseInfo_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.gcPauseInfo_ = gcPauseInfo_;
      } else {
        result.gcPauseInfo_ = gcPauseInfoBuilder_.build();
      }
      // Only the four singular presence bits are carried over; bit 0x10 is builder-only
      // bookkeeping for list mutability, not field presence, and the message tracks repeated
      // fields by list size.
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
      if (other instanceof StudioPerformanceStats) {
        return mergeFrom((StudioPerformanceStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StudioPerformanceStats other) {
      // Merging the default instance is a no-op and returns early.
      if (other == StudioPerformanceStats.getDefaultInstance()) return this;
      if (other.hasUiFreezeTimeMs()) {
        setUiFreezeTimeMs(other.getUiFreezeTimeMs());
      }
      if (other.hasEventServiceTimeMs()) {
        mergeEventServiceTimeMs(other.getEventServiceTimeMs());
      }
      if (other.hasEventServiceTimeSamplePeriod()) {
        setEventServiceTimeSamplePeriod(other.getEventServiceTimeSamplePeriod());
      }
      if (other.hasWriteLockWaitTimeMs()) {
        mergeWriteLockWaitTimeMs(other.getWriteLockWaitTimeMs());
      }
      if (gcPauseInfoBuilder_ == null) {
        if (!other.gcPauseInfo_.isEmpty()) {
          // When this builder has no entries the other message's immutable list is shared
          // directly, skipping a copy; clearing bit 0x10 forces a copy before any later mutation
          // so the other message is never changed.
          if (gcPauseInfo_.isEmpty()) {
            gcPauseInfo_ = other.gcPauseInfo_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureGcPauseInfoIsMutable();
            gcPauseInfo_.addAll(other.gcPauseInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.gcPauseInfo_.isEmpty()) {
          // An empty field builder is discarded and replaced by sharing the other list, the same
          // shortcut as the plain-list path; a new field builder is recreated only when
          // alwaysUseFieldBuilders demands one.
          if (gcPauseInfoBuilder_.isEmpty()) {
            gcPauseInfoBuilder_.dispose();
            gcPauseInfoBuilder_ = null;
            gcPauseInfo_ = other.gcPauseInfo_;
            bitField0_ = (bitField0_ & ~0x00000010);
            gcPauseInfoBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGcPauseInfoFieldBuilder() : null;
          } else {
            gcPauseInfoBuilder_.addAllMessages(other.gcPauseInfo_);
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
        throws IOException {
      // The registry is required even though this message declares no extensions; a null registry
      // is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags are (field number << 3) | wire type: 8 is field 1 varint, 18 is field 2
          // length-delimited, 24 is field 3 varint, 34 is field 4 and 42 is field 5, both
          // length-delimited. Zero means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              uiFreezeTimeMs_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // A repeated occurrence of a message field merges into the existing nested builder
              // rather than replacing it, matching protobuf merge rules for singular message
              // fields.
              input.readMessage(
                  getEventServiceTimeMsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              eventServiceTimeSamplePeriod_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              input.readMessage(
                  getWriteLockWaitTimeMsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              GcPauseInfo m =
                  input.readMessage(
                      GcPauseInfo.PARSER,
                      extensionRegistry);
              if (gcPauseInfoBuilder_ == null) {
                ensureGcPauseInfoIsMutable();
                gcPauseInfo_.add(m);
              } else {
                gcPauseInfoBuilder_.addMessage(m);
              }
              break;
            } // case 42
            default: {
              // Unrecognized fields are kept in the unknown field set so they survive
              // re-serialization; a false return means an end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int uiFreezeTimeMs_ ;
    /**
     * <pre>
     * Milliseconds spent not responding to UI-generated events.
     * </pre>
     *
     * <code>optional int32 ui_freeze_time_ms = 1;</code>
     * @return Whether the uiFreezeTimeMs field is set.
     */
    @Override
    public boolean hasUiFreezeTimeMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Milliseconds spent not responding to UI-generated events.
     * </pre>
     *
     * <code>optional int32 ui_freeze_time_ms = 1;</code>
     * @return The uiFreezeTimeMs.
     */
    @Override
    public int getUiFreezeTimeMs() {
      return uiFreezeTimeMs_;
    }
    /**
     * <pre>
     * Milliseconds spent not responding to UI-generated events.
     * </pre>
     *
     * <code>optional int32 ui_freeze_time_ms = 1;</code>
     * @param value The uiFreezeTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setUiFreezeTimeMs(int value) {

      uiFreezeTimeMs_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Milliseconds spent not responding to UI-generated events.
     * </pre>
     *
     * <code>optional int32 ui_freeze_time_ms = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUiFreezeTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      uiFreezeTimeMs_ = 0;
      onChanged();
      return this;
    }

    private Histogram eventServiceTimeMs_;
    private SingleFieldBuilderV3<
        Histogram, Histogram.Builder, HistogramOrBuilder> eventServiceTimeMsBuilder_;
    /**
     * <pre>
     * Histogram bucketed on milliseconds per event that time was spent servicing
     * the event.
     * </pre>
     *
     * <code>optional .android_studio.Histogram event_service_time_ms = 2;</code>
     * @return Whether the eventServiceTimeMs field is set.
     */
    @Override
    public boolean hasEventServiceTimeMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Histogram bucketed on milliseconds per event that time was spent servicing
     * the event.
     * </pre>
     *
     * <code>optional .android_studio.Histogram event_service_time_ms = 2;</code>
     * @return The eventServiceTimeMs.
     */
    @Override
    public Histogram getEventServiceTimeMs() {
      if (eventServiceTimeMsBuilder_ == null) {
        return eventServiceTimeMs_ == null ? Histogram.getDefaultInstance() : eventServiceTimeMs_;
      } else {
        return eventServiceTimeMsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Histogram bucketed on milliseconds per event that time was spent servicing
     * the event.
     * </pre>
     *
     * <code>optional .android_studio.Histogram event_service_time_ms = 2;</code>
     */
    public Builder setEventServiceTimeMs(Histogram value) {
      if (eventServiceTimeMsBuilder_ == null) {
        // Null is rejected here; on the field-builder path setMessage is left to check it.
        if (value == null) {
          throw new NullPointerException();
        }
        eventServiceTimeMs_ = value;
        onChanged();
      } else {
        eventServiceTimeMsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * Histogram bucketed on milliseconds per event that time was spent servicing
     * the event.
     * </pre>
     *
     * <code>optional .android_studio.Histogram event_service_time_ms = 2;</code>
     */
    public Builder setEventServiceTimeMs(
        Histogram.Builder builderForValue) {
      if (eventServiceTimeMsBuilder_ == null) {
        eventServiceTimeMs_ = builderForValue.build();
        onChanged();
      } else {
        eventServiceTimeMsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * Histogram bucketed on milliseconds per event that time was spent servicing
     * the event.
     * </pre>
     *
     * <code>optional .android_studio.Histogram event_service_time_ms = 2;</code>
     */
    public Builder mergeEventServiceTimeMs(Histogram value) {
      if (eventServiceTimeMsBuilder_ == null) {
        // Merges field by field only when a real, non-default value is already present; otherwise
        // the incoming Histogram is simply adopted, since merging into an unset or default value
        // gives the same result.
        if (((bitField0_ & 0x00000002) != 0) &&
          eventServiceTimeMs_ != null &&
          eventServiceTimeMs_ != Histogram.getDefaultInstance()) {
          eventServiceTimeMs_ =
            Histogram.newBuilder(eventServiceTimeMs_).mergeFrom(value).buildPartial();
        } else {
          eventServiceTimeMs_ = value;
        }
        onChanged();
      } else {
        eventServiceTimeMsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * Histogram bucketed on milliseconds per event that time was spent servicing
     * the event.
     * </pre>
     *
     * <code>optional .android_studio.Histogram event_service_time_ms = 2;</code>
     */
    public Builder clearEventServiceTimeMs() {
      if (eventServiceTimeMsBuilder_ == null) {
        eventServiceTimeMs_ = null;
        onChanged();
      } else {
        eventServiceTimeMsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <pre>
     * Histogram bucketed on milliseconds per event that time was spent servicing
     * the event.
     * </pre>
     *
     * <code>optional .android_studio.Histogram event_service_time_ms = 2;</code>
     */
    public Histogram.Builder getEventServiceTimeMsBuilder() {
      // Asking for the nested builder marks the field present at once, even if the caller never
      // sets anything in it, so it will be serialized as an empty Histogram.
      bitField0_ |= 0x00000002;
      onChanged();
      return getEventServiceTimeMsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Histogram bucketed on milliseconds per event that time was spent servicing
     * the event.
     * </pre>
     *
     * <code>optional .android_studio.Histogram event_service_time_ms = 2;</code>
     */
    @Override
    public HistogramOrBuilder getEventServiceTimeMsOrBuilder() {
      if (eventServiceTimeMsBuilder_ != null) {
        return eventServiceTimeMsBuilder_.getMessageOrBuilder();
      } else {
        return eventServiceTimeMs_ == null ?
            Histogram.getDefaultInstance() : eventServiceTimeMs_;
      }
    }
    /**
     * <pre>
     * Histogram bucketed on milliseconds per event that time was spent servicing
     * the event.
     * </pre>
     *
     * <code>optional .android_studio.Histogram event_service_time_ms = 2;</code>
     */
    private SingleFieldBuilderV3<
        Histogram, Histogram.Builder, HistogramOrBuilder>
        getEventServiceTimeMsFieldBuilder() {
      // Created lazily, seeded with the current value, and eventServiceTimeMs_ is then nulled so
      // the field builder becomes the single source of truth; every accessor checks the builder
      // first for this reason.
      if (eventServiceTimeMsBuilder_ == null) {
        eventServiceTimeMsBuilder_ = new SingleFieldBuilderV3<
            Histogram, Histogram.Builder, HistogramOrBuilder>(
                getEventServiceTimeMs(),
                getParentForChildren(),
                isClean());
        eventServiceTimeMs_ = null;
      }
      return eventServiceTimeMsBuilder_;
    }

    private int eventServiceTimeSamplePeriod_ ;
    /**
     * <pre>
     * The length of time in event count that we calculated event service latency
     * histogram on.
     * </pre>
     *
     * <code>optional int32 event_service_time_sample_period = 3;</code>
     * @return Whether the eventServiceTimeSamplePeriod field is set.
     */
    @Override
    public boolean hasEventServiceTimeSamplePeriod() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The length of time in event count that we calculated event service latency
     * histogram on.
     * </pre>
     *
     * <code>optional int32 event_service_time_sample_period = 3;</code>
     * @return The eventServiceTimeSamplePeriod.
     */
    @Override
    public int getEventServiceTimeSamplePeriod() {
      return eventServiceTimeSamplePeriod_;
    }
    /**
     * <pre>
     * The length of time in event count that we calculated event service latency
     * histogram on.
     * </pre>
     *
     * <code>optional int32 event_service_time_sample_period = 3;</code>
     * @param value The eventServiceTimeSamplePeriod to set.
     * @return This builder for chaining.
     */
    public Builder setEventServiceTimeSamplePeriod(int value) {

      eventServiceTimeSamplePeriod_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The length of time in event count that we calculated event service latency
     * histogram on.
     * </pre>
     *
     * <code>optional int32 event_service_time_sample_period = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventServiceTimeSamplePeriod() {
      bitField0_ = (bitField0_ & ~0x00000004);
      eventServiceTimeSamplePeriod_ = 0;
      onChanged();
      return this;
    }

    private Histogram writeLockWaitTimeMs_;
    private SingleFieldBuilderV3<
        Histogram, Histogram.Builder, HistogramOrBuilder> writeLockWaitTimeMsBuilder_;
    /**
     * <pre>
     * Histogram of milliseconds per write lock request that time was spent
     * waiting for the write lock.
     * </pre>
     *
     * <code>optional .android_studio.Histogram write_lock_wait_time_ms = 4;</code>
     * @return Whether the writeLockWaitTimeMs field is set.
     */
    @Override
    public boolean hasWriteLockWaitTimeMs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Histogram of milliseconds per write lock request that time was spent
     * waiting for the write lock.
     * </pre>
     *
     * <code>optional .android_studio.Histogram write_lock_wait_time_ms = 4;</code>
     * @return The writeLockWaitTimeMs.
     */
    @Override
    public Histogram getWriteLockWaitTimeMs() {
      if (writeLockWaitTimeMsBuilder_ == null) {
        return writeLockWaitTimeMs_ == null ? Histogram.getDefaultInstance() : writeLockWaitTimeMs_;
      } else {
        return writeLockWaitTimeMsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Histogram of milliseconds per write lock request that time was spent
     * waiting for the write lock.
     * </pre>
     *
     * <code>optional .android_studio.Histogram write_lock_wait_time_ms = 4;</code>
     */
    public Builder setWriteLockWaitTimeMs(Histogram value) {
      if (writeLockWaitTimeMsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        writeLockWaitTimeMs_ = value;
        onChanged();
      } else {
        writeLockWaitTimeMsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * Histogram of milliseconds per write lock request that time was spent
     * waiting for the write lock.
     * </pre>
     *
     * <code>optional .android_studio.Histogram write_lock_wait_time_ms = 4;</code>
     */
    public Builder setWriteLockWaitTimeMs(
        Histogram.Builder builderForValue) {
      if (writeLockWaitTimeMsBuilder_ == null) {
        writeLockWaitTimeMs_ = builderForValue.build();
        onChanged();
      } else {
        writeLockWaitTimeMsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * Histogram of milliseconds per write lock request that time was spent
     * waiting for the write lock.
     * </pre>
     *
     * <code>optional .android_studio.Histogram write_lock_wait_time_ms = 4;</code>
     */
    public Builder mergeWriteLockWaitTimeMs(Histogram value) {
      if (writeLockWaitTimeMsBuilder_ == null) {
        // Same rule as mergeEventServiceTimeMs: an unset, null or default current value is
        // replaced outright, anything else is merged into a fresh copy so the existing instance is
        // not mutated.
        if (((bitField0_ & 0x00000008) != 0) &&
          writeLockWaitTimeMs_ != null &&
          writeLockWaitTimeMs_ != Histogram.getDefaultInstance()) {
          writeLockWaitTimeMs_ =
            Histogram.newBuilder(writeLockWaitTimeMs_).mergeFrom(value).buildPartial();
        } else {
          writeLockWaitTimeMs_ = value;
        }
        onChanged();
      } else {
        writeLockWaitTimeMsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * Histogram of milliseconds per write lock request that time was spent
     * waiting for the write lock.
     * </pre>
     *
     * <code>optional .android_studio.Histogram write_lock_wait_time_ms = 4;</code>
     */
    public Builder clearWriteLockWaitTimeMs() {
      if (writeLockWaitTimeMsBuilder_ == null) {
        writeLockWaitTimeMs_ = null;
        onChanged();
      } else {
        writeLockWaitTimeMsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <pre>
     * Histogram of milliseconds per write lock request that time was spent
     * waiting for the write lock.
     * </pre>
     *
     * <code>optional .android_studio.Histogram write_lock_wait_time_ms = 4;</code>
     */
    public Histogram.Builder getWriteLockWaitTimeMsBuilder() {
      // As with getEventServiceTimeMsBuilder, requesting the builder alone marks
      // write_lock_wait_time_ms present.
      bitField0_ |= 0x00000008;
      onChanged();
      return getWriteLockWaitTimeMsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Histogram of milliseconds per write lock request that time was spent
     * waiting for the write lock.
     * </pre>
     *
     * <code>optional .android_studio.Histogram write_lock_wait_time_ms = 4;</code>
     */
    @Override
    public HistogramOrBuilder getWriteLockWaitTimeMsOrBuilder() {
      if (writeLockWaitTimeMsBuilder_ != null) {
        return writeLockWaitTimeMsBuilder_.getMessageOrBuilder();
      } else {
        return writeLockWaitTimeMs_ == null ?
            Histogram.getDefaultInstance() : writeLockWaitTimeMs_;
      }
    }
    /**
     * <pre>
     * Histogram of milliseconds per write lock request that time was spent
     * waiting for the write lock.
     * </pre>
     *
     * <code>optional .android_studio.Histogram write_lock_wait_time_ms = 4;</code>
     */
    private SingleFieldBuilderV3<
        Histogram, Histogram.Builder, HistogramOrBuilder>
        getWriteLockWaitTimeMsFieldBuilder() {
      // Same handover as the event service field builder: after creation writeLockWaitTimeMs_ is
      // nulled and only writeLockWaitTimeMsBuilder_ holds the value.
      if (writeLockWaitTimeMsBuilder_ == null) {
        writeLockWaitTimeMsBuilder_ = new SingleFieldBuilderV3<
            Histogram, Histogram.Builder, HistogramOrBuilder>(
                getWriteLockWaitTimeMs(),
                getParentForChildren(),
                isClean());
        writeLockWaitTimeMs_ = null;
      }
      return writeLockWaitTimeMsBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x10 records whether gcPauseInfo_ is a
     * private ArrayList this builder may mutate, so it is never written in place until
     * ensureGcPauseInfoIsMutable has copied it.
     */
    private java.util.List<GcPauseInfo> gcPauseInfo_ =
      java.util.Collections.emptyList();
    private void ensureGcPauseInfoIsMutable() {
      // Copy-on-write: a list taken from another message or from emptyList() is shared, so it is
      // copied once into an ArrayList before the first add, set or remove, and the bit stops
      // further copies.
      if (!((bitField0_ & 0x00000010) != 0)) {
        gcPauseInfo_ = new java.util.ArrayList<GcPauseInfo>(gcPauseInfo_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilderV3<
        GcPauseInfo, GcPauseInfo.Builder, GcPauseInfoOrBuilder> gcPauseInfoBuilder_;

    /**
     * <pre>
     * Information about garbage collection pauses.
     * </pre>
     *
     * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
     */
    @Override
    public java.util.List<GcPauseInfo> getGcPauseInfoList() {
      if (gcPauseInfoBuilder_ == null) {
        // Wrapped unmodifiable so callers cannot bypass ensureGcPauseInfoIsMutable and change a
        // list the builder may share.
        return java.util.Collections.unmodifiableList(gcPauseInfo_);
      } else {
        return gcPauseInfoBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Information about garbage collection pauses.
     * </pre>
     *
     * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
     */
    @Override
    public int getGcPauseInfoCount() {
      if (gcPauseInfoBuilder_ == null) {
        return gcPauseInfo_.size();
      } else {
        return gcPauseInfoBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Information about garbage collection pauses.
     * </pre>
     *
     * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
     */
    @Override
    public GcPauseInfo getGcPauseInfo(int index) {
      if (gcPauseInfoBuilder_ == null) {
        return gcPauseInfo_.get(index);
      } else {
        return gcPauseInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Information about garbage collection pauses.
     * </pre>
     *
     * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
     */
    public Builder setGcPauseInfo(
        int index, GcPauseInfo value) {
      if (gcPauseInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGcPauseInfoIsMutable();
        gcPauseInfo_.set(index, value);
        onChanged();
      } else {
        gcPauseInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Information about garbage collection pauses.
     * </pre>
     *
     * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
     */
    public Builder setGcPauseInfo(
        int index, GcPauseInfo.Builder builderForValue) {
      if (gcPauseInfoBuilder_ == null) {
        ensureGcPauseInfoIsMutable();
        gcPauseInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        gcPauseInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Information about garbage collection pauses.
     * </pre>
     *
     * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
     */
    public Builder addGcPauseInfo(GcPauseInfo value) {
      if (gcPauseInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGcPauseInfoIsMutable();
        gcPauseInfo_.add(value);
        onChanged();
      } else {
        gcPauseInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Information about garbage collection pauses.
     * </pre>
     *
     * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
     */
    public Builder addGcPauseInfo(
        int index, GcPauseInfo value) {
      if (gcPauseInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGcPauseInfoIsMutable();
        gcPauseInfo_.add(index, value);
        onChanged();
      } else {
        gcPauseInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Information about garbage collection pauses.
     * </pre>
     *
     * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
     */
    public Builder addGcPauseInfo(
        GcPauseInfo.Builder builderForValue) {
      if (gcPauseInfoBuilder_ == null) {
        ensureGcPauseInfoIsMutable();
        gcPauseInfo_.add(builderForValue.build());
        onChanged();
      } else {
        gcPauseInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Information about garbage collection pauses.
     * </pre>
     *
     * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
     */
    public Builder addGcPauseInfo(
        int index, GcPauseInfo.Builder builderForValue) {
      if (gcPauseInfoBuilder_ == null) {
        ensureGcPauseInfoIsMutable();
        gcPauseInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        gcPauseInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Information about garbage collection pauses.
     * </pre>
     *
     * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
     */
    public Builder addAllGcPauseInfo(
        Iterable<? extends GcPauseInfo> values) {
      if (gcPauseInfoBuilder_ == null) {
        ensureGcPauseInfoIsMutable();
        // The library addAll is used instead of List.addAll so null elements are rejected,
        // avoiding a partly built list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, gcPauseInfo_);
        onChanged();
      } else {
        gcPauseInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Information about garbage collection pauses.
     * </pre>
     *
     * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
     */
    public Builder clearGcPauseInfo() {
      if (gcPauseInfoBuilder_ == null) {
        gcPauseInfo_ = java.util.Collections.emptyList();
        // Clearing drops back to the shared empty list, so bit 0x10 is cleared to force a copy
        // before the next mutation.
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        gcPauseInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Information about garbage collection pauses.
     * </pre>
     *
     * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
     */
    public Builder removeGcPauseInfo(int index) {
      if (gcPauseInfoBuilder_ == null) {
        ensureGcPauseInfoIsMutable();
        gcPauseInfo_.remove(index);
        onChanged();
      } else {
        gcPauseInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Information about garbage collection pauses.
     * </pre>
     *
     * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
     */
    public GcPauseInfo.Builder getGcPauseInfoBuilder(
        int index) {
      // Getting an element builder forces the switch to the field builder, after which
      // gcPauseInfo_ is no longer used.
      return getGcPauseInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Information about garbage collection pauses.
     * </pre>
     *
     * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
     */
    @Override
    public GcPauseInfoOrBuilder getGcPauseInfoOrBuilder(
        int index) {
      if (gcPauseInfoBuilder_ == null) {
        return gcPauseInfo_.get(index);  } else {
        return gcPauseInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Information about garbage collection pauses.
     * </pre>
     *
     * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
     */
    @Override
    public java.util.List<? extends GcPauseInfoOrBuilder>
         getGcPauseInfoOrBuilderList() {
      if (gcPauseInfoBuilder_ != null) {
        return gcPauseInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(gcPauseInfo_);
      }
    }
    /**
     * <pre>
     * Information about garbage collection pauses.
     * </pre>
     *
     * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
     */
    public GcPauseInfo.Builder addGcPauseInfoBuilder() {
      return getGcPauseInfoFieldBuilder().addBuilder(
          GcPauseInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * Information about garbage collection pauses.
     * </pre>
     *
     * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
     */
    public GcPauseInfo.Builder addGcPauseInfoBuilder(
        int index) {
      return getGcPauseInfoFieldBuilder().addBuilder(
          index, GcPauseInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * Information about garbage collection pauses.
     * </pre>
     *
     * <code>repeated .android_studio.GcPauseInfo gc_pause_info = 5;</code>
     */
    public java.util.List<GcPauseInfo.Builder>
         getGcPauseInfoBuilderList() {
      return getGcPauseInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        GcPauseInfo, GcPauseInfo.Builder, GcPauseInfoOrBuilder>
        getGcPauseInfoFieldBuilder() {
      // Passes bit 0x10 so the field builder knows whether the list it receives is already a
      // private mutable copy; gcPauseInfo_ is then nulled and all list access must go through
      // gcPauseInfoBuilder_.
      if (gcPauseInfoBuilder_ == null) {
        gcPauseInfoBuilder_ = new RepeatedFieldBuilderV3<
            GcPauseInfo, GcPauseInfo.Builder, GcPauseInfoOrBuilder>(
                gcPauseInfo_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        gcPauseInfo_ = null;
      }
      return gcPauseInfoBuilder_;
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


    // @@protoc_insertion_point(builder_scope:android_studio.StudioPerformanceStats)
  }

  // @@protoc_insertion_point(class_scope:android_studio.StudioPerformanceStats)
  private static final StudioPerformanceStats DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor: all fields unset and an empty immutable list.
    // newBuilder and mergeFrom compare against this instance.
    DEFAULT_INSTANCE = new StudioPerformanceStats();
  }

  public static StudioPerformanceStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<StudioPerformanceStats>
      PARSER = new AbstractParser<StudioPerformanceStats>() {
    @Override
    public StudioPerformanceStats parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries whatever was parsed so far as the unfinished message, letting
        // callers inspect partial data; any other IOException is wrapped so parsePartialFrom only
        // throws InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<StudioPerformanceStats> parser() {
    return PARSER;
  }

  @Override
  public Parser<StudioPerformanceStats> getParserForType() {
    return PARSER;
  }

  @Override
  public StudioPerformanceStats getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
