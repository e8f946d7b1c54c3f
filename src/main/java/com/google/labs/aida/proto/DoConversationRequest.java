/*
 * Defines an immutable protobuf request message with two nested message types, their builders and
 * a parser, and converts the message to and from the protobuf wire format. A request holds a
 * client enum, an options message, a repeated list of conversation chunks, an input string, an
 * optional metadata message, an optional preamble string and a repeated list of Fact messages.
 * Callers fill a Builder, whose setters record each touched field in a private bit mask.
 * Builder.buildPartial then copies only the flagged fields into a new message. Parsing runs the
 * same Builder through a tag loop before calling buildPartial. String fields hold either a String
 * or a ByteString and switch form lazily when read, while size and hash values are memoized once
 * computed.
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
import java.util.List;

/**
 * Protobuf type {@code google.x.pitchfork.aida.v1.DoConversationRequest}
 */
public final class DoConversationRequest extends
    GeneratedMessageV3 implements
    DoConversationRequestOrBuilder {
/**
 * A fixed version number for Java serialization, so the class's serial identity does not shift
 * when members change.
 */
private static final long serialVersionUID = 0L;
  // Use DoConversationRequest.newBuilder() to construct.
  private DoConversationRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes what it needs from the builder. The field values are written in
    // afterwards by Builder.buildPartial, so this constructor leaves them at their initializers.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. It sets the proto3 defaults: client number 0, empty
   * strings and immutable empty lists. Any attempt to add to a default instance's lists therefore
   * throws UnsupportedOperationException.
   */
  private DoConversationRequest() {
    client_ = 0;
    chatHistory_ = java.util.Collections.emptyList();
    input_ = "";
    preamble_ = "";
    facts_ = java.util.Collections.emptyList();
  }

  /**
   * The runtime's reflective path calls this to get a blank object. It returns a new
   * default-valued instance, not the shared DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DoConversationRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives as a static in AidaProto. This class and its Builder return the same
    // object, so reflection over either one sees one schema.
    return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on the first
    // call. After that, reflective get and set by field descriptor resolve to the accessor methods
    // declared here, and later calls reuse the bound table.
    return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DoConversationRequest.class, Builder.class);
  }

  /**
   * Read-only view that both ConversationChunk and its Builder implement. Code that only reads
   * text and entity can accept either one without building a message first.
   */
  public interface ConversationChunkOrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     * The text of the chunk
     * </pre>
     *
     * <code>string text = 1;</code>
     * @return The text.
     */
    String getText();
    /**
     * <pre>
     * The text of the chunk
     * </pre>
     *
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    ByteString
        getTextBytes();

    /**
     * <pre>
     * The entity at the origin of the chunk
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk.Entity entity = 2;</code>
     * @return The enum numeric value on the wire for entity.
     */
    int getEntityValue();
    /**
     * <pre>
     * The entity at the origin of the chunk
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk.Entity entity = 2;</code>
     * @return The entity.
     */
    ConversationChunk.Entity getEntity();
  }
  /**
   * <pre>
   * Part of an interaction with a chat model.
   * </pre>
   *
   * Protobuf type {@code google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk}
   */
  public static final class ConversationChunk extends
      GeneratedMessageV3 implements
      ConversationChunkOrBuilder {
  /**
   * Serial version constant for the nested class, kept at zero like the outer one.
   */
  private static final long serialVersionUID = 0L;
    // Use ConversationChunk.newBuilder() to construct.
    private ConversationChunk(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Default state of a chunk: empty text and entity number 0, which forNumber maps to UNKNOWN.
     */
    private ConversationChunk() {
      text_ = "";
      entity_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh default chunk for the runtime's reflective instantiation, separate from
      // the shared DEFAULT_INSTANCE.
      return new ConversationChunk();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // The chunk's descriptor is the one nested under the request's descriptor in AidaProto.
      // Entity.getDescriptor reads its first enum type from it.
      return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_ConversationChunk_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the chunk's accessor table to ConversationChunk and its Builder on first use, so
      // reflective access finds getText, getEntity and their setters.
      return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_ConversationChunk_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConversationChunk.class, DoConversationRequest.ConversationChunk.Builder.class);
    }

    /**
     * <pre>
     * Possible origins of the chunk
     * </pre>
     *
     * Protobuf enum {@code google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk.Entity}
     */
    public enum Entity
        implements ProtocolMessageEnum {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>USER = 1;</code>
       */
      USER(1),
      /**
       * <code>SYSTEM = 2;</code>
       */
      SYSTEM(2),
      /**
       * getEntity returns UNRECOGNIZED when the stored number is not 0, 1 or 2, for example a 7
       * read from the wire. Its -1 is never written out, and getNumber rejects it, so code that
       * must keep such a value reads getEntityValue instead.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>USER = 1;</code>
       */
      public static final int USER_VALUE = 1;
      /**
       * <code>SYSTEM = 2;</code>
       */
      public static final int SYSTEM_VALUE = 2;


      /**
       * Refuses UNRECOGNIZED because -1 is not a real wire number. Every other constant returns
       * the number given to its constructor.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Entity valueOf(int value) {
        // Kept only as an alias: it forwards to forNumber, so an unknown number gives null here
        // too.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Entity forNumber(int value) {
        // Maps wire numbers to constants and returns null for anything else, for example 5 or -1.
        // The message and builder getters turn that null into UNRECOGNIZED, and the lookup map
        // below passes the null through to the runtime.
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return USER;
          case 2: return SYSTEM;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Entity>
          internalGetValueMap() {
        // Exposes the number-to-constant lookup that the protobuf runtime uses when it resolves
        // enum numbers generically.
        return internalValueMap;
      }
      /**
       * A single shared lookup object whose findValueByNumber simply defers to forNumber. Unknown
       * numbers therefore come back as null rather than UNRECOGNIZED.
       */
      private static final Internal.EnumLiteMap<
          Entity> internalValueMap =
            new Internal.EnumLiteMap<Entity>() {
              public Entity findValueByNumber(int number) {
                return Entity.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // The descriptor has entries for UNKNOWN, USER and SYSTEM only. UNRECOGNIZED, at ordinal
        // 3, would index past the end of the list, so it is rejected with an exception first.
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // The Java ordinal is used as the descriptor index. This works only while the declaration
        // order here matches the schema order: UNKNOWN at 0, USER at 1, SYSTEM at 2.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Entity is the first enum type declared inside ConversationChunk's descriptor, hence
        // index 0. Adding an enum ahead of it in the schema would shift this index.
        return DoConversationRequest.ConversationChunk.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() clones the array on every call, and valueOf(desc) indexes
       * into it.
       */
      private static final Entity[] VALUES = values();

      public static Entity valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors that belong to any other enum. Without this check, an index from a
        // foreign enum would silently pick an unrelated constant.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value descriptor the runtime made up for an unknown number. It
        // maps back to UNRECOGNIZED rather than failing.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // The descriptor index and the Java ordinal agree, so index 2 selects SYSTEM. The same
        // ordering assumption holds in getValueDescriptor.
        return VALUES[desc.getIndex()];
      }

      /**
       * The wire number each constant was declared with. It is -1 for UNRECOGNIZED, which
       * getNumber hides behind an exception.
       */
      private final int value;

      Entity(int value) {
        this.value = value;
      }

    }

    /**
     * Field numbers are exposed as constants and reused as mixing inputs in hashCode.
     */
    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, depending on which accessor ran last. It is volatile
     * so that a converted form stored by one thread's getter is seen whole by others; both forms
     * carry the same text, so racing conversions only repeat work.
     */
    @SuppressWarnings("serial")
    private volatile Object text_ = "";
    /**
     * <pre>
     * The text of the chunk
     * </pre>
     *
     * <code>string text = 1;</code>
     * @return The text.
     */
    @Override
    public String getText() {
      // Parsing stores a ByteString. The first getText call decodes it as UTF-8 and caches the
      // String back into text_, so later calls skip decoding. Parsing already required valid
      // UTF-8.
      Object ref = text_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        text_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The text of the chunk
     * </pre>
     *
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    @Override
    public ByteString
        getTextBytes() {
      // The reverse of getText: a String is encoded to UTF-8 once and the ByteString replaces it.
      // Writers such as writeString can then reuse the bytes without re-encoding.
      Object ref = text_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        text_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number 2, matching tag 16 in the builder's parse loop (2 shifted left by 3, with
     * varint wire type 0).
     */
    public static final int ENTITY_FIELD_NUMBER = 2;
    /**
     * The raw wire number is kept instead of an Entity constant, so an unknown number read from
     * the wire survives a parse and re-serialize round trip unchanged.
     */
    private int entity_ = 0;
    /**
     * <pre>
     * The entity at the origin of the chunk
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk.Entity entity = 2;</code>
     * @return The enum numeric value on the wire for entity.
     */
    @Override public int getEntityValue() {
      // Returns the stored number as is, including numbers that have no Entity constant.
      return entity_;
    }
    /**
     * <pre>
     * The entity at the origin of the chunk
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk.Entity entity = 2;</code>
     * @return The entity.
     */
    @Override public Entity getEntity() {
      // Translates through forNumber and turns a null lookup into UNRECOGNIZED, so callers never
      // receive null. A stored 9, for example, reads back as UNRECOGNIZED while getEntityValue
      // still gives 9.
      Entity result = Entity.forNumber(entity_);
      return result == null ? Entity.UNRECOGNIZED : result;
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means known false and 1 means known true.
     * This message has no required fields, so the first check stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer when a check has already run.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing here can fail the check, so the result is stored as true on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Proto3 implicit presence: an empty text is the default and is not written. A message with
      // text "" and entity 0 serializes to zero bytes apart from unknown fields.
      if (!GeneratedMessageV3.isStringEmpty(text_)) {
        GeneratedMessageV3.writeString(output, 1, text_);
      }
      // Entity is skipped when it equals UNKNOWN's number, 0. Non-zero numbers are written,
      // including ones that have no constant, such as 7.
      if (entity_
          != DoConversationRequest.ConversationChunk.Entity.UNKNOWN.getNumber()) {
        output.writeEnum(2, entity_);
      }
      // Unknown fields read during parsing are appended after the known ones, so data from a newer
      // schema is passed through rather than dropped.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. Once computed it is reused, which holds because a built
      // message's field values do not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(text_)) {
        // The string costs a one-byte tag, a length varint and the UTF-8 bytes. Text "hi"
        // therefore adds 1 + 1 + 2 = 4 bytes.
        size += GeneratedMessageV3.computeStringSize(1, text_);
      }
      if (entity_
          != DoConversationRequest.ConversationChunk.Entity.UNKNOWN.getNumber()) {
        // An enum costs a one-byte tag plus its number as a varint. Entity 2 adds 1 + 1 = 2 bytes.
        size += CodedOutputStream.computeEnumSize(2, entity_);
      }
      // The size must include the unknown fields, because writeTo emits them too. A mismatch would
      // corrupt length-delimited output.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Same object is equal without comparing fields.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof DoConversationRequest.ConversationChunk)) {
        // Objects of any other class are handed to the superclass comparison instead of being
        // rejected here.
        return super.equals(obj);
      }
      DoConversationRequest.ConversationChunk other = (DoConversationRequest.ConversationChunk) obj;

      // Compares decoded strings, so a message holding a ByteString and one holding a String with
      // the same text are equal. The call may also cache the String form in either object.
      if (!getText()
          .equals(other.getText())) return false;
      // Compares raw numbers, so two unknown entities are equal only when their numbers match, for
      // example 7 and 7 but not 7 and 8.
      if (entity_ != other.entity_) return false;
      // Unknown fields take part in equality, so two messages that differ only in passed-through
      // data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A hash of 0 means not yet computed. A message whose real hash happens to be 0 is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and folds in the descriptor. Each field number is mixed in before its
      // value, so the same value in a different field changes the hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getText().hashCode();
      hash = (37 * hash) + ENTITY_FIELD_NUMBER;
      // The raw entity number is mixed in, consistent with equals comparing raw numbers.
      hash = (53 * hash) + entity_;
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every in-memory parse overload delegates to PARSER. A malformed input raises
     * InvalidProtocolBufferException, which carries whatever was read before the error.
     */
    public static DoConversationRequest.ConversationChunk parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DoConversationRequest.ConversationChunk parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DoConversationRequest.ConversationChunk parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DoConversationRequest.ConversationChunk parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DoConversationRequest.ConversationChunk parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DoConversationRequest.ConversationChunk parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so stream read failures reach the caller
     * as IOException instead of being wrapped as a protobuf error.
     */
    public static DoConversationRequest.ConversationChunk parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DoConversationRequest.ConversationChunk parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages share one stream, as when they were written with writeDelimitedTo.
     */
    public static DoConversationRequest.ConversationChunk parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static DoConversationRequest.ConversationChunk parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses straight from a CodedInputStream the caller already owns, consuming up to its current
     * limit.
     */
    public static DoConversationRequest.ConversationChunk parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DoConversationRequest.ConversationChunk parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Builders start from the default instance. toBuilder skips merging when called on
      // DEFAULT_INSTANCE, so this yields an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DoConversationRequest.ConversationChunk prototype) {
      // Copies every set field of the prototype into a new builder. Later builder edits do not
      // touch the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new Builder. Any other
      // message is merged in field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified whenever this builder changes, which lets edits to a nested chunk
      // builder mark the enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Part of an interaction with a chat model.
     * </pre>
     *
     * Protobuf type {@code google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        DoConversationRequest.ConversationChunkOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Returns the same descriptor as the message class, so reflection on the builder and on
        // the message agree.
        return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_ConversationChunk_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the accessor table to the message and builder pair, just as the message class
        // does, and reuses it after the first call.
        return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_ConversationChunk_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ConversationChunk.class, DoConversationRequest.ConversationChunk.Builder.class);
      }

      // Construct using com.google.labs.aida.proto.DoConversationRequest.ConversationChunk.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Registers the enclosing builder as the parent so that changes propagate upward through
        // onChanged.
        super(parent);

      }
      @Override
      public Builder clear() {
        // Clears the superclass state, such as unknown fields, before resetting this builder's own
        // fields.
        super.clear();
        // Dropping every presence bit means a following buildPartial copies nothing, and the
        // result keeps the defaults set by the message constructor.
        bitField0_ = 0;
        text_ = "";
        entity_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        // Builder-side descriptor lookup, identical to the message's.
        return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_ConversationChunk_descriptor;
      }

      @Override
      public DoConversationRequest.ConversationChunk getDefaultInstanceForType() {
        // The default a fresh builder would produce, exposed for generic runtime code.
        return DoConversationRequest.ConversationChunk.getDefaultInstance();
      }

      @Override
      public DoConversationRequest.ConversationChunk build() {
        // buildPartial does the work. The check afterwards cannot fail for this type because
        // isInitialized always returns true, so build and buildPartial behave alike.
        DoConversationRequest.ConversationChunk result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DoConversationRequest.ConversationChunk buildPartial() {
        // The new message starts with defaults. Only the flagged fields are overwritten below, and
        // with no bits set the copy step is skipped altogether.
        DoConversationRequest.ConversationChunk result = new DoConversationRequest.ConversationChunk(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt lets the runtime mark this builder clean after handing out a message.
        onBuilt();
        return result;
      }

      /**
       * Builder bit 0x1 flags text and bit 0x2 flags entity. Both map straight to the message
       * fields, because ConversationChunk keeps no presence bits of its own.
       */
      private void buildPartial0(DoConversationRequest.ConversationChunk result) {
        int from_bitField0_ = bitField0_;
        // The text object is shared as is, whether it is a String or a ByteString. Both are
        // immutable, so sharing is harmless.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.text_ = text_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.entity_ = entity_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Same-type merges take the typed path below. Any other Message is merged reflectively by
        // the superclass, which requires a matching descriptor.
        if (other instanceof DoConversationRequest.ConversationChunk) {
          return mergeFrom((DoConversationRequest.ConversationChunk)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DoConversationRequest.ConversationChunk other) {
        // Merging the default instance changes nothing, so the method returns at once.
        if (other == DoConversationRequest.ConversationChunk.getDefaultInstance()) return this;
        // Proto3 merge rule: a non-empty text in other overwrites ours, and an empty one leaves
        // ours alone. Merging text "b" into "a" gives "b", while merging "" into "a" keeps "a".
        if (!other.getText().isEmpty()) {
          text_ = other.text_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        // An entity of 0 counts as unset and is not copied, so a merge cannot reset a non-zero
        // entity back to UNKNOWN. Any other number, known or not, replaces ours.
        if (other.entity_ != 0) {
          setEntityValue(other.getEntityValue());
        }
        // Unknown fields from other are merged into ours rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The chunk has no required fields, so a builder is ready to build in any state.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected up front. Callers without extensions pass the empty registry
        // instead.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input or at the current length limit of an
            // enclosing message, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, a length-delimited text (1 shifted left by 3,
              // plus 2).
              case 10: {
                // Malformed UTF-8 throws InvalidProtocolBufferException here instead of being
                // stored. If the field repeats on the wire, the last occurrence wins.
                text_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 16 is field 2 as a varint, the entity number.
              case 16: {
                // The number is stored raw, so values with no Entity constant are kept rather than
                // moved to unknown fields.
                entity_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                // Unknown tags are stored in the unknown field set. A false return means an
                // end-group tag was met, so this message's data is over and parsing stops.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Errors that wrapped an underlying IOException are rethrown as that IOException. PARSER
          // then wraps it again, attaching the partial message.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure alike, so a parent builder still learns of fields set
          // before an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence mask for the builder only: 0x1 means text was set and 0x2 means entity was set.
       */
      private int bitField0_;

      /**
       * Like the message's field, this holds a String or a ByteString. It is not volatile because
       * a builder is not meant to be shared across threads.
       */
      private Object text_ = "";
      /**
       * <pre>
       * The text of the chunk
       * </pre>
       *
       * <code>string text = 1;</code>
       * @return The text.
       */
      public String getText() {
        // Decodes a parsed ByteString once and caches the String in text_, the same way the
        // message's getter does.
        Object ref = text_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          text_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The text of the chunk
       * </pre>
       *
       * <code>string text = 1;</code>
       * @return The bytes for text.
       */
      public ByteString
          getTextBytes() {
        // Encodes a set String to UTF-8 once and caches the ByteString in text_.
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
       * The text of the chunk
       * </pre>
       *
       * <code>string text = 1;</code>
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          String value) {
        // Null is rejected because the field must always hold a value. Setting "" still flags the
        // field, but buildPartial then copies an empty string, which writeTo skips.
        if (value == null) { throw new NullPointerException(); }
        text_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The text of the chunk
       * </pre>
       *
       * <code>string text = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearText() {
        // Restores the default instance's value and drops the presence bit, so buildPartial leaves
        // the message's own default in place.
        text_ = getDefaultInstance().getText();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The text of the chunk
       * </pre>
       *
       * <code>string text = 1;</code>
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected before they are stored, matching what the
        // parse loop accepts for this field.
        checkByteStringIsUtf8(value);
        text_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Raw entity number for the builder, copied into the message when bit 0x2 is set.
       */
      private int entity_ = 0;
      /**
       * <pre>
       * The entity at the origin of the chunk
       * </pre>
       *
       * <code>.google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk.Entity entity = 2;</code>
       * @return The enum numeric value on the wire for entity.
       */
      @Override public int getEntityValue() {
        // Returns the stored number even when it names no Entity constant.
        return entity_;
      }
      /**
       * <pre>
       * The entity at the origin of the chunk
       * </pre>
       *
       * <code>.google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk.Entity entity = 2;</code>
       * @param value The enum numeric value on the wire for entity to set.
       * @return This builder for chaining.
       */
      public Builder setEntityValue(int value) {
        // Any int is accepted without a range check. A value such as 42 is kept and written, and
        // getEntity then reports it as UNRECOGNIZED.
        entity_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The entity at the origin of the chunk
       * </pre>
       *
       * <code>.google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk.Entity entity = 2;</code>
       * @return The entity.
       */
      @Override
      public Entity getEntity() {
        // Same translation as the message getter: a null lookup becomes UNRECOGNIZED.
        Entity result = Entity.forNumber(entity_);
        return result == null ? Entity.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * The entity at the origin of the chunk
       * </pre>
       *
       * <code>.google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk.Entity entity = 2;</code>
       * @param value The entity to set.
       * @return This builder for chaining.
       */
      public Builder setEntity(Entity value) {
        // Null is rejected. UNRECOGNIZED is also refused, because its getNumber throws
        // IllegalArgumentException.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        entity_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The entity at the origin of the chunk
       * </pre>
       *
       * <code>.google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk.Entity entity = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEntity() {
        // Drops the presence bit and resets to 0, the UNKNOWN number that writeTo omits.
        bitField0_ = (bitField0_ & ~0x00000002);
        entity_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Declared final so that every builder of this type uses the superclass handling of
        // unknown fields unchanged.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merges the given unknown fields into the existing ones instead of replacing them.
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * One shared empty chunk, returned by getDefaultInstance and by getters for absent chunks. Its
     * fields are never set after construction.
     */
    private static final DoConversationRequest.ConversationChunk DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DoConversationRequest.ConversationChunk();
    }

    public static DoConversationRequest.ConversationChunk getDefaultInstance() {
      // Returns the shared default rather than a new object, so callers can compare against it by
      // identity, as mergeFrom does.
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for chunks. The static parseFrom methods and the request's parse loop use
     * it to read nested chunks.
     */
    private static final Parser<ConversationChunk>
        PARSER = new AbstractParser<ConversationChunk>() {
      @Override
      public ConversationChunk parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse starts from a fresh empty builder, so no state carries over between calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a protobuf error, the fields read so far are attached as an unfinished message for
          // callers that want partial data.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // An uninitialized error is turned into the protobuf exception type so that callers only
          // handle one kind. It cannot arise for this type, since nothing is required.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O failure is wrapped as well, still carrying the partial message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used instead of build, so no required-field check runs during parsing.
        // The public parseFrom entry points handle that check.
        return builder.buildPartial();
      }
    };

    public static Parser<ConversationChunk> parser() {
      // Exposes the same parser object that getParserForType returns.
      return PARSER;
    }

    @Override
    public Parser<ConversationChunk> getParserForType() {
      return PARSER;
    }

    @Override
    public DoConversationRequest.ConversationChunk getDefaultInstanceForType() {
      // The default instance is returned as the prototype for this type.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by ConversationOptions and its Builder. Each of the two optional numeric
   * fields pairs a has method with a get method, so a zero value can be told apart from an absent
   * one.
   */
  public interface ConversationOptionsOrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     * The model ID.
     * </pre>
     *
     * <code>string model_id = 1;</code>
     * @return The modelId.
     */
    String getModelId();
    /**
     * <pre>
     * The model ID.
     * </pre>
     *
     * <code>string model_id = 1;</code>
     * @return The bytes for modelId.
     */
    ByteString
        getModelIdBytes();

    /**
     * <pre>
     * The maximum number of tokens to generate.
     * </pre>
     *
     * <code>optional int32 max_decode_steps = 2;</code>
     * @return Whether the maxDecodeSteps field is set.
     */
    boolean hasMaxDecodeSteps();
    /**
     * <pre>
     * The maximum number of tokens to generate.
     * </pre>
     *
     * <code>optional int32 max_decode_steps = 2;</code>
     * @return The maxDecodeSteps.
     */
    int getMaxDecodeSteps();

    /**
     * <pre>
     * Temperature for generation, larger values are more random.
     * </pre>
     *
     * <code>optional float temperature = 3;</code>
     * @return Whether the temperature field is set.
     */
    boolean hasTemperature();
    /**
     * <pre>
     * Temperature for generation, larger values are more random.
     * </pre>
     *
     * <code>optional float temperature = 3;</code>
     * @return The temperature.
     */
    float getTemperature();
  }
  /**
   * Protobuf type {@code google.x.pitchfork.aida.v1.DoConversationRequest.ConversationOptions}
   */
  public static final class ConversationOptions extends
      GeneratedMessageV3 implements
      ConversationOptionsOrBuilder {
  /**
   * Serial version constant for the options class.
   */
  private static final long serialVersionUID = 0L;
    // Use ConversationOptions.newBuilder() to construct.
    private ConversationOptions(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Only the string needs an explicit default. The numeric fields start at 0 through their
     * initializers, and every presence bit starts clear.
     */
    private ConversationOptions() {
      modelId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh default instance for reflective creation.
      return new ConversationOptions();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor for the nested options type, kept in AidaProto.
      return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_ConversationOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the options accessor table to this class and its Builder on first use.
      return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_ConversationOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConversationOptions.class, DoConversationRequest.ConversationOptions.Builder.class);
    }

    /**
     * Message-side presence mask: 0x1 means max_decode_steps is set and 0x2 means temperature is
     * set. The builder numbers these bits differently, and buildPartial0 translates between them.
     */
    private int bitField0_;
    public static final int MODEL_ID_FIELD_NUMBER = 1;
    /**
     * Holds the model id as a String or a ByteString and switches form lazily, like the other
     * string fields.
     */
    @SuppressWarnings("serial")
    private volatile Object modelId_ = "";
    /**
     * <pre>
     * The model ID.
     * </pre>
     *
     * <code>string model_id = 1;</code>
     * @return The modelId.
     */
    @Override
    public String getModelId() {
      // Decodes a parsed ByteString once and caches the String.
      Object ref = modelId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        modelId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The model ID.
     * </pre>
     *
     * <code>string model_id = 1;</code>
     * @return The bytes for modelId.
     */
    @Override
    public ByteString
        getModelIdBytes() {
      // Encodes a String once and caches the ByteString for writing.
      Object ref = modelId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        modelId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int MAX_DECODE_STEPS_FIELD_NUMBER = 2;
    /**
     * Meaningful only when bit 0x1 is set. When it is clear the getter still returns 0, so callers
     * must check hasMaxDecodeSteps to tell unset from an explicit 0.
     */
    private int maxDecodeSteps_ = 0;
    /**
     * <pre>
     * The maximum number of tokens to generate.
     * </pre>
     *
     * <code>optional int32 max_decode_steps = 2;</code>
     * @return Whether the maxDecodeSteps field is set.
     */
    @Override
    public boolean hasMaxDecodeSteps() {
      // Presence comes from the bit rather than the value. A request that sets max_decode_steps to
      // 0 reports true here and writes the 0.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The maximum number of tokens to generate.
     * </pre>
     *
     * <code>optional int32 max_decode_steps = 2;</code>
     * @return The maxDecodeSteps.
     */
    @Override
    public int getMaxDecodeSteps() {
      // Returns 0 when the field is absent.
      return maxDecodeSteps_;
    }

    public static final int TEMPERATURE_FIELD_NUMBER = 3;
    /**
     * Meaningful only when bit 0x2 is set. An explicit 0.0 and an absent value both read back as
     * 0.0 from the getter.
     */
    private float temperature_ = 0F;
    /**
     * <pre>
     * Temperature for generation, larger values are more random.
     * </pre>
     *
     * <code>optional float temperature = 3;</code>
     * @return Whether the temperature field is set.
     */
    @Override
    public boolean hasTemperature() {
      // Tells an explicit temperature of 0.0 apart from one that was never set.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Temperature for generation, larger values are more random.
     * </pre>
     *
     * <code>optional float temperature = 3;</code>
     * @return The temperature.
     */
    @Override
    public float getTemperature() {
      return temperature_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Same three-state cache as the chunk: nothing is required, so the first call stores 1.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The model id uses implicit presence, so an empty id is not written.
      if (!GeneratedMessageV3.isStringEmpty(modelId_)) {
        GeneratedMessageV3.writeString(output, 1, modelId_);
      }
      // Optional fields are written whenever their bit is set, even at zero. A set
      // max_decode_steps of 0 adds 2 bytes: the tag and a one-byte varint.
      if (((bitField0_ & 0x00000001) != 0)) {
        // int32 values go out as varints, so a negative value such as -1 takes 10 bytes plus the
        // tag.
        output.writeInt32(2, maxDecodeSteps_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Floats are written as fixed 4-byte little-endian values, with wire type 5.
        output.writeFloat(3, temperature_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Reuses the cached size, which stays valid because a built message does not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(modelId_)) {
        size += GeneratedMessageV3.computeStringSize(1, modelId_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // The varint size depends on the value: 100 fits in 1 byte and 300 needs 2, plus the
        // one-byte tag.
        size += CodedOutputStream.computeInt32Size(2, maxDecodeSteps_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Always 5 bytes: one tag byte and four data bytes.
        size += CodedOutputStream.computeFloatSize(3, temperature_);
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
      if (!(obj instanceof DoConversationRequest.ConversationOptions)) {
        // Objects of other classes are handed to the superclass comparison.
        return super.equals(obj);
      }
      DoConversationRequest.ConversationOptions other = (DoConversationRequest.ConversationOptions) obj;

      if (!getModelId()
          .equals(other.getModelId())) return false;
      // Presence must match before values are compared. An unset field and an explicit 0 are
      // therefore not equal.
      if (hasMaxDecodeSteps() != other.hasMaxDecodeSteps()) return false;
      if (hasMaxDecodeSteps()) {
        if (getMaxDecodeSteps()
            != other.getMaxDecodeSteps()) return false;
      }
      if (hasTemperature() != other.hasTemperature()) return false;
      if (hasTemperature()) {
        // Compares the bit patterns instead of using ==. As a result NaN equals NaN, while 0.0 and
        // -0.0 differ, which keeps equals consistent with hashCode.
        if (Float.floatToIntBits(getTemperature())
            != Float.floatToIntBits(
                other.getTemperature())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, each field number and each value with fixed primes. Optional fields
      // join only when present, so unset and explicit zero hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + MODEL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getModelId().hashCode();
      if (hasMaxDecodeSteps()) {
        hash = (37 * hash) + MAX_DECODE_STEPS_FIELD_NUMBER;
        hash = (53 * hash) + getMaxDecodeSteps();
      }
      if (hasTemperature()) {
        hash = (37 * hash) + TEMPERATURE_FIELD_NUMBER;
        // Uses the same bit pattern that equals compares, so equal floats hash alike.
        hash = (53 * hash) + Float.floatToIntBits(
            getTemperature());
      }
      // Unknown fields count toward the hash, as they do toward equality.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static DoConversationRequest.ConversationOptions parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // All in-memory parse overloads go through PARSER and throw InvalidProtocolBufferException
      // on bad input.
      return PARSER.parseFrom(data);
    }
    public static DoConversationRequest.ConversationOptions parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DoConversationRequest.ConversationOptions parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DoConversationRequest.ConversationOptions parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DoConversationRequest.ConversationOptions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DoConversationRequest.ConversationOptions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads surface read failures as IOException through parseWithIOException.
     */
    public static DoConversationRequest.ConversationOptions parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DoConversationRequest.ConversationOptions parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly one options message from the stream.
     */
    public static DoConversationRequest.ConversationOptions parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static DoConversationRequest.ConversationOptions parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DoConversationRequest.ConversationOptions parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DoConversationRequest.ConversationOptions parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from an empty builder, because toBuilder on the default instance skips merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DoConversationRequest.ConversationOptions prototype) {
      // Copies every present field of the prototype, including optional fields that are explicitly
      // zero.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default messages are merged into a new builder, and the default one just gets an empty
      // builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent builder is told of changes so that edits through getOptionsBuilder mark the
      // enclosing request builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.x.pitchfork.aida.v1.DoConversationRequest.ConversationOptions}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        DoConversationRequest.ConversationOptionsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Builder-side descriptor, the same object the message returns.
        return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_ConversationOptions_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the builder's accessor table on first use.
        return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_ConversationOptions_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ConversationOptions.class, DoConversationRequest.ConversationOptions.Builder.class);
      }

      // Construct using com.google.labs.aida.proto.DoConversationRequest.ConversationOptions.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Records the parent so onChanged can propagate to the request builder.
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // Clearing the mask means the next buildPartial copies nothing and the optional fields
        // come out absent.
        bitField0_ = 0;
        modelId_ = "";
        maxDecodeSteps_ = 0;
        temperature_ = 0F;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        // Returns the options descriptor for builder reflection.
        return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_ConversationOptions_descriptor;
      }

      @Override
      public DoConversationRequest.ConversationOptions getDefaultInstanceForType() {
        // The default prototype for generic runtime code.
        return DoConversationRequest.ConversationOptions.getDefaultInstance();
      }

      @Override
      public DoConversationRequest.ConversationOptions build() {
        // Delegates to buildPartial. The initialized check cannot fail for this type.
        DoConversationRequest.ConversationOptions result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DoConversationRequest.ConversationOptions buildPartial() {
        DoConversationRequest.ConversationOptions result = new DoConversationRequest.ConversationOptions(this);
        // With no bits set the message keeps its constructor defaults, with every optional field
        // absent.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Builder bits are 0x1 model id, 0x2 max_decode_steps and 0x4 temperature. The message only
       * tracks the two optional fields, as 0x1 and 0x2.
       */
      private void buildPartial0(DoConversationRequest.ConversationOptions result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.modelId_ = modelId_;
        }
        // Worked mapping: a builder mask of 0x6 (both optional fields set) becomes message mask
        // 0x3, while a builder mask of 0x1 (only the model id set) gives 0.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.maxDecodeSteps_ = maxDecodeSteps_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.temperature_ = temperature_;
          to_bitField0_ |= 0x00000002;
        }
        // ORs the translated bits into the result's mask, which started at 0 in the new message.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Same-type merges take the typed path, and other messages are merged reflectively.
        if (other instanceof DoConversationRequest.ConversationOptions) {
          return mergeFrom((DoConversationRequest.ConversationOptions)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DoConversationRequest.ConversationOptions other) {
        if (other == DoConversationRequest.ConversationOptions.getDefaultInstance()) return this;
        // The model id follows the proto3 rule: a non-empty value overwrites ours, and an empty
        // one does not.
        if (!other.getModelId().isEmpty()) {
          modelId_ = other.modelId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        // Optional fields are copied whenever other has them, including zeros. Merging an explicit
        // max_decode_steps of 0 into a builder holding 512 gives 0.
        if (other.hasMaxDecodeSteps()) {
          setMaxDecodeSteps(other.getMaxDecodeSteps());
        }
        if (other.hasTemperature()) {
          setTemperature(other.getTemperature());
        }
        // Unknown fields are merged, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so the builder can always build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before reading starts.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 marks the end of the input or of the enclosing length limit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10: field 1, the length-delimited model id.
              case 10: {
                // Invalid UTF-8 throws instead of being stored, and the last occurrence of the
                // field wins.
                modelId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 16: field 2 as a varint. Setting the bit records presence even when the value
              // read is 0.
              case 16: {
                maxDecodeSteps_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Tag 29: field 3 with wire type 5 (3 shifted left by 3, plus 5), a 4-byte float.
              case 29: {
                temperature_ = input.readFloat();
                bitField0_ |= 0x00000004;
                break;
              } // case 29
              default: {
                // Unknown tags are kept. An end-group tag stops parsing at this message's end.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Unwraps an inner IOException so the parser can rewrap it together with the partial
          // message.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent even when parsing fails partway.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence mask: 0x1 model id, 0x2 max_decode_steps, 0x4 temperature. The two
       * optional bits differ from the message's.
       */
      private int bitField0_;

      /**
       * Model id as a String or a ByteString, converted lazily.
       */
      private Object modelId_ = "";
      /**
       * <pre>
       * The model ID.
       * </pre>
       *
       * <code>string model_id = 1;</code>
       * @return The modelId.
       */
      public String getModelId() {
        // Decodes and caches the String on first access after parsing.
        Object ref = modelId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          modelId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The model ID.
       * </pre>
       *
       * <code>string model_id = 1;</code>
       * @return The bytes for modelId.
       */
      public ByteString
          getModelIdBytes() {
        // Encodes and caches the ByteString on first access after a String was set.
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
       * <pre>
       * The model ID.
       * </pre>
       *
       * <code>string model_id = 1;</code>
       * @param value The modelId to set.
       * @return This builder for chaining.
       */
      public Builder setModelId(
          String value) {
        // Null is rejected. An empty string sets the bit, but writeTo still skips an empty model
        // id.
        if (value == null) { throw new NullPointerException(); }
        modelId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The model ID.
       * </pre>
       *
       * <code>string model_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearModelId() {
        // Resets to the default instance's value and drops the bit.
        modelId_ = getDefaultInstance().getModelId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The model ID.
       * </pre>
       *
       * <code>string model_id = 1;</code>
       * @param value The bytes for modelId to set.
       * @return This builder for chaining.
       */
      public Builder setModelIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8, as parsing would.
        checkByteStringIsUtf8(value);
        modelId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Default 0 comes from Java's field initialization. Presence is tracked only by bit 0x2.
       */
      private int maxDecodeSteps_ ;
      /**
       * <pre>
       * The maximum number of tokens to generate.
       * </pre>
       *
       * <code>optional int32 max_decode_steps = 2;</code>
       * @return Whether the maxDecodeSteps field is set.
       */
      @Override
      public boolean hasMaxDecodeSteps() {
        // Builder bit 0x2 corresponds to message bit 0x1. buildPartial0 moves it across.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * The maximum number of tokens to generate.
       * </pre>
       *
       * <code>optional int32 max_decode_steps = 2;</code>
       * @return The maxDecodeSteps.
       */
      @Override
      public int getMaxDecodeSteps() {
        // Returns 0 when the field was never set.
        return maxDecodeSteps_;
      }
      /**
       * <pre>
       * The maximum number of tokens to generate.
       * </pre>
       *
       * <code>optional int32 max_decode_steps = 2;</code>
       * @param value The maxDecodeSteps to set.
       * @return This builder for chaining.
       */
      public Builder setMaxDecodeSteps(int value) {

        // No range check: zero and negative values are stored and written as given.
        maxDecodeSteps_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The maximum number of tokens to generate.
       * </pre>
       *
       * <code>optional int32 max_decode_steps = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxDecodeSteps() {
        // Drops presence and zeroes the value, so the built message reports the field as absent.
        bitField0_ = (bitField0_ & ~0x00000002);
        maxDecodeSteps_ = 0;
        onChanged();
        return this;
      }

      private float temperature_ ;
      /**
       * <pre>
       * Temperature for generation, larger values are more random.
       * </pre>
       *
       * <code>optional float temperature = 3;</code>
       * @return Whether the temperature field is set.
       */
      @Override
      public boolean hasTemperature() {
        // Builder bit 0x4 corresponds to message bit 0x2.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Temperature for generation, larger values are more random.
       * </pre>
       *
       * <code>optional float temperature = 3;</code>
       * @return The temperature.
       */
      @Override
      public float getTemperature() {
        // Returns 0.0 when the field was never set.
        return temperature_;
      }
      /**
       * <pre>
       * Temperature for generation, larger values are more random.
       * </pre>
       *
       * <code>optional float temperature = 3;</code>
       * @param value The temperature to set.
       * @return This builder for chaining.
       */
      public Builder setTemperature(float value) {

        // Any float is accepted, including NaN and infinities, and written as its 4-byte pattern.
        temperature_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Temperature for generation, larger values are more random.
       * </pre>
       *
       * <code>optional float temperature = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTemperature() {
        // Drops presence and resets to 0.0.
        bitField0_ = (bitField0_ & ~0x00000004);
        temperature_ = 0F;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Final, so the superclass handling of unknown fields applies as is.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merges unknown fields into the existing set.
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty options with no model id and no optional fields set. getOptions returns it when
     * a request has no options.
     */
    private static final DoConversationRequest.ConversationOptions DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DoConversationRequest.ConversationOptions();
    }

    public static DoConversationRequest.ConversationOptions getDefaultInstance() {
      // Callers and mergeFrom compare against this object by identity.
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for options, used by the static parseFrom methods.
     */
    private static final Parser<ConversationOptions>
        PARSER = new AbstractParser<ConversationOptions>() {
      @Override
      public ConversationOptions parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A fresh builder per parse keeps calls independent.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches the fields read so far before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converts an uninitialized error to the protobuf exception type. This type has no
          // required fields, so it does not arise here.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Wraps other I/O failures while still attaching the partial message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the parsed message without a required-field check, leaving that to the public
        // entry points.
        return builder.buildPartial();
      }
    };

    public static Parser<ConversationOptions> parser() {
      // Same parser instance as getParserForType.
      return PARSER;
    }

    @Override
    public Parser<ConversationOptions> getParserForType() {
      return PARSER;
    }

    @Override
    public DoConversationRequest.ConversationOptions getDefaultInstanceForType() {
      // The shared default serves as this type's prototype.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The client is field 3 on the wire even though it is declared first here. writeTo emits fields
   * in field-number order, not declaration order.
   */
  public static final int CLIENT_FIELD_NUMBER = 3;
  /**
   * Stored as the raw number so that values AIDAClient does not define survive a round trip. The
   * builder copies it only when its bit 0x1 is set.
   */
  private int client_ = 0;
  /**
   * <code>.google.x.pitchfork.aida.v1.AIDAClient client = 3;</code>
   * @return The enum numeric value on the wire for client.
   */
  @Override public int getClientValue() {
    // Returns the stored number, even when it names no constant.
    return client_;
  }
  /**
   * <code>.google.x.pitchfork.aida.v1.AIDAClient client = 3;</code>
   * @return The client.
   */
  @Override public AIDAClient getClient() {
    // A null result from forNumber becomes UNRECOGNIZED, so this getter does not return null.
    AIDAClient result = AIDAClient.forNumber(client_);
    return result == null ? AIDAClient.UNRECOGNIZED : result;
  }

  /**
   * Options are field 1. The message tracks their presence by a null check rather than a bit.
   */
  public static final int OPTIONS_FIELD_NUMBER = 1;
  /**
   * Null means options were not set. hasOptions and writeTo both test this reference.
   */
  private DoConversationRequest.ConversationOptions options_;
  /**
   * <code>.google.x.pitchfork.aida.v1.DoConversationRequest.ConversationOptions options = 1;</code>
   * @return Whether the options field is set.
   */
  @Override
  public boolean hasOptions() {
    return options_ != null;
  }
  /**
   * <code>.google.x.pitchfork.aida.v1.DoConversationRequest.ConversationOptions options = 1;</code>
   * @return The options.
   */
  @Override
  public DoConversationRequest.ConversationOptions getOptions() {
    // Returns the shared default options when none were set, never null. Use hasOptions to tell an
    // absent field from one set to an empty message.
    return options_ == null ? DoConversationRequest.ConversationOptions.getDefaultInstance() : options_;
  }
  /**
   * <code>.google.x.pitchfork.aida.v1.DoConversationRequest.ConversationOptions options = 1;</code>
   */
  @Override
  public DoConversationRequest.ConversationOptionsOrBuilder getOptionsOrBuilder() {
    // Same fallback as getOptions. The message form already implements the OrBuilder interface.
    return options_ == null ? DoConversationRequest.ConversationOptions.getDefaultInstance() : options_;
  }

  /**
   * Field 4, a repeated message. Each element goes on the wire with its own tag 34.
   */
  public static final int CHAT_HISTORY_FIELD_NUMBER = 4;
  /**
   * In a built message this is either the immutable empty list, a list frozen by
   * Collections.unmodifiableList, or the list built by the repeated field builder. Callers cannot
   * add to it.
   */
  @SuppressWarnings("serial")
  private List<DoConversationRequest.ConversationChunk> chatHistory_;
  /**
   * <code>repeated .google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk chat_history = 4;</code>
   */
  @Override
  public List<DoConversationRequest.ConversationChunk> getChatHistoryList() {
    // Returns the stored list directly, with no copy, since callers cannot modify it.
    return chatHistory_;
  }
  /**
   * <code>repeated .google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk chat_history = 4;</code>
   */
  @Override
  public List<? extends DoConversationRequest.ConversationChunkOrBuilder>
      getChatHistoryOrBuilderList() {
    return chatHistory_;
  }
  /**
   * <code>repeated .google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk chat_history = 4;</code>
   */
  @Override
  public int getChatHistoryCount() {
    // An empty history gives 0 and writes nothing.
    return chatHistory_.size();
  }
  /**
   * <code>repeated .google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk chat_history = 4;</code>
   */
  @Override
  public DoConversationRequest.ConversationChunk getChatHistory(int index) {
    // Follows List.get, so an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
    return chatHistory_.get(index);
  }
  /**
   * <code>repeated .google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk chat_history = 4;</code>
   */
  @Override
  public DoConversationRequest.ConversationChunkOrBuilder getChatHistoryOrBuilder(
      int index) {
    return chatHistory_.get(index);
  }

  /**
   * Field 2, written with tag 18 (2 shifted left by 3, plus 2).
   */
  public static final int INPUT_FIELD_NUMBER = 2;
  /**
   * A String or a ByteString that is converted lazily and visible across threads through volatile.
   */
  @SuppressWarnings("serial")
  private volatile Object input_ = "";
  /**
   * <pre>
   * The input sent to the bot: usually something the user typed in.
   * </pre>
   *
   * <code>string input = 2;</code>
   * @return The input.
   */
  @Override
  public String getInput() {
    // Decodes a parsed ByteString once and caches the String.
    Object ref = input_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      input_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The input sent to the bot: usually something the user typed in.
   * </pre>
   *
   * <code>string input = 2;</code>
   * @return The bytes for input.
   */
  @Override
  public ByteString
      getInputBytes() {
    // Encodes the String once and caches the ByteString for writing.
    Object ref = input_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      input_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Message presence mask: 0x1 means metadata is set and 0x2 means preamble is set. Options use a
   * null check instead, and the other fields use implicit presence.
   */
  private int bitField0_;
  public static final int METADATA_FIELD_NUMBER = 5;
  /**
   * May be null. getMetadata hides that behind RequestMetadata's default instance.
   */
  private RequestMetadata metadata_;
  /**
   * <code>optional .google.x.pitchfork.aida.v1.RequestMetadata metadata = 5;</code>
   * @return Whether the metadata field is set.
   */
  @Override
  public boolean hasMetadata() {
    // Presence is read from the bit, unlike options, which test for null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.x.pitchfork.aida.v1.RequestMetadata metadata = 5;</code>
   * @return The metadata.
   */
  @Override
  public RequestMetadata getMetadata() {
    // Returns the default RequestMetadata when the field is absent, so callers do not get null.
    return metadata_ == null ? RequestMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * <code>optional .google.x.pitchfork.aida.v1.RequestMetadata metadata = 5;</code>
   */
  @Override
  public RequestMetadataOrBuilder getMetadataOrBuilder() {
    // Same null fallback for the read-only view.
    return metadata_ == null ? RequestMetadata.getDefaultInstance() : metadata_;
  }

  public static final int PREAMBLE_FIELD_NUMBER = 6;
  /**
   * An optional string: an explicit "" counts as present and is written, unlike the
   * implicit-presence input field.
   */
  @SuppressWarnings("serial")
  private volatile Object preamble_ = "";
  /**
   * <code>optional string preamble = 6;</code>
   * @return Whether the preamble field is set.
   */
  @Override
  public boolean hasPreamble() {
    // Tells an explicit empty preamble apart from an unset one, using message bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string preamble = 6;</code>
   * @return The preamble.
   */
  @Override
  public String getPreamble() {
    // Decodes and caches the preamble String on first access after parsing.
    Object ref = preamble_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      preamble_ = s;
      return s;
    }
  }
  /**
   * <code>optional string preamble = 6;</code>
   * @return The bytes for preamble.
   */
  @Override
  public ByteString
      getPreambleBytes() {
    // Encodes and caches the preamble bytes on first access after a String was set.
    Object ref = preamble_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      preamble_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 7, a repeated Fact message written with tag 58, one entry per element.
   */
  public static final int FACTS_FIELD_NUMBER = 7;
  /**
   * Either the immutable empty list or an unmodifiable list in a built message, so callers cannot
   * change it.
   */
  @SuppressWarnings("serial")
  private List<Fact> facts_;
  /**
   * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
   */
  @Override
  public List<Fact> getFactsList() {
    // The stored list is returned without copying.
    return facts_;
  }
  /**
   * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
   */
  @Override
  public List<? extends FactOrBuilder>
      getFactsOrBuilderList() {
    return facts_;
  }
  /**
   * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
   */
  @Override
  public int getFactsCount() {
    // Returns 0 when no facts were added.
    return facts_.size();
  }
  /**
   * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
   */
  @Override
  public Fact getFacts(int index) {
    // Out-of-range indexes throw, as List.get does.
    return facts_.get(index);
  }
  /**
   * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
   */
  @Override
  public FactOrBuilder getFactsOrBuilder(
      int index) {
    return facts_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field is required and the nested types are not checked here, so the first call caches
    // true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order 1 to 7, although the members are declared in
    // another order. Options are written whenever the reference is non-null, even if empty.
    if (options_ != null) {
      output.writeMessage(1, getOptions());
    }
    // Input uses implicit presence: "" is skipped.
    if (!GeneratedMessageV3.isStringEmpty(input_)) {
      GeneratedMessageV3.writeString(output, 2, input_);
    }
    // Client number 0 counts as unset and is not written.
    if (client_ != AIDAClient.UNKNOWN.getNumber()) {
      output.writeEnum(3, client_);
    }
    // Each chunk is written as a separate length-delimited entry under field 4, in list order,
    // which parsing preserves.
    for (int i = 0; i < chatHistory_.size(); i++) {
      output.writeMessage(4, chatHistory_.get(i));
    }
    // Metadata is written when its bit is set, even if the metadata itself is empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getMetadata());
    }
    // A present preamble is written even when empty, as 2 bytes: the tag and a zero length.
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 6, preamble_);
    }
    // Facts follow the same pattern as chunks, one tagged entry per element under field 7.
    for (int i = 0; i < facts_.size(); i++) {
      output.writeMessage(7, facts_.get(i));
    }
    // Unknown fields come last, after every known field.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Returns the cached size when there is one, and otherwise computes and caches it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (options_ != null) {
      // A nested message costs a tag, a varint of its size and its own bytes. An options message
      // of 10 bytes adds 1 + 1 + 10 = 12.
      size += CodedOutputStream.computeMessageSize(1, getOptions());
    }
    if (!GeneratedMessageV3.isStringEmpty(input_)) {
      size += GeneratedMessageV3.computeStringSize(2, input_);
    }
    if (client_ != AIDAClient.UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, client_);
    }
    for (int i = 0; i < chatHistory_.size(); i++) {
      // Sums every chunk separately. Two chunks of 4 and 6 bytes add (1 + 1 + 4) + (1 + 1 + 6) =
      // 14 bytes.
      size += CodedOutputStream.computeMessageSize(4, chatHistory_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getMetadata());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, preamble_);
    }
    for (int i = 0; i < facts_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(7, facts_.get(i));
    }
    // Includes unknown fields so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other classes are handed to the superclass comparison.
    if (!(obj instanceof DoConversationRequest)) {
      return super.equals(obj);
    }
    DoConversationRequest other = (DoConversationRequest) obj;

    // Client is compared by raw number, so two different unknown numbers are not equal.
    if (client_ != other.client_) return false;
    // Options must be present on both sides or on neither. When present, their contents are
    // compared.
    if (hasOptions() != other.hasOptions()) return false;
    if (hasOptions()) {
      if (!getOptions()
          .equals(other.getOptions())) return false;
    }
    // Lists compare element by element in order, so the same chunks in a different order are not
    // equal.
    if (!getChatHistoryList()
        .equals(other.getChatHistoryList())) return false;
    // Compares decoded strings, regardless of which form each message stores.
    if (!getInput()
        .equals(other.getInput())) return false;
    // Metadata and preamble compare presence first, then value.
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    if (hasPreamble() != other.hasPreamble()) return false;
    if (hasPreamble()) {
      if (!getPreamble()
          .equals(other.getPreamble())) return false;
    }
    // Facts compare in order, like the chat history.
    if (!getFactsList()
        .equals(other.getFactsList())) return false;
    // Unknown fields also take part in equality.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached, and 0 means not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the client number and the input unconditionally. Options, metadata and
    // preamble join only when present, and the lists only when non-empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CLIENT_FIELD_NUMBER;
    hash = (53 * hash) + client_;
    if (hasOptions()) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOptions().hashCode();
    }
    // An empty list adds nothing, so a message with no chunks hashes the same however its empty
    // list came about.
    if (getChatHistoryCount() > 0) {
      hash = (37 * hash) + CHAT_HISTORY_FIELD_NUMBER;
      hash = (53 * hash) + getChatHistoryList().hashCode();
    }
    hash = (37 * hash) + INPUT_FIELD_NUMBER;
    hash = (53 * hash) + getInput().hashCode();
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    if (hasPreamble()) {
      hash = (37 * hash) + PREAMBLE_FIELD_NUMBER;
      hash = (53 * hash) + getPreamble().hashCode();
    }
    if (getFactsCount() > 0) {
      hash = (37 * hash) + FACTS_FIELD_NUMBER;
      hash = (53 * hash) + getFactsList().hashCode();
    }
    // Unknown fields join the hash, matching equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DoConversationRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // In-memory parse overloads delegate to PARSER and throw InvalidProtocolBufferException on
    // malformed data.
    return PARSER.parseFrom(data);
  }
  public static DoConversationRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DoConversationRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DoConversationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DoConversationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DoConversationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads report read failures as IOException.
   */
  public static DoConversationRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DoConversationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads one varint-length-prefixed request from a stream that may hold several.
   */
  public static DoConversationRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DoConversationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DoConversationRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DoConversationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // An empty builder, because toBuilder on the default instance skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DoConversationRequest prototype) {
    // Copies every set field of the prototype, appending its lists to the builder's empty ones.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any non-default message is merged into a new builder, which shares the message's immutable
    // lists until an edit copies them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent, when present, is notified of changes made through this builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.x.pitchfork.aida.v1.DoConversationRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DoConversationRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Builder-side descriptor, the same object as the message's.
      return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the request accessor table to the message and builder pair.
      return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DoConversationRequest.class, Builder.class);
    }

    // Construct using com.google.labs.aida.proto.DoConversationRequest.newBuilder()
    private Builder() {
      // Runs only for the no-parent constructor path, which newBuilder uses.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Records the parent before the nested builders are possibly created, so they can report
      // changes to it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, the four nested-field builders are
      // created eagerly. Otherwise they appear on the first call of a method that needs them, and
      // plain fields are used until then.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getOptionsFieldBuilder();
        getChatHistoryFieldBuilder();
        getMetadataFieldBuilder();
        getFactsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears every presence bit, including 0x4 and 0x40, which mean the builder owns mutable
      // copies of the two lists.
      bitField0_ = 0;
      client_ = 0;
      options_ = null;
      // A live options builder is disposed so it no longer reports to this builder, then dropped,
      // so the field starts again from the null-means-absent state.
      if (optionsBuilder_ != null) {
        optionsBuilder_.dispose();
        optionsBuilder_ = null;
      }
      // In plain-list mode the list goes back to the shared empty list. In field-builder mode the
      // field builder is emptied in place, and chatHistory_ stays null because the field builder
      // owns the data.
      if (chatHistoryBuilder_ == null) {
        chatHistory_ = java.util.Collections.emptyList();
      } else {
        chatHistory_ = null;
        chatHistoryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      input_ = "";
      metadata_ = null;
      // Metadata is reset in the same way as options.
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      preamble_ = "";
      // Facts are reset in the same way as the chat history, whichever mode they are in.
      if (factsBuilder_ == null) {
        facts_ = java.util.Collections.emptyList();
      } else {
        facts_ = null;
        factsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Returns the request descriptor for builder reflection.
      return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_descriptor;
    }

    @Override
    public DoConversationRequest getDefaultInstanceForType() {
      // The shared default request, used as the prototype.
      return DoConversationRequest.getDefaultInstance();
    }

    @Override
    public DoConversationRequest build() {
      // Delegates to buildPartial. The initialized check cannot fail here, since isInitialized
      // always returns true.
      DoConversationRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DoConversationRequest buildPartial() {
      DoConversationRequest result = new DoConversationRequest(this);
      // The lists are handed over unconditionally, even when no bit is set, because the message
      // constructor leaves its list fields null. Skipping this step would leave
      // getChatHistoryCount to throw on a null list.
      buildPartialRepeatedFields(result);
      // The scalar, string and single-message fields are copied only when some bit is set.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean after the message is produced.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(DoConversationRequest result) {
      // In plain-list mode, an owned ArrayList (bit 0x4) is frozen with unmodifiableList and the
      // bit is cleared. The next edit then copies the list instead of changing one the built
      // message now shares.
      if (chatHistoryBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          chatHistory_ = java.util.Collections.unmodifiableList(chatHistory_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.chatHistory_ = chatHistory_;
      } else {
        // In field-builder mode, the field builder produces the immutable list itself.
        result.chatHistory_ = chatHistoryBuilder_.build();
      }
      // The facts list gets the same freeze-and-share treatment, keyed on bit 0x40.
      if (factsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          facts_ = java.util.Collections.unmodifiableList(facts_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.facts_ = facts_;
      } else {
        result.facts_ = factsBuilder_.build();
      }
    }

    /**
     * Builder bits: 0x1 client, 0x2 options, 0x8 input, 0x10 metadata, 0x20 preamble. Bits 0x4 and
     * 0x40 only mark list ownership and were handled already.
     */
    private void buildPartial0(DoConversationRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.client_ = client_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Options come from the field builder when one exists, since options_ is then null, and
        // otherwise from the plain field.
        result.options_ = optionsBuilder_ == null
            ? options_
            : optionsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Input is copied only when set, and the message otherwise keeps its "" default.
        result.input_ = input_;
      }
      // Only metadata and preamble have message presence bits. A builder mask of 0x38 (input,
      // metadata, preamble) gives message mask 0x3.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Metadata is taken from its field builder when present, and otherwise from the plain
        // field.
        result.metadata_ = metadataBuilder_ == null
            ? metadata_
            : metadataBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.preamble_ = preamble_;
        to_bitField0_ |= 0x00000002;
      }
      // ORs the translated bits into the result's mask, which started at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Typed merge for requests, and reflective merge for any other message.
      if (other instanceof DoConversationRequest) {
        return mergeFrom((DoConversationRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DoConversationRequest other) {
      // Merging the default request is a no-op.
      if (other == DoConversationRequest.getDefaultInstance()) return this;
      // A client number of 0 is not copied, so a merge cannot reset the client to its default.
      if (other.client_ != 0) {
        setClientValue(other.getClientValue());
      }
      // Options merge field by field into any existing options rather than replacing them
      // wholesale.
      if (other.hasOptions()) {
        mergeOptions(other.getOptions());
      }
      if (chatHistoryBuilder_ == null) {
        // Merging an empty list changes nothing.
        if (!other.chatHistory_.isEmpty()) {
          // When ours is empty, the other request's list is shared instead of copied. Bit 0x4 is
          // cleared so that a later add copies it first and the other message stays untouched.
          if (chatHistory_.isEmpty()) {
            chatHistory_ = other.chatHistory_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise the other list is appended after ours: [a] merged with [b, c] gives [a, b,
            // c]. Duplicates are kept.
            ensureChatHistoryIsMutable();
            chatHistory_.addAll(other.chatHistory_);
          }
          onChanged();
        }
      } else {
        if (!other.chatHistory_.isEmpty()) {
          // An empty field builder is discarded in favour of sharing the other list. It is
          // recreated only when the runtime flag demands field builders.
          if (chatHistoryBuilder_.isEmpty()) {
            chatHistoryBuilder_.dispose();
            chatHistoryBuilder_ = null;
            chatHistory_ = other.chatHistory_;
            bitField0_ = (bitField0_ & ~0x00000004);
            chatHistoryBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getChatHistoryFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other list's messages after its own.
            chatHistoryBuilder_.addAllMessages(other.chatHistory_);
          }
        }
      }
      // Input follows the proto3 rule: a non-empty value overwrites ours, and an empty one does
      // not.
      if (!other.getInput().isEmpty()) {
        input_ = other.input_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Metadata merges into existing metadata when present.
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      // A present preamble overwrites ours even when it is "", because presence comes from the
      // bit, not the content.
      if (other.hasPreamble()) {
        preamble_ = other.preamble_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Facts merge exactly like the chat history: share when ours is empty, append otherwise.
      if (factsBuilder_ == null) {
        if (!other.facts_.isEmpty()) {
          if (facts_.isEmpty()) {
            facts_ = other.facts_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureFactsIsMutable();
            facts_.addAll(other.facts_);
          }
          onChanged();
        }
      } else {
        if (!other.facts_.isEmpty()) {
          if (factsBuilder_.isEmpty()) {
            factsBuilder_.dispose();
            factsBuilder_ = null;
            facts_ = other.facts_;
            bitField0_ = (bitField0_ & ~0x00000040);
            factsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFactsFieldBuilder() : null;
          } else {
            factsBuilder_.addAllMessages(other.facts_);
          }
        }
      }
      // Unknown fields are merged, and a single onChanged at the end notifies the parent.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The request has no required fields, so a builder can always build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 marks the end of the input or of the enclosing limit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10: field 1, the options message.
            case 10: {
              // Reads into the options field builder, so a field 1 that appears twice on the wire
              // is merged into one options value rather than replaced.
              input.readMessage(
                  getOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 10
            // Tag 18: field 2, the input string, which must be valid UTF-8.
            case 18: {
              input_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 18
            // Tag 24: field 3, the client number, stored raw.
            case 24: {
              client_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 24
            // Tag 34: field 4. Each occurrence is parsed as a complete chunk with the chunk parser
            // and appended, so wire order becomes list order.
            case 34: {
              ConversationChunk m =
                  input.readMessage(
                      ConversationChunk.parser(),
                      extensionRegistry);
              // Appends to the plain list, making it mutable first, or to the field builder,
              // depending on the current mode.
              if (chatHistoryBuilder_ == null) {
                ensureChatHistoryIsMutable();
                chatHistory_.add(m);
              } else {
                chatHistoryBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // Tag 42: field 5. Repeated occurrences merge into one metadata value, as options do.
            case 42: {
              input.readMessage(
                  getMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 50: field 6, the preamble. Reading it sets presence even when the string is
            // empty.
            case 50: {
              preamble_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Tag 58: field 7. Each occurrence becomes one Fact appended in wire order.
            case 58: {
              Fact m =
                  input.readMessage(
                      Fact.parser(),
                      extensionRegistry);
              if (factsBuilder_ == null) {
                ensureFactsIsMutable();
                facts_.add(m);
              } else {
                factsBuilder_.addMessage(m);
              }
              break;
            } // case 58
            default: {
              // Unknown tags are kept. An end-group tag ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an underlying IOException so the parser can attach the partial result.
        throw e.unwrapIOException();
      } finally {
        // Always notifies the parent, even when parsing stops partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence and ownership mask: 0x1 client, 0x2 options, 0x4 chat list owned, 0x8
     * input, 0x10 metadata, 0x20 preamble, 0x40 facts list owned.
     */
    private int bitField0_;

    /**
     * Raw client number, copied into the message when bit 0x1 is set.
     */
    private int client_ = 0;
    /**
     * <code>.google.x.pitchfork.aida.v1.AIDAClient client = 3;</code>
     * @return The enum numeric value on the wire for client.
     */
    @Override public int getClientValue() {
      // Returns the raw number, including unknown ones.
      return client_;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.AIDAClient client = 3;</code>
     * @param value The enum numeric value on the wire for client to set.
     * @return This builder for chaining.
     */
    public Builder setClientValue(int value) {
      // Accepts any int without a check. Unknown numbers are written as given and read back as
      // UNRECOGNIZED.
      client_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.AIDAClient client = 3;</code>
     * @return The client.
     */
    @Override
    public AIDAClient getClient() {
      // Turns a null lookup into UNRECOGNIZED.
      AIDAClient result = AIDAClient.forNumber(client_);
      return result == null ? AIDAClient.UNRECOGNIZED : result;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.AIDAClient client = 3;</code>
     * @param value The client to set.
     * @return This builder for chaining.
     */
    public Builder setClient(AIDAClient value) {
      // Null is rejected before anything is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      client_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.AIDAClient client = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearClient() {
      // Drops presence and resets to 0, which writeTo omits.
      bitField0_ = (bitField0_ & ~0x00000001);
      client_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of these two holds the options. Once the field builder exists, options_ is set
     * to null and all reads go through the field builder.
     */
    private DoConversationRequest.ConversationOptions options_;
    private SingleFieldBuilderV3<
        DoConversationRequest.ConversationOptions, DoConversationRequest.ConversationOptions.Builder, DoConversationRequest.ConversationOptionsOrBuilder> optionsBuilder_;
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationRequest.ConversationOptions options = 1;</code>
     * @return Whether the options field is set.
     */
    public boolean hasOptions() {
      // The builder tracks options presence with bit 0x2. The built message tracks it with a null
      // check instead.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationRequest.ConversationOptions options = 1;</code>
     * @return The options.
     */
    public DoConversationRequest.ConversationOptions getOptions() {
      // Reads from whichever holder is active, falling back to the default instance when neither
      // holds a value.
      if (optionsBuilder_ == null) {
        return options_ == null ? DoConversationRequest.ConversationOptions.getDefaultInstance() : options_;
      } else {
        return optionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationRequest.ConversationOptions options = 1;</code>
     */
    public Builder setOptions(DoConversationRequest.ConversationOptions value) {
      // In plain mode null is rejected here. In field-builder mode the value goes to the field
      // builder.
      if (optionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        options_ = value;
      } else {
        optionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationRequest.ConversationOptions options = 1;</code>
     */
    public Builder setOptions(
        DoConversationRequest.ConversationOptions.Builder builderForValue) {
      if (optionsBuilder_ == null) {
        // The given builder is built now, so later changes to it do not reach this request.
        options_ = builderForValue.build();
      } else {
        optionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationRequest.ConversationOptions options = 1;</code>
     */
    public Builder mergeOptions(DoConversationRequest.ConversationOptions value) {
      // Field-wise merge happens only when real, non-default options were already set. Otherwise
      // the value is adopted as is.
      if (optionsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          options_ != null &&
          options_ != DoConversationRequest.ConversationOptions.getDefaultInstance()) {
          // Worked case: existing model id "a" with max_decode_steps 100, merged with options that
          // only set temperature 0.5, gives "a", 100 and 0.5. This step also switches the field
          // into field-builder mode.
          getOptionsBuilder().mergeFrom(value);
        } else {
          options_ = value;
        }
      } else {
        optionsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationRequest.ConversationOptions options = 1;</code>
     */
    public Builder clearOptions() {
      // Drops presence, clears the plain value and disposes any field builder so the next access
      // starts fresh.
      bitField0_ = (bitField0_ & ~0x00000002);
      options_ = null;
      if (optionsBuilder_ != null) {
        optionsBuilder_.dispose();
        optionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationRequest.ConversationOptions options = 1;</code>
     */
    public DoConversationRequest.ConversationOptions.Builder getOptionsBuilder() {
      // Asking for the builder marks options present even if nothing is then changed, so the built
      // request will write an empty options message.
      bitField0_ |= 0x00000002;
      onChanged();
      return getOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationRequest.ConversationOptions options = 1;</code>
     */
    public DoConversationRequest.ConversationOptionsOrBuilder getOptionsOrBuilder() {
      if (optionsBuilder_ != null) {
        return optionsBuilder_.getMessageOrBuilder();
      } else {
        return options_ == null ?
            DoConversationRequest.ConversationOptions.getDefaultInstance() : options_;
      }
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationRequest.ConversationOptions options = 1;</code>
     */
    private SingleFieldBuilderV3<
        DoConversationRequest.ConversationOptions, DoConversationRequest.ConversationOptions.Builder, DoConversationRequest.ConversationOptionsOrBuilder>
        getOptionsFieldBuilder() {
      // Seeds the field builder with the current options. options_ is set to null so that the
      // field builder is the only holder from now on.
      if (optionsBuilder_ == null) {
        optionsBuilder_ = new SingleFieldBuilderV3<
            DoConversationRequest.ConversationOptions, DoConversationRequest.ConversationOptions.Builder, DoConversationRequest.ConversationOptionsOrBuilder>(
                getOptions(),
                getParentForChildren(),
                isClean());
        options_ = null;
      }
      return optionsBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x4 set means this builder owns a private
     * ArrayList it may change.
     */
    private List<DoConversationRequest.ConversationChunk> chatHistory_ =
      java.util.Collections.emptyList();
    private void ensureChatHistoryIsMutable() {
      // Copy on write: the first change after sharing or building copies the list into a new
      // ArrayList and claims ownership, leaving any list a built message holds untouched.
      if (!((bitField0_ & 0x00000004) != 0)) {
        chatHistory_ = new ArrayList<DoConversationRequest.ConversationChunk>(chatHistory_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Non-null once any builder-level access to the chunks is requested. From then on chatHistory_
     * is null and this field builder holds the elements.
     */
    private RepeatedFieldBuilderV3<
        DoConversationRequest.ConversationChunk, DoConversationRequest.ConversationChunk.Builder, DoConversationRequest.ConversationChunkOrBuilder> chatHistoryBuilder_;

    /**
     * <code>repeated .google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk chat_history = 4;</code>
     */
    public List<DoConversationRequest.ConversationChunk> getChatHistoryList() {
      // Plain mode returns a read-only view. Field-builder mode returns the field builder's
      // message list.
      if (chatHistoryBuilder_ == null) {
        return java.util.Collections.unmodifiableList(chatHistory_);
      } else {
        return chatHistoryBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk chat_history = 4;</code>
     */
    public int getChatHistoryCount() {
      // Counts from whichever holder is active.
      if (chatHistoryBuilder_ == null) {
        return chatHistory_.size();
      } else {
        return chatHistoryBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk chat_history = 4;</code>
     */
    public DoConversationRequest.ConversationChunk getChatHistory(int index) {
      // Reads from whichever holder is active, and an out-of-range index throws.
      if (chatHistoryBuilder_ == null) {
        return chatHistory_.get(index);
      } else {
        return chatHistoryBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk chat_history = 4;</code>
     */
    public Builder setChatHistory(
        int index, DoConversationRequest.ConversationChunk value) {
      // Replaces one element. In plain mode the list is made mutable first so that a shared list
      // is not changed.
      if (chatHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChatHistoryIsMutable();
        chatHistory_.set(index, value);
        onChanged();
      } else {
        chatHistoryBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk chat_history = 4;</code>
     */
    public Builder setChatHistory(
        int index, DoConversationRequest.ConversationChunk.Builder builderForValue) {
      // Builds the given chunk builder right away, so later edits to it are not seen.
      if (chatHistoryBuilder_ == null) {
        ensureChatHistoryIsMutable();
        chatHistory_.set(index, builderForValue.build());
        onChanged();
      } else {
        chatHistoryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk chat_history = 4;</code>
     */
    public Builder addChatHistory(DoConversationRequest.ConversationChunk value) {
      // Appends one chunk at the end, rejecting null in plain mode.
      if (chatHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChatHistoryIsMutable();
        chatHistory_.add(value);
        onChanged();
      } else {
        chatHistoryBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk chat_history = 4;</code>
     */
    public Builder addChatHistory(
        int index, DoConversationRequest.ConversationChunk value) {
      // Inserts at index, shifting later chunks one place right. An index above the current count
      // throws.
      if (chatHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChatHistoryIsMutable();
        chatHistory_.add(index, value);
        onChanged();
      } else {
        chatHistoryBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk chat_history = 4;</code>
     */
    public Builder addChatHistory(
        DoConversationRequest.ConversationChunk.Builder builderForValue) {
      // Builds the given builder immediately and appends the resulting chunk.
      if (chatHistoryBuilder_ == null) {
        ensureChatHistoryIsMutable();
        chatHistory_.add(builderForValue.build());
        onChanged();
      } else {
        chatHistoryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk chat_history = 4;</code>
     */
    public Builder addChatHistory(
        int index, DoConversationRequest.ConversationChunk.Builder builderForValue) {
      // Builds immediately and inserts at index.
      if (chatHistoryBuilder_ == null) {
        ensureChatHistoryIsMutable();
        chatHistory_.add(index, builderForValue.build());
        onChanged();
      } else {
        chatHistoryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk chat_history = 4;</code>
     */
    public Builder addAllChatHistory(
        Iterable<? extends DoConversationRequest.ConversationChunk> values) {
      // Appends every element of the iterable, in iteration order, to the owned list.
      if (chatHistoryBuilder_ == null) {
        ensureChatHistoryIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, chatHistory_);
        onChanged();
      } else {
        chatHistoryBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk chat_history = 4;</code>
     */
    public Builder clearChatHistory() {
      // Plain mode returns to the shared empty list and drops ownership. Field-builder mode
      // empties the field builder in place.
      if (chatHistoryBuilder_ == null) {
        chatHistory_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        chatHistoryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk chat_history = 4;</code>
     */
    public Builder removeChatHistory(int index) {
      // Removes one element, shifting later ones left. The list is copied first if it is shared.
      if (chatHistoryBuilder_ == null) {
        ensureChatHistoryIsMutable();
        chatHistory_.remove(index);
        onChanged();
      } else {
        chatHistoryBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk chat_history = 4;</code>
     */
    public DoConversationRequest.ConversationChunk.Builder getChatHistoryBuilder(
        int index) {
      // Switches the chat history into field-builder mode. The returned builder edits the element
      // in place, and the edit shows up at the next build.
      return getChatHistoryFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk chat_history = 4;</code>
     */
    public DoConversationRequest.ConversationChunkOrBuilder getChatHistoryOrBuilder(
        int index) {
      // Reads through whichever holder is active.
      if (chatHistoryBuilder_ == null) {
        return chatHistory_.get(index);  } else {
        return chatHistoryBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk chat_history = 4;</code>
     */
    public List<? extends DoConversationRequest.ConversationChunkOrBuilder>
         getChatHistoryOrBuilderList() {
      // Field-builder mode may return live builders as OrBuilder views. Plain mode returns a
      // read-only view of the list.
      if (chatHistoryBuilder_ != null) {
        return chatHistoryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(chatHistory_);
      }
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk chat_history = 4;</code>
     */
    public DoConversationRequest.ConversationChunk.Builder addChatHistoryBuilder() {
      // Appends a default chunk and returns its builder. Fields set on that builder become part of
      // the list at the next build.
      return getChatHistoryFieldBuilder().addBuilder(
          DoConversationRequest.ConversationChunk.getDefaultInstance());
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk chat_history = 4;</code>
     */
    public DoConversationRequest.ConversationChunk.Builder addChatHistoryBuilder(
        int index) {
      // Inserts a default chunk at index and returns its builder.
      return getChatHistoryFieldBuilder().addBuilder(
          index, DoConversationRequest.ConversationChunk.getDefaultInstance());
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk chat_history = 4;</code>
     */
    public List<DoConversationRequest.ConversationChunk.Builder>
         getChatHistoryBuilderList() {
      // Returns the builders for every element, switching to field-builder mode.
      return getChatHistoryFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DoConversationRequest.ConversationChunk, DoConversationRequest.ConversationChunk.Builder, DoConversationRequest.ConversationChunkOrBuilder>
        getChatHistoryFieldBuilder() {
      // Passes the current list together with the ownership flag, so the field builder knows
      // whether it may change the list in place or must copy it first.
      if (chatHistoryBuilder_ == null) {
        chatHistoryBuilder_ = new RepeatedFieldBuilderV3<
            DoConversationRequest.ConversationChunk, DoConversationRequest.ConversationChunk.Builder, DoConversationRequest.ConversationChunkOrBuilder>(
                chatHistory_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the chunks.
        chatHistory_ = null;
      }
      return chatHistoryBuilder_;
    }

    /**
     * Input as a String or a ByteString, converted lazily. Not volatile, since builders are
     * single-threaded.
     */
    private Object input_ = "";
    /**
     * <pre>
     * The input sent to the bot: usually something the user typed in.
     * </pre>
     *
     * <code>string input = 2;</code>
     * @return The input.
     */
    public String getInput() {
      // Decodes and caches the String on first access after parsing.
      Object ref = input_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        input_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The input sent to the bot: usually something the user typed in.
     * </pre>
     *
     * <code>string input = 2;</code>
     * @return The bytes for input.
     */
    public ByteString
        getInputBytes() {
      // Encodes and caches the ByteString on first access after a String was set.
      Object ref = input_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        input_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The input sent to the bot: usually something the user typed in.
     * </pre>
     *
     * <code>string input = 2;</code>
     * @param value The input to set.
     * @return This builder for chaining.
     */
    public Builder setInput(
        String value) {
      // Null is rejected. Setting "" flags the field, but the built message still skips an empty
      // input when writing.
      if (value == null) { throw new NullPointerException(); }
      input_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The input sent to the bot: usually something the user typed in.
     * </pre>
     *
     * <code>string input = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInput() {
      // Restores the default value and drops bit 0x8.
      input_ = getDefaultInstance().getInput();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The input sent to the bot: usually something the user typed in.
     * </pre>
     *
     * <code>string input = 2;</code>
     * @param value The bytes for input to set.
     * @return This builder for chaining.
     */
    public Builder setInputBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      input_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Works like options: at most one of metadata_ and metadataBuilder_ holds the value, tracked
     * by bit 0x10.
     */
    private RequestMetadata metadata_;
    private SingleFieldBuilderV3<
        RequestMetadata, RequestMetadata.Builder, RequestMetadataOrBuilder> metadataBuilder_;
    /**
     * <code>optional .google.x.pitchfork.aida.v1.RequestMetadata metadata = 5;</code>
     * @return Whether the metadata field is set.
     */
    public boolean hasMetadata() {
      // Builder bit 0x10 becomes message bit 0x1 in buildPartial0.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .google.x.pitchfork.aida.v1.RequestMetadata metadata = 5;</code>
     * @return The metadata.
     */
    public RequestMetadata getMetadata() {
      // Reads from whichever holder is active and falls back to the default instance.
      if (metadataBuilder_ == null) {
        return metadata_ == null ? RequestMetadata.getDefaultInstance() : metadata_;
      } else {
        return metadataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.x.pitchfork.aida.v1.RequestMetadata metadata = 5;</code>
     */
    public Builder setMetadata(RequestMetadata value) {
      // Rejects null in plain mode and otherwise hands the value to the field builder.
      if (metadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
      } else {
        metadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.x.pitchfork.aida.v1.RequestMetadata metadata = 5;</code>
     */
    public Builder setMetadata(
        RequestMetadata.Builder builderForValue) {
      if (metadataBuilder_ == null) {
        // The given builder is built now, so later edits to it do not reach this request.
        metadata_ = builderForValue.build();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.x.pitchfork.aida.v1.RequestMetadata metadata = 5;</code>
     */
    public Builder mergeMetadata(RequestMetadata value) {
      // Field-wise merge happens only when real, non-default metadata was already set. Otherwise
      // the value is adopted as is.
      if (metadataBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          metadata_ != null &&
          metadata_ != RequestMetadata.getDefaultInstance()) {
          getMetadataBuilder().mergeFrom(value);
        } else {
          metadata_ = value;
        }
      } else {
        metadataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.x.pitchfork.aida.v1.RequestMetadata metadata = 5;</code>
     */
    public Builder clearMetadata() {
      // Drops presence and disposes any field builder, returning to plain mode with no value.
      bitField0_ = (bitField0_ & ~0x00000010);
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.x.pitchfork.aida.v1.RequestMetadata metadata = 5;</code>
     */
    public RequestMetadata.Builder getMetadataBuilder() {
      // Marks metadata present as soon as its builder is requested, even if it stays empty.
      bitField0_ |= 0x00000010;
      onChanged();
      return getMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.x.pitchfork.aida.v1.RequestMetadata metadata = 5;</code>
     */
    public RequestMetadataOrBuilder getMetadataOrBuilder() {
      // Returns the field builder's view when it exists, and otherwise the stored or default
      // message.
      if (metadataBuilder_ != null) {
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        return metadata_ == null ?
            RequestMetadata.getDefaultInstance() : metadata_;
      }
    }
    /**
     * <code>optional .google.x.pitchfork.aida.v1.RequestMetadata metadata = 5;</code>
     */
    private SingleFieldBuilderV3<
        RequestMetadata, RequestMetadata.Builder, RequestMetadataOrBuilder>
        getMetadataFieldBuilder() {
      // Seeds the field builder with the current metadata and hands it sole ownership by setting
      // metadata_ to null.
      if (metadataBuilder_ == null) {
        metadataBuilder_ = new SingleFieldBuilderV3<
            RequestMetadata, RequestMetadata.Builder, RequestMetadataOrBuilder>(
                getMetadata(),
                getParentForChildren(),
                isClean());
        metadata_ = null;
      }
      return metadataBuilder_;
    }

    /**
     * An optional preamble: bit 0x20 records presence, so an explicit "" survives into the
     * message.
     */
    private Object preamble_ = "";
    /**
     * <code>optional string preamble = 6;</code>
     * @return Whether the preamble field is set.
     */
    public boolean hasPreamble() {
      // True after setPreamble, even with an empty string, until clearPreamble runs.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string preamble = 6;</code>
     * @return The preamble.
     */
    public String getPreamble() {
      // Decodes and caches the String on first access after parsing.
      Object ref = preamble_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        preamble_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string preamble = 6;</code>
     * @return The bytes for preamble.
     */
    public ByteString
        getPreambleBytes() {
      // Encodes and caches the bytes on first access after a String was set.
      Object ref = preamble_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        preamble_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string preamble = 6;</code>
     * @param value The preamble to set.
     * @return This builder for chaining.
     */
    public Builder setPreamble(
        String value) {
      // Null is rejected. An empty string still marks the preamble present.
      if (value == null) { throw new NullPointerException(); }
      preamble_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string preamble = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreamble() {
      // Restores the default value and drops presence, so the built message omits the preamble.
      preamble_ = getDefaultInstance().getPreamble();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>optional string preamble = 6;</code>
     * @param value The bytes for preamble to set.
     * @return This builder for chaining.
     */
    public Builder setPreambleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
      preamble_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Facts follow the chat history scheme, with bit 0x40 marking an owned, mutable ArrayList.
     */
    private List<Fact> facts_ =
      java.util.Collections.emptyList();
    private void ensureFactsIsMutable() {
      // Copies a shared list before the first change and claims ownership.
      if (!((bitField0_ & 0x00000040) != 0)) {
        facts_ = new ArrayList<Fact>(facts_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Once non-null, this field builder holds the facts and facts_ is null.
     */
    private RepeatedFieldBuilderV3<
        Fact, Fact.Builder, FactOrBuilder> factsBuilder_;

    /**
     * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
     */
    public List<Fact> getFactsList() {
      // Read-only view in plain mode, and the field builder's list otherwise.
      if (factsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(facts_);
      } else {
        return factsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
     */
    public int getFactsCount() {
      // Counts from whichever holder is active.
      if (factsBuilder_ == null) {
        return facts_.size();
      } else {
        return factsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
     */
    public Fact getFacts(int index) {
      // Reads from whichever holder is active, and an out-of-range index throws.
      if (factsBuilder_ == null) {
        return facts_.get(index);
      } else {
        return factsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
     */
    public Builder setFacts(
        int index, Fact value) {
      // Replaces one fact after making the list mutable, rejecting null in plain mode.
      if (factsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFactsIsMutable();
        facts_.set(index, value);
        onChanged();
      } else {
        factsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
     */
    public Builder setFacts(
        int index, Fact.Builder builderForValue) {
      // Builds the given builder at once and stores the result.
      if (factsBuilder_ == null) {
        ensureFactsIsMutable();
        facts_.set(index, builderForValue.build());
        onChanged();
      } else {
        factsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
     */
    public Builder addFacts(Fact value) {
      // Appends one fact, rejecting null in plain mode.
      if (factsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFactsIsMutable();
        facts_.add(value);
        onChanged();
      } else {
        factsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
     */
    public Builder addFacts(
        int index, Fact value) {
      // Inserts at index, shifting later facts right.
      if (factsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFactsIsMutable();
        facts_.add(index, value);
        onChanged();
      } else {
        factsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
     */
    public Builder addFacts(
        Fact.Builder builderForValue) {
      // Builds immediately and appends.
      if (factsBuilder_ == null) {
        ensureFactsIsMutable();
        facts_.add(builderForValue.build());
        onChanged();
      } else {
        factsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
     */
    public Builder addFacts(
        int index, Fact.Builder builderForValue) {
      // Builds immediately and inserts at index.
      if (factsBuilder_ == null) {
        ensureFactsIsMutable();
        facts_.add(index, builderForValue.build());
        onChanged();
      } else {
        factsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
     */
    public Builder addAllFacts(
        Iterable<? extends Fact> values) {
      // Appends every element of the iterable in iteration order.
      if (factsBuilder_ == null) {
        ensureFactsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, facts_);
        onChanged();
      } else {
        factsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
     */
    public Builder clearFacts() {
      // Plain mode returns to the shared empty list. Field-builder mode empties the field builder
      // in place.
      if (factsBuilder_ == null) {
        facts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        factsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
     */
    public Builder removeFacts(int index) {
      // Removes one fact after copying a shared list.
      if (factsBuilder_ == null) {
        ensureFactsIsMutable();
        facts_.remove(index);
        onChanged();
      } else {
        factsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
     */
    public Fact.Builder getFactsBuilder(
        int index) {
      // Switches facts into field-builder mode and returns a live builder for one element.
      return getFactsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
     */
    public FactOrBuilder getFactsOrBuilder(
        int index) {
      // Reads through whichever holder is active.
      if (factsBuilder_ == null) {
        return facts_.get(index);  } else {
        return factsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
     */
    public List<? extends FactOrBuilder>
         getFactsOrBuilderList() {
      // Returns builder-backed views when a field builder exists, and otherwise a read-only list.
      if (factsBuilder_ != null) {
        return factsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(facts_);
      }
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
     */
    public Fact.Builder addFactsBuilder() {
      // Appends a default Fact and returns its builder, whose edits appear at the next build.
      return getFactsFieldBuilder().addBuilder(
          Fact.getDefaultInstance());
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
     */
    public Fact.Builder addFactsBuilder(
        int index) {
      // Inserts a default Fact at index and returns its builder.
      return getFactsFieldBuilder().addBuilder(
          index, Fact.getDefaultInstance());
    }
    /**
     * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
     */
    public List<Fact.Builder>
         getFactsBuilderList() {
      // Returns builders for every fact, switching to field-builder mode.
      return getFactsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Fact, Fact.Builder, FactOrBuilder>
        getFactsFieldBuilder() {
      // Hands the current list and its ownership flag to a new field builder, then drops the plain
      // reference.
      if (factsBuilder_ == null) {
        factsBuilder_ = new RepeatedFieldBuilderV3<
            Fact, Fact.Builder, FactOrBuilder>(
                facts_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        facts_ = null;
      }
      return factsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final, so the superclass handling of unknown fields applies unchanged.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges unknown fields instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty request. newBuilder starts from it, and mergeFrom compares against it by
   * identity.
   */
  private static final DoConversationRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DoConversationRequest();
  }

  public static DoConversationRequest getDefaultInstance() {
    // Returns the same object on every call, not a copy.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for requests. The static parseFrom and parseDelimitedFrom methods and
   * getParserForType all use it.
   */
  private static final Parser<DoConversationRequest>
      PARSER = new AbstractParser<DoConversationRequest>() {
    @Override
    public DoConversationRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call keeps separate parses independent.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read before the error, so callers can inspect partial data through
        // the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts an uninitialized error to the protobuf exception type with the partial message.
        // It does not arise here, since nothing is required.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps any other I/O failure and still attaches the partial request.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without a required-field check, leaving that to the public parse entry points.
      return builder.buildPartial();
    }
  };

  public static Parser<DoConversationRequest> parser() {
    // Exposes the shared parser for callers that parse requests generically.
    return PARSER;
  }

  @Override
  public Parser<DoConversationRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DoConversationRequest getDefaultInstanceForType() {
    // The shared default request acts as this type's prototype.
    return DEFAULT_INSTANCE;
  }

}
