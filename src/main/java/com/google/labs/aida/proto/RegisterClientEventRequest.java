/*
 * Holds one client-event report: an enum client number, an event timestamp, a 64-bit id linking
 * the event to an earlier RPC, and at most one of three event payloads sharing a single oneof
 * slot. Instances are built by the nested Builder, either through its setters or by PARSER, which
 * feeds wire bytes into Builder.mergeFrom and then calls buildPartial. Output runs the other way
 * through writeTo, and getSerializedSize counts the same bytes under the same conditions. Both the
 * message and its builder track presence in a bitField0_ word. The active payload is kept as a
 * clientEventCase_ number equal to that payload's field number, with 0 meaning none.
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
import aida.com.google.protobuf.SingleFieldBuilderV3;
import aida.com.google.protobuf.Timestamp;
import aida.com.google.protobuf.TimestampOrBuilder;
import aida.com.google.protobuf.UninitializedMessageException;
import aida.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code google.x.pitchfork.aida.v1.RegisterClientEventRequest}
 */
public final class RegisterClientEventRequest extends GeneratedMessageV3
    implements
    RegisterClientEventRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * In the message only bit 0x1 is used; it records that client was explicitly set, so a client
   * value of 0 can still be told apart from an absent one. Event time presence is tracked by a
   * null check instead, and the RPC id has no presence bit at all.
   */
  private int bitField0_;
  // Use RegisterClientEventRequest.newBuilder() to construct.
  private RegisterClientEventRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the base class; field values are copied in afterwards by the
    // builder's buildPartial0 and buildPartialOneofs.
    super(builder);
  }
  /**
   * Leaves every field at its zero value (client 0, no timestamp, id 0, case 0, payload null);
   * DEFAULT_INSTANCE and newInstance both come from here.
   */
  private RegisterClientEventRequest() {
    client_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the base class when it needs a fresh empty instance rather than one built through
    // the Builder.
    return new RegisterClientEventRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.google.labs.aida.proto.AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_RegisterClientEventRequest_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, which lets
    // descriptor-based code read and set fields by field number.
    return com.google.labs.aida.proto.AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_RegisterClientEventRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.labs.aida.proto.RegisterClientEventRequest.class, com.google.labs.aida.proto.RegisterClientEventRequest.Builder.class);
  }

  /**
   * Field number of the active payload: 4, 5 or 8, or 0 when none is set; every assignment in this
   * class uses one of those four values.
   */
  private int clientEventCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object clientEvent_;
  /**
   * Each constant's number equals the field number of its oneof member, so the stored case int
   * converts straight into a constant through forNumber.
   */
  public enum ClientEventCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    DO_CONVERSATION_CLIENT_EVENT(4),
    COMPLETE_CODE_CLIENT_EVENT(5),
    CODE_REPORT_EVENT(8),
    CLIENTEVENT_NOT_SET(0);
    private final int value;
    private ClientEventCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ClientEventCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers map to null, for example forNumber(6) returns null, while 0 maps to
     * CLIENTEVENT_NOT_SET.
     */
    public static ClientEventCase forNumber(int value) {
      switch (value) {
        case 4: return DO_CONVERSATION_CLIENT_EVENT;
        case 5: return COMPLETE_CODE_CLIENT_EVENT;
        case 8: return CODE_REPORT_EVENT;
        case 0: return CLIENTEVENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ClientEventCase
      getClientEventCase() {
    // clientEventCase_ only ever holds 0, 4, 5 or 8, so this lookup never yields null.
    return ClientEventCase.forNumber(
        clientEventCase_);
  }

  public static final int CLIENT_FIELD_NUMBER = 1;
  private int client_ = 0;
  /**
   * Presence comes from the bit, not the value: a client explicitly set to 0 still reports true
   * here.
   */
  @java.lang.Override public boolean hasClient() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override public int getClientValue() {
    return client_;
  }
  @java.lang.Override public com.google.labs.aida.proto.AIDAClient getClient() {
    // Numbers outside the known constants come back as UNRECOGNIZED, while getClientValue still
    // exposes the raw number, so a value from a sender with a newer enum is not lost.
    com.google.labs.aida.proto.AIDAClient result = com.google.labs.aida.proto.AIDAClient.forNumber(client_);
    return result == null ? com.google.labs.aida.proto.AIDAClient.UNRECOGNIZED : result;
  }

  public static final int EVENT_TIME_FIELD_NUMBER = 2;
  private Timestamp eventTime_;
  @java.lang.Override
  public boolean hasEventTime() {
    // Presence of the timestamp is simply a non-null reference.
    return eventTime_ != null;
  }
  @java.lang.Override
  public Timestamp getEventTime() {
    // Never returns null; an absent timestamp reads as the shared default Timestamp.
    return eventTime_ == null ? Timestamp.getDefaultInstance() : eventTime_;
  }
  @java.lang.Override
  public TimestampOrBuilder getEventTimeOrBuilder() {
    return eventTime_ == null ? Timestamp.getDefaultInstance() : eventTime_;
  }

  public static final int CORRESPONDING_AIDA_RPC_GLOBAL_ID_FIELD_NUMBER = 3;
  private long correspondingAidaRpcGlobalId_ = 0L;
  /**
   * No has-method exists for this field: 0 stands for absent and is never written to the wire.
   */
  @java.lang.Override
  public long getCorrespondingAidaRpcGlobalId() {
    return correspondingAidaRpcGlobalId_;
  }

  public static final int DO_CONVERSATION_CLIENT_EVENT_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasDoConversationClientEvent() {
    return clientEventCase_ == 4;
  }
  @java.lang.Override
  public com.google.labs.aida.proto.DoConversationClientEvent getDoConversationClientEvent() {
    // Returns the stored payload only when case 4 is active; otherwise the default instance, never
    // null, even while a different payload is set.
    if (clientEventCase_ == 4) {
       return (com.google.labs.aida.proto.DoConversationClientEvent) clientEvent_;
    }
    return com.google.labs.aida.proto.DoConversationClientEvent.getDefaultInstance();
  }
  @java.lang.Override
  public com.google.labs.aida.proto.DoConversationClientEventOrBuilder getDoConversationClientEventOrBuilder() {
    if (clientEventCase_ == 4) {
       return (com.google.labs.aida.proto.DoConversationClientEvent) clientEvent_;
    }
    return com.google.labs.aida.proto.DoConversationClientEvent.getDefaultInstance();
  }

  public static final int COMPLETE_CODE_CLIENT_EVENT_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasCompleteCodeClientEvent() {
    return clientEventCase_ == 5;
  }
  @java.lang.Override
  public com.google.labs.aida.proto.CompleteCodeClientEvent getCompleteCodeClientEvent() {
    if (clientEventCase_ == 5) {
       return (com.google.labs.aida.proto.CompleteCodeClientEvent) clientEvent_;
    }
    return com.google.labs.aida.proto.CompleteCodeClientEvent.getDefaultInstance();
  }
  @java.lang.Override
  public com.google.labs.aida.proto.CompleteCodeClientEventOrBuilder getCompleteCodeClientEventOrBuilder() {
    if (clientEventCase_ == 5) {
       return (com.google.labs.aida.proto.CompleteCodeClientEvent) clientEvent_;
    }
    return com.google.labs.aida.proto.CompleteCodeClientEvent.getDefaultInstance();
  }

  public static final int CODE_REPORT_EVENT_FIELD_NUMBER = 8;
  @java.lang.Override
  public boolean hasCodeReportEvent() {
    return clientEventCase_ == 8;
  }
  @java.lang.Override
  public com.google.labs.aida.proto.CodeReportEvent getCodeReportEvent() {
    if (clientEventCase_ == 8) {
       return (com.google.labs.aida.proto.CodeReportEvent) clientEvent_;
    }
    return com.google.labs.aida.proto.CodeReportEvent.getDefaultInstance();
  }
  @java.lang.Override
  public com.google.labs.aida.proto.CodeReportEventOrBuilder getCodeReportEventOrBuilder() {
    if (clientEventCase_ == 8) {
       return (com.google.labs.aida.proto.CodeReportEvent) clientEvent_;
    }
    return com.google.labs.aida.proto.CodeReportEvent.getDefaultInstance();
  }

  /**
   * -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first check always stores and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order, and each condition must match
    // getSerializedSize exactly, or the size prefix written by parent messages would disagree with
    // the bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, client_);
    }
    if (eventTime_ != null) {
      output.writeMessage(2, getEventTime());
    }
    // An id of 0 is skipped, so a zero set explicitly on the builder decodes back as plain 0 with
    // no trace of being set.
    if (correspondingAidaRpcGlobalId_ != 0L) {
      output.writeInt64(3, correspondingAidaRpcGlobalId_);
    }
    // At most one of these three case checks can match, since the oneof holds one payload.
    if (clientEventCase_ == 4) {
      output.writeMessage(4, (com.google.labs.aida.proto.DoConversationClientEvent) clientEvent_);
    }
    if (clientEventCase_ == 5) {
      output.writeMessage(5, (com.google.labs.aida.proto.CompleteCodeClientEvent) clientEvent_);
    }
    if (clientEventCase_ == 8) {
      output.writeMessage(8, (com.google.labs.aida.proto.CodeReportEvent) clientEvent_);
    }
    // Unknown fields kept from parsing are written last, so fields this class does not know still
    // pass through a read-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is valid because the message's fields do
    // not change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example client 3 costs 2 bytes: one byte for tag 8 and one varint byte for the value
      // 3.
      size += CodedOutputStream
        .computeEnumSize(1, client_);
    }
    if (eventTime_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getEventTime());
    }
    if (correspondingAidaRpcGlobalId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, correspondingAidaRpcGlobalId_);
    }
    if (clientEventCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (com.google.labs.aida.proto.DoConversationClientEvent) clientEvent_);
    }
    if (clientEventCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (com.google.labs.aida.proto.CompleteCodeClientEvent) clientEvent_);
    }
    if (clientEventCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (com.google.labs.aida.proto.CodeReportEvent) clientEvent_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not this message type are handed to the base class comparison.
    if (!(obj instanceof com.google.labs.aida.proto.RegisterClientEventRequest)) {
      return super.equals(obj);
    }
    com.google.labs.aida.proto.RegisterClientEventRequest other = (com.google.labs.aida.proto.RegisterClientEventRequest) obj;

    // Presence is compared first, so a message with no client differs from one whose client was
    // explicitly set to 0.
    if (hasClient() != other.hasClient()) return false;
    if (hasClient()) {
      if (client_ != other.client_) return false;
    }
    if (hasEventTime() != other.hasEventTime()) return false;
    if (hasEventTime()) {
      if (!getEventTime()
          .equals(other.getEventTime())) return false;
    }
    // The id has no presence bit, so it is compared by value alone, with 0 on both sides counting
    // as equal.
    if (getCorrespondingAidaRpcGlobalId()
        != other.getCorrespondingAidaRpcGlobalId()) return false;
    // Cases are compared before the switch, so the switch only needs to look at this side's case
    // to pick which payload to compare.
    if (!getClientEventCase().equals(other.getClientEventCase())) return false;
    switch (clientEventCase_) {
      case 4:
        if (!getDoConversationClientEvent()
            .equals(other.getDoConversationClientEvent())) return false;
        break;
      case 5:
        if (!getCompleteCodeClientEvent()
            .equals(other.getCompleteCodeClientEvent())) return false;
        break;
      case 8:
        if (!getCodeReportEvent()
            .equals(other.getCodeReportEvent())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41, descriptor mixed with 19, then each contributing field adds its field number times
    // 37 and its value times 53, and unknown fields close with 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasClient()) {
      hash = (37 * hash) + CLIENT_FIELD_NUMBER;
      hash = (53 * hash) + client_;
    }
    if (hasEventTime()) {
      hash = (37 * hash) + EVENT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEventTime().hashCode();
    }
    // The id is mixed in even when it is 0, matching equals, which always compares it.
    hash = (37 * hash) + CORRESPONDING_AIDA_RPC_GLOBAL_ID_FIELD_NUMBER;
    // hashLong folds the high and low 32 bits together by XOR, so id 1 and id 4294967296 both hash
    // to 1.
    hash = (53 * hash) + Internal.hashLong(
        getCorrespondingAidaRpcGlobalId());
    switch (clientEventCase_) {
      case 4:
        hash = (37 * hash) + DO_CONVERSATION_CLIENT_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getDoConversationClientEvent().hashCode();
        break;
      case 5:
        hash = (37 * hash) + COMPLETE_CODE_CLIENT_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getCompleteCodeClientEvent().hashCode();
        break;
      case 8:
        hash = (37 * hash) + CODE_REPORT_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getCodeReportEvent().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static com.google.labs.aida.proto.RegisterClientEventRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.labs.aida.proto.RegisterClientEventRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.labs.aida.proto.RegisterClientEventRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.labs.aida.proto.RegisterClientEventRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.labs.aida.proto.RegisterClientEventRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.labs.aida.proto.RegisterClientEventRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.labs.aida.proto.RegisterClientEventRequest parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets the stream's own IOException surface as itself instead of wrapped
    // in a protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.labs.aida.proto.RegisterClientEventRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length prefix and then only that many bytes, so
   * several messages can be read one after another from the same stream.
   */
  public static com.google.labs.aida.proto.RegisterClientEventRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.labs.aida.proto.RegisterClientEventRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.labs.aida.proto.RegisterClientEventRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.labs.aida.proto.RegisterClientEventRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the branch that returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.labs.aida.proto.RegisterClientEventRequest prototype) {
    // The prototype's fields are copied in by merging into an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder made with a parent reports its changes up to that parent builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.x.pitchfork.aida.v1.RegisterClientEventRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.google.labs.aida.proto.RegisterClientEventRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.labs.aida.proto.AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_RegisterClientEventRequest_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.labs.aida.proto.AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_RegisterClientEventRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.labs.aida.proto.RegisterClientEventRequest.class, com.google.labs.aida.proto.RegisterClientEventRequest.Builder.class);
    }

    // Construct using com.google.labs.aida.proto.RegisterClientEventRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its zero state; the timestamp's nested builder is disposed and
      // dropped, while the three payload builders are only cleared and kept for later reuse.
      super.clear();
      bitField0_ = 0;
      client_ = 0;
      eventTime_ = null;
      if (eventTimeBuilder_ != null) {
        eventTimeBuilder_.dispose();
        eventTimeBuilder_ = null;
      }
      correspondingAidaRpcGlobalId_ = 0L;
      if (doConversationClientEventBuilder_ != null) {
        doConversationClientEventBuilder_.clear();
      }
      if (completeCodeClientEventBuilder_ != null) {
        completeCodeClientEventBuilder_.clear();
      }
      if (codeReportEventBuilder_ != null) {
        codeReportEventBuilder_.clear();
      }
      // The case is reset after the nested builders are cleared, leaving no active payload.
      clientEventCase_ = 0;
      clientEvent_ = null;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.labs.aida.proto.AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_RegisterClientEventRequest_descriptor;
    }

    @java.lang.Override
    public com.google.labs.aida.proto.RegisterClientEventRequest getDefaultInstanceForType() {
      return com.google.labs.aida.proto.RegisterClientEventRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.labs.aida.proto.RegisterClientEventRequest build() {
      // isInitialized on the result always returns true because no field is required, so the
      // exception branch is never taken and build behaves like buildPartial.
      com.google.labs.aida.proto.RegisterClientEventRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.labs.aida.proto.RegisterClientEventRequest buildPartial() {
      com.google.labs.aida.proto.RegisterClientEventRequest result = new com.google.labs.aida.proto.RegisterClientEventRequest(this);
      // When no bit is set, every plain field in the result is already at its zero value, so
      // copying is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.labs.aida.proto.RegisterClientEventRequest result) {
      // to_bitField0_ collects only the bits the message itself keeps, which here is just 0x1 for
      // client.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.client_ = client_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested builder exists it holds the only copy of the timestamp, because
        // getEventTimeFieldBuilder nulls eventTime_ when it creates that builder.
        result.eventTime_ = eventTimeBuilder_ == null
            ? eventTime_
            : eventTimeBuilder_.build();
      }
      // Copied only when bit 0x4 is set; otherwise the result keeps its default 0.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.correspondingAidaRpcGlobalId_ = correspondingAidaRpcGlobalId_;
      }
      // ORed in so bits already in the result stay set.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(com.google.labs.aida.proto.RegisterClientEventRequest result) {
      // The case and stored object are copied first; when a nested builder exists for the active
      // case, clientEvent_ is null in the builder and the payload is built from that builder
      // instead.
      result.clientEventCase_ = clientEventCase_;
      result.clientEvent_ = this.clientEvent_;
      if (clientEventCase_ == 4 &&
          doConversationClientEventBuilder_ != null) {
        result.clientEvent_ = doConversationClientEventBuilder_.build();
      }
      if (clientEventCase_ == 5 &&
          completeCodeClientEventBuilder_ != null) {
        result.clientEvent_ = completeCodeClientEventBuilder_.build();
      }
      if (clientEventCase_ == 8 &&
          codeReportEventBuilder_ != null) {
        result.clientEvent_ = codeReportEventBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge below; any other message goes through the
      // base class's descriptor-based merge.
      if (other instanceof com.google.labs.aida.proto.RegisterClientEventRequest) {
        return mergeFrom((com.google.labs.aida.proto.RegisterClientEventRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.labs.aida.proto.RegisterClientEventRequest other) {
      // Compared by identity with the shared empty instance, which has nothing to contribute.
      if (other == com.google.labs.aida.proto.RegisterClientEventRequest.getDefaultInstance()) return this;
      if (other.hasClient()) {
        // Client is copied only when the other message marks it present, and it overwrites this
        // builder's value.
        setClient(other.getClient());
      }
      if (other.hasEventTime()) {
        // The timestamp is merged field by field rather than replaced; see mergeEventTime.
        mergeEventTime(other.getEventTime());
      }
      // Only a nonzero id is copied, so a 0 in other never clears a value here; for example this
      // builder at 7 merged with an id of 0 stays 7.
      if (other.getCorrespondingAidaRpcGlobalId() != 0L) {
        setCorrespondingAidaRpcGlobalId(other.getCorrespondingAidaRpcGlobalId());
      }
      // The payload is merged by the other message's case; the typed merge methods combine it with
      // a payload of the same case or replace one of another case.
      switch (other.getClientEventCase()) {
        case DO_CONVERSATION_CLIENT_EVENT: {
          mergeDoConversationClientEvent(other.getDoConversationClientEvent());
          break;
        }
        case COMPLETE_CODE_CLIENT_EVENT: {
          mergeCompleteCodeClientEvent(other.getCompleteCodeClientEvent());
          break;
        }
        case CODE_REPORT_EVENT: {
          mergeCodeReportEvent(other.getCodeReportEvent());
          break;
        }
        case CLIENTEVENT_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Loops until tag 0, which readTag returns at end of input, or until an end-group tag
        // stops the loop.
        while (!done) {
          int tag = input.readTag();
          // Each tag is the field number shifted left by 3, ORed with the wire type.
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 = (1 << 3) | 0, a varint; any int is stored as-is, even one the enum does not
            // define, and a repeated occurrence overwrites the earlier value.
            case 8: {
              client_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 18 = (2 << 3) | 2, length-delimited; reading into the nested builder means a
            // repeated occurrence merges into the timestamp already read.
            case 18: {
              input.readMessage(
                  getEventTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 24 = (3 << 3) | 0, a varint holding the 64-bit id.
            case 24: {
              correspondingAidaRpcGlobalId_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // 34 = (4 << 3) | 2; fetching the field builder already switches the case to 4 and the
            // next assignment repeats it.
            case 34: {
              input.readMessage(
                  getDoConversationClientEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              clientEventCase_ = 4;
              break;
            } // case 34
            // 42 = (5 << 3) | 2, read the same way as field 4 but into the case 5 payload.
            case 42: {
              input.readMessage(
                  getCompleteCodeClientEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              clientEventCase_ = 5;
              break;
            } // case 42
            // 66 = (8 << 3) | 2, read into the case 8 payload.
            case 66: {
              input.readMessage(
                  getCodeReportEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              clientEventCase_ = 8;
              break;
            } // case 66
            default: {
              // Unrecognized tags are kept in the unknown field set; a false return signals an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException from the stream, that IOException is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder learns about fields already read
        // even when parsing stops partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the oneof; while a nested builder exists for the active case,
     * clientEvent_ holds null and the value lives in that builder.
     */
    private int clientEventCase_ = 0;
    private java.lang.Object clientEvent_;
    @java.lang.Override
    public ClientEventCase
        getClientEventCase() {
      return ClientEventCase.forNumber(
          clientEventCase_);
    }

    /**
     * Resets only the case and stored value; the nested builder objects themselves are not touched
     * here.
     */
    public Builder clearClientEvent() {
      clientEventCase_ = 0;
      clientEvent_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder bits: 0x1 client, 0x2 event time, 0x4 RPC id.
     */
    private int bitField0_;

    private int client_ = 0;
    @java.lang.Override public boolean hasClient() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override public int getClientValue() {
      return client_;
    }
    /**
     * Any int is accepted without checking it against the enum; getClient then reports
     * UNRECOGNIZED for numbers it does not know.
     */
    public Builder setClientValue(int value) {
      client_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    @java.lang.Override
    public com.google.labs.aida.proto.AIDAClient getClient() {
      com.google.labs.aida.proto.AIDAClient result = com.google.labs.aida.proto.AIDAClient.forNumber(client_);
      return result == null ? com.google.labs.aida.proto.AIDAClient.UNRECOGNIZED : result;
    }
    /**
     * Null is rejected; the enum is stored as its number.
     */
    public Builder setClient(com.google.labs.aida.proto.AIDAClient value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      client_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearClient() {
      // Clears the presence bit and the value together, so hasClient turns false.
      bitField0_ = (bitField0_ & ~0x00000001);
      client_ = 0;
      onChanged();
      return this;
    }

    private Timestamp eventTime_;
    /**
     * The timestamp lives either in eventTime_ or, once a nested builder is requested, inside
     * eventTimeBuilder_; only one of them holds it at any time.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> eventTimeBuilder_;
    @java.lang.Override
    public boolean hasEventTime() {
      // Unlike the message, the builder tracks timestamp presence with bit 0x2 rather than a null
      // check.
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public Timestamp getEventTime() {
      if (eventTimeBuilder_ == null) {
        return eventTime_ == null ? Timestamp.getDefaultInstance() : eventTime_;
      } else {
        return eventTimeBuilder_.getMessage();
      }
    }
    public Builder setEventTime(Timestamp value) {
      // Without a nested builder a null value is rejected here; with one, the builder's contents
      // are replaced.
      if (eventTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eventTime_ = value;
      } else {
        eventTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setEventTime(
        Timestamp.Builder builderForValue) {
      if (eventTimeBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this field.
        eventTime_ = builderForValue.build();
      } else {
        eventTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeEventTime(Timestamp value) {
      if (eventTimeBuilder_ == null) {
        // A present, non-default timestamp is merged field by field through a nested builder;
        // otherwise value simply replaces it. For example, seconds 5 merged with nanos 7 gives
        // seconds 5 and nanos 7.
        if (((bitField0_ & 0x00000002) != 0) &&
          eventTime_ != null &&
          eventTime_ != Timestamp.getDefaultInstance()) {
          getEventTimeBuilder().mergeFrom(value);
        } else {
          eventTime_ = value;
        }
      } else {
        // Once a nested builder exists, merging always goes through it.
        eventTimeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearEventTime() {
      // Dropping the nested builder returns the field to plain storage, starting empty.
      bitField0_ = (bitField0_ & ~0x00000002);
      eventTime_ = null;
      if (eventTimeBuilder_ != null) {
        eventTimeBuilder_.dispose();
        eventTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Timestamp.Builder getEventTimeBuilder() {
      // Marks the timestamp present even if the returned builder is never edited, so the built
      // message then carries a default timestamp and hasEventTime reports true.
      bitField0_ |= 0x00000002;
      onChanged();
      return getEventTimeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public TimestampOrBuilder getEventTimeOrBuilder() {
      if (eventTimeBuilder_ != null) {
        return eventTimeBuilder_.getMessageOrBuilder();
      } else {
        return eventTime_ == null ?
            Timestamp.getDefaultInstance() : eventTime_;
      }
    }
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getEventTimeFieldBuilder() {
      // Created lazily from the current value; eventTime_ is nulled afterwards so the nested
      // builder stays the only holder.
      if (eventTimeBuilder_ == null) {
        eventTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getEventTime(),
                getParentForChildren(),
                isClean());
        eventTime_ = null;
      }
      return eventTimeBuilder_;
    }

    /**
     * Starts at 0 through Java's default field value.
     */
    private long correspondingAidaRpcGlobalId_ ;
    @java.lang.Override
    public long getCorrespondingAidaRpcGlobalId() {
      return correspondingAidaRpcGlobalId_;
    }
    public Builder setCorrespondingAidaRpcGlobalId(long value) {

      correspondingAidaRpcGlobalId_ = value;
      // The bit is set even for 0, though writeTo on the built message omits a 0 id.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearCorrespondingAidaRpcGlobalId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      correspondingAidaRpcGlobalId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Nested builder for the case 4 payload, created only on demand by
     * getDoConversationClientEventFieldBuilder.
     */
    private SingleFieldBuilderV3<
        com.google.labs.aida.proto.DoConversationClientEvent, com.google.labs.aida.proto.DoConversationClientEvent.Builder, com.google.labs.aida.proto.DoConversationClientEventOrBuilder> doConversationClientEventBuilder_;
    @java.lang.Override
    public boolean hasDoConversationClientEvent() {
      return clientEventCase_ == 4;
    }
    @java.lang.Override
    public com.google.labs.aida.proto.DoConversationClientEvent getDoConversationClientEvent() {
      // Reads from clientEvent_ when no nested builder exists and from the nested builder
      // otherwise, but in both paths only while case 4 is active.
      if (doConversationClientEventBuilder_ == null) {
        if (clientEventCase_ == 4) {
          return (com.google.labs.aida.proto.DoConversationClientEvent) clientEvent_;
        }
        return com.google.labs.aida.proto.DoConversationClientEvent.getDefaultInstance();
      } else {
        if (clientEventCase_ == 4) {
          return doConversationClientEventBuilder_.getMessage();
        }
        return com.google.labs.aida.proto.DoConversationClientEvent.getDefaultInstance();
      }
    }
    public Builder setDoConversationClientEvent(com.google.labs.aida.proto.DoConversationClientEvent value) {
      // Overwriting the case means setting this payload discards whichever other payload was
      // active.
      if (doConversationClientEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientEvent_ = value;
        onChanged();
      } else {
        doConversationClientEventBuilder_.setMessage(value);
      }
      clientEventCase_ = 4;
      return this;
    }
    public Builder setDoConversationClientEvent(
        com.google.labs.aida.proto.DoConversationClientEvent.Builder builderForValue) {
      if (doConversationClientEventBuilder_ == null) {
        // Built immediately, so later changes to builderForValue are not seen here.
        clientEvent_ = builderForValue.build();
        onChanged();
      } else {
        doConversationClientEventBuilder_.setMessage(builderForValue.build());
      }
      clientEventCase_ = 4;
      return this;
    }
    public Builder mergeDoConversationClientEvent(com.google.labs.aida.proto.DoConversationClientEvent value) {
      if (doConversationClientEventBuilder_ == null) {
        // A stored case 4 payload that is not the default instance is combined with value into a
        // new copy; any other state, including a different active payload, is replaced by value
        // outright.
        if (clientEventCase_ == 4 &&
            clientEvent_ != com.google.labs.aida.proto.DoConversationClientEvent.getDefaultInstance()) {
          clientEvent_ = com.google.labs.aida.proto.DoConversationClientEvent.newBuilder((com.google.labs.aida.proto.DoConversationClientEvent) clientEvent_)
              .mergeFrom(value).buildPartial();
        } else {
          clientEvent_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, it merges only when case 4 is already active; otherwise its
        // contents are overwritten by value.
        if (clientEventCase_ == 4) {
          doConversationClientEventBuilder_.mergeFrom(value);
        } else {
          doConversationClientEventBuilder_.setMessage(value);
        }
      }
      clientEventCase_ = 4;
      return this;
    }
    public Builder clearDoConversationClientEvent() {
      // Clearing has an effect only when this payload is the active one; a different active
      // payload is left alone.
      if (doConversationClientEventBuilder_ == null) {
        if (clientEventCase_ == 4) {
          clientEventCase_ = 0;
          clientEvent_ = null;
          onChanged();
        }
      } else {
        if (clientEventCase_ == 4) {
          clientEventCase_ = 0;
          clientEvent_ = null;
        }
        // With a nested builder present, its contents are cleared whichever case is active.
        doConversationClientEventBuilder_.clear();
      }
      return this;
    }
    public com.google.labs.aida.proto.DoConversationClientEvent.Builder getDoConversationClientEventBuilder() {
      // Asking for the builder makes case 4 active, starting from an empty payload if none was
      // set.
      return getDoConversationClientEventFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.labs.aida.proto.DoConversationClientEventOrBuilder getDoConversationClientEventOrBuilder() {
      // The nested builder is consulted only when it exists and case 4 is active.
      if ((clientEventCase_ == 4) && (doConversationClientEventBuilder_ != null)) {
        return doConversationClientEventBuilder_.getMessageOrBuilder();
      } else {
        if (clientEventCase_ == 4) {
          return (com.google.labs.aida.proto.DoConversationClientEvent) clientEvent_;
        }
        return com.google.labs.aida.proto.DoConversationClientEvent.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        com.google.labs.aida.proto.DoConversationClientEvent, com.google.labs.aida.proto.DoConversationClientEvent.Builder, com.google.labs.aida.proto.DoConversationClientEventOrBuilder>
        getDoConversationClientEventFieldBuilder() {
      if (doConversationClientEventBuilder_ == null) {
        // When another payload is active, the builder is seeded with the empty default instead,
        // since casting that other payload to this type would fail.
        if (!(clientEventCase_ == 4)) {
          clientEvent_ = com.google.labs.aida.proto.DoConversationClientEvent.getDefaultInstance();
        }
        doConversationClientEventBuilder_ = new SingleFieldBuilderV3<
            com.google.labs.aida.proto.DoConversationClientEvent, com.google.labs.aida.proto.DoConversationClientEvent.Builder, com.google.labs.aida.proto.DoConversationClientEventOrBuilder>(
                (com.google.labs.aida.proto.DoConversationClientEvent) clientEvent_,
                getParentForChildren(),
                isClean());
        // From here the nested builder is the only holder of the payload.
        clientEvent_ = null;
      }
      // Every call makes case 4 the active payload, even when the builder already existed.
      clientEventCase_ = 4;
      onChanged();
      return doConversationClientEventBuilder_;
    }

    /**
     * Nested builder for the case 5 payload, following the same storage rules as the case 4 one.
     */
    private SingleFieldBuilderV3<
        com.google.labs.aida.proto.CompleteCodeClientEvent, com.google.labs.aida.proto.CompleteCodeClientEvent.Builder, com.google.labs.aida.proto.CompleteCodeClientEventOrBuilder> completeCodeClientEventBuilder_;
    @java.lang.Override
    public boolean hasCompleteCodeClientEvent() {
      return clientEventCase_ == 5;
    }
    @java.lang.Override
    public com.google.labs.aida.proto.CompleteCodeClientEvent getCompleteCodeClientEvent() {
      // Returns the case 5 payload from whichever place holds it, or the empty default when
      // another case or none is active.
      if (completeCodeClientEventBuilder_ == null) {
        if (clientEventCase_ == 5) {
          return (com.google.labs.aida.proto.CompleteCodeClientEvent) clientEvent_;
        }
        return com.google.labs.aida.proto.CompleteCodeClientEvent.getDefaultInstance();
      } else {
        if (clientEventCase_ == 5) {
          return completeCodeClientEventBuilder_.getMessage();
        }
        return com.google.labs.aida.proto.CompleteCodeClientEvent.getDefaultInstance();
      }
    }
    public Builder setCompleteCodeClientEvent(com.google.labs.aida.proto.CompleteCodeClientEvent value) {
      // Replaces any payload of another case, for example a case 4 event, because the case is
      // overwritten with 5 below.
      if (completeCodeClientEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientEvent_ = value;
        onChanged();
      } else {
        completeCodeClientEventBuilder_.setMessage(value);
      }
      clientEventCase_ = 5;
      return this;
    }
    public Builder setCompleteCodeClientEvent(
        com.google.labs.aida.proto.CompleteCodeClientEvent.Builder builderForValue) {
      // Builds builderForValue at once and stores the result.
      if (completeCodeClientEventBuilder_ == null) {
        clientEvent_ = builderForValue.build();
        onChanged();
      } else {
        completeCodeClientEventBuilder_.setMessage(builderForValue.build());
      }
      clientEventCase_ = 5;
      return this;
    }
    public Builder mergeCompleteCodeClientEvent(com.google.labs.aida.proto.CompleteCodeClientEvent value) {
      if (completeCodeClientEventBuilder_ == null) {
        // For example, with case 4 active this branch is skipped, value is stored as-is and the
        // case becomes 5, dropping the case 4 payload.
        if (clientEventCase_ == 5 &&
            clientEvent_ != com.google.labs.aida.proto.CompleteCodeClientEvent.getDefaultInstance()) {
          clientEvent_ = com.google.labs.aida.proto.CompleteCodeClientEvent.newBuilder((com.google.labs.aida.proto.CompleteCodeClientEvent) clientEvent_)
              .mergeFrom(value).buildPartial();
        } else {
          clientEvent_ = value;
        }
        onChanged();
      } else {
        // Merges into the nested builder only if case 5 is already active; otherwise the builder
        // is reset to value.
        if (clientEventCase_ == 5) {
          completeCodeClientEventBuilder_.mergeFrom(value);
        } else {
          completeCodeClientEventBuilder_.setMessage(value);
        }
      }
      clientEventCase_ = 5;
      return this;
    }
    public Builder clearCompleteCodeClientEvent() {
      // No change, and no notification, when case 5 is not the active one.
      if (completeCodeClientEventBuilder_ == null) {
        if (clientEventCase_ == 5) {
          clientEventCase_ = 0;
          clientEvent_ = null;
          onChanged();
        }
      } else {
        if (clientEventCase_ == 5) {
          clientEventCase_ = 0;
          clientEvent_ = null;
        }
        completeCodeClientEventBuilder_.clear();
      }
      return this;
    }
    public com.google.labs.aida.proto.CompleteCodeClientEvent.Builder getCompleteCodeClientEventBuilder() {
      // Switches the oneof to case 5 as a side effect.
      return getCompleteCodeClientEventFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.labs.aida.proto.CompleteCodeClientEventOrBuilder getCompleteCodeClientEventOrBuilder() {
      // The nested builder's view is used only while it exists and case 5 is active.
      if ((clientEventCase_ == 5) && (completeCodeClientEventBuilder_ != null)) {
        return completeCodeClientEventBuilder_.getMessageOrBuilder();
      } else {
        if (clientEventCase_ == 5) {
          return (com.google.labs.aida.proto.CompleteCodeClientEvent) clientEvent_;
        }
        return com.google.labs.aida.proto.CompleteCodeClientEvent.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        com.google.labs.aida.proto.CompleteCodeClientEvent, com.google.labs.aida.proto.CompleteCodeClientEvent.Builder, com.google.labs.aida.proto.CompleteCodeClientEventOrBuilder>
        getCompleteCodeClientEventFieldBuilder() {
      if (completeCodeClientEventBuilder_ == null) {
        // Seeding with the empty default avoids casting a payload of another case to
        // CompleteCodeClientEvent.
        if (!(clientEventCase_ == 5)) {
          clientEvent_ = com.google.labs.aida.proto.CompleteCodeClientEvent.getDefaultInstance();
        }
        completeCodeClientEventBuilder_ = new SingleFieldBuilderV3<
            com.google.labs.aida.proto.CompleteCodeClientEvent, com.google.labs.aida.proto.CompleteCodeClientEvent.Builder, com.google.labs.aida.proto.CompleteCodeClientEventOrBuilder>(
                (com.google.labs.aida.proto.CompleteCodeClientEvent) clientEvent_,
                getParentForChildren(),
                isClean());
        // The value now lives only inside completeCodeClientEventBuilder_.
        clientEvent_ = null;
      }
      // Makes case 5 active on every call.
      clientEventCase_ = 5;
      onChanged();
      return completeCodeClientEventBuilder_;
    }

    /**
     * Nested builder for the case 8 payload, field number 8 on the wire.
     */
    private SingleFieldBuilderV3<
        com.google.labs.aida.proto.CodeReportEvent, com.google.labs.aida.proto.CodeReportEvent.Builder, com.google.labs.aida.proto.CodeReportEventOrBuilder> codeReportEventBuilder_;
    @java.lang.Override
    public boolean hasCodeReportEvent() {
      return clientEventCase_ == 8;
    }
    @java.lang.Override
    public com.google.labs.aida.proto.CodeReportEvent getCodeReportEvent() {
      // Same two-path read as the other payloads, checked against case 8.
      if (codeReportEventBuilder_ == null) {
        if (clientEventCase_ == 8) {
          return (com.google.labs.aida.proto.CodeReportEvent) clientEvent_;
        }
        return com.google.labs.aida.proto.CodeReportEvent.getDefaultInstance();
      } else {
        if (clientEventCase_ == 8) {
          return codeReportEventBuilder_.getMessage();
        }
        return com.google.labs.aida.proto.CodeReportEvent.getDefaultInstance();
      }
    }
    public Builder setCodeReportEvent(com.google.labs.aida.proto.CodeReportEvent value) {
      // Null is rejected only on the path without a nested builder.
      if (codeReportEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientEvent_ = value;
        onChanged();
      } else {
        codeReportEventBuilder_.setMessage(value);
      }
      clientEventCase_ = 8;
      return this;
    }
    public Builder setCodeReportEvent(
        com.google.labs.aida.proto.CodeReportEvent.Builder builderForValue) {
      // The snapshot is taken now; builderForValue can be reused afterwards without affecting this
      // builder.
      if (codeReportEventBuilder_ == null) {
        clientEvent_ = builderForValue.build();
        onChanged();
      } else {
        codeReportEventBuilder_.setMessage(builderForValue.build());
      }
      clientEventCase_ = 8;
      return this;
    }
    public Builder mergeCodeReportEvent(com.google.labs.aida.proto.CodeReportEvent value) {
      if (codeReportEventBuilder_ == null) {
        // If the stored case 8 payload is still the shared default instance, value replaces it
        // directly, since merging into an empty payload would give the same fields.
        if (clientEventCase_ == 8 &&
            clientEvent_ != com.google.labs.aida.proto.CodeReportEvent.getDefaultInstance()) {
          clientEvent_ = com.google.labs.aida.proto.CodeReportEvent.newBuilder((com.google.labs.aida.proto.CodeReportEvent) clientEvent_)
              .mergeFrom(value).buildPartial();
        } else {
          clientEvent_ = value;
        }
        onChanged();
      } else {
        // The nested builder merges when case 8 is active and otherwise takes value as its new
        // contents.
        if (clientEventCase_ == 8) {
          codeReportEventBuilder_.mergeFrom(value);
        } else {
          codeReportEventBuilder_.setMessage(value);
        }
      }
      clientEventCase_ = 8;
      return this;
    }
    public Builder clearCodeReportEvent() {
      // Only an active case 8 payload is cleared; the case then reads CLIENTEVENT_NOT_SET.
      if (codeReportEventBuilder_ == null) {
        if (clientEventCase_ == 8) {
          clientEventCase_ = 0;
          clientEvent_ = null;
          onChanged();
        }
      } else {
        if (clientEventCase_ == 8) {
          clientEventCase_ = 0;
          clientEvent_ = null;
        }
        codeReportEventBuilder_.clear();
      }
      return this;
    }
    public com.google.labs.aida.proto.CodeReportEvent.Builder getCodeReportEventBuilder() {
      // Returns a builder that edits the case 8 payload in place and makes that case active.
      return getCodeReportEventFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.labs.aida.proto.CodeReportEventOrBuilder getCodeReportEventOrBuilder() {
      // Falls back to the stored payload or the default when no nested builder is in use.
      if ((clientEventCase_ == 8) && (codeReportEventBuilder_ != null)) {
        return codeReportEventBuilder_.getMessageOrBuilder();
      } else {
        if (clientEventCase_ == 8) {
          return (com.google.labs.aida.proto.CodeReportEvent) clientEvent_;
        }
        return com.google.labs.aida.proto.CodeReportEvent.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        com.google.labs.aida.proto.CodeReportEvent, com.google.labs.aida.proto.CodeReportEvent.Builder, com.google.labs.aida.proto.CodeReportEventOrBuilder>
        getCodeReportEventFieldBuilder() {
      if (codeReportEventBuilder_ == null) {
        // Starts from the empty default when case 8 is not active, rather than casting a payload
        // of another type.
        if (!(clientEventCase_ == 8)) {
          clientEvent_ = com.google.labs.aida.proto.CodeReportEvent.getDefaultInstance();
        }
        codeReportEventBuilder_ = new SingleFieldBuilderV3<
            com.google.labs.aida.proto.CodeReportEvent, com.google.labs.aida.proto.CodeReportEvent.Builder, com.google.labs.aida.proto.CodeReportEventOrBuilder>(
                (com.google.labs.aida.proto.CodeReportEvent) clientEvent_,
                getParentForChildren(),
                isClean());
        // Value handed over to the nested builder; clientEvent_ stays null while it exists.
        clientEvent_ = null;
      }
      // Every call leaves case 8 as the active payload.
      clientEventCase_ = 8;
      onChanged();
      return codeReportEventBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Declared final here and passed straight to the base class.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message; mergeFrom and toBuilder compare against it by identity to skip needless
   * work.
   */
  private static final com.google.labs.aida.proto.RegisterClientEventRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.labs.aida.proto.RegisterClientEventRequest();
  }

  public static com.google.labs.aida.proto.RegisterClientEventRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by driving a fresh Builder through mergeFrom; on any failure the fields read so far are
   * built and attached to the thrown exception so callers can inspect the partial message.
   */
  private static final Parser<RegisterClientEventRequest>
      PARSER = new AbstractParser<RegisterClientEventRequest>() {
    @java.lang.Override
    public RegisterClientEventRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is turned into a protocol exception so callers see one exception
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other stream failure is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields the result is the
      // same as build.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance backs every parseFrom overload above.
   */
  public static Parser<RegisterClientEventRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<RegisterClientEventRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.labs.aida.proto.RegisterClientEventRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
