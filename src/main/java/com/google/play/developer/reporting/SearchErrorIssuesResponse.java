/*
 * Holds one page of error-issue search results as an immutable message: a repeated list of
 * ErrorIssue messages in field 1 and a next-page token string in field 2, plus any unknown fields
 * kept from the wire. Instances come from the nested Builder, filled either by setters or by
 * mergeFrom reading tags off a CodedInputStream; the static PARSER and every parseFrom overload
 * use that same Builder and finish with buildPartial. The message caches its serialized size, hash
 * code and initialization check, and keeps the token as a String or a UTF-8 ByteString, converting
 * on first use. The Builder holds the issue list either as a plain list or, once sub-builders are
 * requested, inside a RepeatedFieldBuilderV3, and each list method branches on which form is
 * active.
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
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 *
 *
 * <pre>
 * Response message for `SearchErrorIssues`.
 * </pre>
 *
 * Protobuf type {@code google.play.developer.reporting.v1beta1.SearchErrorIssuesResponse}
 */
public final class SearchErrorIssuesResponse extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:google.play.developer.reporting.v1beta1.SearchErrorIssuesResponse)
    SearchErrorIssuesResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SearchErrorIssuesResponse.newBuilder() to construct.
  private SearchErrorIssuesResponse(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes what it needs from the builder; the two declared fields are assigned
    // afterwards by the builder's buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }
  private SearchErrorIssuesResponse() {
    // Empty state shared by DEFAULT_INSTANCE and newInstance: no issues and an empty token, which
    // writeTo treats as absent.
    errorIssues_ = java.util.Collections.emptyList();
    nextPageToken_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Gives the runtime a blank instance with the same empty state as DEFAULT_INSTANCE.
    return new SearchErrorIssuesResponse();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The same descriptor is returned by the Builder; hashCode mixes its hash in, so messages of
    // different types with equal field values still hash apart.
    return VitalsErrorsServiceProto
        .internal_static_google_play_developer_reporting_v1beta1_SearchErrorIssuesResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Accessors are initialized on first use against both this class and its Builder, so
    // reflective access reaches the same fields as the typed getters.
    return VitalsErrorsServiceProto
        .internal_static_google_play_developer_reporting_v1beta1_SearchErrorIssuesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SearchErrorIssuesResponse.class, SearchErrorIssuesResponse.Builder.class);
  }

  /**
   * On the wire this field's tag is (1 << 3) | 2 = 10, field number 1 with the length-delimited
   * wire type, which is the case mergeFrom matches.
   */
  public static final int ERROR_ISSUES_FIELD_NUMBER = 1;

  /**
   * Set only by buildPartialRepeatedFields, either an unmodifiable wrap of the builder's list or
   * the RepeatedFieldBuilderV3 result, so the getters below return it directly without copying.
   */
  @SuppressWarnings("serial")
  private List<ErrorIssue> errorIssues_;
  /**
   *
   *
   * <pre>
   * Error issues.
   * </pre>
   *
   * <code>repeated .google.play.developer.reporting.v1beta1.ErrorIssue error_issues = 1;</code>
   */
  @Override
  public List<ErrorIssue> getErrorIssuesList() {
    return errorIssues_;
  }
  /**
   *
   *
   * <pre>
   * Error issues.
   * </pre>
   *
   * <code>repeated .google.play.developer.reporting.v1beta1.ErrorIssue error_issues = 1;</code>
   */
  @Override
  public List<? extends ErrorIssueOrBuilder> getErrorIssuesOrBuilderList() {
    return errorIssues_;
  }
  /**
   *
   *
   * <pre>
   * Error issues.
   * </pre>
   *
   * <code>repeated .google.play.developer.reporting.v1beta1.ErrorIssue error_issues = 1;</code>
   */
  @Override
  public int getErrorIssuesCount() {
    return errorIssues_.size();
  }
  /**
   *
   *
   * <pre>
   * Error issues.
   * </pre>
   *
   * <code>repeated .google.play.developer.reporting.v1beta1.ErrorIssue error_issues = 1;</code>
   */
  @Override
  public ErrorIssue getErrorIssues(int index) {
    // Index must lie from 0 to getErrorIssuesCount() - 1, or the list's get throws
    // IndexOutOfBoundsException.
    return errorIssues_.get(index);
  }
  /**
   *
   *
   * <pre>
   * Error issues.
   * </pre>
   *
   * <code>repeated .google.play.developer.reporting.v1beta1.ErrorIssue error_issues = 1;</code>
   */
  @Override
  public ErrorIssueOrBuilder getErrorIssuesOrBuilder(int index) {
    return errorIssues_.get(index);
  }

  /**
   * Tag on the wire is (2 << 3) | 2 = 18, the case mergeFrom uses for the token.
   */
  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;

  /**
   * Holds either a String or a ByteString; whichever getter is called replaces it with that form,
   * so later calls skip the conversion. volatile makes a cached conversion visible to other
   * threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object nextPageToken_ = "";
  /**
   *
   *
   * <pre>
   * Page token for the next page if one is available.
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   *
   * @return The nextPageToken.
   */
  @Override
  public String getNextPageToken() {
    Object ref = nextPageToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Reaching here means the builder handed over bytes, for example from setNextPageTokenBytes,
      // which checked them as UTF-8 before storing.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching the decoded String means a token read several times is decoded only once.
      nextPageToken_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * Page token for the next page if one is available.
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   *
   * @return The bytes for nextPageToken.
   */
  @Override
  public ByteString getNextPageTokenBytes() {
    Object ref = nextPageToken_;
    if (ref instanceof String) {
      // Encoded once and cached; writeTo and getSerializedSize pass the raw field, so they work
      // with whichever form is cached.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      nextPageToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always ends by storing and returning true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Issues go out in list order, each as a length-delimited field 1 entry; an empty list writes
    // nothing.
    for (int i = 0; i < errorIssues_.size(); i++) {
      output.writeMessage(1, errorIssues_.get(i));
    }
    // An empty token is not written, so a reader cannot tell empty from absent; both decode to the
    // empty string.
    if (!GeneratedMessageV3.isStringEmpty(nextPageToken_)) {
      GeneratedMessageV3.writeString(output, 2, nextPageToken_);
    }
    // Unknown fields captured while parsing are written after the known ones, so they survive a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the message never changes after build, so the first result can be
    // reused. Example: one issue whose encoding is 20 bytes gives 1 tag byte + 1 length byte + 20
    // = 22, a token "abc" adds 1 + 1 + 3 = 5, so the total is 27 with no unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < errorIssues_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, errorIssues_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(nextPageToken_)) {
      size += GeneratedMessageV3.computeStringSize(2, nextPageToken_);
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
    if (!(obj instanceof SearchErrorIssuesResponse)) {
      // Objects of other types fall back to the superclass equality.
      return super.equals(obj);
    }
    SearchErrorIssuesResponse other = (SearchErrorIssuesResponse) obj;

    if (!getErrorIssuesList().equals(other.getErrorIssuesList())) return false;
    // Tokens are compared as decoded Strings, so one stored as String and one stored as ByteString
    // with the same text are equal.
    if (!getNextPageToken().equals(other.getNextPageToken())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a real hash of 0 would be recomputed on every call but stay
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty issue list adds nothing, while the token always adds a term, even when empty; equal
    // messages get the same terms because equals compares the same values.
    if (getErrorIssuesCount() > 0) {
      hash = (37 * hash) + ERROR_ISSUES_FIELD_NUMBER;
      hash = (53 * hash) + getErrorIssuesList().hashCode();
    }
    hash = (37 * hash) + NEXT_PAGE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getNextPageToken().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER and throws InvalidProtocolBufferException
   * on malformed bytes.
   */
  public static SearchErrorIssuesResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SearchErrorIssuesResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SearchErrorIssuesResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SearchErrorIssuesResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SearchErrorIssuesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SearchErrorIssuesResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SearchErrorIssuesResponse parseFrom(InputStream input) throws IOException {
    // Stream overloads let I/O failures surface as IOException rather than wrapped parse errors.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static SearchErrorIssuesResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SearchErrorIssuesResponse parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read back-to-back from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static SearchErrorIssuesResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static SearchErrorIssuesResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static SearchErrorIssuesResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the short path that returns an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(SearchErrorIssuesResponse prototype) {
    // mergeFrom into an empty builder adopts the prototype's issue list without copying; the
    // builder copies it on its first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Identity check: only the shared default skips the merge, since it has nothing to copy.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Response message for `SearchErrorIssues`.
   * </pre>
   *
   * Protobuf type {@code google.play.developer.reporting.v1beta1.SearchErrorIssuesResponse}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.play.developer.reporting.v1beta1.SearchErrorIssuesResponse)
      SearchErrorIssuesResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return VitalsErrorsServiceProto
          .internal_static_google_play_developer_reporting_v1beta1_SearchErrorIssuesResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return VitalsErrorsServiceProto
          .internal_static_google_play_developer_reporting_v1beta1_SearchErrorIssuesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchErrorIssuesResponse.class, SearchErrorIssuesResponse.Builder.class);
    }

    // Construct using
    // com.google.play.developer.reporting.SearchErrorIssuesResponse.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      // The parent is told of changes, so an enclosing builder's cached state is refreshed.
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Bit 0 marks the issue list as this builder's own mutable copy; bit 1 marks the token as
      // set. Clearing both returns the builder to the empty state.
      bitField0_ = 0;
      if (errorIssuesBuilder_ == null) {
        errorIssues_ = java.util.Collections.emptyList();
      } else {
        // While the field builder is active it owns the elements, so the plain list is nulled and
        // the field builder emptied instead.
        errorIssues_ = null;
        errorIssuesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      nextPageToken_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return VitalsErrorsServiceProto
          .internal_static_google_play_developer_reporting_v1beta1_SearchErrorIssuesResponse_descriptor;
    }

    @Override
    public SearchErrorIssuesResponse getDefaultInstanceForType() {
      return SearchErrorIssuesResponse.getDefaultInstance();
    }

    @Override
    public SearchErrorIssuesResponse build() {
      // build only adds the initialization check to buildPartial, and isInitialized here always
      // returns true.
      SearchErrorIssuesResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SearchErrorIssuesResponse buildPartial() {
      // Order: construct the message, then hand over the list, then copy the token only if some
      // bit is set; otherwise the message keeps its own empty token.
      SearchErrorIssuesResponse result = new SearchErrorIssuesResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(SearchErrorIssuesResponse result) {
      if (errorIssuesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Freezing the list and clearing bit 0 means the next edit in this builder copies it
          // again, so the built message's list never changes afterwards.
          errorIssues_ = java.util.Collections.unmodifiableList(errorIssues_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.errorIssues_ = errorIssues_;
      } else {
        result.errorIssues_ = errorIssuesBuilder_.build();
      }
    }

    private void buildPartial0(SearchErrorIssuesResponse result) {
      int from_bitField0_ = bitField0_;
      // Example: after setNextPageToken("p2") bit 1 is set and "p2" is copied; with bit 1 clear
      // the message keeps "".
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nextPageToken_ = nextPageToken_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof SearchErrorIssuesResponse) {
        return mergeFrom((SearchErrorIssuesResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SearchErrorIssuesResponse other) {
      // Merging the default instance adds nothing, so it returns at once.
      if (other == SearchErrorIssuesResponse.getDefaultInstance()) return this;
      if (errorIssuesBuilder_ == null) {
        if (!other.errorIssues_.isEmpty()) {
          // With no issues of its own, this builder adopts the other list without copying and
          // clears bit 0, so its first later edit copies through ensureErrorIssuesIsMutable.
          if (errorIssues_.isEmpty()) {
            errorIssues_ = other.errorIssues_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other issues are appended after this builder's, keeping both orders.
            ensureErrorIssuesIsMutable();
            errorIssues_.addAll(other.errorIssues_);
          }
          onChanged();
        }
      } else {
        if (!other.errorIssues_.isEmpty()) {
          // An empty field builder is dropped and the other list adopted as in the plain case; a
          // new field builder is made only when alwaysUseFieldBuilders is set.
          if (errorIssuesBuilder_.isEmpty()) {
            errorIssuesBuilder_.dispose();
            errorIssuesBuilder_ = null;
            errorIssues_ = other.errorIssues_;
            bitField0_ = (bitField0_ & ~0x00000001);
            errorIssuesBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ? getErrorIssuesFieldBuilder() : null;
          } else {
            errorIssuesBuilder_.addAllMessages(other.errorIssues_);
          }
        }
      }
      // A non-empty token replaces this one, while an empty token leaves it as is. The raw field
      // is copied, keeping the other message's String or ByteString form.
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
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. A tag packs the field number and wire type as
          // (number << 3) | type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Each occurrence of field 1 appends, so issues build up in wire order, and
                // entries already in the builder stay ahead of them.
                ErrorIssue m =
                    input.readMessage(ErrorIssue.parser(), extensionRegistry);
                if (errorIssuesBuilder_ == null) {
                  ensureErrorIssuesIsMutable();
                  errorIssues_.add(m);
                } else {
                  errorIssuesBuilder_.addMessage(m);
                }
                break;
              } // case 10
            case 18:
              {
                // A later occurrence overwrites an earlier one; readStringRequireUtf8 throws on
                // invalid UTF-8.
                nextPageToken_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            default:
              {
                // Unrecognized tags are kept as unknown fields, including field 1 or 2 with an
                // unexpected wire type, such as tag 8 for field 1 as a varint. A false return
                // means an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Underlying I/O failures are rethrown as their original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns about fields merged before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0: the issue list is this builder's own mutable copy. Bit 1: the token was set and must
     * be copied by buildPartial0.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; it is copied before the first change.
     */
    private List<ErrorIssue> errorIssues_ = java.util.Collections.emptyList();

    private void ensureErrorIssuesIsMutable() {
      // Copy-on-write. Example: after mergeFrom adopted another message's 3 issues, the first
      // addErrorIssues copies them into a new ArrayList of 3 and then appends the 4th, leaving the
      // other message's list unchanged.
      if (!((bitField0_ & 0x00000001) != 0)) {
        errorIssues_ = new ArrayList<ErrorIssue>(errorIssues_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Created on demand by getErrorIssuesFieldBuilder; from then on it holds the elements and
     * errorIssues_ stays null, unless mergeFrom drops an empty one.
     */
    private RepeatedFieldBuilderV3<ErrorIssue, ErrorIssue.Builder, ErrorIssueOrBuilder>
        errorIssuesBuilder_;
    /**
     *
     *
     * <pre>
     * Error issues.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.ErrorIssue error_issues = 1;</code>
     */
    public List<ErrorIssue> getErrorIssuesList() {
      if (errorIssuesBuilder_ == null) {
        // Returns a read-only view, not a copy; it reflects later edits made to the same list
        // object.
        return java.util.Collections.unmodifiableList(errorIssues_);
      } else {
        return errorIssuesBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * Error issues.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.ErrorIssue error_issues = 1;</code>
     */
    public int getErrorIssuesCount() {
      if (errorIssuesBuilder_ == null) {
        return errorIssues_.size();
      } else {
        return errorIssuesBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * Error issues.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.ErrorIssue error_issues = 1;</code>
     */
    public ErrorIssue getErrorIssues(int index) {
      if (errorIssuesBuilder_ == null) {
        return errorIssues_.get(index);
      } else {
        return errorIssuesBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Error issues.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.ErrorIssue error_issues = 1;</code>
     */
    public Builder setErrorIssues(int index, ErrorIssue value) {
      if (errorIssuesBuilder_ == null) {
        // Null is rejected before the list is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureErrorIssuesIsMutable();
        errorIssues_.set(index, value);
        onChanged();
      } else {
        errorIssuesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Error issues.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.ErrorIssue error_issues = 1;</code>
     */
    public Builder setErrorIssues(int index, ErrorIssue.Builder builderForValue) {
      if (errorIssuesBuilder_ == null) {
        ensureErrorIssuesIsMutable();
        // Stores a message built from builderForValue at call time; later edits to that builder do
        // not reach this list.
        errorIssues_.set(index, builderForValue.build());
        onChanged();
      } else {
        errorIssuesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Error issues.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.ErrorIssue error_issues = 1;</code>
     */
    public Builder addErrorIssues(ErrorIssue value) {
      if (errorIssuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureErrorIssuesIsMutable();
        errorIssues_.add(value);
        onChanged();
      } else {
        errorIssuesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Error issues.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.ErrorIssue error_issues = 1;</code>
     */
    public Builder addErrorIssues(int index, ErrorIssue value) {
      if (errorIssuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureErrorIssuesIsMutable();
        // index may range from 0 to the current count; later elements shift up by one.
        errorIssues_.add(index, value);
        onChanged();
      } else {
        errorIssuesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Error issues.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.ErrorIssue error_issues = 1;</code>
     */
    public Builder addErrorIssues(ErrorIssue.Builder builderForValue) {
      if (errorIssuesBuilder_ == null) {
        ensureErrorIssuesIsMutable();
        errorIssues_.add(builderForValue.build());
        onChanged();
      } else {
        errorIssuesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Error issues.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.ErrorIssue error_issues = 1;</code>
     */
    public Builder addErrorIssues(int index, ErrorIssue.Builder builderForValue) {
      if (errorIssuesBuilder_ == null) {
        ensureErrorIssuesIsMutable();
        errorIssues_.add(index, builderForValue.build());
        onChanged();
      } else {
        errorIssuesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Error issues.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.ErrorIssue error_issues = 1;</code>
     */
    public Builder addAllErrorIssues(Iterable<? extends ErrorIssue> values) {
      if (errorIssuesBuilder_ == null) {
        ensureErrorIssuesIsMutable();
        // Appends in iteration order after making the list this builder's own copy.
        AbstractMessageLite.Builder.addAll(values, errorIssues_);
        onChanged();
      } else {
        errorIssuesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Error issues.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.ErrorIssue error_issues = 1;</code>
     */
    public Builder clearErrorIssues() {
      if (errorIssuesBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0, so the next add copies again.
        errorIssues_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        errorIssuesBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Error issues.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.ErrorIssue error_issues = 1;</code>
     */
    public Builder removeErrorIssues(int index) {
      if (errorIssuesBuilder_ == null) {
        ensureErrorIssuesIsMutable();
        // Later elements shift down by one; an index out of range throws from the list.
        errorIssues_.remove(index);
        onChanged();
      } else {
        errorIssuesBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Error issues.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.ErrorIssue error_issues = 1;</code>
     */
    public ErrorIssue.Builder getErrorIssuesBuilder(int index) {
      // Calling this switches the builder to field-builder mode for the rest of its life, or until
      // mergeFrom drops an empty field builder.
      return getErrorIssuesFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * Error issues.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.ErrorIssue error_issues = 1;</code>
     */
    public ErrorIssueOrBuilder getErrorIssuesOrBuilder(int index) {
      if (errorIssuesBuilder_ == null) {
        return errorIssues_.get(index);
      } else {
        return errorIssuesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Error issues.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.ErrorIssue error_issues = 1;</code>
     */
    public List<? extends ErrorIssueOrBuilder> getErrorIssuesOrBuilderList() {
      if (errorIssuesBuilder_ != null) {
        return errorIssuesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(errorIssues_);
      }
    }
    /**
     *
     *
     * <pre>
     * Error issues.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.ErrorIssue error_issues = 1;</code>
     */
    public ErrorIssue.Builder addErrorIssuesBuilder() {
      // Appends a default ErrorIssue and returns its builder; edits made through that builder
      // appear in the list at build time.
      return getErrorIssuesFieldBuilder()
          .addBuilder(ErrorIssue.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Error issues.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.ErrorIssue error_issues = 1;</code>
     */
    public ErrorIssue.Builder addErrorIssuesBuilder(int index) {
      return getErrorIssuesFieldBuilder()
          .addBuilder(index, ErrorIssue.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Error issues.
     * </pre>
     *
     * <code>repeated .google.play.developer.reporting.v1beta1.ErrorIssue error_issues = 1;</code>
     */
    public List<ErrorIssue.Builder> getErrorIssuesBuilderList() {
      return getErrorIssuesFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<ErrorIssue, ErrorIssue.Builder, ErrorIssueOrBuilder>
        getErrorIssuesFieldBuilder() {
      // The current list is passed together with bit 0, telling the field builder whether it may
      // change the list in place or must copy it first.
      if (errorIssuesBuilder_ == null) {
        errorIssuesBuilder_ =
            new RepeatedFieldBuilderV3<
                ErrorIssue, ErrorIssue.Builder, ErrorIssueOrBuilder>(
                errorIssues_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now owns the elements, so the plain list is dropped to keep a single
        // source of truth.
        errorIssues_ = null;
      }
      return errorIssuesBuilder_;
    }

    /**
     * Same String-or-ByteString caching as the message field, without volatile.
     */
    private Object nextPageToken_ = "";
    /**
     *
     *
     * <pre>
     * Page token for the next page if one is available.
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     *
     * @return The nextPageToken.
     */
    public String getNextPageToken() {
      Object ref = nextPageToken_;
      // Same lazy decoding as the message getter; the decoded String replaces the bytes.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
     * Page token for the next page if one is available.
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     *
     * @return The bytes for nextPageToken.
     */
    public ByteString getNextPageTokenBytes() {
      Object ref = nextPageToken_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        nextPageToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Page token for the next page if one is available.
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     *
     * @param value The nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageToken(String value) {
      // Null is rejected; an empty string is accepted but is not written to the wire.
      if (value == null) {
        throw new NullPointerException();
      }
      nextPageToken_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Page token for the next page if one is available.
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNextPageToken() {
      // Restores the default empty token and clears bit 1, so buildPartial0 skips it and the
      // message keeps its own empty token.
      nextPageToken_ = getDefaultInstance().getNextPageToken();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Page token for the next page if one is available.
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     *
     * @param value The bytes for nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageTokenBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected here, so the String getters can later decode these bytes without
      // loss.
      checkByteStringIsUtf8(value);
      nextPageToken_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:google.play.developer.reporting.v1beta1.SearchErrorIssuesResponse)
  }

  // @@protoc_insertion_point(class_scope:google.play.developer.reporting.v1beta1.SearchErrorIssuesResponse)
  private static final SearchErrorIssuesResponse DEFAULT_INSTANCE;

  static {
    // Created once when the class loads; newBuilder, mergeFrom and the default-instance getters
    // all compare against or start from this instance.
    DEFAULT_INSTANCE = new SearchErrorIssuesResponse();
  }

  public static SearchErrorIssuesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SearchErrorIssuesResponse> PARSER =
      new AbstractParser<SearchErrorIssuesResponse>() {
        @Override
        public SearchErrorIssuesResponse parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // A fresh builder per call, so parses do not share state.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches whatever was read so far as the unfinished message, so
            // callers can inspect partial data.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // An initialization failure is reported as a parse error, so callers catch one
            // exception type.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Other I/O failures are wrapped so that parsePartialFrom only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // No initialization check here; with no required fields the partial result is complete.
          return builder.buildPartial();
        }
      };

  public static Parser<SearchErrorIssuesResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<SearchErrorIssuesResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public SearchErrorIssuesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
