/*
 * Holds one metric reading as an immutable protobuf message: a metric name string (field 1), an
 * optional Decimal value (field 2, the only member of the "value" oneof) and an optional
 * DecimalConfidenceInterval (field 3, the only member of the "confidenceInterval" oneof). Each
 * oneof is stored as a pair of a case number and an untyped object, and every accessor checks the
 * case number before casting. The nested Builder is the only way to set fields: buildPartial
 * copies its state into a new MetricValue, and PARSER reads bytes by running Builder.mergeFrom
 * over a CodedInputStream. The metric string is kept as either a String or a UTF-8 ByteString and
 * converted lazily in each direction. Serialized size and hash code are cached on the message,
 * which relies on messages never changing after they are built.
 */
package com.google.play.developer.reporting;

import com.android.tools.idea.protobuf.AbstractMessageLite;
import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Internal;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code google.play.developer.reporting.v1beta1.MetricValue}
 */
public final class MetricValue extends GeneratedMessageV3
    implements
        // @@protoc_insertion_point(message_implements:google.play.developer.reporting.v1beta1.MetricValue)
        MetricValueOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use MetricValue.newBuilder() to construct.
  private MetricValue(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial writes metric, oneof cases and oneof
    // values into the new instance right after this constructor returns.
    super(builder);
  }

  private MetricValue() {
    // Starting from an empty string makes the default instance report an empty metric, and writeTo
    // and getSerializedSize then skip field 1 entirely.
    metric_ = "";
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns a fresh empty message with both oneofs unset; the parameter only selects this
    // overload.
    return new MetricValue();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MetricsProto
        .internal_static_google_play_developer_reporting_v1beta1_MetricValue_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared and bound to this class and its Builder on first use, which is
    // what reflective field access through the descriptor depends on.
    return MetricsProto
        .internal_static_google_play_developer_reporting_v1beta1_MetricValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MetricValue.class, MetricValue.Builder.class);
  }

  /**
   * Field number of the set member of the "value" oneof, or 0 when none is set; value_ is a
   * Decimal whenever this is 2 and is otherwise ignored.
   */
  private int valueCase_ = 0;

  @SuppressWarnings("serial")
  private Object value_;

  public enum ValueCase
      implements
          Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    DECIMAL_VALUE(2),
    VALUE_NOT_SET(0);
    private final int value;

    private ValueCase(int value) {
      this.value = value;
    }
    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ValueCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ValueCase forNumber(int value) {
      // Any number other than 2 or 0 yields null; MetricValue itself only ever stores 0 or 2 in
      // valueCase_, so getValueCase returns non-null for its own instances.
      switch (value) {
        case 2:
          return DECIMAL_VALUE;
        case 0:
          return VALUE_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  public ValueCase getValueCase() {
    return ValueCase.forNumber(valueCase_);
  }

  /**
   * Same scheme as valueCase_: 3 means confidenceInterval_ holds a DecimalConfidenceInterval, 0
   * means the oneof is unset.
   */
  private int confidenceIntervalCase_ = 0;

  @SuppressWarnings("serial")
  private Object confidenceInterval_;

  public enum ConfidenceIntervalCase
      implements
          Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    DECIMAL_VALUE_CONFIDENCE_INTERVAL(3),
    CONFIDENCEINTERVAL_NOT_SET(0);
    private final int value;

    private ConfidenceIntervalCase(int value) {
      this.value = value;
    }
    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ConfidenceIntervalCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ConfidenceIntervalCase forNumber(int value) {
      // Maps 3 and 0 to constants and every other number to null, mirroring ValueCase.forNumber.
      switch (value) {
        case 3:
          return DECIMAL_VALUE_CONFIDENCE_INTERVAL;
        case 0:
          return CONFIDENCEINTERVAL_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  public ConfidenceIntervalCase getConfidenceIntervalCase() {
    return ConfidenceIntervalCase.forNumber(confidenceIntervalCase_);
  }

  public static final int METRIC_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a ByteString of UTF-8 bytes; parsing stores the value as read, and
   * the getters swap in whichever form was last requested, with volatile making the swapped
   * reference visible across threads.
   */
  @SuppressWarnings("serial")
  private volatile Object metric_ = "";

  /**
   * <code>string metric = 1;</code>
   *
   * @return The metric.
   */
  @Override
  public String getMetric() {
    // A ByteString is decoded once and the String replaces it, so repeated calls after parsing
    // skip the UTF-8 decoding.
    Object ref = metric_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      metric_ = s;
      return s;
    }
  }

  /**
   * <code>string metric = 1;</code>
   *
   * @return The bytes for metric.
   */
  @Override
  public ByteString getMetricBytes() {
    Object ref = metric_;
    if (ref instanceof String) {
      // The reverse conversion is cached too, so writing the message after a getMetricBytes call
      // reuses these bytes.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      metric_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DECIMAL_VALUE_FIELD_NUMBER = 2;

  /**
   * <code>.google.play.developer.reporting.v1beta1.Decimal decimal_value = 2;</code>
   *
   * @return Whether the decimalValue field is set.
   */
  @Override
  public boolean hasDecimalValue() {
    // Presence is decided by the case number alone, so a Decimal equal to its default instance
    // still counts as set when the case is 2.
    return valueCase_ == 2;
  }

  /**
   * <code>.google.play.developer.reporting.v1beta1.Decimal decimal_value = 2;</code>
   *
   * @return The decimalValue.
   */
  @Override
  public Decimal getDecimalValue() {
    if (valueCase_ == 2) {
      return (Decimal) value_;
    }
    // Never returns null: an unset oneof reads as the shared Decimal default instance.
    return Decimal.getDefaultInstance();
  }

  /**
   * <code>.google.play.developer.reporting.v1beta1.Decimal decimal_value = 2;</code>
   */
  @Override
  public DecimalOrBuilder getDecimalValueOrBuilder() {
    if (valueCase_ == 2) {
      return (Decimal) value_;
    }
    return Decimal.getDefaultInstance();
  }

  public static final int DECIMAL_VALUE_CONFIDENCE_INTERVAL_FIELD_NUMBER = 3;

  /**
   * <code>
   * .google.play.developer.reporting.v1beta1.DecimalConfidenceInterval decimal_value_confidence_interval = 3;
   * </code>
   *
   * @return Whether the decimalValueConfidenceInterval field is set.
   */
  @Override
  public boolean hasDecimalValueConfidenceInterval() {
    return confidenceIntervalCase_ == 3;
  }

  /**
   * <code>
   * .google.play.developer.reporting.v1beta1.DecimalConfidenceInterval decimal_value_confidence_interval = 3;
   * </code>
   *
   * @return The decimalValueConfidenceInterval.
   */
  @Override
  public DecimalConfidenceInterval getDecimalValueConfidenceInterval() {
    if (confidenceIntervalCase_ == 3) {
      return (DecimalConfidenceInterval) confidenceInterval_;
    }
    // Never returns null: an unset interval reads as the shared DecimalConfidenceInterval default
    // instance.
    return DecimalConfidenceInterval.getDefaultInstance();
  }

  /**
   * <code>
   * .google.play.developer.reporting.v1beta1.DecimalConfidenceInterval decimal_value_confidence_interval = 3;
   * </code>
   */
  @Override
  public DecimalConfidenceIntervalOrBuilder getDecimalValueConfidenceIntervalOrBuilder() {
    if (confidenceIntervalCase_ == 3) {
      return (DecimalConfidenceInterval) confidenceInterval_;
    }
    return DecimalConfidenceInterval.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always succeeds and only the cached
    // result is recorded.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // An empty metric is left off the wire, so an unset name and an empty name serialize
    // identically; fields are written in ascending number order, followed by any unknown fields
    // kept from parsing.
    if (!GeneratedMessageV3.isStringEmpty(metric_)) {
      GeneratedMessageV3.writeString(output, 1, metric_);
    }
    // Each oneof member is written only when its case is set, which keeps a set-but-default
    // Decimal on the wire as an empty nested message.
    if (valueCase_ == 2) {
      output.writeMessage(2, (Decimal) value_);
    }
    if (confidenceIntervalCase_ == 3) {
      output.writeMessage(3, (DecimalConfidenceInterval) confidenceInterval_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation; caching is sound only because the fields
    // never change after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must stay identical to writeTo, or the computed size will disagree with the
    // bytes actually written.
    if (!GeneratedMessageV3.isStringEmpty(metric_)) {
      size += GeneratedMessageV3.computeStringSize(1, metric_);
    }
    if (valueCase_ == 2) {
      size +=
          CodedOutputStream.computeMessageSize(2, (Decimal) value_);
    }
    if (confidenceIntervalCase_ == 3) {
      size +=
          CodedOutputStream.computeMessageSize(
              3, (DecimalConfidenceInterval) confidenceInterval_);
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
    if (!(obj instanceof MetricValue)) {
      // Objects of other types go to the base-class comparison instead of returning false here.
      return super.equals(obj);
    }
    MetricValue other = (MetricValue) obj;

    // Comparing through getMetric makes a String-backed and a ByteString-backed metric with the
    // same text compare equal.
    if (!getMetric().equals(other.getMetric())) return false;
    // Cases are compared before contents: a message whose decimal_value is set to the default
    // Decimal and one where it is unset both return the default from getDecimalValue, and only
    // this check tells them apart.
    if (!getValueCase().equals(other.getValueCase())) return false;
    switch (valueCase_) {
      case 2:
        if (!getDecimalValue().equals(other.getDecimalValue())) return false;
        break;
      case 0:
      // With the oneof unset on both sides there is no content left to compare.
      default:
    }
    if (!getConfidenceIntervalCase().equals(other.getConfidenceIntervalCase())) return false;
    switch (confidenceIntervalCase_) {
      case 3:
        if (!getDecimalValueConfidenceInterval().equals(other.getDecimalValueConfidenceInterval()))
          return false;
        break;
      case 0:
      default:
    }
    // Unknown fields kept from parsing take part in equality, so two messages differing only in
    // unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed", so a hash that genuinely comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds its field number times 37 and then its value times 53, and only the
    // set oneof member contributes, matching what equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + METRIC_FIELD_NUMBER;
    hash = (53 * hash) + getMetric().hashCode();
    switch (valueCase_) {
      case 2:
        hash = (37 * hash) + DECIMAL_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getDecimalValue().hashCode();
        break;
      case 0:
      default:
    }
    switch (confidenceIntervalCase_) {
      case 3:
        hash = (37 * hash) + DECIMAL_VALUE_CONFIDENCE_INTERVAL_FIELD_NUMBER;
        hash = (53 * hash) + getDecimalValueConfidenceInterval().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MetricValue parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based parseFrom overload hands the data straight to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }

  public static MetricValue parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MetricValue parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MetricValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MetricValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MetricValue parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MetricValue parseFrom(InputStream input) throws IOException {
    // Stream-based overloads go through parseWithIOException so that a failure of the stream
    // itself surfaces as an IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static MetricValue parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static MetricValue parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix first and then parses only that many bytes, allowing several
    // messages to be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static MetricValue parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static MetricValue parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static MetricValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Always starts from an empty builder, because toBuilder on the default instance skips
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(MetricValue prototype) {
    // Copies the prototype using merge rules, so its empty metric and unset oneofs leave the new
    // builder at defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how a nested
    // builder in an enclosing message marks the outer builder dirty.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code google.play.developer.reporting.v1beta1.MetricValue}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
          // @@protoc_insertion_point(builder_implements:google.play.developer.reporting.v1beta1.MetricValue)
          MetricValueOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return MetricsProto
          .internal_static_google_play_developer_reporting_v1beta1_MetricValue_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MetricsProto
          .internal_static_google_play_developer_reporting_v1beta1_MetricValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MetricValue.class, MetricValue.Builder.class);
    }

    // Construct using com.google.play.developer.reporting.MetricValue.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Nested builders are cleared but kept; resetting both case numbers to 0 is what makes their
      // leftover objects unused.
      super.clear();
      // Clearing bit 0 means buildPartial will not copy metric_ and the built message keeps its
      // own empty default.
      bitField0_ = 0;
      metric_ = "";
      if (decimalValueBuilder_ != null) {
        decimalValueBuilder_.clear();
      }
      if (decimalValueConfidenceIntervalBuilder_ != null) {
        decimalValueConfidenceIntervalBuilder_.clear();
      }
      valueCase_ = 0;
      value_ = null;
      confidenceIntervalCase_ = 0;
      confidenceInterval_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return MetricsProto
          .internal_static_google_play_developer_reporting_v1beta1_MetricValue_descriptor;
    }

    @Override
    public MetricValue getDefaultInstanceForType() {
      return MetricValue.getDefaultInstance();
    }

    @Override
    public MetricValue build() {
      MetricValue result = buildPartial();
      // MetricValue.isInitialized returns true for every instance, so this check never throws for
      // this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MetricValue buildPartial() {
      MetricValue result = new MetricValue(this);
      // When no bit is set, buildPartial0 is skipped entirely; for example, a builder with only
      // decimal_value set yields a message whose metric stays at the empty string.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Oneofs are tracked by case numbers rather than bits, so they are copied on every build.
      buildPartialOneofs(result);
      // Marks this builder clean, so its next onChanged call notifies a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(MetricValue result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x00000001 records that metric was set in this builder.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.metric_ = metric_;
      }
    }

    private void buildPartialOneofs(MetricValue result) {
      result.valueCase_ = valueCase_;
      // The raw value is copied first; when a nested builder exists, value_ in this builder is
      // null, and the nested builder's built message replaces it below.
      result.value_ = this.value_;
      if (valueCase_ == 2 && decimalValueBuilder_ != null) {
        result.value_ = decimalValueBuilder_.build();
      }
      result.confidenceIntervalCase_ = confidenceIntervalCase_;
      result.confidenceInterval_ = this.confidenceInterval_;
      // Same hand-off as for value_: the nested builder, when present, holds the live interval and
      // the plain field is null.
      if (confidenceIntervalCase_ == 3 && decimalValueConfidenceIntervalBuilder_ != null) {
        result.confidenceInterval_ = decimalValueConfidenceIntervalBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MetricValue) {
        // A MetricValue is merged field by field below; any other Message goes through the generic
        // descriptor-based merge of the base class.
        return mergeFrom((MetricValue) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MetricValue other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == MetricValue.getDefaultInstance()) return this;
      // An empty metric in the source does not overwrite: merging "" into a builder holding
      // "errors" keeps "errors".
      if (!other.getMetric().isEmpty()) {
        // The raw stored form is copied, String or ByteString, without any conversion.
        metric_ = other.metric_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      switch (other.getValueCase()) {
        case DECIMAL_VALUE:
          {
            // The source's Decimal is merged into whatever this builder already holds rather than
            // replacing it, following the merge method's rules.
            mergeDecimalValue(other.getDecimalValue());
            break;
          }
        case VALUE_NOT_SET:
          {
            break;
          }
      }
      switch (other.getConfidenceIntervalCase()) {
        case DECIMAL_VALUE_CONFIDENCE_INTERVAL:
          {
            mergeDecimalValueConfidenceInterval(other.getDecimalValueConfidenceInterval());
            break;
          }
        case CONFIDENCEINTERVAL_NOT_SET:
          {
            break;
          }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // onChanged runs even when only unknown fields were merged.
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
      if (extensionRegistry == null) {
        // An explicit null registry is rejected before any input is read.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input; each other tag is the field number shifted
          // left by three, ORed with the wire type, so 10, 18 and 26 are fields 1, 2 and 3 as
          // length-delimited values.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException,
                // so an invalid metric never reaches the builder.
                metric_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                // Reading into the nested builder merges rather than replaces, so if field 2
                // appears twice in the stream the two Decimal messages are combined.
                input.readMessage(getDecimalValueFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 2;
                break;
              } // case 18
            case 26:
              {
                input.readMessage(
                    getDecimalValueConfidenceIntervalFieldBuilder().getBuilder(), extensionRegistry);
                // getDecimalValueConfidenceIntervalFieldBuilder already set the case to 3;
                // assigning it again keeps the case correct right after the read.
                confidenceIntervalCase_ = 3;
                break;
              } // case 26
            default:
              {
                // Unrecognized fields are stored in the unknown-field set; false means an
                // end-group tag was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse failure wraps an IOException from the underlying stream, that IOException
        // is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about any fields that
        // were read before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The builder keeps its own copy of the oneof state, using the same case numbers as the
     * message.
     */
    private int valueCase_ = 0;
    private Object value_;

    public ValueCase getValueCase() {
      return ValueCase.forNumber(valueCase_);
    }

    public Builder clearValue() {
      // Only the case and plain value are reset; a nested decimalValueBuilder_, if one exists,
      // stays allocated.
      valueCase_ = 0;
      value_ = null;
      onChanged();
      return this;
    }

    private int confidenceIntervalCase_ = 0;
    private Object confidenceInterval_;

    public ConfidenceIntervalCase getConfidenceIntervalCase() {
      return ConfidenceIntervalCase.forNumber(confidenceIntervalCase_);
    }

    public Builder clearConfidenceInterval() {
      // Resets only the case and plain value; any nested decimalValueConfidenceIntervalBuilder_
      // stays allocated.
      confidenceIntervalCase_ = 0;
      confidenceInterval_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x00000001 means metric was set here; it decides whether buildPartial copies metric_
     * into the result.
     */
    private int bitField0_;

    private Object metric_ = "";

    /**
     * <code>string metric = 1;</code>
     *
     * @return The metric.
     */
    public String getMetric() {
      Object ref = metric_;
      // Same lazy conversion as the message getter: decoded bytes replace the stored ByteString so
      // later calls return the cached String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        metric_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string metric = 1;</code>
     *
     * @return The bytes for metric.
     */
    public ByteString getMetricBytes() {
      Object ref = metric_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        metric_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string metric = 1;</code>
     *
     * @param value The metric to set.
     * @return This builder for chaining.
     */
    public Builder setMetric(String value) {
      if (value == null) {
        // Null is rejected; use clearMetric to reset the name.
        throw new NullPointerException();
      }
      metric_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>string metric = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMetric() {
      // Resets to the default instance's value, the empty string, and clears bit 0 so buildPartial
      // leaves the result's metric alone.
      metric_ = getDefaultInstance().getMetric();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>string metric = 1;</code>
     *
     * @param value The bytes for metric to set.
     * @return This builder for chaining.
     */
    public Builder setMetricBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so getMetric can
      // always decode them later.
      checkByteStringIsUtf8(value);
      metric_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Null until getDecimalValueBuilder is called or field 2 is parsed; from then on this object
     * holds the Decimal and value_ stays null.
     */
    private SingleFieldBuilderV3<Decimal, Decimal.Builder, DecimalOrBuilder>
        decimalValueBuilder_;

    /**
     * <code>.google.play.developer.reporting.v1beta1.Decimal decimal_value = 2;</code>
     *
     * @return Whether the decimalValue field is set.
     */
    @Override
    public boolean hasDecimalValue() {
      return valueCase_ == 2;
    }

    /**
     * <code>.google.play.developer.reporting.v1beta1.Decimal decimal_value = 2;</code>
     *
     * @return The decimalValue.
     */
    @Override
    public Decimal getDecimalValue() {
      // Reads from the plain field or from the nested builder, whichever currently owns the value,
      // and falls back to the default instance when the case is not 2.
      if (decimalValueBuilder_ == null) {
        if (valueCase_ == 2) {
          return (Decimal) value_;
        }
        return Decimal.getDefaultInstance();
      } else {
        if (valueCase_ == 2) {
          return decimalValueBuilder_.getMessage();
        }
        return Decimal.getDefaultInstance();
      }
    }

    /**
     * <code>.google.play.developer.reporting.v1beta1.Decimal decimal_value = 2;</code>
     */
    public Builder setDecimalValue(Decimal value) {
      if (decimalValueBuilder_ == null) {
        // The null check is only made here; in the nested-builder branch the value goes straight
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        decimalValueBuilder_.setMessage(value);
      }
      valueCase_ = 2;
      return this;
    }

    /**
     * <code>.google.play.developer.reporting.v1beta1.Decimal decimal_value = 2;</code>
     */
    public Builder setDecimalValue(Decimal.Builder builderForValue) {
      if (decimalValueBuilder_ == null) {
        // The given builder is built now, so later changes to builderForValue do not reach this
        // message.
        value_ = builderForValue.build();
        onChanged();
      } else {
        decimalValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 2;
      return this;
    }

    /**
     * <code>.google.play.developer.reporting.v1beta1.Decimal decimal_value = 2;</code>
     */
    public Builder mergeDecimalValue(Decimal value) {
      if (decimalValueBuilder_ == null) {
        // Merging into the default instance is skipped in favour of plain replacement; for
        // example, with X already set and non-default, the result is X with the incoming fields
        // merged on top, built without an initialization check.
        if (valueCase_ == 2 && value_ != Decimal.getDefaultInstance()) {
          value_ = Decimal.newBuilder((Decimal) value_).mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // When the case is not 2, setMessage replaces whatever the nested builder still holds from
        // an earlier clearValue, so stale content is never merged in.
        if (valueCase_ == 2) {
          decimalValueBuilder_.mergeFrom(value);
        } else {
          decimalValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 2;
      return this;
    }

    /**
     * <code>.google.play.developer.reporting.v1beta1.Decimal decimal_value = 2;</code>
     */
    public Builder clearDecimalValue() {
      if (decimalValueBuilder_ == null) {
        // Without a nested builder, onChanged fires only if the field was actually set.
        if (valueCase_ == 2) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 2) {
          valueCase_ = 0;
          value_ = null;
        }
        // The nested builder is emptied as well, so reusing it later starts from a default
        // Decimal.
        decimalValueBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.google.play.developer.reporting.v1beta1.Decimal decimal_value = 2;</code>
     */
    public Decimal.Builder getDecimalValueBuilder() {
      // Switches to nested-builder mode and marks the field set: calling this on an empty builder
      // and then build() gives a message where hasDecimalValue is true with a default Decimal.
      return getDecimalValueFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.play.developer.reporting.v1beta1.Decimal decimal_value = 2;</code>
     */
    @Override
    public DecimalOrBuilder getDecimalValueOrBuilder() {
      // Returns the live nested builder when it owns the value, so callers can read fields without
      // building a message.
      if ((valueCase_ == 2) && (decimalValueBuilder_ != null)) {
        return decimalValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 2) {
          return (Decimal) value_;
        }
        return Decimal.getDefaultInstance();
      }
    }

    /**
     * <code>.google.play.developer.reporting.v1beta1.Decimal decimal_value = 2;</code>
     */
    private SingleFieldBuilderV3<Decimal, Decimal.Builder, DecimalOrBuilder>
        getDecimalValueFieldBuilder() {
      // Created lazily and seeded with the current Decimal, or the default instance when another
      // case is active; value_ is then nulled because ownership passes to the nested builder.
      if (decimalValueBuilder_ == null) {
        if (!(valueCase_ == 2)) {
          value_ = Decimal.getDefaultInstance();
        }
        decimalValueBuilder_ =
            new SingleFieldBuilderV3<
                Decimal, Decimal.Builder, DecimalOrBuilder>(
                (Decimal) value_, getParentForChildren(), isClean());
        value_ = null;
      }
      // Obtaining the field builder marks the oneof as set even if nothing is written to it
      // afterwards.
      valueCase_ = 2;
      onChanged();
      return decimalValueBuilder_;
    }

    /**
     * Same ownership rule as decimalValueBuilder_: once created, it holds the interval and
     * confidenceInterval_ stays null.
     */
    private SingleFieldBuilderV3<
            DecimalConfidenceInterval,
            DecimalConfidenceInterval.Builder,
            DecimalConfidenceIntervalOrBuilder>
        decimalValueConfidenceIntervalBuilder_;

    /**
     * <code>
     * .google.play.developer.reporting.v1beta1.DecimalConfidenceInterval decimal_value_confidence_interval = 3;
     * </code>
     *
     * @return Whether the decimalValueConfidenceInterval field is set.
     */
    @Override
    public boolean hasDecimalValueConfidenceInterval() {
      return confidenceIntervalCase_ == 3;
    }

    /**
     * <code>
     * .google.play.developer.reporting.v1beta1.DecimalConfidenceInterval decimal_value_confidence_interval = 3;
     * </code>
     *
     * @return The decimalValueConfidenceInterval.
     */
    @Override
    public DecimalConfidenceInterval getDecimalValueConfidenceInterval() {
      // Reads from whichever of confidenceInterval_ or the nested builder owns the value, falling
      // back to the default instance when the case is not 3.
      if (decimalValueConfidenceIntervalBuilder_ == null) {
        if (confidenceIntervalCase_ == 3) {
          return (DecimalConfidenceInterval) confidenceInterval_;
        }
        return DecimalConfidenceInterval.getDefaultInstance();
      } else {
        if (confidenceIntervalCase_ == 3) {
          return decimalValueConfidenceIntervalBuilder_.getMessage();
        }
        return DecimalConfidenceInterval.getDefaultInstance();
      }
    }

    /**
     * <code>
     * .google.play.developer.reporting.v1beta1.DecimalConfidenceInterval decimal_value_confidence_interval = 3;
     * </code>
     */
    public Builder setDecimalValueConfidenceInterval(DecimalConfidenceInterval value) {
      if (decimalValueConfidenceIntervalBuilder_ == null) {
        // As with setDecimalValue, the null check happens only when no nested builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        confidenceInterval_ = value;
        onChanged();
      } else {
        decimalValueConfidenceIntervalBuilder_.setMessage(value);
      }
      confidenceIntervalCase_ = 3;
      return this;
    }

    /**
     * <code>
     * .google.play.developer.reporting.v1beta1.DecimalConfidenceInterval decimal_value_confidence_interval = 3;
     * </code>
     */
    public Builder setDecimalValueConfidenceInterval(
        DecimalConfidenceInterval.Builder builderForValue) {
      if (decimalValueConfidenceIntervalBuilder_ == null) {
        // Builds the argument immediately, so later edits to builderForValue are not seen here.
        confidenceInterval_ = builderForValue.build();
        onChanged();
      } else {
        decimalValueConfidenceIntervalBuilder_.setMessage(builderForValue.build());
      }
      confidenceIntervalCase_ = 3;
      return this;
    }

    /**
     * <code>
     * .google.play.developer.reporting.v1beta1.DecimalConfidenceInterval decimal_value_confidence_interval = 3;
     * </code>
     */
    public Builder mergeDecimalValueConfidenceInterval(DecimalConfidenceInterval value) {
      if (decimalValueConfidenceIntervalBuilder_ == null) {
        // Mirrors mergeDecimalValue: a non-default existing interval is merged with the incoming
        // one, otherwise the incoming value simply replaces it.
        if (confidenceIntervalCase_ == 3
            && confidenceInterval_ != DecimalConfidenceInterval.getDefaultInstance()) {
          confidenceInterval_ =
              DecimalConfidenceInterval.newBuilder((DecimalConfidenceInterval) confidenceInterval_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          confidenceInterval_ = value;
        }
        onChanged();
      } else {
        // setMessage replaces leftovers from an earlier clearConfidenceInterval instead of merging
        // into them.
        if (confidenceIntervalCase_ == 3) {
          decimalValueConfidenceIntervalBuilder_.mergeFrom(value);
        } else {
          decimalValueConfidenceIntervalBuilder_.setMessage(value);
        }
      }
      confidenceIntervalCase_ = 3;
      return this;
    }

    /**
     * <code>
     * .google.play.developer.reporting.v1beta1.DecimalConfidenceInterval decimal_value_confidence_interval = 3;
     * </code>
     */
    public Builder clearDecimalValueConfidenceInterval() {
      if (decimalValueConfidenceIntervalBuilder_ == null) {
        // onChanged fires only when an interval was actually set.
        if (confidenceIntervalCase_ == 3) {
          confidenceIntervalCase_ = 0;
          confidenceInterval_ = null;
          onChanged();
        }
      } else {
        if (confidenceIntervalCase_ == 3) {
          confidenceIntervalCase_ = 0;
          confidenceInterval_ = null;
        }
        decimalValueConfidenceIntervalBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>
     * .google.play.developer.reporting.v1beta1.DecimalConfidenceInterval decimal_value_confidence_interval = 3;
     * </code>
     */
    public DecimalConfidenceInterval.Builder getDecimalValueConfidenceIntervalBuilder() {
      // Switches the interval to nested-builder mode and sets its case to 3, so the built message
      // reports it as present even if it was left empty.
      return getDecimalValueConfidenceIntervalFieldBuilder().getBuilder();
    }

    /**
     * <code>
     * .google.play.developer.reporting.v1beta1.DecimalConfidenceInterval decimal_value_confidence_interval = 3;
     * </code>
     */
    @Override
    public DecimalConfidenceIntervalOrBuilder getDecimalValueConfidenceIntervalOrBuilder() {
      // Prefers the live nested builder when it owns the value; otherwise returns the stored
      // interval or the default instance.
      if ((confidenceIntervalCase_ == 3) && (decimalValueConfidenceIntervalBuilder_ != null)) {
        return decimalValueConfidenceIntervalBuilder_.getMessageOrBuilder();
      } else {
        if (confidenceIntervalCase_ == 3) {
          return (DecimalConfidenceInterval) confidenceInterval_;
        }
        return DecimalConfidenceInterval.getDefaultInstance();
      }
    }

    /**
     * <code>
     * .google.play.developer.reporting.v1beta1.DecimalConfidenceInterval decimal_value_confidence_interval = 3;
     * </code>
     */
    private SingleFieldBuilderV3<
            DecimalConfidenceInterval,
            DecimalConfidenceInterval.Builder,
            DecimalConfidenceIntervalOrBuilder>
        getDecimalValueConfidenceIntervalFieldBuilder() {
      // Seeds the new nested builder with the current interval or the default, then hands
      // ownership over by clearing confidenceInterval_.
      if (decimalValueConfidenceIntervalBuilder_ == null) {
        if (!(confidenceIntervalCase_ == 3)) {
          confidenceInterval_ = DecimalConfidenceInterval.getDefaultInstance();
        }
        decimalValueConfidenceIntervalBuilder_ =
            new SingleFieldBuilderV3<
                DecimalConfidenceInterval,
                DecimalConfidenceInterval.Builder,
                DecimalConfidenceIntervalOrBuilder>(
                (DecimalConfidenceInterval) confidenceInterval_, getParentForChildren(), isClean());
        confidenceInterval_ = null;
      }
      confidenceIntervalCase_ = 3;
      onChanged();
      return decimalValueConfidenceIntervalBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:google.play.developer.reporting.v1beta1.MetricValue)
  }

  // @@protoc_insertion_point(class_scope:google.play.developer.reporting.v1beta1.MetricValue)
  private static final MetricValue DEFAULT_INSTANCE;

  static {
    // Built with the no-argument constructor, so every field is at its default; newBuilder,
    // toBuilder and mergeFrom compare against this object by reference.
    DEFAULT_INSTANCE = new MetricValue();
  }

  public static MetricValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by running a fresh Builder's mergeFrom; every failure is rethrown as
   * InvalidProtocolBufferException carrying whatever was read so far.
   */
  private static final Parser<MetricValue> PARSER =
      new AbstractParser<MetricValue>() {
        @Override
        public MetricValue parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partially built message is attached so callers can inspect the fields read
            // before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // An initialization failure is reported as a parse error, keeping one exception type
            // for all parse failures.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Plain I/O failures are wrapped the same way, with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check; MetricValue has no required fields, so
          // nothing is lost by skipping it.
          return builder.buildPartial();
        }
      };

  public static Parser<MetricValue> parser() {
    // The same parser instance is shared by every parseFrom overload and by getParserForType.
    return PARSER;
  }

  @Override
  public Parser<MetricValue> getParserForType() {
    return PARSER;
  }

  @Override
  public MetricValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
