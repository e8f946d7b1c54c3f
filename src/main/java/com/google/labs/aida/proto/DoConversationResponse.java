/*
 * Holds one conversation reply as an immutable message, plus two nested message types, TextChunk
 * and CodeChunk, each with its own mutable Builder and static parser. A reply carries at most one
 * output chunk, either text (field 2) or code (field 3), tracked by a case number beside a single
 * Object slot. It also carries optional metadata (field 4) and an optional custom response that
 * reuses TextChunk (field 5). Data enters through Builder setters or through PARSER, which feeds
 * wire bytes into Builder.mergeFrom and then calls buildPartial; it leaves through writeTo, whose
 * byte count getSerializedSize computes. Built messages cache their size, hash and initialization
 * answer after first use, and this relies on them never changing after build.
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
import aida.com.google.protobuf.SingleFieldBuilderV3;
import aida.com.google.protobuf.UninitializedMessageException;
import aida.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code google.x.pitchfork.aida.v1.DoConversationResponse}
 */
public final class DoConversationResponse extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:google.x.pitchfork.aida.v1.DoConversationResponse)
    DoConversationResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the built reply. Only bit 0x1 is used, and it marks custom_response as set;
   * buildPartial0 fills it from the builder's bit 0x4. Metadata presence is judged by a non-null
   * metadata_ instead.
   */
  private int bitField0_;
  // Use DoConversationResponse.newBuilder() to construct.
  private DoConversationResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Blank reply used for DEFAULT_INSTANCE and newInstance. Every field keeps its Java default, so
   * outputChunkCase_ is 0 and both sub-message fields are null.
   */
  private DoConversationResponse() {
  }

  /**
   * Gives the runtime a fresh empty reply to fill reflectively; the argument is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DoConversationResponse();
  }

  /**
   * Schema descriptor held by AidaProto. Reflection, the field accessor table and hashCode all key
   * off this object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder so reflective get and set calls
   * work. ensureFieldAccessorsInitialized does the binding on first use and returns the same table
   * afterwards.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DoConversationResponse.class, DoConversationResponse.Builder.class);
  }

  /**
   * Read-only view shared by TextChunk and TextChunk.Builder. Because of it, accessors such as
   * getCustomResponseOrBuilder can hand back either a built chunk or a live builder without
   * copying.
   */
  public interface TextChunkOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.x.pitchfork.aida.v1.DoConversationResponse.TextChunk)
      MessageOrBuilder {

    /**
     * <pre>
     * The textual response to a conversation request.
     * </pre>
     *
     * <code>string text = 1;</code>
     * @return The text.
     */
    String getText();
    /**
     * <pre>
     * The textual response to a conversation request.
     * </pre>
     *
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    ByteString
        getTextBytes();
  }
  /**
   * Protobuf type {@code google.x.pitchfork.aida.v1.DoConversationResponse.TextChunk}
   */
  public static final class TextChunk extends GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:google.x.pitchfork.aida.v1.DoConversationResponse.TextChunk)
      TextChunkOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use TextChunk.newBuilder() to construct.
    private TextChunk(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts text_ as the empty string, the proto3 default, so getText on a fresh chunk returns ""
     * rather than null.
     */
    private TextChunk() {
      text_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TextChunk();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_TextChunk_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_TextChunk_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TextChunk.class, TextChunk.Builder.class);
    }

    /**
     * Field number of text, used on the wire and also mixed into hashCode.
     */
    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Whichever form a getter asks for is converted
     * once and stored back here, and volatile makes the swapped reference visible to other threads
     * reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object text_ = "";
    /**
     * <pre>
     * The textual response to a conversation request.
     * </pre>
     *
     * <code>string text = 1;</code>
     * @return The text.
     */
    @Override
    public String getText() {
      // A chunk read from the wire still holds a ByteString here. It is decoded once and the
      // String is cached, so later calls skip the decode; parsing already required valid UTF-8 via
      // readStringRequireUtf8.
      Object ref = text_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        text_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The textual response to a conversation request.
     * </pre>
     *
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    @Override
    public ByteString
        getTextBytes() {
      // Mirror of getText: encodes a String into UTF-8 bytes once and caches the ByteString, so
      // repeated byte access avoids re-encoding.
      Object ref = text_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        text_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 true, 0 false. TextChunk has no
     * required fields, so the first call stores 1 and every later call returns true at once.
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
     * Field 1 is written only when non-empty, so an empty text costs no bytes and reads back as
     * the default. Unknown fields kept from parsing are written after it so they survive a
     * read-write round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(text_)) {
        GeneratedMessageV3.writeString(output, 1, text_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * The size is cached in the inherited memoizedSize, where -1 means not computed; caching holds
     * only because a built chunk never changes. Example: text "hi" costs one tag byte, one length
     * byte and two data bytes, 4 bytes in all.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(text_)) {
        size += GeneratedMessageV3.computeStringSize(1, text_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares decoded text and unknown fields. An object of another type falls back to the base
     * class comparison rather than returning false directly.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TextChunk)) {
        return super.equals(obj);
      }
      TextChunk other = (TextChunk) obj;

      if (!getText()
          .equals(other.getText())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Mixes descriptor, field number and text hash with fixed multipliers, letting int arithmetic
     * wrap, then caches the result. The first step gives 41 times 19, that is 779, plus the
     * descriptor's hash; a final hash of 0 counts as not computed and is recomputed on each call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getText().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each byte-based parseFrom hands its input straight to PARSER and throws
     * InvalidProtocolBufferException on malformed data; the extension registry variants pass the
     * registry through unchanged.
     */
    public static TextChunk parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TextChunk parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TextChunk parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TextChunk parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TextChunk parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TextChunk parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream parsing goes through parseWithIOException so that a failure of the stream itself
     * reaches the caller as IOException rather than as a parse error.
     */
    public static TextChunk parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TextChunk parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several chunks
     * written with writeDelimitedTo can be read one after another from a single stream.
     */
    public static TextChunk parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static TextChunk parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TextChunk parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TextChunk parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance returns a blank
     * Builder without performing any merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype into a fresh builder through mergeFrom; an empty text in the prototype
     * simply leaves the builder at its empty default.
     */
    public static Builder newBuilder(TextChunk prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check skips a pointless merge when this chunk is the shared default; any other
     * chunk is copied into a new builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent builder, used when this chunk is edited in place through an
     * enclosing builder, so that its changes notify the parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.x.pitchfork.aida.v1.DoConversationResponse.TextChunk}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.x.pitchfork.aida.v1.DoConversationResponse.TextChunk)
        TextChunkOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_TextChunk_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_TextChunk_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TextChunk.class, TextChunk.Builder.class);
      }

      // Construct using com.google.labs.aida.proto.DoConversationResponse.TextChunk.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets text to empty and clears the presence bit, so a following buildPartial leaves the
       * message at its own default.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        text_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_TextChunk_descriptor;
      }

      @Override
      public TextChunk getDefaultInstanceForType() {
        return TextChunk.getDefaultInstance();
      }

      /**
       * isInitialized of this type always yields true, so in practice build never throws here and
       * returns the same result as buildPartial.
       */
      @Override
      public TextChunk build() {
        TextChunk result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message, then copies only fields whose bit is set. With bitField0_ at 0 the
       * new chunk keeps its field initializer value of empty text; onBuilt then tells the runtime
       * a build happened.
       */
      @Override
      public TextChunk buildPartial() {
        TextChunk result = new TextChunk(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Bit 0x1 marks text as set. The String or ByteString reference is shared with the message
       * rather than copied, since both types are immutable.
       */
      private void buildPartial0(TextChunk result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.text_ = text_;
        }
      }

      /**
       * Uses the typed merge when the argument is a TextChunk; any other Message goes through the
       * base class's reflective merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof TextChunk) {
          return mergeFrom((TextChunk)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Follows proto3 merge rules: a non-empty text in other replaces this builder's text, while
       * an empty one leaves it unchanged, so merging can never clear the field. Other's unknown
       * fields are appended to this builder's.
       */
      public Builder mergeFrom(TextChunk other) {
        if (other == TextChunk.getDefaultInstance()) return this;
        if (!other.getText().isEmpty()) {
          text_ = other.text_;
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

      /**
       * Reads tags until 0, meaning end of input, or an end-group tag. Repeated occurrences of
       * field 1 overwrite each other, so the last text on the wire wins.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any byte is read; callers without extensions pass an
        // empty registry instead.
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
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string.
              case 10: {
                // readStringRequireUtf8 fails the parse on invalid UTF-8 rather than storing
                // malformed text.
                text_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Any other tag is stored in the unknown field set; a false result means an
                // end-group tag closed this message, which ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the parse error was only wrapping a stream failure, the underlying IOException is
          // rethrown, keeping I/O failures and malformed data apart.
          throw e.unwrapIOException();
        } finally {
          // Runs in finally so listeners are told about whatever was read, even when parsing stops
          // partway with an exception.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 records that text has been set or parsed; buildPartial0 copies text to the message
       * only when it is on.
       */
      private int bitField0_;

      /**
       * Same String-or-ByteString holder as the message field, converted lazily by the getters
       * below and cached back in place.
       */
      private Object text_ = "";
      /**
       * <pre>
       * The textual response to a conversation request.
       * </pre>
       *
       * <code>string text = 1;</code>
       * @return The text.
       */
      public String getText() {
        // Decodes a ByteString once and keeps the String, so repeated reads during building do not
        // decode again.
        Object ref = text_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          text_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The textual response to a conversation request.
       * </pre>
       *
       * <code>string text = 1;</code>
       * @return The bytes for text.
       */
      public ByteString
          getTextBytes() {
        Object ref = text_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          text_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * The textual response to a conversation request.
       * </pre>
       *
       * <code>string text = 1;</code>
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          String value) {
        // Null is refused because a proto3 string has no null state; clearText is the way back to
        // empty.
        if (value == null) { throw new NullPointerException(); }
        text_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The textual response to a conversation request.
       * </pre>
       *
       * <code>string text = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearText() {
        // Takes the empty default from the default instance and drops the presence bit, so the
        // built message keeps its own default.
        text_ = getDefaultInstance().getText();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The textual response to a conversation request.
       * </pre>
       *
       * <code>string text = 1;</code>
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8, keeping the same rule the parser enforces on
        // field 1.
        checkByteStringIsUtf8(value);
        text_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * Delegates to the base class; overriding here fixes the return type to this Builder so
       * calls can be chained.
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


      // @@protoc_insertion_point(builder_scope:google.x.pitchfork.aida.v1.DoConversationResponse.TextChunk)
    }

    // @@protoc_insertion_point(class_scope:google.x.pitchfork.aida.v1.DoConversationResponse.TextChunk)
    private static final TextChunk DEFAULT_INSTANCE;
    static {
      // Shared empty chunk returned by getters when a chunk is unset. Identity checks against it
      // shortcut toBuilder and the typed mergeFrom.
      DEFAULT_INSTANCE = new TextChunk();
    }

    public static TextChunk getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here: a new builder is filled by mergeFrom and returned through
     * buildPartial, skipping the initialization check. On failure the thrown exception carries the
     * partly read chunk, so callers can inspect what did arrive.
     */
    private static final Parser<TextChunk>
        PARSER = new AbstractParser<TextChunk>() {
      @Override
      public TextChunk parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // An uninitialized-message error is turned into a parse error so parsePartialFrom throws
          // only one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other stream failure is wrapped the same way, again attaching what was read so
          // far.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Returns the shared parser; it keeps no state in fields, and every call builds with its own
     * fresh builder.
     */
    public static Parser<TextChunk> parser() {
      return PARSER;
    }

    @Override
    public Parser<TextChunk> getParserForType() {
      return PARSER;
    }

    @Override
    public TextChunk getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view for CodeChunk and its builder: the code text, plus a language enum exposed both as
   * the raw wire number and as the enum constant.
   */
  public interface CodeChunkOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.x.pitchfork.aida.v1.DoConversationResponse.CodeChunk)
      MessageOrBuilder {

    /**
     * <pre>
     * The code response to a conversation request.
     * </pre>
     *
     * <code>string code = 1;</code>
     * @return The code.
     */
    String getCode();
    /**
     * <pre>
     * The code response to a conversation request.
     * </pre>
     *
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    ByteString
        getCodeBytes();

    /**
     * <code>.google.x.pitchfork.aida.v1.AIDAInferenceLanguage inference_language = 2;</code>
     * @return The enum numeric value on the wire for inferenceLanguage.
     */
    int getInferenceLanguageValue();
    /**
     * <code>.google.x.pitchfork.aida.v1.AIDAInferenceLanguage inference_language = 2;</code>
     * @return The inferenceLanguage.
     */
    AIDAInferenceLanguage getInferenceLanguage();
  }
  /**
   * Protobuf type {@code google.x.pitchfork.aida.v1.DoConversationResponse.CodeChunk}
   */
  public static final class CodeChunk extends GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:google.x.pitchfork.aida.v1.DoConversationResponse.CodeChunk)
      CodeChunkOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CodeChunk.newBuilder() to construct.
    private CodeChunk(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Defaults are empty code and language number 0; a message holding only these writes no field
     * bytes.
     */
    private CodeChunk() {
      code_ = "";
      inferenceLanguage_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CodeChunk();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_CodeChunk_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_CodeChunk_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CodeChunk.class, CodeChunk.Builder.class);
    }

    /**
     * Field number of code, used on the wire and in hashCode.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Dual String-or-ByteString holder for code, with the same lazy conversion and caching as
     * TextChunk's text.
     */
    @SuppressWarnings("serial")
    private volatile Object code_ = "";
    /**
     * <pre>
     * The code response to a conversation request.
     * </pre>
     *
     * <code>string code = 1;</code>
     * @return The code.
     */
    @Override
    public String getCode() {
      // Decodes a wire ByteString once and caches the String for later reads.
      Object ref = code_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        code_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The code response to a conversation request.
     * </pre>
     *
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    @Override
    public ByteString
        getCodeBytes() {
      // Encodes a String to UTF-8 bytes once and caches them for later byte access.
      Object ref = code_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        code_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number of the language enum, used on the wire and in hashCode.
     */
    public static final int INFERENCE_LANGUAGE_FIELD_NUMBER = 2;
    /**
     * Stores the raw enum number rather than the constant, so a number this code has no constant
     * for is kept and written back unchanged.
     */
    private int inferenceLanguage_ = 0;
    /**
     * <code>.google.x.pitchfork.aida.v1.AIDAInferenceLanguage inference_language = 2;</code>
     * @return The enum numeric value on the wire for inferenceLanguage.
     */
    @Override public int getInferenceLanguageValue() {
      return inferenceLanguage_;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.AIDAInferenceLanguage inference_language = 2;</code>
     * @return The inferenceLanguage.
     */
    @Override public AIDAInferenceLanguage getInferenceLanguage() {
      // forNumber yields null for a number with no constant, which maps to UNRECOGNIZED here.
      // Example: if a stored 99 had no matching constant, this getter reads UNRECOGNIZED while
      // getInferenceLanguageValue still returns 99.
      AIDAInferenceLanguage result = AIDAInferenceLanguage.forNumber(inferenceLanguage_);
      return result == null ? AIDAInferenceLanguage.UNRECOGNIZED : result;
    }

    /**
     * Cached isInitialized answer, -1, 1 or 0; with no required fields it only ever becomes 1.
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
     * Each field is skipped at its default: empty code, and the language when it equals
     * UNSPECIFIED's number. Fields go out in number order, followed by unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(code_)) {
        GeneratedMessageV3.writeString(output, 1, code_);
      }
      if (inferenceLanguage_ != AIDAInferenceLanguage.UNSPECIFIED.getNumber()) {
        output.writeEnum(2, inferenceLanguage_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Example: code "x" with language number 3 costs 1 tag, 1 length and 1 data byte for field 1,
     * plus 1 tag and 1 varint byte for field 2, 5 bytes before any unknown fields.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(code_)) {
        size += GeneratedMessageV3.computeStringSize(1, code_);
      }
      if (inferenceLanguage_ != AIDAInferenceLanguage.UNSPECIFIED.getNumber()) {
        size += CodedOutputStream.computeEnumSize(2, inferenceLanguage_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares decoded code, raw language numbers and unknown fields. Because raw numbers are
     * compared, two different unrecognized numbers are unequal even though both read as
     * UNRECOGNIZED.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof CodeChunk)) {
        return super.equals(obj);
      }
      CodeChunk other = (CodeChunk) obj;

      if (!getCode()
          .equals(other.getCode())) return false;
      if (inferenceLanguage_ != other.inferenceLanguage_) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Same scheme as TextChunk's hash, with the language adding its raw number after its field
     * number.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CODE_FIELD_NUMBER;
      hash = (53 * hash) + getCode().hashCode();
      hash = (37 * hash) + INFERENCE_LANGUAGE_FIELD_NUMBER;
      hash = (53 * hash) + inferenceLanguage_;
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-based parse entry points; each delegates to PARSER and reports malformed data as
     * InvalidProtocolBufferException.
     */
    public static CodeChunk parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CodeChunk parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CodeChunk parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CodeChunk parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CodeChunk parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CodeChunk parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream parse entry points; stream failures surface as IOException through
     * parseWithIOException.
     */
    public static CodeChunk parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CodeChunk parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed read, for streams holding several code chunks in a row.
     */
    public static CodeChunk parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static CodeChunk parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CodeChunk parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CodeChunk parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A blank builder comes from the default instance without any merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CodeChunk prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this chunk into a new builder unless it is the shared default, which needs no copy.
     */
    @Override
    public Builder toBuilder() {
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
     * Protobuf type {@code google.x.pitchfork.aida.v1.DoConversationResponse.CodeChunk}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.x.pitchfork.aida.v1.DoConversationResponse.CodeChunk)
        CodeChunkOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_CodeChunk_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_CodeChunk_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CodeChunk.class, CodeChunk.Builder.class);
      }

      // Construct using com.google.labs.aida.proto.DoConversationResponse.CodeChunk.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets both fields and both presence bits so buildPartial copies nothing.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        code_ = "";
        inferenceLanguage_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_CodeChunk_descriptor;
      }

      @Override
      public CodeChunk getDefaultInstanceForType() {
        return CodeChunk.getDefaultInstance();
      }

      /**
       * isInitialized of this type always yields true, so build returns what buildPartial returns.
       */
      @Override
      public CodeChunk build() {
        CodeChunk result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CodeChunk buildPartial() {
        CodeChunk result = new CodeChunk(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Bit 0x1 carries code and bit 0x2 the language; a field whose bit is off keeps the
       * message's default.
       */
      private void buildPartial0(CodeChunk result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.code_ = code_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.inferenceLanguage_ = inferenceLanguage_;
        }
      }

      /**
       * Typed merge for CodeChunk, reflective base merge for any other message type.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof CodeChunk) {
          return mergeFrom((CodeChunk)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A non-empty code and a non-zero language number overwrite this builder's values, while
       * defaults in other change nothing. The language goes through setInferenceLanguageValue, so
       * even an unrecognized raw number is copied and its bit set.
       */
      public Builder mergeFrom(CodeChunk other) {
        if (other == CodeChunk.getDefaultInstance()) return this;
        if (!other.getCode().isEmpty()) {
          code_ = other.code_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.inferenceLanguage_ != 0) {
          setInferenceLanguageValue(other.getInferenceLanguageValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until end of input or an end-group tag; later occurrences of a field overwrite
       * earlier ones.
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
              // Tag 10 is field 1 with wire type 2, read as UTF-8 text that must be valid.
              case 10: {
                code_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint enum. readEnum returns
              // the raw number without checking it against known constants.
              case 16: {
                inferenceLanguage_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                // Unrecognized tags are kept as unknown fields; false signals an end-group tag.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the underlying stream failure when the parse error only wraps one.
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 marks code as set and bit 0x2 the language.
       */
      private int bitField0_;

      /**
       * Dual String-or-ByteString holder for the code being built.
       */
      private Object code_ = "";
      /**
       * <pre>
       * The code response to a conversation request.
       * </pre>
       *
       * <code>string code = 1;</code>
       * @return The code.
       */
      public String getCode() {
        Object ref = code_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          code_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The code response to a conversation request.
       * </pre>
       *
       * <code>string code = 1;</code>
       * @return The bytes for code.
       */
      public ByteString
          getCodeBytes() {
        Object ref = code_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          code_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * The code response to a conversation request.
       * </pre>
       *
       * <code>string code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(
          String value) {
        // Null is refused; clearCode returns the field to empty instead.
        if (value == null) { throw new NullPointerException(); }
        code_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The code response to a conversation request.
       * </pre>
       *
       * <code>string code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        // Takes the empty default and clears bit 0x1, so the built message keeps its default code.
        code_ = getDefaultInstance().getCode();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The code response to a conversation request.
       * </pre>
       *
       * <code>string code = 1;</code>
       * @param value The bytes for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects invalid UTF-8 bytes, matching the check the parser applies.
        checkByteStringIsUtf8(value);
        code_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Raw language number being built, kept as an int so unknown numbers survive a copy.
       */
      private int inferenceLanguage_ = 0;
      /**
       * <code>.google.x.pitchfork.aida.v1.AIDAInferenceLanguage inference_language = 2;</code>
       * @return The enum numeric value on the wire for inferenceLanguage.
       */
      @Override public int getInferenceLanguageValue() {
        return inferenceLanguage_;
      }
      /**
       * <code>.google.x.pitchfork.aida.v1.AIDAInferenceLanguage inference_language = 2;</code>
       * @param value The enum numeric value on the wire for inferenceLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setInferenceLanguageValue(int value) {
        // Accepts any int, including numbers with no enum constant; no range check is made.
        inferenceLanguage_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.google.x.pitchfork.aida.v1.AIDAInferenceLanguage inference_language = 2;</code>
       * @return The inferenceLanguage.
       */
      @Override
      public AIDAInferenceLanguage getInferenceLanguage() {
        AIDAInferenceLanguage result = AIDAInferenceLanguage.forNumber(inferenceLanguage_);
        return result == null ? AIDAInferenceLanguage.UNRECOGNIZED : result;
      }
      /**
       * <code>.google.x.pitchfork.aida.v1.AIDAInferenceLanguage inference_language = 2;</code>
       * @param value The inferenceLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setInferenceLanguage(AIDAInferenceLanguage value) {
        // A null constant is refused; the raw number of the constant is what gets stored.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        inferenceLanguage_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.google.x.pitchfork.aida.v1.AIDAInferenceLanguage inference_language = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearInferenceLanguage() {
        // Returns the language to number 0 and drops bit 0x2, so the built message keeps its
        // default.
        bitField0_ = (bitField0_ & ~0x00000002);
        inferenceLanguage_ = 0;
        onChanged();
        return this;
      }
      /**
       * Delegates to the base class with the return type fixed to this Builder for chaining.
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


      // @@protoc_insertion_point(builder_scope:google.x.pitchfork.aida.v1.DoConversationResponse.CodeChunk)
    }

    // @@protoc_insertion_point(class_scope:google.x.pitchfork.aida.v1.DoConversationResponse.CodeChunk)
    private static final CodeChunk DEFAULT_INSTANCE;
    static {
      // Shared empty code chunk returned by getters when the code member is unset.
      DEFAULT_INSTANCE = new CodeChunk();
    }

    public static CodeChunk getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<CodeChunk>
        PARSER = new AbstractParser<CodeChunk>() {
      @Override
      public CodeChunk parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Fills a fresh builder from the stream; on failure the exception carries the partly read
        // chunk.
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

    /**
     * Shared parser; each call uses its own builder, so the instance holds no per-call state.
     */
    public static Parser<CodeChunk> parser() {
      return PARSER;
    }

    @Override
    public Parser<CodeChunk> getParserForType() {
      return PARSER;
    }

    @Override
    public CodeChunk getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Which oneof member outputChunk_ holds: 0 none, 2 TextChunk, 3 CodeChunk, matching the field
   * numbers. Because both members share one slot, setting one drops the other.
   */
  private int outputChunkCase_ = 0;
  @SuppressWarnings("serial")
  private Object outputChunk_;
  /**
   * Public names for the case numbers. forNumber maps 2, 3 and 0 to constants and returns null for
   * any other number.
   */
  public enum OutputChunkCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    TEXT_CHUNK(2),
    CODE_CHUNK(3),
    OUTPUTCHUNK_NOT_SET(0);
    private final int value;
    private OutputChunkCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OutputChunkCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * The switch lists each known case explicitly; any number outside 0, 2 and 3 yields null
     * rather than an exception.
     */
    public static OutputChunkCase forNumber(int value) {
      switch (value) {
        case 2: return TEXT_CHUNK;
        case 3: return CODE_CHUNK;
        case 0: return OUTPUTCHUNK_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored case number into its constant for callers and for equals.
   */
  public OutputChunkCase
      getOutputChunkCase() {
    return OutputChunkCase.forNumber(
        outputChunkCase_);
  }

  public static final int TEXT_CHUNK_FIELD_NUMBER = 2;
  /**
   * <code>.google.x.pitchfork.aida.v1.DoConversationResponse.TextChunk text_chunk = 2;</code>
   * @return Whether the textChunk field is set.
   */
  @Override
  public boolean hasTextChunk() {
    // True only when the oneof holds a text chunk; a code chunk or no chunk gives false.
    return outputChunkCase_ == 2;
  }
  /**
   * <pre>
   * The response containing the text response from the assistant.
   * </pre>
   *
   * <code>.google.x.pitchfork.aida.v1.DoConversationResponse.TextChunk text_chunk = 2;</code>
   * @return The textChunk.
   */
  @Override
  public TextChunk getTextChunk() {
    // Returns the shared default rather than null when another member or none is active, so
    // hasTextChunk is the way to tell absent from empty.
    if (outputChunkCase_ == 2) {
       return (TextChunk) outputChunk_;
    }
    return TextChunk.getDefaultInstance();
  }
  /**
   * <pre>
   * The response containing the text response from the assistant.
   * </pre>
   *
   * <code>.google.x.pitchfork.aida.v1.DoConversationResponse.TextChunk text_chunk = 2;</code>
   */
  @Override
  public TextChunkOrBuilder getTextChunkOrBuilder() {
    if (outputChunkCase_ == 2) {
       return (TextChunk) outputChunk_;
    }
    return TextChunk.getDefaultInstance();
  }

  public static final int CODE_CHUNK_FIELD_NUMBER = 3;
  /**
   * <code>.google.x.pitchfork.aida.v1.DoConversationResponse.CodeChunk code_chunk = 3;</code>
   * @return Whether the codeChunk field is set.
   */
  @Override
  public boolean hasCodeChunk() {
    // True only when the oneof holds a code chunk.
    return outputChunkCase_ == 3;
  }
  /**
   * <pre>
   * The response containing code response from the assistant.
   * </pre>
   *
   * <code>.google.x.pitchfork.aida.v1.DoConversationResponse.CodeChunk code_chunk = 3;</code>
   * @return The codeChunk.
   */
  @Override
  public CodeChunk getCodeChunk() {
    // Gives the shared empty code chunk when the code member is not active.
    if (outputChunkCase_ == 3) {
       return (CodeChunk) outputChunk_;
    }
    return CodeChunk.getDefaultInstance();
  }
  /**
   * <pre>
   * The response containing code response from the assistant.
   * </pre>
   *
   * <code>.google.x.pitchfork.aida.v1.DoConversationResponse.CodeChunk code_chunk = 3;</code>
   */
  @Override
  public CodeChunkOrBuilder getCodeChunkOrBuilder() {
    if (outputChunkCase_ == 3) {
       return (CodeChunk) outputChunk_;
    }
    return CodeChunk.getDefaultInstance();
  }

  public static final int CUSTOM_RESPONSE_FIELD_NUMBER = 5;
  /**
   * Optional TextChunk at field 5. Its presence is bit 0x1, not nullness, because the field is
   * declared optional and so a set empty value still counts as present.
   */
  private TextChunk customResponse_;
  /**
   * <code>optional .google.x.pitchfork.aida.v1.DoConversationResponse.TextChunk custom_response = 5;</code>
   * @return Whether the customResponse field is set.
   */
  @Override
  public boolean hasCustomResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.x.pitchfork.aida.v1.DoConversationResponse.TextChunk custom_response = 5;</code>
   * @return The customResponse.
   */
  @Override
  public TextChunk getCustomResponse() {
    // Never returns null; an unset custom response reads as the shared empty chunk.
    return customResponse_ == null ? TextChunk.getDefaultInstance() : customResponse_;
  }
  /**
   * <code>optional .google.x.pitchfork.aida.v1.DoConversationResponse.TextChunk custom_response = 5;</code>
   */
  @Override
  public TextChunkOrBuilder getCustomResponseOrBuilder() {
    return customResponse_ == null ? TextChunk.getDefaultInstance() : customResponse_;
  }

  public static final int METADATA_FIELD_NUMBER = 4;
  /**
   * Singular sub-message at field 4 with no optional marker; its presence here is simply a
   * non-null value.
   */
  private ResponseMetadata metadata_;
  /**
   * <code>.google.x.pitchfork.aida.v1.ResponseMetadata metadata = 4;</code>
   * @return Whether the metadata field is set.
   */
  @Override
  public boolean hasMetadata() {
    return metadata_ != null;
  }
  /**
   * <code>.google.x.pitchfork.aida.v1.ResponseMetadata metadata = 4;</code>
   * @return The metadata.
   */
  @Override
  public ResponseMetadata getMetadata() {
    return metadata_ == null ? ResponseMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * <code>.google.x.pitchfork.aida.v1.ResponseMetadata metadata = 4;</code>
   */
  @Override
  public ResponseMetadataOrBuilder getMetadataOrBuilder() {
    return metadata_ == null ? ResponseMetadata.getDefaultInstance() : metadata_;
  }

  /**
   * No field in this reply is required, so the check only caches 1 and returns true.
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
   * Writes fields in number order: 2 or 3 (at most one, per outputChunkCase_), then 4 and 5, then
   * unknown fields. Unlike string fields, a set but empty sub-message is still written, as its tag
   * followed by length 0.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (outputChunkCase_ == 2) {
      output.writeMessage(2, (TextChunk) outputChunk_);
    }
    if (outputChunkCase_ == 3) {
      output.writeMessage(3, (CodeChunk) outputChunk_);
    }
    if (metadata_ != null) {
      output.writeMessage(4, getMetadata());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getCustomResponse());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Example: with only an empty metadata set, field 4 costs 1 tag byte plus 1 length byte of 0, so
   * the cached size is 2.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (outputChunkCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (TextChunk) outputChunk_);
    }
    if (outputChunkCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (CodeChunk) outputChunk_);
    }
    if (metadata_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getMetadata());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getCustomResponse());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence is compared before value, so an unset field and a set-but-empty one are unequal. For
   * the oneof the case must match first, then only the active member is compared.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DoConversationResponse)) {
      return super.equals(obj);
    }
    DoConversationResponse other = (DoConversationResponse) obj;

    if (hasCustomResponse() != other.hasCustomResponse()) return false;
    if (hasCustomResponse()) {
      if (!getCustomResponse()
          .equals(other.getCustomResponse())) return false;
    }
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    if (!getOutputChunkCase().equals(other.getOutputChunkCase())) return false;
    switch (outputChunkCase_) {
      case 2:
        if (!getTextChunk()
            .equals(other.getTextChunk())) return false;
        break;
      case 3:
        if (!getCodeChunk()
            .equals(other.getCodeChunk())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Only present fields contribute, each as its field number followed by its value hash, so an
   * unset field and a set default hash differently.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCustomResponse()) {
      hash = (37 * hash) + CUSTOM_RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getCustomResponse().hashCode();
    }
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    switch (outputChunkCase_) {
      case 2:
        hash = (37 * hash) + TEXT_CHUNK_FIELD_NUMBER;
        hash = (53 * hash) + getTextChunk().hashCode();
        break;
      case 3:
        hash = (37 * hash) + CODE_CHUNK_FIELD_NUMBER;
        hash = (53 * hash) + getCodeChunk().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-based parse entry points for the whole reply; each delegates to PARSER.
   */
  public static DoConversationResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DoConversationResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DoConversationResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DoConversationResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DoConversationResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DoConversationResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream parse entry points, reporting stream failures as IOException.
   */
  public static DoConversationResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DoConversationResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads one length-prefixed reply, leaving the stream positioned at the next one.
   */
  public static DoConversationResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DoConversationResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DoConversationResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DoConversationResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A blank builder comes from the shared default without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DoConversationResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Copies this reply into a new builder unless it is the shared default.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder attached to a parent builder so its edits notify that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.x.pitchfork.aida.v1.DoConversationResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.x.pitchfork.aida.v1.DoConversationResponse)
      DoConversationResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DoConversationResponse.class, DoConversationResponse.Builder.class);
    }

    // Construct using com.google.labs.aida.proto.DoConversationResponse.newBuilder()
    private Builder() {
      // Eager field builder creation happens only when the runtime's alwaysUseFieldBuilders flag
      // is on; otherwise the builders are created on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates the custom_response and metadata field builders up front; the oneof members still
     * get theirs lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (DoConversationResponse.alwaysUseFieldBuilders) {
        getCustomResponseFieldBuilder();
        getMetadataFieldBuilder();
      }
    }
    /**
     * Resets every field. The oneof sub-builders are cleared but kept, while the custom_response
     * and metadata builders are disposed and dropped; the case is set to 0 so no member stays
     * active.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (textChunkBuilder_ != null) {
        textChunkBuilder_.clear();
      }
      if (codeChunkBuilder_ != null) {
        codeChunkBuilder_.clear();
      }
      customResponse_ = null;
      if (customResponseBuilder_ != null) {
        customResponseBuilder_.dispose();
        customResponseBuilder_ = null;
      }
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      outputChunkCase_ = 0;
      outputChunk_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_descriptor;
    }

    @Override
    public DoConversationResponse getDefaultInstanceForType() {
      return DoConversationResponse.getDefaultInstance();
    }

    /**
     * isInitialized always yields true here, so build returns what buildPartial returns.
     */
    @Override
    public DoConversationResponse build() {
      DoConversationResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Plain fields are copied through buildPartial0 only when some bit is set, while the oneof is
     * always copied by buildPartialOneofs because its state lives in outputChunkCase_, not in
     * bitField0_.
     */
    @Override
    public DoConversationResponse buildPartial() {
      DoConversationResponse result = new DoConversationResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Builder bits differ from message bits: builder bit 0x4 (custom_response) becomes message bit
     * 0x1, and builder bit 0x8 (metadata) sets no message bit because the message tests metadata_
     * for null. When a field builder exists it holds the live value and is built; otherwise the
     * plain field is used.
     */
    private void buildPartial0(DoConversationResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.customResponse_ = customResponseBuilder_ == null
            ? customResponse_
            : customResponseBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.metadata_ = metadataBuilder_ == null
            ? metadata_
            : metadataBuilder_.build();
      }
      // OR-ed in so that bits already present on result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Copies the case and the slot first. When the matching sub-builder exists the slot here is
     * null, because that sub-builder holds the value, so its built message replaces the copied
     * slot.
     */
    private void buildPartialOneofs(DoConversationResponse result) {
      result.outputChunkCase_ = outputChunkCase_;
      result.outputChunk_ = this.outputChunk_;
      if (outputChunkCase_ == 2 &&
          textChunkBuilder_ != null) {
        result.outputChunk_ = textChunkBuilder_.build();
      }
      if (outputChunkCase_ == 3 &&
          codeChunkBuilder_ != null) {
        result.outputChunk_ = codeChunkBuilder_.build();
      }
    }

    /**
     * Typed merge for another reply, reflective base merge for any other message type.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DoConversationResponse) {
        return mergeFrom((DoConversationResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Sub-messages present in other are merged field by field into the existing ones, not swapped
     * in whole. For the oneof, merging other's text chunk while this builder holds a code chunk
     * replaces the code chunk, since mergeTextChunk merges only when the case is already 2.
     */
    public Builder mergeFrom(DoConversationResponse other) {
      if (other == DoConversationResponse.getDefaultInstance()) return this;
      if (other.hasCustomResponse()) {
        mergeCustomResponse(other.getCustomResponse());
      }
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      switch (other.getOutputChunkCase()) {
        case TEXT_CHUNK: {
          mergeTextChunk(other.getTextChunk());
          break;
        }
        case CODE_CHUNK: {
          mergeCodeChunk(other.getCodeChunk());
          break;
        }
        case OUTPUTCHUNK_NOT_SET: {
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
      // A null registry is rejected before any byte is read.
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
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). The bytes are merged into the
            // text-chunk sub-builder, which getTextChunkFieldBuilder creates on demand and which
            // also sets the case.
            case 18: {
              input.readMessage(
                  getTextChunkFieldBuilder().getBuilder(),
                  extensionRegistry);
              outputChunkCase_ = 2;
              break;
            } // case 18
            // Tag 26 is field 3, wire type 2; the bytes merge into the code-chunk sub-builder,
            // making code the active member.
            case 26: {
              input.readMessage(
                  getCodeChunkFieldBuilder().getBuilder(),
                  extensionRegistry);
              outputChunkCase_ = 3;
              break;
            } // case 26
            // Tag 34 is field 4, wire type 2. A repeated field 4 merges into the same metadata
            // builder instead of replacing it.
            case 34: {
              input.readMessage(
                  getMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Bit 0x8 records that metadata arrived, so buildPartial0 copies it.
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 42 is field 5, wire type 2, merged into the custom_response builder; bit 0x4
            // marks it present.
            case 42: {
              input.readMessage(
                  getCustomResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 42
            default: {
              // Other tags become unknown fields; false means an end-group tag ended this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows a wrapped stream failure as the original IOException.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder copy of the oneof state. While a sub-builder exists for the active member,
     * outputChunk_ is null and the value lives in that sub-builder.
     */
    private int outputChunkCase_ = 0;
    private Object outputChunk_;
    public OutputChunkCase
        getOutputChunkCase() {
      return OutputChunkCase.forNumber(
          outputChunkCase_);
    }

    /**
     * Drops whichever member is active and notifies listeners; existing sub-builders are left in
     * place.
     */
    public Builder clearOutputChunk() {
      outputChunkCase_ = 0;
      outputChunk_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x4 for custom_response and 0x8 for metadata.
     */
    private int bitField0_;

    /**
     * Lazily created editor for the text member. Once it exists, reads and writes of the text
     * chunk go through it instead of outputChunk_.
     */
    private SingleFieldBuilderV3<
        TextChunk, TextChunk.Builder, TextChunkOrBuilder> textChunkBuilder_;
    /**
     * <pre>
     * The response containing the text response from the assistant.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.DoConversationResponse.TextChunk text_chunk = 2;</code>
     * @return Whether the textChunk field is set.
     */
    @Override
    public boolean hasTextChunk() {
      return outputChunkCase_ == 2;
    }
    /**
     * <pre>
     * The response containing the text response from the assistant.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.DoConversationResponse.TextChunk text_chunk = 2;</code>
     * @return The textChunk.
     */
    @Override
    public TextChunk getTextChunk() {
      // Two storage paths: the plain slot while no sub-builder exists, otherwise the sub-builder's
      // current message. Either way an inactive member reads as the shared default.
      if (textChunkBuilder_ == null) {
        if (outputChunkCase_ == 2) {
          return (TextChunk) outputChunk_;
        }
        return TextChunk.getDefaultInstance();
      } else {
        if (outputChunkCase_ == 2) {
          return textChunkBuilder_.getMessage();
        }
        return TextChunk.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The response containing the text response from the assistant.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.DoConversationResponse.TextChunk text_chunk = 2;</code>
     */
    public Builder setTextChunk(TextChunk value) {
      // Replaces whatever member was active and switches the case to 2; on the plain path a null
      // value is refused before the slot changes.
      if (textChunkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        outputChunk_ = value;
        onChanged();
      } else {
        textChunkBuilder_.setMessage(value);
      }
      outputChunkCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * The response containing the text response from the assistant.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.DoConversationResponse.TextChunk text_chunk = 2;</code>
     */
    public Builder setTextChunk(
        TextChunk.Builder builderForValue) {
      // Builds the given builder at once, so later edits to that builder do not reach this one.
      if (textChunkBuilder_ == null) {
        outputChunk_ = builderForValue.build();
        onChanged();
      } else {
        textChunkBuilder_.setMessage(builderForValue.build());
      }
      outputChunkCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * The response containing the text response from the assistant.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.DoConversationResponse.TextChunk text_chunk = 2;</code>
     */
    public Builder mergeTextChunk(TextChunk value) {
      // When a non-default text chunk is already active, value is merged into a copy of it;
      // otherwise value replaces the slot, even if a code chunk was active. Example: active text
      // "a" merged with an empty-text chunk stays "a", because empty strings do not overwrite.
      if (textChunkBuilder_ == null) {
        if (outputChunkCase_ == 2 &&
          outputChunk_ != TextChunk.getDefaultInstance()) {
          outputChunk_ = TextChunk.newBuilder((TextChunk) outputChunk_)
              .mergeFrom(value).buildPartial();
        } else {
          outputChunk_ = value;
        }
        onChanged();
      } else {
        if (outputChunkCase_ == 2) {
          textChunkBuilder_.mergeFrom(value);
        } else {
          textChunkBuilder_.setMessage(value);
        }
      }
      outputChunkCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * The response containing the text response from the assistant.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.DoConversationResponse.TextChunk text_chunk = 2;</code>
     */
    public Builder clearTextChunk() {
      // Clears only when text is the active member, so calling it while a code chunk is set leaves
      // that chunk alone. With a sub-builder present, the sub-builder is reset as well, whether
      // active or not.
      if (textChunkBuilder_ == null) {
        if (outputChunkCase_ == 2) {
          outputChunkCase_ = 0;
          outputChunk_ = null;
          onChanged();
        }
      } else {
        if (outputChunkCase_ == 2) {
          outputChunkCase_ = 0;
          outputChunk_ = null;
        }
        textChunkBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The response containing the text response from the assistant.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.DoConversationResponse.TextChunk text_chunk = 2;</code>
     */
    public TextChunk.Builder getTextChunkBuilder() {
      // Makes text the active member, dropping any code chunk, and returns a nested builder whose
      // edits flow back into this one.
      return getTextChunkFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The response containing the text response from the assistant.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.DoConversationResponse.TextChunk text_chunk = 2;</code>
     */
    @Override
    public TextChunkOrBuilder getTextChunkOrBuilder() {
      // Prefers the live sub-builder view when text is active and one exists; otherwise returns
      // the plain value or the shared default.
      if ((outputChunkCase_ == 2) && (textChunkBuilder_ != null)) {
        return textChunkBuilder_.getMessageOrBuilder();
      } else {
        if (outputChunkCase_ == 2) {
          return (TextChunk) outputChunk_;
        }
        return TextChunk.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The response containing the text response from the assistant.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.DoConversationResponse.TextChunk text_chunk = 2;</code>
     */
    private SingleFieldBuilderV3<
        TextChunk, TextChunk.Builder, TextChunkOrBuilder>
        getTextChunkFieldBuilder() {
      // On first use, seeds the sub-builder with the current text chunk if active, or the default
      // if not, then empties the plain slot so the value lives in one place only. The case is set
      // to 2 on every call, so merely asking for the builder activates the text member.
      if (textChunkBuilder_ == null) {
        if (!(outputChunkCase_ == 2)) {
          outputChunk_ = TextChunk.getDefaultInstance();
        }
        textChunkBuilder_ = new SingleFieldBuilderV3<
            TextChunk, TextChunk.Builder, TextChunkOrBuilder>(
                (TextChunk) outputChunk_,
                getParentForChildren(),
                isClean());
        outputChunk_ = null;
      }
      outputChunkCase_ = 2;
      onChanged();
      return textChunkBuilder_;
    }

    /**
     * Lazily created editor for the code member, used in place of outputChunk_ once it exists.
     */
    private SingleFieldBuilderV3<
        CodeChunk, CodeChunk.Builder, CodeChunkOrBuilder> codeChunkBuilder_;
    /**
     * <pre>
     * The response containing code response from the assistant.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.DoConversationResponse.CodeChunk code_chunk = 3;</code>
     * @return Whether the codeChunk field is set.
     */
    @Override
    public boolean hasCodeChunk() {
      return outputChunkCase_ == 3;
    }
    /**
     * <pre>
     * The response containing code response from the assistant.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.DoConversationResponse.CodeChunk code_chunk = 3;</code>
     * @return The codeChunk.
     */
    @Override
    public CodeChunk getCodeChunk() {
      // Reads the code member from the plain slot or from its sub-builder, and gives the shared
      // default when code is not active.
      if (codeChunkBuilder_ == null) {
        if (outputChunkCase_ == 3) {
          return (CodeChunk) outputChunk_;
        }
        return CodeChunk.getDefaultInstance();
      } else {
        if (outputChunkCase_ == 3) {
          return codeChunkBuilder_.getMessage();
        }
        return CodeChunk.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The response containing code response from the assistant.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.DoConversationResponse.CodeChunk code_chunk = 3;</code>
     */
    public Builder setCodeChunk(CodeChunk value) {
      // Replaces the active member with value and switches the case to 3; on the plain path null
      // is refused.
      if (codeChunkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        outputChunk_ = value;
        onChanged();
      } else {
        codeChunkBuilder_.setMessage(value);
      }
      outputChunkCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * The response containing code response from the assistant.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.DoConversationResponse.CodeChunk code_chunk = 3;</code>
     */
    public Builder setCodeChunk(
        CodeChunk.Builder builderForValue) {
      // Builds the passed builder immediately, so its later changes are not seen here.
      if (codeChunkBuilder_ == null) {
        outputChunk_ = builderForValue.build();
        onChanged();
      } else {
        codeChunkBuilder_.setMessage(builderForValue.build());
      }
      outputChunkCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * The response containing code response from the assistant.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.DoConversationResponse.CodeChunk code_chunk = 3;</code>
     */
    public Builder mergeCodeChunk(CodeChunk value) {
      // Merges into an existing non-default code chunk only when code is already active; otherwise
      // value takes the slot, replacing a text chunk if one was set.
      if (codeChunkBuilder_ == null) {
        if (outputChunkCase_ == 3 &&
          outputChunk_ != CodeChunk.getDefaultInstance()) {
          outputChunk_ = CodeChunk.newBuilder((CodeChunk) outputChunk_)
              .mergeFrom(value).buildPartial();
        } else {
          outputChunk_ = value;
        }
        onChanged();
      } else {
        if (outputChunkCase_ == 3) {
          codeChunkBuilder_.mergeFrom(value);
        } else {
          codeChunkBuilder_.setMessage(value);
        }
      }
      outputChunkCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * The response containing code response from the assistant.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.DoConversationResponse.CodeChunk code_chunk = 3;</code>
     */
    public Builder clearCodeChunk() {
      // Clears only when code is the active member; an existing sub-builder is reset either way.
      if (codeChunkBuilder_ == null) {
        if (outputChunkCase_ == 3) {
          outputChunkCase_ = 0;
          outputChunk_ = null;
          onChanged();
        }
      } else {
        if (outputChunkCase_ == 3) {
          outputChunkCase_ = 0;
          outputChunk_ = null;
        }
        codeChunkBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The response containing code response from the assistant.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.DoConversationResponse.CodeChunk code_chunk = 3;</code>
     */
    public CodeChunk.Builder getCodeChunkBuilder() {
      // Activates the code member and returns a nested builder wired to this one.
      return getCodeChunkFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The response containing code response from the assistant.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.DoConversationResponse.CodeChunk code_chunk = 3;</code>
     */
    @Override
    public CodeChunkOrBuilder getCodeChunkOrBuilder() {
      // Returns the sub-builder's live view when code is active and a sub-builder exists, else the
      // plain value or default.
      if ((outputChunkCase_ == 3) && (codeChunkBuilder_ != null)) {
        return codeChunkBuilder_.getMessageOrBuilder();
      } else {
        if (outputChunkCase_ == 3) {
          return (CodeChunk) outputChunk_;
        }
        return CodeChunk.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The response containing code response from the assistant.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.DoConversationResponse.CodeChunk code_chunk = 3;</code>
     */
    private SingleFieldBuilderV3<
        CodeChunk, CodeChunk.Builder, CodeChunkOrBuilder>
        getCodeChunkFieldBuilder() {
      // Seeds the sub-builder from the active code chunk or the default, nulls the plain slot, and
      // always sets the case to 3.
      if (codeChunkBuilder_ == null) {
        if (!(outputChunkCase_ == 3)) {
          outputChunk_ = CodeChunk.getDefaultInstance();
        }
        codeChunkBuilder_ = new SingleFieldBuilderV3<
            CodeChunk, CodeChunk.Builder, CodeChunkOrBuilder>(
                (CodeChunk) outputChunk_,
                getParentForChildren(),
                isClean());
        outputChunk_ = null;
      }
      outputChunkCase_ = 3;
      onChanged();
      return codeChunkBuilder_;
    }

    /**
     * Plain value for custom_response until getCustomResponseFieldBuilder moves it into
     * customResponseBuilder_; presence is bit 0x4, not nullness.
     */
    private TextChunk customResponse_;
    private SingleFieldBuilderV3<
        TextChunk, TextChunk.Builder, TextChunkOrBuilder> customResponseBuilder_;
    /**
     * <code>optional .google.x.pitchfork.aida.v1.DoConversationResponse.TextChunk custom_response = 5;</code>
     * @return Whether the customResponse field is set.
     */
    public boolean hasCustomResponse() {
      // Reads bit 0x4, so a set but empty custom response still counts as present.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.x.pitchfork.aida.v1.DoConversationResponse.TextChunk custom_response = 5;</code>
     * @return The customResponse.
     */
    public TextChunk getCustomResponse() {
      // Reads the builder's live message when one exists, else the plain field or the shared
      // default.
      if (customResponseBuilder_ == null) {
        return customResponse_ == null ? TextChunk.getDefaultInstance() : customResponse_;
      } else {
        return customResponseBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.x.pitchfork.aida.v1.DoConversationResponse.TextChunk custom_response = 5;</code>
     */
    public Builder setCustomResponse(TextChunk value) {
      // Stores value and marks the field present; on the plain path a null value is refused first.
      if (customResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        customResponse_ = value;
      } else {
        customResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.x.pitchfork.aida.v1.DoConversationResponse.TextChunk custom_response = 5;</code>
     */
    public Builder setCustomResponse(
        TextChunk.Builder builderForValue) {
      // Builds the passed builder now; later edits to it are not seen here.
      if (customResponseBuilder_ == null) {
        customResponse_ = builderForValue.build();
      } else {
        customResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.x.pitchfork.aida.v1.DoConversationResponse.TextChunk custom_response = 5;</code>
     */
    public Builder mergeCustomResponse(TextChunk value) {
      // Merges into the existing value only when it is set, non-null and not the shared default,
      // doing so through a newly created field builder. Otherwise value is stored directly, so the
      // first merge acts like a set; either way the field ends up present.
      if (customResponseBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          customResponse_ != null &&
          customResponse_ != TextChunk.getDefaultInstance()) {
          getCustomResponseBuilder().mergeFrom(value);
        } else {
          customResponse_ = value;
        }
      } else {
        customResponseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.x.pitchfork.aida.v1.DoConversationResponse.TextChunk custom_response = 5;</code>
     */
    public Builder clearCustomResponse() {
      // Drops the presence bit and the value, and disposes any field builder so its parent link is
      // cut.
      bitField0_ = (bitField0_ & ~0x00000004);
      customResponse_ = null;
      if (customResponseBuilder_ != null) {
        customResponseBuilder_.dispose();
        customResponseBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.x.pitchfork.aida.v1.DoConversationResponse.TextChunk custom_response = 5;</code>
     */
    public TextChunk.Builder getCustomResponseBuilder() {
      // Marks the field present before handing out the nested builder, so even an untouched
      // builder makes the built reply carry a set but empty custom_response.
      bitField0_ |= 0x00000004;
      onChanged();
      return getCustomResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.x.pitchfork.aida.v1.DoConversationResponse.TextChunk custom_response = 5;</code>
     */
    public TextChunkOrBuilder getCustomResponseOrBuilder() {
      // Returns the live builder view when one exists, else the plain value or the shared default.
      if (customResponseBuilder_ != null) {
        return customResponseBuilder_.getMessageOrBuilder();
      } else {
        return customResponse_ == null ?
            TextChunk.getDefaultInstance() : customResponse_;
      }
    }
    /**
     * <code>optional .google.x.pitchfork.aida.v1.DoConversationResponse.TextChunk custom_response = 5;</code>
     */
    private SingleFieldBuilderV3<
        TextChunk, TextChunk.Builder, TextChunkOrBuilder>
        getCustomResponseFieldBuilder() {
      // Seeds the field builder from getCustomResponse, which yields the default when unset, and
      // nulls the plain field so later reads go through the builder.
      if (customResponseBuilder_ == null) {
        customResponseBuilder_ = new SingleFieldBuilderV3<
            TextChunk, TextChunk.Builder, TextChunkOrBuilder>(
                getCustomResponse(),
                getParentForChildren(),
                isClean());
        customResponse_ = null;
      }
      return customResponseBuilder_;
    }

    /**
     * Plain value for metadata until getMetadataFieldBuilder moves it into metadataBuilder_;
     * presence in the builder is bit 0x8.
     */
    private ResponseMetadata metadata_;
    private SingleFieldBuilderV3<
        ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> metadataBuilder_;
    /**
     * <code>.google.x.pitchfork.aida.v1.ResponseMetadata metadata = 4;</code>
     * @return Whether the metadata field is set.
     */
    public boolean hasMetadata() {
      // Builder presence comes from bit 0x8, whereas the built reply tests metadata_ for null.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.ResponseMetadata metadata = 4;</code>
     * @return The metadata.
     */
    public ResponseMetadata getMetadata() {
      // Reads the live builder message if present, else the plain value or the shared default.
      if (metadataBuilder_ == null) {
        return metadata_ == null ? ResponseMetadata.getDefaultInstance() : metadata_;
      } else {
        return metadataBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.ResponseMetadata metadata = 4;</code>
     */
    public Builder setMetadata(ResponseMetadata value) {
      // Stores value and marks metadata present; null is refused on the plain path.
      if (metadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
      } else {
        metadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.ResponseMetadata metadata = 4;</code>
     */
    public Builder setMetadata(
        ResponseMetadata.Builder builderForValue) {
      // Builds the passed builder immediately and stores the result.
      if (metadataBuilder_ == null) {
        metadata_ = builderForValue.build();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.ResponseMetadata metadata = 4;</code>
     */
    public Builder mergeMetadata(ResponseMetadata value) {
      // Merges field by field into existing non-default metadata through a field builder;
      // otherwise stores value directly. Either way the field becomes present.
      if (metadataBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          metadata_ != null &&
          metadata_ != ResponseMetadata.getDefaultInstance()) {
          getMetadataBuilder().mergeFrom(value);
        } else {
          metadata_ = value;
        }
      } else {
        metadataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.ResponseMetadata metadata = 4;</code>
     */
    public Builder clearMetadata() {
      // Clears bit 0x8 and the value, and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.ResponseMetadata metadata = 4;</code>
     */
    public ResponseMetadata.Builder getMetadataBuilder() {
      // Marks metadata present before returning the nested builder, so an untouched builder still
      // yields a set but empty metadata.
      bitField0_ |= 0x00000008;
      onChanged();
      return getMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.ResponseMetadata metadata = 4;</code>
     */
    public ResponseMetadataOrBuilder getMetadataOrBuilder() {
      // Returns the live builder view if one exists, else the plain value or the shared default.
      if (metadataBuilder_ != null) {
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        return metadata_ == null ?
            ResponseMetadata.getDefaultInstance() : metadata_;
      }
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.ResponseMetadata metadata = 4;</code>
     */
    private SingleFieldBuilderV3<
        ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder>
        getMetadataFieldBuilder() {
      // Seeds the field builder from getMetadata, which gives the default when unset, then nulls
      // the plain field so the builder is the only holder.
      if (metadataBuilder_ == null) {
        metadataBuilder_ = new SingleFieldBuilderV3<
            ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder>(
                getMetadata(),
                getParentForChildren(),
                isClean());
        metadata_ = null;
      }
      return metadataBuilder_;
    }
    /**
     * Delegates to the base class with the return type fixed to this Builder for chaining.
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


    // @@protoc_insertion_point(builder_scope:google.x.pitchfork.aida.v1.DoConversationResponse)
  }

  // @@protoc_insertion_point(class_scope:google.x.pitchfork.aida.v1.DoConversationResponse)
  private static final DoConversationResponse DEFAULT_INSTANCE;
  static {
    // Shared empty reply returned by getDefaultInstance and used for identity shortcuts in
    // toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new DoConversationResponse();
  }

  public static DoConversationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse of a reply ends here: a fresh builder reads the stream and buildPartial returns
   * the result without the initialization check. On any failure the exception carries the partly
   * read reply.
   */
  private static final Parser<DoConversationResponse>
      PARSER = new AbstractParser<DoConversationResponse>() {
    @Override
    public DoConversationResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Uninitialized-message errors are turned into parse errors so parsePartialFrom throws one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other stream failures are wrapped the same way, again attaching what was read so far.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Shared parser instance; every call uses its own builder, so no state carries over between
   * parses.
   */
  public static Parser<DoConversationResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<DoConversationResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Lets generic code reach the empty reply through any instance.
   */
  @Override
  public DoConversationResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
