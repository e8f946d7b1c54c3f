/*
 * Holds a crash-rate metric set query request as a protocol buffer message. The fields are a name,
 * an optional TimelineSpec, repeated dimension and metric strings, a filter, a page size, a page
 * token and a UserCohort kept as its wire number. Values are assembled in the nested Builder,
 * whose bitField0_ records which fields were set, cleared or parsed; buildPartial copies only
 * those into a new message. Bytes come in through PARSER, which drives the Builder's tag-reading
 * mergeFrom, and go out through writeTo, whose length getSerializedSize computes and caches. Each
 * string field holds either a String or a UTF-8 ByteString, and each getter swaps in the form it
 * was asked for.
 */
package com.google.play.developer.reporting;

import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.GeneratedMessageV3;

/**
 *
 *
 * <pre>
 * Request message for QueryCrashRateMetricSet.
 * </pre>
 *
 * Protobuf type {@code
 * google.play.developer.reporting.v1beta1.QueryCrashRateMetricSetRequest}
 */
public final class QueryCrashRateMetricSetRequest extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:google.play.developer.reporting.v1beta1.QueryCrashRateMetricSetRequest)
    QueryCrashRateMetricSetRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use QueryCrashRateMetricSetRequest.newBuilder() to construct.
  private QueryCrashRateMetricSetRequest(GeneratedMessageV3.Builder<?> builder) {
    // Copies nothing itself. Java runs the field initializers after super(builder), so any field
    // that buildPartial0 does not fill keeps its declared default.
    super(builder);
  }

  /**
   * Called only for DEFAULT_INSTANCE and newInstance. It repeats the declared defaults, so the
   * shared default message has empty strings, the shared empty lists and a user cohort of 0.
   */
  private QueryCrashRateMetricSetRequest() {
    name_ = "";
    dimensions_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
    metrics_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
    filter_ = "";
    pageToken_ = "";
    userCohort_ = 0;
  }

  /**
   * Lets the base message class create an empty instance through the no-argument constructor; the
   * parameter only selects this overload.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new QueryCrashRateMetricSetRequest();
  }

  /**
   * Returns the schema descriptor held in VitalsServiceProto. hashCode mixes it in, and the
   * Builder's descriptor methods return the same object.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return VitalsServiceProto
        .internal_static_google_play_developer_reporting_v1beta1_QueryCrashRateMetricSetRequest_descriptor;
  }

  /**
   * Binds reflection-based field access for this class and its Builder on the first call; later
   * calls reuse the initialized table.
   */
  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return VitalsServiceProto
        .internal_static_google_play_developer_reporting_v1beta1_QueryCrashRateMetricSetRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryCrashRateMetricSetRequest.class, Builder.class);
  }

  /**
   * Field numbers identify fields on the wire. writeTo, getSerializedSize and hashCode use them,
   * and the Builder's parse switch matches tags built from them. For example, field 1 with
   * length-delimited wire type 2 gives tag (1 << 3) | 2 = 10.
   */
  public static final int NAME_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a getter's swap of one
   * form for the other is seen by other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object name_ = "";

  /**
   * <code>string name = 1;</code>
   *
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    // On first String access the bytes are decoded and the String is cached in name_, so later
    // calls skip the UTF-8 decode. A later getNameBytes call swaps it back to bytes.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }

  /**
   * <code>string name = 1;</code>
   *
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.android.tools.idea.protobuf.ByteString getNameBytes() {
    // Mirror of getName: a cached String is encoded once and the ByteString is kept. writeTo and
    // getSerializedSize can then pass those bytes without encoding them again.
    java.lang.Object ref = name_;
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b;
      b = com.android.tools.idea.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int TIMELINE_SPEC_FIELD_NUMBER = 2;
  /**
   * Null means the field was not set. Presence for this field is a null test, unlike the scalar
   * and string fields, which count as absent when they hold their default.
   */
  private com.google.play.developer.reporting.TimelineSpec timelineSpec_;

  /**
   * <code>TimelineSpec timeline_spec = 2;</code>
   *
   * @return Whether the timelineSpec field is set.
   */
  @java.lang.Override
  public boolean hasTimelineSpec() {
    return timelineSpec_ != null;
  }

  /**
   * <code>TimelineSpec timeline_spec = 2;</code>
   *
   * @return The timelineSpec.
   */
  @java.lang.Override
  public com.google.play.developer.reporting.TimelineSpec getTimelineSpec() {
    // Never returns null: an unset field reads as the TimelineSpec default instance. Callers must
    // use hasTimelineSpec to tell an absent spec from an empty one.
    return timelineSpec_ == null
        ? com.google.play.developer.reporting.TimelineSpec.getDefaultInstance()
        : timelineSpec_;
  }

  /**
   * <code>TimelineSpec timeline_spec = 2;</code>
   */
  @java.lang.Override
  public com.google.play.developer.reporting.TimelineSpecOrBuilder getTimelineSpecOrBuilder() {
    // Same null-to-default rule as getTimelineSpec. On a built message the stored value itself
    // serves as the read-only view.
    return timelineSpec_ == null
        ? com.google.play.developer.reporting.TimelineSpec.getDefaultInstance()
        : timelineSpec_;
  }

  public static final int DIMENSIONS_FIELD_NUMBER = 3;

  /**
   * Frozen by buildPartial0 before the Builder hands it over, so getDimensionsList can expose it
   * directly without copying.
   */
  @SuppressWarnings("serial")
  private com.android.tools.idea.protobuf.LazyStringArrayList dimensions_ =
      com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();

  /**
   * <code>repeated string dimensions = 3;</code>
   *
   * @return A list containing the dimensions.
   */
  public com.android.tools.idea.protobuf.ProtocolStringList getDimensionsList() {
    // Returns the stored list itself. It cannot be modified, so callers cannot change the message
    // through it.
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
  public java.lang.String getDimensions(int index) {
    // Throws for an index outside 0 to getDimensionsCount() - 1, following the usual list rule.
    return dimensions_.get(index);
  }

  /**
   * <code>repeated string dimensions = 3;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the dimensions at the given index.
   */
  public com.android.tools.idea.protobuf.ByteString getDimensionsBytes(int index) {
    // Returns the element as a ByteString, converting it if the list holds that element as a
    // String.
    return dimensions_.getByteString(index);
  }

  public static final int METRICS_FIELD_NUMBER = 4;

  /**
   * Same rules as dimensions_: frozen once it is in a message, with each element held as a String
   * or a ByteString.
   */
  @SuppressWarnings("serial")
  private com.android.tools.idea.protobuf.LazyStringArrayList metrics_ =
      com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();

  /**
   * <code>repeated string metrics = 4;</code>
   *
   * @return A list containing the metrics.
   */
  public com.android.tools.idea.protobuf.ProtocolStringList getMetricsList() {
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
  public java.lang.String getMetrics(int index) {
    return metrics_.get(index);
  }

  /**
   * <code>repeated string metrics = 4;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the metrics at the given index.
   */
  public com.android.tools.idea.protobuf.ByteString getMetricsBytes(int index) {
    return metrics_.getByteString(index);
  }

  /**
   * Field 7 is declared before page_size and page_token, but writeTo still emits it after
   * page_token (6) because writing follows ascending field number.
   */
  public static final int FILTER_FIELD_NUMBER = 7;

  /**
   * Same dual String/ByteString storage as name_, with the same conversion caching in getFilter
   * and getFilterBytes.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object filter_ = "";

  /**
   * <code>string filter = 7;</code>
   *
   * @return The filter.
   */
  @java.lang.Override
  public java.lang.String getFilter() {
    // Decodes the bytes and caches the String on the first call, the same as getName.
    java.lang.Object ref = filter_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      filter_ = s;
      return s;
    }
  }

  /**
   * <code>string filter = 7;</code>
   *
   * @return The bytes for filter.
   */
  @java.lang.Override
  public com.android.tools.idea.protobuf.ByteString getFilterBytes() {
    java.lang.Object ref = filter_;
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b;
      b = com.android.tools.idea.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      filter_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 5;
  /**
   * Zero is the default. writeTo omits a zero page size, so 0 and unset look the same on the wire.
   */
  private int pageSize_ = 0;

  /**
   * <code>int32 page_size = 5;</code>
   *
   * @return The pageSize.
   */
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 6;

  /**
   * Same dual storage and caching as name_ and filter_.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object pageToken_ = "";

  /**
   * <code>string page_token = 6;</code>
   *
   * @return The pageToken.
   */
  @java.lang.Override
  public java.lang.String getPageToken() {
    java.lang.Object ref = pageToken_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      pageToken_ = s;
      return s;
    }
  }

  /**
   * <code>string page_token = 6;</code>
   *
   * @return The bytes for pageToken.
   */
  @java.lang.Override
  public com.android.tools.idea.protobuf.ByteString getPageTokenBytes() {
    java.lang.Object ref = pageToken_;
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b;
      b = com.android.tools.idea.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      pageToken_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int USER_COHORT_FIELD_NUMBER = 8;
  /**
   * Stored as the wire number rather than as an enum constant, so a number with no matching
   * constant survives parsing and re-serialization unchanged.
   */
  private int userCohort_ = 0;

  /**
   * <code>UserCohort user_cohort = 8;</code>
   *
   * @return The enum numeric value on the wire for userCohort.
   */
  @java.lang.Override
  public int getUserCohortValue() {
    return userCohort_;
  }

  /**
   * <code>UserCohort user_cohort = 8;</code>
   *
   * @return The userCohort.
   */
  @java.lang.Override
  public com.google.play.developer.reporting.UserCohort getUserCohort() {
    // forNumber yields null for a number with no constant, and that case is reported as
    // UNRECOGNIZED. getUserCohortValue still returns the raw number; for example, a parsed 42 with
    // no matching constant reads as UNRECOGNIZED here and as 42 there.
    com.google.play.developer.reporting.UserCohort result =
        com.google.play.developer.reporting.UserCohort.forNumber(userCohort_);
    return result == null
        ? com.google.play.developer.reporting.UserCohort.UNRECOGNIZED
        : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    // The check tests no field conditions, so the first call stores 1 and every call returns true.
    // As a result, Builder.build never throws for this message.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in ascending field-number order. It skips empty strings, a zero page
   * size, the unspecified cohort and a null timeline spec, then appends the unknown fields so data
   * from fields this class does not define is written back out.
   */
  @java.lang.Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    // A spec that is set but empty is still written, as a zero-length message, so its presence
    // survives a round trip.
    if (timelineSpec_ != null) {
      output.writeMessage(2, getTimelineSpec());
    }
    // Each element is written as its own tag-26 record in list order. getRaw passes the stored
    // String or ByteString along without converting it.
    for (int i = 0; i < dimensions_.size(); i++) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 3,
                                                                     dimensions_.getRaw(i));
    }
    // Same as dimensions, with tag 34 for field 4.
    for (int i = 0; i < metrics_.size(); i++) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 4,
                                                                     metrics_.getRaw(i));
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
    // Compared against the unspecified constant's number, so any other raw value is written,
    // whether it is known or not.
    if (userCohort_
        != com.google.play.developer.reporting.UserCohort.USER_COHORT_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, userCohort_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until computed. A built message's values do not change, since getters
    // only swap a string between equal forms, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Example: name "abc" costs 1 tag byte, 1 length byte and 3 data bytes, so computeStringSize
    // returns 5.
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (timelineSpec_ != null) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(2, getTimelineSpec());
    }
    {
      // Tag 26 fits in one varint byte, so each element costs its length-prefixed data plus 1. For
      // example, ["os", "country"] gives (1+2) + (1+7) = 11 data bytes plus 2 tag bytes, for 13.
      int dataSize = 0;
      for (int i = 0; i < dimensions_.size(); i++) {
        dataSize += computeStringSizeNoTag(dimensions_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getDimensionsList().size();
    }
    {
      // Tag 34 also fits in one byte, hence the 1 byte per element added below.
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
    if (userCohort_
        != com.google.play.developer.reporting.UserCohort.USER_COHORT_UNSPECIFIED.getNumber()) {
      size += com.android.tools.idea.protobuf.CodedOutputStream.computeEnumSize(8, userCohort_);
    }
    // Unknown fields count toward the size because writeTo emits them too. This method and writeTo
    // must skip and include exactly the same fields, or a length-prefixed write will use the wrong
    // length.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every field by value, including unknown fields. An object of another type is handed
   * to the base class comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.google.play.developer.reporting.QueryCrashRateMetricSetRequest)) {
      return super.equals(obj);
    }
    com.google.play.developer.reporting.QueryCrashRateMetricSetRequest other = (com.google.play
        .developer.reporting.QueryCrashRateMetricSetRequest) obj;

    if (!getName()
        .equals(other.getName())) {
      return false;
    }
    // Presence is compared first. An unset timeline spec therefore differs from one set to the
    // default instance, even though getTimelineSpec returns equal values for both.
    if (hasTimelineSpec() != other.hasTimelineSpec()) {
      return false;
    }
    if (hasTimelineSpec()) {
      if (!getTimelineSpec()
          .equals(other.getTimelineSpec())) {
        return false;
      }
    }
    // Lists are compared element by element in order, so the same strings in a different order
    // make the messages unequal.
    if (!getDimensionsList().equals(other.getDimensionsList())) {
      return false;
    }
    if (!getMetricsList().equals(other.getMetricsList())) {
      return false;
    }
    if (!getFilter()
        .equals(other.getFilter())) {
      return false;
    }
    if (getPageSize() != other.getPageSize()) {
      return false;
    }
    if (!getPageToken()
        .equals(other.getPageToken())) {
      return false;
    }
    // Raw numbers are compared, so two different unrecognized cohorts are unequal even though both
    // read as UNRECOGNIZED.
    if (userCohort_ != other.userCohort_) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  /**
   * Cached in memoizedHashCode, with 0 meaning not computed, so a message whose hash happens to be
   * 0 recomputes it on every call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and then each field number and value. The timeline spec and the
    // lists are mixed only when present or non-empty, which matches equals, so equal messages hash
    // alike.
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
    hash = (53 * hash) + userCohort_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input with the partly parsed message attached.
   */
  public static com.google.play.developer.reporting.QueryCrashRateMetricSetRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.play.developer.reporting.QueryCrashRateMetricSetRequest parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.play.developer.reporting.QueryCrashRateMetricSetRequest parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.play.developer.reporting.QueryCrashRateMetricSetRequest parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.play.developer.reporting.QueryCrashRateMetricSetRequest parseFrom(
      byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.play.developer.reporting.QueryCrashRateMetricSetRequest parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.play.developer.reporting.QueryCrashRateMetricSetRequest parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so an I/O failure reaches the caller as an
    // IOException rather than wrapped in a parse exception.
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static com.google.play.developer.reporting.QueryCrashRateMetricSetRequest parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.play.developer.reporting.QueryCrashRateMetricSetRequest parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from a single stream.
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.play.developer.reporting.QueryCrashRateMetricSetRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.play.developer.reporting.QueryCrashRateMetricSetRequest parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static com.google.play.developer.reporting.QueryCrashRateMetricSetRequest parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the empty-builder branch, so a new builder starts with
    // bitField0_ at 0.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      com.google.play.developer.reporting.QueryCrashRateMetricSetRequest prototype) {
    // Starts empty and merges in prototype, so the prototype's non-default fields are copied and
    // its lists are shared until this builder next edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The builder reports its changes to parent, which keeps an enclosing message builder aware of
    // edits made through this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * Request message for QueryCrashRateMetricSet.
   * </pre>
   *
   * Protobuf type {@code
   * google.play.developer.reporting.v1beta1.QueryCrashRateMetricSetRequest}
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.play.developer.reporting.v1beta1.QueryCrashRateMetricSetRequest)
      com.google.play.developer.reporting.QueryCrashRateMetricSetRequestOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflection over the builder and over
     * the message sees one schema.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return VitalsServiceProto
          .internal_static_google_play_developer_reporting_v1beta1_QueryCrashRateMetricSetRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return VitalsServiceProto
          .internal_static_google_play_developer_reporting_v1beta1_QueryCrashRateMetricSetRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryCrashRateMetricSetRequest.class, Builder.class);
    }

    // Construct using com.google.play.developer.reporting
    // .QueryCrashRateMetricSetRequest.newBuilder()
    private Builder() {

    }

    private Builder(BuilderParent parent) {
      super(parent);

    }

    @java.lang.Override
    public Builder clear() {
      // Resets every field and all presence bits. It also disposes any nested TimelineSpec
      // builder, so that builder stops reporting changes to this one.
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

    @java.lang.Override
    public Descriptors.Descriptor getDescriptorForType() {
      return VitalsServiceProto
          .internal_static_google_play_developer_reporting_v1beta1_QueryCrashRateMetricSetRequest_descriptor;
    }

    @java.lang.Override
    public com.google.play.developer.reporting.QueryCrashRateMetricSetRequest getDefaultInstanceForType() {
      // Lets code that holds only the builder reach the shared empty message.
      return com.google.play.developer.reporting.QueryCrashRateMetricSetRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.play.developer.reporting.QueryCrashRateMetricSetRequest build() {
      // Since the message's isInitialized always returns true, the throw below is never reached
      // and the result equals buildPartial.
      com.google.play.developer.reporting.QueryCrashRateMetricSetRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.play.developer.reporting.QueryCrashRateMetricSetRequest buildPartial() {
      // If no bit is set, copying is skipped and the new message keeps its declared defaults.
      // onBuilt then lets the base builder record that a build happened.
      com.google.play.developer.reporting.QueryCrashRateMetricSetRequest result = new com.google
          .play.developer.reporting.QueryCrashRateMetricSetRequest(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.play.developer.reporting.QueryCrashRateMetricSetRequest
                                   result) {
      // Bit map: 0x01 name, 0x02 timeline spec, 0x04 dimensions, 0x08 metrics, 0x10 filter, 0x20
      // page size, 0x40 page token, 0x80 user cohort. For example, after setName and addMetrics,
      // bitField0_ is 0x09 and only those two fields are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder exists it holds the current value, so it is built; otherwise the
        // plain field is used.
        result.timelineSpec_ = timelineSpecBuilder_ == null
            ? timelineSpec_
            : timelineSpecBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Freezing the list before sharing it lets the message and the builder point at the same
        // list. The builder's next edit goes through ensureDimensionsIsMutable, which copies
        // first, so the built message never changes afterwards.
        dimensions_.makeImmutable();
        result.dimensions_ = dimensions_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Same freeze-then-share step as for dimensions, relying on ensureMetricsIsMutable to copy
        // before the next edit.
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

    @java.lang.Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      // Same-type messages take the field-aware path below; any other message goes to the base
      // class's descriptor-driven merge.
      if (other instanceof com.google.play.developer.reporting.QueryCrashRateMetricSetRequest) {
        return mergeFrom((com.google.play.developer.reporting.QueryCrashRateMetricSetRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(
        com.google.play.developer.reporting.QueryCrashRateMetricSetRequest other) {
      // Reference test only. A separately built empty message still goes through every check
      // below, and those copy nothing for it.
      if (other == com.google.play.developer.reporting.QueryCrashRateMetricSetRequest
          .getDefaultInstance()) {
        return this;
      }
      // Singular fields are overwritten only when the other value is non-empty or non-zero. For
      // example, a builder with page size 50 merged with a message whose page size is 0 keeps 50.
      if (!other.getName()
          .isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Uses mergeTimelineSpec, so an existing non-default spec is combined field by field rather
      // than replaced.
      if (other.hasTimelineSpec()) {
        mergeTimelineSpec(other.getTimelineSpec());
      }
      // Repeated fields are appended rather than replaced; for example, builder [a] merged with
      // [b, c] gives [a, b, c]. An empty builder list simply takes the other message's frozen
      // list, and the copy is deferred until the builder next edits it.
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
      if (!other.getFilter()
          .isEmpty()) {
        filter_ = other.filter_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.getPageSize() != 0) {
        setPageSize(other.getPageSize());
      }
      if (!other.getPageToken()
          .isEmpty()) {
        pageToken_ = other.pageToken_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Compares the raw number with 0, so any non-zero value is copied, including unrecognized
      // ones.
      if (other.userCohort_ != 0) {
        setUserCohortValue(other.getUserCohortValue());
      }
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
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Reads tags until the end of input (tag 0) or an end-group tag and merges each field into
      // this builder. Fields may arrive in any order; a singular field seen twice keeps the last
      // value read.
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
            // A tag is the field number shifted left 3 bits plus the wire type: 10 = (1 << 3) | 2
            // for the length-delimited name. readStringRequireUtf8 rejects invalid UTF-8 instead
            // of storing it.
            case 10: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = (2 << 3) | 2. Parsing into the nested builder merges, so a spec that appears
            // twice in the input ends up combining both occurrences.
            case 18: {
              input.readMessage(
                  getTimelineSpecFieldBuilder()
                      .getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 = (3 << 3) | 2. Each occurrence appends one element. ensureDimensionsIsMutable
            // also sets bit 0x04, which is why no explicit bit update follows.
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureDimensionsIsMutable();
              dimensions_.add(s);
              break;
            } // case 26
            // 34 = (4 << 3) | 2. Appends one metric per occurrence; ensureMetricsIsMutable sets
            // bit 0x08.
            case 34: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureMetricsIsMutable();
              metrics_.add(s);
              break;
            } // case 34
            // 40 = (5 << 3) | 0, a varint. A negative int32 still parses, as a ten-byte varint.
            case 40: {
              pageSize_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 40
            // 50 = (6 << 3) | 2. The page token comes in as length-delimited UTF-8 text.
            case 50: {
              pageToken_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 50
            // 58 = (7 << 3) | 2. The filter is read as length-delimited UTF-8 text.
            case 58: {
              filter_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 58
            // 64 = (8 << 3) | 0. readEnum keeps any number, whether known or not.
            case 64: {
              userCohort_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            default: {
              // Unknown tags are kept in the unknown field set; a false return means an end-group
              // tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException restores an IOException that was wrapped during parsing, so callers
        // see the original error type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of the fields merged before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * One bit per field. Setters, adders and parsing set it; the clear methods reset it.
     * buildPartial0 uses it to choose which values to copy, and for the timeline spec it is also
     * the presence flag that hasTimelineSpec returns.
     */
    private int bitField0_;

    /**
     * Same String/ByteString storage as the message field, converted and cached by the two getters
     * below.
     */
    private java.lang.Object name_ = "";

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    public java.lang.String getName() {
      // Decodes the bytes and caches the String on first use, as the message's getName does.
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    public com.android.tools.idea.protobuf.ByteString getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b;
        b = com.android.tools.idea.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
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
        java.lang.String value) {
      // Null is rejected. The empty string is accepted and sets bit 0x01, though writeTo omits an
      // empty name anyway.
      if (value == null) {
        throw new NullPointerException();
      }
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
      // Restores the default instance's name and clears bit 0x01, so buildPartial0 leaves the
      // message's own default in place.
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
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, so getName can always decode the stored value.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.google.play.developer.reporting.TimelineSpec timelineSpec_;
    /**
     * Only one of timelineSpec_ and timelineSpecBuilder_ is in use at a time. Once
     * getTimelineSpecFieldBuilder creates the field builder, timelineSpec_ is nulled and all reads
     * and writes go through that builder.
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.google.play.developer.reporting.TimelineSpec, com.google.play.developer.reporting
        .TimelineSpec.Builder, com.google.play.developer.reporting.TimelineSpecOrBuilder>
        timelineSpecBuilder_;

    /**
     * <code>TimelineSpec timeline_spec = 2;</code>
     *
     * @return Whether the timelineSpec field is set.
     */
    public boolean hasTimelineSpec() {
      // Uses the presence bit rather than a null test, because timelineSpec_ is null whenever the
      // field builder is active.
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>TimelineSpec timeline_spec = 2;</code>
     *
     * @return The timelineSpec.
     */
    public com.google.play.developer.reporting.TimelineSpec getTimelineSpec() {
      // With a field builder, returns its current message; without one, it applies the same
      // null-to-default rule as the message getter.
      if (timelineSpecBuilder_ == null) {
        return timelineSpec_ == null
            ? com.google.play.developer.reporting.TimelineSpec.getDefaultInstance()
            : timelineSpec_;
      } else {
        return timelineSpecBuilder_.getMessage();
      }
    }

    /**
     * <code>TimelineSpec timeline_spec = 2;</code>
     */
    public Builder setTimelineSpec(com.google.play.developer.reporting.TimelineSpec value) {
      // Replaces, rather than merges, any value already present, and sets the presence bit in both
      // paths.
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
     * <code>TimelineSpec timeline_spec = 2;</code>
     */
    public Builder setTimelineSpec(
        com.google.play.developer.reporting.TimelineSpec.Builder builderForValue) {
      if (timelineSpecBuilder_ == null) {
        // builderForValue is built at call time, so later edits to that builder do not reach this
        // field.
        timelineSpec_ = builderForValue.build();
      } else {
        timelineSpecBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>TimelineSpec timeline_spec = 2;</code>
     */
    public Builder mergeTimelineSpec(com.google.play.developer.reporting.TimelineSpec value) {
      if (timelineSpecBuilder_ == null) {
        // Merges field by field only when a value other than the default instance is already
        // present; otherwise value becomes the field outright. For example, with no spec set,
        // mergeTimelineSpec(x) simply stores x.
        if (((bitField0_ & 0x00000002) != 0)
            && timelineSpec_ != null
            && timelineSpec_
            != com.google.play.developer.reporting.TimelineSpec.getDefaultInstance()) {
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
     * <code>TimelineSpec timeline_spec = 2;</code>
     */
    public Builder clearTimelineSpec() {
      // Clears presence and drops the nested builder as well, so a later getTimelineSpecBuilder
      // starts from the default again.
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
     * <code>TimelineSpec timeline_spec = 2;</code>
     */
    public com.google.play.developer.reporting.TimelineSpec.Builder
        getTimelineSpecBuilder() {
      // Sets the presence bit before returning the nested builder. Even an untouched nested
      // builder therefore makes build include an empty TimelineSpec.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTimelineSpecFieldBuilder().getBuilder();
    }

    /**
     * <code>TimelineSpec timeline_spec = 2;</code>
     */
    public com.google.play.developer.reporting.TimelineSpecOrBuilder
        getTimelineSpecOrBuilder() {
      // Returns the live view from the nested builder when one exists, which avoids building a
      // message on every read.
      if (timelineSpecBuilder_ != null) {
        return timelineSpecBuilder_.getMessageOrBuilder();
      } else {
        return timelineSpec_ == null
            ? com.google.play.developer.reporting.TimelineSpec.getDefaultInstance()
            : timelineSpec_;
      }
    }

    /**
     * <code>TimelineSpec timeline_spec = 2;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.google.play.developer.reporting.TimelineSpec, com.google.play.developer.reporting
        .TimelineSpec.Builder, com.google.play.developer.reporting.TimelineSpecOrBuilder>
        getTimelineSpecFieldBuilder() {
      // Created lazily and seeded with the current value. getTimelineSpec is evaluated as a
      // constructor argument before timelineSpecBuilder_ is assigned, so it still reads
      // timelineSpec_; timelineSpec_ is then nulled so the field has a single owner.
      if (timelineSpecBuilder_ == null) {
        timelineSpecBuilder_ =
            new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                com.google.play.developer.reporting.TimelineSpec, com.google.play.developer
                .reporting.TimelineSpec.Builder, com.google.play.developer.reporting
                .TimelineSpecOrBuilder>(
                getTimelineSpec(),
                getParentForChildren(),
                isClean());
        timelineSpec_ = null;
      }
      return timelineSpecBuilder_;
    }

    /**
     * Starts as the shared empty list and may alias a list taken from another message by
     * mergeFrom. It becomes a private mutable copy only on the first edit.
     */
    private com.android.tools.idea.protobuf.LazyStringArrayList dimensions_ =
        com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();

    private void ensureDimensionsIsMutable() {
      // Copies only when the current list cannot be modified, for example the shared empty list or
      // one frozen by getDimensionsList or buildPartial0. Bit 0x04 is set in every case, even when
      // no copy is made.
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
      // Freezes the builder's list and returns it, so the caller's view cannot change. The next
      // add or set copies the list before writing.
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
    public java.lang.String getDimensions(int index) {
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
        int index, java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The index must already exist. An index at or past getDimensionsCount() fails rather than
      // growing the list.
      ensureDimensionsIsMutable();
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
        java.lang.String value) {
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
     * <code>repeated string dimensions = 3;</code>
     *
     * @param values The dimensions to add.
     * @return This builder for chaining.
     */
    public Builder addAllDimensions(
        java.lang.Iterable<java.lang.String> values) {
      // Appends every element of values in iteration order after making the list writable.
      ensureDimensionsIsMutable();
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
      // Swaps in the shared empty list instead of clearing in place, because the current list may
      // be shared with a built message.
      dimensions_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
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
      if (value == null) {
        throw new NullPointerException();
      }
      // UTF-8 is checked before the list is made writable, so a rejected value leaves both the
      // list and the bits untouched.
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
     * Same copy-on-first-edit rule as ensureDimensionsIsMutable; it always sets bit 0x08.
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
      // Freezes and returns the list; the next edit copies it first.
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
    public java.lang.String getMetrics(int index) {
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
        int index, java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The index must already exist within the metrics list.
      ensureMetricsIsMutable();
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
        java.lang.String value) {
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
     * <code>repeated string metrics = 4;</code>
     *
     * @param values The metrics to add.
     * @return This builder for chaining.
     */
    public Builder addAllMetrics(
        java.lang.Iterable<java.lang.String> values) {
      ensureMetricsIsMutable();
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
      // Replaces the list rather than clearing it, since a built message may share it.
      metrics_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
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
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects invalid UTF-8 before anything is added.
      checkByteStringIsUtf8(value);
      ensureMetricsIsMutable();
      metrics_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private java.lang.Object filter_ = "";

    /**
     * <code>string filter = 7;</code>
     *
     * @return The filter.
     */
    public java.lang.String getFilter() {
      // Decodes the bytes and caches the String on first use, as getName does.
      java.lang.Object ref = filter_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        filter_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * <code>string filter = 7;</code>
     *
     * @return The bytes for filter.
     */
    public com.android.tools.idea.protobuf.ByteString
        getFilterBytes() {
      java.lang.Object ref = filter_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b;
        b = com.android.tools.idea.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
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
        java.lang.String value) {
      // Null is rejected; an empty filter sets bit 0x10 but is omitted by writeTo.
      if (value == null) {
        throw new NullPointerException();
      }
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
      // Restores the default filter and clears bit 0x10.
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
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
      filter_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private int pageSize_;

    /**
     * <code>int32 page_size = 5;</code>
     *
     * @return The pageSize.
     */
    @java.lang.Override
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

      // Any int is accepted, including 0 and negative values. Setting 0 still sets bit 0x20, but
      // writeTo omits it.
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
      // Clears bit 0x20 so the built message keeps its declared default of 0.
      bitField0_ = (bitField0_ & ~0x00000020);
      pageSize_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object pageToken_ = "";

    /**
     * <code>string page_token = 6;</code>
     *
     * @return The pageToken.
     */
    public java.lang.String getPageToken() {
      // Decodes the bytes and caches the String on first use, as getName does.
      java.lang.Object ref = pageToken_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pageToken_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * <code>string page_token = 6;</code>
     *
     * @return The bytes for pageToken.
     */
    public com.android.tools.idea.protobuf.ByteString
        getPageTokenBytes() {
      java.lang.Object ref = pageToken_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b;
        b = com.android.tools.idea.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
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
        java.lang.String value) {
      // Null is rejected; an empty token sets bit 0x40 but is omitted by writeTo.
      if (value == null) {
        throw new NullPointerException();
      }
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
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
      pageToken_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private int userCohort_ = 0;

    /**
     * <code>UserCohort user_cohort = 8;</code>
     *
     * @return The enum numeric value on the wire for userCohort.
     */
    @java.lang.Override
    public int getUserCohortValue() {
      return userCohort_;
    }

    /**
     * <code>UserCohort user_cohort = 8;</code>
     *
     * @param value The enum numeric value on the wire for userCohort to set.
     * @return This builder for chaining.
     */
    public Builder setUserCohortValue(int value) {
      // Stores the raw number without checking it against UserCohort, so an unknown number can be
      // set and is read back as UNRECOGNIZED by getUserCohort.
      userCohort_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * <code>UserCohort user_cohort = 8;</code>
     *
     * @return The userCohort.
     */
    @java.lang.Override
    public com.google.play.developer.reporting.UserCohort getUserCohort() {
      // Same null-to-UNRECOGNIZED mapping as the message getter.
      com.google.play.developer.reporting.UserCohort result =
          com.google.play.developer.reporting.UserCohort.forNumber(userCohort_);
      return result == null
          ? com.google.play.developer.reporting.UserCohort.UNRECOGNIZED
          : result;
    }

    /**
     * <code>UserCohort user_cohort = 8;</code>
     *
     * @param value The userCohort to set.
     * @return This builder for chaining.
     */
    public Builder setUserCohort(com.google.play.developer.reporting.UserCohort value) {
      // Null is rejected. The constant's wire number is stored, not the constant itself.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      userCohort_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>UserCohort user_cohort = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUserCohort() {
      // Resets to 0 and clears bit 0x80.
      bitField0_ = (bitField0_ & ~0x00000080);
      userCohort_ = 0;
      onChanged();
      return this;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      // Overrides only to return this Builder type for chaining; the behavior is the base class's.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet
            unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:google.play.developer.reporting.v1beta1
    // .QueryCrashRateMetricSetRequest)
  }

  // @@protoc_insertion_point(class_scope:google.play.developer.reporting.v1beta1
  // .QueryCrashRateMetricSetRequest)
  private static final com.google.play.developer.reporting.QueryCrashRateMetricSetRequest
      DEFAULT_INSTANCE;

  static {
    // Created once when the class loads. newBuilder, toBuilder and mergeFrom compare against this
    // single reference.
    DEFAULT_INSTANCE =
        new com.google.play.developer.reporting.QueryCrashRateMetricSetRequest();
  }

  public static com.google.play.developer.reporting.QueryCrashRateMetricSetRequest
  getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.idea.protobuf.Parser<
      QueryCrashRateMetricSetRequest>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<
      QueryCrashRateMetricSetRequest>() {
    @java.lang.Override
    public QueryCrashRateMetricSetRequest parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Each parse goes through a new Builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever was merged before the failure, built
        // without the initialization check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException, so callers handle one exception type for
        // every parse failure.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this message anyway.
      return builder.buildPartial();
    }
  };

  public static com.android.tools.idea.protobuf.Parser<QueryCrashRateMetricSetRequest> parser() {
    // Exposes the shared PARSER for callers that parse without going through parseFrom.
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.idea.protobuf.Parser<QueryCrashRateMetricSetRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.play.developer.reporting.QueryCrashRateMetricSetRequest
  getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
