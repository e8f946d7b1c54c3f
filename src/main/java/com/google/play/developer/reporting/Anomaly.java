/*
 * Holds one anomaly record as a protocol buffer message with only getters: a name, a metric set
 * string, an optional timeline spec, a list of dimension values and an optional metric value.
 * Values come in through the nested Builder's setters, its merge calls or its stream-reading
 * mergeFrom, and bitField0_ records which fields were touched. buildPartial then copies only those
 * fields into a new Anomaly. The finished message writes its fields in field-number order through
 * writeTo, caches its size and hash, and turns back into a Builder through toBuilder. String
 * fields are stored as either a String or a UTF-8 ByteString and switch to whichever form was last
 * asked for, while nested fields are held either as plain values or through lazily created field
 * builders, and each Builder method checks which of the two is active.
 */
package com.google.play.developer.reporting;

import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 *
 *
 * <pre>
 * A single anomaly.
 * </pre>
 *
 * Protobuf type {@code google.play.developer.reporting.v1beta1.Anomaly}
 */
public final class Anomaly extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:google.play.developer.reporting.v1beta1.Anomaly)
    AnomalyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Anomaly.newBuilder() to construct.
  private Anomaly(GeneratedMessageV3.Builder<?> builder) {
    // Called from Builder.buildPartial. The string fields take their empty-string initializers,
    // while timelineSpec_, metric_ and dimensions_ stay null until buildPartialRepeatedFields and
    // buildPartial0 fill them in.
    super(builder);
  }
  /**
   * Sets up the default instance and the blank instances made by newInstance. dimensions_ is set
   * to an empty list here because these instances do not pass through a Builder, and the list
   * accessors call size and get on it directly.
   */
  private Anomaly() {
    name_ = "";
    metricSet_ = "";
    dimensions_ = java.util.Collections.emptyList();
  }

  /**
   * Returns a fresh blank message for the protobuf runtime; the parameter carries no data and is
   * ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Anomaly();
  }

  /**
   * The descriptor comes from the schema held in AnomaliesServiceProto and is shared with the
   * Builder; hashCode also mixes in its hash.
   */
  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AnomaliesServiceProto.internal_static_google_play_developer_reporting_v1beta1_Anomaly_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to Anomaly and Builder the
   * first time it is reached, so access through the descriptor can find each field.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AnomaliesServiceProto.internal_static_google_play_developer_reporting_v1beta1_Anomaly_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Anomaly.class, Builder.class);
  }

  /**
   * These field numbers match the numbers inside the wire tags read by Builder.mergeFrom and are
   * also folded into hashCode, so renumbering a field changes both the encoding and the hash.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, depending on which form was last requested. It is
   * volatile because the getters below overwrite it with the converted form after the message is
   * built.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // A parsed message stores the raw ByteString. The first call decodes it and caches the String
    // in name_, so later calls take the String branch without decoding again.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public com.android.tools.idea.protobuf.ByteString
      getNameBytes() {
    // Mirrors getName: a stored String is encoded to UTF-8 and the ByteString replaces it.
    // Alternating calls to getName and getNameBytes therefore convert again each time the form
    // flips.
    Object ref = name_;
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b = com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int METRIC_SET_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString storage and lazy conversion as name_.
   */
  @SuppressWarnings("serial")
  private volatile Object metricSet_ = "";
  /**
   * <code>string metric_set = 2;</code>
   * @return The metricSet.
   */
  @Override
  public String getMetricSet() {
    Object ref = metricSet_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      metricSet_ = s;
      return s;
    }
  }
  /**
   * <code>string metric_set = 2;</code>
   * @return The bytes for metricSet.
   */
  @Override
  public com.android.tools.idea.protobuf.ByteString
      getMetricSetBytes() {
    Object ref = metricSet_;
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b = com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
      metricSet_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int TIMELINE_SPEC_FIELD_NUMBER = 3;
  /**
   * Null means timeline_spec is absent. In the message, presence is judged by this null check; the
   * Builder uses a bit instead.
   */
  private TimelineSpec timelineSpec_;
  /**
   * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 3;</code>
   * @return Whether the timelineSpec field is set.
   */
  @Override
  public boolean hasTimelineSpec() {
    return timelineSpec_ != null;
  }
  /**
   * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 3;</code>
   * @return The timelineSpec.
   */
  @Override
  public TimelineSpec getTimelineSpec() {
    // An absent value reads as TimelineSpec.getDefaultInstance(), so callers get a non-null object
    // and must use hasTimelineSpec to tell an absent field from one set to its defaults.
    return timelineSpec_ == null ? TimelineSpec.getDefaultInstance() : timelineSpec_;
  }
  /**
   * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 3;</code>
   */
  @Override
  public TimelineSpecOrBuilder getTimelineSpecOrBuilder() {
    return timelineSpec_ == null ? TimelineSpec.getDefaultInstance() : timelineSpec_;
  }

  public static final int DIMENSIONS_FIELD_NUMBER = 4;
  /**
   * Set by buildPartialRepeatedFields to either an unmodifiable list or the output of the repeated
   * field builder. The accessors below hand out this same object without making another copy.
   */
  @SuppressWarnings("serial")
  private List<DimensionValue> dimensions_;
  /**
   *
   *
   * <pre>
   * All dimension values of this anomaly.
   * </pre>
   *
   * <code>
   * repeated .google.play.developer.reporting.v1beta1.DimensionValue dimensions = 4;
   * </code>
   */
  @Override
  public List<DimensionValue> getDimensionsList() {
    return dimensions_;
  }
  /**
   *
   *
   * <pre>
   * All dimension values of this anomaly.
   * </pre>
   *
   * <code>
   * repeated .google.play.developer.reporting.v1beta1.DimensionValue dimensions = 4;
   * </code>
   */
  @Override
  public List<? extends DimensionValueOrBuilder>
      getDimensionsOrBuilderList() {
    return dimensions_;
  }
  /**
   *
   *
   * <pre>
   * All dimension values of this anomaly.
   * </pre>
   *
   * <code>
   * repeated .google.play.developer.reporting.v1beta1.DimensionValue dimensions = 4;
   * </code>
   */
  @Override
  public int getDimensionsCount() {
    // Returns zero for a message with no dimensions, because the default and blank instances hold
    // an empty list.
    return dimensions_.size();
  }
  /**
   *
   *
   * <pre>
   * All dimension values of this anomaly.
   * </pre>
   *
   * <code>
   * repeated .google.play.developer.reporting.v1beta1.DimensionValue dimensions = 4;
   * </code>
   */
  @Override
  public DimensionValue getDimensions(int index) {
    // The index must lie in 0 to getDimensionsCount() - 1; otherwise the list's get throws
    // IndexOutOfBoundsException.
    return dimensions_.get(index);
  }
  /**
   *
   *
   * <pre>
   * All dimension values of this anomaly.
   * </pre>
   *
   * <code>
   * repeated .google.play.developer.reporting.v1beta1.DimensionValue dimensions = 4;
   * </code>
   */
  @Override
  public DimensionValueOrBuilder getDimensionsOrBuilder(
      int index) {
    return dimensions_.get(index);
  }

  public static final int METRIC_FIELD_NUMBER = 5;
  /**
   * As with timelineSpec_, null means metric is absent, and the getters substitute
   * MetricValue.getDefaultInstance().
   */
  private MetricValue metric_;
  /**
   *
   *
   * <pre>
   * The metric value of this anomaly.
   * </pre>
   *
   * <code>.google.play.developer.reporting.v1beta1.MetricValue metric = 5;</code>
   * @return Whether the metric field is set.
   */
  @Override
  public boolean hasMetric() {
    return metric_ != null;
  }
  /**
   *
   *
   * <pre>
   * The metric value of this anomaly.
   * </pre>
   *
   * <code>.google.play.developer.reporting.v1beta1.MetricValue metric = 5;</code>
   * @return The metric.
   */
  @Override
  public MetricValue getMetric() {
    return metric_ == null ? MetricValue.getDefaultInstance() : metric_;
  }
  /**
   *
   *
   * <pre>
   * The metric value of this anomaly.
   * </pre>
   *
   * <code>.google.play.developer.reporting.v1beta1.MetricValue metric = 5;</code>
   */
  @Override
  public MetricValueOrBuilder getMetricOrBuilder() {
    return metric_ == null ? MetricValue.getDefaultInstance() : metric_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 initialized, 0 not. No field
   * is checked below, so the first call stores 1 and every call returns true.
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

  /**
   * Fields are written in ascending field-number order. Empty strings and null messages are
   * skipped, so unset fields cost no bytes, and each dimension is written as its own field-4
   * entry. Unknown fields kept from parsing go last, so they survive a round trip.
   */
  @Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                      throws IOException {
    if (!isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (!isStringEmpty(metricSet_)) {
      GeneratedMessageV3.writeString(output, 2, metricSet_);
    }
    if (timelineSpec_ != null) {
      output.writeMessage(3, getTimelineSpec());
    }
    for (int i = 0; i < dimensions_.size(); i++) {
      output.writeMessage(4, dimensions_.get(i));
    }
    if (metric_ != null) {
      output.writeMessage(5, getMetric());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Caches the byte count in memoizedSize, where -1 means not computed. It must skip and count
   * fields exactly as writeTo writes them. For example, a name of "ab" adds 4 bytes: one tag byte,
   * one length byte and two data bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (!isStringEmpty(metricSet_)) {
      size += GeneratedMessageV3.computeStringSize(2, metricSet_);
    }
    if (timelineSpec_ != null) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeMessageSize(3, getTimelineSpec());
    }
    for (int i = 0; i < dimensions_.size(); i++) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeMessageSize(4, dimensions_.get(i));
    }
    if (metric_ != null) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeMessageSize(5, getMetric());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares through the getters, so a field stored as a ByteString in one message and as a String
   * in the other still compares equal. The has checks make an absent message field unequal to one
   * set to its default value. Objects that are not an Anomaly fall back to the superclass
   * comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Anomaly)) {
      return super.equals(obj);
    }
    Anomaly other = (Anomaly) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (!getMetricSet()
        .equals(other.getMetricSet())) return false;
    if (hasTimelineSpec() != other.hasTimelineSpec()) return false;
    if (hasTimelineSpec()) {
      if (!getTimelineSpec()
          .equals(other.getTimelineSpec())) return false;
    }
    if (!getDimensionsList()
        .equals(other.getDimensionsList())) return false;
    if (hasMetric() != other.hasMetric()) return false;
    if (hasMetric()) {
      if (!getMetric()
          .equals(other.getMetric())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * A memoizedHashCode of 0 means not yet computed. Each included field adds its field number
   * (times 37) and then its value hash (times 53), so the same value in a different field gives a
   * different hash. Message fields count only when present and dimensions only when non-empty.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + METRIC_SET_FIELD_NUMBER;
    hash = (53 * hash) + getMetricSet().hashCode();
    if (hasTimelineSpec()) {
      hash = (37 * hash) + TIMELINE_SPEC_FIELD_NUMBER;
      hash = (53 * hash) + getTimelineSpec().hashCode();
    }
    if (getDimensionsCount() > 0) {
      hash = (37 * hash) + DIMENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getDimensionsList().hashCode();
    }
    if (hasMetric()) {
      hash = (37 * hash) + METRIC_FIELD_NUMBER;
      hash = (53 * hash) + getMetric().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-source overloads pass the input straight to PARSER and report malformed data as
   * InvalidProtocolBufferException. The extensionRegistry variants pass the registry through for
   * nested parsing.
   */
  public static Anomaly parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Anomaly parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Anomaly parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Anomaly parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Anomaly parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Anomaly parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException and so declare IOException, which covers
   * both read failures and malformed data.
   */
  public static Anomaly parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Anomaly parseFrom(
      InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several length-prefixed
   * messages written one after another can be read from one stream. The plain
   * parseFrom(InputStream) instead reads the stream to its end.
   */
  public static Anomaly parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static Anomaly parseDelimitedFrom(
      InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Anomaly parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Anomaly parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the branch that returns a new empty Builder, so no merge
   * happens here.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every non-default field of prototype into a fresh Builder through mergeFrom(Anomaly).
   */
  public static Builder newBuilder(Anomaly prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Merging the default instance would copy nothing, so that case goes straight to an empty
   * Builder; any other message is copied field by field.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A Builder created with a parent reports its changes to that parent through onChanged, which
   * lets the builder of an enclosing message learn that this nested value changed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * A single anomaly.
   * </pre>
   *
   * Protobuf type {@code google.play.developer.reporting.v1beta1.Anomaly}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.play.developer.reporting.v1beta1.Anomaly)
      AnomalyOrBuilder {
    /**
     * Returns the same descriptor as the message, so reflection on a Builder sees the same fields.
     */
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AnomaliesServiceProto.internal_static_google_play_developer_reporting_v1beta1_Anomaly_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AnomaliesServiceProto.internal_static_google_play_developer_reporting_v1beta1_Anomaly_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Anomaly.class, Builder.class);
    }

    // Construct using com.google.play.developer.reporting.Anomaly.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Returns every field to its default. Zeroing bitField0_ makes buildPartial0 copy nothing, and
     * the nested single-field builders are disposed so they stop reporting to this Builder. An
     * existing dimensions field builder is emptied in place rather than dropped, so later
     * dimension calls keep going through it.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      name_ = "";
      metricSet_ = "";
      timelineSpec_ = null;
      if (timelineSpecBuilder_ != null) {
        timelineSpecBuilder_.dispose();
        timelineSpecBuilder_ = null;
      }
      if (dimensionsBuilder_ == null) {
        dimensions_ = java.util.Collections.emptyList();
      } else {
        dimensions_ = null;
        dimensionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      metric_ = null;
      if (metricBuilder_ != null) {
        metricBuilder_.dispose();
        metricBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AnomaliesServiceProto.internal_static_google_play_developer_reporting_v1beta1_Anomaly_descriptor;
    }

    @Override
    public Anomaly getDefaultInstanceForType() {
      return Anomaly.getDefaultInstance();
    }

    /**
     * build differs from buildPartial only by the isInitialized check. Because
     * Anomaly.isInitialized returns true, the exception path is not reached with these fields.
     */
    @Override
    public Anomaly build() {
      Anomaly result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Repeated fields are copied first and unconditionally, because the constructor leaves
     * dimensions_ null. The bitField0_ != 0 test lets a Builder with no scalar or message field
     * touched skip buildPartial0, leaving those fields at their defaults; then the base-class
     * onBuilt hook runs.
     */
    @Override
    public Anomaly buildPartial() {
      Anomaly result = new Anomaly(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the list to the message without copying it. When bit 0x8 marks a private ArrayList,
     * the list is wrapped as unmodifiable and the bit is cleared, so the next edit on this Builder
     * copies the list in ensureDimensionsIsMutable instead of changing the list the message now
     * shares. With a field builder active, its build() supplies the list.
     */
    private void buildPartialRepeatedFields(Anomaly result) {
      if (dimensionsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          dimensions_ = java.util.Collections.unmodifiableList(dimensions_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.dimensions_ = dimensions_;
      } else {
        result.dimensions_ = dimensionsBuilder_.build();
      }
    }

    /**
     * Copies only fields whose presence bits are set: 0x1 name, 0x2 metric_set, 0x4 timeline_spec
     * and 0x10 metric. Message fields come from the nested field builder when one exists, so edits
     * made through getTimelineSpecBuilder or getMetricBuilder are captured here. For example,
     * bitField0_ = 0x11 copies name and metric and leaves metric_set empty and timeline_spec null.
     */
    private void buildPartial0(Anomaly result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.metricSet_ = metricSet_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.timelineSpec_ = timelineSpecBuilder_ == null
            ? timelineSpec_
            : timelineSpecBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.metric_ = metricBuilder_ == null
            ? metric_
            : metricBuilder_.build();
      }
    }

    /**
     * A message of this exact type takes the typed merge below; any other Message goes to the
     * superclass, which merges through the descriptor.
     */
    @Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      if (other instanceof Anomaly) {
        return mergeFrom((Anomaly)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A string is overwritten only when the other value is non-empty, because an empty string is
     * the unset state and has nothing to merge. Message fields are merged recursively, dimensions
     * are appended after the existing ones, and unknown fields are combined. For example, merging
     * a name of "" leaves this name alone, while dimensions [a] merged with [b, c] become [a, b,
     * c].
     */
    public Builder mergeFrom(Anomaly other) {
      if (other == Anomaly.getDefaultInstance()) return this;
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getMetricSet().isEmpty()) {
        metricSet_ = other.metricSet_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasTimelineSpec()) {
        mergeTimelineSpec(other.getTimelineSpec());
      }
      // When this list is empty it adopts the other list object without copying and clears bit
      // 0x8, so ensureDimensionsIsMutable copies that shared list before any later edit. Otherwise
      // the list is made private and the other elements are appended.
      if (dimensionsBuilder_ == null) {
        if (!other.dimensions_.isEmpty()) {
          if (dimensions_.isEmpty()) {
            dimensions_ = other.dimensions_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureDimensionsIsMutable();
            dimensions_.addAll(other.dimensions_);
          }
          onChanged();
        }
      } else {
        if (!other.dimensions_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying.
          // A new field builder takes its place only when alwaysUseFieldBuilders is set.
          if (dimensionsBuilder_.isEmpty()) {
            dimensionsBuilder_.dispose();
            dimensionsBuilder_ = null;
            dimensions_ = other.dimensions_;
            bitField0_ = (bitField0_ & ~0x00000008);
            dimensionsBuilder_ =
              alwaysUseFieldBuilders ? getDimensionsFieldBuilder() : null;
          } else {
            dimensionsBuilder_.addAllMessages(other.dimensions_);
          }
        }
      }
      if (other.hasMetric()) {
        mergeMetric(other.getMetric());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads fields until tag 0 (end of input) or an end-group tag. A tag is the field number
     * shifted left three bits plus the wire type, so field 1 with the length-delimited type 2
     * gives 1 << 3 | 2 = 10. A repeated occurrence overwrites a string, merges into a nested
     * message and appends to the list. The finally block calls onChanged even when parsing fails,
     * and values read before the failure stay in the Builder.
     */
    @Override
    public Builder mergeFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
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
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 and stores the
              // decoded String.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Tag 18 is 2 << 3 | 2, the length-delimited metric_set field, with the same UTF-8
              // check as name.
              metricSet_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Tag 26 is field 3, length-delimited. The bytes are read straight into the nested
              // builder, so a second timeline_spec in the same input merges into the first instead
              // of replacing it.
              input.readMessage(
                  getTimelineSpecFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Tag 34 is field 4. Each occurrence parses one DimensionValue and appends it, so
              // the order on the wire becomes the list order.
              DimensionValue m =
                  input.readMessage(
                      DimensionValue.parser(),
                      extensionRegistry);
              if (dimensionsBuilder_ == null) {
                ensureDimensionsIsMutable();
                dimensions_.add(m);
              } else {
                dimensionsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              // Tag 42 is field 5, read into the metric field builder with the same merge behavior
              // as timeline_spec.
              input.readMessage(
                  getMetricFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // parseUnknownField keeps any other field in the unknown-field set so writeTo can
              // emit it again. It returns false for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // Rethrown through unwrapIOException, so a wrapped I/O failure reaches the caller as the
        // underlying IOException.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2, 0x4 and 0x10 record that name, metric_set, timeline_spec and metric were set
     * on this Builder, so buildPartial0 copies them. Bit 0x8 has a different meaning: dimensions_
     * is a private ArrayList that this Builder may change in place.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString storage as the message's name_, but is not volatile.
     */
    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public com.android.tools.idea.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // A null value throws NullPointerException before any state changes. An empty string still
      // sets bit 0x1, but writeTo skips empty strings, so the result encodes the same as an unset
      // name.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // The default instance's name is empty, and clearing bit 0x1 makes buildPartial0 leave the
      // message's own empty default in place.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so later decoding in getName
      // sees valid UTF-8.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object metricSet_ = "";
    /**
     * <code>string metric_set = 2;</code>
     * @return The metricSet.
     */
    public String getMetricSet() {
      Object ref = metricSet_;
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        metricSet_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string metric_set = 2;</code>
     * @return The bytes for metricSet.
     */
    public com.android.tools.idea.protobuf.ByteString
        getMetricSetBytes() {
      Object ref = metricSet_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        metricSet_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string metric_set = 2;</code>
     * @param value The metricSet to set.
     * @return This builder for chaining.
     */
    public Builder setMetricSet(
        String value) {
      // Follows the same null, presence-bit and empty-string rules as setName, using bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      metricSet_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string metric_set = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetricSet() {
      metricSet_ = getDefaultInstance().getMetricSet();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string metric_set = 2;</code>
     * @param value The bytes for metricSet to set.
     * @return This builder for chaining.
     */
    public Builder setMetricSetBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Applies the same UTF-8 check as setNameBytes before the bytes are stored.
      checkByteStringIsUtf8(value);
      metricSet_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private TimelineSpec timelineSpec_;
    /**
     * Only one of timelineSpec_ and timelineSpecBuilder_ holds the value at a time. Once
     * getTimelineSpecFieldBuilder creates the field builder it nulls timelineSpec_, and the
     * accessors check timelineSpecBuilder_ first.
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        TimelineSpec, TimelineSpec.Builder, TimelineSpecOrBuilder> timelineSpecBuilder_;
    /**
     * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 3;</code>
     * @return Whether the timelineSpec field is set.
     */
    public boolean hasTimelineSpec() {
      // Presence here is bit 0x4, not a null check, because timelineSpec_ is null both when the
      // field is absent and when the field builder holds the value.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 3;</code>
     * @return The timelineSpec.
     */
    public TimelineSpec getTimelineSpec() {
      if (timelineSpecBuilder_ == null) {
        return timelineSpec_ == null ? TimelineSpec.getDefaultInstance() : timelineSpec_;
      } else {
        return timelineSpecBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 3;</code>
     */
    public Builder setTimelineSpec(TimelineSpec value) {
      // In plain mode a null value is rejected here; with a field builder active, the value goes
      // to setMessage instead. In both cases bit 0x4 marks the field present.
      if (timelineSpecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timelineSpec_ = value;
      } else {
        timelineSpecBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 3;</code>
     */
    public Builder setTimelineSpec(
        TimelineSpec.Builder builderForValue) {
      // builderForValue is built at this moment, so later edits to that builder do not reach this
      // field.
      if (timelineSpecBuilder_ == null) {
        timelineSpec_ = builderForValue.build();
      } else {
        timelineSpecBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 3;</code>
     */
    public Builder mergeTimelineSpec(TimelineSpec value) {
      // Merges field by field only when a non-default value is already present; otherwise value
      // replaces the current one. For example, with no timeline_spec set, mergeTimelineSpec(v)
      // stores v itself, while with a non-default spec already set it creates the field builder
      // and merges v into it.
      if (timelineSpecBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          timelineSpec_ != null &&
          timelineSpec_ != TimelineSpec.getDefaultInstance()) {
          getTimelineSpecBuilder().mergeFrom(value);
        } else {
          timelineSpec_ = value;
        }
      } else {
        timelineSpecBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 3;</code>
     */
    public Builder clearTimelineSpec() {
      // Clears bit 0x4 and drops both holders. Disposing the field builder detaches it from this
      // Builder, and later access creates a new one.
      bitField0_ = (bitField0_ & ~0x00000004);
      timelineSpec_ = null;
      if (timelineSpecBuilder_ != null) {
        timelineSpecBuilder_.dispose();
        timelineSpecBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 3;</code>
     */
    public TimelineSpec.Builder getTimelineSpecBuilder() {
      // Asking for the nested builder marks the field present at once. An untouched returned
      // builder therefore still yields a timeline_spec, which writeTo emits as an empty message.
      bitField0_ |= 0x00000004;
      onChanged();
      return getTimelineSpecFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 3;</code>
     */
    public TimelineSpecOrBuilder getTimelineSpecOrBuilder() {
      if (timelineSpecBuilder_ != null) {
        return timelineSpecBuilder_.getMessageOrBuilder();
      } else {
        return timelineSpec_ == null ?
            TimelineSpec.getDefaultInstance() : timelineSpec_;
      }
    }
    /**
     * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 3;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        TimelineSpec, TimelineSpec.Builder, TimelineSpecOrBuilder>
        getTimelineSpecFieldBuilder() {
      // Seeds the field builder with the current value, or the default instance, and
      // getParentForChildren routes its edits back to this Builder. timelineSpec_ is then nulled
      // so the field builder is the only holder.
      if (timelineSpecBuilder_ == null) {
        timelineSpecBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            TimelineSpec, TimelineSpec.Builder, TimelineSpecOrBuilder>(
            getTimelineSpec(),
            getParentForChildren(),
            isClean());
        timelineSpec_ = null;
      }
      return timelineSpecBuilder_;
    }

    private List<DimensionValue> dimensions_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: while bit 0x8 is clear, the list may be Collections.emptyList(), another
     * message's list or a list already handed to a built message, so it is copied into a new
     * ArrayList before the first edit. For example, after build() shares the list, the next
     * addDimensions copies it and sets the bit again.
     */
    private void ensureDimensionsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        dimensions_ = new java.util.ArrayList<DimensionValue>(dimensions_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, this field builder owns the dimensions and dimensions_ is null. The methods
     * below test it first, and clear() empties it rather than dropping it.
     */
    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        DimensionValue, DimensionValue.Builder, DimensionValueOrBuilder> dimensionsBuilder_;

    /**
     *
     *
     * <pre>
     * All dimension values of this anomaly.
     * </pre>
     *
     * <code>
     * repeated .google.play.developer.reporting.v1beta1.DimensionValue dimensions = 4;
     * </code>
     */
    public List<DimensionValue> getDimensionsList() {
      // The plain list is wrapped as unmodifiable so callers cannot edit it without going through
      // the 0x8 copy step.
      if (dimensionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(dimensions_);
      } else {
        return dimensionsBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * All dimension values of this anomaly.
     * </pre>
     *
     * <code>
     * repeated .google.play.developer.reporting.v1beta1.DimensionValue dimensions = 4;
     * </code>
     */
    public int getDimensionsCount() {
      if (dimensionsBuilder_ == null) {
        return dimensions_.size();
      } else {
        return dimensionsBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * All dimension values of this anomaly.
     * </pre>
     *
     * <code>
     * repeated .google.play.developer.reporting.v1beta1.DimensionValue dimensions = 4;
     * </code>
     */
    public DimensionValue getDimensions(int index) {
      if (dimensionsBuilder_ == null) {
        return dimensions_.get(index);
      } else {
        return dimensionsBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * All dimension values of this anomaly.
     * </pre>
     *
     * <code>
     * repeated .google.play.developer.reporting.v1beta1.DimensionValue dimensions = 4;
     * </code>
     */
    public Builder setDimensions(
        int index, DimensionValue value) {
      // The index must lie within the current list, or List.set throws IndexOutOfBoundsException.
      // In plain mode a null value is rejected before the list is copied.
      if (dimensionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDimensionsIsMutable();
        dimensions_.set(index, value);
        onChanged();
      } else {
        dimensionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * All dimension values of this anomaly.
     * </pre>
     *
     * <code>
     * repeated .google.play.developer.reporting.v1beta1.DimensionValue dimensions = 4;
     * </code>
     */
    public Builder setDimensions(
        int index, DimensionValue.Builder builderForValue) {
      if (dimensionsBuilder_ == null) {
        ensureDimensionsIsMutable();
        dimensions_.set(index, builderForValue.build());
        onChanged();
      } else {
        dimensionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * All dimension values of this anomaly.
     * </pre>
     *
     * <code>
     * repeated .google.play.developer.reporting.v1beta1.DimensionValue dimensions = 4;
     * </code>
     */
    public Builder addDimensions(DimensionValue value) {
      // Appends at the end of the list; in plain mode a null value is rejected before any copy is
      // made.
      if (dimensionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDimensionsIsMutable();
        dimensions_.add(value);
        onChanged();
      } else {
        dimensionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * All dimension values of this anomaly.
     * </pre>
     *
     * <code>
     * repeated .google.play.developer.reporting.v1beta1.DimensionValue dimensions = 4;
     * </code>
     */
    public Builder addDimensions(
        int index, DimensionValue value) {
      // Inserts at index and shifts later elements up; an index equal to the current size appends.
      if (dimensionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDimensionsIsMutable();
        dimensions_.add(index, value);
        onChanged();
      } else {
        dimensionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * All dimension values of this anomaly.
     * </pre>
     *
     * <code>
     * repeated .google.play.developer.reporting.v1beta1.DimensionValue dimensions = 4;
     * </code>
     */
    public Builder addDimensions(
        DimensionValue.Builder builderForValue) {
      if (dimensionsBuilder_ == null) {
        ensureDimensionsIsMutable();
        dimensions_.add(builderForValue.build());
        onChanged();
      } else {
        dimensionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * All dimension values of this anomaly.
     * </pre>
     *
     * <code>
     * repeated .google.play.developer.reporting.v1beta1.DimensionValue dimensions = 4;
     * </code>
     */
    public Builder addDimensions(
        int index, DimensionValue.Builder builderForValue) {
      if (dimensionsBuilder_ == null) {
        ensureDimensionsIsMutable();
        dimensions_.add(index, builderForValue.build());
        onChanged();
      } else {
        dimensionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * All dimension values of this anomaly.
     * </pre>
     *
     * <code>
     * repeated .google.play.developer.reporting.v1beta1.DimensionValue dimensions = 4;
     * </code>
     */
    public Builder addAllDimensions(
        Iterable<? extends DimensionValue> values) {
      // Adds the whole Iterable to the private list made by ensureDimensionsIsMutable, followed by
      // a single onChanged call.
      if (dimensionsBuilder_ == null) {
        ensureDimensionsIsMutable();
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, dimensions_);
        onChanged();
      } else {
        dimensionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * All dimension values of this anomaly.
     * </pre>
     *
     * <code>
     * repeated .google.play.developer.reporting.v1beta1.DimensionValue dimensions = 4;
     * </code>
     */
    public Builder clearDimensions() {
      // Resets to the shared immutable empty list and clears bit 0x8, so the next edit copies it
      // into a fresh ArrayList instead of writing to it.
      if (dimensionsBuilder_ == null) {
        dimensions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        dimensionsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * All dimension values of this anomaly.
     * </pre>
     *
     * <code>
     * repeated .google.play.developer.reporting.v1beta1.DimensionValue dimensions = 4;
     * </code>
     */
    public Builder removeDimensions(int index) {
      // Removes the element at index and shifts later ones down. The list is made private first,
      // so a list shared with a built message is left intact.
      if (dimensionsBuilder_ == null) {
        ensureDimensionsIsMutable();
        dimensions_.remove(index);
        onChanged();
      } else {
        dimensionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * All dimension values of this anomaly.
     * </pre>
     *
     * <code>
     * repeated .google.play.developer.reporting.v1beta1.DimensionValue dimensions = 4;
     * </code>
     */
    public DimensionValue.Builder getDimensionsBuilder(
        int index) {
      // Switches dimensions to field-builder mode if it is not already in it. The returned builder
      // edits element index in place, and its changes are picked up at the next build.
      return getDimensionsFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * All dimension values of this anomaly.
     * </pre>
     *
     * <code>
     * repeated .google.play.developer.reporting.v1beta1.DimensionValue dimensions = 4;
     * </code>
     */
    public DimensionValueOrBuilder getDimensionsOrBuilder(
        int index) {
      if (dimensionsBuilder_ == null) {
        return dimensions_.get(index);
      } else {
        return dimensionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * All dimension values of this anomaly.
     * </pre>
     *
     * <code>
     * repeated .google.play.developer.reporting.v1beta1.DimensionValue dimensions = 4;
     * </code>
     */
    public List<? extends DimensionValueOrBuilder>
        getDimensionsOrBuilderList() {
      if (dimensionsBuilder_ != null) {
        return dimensionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dimensions_);
      }
    }
    /**
     *
     *
     * <pre>
     * All dimension values of this anomaly.
     * </pre>
     *
     * <code>
     * repeated .google.play.developer.reporting.v1beta1.DimensionValue dimensions = 4;
     * </code>
     */
    public DimensionValue.Builder addDimensionsBuilder() {
      // Appends a default DimensionValue and returns its builder, so a caller can fill in the new
      // element after it is already in the list.
      return getDimensionsFieldBuilder().addBuilder(
          DimensionValue.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * All dimension values of this anomaly.
     * </pre>
     *
     * <code>
     * repeated .google.play.developer.reporting.v1beta1.DimensionValue dimensions = 4;
     * </code>
     */
    public DimensionValue.Builder addDimensionsBuilder(
        int index) {
      return getDimensionsFieldBuilder().addBuilder(
          index, DimensionValue.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * All dimension values of this anomaly.
     * </pre>
     *
     * <code>
     * repeated .google.play.developer.reporting.v1beta1.DimensionValue dimensions = 4;
     * </code>
     */
    public List<DimensionValue.Builder>
        getDimensionsBuilderList() {
      // Also forces field-builder mode; the list holds one builder per existing element.
      return getDimensionsFieldBuilder().getBuilderList();
    }
    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        DimensionValue, DimensionValue.Builder, DimensionValueOrBuilder>
        getDimensionsFieldBuilder() {
      // Passes the current list together with bit 0x8, which tells the field builder whether it
      // may change that list in place or must copy it first. dimensions_ is then nulled so the
      // field builder is the only holder.
      if (dimensionsBuilder_ == null) {
        dimensionsBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
            DimensionValue, DimensionValue.Builder, DimensionValueOrBuilder>(
            dimensions_,
            ((bitField0_ & 0x00000008) != 0),
            getParentForChildren(),
            isClean());
        dimensions_ = null;
      }
      return dimensionsBuilder_;
    }

    private MetricValue metric_;
    /**
     * Follows the same single-holder rule as timeline_spec: either metric_ or metricBuilder_ holds
     * the value, with bit 0x10 for presence.
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        MetricValue, MetricValue.Builder, MetricValueOrBuilder> metricBuilder_;
    /**
     *
     *
     * <pre>
     * The metric value of this anomaly.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.MetricValue metric = 5;</code>
     * @return Whether the metric field is set.
     */
    public boolean hasMetric() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     *
     *
     * <pre>
     * The metric value of this anomaly.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.MetricValue metric = 5;</code>
     * @return The metric.
     */
    public MetricValue getMetric() {
      if (metricBuilder_ == null) {
        return metric_ == null ? MetricValue.getDefaultInstance() : metric_;
      } else {
        return metricBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The metric value of this anomaly.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.MetricValue metric = 5;</code>
     */
    public Builder setMetric(MetricValue value) {
      if (metricBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metric_ = value;
      } else {
        metricBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The metric value of this anomaly.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.MetricValue metric = 5;</code>
     */
    public Builder setMetric(
        MetricValue.Builder builderForValue) {
      if (metricBuilder_ == null) {
        metric_ = builderForValue.build();
      } else {
        metricBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The metric value of this anomaly.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.MetricValue metric = 5;</code>
     */
    public Builder mergeMetric(MetricValue value) {
      // Uses the same merge rule as mergeTimelineSpec: merges into a non-default existing value,
      // otherwise replaces it.
      if (metricBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          metric_ != null &&
          metric_ != MetricValue.getDefaultInstance()) {
          getMetricBuilder().mergeFrom(value);
        } else {
          metric_ = value;
        }
      } else {
        metricBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The metric value of this anomaly.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.MetricValue metric = 5;</code>
     */
    public Builder clearMetric() {
      bitField0_ = (bitField0_ & ~0x00000010);
      metric_ = null;
      if (metricBuilder_ != null) {
        metricBuilder_.dispose();
        metricBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The metric value of this anomaly.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.MetricValue metric = 5;</code>
     */
    public MetricValue.Builder getMetricBuilder() {
      // Marks metric present before returning, as getTimelineSpecBuilder does for timeline_spec.
      bitField0_ |= 0x00000010;
      onChanged();
      return getMetricFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The metric value of this anomaly.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.MetricValue metric = 5;</code>
     */
    public MetricValueOrBuilder getMetricOrBuilder() {
      if (metricBuilder_ != null) {
        return metricBuilder_.getMessageOrBuilder();
      } else {
        return metric_ == null ?
            MetricValue.getDefaultInstance() : metric_;
      }
    }
    /**
     *
     *
     * <pre>
     * The metric value of this anomaly.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.MetricValue metric = 5;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        MetricValue, MetricValue.Builder, MetricValueOrBuilder>
        getMetricFieldBuilder() {
      // Seeds the field builder from getMetric(), then nulls metric_ so only the field builder
      // carries the value.
      if (metricBuilder_ == null) {
        metricBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            MetricValue, MetricValue.Builder, MetricValueOrBuilder>(
            getMetric(),
            getParentForChildren(),
            isClean());
        metric_ = null;
      }
      return metricBuilder_;
    }
    /**
     * These final overrides pass straight to the base class, with the return type narrowed to
     * Builder for chaining.
     */
    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:google.play.developer.reporting.v1beta1.Anomaly)
  }

  // @@protoc_insertion_point(class_scope:google.play.developer.reporting.v1beta1.Anomaly)
  private static final Anomaly DEFAULT_INSTANCE;
  static {
    // The default instance is made with the no-arg constructor. Code above compares against it by
    // identity, for example in toBuilder and in the first check of mergeFrom(Anomaly).
    DEFAULT_INSTANCE = new Anomaly();
  }

  public static Anomaly getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.idea.protobuf.Parser<Anomaly>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<Anomaly>() {
    @Override
    public Anomaly parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Builds the result with buildPartial, so no initialization check runs. On any failure the
      // thrown exception carries the partly filled message read so far, and a plain IOException is
      // wrapped as InvalidProtocolBufferException to match this method's signature.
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
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared PARSER; each parse starts from its own newBuilder(), so no parse state is
   * kept between calls.
   */
  public static com.android.tools.idea.protobuf.Parser<Anomaly> parser() {
    return PARSER;
  }

  @Override
  public com.android.tools.idea.protobuf.Parser<Anomaly> getParserForType() {
    return PARSER;
  }

  @Override
  public Anomaly getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
