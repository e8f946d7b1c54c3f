/*
 * Carries seven request fields (a name, an optional nested TimelineSpec, two repeated string
 * lists, a page size, a page token and a filter) and converts them to and from the protocol buffer
 * wire format. Instances are immutable and are made through the nested Builder, which marks each
 * field it touches in a bit mask; buildPartial copies only the marked fields into a new message.
 * Parsing goes through the shared PARSER, which fills a fresh Builder tag by tag from a
 * CodedInputStream and keeps fields it does not recognize. String fields are stored as either a
 * String or a UTF-8 ByteString and are converted lazily on first access in the other form, with
 * the result cached back into the field.
 */
package com.google.play.developer.reporting;

import com.android.tools.idea.protobuf.AbstractMessageLite;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.GeneratedMessageV3;

/**
 *
 * <pre>
 * Request message for QueryErrorCountMetricSet.
 * </pre>
 *
 * Protobuf type {@code google.play.developer.reporting.v1beta1.QueryErrorCountMetricSetRequest}
 */
public final class QueryErrorCountMetricSetRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:google.play.developer.reporting.v1beta1.QueryErrorCountMetricSetRequest)
    QueryErrorCountMetricSetRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryErrorCountMetricSetRequest.newBuilder() to construct.
  private QueryErrorCountMetricSetRequest(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial. The field values keep their declared initializers until
    // buildPartial0 assigns the fields whose bit is set in the builder.
    super(builder);
  }
  /**
   * Produces the all-default state used by DEFAULT_INSTANCE and newInstance: empty strings, empty
   * immutable lists, a null timelineSpec and a pageSize of 0.
   */
  private QueryErrorCountMetricSetRequest() {
    name_ = "";
    dimensions_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
    metrics_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
    pageToken_ = "";
    filter_ = "";
  }

  /**
   * Lets the base class create an empty instance of this exact type without a public constructor;
   * the parameter only selects this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new QueryErrorCountMetricSetRequest();
  }

  /**
   * Returns the schema descriptor held by VitalsErrorsServiceProto; hashCode mixes its hash into
   * every message hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return VitalsErrorsServiceProto.internal_static_google_play_developer_reporting_v1beta1_QueryErrorCountMetricSetRequest_descriptor;
  }

  /**
   * Hands the base class the accessor table for reflective field access, initialized against both
   * this class and Builder before it is returned.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VitalsErrorsServiceProto.internal_static_google_play_developer_reporting_v1beta1_QueryErrorCountMetricSetRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryErrorCountMetricSetRequest.class, QueryErrorCountMetricSetRequest.Builder.class);
  }

  /**
   * The parse loop matches field 1 as tag 10, which is 1 << 3 | 2 (length-delimited); writeTo,
   * getSerializedSize and hashCode use the same number.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString of the same text; the two getters below swap it to
   * whichever form was last requested.
   */
  private volatile Object name_ = "";
  /**
   * @return The name.
   */
  @Override
  public String getName() {
    // Returns the cached String directly; otherwise it decodes the ByteString once and stores the
    // String so later calls skip decoding.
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
   * @return The bytes for name.
   */
  @Override
  public com.android.tools.idea.protobuf.ByteString
      getNameBytes() {
    // Mirror of getName: encodes the String to UTF-8 once and caches the ByteString in its place.
    Object ref = name_;
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b = com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 2 is a nested message, written and parsed with tag 18 (2 << 3 | 2).
   */
  public static final int TIMELINE_SPEC_FIELD_NUMBER = 2;
  /**
   * Null means absent. Presence is tracked by null, not by content, so an empty TimelineSpec set
   * through the builder still counts as present.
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
    // Never returns null: an absent field reads as TimelineSpec's default instance, so only
    // hasTimelineSpec tells absent from empty.
    return timelineSpec_ == null ? TimelineSpec.getDefaultInstance() : timelineSpec_;
  }
  @Override
  public TimelineSpecOrBuilder getTimelineSpecOrBuilder() {
    return timelineSpec_ == null ? TimelineSpec.getDefaultInstance() : timelineSpec_;
  }

  /**
   * Field 3 is a repeated string; each element is written as its own tag 26 (3 << 3 | 2) entry.
   */
  public static final int DIMENSIONS_FIELD_NUMBER = 3;
  /**
   * A list received from the builder was made immutable in buildPartial0, so later builder edits
   * cannot reach this message.
   */
  @SuppressWarnings("serial")
  private com.android.tools.idea.protobuf.LazyStringArrayList dimensions_ =
      com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
  /**
   * @return A list containing the dimensions.
   */
  public com.android.tools.idea.protobuf.ProtocolStringList
      getDimensionsList() {
    // Returns the internal list itself; it is immutable, so callers cannot change the message
    // through it.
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
  public com.android.tools.idea.protobuf.ByteString
      getDimensionsBytes(int index) {
    // Gives the element as UTF-8 bytes; the lazy list may hold each element as a String or a
    // ByteString and converts it on demand.
    return dimensions_.getByteString(index);
  }

  /**
   * Field 4 is a repeated string with tag 34 (4 << 3 | 2), stored and frozen the same way as
   * dimensions_.
   */
  public static final int METRICS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private com.android.tools.idea.protobuf.LazyStringArrayList metrics_ =
      com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
  /**
   * @return A list containing the metrics.
   */
  public com.android.tools.idea.protobuf.ProtocolStringList
      getMetricsList() {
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
  public com.android.tools.idea.protobuf.ByteString
      getMetricsBytes(int index) {
    return metrics_.getByteString(index);
  }

  /**
   * Field 5 is an int32 varint with tag 40 (5 << 3 | 0).
   */
  public static final int PAGE_SIZE_FIELD_NUMBER = 5;
  /**
   * Zero is the default and counts as unset: writeTo and getSerializedSize skip it, so pageSize 0
   * serializes exactly like a page size that was never set.
   */
  private int pageSize_ = 0;
  /**
   * @return The pageSize.
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }

  /**
   * Field 6, tag 50, with the same String-or-ByteString caching as name_.
   */
  public static final int PAGE_TOKEN_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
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
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      pageToken_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for pageToken.
   */
  @Override
  public com.android.tools.idea.protobuf.ByteString
      getPageTokenBytes() {
    Object ref = pageToken_;
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b = com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
      pageToken_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 7, tag 58, with the same String-or-ByteString caching as name_.
   */
  public static final int FILTER_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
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
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      filter_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for filter.
   */
  @Override
  public com.android.tools.idea.protobuf.ByteString
      getFilterBytes() {
    Object ref = filter_;
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b = com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
      filter_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  /**
   * A three-state cache: -1 means not yet computed, 0 false, 1 true. This message declares no
   * required fields, so the first check always settles on 1.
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
   * Writes fields in ascending field-number order and skips each field still at its default (empty
   * string, null message, empty list, zero). Unknown fields kept from parsing come last, so they
   * survive a parse-and-write round trip.
   */
  @Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (timelineSpec_ != null) {
      output.writeMessage(2, getTimelineSpec());
    }
    for (int i = 0; i < dimensions_.size(); i++) {
      // getRaw yields the stored String or ByteString without forcing a conversion, and
      // writeString takes either form.
      GeneratedMessageV3.writeString(output, 3, dimensions_.getRaw(i));
    }
    for (int i = 0; i < metrics_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, metrics_.getRaw(i));
    }
    if (pageSize_ != 0) {
      output.writeInt32(5, pageSize_);
    }
    if (!isStringEmpty(pageToken_)) {
      GeneratedMessageV3.writeString(output, 6, pageToken_);
    }
    if (!isStringEmpty(filter_)) {
      GeneratedMessageV3.writeString(output, 7, filter_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The value is cached in memoizedSize, with -1 meaning not yet computed; the cache holds
    // because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (timelineSpec_ != null) {
      size += com.android.tools.idea.protobuf.CodedOutputStream.computeMessageSize(2, getTimelineSpec());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < dimensions_.size(); i++) {
        dataSize += computeStringSizeNoTag(dimensions_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, since tag 26 fits in a single varint byte. For dimensions
      // ["a", "bc"], dataSize is (1 length byte + 1) + (1 + 2) = 5 and the tags add 2, giving 7.
      size += 1 * getDimensionsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < metrics_.size(); i++) {
        dataSize += computeStringSizeNoTag(metrics_.getRaw(i));
      }
      size += dataSize;
      // Tag 34 also fits in one byte, so each metrics element costs one tag byte on top of its
      // length prefix and bytes.
      size += 1 * getMetricsList().size();
    }
    if (pageSize_ != 0) {
      // computeInt32Size counts the tag and the varint. A negative int32 is sign-extended to ten
      // bytes, so pageSize -1 costs 11 bytes with its tag.
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeInt32Size(5, pageSize_);
    }
    if (!isStringEmpty(pageToken_)) {
      size += GeneratedMessageV3.computeStringSize(6, pageToken_);
    }
    if (!isStringEmpty(filter_)) {
      size += GeneratedMessageV3.computeStringSize(7, filter_);
    }
    // Unknown fields are counted so the cached size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares through the getters, so String and ByteString forms of the same text compare equal.
    // timelineSpec must agree on presence before values are compared, and unknown fields must
    // match as well.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof QueryErrorCountMetricSetRequest)) {
      // An object of another type is passed to the base class comparison rather than rejected
      // outright.
      return super.equals(obj);
    }
    QueryErrorCountMetricSetRequest other = (QueryErrorCountMetricSetRequest) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (hasTimelineSpec() != other.hasTimelineSpec()) return false;
    if (hasTimelineSpec()) {
      if (!getTimelineSpec()
          .equals(other.getTimelineSpec())) return false;
    }
    if (!getDimensionsList()
        .equals(other.getDimensionsList())) return false;
    if (!getMetricsList()
        .equals(other.getMetricsList())) return false;
    if (getPageSize()
        != other.getPageSize()) return false;
    if (!getPageToken()
        .equals(other.getPageToken())) return false;
    if (!getFilter()
        .equals(other.getFilter())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode caches the result, and a stored 0 is read as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor and each field, tagged with its field number, using the multipliers 19,
    // 37, 53 and 29. Scalar and string fields always contribute, while timelineSpec and the lists
    // contribute only when present or non-empty, which matches how equals and writeTo treat them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (hasTimelineSpec()) {
      hash = (37 * hash) + TIMELINE_SPEC_FIELD_NUMBER;
      hash = (53 * hash) + getTimelineSpec().hashCode();
    }
    // An empty list is skipped, so a list left empty hashes the same as one that was never
    // touched.
    if (getDimensionsCount() > 0) {
      hash = (37 * hash) + DIMENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getDimensionsList().hashCode();
    }
    if (getMetricsCount() > 0) {
      hash = (37 * hash) + METRICS_FIELD_NUMBER;
      hash = (53 * hash) + getMetricsList().hashCode();
    }
    hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getPageSize();
    hash = (37 * hash) + PAGE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getPageToken().hashCode();
    hash = (37 * hash) + FILTER_FIELD_NUMBER;
    hash = (53 * hash) + getFilter().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom overload hands its input to PARSER; the overloads that take an
   * ExtensionRegistryLite pass it through, and malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static QueryErrorCountMetricSetRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryErrorCountMetricSetRequest parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryErrorCountMetricSetRequest parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryErrorCountMetricSetRequest parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryErrorCountMetricSetRequest parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryErrorCountMetricSetRequest parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-based overloads go through parseWithIOException, so a read failure from the stream
   * reaches the caller as an IOException.
   */
  public static QueryErrorCountMetricSetRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryErrorCountMetricSetRequest parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static QueryErrorCountMetricSetRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static QueryErrorCountMetricSetRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryErrorCountMetricSetRequest parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryErrorCountMetricSetRequest parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
   * merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies each non-default field of prototype through mergeFrom; its lists are shared until this
   * builder first modifies them.
   */
  public static Builder newBuilder(QueryErrorCountMetricSetRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, used when this message is edited as a nested
   * field, so that its onChanged calls reach the parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   * <pre>
   * Request message for QueryErrorCountMetricSet.
   * </pre>
   *
   * Protobuf type {@code google.play.developer.reporting.v1beta1.QueryErrorCountMetricSetRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.play.developer.reporting.v1beta1.QueryErrorCountMetricSetRequest)
      QueryErrorCountMetricSetRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VitalsErrorsServiceProto.internal_static_google_play_developer_reporting_v1beta1_QueryErrorCountMetricSetRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VitalsErrorsServiceProto.internal_static_google_play_developer_reporting_v1beta1_QueryErrorCountMetricSetRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryErrorCountMetricSetRequest.class, QueryErrorCountMetricSetRequest.Builder.class);
    }

    // Construct using com.google.play.developer.reporting.QueryErrorCountMetricSetRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field and zeroes the bit mask, so the next build yields a message equal to the
     * default instance. Any nested TimelineSpec builder is disposed and dropped, so the next
     * access starts over from the plain field.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      name_ = "";
      timelineSpec_ = null;
      if (timelineSpecBuilder_ != null) {
        timelineSpecBuilder_.dispose();
        timelineSpecBuilder_ = null;
      }
      dimensions_ =
          com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      metrics_ =
          com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      pageSize_ = 0;
      pageToken_ = "";
      filter_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VitalsErrorsServiceProto.internal_static_google_play_developer_reporting_v1beta1_QueryErrorCountMetricSetRequest_descriptor;
    }

    @Override
    public QueryErrorCountMetricSetRequest getDefaultInstanceForType() {
      return QueryErrorCountMetricSetRequest.getDefaultInstance();
    }

    /**
     * Same as buildPartial, then throws if the result is not initialized. With no required fields
     * that check always passes here.
     */
    @Override
    public QueryErrorCountMetricSetRequest build() {
      QueryErrorCountMetricSetRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryErrorCountMetricSetRequest buildPartial() {
      // Skips buildPartial0 when no bit is set, leaving the new message at its declared defaults.
      // The builder stays usable afterward: shared lists were frozen, so later edits copy them
      // first.
      QueryErrorCountMetricSetRequest result = new QueryErrorCountMetricSetRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose bit is set. For example, after setName and addDimensions bitField0_
     * is 0x1 | 0x4 = 0x5, so name_ and dimensions_ are copied and the rest stay at their
     * initializers.
     */
    private void buildPartial0(QueryErrorCountMetricSetRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder exists it owns the current value, so the value is built from it;
        // otherwise the plain field is taken as is.
        result.timelineSpec_ = timelineSpecBuilder_ == null
            ? timelineSpec_
            : timelineSpecBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Freezing the list before sharing it lets the message and the builder hold the same list
        // object; the next builder edit goes through ensureDimensionsIsMutable, which copies it
        // first.
        dimensions_.makeImmutable();
        result.dimensions_ = dimensions_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        metrics_.makeImmutable();
        result.metrics_ = metrics_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.pageSize_ = pageSize_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.pageToken_ = pageToken_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.filter_ = filter_;
      }
    }

    @Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      // Uses the typed merge below for this message type; any other Message goes through the base
      // class merge.
      if (other instanceof QueryErrorCountMetricSetRequest) {
        return mergeFrom((QueryErrorCountMetricSetRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields follow proto3 merge rules: non-empty strings and a non-zero pageSize from other
     * overwrite this builder's values, TimelineSpec is merged recursively, and lists are appended.
     * A field of other that holds its default leaves this builder unchanged, so a zero pageSize in
     * other cannot clear a set one.
     */
    public Builder mergeFrom(QueryErrorCountMetricSetRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == QueryErrorCountMetricSetRequest.getDefaultInstance()) return this;
      if (!other.getName().isEmpty()) {
        // Copies the raw field, keeping whichever String or ByteString form other holds without
        // converting it.
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasTimelineSpec()) {
        mergeTimelineSpec(other.getTimelineSpec());
      }
      if (!other.dimensions_.isEmpty()) {
        if (dimensions_.isEmpty()) {
          // When this list is empty, other's immutable list is adopted instead of copied, and a
          // later add copies it first. For example, merging ["x"] into [] shares other's list,
          // while merging ["x"] into ["a"] yields ["a", "x"].
          dimensions_ = other.dimensions_;
          bitField0_ |= 0x00000004;
        } else {
          // ensureDimensionsIsMutable also sets bit 0x4, which this branch relies on because it
          // does not set the bit itself.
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
      if (other.getPageSize() != 0) {
        setPageSize(other.getPageSize());
      }
      if (!other.getPageToken().isEmpty()) {
        pageToken_ = other.pageToken_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getFilter().isEmpty()) {
        filter_ = other.filter_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Unknown fields from other are merged in too, so they reach the built message and its
      // serialized form.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so building never fails this check.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag. A tag is field number << 3 | wire
     * type, so 10, 18, 26, 34, 50 and 58 are the length-delimited fields 1, 2, 3, 4, 6 and 7, and
     * 40 is the varint field 5. A repeated single-valued field overwrites the earlier value, while
     * list entries append.
     */
    @Override
    public Builder mergeFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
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
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
              // InvalidProtocolBufferException.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parses into the nested field builder, so a second occurrence of field 2 merges
              // into the first instead of replacing it.
              input.readMessage(
                  getTimelineSpecFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Each tag-26 entry adds one element; the list is copied first if it is still a
              // frozen or shared one.
              String s = input.readStringRequireUtf8();
              ensureDimensionsIsMutable();
              dimensions_.add(s);
              break;
            } // case 26
            case 34: {
              String s = input.readStringRequireUtf8();
              ensureMetricsIsMutable();
              metrics_.add(s);
              break;
            } // case 34
            case 40: {
              // A later occurrence of field 5 overwrites the earlier value.
              pageSize_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              pageToken_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              filter_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Field numbers this message does not define are kept in the unknown field set so
              // writeTo can emit them again; a false return stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException restores an IOException that was wrapped during reading, so callers
        // see the original failure type.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still learns about the
        // fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field marks that it was set in this builder: 0x1 name, 0x2 timelineSpec, 0x4
     * dimensions, 0x8 metrics, 0x10 pageSize, 0x20 pageToken, 0x40 filter. buildPartial0 reads it
     * to choose which fields to copy.
     */
    private int bitField0_;

    private Object name_ = "";
    /**
     * @return The name.
     */
    public String getName() {
      // Decodes a ByteString left by parsing or setNameBytes once and caches the String in its
      // place.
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
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, although writeTo leaves an
      // empty name out.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Restores the default empty string and clears bit 0x1.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Only valid UTF-8 reaches the field: bytes that fail this check are rejected before they
      // are stored.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Holds the value only until getTimelineSpecFieldBuilder creates timelineSpecBuilder_; from
     * then on the nested builder owns the value and this field stays null.
     */
    private TimelineSpec timelineSpec_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        TimelineSpec, TimelineSpec.Builder, TimelineSpecOrBuilder> timelineSpecBuilder_;
    /**
     * @return Whether the timelineSpec field is set.
     */
    public boolean hasTimelineSpec() {
      // Presence here is read from the bit rather than from null, because timelineSpec_ is null
      // while the nested builder holds the value.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The timelineSpec.
     */
    public TimelineSpec getTimelineSpec() {
      if (timelineSpecBuilder_ == null) {
        return timelineSpec_ == null ? TimelineSpec.getDefaultInstance() : timelineSpec_;
      } else {
        // Once a nested builder exists, its current message is the value.
        return timelineSpecBuilder_.getMessage();
      }
    }
    public Builder setTimelineSpec(TimelineSpec value) {
      // Null is rejected on the plain-field path; once a nested builder exists, the value goes to
      // setMessage instead.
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
    public Builder setTimelineSpec(
        TimelineSpec.Builder builderForValue) {
      if (timelineSpecBuilder_ == null) {
        // Builds builderForValue right away, so later edits to that builder do not change this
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
      // If a non-default value is already set, value is merged into it field by field through the
      // nested builder; otherwise value simply replaces the field. Either way the field counts as
      // present afterward.
      if (timelineSpecBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          timelineSpec_ != null &&
          timelineSpec_ != TimelineSpec.getDefaultInstance()) {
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
    /**
     * Dropping the nested builder as well means the next getTimelineSpecBuilder starts from the
     * default TimelineSpec.
     */
    public Builder clearTimelineSpec() {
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
      // Marks the field present even if the caller never edits the returned builder, so the built
      // message has an empty TimelineSpec and hasTimelineSpec returns true.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTimelineSpecFieldBuilder().getBuilder();
    }
    public TimelineSpecOrBuilder getTimelineSpecOrBuilder() {
      // Returns the nested builder's current view without building it.
      if (timelineSpecBuilder_ != null) {
        return timelineSpecBuilder_.getMessageOrBuilder();
      } else {
        return timelineSpec_ == null ?
            TimelineSpec.getDefaultInstance() : timelineSpec_;
      }
    }
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        TimelineSpec, TimelineSpec.Builder, TimelineSpecOrBuilder>
        getTimelineSpecFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current value and linked to this
      // builder through getParentForChildren so its edits are reported back here.
      if (timelineSpecBuilder_ == null) {
        timelineSpecBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                TimelineSpec, TimelineSpec.Builder, TimelineSpecOrBuilder>(
                getTimelineSpec(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field leaves the nested builder as the only holder of the value;
        // every accessor above checks timelineSpecBuilder_ first.
        timelineSpec_ = null;
      }
      return timelineSpecBuilder_;
    }

    private com.android.tools.idea.protobuf.LazyStringArrayList dimensions_ =
        com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies the list when it is not modifiable (the shared empty list, a list adopted in a merge,
     * or one frozen by getDimensionsList or buildPartial0), so a built message never sees the
     * change. Every call also sets bit 0x4.
     */
    private void ensureDimensionsIsMutable() {
      if (!dimensions_.isModifiable()) {
        dimensions_ = new com.android.tools.idea.protobuf.LazyStringArrayList(dimensions_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * @return A list containing the dimensions.
     */
    public com.android.tools.idea.protobuf.ProtocolStringList
        getDimensionsList() {
      // Freezes the builder's own list before returning it, so the caller gets a stable snapshot:
      // the next add or set copies the list instead of changing the returned one.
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
    public com.android.tools.idea.protobuf.ByteString
        getDimensionsBytes(int index) {
      return dimensions_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The dimensions to set.
     * @return This builder for chaining.
     */
    public Builder setDimensions(
        int index, String value) {
      // Null is rejected; the index must point at an existing element, as with List.set.
      if (value == null) { throw new NullPointerException(); }
      ensureDimensionsIsMutable();
      dimensions_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @param value The dimensions to add.
     * @return This builder for chaining.
     */
    public Builder addDimensions(
        String value) {
      if (value == null) { throw new NullPointerException(); }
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
    public Builder addAllDimensions(
        Iterable<String> values) {
      // Makes the list private to this builder first, then appends the values in iteration order.
      ensureDimensionsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, dimensions_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDimensions() {
      // Swaps in the shared empty list instead of clearing in place, because the current list may
      // be shared with a built message.
      dimensions_ =
        com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * @param value The bytes of the dimensions to add.
     * @return This builder for chaining.
     */
    public Builder addDimensionsBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked first so the list holds only decodable bytes; the element is stored as a
      // ByteString.
      checkByteStringIsUtf8(value);
      ensureDimensionsIsMutable();
      dimensions_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private com.android.tools.idea.protobuf.LazyStringArrayList metrics_ =
        com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
    /**
     * Same copy-on-write rule as ensureDimensionsIsMutable, applied to the metrics list and bit
     * 0x8.
     */
    private void ensureMetricsIsMutable() {
      if (!metrics_.isModifiable()) {
        metrics_ = new com.android.tools.idea.protobuf.LazyStringArrayList(metrics_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * @return A list containing the metrics.
     */
    public com.android.tools.idea.protobuf.ProtocolStringList
        getMetricsList() {
      // Freezes the list before returning it, so the returned list stays fixed while later edits
      // work on a copy.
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
    public com.android.tools.idea.protobuf.ByteString
        getMetricsBytes(int index) {
      return metrics_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The metrics to set.
     * @return This builder for chaining.
     */
    public Builder setMetrics(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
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
    public Builder addMetrics(
        String value) {
      if (value == null) { throw new NullPointerException(); }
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
    public Builder addAllMetrics(
        Iterable<String> values) {
      ensureMetricsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, metrics_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMetrics() {
      // Replaces rather than clears the list, since a built message may share the current one.
      metrics_ =
        com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);;
      onChanged();
      return this;
    }
    /**
     * @param value The bytes of the metrics to add.
     * @return This builder for chaining.
     */
    public Builder addMetricsBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the element is added.
      checkByteStringIsUtf8(value);
      ensureMetricsIsMutable();
      metrics_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int pageSize_ ;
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

      // Any int is accepted, including zero and negatives. Zero still sets bit 0x10 but is left
      // out of serialization.
      pageSize_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      // Clears bit 0x10 and restores 0, so buildPartial0 leaves the message's default page size
      // alone.
      bitField0_ = (bitField0_ & ~0x00000010);
      pageSize_ = 0;
      onChanged();
      return this;
    }

    private Object pageToken_ = "";
    /**
     * @return The pageToken.
     */
    public String getPageToken() {
      // Decodes and caches a ByteString value once, as getName does.
      Object ref = pageToken_;
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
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
    public com.android.tools.idea.protobuf.ByteString
        getPageTokenBytes() {
      Object ref = pageToken_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        pageToken_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageToken(
        String value) {
      // Null is rejected; an empty token sets the bit but is not serialized.
      if (value == null) { throw new NullPointerException(); }
      pageToken_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPageToken() {
      // Restores the default empty string and clears bit 0x20.
      pageToken_ = getDefaultInstance().getPageToken();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageTokenBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Only valid UTF-8 is stored, so getPageToken can decode the value later.
      checkByteStringIsUtf8(value);
      pageToken_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object filter_ = "";
    /**
     * @return The filter.
     */
    public String getFilter() {
      // Decodes and caches a ByteString value once, as getName does.
      Object ref = filter_;
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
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
    public com.android.tools.idea.protobuf.ByteString
        getFilterBytes() {
      Object ref = filter_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        filter_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The filter to set.
     * @return This builder for chaining.
     */
    public Builder setFilter(
        String value) {
      // Null is rejected; an empty filter sets the bit but is not serialized.
      if (value == null) { throw new NullPointerException(); }
      filter_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFilter() {
      // Restores the default empty string and clears bit 0x40.
      filter_ = getDefaultInstance().getFilter();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for filter to set.
     * @return This builder for chaining.
     */
    public Builder setFilterBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Only valid UTF-8 is stored, so getFilter can decode the value later.
      checkByteStringIsUtf8(value);
      filter_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * Overridden only to return Builder for chaining and to seal the method; the base class does
     * the work.
     */
    @Override
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:google.play.developer.reporting.v1beta1.QueryErrorCountMetricSetRequest)
  }

  // @@protoc_insertion_point(class_scope:google.play.developer.reporting.v1beta1.QueryErrorCountMetricSetRequest)
  private static final QueryErrorCountMetricSetRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder and the typed mergeFrom compare
    // against this object by identity.
    DEFAULT_INSTANCE = new QueryErrorCountMetricSetRequest();
  }

  public static QueryErrorCountMetricSetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser used by every parseFrom overload, parser() and getParserForType.
   */
  private static final com.android.tools.idea.protobuf.Parser<QueryErrorCountMetricSetRequest>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<QueryErrorCountMetricSetRequest>() {
    @Override
    public QueryErrorCountMetricSetRequest parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a new empty builder, so separate calls share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // On failure the fields read so far are attached as the unfinished message, so callers can
        // inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into InvalidProtocolBufferException, so callers
        // handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way and also carries the partial message.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields, build would give the
      // same result.
      return builder.buildPartial();
    }
  };

  public static com.android.tools.idea.protobuf.Parser<QueryErrorCountMetricSetRequest> parser() {
    return PARSER;
  }

  @Override
  public com.android.tools.idea.protobuf.Parser<QueryErrorCountMetricSetRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryErrorCountMetricSetRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
