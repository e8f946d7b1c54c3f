/*
 * Represents a request for a slow start rate metric set: a name, an optional timeline spec,
 * repeated dimension and metric strings, a filter, a page size and token, and a user cohort enum.
 * Message instances are immutable and are assembled by the nested Builder, which records the
 * fields it has set in a bitmask and copies only those fields into a new message in buildPartial0.
 * The static PARSER reads bytes by feeding a fresh Builder through its stream mergeFrom. writeTo
 * encodes a message, and getSerializedSize computes and caches the encoded size. The singular
 * string fields hold either a String or a UTF-8 ByteString and convert between the two forms when
 * read, caching the converted form.
 */
package com.google.play.developer.reporting;

/**
 *
 *
 * <pre>
 * A request for slow start rate metric set.
 * </pre>
 *
 * Protobuf type {@code google.play.developer.reporting.v1beta1.QuerySlowStartRateMetricSetRequest}
 */
public final class QuerySlowStartRateMetricSetRequest extends com.android.tools.idea.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:google.play.developer.reporting.v1beta1.QuerySlowStartRateMetricSetRequest)
    QuerySlowStartRateMetricSetRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use QuerySlowStartRateMetricSetRequest.newBuilder() to construct.
  private QuerySlowStartRateMetricSetRequest(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Fields start at their declared defaults; buildPartial0 then overwrites only those whose bits
    // are set in the builder, so unset fields keep their empty or zero values.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance. It sets each field to its default: empty strings,
   * the shared empty immutable lists and cohort number 0. timelineSpec_ stays null, which
   * hasTimelineSpec reads as unset.
   */
  private QuerySlowStartRateMetricSetRequest() {
    name_ = "";
    dimensions_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
    metrics_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
    filter_ = "";
    pageToken_ = "";
    userCohort_ = 0;
  }

  /**
   * Called by the base message class when it needs a blank object. It returns a new default-valued
   * instance, not the shared DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new QuerySlowStartRateMetricSetRequest();
  }

  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // This descriptor is also mixed into hashCode, so equal field values in different message
    // types do not hash alike by construction.
    return VitalsServiceProto
        .internal_static_google_play_developer_reporting_v1beta1_QuerySlowStartRateMetricSetRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective field access; ensureFieldAccessorsInitialized binds it
    // to this class and its Builder the first time it is needed.
    return VitalsServiceProto
        .internal_static_google_play_developer_reporting_v1beta1_QuerySlowStartRateMetricSetRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QuerySlowStartRateMetricSetRequest.class, QuerySlowStartRateMetricSetRequest.Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that the converted value a getter
   * caches becomes visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>string name = 1;</code>
   *
   * @return The name.
   */
  @Override
  public String getName() {
    // When parsing has left raw bytes here, the first call decodes them as UTF-8 and stores the
    // String back, so later calls return it without decoding again. For example, stored bytes for
    // "app" decode once, and the next call takes the instanceof String branch.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs = (com.android.tools.idea.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Replacing the stored form with an equivalent value does not change the message as seen by
      // equals, hashCode or writeTo, because those read the content.
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   *
   * @return The bytes for name.
   */
  @Override
  public com.android.tools.idea.protobuf.ByteString
      getNameBytes() {
    // Mirror of getName: a stored String is encoded to UTF-8 once and the ByteString is cached in
    // place of it.
    Object ref = name_;
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b =
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int TIMELINE_SPEC_FIELD_NUMBER = 2;
  /**
   * Null means the field is absent; hasTimelineSpec and writeTo both test this reference directly.
   */
  private TimelineSpec timelineSpec_;
  /**
   * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 2;</code>
   *
   * @return Whether the timelineSpec field is set.
   */
  @Override
  public boolean hasTimelineSpec() {
    return timelineSpec_ != null;
  }
  /**
   * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 2;</code>
   *
   * @return The timelineSpec.
   */
  @Override
  public TimelineSpec getTimelineSpec() {
    // An unset field reads as the TimelineSpec default instance, so callers never receive null.
    return timelineSpec_ == null ? TimelineSpec.getDefaultInstance() : timelineSpec_;
  }
  /**
   * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 2;</code>
   */
  @Override
  public TimelineSpecOrBuilder getTimelineSpecOrBuilder() {
    return timelineSpec_ == null ? TimelineSpec.getDefaultInstance() : timelineSpec_;
  }

  public static final int DIMENSIONS_FIELD_NUMBER = 3;
  /**
   * Starts as the shared immutable empty list. A built message receives the builder's list only
   * after makeImmutable has been called on it, so the list a message holds cannot be changed
   * later.
   */
  @SuppressWarnings("serial")
  private com.android.tools.idea.protobuf.LazyStringArrayList dimensions_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string dimensions = 3;</code>
   *
   * @return A list containing the dimensions.
   */
  public com.android.tools.idea.protobuf.ProtocolStringList
      getDimensionsList() {
    // Returns the internal list itself with no copy; it is read-only for the reasons given at the
    // field.
    return dimensions_;
  }
  /**
   * <code>repeated string dimensions = 3;</code>
   *
   * @return The count of dimensions.
   */
  public int getDimensionsCount() {
    return dimensions_.size();
  }
  /**
   * <code>repeated string dimensions = 3;</code>
   *
   * @param index The index of the element to return.
   * @return The dimensions at the given index.
   */
  public String getDimensions(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException, as List.get does.
    return dimensions_.get(index);
  }
  /**
   * <code>repeated string dimensions = 3;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the dimensions at the given index.
   */
  public com.android.tools.idea.protobuf.ByteString
      getDimensionsBytes(int index) {
    // Returns the element's UTF-8 bytes, which the lazy list can produce from either stored form.
    return dimensions_.getByteString(index);
  }

  public static final int METRICS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private com.android.tools.idea.protobuf.LazyStringArrayList metrics_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string metrics = 4;</code>
   *
   * @return A list containing the metrics.
   */
  public com.android.tools.idea.protobuf.ProtocolStringList
      getMetricsList() {
    return metrics_;
  }
  /**
   * <code>repeated string metrics = 4;</code>
   *
   * @return The count of metrics.
   */
  public int getMetricsCount() {
    return metrics_.size();
  }
  /**
   * <code>repeated string metrics = 4;</code>
   *
   * @param index The index of the element to return.
   * @return The metrics at the given index.
   */
  public String getMetrics(int index) {
    return metrics_.get(index);
  }
  /**
   * <code>repeated string metrics = 4;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the metrics at the given index.
   */
  public com.android.tools.idea.protobuf.ByteString
      getMetricsBytes(int index) {
    return metrics_.getByteString(index);
  }

  public static final int FILTER_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object filter_ = "";
  /**
   * <code>string filter = 7;</code>
   *
   * @return The filter.
   */
  @Override
  public String getFilter() {
    Object ref = filter_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs = (com.android.tools.idea.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      filter_ = s;
      return s;
    }
  }
  /**
   * <code>string filter = 7;</code>
   *
   * @return The bytes for filter.
   */
  @Override
  public com.android.tools.idea.protobuf.ByteString
      getFilterBytes() {
    Object ref = filter_;
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b =
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
      filter_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 5;
  /**
   * Zero is both the default value and the value that writeTo omits, so a page size of 0 cannot be
   * told apart from an unset one.
   */
  private int pageSize_ = 0;
  /**
   * <code>int32 page_size = 5;</code>
   *
   * @return The pageSize.
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object pageToken_ = "";
  /**
   * <code>string page_token = 6;</code>
   *
   * @return The pageToken.
   */
  @Override
  public String getPageToken() {
    // Decodes and caches like getName.
    Object ref = pageToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs = (com.android.tools.idea.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      pageToken_ = s;
      return s;
    }
  }
  /**
   * <code>string page_token = 6;</code>
   *
   * @return The bytes for pageToken.
   */
  @Override
  public com.android.tools.idea.protobuf.ByteString
      getPageTokenBytes() {
    // Encodes and caches like getNameBytes.
    Object ref = pageToken_;
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b =
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
      pageToken_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int USER_COHORT_FIELD_NUMBER = 8;
  /**
   * Stores the raw wire number rather than the enum constant, so a number the UserCohort enum does
   * not define still survives parsing and re-serializing unchanged.
   */
  private int userCohort_ = 0;
  /**
   * <code>.google.play.developer.reporting.v1beta1.UserCohort user_cohort = 8;</code>
   * @return The enum numeric value on the wire for userCohort.
   */
  @Override public int getUserCohortValue() {
    return userCohort_;
  }
  /**
   * <code>.google.play.developer.reporting.v1beta1.UserCohort user_cohort = 8;</code>
   * @return The userCohort.
   */
  @Override public UserCohort getUserCohort() {
    // forNumber returns null for numbers the enum lacks, and this method maps that null to
    // UNRECOGNIZED. For example, a parsed value of 99 gives UNRECOGNIZED here, while
    // getUserCohortValue still returns 99.
    UserCohort result = UserCohort.forNumber(userCohort_);
    return result == null ? UserCohort.UNRECOGNIZED : result;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields to check, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Each one holding its default is skipped:
    // an empty string, zero, a null message or the unspecified cohort.
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    // Presence is decided by the null test alone, so a timeline spec set to an empty message is
    // still written, as a zero-length entry.
    if (timelineSpec_ != null) {
      output.writeMessage(2, getTimelineSpec());
    }
    for (int i = 0; i < dimensions_.size(); i++) {
      // Each element becomes its own tag-3 entry. getRaw passes the element in its stored form, so
      // no String or ByteString conversion is forced here.
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 3, dimensions_.getRaw(i));
    }
    for (int i = 0; i < metrics_.size(); i++) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 4, metrics_.getRaw(i));
    }
    if (pageSize_ != 0) {
      output.writeInt32(5, pageSize_);
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(pageToken_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 6, pageToken_);
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(filter_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 7, filter_);
    }
    // Compares the raw number with the unspecified constant's number, so unrecognized numbers are
    // still written.
    if (userCohort_ != UserCohort.USER_COHORT_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, userCohort_);
    }
    // Unknown fields kept from parsing are appended last, which lets data from newer senders pass
    // through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks "not computed"; because the message is immutable, the computed size is valid for
    // its whole lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term below mirrors a write in writeTo exactly, so this total equals the number of bytes
    // writeTo produces.
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (timelineSpec_ != null) {
      size += com.android.tools.idea.protobuf.CodedOutputStream.computeMessageSize(2, getTimelineSpec());
    }
    {
      // Sums each element's length prefix and UTF-8 bytes without tags. One tag byte is then added
      // per element, because tag 26 (field 3, length-delimited) fits in a single varint byte.
      // Example: ["ab","c"] gives dataSize (1+2)+(1+1)=5, plus 2 tag bytes, for 7 in total.
      int dataSize = 0;
      for (int i = 0; i < dimensions_.size(); i++) {
        dataSize += computeStringSizeNoTag(dimensions_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getDimensionsList().size();
    }
    {
      // Same calculation for metrics; its tag 34 also fits in one byte.
      int dataSize = 0;
      for (int i = 0; i < metrics_.size(); i++) {
        dataSize += computeStringSizeNoTag(metrics_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getMetricsList().size();
    }
    if (pageSize_ != 0) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(5, pageSize_);
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(pageToken_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(6, pageToken_);
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(filter_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(7, filter_);
    }
    if (userCohort_ != UserCohort.USER_COHORT_UNSPECIFIED.getNumber()) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeEnumSize(8, userCohort_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached for later calls on this immutable message.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identical references are equal without comparing any fields.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof QuerySlowStartRateMetricSetRequest)) {
      // Objects of another type fall back to the superclass comparison rather than returning false
      // here.
      return super.equals(obj);
    }
    QuerySlowStartRateMetricSetRequest other = (QuerySlowStartRateMetricSetRequest) obj;

    // Comparing through the getters compares string content, so a String stored on one side and
    // equal UTF-8 bytes on the other still match.
    if (!getName()
        .equals(other.getName())) return false;
    // Presence is compared before value, so an absent timeline spec differs from one explicitly
    // set to the default message.
    if (hasTimelineSpec() != other.hasTimelineSpec()) return false;
    if (hasTimelineSpec()) {
      if (!getTimelineSpec()
          .equals(other.getTimelineSpec())) return false;
    }
    if (!getDimensionsList()
        .equals(other.getDimensionsList())) return false;
    if (!getMetricsList()
        .equals(other.getMetricsList())) return false;
    if (!getFilter()
        .equals(other.getFilter())) return false;
    if (getPageSize()
        != other.getPageSize()) return false;
    if (!getPageToken()
        .equals(other.getPageToken())) return false;
    // Raw numbers are compared, so two different unrecognized cohort numbers count as unequal even
    // though both map to UNRECOGNIZED.
    if (userCohort_ != other.userCohort_) return false;
    // Unknown fields take part in equality, so messages that differ only in unparsed data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed". If the mixed result is itself 0, it is recomputed on every call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number with its value. The timeline spec and the lists
    // are included only when present or non-empty, which keeps equal messages hashing alike.
    int hash = 41;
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
    // Uses the raw cohort number, matching the raw comparison in equals.
    hash = (53 * hash) + userCohort_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The in-memory overloads
   * report malformed input as InvalidProtocolBufferException.
   */
  public static QuerySlowStartRateMetricSetRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QuerySlowStartRateMetricSetRequest parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuerySlowStartRateMetricSetRequest parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QuerySlowStartRateMetricSetRequest parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuerySlowStartRateMetricSetRequest parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QuerySlowStartRateMetricSetRequest parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuerySlowStartRateMetricSetRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so that an I/O failure in the stream
    // surfaces as an IOException.
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QuerySlowStartRateMetricSetRequest parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static QuerySlowStartRateMetricSetRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, which allows
    // several messages to be read one after another from a single stream.
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static QuerySlowStartRateMetricSetRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QuerySlowStartRateMetricSetRequest parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QuerySlowStartRateMetricSetRequest parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch in toBuilder and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QuerySlowStartRateMetricSetRequest prototype) {
    // The prototype is merged into a blank builder, so only its non-default fields are copied and
    // marked set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A blank builder is enough for the default instance. Any other message is copied through
    // mergeFrom, which copies and flags its non-default fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder given a parent reports its changes to that parent, which lets nested builders
    // propagate edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * A request for slow start rate metric set.
   * </pre>
   *
   * Protobuf type {@code google.play.developer.reporting.v1beta1.QuerySlowStartRateMetricSetRequest}
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.play.developer.reporting.v1beta1.QuerySlowStartRateMetricSetRequest)
      QuerySlowStartRateMetricSetRequestOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, exposed statically on the builder.
      return VitalsServiceProto
          .internal_static_google_play_developer_reporting_v1beta1_QuerySlowStartRateMetricSetRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VitalsServiceProto
          .internal_static_google_play_developer_reporting_v1beta1_QuerySlowStartRateMetricSetRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QuerySlowStartRateMetricSetRequest.class, Builder.class);
    }

    // Construct using com.google.play.developer.reporting.QuerySlowStartRateMetricSetRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that onChanged calls reach it.
      super(parent);

    }

    @Override
    public Builder clear() {
      // Resets every field and every presence bit to the state of a fresh builder.
      super.clear();
      bitField0_ = 0;
      name_ = "";
      timelineSpec_ = null;
      if (timelineSpecBuilder_ != null) {
        // Detaches the nested timeline builder so that it stops notifying this builder, then drops
        // it. The next access creates a new one.
        timelineSpecBuilder_.dispose();
        timelineSpecBuilder_ = null;
      }
      // Replaces each list with the shared empty list instead of clearing it in place, so a list
      // already handed to a built message is left as it is.
      dimensions_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      metrics_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      filter_ = "";
      pageSize_ = 0;
      pageToken_ = "";
      userCohort_ = 0;
      return this;
    }

    @Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return VitalsServiceProto
          .internal_static_google_play_developer_reporting_v1beta1_QuerySlowStartRateMetricSetRequest_descriptor;
    }

    @Override
    public QuerySlowStartRateMetricSetRequest getDefaultInstanceForType() {
      return QuerySlowStartRateMetricSetRequest.getDefaultInstance();
    }

    @Override
    public QuerySlowStartRateMetricSetRequest build() {
      // The isInitialized check can fail only through that method, and it checks no fields here,
      // so build returns the same result as buildPartial.
      QuerySlowStartRateMetricSetRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QuerySlowStartRateMetricSetRequest buildPartial() {
      // The new message starts from defaults; buildPartial0 copies over only the fields whose bits
      // are set.
      QuerySlowStartRateMetricSetRequest result = new QuerySlowStartRateMetricSetRequest(this);
      // With no bits set, the copy is skipped and the result is a message with all default values.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(QuerySlowStartRateMetricSetRequest result) {
      // Bit layout: 0x01 name, 0x02 timeline spec, 0x04 dimensions, 0x08 metrics, 0x10 filter,
      // 0x20 page size, 0x40 page token, 0x80 user cohort.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested builder exists it holds the current value, because
        // getTimelineSpecFieldBuilder nulls timelineSpec_ when it creates one, so it is built
        // here. Otherwise the stored message is used.
        result.timelineSpec_ = timelineSpecBuilder_ == null
            ? timelineSpec_
            : timelineSpecBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The list is frozen before being shared, so the message and the builder now point to the
        // same list. A later edit in the builder goes through ensureDimensionsIsMutable, which
        // sees the list is not modifiable and copies it first, leaving the message untouched.
        dimensions_.makeImmutable();
        result.dimensions_ = dimensions_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Same freeze-then-share step for metrics.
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
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      // Messages of this exact type take the typed merge; other messages go through the
      // superclass's descriptor-based merge.
      if (other instanceof QuerySlowStartRateMetricSetRequest) {
        return mergeFrom((QuerySlowStartRateMetricSetRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QuerySlowStartRateMetricSetRequest other) {
      // Merging the default instance would change nothing, so it returns at once. The test is by
      // identity, so other all-default instances still go through each check below.
      if (other == QuerySlowStartRateMetricSetRequest.getDefaultInstance()) return this;
      // Singular strings overwrite only when the other value is non-empty. For example, this name
      // "a" merged with other name "" stays "a"; with other name "b" it becomes "b".
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // The timeline spec is merged field by field through mergeTimelineSpec rather than replaced.
      if (other.hasTimelineSpec()) {
        mergeTimelineSpec(other.getTimelineSpec());
      }
      // Repeated fields are concatenated. For example, this ["x"] merged with other ["y","z"]
      // gives ["x","y","z"].
      if (!other.dimensions_.isEmpty()) {
        if (dimensions_.isEmpty()) {
          // When this list is empty it adopts the other message's list object without copying.
          // That list is frozen, so a later add here triggers a copy first.
          dimensions_ = other.dimensions_;
          bitField0_ |= 0x00000004;
        } else {
          // A non-empty list is first made modifiable, then extended.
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
      // setPageSize both stores the value and sets bit 0x20; a zero page size in other is not
      // merged.
      if (other.getPageSize() != 0) {
        setPageSize(other.getPageSize());
      }
      if (!other.getPageToken().isEmpty()) {
        pageToken_ = other.pageToken_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // A zero cohort in other is ignored; any non-zero raw number, including one the enum lacks,
      // is copied.
      if (other.userCohort_ != 0) {
        setUserCohortValue(other.getUserCohortValue());
      }
      // Unknown fields from other are merged in as well, so they are written out again later.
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
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag is (field number << 3) | wire type. For example, 10 is field 1 with the
        // length-delimited type 2. A tag of 0 marks the end of input.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so name_ receives
              // only valid text.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parses into the nested timeline builder, creating it if needed. A second
              // occurrence of field 2 therefore merges into the first rather than replacing it.
              input.readMessage(
                  getTimelineSpecFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3, length-delimited; each occurrence appends exactly one dimension.
            // ensureDimensionsIsMutable also sets the 0x04 bit.
            case 26: {
              String s = input.readStringRequireUtf8();
              ensureDimensionsIsMutable();
              dimensions_.add(s);
              break;
            } // case 26
            // Tag 34 is field 4; each occurrence appends one metric.
            case 34: {
              String s = input.readStringRequireUtf8();
              ensureMetricsIsMutable();
              metrics_.add(s);
              break;
            } // case 34
            // Tag 40 is field 5 with the varint type 0. A later occurrence overwrites an earlier
            // one.
            case 40: {
              pageSize_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 40
            case 50: {
              pageToken_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 50
            // Tag 58 is field 7, the filter, set with bit 0x10 even though it arrives after fields
            // 5 and 6.
            case 58: {
              filter_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 58
            case 64: {
              // readEnum returns the raw number without checking it against UserCohort, which
              // keeps unknown cohorts intact.
              userCohort_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            default: {
              // Tags not handled above are kept as unknown fields. parseUnknownField returns false
              // on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // If the parse failure wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder learns of fields that were set
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for this builder, using the layout listed in buildPartial0.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field, but is not volatile.
     */
    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    public String getName() {
      // Decodes stored bytes once and caches the String, as the message getter does.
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
     *
     * @return The bytes for name.
     */
    public com.android.tools.idea.protobuf.ByteString
        getNameBytes() {
      // Encodes and caches, as the message getter does.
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
     *
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected; use clearName to reset the field.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Resets to the default instance's value and clears the presence bit, so buildPartial0
      // leaves the result's default in place.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     *
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private TimelineSpec timelineSpec_;
    /**
     * The timeline value lives in one of two places: timelineSpec_ until a nested builder is
     * requested, then timelineSpecBuilder_ alone. Code reading the field must check the builder
     * first.
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        TimelineSpec, TimelineSpec.Builder, TimelineSpecOrBuilder> timelineSpecBuilder_;
    /**
     * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 2;</code>
     *
     * @return Whether the timelineSpec field is set.
     */
    public boolean hasTimelineSpec() {
      // Presence here comes from the bit, not from a null test, since timelineSpec_ is null while
      // the nested builder holds the value.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 2;</code>
     *
     * @return The timelineSpec.
     */
    public TimelineSpec getTimelineSpec() {
      if (timelineSpecBuilder_ == null) {
        // Without a nested builder, an unset value reads as the TimelineSpec default instance.
        return timelineSpec_ == null ? TimelineSpec.getDefaultInstance() : timelineSpec_;
      } else {
        return timelineSpecBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 2;</code>
     */
    public Builder setTimelineSpec(TimelineSpec value) {
      // Null is rejected here only on the path without a nested builder; otherwise the value goes
      // straight to setMessage.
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
    /**
     * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 2;</code>
     */
    public Builder setTimelineSpec(
        TimelineSpec.Builder builderForValue) {
      if (timelineSpecBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not affect this field.
        timelineSpec_ = builderForValue.build();
      } else {
        timelineSpecBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 2;</code>
     */
    public Builder mergeTimelineSpec(TimelineSpec value) {
      if (timelineSpecBuilder_ == null) {
        // When a non-default value is already set, the incoming one is merged field by field.
        // Otherwise it simply replaces the current value. For example, merging into an unset field
        // just adopts the value.
        if (((bitField0_ & 0x00000002) != 0) &&
          timelineSpec_ != null &&
          timelineSpec_ != TimelineSpec.getDefaultInstance()) {
          // getTimelineSpecBuilder creates the nested builder seeded with the current value, so
          // the merge lands on top of it.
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
     * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 2;</code>
     */
    public Builder clearTimelineSpec() {
      // Clears the bit and both storage places, and disposes of any nested builder so that it
      // stops notifying this one.
      bitField0_ = (bitField0_ & ~0x00000002);
      timelineSpec_ = null;
      if (timelineSpecBuilder_ != null) {
        timelineSpecBuilder_.dispose();
        timelineSpecBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 2;</code>
     */
    public TimelineSpec.Builder getTimelineSpecBuilder() {
      // Requesting the builder marks the field present even if nothing is ever set on it, so the
      // result will contain a timeline spec, possibly an empty one.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTimelineSpecFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 2;</code>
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
     * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 2;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        TimelineSpec, TimelineSpec.Builder, TimelineSpecOrBuilder>
        getTimelineSpecFieldBuilder() {
      if (timelineSpecBuilder_ == null) {
        // Created on first use, seeded with the current value and linked to this builder as its
        // parent.
        timelineSpecBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            TimelineSpec, TimelineSpec.Builder, TimelineSpecOrBuilder>(
            getTimelineSpec(),
            getParentForChildren(),
            isClean());
        // Nulled so that only the field builder holds the value from now on.
        timelineSpec_ = null;
      }
      return timelineSpecBuilder_;
    }

    private com.android.tools.idea.protobuf.LazyStringArrayList dimensions_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a frozen list, whether shared with a built message or the empty list, is
     * replaced by a modifiable copy before any edit. It also sets bit 0x04 so that buildPartial0
     * passes the list on.
     */
    private void ensureDimensionsIsMutable() {
      if (!dimensions_.isModifiable()) {
        dimensions_ = new com.android.tools.idea.protobuf.LazyStringArrayList(dimensions_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string dimensions = 3;</code>
     *
     * @return A list containing the dimensions.
     */
    public com.android.tools.idea.protobuf.ProtocolStringList
        getDimensionsList() {
      // The list is frozen before it is returned, so the caller's view cannot change. For example,
      // after taking the list, addDimensions("x") copies the list first, and the earlier view
      // keeps its old contents.
      dimensions_.makeImmutable();
      return dimensions_;
    }
    /**
     * <code>repeated string dimensions = 3;</code>
     *
     * @return The count of dimensions.
     */
    public int getDimensionsCount() {
      return dimensions_.size();
    }
    /**
     * <code>repeated string dimensions = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The dimensions at the given index.
     */
    public String getDimensions(int index) {
      return dimensions_.get(index);
    }
    /**
     * <code>repeated string dimensions = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the dimensions at the given index.
     */
    public com.android.tools.idea.protobuf.ByteString
        getDimensionsBytes(int index) {
      return dimensions_.getByteString(index);
    }
    /**
     * <code>repeated string dimensions = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The dimensions to set.
     * @return This builder for chaining.
     */
    public Builder setDimensions(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDimensionsIsMutable();
      // An out-of-range index throws from the list's set method.
      dimensions_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string dimensions = 3;</code>
     *
     * @param value The dimensions to add.
     * @return This builder for chaining.
     */
    public Builder addDimensions(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Making the list mutable first guarantees the add goes into a list owned by this builder.
      ensureDimensionsIsMutable();
      dimensions_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string dimensions = 3;</code>
     *
     * @param values The dimensions to add.
     * @return This builder for chaining.
     */
    public Builder addAllDimensions(
        Iterable<String> values) {
      ensureDimensionsIsMutable();
      // The target list was made modifiable just before, so the appended values cannot reach a
      // list shared with a built message.
      com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
          values, dimensions_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string dimensions = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDimensions() {
      dimensions_ =
        com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string dimensions = 3;</code>
     *
     * @param value The bytes of the dimensions to add.
     * @return This builder for chaining.
     */
    public Builder addDimensionsBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked for valid UTF-8 and stored as a ByteString; getDimensions decodes
      // them when read.
      checkByteStringIsUtf8(value);
      ensureDimensionsIsMutable();
      dimensions_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private com.android.tools.idea.protobuf.LazyStringArrayList metrics_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
    /**
     * Same copy-on-write step as ensureDimensionsIsMutable, setting bit 0x08.
     */
    private void ensureMetricsIsMutable() {
      if (!metrics_.isModifiable()) {
        metrics_ = new com.android.tools.idea.protobuf.LazyStringArrayList(metrics_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated string metrics = 4;</code>
     *
     * @return A list containing the metrics.
     */
    public com.android.tools.idea.protobuf.ProtocolStringList
        getMetricsList() {
      // Freezes before returning, as getDimensionsList does.
      metrics_.makeImmutable();
      return metrics_;
    }
    /**
     * <code>repeated string metrics = 4;</code>
     *
     * @return The count of metrics.
     */
    public int getMetricsCount() {
      return metrics_.size();
    }
    /**
     * <code>repeated string metrics = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The metrics at the given index.
     */
    public String getMetrics(int index) {
      return metrics_.get(index);
    }
    /**
     * <code>repeated string metrics = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the metrics at the given index.
     */
    public com.android.tools.idea.protobuf.ByteString
        getMetricsBytes(int index) {
      return metrics_.getByteString(index);
    }
    /**
     * <code>repeated string metrics = 4;</code>
     *
     * @param index The index to set the value at.
     * @param value The metrics to set.
     * @return This builder for chaining.
     */
    public Builder setMetrics(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureMetricsIsMutable();
      // Index rules follow List.set.
      metrics_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string metrics = 4;</code>
     *
     * @param value The metrics to add.
     * @return This builder for chaining.
     */
    public Builder addMetrics(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureMetricsIsMutable();
      // Appends to a list owned by this builder.
      metrics_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string metrics = 4;</code>
     *
     * @param values The metrics to add.
     * @return This builder for chaining.
     */
    public Builder addAllMetrics(
        Iterable<String> values) {
      ensureMetricsIsMutable();
      // Appends into the modifiable copy prepared on the line before.
      com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
          values, metrics_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string metrics = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMetrics() {
      metrics_ =
        com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string metrics = 4;</code>
     *
     * @param value The bytes of the metrics to add.
     * @return This builder for chaining.
     */
    public Builder addMetricsBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      ensureMetricsIsMutable();
      metrics_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object filter_ = "";
    /**
     * <code>string filter = 7;</code>
     *
     * @return The filter.
     */
    public String getFilter() {
      Object ref = filter_;
      // Decodes and caches, as getName does.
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
     * <code>string filter = 7;</code>
     *
     * @return The bytes for filter.
     */
    public com.android.tools.idea.protobuf.ByteString
        getFilterBytes() {
      Object ref = filter_;
      // Encodes and caches, as getNameBytes does.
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
     * <code>string filter = 7;</code>
     *
     * @param value The filter to set.
     * @return This builder for chaining.
     */
    public Builder setFilter(
        String value) {
      // Null is rejected; clearFilter resets the field.
      if (value == null) { throw new NullPointerException(); }
      filter_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string filter = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFilter() {
      // Resets to the default instance's filter and clears bit 0x10.
      filter_ = getDefaultInstance().getFilter();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string filter = 7;</code>
     *
     * @param value The bytes for filter to set.
     * @return This builder for chaining.
     */
    public Builder setFilterBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      filter_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Without an initializer, the int starts at 0, the same as the message default.
     */
    private int pageSize_ ;
    /**
     * <code>int32 page_size = 5;</code>
     *
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 page_size = 5;</code>
     *
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {

      // Any int is accepted, including zero and negative values. Setting 0 still sets the bit, but
      // writeTo omits a zero page size.
      pageSize_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int32 page_size = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      // Clearing the bit and zeroing the value makes the result carry the default.
      bitField0_ = (bitField0_ & ~0x00000020);
      pageSize_ = 0;
      onChanged();
      return this;
    }

    private Object pageToken_ = "";
    /**
     * <code>string page_token = 6;</code>
     *
     * @return The pageToken.
     */
    public String getPageToken() {
      Object ref = pageToken_;
      // Decodes and caches, as getName does.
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
     * <code>string page_token = 6;</code>
     *
     * @return The bytes for pageToken.
     */
    public com.android.tools.idea.protobuf.ByteString
        getPageTokenBytes() {
      Object ref = pageToken_;
      // Encodes and caches, as getNameBytes does.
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
     * <code>string page_token = 6;</code>
     *
     * @param value The pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageToken(
        String value) {
      // Null is rejected; clearPageToken resets the field.
      if (value == null) { throw new NullPointerException(); }
      pageToken_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string page_token = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPageToken() {
      // Resets to the default instance's token and clears bit 0x40.
      pageToken_ = getDefaultInstance().getPageToken();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string page_token = 6;</code>
     *
     * @param value The bytes for pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageTokenBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      pageToken_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Holds the raw wire number, just as the message field does.
     */
    private int userCohort_ = 0;
    /**
     * <code>.google.play.developer.reporting.v1beta1.UserCohort user_cohort = 8;</code>
     * @return The enum numeric value on the wire for userCohort.
     */
    @Override public int getUserCohortValue() {
      return userCohort_;
    }
    /**
     * <code>.google.play.developer.reporting.v1beta1.UserCohort user_cohort = 8;</code>
     * @param value The enum numeric value on the wire for userCohort to set.
     * @return This builder for chaining.
     */
    public Builder setUserCohortValue(int value) {
      // Accepts any int without checking it. A number the enum lacks is kept as it is, and
      // getUserCohort then reports UNRECOGNIZED.
      userCohort_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.play.developer.reporting.v1beta1.UserCohort user_cohort = 8;</code>
     * @return The userCohort.
     */
    @Override public UserCohort getUserCohort() {
      // Maps an unknown number to UNRECOGNIZED, as the message getter does.
      UserCohort result = UserCohort.forNumber(userCohort_);
      return result == null ? UserCohort.UNRECOGNIZED : result;
    }
    /**
     * <code>.google.play.developer.reporting.v1beta1.UserCohort user_cohort = 8;</code>
     * @param value The userCohort to set.
     * @return This builder for chaining.
     */
    public Builder setUserCohort(UserCohort value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      // Stores the constant's wire number, so both setters leave the same representation.
      userCohort_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.google.play.developer.reporting.v1beta1.UserCohort user_cohort = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserCohort() {
      // Zero is the default cohort number, the same value the no-arg message constructor sets.
      bitField0_ = (bitField0_ & ~0x00000080);
      userCohort_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the superclass and narrows the return type to Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields through the superclass.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:google.play.developer.reporting.v1beta1.QuerySlowStartRateMetricSetRequest)
  }

  // @@protoc_insertion_point(class_scope:google.play.developer.reporting.v1beta1.QuerySlowStartRateMetricSetRequest)
  private static final QuerySlowStartRateMetricSetRequest DEFAULT_INSTANCE;
  static {
    // Created once with the no-arg constructor. It serves as the all-default value for
    // getDefaultInstance, for newBuilder, and for the identity test in mergeFrom.
    DEFAULT_INSTANCE = new QuerySlowStartRateMetricSetRequest();
  }

  public static QuerySlowStartRateMetricSetRequest getDefaultInstance() {
    // Every call returns the same shared object, so comparing with == against it is reliable.
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.idea.protobuf.Parser<QuerySlowStartRateMetricSetRequest>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<QuerySlowStartRateMetricSetRequest>() {
    // Parses into a fresh builder and returns buildPartial without the isInitialized check.
    @Override
    public QuerySlowStartRateMetricSetRequest parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // On a failure, the fields read so far are attached as the unfinished message, so the
        // caller can inspect a partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        // Converts an uninitialized-message failure into the parser's exception type, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the same exception type, again with the partial
        // message attached.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the fully parsed message.
      return builder.buildPartial();
    }
  };

  public static com.android.tools.idea.protobuf.Parser<QuerySlowStartRateMetricSetRequest> parser() {
    // Exposes the shared stateless parser, which all parseFrom overloads also use.
    return PARSER;
  }

  @Override
  public com.android.tools.idea.protobuf.Parser<QuerySlowStartRateMetricSetRequest> getParserForType() {
    // Lets generic code parse this type given only an instance.
    return PARSER;
  }

  @Override
  public QuerySlowStartRateMetricSetRequest getDefaultInstanceForType() {
    // The instance-level route to the shared default instance.
    return DEFAULT_INSTANCE;
  }

}
