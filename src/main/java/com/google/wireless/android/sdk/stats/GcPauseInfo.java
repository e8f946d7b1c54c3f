/*
 * Defines an immutable message that records one garbage-collector kind plus a histogram of pause
 * durations, along with a mutable Builder that assembles it and a nested enum of collector kinds.
 * Values enter through the Builder's setters or through PARSER, which feeds a fresh Builder from a
 * CodedInputStream and then calls buildPartial. writeTo and getSerializedSize turn the message
 * back into bytes. Presence of each of the two optional fields is tracked by one bit in
 * bitField0_, and serialization, equality and hashing consult those bits before the values.
 * Because the message exposes no mutators, its size and hash are computed once and cached.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are produced only by Builder.buildPartial, by the parser, or as DEFAULT_INSTANCE,
 * since both constructors are private.
 */
public  final class GcPauseInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.GcPauseInfo)
    GcPauseInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GcPauseInfo.newBuilder() to construct.
  private GcPauseInfo(GeneratedMessageV3.Builder<?> builder) {
    // Passes the builder to the base class, which takes over its unknown fields; buildPartial
    // copies the declared field values and presence bits afterwards.
    super(builder);
  }
  private GcPauseInfo() {
    // Zero is the wire number of UNKNOWN, but the presence bit stays clear, so hasCollectorType()
    // is false on a fresh instance.
    collectorType_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection hook that the base class uses to create an empty instance of this type.
    return new GcPauseInfo();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the tags that mergeFrom did not recognise, plus enum numbers that forNumber rejected,
    // so writeTo can emit them again unchanged.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return  com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GcPauseInfo_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; the binding step
    // runs before the shared table is returned.
    return  com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GcPauseInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
             com.google.wireless.android.sdk.stats.GcPauseInfo.class,  com.google.wireless.android.sdk.stats.GcPauseInfo.Builder.class);
  }

  /**
   * Presence bits: 0x1 means collector_type was set and 0x2 means pause_times_ms was set; every
   * other bit is unused.
   */
  private int bitField0_;
  public static final int COLLECTOR_TYPE_FIELD_NUMBER = 1;
  /**
   * Stores the raw wire number rather than the enum constant, which matches the varint written by
   * writeTo.
   */
  private int collectorType_;
  /**
   * <code>optional .android_studio.GcPauseInfo.GcType collector_type = 1;</code>
   * @return Whether the collectorType field is set.
   */
  @java.lang.Override public boolean hasCollectorType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android_studio.GcPauseInfo.GcType collector_type = 1;</code>
   * @return The collectorType.
   */
  @java.lang.Override public  com.google.wireless.android.sdk.stats.GcPauseInfo.GcType getCollectorType() {
     // The deprecated valueOf(int) delegates to forNumber, which returns null for numbers outside
     // 0 to 8; that null is mapped to UNKNOWN, so this getter never returns null.
     com.google.wireless.android.sdk.stats.GcPauseInfo.GcType result =  com.google.wireless.android.sdk.stats.GcPauseInfo.GcType.valueOf(collectorType_);
    return result == null ?  com.google.wireless.android.sdk.stats.GcPauseInfo.GcType.UNKNOWN : result;
  }

  public static final int PAUSE_TIMES_MS_FIELD_NUMBER = 2;
  /**
   * Null until a value is built in; readers go through the getters below, which substitute the
   * empty Histogram.
   */
  private  com.google.wireless.android.sdk.stats.Histogram pauseTimesMs_;
  /**
   * <pre>
   * Histogram of GC durations.
   * </pre>
   *
   * <code>optional .android_studio.Histogram pause_times_ms = 2;</code>
   * @return Whether the pauseTimesMs field is set.
   */
  @java.lang.Override
  public boolean hasPauseTimesMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Histogram of GC durations.
   * </pre>
   *
   * <code>optional .android_studio.Histogram pause_times_ms = 2;</code>
   * @return The pauseTimesMs.
   */
  @java.lang.Override
  public  com.google.wireless.android.sdk.stats.Histogram getPauseTimesMs() {
    // Returns the empty default Histogram instead of null, so callers can read it without a null
    // check; only hasPauseTimesMs() tells an unset field from an empty one.
    return pauseTimesMs_ == null ?  com.google.wireless.android.sdk.stats.Histogram.getDefaultInstance() : pauseTimesMs_;
  }
  /**
   * <pre>
   * Histogram of GC durations.
   * </pre>
   *
   * <code>optional .android_studio.Histogram pause_times_ms = 2;</code>
   */
  @java.lang.Override
  public  com.google.wireless.android.sdk.stats.HistogramOrBuilder getPauseTimesMsOrBuilder() {
    return pauseTimesMs_ == null ?  com.google.wireless.android.sdk.stats.Histogram.getDefaultInstance() : pauseTimesMs_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither field is required, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their presence bit is set. An
    // explicitly set UNKNOWN (0) is therefore still written, while an unset field costs no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, collectorType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Uses the getter rather than the raw field so a null reference can never reach
      // writeMessage.
      output.writeMessage(2, getPauseTimesMs());
    }
    // Unrecognised tags kept from parsing are appended after the known fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed yet; caching is possible because the field values never change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The count covers the tag byte plus the varint of the enum number, so a value of 5 costs 2
      // bytes.
      size += CodedOutputStream
        .computeEnumSize(1, collectorType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getPauseTimesMs());
    }
    // Must include the unknown fields, because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof  com.google.wireless.android.sdk.stats.GcPauseInfo)) {
      // Objects of other types are handed to the base class comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
     com.google.wireless.android.sdk.stats.GcPauseInfo other = ( com.google.wireless.android.sdk.stats.GcPauseInfo) obj;

    // Presence is compared before values, so an explicitly set UNKNOWN differs from an unset field
    // even though both getters return UNKNOWN.
    if (hasCollectorType() != other.hasCollectorType()) return false;
    if (hasCollectorType()) {
      if (collectorType_ != other.collectorType_) return false;
    }
    if (hasPauseTimesMs() != other.hasPauseTimesMs()) return false;
    if (hasPauseTimesMs()) {
      if (!getPauseTimesMs()
          .equals(other.getPauseTimesMs())) return false;
    }
    // Two messages with equal known fields still differ if they carry different unrecognised data.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor first, then each present field's number followed by its value, then
    // the unknown fields, so the result agrees with equals: absent fields contribute nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCollectorType()) {
      hash = (37 * hash) + COLLECTOR_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + collectorType_;
    }
    if (hasPauseTimesMs()) {
      hash = (37 * hash) + PAUSE_TIMES_MS_FIELD_NUMBER;
      hash = (53 * hash) + getPauseTimesMs().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload below delegates to PARSER and differs only in its input form and in
   * whether an extension registry is supplied.
   */
  public static  com.google.wireless.android.sdk.stats.GcPauseInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static  com.google.wireless.android.sdk.stats.GcPauseInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static  com.google.wireless.android.sdk.stats.GcPauseInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static  com.google.wireless.android.sdk.stats.GcPauseInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static  com.google.wireless.android.sdk.stats.GcPauseInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static  com.google.wireless.android.sdk.stats.GcPauseInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static  com.google.wireless.android.sdk.stats.GcPauseInfo parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException so that I/O failures from the stream
    // surface as IOException rather than as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static  com.google.wireless.android.sdk.stats.GcPauseInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static  com.google.wireless.android.sdk.stats.GcPauseInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static  com.google.wireless.android.sdk.stats.GcPauseInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static  com.google.wireless.android.sdk.stats.GcPauseInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static  com.google.wireless.android.sdk.stats.GcPauseInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, which toBuilder turns into a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder( com.google.wireless.android.sdk.stats.GcPauseInfo prototype) {
    // Only the fields that are set in prototype are copied, because mergeFrom checks each presence
    // bit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes made through this builder when it is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.GcPauseInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.GcPauseInfo)
       com.google.wireless.android.sdk.stats.GcPauseInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return  com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GcPauseInfo_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return  com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GcPauseInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
               com.google.wireless.android.sdk.stats.GcPauseInfo.class,  com.google.wireless.android.sdk.stats.GcPauseInfo.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.GcPauseInfo.newBuilder()
    private Builder() {
      // Builder state is independent of any message: it keeps its own presence bits and field
      // copies until buildPartial copies them out.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's test flag is set, the nested Histogram builder is created eagerly
      // instead of on first use.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPauseTimesMsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base class clears the unknown fields; the fields and presence bits of this type are
      // reset below.
      super.clear();
      collectorType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (pauseTimesMsBuilder_ == null) {
        pauseTimesMs_ = null;
      } else {
        // An existing nested builder is cleared in place rather than dropped, so a
        // Histogram.Builder obtained earlier stays attached to this builder.
        pauseTimesMsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return  com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GcPauseInfo_descriptor;
    }

    @java.lang.Override
    public  com.google.wireless.android.sdk.stats.GcPauseInfo getDefaultInstanceForType() {
      return  com.google.wireless.android.sdk.stats.GcPauseInfo.getDefaultInstance();
    }

    @java.lang.Override
    public  com.google.wireless.android.sdk.stats.GcPauseInfo build() {
       com.google.wireless.android.sdk.stats.GcPauseInfo result = buildPartial();
      // With no required fields this check passes, so build() and buildPartial() return equal
      // results here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public  com.google.wireless.android.sdk.stats.GcPauseInfo buildPartial() {
       // Presence bits are re-derived one by one from the builder's bits into a fresh mask for the
       // new message.
       com.google.wireless.android.sdk.stats.GcPauseInfo result = new  com.google.wireless.android.sdk.stats.GcPauseInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied even when the bit is clear; the message's has-check and writeTo ignore the value in
      // that case.
      result.collectorType_ = collectorType_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (pauseTimesMsBuilder_ == null) {
          // The stored Histogram reference is shared with the message, not rebuilt.
          result.pauseTimesMs_ = pauseTimesMs_;
        } else {
          // The nested builder produces a new Histogram snapshot, so later edits to it do not
          // reach this message.
          result.pauseTimesMs_ = pauseTimesMsBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective set, clear and repeated-field overrides here only delegate to the base class,
     * with the return type narrowed to this Builder.
     */
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A GcPauseInfo takes the typed, field-by-field merge; any other Message goes through the
      // base class's reflective merge.
      if (other instanceof  com.google.wireless.android.sdk.stats.GcPauseInfo) {
        return mergeFrom(( com.google.wireless.android.sdk.stats.GcPauseInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom( com.google.wireless.android.sdk.stats.GcPauseInfo other) {
      // The default instance has no fields set, so merging it would change nothing.
      if (other ==  com.google.wireless.android.sdk.stats.GcPauseInfo.getDefaultInstance()) return this;
      if (other.hasCollectorType()) {
        // Scalar field: a value set in other overwrites this one.
        setCollectorType(other.getCollectorType());
      }
      if (other.hasPauseTimesMs()) {
        // Message field: the two histograms are merged recursively instead of one replacing the
        // other.
        mergePauseTimesMs(other.getPauseTimesMs());
      }
      // Unknown fields from both sides are combined rather than replaced.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type. 0 means end of
          // input, 8 is field 1 as a varint, and 18 is field 2 as a length-delimited value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int tmpRaw = input.readEnum();
               com.google.wireless.android.sdk.stats.GcPauseInfo.GcType tmpValue =
                   com.google.wireless.android.sdk.stats.GcPauseInfo.GcType.forNumber(tmpRaw);
              if (tmpValue == null) {
                // Numbers outside 0 to 8, for example 9, are kept as unknown varint field 1 so
                // they survive re-serialization, and the presence bit stays clear, so
                // hasCollectorType() reports false.
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                collectorType_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 18: {
              // Parses into the nested builder, so if field 2 appears twice on the wire the two
              // histograms are merged. This call also switches the field to builder mode.
              input.readMessage(
                  getPauseTimesMsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Stores any other tag as an unknown field; a false result means an end-group tag
              // was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the changes already merged are still reported to a
        // parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial maps each bit across to the
     * message.
     */
    private int bitField0_;

    private int collectorType_ = 0;
    /**
     * <code>optional .android_studio.GcPauseInfo.GcType collector_type = 1;</code>
     * @return Whether the collectorType field is set.
     */
    @java.lang.Override public boolean hasCollectorType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.GcPauseInfo.GcType collector_type = 1;</code>
     * @return The collectorType.
     */
    @java.lang.Override
    public  com.google.wireless.android.sdk.stats.GcPauseInfo.GcType getCollectorType() {
       com.google.wireless.android.sdk.stats.GcPauseInfo.GcType result =  com.google.wireless.android.sdk.stats.GcPauseInfo.GcType.valueOf(collectorType_);
      return result == null ?  com.google.wireless.android.sdk.stats.GcPauseInfo.GcType.UNKNOWN : result;
    }
    /**
     * <code>optional .android_studio.GcPauseInfo.GcType collector_type = 1;</code>
     * @param value The collectorType to set.
     * @return This builder for chaining.
     */
    public Builder setCollectorType( com.google.wireless.android.sdk.stats.GcPauseInfo.GcType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Keeps the wire number, matching the message field, so buildPartial can copy it directly.
      collectorType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.GcPauseInfo.GcType collector_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollectorType() {
      // Clears the bit and resets the value to 0, so the getter reports UNKNOWN and has-check
      // reports false.
      bitField0_ = (bitField0_ & ~0x00000001);
      collectorType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the value only while pauseTimesMsBuilder_ is null; once the field builder exists it
     * owns the value and this reference is set to null.
     */
    private  com.google.wireless.android.sdk.stats.Histogram pauseTimesMs_;
    /**
     * Created lazily by getPauseTimesMsFieldBuilder; each accessor below branches on whether it
     * exists yet.
     */
    private SingleFieldBuilderV3<
         com.google.wireless.android.sdk.stats.Histogram,  com.google.wireless.android.sdk.stats.Histogram.Builder,  com.google.wireless.android.sdk.stats.HistogramOrBuilder> pauseTimesMsBuilder_;
    /**
     * <pre>
     * Histogram of GC durations.
     * </pre>
     *
     * <code>optional .android_studio.Histogram pause_times_ms = 2;</code>
     * @return Whether the pauseTimesMs field is set.
     */
    public boolean hasPauseTimesMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Histogram of GC durations.
     * </pre>
     *
     * <code>optional .android_studio.Histogram pause_times_ms = 2;</code>
     * @return The pauseTimesMs.
     */
    public  com.google.wireless.android.sdk.stats.Histogram getPauseTimesMs() {
      // Never returns null: the default Histogram stands in when nothing has been set.
      if (pauseTimesMsBuilder_ == null) {
        return pauseTimesMs_ == null ?  com.google.wireless.android.sdk.stats.Histogram.getDefaultInstance() : pauseTimesMs_;
      } else {
        return pauseTimesMsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Histogram of GC durations.
     * </pre>
     *
     * <code>optional .android_studio.Histogram pause_times_ms = 2;</code>
     */
    public Builder setPauseTimesMs( com.google.wireless.android.sdk.stats.Histogram value) {
      if (pauseTimesMsBuilder_ == null) {
        if (value == null) {
          // Null is rejected directly only on this path; the field-builder path hands the value to
          // setMessage.
          throw new NullPointerException();
        }
        pauseTimesMs_ = value;
        onChanged();
      } else {
        pauseTimesMsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * Histogram of GC durations.
     * </pre>
     *
     * <code>optional .android_studio.Histogram pause_times_ms = 2;</code>
     */
    public Builder setPauseTimesMs(
        com.google.wireless.android.sdk.stats.Histogram.Builder builderForValue) {
      if (pauseTimesMsBuilder_ == null) {
        // Builds a snapshot right away, so later edits to builderForValue do not affect this
        // field.
        pauseTimesMs_ = builderForValue.build();
        onChanged();
      } else {
        pauseTimesMsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * Histogram of GC durations.
     * </pre>
     *
     * <code>optional .android_studio.Histogram pause_times_ms = 2;</code>
     */
    public Builder mergePauseTimesMs( com.google.wireless.android.sdk.stats.Histogram value) {
      if (pauseTimesMsBuilder_ == null) {
        // Merges only into an existing value that is set and not the shared default. Otherwise
        // value is adopted as-is; for example, when the bit is clear, value simply becomes the
        // field.
        if (((bitField0_ & 0x00000002) != 0) &&
          pauseTimesMs_ != null &&
          pauseTimesMs_ !=  com.google.wireless.android.sdk.stats.Histogram.getDefaultInstance()) {
          pauseTimesMs_ =
            com.google.wireless.android.sdk.stats.Histogram.newBuilder(pauseTimesMs_).mergeFrom(value).buildPartial();
        } else {
          pauseTimesMs_ = value;
        }
        onChanged();
      } else {
        pauseTimesMsBuilder_.mergeFrom(value);
      }
      // Merging always marks the field present, even when value is empty.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * Histogram of GC durations.
     * </pre>
     *
     * <code>optional .android_studio.Histogram pause_times_ms = 2;</code>
     */
    public Builder clearPauseTimesMs() {
      if (pauseTimesMsBuilder_ == null) {
        pauseTimesMs_ = null;
        onChanged();
      } else {
        // The field builder is cleared rather than discarded, keeping any handed-out nested
        // builder attached.
        pauseTimesMsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <pre>
     * Histogram of GC durations.
     * </pre>
     *
     * <code>optional .android_studio.Histogram pause_times_ms = 2;</code>
     */
    public  com.google.wireless.android.sdk.stats.Histogram.Builder getPauseTimesMsBuilder() {
      // Marks the field present as soon as the builder is handed out, so an untouched builder
      // still yields an empty histogram on the wire.
      bitField0_ |= 0x00000002;
      onChanged();
      return getPauseTimesMsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Histogram of GC durations.
     * </pre>
     *
     * <code>optional .android_studio.Histogram pause_times_ms = 2;</code>
     */
    public  com.google.wireless.android.sdk.stats.HistogramOrBuilder getPauseTimesMsOrBuilder() {
      // Reads through the field builder when it exists, otherwise through the plain field with the
      // default substituted for null.
      if (pauseTimesMsBuilder_ != null) {
        return pauseTimesMsBuilder_.getMessageOrBuilder();
      } else {
        return pauseTimesMs_ == null ?
            com.google.wireless.android.sdk.stats.Histogram.getDefaultInstance() : pauseTimesMs_;
      }
    }
    /**
     * <pre>
     * Histogram of GC durations.
     * </pre>
     *
     * <code>optional .android_studio.Histogram pause_times_ms = 2;</code>
     */
    private SingleFieldBuilderV3<
         com.google.wireless.android.sdk.stats.Histogram,  com.google.wireless.android.sdk.stats.Histogram.Builder,  com.google.wireless.android.sdk.stats.HistogramOrBuilder>
        getPauseTimesMsFieldBuilder() {
      if (pauseTimesMsBuilder_ == null) {
        // Seeded with the current value and with this builder as parent, so edits to the nested
        // builder propagate through onChanged.
        pauseTimesMsBuilder_ = new SingleFieldBuilderV3<
             com.google.wireless.android.sdk.stats.Histogram,  com.google.wireless.android.sdk.stats.Histogram.Builder,  com.google.wireless.android.sdk.stats.HistogramOrBuilder>(
                getPauseTimesMs(),
                getParentForChildren(),
                isClean());
        // Nulled so that the field builder is the single source of the value from now on.
        pauseTimesMs_ = null;
      }
      return pauseTimesMsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field overrides only delegate to the base class, narrowing the return type.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.GcPauseInfo)
  }

  // @@protoc_insertion_point(class_scope:android_studio.GcPauseInfo)
  private static final  com.google.wireless.android.sdk.stats.GcPauseInfo DEFAULT_INSTANCE;
  static {
    // All fields unset; newBuilder(), toBuilder() and the has-checks compare against or start from
    // this instance.
    DEFAULT_INSTANCE = new  com.google.wireless.android.sdk.stats.GcPauseInfo();
  }

  public static  com.google.wireless.android.sdk.stats.GcPauseInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated in favour of parser(), but it is still the parser that every parseFrom
   * method uses.
   */
  @Deprecated public static final Parser<GcPauseInfo>
      PARSER = new AbstractParser<GcPauseInfo>() {
    @java.lang.Override
    public GcPauseInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure the message read so far is attached to the
      // thrown exception, so callers can inspect the partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns a missing-field error into the protocol exception type the Parser contract
        // declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, so this method only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields the result matches
      // build().
      return builder.buildPartial();
    }
  };

  public static Parser<GcPauseInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<GcPauseInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public  com.google.wireless.android.sdk.stats.GcPauseInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Protobuf enum {@code android_studio.GcPauseInfo.GcType}
   */
  public enum GcType
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <pre>
     * Serial (DefNew + SerialGC)
     * </pre>
     *
     * <code>SERIAL_YOUNG = 1;</code>
     */
    SERIAL_YOUNG(1),
    /**
     * <code>SERIAL_OLD = 2;</code>
     */
    SERIAL_OLD(2),
    /**
     * <pre>
     * Parallel Scavenge + ParallelOld
     * </pre>
     *
     * <code>PARALLEL_YOUNG = 3;</code>
     */
    PARALLEL_YOUNG(3),
    /**
     * <code>PARALLEL_OLD = 4;</code>
     */
    PARALLEL_OLD(4),
    /**
     * <pre>
     * ParNew + ConcurrentMarkSweep
     * </pre>
     *
     * <code>CMS_YOUNG = 5;</code>
     */
    CMS_YOUNG(5),
    /**
     * <code>CMS_OLD = 6;</code>
     */
    CMS_OLD(6),
    /**
     * <code>G1_YOUNG = 7;</code>
     */
    G1_YOUNG(7),
    /**
     * <code>G1_OLD = 8;</code>
     */
    G1_OLD(8),
    /**
     * The enum constants above are listed in wire-number order, 0 through 8.
     */
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * Serial (DefNew + SerialGC)
     * </pre>
     *
     * <code>SERIAL_YOUNG = 1;</code>
     */
    public static final int SERIAL_YOUNG_VALUE = 1;
    /**
     * <code>SERIAL_OLD = 2;</code>
     */
    public static final int SERIAL_OLD_VALUE = 2;
    /**
     * <pre>
     * Parallel Scavenge + ParallelOld
     * </pre>
     *
     * <code>PARALLEL_YOUNG = 3;</code>
     */
    public static final int PARALLEL_YOUNG_VALUE = 3;
    /**
     * <code>PARALLEL_OLD = 4;</code>
     */
    public static final int PARALLEL_OLD_VALUE = 4;
    /**
     * <pre>
     * ParNew + ConcurrentMarkSweep
     * </pre>
     *
     * <code>CMS_YOUNG = 5;</code>
     */
    public static final int CMS_YOUNG_VALUE = 5;
    /**
     * <code>CMS_OLD = 6;</code>
     */
    public static final int CMS_OLD_VALUE = 6;
    /**
     * <code>G1_YOUNG = 7;</code>
     */
    public static final int G1_YOUNG_VALUE = 7;
    /**
     * <code>G1_OLD = 8;</code>
     */
    public static final int G1_OLD_VALUE = 8;


    public final int getNumber() {
      // Returns the wire number, which writeTo and the builders store, not ordinal().
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GcType valueOf(int value) {
      // Deprecated alias that delegates to forNumber and shares its null result for unrecognised
      // numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static GcType forNumber(int value) {
      // Returns null, not UNKNOWN, for anything outside 0 to 8, for example 9 or -1; callers such
      // as the parser rely on that null to detect unrecognised values.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return SERIAL_YOUNG;
        case 2: return SERIAL_OLD;
        case 3: return PARALLEL_YOUNG;
        case 4: return PARALLEL_OLD;
        case 5: return CMS_YOUNG;
        case 6: return CMS_OLD;
        case 7: return G1_YOUNG;
        case 8: return G1_OLD;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<GcType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup table handed to the library; it delegates to forNumber, so it also yields null for
     * unrecognised numbers.
     */
    private static final Internal.EnumLiteMap<
        GcType> internalValueMap =
          new Internal.EnumLiteMap<GcType>() {
            public GcType findValueByNumber(int number) {
              return GcType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's values by ordinal, which relies on the declaration order here
      // matching the order in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first enum type declared inside the message's descriptor.
      return  com.google.wireless.android.sdk.stats.GcPauseInfo.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final GcType[] VALUES = values();

    public static GcType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors that belong to a different enum, so the index lookup below
      // cannot pick a wrong constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index equals the declaration position, so for example index 3 yields
      // PARALLEL_YOUNG.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private GcType(int value) {
      // Each constant carries its wire number here, separate from its ordinal.
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.GcPauseInfo.GcType)
  }

}
