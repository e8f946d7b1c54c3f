/*
 * Holds a request's session identifier, which is either a 64-bit number or a UTF-8 string but
 * never both, plus a user tier kept as a raw enum number, and converts it to and from the protobuf
 * binary wire format. Callers build instances through the nested Builder. Its setters record the
 * oneof case and a presence bit, and buildPartial reads both when copying state into an immutable
 * message. Parsing runs through the shared PARSER, which feeds tags into Builder.mergeFrom and
 * attaches whatever was read when decoding fails. Serialized size and hash code are computed once
 * and cached, and the message exposes no setters that could make those cached values stale.
 */
package com.google.labs.aida.proto;

import aida.com.google.protobuf.AbstractMessageLite;
import aida.com.google.protobuf.AbstractParser;
import aida.com.google.protobuf.ByteString;
import aida.com.google.protobuf.CodedInputStream;
import aida.com.google.protobuf.CodedOutputStream;
import aida.com.google.protobuf.Descriptors;
import aida.com.google.protobuf.ExtensionRegistryLite;
import aida.com.google.protobuf.GeneratedMessageV3;
import aida.com.google.protobuf.Internal;
import aida.com.google.protobuf.InvalidProtocolBufferException;
import aida.com.google.protobuf.Message;
import aida.com.google.protobuf.Parser;
import aida.com.google.protobuf.UninitializedMessageException;
import aida.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RequestMetadata extends GeneratedMessageV3 implements
    RequestMetadataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RequestMetadata.newBuilder() to construct.
  private RequestMetadata(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called only for DEFAULT_INSTANCE and newInstance; the tier starts at number 0 and the oneof
   * case at 0, meaning no session id.
   */
  private RequestMetadata() {
    userTier_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RequestMetadata();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.google.labs.aida.proto.AidaProto.internal_static_google_x_pitchfork_aida_v1_RequestMetadata_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.labs.aida.proto.AidaProto.internal_static_google_x_pitchfork_aida_v1_RequestMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.labs.aida.proto.RequestMetadata.class, com.google.labs.aida.proto.RequestMetadata.Builder.class);
  }

  /**
   * Names which member of the session id oneof is set; each constant carries its field number, and
   * 0 stands for neither.
   */
  public enum SessionIdCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    INT64_SESSION_ID(2),
    STRING_SESSION_ID(3),
    SESSIONID_NOT_SET(0);
    private final int value;
    private SessionIdCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SessionIdCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to a constant, e.g. 3 gives STRING_SESSION_ID; any number
     * other than 0, 2 or 3 gives null.
     */
    public static SessionIdCase forNumber(int value) {
      switch (value) {
        case 2: return INT64_SESSION_ID;
        case 3: return STRING_SESSION_ID;
        case 0: return SESSIONID_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public SessionIdCase
      getSessionIdCase() {
    return SessionIdCase.forNumber(
        sessionIdCase_);
  }

  /**
   * sessionIdCase_ holds 0, 2 or 3 and decides how sessionId_ is read: a boxed Long for case 2, a
   * String or ByteString for case 3, and nothing meaningful for 0.
   */
  private int sessionIdCase_ = 0;
  private Object sessionId_;
  public static final int INT64_SESSION_ID_FIELD_NUMBER = 2;
  @Override
  public boolean hasInt64SessionId() {
    return sessionIdCase_ == 2;
  }
  @Override
  public long getInt64SessionId() {
    // Reading the inactive member yields 0 instead of failing a cast.
    if (sessionIdCase_ == 2) {
      return (Long) sessionId_;
    }
    return 0L;
  }

  public static final int STRING_SESSION_ID_FIELD_NUMBER = 3;
  @Override
  public boolean hasStringSessionId() {
    return sessionIdCase_ == 3;
  }
  @Override
  public String getStringSessionId() {
    // Starting from an empty String means an inactive field returns empty text without touching
    // sessionId_.
    Object ref = "";
    if (sessionIdCase_ == 3) {
      ref = sessionId_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString here came from setStringSessionIdBytes or the bytes getter; it is decoded
      // once and the String is cached back so later calls skip the decode.
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (sessionIdCase_ == 3) {
        sessionId_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getStringSessionIdBytes() {
    Object ref = "";
    if (sessionIdCase_ == 3) {
      ref = sessionId_;
    }
    if (ref instanceof String) {
      // The reverse conversion: the String is encoded to UTF-8 and cached, so the stored form
      // follows whichever getter ran last.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      if (sessionIdCase_ == 3) {
        sessionId_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USER_TIER_FIELD_NUMBER = 4;
  /**
   * Kept as the raw number rather than the enum, so numbers with no UserTier constant survive a
   * parse and re-serialize.
   */
  private int userTier_ = 0;
  @Override public int getUserTierValue() {
    return userTier_;
  }
  @Override public com.google.labs.aida.proto.UserTier getUserTier() {
    com.google.labs.aida.proto.UserTier result = com.google.labs.aida.proto.UserTier.forNumber(userTier_);
    // Numbers with no UserTier constant read as UNRECOGNIZED, while getUserTierValue still returns
    // the actual number.
    return result == null ? com.google.labs.aida.proto.UserTier.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No fields need checking, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order, 2, 3, 4, then unknown fields; only the active oneof
    // member is written, so at most one of the first two appears.
    if (sessionIdCase_ == 2) {
      output.writeInt64(
          2, (long)((Long) sessionId_));
    }
    if (sessionIdCase_ == 3) {
      GeneratedMessageV3.writeString(output, 3, sessionId_);
    }
    // A tier equal to the UNSPECIFIED number is left off the wire, and the parser restores it as
    // the field's starting value.
    if (userTier_ != com.google.labs.aida.proto.UserTier.USER_TIER_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, userTier_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; each branch below must mirror writeTo, or length
    // prefixes computed from this size would not match the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (sessionIdCase_ == 2) {
      size += CodedOutputStream
        .computeInt64Size(
            2, (long)((Long) sessionId_));
    }
    if (sessionIdCase_ == 3) {
      size += GeneratedMessageV3.computeStringSize(3, sessionId_);
    }
    if (userTier_ != com.google.labs.aida.proto.UserTier.USER_TIER_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, userTier_);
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
    // Objects of another type are handed to the superclass comparison.
    if (!(obj instanceof com.google.labs.aida.proto.RequestMetadata)) {
      return super.equals(obj);
    }
    com.google.labs.aida.proto.RequestMetadata other = (com.google.labs.aida.proto.RequestMetadata) obj;

    // Tiers compare by raw number, so two different unrecognized numbers are unequal even though
    // both read as UNRECOGNIZED.
    if (userTier_ != other.userTier_) return false;
    // The case must match before values are compared, so a string id "42" and an int64 id 42 are
    // unequal.
    if (!getSessionIdCase().equals(other.getSessionIdCase())) return false;
    switch (sessionIdCase_) {
      case 2:
        if (getInt64SessionId()
            != other.getInt64SessionId()) return false;
        break;
      case 3:
        // Compares decoded text, so a String-backed and a ByteString-backed id with the same UTF-8
        // content are equal.
        if (!getStringSessionId()
            .equals(other.getStringSessionId())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a hash that works out to exactly 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the tier's field number and value, the active oneof's field number and
    // value, and unknown fields with separate primes, covering the same state equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USER_TIER_FIELD_NUMBER;
    hash = (53 * hash) + userTier_;
    switch (sessionIdCase_) {
      case 2:
        hash = (37 * hash) + INT64_SESSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getInt64SessionId());
        break;
      case 3:
        hash = (37 * hash) + STRING_SESSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getStringSessionId().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER; the buffer, ByteString and byte array
   * forms report failures as InvalidProtocolBufferException.
   */
  public static com.google.labs.aida.proto.RequestMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.labs.aida.proto.RequestMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.labs.aida.proto.RequestMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.labs.aida.proto.RequestMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.labs.aida.proto.RequestMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.labs.aida.proto.RequestMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads declare IOException, so read failures from the stream reach the caller as I/O
   * errors.
   */
  public static com.google.labs.aida.proto.RequestMetadata parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.labs.aida.proto.RequestMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static com.google.labs.aida.proto.RequestMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.labs.aida.proto.RequestMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.labs.aida.proto.RequestMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.labs.aida.proto.RequestMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders start from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder without a
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype through mergeFrom, so a zero tier or unset oneof in the prototype leaves
   * the builder at its defaults.
   */
  public static Builder newBuilder(com.google.labs.aida.proto.RequestMetadata prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance avoids copying a message that has nothing set.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart that collects field values and then produces an immutable RequestMetadata;
   * each setter calls onChanged so the base class sees the change.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.google.labs.aida.proto.RequestMetadataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.labs.aida.proto.AidaProto.internal_static_google_x_pitchfork_aida_v1_RequestMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.labs.aida.proto.AidaProto.internal_static_google_x_pitchfork_aida_v1_RequestMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.labs.aida.proto.RequestMetadata.class, com.google.labs.aida.proto.RequestMetadata.Builder.class);
    }

    // Construct using com.google.labs.aida.proto.RequestMetadata.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the presence bit, tier and oneof together so a later buildPartial copies nothing
      // stale.
      bitField0_ = 0;
      userTier_ = 0;
      sessionIdCase_ = 0;
      sessionId_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.labs.aida.proto.AidaProto.internal_static_google_x_pitchfork_aida_v1_RequestMetadata_descriptor;
    }

    @Override
    public com.google.labs.aida.proto.RequestMetadata getDefaultInstanceForType() {
      return com.google.labs.aida.proto.RequestMetadata.getDefaultInstance();
    }

    @Override
    public com.google.labs.aida.proto.RequestMetadata build() {
      com.google.labs.aida.proto.RequestMetadata result = buildPartial();
      // isInitialized on the message always returns true, so this check passes for every result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.labs.aida.proto.RequestMetadata buildPartial() {
      com.google.labs.aida.proto.RequestMetadata result = new com.google.labs.aida.proto.RequestMetadata(this);
      // The tier is copied only when its presence bit is set; otherwise the new message keeps its
      // field initializer of 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is always copied, as case number plus value object.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.labs.aida.proto.RequestMetadata result) {
      int from_bitField0_ = bitField0_;
      // 0x00000004 is the tier's presence bit, set by setUserTier, setUserTierValue and parsing
      // tag 32, and cleared by clear and clearUserTier.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.userTier_ = userTier_;
      }
    }

    private void buildPartialOneofs(com.google.labs.aida.proto.RequestMetadata result) {
      result.sessionIdCase_ = sessionIdCase_;
      // The value object is shared with the message rather than copied; Long, String and
      // ByteString are immutable, and later builder changes replace the builder's reference
      // instead of altering the object.
      result.sessionId_ = this.sessionId_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof com.google.labs.aida.proto.RequestMetadata) {
        return mergeFrom((com.google.labs.aida.proto.RequestMetadata) other);
      } else {
        // Message types other than RequestMetadata are merged through the base class.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.labs.aida.proto.RequestMetadata other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == com.google.labs.aida.proto.RequestMetadata.getDefaultInstance()) return this;
      // A tier of 0 in other counts as unset and never overwrites this builder's tier; merging
      // tier 0 into tier 2 keeps 2.
      if (other.userTier_ != 0) {
        setUserTierValue(other.getUserTierValue());
      }
      // Whichever member other has set replaces this builder's oneof, even one of the other kind;
      // if other has none, this builder's session id stays.
      switch (other.getSessionIdCase()) {
        case INT64_SESSION_ID: {
          setInt64SessionId(other.getInt64SessionId());
          break;
        }
        case STRING_SESSION_ID: {
          sessionIdCase_ = 3;
          // The raw object is taken as is, keeping other's String or ByteString form without
          // decoding.
          sessionId_ = other.sessionId_;
          onChanged();
          break;
        }
        case SESSIONID_NOT_SET: {
          break;
        }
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
      // A null registry is rejected up front, even for input with no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number times 8 plus wire type: 16 is field 2 varint, 26 is field
          // 3 length-delimited, 32 is field 4 varint, and 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A later occurrence of either session id field overwrites an earlier one, so the last
            // one on the wire wins.
            case 16: {
              sessionId_ = input.readInt64();
              sessionIdCase_ = 2;
              break;
            }
            case 26: {
              // Invalid UTF-8 fails the parse here rather than at a later read.
              String s = input.readStringRequireUtf8();
              sessionIdCase_ = 3;
              sessionId_ = s;
              break;
            }
            case 32: {
              // Any number is accepted, including ones with no UserTier constant.
              userTier_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            }
            default: {
              // Unrecognized fields go to the unknown-field set; a false return, as for an
              // end-group tag, stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Unwraps to the underlying IOException when the failure came from the stream, so callers
        // see the original I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so changes made before the error are still reported.
        onChanged();
      }
      return this;
    }
    /**
     * Presence bits for fields outside the oneof; only 0x00000004, the tier, is used.
     */
    private int bitField0_;

    private int sessionIdCase_ = 0;
    private Object sessionId_;
    @Override
    public SessionIdCase
        getSessionIdCase() {
      return SessionIdCase.forNumber(
          sessionIdCase_);
    }

    /**
     * Clears whichever member is set.
     */
    public Builder clearSessionId() {
      sessionIdCase_ = 0;
      sessionId_ = null;
      onChanged();
      return this;
    }


    @Override
    public boolean hasInt64SessionId() {
      return sessionIdCase_ == 2;
    }
    @Override
    public long getInt64SessionId() {
      if (sessionIdCase_ == 2) {
        return (Long) sessionId_;
      }
      return 0L;
    }
    public Builder setInt64SessionId(long value) {

      sessionIdCase_ = 2;
      sessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * Does nothing while the string member is active, so it never discards a string id.
     */
    public Builder clearInt64SessionId() {
      if (sessionIdCase_ == 2) {
        sessionIdCase_ = 0;
        sessionId_ = null;
        onChanged();
      }
      return this;
    }

    @Override
    public boolean hasStringSessionId() {
      return sessionIdCase_ == 3;
    }
    @Override
    public String getStringSessionId() {
      // Same lazy decode-and-cache as the message getter, with the branches in the other order.
      Object ref = "";
      if (sessionIdCase_ == 3) {
        ref = sessionId_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (sessionIdCase_ == 3) {
          sessionId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getStringSessionIdBytes() {
      Object ref = "";
      if (sessionIdCase_ == 3) {
        ref = sessionId_;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        if (sessionIdCase_ == 3) {
          sessionId_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setStringSessionId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sessionIdCase_ = 3;
      sessionId_ = value;
      onChanged();
      return this;
    }
    public Builder clearStringSessionId() {
      if (sessionIdCase_ == 3) {
        sessionIdCase_ = 0;
        sessionId_ = null;
        onChanged();
      }
      return this;
    }
    public Builder setStringSessionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so this setter never stores undecodable text.
      checkByteStringIsUtf8(value);
      sessionIdCase_ = 3;
      sessionId_ = value;
      onChanged();
      return this;
    }

    private int userTier_ = 0;
    @Override public int getUserTierValue() {
      return userTier_;
    }
    /**
     * Stores any number without checking it; getUserTier then returns UNRECOGNIZED for numbers
     * with no constant.
     */
    public Builder setUserTierValue(int value) {
      userTier_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    @Override
    public com.google.labs.aida.proto.UserTier getUserTier() {
      com.google.labs.aida.proto.UserTier result = com.google.labs.aida.proto.UserTier.forNumber(userTier_);
      return result == null ? com.google.labs.aida.proto.UserTier.UNRECOGNIZED : result;
    }
    public Builder setUserTier(com.google.labs.aida.proto.UserTier value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Sets the presence bit even for the UNSPECIFIED constant, so buildPartial copies it.
      bitField0_ |= 0x00000004;
      userTier_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearUserTier() {
      bitField0_ = (bitField0_ & ~0x00000004);
      userTier_ = 0;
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

  /**
   * Shared empty message: newBuilder starts from it, and toBuilder and mergeFrom compare against
   * it by identity to skip work.
   */
  private static final com.google.labs.aida.proto.RequestMetadata DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.labs.aida.proto.RequestMetadata();
  }

  public static com.google.labs.aida.proto.RequestMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RequestMetadata>
      PARSER = new AbstractParser<RequestMetadata>() {
    @Override
    public RequestMetadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so no initialization check happens
      // here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches what was read so far as the unfinished message; a plain
        // IOException is first wrapped in InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<RequestMetadata> parser() {
    return PARSER;
  }

  @Override
  public Parser<RequestMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.labs.aida.proto.RequestMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
