/*
 * Defines an immutable protobuf message with one string field, package_name, plus a mutable
 * Builder that produces it. Messages are made through newBuilder, the Builder's setters or the
 * parse methods; each parse path funnels into PARSER, which runs the Builder's tag-reading loop
 * and then buildPartial. The descriptor and field accessor table come from static fields of
 * PlayDynamicFilterFrontEndServiceOuterClass. The string is held as either a String or a UTF-8
 * ByteString and converted lazily on first access. Serialized size and hash code are computed once
 * and cached, which relies on a built message never changing.
 */
package com.google.urlassistant.proto;

import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class GetPlayDynamicFilterOptInStatusRequest extends GeneratedMessageV3
    implements
    GetPlayDynamicFilterOptInStatusRequestOrBuilder {
  /**
   * Fixed serial version for Java serialization of the message.
   */
  private static final long serialVersionUID = 0L;

  // Use GetPlayDynamicFilterOptInStatusRequest.newBuilder() to construct.
  private GetPlayDynamicFilterOptInStatusRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for the default instance and by newInstance; the field starts as the empty string, which
   * proto3 treats as unset.
   */
  private GetPlayDynamicFilterOptInStatusRequest() {
    packageName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetPlayDynamicFilterOptInStatusRequest();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // Static lookup shared with the Builder, so messages and builders report the same type.
    return PlayDynamicFilterFrontEndServiceOuterClass.internal_static_google_internal_ads_deeplinkassistant_playdynamicfilter_v1_GetPlayDynamicFilterOptInStatusRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first call,
    // which is needed before reflective field access works.
    return PlayDynamicFilterFrontEndServiceOuterClass.internal_static_google_internal_ads_deeplinkassistant_playdynamicfilter_v1_GetPlayDynamicFilterOptInStatusRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetPlayDynamicFilterOptInStatusRequest.class,
            GetPlayDynamicFilterOptInStatusRequest.Builder.class);
  }

  public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object packageName_ = "";
  /**
   * <pre>
   * The package name of the app which we want to check if it was opted in.
   * </pre>
   *
   * <code>string package_name = 1;</code>
   * @return The packageName.
   */
  @Override
  public String getPackageName() {
    Object ref = packageName_;
    // Fast path when the field already holds a decoded String, as after setPackageName or an
    // earlier call here.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      // A ByteString from parsing is decoded once and the String cached, so later calls skip
      // decoding.
      String s = bs.toStringUtf8();
      packageName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The package name of the app which we want to check if it was opted in.
   * </pre>
   *
   * <code>string package_name = 1;</code>
   * @return The bytes for packageName.
   */
  @Override
  public com.android.tools.idea.protobuf.ByteString
      getPackageNameBytes() {
    Object ref = packageName_;
    // Encodes the String to UTF-8 and caches the ByteString, so the field may switch back and
    // forth between forms depending on which getter ran last.
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b = com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
          (String) ref);
      packageName_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  /**
   * Cached result of the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so there is nothing to check and the answer is stored as
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 omits an empty string, so a message with an empty package name writes only its
    // unknown fields.
    if (!GeneratedMessageV3.isStringEmpty(packageName_)) {
      GeneratedMessageV3.writeString(output, 1, packageName_);
    }
    // Unknown fields kept from parsing are written back, so re-serializing does not drop data this
    // class does not know.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until first computed; afterwards the stored value is reused.
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(packageName_)) {
      // For example, "com.x" costs 1 tag byte, 1 length byte and 5 data bytes, so 7 bytes in all.
      size += GeneratedMessageV3.computeStringSize(1, packageName_);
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
    if (!(obj instanceof GetPlayDynamicFilterOptInStatusRequest)) {
      // Objects of another type fall back to the superclass comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    GetPlayDynamicFilterOptInStatusRequest other = (GetPlayDynamicFilterOptInStatusRequest) obj;

    // Comparing decoded strings means a String-holding and a ByteString-holding message with equal
    // text are equal.
    if (!getPackageName()
        .equals(other.getPackageName())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to be 0 is simply recomputed each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor, field number and value with different multipliers keeps this hash
    // consistent with equals, which compares the same parts.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPackageName().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; these throw InvalidProtocolBufferException on
   * malformed bytes.
   */
  public static GetPlayDynamicFilterOptInStatusRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPlayDynamicFilterOptInStatusRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPlayDynamicFilterOptInStatusRequest parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPlayDynamicFilterOptInStatusRequest parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPlayDynamicFilterOptInStatusRequest parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPlayDynamicFilterOptInStatusRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPlayDynamicFilterOptInStatusRequest parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException so stream failures surface as
    // IOException instead of being wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetPlayDynamicFilterOptInStatusRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetPlayDynamicFilterOptInStatusRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from a single stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static GetPlayDynamicFilterOptInStatusRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetPlayDynamicFilterOptInStatusRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetPlayDynamicFilterOptInStatusRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetPlayDynamicFilterOptInStatusRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance since there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes so that an enclosing builder can track edits made through
    // this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.internal.ads.deeplinkassistant.playdynamicfilter.v1.GetPlayDynamicFilterOptInStatusRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetPlayDynamicFilterOptInStatusRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return PlayDynamicFilterFrontEndServiceOuterClass.internal_static_google_internal_ads_deeplinkassistant_playdynamicfilter_v1_GetPlayDynamicFilterOptInStatusRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return PlayDynamicFilterFrontEndServiceOuterClass.internal_static_google_internal_ads_deeplinkassistant_playdynamicfilter_v1_GetPlayDynamicFilterOptInStatusRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetPlayDynamicFilterOptInStatusRequest.class,
              GetPlayDynamicFilterOptInStatusRequest.Builder.class);
    }

    // Construct using com.google.urlassistant.proto.GetPlayDynamicFilterOptInStatusRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the presence bit together with the value so buildPartial does not copy a stale
      // string.
      bitField0_ = 0;
      packageName_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return PlayDynamicFilterFrontEndServiceOuterClass.internal_static_google_internal_ads_deeplinkassistant_playdynamicfilter_v1_GetPlayDynamicFilterOptInStatusRequest_descriptor;
    }

    @Override
    public GetPlayDynamicFilterOptInStatusRequest getDefaultInstanceForType() {
      return GetPlayDynamicFilterOptInStatusRequest.getDefaultInstance();
    }

    @Override
    public GetPlayDynamicFilterOptInStatusRequest build() {
      GetPlayDynamicFilterOptInStatusRequest result = buildPartial();
      // Cannot fail here because isInitialized always returns true for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetPlayDynamicFilterOptInStatusRequest buildPartial() {
      GetPlayDynamicFilterOptInStatusRequest result = new GetPlayDynamicFilterOptInStatusRequest(this);
      // Copies fields only when some presence bit is set; otherwise the result keeps its default
      // empty string.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GetPlayDynamicFilterOptInStatusRequest result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks package_name as set on this builder.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.packageName_ = packageName_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GetPlayDynamicFilterOptInStatusRequest) {
        // Same-type messages take the typed merge below; any other Message uses the reflective
        // merge in the superclass.
        return mergeFrom((GetPlayDynamicFilterOptInStatusRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetPlayDynamicFilterOptInStatusRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == GetPlayDynamicFilterOptInStatusRequest.getDefaultInstance()) return this;
      // An empty package name in the source does not overwrite a value already in this builder.
      if (!other.getPackageName().isEmpty()) {
        // Copies the raw String or ByteString object, so no UTF-8 conversion happens during the
        // merge.
        packageName_ = other.packageName_;
        bitField0_ |= 0x00000001;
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though this message has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by 3 (8) plus wire type 2, length-delimited (2).
            case 10: {
              // Rejects bytes that are not valid UTF-8 by throwing InvalidProtocolBufferException.
              packageName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Any other tag is stored as an unknown field; a false result means an end-group
              // tag, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an IOException from the stream, that original exception is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears about partially read
        // fields.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for fields set on this builder; only bit 0x1 is used.
     */
    private int bitField0_;

    /**
     * Builder-side copy, either a String or a ByteString like the message field; not volatile
     * because builders are used by one thread.
     */
    private Object packageName_ = "";
    /**
     * <pre>
     * The package name of the app which we want to check if it was opted in.
     * </pre>
     *
     * <code>string package_name = 1;</code>
     * @return The packageName.
     */
    public String getPackageName() {
      Object ref = packageName_;
      // Decodes and caches a ByteString left by parsing or setPackageNameBytes.
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        packageName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The package name of the app which we want to check if it was opted in.
     * </pre>
     *
     * <code>string package_name = 1;</code>
     * @return The bytes for packageName.
     */
    public com.android.tools.idea.protobuf.ByteString
        getPackageNameBytes() {
      Object ref = packageName_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        packageName_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The package name of the app which we want to check if it was opted in.
     * </pre>
     *
     * <code>string package_name = 1;</code>
     * @param value The packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageName(
        String value) {
      // Null is rejected; use clearPackageName to reset the field instead.
      if (value == null) { throw new NullPointerException(); }
      packageName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The package name of the app which we want to check if it was opted in.
     * </pre>
     *
     * <code>string package_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageName() {
      // Resets to the default instance's value, the empty string, and clears the presence bit so
      // buildPartial skips the field.
      packageName_ = getDefaultInstance().getPackageName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The package name of the app which we want to check if it was opted in.
     * </pre>
     *
     * <code>string package_name = 1;</code>
     * @param value The bytes for packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageNameBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, keeping the string field decodable later.
      checkByteStringIsUtf8(value);
      packageName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final GetPlayDynamicFilterOptInStatusRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default; newBuilder and
    // comparisons in the merge depend on this single instance.
    DEFAULT_INSTANCE = new GetPlayDynamicFilterOptInStatusRequest();
  }

  public static GetPlayDynamicFilterOptInStatusRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetPlayDynamicFilterOptInStatusRequest>
      PARSER = new AbstractParser<GetPlayDynamicFilterOptInStatusRequest>() {
    @Override
    public GetPlayDynamicFilterOptInStatusRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a fresh Builder, so a half-read message can still be built on
      // failure.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches the fields read so far via buildPartial, letting callers
        // inspect the partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so no initialization check runs at this step.
      return builder.buildPartial();
    }
  };

  public static Parser<GetPlayDynamicFilterOptInStatusRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetPlayDynamicFilterOptInStatusRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetPlayDynamicFilterOptInStatusRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
