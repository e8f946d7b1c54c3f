/*
 * Holds a message with one repeated field: a list of nested Freshness entries, each pairing a raw
 * aggregation period number with an optional latest end time sub-message. Bytes enter through
 * PARSER, which feeds a Builder's tag-reading mergeFrom loop and then buildPartial to produce the
 * message. writeTo and getSerializedSize walk the same fields back out, and both cache results
 * because a built message never changes. Each Builder holds a field either as a plain value or
 * list, or in a lazily created field builder. bitField0_ bits record which fields were set, or
 * whether the list is privately owned.
 */
package com.google.play.developer.reporting;

import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A message that cannot be changed once built; its only field is the repeated freshnesses list,
 * field number 1, and every change goes through Builder.
 */
public final class FreshnessInfo extends GeneratedMessageV3
    implements
    FreshnessInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use FreshnessInfo.newBuilder() to construct.
  private FreshnessInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; starting from the shared empty list means the
   * getters below never see a null list.
   */
  private FreshnessInfo() {
    freshnesses_ = java.util.Collections.emptyList();
  }

  /**
   * Hook the protobuf runtime calls to create a blank instance; it always returns a new empty
   * message.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FreshnessInfo();
  }

  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MetricsProto.internal_static_google_play_developer_reporting_v1beta1_FreshnessInfo_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use;
   * reflection-based access through the superclass depends on this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MetricsProto.internal_static_google_play_developer_reporting_v1beta1_FreshnessInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FreshnessInfo.class, FreshnessInfo.Builder.class);
  }

  /**
   * Read-only view implemented by both Freshness and Freshness.Builder, so callers can read fields
   * without building first.
   */
  public interface FreshnessOrBuilder extends
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * @return The enum numeric value on the wire for aggregationPeriod.
     */
    int getAggregationPeriodValue();
    /**
     * @return The aggregationPeriod.
     */
    AggregationPeriod getAggregationPeriod();

    /**
     * @return Whether the latestEndTime field is set.
     */
    boolean hasLatestEndTime();
    /**
     * @return The latestEndTime.
     */
    DateTime getLatestEndTime();

    /**
     * Returns either a built DateTime or a live builder view, depending on which side implements
     * this interface.
     */
    DateTimeOrBuilder getLatestEndTimeOrBuilder();
  }
  /**
   * Latest end time of the available data for one aggregation period.
   */
  public static final class Freshness extends
      GeneratedMessageV3 implements
      FreshnessOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Freshness.newBuilder() to construct.
    private Freshness(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * 0 is the default numeric period; Builder.mergeFrom treats 0 as not set and does not copy it
     * over an existing value.
     */
    private Freshness() {
      aggregationPeriod_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Freshness();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MetricsProto.internal_static_google_play_developer_reporting_v1beta1_FreshnessInfo_Freshness_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MetricsProto.internal_static_google_play_developer_reporting_v1beta1_FreshnessInfo_Freshness_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Freshness.class, Builder.class);
    }

    /**
     * On the wire this field's tag is (1 << 3) | 0 = 8, a varint, which matches case 8 in
     * Builder.mergeFrom.
     */
    public static final int AGGREGATION_PERIOD_FIELD_NUMBER = 1;
    /**
     * Kept as a raw int rather than an enum constant, so a number with no matching constant still
     * survives a parse and re-serialize round trip.
     */
    private int aggregationPeriod_ = 0;
    /**
     * @return The enum numeric value on the wire for aggregationPeriod.
     */
    @Override public int getAggregationPeriodValue() {
      return aggregationPeriod_;
    }
    /**
     * @return The aggregationPeriod.
     */
    @Override public AggregationPeriod getAggregationPeriod() {
      // forNumber returns null for numbers with no constant, and those are reported as
      // UNRECOGNIZED; the exact number stays available from getAggregationPeriodValue.
      AggregationPeriod result = AggregationPeriod.forNumber(aggregationPeriod_);
      return result == null ? AggregationPeriod.UNRECOGNIZED : result;
    }

    /**
     * On the wire this field's tag is (2 << 3) | 2 = 18, length-delimited, which matches case 18
     * in Builder.mergeFrom.
     */
    public static final int LATEST_END_TIME_FIELD_NUMBER = 2;
    /**
     * Null means unset; hasLatestEndTime, writeTo, getSerializedSize and hashCode all test
     * presence with this null check.
     */
    private DateTime latestEndTime_;
    /**
     * @return Whether the latestEndTime field is set.
     */
    @Override
    public boolean hasLatestEndTime() {
      return latestEndTime_ != null;
    }
    /**
     * @return The latestEndTime.
     */
    @Override
    public DateTime getLatestEndTime() {
      // When unset it returns the shared default DateTime instead of null, so calls can be
      // chained; only hasLatestEndTime tells unset apart from an explicitly set default.
      return latestEndTime_ == null ? DateTime.getDefaultInstance() : latestEndTime_;
    }

    @Override
    public DateTimeOrBuilder getLatestEndTimeOrBuilder() {
      return latestEndTime_ == null ? DateTime.getDefaultInstance() : latestEndTime_;
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not; with no required fields the
     * check below always settles on 1.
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
      // The period is skipped when it equals the unspecified number, so a default entry writes no
      // bytes for it; getSerializedSize must make the same decision.
      if (aggregationPeriod_
          != AggregationPeriod.AGGREGATION_PERIOD_UNSPECIFIED.getNumber()) {
        output.writeEnum(1, aggregationPeriod_);
      }
      // Presence is decided by the null reference, so an explicitly set default DateTime is still
      // written as an empty sub-message.
      if (latestEndTime_ != null) {
        output.writeMessage(2, getLatestEndTime());
      }
      // Fields this class does not recognize were kept during parsing and are written last, so
      // they survive a round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; caching is valid only because the message never
      // changes after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Must mirror writeTo field for field; if the two disagree, length prefixes written by
      // enclosing messages would be wrong.
      if (aggregationPeriod_
          != AggregationPeriod.AGGREGATION_PERIOD_UNSPECIFIED.getNumber()) {
        // Counts the tag byte plus the varint value, e.g. period 3 gives 1 + 1 = 2 bytes.
        size += CodedOutputStream
          .computeEnumSize(1, aggregationPeriod_);
      }
      if (latestEndTime_ != null) {
        // Counts the tag, the length varint and the nested message's own bytes.
        size += CodedOutputStream
          .computeMessageSize(2, getLatestEndTime());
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
      // Any other type falls back to the superclass comparison rather than returning false
      // directly.
      if (!(obj instanceof Freshness)) {
        return super.equals(obj);
      }
      Freshness other = (Freshness) obj;

      // Raw numbers are compared, so two different unrecognized periods are not equal even though
      // both read back as UNRECOGNIZED.
      if (aggregationPeriod_ != other.aggregationPeriod_) return false;
      // Presence is compared before contents, so an unset end time and an explicitly set default
      // one are unequal.
      if (hasLatestEndTime() != other.hasLatestEndTime()) return false;
      if (hasLatestEndTime()) {
        if (!getLatestEndTime()
            .equals(other.getLatestEndTime())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks a hash not yet computed; if a real hash happens to be 0, it is simply recomputed
      // on each call, which is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes descriptor, field numbers and values with small prime multipliers; the period is
      // always mixed in, but the end time only when present, in line with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + AGGREGATION_PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + aggregationPeriod_;
      if (hasLatestEndTime()) {
        hash = (37 * hash) + LATEST_END_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getLatestEndTime().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; malformed input raises
     * InvalidProtocolBufferException, and the stream forms may also raise IOException.
     */
    public static Freshness parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Freshness parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Freshness parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Freshness parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Freshness parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Freshness parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Freshness parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Freshness parseFrom(
        InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static Freshness parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Freshness parseDelimitedFrom(
        InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Freshness parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Freshness parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance always yields a fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so nonzero and present fields are copied along with
     * its unknown fields.
     */
    public static Builder newBuilder(Freshness prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would change nothing, so a plain new Builder is enough in
      // that case.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is notified through onChanged when this builder changes; this is used when the
     * entry is edited inside an enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of Freshness; bit 0x1 of bitField0_ marks the period as set and bit 0x2
     * marks the end time as set.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        FreshnessOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MetricsProto.internal_static_google_play_developer_reporting_v1beta1_FreshnessInfo_Freshness_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MetricsProto.internal_static_google_play_developer_reporting_v1beta1_FreshnessInfo_Freshness_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Freshness.class, Builder.class);
      }

      // Construct using com.google.play.developer.reporting.FreshnessInfo.Freshness.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Disposing the nested DateTime builder detaches it, so edits made through an old handle no
       * longer reach this builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        aggregationPeriod_ = 0;
        latestEndTime_ = null;
        if (latestEndTimeBuilder_ != null) {
          latestEndTimeBuilder_.dispose();
          latestEndTimeBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MetricsProto.internal_static_google_play_developer_reporting_v1beta1_FreshnessInfo_Freshness_descriptor;
      }

      @Override
      public Freshness getDefaultInstanceForType() {
        return Freshness.getDefaultInstance();
      }

      /**
       * isInitialized on the result always returns true here, so build behaves like buildPartial.
       */
      @Override
      public Freshness build() {
        Freshness result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Freshness buildPartial() {
        // The constructor copies only what the superclass handles; field values are copied by
        // buildPartial0, and only for the bits that are set.
        Freshness result = new Freshness(this);
        // With no bits set, the result keeps its constructor defaults: period 0 and no end time.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(Freshness result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.aggregationPeriod_ = aggregationPeriod_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // If a nested field builder is active it is built now; otherwise the plain message is
          // used as it is.
          result.latestEndTime_ = latestEndTimeBuilder_ == null
              ? latestEndTime_
              : latestEndTimeBuilder_.build();
        }
      }

      @Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        // A Freshness goes through the typed merge below; any other message type goes through the
        // superclass's reflective merge.
        if (other instanceof Freshness) {
          return mergeFrom((Freshness)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Freshness other) {
        // Merging the default instance cannot change anything, so it returns at once.
        if (other == Freshness.getDefaultInstance()) return this;
        // Only a nonzero period overwrites: with ours 2 and other 0, ours stays 2; with other 5,
        // ours becomes 5.
        if (other.aggregationPeriod_ != 0) {
          setAggregationPeriodValue(other.getAggregationPeriodValue());
        }
        // The end time is merged field by field rather than replaced outright.
        if (other.hasLatestEndTime()) {
          mergeLatestEndTime(other.getLatestEndTime());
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
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Tags are read until readTag returns 0 at end of input, or until an end-group tag stops
          // the loop in the default branch.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // readEnum returns the raw number, so values with no enum constant are kept.
                aggregationPeriod_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // Reads into the nested builder, so if field 2 appears more than once, the
                // occurrences are merged rather than the last one replacing the others.
                input.readMessage(
                    getLatestEndTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unrecognized tags are saved into the unknown fields; a false return means an
                // end-group tag was reached.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // If the failure wrapped an IOException, that original exception is rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs in finally, so the parent builder is notified even when parsing stops partway
          // through.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int aggregationPeriod_ = 0;
      /**
       * @return The enum numeric value on the wire for aggregationPeriod.
       */
      @Override public int getAggregationPeriodValue() {
        return aggregationPeriod_;
      }
      /**
       * @param value The enum numeric value on the wire for aggregationPeriod to set.
       * @return This builder for chaining.
       */
      public Builder setAggregationPeriodValue(int value) {
        aggregationPeriod_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * @return The aggregationPeriod.
       */
      @Override
      public AggregationPeriod getAggregationPeriod() {
        AggregationPeriod result = AggregationPeriod.forNumber(aggregationPeriod_);
        return result == null ? AggregationPeriod.UNRECOGNIZED : result;
      }
      /**
       * @param value The aggregationPeriod to set.
       * @return This builder for chaining.
       */
      public Builder setAggregationPeriod(AggregationPeriod value) {
        // A null enum is rejected; use clearAggregationPeriod to reset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        aggregationPeriod_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAggregationPeriod() {
        // Clears the set bit and the value together, so buildPartial0 will not copy this field.
        bitField0_ = (bitField0_ & ~0x00000001);
        aggregationPeriod_ = 0;
        onChanged();
        return this;
      }

      private DateTime latestEndTime_;
      /**
       * At most one of latestEndTime_ and this builder holds the value at a time; once the builder
       * exists, latestEndTime_ is nulled.
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          DateTime, DateTime.Builder, DateTimeOrBuilder> latestEndTimeBuilder_;
      /**
       * @return Whether the latestEndTime field is set.
       */
      public boolean hasLatestEndTime() {
        // Unlike the built message, presence here comes from the bit and not from a null check,
        // because latestEndTime_ is null whenever the field builder is in use.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The latestEndTime.
       */
      public DateTime getLatestEndTime() {
        if (latestEndTimeBuilder_ == null) {
          return latestEndTime_ == null ? DateTime.getDefaultInstance() : latestEndTime_;
        } else {
          return latestEndTimeBuilder_.getMessage();
        }
      }
      /**
       * Without a field builder a null value is rejected here; with one, the value is handed to
       * setMessage.
       */
      public Builder setLatestEndTime(DateTime value) {
        if (latestEndTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          latestEndTime_ = value;
        } else {
          latestEndTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * The given builder is built at once, so later edits to builderForValue do not reach this
       * field.
       */
      public Builder setLatestEndTime(
          DateTime.Builder builderForValue) {
        if (latestEndTimeBuilder_ == null) {
          latestEndTime_ = builderForValue.build();
        } else {
          latestEndTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder mergeLatestEndTime(DateTime value) {
        if (latestEndTimeBuilder_ == null) {
          // The field builder is created only when a real, non-default value is already present;
          // otherwise merging is the same as storing value directly.
          if (((bitField0_ & 0x00000002) != 0) &&
            latestEndTime_ != null &&
            latestEndTime_ != DateTime.getDefaultInstance()) {
            getLatestEndTimeBuilder().mergeFrom(value);
          } else {
            latestEndTime_ = value;
          }
        } else {
          latestEndTimeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder clearLatestEndTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        latestEndTime_ = null;
        if (latestEndTimeBuilder_ != null) {
          latestEndTimeBuilder_.dispose();
          latestEndTimeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Calling this marks the field as set even if the caller makes no edits, so the built
       * message will carry an empty DateTime.
       */
      public DateTime.Builder getLatestEndTimeBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getLatestEndTimeFieldBuilder().getBuilder();
      }
      public DateTimeOrBuilder getLatestEndTimeOrBuilder() {
        if (latestEndTimeBuilder_ != null) {
          return latestEndTimeBuilder_.getMessageOrBuilder();
        } else {
          return latestEndTime_ == null ?
              DateTime.getDefaultInstance() : latestEndTime_;
        }
      }
      /**
       * Created lazily and seeded with the current value; nulling latestEndTime_ afterwards leaves
       * the field builder as the only holder.
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          DateTime, DateTime.Builder, DateTimeOrBuilder>
          getLatestEndTimeFieldBuilder() {
        if (latestEndTimeBuilder_ == null) {
          latestEndTimeBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              DateTime, DateTime.Builder, DateTimeOrBuilder>(
                  getLatestEndTime(),
                  getParentForChildren(),
                  isClean());
          latestEndTime_ = null;
        }
        return latestEndTimeBuilder_;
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

    /**
     * Shared empty instance returned by getDefaultInstance and used as the starting point of
     * newBuilder.
     */
    private static final Freshness DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Freshness();
    }

    public static Freshness getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh Builder; on any failure the partly read message is attached to the
     * thrown exception so callers can inspect it.
     */
    private static final Parser<Freshness>
        PARSER = new AbstractParser<Freshness>() {
      @Override
      public Freshness parsePartialFrom(
          CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          // An uninitialized-message error is converted into InvalidProtocolBufferException, so
          // callers handle a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used because parsing makes no required-field check.
        return builder.buildPartial();
      }
    };

    public static Parser<Freshness> parser() {
      return PARSER;
    }

    @Override
    public Parser<Freshness> getParserForType() {
      return PARSER;
    }

    @Override
    public Freshness getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * On the wire each element has tag (1 << 3) | 2 = 10, length-delimited, which matches case 10 in
   * Builder.mergeFrom.
   */
  public static final int FRESHNESSES_FIELD_NUMBER = 1;
  /**
   * Set by the builder to a list the builder no longer mutates; the getters below return it
   * directly without copying.
   */
  @SuppressWarnings("serial")
  private List<Freshness> freshnesses_;
  @Override
  public List<Freshness> getFreshnessesList() {
    return freshnesses_;
  }
  @Override
  public List<? extends FreshnessOrBuilder>
      getFreshnessesOrBuilderList() {
    return freshnesses_;
  }
  @Override
  public int getFreshnessesCount() {
    return freshnesses_.size();
  }
  /**
   * An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
   */
  @Override
  public Freshness getFreshnesses(int index) {
    return freshnesses_.get(index);
  }
  @Override
  public FreshnessOrBuilder getFreshnessesOrBuilder(
      int index) {
    return freshnesses_.get(index);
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
    // Each entry is written as its own field-1 record in list order; an empty list writes nothing.
    for (int i = 0; i < freshnesses_.size(); i++) {
      output.writeMessage(1, freshnesses_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For two entries that each hold only period 3, each costs 1 tag + 1 length + 2 body = 4
    // bytes, 8 in total before unknown fields.
    for (int i = 0; i < freshnesses_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, freshnesses_.get(i));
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
    if (!(obj instanceof FreshnessInfo)) {
      return super.equals(obj);
    }
    FreshnessInfo other = (FreshnessInfo) obj;

    // List equality depends on order and uses Freshness.equals for each pair of elements.
    if (!getFreshnessesList()
        .equals(other.getFreshnessesList())) return false;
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
    // The list is mixed in only when non-empty, so an empty list hashes like the default instance.
    if (getFreshnessesCount() > 0) {
      hash = (37 * hash) + FRESHNESSES_FIELD_NUMBER;
      hash = (53 * hash) + getFreshnessesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FreshnessInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FreshnessInfo parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FreshnessInfo parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FreshnessInfo parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FreshnessInfo parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FreshnessInfo parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FreshnessInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FreshnessInfo parseFrom(
      InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FreshnessInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FreshnessInfo parseDelimitedFrom(
      InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FreshnessInfo parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FreshnessInfo parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance always yields a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FreshnessInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a plain new Builder is enough in that
    // case.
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
   * Mutable counterpart of FreshnessInfo; the list lives either in freshnesses_ or, once
   * requested, in freshnessesBuilder_.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FreshnessInfoOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MetricsProto.internal_static_google_play_developer_reporting_v1beta1_FreshnessInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MetricsProto.internal_static_google_play_developer_reporting_v1beta1_FreshnessInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FreshnessInfo.class, Builder.class);
    }

    // Construct using com.google.play.developer.reporting.FreshnessInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // An existing field builder is emptied and kept rather than dropped; otherwise the list goes
      // back to the shared empty list.
      if (freshnessesBuilder_ == null) {
        freshnesses_ = java.util.Collections.emptyList();
      } else {
        freshnesses_ = null;
        freshnessesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MetricsProto.internal_static_google_play_developer_reporting_v1beta1_FreshnessInfo_descriptor;
    }

    @Override
    public FreshnessInfo getDefaultInstanceForType() {
      return FreshnessInfo.getDefaultInstance();
    }

    @Override
    public FreshnessInfo build() {
      FreshnessInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FreshnessInfo buildPartial() {
      FreshnessInfo result = new FreshnessInfo(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * A privately owned list is wrapped as unmodifiable and its ownership bit is cleared, so the
     * next mutation copies it first and the built message never sees later edits.
     */
    private void buildPartialRepeatedFields(FreshnessInfo result) {
      if (freshnessesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          freshnesses_ = java.util.Collections.unmodifiableList(freshnesses_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.freshnesses_ = freshnesses_;
      } else {
        result.freshnesses_ = freshnessesBuilder_.build();
      }
    }

    private void buildPartial0(FreshnessInfo result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      if (other instanceof FreshnessInfo) {
        return mergeFrom((FreshnessInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * If our list is empty, the other message's list is adopted without copying and the ownership
     * bit is cleared; a later add then copies it first.
     */
    public Builder mergeFrom(FreshnessInfo other) {
      if (other == FreshnessInfo.getDefaultInstance()) return this;
      if (freshnessesBuilder_ == null) {
        if (!other.freshnesses_.isEmpty()) {
          if (freshnesses_.isEmpty()) {
            freshnesses_ = other.freshnesses_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFreshnessesIsMutable();
            freshnesses_.addAll(other.freshnesses_);
          }
          onChanged();
        }
      } else {
        if (!other.freshnesses_.isEmpty()) {
          // An empty field builder is dropped so the other list can be adopted cheaply; it is
          // recreated only when alwaysUseFieldBuilders is set.
          if (freshnessesBuilder_.isEmpty()) {
            freshnessesBuilder_.dispose();
            freshnessesBuilder_ = null;
            freshnesses_ = other.freshnesses_;
            bitField0_ = (bitField0_ & ~0x00000001);
            freshnessesBuilder_ =
              com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFreshnessesFieldBuilder() : null;
          } else {
            // Otherwise the other message's entries are appended after ours, in their order.
            freshnessesBuilder_.addAllMessages(other.freshnesses_);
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
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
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
            case 10: {
              // Each field-1 occurrence is parsed as a whole Freshness and appended, so entries
              // build up in wire order.
              Freshness m =
                  input.readMessage(
                      Freshness.parser(),
                      extensionRegistry);
              if (freshnessesBuilder_ == null) {
                ensureFreshnessesIsMutable();
                freshnesses_.add(m);
              } else {
                freshnessesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means freshnesses_ is a private ArrayList owned by this builder and safe to mutate
     * in place.
     */
    private int bitField0_;

    private List<Freshness> freshnesses_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: while the list is shared or immutable, the first mutation copies it into a
     * new ArrayList, so the message it came from stays unchanged.
     */
    private void ensureFreshnessesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        freshnesses_ = new ArrayList<Freshness>(freshnesses_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, freshnesses_ is null and every list operation goes through this field builder
     * instead.
     */
    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        Freshness, Freshness.Builder, FreshnessOrBuilder> freshnessesBuilder_;

    /**
     * The plain list is returned as an unmodifiable view, so callers cannot mutate it behind
     * ensureFreshnessesIsMutable.
     */
    public List<Freshness> getFreshnessesList() {
      if (freshnessesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(freshnesses_);
      } else {
        return freshnessesBuilder_.getMessageList();
      }
    }
    public int getFreshnessesCount() {
      if (freshnessesBuilder_ == null) {
        return freshnesses_.size();
      } else {
        return freshnessesBuilder_.getCount();
      }
    }
    public Freshness getFreshnesses(int index) {
      if (freshnessesBuilder_ == null) {
        return freshnesses_.get(index);
      } else {
        return freshnessesBuilder_.getMessage(index);
      }
    }
    /**
     * A null value is rejected, and an index out of range throws from List.set.
     */
    public Builder setFreshnesses(
        int index, Freshness value) {
      if (freshnessesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFreshnessesIsMutable();
        freshnesses_.set(index, value);
        onChanged();
      } else {
        freshnessesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The given builder is built at once; later edits to it do not reach the list.
     */
    public Builder setFreshnesses(
        int index, Freshness.Builder builderForValue) {
      if (freshnessesBuilder_ == null) {
        ensureFreshnessesIsMutable();
        freshnesses_.set(index, builderForValue.build());
        onChanged();
      } else {
        freshnessesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addFreshnesses(Freshness value) {
      if (freshnessesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFreshnessesIsMutable();
        freshnesses_.add(value);
        onChanged();
      } else {
        freshnessesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addFreshnesses(
        int index, Freshness value) {
      if (freshnessesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFreshnessesIsMutable();
        freshnesses_.add(index, value);
        onChanged();
      } else {
        freshnessesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addFreshnesses(
        Freshness.Builder builderForValue) {
      if (freshnessesBuilder_ == null) {
        ensureFreshnessesIsMutable();
        freshnesses_.add(builderForValue.build());
        onChanged();
      } else {
        freshnessesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addFreshnesses(
        int index, Freshness.Builder builderForValue) {
      if (freshnessesBuilder_ == null) {
        ensureFreshnessesIsMutable();
        freshnesses_.add(index, builderForValue.build());
        onChanged();
      } else {
        freshnessesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * The list is made private first, then every value is appended in iteration order.
     */
    public Builder addAllFreshnesses(
        Iterable<? extends Freshness> values) {
      if (freshnessesBuilder_ == null) {
        ensureFreshnessesIsMutable();
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, freshnesses_);
        onChanged();
      } else {
        freshnessesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Returning to the shared empty list clears ownership, so the next add allocates a new list.
     */
    public Builder clearFreshnesses() {
      if (freshnessesBuilder_ == null) {
        freshnesses_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        freshnessesBuilder_.clear();
      }
      return this;
    }
    public Builder removeFreshnesses(int index) {
      if (freshnessesBuilder_ == null) {
        ensureFreshnessesIsMutable();
        freshnesses_.remove(index);
        onChanged();
      } else {
        freshnessesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches this builder into field-builder mode for good; edits made through the returned
     * builder appear in the next build.
     */
    public Freshness.Builder getFreshnessesBuilder(
        int index) {
      return getFreshnessesFieldBuilder().getBuilder(index);
    }
    public FreshnessOrBuilder getFreshnessesOrBuilder(
        int index) {
      if (freshnessesBuilder_ == null) {
        return freshnesses_.get(index);
      } else {
        return freshnessesBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends FreshnessOrBuilder>
         getFreshnessesOrBuilderList() {
      if (freshnessesBuilder_ != null) {
        return freshnessesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(freshnesses_);
      }
    }
    /**
     * Appends a default entry and returns its builder; the entry is in the list even if it is
     * never edited.
     */
    public Freshness.Builder addFreshnessesBuilder() {
      return getFreshnessesFieldBuilder().addBuilder(
          Freshness.getDefaultInstance());
    }
    public Freshness.Builder addFreshnessesBuilder(
        int index) {
      return getFreshnessesFieldBuilder().addBuilder(
          index, Freshness.getDefaultInstance());
    }
    public List<Freshness.Builder>
         getFreshnessesBuilderList() {
      return getFreshnessesFieldBuilder().getBuilderList();
    }
    /**
     * Passes the current list together with its ownership bit, so the field builder knows whether
     * it may mutate that list or must copy it first.
     */
    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        Freshness, Freshness.Builder, FreshnessOrBuilder>
        getFreshnessesFieldBuilder() {
      if (freshnessesBuilder_ == null) {
        freshnessesBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
            Freshness, Freshness.Builder, FreshnessOrBuilder>(
                freshnesses_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        freshnesses_ = null;
      }
      return freshnessesBuilder_;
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

  private static final FreshnessInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FreshnessInfo();
  }

  public static FreshnessInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Same parse flow as Freshness.PARSER: on failure the partial message is attached to the thrown
   * exception.
   */
  private static final Parser<FreshnessInfo>
      PARSER = new AbstractParser<FreshnessInfo>() {
    @Override
    public FreshnessInfo parsePartialFrom(
        CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because there are no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<FreshnessInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<FreshnessInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public FreshnessInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
