/*
 * Defines a read-only protobuf message with two nested message types: ContentDiagnostic, which
 * holds an enum code and a text string, and InferenceOptionMetadata, which holds a model id
 * string. The outer message carries a list of diagnostics, optional attribution and inference
 * records, an int64 id and a packed list of int32 experiment ids. Bytes enter through the static
 * parseFrom overloads and go to PARSER, which fills a fresh Builder through
 * mergeFrom(CodedInputStream) and then calls buildPartial. On output, getSerializedSize must run
 * before writeTo, because it caches the packed list's payload length. Each type keeps a static
 * DEFAULT_INSTANCE, and built messages memoize their size and hash.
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
import aida.com.google.protobuf.MessageOrBuilder;
import aida.com.google.protobuf.Parser;
import aida.com.google.protobuf.ProtocolMessageEnum;
import aida.com.google.protobuf.RepeatedFieldBuilderV3;
import aida.com.google.protobuf.SingleFieldBuilderV3;
import aida.com.google.protobuf.UninitializedMessageException;
import aida.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code google.x.pitchfork.aida.v1.ResponseMetadata}
 */
public final class ResponseMetadata extends GeneratedMessageV3 implements 
    ResponseMetadataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResponseMetadata.newBuilder() to construct.
  private ResponseMetadata(GeneratedMessageV3.Builder<?> builder) {
    // buildPartial assigns the field values right after this call. Until then the two list fields
    // of this class are null, because they have no initializer.
    super(builder);
  }
  /**
   * Empty instance used by DEFAULT_INSTANCE and newInstance. Both lists get shared empty values,
   * so the list getters on the default instance return empty lists rather than null.
   */
  private ResponseMetadata() {
    contentDiagnostics_ = Collections.emptyList();
    serverExperimentIds_ = emptyIntList();
  }

  /**
   * Returns a new empty message through the no-argument constructor. The parameter only tells this
   * override apart and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ResponseMetadata();
  }

  /**
   * Static descriptor of this message type, held in AidaProto. hashCode and the reflection
   * accessor table below start from it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AidaProto.internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_descriptor;
  }

  /**
   * Initializes the shared accessor table for this message class and its Builder before returning
   * it, so reflective field access finds both classes.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AidaProto.internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResponseMetadata.class, ResponseMetadata.Builder.class);
  }

  /**
   * Protobuf type {@code google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic}
   */
  public static final class ContentDiagnostic extends GeneratedMessageV3 implements 
      ContentDiagnosticOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ContentDiagnostic.newBuilder() to construct.
    private ContentDiagnostic(GeneratedMessageV3.Builder<?> builder) {
      // Builder.buildPartial0 copies values in afterwards. Any field whose presence bit is clear
      // in the builder keeps its initializer: type 0 or the empty string.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. Type 0 is TYPE_UNSPECIFIED and additional info is
     * the empty string; writeTo treats both values as absent.
     */
    private ContentDiagnostic() {
      type_ = 0;
      additionalInfo_ = "";
    }

    /**
     * Returns a new empty ContentDiagnostic through the no-argument constructor; the parameter is
     * not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ContentDiagnostic();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return AidaProto.internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_ContentDiagnostic_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AidaProto.internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_ContentDiagnostic_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContentDiagnostic.class, ContentDiagnostic.Builder.class);
    }

    /**
     * Protobuf enum {@code google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic.Type}
     */
    public enum Type
        implements ProtocolMessageEnum {
      /**
       * <code>TYPE_UNSPECIFIED = 0;</code>
       */
      TYPE_UNSPECIFIED(0),
      /**
       * <code>UNSAFE_OUTPUT = 2;</code>
       */
      UNSAFE_OUTPUT(2),
      /**
       * <code>UNSAFE_INPUT = 3;</code>
       */
      UNSAFE_INPUT(3),
      /**
       * Stands for any wire number other than 0, 2 and 3. getType returns it, but it has no wire
       * number or descriptor of its own, so getNumber and getValueDescriptor throw when called on
       * it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>UNSAFE_OUTPUT = 2;</code>
       */
      public static final int UNSAFE_OUTPUT_VALUE = 2;
      /**
       * <code>UNSAFE_INPUT = 3;</code>
       */
      public static final int UNSAFE_INPUT_VALUE = 3;

      /**
       * Returns the wire number stored in the constant, for example 2 for UNSAFE_OUTPUT. The check
       * keeps UNRECOGNIZED's -1 sentinel from being used as a real number.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Type valueOf(int value) {
        // Behaves exactly like forNumber, including the null result for unknown numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Type forNumber(int value) {
        // Maps wire numbers to constants. Any other number, such as 1 or -1, yields null rather
        // than UNRECOGNIZED, so callers such as getType must substitute UNRECOGNIZED themselves.
        switch (value) {
          case 0: return TYPE_UNSPECIFIED;
          case 2: return UNSAFE_OUTPUT;
          case 3: return UNSAFE_INPUT;
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup to the protobuf runtime through the EnumLiteMap
       * interface.
       */
      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * One shared lookup object with no state of its own. It defers to forNumber, so it returns
       * null for the same unknown numbers.
       */
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      /**
       * Looks up this constant's descriptor by ordinal. This relies on TYPE_UNSPECIFIED,
       * UNSAFE_OUTPUT and UNSAFE_INPUT being declared in the same order as the values in the
       * enum's descriptor, with UNRECOGNIZED last.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * Takes the first enum type declared inside ContentDiagnostic's descriptor, so this depends
       * on Type being the first enum declared in that message.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return com.google.labs.aida.proto.ResponseMetadata.ContentDiagnostic.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), so valueOf does not allocate a new array on every call.
       */
      private static final Type[] VALUES = values();

      /**
       * Inverse of getValueDescriptor: the descriptor's index is used as the ordinal, so the
       * descriptor at index 1 gives UNSAFE_OUTPUT. A descriptor that belongs to another enum type
       * is rejected with IllegalArgumentException.
       */
      public static Type valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a descriptor outside the declared values. It maps to UNRECOGNIZED
        // instead of being used to index the array.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number of this constant; UNRECOGNIZED holds -1.
       */
      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

    /**
     * Tag number of the type field. writeTo uses it as the field number, and hashCode mixes it in
     * ahead of the field's value.
     */
    public static final int
        TYPE_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the type field. It is kept as an int, so a number the enum does not
     * define survives parsing and is written back unchanged.
     */
    private int type_ = 0;
    /**
     * <code>.google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic.Type type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      // Returns the raw number even when no constant matches it. For example, 1 comes back as 1,
      // while getType gives UNRECOGNIZED.
      return type_;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic.Type type = 1;</code>
     *
     * @return The type.
     */
    @Override public Type getType() {
      // forNumber yields null for numbers the enum lacks. That null is replaced by UNRECOGNIZED,
      // so this getter does not return null.
      Type result = Type.forNumber(type_);
      return result == null ? Type.UNRECOGNIZED : result;
    }

    public static final int
        ADDITIONAL_INFO_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters below convert between the forms
     * on demand and store the converted value back; volatile makes the stored value visible across
     * threads.
     */
    @SuppressWarnings("serial")
    private volatile Object additionalInfo_ = "";
    /**
     * <code>string additional_info = 2;</code>
     *
     * @return The additionalInfo.
     */
    @Override
    public String getAdditionalInfo() {
      // Returns the String form. When the field holds bytes, they are decoded as UTF-8 on the
      // first call, and the String replaces the bytes for later calls.
      Object ref = additionalInfo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Replacing the stored form does not change the text. Parsing reads this field with
        // readStringRequireUtf8, and the builder's setAdditionalInfoBytes checks for valid UTF-8
        // before storing bytes.
        additionalInfo_ = s;
        return s;
      }
    }
    /**
     * <code>string additional_info = 2;</code>
     *
     * @return The bytes for additionalInfo.
     */
    @Override
    public ByteString
        getAdditionalInfoBytes() {
      // Mirror of getAdditionalInfo: encodes a stored String to UTF-8 on the first call and keeps
      // the ByteString, so repeated byte access does not re-encode.
      Object ref = additionalInfo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        additionalInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     * This message has no required fields, so the check settles on 1.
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
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Field 1 is written only when it differs from TYPE_UNSPECIFIED's number 0, and field 2 only
      // when the string is non-empty, so a default-valued field takes no bytes. A message with
      // both defaults and no unknown fields serializes to zero bytes.
      if (type_ != Type.TYPE_UNSPECIFIED.getNumber()) {
        output.writeEnum(1, type_);
      }
      if (!GeneratedMessageV3.isStringEmpty(additionalInfo_)) {
        GeneratedMessageV3.writeString(output, 2, additionalInfo_);
      }
      // Fields read during parsing that matched no known tag are written back last, so they
      // survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. The message is not changed after it is built, so
      // the first result is reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (type_ != Type.TYPE_UNSPECIFIED.getNumber()) {
        // An enum field costs one tag byte plus its varint. Type UNSAFE_INPUT (3) takes 2 bytes,
        // and additional info "ab" adds tag, length and data bytes, 1 + 1 + 2 = 4, for 6 bytes in
        // all.
        size += CodedOutputStream.computeEnumSize(1, type_);
      }
      if (!GeneratedMessageV3.isStringEmpty(additionalInfo_)) {
        size += GeneratedMessageV3.computeStringSize(2, additionalInfo_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-cut first. An object of another class is handed to the base-class
      // comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ContentDiagnostic)) {
        return super.equals(obj);
      }
      ContentDiagnostic other = (ContentDiagnostic) obj;

      // Compares raw numbers, so two messages holding different unknown numbers are unequal even
      // though getType returns UNRECOGNIZED for both. Unknown fields must match as well.
      if (type_ != other.type_) return false;
      if (!getAdditionalInfo()
          .equals(other.getAdditionalInfo())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A memoizedHashCode of 0 means not yet computed, so a hash that happens to be 0 is
      // recomputed on every call but is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and folds in the descriptor, then each field as its number times 37 followed
      // by its value times 53, then the unknown fields times 29. Int arithmetic wraps on overflow.
      // The same fields are compared in equals, so equal messages hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
      hash = (37 * hash) + ADDITIONAL_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalInfo().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads parse the whole input through PARSER and
     * report malformed data as InvalidProtocolBufferException. The registry variants pass the
     * registry on to the parser.
     */
    public static ContentDiagnostic parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ContentDiagnostic parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContentDiagnostic parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ContentDiagnostic parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContentDiagnostic parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ContentDiagnostic parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads read to the end of the stream through parseWithIOException, which lets
     * an underlying IOException surface as itself.
     */
    public static ContentDiagnostic parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ContentDiagnostic parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages written one after
     * another can be read in turn from one stream.
     */
    public static ContentDiagnostic parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ContentDiagnostic parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ContentDiagnostic parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ContentDiagnostic parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same result as newBuilder; it lets generic code get a builder from any instance.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The receiver is DEFAULT_INSTANCE, so toBuilder takes its first branch and returns a plain
     * empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and copies in the prototype's non-default fields and unknown
     * fields through mergeFrom.
     */
    public static Builder newBuilder(ContentDiagnostic prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, which has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, which then receives this builder's change
     * notifications.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ContentDiagnosticOrBuilder {
      /**
       * Same descriptor as the message class, exposed on the builder as well.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AidaProto.internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_ContentDiagnostic_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AidaProto.internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_ContentDiagnostic_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ContentDiagnostic.class, ContentDiagnostic.Builder.class);
      }

      // Construct using com.google.labs.aida.proto.ResponseMetadata.ContentDiagnostic.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notifications through onChanged; this is used when this
        // builder is nested inside another message's builder.
        super(parent);

      }

      /**
       * Resets both fields and clears every presence bit, so a following buildPartial copies
       * nothing and yields an empty message.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        type_ = 0;
        additionalInfo_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AidaProto.internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_ContentDiagnostic_descriptor;
      }

      @Override
      public ContentDiagnostic getDefaultInstanceForType() {
        return ContentDiagnostic.getDefaultInstance();
      }

      /**
       * Runs buildPartial and then the initialization check. isInitialized returns true for this
       * type, so the exception branch is not taken.
       */
      @Override
      public ContentDiagnostic build() {
        ContentDiagnostic result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ContentDiagnostic buildPartial() {
        // Creates the message and copies field values only when at least one presence bit is set.
        // onBuilt then tells the base builder that a message was produced.
        ContentDiagnostic result = new ContentDiagnostic(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each field whose bit is set: 0x1 for type, 0x2 for additional info. The
       * String-or-bytes object is shared as it is, because neither form is changed in place.
       */
      private void buildPartial0(ContentDiagnostic result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.type_ = type_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.additionalInfo_ = additionalInfo_;
        }
      }

      /**
       * Takes the typed path for a ContentDiagnostic; any other message goes through the base
       * class's reflective merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ContentDiagnostic) {
          return mergeFrom((ContentDiagnostic)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance changes nothing. A source field that holds its default value
       * (type 0, empty string) leaves this builder's value in place, so a merge can set a field
       * but cannot clear one.
       */
      public Builder mergeFrom(ContentDiagnostic other) {
        if (other == ContentDiagnostic.getDefaultInstance()) return this;
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        // Copies the raw stored object rather than calling the String getter's result, so no
        // conversion happens here.
        if (!other.getAdditionalInfo().isEmpty()) {
          additionalInfo_ = other.additionalInfo_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        // Unknown fields from the source are combined with this builder's own rather than
        // replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * There are no required fields, so the builder counts as complete at any point.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads fields until the end of input or an end-group tag. Each tag is (field number << 3) |
       * wire type. A later occurrence of a field overwrites an earlier one, and unmatched tags go
       * to the unknown field set.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected here, before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop.
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 (1 << 3) with varint wire type 0. The number is stored raw, even
              // if the enum has no constant for it.
              case 8: {
                type_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 18 is field 2 (2 << 3 | 2), length-delimited. readStringRequireUtf8 rejects
              // invalid UTF-8, so only valid text is stored.
              case 18: {
                additionalInfo_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // parseUnknownField keeps or skips the field, and returns false on an end-group tag,
              // which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // A parse error that wraps an IOException is rethrown as that IOException; other parse
          // errors propagate as they are.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so the builder and any parent are notified of the fields
          // already read.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits: 0x1 means type was set, 0x2 means additional info was set. buildPartial0
       * copies only the fields whose bit is on.
       */
      private int bitField0_;

      /**
       * Raw wire number, as in the message. It is set by setTypeValue, setType or parsing.
       */
      private int type_ = 0;
      /**
       * <code>.google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic.Type type = 1;</code>
       *
       * @return The enum numeric value on the wire for type.
       */
      @Override public int getTypeValue() {
        return type_;
      }
      /**
       * <code>.google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic.Type type = 1;</code>
       *
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        // Accepts any int without checking it against the enum; getType then reports an unknown
        // number as UNRECOGNIZED.
        type_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic.Type type = 1;</code>
       *
       * @return The type.
       */
      @Override
      public Type getType() {
        // Same mapping as the message getter: an unknown number gives UNRECOGNIZED rather than
        // null.
        Type result = Type.forNumber(type_);
        return result == null ? Type.UNRECOGNIZED : result;
      }
      /**
       * <code>.google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic.Type type = 1;</code>
       *
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(Type value) {
        // Null is rejected. UNRECOGNIZED cannot be stored either, because getNumber throws for it.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic.Type type = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearType() {
        // Clears the presence bit, so buildPartial leaves the message's type at its default 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds a String or a ByteString, as in the message, and is converted lazily by the getters
       * below.
       */
      private Object additionalInfo_ = "";
      /**
       * <code>string additional_info = 2;</code>
       *
       * @return The additionalInfo.
       */
      public String getAdditionalInfo() {
        // Decodes stored bytes to a String on the first call and keeps the String.
        Object ref = additionalInfo_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          additionalInfo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string additional_info = 2;</code>
       *
       * @return The bytes for additionalInfo.
       */
      public ByteString
          getAdditionalInfoBytes() {
        // Encodes a stored String to UTF-8 on the first call and keeps the bytes.
        Object ref = additionalInfo_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          additionalInfo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string additional_info = 2;</code>
       *
       * @param value The additionalInfo to set.
       * @return This builder for chaining.
       */
      public Builder setAdditionalInfo(
          String value) {
        // Null is rejected. An empty string is accepted and sets the presence bit, although the
        // built message's writeTo skips empty strings.
        if (value == null) { throw new NullPointerException(); }
        additionalInfo_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string additional_info = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAdditionalInfo() {
        // Takes the empty string from the default instance and clears the presence bit.
        additionalInfo_ = getDefaultInstance().getAdditionalInfo();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string additional_info = 2;</code>
       *
       * @param value The bytes for additionalInfo to set.
       * @return This builder for chaining.
       */
      public Builder setAdditionalInfoBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected here, so the getters' byte-to-String conversion keeps the
        // exact text.
        checkByteStringIsUtf8(value);
        additionalInfo_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * Declared final and overridden only to return this Builder type, which keeps calls
       * chainable.
       */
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
     * Shared empty instance returned by getDefaultInstance. newBuilder, toBuilder and mergeFrom
     * compare against it by identity.
     */
    private static final ContentDiagnostic DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ContentDiagnostic();
    }

    public static ContentDiagnostic getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder and returns buildPartial without an initialization check. On any
     * failure, the thrown exception carries the fields read so far.
     */
    private static final Parser<ContentDiagnostic>
        PARSER = new AbstractParser<ContentDiagnostic>() {
      @Override
      public ContentDiagnostic parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partial message, so callers can inspect what was read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // An UninitializedMessageException is converted into the parse exception type and
          // carries the partial message too.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other IOException is wrapped, so the method keeps its declared exception type.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Shared parser, also returned by getParserForType.
     */
    public static Parser<ContentDiagnostic> parser() {
      return PARSER;
    }

    @Override
    public Parser<ContentDiagnostic> getParserForType() {
      return PARSER;
    }

    @Override
    public ContentDiagnostic getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by the message and its builder, so code can read a ContentDiagnostic
   * without knowing which of the two it holds.
   */
  public interface ContentDiagnosticOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>.google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic.Type type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic.Type type = 1;</code>
     *
     * @return The type.
     */
    ContentDiagnostic.Type getType();

    /**
     * <code>string additional_info = 2;</code>
     *
     * @return The additionalInfo.
     */
    String getAdditionalInfo();
    /**
     * <code>string additional_info = 2;</code>
     *
     * @return The bytes for additionalInfo.
     */
    ByteString
        getAdditionalInfoBytes();
  }

  /**
   * Protobuf type {@code google.x.pitchfork.aida.v1.ResponseMetadata.InferenceOptionMetadata}
   */
  public static final class InferenceOptionMetadata extends GeneratedMessageV3 implements 
      InferenceOptionMetadataOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use InferenceOptionMetadata.newBuilder() to construct.
    private InferenceOptionMetadata(GeneratedMessageV3.Builder<?> builder) {
      // Builder.buildPartial0 copies the model id in afterwards when its bit is set; otherwise it
      // stays "".
      super(builder);
    }
    /**
     * Empty instance used by DEFAULT_INSTANCE and newInstance. Its model id is "", which writeTo
     * omits.
     */
    private InferenceOptionMetadata() {
      modelId_ = "";
    }

    /**
     * Returns a new empty InferenceOptionMetadata; the parameter is not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new InferenceOptionMetadata();
    }

    /**
     * Descriptor of this nested type, held in AidaProto.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AidaProto.internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_InferenceOptionMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AidaProto.internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_InferenceOptionMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InferenceOptionMetadata.class, InferenceOptionMetadata.Builder.class);
    }

    /**
     * Tag number of model_id. writeTo uses it as the field number, and hashCode mixes it in.
     */
    public static final int
        MODEL_ID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a UTF-8 ByteString. The getters convert it lazily and store the result
     * back, and volatile publishes the converted value to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object modelId_ = "";
    /**
     * <code>string model_id = 1;</code>
     *
     * @return The modelId.
     */
    @Override
    public String getModelId() {
      // Decodes bytes to a String on the first call and replaces the stored bytes with it.
      Object ref = modelId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        modelId_ = s;
        return s;
      }
    }
    /**
     * <code>string model_id = 1;</code>
     *
     * @return The bytes for modelId.
     */
    @Override
    public ByteString
        getModelIdBytes() {
      // Encodes a String to UTF-8 on the first call and replaces the stored String with the bytes.
      Object ref = modelId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        modelId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tri-state cache, as in ContentDiagnostic. With no required fields, it settles on 1.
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
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only a non-empty model id is written, as tag 10 followed by a length and the bytes. An
      // empty model id takes no space.
      if (!GeneratedMessageV3.isStringEmpty(modelId_)) {
        GeneratedMessageV3.writeString(output, 1, modelId_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // For example, model id "m1" takes 1 tag byte, 1 length byte and 2 data bytes, 4 in all,
      // plus any unknown fields.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(modelId_)) {
        size += GeneratedMessageV3.computeStringSize(1, modelId_);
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
      if (!(obj instanceof InferenceOptionMetadata)) {
        return super.equals(obj);
      }
      InferenceOptionMetadata other = (InferenceOptionMetadata) obj;

      // Compares decoded text, so a String-backed message and a bytes-backed message with the same
      // text are equal.
      if (!getModelId()
          .equals(other.getModelId())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same scheme as ContentDiagnostic.hashCode, with the model id's String hash as the only
      // field value.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + MODEL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getModelId().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parse overload here goes through PARSER, as in ContentDiagnostic, and differs only in
     * input type and error wrapping.
     */
    public static InferenceOptionMetadata parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InferenceOptionMetadata parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InferenceOptionMetadata parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InferenceOptionMetadata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InferenceOptionMetadata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InferenceOptionMetadata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InferenceOptionMetadata parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InferenceOptionMetadata parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static InferenceOptionMetadata parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static InferenceOptionMetadata parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InferenceOptionMetadata parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InferenceOptionMetadata parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The receiver is the default instance, so this yields an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InferenceOptionMetadata prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Copies the fields through mergeFrom unless the receiver is the default instance.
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
     * Protobuf type {@code google.x.pitchfork.aida.v1.ResponseMetadata.InferenceOptionMetadata}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        InferenceOptionMetadataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AidaProto.internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_InferenceOptionMetadata_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AidaProto.internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_InferenceOptionMetadata_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InferenceOptionMetadata.class, InferenceOptionMetadata.Builder.class);
      }

      // Construct using com.google.labs.aida.proto.ResponseMetadata.InferenceOptionMetadata.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }

      /**
       * Resets the model id to "" and clears its presence bit.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        modelId_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AidaProto.internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_InferenceOptionMetadata_descriptor;
      }

      @Override
      public InferenceOptionMetadata getDefaultInstanceForType() {
        return InferenceOptionMetadata.getDefaultInstance();
      }

      @Override
      public InferenceOptionMetadata build() {
        InferenceOptionMetadata result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public InferenceOptionMetadata buildPartial() {
        // The model id is copied only when bit 0x1 is set; otherwise the message keeps "".
        InferenceOptionMetadata result = new InferenceOptionMetadata(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(InferenceOptionMetadata result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.modelId_ = modelId_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof InferenceOptionMetadata) {
          return mergeFrom((InferenceOptionMetadata)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(InferenceOptionMetadata other) {
        if (other == InferenceOptionMetadata.getDefaultInstance()) return this;
        // An empty source model id does not overwrite this builder's value, so a merge cannot
        // clear the field.
        if (!other.getModelId().isEmpty()) {
          modelId_ = other.modelId_;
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
              // Tag 10 is field 1 (1 << 3 | 2), a length-delimited string. A repeated occurrence
              // replaces the earlier value.
              case 10: {
                modelId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Unmatched tags are kept as unknown fields, and an end-group tag stops the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 records that the model id was set.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString, converted lazily by the getters.
       */
      private Object modelId_ = "";
      /**
       * <code>string model_id = 1;</code>
       *
       * @return The modelId.
       */
      public String getModelId() {
        Object ref = modelId_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          modelId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string model_id = 1;</code>
       *
       * @return The bytes for modelId.
       */
      public ByteString
          getModelIdBytes() {
        Object ref = modelId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          modelId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string model_id = 1;</code>
       *
       * @param value The modelId to set.
       * @return This builder for chaining.
       */
      public Builder setModelId(
          String value) {
        // Null is rejected. An empty string sets the bit but is omitted when the built message is
        // written.
        if (value == null) { throw new NullPointerException(); }
        modelId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string model_id = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearModelId() {
        // Takes "" from the default instance and clears the bit.
        modelId_ = getDefaultInstance().getModelId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string model_id = 1;</code>
       *
       * @param value The bytes for modelId to set.
       * @return This builder for chaining.
       */
      public Builder setModelIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected before they are stored.
        checkByteStringIsUtf8(value);
        modelId_ = value;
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

    /**
     * Shared empty instance that newBuilder, toBuilder and mergeFrom compare against by identity.
     */
    private static final InferenceOptionMetadata DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InferenceOptionMetadata();
    }

    public static InferenceOptionMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a new Builder and attaches the partial message to any exception, as in
     * ContentDiagnostic's parser.
     */
    private static final Parser<InferenceOptionMetadata>
        PARSER = new AbstractParser<InferenceOptionMetadata>() {
      @Override
      public InferenceOptionMetadata parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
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

    public static Parser<InferenceOptionMetadata> parser() {
      return PARSER;
    }

    @Override
    public Parser<InferenceOptionMetadata> getParserForType() {
      return PARSER;
    }

    @Override
    public InferenceOptionMetadata getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by InferenceOptionMetadata and its builder.
   */
  public interface InferenceOptionMetadataOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string model_id = 1;</code>
     *
     * @return The modelId.
     */
    String getModelId();
    /**
     * <code>string model_id = 1;</code>
     *
     * @return The bytes for modelId.
     */
    ByteString
        getModelIdBytes();
  }

  /**
   * Field 1; writeTo emits each element under tag 10.
   */
  public static final int
      CONTENT_DIAGNOSTICS_FIELD_NUMBER = 1;
  /**
   * Holds the list handed over by Builder.buildPartialRepeatedFields, or an empty list for the
   * default instance.
   */
  @SuppressWarnings("serial")
  private List<ContentDiagnostic> contentDiagnostics_;
  /**
   * <code>repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;</code>
   */
  @Override
  public List<ContentDiagnostic> getContentDiagnosticsList() {
    // Returns the held list itself, without copying.
    return contentDiagnostics_;
  }
  /**
   * <code>repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;</code>
   */
  @Override
  public List<? extends ContentDiagnosticOrBuilder>
      getContentDiagnosticsOrBuilderList() {
    // Same list, typed as the read-only interface.
    return contentDiagnostics_;
  }
  /**
   * <code>repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;</code>
   */
  @Override
  public int getContentDiagnosticsCount() {
    return contentDiagnostics_.size();
  }
  /**
   * <code>repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;</code>
   */
  @Override
  public ContentDiagnostic getContentDiagnostics(int index) {
    // An index outside 0 to count-1 makes List.get throw IndexOutOfBoundsException.
    return contentDiagnostics_.get(index);
  }
  /**
   * <code>repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;</code>
   */
  @Override
  public ContentDiagnosticOrBuilder getContentDiagnosticsOrBuilder(
      int index) {
    return contentDiagnostics_.get(index);
  }

  /**
   * Field 3, written under tag 26.
   */
  public static final int
      ATTRIBUTION_METADATA_FIELD_NUMBER = 3;
  /**
   * Null means absent. The getters below substitute the default instance, so callers need no null
   * check.
   */
  private GenerationSample.Metadata.AttributionMetadata attributionMetadata_;
  /**
   * <code>.google.x.pitchfork.aida.v1.GenerationSample.Metadata.AttributionMetadata attribution_metadata = 3;</code>
   *
   * @return Whether the attributionMetadata field is set.
   */
  @Override
  public boolean hasAttributionMetadata() {
    // In the message, presence is tracked by nullness alone.
    return attributionMetadata_ != null;
  }
  /**
   * <code>.google.x.pitchfork.aida.v1.GenerationSample.Metadata.AttributionMetadata attribution_metadata = 3;</code>
   *
   * @return The attributionMetadata.
   */
  @Override
  public GenerationSample.Metadata.AttributionMetadata getAttributionMetadata() {
    // Returns the default AttributionMetadata when the field is unset, so this getter cannot tell
    // absent from empty; hasAttributionMetadata can.
    return attributionMetadata_ == null ? GenerationSample.Metadata.AttributionMetadata.getDefaultInstance() : attributionMetadata_;
  }
  /**
   * <code>.google.x.pitchfork.aida.v1.GenerationSample.Metadata.AttributionMetadata attribution_metadata = 3;</code>
   */
  @Override
  public GenerationSample.Metadata.AttributionMetadataOrBuilder getAttributionMetadataOrBuilder() {
    return attributionMetadata_ == null ? GenerationSample.Metadata.AttributionMetadata.getDefaultInstance() : attributionMetadata_;
  }

  /**
   * Field 5, written under tag 42.
   */
  public static final int
      INFERENCE_OPTION_METADATA_FIELD_NUMBER = 5;
  /**
   * Null means absent, as with the attribution field.
   */
  private InferenceOptionMetadata inferenceOptionMetadata_;
  /**
   * <code>.google.x.pitchfork.aida.v1.ResponseMetadata.InferenceOptionMetadata inference_option_metadata = 5;</code>
   *
   * @return Whether the inferenceOptionMetadata field is set.
   */
  @Override
  public boolean hasInferenceOptionMetadata() {
    return inferenceOptionMetadata_ != null;
  }
  /**
   * <code>.google.x.pitchfork.aida.v1.ResponseMetadata.InferenceOptionMetadata inference_option_metadata = 5;</code>
   *
   * @return The inferenceOptionMetadata.
   */
  @Override
  public InferenceOptionMetadata getInferenceOptionMetadata() {
    // Substitutes the default instance when the field is unset; use hasInferenceOptionMetadata to
    // test presence.
    return inferenceOptionMetadata_ == null ? InferenceOptionMetadata.getDefaultInstance() : inferenceOptionMetadata_;
  }
  /**
   * <code>.google.x.pitchfork.aida.v1.ResponseMetadata.InferenceOptionMetadata inference_option_metadata = 5;</code>
   */
  @Override
  public InferenceOptionMetadataOrBuilder getInferenceOptionMetadataOrBuilder() {
    return inferenceOptionMetadata_ == null ? InferenceOptionMetadata.getDefaultInstance() : inferenceOptionMetadata_;
  }

  /**
   * Field 2, written as a varint under tag 16.
   */
  public static final int
      RPC_GLOBAL_ID_FIELD_NUMBER = 2;
  /**
   * Has no presence tracking: 0 is both the default value and the value that writeTo omits.
   */
  private long rpcGlobalId_ = 0L;
  /**
   * <code>int64 rpc_global_id = 2;</code>
   *
   * @return The rpcGlobalId.
   */
  @Override
  public long getRpcGlobalId() {
    return rpcGlobalId_;
  }

  /**
   * Field 4, written in packed form under tag 34.
   */
  public static final int
      SERVER_EXPERIMENT_IDS_FIELD_NUMBER = 4;
  /**
   * Primitive int list, set by the builder at build time or empty for the default instance.
   */
  @SuppressWarnings("serial")
  private Internal.IntList serverExperimentIds_;
  /**
   * <code>repeated int32 server_experiment_ids = 4;</code>
   *
   * @return A list containing the serverExperimentIds.
   */
  @Override
  public List<Integer>
      getServerExperimentIdsList() {
    return serverExperimentIds_;
  }
  /**
   * <code>repeated int32 server_experiment_ids = 4;</code>
   *
   * @return The count of serverExperimentIds.
   */
  @Override
  public int getServerExperimentIdsCount() {
    return serverExperimentIds_.size();
  }
  /**
   * <code>repeated int32 server_experiment_ids = 4;</code>
   *
   * @param index The index of the element to return.
   * @return The serverExperimentIds at the given index.
   */
  @Override
  public int getServerExperimentIds(int index) {
    // getInt reads the primitive value without boxing it.
    return serverExperimentIds_.getInt(index);
  }
  /**
   * Byte length of the packed payload. getSerializedSize fills it and writeTo reads it for the
   * length prefix; it stays -1 until sizing has run.
   */
  private int serverExperimentIdsMemoizedSerializedSize = -1;

  /**
   * Tri-state cache. No field is checked, so it settles on 1; nested messages are not checked here
   * either.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it fills serverExperimentIdsMemoizedSerializedSize, which the
    // length prefix below reads. Without it, the prefix could hold -1.
    getSerializedSize();
    // Fields are written in field-number order: 1, 2, 3, 4, 5, and then the unknown fields.
    for (int i = 0; i < contentDiagnostics_.size(); i++) {
      output.writeMessage(1, contentDiagnostics_.get(i));
    }
    // An id of 0 is omitted.
    if (rpcGlobalId_ != 0L) {
      output.writeInt64(2, rpcGlobalId_);
    }
    if (attributionMetadata_ != null) {
      output.writeMessage(3, getAttributionMetadata());
    }
    // A non-empty list gets a single tag 34 (field 4, length-delimited) followed by the payload
    // byte count. An empty list writes neither, and the loop below then writes no elements.
    if (getServerExperimentIdsList().size() > 0) {
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(serverExperimentIdsMemoizedSerializedSize);
    }
    // Elements follow without a per-element tag, as packed encoding requires.
    for (int i = 0; i < serverExperimentIds_.size(); i++) {
      output.writeInt32NoTag(serverExperimentIds_.getInt(i));
    }
    if (inferenceOptionMetadata_ != null) {
      output.writeMessage(5, getInferenceOptionMetadata());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Returns the cached size when one exists. The message is not changed after build, so the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each diagnostic costs a tag, a length varint and its own serialized size.
    for (int i = 0; i < contentDiagnostics_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, contentDiagnostics_.get(i));
    }
    if (rpcGlobalId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, rpcGlobalId_);
    }
    if (attributionMetadata_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getAttributionMetadata());
    }
    {
      // For example, ids [1, 300] take 1 and 2 varint bytes, so dataSize is 3. Adding 1 for tag 34
      // and 1 for the length varint of 3 gives 5. A negative id takes 10 bytes, because an int32
      // varint is sign-extended to 64 bits.
      int dataSize = 0;
      for (int i = 0; i < serverExperimentIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(serverExperimentIds_.getInt(i));
      }
      size += dataSize;
      if (!getServerExperimentIdsList().isEmpty()) {
        // Tag 34 fits in one byte, so its size is a fixed 1.
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (as 0), so writeTo reads a value from the current
      // sizing.
      serverExperimentIdsMemoizedSerializedSize = dataSize;
    }
    if (inferenceOptionMetadata_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getInferenceOptionMetadata());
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
    // An object of another class goes to the base-class comparison.
    if (!(obj instanceof ResponseMetadata)) {
      return super.equals(obj);
    }
    ResponseMetadata other = (ResponseMetadata) obj;

    // Compares the lists element by element, in order.
    if (!getContentDiagnosticsList()
        .equals(other.getContentDiagnosticsList())) return false;
    // Presence must match before values are compared, so a message with the field absent and one
    // with it present but empty are unequal.
    if (hasAttributionMetadata() != other.hasAttributionMetadata()) return false;
    if (hasAttributionMetadata()) {
      if (!getAttributionMetadata()
          .equals(other.getAttributionMetadata())) return false;
    }
    if (hasInferenceOptionMetadata() != other.hasInferenceOptionMetadata()) return false;
    if (hasInferenceOptionMetadata()) {
      if (!getInferenceOptionMetadata()
          .equals(other.getInferenceOptionMetadata())) return false;
    }
    // Plain long comparison. 0 and unset are the same here, because the message has no presence
    // bit for this field.
    if (getRpcGlobalId()
        != other.getRpcGlobalId()) return false;
    if (!getServerExperimentIdsList()
        .equals(other.getServerExperimentIdsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // A field enters the hash only when it is non-empty or present, except the int64 id, which is
    // mixed in unconditionally through Internal.hashLong. equals follows the same presence rules,
    // so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getContentDiagnosticsCount() > 0) {
      hash = (37 * hash) + CONTENT_DIAGNOSTICS_FIELD_NUMBER;
      hash = (53 * hash) + getContentDiagnosticsList().hashCode();
    }
    if (hasAttributionMetadata()) {
      hash = (37 * hash) + ATTRIBUTION_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getAttributionMetadata().hashCode();
    }
    if (hasInferenceOptionMetadata()) {
      hash = (37 * hash) + INFERENCE_OPTION_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getInferenceOptionMetadata().hashCode();
    }
    hash = (37 * hash) + RPC_GLOBAL_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRpcGlobalId());
    if (getServerExperimentIdsCount() > 0) {
      hash = (37 * hash) + SERVER_EXPERIMENT_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getServerExperimentIdsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parse overload goes through PARSER, which builds the message through a fresh Builder.
   */
  public static ResponseMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResponseMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResponseMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResponseMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResponseMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResponseMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResponseMetadata parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResponseMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResponseMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ResponseMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResponseMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResponseMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResponseMetadata prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copies the fields through mergeFrom unless the receiver is the default instance, which would
    // give an empty builder anyway.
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
   * Protobuf type {@code google.x.pitchfork.aida.v1.ResponseMetadata}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ResponseMetadataOrBuilder {
    /**
     * Same descriptor as ResponseMetadata.getDescriptor, exposed on the builder.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AidaProto.internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AidaProto.internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResponseMetadata.class, ResponseMetadata.Builder.class);
    }

    // Construct using com.google.labs.aida.proto.ResponseMetadata.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }

    /**
     * Resets every field and disposes the single-field builders. Afterwards the plain lists are
     * fresh empty ones that this builder does not own.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // When a repeated field builder is active, it stays the owner of the list: the plain field
      // stays null and the field builder is emptied in place.
      if (contentDiagnosticsBuilder_ == null) {
        contentDiagnostics_ = Collections.emptyList();
      } else {
        contentDiagnostics_ = null;
        contentDiagnosticsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      attributionMetadata_ = null;
      // The single-field builder is disposed and dropped, so the next access creates a fresh one
      // from the plain field.
      if (attributionMetadataBuilder_ != null) {
        attributionMetadataBuilder_.dispose();
        attributionMetadataBuilder_ = null;
      }
      inferenceOptionMetadata_ = null;
      if (inferenceOptionMetadataBuilder_ != null) {
        inferenceOptionMetadataBuilder_.dispose();
        inferenceOptionMetadataBuilder_ = null;
      }
      rpcGlobalId_ = 0L;
      // Fresh empty int list; its ownership bit 0x10 was already cleared with the whole bit field.
      serverExperimentIds_ = emptyIntList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AidaProto.internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_descriptor;
    }

    @Override
    public ResponseMetadata getDefaultInstanceForType() {
      return ResponseMetadata.getDefaultInstance();
    }

    @Override
    public ResponseMetadata build() {
      ResponseMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ResponseMetadata buildPartial() {
      // The repeated fields are handed over first, whatever the bits say; then the singular fields
      // whose bits are set are copied.
      ResponseMetadata result = new ResponseMetadata(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands both lists to the message. The builder's own mutable list is wrapped read-only and its
     * ownership bit is cleared, so the next builder edit copies the list instead of changing the
     * list the message now holds.
     */
    private void buildPartialRepeatedFields(ResponseMetadata result) {
      if (contentDiagnosticsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          contentDiagnostics_ = Collections.unmodifiableList(contentDiagnostics_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.contentDiagnostics_ = contentDiagnostics_;
      } else {
        // With a field builder in use, the list comes from that builder's build call instead.
        result.contentDiagnostics_ = contentDiagnosticsBuilder_.build();
      }
      // The owned int list is frozen in place with makeImmutable and then shared with the message.
      // Clearing bit 0x10 forces a copy before the next edit.
      if (((bitField0_ & 0x00000010) != 0)) {
        serverExperimentIds_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.serverExperimentIds_ = serverExperimentIds_;
    }

    /**
     * Bits 0x2 (attribution), 0x4 (inference options) and 0x8 (rpc id) gate the copies. A nested
     * message comes from its field builder when one exists, otherwise from the plain field.
     */
    private void buildPartial0(ResponseMetadata result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.attributionMetadata_ = attributionMetadataBuilder_ == null
            ? attributionMetadata_
            : attributionMetadataBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.inferenceOptionMetadata_ = inferenceOptionMetadataBuilder_ == null
            ? inferenceOptionMetadata_
            : inferenceOptionMetadataBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.rpcGlobalId_ = rpcGlobalId_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ResponseMetadata) {
        return mergeFrom((ResponseMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules per field: lists are appended to, singular messages are merged recursively, the
     * int64 is overwritten when the source's value is non-zero, and unknown fields are combined.
     */
    public Builder mergeFrom(ResponseMetadata other) {
      if (other == ResponseMetadata.getDefaultInstance()) return this;
      if (contentDiagnosticsBuilder_ == null) {
        if (!other.contentDiagnostics_.isEmpty()) {
          // When this builder's list is empty, the source's list is adopted by reference and the
          // ownership bit is cleared, so the first later edit copies it rather than changing the
          // source message.
          if (contentDiagnostics_.isEmpty()) {
            contentDiagnostics_ = other.contentDiagnostics_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made owned and the source's entries are appended after the
            // existing ones: [a] merged with [b, c] gives [a, b, c].
            ensureContentDiagnosticsIsMutable();
            contentDiagnostics_.addAll(other.contentDiagnostics_);
          }
          onChanged();
        }
      } else {
        // Same append rule when a repeated field builder is in use.
        if (!other.contentDiagnostics_.isEmpty()) {
          if (contentDiagnosticsBuilder_.isEmpty()) {
            // An empty field builder is dropped so the source list can be adopted without copying.
            // It is recreated right away only when the runtime's alwaysUseFieldBuilders flag is
            // set.
            contentDiagnosticsBuilder_.dispose();
            contentDiagnosticsBuilder_ = null;
            contentDiagnostics_ = other.contentDiagnostics_;
            bitField0_ = (bitField0_ & ~0x00000001);
            contentDiagnosticsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getContentDiagnosticsFieldBuilder() : null;
          } else {
            contentDiagnosticsBuilder_.addAllMessages(other.contentDiagnostics_);
          }
        }
      }
      // The attribution record is merged into the existing value rather than replacing it.
      if (other.hasAttributionMetadata()) {
        mergeAttributionMetadata(other.getAttributionMetadata());
      }
      if (other.hasInferenceOptionMetadata()) {
        mergeInferenceOptionMetadata(other.getInferenceOptionMetadata());
      }
      // A zero id in the source cannot be told apart from unset, so it does not reset this
      // builder's id.
      if (other.getRpcGlobalId() != 0L) {
        setRpcGlobalId(other.getRpcGlobalId());
      }
      // Same adopt-or-append rule as for the diagnostics list, using ownership bit 0x10.
      if (!other.serverExperimentIds_.isEmpty()) {
        if (serverExperimentIds_.isEmpty()) {
          serverExperimentIds_ = other.serverExperimentIds_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureServerExperimentIdsIsMutable();
          serverExperimentIds_.addAll(other.serverExperimentIds_);
        }
        onChanged();
      }
      // The source's unknown fields are combined with this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses tags until the end of input or an end-group tag. Nested messages merge into what the
     * builder already holds, lists are appended to, and the int64 is overwritten.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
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
            // Tag 10 is field 1, length-delimited. Each occurrence parses a complete
            // ContentDiagnostic and appends it.
            case 10: {
              ContentDiagnostic m =
                  input.readMessage(
                      ContentDiagnostic.parser(),
                      extensionRegistry);
              // Appends to the plain list, copying it first if it is shared, or to the field
              // builder when one exists.
              if (contentDiagnosticsBuilder_ == null) {
                ensureContentDiagnosticsIsMutable();
                contentDiagnostics_.add(m);
              } else {
                contentDiagnosticsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 16 is field 2 (2 << 3) with varint wire type; a later occurrence replaces an
            // earlier one.
            case 16: {
              rpcGlobalId_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 16
            // Tag 26 is field 3. The message is parsed into the nested builder, so a second
            // occurrence merges into the first instead of replacing it. The presence bit is set
            // even when the nested message is empty.
            case 26: {
              input.readMessage(
                  getAttributionMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 26
            // Tag 32 is field 4 with varint wire type: one unpacked element per tag. Accepting
            // this form as well as tag 34 lets both encodings parse.
            case 32: {
              int v = input.readInt32();
              ensureServerExperimentIdsIsMutable();
              serverExperimentIds_.addInt(v);
              break;
            } // case 32
            // Tag 34 is field 4 in packed form: a byte length followed by varints until that many
            // bytes have been read.
            case 34: {
              int length = input.readRawVarint32();
              // pushLimit confines the reads to the packed payload; popLimit below restores the
              // outer limit, so the next tag is read from after the payload.
              int limit = input.pushLimit(length);
              ensureServerExperimentIdsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                serverExperimentIds_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 34
            // Tag 42 is field 5, merged into its nested builder like field 3.
            case 42: {
              input.readMessage(
                  getInferenceOptionMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 42
            // Unmatched tags are kept as unknown fields, and an end-group tag ends the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits: 0x1 means the diagnostics list is a private mutable copy, 0x2 attribution set, 0x4
     * inference options set, 0x8 rpc id set, and 0x10 means the id list is a private mutable copy.
     * The two list bits track ownership, not presence.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list and is replaced by a copy on the first edit. It becomes null
     * once a field builder takes over.
     */
    private List<ContentDiagnostic> contentDiagnostics_ =
      Collections.emptyList();
    /**
     * Copy-on-write: makes an ArrayList copy unless this builder already owns one, so a list
     * shared with a built or merged message is not altered.
     */
    private void ensureContentDiagnosticsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        contentDiagnostics_ = new ArrayList<ContentDiagnostic>(contentDiagnostics_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily by getContentDiagnosticsFieldBuilder. Once it exists, it holds the elements,
     * and each list accessor below delegates to it.
     */
    private RepeatedFieldBuilderV3<
        ContentDiagnostic, ContentDiagnostic.Builder, ContentDiagnosticOrBuilder> contentDiagnosticsBuilder_;

    /**
     * <code>repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;</code>
     */
    public List<ContentDiagnostic> getContentDiagnosticsList() {
      // Read-only view of the plain list; edits must go through the builder's own methods.
      if (contentDiagnosticsBuilder_ == null) {
        return Collections.unmodifiableList(contentDiagnostics_);
      } else {
        return contentDiagnosticsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;</code>
     */
    public int getContentDiagnosticsCount() {
      if (contentDiagnosticsBuilder_ == null) {
        return contentDiagnostics_.size();
      } else {
        return contentDiagnosticsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;</code>
     */
    public ContentDiagnostic getContentDiagnostics(int index) {
      if (contentDiagnosticsBuilder_ == null) {
        return contentDiagnostics_.get(index);
      } else {
        return contentDiagnosticsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;</code>
     */
    public Builder setContentDiagnostics(
        int index, ContentDiagnostic value) {
      // Replaces the element at an existing index. Null is rejected on the plain-list path.
      if (contentDiagnosticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContentDiagnosticsIsMutable();
        contentDiagnostics_.set(index, value);
        onChanged();
      } else {
        contentDiagnosticsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;</code>
     */
    public Builder setContentDiagnostics(
        int index, ContentDiagnostic.Builder builderForValue) {
      // The given builder is built immediately, so later changes to it do not reach this list.
      if (contentDiagnosticsBuilder_ == null) {
        ensureContentDiagnosticsIsMutable();
        contentDiagnostics_.set(index, builderForValue.build());
        onChanged();
      } else {
        contentDiagnosticsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;</code>
     */
    public Builder addContentDiagnostics(ContentDiagnostic value) {
      // Appends after making the list owned, so a list shared with a message is copied first.
      if (contentDiagnosticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContentDiagnosticsIsMutable();
        contentDiagnostics_.add(value);
        onChanged();
      } else {
        contentDiagnosticsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;</code>
     */
    public Builder addContentDiagnostics(
        int index, ContentDiagnostic value) {
      if (contentDiagnosticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContentDiagnosticsIsMutable();
        contentDiagnostics_.add(index, value);
        onChanged();
      } else {
        contentDiagnosticsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;</code>
     */
    public Builder addContentDiagnostics(
        ContentDiagnostic.Builder builderForValue) {
      if (contentDiagnosticsBuilder_ == null) {
        ensureContentDiagnosticsIsMutable();
        contentDiagnostics_.add(builderForValue.build());
        onChanged();
      } else {
        contentDiagnosticsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;</code>
     */
    public Builder addContentDiagnostics(
        int index, ContentDiagnostic.Builder builderForValue) {
      if (contentDiagnosticsBuilder_ == null) {
        ensureContentDiagnosticsIsMutable();
        contentDiagnostics_.add(index, builderForValue.build());
        onChanged();
      } else {
        contentDiagnosticsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;</code>
     */
    public Builder addAllContentDiagnostics(
        Iterable<? extends ContentDiagnostic> values) {
      // Appends all values in iteration order after making sure this builder owns its list.
      if (contentDiagnosticsBuilder_ == null) {
        ensureContentDiagnosticsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, contentDiagnostics_);
        onChanged();
      } else {
        contentDiagnosticsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;</code>
     */
    public Builder clearContentDiagnostics() {
      // Returns to the shared empty list and clears the ownership bit.
      if (contentDiagnosticsBuilder_ == null) {
        contentDiagnostics_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        contentDiagnosticsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;</code>
     */
    public Builder removeContentDiagnostics(int index) {
      // Removes the element at an index; later elements shift down by one.
      if (contentDiagnosticsBuilder_ == null) {
        ensureContentDiagnosticsIsMutable();
        contentDiagnostics_.remove(index);
        onChanged();
      } else {
        contentDiagnosticsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;</code>
     */
    public ContentDiagnostic.Builder getContentDiagnosticsBuilder(
        int index) {
      // Creates the field builder if needed, so from then on the plain list is no longer used.
      return getContentDiagnosticsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;</code>
     */
    public ContentDiagnosticOrBuilder getContentDiagnosticsOrBuilder(
        int index) {
      // Reads from whichever store currently holds the elements.
      if (contentDiagnosticsBuilder_ == null) {
        return contentDiagnostics_.get(index);  } else {
        return contentDiagnosticsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;</code>
     */
    public List<? extends ContentDiagnosticOrBuilder>
         getContentDiagnosticsOrBuilderList() {
      if (contentDiagnosticsBuilder_ != null) {
        return contentDiagnosticsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(contentDiagnostics_);
      }
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;</code>
     */
    public ContentDiagnostic.Builder addContentDiagnosticsBuilder() {
      // Appends a new default element and returns its builder; changes made through that builder
      // show up in this list.
      return getContentDiagnosticsFieldBuilder().addBuilder(
          ContentDiagnostic.getDefaultInstance());
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;</code>
     */
    public ContentDiagnostic.Builder addContentDiagnosticsBuilder(
        int index) {
      return getContentDiagnosticsFieldBuilder().addBuilder(
          index, ContentDiagnostic.getDefaultInstance());
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;</code>
     */
    public List<ContentDiagnostic.Builder>
         getContentDiagnosticsBuilderList() {
      // Returns builders for all elements and switches the field to field-builder mode.
      return getContentDiagnosticsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ContentDiagnostic, ContentDiagnostic.Builder, ContentDiagnosticOrBuilder>
        getContentDiagnosticsFieldBuilder() {
      // Hands the current list and its ownership bit to the new field builder, together with the
      // parent link and isClean(). The plain field is then nulled, so the elements have a single
      // holder.
      if (contentDiagnosticsBuilder_ == null) {
        contentDiagnosticsBuilder_ = new RepeatedFieldBuilderV3<
            ContentDiagnostic, ContentDiagnostic.Builder, ContentDiagnosticOrBuilder>(
                contentDiagnostics_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        contentDiagnostics_ = null;
      }
      return contentDiagnosticsBuilder_;
    }

    /**
     * Plain value used until a field builder exists. Null means no value is stored; presence comes
     * from bit 0x2.
     */
    private GenerationSample.Metadata.AttributionMetadata attributionMetadata_;
    private SingleFieldBuilderV3<
        GenerationSample.Metadata.AttributionMetadata, GenerationSample.Metadata.AttributionMetadata.Builder, GenerationSample.Metadata.AttributionMetadataOrBuilder> attributionMetadataBuilder_;
    /**
     * <code>.google.x.pitchfork.aida.v1.GenerationSample.Metadata.AttributionMetadata attribution_metadata = 3;</code>
     *
     * @return Whether the attributionMetadata field is set.
     */
    public boolean hasAttributionMetadata() {
      // In the builder, presence comes from the bit, not from nullness as in the message.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.GenerationSample.Metadata.AttributionMetadata attribution_metadata = 3;</code>
     *
     * @return The attributionMetadata.
     */
    public GenerationSample.Metadata.AttributionMetadata getAttributionMetadata() {
      // Reads from the field builder once it exists, otherwise from the plain field or the default
      // instance.
      if (attributionMetadataBuilder_ == null) {
        return attributionMetadata_ == null ? GenerationSample.Metadata.AttributionMetadata.getDefaultInstance() : attributionMetadata_;
      } else {
        return attributionMetadataBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.GenerationSample.Metadata.AttributionMetadata attribution_metadata = 3;</code>
     */
    public Builder setAttributionMetadata(GenerationSample.Metadata.AttributionMetadata value) {
      // Null is rejected on the plain path; the presence bit is set on either path.
      if (attributionMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attributionMetadata_ = value;
      } else {
        attributionMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.GenerationSample.Metadata.AttributionMetadata attribution_metadata = 3;</code>
     */
    public Builder setAttributionMetadata(
        GenerationSample.Metadata.AttributionMetadata.Builder builderForValue) {
      // The given builder is built immediately; later changes to it are not seen here.
      if (attributionMetadataBuilder_ == null) {
        attributionMetadata_ = builderForValue.build();
      } else {
        attributionMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.GenerationSample.Metadata.AttributionMetadata attribution_metadata = 3;</code>
     */
    public Builder mergeAttributionMetadata(GenerationSample.Metadata.AttributionMetadata value) {
      if (attributionMetadataBuilder_ == null) {
        // Merges into the existing value only when one is set and is not the default instance.
        // Otherwise the given value is stored as it is, since merging into an empty message gives
        // the same content.
        if (((bitField0_ & 0x00000002) != 0) &&
          attributionMetadata_ != null &&
          attributionMetadata_ != GenerationSample.Metadata.AttributionMetadata.getDefaultInstance()) {
          // getAttributionMetadataBuilder creates the field builder seeded with the current value,
          // so from here on this field is held in the field builder.
          getAttributionMetadataBuilder().mergeFrom(value);
        } else {
          attributionMetadata_ = value;
        }
      } else {
        attributionMetadataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.GenerationSample.Metadata.AttributionMetadata attribution_metadata = 3;</code>
     */
    public Builder clearAttributionMetadata() {
      // Clears presence and drops both storage forms.
      bitField0_ = (bitField0_ & ~0x00000002);
      attributionMetadata_ = null;
      if (attributionMetadataBuilder_ != null) {
        attributionMetadataBuilder_.dispose();
        attributionMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.GenerationSample.Metadata.AttributionMetadata attribution_metadata = 3;</code>
     */
    public GenerationSample.Metadata.AttributionMetadata.Builder getAttributionMetadataBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then set on it,
      // so the built message carries an empty AttributionMetadata.
      bitField0_ |= 0x00000002;
      onChanged();
      return getAttributionMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.GenerationSample.Metadata.AttributionMetadata attribution_metadata = 3;</code>
     */
    public GenerationSample.Metadata.AttributionMetadataOrBuilder getAttributionMetadataOrBuilder() {
      // Reads from the field builder when one exists, otherwise from the plain field or the
      // default instance.
      if (attributionMetadataBuilder_ != null) {
        return attributionMetadataBuilder_.getMessageOrBuilder();
      } else {
        return attributionMetadata_ == null ?
            GenerationSample.Metadata.AttributionMetadata.getDefaultInstance() : attributionMetadata_;
      }
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.GenerationSample.Metadata.AttributionMetadata attribution_metadata = 3;</code>
     */
    private SingleFieldBuilderV3<
        GenerationSample.Metadata.AttributionMetadata, GenerationSample.Metadata.AttributionMetadata.Builder, GenerationSample.Metadata.AttributionMetadataOrBuilder>
        getAttributionMetadataFieldBuilder() {
      // Created on first use from the current value, or from the default instance when none is
      // set. The plain field is then nulled, so only the field builder holds the value.
      if (attributionMetadataBuilder_ == null) {
        attributionMetadataBuilder_ = new SingleFieldBuilderV3<
            GenerationSample.Metadata.AttributionMetadata, GenerationSample.Metadata.AttributionMetadata.Builder, GenerationSample.Metadata.AttributionMetadataOrBuilder>(
                getAttributionMetadata(),
                getParentForChildren(),
                isClean());
        attributionMetadata_ = null;
      }
      return attributionMetadataBuilder_;
    }

    /**
     * Plain value used until a field builder exists; presence comes from bit 0x4.
     */
    private InferenceOptionMetadata inferenceOptionMetadata_;
    private SingleFieldBuilderV3<
        InferenceOptionMetadata, InferenceOptionMetadata.Builder, InferenceOptionMetadataOrBuilder> inferenceOptionMetadataBuilder_;
    /**
     * <code>.google.x.pitchfork.aida.v1.ResponseMetadata.InferenceOptionMetadata inference_option_metadata = 5;</code>
     *
     * @return Whether the inferenceOptionMetadata field is set.
     */
    public boolean hasInferenceOptionMetadata() {
      // Presence comes from bit 0x4, not from nullness.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.ResponseMetadata.InferenceOptionMetadata inference_option_metadata = 5;</code>
     *
     * @return The inferenceOptionMetadata.
     */
    public InferenceOptionMetadata getInferenceOptionMetadata() {
      if (inferenceOptionMetadataBuilder_ == null) {
        return inferenceOptionMetadata_ == null ? InferenceOptionMetadata.getDefaultInstance() : inferenceOptionMetadata_;
      } else {
        return inferenceOptionMetadataBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.ResponseMetadata.InferenceOptionMetadata inference_option_metadata = 5;</code>
     */
    public Builder setInferenceOptionMetadata(InferenceOptionMetadata value) {
      if (inferenceOptionMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inferenceOptionMetadata_ = value;
      } else {
        inferenceOptionMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.ResponseMetadata.InferenceOptionMetadata inference_option_metadata = 5;</code>
     */
    public Builder setInferenceOptionMetadata(
        InferenceOptionMetadata.Builder builderForValue) {
      if (inferenceOptionMetadataBuilder_ == null) {
        inferenceOptionMetadata_ = builderForValue.build();
      } else {
        inferenceOptionMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.ResponseMetadata.InferenceOptionMetadata inference_option_metadata = 5;</code>
     */
    public Builder mergeInferenceOptionMetadata(InferenceOptionMetadata value) {
      // Same merge rule as mergeAttributionMetadata, using bit 0x4.
      if (inferenceOptionMetadataBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          inferenceOptionMetadata_ != null &&
          inferenceOptionMetadata_ != InferenceOptionMetadata.getDefaultInstance()) {
          getInferenceOptionMetadataBuilder().mergeFrom(value);
        } else {
          inferenceOptionMetadata_ = value;
        }
      } else {
        inferenceOptionMetadataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.ResponseMetadata.InferenceOptionMetadata inference_option_metadata = 5;</code>
     */
    public Builder clearInferenceOptionMetadata() {
      bitField0_ = (bitField0_ & ~0x00000004);
      inferenceOptionMetadata_ = null;
      if (inferenceOptionMetadataBuilder_ != null) {
        inferenceOptionMetadataBuilder_.dispose();
        inferenceOptionMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.ResponseMetadata.InferenceOptionMetadata inference_option_metadata = 5;</code>
     */
    public InferenceOptionMetadata.Builder getInferenceOptionMetadataBuilder() {
      // Marks the field present even if nothing is then set on the returned builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getInferenceOptionMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.ResponseMetadata.InferenceOptionMetadata inference_option_metadata = 5;</code>
     */
    public InferenceOptionMetadataOrBuilder getInferenceOptionMetadataOrBuilder() {
      if (inferenceOptionMetadataBuilder_ != null) {
        return inferenceOptionMetadataBuilder_.getMessageOrBuilder();
      } else {
        return inferenceOptionMetadata_ == null ?
            InferenceOptionMetadata.getDefaultInstance() : inferenceOptionMetadata_;
      }
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.ResponseMetadata.InferenceOptionMetadata inference_option_metadata = 5;</code>
     */
    private SingleFieldBuilderV3<
        InferenceOptionMetadata, InferenceOptionMetadata.Builder, InferenceOptionMetadataOrBuilder>
        getInferenceOptionMetadataFieldBuilder() {
      // Created lazily, seeded with the current value; the plain field is nulled afterwards.
      if (inferenceOptionMetadataBuilder_ == null) {
        inferenceOptionMetadataBuilder_ = new SingleFieldBuilderV3<
            InferenceOptionMetadata, InferenceOptionMetadata.Builder, InferenceOptionMetadataOrBuilder>(
                getInferenceOptionMetadata(),
                getParentForChildren(),
                isClean());
        inferenceOptionMetadata_ = null;
      }
      return inferenceOptionMetadataBuilder_;
    }

    /**
     * Value of field 2. Bit 0x8 records that it was set, even when it was set to 0.
     */
    private long rpcGlobalId_ ;
    /**
     * <code>int64 rpc_global_id = 2;</code>
     *
     * @return The rpcGlobalId.
     */
    @Override
    public long getRpcGlobalId() {
      return rpcGlobalId_;
    }
    /**
     * <code>int64 rpc_global_id = 2;</code>
     *
     * @param value The rpcGlobalId to set.
     * @return This builder for chaining.
     */
    public Builder setRpcGlobalId(long value) {

      // Accepts any long. Setting 0 still sets the bit, but the built message then omits the field
      // on the wire.
      rpcGlobalId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 rpc_global_id = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRpcGlobalId() {
      // Clears the bit and restores 0, so buildPartial leaves the message's id at its default.
      bitField0_ = (bitField0_ & ~0x00000008);
      rpcGlobalId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list and is replaced by a private copy on the first edit.
     */
    private Internal.IntList serverExperimentIds_ = emptyIntList();
    /**
     * Copy-on-write through mutableCopy, guarded by ownership bit 0x10.
     */
    private void ensureServerExperimentIdsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        serverExperimentIds_ = mutableCopy(serverExperimentIds_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <code>repeated int32 server_experiment_ids = 4;</code>
     *
     * @return A list containing the serverExperimentIds.
     */
    public List<Integer>
        getServerExperimentIdsList() {
      // When the builder owns the list, it is wrapped read-only so callers cannot edit it
      // directly. When it is not owned, the shared list is returned as it is.
      return ((bitField0_ & 0x00000010) != 0) ?
               Collections.unmodifiableList(serverExperimentIds_) : serverExperimentIds_;
    }
    /**
     * <code>repeated int32 server_experiment_ids = 4;</code>
     *
     * @return The count of serverExperimentIds.
     */
    public int getServerExperimentIdsCount() {
      return serverExperimentIds_.size();
    }
    /**
     * <code>repeated int32 server_experiment_ids = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The serverExperimentIds at the given index.
     */
    public int getServerExperimentIds(int index) {
      return serverExperimentIds_.getInt(index);
    }
    /**
     * <code>repeated int32 server_experiment_ids = 4;</code>
     *
     * @param index The index to set the value at.
     * @param value The serverExperimentIds to set.
     * @return This builder for chaining.
     */
    public Builder setServerExperimentIds(
        int index, int value) {

      // The index must already exist; the list is made owned before the write.
      ensureServerExperimentIdsIsMutable();
      serverExperimentIds_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 server_experiment_ids = 4;</code>
     *
     * @param value The serverExperimentIds to add.
     * @return This builder for chaining.
     */
    public Builder addServerExperimentIds(int value) {

      ensureServerExperimentIdsIsMutable();
      serverExperimentIds_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 server_experiment_ids = 4;</code>
     *
     * @param values The serverExperimentIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllServerExperimentIds(
        Iterable<? extends Integer> values) {
      // Appends every value in iteration order after making sure this builder owns the list.
      ensureServerExperimentIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, serverExperimentIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 server_experiment_ids = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearServerExperimentIds() {
      // Returns to the shared empty list and clears ownership bit 0x10.
      serverExperimentIds_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000010);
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
   * Shared empty ResponseMetadata. newBuilder, toBuilder and mergeFrom compare against it by
   * identity.
   */
  private static final ResponseMetadata DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ResponseMetadata();
  }

  public static ResponseMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a new Builder and returns buildPartial. On failure, the exception carries the
   * partial message built from the fields read so far.
   */
  private static final Parser<ResponseMetadata>
      PARSER = new AbstractParser<ResponseMetadata>() {
    @Override
    public ResponseMetadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is needed, since isInitialized returns true for this type.
      return builder.buildPartial();
    }
  };

  public static Parser<ResponseMetadata> parser() {
    return PARSER;
  }

  @Override
  public Parser<ResponseMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public ResponseMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
