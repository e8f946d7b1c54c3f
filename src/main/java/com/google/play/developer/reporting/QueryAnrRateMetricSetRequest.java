/*
 * Defines a request message with eight fields (a name, an optional nested TimelineSpec, two
 * repeated string lists, a filter, a page size, a page token and a user-cohort enum) and converts
 * it to and from the protobuf wire format. Readers use getters that cache text fields as either a
 * String or a ByteString. writeTo and getSerializedSize emit only non-default fields, in ascending
 * field-number order, and memoize the size and hash. Values come from the nested Builder: its
 * setters mark touched fields in a bit mask, and buildPartial copies only those fields into a
 * fresh message. The shared PARSER fills a new Builder from encoded bytes. DEFAULT_INSTANCE stands
 * for the all-default message and lets toBuilder and mergeFrom return early.
 */
package com.google.play.developer.reporting;

import com.android.tools.idea.protobuf.AbstractMessageLite;
import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;

/** Protobuf type {@code google.play.developer.reporting.v1beta1.QueryAnrRateMetricSetRequest} */
public final class QueryAnrRateMetricSetRequest extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:google.play.developer.reporting.v1beta1.QueryAnrRateMetricSetRequest)
    QueryAnrRateMetricSetRequestOrBuilder {
  /**
   * Fixed at zero so Java serialization compatibility does not depend on a hash computed from the
   * class shape.
   */
  private static final long serialVersionUID = 0L;

  // Use QueryAnrRateMetricSetRequest.newBuilder() to construct.
  private QueryAnrRateMetricSetRequest(GeneratedMessageV3.Builder<?> builder) {
    // Fields start at their declared defaults. Builder.buildPartial0 runs right after this
    // constructor and overwrites only the fields its bit mask marks as touched.
    super(builder);
  }

  /**
   * Sets every field to its proto3 default: empty strings, empty immutable string lists and cohort
   * number 0. pageSize_ keeps its 0 initializer and timelineSpec_ stays null, which means unset.
   * It backs DEFAULT_INSTANCE and newInstance.
   */
  private QueryAnrRateMetricSetRequest() {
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
    // Gives the protobuf runtime a blank, default-valued object that it can populate.
    return new QueryAnrRateMetricSetRequest();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // Schema descriptor shared by the message and its Builder. It is used for reflection and in
    // hashCode.
    return VitalsServiceProto
        .internal_static_google_play_developer_reporting_v1beta1_QueryAnrRateMetricSetRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to these two classes on first
    // use, so reflective get and set calls work on either type.
    return VitalsServiceProto
        .internal_static_google_play_developer_reporting_v1beta1_QueryAnrRateMetricSetRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryAnrRateMetricSetRequest.class, QueryAnrRateMetricSetRequest.Builder.class);
  }

  /**
   * Wire field number for name. hashCode also mixes it in so that equal values in different fields
   * hash differently.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Parsing stores UTF-8 text, and the getters below swap
   * in whichever form was last requested. volatile makes that swap visible to other threads
   * reading the same immutable message.
   */
  private volatile Object name_ = "";
  /**
   * <code>string name = 1;</code>
   *
   * @return The name.
   */
  @Override
  public String getName() {
    // Reads the field once into a local variable so a concurrent swap cannot change its type
    // between the instanceof test and the cast.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      // Decodes once and caches the String. Later getName calls take the fast branch above, while
      // getNameBytes would encode it back on demand.
      String s = bs.toStringUtf8();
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
  public com.android.tools.idea.protobuf.ByteString getNameBytes() {
    // Mirror of getName: encodes a cached String to UTF-8 once and stores the ByteString, so
    // repeated serialization does not re-encode.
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
   * Null means the field was never set. This is distinct from being set to an empty TimelineSpec,
   * which still counts as present and is still written.
   */
  private TimelineSpec timelineSpec_;
  /**
   * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 2;</code>
   *
   * @return Whether the timelineSpec field is set.
   */
  @Override
  public boolean hasTimelineSpec() {
    // Presence comes only from the null check, because message-typed fields keep explicit presence
    // even in proto3.
    return timelineSpec_ != null;
  }
  /**
   * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 2;</code>
   *
   * @return The timelineSpec.
   */
  @Override
  public TimelineSpec getTimelineSpec() {
    // Never returns null. An unset field reads as the shared default TimelineSpec, so use
    // hasTimelineSpec to tell unset from empty.
    return timelineSpec_ == null ? TimelineSpec.getDefaultInstance() : timelineSpec_;
  }
  /**
   * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 2;</code>
   */
  @Override
  public TimelineSpecOrBuilder getTimelineSpecOrBuilder() {
    // The field is already an immutable message, so it serves both as the read-only view and as
    // the value.
    return timelineSpec_ == null ? TimelineSpec.getDefaultInstance() : timelineSpec_;
  }

  public static final int DIMENSIONS_FIELD_NUMBER = 3;
  /**
   * Each element may be stored as a String or a ByteString. On a message the list is either the
   * shared empty list or a list the builder froze with makeImmutable before handing it over.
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
    // Returns the backing list itself. Because the list is frozen, callers cannot change this
    // message through it.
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
    // Plain list lookup. An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
    return dimensions_.get(index);
  }
  /**
   * <code>repeated string dimensions = 3;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the dimensions at the given index.
   */
  public com.android.tools.idea.protobuf.ByteString getDimensionsBytes(int index) {
    // Returns the element's UTF-8 bytes, converting a String element if needed.
    return dimensions_.getByteString(index);
  }

  public static final int METRICS_FIELD_NUMBER = 4;
  /**
   * Same storage rules as dimensions_, for wire field 4.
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
    // Returns the frozen backing list directly, as getDimensionsList does.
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
  public com.android.tools.idea.protobuf.ByteString getMetricsBytes(int index) {
    return metrics_.getByteString(index);
  }

  /**
   * Field number 7, even though it is declared between the metrics and page-size fields. writeTo
   * therefore emits it after page_token (6).
   */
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
    // Same lazy String/ByteString caching as getName, applied to filter_.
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
   * <code>string filter = 7;</code>
   *
   * @return The bytes for filter.
   */
  @Override
  public com.android.tools.idea.protobuf.ByteString getFilterBytes() {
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
   * Zero is both the default and the "not set" marker. A page size of 0 is never written, so it
   * cannot be told apart from an absent one.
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
    // Same read-once, convert-and-cache pattern, for the page token.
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
   * <code>string page_token = 6;</code>
   *
   * @return The bytes for pageToken.
   */
  @Override
  public com.android.tools.idea.protobuf.ByteString getPageTokenBytes() {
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
   * Stored as the raw wire number rather than an enum constant, so numbers this class does not
   * know survive a parse-and-write round trip.
   */
  private int userCohort_ = 0;
  /**
   * <code>.google.play.developer.reporting.v1beta1.UserCohort user_cohort = 8;</code>
   *
   * @return The enum numeric value on the wire for userCohort.
   */
  @Override
  public int getUserCohortValue() {
    // Returns the stored number unchanged, including numbers with no matching constant.
    return userCohort_;
  }
  /**
   * <code>.google.play.developer.reporting.v1beta1.UserCohort user_cohort = 8;</code>
   *
   * @return The userCohort.
   */
  @Override
  public UserCohort getUserCohort() {
    // forNumber returns null for numbers without a constant. This maps that case to UNRECOGNIZED,
    // so callers never see null.
    UserCohort result = UserCohort.forNumber(userCohort_);
    return result == null ? UserCohort.UNRECOGNIZED : result;
  }

  /**
   * Three-state cache: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field of this message is required, so the first check records success and every later
    // call returns from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output) throws IOException {
    // Fields are written in ascending field-number order, 1 through 8. Default values are skipped
    // (empty strings, zero ints, unset message), as proto3 implicit presence requires.
    // isStringEmpty accepts either stored form.
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (timelineSpec_ != null) {
      // writeMessage emits the tag, then the nested message's length, then its bytes. That length
      // comes from the nested getSerializedSize.
      output.writeMessage(2, getTimelineSpec());
    }
    for (int i = 0; i < dimensions_.size(); i++) {
      // getRaw writes each element in its stored form without forcing a decode. Every element is
      // written, including empty strings, one tag per element.
      GeneratedMessageV3.writeString(output, 3, dimensions_.getRaw(i));
    }
    for (int i = 0; i < metrics_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, metrics_.getRaw(i));
    }
    if (pageSize_ != 0) {
      // A negative int32 is written as a ten-byte varint by the protobuf encoding, which
      // getSerializedSize must account for in the same way.
      output.writeInt32(5, pageSize_);
    }
    if (!GeneratedMessageV3.isStringEmpty(pageToken_)) {
      GeneratedMessageV3.writeString(output, 6, pageToken_);
    }
    // Filter is written after page_token to keep ascending field numbers, even though its getters
    // sit earlier in the class.
    if (!GeneratedMessageV3.isStringEmpty(filter_)) {
      GeneratedMessageV3.writeString(output, 7, filter_);
    }
    // Zero is the USER_COHORT_UNSPECIFIED default and is omitted. Any other number is written,
    // including ones with no matching constant.
    if (userCohort_ != UserCohort.USER_COHORT_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, userCohort_);
    }
    // Fields this class does not recognize were kept at parse time and are written back last, so
    // relaying a message does not drop them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The message is immutable, so its size is computed once. The value -1 in memoizedSize means
    // not yet computed.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For example, a
      // 6-byte name costs 1 + 1 + 6 = 8 bytes.
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (timelineSpec_ != null) {
      size += com.android.tools.idea.protobuf.CodedOutputStream.computeMessageSize(2, getTimelineSpec());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < dimensions_.size(); i++) {
        // The NoTag variant counts only the length prefix and the bytes of each element. Tags are
        // added separately below.
        dataSize += computeStringSizeNoTag(dimensions_.getRaw(i));
      }
      size += dataSize;
      // Fields 3 and 4 have tags 26 and 34, each of which fits in one byte, so each element adds
      // exactly one tag byte. For dimensions "a" and "bc" the total is (1+1) + (1+2) + 2 = 7
      // bytes.
      size += 1 * getDimensionsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < metrics_.size(); i++) {
        dataSize += computeStringSizeNoTag(metrics_.getRaw(i));
      }
      size += dataSize;
      // Same one-byte-per-element tag cost for field 4.
      size += 1 * getMetricsList().size();
    }
    if (pageSize_ != 0) {
      size += com.android.tools.idea.protobuf.CodedOutputStream.computeInt32Size(5, pageSize_);
    }
    if (!GeneratedMessageV3.isStringEmpty(pageToken_)) {
      size += GeneratedMessageV3.computeStringSize(6, pageToken_);
    }
    if (!GeneratedMessageV3.isStringEmpty(filter_)) {
      size += GeneratedMessageV3.computeStringSize(7, filter_);
    }
    if (userCohort_ != UserCohort.USER_COHORT_UNSPECIFIED.getNumber()) {
      // computeEnumSize sizes the raw number as an int32 varint, matching writeEnum in writeTo.
      size += com.android.tools.idea.protobuf.CodedOutputStream.computeEnumSize(8, userCohort_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached so later writeTo calls for nested messages, and repeated size queries, cost nothing.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof QueryAnrRateMetricSetRequest)) {
      // An object of another type is never equal unless the superclass's reflective comparison
      // says so. For an unrelated object that comparison fails.
      return super.equals(obj);
    }
    QueryAnrRateMetricSetRequest other = (QueryAnrRateMetricSetRequest) obj;

    if (!getName().equals(other.getName())) return false;
    // Presence must match first. Otherwise an unset field and an explicitly set empty TimelineSpec
    // would compare equal through getTimelineSpec.
    if (hasTimelineSpec() != other.hasTimelineSpec()) return false;
    if (hasTimelineSpec()) {
      if (!getTimelineSpec().equals(other.getTimelineSpec())) return false;
    }
    if (!getDimensionsList().equals(other.getDimensionsList())) return false;
    if (!getMetricsList().equals(other.getMetricsList())) return false;
    if (!getFilter().equals(other.getFilter())) return false;
    if (getPageSize() != other.getPageSize()) return false;
    if (!getPageToken().equals(other.getPageToken())) return false;
    // Compares raw cohort numbers, so two messages with different unknown enum numbers are not
    // equal even though both read as UNRECOGNIZED.
    if (userCohort_ != other.userCohort_) return false;
    // Unknown fields take part in equality, so two messages with identical known fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed". If a hash happens to come out as 0, it is recomputed on every
    // call rather than cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor's hash, then folds in each field's number and value with fixed
    // multipliers. The int arithmetic wraps on overflow.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    // The timeline and the two lists are mixed in only when set or non-empty. The string and
    // scalar fields are always mixed in, even at their defaults.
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
    // Uses the raw number, matching equals, so unknown cohort numbers still hash distinctly.
    hash = (53 * hash) + userCohort_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryAnrRateMetricSetRequest parseFrom(java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    // Each parseFrom variant delegates to PARSER. Malformed or truncated input throws
    // InvalidProtocolBufferException rather than returning a partial message.
    return PARSER.parseFrom(data);
  }

  public static QueryAnrRateMetricSetRequest parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QueryAnrRateMetricSetRequest parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static QueryAnrRateMetricSetRequest parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QueryAnrRateMetricSetRequest parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static QueryAnrRateMetricSetRequest parseFrom(
      byte[] data, com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QueryAnrRateMetricSetRequest parseFrom(InputStream input) throws IOException {
    // The stream variants go through parseWithIOException, which reports read failures as plain
    // IOException instead of the protobuf exception type.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static QueryAnrRateMetricSetRequest parseFrom(
      InputStream input, com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static QueryAnrRateMetricSetRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes. This lets several messages
    // share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static QueryAnrRateMetricSetRequest parseDelimitedFrom(
      InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static QueryAnrRateMetricSetRequest parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static QueryAnrRateMetricSetRequest parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // A builder taken from the default instance starts empty, because toBuilder skips merging in
    // that case.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(QueryAnrRateMetricSetRequest prototype) {
    // Only the prototype's non-default fields carry over, following the mergeFrom rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Comparing identity with DEFAULT_INSTANCE avoids a useless merge of all-default values.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent passed here is notified through onChanged when this builder is edited as a nested
    // field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /** Protobuf type {@code google.play.developer.reporting.v1beta1.QueryAnrRateMetricSetRequest} */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.play.developer.reporting.v1beta1.QueryAnrRateMetricSetRequest)
      QueryAnrRateMetricSetRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      // Same descriptor as the message type, so reflective access on the builder sees identical
      // fields.
      return VitalsServiceProto
          .internal_static_google_play_developer_reporting_v1beta1_QueryAnrRateMetricSetRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return VitalsServiceProto
          .internal_static_google_play_developer_reporting_v1beta1_QueryAnrRateMetricSetRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryAnrRateMetricSetRequest.class, QueryAnrRateMetricSetRequest.Builder.class);
    }

    // Construct using com.google.play.developer.reporting.QueryAnrRateMetricSetRequest.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      // Registers the parent so edits made here are reported up to the enclosing builder.
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resets the touched-field mask along with every value, so a following buildPartial copies
      // nothing and yields defaults.
      bitField0_ = 0;
      name_ = "";
      timelineSpec_ = null;
      if (timelineSpecBuilder_ != null) {
        // The nested builder is disposed before it is dropped, so it stops reporting changes to
        // this builder.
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
      return VitalsServiceProto
          .internal_static_google_play_developer_reporting_v1beta1_QueryAnrRateMetricSetRequest_descriptor;
    }

    @Override
    public QueryAnrRateMetricSetRequest getDefaultInstanceForType() {
      return QueryAnrRateMetricSetRequest.getDefaultInstance();
    }

    @Override
    public QueryAnrRateMetricSetRequest build() {
      // Since isInitialized below always reports true, build behaves the same as buildPartial. The
      // exception branch only matters if required fields ever appear.
      QueryAnrRateMetricSetRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryAnrRateMetricSetRequest buildPartial() {
      QueryAnrRateMetricSetRequest result = new QueryAnrRateMetricSetRequest(this);
      // With an empty mask nothing was touched, so copying is skipped and the result keeps the
      // defaults set by its constructor.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // onBuilt marks this builder clean, so later edits notify the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(QueryAnrRateMetricSetRequest result) {
      // Maps each bit to one field: 0x01 name, 0x02 timeline_spec, 0x04 dimensions, 0x08 metrics,
      // 0x10 filter, 0x20 page_size, 0x40 page_token and 0x80 user_cohort. For example, after only
      // setPageSize(50) the mask is 0x20 and only pageSize_ is copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder owns the value, it is built now. Otherwise the stored immutable
        // message is shared as is.
        result.timelineSpec_ = timelineSpecBuilder_ == null ? timelineSpec_ : timelineSpecBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Freezes the list before sharing it with the message. The builder's next edit goes
        // through ensureDimensionsIsMutable, which sees an unmodifiable list and copies it, so the
        // built message never changes.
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
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed fast path. Any other Message is merged field
      // by field through reflection in the superclass.
      if (other instanceof QueryAnrRateMetricSetRequest) {
        return mergeFrom((QueryAnrRateMetricSetRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryAnrRateMetricSetRequest other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == QueryAnrRateMetricSetRequest.getDefaultInstance()) {
        return this;
      }
      // Singular strings are overwritten only when the other value is non-empty. An empty string
      // in other can therefore never clear a value here.
      if (!other.getName().isEmpty()) {
        // Copies the raw field, which may be a ByteString, so no UTF-8 decode is forced.
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasTimelineSpec()) {
        // Nested messages merge recursively rather than being replaced.
        mergeTimelineSpec(other.getTimelineSpec());
      }
      if (!other.dimensions_.isEmpty()) {
        // If this list is empty, the other message's frozen list is adopted without copying.
        // Otherwise the two lists are concatenated, so merging "x" into ["y"] gives ["y", "x"].
        if (dimensions_.isEmpty()) {
          dimensions_ = other.dimensions_;
          bitField0_ |= 0x00000004;
        } else {
          // Copies the list first if it is frozen, then appends. The duplicate check is absent, so
          // repeated values are kept twice.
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
      if (other.getPageSize() != 0) {
        // Goes through the setter so the 0x20 bit is set. A zero page size in other leaves this
        // one unchanged.
        setPageSize(other.getPageSize());
      }
      if (!other.getPageToken().isEmpty()) {
        pageToken_ = other.pageToken_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.userCohort_ != 0) {
        // Copies any non-zero number, including one with no matching enum constant.
        setUserCohortValue(other.getUserCohortValue());
      }
      // Unknown fields from other are appended to this builder's set, so none are lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected up front rather than failing later inside nested parsing.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, combined with the wire type. For
          // example, 10 is 1 << 3 | 2 (name, length-delimited) and 40 is 5 << 3 | 0 (page_size,
          // varint). readTag returns 0 at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Invalid UTF-8 makes readStringRequireUtf8 throw. A later occurrence of the same
                // field replaces an earlier one, and the bit is set even for an empty string.
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                // Parses into the nested builder, so several occurrences of field 2 are merged
                // rather than replaced, as the wire format requires.
                input.readMessage(
                    getTimelineSpecFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 26:
              {
                // Repeated strings are never packed. Each tag-26 occurrence carries one element,
                // which is appended in order.
                String s = input.readStringRequireUtf8();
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
                // readInt32 accepts negative values, which arrive as ten-byte varints.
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
                // Keeps the raw number even when it matches no constant, so it can be written back
                // unchanged.
                userCohort_ = input.readEnum();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
            default:
              {
                // Unrecognized tags are kept as unknown fields. A false return means an end-group
                // tag was reached, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // If the exception is only a wrapper around an IOException from the stream, the underlying
        // IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about the fields that were
        // already merged.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Touched-field mask, using the same bit-to-field mapping documented in buildPartial0. Only
     * set bits are copied into a built message.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as on the message, but not volatile, because a builder is
     * not meant to be shared between threads.
     */
    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      // Decodes a ByteString left by parsing or by setNameBytes, and caches the String for later
      // calls.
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
    public com.android.tools.idea.protobuf.ByteString getNameBytes() {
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
    /**
     * <code>string name = 1;</code>
     *
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(String value) {
      // Null is rejected. An empty string is accepted and marks the field as touched, but it is
      // still omitted when the built message is serialized.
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
      // Restores the default instance's value, the empty string, and clears bit 0x01 so
      // buildPartial leaves the message's own default.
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
    public Builder setNameBytes(com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here, so they cannot reach serialization as a
      // string field.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * At most one of these two holds the value. Once the nested field builder exists, it owns the
     * value and timelineSpec_ is kept null.
     */
    private TimelineSpec timelineSpec_;
    private SingleFieldBuilderV3<
        TimelineSpec, TimelineSpec.Builder, TimelineSpecOrBuilder>
        timelineSpecBuilder_;
    /**
     * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 2;</code>
     *
     * @return Whether the timelineSpec field is set.
     */
    public boolean hasTimelineSpec() {
      // Presence in the builder comes from the bit, not from a null check, so it is true right
      // after getTimelineSpecBuilder even if nothing was changed.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 2;</code>
     *
     * @return The timelineSpec.
     */
    public TimelineSpec getTimelineSpec() {
      if (timelineSpecBuilder_ == null) {
        return timelineSpec_ == null ? TimelineSpec.getDefaultInstance() : timelineSpec_;
      } else {
        // When a nested builder exists, getMessage returns its current state built as a message.
        return timelineSpecBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 2;</code>
     */
    public Builder setTimelineSpec(TimelineSpec value) {
      if (timelineSpecBuilder_ == null) {
        // The null check applies only on this path. With a nested builder, setMessage receives the
        // value instead.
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
    public Builder setTimelineSpec(TimelineSpec.Builder builderForValue) {
      if (timelineSpecBuilder_ == null) {
        // Builds the given builder right away, so later edits to that builder do not affect this
        // one.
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
        // Merges into the existing value only when a real, non-default message is already set.
        // Otherwise the incoming value simply replaces the field, which avoids creating a nested
        // builder.
        if (((bitField0_ & 0x00000002) != 0)
            && timelineSpec_ != null
            && timelineSpec_ != TimelineSpec.getDefaultInstance()) {
          // getTimelineSpecBuilder moves the value into a field builder first, so the merge
          // happens there.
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
      // Clears the bit and both storage slots, so hasTimelineSpec turns false and buildPartial
      // leaves the message's field null.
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
      // Marks the field as set as soon as the builder is handed out, since callers may edit it
      // later without calling back into this class.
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
        return timelineSpec_ == null ? TimelineSpec.getDefaultInstance() : timelineSpec_;
      }
    }
    /**
     * <code>.google.play.developer.reporting.v1beta1.TimelineSpec timeline_spec = 2;</code>
     */
    private SingleFieldBuilderV3<
        TimelineSpec, TimelineSpec.Builder, TimelineSpecOrBuilder>
        getTimelineSpecFieldBuilder() {
      if (timelineSpecBuilder_ == null) {
        // Created lazily and seeded with the current value, or with the default if unset. isClean
        // tells it whether this builder has unsaved edits.
        timelineSpecBuilder_ =
            new SingleFieldBuilderV3<
                TimelineSpec, TimelineSpec.Builder, TimelineSpecOrBuilder>(
                getTimelineSpec(), getParentForChildren(), isClean());
        // Ownership moves to the field builder. Keeping timelineSpec_ as well would leave two
        // copies that could drift apart.
        timelineSpec_ = null;
      }
      return timelineSpecBuilder_;
    }

    private com.android.tools.idea.protobuf.LazyStringArrayList dimensions_ =
        com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();

    private void ensureDimensionsIsMutable() {
      // Copy-on-write: a frozen list, whether shared with a built message, adopted from another
      // message or handed out by getDimensionsList, is copied before any edit, so earlier holders
      // never see the change.
      if (!dimensions_.isModifiable()) {
        dimensions_ =
            new com.android.tools.idea.protobuf.LazyStringArrayList(dimensions_);
      }
      // Marks the list as touched even if the caller then adds nothing, so buildPartial0 still
      // hands the list over.
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string dimensions = 3;</code>
     *
     * @return A list containing the dimensions.
     */
    public com.android.tools.idea.protobuf.ProtocolStringList getDimensionsList() {
      // Freezes the list before returning it, so the caller's view cannot change. The next edit
      // here copies the list instead of changing what was returned.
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
    public com.android.tools.idea.protobuf.ByteString getDimensionsBytes(int index) {
      return dimensions_.getByteString(index);
    }
    /**
     * <code>repeated string dimensions = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The dimensions to set.
     * @return This builder for chaining.
     */
    public Builder setDimensions(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDimensionsIsMutable();
      // Copies the list first if needed. An index outside the current size throws
      // IndexOutOfBoundsException.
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
     * <code>repeated string dimensions = 3;</code>
     *
     * @param values The dimensions to add.
     * @return This builder for chaining.
     */
    public Builder addAllDimensions(Iterable<String> values) {
      ensureDimensionsIsMutable();
      // Appends each value from the iterable in iteration order into the now-mutable list.
      AbstractMessageLite.Builder.addAll(values, dimensions_);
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
      // Swaps in the shared empty list instead of emptying the current one, which may be frozen
      // and shared with a built message.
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
    public Builder addDimensionsBytes(com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validates the bytes as UTF-8 before storing them as a ByteString element. The element is
      // decoded only when read as a String.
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
      // Copy-on-write guard for metrics, with the same rules as ensureDimensionsIsMutable but
      // using bit 0x08.
      if (!metrics_.isModifiable()) {
        metrics_ =
            new com.android.tools.idea.protobuf.LazyStringArrayList(metrics_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated string metrics = 4;</code>
     *
     * @return A list containing the metrics.
     */
    public com.android.tools.idea.protobuf.ProtocolStringList getMetricsList() {
      // Freezes and returns the list. A later add or set copies it, leaving the returned list
      // unchanged.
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
    public com.android.tools.idea.protobuf.ByteString getMetricsBytes(int index) {
      return metrics_.getByteString(index);
    }
    /**
     * <code>repeated string metrics = 4;</code>
     *
     * @param index The index to set the value at.
     * @param value The metrics to set.
     * @return This builder for chaining.
     */
    public Builder setMetrics(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMetricsIsMutable();
      // Copies if frozen, then replaces the element at the given index, which must already exist.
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
     * <code>repeated string metrics = 4;</code>
     *
     * @param values The metrics to add.
     * @return This builder for chaining.
     */
    public Builder addAllMetrics(Iterable<String> values) {
      ensureMetricsIsMutable();
      // Bulk append after the copy-on-write check.
      AbstractMessageLite.Builder.addAll(values, metrics_);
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
      // Resets to the shared empty list and clears bit 0x08.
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
    public Builder addMetricsBytes(com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // UTF-8 is checked before the element is added.
      checkByteStringIsUtf8(value);
      ensureMetricsIsMutable();
      metrics_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Filter text in either form. Its bit is 0x10, even though the field number is 7.
     */
    private Object filter_ = "";
    /**
     * <code>string filter = 7;</code>
     *
     * @return The filter.
     */
    public String getFilter() {
      Object ref = filter_;
      // Converts and caches, matching the message-side getter.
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
    public com.android.tools.idea.protobuf.ByteString getFilterBytes() {
      Object ref = filter_;
      // Encodes a cached String once, then reuses the ByteString.
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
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
    public Builder setFilter(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The String is stored as given. Conversion to bytes waits until serialization or
      // getFilterBytes.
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
      // Takes the default from the default instance, an empty string, and clears bit 0x10.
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
    public Builder setFilterBytes(com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Only well-formed UTF-8 may be stored as the filter bytes.
      checkByteStringIsUtf8(value);
      filter_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Touched-bit 0x20. The value 0 is indistinguishable from unset once serialized.
     */
    private int pageSize_;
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
      // Any int is accepted, including negatives and 0. Setting 0 still sets the bit, but writeTo
      // omits it.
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
      // Resets the bit and the value together.
      bitField0_ = (bitField0_ & ~0x00000020);
      pageSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * Bit 0x40, holding a String or a ByteString like the other text fields.
     */
    private Object pageToken_ = "";
    /**
     * <code>string page_token = 6;</code>
     *
     * @return The pageToken.
     */
    public String getPageToken() {
      Object ref = pageToken_;
      // Same decode-and-cache branch as getName.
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
    public com.android.tools.idea.protobuf.ByteString getPageTokenBytes() {
      Object ref = pageToken_;
      // Same encode-and-cache branch as getNameBytes.
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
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
    public Builder setPageToken(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stored as given, and bit 0x40 is marked.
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
      // Falls back to the default instance's empty token.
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
    public Builder setPageTokenBytes(com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes must be valid UTF-8 before they are stored.
      checkByteStringIsUtf8(value);
      pageToken_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Raw cohort number, bit 0x80. Zero is the unspecified default.
     */
    private int userCohort_ = 0;
    /**
     * <code>.google.play.developer.reporting.v1beta1.UserCohort user_cohort = 8;</code>
     *
     * @return The enum numeric value on the wire for userCohort.
     */
    @Override
    public int getUserCohortValue() {
      return userCohort_;
    }
    /**
     * <code>.google.play.developer.reporting.v1beta1.UserCohort user_cohort = 8;</code>
     *
     * @param value The enum numeric value on the wire for userCohort to set.
     * @return This builder for chaining.
     */
    public Builder setUserCohortValue(int value) {
      // No range check: any number is stored and later serialized. getUserCohort reports numbers
      // without a constant as UNRECOGNIZED.
      userCohort_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.play.developer.reporting.v1beta1.UserCohort user_cohort = 8;</code>
     *
     * @return The userCohort.
     */
    @Override
    public UserCohort getUserCohort() {
      // Maps unknown numbers to UNRECOGNIZED instead of returning null.
      UserCohort result = UserCohort.forNumber(userCohort_);
      return result == null ? UserCohort.UNRECOGNIZED : result;
    }
    /**
     * <code>.google.play.developer.reporting.v1beta1.UserCohort user_cohort = 8;</code>
     *
     * @param value The userCohort to set.
     * @return This builder for chaining.
     */
    public Builder setUserCohort(UserCohort value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      // Stores the constant's wire number, so the builder keeps only the int form.
      userCohort_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.google.play.developer.reporting.v1beta1.UserCohort user_cohort = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUserCohort() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Back to 0, the unspecified value, with bit 0x80 cleared.
      userCohort_ = 0;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only so chained calls keep the Builder return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      // Overridden for the same chaining reason. The merge itself happens in the superclass.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:google.play.developer.reporting.v1beta1.QueryAnrRateMetricSetRequest)
  }

  // @@protoc_insertion_point(class_scope:google.play.developer.reporting.v1beta1.QueryAnrRateMetricSetRequest)
  private static final QueryAnrRateMetricSetRequest DEFAULT_INSTANCE;

  static {
    // Built once through the private no-argument constructor, so every field holds its default. It
    // acts as the shared "empty" message that the getters and toBuilder compare against.
    DEFAULT_INSTANCE = new QueryAnrRateMetricSetRequest();
  }

  public static QueryAnrRateMetricSetRequest getDefaultInstance() {
    // Always the same instance, so an identity comparison with it is a cheap test for "all
    // defaults".
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QueryAnrRateMetricSetRequest> PARSER =
      new AbstractParser<QueryAnrRateMetricSetRequest>() {
        @Override
        public QueryAnrRateMetricSetRequest parsePartialFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
          // Each parse uses a fresh builder and returns buildPartial. No required-field check
          // applies, because none exist.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
            // On malformed input, the fields parsed so far are attached to the exception as an
            // unfinished message before it is rethrown.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Plain I/O failures are wrapped as InvalidProtocolBufferException, carrying the
            // partial message, so callers handle a single exception type.
            throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static Parser<QueryAnrRateMetricSetRequest> parser() {
    // The same stateless parser is shared by every static parseFrom method.
    return PARSER;
  }

  @Override
  public Parser<QueryAnrRateMetricSetRequest> getParserForType() {
    // Lets generic protobuf code parse this type without naming the class.
    return PARSER;
  }

  @Override
  public QueryAnrRateMetricSetRequest getDefaultInstanceForType() {
    // Instance-level access to the shared default message, used by generic builders and merge
    // code.
    return DEFAULT_INSTANCE;
  }
}
