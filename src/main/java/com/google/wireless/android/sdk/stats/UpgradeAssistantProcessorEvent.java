/*
 * Holds one immutable protobuf message made of five optional string fields, a repeated list of
 * UpgradeAssistantComponentInfo messages and an optional nested UpgradeAssistantEventInfo, and
 * converts it to and from the protobuf wire format. Parsing goes through PARSER, which fills a
 * fresh Builder through its stream mergeFrom and then calls buildPartial. Building copies the
 * Builder's fields and presence bits into a new message. Each string is stored as either a String
 * or a UTF-8 ByteString, and whichever getter is called converts it on demand. Presence is tracked
 * in a bitmask whose layout differs between Builder and message, and buildPartial0 translates one
 * into the other.
 */
package com.google.wireless.android.sdk.stats;

/**
 * Protobuf type {@code android_studio.UpgradeAssistantProcessorEvent}
 */
public final class UpgradeAssistantProcessorEvent extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.UpgradeAssistantProcessorEvent)
    UpgradeAssistantProcessorEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpgradeAssistantProcessorEvent.newBuilder() to construct.
  private UpgradeAssistantProcessorEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here. Every declared field is still null
    // and bitField0_ is still zero after this call, because buildPartialRepeatedFields and
    // buildPartial0 assign them directly afterwards.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Strings start empty and the list starts as the
   * shared immutable empty list, so getters never meet null, while bitField0_ stays zero and every
   * has method returns false.
   */
  private UpgradeAssistantProcessorEvent() {
    upgradeUuid_ = "";
    currentAgpVersion_ = "";
    newAgpVersion_ = "";
    currentGradleVersion_ = "";
    newGradleVersion_ = "";
    componentInfo_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh blank message rather than DEFAULT_INSTANCE, so the base class receives an
    // instance it may fill in without touching the shared default.
    return new UpgradeAssistantProcessorEvent();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds tags read from the wire that match none of fields 1 to 7. writeTo appends them and
    // equals and hashCode include them, so unrecognised data survives a parse and re-serialize
    // round trip.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by AndroidStudioStats, and the Builder's getDescriptor returns the
    // same object, so reflection on the message and on its Builder sees one schema.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_UpgradeAssistantProcessorEvent_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder the first time it is asked
    // for. Later calls reuse the bound table, and reflective getField and setField calls depend on
    // it.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_UpgradeAssistantProcessorEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent.class, com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent.Builder.class);
  }

  /**
   * In a built message bits 0x01 to 0x10 mark the five strings in field-number order and 0x20
   * marks eventInfo. The list has no bit here, since its presence is just being non-empty. A
   * message with only upgradeUuid and eventInfo set holds 0x21.
   */
  private int bitField0_;
  public static final int UPGRADE_UUID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object upgradeUuid_;
  /**
   * <code>optional string upgrade_uuid = 1;</code>
   * @return Whether the upgradeUuid field is set.
   */
  @java.lang.Override
  public boolean hasUpgradeUuid() {
    // True whenever the bit is set, including when the value is an empty string set on purpose. So
    // an explicit empty value and an absent field can be told apart here, though getUpgradeUuid
    // returns the same text for both.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string upgrade_uuid = 1;</code>
   * @return The upgradeUuid.
   */
  @java.lang.Override
  public java.lang.String getUpgradeUuid() {
    java.lang.Object ref = upgradeUuid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Reached for values that were parsed, which are stored as raw bytes. The decoded String
      // replaces the bytes only when they are valid UTF-8, so invalid input is decoded again on
      // every call and getUpgradeUuidBytes keeps returning the exact bytes that were read.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        upgradeUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string upgrade_uuid = 1;</code>
   * @return The bytes for upgradeUuid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpgradeUuidBytes() {
    java.lang.Object ref = upgradeUuid_;
    if (ref instanceof java.lang.String) {
      // Encodes the String once and caches the ByteString in its place, so writeTo and later byte
      // calls reuse the encoding. A later getUpgradeUuid decodes again, because both forms share
      // this one field and replace each other.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      upgradeUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * On the wire each field's tag is the field number shifted left by three, ORed with wire type 2
   * for length-delimited data. Field 2 therefore appears as tag 18, which is the case the
   * Builder's stream mergeFrom matches.
   */
  public static final int CURRENT_AGP_VERSION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object currentAgpVersion_;
  /**
   * <code>optional string current_agp_version = 2;</code>
   * @return Whether the currentAgpVersion field is set.
   */
  @java.lang.Override
  public boolean hasCurrentAgpVersion() {
    // Bit 0x02 means the same thing here and in the Builder. Only the eventInfo bit and the
    // Builder's list bit differ between the two.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string current_agp_version = 2;</code>
   * @return The currentAgpVersion.
   */
  @java.lang.Override
  public java.lang.String getCurrentAgpVersion() {
    java.lang.Object ref = currentAgpVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Follows the same lazy decode as getUpgradeUuid. The String is cached only when the bytes
      // are valid UTF-8.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        currentAgpVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string current_agp_version = 2;</code>
   * @return The bytes for currentAgpVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrentAgpVersionBytes() {
    java.lang.Object ref = currentAgpVersion_;
    if (ref instanceof java.lang.String) {
      // Encodes the String to UTF-8 once and keeps the bytes, so serialization does not encode it
      // again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      currentAgpVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 3 is written and matched as tag 26, that is 3 shifted left by three, ORed with 2.
   */
  public static final int NEW_AGP_VERSION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object newAgpVersion_;
  /**
   * <code>optional string new_agp_version = 3;</code>
   * @return Whether the newAgpVersion field is set.
   */
  @java.lang.Override
  public boolean hasNewAgpVersion() {
    // Bit 0x04 marks newAgpVersion as present, independent of whether its text is empty.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string new_agp_version = 3;</code>
   * @return The newAgpVersion.
   */
  @java.lang.Override
  public java.lang.String getNewAgpVersion() {
    java.lang.Object ref = newAgpVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Stored bytes come from parsing. They are decoded here, and the result is cached only when
      // it is valid UTF-8.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        newAgpVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string new_agp_version = 3;</code>
   * @return The bytes for newAgpVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNewAgpVersionBytes() {
    java.lang.Object ref = newAgpVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      newAgpVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 4 is written and matched as tag 34, that is 4 times 8 plus 2.
   */
  public static final int CURRENT_GRADLE_VERSION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object currentGradleVersion_;
  /**
   * <code>optional string current_gradle_version = 4;</code>
   * @return Whether the currentGradleVersion field is set.
   */
  @java.lang.Override
  public boolean hasCurrentGradleVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string current_gradle_version = 4;</code>
   * @return The currentGradleVersion.
   */
  @java.lang.Override
  public java.lang.String getCurrentGradleVersion() {
    java.lang.Object ref = currentGradleVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Same decode and cache rule as the other string getters: invalid UTF-8 is never cached, so
      // the stored bytes stay unchanged.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        currentGradleVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string current_gradle_version = 4;</code>
   * @return The bytes for currentGradleVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrentGradleVersionBytes() {
    java.lang.Object ref = currentGradleVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      currentGradleVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 5 is written and matched as tag 42, that is 5 times 8 plus 2.
   */
  public static final int NEW_GRADLE_VERSION_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object newGradleVersion_;
  /**
   * <code>optional string new_gradle_version = 5;</code>
   * @return Whether the newGradleVersion field is set.
   */
  @java.lang.Override
  public boolean hasNewGradleVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string new_gradle_version = 5;</code>
   * @return The newGradleVersion.
   */
  @java.lang.Override
  public java.lang.String getNewGradleVersion() {
    java.lang.Object ref = newGradleVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes parsed bytes and caches the String only for valid UTF-8, like the other four
      // string fields.
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        newGradleVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string new_gradle_version = 5;</code>
   * @return The bytes for newGradleVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNewGradleVersionBytes() {
    java.lang.Object ref = newGradleVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      newGradleVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 6 is written and matched as tag 50, one length-delimited record per list element.
   */
  public static final int COMPONENT_INFO_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private java.util.List<com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo> componentInfo_;
  /**
   * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo> getComponentInfoList() {
    // Returns the stored list itself with no copy, so repeated calls return the same object.
    return componentInfo_;
  }
  /**
   * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfoOrBuilder> 
      getComponentInfoOrBuilderList() {
    // The same list object as getComponentInfoList, typed for callers that only need the read
    // interface.
    return componentInfo_;
  }
  /**
   * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
   */
  @java.lang.Override
  public int getComponentInfoCount() {
    // Zero for an absent field. The list carries no presence bit, so an empty list and an unset
    // field are the same thing.
    return componentInfo_.size();
  }
  /**
   * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo getComponentInfo(int index) {
    // Indexes into the stored list, so an index below zero or not less than getComponentInfoCount
    // throws IndexOutOfBoundsException.
    return componentInfo_.get(index);
  }
  /**
   * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfoOrBuilder getComponentInfoOrBuilder(
      int index) {
    return componentInfo_.get(index);
  }

  /**
   * Field 7 is written and matched as tag 58, that is 7 times 8 plus 2.
   */
  public static final int EVENT_INFO_FIELD_NUMBER = 7;
  /**
   * Null when event_info was never set. The getters below substitute the default instance, so
   * callers never receive null.
   */
  private com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfo eventInfo_;
  /**
   * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
   * @return Whether the eventInfo field is set.
   */
  @java.lang.Override
  public boolean hasEventInfo() {
    // In a built message this bit is 0x20. The Builder tracks the same field with 0x40, because it
    // uses its own 0x20 for list ownership.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
   * @return The eventInfo.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfo getEventInfo() {
    // Returns the default instance when unset, which looks the same as an explicitly set empty
    // UpgradeAssistantEventInfo. Callers must use hasEventInfo to tell the two apart.
    return eventInfo_ == null ? com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfo.getDefaultInstance() : eventInfo_;
  }
  /**
   * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfoOrBuilder getEventInfoOrBuilder() {
    return eventInfo_ == null ? com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfo.getDefaultInstance() : eventInfo_;
  }

  /**
   * A cached answer for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and nested messages are not checked, so the first call stores 1. Every
    // later call returns true at the first test, and the branch for 0 is never reached from this
    // class.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, each only if its bit is set. writeString
    // accepts either stored form, a String or a ByteString, so no conversion is forced here.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, upgradeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, currentAgpVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, newAgpVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, currentGradleVersion_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, newGradleVersion_);
    }
    // Each element becomes its own tag-50 record, in list order. An empty list writes nothing and
    // needs no presence check.
    for (int i = 0; i < componentInfo_.size(); i++) {
      output.writeMessage(6, componentInfo_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // Writes through getEventInfo rather than eventInfo_ directly, so this line never sees a
      // null reference.
      output.writeMessage(7, getEventInfo());
    }
    // Unrecognised fields are written after every known field, so a round trip keeps them but may
    // change their position relative to the known ones.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is valid because a built message never changes. For
    // example, a message holding only a 36-character ASCII upgradeUuid costs 1 tag byte, 1 length
    // byte and 36 data bytes, so 38.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, upgradeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, currentAgpVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, newAgpVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, currentGradleVersion_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, newGradleVersion_);
    }
    // Each element adds its tag byte, a varint length and its own serialized size, mirroring the
    // loop in writeTo so the computed size matches what is written.
    for (int i = 0; i < componentInfo_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, componentInfo_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getEventInfo());
    }
    // The size of the unknown fields is included, because writeTo appends them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // An object that is not this message type is handed to the base class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent)) {
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent other = (com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent) obj;

    // Presence is compared before values, so a field set to an empty string differs from the same
    // field left unset, even though both getters return empty text.
    if (hasUpgradeUuid() != other.hasUpgradeUuid()) return false;
    if (hasUpgradeUuid()) {
      if (!getUpgradeUuid()
          .equals(other.getUpgradeUuid())) return false;
    }
    if (hasCurrentAgpVersion() != other.hasCurrentAgpVersion()) return false;
    if (hasCurrentAgpVersion()) {
      if (!getCurrentAgpVersion()
          .equals(other.getCurrentAgpVersion())) return false;
    }
    if (hasNewAgpVersion() != other.hasNewAgpVersion()) return false;
    if (hasNewAgpVersion()) {
      if (!getNewAgpVersion()
          .equals(other.getNewAgpVersion())) return false;
    }
    if (hasCurrentGradleVersion() != other.hasCurrentGradleVersion()) return false;
    if (hasCurrentGradleVersion()) {
      if (!getCurrentGradleVersion()
          .equals(other.getCurrentGradleVersion())) return false;
    }
    if (hasNewGradleVersion() != other.hasNewGradleVersion()) return false;
    if (hasNewGradleVersion()) {
      if (!getNewGradleVersion()
          .equals(other.getNewGradleVersion())) return false;
    }
    // Lists are compared element by element in order, so the same elements in a different order
    // make the messages unequal.
    if (!getComponentInfoList()
        .equals(other.getComponentInfoList())) return false;
    if (hasEventInfo() != other.hasEventInfo()) return false;
    if (hasEventInfo()) {
      if (!getEventInfo()
          .equals(other.getEventInfo())) return false;
    }
    // Unknown fields count toward equality. Two messages with identical known fields but different
    // unrecognised data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to come out as zero is therefore recomputed
    // on every call, but it gives the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number before its value, so the same text in two
    // different fields still produces different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUpgradeUuid()) {
      hash = (37 * hash) + UPGRADE_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getUpgradeUuid().hashCode();
    }
    if (hasCurrentAgpVersion()) {
      hash = (37 * hash) + CURRENT_AGP_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentAgpVersion().hashCode();
    }
    if (hasNewAgpVersion()) {
      hash = (37 * hash) + NEW_AGP_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getNewAgpVersion().hashCode();
    }
    if (hasCurrentGradleVersion()) {
      hash = (37 * hash) + CURRENT_GRADLE_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentGradleVersion().hashCode();
    }
    if (hasNewGradleVersion()) {
      hash = (37 * hash) + NEW_GRADLE_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getNewGradleVersion().hashCode();
    }
    // Only a non-empty list contributes, which matches equals treating two empty lists as equal.
    if (getComponentInfoCount() > 0) {
      hash = (37 * hash) + COMPONENT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getComponentInfoList().hashCode();
    }
    if (hasEventInfo()) {
      hash = (37 * hash) + EVENT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getEventInfo().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload delegates to PARSER. Malformed input raises
   * InvalidProtocolBufferException carrying whatever part of the message was read before the
   * error.
   */
  public static com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failure of the stream itself
   * reaches the caller as an IOException instead of being wrapped.
   */
  public static com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another can be read back from one stream.
   */
  public static com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips the merge and returns a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent prototype) {
    // Only fields set in the prototype are copied, because the typed mergeFrom checks presence for
    // each field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging it would only spend work. Every other
    // message is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A Builder created with a parent reports its changes to that parent, which applies when this
    // message is edited as a nested field inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.UpgradeAssistantProcessorEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.UpgradeAssistantProcessorEvent)
      com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEventOrBuilder {
    /**
     * Returns the same descriptor object as the message's getDescriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_UpgradeAssistantProcessorEvent_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_UpgradeAssistantProcessorEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent.class, com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent.newBuilder()
    private Builder() {
      // Creates the nested field builders up front only when the library flag
      // alwaysUseFieldBuilders is on. Otherwise they are created on the first call to a method
      // that needs them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * After this runs with the flag on, componentInfo_ and eventInfo_ are null and every access
     * goes through the two field builders.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getComponentInfoFieldBuilder();
        getEventInfoFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base class clears unknown fields. Each string is then reset to empty and its presence
      // bit cleared.
      super.clear();
      upgradeUuid_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      currentAgpVersion_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      newAgpVersion_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      currentGradleVersion_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      newGradleVersion_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      // In plain-list mode the list goes back to the shared empty list. In field-builder mode the
      // builder keeps ownership and componentInfo_ stays null.
      if (componentInfoBuilder_ == null) {
        componentInfo_ = java.util.Collections.emptyList();
      } else {
        componentInfo_ = null;
        componentInfoBuilder_.clear();
      }
      // In the Builder this bit means the list is a private mutable copy, not that the field is
      // present. Clearing it makes the next add copy before writing.
      bitField0_ = (bitField0_ & ~0x00000020);
      if (eventInfoBuilder_ == null) {
        eventInfo_ = null;
      } else {
        eventInfoBuilder_.clear();
      }
      // 0x40 is eventInfo's presence bit in the Builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_UpgradeAssistantProcessorEvent_descriptor;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent getDefaultInstanceForType() {
      return com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent build() {
      // result.isInitialized is always true here, because the message has no required fields, so
      // build returns the same as buildPartial and never throws.
      com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent buildPartial() {
      // The new message takes this Builder's unknown fields in its constructor. The list is handed
      // over first and the singular fields after; onBuilt then lets the base class record that the
      // current state has been built.
      com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent result = new com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent(this);
      buildPartialRepeatedFields(result);
      buildPartial0(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent result) {
      // In plain-list mode an owned list is wrapped as unmodifiable and the ownership bit cleared
      // before the message takes it. For example, add two items, build, then add a third:
      // ensureComponentInfoIsMutable copies the two into a new ArrayList first, so the built
      // message still holds two.
      if (componentInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          componentInfo_ = java.util.Collections.unmodifiableList(componentInfo_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.componentInfo_ = componentInfo_;
      } else {
        // In field-builder mode the field builder produces the list for the message.
        result.componentInfo_ = componentInfoBuilder_.build();
      }
    }

    private void buildPartial0(com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent result) {
      // Builder bits are translated into message bits. Builder 0x61 (upgradeUuid, owned list,
      // eventInfo) becomes message 0x21: the list-ownership bit 0x20 is dropped and eventInfo's
      // 0x40 becomes 0x20.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // String fields are always copied so the built message never holds null references.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.upgradeUuid_ = upgradeUuid_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.currentAgpVersion_ = currentAgpVersion_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.newAgpVersion_ = newAgpVersion_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.currentGradleVersion_ = currentGradleVersion_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.newGradleVersion_ = newGradleVersion_;
      // eventInfo is copied only when set. Otherwise result.eventInfo_ stays null and the message
      // getter substitutes the default instance.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.eventInfo_ = eventInfoBuilder_ == null
            ? eventInfo_
            : eventInfoBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      result.bitField0_ = to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // This override and those below only call the base class, and each returns this Builder type
      // so calls can be chained.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type goes to the typed merge below. Any other Message goes through
      // the base class merge, which works field by field using descriptors.
      if (other instanceof com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent) {
        return mergeFrom((com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent other) {
      // Merging the default instance would change nothing, so an identity check returns early.
      if (other == com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent.getDefaultInstance()) return this;
      // A set string in other overwrites this one and is copied in its stored form, String or
      // ByteString, with no conversion.
      if (other.hasUpgradeUuid()) {
        bitField0_ |= 0x00000001;
        upgradeUuid_ = other.upgradeUuid_;
        onChanged();
      }
      if (other.hasCurrentAgpVersion()) {
        bitField0_ |= 0x00000002;
        currentAgpVersion_ = other.currentAgpVersion_;
        onChanged();
      }
      if (other.hasNewAgpVersion()) {
        bitField0_ |= 0x00000004;
        newAgpVersion_ = other.newAgpVersion_;
        onChanged();
      }
      if (other.hasCurrentGradleVersion()) {
        bitField0_ |= 0x00000008;
        currentGradleVersion_ = other.currentGradleVersion_;
        onChanged();
      }
      if (other.hasNewGradleVersion()) {
        bitField0_ |= 0x00000010;
        newGradleVersion_ = other.newGradleVersion_;
        onChanged();
      }
      // Other's elements are appended after the current ones. When this list is empty, other's
      // list is shared without copying and the ownership bit cleared, so for example adding to []
      // the elements [a, b] and then adding c copies first and leaves other unchanged.
      if (componentInfoBuilder_ == null) {
        if (!other.componentInfo_.isEmpty()) {
          if (componentInfo_.isEmpty()) {
            componentInfo_ = other.componentInfo_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureComponentInfoIsMutable();
            componentInfo_.addAll(other.componentInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.componentInfo_.isEmpty()) {
          // An empty field builder is disposed and replaced by other's list, so no element is
          // copied. A new field builder is created only when the library flag forces one.
          if (componentInfoBuilder_.isEmpty()) {
            componentInfoBuilder_.dispose();
            componentInfoBuilder_ = null;
            componentInfo_ = other.componentInfo_;
            bitField0_ = (bitField0_ & ~0x00000020);
            componentInfoBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getComponentInfoFieldBuilder() : null;
          } else {
            componentInfoBuilder_.addAllMessages(other.componentInfo_);
          }
        }
      }
      // eventInfo is merged field by field through mergeEventInfo rather than replaced, so fields
      // already set here and absent in other are kept.
      if (other.hasEventInfo()) {
        mergeEventInfo(other.getEventInfo());
      }
      // Unknown fields from other are added to this Builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a Builder always counts as initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Every other tag is the
          // field number times 8 plus the wire type, so 10 means field 1 as length-delimited data.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The raw bytes are stored whether or not they are valid UTF-8. They are decoded
              // only when a String getter is called.
              upgradeUuid_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              currentAgpVersion_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              newAgpVersion_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              currentGradleVersion_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              newGradleVersion_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Each tag-50 record is parsed as one complete element and appended, so a list split
              // across many records is rebuilt in order.
              com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo m =
                  input.readMessage(
                      com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo.PARSER,
                      extensionRegistry);
              if (componentInfoBuilder_ == null) {
                ensureComponentInfoIsMutable();
                componentInfo_.add(m);
              } else {
                componentInfoBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 58: {
              // Parses straight into the field builder's nested builder, so a second tag-58 record
              // merges into the first rather than replacing it. Bit 0x40 is eventInfo's presence
              // bit in the Builder.
              input.readMessage(
                  getEventInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unrecognised tags are stored as unknown fields. A false result signals an
              // end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the error wraps an underlying IOException, that IOException is rethrown instead. The
        // finally block still calls onChanged, so a parent builder hears about fields that were
        // read before the failure.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x01 to 0x10 mark the five strings, 0x20 means componentInfo_ is a privately owned
     * ArrayList, and 0x40 marks eventInfo. This is a different layout from the message's
     * bitField0_.
     */
    private int bitField0_;

    /**
     * Starts empty, so the getter returns empty text while the field is unset.
     */
    private java.lang.Object upgradeUuid_ = "";
    /**
     * <code>optional string upgrade_uuid = 1;</code>
     * @return Whether the upgradeUuid field is set.
     */
    public boolean hasUpgradeUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string upgrade_uuid = 1;</code>
     * @return The upgradeUuid.
     */
    public java.lang.String getUpgradeUuid() {
      java.lang.Object ref = upgradeUuid_;
      // Same lazy decode as in the message. The String is cached only for valid UTF-8.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          upgradeUuid_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string upgrade_uuid = 1;</code>
     * @return The bytes for upgradeUuid.
     */
    public com.google.protobuf.ByteString
        getUpgradeUuidBytes() {
      java.lang.Object ref = upgradeUuid_;
      // Encodes the String once and keeps the ByteString for later byte reads.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        upgradeUuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string upgrade_uuid = 1;</code>
     * @param value The upgradeUuid to set.
     * @return This builder for chaining.
     */
    public Builder setUpgradeUuid(
        java.lang.String value) {
      // Null is rejected, but an empty string is accepted and still marks the field present.
      if (value == null) { throw new NullPointerException(); }
      upgradeUuid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string upgrade_uuid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpgradeUuid() {
      // The value is reset from the default instance and the bit cleared, so hasUpgradeUuid
      // becomes false.
      upgradeUuid_ = getDefaultInstance().getUpgradeUuid();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string upgrade_uuid = 1;</code>
     * @param value The bytes for upgradeUuid to set.
     * @return This builder for chaining.
     */
    public Builder setUpgradeUuidBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are stored without any UTF-8 check. Invalid content only matters later, when a
      // String getter decodes it.
      if (value == null) { throw new NullPointerException(); }
      upgradeUuid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts empty, with its presence bit 0x02 clear.
     */
    private java.lang.Object currentAgpVersion_ = "";
    /**
     * <code>optional string current_agp_version = 2;</code>
     * @return Whether the currentAgpVersion field is set.
     */
    public boolean hasCurrentAgpVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string current_agp_version = 2;</code>
     * @return The currentAgpVersion.
     */
    public java.lang.String getCurrentAgpVersion() {
      java.lang.Object ref = currentAgpVersion_;
      // Decodes stored bytes on demand and caches the String only when the bytes are valid UTF-8.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          currentAgpVersion_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string current_agp_version = 2;</code>
     * @return The bytes for currentAgpVersion.
     */
    public com.google.protobuf.ByteString
        getCurrentAgpVersionBytes() {
      java.lang.Object ref = currentAgpVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        currentAgpVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string current_agp_version = 2;</code>
     * @param value The currentAgpVersion to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentAgpVersion(
        java.lang.String value) {
      // Null is rejected; any other value, including empty text, sets bit 0x02.
      if (value == null) { throw new NullPointerException(); }
      currentAgpVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string current_agp_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentAgpVersion() {
      // Resets to the default instance's value and clears bit 0x02.
      currentAgpVersion_ = getDefaultInstance().getCurrentAgpVersion();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string current_agp_version = 2;</code>
     * @param value The bytes for currentAgpVersion to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentAgpVersionBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes unchecked and sets bit 0x02.
      if (value == null) { throw new NullPointerException(); }
      currentAgpVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object newAgpVersion_ = "";
    /**
     * <code>optional string new_agp_version = 3;</code>
     * @return Whether the newAgpVersion field is set.
     */
    public boolean hasNewAgpVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string new_agp_version = 3;</code>
     * @return The newAgpVersion.
     */
    public java.lang.String getNewAgpVersion() {
      java.lang.Object ref = newAgpVersion_;
      // Same lazy decode, cached only for valid UTF-8.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          newAgpVersion_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string new_agp_version = 3;</code>
     * @return The bytes for newAgpVersion.
     */
    public com.google.protobuf.ByteString
        getNewAgpVersionBytes() {
      java.lang.Object ref = newAgpVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        newAgpVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string new_agp_version = 3;</code>
     * @param value The newAgpVersion to set.
     * @return This builder for chaining.
     */
    public Builder setNewAgpVersion(
        java.lang.String value) {
      // Null is rejected; otherwise the value is stored and bit 0x04 set.
      if (value == null) { throw new NullPointerException(); }
      newAgpVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string new_agp_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewAgpVersion() {
      // Resets to the default instance's value and clears bit 0x04.
      newAgpVersion_ = getDefaultInstance().getNewAgpVersion();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string new_agp_version = 3;</code>
     * @param value The bytes for newAgpVersion to set.
     * @return This builder for chaining.
     */
    public Builder setNewAgpVersionBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes unchecked and sets bit 0x04.
      if (value == null) { throw new NullPointerException(); }
      newAgpVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.lang.Object currentGradleVersion_ = "";
    /**
     * <code>optional string current_gradle_version = 4;</code>
     * @return Whether the currentGradleVersion field is set.
     */
    public boolean hasCurrentGradleVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string current_gradle_version = 4;</code>
     * @return The currentGradleVersion.
     */
    public java.lang.String getCurrentGradleVersion() {
      java.lang.Object ref = currentGradleVersion_;
      // Same lazy decode, cached only for valid UTF-8.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          currentGradleVersion_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string current_gradle_version = 4;</code>
     * @return The bytes for currentGradleVersion.
     */
    public com.google.protobuf.ByteString
        getCurrentGradleVersionBytes() {
      java.lang.Object ref = currentGradleVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        currentGradleVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string current_gradle_version = 4;</code>
     * @param value The currentGradleVersion to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentGradleVersion(
        java.lang.String value) {
      // Null is rejected; otherwise the value is stored and bit 0x08 set.
      if (value == null) { throw new NullPointerException(); }
      currentGradleVersion_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string current_gradle_version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentGradleVersion() {
      // Resets to the default instance's value and clears bit 0x08.
      currentGradleVersion_ = getDefaultInstance().getCurrentGradleVersion();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string current_gradle_version = 4;</code>
     * @param value The bytes for currentGradleVersion to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentGradleVersionBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes unchecked and sets bit 0x08.
      if (value == null) { throw new NullPointerException(); }
      currentGradleVersion_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private java.lang.Object newGradleVersion_ = "";
    /**
     * <code>optional string new_gradle_version = 5;</code>
     * @return Whether the newGradleVersion field is set.
     */
    public boolean hasNewGradleVersion() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string new_gradle_version = 5;</code>
     * @return The newGradleVersion.
     */
    public java.lang.String getNewGradleVersion() {
      java.lang.Object ref = newGradleVersion_;
      // Same lazy decode, cached only for valid UTF-8.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          newGradleVersion_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string new_gradle_version = 5;</code>
     * @return The bytes for newGradleVersion.
     */
    public com.google.protobuf.ByteString
        getNewGradleVersionBytes() {
      java.lang.Object ref = newGradleVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        newGradleVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string new_gradle_version = 5;</code>
     * @param value The newGradleVersion to set.
     * @return This builder for chaining.
     */
    public Builder setNewGradleVersion(
        java.lang.String value) {
      // Null is rejected; otherwise the value is stored and bit 0x10 set.
      if (value == null) { throw new NullPointerException(); }
      newGradleVersion_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string new_gradle_version = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewGradleVersion() {
      // Resets to the default instance's value and clears bit 0x10.
      newGradleVersion_ = getDefaultInstance().getNewGradleVersion();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string new_gradle_version = 5;</code>
     * @param value The bytes for newGradleVersion to set.
     * @return This builder for chaining.
     */
    public Builder setNewGradleVersionBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes unchecked and sets bit 0x10.
      if (value == null) { throw new NullPointerException(); }
      newGradleVersion_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x20 stays clear until a write forces a
     * private copy.
     */
    private java.util.List<com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo> componentInfo_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: when bit 0x20 is clear, the current list may be shared with a built message
     * or another message, so it is copied into a new ArrayList before the first change. Every
     * mutating list method calls this first.
     */
    private void ensureComponentInfoIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        componentInfo_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo>(componentInfo_);
        bitField0_ |= 0x00000020;
      }
    }

    /**
     * Once created, this field builder owns the elements and componentInfo_ is null. Every list
     * method below therefore checks which of the two modes is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo, com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo.Builder, com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfoOrBuilder> componentInfoBuilder_;

    /**
     * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo> getComponentInfoList() {
      if (componentInfoBuilder_ == null) {
        // The result is an unmodifiable view, not a copy, so later edits to this Builder's owned
        // list show through it.
        return java.util.Collections.unmodifiableList(componentInfo_);
      } else {
        return componentInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public int getComponentInfoCount() {
      if (componentInfoBuilder_ == null) {
        return componentInfo_.size();
      } else {
        return componentInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo getComponentInfo(int index) {
      if (componentInfoBuilder_ == null) {
        return componentInfo_.get(index);
      } else {
        return componentInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public Builder setComponentInfo(
        int index, com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo value) {
      if (componentInfoBuilder_ == null) {
        // In plain-list mode a null element is rejected here before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComponentInfoIsMutable();
        componentInfo_.set(index, value);
        onChanged();
      } else {
        componentInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public Builder setComponentInfo(
        int index, com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo.Builder builderForValue) {
      if (componentInfoBuilder_ == null) {
        ensureComponentInfoIsMutable();
        // The element is a snapshot built from builderForValue, so later changes to that builder
        // do not reach the list.
        componentInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        componentInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public Builder addComponentInfo(com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo value) {
      if (componentInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComponentInfoIsMutable();
        componentInfo_.add(value);
        onChanged();
      } else {
        componentInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public Builder addComponentInfo(
        int index, com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo value) {
      if (componentInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComponentInfoIsMutable();
        componentInfo_.add(index, value);
        onChanged();
      } else {
        componentInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public Builder addComponentInfo(
        com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo.Builder builderForValue) {
      if (componentInfoBuilder_ == null) {
        ensureComponentInfoIsMutable();
        componentInfo_.add(builderForValue.build());
        onChanged();
      } else {
        componentInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public Builder addComponentInfo(
        int index, com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo.Builder builderForValue) {
      if (componentInfoBuilder_ == null) {
        ensureComponentInfoIsMutable();
        componentInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        componentInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public Builder addAllComponentInfo(
        java.lang.Iterable<? extends com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo> values) {
      if (componentInfoBuilder_ == null) {
        ensureComponentInfoIsMutable();
        // Elements are taken from any Iterable and appended in iteration order after the list has
        // been made private.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, componentInfo_);
        onChanged();
      } else {
        componentInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public Builder clearComponentInfo() {
      if (componentInfoBuilder_ == null) {
        // Drops back to the shared empty list and clears the ownership bit instead of emptying the
        // old list in place, which leaves any message that shares that list unaffected.
        componentInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        componentInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public Builder removeComponentInfo(int index) {
      if (componentInfoBuilder_ == null) {
        ensureComponentInfoIsMutable();
        componentInfo_.remove(index);
        onChanged();
      } else {
        componentInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo.Builder getComponentInfoBuilder(
        int index) {
      // Switches to field-builder mode for good. The returned builder edits element index in
      // place, and the change shows up in the next built message.
      return getComponentInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfoOrBuilder getComponentInfoOrBuilder(
        int index) {
      if (componentInfoBuilder_ == null) {
        return componentInfo_.get(index);
      } else {
        return componentInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public java.util.List<? extends com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfoOrBuilder> 
         getComponentInfoOrBuilderList() {
      if (componentInfoBuilder_ != null) {
        return componentInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(componentInfo_);
      }
    }
    /**
     * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo.Builder addComponentInfoBuilder() {
      // Appends a default element and returns its builder, so the caller fills it in afterwards.
      return getComponentInfoFieldBuilder().addBuilder(
          com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo.Builder addComponentInfoBuilder(
        int index) {
      return getComponentInfoFieldBuilder().addBuilder(
          index, com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo.Builder> 
         getComponentInfoBuilderList() {
      // The returned builders are the live ones held by the field builder.
      return getComponentInfoFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo, com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo.Builder, com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfoOrBuilder> 
        getComponentInfoFieldBuilder() {
      if (componentInfoBuilder_ == null) {
        // The field builder takes the current list and whether it is privately owned, so it knows
        // whether it may change that list or must copy it. componentInfo_ is then nulled, because
        // only one holder may own the elements.
        componentInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo, com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo.Builder, com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfoOrBuilder>(
                componentInfo_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        componentInfo_ = null;
      }
      return componentInfoBuilder_;
    }

    /**
     * Null while unset in plain mode, and always null once eventInfoBuilder_ exists.
     */
    private com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfo eventInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfo, com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfo.Builder, com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfoOrBuilder> eventInfoBuilder_;
    /**
     * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
     * @return Whether the eventInfo field is set.
     */
    public boolean hasEventInfo() {
      // Bit 0x40 here corresponds to bit 0x20 in a built message.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
     * @return The eventInfo.
     */
    public com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfo getEventInfo() {
      if (eventInfoBuilder_ == null) {
        return eventInfo_ == null ? com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfo.getDefaultInstance() : eventInfo_;
      } else {
        return eventInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
     */
    public Builder setEventInfo(com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfo value) {
      // In plain mode a null value is rejected before anything is stored.
      if (eventInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eventInfo_ = value;
        onChanged();
      } else {
        eventInfoBuilder_.setMessage(value);
      }
      // Set in both branches, so a value placed through the field builder is marked present too.
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
     */
    public Builder setEventInfo(
        com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfo.Builder builderForValue) {
      if (eventInfoBuilder_ == null) {
        eventInfo_ = builderForValue.build();
        onChanged();
      } else {
        eventInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
     */
    public Builder mergeEventInfo(com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfo value) {
      if (eventInfoBuilder_ == null) {
        // Merges only when a non-default value is already set here. Otherwise the value simply
        // replaces the current one. For example, an existing value with field X set, merged with
        // one that sets field Y, ends up with both, and where both set the same field the incoming
        // value wins.
        if (((bitField0_ & 0x00000040) != 0) &&
          eventInfo_ != null &&
          eventInfo_ != com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfo.getDefaultInstance()) {
          eventInfo_ =
            com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfo.newBuilder(eventInfo_).mergeFrom(value).buildPartial();
        } else {
          eventInfo_ = value;
        }
        onChanged();
      } else {
        eventInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
     */
    public Builder clearEventInfo() {
      if (eventInfoBuilder_ == null) {
        // Drops the value in plain mode; in field-builder mode the field builder is cleared in
        // place.
        eventInfo_ = null;
        onChanged();
      } else {
        eventInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
     */
    public com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfo.Builder getEventInfoBuilder() {
      // Marks the field present before the caller changes anything, so the built message carries
      // event_info even if it is left empty.
      bitField0_ |= 0x00000040;
      onChanged();
      return getEventInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
     */
    public com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfoOrBuilder getEventInfoOrBuilder() {
      if (eventInfoBuilder_ != null) {
        return eventInfoBuilder_.getMessageOrBuilder();
      } else {
        // Never returns null; the default instance stands in while the field is unset.
        return eventInfo_ == null ?
            com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfo.getDefaultInstance() : eventInfo_;
      }
    }
    /**
     * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfo, com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfo.Builder, com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfoOrBuilder> 
        getEventInfoFieldBuilder() {
      if (eventInfoBuilder_ == null) {
        // Seeds the field builder with the current value, or with the default instance when unset,
        // then nulls eventInfo_, leaving the field builder as the only holder.
        eventInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfo, com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfo.Builder, com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfoOrBuilder>(
                getEventInfo(),
                getParentForChildren(),
                isClean());
        eventInfo_ = null;
      }
      return eventInfoBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Calls the base class unchanged and returns this Builder type.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Calls the base class unchanged and returns this Builder type.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.UpgradeAssistantProcessorEvent)
  }

  // @@protoc_insertion_point(class_scope:android_studio.UpgradeAssistantProcessorEvent)
  private static final com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, through the private no-argument constructor. Every
    // newBuilder call and every default getter shares this one instance.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent();
  }

  public static com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent getDefaultInstance() {
    // The same instance on every call, so identity checks such as the one in the typed mergeFrom
    // work.
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<UpgradeAssistantProcessorEvent>
      PARSER = new com.google.protobuf.AbstractParser<UpgradeAssistantProcessorEvent>() {
    @java.lang.Override
    public UpgradeAssistantProcessorEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own Builder, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the failure, built without any checks, to the
        // exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the parse exception type, with the partial message attached in the same
        // way.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a parse exception that carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this message anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<UpgradeAssistantProcessorEvent> parser() {
    // Returns the same PARSER instance used by every parseFrom overload.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UpgradeAssistantProcessorEvent> getParserForType() {
    // The same parser, reached through an instance for code that only holds a message object.
    return PARSER;
  }

  @java.lang.Override
  public com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent getDefaultInstanceForType() {
    // Returns the shared default instance used as the blank starting point.
    return DEFAULT_INSTANCE;
  }

}
