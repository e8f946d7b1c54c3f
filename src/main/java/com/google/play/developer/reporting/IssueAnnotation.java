/*
 * Holds an immutable protobuf message with three text fields (category, title and body, numbered
 * 1, 2 and 3), together with its mutable Builder and a static PARSER. Data arrives either through
 * PARSER, which fills a fresh Builder from the wire and calls buildPartial, or through Builder
 * setters followed by build; both paths copy into the message only those fields whose bit is set
 * in bitField0_. Each text field is stored as either a String or a UTF-8 ByteString and is
 * converted on first access in the other form, with the converted value cached back into the
 * field. Serialization writes non-empty fields in field-number order, then any unknown fields, and
 * both serialized size and hash code are memoized after their first computation.
 */
package com.google.play.developer.reporting;

/**
 * <pre>
 * An annotation of an issue.
 * </pre>
 *
 * Protobuf type {@code google.play.developer.reporting.v1beta1.IssueAnnotation}
 */
public final class IssueAnnotation extends
    com.android.tools.idea.protobuf.GeneratedMessageV3 implements
    IssueAnnotationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IssueAnnotation.newBuilder() to construct.
  private IssueAnnotation(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets all three fields to the empty string, the proto3 default; this constructor backs
   * DEFAULT_INSTANCE and newInstance.
   */
  private IssueAnnotation() {
    category_ = "";
    title_ = "";
    body_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a blank instance of this type when it asks for one; the parameter
    // is never read.
    return new IssueAnnotation();
  }

  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor held by VitalsErrorsServiceProto; hashCode mixes it in first,
    // so identical field values in a different message type start from a different seed.
    return VitalsErrorsServiceProto.internal_static_google_play_developer_reporting_v1beta1_IssueAnnotation_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and Builder on first use, so later calls
    // reuse the already-initialized table.
    return VitalsErrorsServiceProto.internal_static_google_play_developer_reporting_v1beta1_IssueAnnotation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IssueAnnotation.class, Builder.class);
  }

  public static final int CATEGORY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so that a form swapped in by a getter on one
   * thread is seen whole by other threads. Both forms carry the same text, because incoming bytes
   * are either checked or read as UTF-8.
   */
  private volatile Object category_ = "";
  /**
   * <pre>
   * The category the annotation belongs to.
   * </pre>
   *
   * <code>string category = 1;</code>
   * @return The category.
   */
  public String getCategory() {
    // A stored String is returned directly; otherwise the UTF-8 bytes are decoded once and the
    // field is replaced with the String, so later calls skip the decode.
    Object ref = category_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      category_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The category the annotation belongs to.
   * </pre>
   *
   * <code>string category = 1;</code>
   * @return The bytes for category.
   */
  public com.android.tools.idea.protobuf.ByteString
      getCategoryBytes() {
    // Mirror of getCategory: a stored String is encoded as UTF-8 and the ByteString cached in its
    // place, so alternating between the two getters converts back and forth each time.
    Object ref = category_;
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b = 
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      category_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  /**
   * Field 2, stored and cached in the same String-or-ByteString way as category_.
   */
  private volatile Object title_ = "";
  /**
   * <pre>
   * The title of the annotation.
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The title.
   */
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The title of the annotation.
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  public com.android.tools.idea.protobuf.ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b = 
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int BODY_FIELD_NUMBER = 3;
  /**
   * Field 3, stored and cached in the same String-or-ByteString way as category_.
   */
  private volatile Object body_ = "";
  /**
   * <pre>
   * The body of the annotation.
   * </pre>
   *
   * <code>string body = 3;</code>
   * @return The body.
   */
  public String getBody() {
    Object ref = body_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      body_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The body of the annotation.
   * </pre>
   *
   * <code>string body = 3;</code>
   * @return The bytes for body.
   */
  public com.android.tools.idea.protobuf.ByteString
      getBodyBytes() {
    Object ref = body_;
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b = 
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      body_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 initialized and 0 not; this message has no required fields, so the
   * first call stores 1 and every call returns true.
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
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are skipped, as proto3 omits default values; a message with all three fields
    // empty and no unknown fields writes zero bytes.
    if (!isStringEmpty(category_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, category_);
    }
    if (!isStringEmpty(title_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 2, title_);
    }
    if (!isStringEmpty(body_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 3, body_);
    }
    // Unknown fields kept from parsing are written last, so fields this schema does not know
    // survive a read-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed; caching is sound because a built message's
    // fields never change, only their stored form.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must skip exactly the same empty fields as writeTo, or the size reported would not match the
    // bytes written.
    if (!isStringEmpty(category_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(1, category_);
    }
    if (!isStringEmpty(title_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(2, title_);
    }
    if (!isStringEmpty(body_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(3, body_);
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
    // Objects of any other type are handed to the superclass comparison rather than rejected here.
    if (!(obj instanceof IssueAnnotation)) {
      return super.equals(obj);
    }
    IssueAnnotation other = (IssueAnnotation) obj;

    // Compares decoded strings, so one side storing a ByteString and the other a String still
    // compare equal for the same text.
    if (!getCategory()
        .equals(other.getCategory())) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getBody()
        .equals(other.getBody())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash; if the formula itself yields 0 it is simply recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes its number with 37 and its value with 53: a running hash h becomes
    // 53*(37*h+1) plus category's hashCode, and an empty string adds 0. Int overflow wraps
    // silently.
    hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + getCategory().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + BODY_FIELD_NUMBER;
    hash = (53 * hash) + getBody().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static IssueAnnotation parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    // In-memory inputs (ByteBuffer, ByteString, byte array) go straight to PARSER, which reports
    // malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static IssueAnnotation parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IssueAnnotation parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IssueAnnotation parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IssueAnnotation parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IssueAnnotation parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IssueAnnotation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream inputs pass through parseWithIOException so that read failures surface as a plain
    // IOException rather than a wrapped parse error.
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IssueAnnotation parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static IssueAnnotation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages written one
    // after another can be read in sequence from one stream.
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IssueAnnotation parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IssueAnnotation parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IssueAnnotation parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() yields an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IssueAnnotation prototype) {
    // Copies only the prototype's non-empty fields plus its unknown fields, following the rules of
    // mergeFrom(IssueAnnotation).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder is returned without the merge
    // step.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The Builder is attached to a parent so that its onChanged calls are reported to that parent,
    // as happens when this message is edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * An annotation of an issue.
   * </pre>
   *
   * Protobuf type {@code google.play.developer.reporting.v1beta1.IssueAnnotation}
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      IssueAnnotationOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return VitalsErrorsServiceProto.internal_static_google_play_developer_reporting_v1beta1_IssueAnnotation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VitalsErrorsServiceProto.internal_static_google_play_developer_reporting_v1beta1_IssueAnnotation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IssueAnnotation.class, Builder.class);
    }

    // Construct using com.google.play.developer.reporting.IssueAnnotation.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Presence bits are reset along with the values, so a later buildPartial copies nothing that
      // was set before the clear.
      bitField0_ = 0;
      category_ = "";
      title_ = "";
      body_ = "";
      return this;
    }

    @Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return VitalsErrorsServiceProto.internal_static_google_play_developer_reporting_v1beta1_IssueAnnotation_descriptor;
    }

    @Override
    public IssueAnnotation getDefaultInstanceForType() {
      return IssueAnnotation.getDefaultInstance();
    }

    @Override
    public IssueAnnotation build() {
      // For this type isInitialized is always true, so build returns the same result as
      // buildPartial; the check only matters where required fields exist.
      IssueAnnotation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IssueAnnotation buildPartial() {
      IssueAnnotation result = new IssueAnnotation(this);
      // The per-field copy is skipped entirely when no bit is set, leaving every field at its
      // empty default; onBuilt then runs in either case.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(IssueAnnotation result) {
      // Bits 0x1, 0x2 and 0x4 map to category, title and body; for example, bitField0_ = 0x5
      // copies category and body and leaves title empty.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.category_ = category_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.title_ = title_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.body_ = body_;
      }
    }

    @Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      if (other instanceof IssueAnnotation) {
        // Same-type messages take the typed merge below; any other Message falls back to the
        // superclass's descriptor-driven merge.
        return mergeFrom((IssueAnnotation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IssueAnnotation other) {
      // Merging the shared default instance changes nothing, so it returns at once by identity
      // check.
      if (other == IssueAnnotation.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so an empty field in other never clears a value already
      // set here. The raw stored object is copied, so a ByteString stays a ByteString until it is
      // read.
      if (!other.getCategory().isEmpty()) {
        category_ = other.category_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getBody().isEmpty()) {
        body_ = other.body_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields from other are merged in, not replaced, so those already in this builder
      // are kept.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as number*8+type; strings use type 2, so field
          // 1 arrives as 10, field 2 as 18 and field 3 as 26. Tag 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 fails on malformed UTF-8; if the same tag appears twice, the
              // later value overwrites the earlier, so the last one wins.
              category_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              body_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Any other tag is kept as an unknown field; a false return signals an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException carried inside the parse exception, so callers see the underlying
        // I/O failure rather than the wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs whether parsing finished or failed, so change notification also covers fields
        // stored before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for fields set in this builder: 0x1 category, 0x2 title and 0x4 body. Only
     * flagged fields are copied by buildPartial0.
     */
    private int bitField0_;

    /**
     * Holds a String or ByteString as in the message, but is not volatile, so sharing one Builder
     * across threads needs outside synchronization.
     */
    private Object category_ = "";
    /**
     * <pre>
     * The category the annotation belongs to.
     * </pre>
     *
     * <code>string category = 1;</code>
     * @return The category.
     */
    public String getCategory() {
      Object ref = category_;
      // Same lazy decode-and-cache as the message getter, applied to the builder's own copy.
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        category_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The category the annotation belongs to.
     * </pre>
     *
     * <code>string category = 1;</code>
     * @return The bytes for category.
     */
    public com.android.tools.idea.protobuf.ByteString
        getCategoryBytes() {
      Object ref = category_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        category_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The category the annotation belongs to.
     * </pre>
     *
     * <code>string category = 1;</code>
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(
        String value) {
      // Null is rejected; the String is stored as given and the bit set, so buildPartial copies it
      // even when it is the empty string.
      if (value == null) { throw new NullPointerException(); }
      category_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The category the annotation belongs to.
     * </pre>
     *
     * <code>string category = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      // Restores the default empty string and drops the presence bit, so buildPartial leaves the
      // message's own empty default in place.
      category_ = getDefaultInstance().getCategory();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The category the annotation belongs to.
     * </pre>
     *
     * <code>string category = 1;</code>
     * @param value The bytes for category to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so later toStringUtf8 calls in either getter
      // decode them without loss.
      checkByteStringIsUtf8(value);
      category_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Field 2, stored as String or ByteString and flagged with bit 0x2, handled like category_.
     */
    private Object title_ = "";
    /**
     * <pre>
     * The title of the annotation.
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The title of the annotation.
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    public com.android.tools.idea.protobuf.ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The title of the annotation.
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The title of the annotation.
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The title of the annotation.
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Field 3, stored as String or ByteString and flagged with bit 0x4, handled like category_.
     */
    private Object body_ = "";
    /**
     * <pre>
     * The body of the annotation.
     * </pre>
     *
     * <code>string body = 3;</code>
     * @return The body.
     */
    public String getBody() {
      Object ref = body_;
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        body_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The body of the annotation.
     * </pre>
     *
     * <code>string body = 3;</code>
     * @return The bytes for body.
     */
    public com.android.tools.idea.protobuf.ByteString
        getBodyBytes() {
      Object ref = body_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        body_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The body of the annotation.
     * </pre>
     *
     * <code>string body = 3;</code>
     * @param value The body to set.
     * @return This builder for chaining.
     */
    public Builder setBody(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      body_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The body of the annotation.
     * </pre>
     *
     * <code>string body = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBody() {
      body_ = getDefaultInstance().getBody();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The body of the annotation.
     * </pre>
     *
     * <code>string body = 3;</code>
     * @param value The bytes for body to set.
     * @return This builder for chaining.
     */
    public Builder setBodyBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      body_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to return Builder for chaining; the behavior is the superclass's.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final IssueAnnotation DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer with all fields empty; newBuilder, toBuilder and
    // mergeFrom compare against this exact instance by identity.
    DEFAULT_INSTANCE = new IssueAnnotation();
  }

  public static IssueAnnotation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.idea.protobuf.Parser<IssueAnnotation>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<IssueAnnotation>() {
    @Override
    public IssueAnnotation parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder; on any failure the fields read so far are attached as the
      // unfinished message, and every error leaves as InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted to a parse error so callers of PARSER handle
        // one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped the same way, still carrying the partially built message.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type makes no difference
      // because no field is required.
      return builder.buildPartial();
    }
  };

  public static com.android.tools.idea.protobuf.Parser<IssueAnnotation> parser() {
    return PARSER;
  }

  @Override
  public com.android.tools.idea.protobuf.Parser<IssueAnnotation> getParserForType() {
    return PARSER;
  }

  @Override
  public IssueAnnotation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
