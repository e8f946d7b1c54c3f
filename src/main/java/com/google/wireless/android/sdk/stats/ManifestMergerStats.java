package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Aggregate statistics for the execution of the ManifestMerger2 API
 * within the Android Build system.
 */
public final class ManifestMergerStats extends
    GeneratedMessageV3 implements
    ManifestMergerStatsOrBuilder {
/**
 * The class has no custom serialized form of its own, so the serial version stays fixed at zero.
 */
private static final long serialVersionUID = 0L;
  // Use ManifestMergerStats.newBuilder() to construct.
  private ManifestMergerStats(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ManifestMergerStats() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Used by the runtime to create empty instances reflectively. Every field starts unset with
    // all presence bits clear.
    return new ManifestMergerStats();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor is shared with the outer stats file. Reflection, equals and hashCode all depend
   * on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_ManifestMergerStats_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AndroidStudioStats.internal_static_android_studio_ManifestMergerStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ManifestMergerStats.class, Builder.class);
  }

  /**
   * These are presence bits: bit 0x1 means success_run_time_ms is set, 0x2 means
   * canceled_run_time_ms, and 0x4 means failed_run_time_ms. A field counts as present only through
   * its bit, never through a non-null reference.
   */
  private int bitField0_;
  public static final int SUCCESS_RUN_TIME_MS_FIELD_NUMBER = 1;
  private Histogram successRunTimeMs_;
  /**
   * <pre>
   * Time spent in invocations where ManifestMerger completed.
   * </pre>
   *
   * <code>optional .android_studio.Histogram success_run_time_ms = 1;</code>
   */
  public boolean hasSuccessRunTimeMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Time spent in invocations where ManifestMerger completed.
   * </pre>
   *
   * <code>optional .android_studio.Histogram success_run_time_ms = 1;</code>
   */
  public Histogram getSuccessRunTimeMs() {
    // This never returns null. An unset field reads as the shared empty Histogram, so check
    // hasSuccessRunTimeMs to tell an unset field from one set to empty.
    return successRunTimeMs_ == null ? Histogram.getDefaultInstance() : successRunTimeMs_;
  }
  /**
   * <pre>
   * Time spent in invocations where ManifestMerger completed.
   * </pre>
   *
   * <code>optional .android_studio.Histogram success_run_time_ms = 1;</code>
   */
  public HistogramOrBuilder getSuccessRunTimeMsOrBuilder() {
    return successRunTimeMs_ == null ? Histogram.getDefaultInstance() : successRunTimeMs_;
  }

  public static final int CANCELED_RUN_TIME_MS_FIELD_NUMBER = 2;
  private Histogram canceledRunTimeMs_;
  /**
   * <pre>
   * Time spent in invocations where ManifestMerger was cancelled before completing.
   * </pre>
   *
   * <code>optional .android_studio.Histogram canceled_run_time_ms = 2;</code>
   */
  public boolean hasCanceledRunTimeMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Time spent in invocations where ManifestMerger was cancelled before completing.
   * </pre>
   *
   * <code>optional .android_studio.Histogram canceled_run_time_ms = 2;</code>
   */
  public Histogram getCanceledRunTimeMs() {
    // An unset field reads as the empty Histogram, not null. Presence is reported only by
    // hasCanceledRunTimeMs.
    return canceledRunTimeMs_ == null ? Histogram.getDefaultInstance() : canceledRunTimeMs_;
  }
  /**
   * <pre>
   * Time spent in invocations where ManifestMerger was cancelled before completing.
   * </pre>
   *
   * <code>optional .android_studio.Histogram canceled_run_time_ms = 2;</code>
   */
  public HistogramOrBuilder getCanceledRunTimeMsOrBuilder() {
    return canceledRunTimeMs_ == null ? Histogram.getDefaultInstance() : canceledRunTimeMs_;
  }

  public static final int FAILED_RUN_TIME_MS_FIELD_NUMBER = 3;
  private Histogram failedRunTimeMs_;
  /**
   * <pre>
   * Time spent in invocation where ManifestMerger did not complete due to errors in the manifests.
   * </pre>
   *
   * <code>optional .android_studio.Histogram failed_run_time_ms = 3;</code>
   */
  public boolean hasFailedRunTimeMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Time spent in invocation where ManifestMerger did not complete due to errors in the manifests.
   * </pre>
   *
   * <code>optional .android_studio.Histogram failed_run_time_ms = 3;</code>
   */
  public Histogram getFailedRunTimeMs() {
    // An unset field reads as the empty Histogram, not null. Presence is reported only by
    // hasFailedRunTimeMs.
    return failedRunTimeMs_ == null ? Histogram.getDefaultInstance() : failedRunTimeMs_;
  }
  /**
   * <pre>
   * Time spent in invocation where ManifestMerger did not complete due to errors in the manifests.
   * </pre>
   *
   * <code>optional .android_studio.Histogram failed_run_time_ms = 3;</code>
   */
  public HistogramOrBuilder getFailedRunTimeMsOrBuilder() {
    return failedRunTimeMs_ == null ? Histogram.getDefaultInstance() : failedRunTimeMs_;
  }

  /**
   * This is a tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The message has no required fields, so the check can only ever store and return true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and only when their presence bit is set.
    // A field set to an empty Histogram is still written as an empty nested message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSuccessRunTimeMs());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getCanceledRunTimeMs());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getFailedRunTimeMs());
    }
    // Unknown fields kept from parsing are written last, so data from a newer schema survives a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The instance is immutable, so the
    // first result is cached.
    int size = memoizedSize;
    if (size != -1) return size;

    // This must add up exactly the same fields as writeTo. Otherwise length-delimited output will
    // be corrupt.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getSuccessRunTimeMs());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getCanceledRunTimeMs());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getFailedRunTimeMs());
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
    if (!(obj instanceof ManifestMergerStats)) {
      // A non-ManifestMergerStats object falls back to the base comparison.
      return super.equals(obj);
    }
    ManifestMergerStats other = (ManifestMergerStats) obj;

    // Presence is compared first, so an unset field and a field explicitly set to an empty
    // Histogram make the messages unequal.
    if (hasSuccessRunTimeMs() != other.hasSuccessRunTimeMs()) return false;
    if (hasSuccessRunTimeMs()) {
      if (!getSuccessRunTimeMs()
          .equals(other.getSuccessRunTimeMs())) return false;
    }
    if (hasCanceledRunTimeMs() != other.hasCanceledRunTimeMs()) return false;
    if (hasCanceledRunTimeMs()) {
      if (!getCanceledRunTimeMs()
          .equals(other.getCanceledRunTimeMs())) return false;
    }
    if (hasFailedRunTimeMs() != other.hasFailedRunTimeMs()) return false;
    if (hasFailedRunTimeMs()) {
      if (!getFailedRunTimeMs()
          .equals(other.getFailedRunTimeMs())) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from different extra data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not computed. A message whose hash really is 0 is simply recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value. This keeps the same
    // Histogram under different fields from hashing alike.
    int hash = 41;
    // Mixing in the descriptor hash separates this type from other message types with the same
    // field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSuccessRunTimeMs()) {
      hash = (37 * hash) + SUCCESS_RUN_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + getSuccessRunTimeMs().hashCode();
    }
    if (hasCanceledRunTimeMs()) {
      hash = (37 * hash) + CANCELED_RUN_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + getCanceledRunTimeMs().hashCode();
    }
    if (hasFailedRunTimeMs()) {
      hash = (37 * hash) + FAILED_RUN_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + getFailedRunTimeMs().hashCode();
    }
    // Unknown fields are hashed too, which keeps hashCode consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ManifestMergerStats parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ManifestMergerStats parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ManifestMergerStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ManifestMergerStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ManifestMergerStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ManifestMergerStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ManifestMergerStats parseFrom(InputStream input)
      throws IOException {
    // Protocol errors come back as IOException here, not as InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ManifestMergerStats parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * This reads a varint length prefix first, then exactly that many bytes. It is the counterpart
   * of writeDelimitedTo.
   */
  public static ManifestMergerStats parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ManifestMergerStats parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ManifestMergerStats parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ManifestMergerStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance produces a fresh empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ManifestMergerStats prototype) {
    // The prototype's present fields are merged into an empty builder, which gives a copy of the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the empty default instance would do nothing, so the default instance skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes so that a nested builder can invalidate its enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Aggregate statistics for the execution of the ManifestMerger2 API
   * within the Android Build system.
   * </pre>
   *
   * Protobuf type {@code android_studio.ManifestMergerStats}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ManifestMergerStatsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_ManifestMergerStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_ManifestMergerStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ManifestMergerStats.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.ManifestMergerStats.newBuilder()
    private Builder() {
      // Field builders are normally created lazily on first use. The runtime flag forces them up
      // front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSuccessRunTimeMsFieldBuilder();
        getCanceledRunTimeMsFieldBuilder();
        getFailedRunTimeMsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Whichever holder currently owns the value is reset, whether that is the plain field or the
      // field builder. The presence bit is then cleared separately.
      if (successRunTimeMsBuilder_ == null) {
        successRunTimeMs_ = null;
      } else {
        successRunTimeMsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (canceledRunTimeMsBuilder_ == null) {
        canceledRunTimeMs_ = null;
      } else {
        canceledRunTimeMsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (failedRunTimeMsBuilder_ == null) {
        failedRunTimeMs_ = null;
      } else {
        failedRunTimeMsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_ManifestMergerStats_descriptor;
    }

    @Override
    public ManifestMergerStats getDefaultInstanceForType() {
      return ManifestMergerStats.getDefaultInstance();
    }

    @Override
    public ManifestMergerStats build() {
      // buildPartial is followed by the initialization check. With no required fields this check
      // never throws.
      ManifestMergerStats result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ManifestMergerStats buildPartial() {
      ManifestMergerStats result = new ManifestMergerStats(this);
      // Only fields whose bit is set are copied, so an unset field stays null in the result and
      // reads as the default.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (successRunTimeMsBuilder_ == null) {
          result.successRunTimeMs_ = successRunTimeMs_;
        } else {
          // When a field builder owns the value, it is built now. Later edits through that builder
          // do not change this result.
          result.successRunTimeMs_ = successRunTimeMsBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (canceledRunTimeMsBuilder_ == null) {
          result.canceledRunTimeMs_ = canceledRunTimeMs_;
        } else {
          result.canceledRunTimeMs_ = canceledRunTimeMsBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (failedRunTimeMsBuilder_ == null) {
          result.failedRunTimeMs_ = failedRunTimeMs_;
        } else {
          result.failedRunTimeMs_ = failedRunTimeMsBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      // The result gets exactly the presence bits of the copied fields.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ManifestMergerStats) {
        // A same-type merge goes through the typed path. Any other message is merged reflectively
        // by field descriptor.
        return mergeFrom((ManifestMergerStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ManifestMergerStats other) {
      // Merging the shared empty instance cannot change anything, so the method returns early.
      if (other == ManifestMergerStats.getDefaultInstance()) return this;
      if (other.hasSuccessRunTimeMs()) {
        // A present field is merged into the existing value, not substituted for it. See
        // mergeSuccessRunTimeMs.
        mergeSuccessRunTimeMs(other.getSuccessRunTimeMs());
      }
      if (other.hasCanceledRunTimeMs()) {
        mergeCanceledRunTimeMs(other.getCanceledRunTimeMs());
      }
      if (other.hasFailedRunTimeMs()) {
        mergeFailedRunTimeMs(other.getFailedRunTimeMs());
      }
      // Unknown fields from the other message are added to this builder's unknown fields, not
      // swapped in.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The type has no required fields, so a builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even though this type declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is field number times 8 plus the wire type. For example, 1*8+2 = 10, where wire
          // type 2 marks a length-delimited nested message.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of the input has been reached.
            case 0:
              done = true;
              break;
            case 10: {
              // The nested message is parsed straight into the field builder. A repeated
              // occurrence of the same field therefore merges into the earlier value instead of
              // replacing it.
              input.readMessage(
                  getSuccessRunTimeMsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // This case is field 2 with wire type 2, since 2*8+2 = 18.
            case 18: {
              input.readMessage(
                  getCanceledRunTimeMsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // This case is field 3 with wire type 2, since 3*8+2 = 26.
            case 26: {
              input.readMessage(
                  getFailedRunTimeMsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognised tags are kept as unknown fields. A false result means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A wrapped I/O failure is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Listeners are notified even when parsing fails, because fields read before the error
        // remain in the builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Histogram successRunTimeMs_;
    private SingleFieldBuilderV3<
        Histogram, Histogram.Builder, HistogramOrBuilder> successRunTimeMsBuilder_;
    /**
     * <pre>
     * Time spent in invocations where ManifestMerger completed.
     * </pre>
     *
     * <code>optional .android_studio.Histogram success_run_time_ms = 1;</code>
     */
    public boolean hasSuccessRunTimeMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Time spent in invocations where ManifestMerger completed.
     * </pre>
     *
     * <code>optional .android_studio.Histogram success_run_time_ms = 1;</code>
     */
    public Histogram getSuccessRunTimeMs() {
      // Once a field builder exists, it is the only holder of the value and the plain field stays
      // null.
      if (successRunTimeMsBuilder_ == null) {
        return successRunTimeMs_ == null ? Histogram.getDefaultInstance() : successRunTimeMs_;
      } else {
        return successRunTimeMsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time spent in invocations where ManifestMerger completed.
     * </pre>
     *
     * <code>optional .android_studio.Histogram success_run_time_ms = 1;</code>
     */
    public Builder setSuccessRunTimeMs(Histogram value) {
      // Without a field builder, null is rejected here. With one, null handling is left to the
      // field builder.
      if (successRunTimeMsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        successRunTimeMs_ = value;
        onChanged();
      } else {
        successRunTimeMsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * Time spent in invocations where ManifestMerger completed.
     * </pre>
     *
     * <code>optional .android_studio.Histogram success_run_time_ms = 1;</code>
     */
    public Builder setSuccessRunTimeMs(
        Histogram.Builder builderForValue) {
      if (successRunTimeMsBuilder_ == null) {
        // The given builder is built immediately. Later changes to builderForValue do not reach
        // this field.
        successRunTimeMs_ = builderForValue.build();
        onChanged();
      } else {
        successRunTimeMsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * Time spent in invocations where ManifestMerger completed.
     * </pre>
     *
     * <code>optional .android_studio.Histogram success_run_time_ms = 1;</code>
     */
    public Builder mergeSuccessRunTimeMs(Histogram value) {
      if (successRunTimeMsBuilder_ == null) {
        // The value is merged only when the field is present and holds a real value. Otherwise the
        // incoming value is simply stored, because merging into nothing or into the empty default
        // gives the same result.
        if (((bitField0_ & 0x00000001) != 0)
          && successRunTimeMs_ != null
          && successRunTimeMs_ != Histogram.getDefaultInstance()) {
          // The existing message is immutable, so it is copied into a builder, merged and rebuilt.
          successRunTimeMs_ =
            Histogram.newBuilder(successRunTimeMs_).mergeFrom(value).buildPartial();
        } else {
          successRunTimeMs_ = value;
        }
        onChanged();
      } else {
        successRunTimeMsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * Time spent in invocations where ManifestMerger completed.
     * </pre>
     *
     * <code>optional .android_studio.Histogram success_run_time_ms = 1;</code>
     */
    public Builder clearSuccessRunTimeMs() {
      if (successRunTimeMsBuilder_ == null) {
        successRunTimeMs_ = null;
        onChanged();
      } else {
        successRunTimeMsBuilder_.clear();
      }
      // The presence bit is cleared in both paths, so hasSuccessRunTimeMs reports false
      // afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <pre>
     * Time spent in invocations where ManifestMerger completed.
     * </pre>
     *
     * <code>optional .android_studio.Histogram success_run_time_ms = 1;</code>
     */
    public Histogram.Builder getSuccessRunTimeMsBuilder() {
      // Asking for the builder marks the field present, even if the caller never changes it. The
      // field is then serialized as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSuccessRunTimeMsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time spent in invocations where ManifestMerger completed.
     * </pre>
     *
     * <code>optional .android_studio.Histogram success_run_time_ms = 1;</code>
     */
    public HistogramOrBuilder getSuccessRunTimeMsOrBuilder() {
      if (successRunTimeMsBuilder_ != null) {
        // This may return a live builder view, not an immutable message.
        return successRunTimeMsBuilder_.getMessageOrBuilder();
      } else {
        return successRunTimeMs_ == null ?
            Histogram.getDefaultInstance() : successRunTimeMs_;
      }
    }
    /**
     * <pre>
     * Time spent in invocations where ManifestMerger completed.
     * </pre>
     *
     * <code>optional .android_studio.Histogram success_run_time_ms = 1;</code>
     */
    private SingleFieldBuilderV3<
        Histogram, Histogram.Builder, HistogramOrBuilder>
        getSuccessRunTimeMsFieldBuilder() {
      if (successRunTimeMsBuilder_ == null) {
        // The current value, or the default when unset, is handed over to the new field builder.
        successRunTimeMsBuilder_ = new SingleFieldBuilderV3<
            Histogram, Histogram.Builder, HistogramOrBuilder>(
                getSuccessRunTimeMs(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder. Keeping both would let the two copies drift apart.
        successRunTimeMs_ = null;
      }
      return successRunTimeMsBuilder_;
    }

    private Histogram canceledRunTimeMs_;
    private SingleFieldBuilderV3<
        Histogram, Histogram.Builder, HistogramOrBuilder> canceledRunTimeMsBuilder_;
    /**
     * <pre>
     * Time spent in invocations where ManifestMerger was cancelled before completing.
     * </pre>
     *
     * <code>optional .android_studio.Histogram canceled_run_time_ms = 2;</code>
     */
    public boolean hasCanceledRunTimeMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Time spent in invocations where ManifestMerger was cancelled before completing.
     * </pre>
     *
     * <code>optional .android_studio.Histogram canceled_run_time_ms = 2;</code>
     */
    public Histogram getCanceledRunTimeMs() {
      if (canceledRunTimeMsBuilder_ == null) {
        return canceledRunTimeMs_ == null ? Histogram.getDefaultInstance() : canceledRunTimeMs_;
      } else {
        return canceledRunTimeMsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time spent in invocations where ManifestMerger was cancelled before completing.
     * </pre>
     *
     * <code>optional .android_studio.Histogram canceled_run_time_ms = 2;</code>
     */
    public Builder setCanceledRunTimeMs(Histogram value) {
      // Without a field builder, null is rejected here. With one, null handling is left to the
      // field builder.
      if (canceledRunTimeMsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        canceledRunTimeMs_ = value;
        onChanged();
      } else {
        canceledRunTimeMsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * Time spent in invocations where ManifestMerger was cancelled before completing.
     * </pre>
     *
     * <code>optional .android_studio.Histogram canceled_run_time_ms = 2;</code>
     */
    public Builder setCanceledRunTimeMs(
        Histogram.Builder builderForValue) {
      if (canceledRunTimeMsBuilder_ == null) {
        // The given builder is built immediately. Later changes to builderForValue do not reach
        // this field.
        canceledRunTimeMs_ = builderForValue.build();
        onChanged();
      } else {
        canceledRunTimeMsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * Time spent in invocations where ManifestMerger was cancelled before completing.
     * </pre>
     *
     * <code>optional .android_studio.Histogram canceled_run_time_ms = 2;</code>
     */
    public Builder mergeCanceledRunTimeMs(Histogram value) {
      if (canceledRunTimeMsBuilder_ == null) {
        // The value is merged only when the field is present and not the empty default. Otherwise
        // the incoming value is stored directly.
        if (((bitField0_ & 0x00000002) != 0)
          && canceledRunTimeMs_ != null
          && canceledRunTimeMs_ != Histogram.getDefaultInstance()) {
          canceledRunTimeMs_ =
            Histogram.newBuilder(canceledRunTimeMs_).mergeFrom(value).buildPartial();
        } else {
          canceledRunTimeMs_ = value;
        }
        onChanged();
      } else {
        canceledRunTimeMsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * Time spent in invocations where ManifestMerger was cancelled before completing.
     * </pre>
     *
     * <code>optional .android_studio.Histogram canceled_run_time_ms = 2;</code>
     */
    public Builder clearCanceledRunTimeMs() {
      if (canceledRunTimeMsBuilder_ == null) {
        canceledRunTimeMs_ = null;
        onChanged();
      } else {
        canceledRunTimeMsBuilder_.clear();
      }
      // The presence bit is cleared in both paths.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <pre>
     * Time spent in invocations where ManifestMerger was cancelled before completing.
     * </pre>
     *
     * <code>optional .android_studio.Histogram canceled_run_time_ms = 2;</code>
     */
    public Histogram.Builder getCanceledRunTimeMsBuilder() {
      // The field is marked present even if the returned builder is never changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return getCanceledRunTimeMsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time spent in invocations where ManifestMerger was cancelled before completing.
     * </pre>
     *
     * <code>optional .android_studio.Histogram canceled_run_time_ms = 2;</code>
     */
    public HistogramOrBuilder getCanceledRunTimeMsOrBuilder() {
      if (canceledRunTimeMsBuilder_ != null) {
        return canceledRunTimeMsBuilder_.getMessageOrBuilder();
      } else {
        return canceledRunTimeMs_ == null ?
            Histogram.getDefaultInstance() : canceledRunTimeMs_;
      }
    }
    /**
     * <pre>
     * Time spent in invocations where ManifestMerger was cancelled before completing.
     * </pre>
     *
     * <code>optional .android_studio.Histogram canceled_run_time_ms = 2;</code>
     */
    private SingleFieldBuilderV3<
        Histogram, Histogram.Builder, HistogramOrBuilder>
        getCanceledRunTimeMsFieldBuilder() {
      if (canceledRunTimeMsBuilder_ == null) {
        canceledRunTimeMsBuilder_ = new SingleFieldBuilderV3<
            Histogram, Histogram.Builder, HistogramOrBuilder>(
                getCanceledRunTimeMs(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder, so only one holder keeps the value.
        canceledRunTimeMs_ = null;
      }
      return canceledRunTimeMsBuilder_;
    }

    private Histogram failedRunTimeMs_;
    private SingleFieldBuilderV3<
        Histogram, Histogram.Builder, HistogramOrBuilder> failedRunTimeMsBuilder_;
    /**
     * <pre>
     * Time spent in invocation where ManifestMerger did not complete due to errors in the manifests.
     * </pre>
     *
     * <code>optional .android_studio.Histogram failed_run_time_ms = 3;</code>
     */
    public boolean hasFailedRunTimeMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Time spent in invocation where ManifestMerger did not complete due to errors in the manifests.
     * </pre>
     *
     * <code>optional .android_studio.Histogram failed_run_time_ms = 3;</code>
     */
    public Histogram getFailedRunTimeMs() {
      if (failedRunTimeMsBuilder_ == null) {
        return failedRunTimeMs_ == null ? Histogram.getDefaultInstance() : failedRunTimeMs_;
      } else {
        return failedRunTimeMsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time spent in invocation where ManifestMerger did not complete due to errors in the manifests.
     * </pre>
     *
     * <code>optional .android_studio.Histogram failed_run_time_ms = 3;</code>
     */
    public Builder setFailedRunTimeMs(Histogram value) {
      // Without a field builder, null is rejected here. With one, null handling is left to the
      // field builder.
      if (failedRunTimeMsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        failedRunTimeMs_ = value;
        onChanged();
      } else {
        failedRunTimeMsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * Time spent in invocation where ManifestMerger did not complete due to errors in the manifests.
     * </pre>
     *
     * <code>optional .android_studio.Histogram failed_run_time_ms = 3;</code>
     */
    public Builder setFailedRunTimeMs(
        Histogram.Builder builderForValue) {
      if (failedRunTimeMsBuilder_ == null) {
        // The given builder is built immediately. Later changes to builderForValue do not reach
        // this field.
        failedRunTimeMs_ = builderForValue.build();
        onChanged();
      } else {
        failedRunTimeMsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * Time spent in invocation where ManifestMerger did not complete due to errors in the manifests.
     * </pre>
     *
     * <code>optional .android_studio.Histogram failed_run_time_ms = 3;</code>
     */
    public Builder mergeFailedRunTimeMs(Histogram value) {
      if (failedRunTimeMsBuilder_ == null) {
        // The value is merged only when the field is present and not the empty default. Otherwise
        // the incoming value is stored directly.
        if (((bitField0_ & 0x00000004) != 0)
          && failedRunTimeMs_ != null
          && failedRunTimeMs_ != Histogram.getDefaultInstance()) {
          failedRunTimeMs_ =
            Histogram.newBuilder(failedRunTimeMs_).mergeFrom(value).buildPartial();
        } else {
          failedRunTimeMs_ = value;
        }
        onChanged();
      } else {
        failedRunTimeMsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * Time spent in invocation where ManifestMerger did not complete due to errors in the manifests.
     * </pre>
     *
     * <code>optional .android_studio.Histogram failed_run_time_ms = 3;</code>
     */
    public Builder clearFailedRunTimeMs() {
      if (failedRunTimeMsBuilder_ == null) {
        failedRunTimeMs_ = null;
        onChanged();
      } else {
        failedRunTimeMsBuilder_.clear();
      }
      // The presence bit is cleared in both paths.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <pre>
     * Time spent in invocation where ManifestMerger did not complete due to errors in the manifests.
     * </pre>
     *
     * <code>optional .android_studio.Histogram failed_run_time_ms = 3;</code>
     */
    public Histogram.Builder getFailedRunTimeMsBuilder() {
      // The field is marked present even if the returned builder is never changed.
      bitField0_ |= 0x00000004;
      onChanged();
      return getFailedRunTimeMsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time spent in invocation where ManifestMerger did not complete due to errors in the manifests.
     * </pre>
     *
     * <code>optional .android_studio.Histogram failed_run_time_ms = 3;</code>
     */
    public HistogramOrBuilder getFailedRunTimeMsOrBuilder() {
      if (failedRunTimeMsBuilder_ != null) {
        return failedRunTimeMsBuilder_.getMessageOrBuilder();
      } else {
        return failedRunTimeMs_ == null ?
            Histogram.getDefaultInstance() : failedRunTimeMs_;
      }
    }
    /**
     * <pre>
     * Time spent in invocation where ManifestMerger did not complete due to errors in the manifests.
     * </pre>
     *
     * <code>optional .android_studio.Histogram failed_run_time_ms = 3;</code>
     */
    private SingleFieldBuilderV3<
        Histogram, Histogram.Builder, HistogramOrBuilder>
        getFailedRunTimeMsFieldBuilder() {
      if (failedRunTimeMsBuilder_ == null) {
        failedRunTimeMsBuilder_ = new SingleFieldBuilderV3<
            Histogram, Histogram.Builder, HistogramOrBuilder>(
                getFailedRunTimeMs(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder, so only one holder keeps the value.
        failedRunTimeMs_ = null;
      }
      return failedRunTimeMsBuilder_;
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

  }

  private static final ManifestMergerStats DEFAULT_INSTANCE;
  static {
    // This is the single shared empty instance. Getters return Histogram defaults for all fields,
    // and identity checks against it are used as fast paths.
    DEFAULT_INSTANCE = new ManifestMergerStats();
  }

  public static ManifestMergerStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final Parser<ManifestMergerStats>
      PARSER = new AbstractParser<ManifestMergerStats>() {
    @Override
    public ManifestMergerStats parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from a fresh empty builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the exception carries whatever was parsed so far as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped so that callers see a single exception type carrying the
        // partial result.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. With no required fields this returns the same
      // result as build.
      return builder.buildPartial();
    }
  };

  public static Parser<ManifestMergerStats> parser() {
    return PARSER;
  }

  @Override
  public Parser<ManifestMergerStats> getParserForType() {
    return PARSER;
  }

  @Override
  public ManifestMergerStats getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
