/*
 * Holds one page of error reports from a search: an immutable message with a repeated list of
 * ErrorReport entries and a string next page token, plus a Builder that assembles it. Data arrives
 * either through the Builder's setters or from wire bytes. The static parse methods hand input to
 * PARSER, which fills a fresh Builder through mergeFrom(CodedInputStream, ...) and finishes with
 * buildPartial. The Builder records which fields it owns or has set in bits of bitField0_, and can
 * swap its plain list for a RepeatedFieldBuilderV3 on demand. The message writes itself back out
 * with writeTo and caches its serialized size and hash after the first computation.
 */
package com.google.play.developer.reporting;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *
 * <pre>
 * Response message for SearchErrorReports.
 * </pre>
 *
 * Protobuf type {@code google.play.developer.reporting.v1beta1.SearchErrorReportsResponse}
 */
public final class SearchErrorReportsResponse extends com.android.tools.idea.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:google.play.developer.reporting.v1beta1.SearchErrorReportsResponse)
    SearchErrorReportsResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SearchErrorReportsResponse.newBuilder() to construct.
  private SearchErrorReportsResponse(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is set up here; the fields are filled right after by the Builder's
    // buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }
  private SearchErrorReportsResponse() {
    // This constructor backs DEFAULT_INSTANCE and newInstance, so a default message has an
    // immutable empty list and an empty token and its getters never return null.
    errorReports_ = java.util.Collections.emptyList();
    nextPageToken_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SearchErrorReportsResponse();
  }

  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The Builder's getDescriptor and getDescriptorForType return this same
    // VitalsErrorsServiceProto descriptor.
    return VitalsErrorsServiceProto.internal_static_google_play_developer_reporting_v1beta1_SearchErrorReportsResponse_descriptor;
  }

  @Override
  protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Links this class and its Builder to the shared accessor table before returning it for
    // reflective field access.
    return VitalsErrorsServiceProto.internal_static_google_play_developer_reporting_v1beta1_SearchErrorReportsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SearchErrorReportsResponse.class, SearchErrorReportsResponse.Builder.class);
  }

  /**
   * Field 1 is length-delimited (wire type 2), so its tag is (1 << 3) | 2 = 10, the case the
   * Builder's parse loop matches.
   */
  public static final int ERROR_REPORTS_FIELD_NUMBER = 1;
  /**
   * Set only by the Builder's buildPartialRepeatedFields or by the no-arg constructor, and never
   * changed afterwards. It is an unmodifiable wrapper, a list taken from another message, the
   * result of RepeatedFieldBuilderV3.build(), or the empty list.
   */
  @SuppressWarnings("serial")
  private List<ErrorReport> errorReports_;
  /**
   *
   *
   * <pre>
   * The requested error reports.
   * </pre>
   *
   * <code>
   * repeated .google.play.developer.reporting.v1beta1.ErrorReport error_reports = 1;
   * </code>
   */
  @Override
  public List<ErrorReport> getErrorReportsList() {
    // Returns the stored list itself, with no copy, so callers must treat it as read-only.
    return errorReports_;
  }
  /**
   *
   *
   * <pre>
   * The requested error reports.
   * </pre>
   *
   * <code>
   * repeated .google.play.developer.reporting.v1beta1.ErrorReport error_reports = 1;
   * </code>
   */
  @Override
  public List<? extends ErrorReportOrBuilder>
      getErrorReportsOrBuilderList() {
    // The same list object, seen through the ErrorReportOrBuilder interface that ErrorReport must
    // implement for this to compile.
    return errorReports_;
  }
  /**
   *
   *
   * <pre>
   * The requested error reports.
   * </pre>
   *
   * <code>
   * repeated .google.play.developer.reporting.v1beta1.ErrorReport error_reports = 1;
   * </code>
   */
  @Override
  public int getErrorReportsCount() {
    return errorReports_.size();
  }
  /**
   *
   *
   * <pre>
   * The requested error reports.
   * </pre>
   *
   * <code>
   * repeated .google.play.developer.reporting.v1beta1.ErrorReport error_reports = 1;
   * </code>
   */
  @Override
  public ErrorReport getErrorReports(int index) {
    // The list's get throws IndexOutOfBoundsException for any index outside 0 to
    // getErrorReportsCount() - 1.
    return errorReports_.get(index);
  }
  /**
   *
   *
   * <pre>
   * The requested error reports.
   * </pre>
   *
   * <code>
   * repeated .google.play.developer.reporting.v1beta1.ErrorReport error_reports = 1;
   * </code>
   */
  @Override
  public ErrorReportOrBuilder getErrorReportsOrBuilder(
      int index) {
    // Returns the built ErrorReport itself, because a message has no live builders to hand out.
    return errorReports_.get(index);
  }

  /**
   * Field 2 is also length-delimited, so its tag is (2 << 3) | 2 = 18.
   */
  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text. The getters convert it lazily
   * and cache the converted form. Being volatile, the swapped reference is seen by other threads,
   * and a race at worst repeats the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object nextPageToken_ = "";
  /**
   *
   *
   * <pre>
   * Pagination token.
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   *
   * @return The nextPageToken.
   */
  @Override
  public String getNextPageToken() {
    // Reading the field once into a local keeps the type check and the cast on the same reference,
    // even if another thread swaps the field in between.
    Object ref = nextPageToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      // Decodes the bytes once and caches the String, so later calls return it directly; for
      // example, bytes for "ab" become the String "ab" and stay so.
      String s = bs.toStringUtf8();
      nextPageToken_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * Pagination token.
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   *
   * @return The bytes for nextPageToken.
   */
  @Override
  public com.android.tools.idea.protobuf.ByteString
      getNextPageTokenBytes() {
    Object ref = nextPageToken_;
    if (ref instanceof String) {
      // Encodes to UTF-8 once and caches the ByteString, so repeated byte access does not
      // re-encode.
      com.android.tools.idea.protobuf.ByteString b =
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
      nextPageToken_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  /**
   * Three states: -1 not yet checked, 0 false, 1 true. The message has no required fields, so the
   * first call always stores 1.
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

    // No field can be missing, so nothing in this message can make the check fail.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
      throws IOException {
    // Each report is written as its own field-1 record, in list order; an empty list writes
    // nothing.
    for (int i = 0; i < errorReports_.size(); i++) {
      output.writeMessage(1, errorReports_.get(i));
    }
    // An empty token is left out, so a default message with no unknown fields serializes to zero
    // bytes; isStringEmpty accepts either stored form.
    if (!isStringEmpty(nextPageToken_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 2, nextPageToken_);
    }
    // Fields kept from parsing that this class does not recognize are written back, so a parse and
    // write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is sound because the message never changes after it is
    // built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Counts the tag, the length prefix and the body of each report; a report with a 5-byte body
    // adds 1 + 1 + 5 = 7 bytes.
    for (int i = 0; i < errorReports_.size(); i++) {
      size +=
          com.android.tools.idea.protobuf.CodedOutputStream.computeMessageSize(
              1, errorReports_.get(i));
    }
    if (!isStringEmpty(nextPageToken_)) {
      // A token "abc" adds 1 tag byte, 1 length byte and 3 text bytes, so 5 bytes in all.
      size += computeStringSize(2, nextPageToken_);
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
    // Objects of another type are handed to the base class comparison rather than rejected here.
    if (!(obj instanceof SearchErrorReportsResponse)) {
      return super.equals(obj);
    }
    SearchErrorReportsResponse other = (SearchErrorReportsResponse) obj;

    // Lists are compared element by element in order. The token is compared as a decoded String,
    // so a String copy and a ByteString copy of the same text count as equal.
    if (!getErrorReportsList().equals(other.getErrorReportsList())) {
      return false;
    }
    if (!getNextPageToken().equals(other.getNextPageToken())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 also means not yet computed, so a hash that happens to be 0 is just recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes in the descriptor, then each field's number and value, with a different prime
    // for each step. The list counts only when non-empty, while the token is always mixed in, even
    // when empty. It uses the same parts that equals compares, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getErrorReportsCount() > 0) {
      hash = (37 * hash) + ERROR_REPORTS_FIELD_NUMBER;
      hash = (53 * hash) + getErrorReportsList().hashCode();
    }
    hash = (37 * hash) + NEXT_PAGE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getNextPageToken().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SearchErrorReportsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException
    // on malformed input and attaches the partial message.
    return PARSER.parseFrom(data);
  }

  public static SearchErrorReportsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SearchErrorReportsResponse parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SearchErrorReportsResponse parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SearchErrorReportsResponse parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SearchErrorReportsResponse parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SearchErrorReportsResponse parseFrom(InputStream input) throws IOException {
    // The stream-based overloads go through parseWithIOException, so a read failure on the stream
    // surfaces as an IOException rather than a protocol error.
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static SearchErrorReportsResponse parseFrom(
      InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static SearchErrorReportsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then exactly that many bytes, so several
    // messages can follow one another on one stream.
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input);
  }

  public static SearchErrorReportsResponse parseDelimitedFrom(
      InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static SearchErrorReportsResponse parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static SearchErrorReportsResponse parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starting from the default instance gives an empty Builder, because toBuilder skips merging
    // for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(SearchErrorReportsResponse prototype) {
    // Merging the prototype copies its reports, its non-empty token and its unknown fields into
    // the fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is returned without running
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent is used when this message sits inside another builder; its onChanged
    // calls then reach that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Response message for SearchErrorReports.
   * </pre>
   *
   * Protobuf type {@code google.play.developer.reporting.v1beta1.SearchErrorReportsResponse}
   */
  public static final class Builder extends com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.play.developer.reporting.v1beta1.SearchErrorReportsResponse)
      SearchErrorReportsResponseOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return VitalsErrorsServiceProto.internal_static_google_play_developer_reporting_v1beta1_SearchErrorReportsResponse_descriptor;
    }

    @Override
    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VitalsErrorsServiceProto.internal_static_google_play_developer_reporting_v1beta1_SearchErrorReportsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchErrorReportsResponse.class, Builder.class);
    }

    // Construct using SearchErrorReportsResponse.newBuilder()
    private Builder() {}

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Resets the base builder's state, including unknown fields, before this class resets its
      // own fields and bits.
      super.clear();
      bitField0_ = 0;
      if (errorReportsBuilder_ == null) {
        errorReports_ = java.util.Collections.emptyList();
      } else {
        // While a field builder exists it owns the reports and errorReports_ stays null; every
        // accessor checks errorReportsBuilder_ first, so the null is never read.
        errorReports_ = null;
        errorReportsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      nextPageToken_ = "";
      return this;
    }

    @Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return VitalsErrorsServiceProto.internal_static_google_play_developer_reporting_v1beta1_SearchErrorReportsResponse_descriptor;
    }

    @Override
    public SearchErrorReportsResponse getDefaultInstanceForType() {
      return SearchErrorReportsResponse.getDefaultInstance();
    }

    @Override
    public SearchErrorReportsResponse build() {
      // isInitialized is always true here, so build never throws and returns the same as
      // buildPartial.
      SearchErrorReportsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SearchErrorReportsResponse buildPartial() {
      SearchErrorReportsResponse result = new SearchErrorReportsResponse(this);
      // The list must always be handed over, because the builder constructor leaves the message's
      // errorReports_ unset. The token is copied only when some bit is set, otherwise the message
      // keeps its "" initializer.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(SearchErrorReportsResponse result) {
      if (errorReportsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wraps the builder's own list as read-only and clears bit 0x1, so the message and the
          // builder share it safely; the builder's next change copies it first through
          // ensureErrorReportsIsMutable.
          errorReports_ = java.util.Collections.unmodifiableList(errorReports_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.errorReports_ = errorReports_;
      } else {
        // In field-builder mode the reports are built from their live builders into the list the
        // message receives.
        result.errorReports_ = errorReportsBuilder_.build();
      }
    }

    private void buildPartial0(SearchErrorReportsResponse result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x2 is set only when a token was assigned, merged or parsed. For example, with the
      // token set and the list changed, bitField0_ is 0x3, drops to 0x2 after the list hand-over,
      // and 0x2 & 0x2 is non-zero, so the token is copied.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nextPageToken_ = nextPageToken_;
      }
    }

    @Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      // Messages of other types go through the base class's descriptor-driven merge.
      if (other instanceof SearchErrorReportsResponse) {
        return mergeFrom((SearchErrorReportsResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SearchErrorReportsResponse other) {
      // The identity check against the shared default skips work, since merging an empty message
      // changes nothing.
      if (other == SearchErrorReportsResponse.getDefaultInstance()) {
        return this;
      }
      if (errorReportsBuilder_ == null) {
        if (!other.errorReports_.isEmpty()) {
          if (errorReports_.isEmpty()) {
            // With nothing of our own, the other message's list is adopted by reference and the
            // owned bit is cleared, so a later change copies it first and the other message is
            // never altered.
            errorReports_ = other.errorReports_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise our list is made an owned ArrayList and the other reports are appended
            // after ours; 2 of ours plus 3 of theirs gives 5, in that order.
            ensureErrorReportsIsMutable();
            errorReports_.addAll(other.errorReports_);
          }
          onChanged();
        }
      } else {
        if (!other.errorReports_.isEmpty()) {
          if (errorReportsBuilder_.isEmpty()) {
            // An empty field builder is dropped so the other list can be adopted without copying,
            // the same as in the plain path. A field builder is recreated only when
            // alwaysUseFieldBuilders is set.
            errorReportsBuilder_.dispose();
            errorReportsBuilder_ = null;
            errorReports_ = other.errorReports_;
            bitField0_ = (bitField0_ & ~0x00000001);
            errorReportsBuilder_ =
                alwaysUseFieldBuilders
                    ? getErrorReportsFieldBuilder()
                    : null;
          } else {
            errorReportsBuilder_.addAllMessages(other.errorReports_);
          }
        }
      }
      // Only a non-empty token overwrites ours, so merging a message with no token keeps the
      // current one; its raw String or ByteString form is copied as it is.
      if (!other.getNextPageToken().isEmpty()) {
        nextPageToken_ = other.nextPageToken_;
        bitField0_ |= 0x00000002;
        onChanged();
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop; any other tag is the field
          // number shifted left by 3, OR'd with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Each field-1 record read adds one report to the end, so reports split across
                // repeated tags collect in wire order.
                ErrorReport m =
                    input.readMessage(
                        ErrorReport.parser(), extensionRegistry);
                if (errorReportsBuilder_ == null) {
                  ensureErrorReportsIsMutable();
                  errorReports_.add(m);
                } else {
                  errorReportsBuilder_.addMessage(m);
                }
                break;
              } // case 10
            case 18:
              {
                // readStringRequireUtf8 fails on invalid UTF-8. When the token appears more than
                // once, the last value read wins.
                nextPageToken_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            default:
              {
                // Fields with other numbers are kept as unknown fields. A false result means an
                // end-group tag was read, and that ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error wraps an IOException, that underlying IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 means errorReports_ is this builder's own mutable ArrayList; bit 0x2 means the token
     * was assigned and must be copied at build time.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and is replaced by a private copy on the first
     * write.
     */
    private List<ErrorReport> errorReports_ =
        java.util.Collections.emptyList();

    private void ensureErrorReportsIsMutable() {
      // Copy-on-write: a list adopted from a merged message or built earlier, say with 3 reports,
      // is copied into a new 3-element ArrayList before any change, so its earlier owner never
      // sees the edit.
      if (!((bitField0_ & 0x00000001) != 0)) {
        errorReports_ =
            new ArrayList<ErrorReport>(errorReports_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Created only on demand by getErrorReportsFieldBuilder, or at once in mergeFrom when
     * alwaysUseFieldBuilders is set; once present it holds the reports in place of errorReports_.
     */
    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
            ErrorReport, ErrorReport.Builder, ErrorReportOrBuilder>
        errorReportsBuilder_;

    /**
     *
     *
     * <pre>
     * The requested error reports.
     * </pre>
     *
     * <code>
     * repeated .google.play.developer.reporting.v1beta1.ErrorReport error_reports = 1;
     * </code>
     */
    public List<ErrorReport> getErrorReportsList() {
      if (errorReportsBuilder_ == null) {
        // A read-only view, so callers cannot change the list without the owned bit being checked.
        return java.util.Collections.unmodifiableList(errorReports_);
      } else {
        return errorReportsBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * The requested error reports.
     * </pre>
     *
     * <code>
     * repeated .google.play.developer.reporting.v1beta1.ErrorReport error_reports = 1;
     * </code>
     */
    public int getErrorReportsCount() {
      if (errorReportsBuilder_ == null) {
        return errorReports_.size();
      } else {
        return errorReportsBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * The requested error reports.
     * </pre>
     *
     * <code>
     * repeated .google.play.developer.reporting.v1beta1.ErrorReport error_reports = 1;
     * </code>
     */
    public ErrorReport getErrorReports(int index) {
      if (errorReportsBuilder_ == null) {
        return errorReports_.get(index);
      } else {
        return errorReportsBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * The requested error reports.
     * </pre>
     *
     * <code>
     * repeated .google.play.developer.reporting.v1beta1.ErrorReport error_reports = 1;
     * </code>
     */
    public Builder setErrorReports(
        int index, ErrorReport value) {
      if (errorReportsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureErrorReportsIsMutable();
        errorReports_.set(index, value);
        onChanged();
      } else {
        errorReportsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The requested error reports.
     * </pre>
     *
     * <code>
     * repeated .google.play.developer.reporting.v1beta1.ErrorReport error_reports = 1;
     * </code>
     */
    public Builder setErrorReports(
        int index, ErrorReport.Builder builderForValue) {
      if (errorReportsBuilder_ == null) {
        ensureErrorReportsIsMutable();
        // build() takes a snapshot, so later changes to builderForValue do not reach the stored
        // report.
        errorReports_.set(index, builderForValue.build());
        onChanged();
      } else {
        errorReportsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The requested error reports.
     * </pre>
     *
     * <code>
     * repeated .google.play.developer.reporting.v1beta1.ErrorReport error_reports = 1;
     * </code>
     */
    public Builder addErrorReports(ErrorReport value) {
      if (errorReportsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureErrorReportsIsMutable();
        errorReports_.add(value);
        onChanged();
      } else {
        errorReportsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The requested error reports.
     * </pre>
     *
     * <code>
     * repeated .google.play.developer.reporting.v1beta1.ErrorReport error_reports = 1;
     * </code>
     */
    public Builder addErrorReports(
        int index, ErrorReport value) {
      if (errorReportsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureErrorReportsIsMutable();
        errorReports_.add(index, value);
        onChanged();
      } else {
        errorReportsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The requested error reports.
     * </pre>
     *
     * <code>
     * repeated .google.play.developer.reporting.v1beta1.ErrorReport error_reports = 1;
     * </code>
     */
    public Builder addErrorReports(
        ErrorReport.Builder builderForValue) {
      if (errorReportsBuilder_ == null) {
        ensureErrorReportsIsMutable();
        // As with set, the report is built at this point and stored; the given builder is not
        // kept.
        errorReports_.add(builderForValue.build());
        onChanged();
      } else {
        errorReportsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The requested error reports.
     * </pre>
     *
     * <code>
     * repeated .google.play.developer.reporting.v1beta1.ErrorReport error_reports = 1;
     * </code>
     */
    public Builder addErrorReports(
        int index, ErrorReport.Builder builderForValue) {
      if (errorReportsBuilder_ == null) {
        ensureErrorReportsIsMutable();
        errorReports_.add(index, builderForValue.build());
        onChanged();
      } else {
        errorReportsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The requested error reports.
     * </pre>
     *
     * <code>
     * repeated .google.play.developer.reporting.v1beta1.ErrorReport error_reports = 1;
     * </code>
     */
    public Builder addAllErrorReports(
        Iterable<? extends ErrorReport> values) {
      if (errorReportsBuilder_ == null) {
        ensureErrorReportsIsMutable();
        // Appends each value in iteration order to our owned list.
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(values, errorReports_);
        onChanged();
      } else {
        errorReportsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The requested error reports.
     * </pre>
     *
     * <code>
     * repeated .google.play.developer.reporting.v1beta1.ErrorReport error_reports = 1;
     * </code>
     */
    public Builder clearErrorReports() {
      if (errorReportsBuilder_ == null) {
        // Going back to the shared empty list also clears the owned bit, so the next write makes a
        // fresh copy.
        errorReports_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        errorReportsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The requested error reports.
     * </pre>
     *
     * <code>
     * repeated .google.play.developer.reporting.v1beta1.ErrorReport error_reports = 1;
     * </code>
     */
    public Builder removeErrorReports(int index) {
      if (errorReportsBuilder_ == null) {
        ensureErrorReportsIsMutable();
        // remove shifts later reports down by one; an index outside the list throws.
        errorReports_.remove(index);
        onChanged();
      } else {
        errorReportsBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The requested error reports.
     * </pre>
     *
     * <code>
     * repeated .google.play.developer.reporting.v1beta1.ErrorReport error_reports = 1;
     * </code>
     */
    public ErrorReport.Builder getErrorReportsBuilder(
        int index) {
      // Asking for an element builder switches this Builder to field-builder mode for good; edits
      // through the returned builder show up in the next build.
      return getErrorReportsFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * The requested error reports.
     * </pre>
     *
     * <code>
     * repeated .google.play.developer.reporting.v1beta1.ErrorReport error_reports = 1;
     * </code>
     */
    public ErrorReportOrBuilder getErrorReportsOrBuilder(
        int index) {
      if (errorReportsBuilder_ == null) {
        return errorReports_.get(index);
      } else {
        return errorReportsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * The requested error reports.
     * </pre>
     *
     * <code>
     * repeated .google.play.developer.reporting.v1beta1.ErrorReport error_reports = 1;
     * </code>
     */
    public List<? extends ErrorReportOrBuilder>
        getErrorReportsOrBuilderList() {
      if (errorReportsBuilder_ != null) {
        return errorReportsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(errorReports_);
      }
    }
    /**
     *
     *
     * <pre>
     * The requested error reports.
     * </pre>
     *
     * <code>
     * repeated .google.play.developer.reporting.v1beta1.ErrorReport error_reports = 1;
     * </code>
     */
    public ErrorReport.Builder addErrorReportsBuilder() {
      // Appends a default ErrorReport and returns its live builder, so the new element can be
      // filled in place.
      return getErrorReportsFieldBuilder()
          .addBuilder(ErrorReport.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * The requested error reports.
     * </pre>
     *
     * <code>
     * repeated .google.play.developer.reporting.v1beta1.ErrorReport error_reports = 1;
     * </code>
     */
    public ErrorReport.Builder addErrorReportsBuilder(
        int index) {
      return getErrorReportsFieldBuilder()
          .addBuilder(index, ErrorReport.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * The requested error reports.
     * </pre>
     *
     * <code>
     * repeated .google.play.developer.reporting.v1beta1.ErrorReport error_reports = 1;
     * </code>
     */
    public List<ErrorReport.Builder>
        getErrorReportsBuilderList() {
      return getErrorReportsFieldBuilder().getBuilderList();
    }

    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
            ErrorReport, ErrorReport.Builder, ErrorReportOrBuilder>
        getErrorReportsFieldBuilder() {
      if (errorReportsBuilder_ == null) {
        // The field builder takes over the current list and is told whether that list is owned
        // (bit 0x1), so it knows whether it must copy before changing it.
        errorReportsBuilder_ =
            new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
                ErrorReport, ErrorReport.Builder, ErrorReportOrBuilder>(
                errorReports_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on the field builder holds the reports; clearing the list reference keeps a
        // single owner.
        errorReports_ = null;
      }
      return errorReportsBuilder_;
    }

    /**
     * Holds either a String or a ByteString with the same text, converted lazily, as in the
     * message.
     */
    private Object nextPageToken_ = "";
    /**
     *
     *
     * <pre>
     * Pagination token.
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     *
     * @return The nextPageToken.
     */
    public String getNextPageToken() {
      Object ref = nextPageToken_;
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        nextPageToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Pagination token.
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     *
     * @return The bytes for nextPageToken.
     */
    public com.android.tools.idea.protobuf.ByteString
        getNextPageTokenBytes() {
      Object ref = nextPageToken_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
        nextPageToken_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Pagination token.
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     *
     * @param value The nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageToken(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Setting the bit makes buildPartial0 copy the value, even when the value is the empty
      // string.
      nextPageToken_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Pagination token.
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNextPageToken() {
      // Resets to the default's token, which is "", and clears the bit, so a build leaves the
      // message's own default in place.
      nextPageToken_ = getDefaultInstance().getNextPageToken();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Pagination token.
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     *
     * @param value The bytes for nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageTokenBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here, so the field always holds valid text.
      checkByteStringIsUtf8(value);
      nextPageToken_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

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

    // @@protoc_insertion_point(builder_scope:google.play.developer.reporting.v1beta1.SearchErrorReportsResponse)
  }

  // @@protoc_insertion_point(class_scope:google.play.developer.reporting.v1beta1.SearchErrorReportsResponse)
  private static final SearchErrorReportsResponse DEFAULT_INSTANCE;
  static {
    // Built once at class load; it is shared and immutable, and mergeFrom and toBuilder test for
    // it by identity.
    DEFAULT_INSTANCE = new SearchErrorReportsResponse();
  }

  public static SearchErrorReportsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.idea.protobuf.Parser<SearchErrorReportsResponse>
      PARSER =
          new com.android.tools.idea.protobuf.AbstractParser<SearchErrorReportsResponse>() {
            @Override
            public SearchErrorReportsResponse parsePartialFrom(
                com.android.tools.idea.protobuf.CodedInputStream input,
                com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
              // Any failure attaches what was read so far as the unfinished message, and all three
              // exception kinds leave as InvalidProtocolBufferException.
              Builder builder = newBuilder();
              try {
                builder.mergeFrom(input, extensionRegistry);
              } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
              } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
              } catch (IOException e) {
                throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
              }
              // buildPartial skips the initialization check, which costs nothing here because this
              // message has no required fields.
              return builder.buildPartial();
            }
          };

  public static com.android.tools.idea.protobuf.Parser<SearchErrorReportsResponse> parser() {
    return PARSER;
  }

  @Override
  public com.android.tools.idea.protobuf.Parser<SearchErrorReportsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public SearchErrorReportsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
