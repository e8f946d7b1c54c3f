/*
 * Holds the parameters of one query for excessive-wakeup-rate metrics and converts them to and
 * from the protobuf binary wire format. The parameters are a name, an optional TimelineSpec, lists
 * of dimension and metric names, a filter string, a page size and token, and a user cohort. A
 * built message exposes only getters; the nested Builder collects values and records which fields
 * were touched in one bit mask, and buildPartial copies only those fields into a new message.
 * Parsing runs through PARSER, which feeds a CodedInputStream into a Builder tag by tag and then
 * builds. writeTo and getSerializedSize walk the fields in ascending field-number order and skip
 * default values. Each string field holds either a String or a UTF-8 ByteString and switches form
 * lazily when read the other way.
 */
package com.google.play.developer.reporting;

import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Request message for VitalsService.QueryExcessiveWakeupRateMetricSet.
 *
 * Protobuf type {@code
 * google.play.developer.reporting.v1beta1.QueryExcessiveWakeupRateMetricSetRequest}
 */
public final class QueryExcessiveWakeupRateMetricSetRequest extends GeneratedMessageV3
    implements
    QueryExcessiveWakeupRateMetricSetRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryExcessiveWakeupRateMetricSetRequest.newBuilder() to construct.
  private QueryExcessiveWakeupRateMetricSetRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state comes from the builder here; buildPartial0 assigns the touched
    // fields afterwards, so any field the builder never set keeps the initializer default declared
    // on its field.
    super(builder);
  }
  /**
   * Builds the all-default message that backs DEFAULT_INSTANCE and newInstance. Strings start
   * empty, both lists share the library's frozen empty list, and the cohort starts at wire number
   * 0.
   */
  private QueryExcessiveWakeupRateMetricSetRequest() {
    name_ = "";
    dimensions_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
    metrics_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
    filter_ = "";
    pageToken_ = "";
    userCohort_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new QueryExcessiveWakeupRateMetricSetRequest();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return VitalsServiceProto.internal_static_google_play_developer_reporting_v1beta1_QueryExcessiveWakeupRateMetricSetRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The shared accessor table is bound to this class and its Builder on first use, and later
    // calls reuse it; reflection-based access to the fields depends on this binding.
    return VitalsServiceProto.internal_static_google_play_developer_reporting_v1beta1_QueryExcessiveWakeupRateMetricSetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
            QueryExcessiveWakeupRateMetricSetRequest.class, Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile, so the converted form cached by one
   * getter is seen by other threads that read the field later.
   */
  private volatile Object name_ = "";
  /**
   * @return The name.
   */
  @Override
  public String getName() {
    // Copying the field into a local reads it once, so a concurrent swap between the String and
    // ByteString forms cannot change which branch runs partway through the call.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // The decoded String replaces the bytes, so later calls skip decoding; for example, the
      // bytes 0x61 0x62 become "ab" once and stay cached.
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for name.
   */
  @Override
  public ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      // This is the reverse cache: the UTF-8 bytes replace the String, so repeated serialization
      // does not re-encode the text.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIMELINE_SPEC_FIELD_NUMBER = 2;
  /**
   * Null means the field is absent, which differs from a field explicitly set to an empty
   * TimelineSpec; only a non-null value is written out.
   */
  private TimelineSpec timelineSpec_;
  /**
   * @return Whether the timelineSpec field is set.
   */
  @Override
  public boolean hasTimelineSpec() {
    return timelineSpec_ != null;
  }
  /**
   * @return The timelineSpec.
   */
  @Override
  public TimelineSpec getTimelineSpec() {
    // Never returns null. An absent field reads as the default instance, so callers must use
    // hasTimelineSpec to tell absent apart from present-but-default.
    return timelineSpec_ == null ? TimelineSpec.getDefaultInstance() : timelineSpec_;
  }

  @Override
  public TimelineSpecOrBuilder getTimelineSpecOrBuilder() {
    return timelineSpec_ == null ? TimelineSpec.getDefaultInstance() : timelineSpec_;
  }

  public static final int DIMENSIONS_FIELD_NUMBER = 3;

  /**
   * In a built message this list is frozen, because buildPartial0 calls makeImmutable before
   * handing it over, so the getters can return it without copying.
   */
  @SuppressWarnings("serial")
  private com.android.tools.idea.protobuf.LazyStringArrayList dimensions_ =
      com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
  /**
   * @return A list containing the dimensions.
   */
  public com.android.tools.idea.protobuf.ProtocolStringList getDimensionsList() {
    return dimensions_;
  }
  /**
   * @return The count of dimensions.
   */
  public int getDimensionsCount() {
    return dimensions_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The dimensions at the given index.
   */
  public String getDimensions(int index) {
    return dimensions_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the dimensions at the given index.
   */
  public ByteString getDimensionsBytes(int index) {
    // Returns the element in byte form and converts it if it was stored as a String, so
    // serialization can reuse the encoded bytes.
    return dimensions_.getByteString(index);
  }

  public static final int METRICS_FIELD_NUMBER = 4;

  @SuppressWarnings("serial")
  private com.android.tools.idea.protobuf.LazyStringArrayList metrics_ =
      com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
  /**
   * @return A list containing the metrics.
   */
  public com.android.tools.idea.protobuf.ProtocolStringList getMetricsList() {
    return metrics_;
  }
  /**
   * @return The count of metrics.
   */
  public int getMetricsCount() {
    return metrics_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The metrics at the given index.
   */
  public String getMetrics(int index) {
    return metrics_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the metrics at the given index.
   */
  public ByteString getMetricsBytes(int index) {
    return metrics_.getByteString(index);
  }

  /**
   * Filter has field number 7 but is declared before the paging fields (5 and 6). Wire order
   * follows the number, while the builder's presence bit follows declaration order.
   */
  public static final int FILTER_FIELD_NUMBER = 7;
  private volatile Object filter_ = "";
  /**
   * @return The filter.
   */
  @Override
  public String getFilter() {
    Object ref = filter_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      filter_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for filter.
   */
  @Override
  public ByteString getFilterBytes() {
    Object ref = filter_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      filter_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 5;
  /**
   * Zero is the default and is never written, so a page size of 0 cannot be told apart from one
   * that was never set.
   */
  private int pageSize_ = 0;
  /**
   * @return The pageSize.
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 6;
  private volatile Object pageToken_ = "";
  /**
   * @return The pageToken.
   */
  @Override
  public String getPageToken() {
    Object ref = pageToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      pageToken_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for pageToken.
   */
  @Override
  public ByteString getPageTokenBytes() {
    Object ref = pageToken_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      pageToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USER_COHORT_FIELD_NUMBER = 8;
  private int userCohort_ = 0;
  /**
   * @return The enum numeric value on the wire for userCohort.
   */
  @Override
  public int getUserCohortValue() {
    return userCohort_;
  }
  /**
   * @return The userCohort.
   */
  @Override
  public UserCohort getUserCohort() {
    // forNumber returns null for numbers this enum does not know, such as a value read from a
    // newer sender. That null is mapped to UNRECOGNIZED, while getUserCohortValue still gives the
    // raw number.
    UserCohort result = UserCohort.forNumber(userCohort_);
    return result == null ? UserCohort.UNRECOGNIZED : result;
  }

  /**
   * Cached result of the initialization check: -1 means not yet computed, 1 means true and 0 means
   * false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the first call just caches 1; as shown, this method
    // never returns false.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Each singular field is skipped when it holds its default, so a message with every field at
    // its default writes only its unknown fields.
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (timelineSpec_ != null) {
      // A set TimelineSpec is written even when it is empty, which keeps its presence across a
      // round trip.
      output.writeMessage(2, getTimelineSpec());
    }
    for (int i = 0; i < dimensions_.size(); i++) {
      // Each element goes out as its own entry under tag 3, in list order. getRaw passes the
      // stored String or ByteString, so no form conversion is cached here.
      GeneratedMessageV3.writeString(output, 3, dimensions_.getRaw(i));
    }
    for (int i = 0; i < metrics_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, metrics_.getRaw(i));
    }
    if (pageSize_ != 0) {
      output.writeInt32(5, pageSize_);
    }
    if (!GeneratedMessageV3.isStringEmpty(pageToken_)) {
      GeneratedMessageV3.writeString(output, 6, pageToken_);
    }
    if (!GeneratedMessageV3.isStringEmpty(filter_)) {
      // Filter (field 7) is written after pageToken (field 6), which keeps the output in ascending
      // field-number order even though the fields are declared in a different order.
      GeneratedMessageV3.writeString(output, 7, filter_);
    }
    if (userCohort_ != UserCohort.USER_COHORT_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, userCohort_);
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // know survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Caching holds because a built message's
    // fields do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (timelineSpec_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getTimelineSpec());
    }
    {
      // Each element costs a length varint plus its UTF-8 bytes. For dimensions ["a","bc"],
      // dataSize = (1+1) + (1+2) = 5.
      int dataSize = 0;
      for (int i = 0; i < dimensions_.size(); i++) {
        dataSize += computeStringSizeNoTag(dimensions_.getRaw(i));
      }
      size += dataSize;
      // The tag for field 3 with wire type 2 is 26, which fits in one byte, so each element adds
      // one byte of tag; in the example above the total is 5 + 2 = 7.
      size += 1 * getDimensionsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < metrics_.size(); i++) {
        dataSize += computeStringSizeNoTag(metrics_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getMetricsList().size();
    }
    if (pageSize_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, pageSize_);
    }
    if (!GeneratedMessageV3.isStringEmpty(pageToken_)) {
      size += GeneratedMessageV3.computeStringSize(6, pageToken_);
    }
    if (!GeneratedMessageV3.isStringEmpty(filter_)) {
      size += GeneratedMessageV3.computeStringSize(7, filter_);
    }
    if (userCohort_ != UserCohort.USER_COHORT_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(8, userCohort_);
    }
    size += getUnknownFields().getSerializedSize();
    // The cached size matches exactly what writeTo emits, because both methods test the same
    // default conditions in the same order.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof QueryExcessiveWakeupRateMetricSetRequest)) {
      // An object of another type is handed to the superclass comparison instead of simply
      // returning false.
      return super.equals(obj);
    }
    QueryExcessiveWakeupRateMetricSetRequest other = (QueryExcessiveWakeupRateMetricSetRequest) obj;

    // The getters compare decoded text, so a message holding name as a String and one holding the
    // same text as bytes compare equal.
    if (!getName().equals(other.getName())) return false;
    if (hasTimelineSpec() != other.hasTimelineSpec()) return false;
    if (hasTimelineSpec()) {
      if (!getTimelineSpec().equals(other.getTimelineSpec())) return false;
    }
    if (!getDimensionsList().equals(other.getDimensionsList())) return false;
    if (!getMetricsList().equals(other.getMetricsList())) return false;
    if (!getFilter().equals(other.getFilter())) return false;
    if (getPageSize() != other.getPageSize()) return false;
    if (!getPageToken().equals(other.getPageToken())) return false;
    // Raw numbers are compared, so two unrecognized cohorts are equal only when they carry the
    // same number.
    if (userCohort_ != other.userCohort_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the marker for "not computed", so a message whose hash happens to be 0
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with equal field values from
    // colliding. The TimelineSpec and list fields are mixed in only when present, while the
    // strings and numbers are always mixed in, which stays consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (hasTimelineSpec()) {
      hash = (37 * hash) + TIMELINE_SPEC_FIELD_NUMBER;
      hash = (53 * hash) + getTimelineSpec().hashCode();
    }
    if (getDimensionsCount() > 0) {
      hash = (37 * hash) + DIMENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getDimensionsList().hashCode();
    }
    if (getMetricsCount() > 0) {
      hash = (37 * hash) + METRICS_FIELD_NUMBER;
      hash = (53 * hash) + getMetricsList().hashCode();
    }
    hash = (37 * hash) + FILTER_FIELD_NUMBER;
    hash = (53 * hash) + getFilter().hashCode();
    hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getPageSize();
    hash = (37 * hash) + PAGE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getPageToken().hashCode();
    hash = (37 * hash) + USER_COHORT_FIELD_NUMBER;
    hash = (53 * hash) + userCohort_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryExcessiveWakeupRateMetricSetRequest parseFrom(ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER; the in-memory ones report malformed input as
    // InvalidProtocolBufferException, with the partly read message attached.
    return PARSER.parseFrom(data);
  }

  public static QueryExcessiveWakeupRateMetricSetRequest parseFrom(
          ByteBuffer data, com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QueryExcessiveWakeupRateMetricSetRequest parseFrom(ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static QueryExcessiveWakeupRateMetricSetRequest parseFrom(
          ByteString data, com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QueryExcessiveWakeupRateMetricSetRequest parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static QueryExcessiveWakeupRateMetricSetRequest parseFrom(
          byte[] data, com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QueryExcessiveWakeupRateMetricSetRequest parseFrom(InputStream input)
      throws IOException {
    // The stream variants let a plain I/O failure surface as IOException instead of wrapping it as
    // a protocol error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static QueryExcessiveWakeupRateMetricSetRequest parseFrom(
          InputStream input, com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static QueryExcessiveWakeupRateMetricSetRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static QueryExcessiveWakeupRateMetricSetRequest parseDelimitedFrom(
          InputStream input, com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static QueryExcessiveWakeupRateMetricSetRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static QueryExcessiveWakeupRateMetricSetRequest parseFrom(
          CodedInputStream input, com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE takes its shortcut branch and yields a fresh, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(QueryExcessiveWakeupRateMetricSetRequest prototype) {
    // The prototype's non-default fields are merged into an empty builder under mergeFrom's rules,
    // so the result starts as a copy of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which lets an enclosing
    // message's builder learn that this nested value changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Request message for VitalsService.QueryExcessiveWakeupRateMetricSet.
   *
   * Protobuf type {@code
   * google.play.developer.reporting.v1beta1.QueryExcessiveWakeupRateMetricSetRequest}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      QueryExcessiveWakeupRateMetricSetRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return VitalsServiceProto.internal_static_google_play_developer_reporting_v1beta1_QueryExcessiveWakeupRateMetricSetRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return VitalsServiceProto.internal_static_google_play_developer_reporting_v1beta1_QueryExcessiveWakeupRateMetricSetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
              QueryExcessiveWakeupRateMetricSetRequest.class,
              Builder.class);
    }

    // Construct using
    // com.google.play.developer.reporting.QueryExcessiveWakeupRateMetricSetRequest.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Zeroing bitField0_ means the next buildPartial copies nothing. The nested TimelineSpec
      // builder is disposed so it no longer reports changes to this builder.
      super.clear();
      bitField0_ = 0;
      name_ = "";
      timelineSpec_ = null;
      if (timelineSpecBuilder_ != null) {
        timelineSpecBuilder_.dispose();
        timelineSpecBuilder_ = null;
      }
      dimensions_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      metrics_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      filter_ = "";
      pageSize_ = 0;
      pageToken_ = "";
      userCohort_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return VitalsServiceProto.internal_static_google_play_developer_reporting_v1beta1_QueryExcessiveWakeupRateMetricSetRequest_descriptor;
    }

    @Override
    public QueryExcessiveWakeupRateMetricSetRequest getDefaultInstanceForType() {
      return QueryExcessiveWakeupRateMetricSetRequest.getDefaultInstance();
    }

    @Override
    public QueryExcessiveWakeupRateMetricSetRequest build() {
      // isInitialized always returns true for this type, so in practice this check never throws,
      // and build behaves like buildPartial.
      QueryExcessiveWakeupRateMetricSetRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryExcessiveWakeupRateMetricSetRequest buildPartial() {
      QueryExcessiveWakeupRateMetricSetRequest result =
          new QueryExcessiveWakeupRateMetricSetRequest(this);
      // When no bit is set, the field copy is skipped entirely and the result keeps every
      // initializer default.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(QueryExcessiveWakeupRateMetricSetRequest result) {
      int from_bitField0_ = bitField0_;
      // A field is copied only if its presence bit is set; a field that was cleared or never
      // touched stays at the message's default.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Once a nested builder exists it holds the current value and timelineSpec_ is null, so
        // the value is taken from the nested builder's build.
        result.timelineSpec_ =
            timelineSpecBuilder_ == null ? timelineSpec_ : timelineSpecBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The list is frozen before it is shared, so the message and the builder point at one
        // list. The builder's next change copies it through ensureDimensionsIsMutable, leaving the
        // built message unchanged.
        dimensions_.makeImmutable();
        result.dimensions_ = dimensions_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        metrics_.makeImmutable();
        result.metrics_ = metrics_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.filter_ = filter_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.pageSize_ = pageSize_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.pageToken_ = pageToken_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.userCohort_ = userCohort_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed field-by-field merge; any other message goes
      // through the superclass's descriptor-based merge.
      if (other instanceof QueryExcessiveWakeupRateMetricSetRequest) {
        return mergeFrom((QueryExcessiveWakeupRateMetricSetRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryExcessiveWakeupRateMetricSetRequest other) {
      // Merging the default instance is a no-op, and the identity check skips walking all the
      // fields for it.
      if (other == QueryExcessiveWakeupRateMetricSetRequest.getDefaultInstance()) return this;
      // Only a non-empty string overwrites the builder's value, so a merge cannot clear a field.
      // For example, builder name "a" merged with other name "" stays "a".
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasTimelineSpec()) {
        mergeTimelineSpec(other.getTimelineSpec());
      }
      // Repeated fields append: builder ["x"] merged with other ["y","z"] gives ["x","y","z"].
      // When the builder's list is empty, it shares the other's frozen list without copying, and a
      // later write copies it.
      if (!other.dimensions_.isEmpty()) {
        if (dimensions_.isEmpty()) {
          dimensions_ = other.dimensions_;
          bitField0_ |= 0x00000004;
        } else {
          ensureDimensionsIsMutable();
          dimensions_.addAll(other.dimensions_);
        }
        onChanged();
      }
      if (!other.metrics_.isEmpty()) {
        if (metrics_.isEmpty()) {
          metrics_ = other.metrics_;
          bitField0_ |= 0x00000008;
        } else {
          ensureMetricsIsMutable();
          metrics_.addAll(other.metrics_);
        }
        onChanged();
      }
      if (!other.getFilter().isEmpty()) {
        filter_ = other.filter_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // A page size of 0 in other looks the same as unset, so it never overwrites a value already
      // in the builder.
      if (other.getPageSize() != 0) {
        setPageSize(other.getPageSize());
      }
      if (!other.getPageToken().isEmpty()) {
        pageToken_ = other.pageToken_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // A cohort of 0 is skipped the same way; any other number, known or not, replaces the
      // builder's value.
      if (other.userCohort_ != 0) {
        setUserCohortValue(other.getUserCohortValue());
      }
      // Unknown fields are merged as well, so data carried by other that this class does not
      // understand is kept.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type. For example, 10
          // = 1<<3|2 (name, length-delimited) and 40 = 5<<3|0 (pageSize, varint). readTag returns
          // 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so a malformed
                // string fails the parse instead of being stored.
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                // Field 2 is parsed into the nested builder, so if it occurs more than once the
                // occurrences merge instead of the last one replacing the rest, as the protobuf
                // wire rules require.
                input.readMessage(getTimelineSpecFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 26:
              {
                String s = input.readStringRequireUtf8();
                // Every occurrence of tag 26 appends one element. ensureDimensionsIsMutable also
                // sets bit 0x04, which is why this case has no separate bit update.
                ensureDimensionsIsMutable();
                dimensions_.add(s);
                break;
              } // case 26
            case 34:
              {
                String s = input.readStringRequireUtf8();
                ensureMetricsIsMutable();
                metrics_.add(s);
                break;
              } // case 34
            case 40:
              {
                pageSize_ = input.readInt32();
                bitField0_ |= 0x00000020;
                break;
              } // case 40
            case 50:
              {
                pageToken_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 50
            case 58:
              {
                filter_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 58
            case 64:
              {
                // readEnum keeps any number, including ones this enum does not define;
                // getUserCohort maps those numbers to UNRECOGNIZED later.
                userCohort_ = input.readEnum();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
            default:
              {
                // Tags no case handles are kept as unknown fields. A false result means an
                // end-group tag was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still learns about fields
        // that were read before the failure.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Presence bits by declaration order: 0x01 name, 0x02 timelineSpec, 0x04 dimensions, 0x08
     * metrics, 0x10 filter, 0x20 pageSize, 0x40 pageToken, 0x80 userCohort. buildPartial0 copies a
     * field only when its bit is set.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString form as the message's field but without volatile, and the
     * same lazy conversion in the getters below.
     */
    private Object name_ = "";
    /**
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for name.
     */
    public ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Restores the empty default and clears bit 0x01, so the next built message leaves name at
      // its initializer default.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so the bytes form
      // always decodes to text.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * TimelineSpec lives in one of two places: the plain message timelineSpec_, or
     * timelineSpecBuilder_ once a nested builder has been requested. Only one of them holds the
     * value at any time.
     */
    private TimelineSpec timelineSpec_;
    private SingleFieldBuilderV3<
            TimelineSpec, TimelineSpec.Builder, TimelineSpecOrBuilder>
        timelineSpecBuilder_;
    /**
     * @return Whether the timelineSpec field is set.
     */
    public boolean hasTimelineSpec() {
      // Presence comes from the bit rather than a null check, because timelineSpec_ is nulled as
      // soon as the nested builder takes over.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The timelineSpec.
     */
    public TimelineSpec getTimelineSpec() {
      if (timelineSpecBuilder_ == null) {
        return timelineSpec_ == null ? TimelineSpec.getDefaultInstance() : timelineSpec_;
      } else {
        return timelineSpecBuilder_.getMessage();
      }
    }

    public Builder setTimelineSpec(TimelineSpec value) {
      // Null is rejected up front only in plain mode; in nested mode the value is handed to the
      // field builder.
      if (timelineSpecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timelineSpec_ = value;
      } else {
        timelineSpecBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder setTimelineSpec(TimelineSpec.Builder builderForValue) {
      if (timelineSpecBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // field.
        timelineSpec_ = builderForValue.build();
      } else {
        timelineSpecBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder mergeTimelineSpec(TimelineSpec value) {
      if (timelineSpecBuilder_ == null) {
        // A field-by-field merge happens only when a non-default value is already present;
        // otherwise the incoming value is adopted as is. For example, an unset field simply takes
        // value.
        if (((bitField0_ & 0x00000002) != 0)
            && timelineSpec_ != null
            && timelineSpec_ != TimelineSpec.getDefaultInstance()) {
          // Calling getTimelineSpecBuilder switches the field into nested mode, and it stays there
          // until clearTimelineSpec or clear.
          getTimelineSpecBuilder().mergeFrom(value);
        } else {
          timelineSpec_ = value;
        }
      } else {
        timelineSpecBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder clearTimelineSpec() {
      // Clears both storage slots and disposes the nested builder, which returns the field to
      // plain mode with no value.
      bitField0_ = (bitField0_ & ~0x00000002);
      timelineSpec_ = null;
      if (timelineSpecBuilder_ != null) {
        timelineSpecBuilder_.dispose();
        timelineSpecBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public TimelineSpec.Builder getTimelineSpecBuilder() {
      // Marks the field present even if the caller changes nothing, so an empty TimelineSpec will
      // be built and written.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTimelineSpecFieldBuilder().getBuilder();
    }

    public TimelineSpecOrBuilder getTimelineSpecOrBuilder() {
      if (timelineSpecBuilder_ != null) {
        return timelineSpecBuilder_.getMessageOrBuilder();
      } else {
        return timelineSpec_ == null ? TimelineSpec.getDefaultInstance() : timelineSpec_;
      }
    }

    private SingleFieldBuilderV3<
            TimelineSpec, TimelineSpec.Builder, TimelineSpecOrBuilder>
        getTimelineSpecFieldBuilder() {
      if (timelineSpecBuilder_ == null) {
        // The nested builder starts from the current value, and it is linked to this builder's
        // parent and clean state so that edits made through it mark this builder changed.
        timelineSpecBuilder_ =
            new SingleFieldBuilderV3<
                    TimelineSpec,
                    TimelineSpec.Builder,
                    TimelineSpecOrBuilder>(
                    getTimelineSpec(), getParentForChildren(), isClean());
        // Nulling the plain slot leaves the nested builder as the only holder of the value, which
        // is what getTimelineSpec and buildPartial0 expect.
        timelineSpec_ = null;
      }
      return timelineSpecBuilder_;
    }

    private com.android.tools.idea.protobuf.LazyStringArrayList dimensions_ =
        com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();

    private void ensureDimensionsIsMutable() {
      // The list is copied whenever it is frozen, which covers the shared empty list, a list
      // handed to a built message and one returned by getDimensionsList; the copy keeps the
      // earlier holders unchanged.
      if (!dimensions_.isModifiable()) {
        dimensions_ = new com.android.tools.idea.protobuf.LazyStringArrayList(dimensions_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * @return A list containing the dimensions.
     */
    public com.android.tools.idea.protobuf.ProtocolStringList getDimensionsList() {
      // Freezing the list before returning it means the caller's view never changes, and the
      // builder's next change works on a fresh copy.
      dimensions_.makeImmutable();
      return dimensions_;
    }
    /**
     * @return The count of dimensions.
     */
    public int getDimensionsCount() {
      return dimensions_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The dimensions at the given index.
     */
    public String getDimensions(int index) {
      return dimensions_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the dimensions at the given index.
     */
    public ByteString getDimensionsBytes(int index) {
      return dimensions_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The dimensions to set.
     * @return This builder for chaining.
     */
    public Builder setDimensions(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDimensionsIsMutable();
      // The index must lie within 0 to count-1; the list's own bounds check handles any other
      // index.
      dimensions_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @param value The dimensions to add.
     * @return This builder for chaining.
     */
    public Builder addDimensions(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDimensionsIsMutable();
      dimensions_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @param values The dimensions to add.
     * @return This builder for chaining.
     */
    public Builder addAllDimensions(Iterable<String> values) {
      ensureDimensionsIsMutable();
      // The values are appended in iteration order after any elements already present.
      com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
          values, dimensions_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDimensions() {
      // Switches back to the shared frozen empty list instead of emptying the current one, so
      // lists already handed out stay intact.
      dimensions_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes of the dimensions to add.
     * @return This builder for chaining.
     */
    public Builder addDimensionsBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // UTF-8 validation happens before the list is copied or changed, so invalid bytes leave the
      // builder as it was.
      checkByteStringIsUtf8(value);
      ensureDimensionsIsMutable();
      dimensions_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private com.android.tools.idea.protobuf.LazyStringArrayList metrics_ =
        com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();

    private void ensureMetricsIsMutable() {
      // Same copy-on-write rule as dimensions, using presence bit 0x08.
      if (!metrics_.isModifiable()) {
        metrics_ = new com.android.tools.idea.protobuf.LazyStringArrayList(metrics_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * @return A list containing the metrics.
     */
    public com.android.tools.idea.protobuf.ProtocolStringList getMetricsList() {
      // Frozen before return for the same reason as getDimensionsList.
      metrics_.makeImmutable();
      return metrics_;
    }
    /**
     * @return The count of metrics.
     */
    public int getMetricsCount() {
      return metrics_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The metrics at the given index.
     */
    public String getMetrics(int index) {
      return metrics_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the metrics at the given index.
     */
    public ByteString getMetricsBytes(int index) {
      return metrics_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The metrics to set.
     * @return This builder for chaining.
     */
    public Builder setMetrics(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMetricsIsMutable();
      metrics_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @param value The metrics to add.
     * @return This builder for chaining.
     */
    public Builder addMetrics(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMetricsIsMutable();
      metrics_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @param values The metrics to add.
     * @return This builder for chaining.
     */
    public Builder addAllMetrics(Iterable<String> values) {
      ensureMetricsIsMutable();
      com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(values, metrics_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMetrics() {
      // Same as clearDimensions: shares the frozen empty list and clears bit 0x08.
      metrics_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes of the metrics to add.
     * @return This builder for chaining.
     */
    public Builder addMetricsBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureMetricsIsMutable();
      metrics_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Filter's presence bit is 0x10 even though its field number is 7.
     */
    private Object filter_ = "";
    /**
     * @return The filter.
     */
    public String getFilter() {
      Object ref = filter_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        filter_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for filter.
     */
    public ByteString getFilterBytes() {
      Object ref = filter_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        filter_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The filter to set.
     * @return This builder for chaining.
     */
    public Builder setFilter(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      filter_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFilter() {
      // Resets to the default's empty filter and clears bit 0x10.
      filter_ = getDefaultInstance().getFilter();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for filter to set.
     * @return This builder for chaining.
     */
    public Builder setFilterBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Non-UTF-8 bytes are rejected before the filter is stored.
      checkByteStringIsUtf8(value);
      filter_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * No range check is made: any int, including a negative one, is stored and written, except
     * that 0 is omitted on the wire.
     */
    private int pageSize_;
    /**
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {

      pageSize_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      // Clearing resets the value to 0, which writeTo omits.
      bitField0_ = (bitField0_ & ~0x00000020);
      pageSize_ = 0;
      onChanged();
      return this;
    }

    private Object pageToken_ = "";
    /**
     * @return The pageToken.
     */
    public String getPageToken() {
      Object ref = pageToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pageToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for pageToken.
     */
    public ByteString getPageTokenBytes() {
      Object ref = pageToken_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        pageToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageToken(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The token is stored as given, with no format check.
      pageToken_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPageToken() {
      // Resets to the default's empty token and clears bit 0x40.
      pageToken_ = getDefaultInstance().getPageToken();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageTokenBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      pageToken_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private int userCohort_ = 0;
    /**
     * @return The enum numeric value on the wire for userCohort.
     */
    @Override
    public int getUserCohortValue() {
      return userCohort_;
    }
    /**
     * @param value The enum numeric value on the wire for userCohort to set.
     * @return This builder for chaining.
     */
    public Builder setUserCohortValue(int value) {
      // Accepts any number, including ones the enum does not define; such a number is still
      // written, and it reads back as UNRECOGNIZED from getUserCohort.
      userCohort_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * @return The userCohort.
     */
    @Override
    public UserCohort getUserCohort() {
      UserCohort result = UserCohort.forNumber(userCohort_);
      return result == null ? UserCohort.UNRECOGNIZED : result;
    }
    /**
     * @param value The userCohort to set.
     * @return This builder for chaining.
     */
    public Builder setUserCohort(UserCohort value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      // Stores the enum constant's wire number, which is the only form this builder keeps.
      userCohort_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUserCohort() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Resets to wire number 0, which mergeFrom treats as not set.
      userCohort_ = 0;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      // These overrides only delegate to the superclass; declaring them final stops subclasses
      // from changing how unknown fields are handled.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The shared all-default message; newBuilder, toBuilder and the merge shortcut all compare
   * against this one object by identity.
   */
  private static final QueryExcessiveWakeupRateMetricSetRequest DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new QueryExcessiveWakeupRateMetricSetRequest();
  }

  public static QueryExcessiveWakeupRateMetricSetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QueryExcessiveWakeupRateMetricSetRequest> PARSER =
      new AbstractParser<QueryExcessiveWakeupRateMetricSetRequest>() {
        @Override
        public QueryExcessiveWakeupRateMetricSetRequest parsePartialFrom(
                com.android.tools.idea.protobuf.CodedInputStream input,
                com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
          // Every failure path below attaches buildPartial of whatever was read so far to the
          // thrown exception, so a caller can inspect the partial data.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // A missing-required-field error is turned into a protocol exception, so every parse
            // failure comes out as InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check; a successful parse returns the message as
          // read.
          return builder.buildPartial();
        }
      };

  public static Parser<QueryExcessiveWakeupRateMetricSetRequest> parser() {
    // Returns the same shared parser instance that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<QueryExcessiveWakeupRateMetricSetRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryExcessiveWakeupRateMetricSetRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
