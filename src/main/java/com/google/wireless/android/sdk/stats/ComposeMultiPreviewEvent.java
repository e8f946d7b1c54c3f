/*
 * Defines an immutable protocol buffer message that holds an ordered list of node records and an
 * optional boolean flag. It also defines the nested node message (a kind enum, an int64 id, five
 * int32 counts and an int32 depth), that enum, and a mutable Builder for each message. Data comes
 * in through a Builder's setters or through PARSER, which feeds wire bytes into Builder.mergeFrom
 * and then calls buildPartial. Data goes out through writeTo, which is sized first by
 * getSerializedSize. Each message and each builder records which optional fields are set in its
 * own bitField0_, and the outer builder numbers its bits differently from the outer message.
 * Descriptors and reflection accessor tables are read from AndroidStudioStats.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code android_studio.ComposeMultiPreviewEvent}
 */
public  final class ComposeMultiPreviewEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.ComposeMultiPreviewEvent)
    ComposeMultiPreviewEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ComposeMultiPreviewEvent.newBuilder() to construct.
  private ComposeMultiPreviewEvent(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. The declared fields are still at
    // their Java defaults here; Builder.buildPartial assigns them directly on the new object right
    // after this call.
    super(builder);
  }
  private ComposeMultiPreviewEvent() {
    // This constructor serves DEFAULT_INSTANCE and newInstance. Starting from the shared empty
    // list means the list getters, writeTo and getSerializedSize see zero nodes rather than a null
    // list.
    multiPreviewNodes_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Supplies a fresh empty message to the base class. It goes through the no-argument
    // constructor, so the node list starts empty rather than null.
    return new ComposeMultiPreviewEvent();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the unknown fields this message kept from parsing or merging. writeTo re-emits them,
    // so numbers this class does not declare survive a round trip.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object is returned by Builder.getDescriptor and getDescriptorForType.
    // hashCode mixes it in, so both must keep pointing at one shared instance.
    return AndroidStudioStats.internal_static_android_studio_ComposeMultiPreviewEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this message class and its Builder class
    // the first time it is called. Reflective calls such as setField and clearField need that
    // binding before they can reach the typed getters and setters.
    return AndroidStudioStats.internal_static_android_studio_ComposeMultiPreviewEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ComposeMultiPreviewEvent.class, ComposeMultiPreviewEvent.Builder.class);
  }

  /**
   * Protobuf type {@code android_studio.ComposeMultiPreviewEvent.ComposeMultiPreviewNodeInfo}
   */
  public  static final class ComposeMultiPreviewNodeInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android_studio.ComposeMultiPreviewEvent.ComposeMultiPreviewNodeInfo)
      ComposeMultiPreviewNodeInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ComposeMultiPreviewNodeInfo.newBuilder() to construct.
    private ComposeMultiPreviewNodeInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ComposeMultiPreviewNodeInfo() {
      // Zero is the number of UNKNOWN_NODE_TYPE, so a node with no kind set reads back as
      // UNKNOWN_NODE_TYPE.
      nodeType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ComposeMultiPreviewNodeInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The nested descriptor also comes from AndroidStudioStats. NodeType.getDescriptor reads the
      // enum's descriptor from it at index 0.
      return AndroidStudioStats.internal_static_android_studio_ComposeMultiPreviewEvent_ComposeMultiPreviewNodeInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same lazy binding as the outer table, but for the node class pair. Reflective access to
      // node fields depends on it.
      return AndroidStudioStats.internal_static_android_studio_ComposeMultiPreviewEvent_ComposeMultiPreviewNodeInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ComposeMultiPreviewNodeInfo.class, ComposeMultiPreviewNodeInfo.Builder.class);
    }

    /**
     * Protobuf enum {@code android_studio.ComposeMultiPreviewEvent.ComposeMultiPreviewNodeInfo.NodeType}
     */
    public enum NodeType
        implements ProtocolMessageEnum {
      /**
       * <code>UNKNOWN_NODE_TYPE = 0;</code>
       */
      UNKNOWN_NODE_TYPE(0),
      /**
       * <code>ROOT_COMPOSABLE_FUNCTION_NODE = 1;</code>
       */
      ROOT_COMPOSABLE_FUNCTION_NODE(1),
      /**
       * <code>MULTIPREVIEW_NODE = 2;</code>
       */
      MULTIPREVIEW_NODE(2),
      /**
       * <code>PREVIEW_NODE = 3;</code>
       */
      PREVIEW_NODE(3),
      /**
       * The constants are declared in number order 0 to 3, so each ordinal equals its wire number.
       * getValueDescriptor and valueOf(EnumValueDescriptor) both rely on that match.
       */
      ;

      /**
       * <code>UNKNOWN_NODE_TYPE = 0;</code>
       */
      public static final int UNKNOWN_NODE_TYPE_VALUE = 0;
      /**
       * <code>ROOT_COMPOSABLE_FUNCTION_NODE = 1;</code>
       */
      public static final int ROOT_COMPOSABLE_FUNCTION_NODE_VALUE = 1;
      /**
       * <code>MULTIPREVIEW_NODE = 2;</code>
       */
      public static final int MULTIPREVIEW_NODE_VALUE = 2;
      /**
       * <code>PREVIEW_NODE = 3;</code>
       */
      public static final int PREVIEW_NODE_VALUE = 3;


      public final int getNumber() {
        // Returns the wire number, not the ordinal; for example PREVIEW_NODE gives 3. setNodeType
        // stores exactly this number in nodeType_.
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static NodeType valueOf(int value) {
        // Behaves exactly like forNumber, so an unmatched number also gives null here. getNodeType
        // in the message and in the builder calls this overload.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static NodeType forNumber(int value) {
        // Maps a wire number to its constant: 2 gives MULTIPREVIEW_NODE, while 4 or -1 fall to
        // default and give null. Every caller has to handle that null.
        switch (value) {
          case 0: return UNKNOWN_NODE_TYPE;
          case 1: return ROOT_COMPOSABLE_FUNCTION_NODE;
          case 2: return MULTIPREVIEW_NODE;
          case 3: return PREVIEW_NODE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<NodeType>
          internalGetValueMap() {
        // Exposes the number-to-constant lookup to the protobuf runtime. It answers through
        // forNumber, so it follows the same null rule.
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          NodeType> internalValueMap =
            new Internal.EnumLiteMap<NodeType>() {
              public NodeType findValueByNumber(int number) {
                // Delegates to forNumber rather than keeping a second table, so adding a constant
                // needs only a new case there.
                return NodeType.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Indexes the descriptor's value list by ordinal. For PREVIEW_NODE, ordinal 3 picks the
        // fourth descriptor value, which is correct only while declaration order matches the
        // descriptor's order.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // The enum is the first enum type declared inside the node message's descriptor. Declaring
        // another enum before it in the schema would shift this index.
        return ComposeMultiPreviewNodeInfo.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() returns a new array on every call, so one copy is cached here for
       * valueOf(EnumValueDescriptor) to index.
       */
      private static final NodeType[] VALUES = values();

      public static NodeType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // A descriptor from any other enum type is rejected, even if its index lies in range, so a
        // foreign value can never be mapped by position alone.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // A descriptor's index is its position in the enum's value list. Because ordinals match
        // that order, index 1 yields ROOT_COMPOSABLE_FUNCTION_NODE.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private NodeType(int value) {
        // The number is fixed per constant when the enum class loads, and getNumber simply returns
        // it.
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:android_studio.ComposeMultiPreviewEvent.ComposeMultiPreviewNodeInfo.NodeType)
    }

    /**
     * Presence bits for the node's eight optional fields: 0x01 is node_type, 0x02 the id, 0x04
     * through 0x40 the five counts in field order, and 0x80 depth_level. The node Builder uses the
     * same layout, so buildPartial copies bits one to one.
     */
    private int bitField0_;
    public static final int NODE_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number. Parsing only stores numbers that forNumber recognises, so in
     * practice it is 0 to 3.
     */
    private int nodeType_;
    /**
     * <code>optional .android_studio.ComposeMultiPreviewEvent.ComposeMultiPreviewNodeInfo.NodeType node_type = 1;</code>
     * @return Whether the nodeType field is set.
     */
    @Override public boolean hasNodeType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.ComposeMultiPreviewEvent.ComposeMultiPreviewNodeInfo.NodeType node_type = 1;</code>
     * @return The nodeType.
     */
    @Override public NodeType getNodeType() {
      // An unset field, or any number forNumber rejects, reads as UNKNOWN_NODE_TYPE instead of
      // null. Only hasNodeType tells an explicit UNKNOWN_NODE_TYPE apart from an absent one.
      NodeType result = NodeType.valueOf(nodeType_);
      return result == null ? NodeType.UNKNOWN_NODE_TYPE : result;
    }

    public static final int ANONYMIZED_COMPOSABLE_ID_FIELD_NUMBER = 2;
    /**
     * Reads as 0 when unset. Because a caller could store 0 on purpose, the presence bit 0x02, not
     * the value, decides whether the field is written.
     */
    private long anonymizedComposableId_;
    /**
     * <code>optional int64 anonymized_composable_id = 2;</code>
     * @return Whether the anonymizedComposableId field is set.
     */
    @Override public boolean hasAnonymizedComposableId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 anonymized_composable_id = 2;</code>
     * @return The anonymizedComposableId.
     */
    @Override public long getAnonymizedComposableId() {
      return anonymizedComposableId_;
    }

    public static final int PREVIEW_CHILDS_COUNT_FIELD_NUMBER = 3;
    /**
     * Like every int32 count in this message, an unset value reads as 0. A caller that must tell
     * an explicit 0 from an absent count has to check the matching has method first.
     */
    private int previewChildsCount_;
    /**
     * <code>optional int32 preview_childs_count = 3;</code>
     * @return Whether the previewChildsCount field is set.
     */
    @Override public boolean hasPreviewChildsCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 preview_childs_count = 3;</code>
     * @return The previewChildsCount.
     */
    @Override public int getPreviewChildsCount() {
      return previewChildsCount_;
    }

    public static final int MULTI_PREVIEW_CHILDS_COUNT_FIELD_NUMBER = 4;
    private int multiPreviewChildsCount_;
    /**
     * <code>optional int32 multi_preview_childs_count = 4;</code>
     * @return Whether the multiPreviewChildsCount field is set.
     */
    @Override public boolean hasMultiPreviewChildsCount() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 multi_preview_childs_count = 4;</code>
     * @return The multiPreviewChildsCount.
     */
    @Override public int getMultiPreviewChildsCount() {
      return multiPreviewChildsCount_;
    }

    public static final int SUBTREE_PREVIEWS_COUNT_FIELD_NUMBER = 5;
    private int subtreePreviewsCount_;
    /**
     * <code>optional int32 subtree_previews_count = 5;</code>
     * @return Whether the subtreePreviewsCount field is set.
     */
    @Override public boolean hasSubtreePreviewsCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 subtree_previews_count = 5;</code>
     * @return The subtreePreviewsCount.
     */
    @Override public int getSubtreePreviewsCount() {
      return subtreePreviewsCount_;
    }

    public static final int SUBTREE_MULTI_PREVIEWS_COUNT_FIELD_NUMBER = 6;
    private int subtreeMultiPreviewsCount_;
    /**
     * <code>optional int32 subtree_multi_previews_count = 6;</code>
     * @return Whether the subtreeMultiPreviewsCount field is set.
     */
    @Override public boolean hasSubtreeMultiPreviewsCount() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 subtree_multi_previews_count = 6;</code>
     * @return The subtreeMultiPreviewsCount.
     */
    @Override public int getSubtreeMultiPreviewsCount() {
      return subtreeMultiPreviewsCount_;
    }

    public static final int SUBTREE_USELESS_NODES_COUNT_FIELD_NUMBER = 7;
    private int subtreeUselessNodesCount_;
    /**
     * <code>optional int32 subtree_useless_nodes_count = 7;</code>
     * @return Whether the subtreeUselessNodesCount field is set.
     */
    @Override public boolean hasSubtreeUselessNodesCount() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 subtree_useless_nodes_count = 7;</code>
     * @return The subtreeUselessNodesCount.
     */
    @Override public int getSubtreeUselessNodesCount() {
      return subtreeUselessNodesCount_;
    }

    public static final int DEPTH_LEVEL_FIELD_NUMBER = 8;
    /**
     * Unset depth also reads as 0. Its presence bit is 0x80, the highest one used by the node.
     */
    private int depthLevel_;
    /**
     * <code>optional int32 depth_level = 8;</code>
     * @return Whether the depthLevel field is set.
     */
    @Override public boolean hasDepthLevel() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 depth_level = 8;</code>
     * @return The depthLevel.
     */
    @Override public int getDepthLevel() {
      return depthLevel_;
    }

    /**
     * Three states: -1 means not yet checked, 1 means initialized, 0 means not initialized. The
     * check runs at most once per instance.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The node declares no required fields, so the first check has nothing to test and caches
      // true. Nothing in the shown code ever stores 0.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only fields whose presence bit is set are written, in ascending field-number order. A node
      // with just depth_level = 3 produces the two bytes for tag 64 and value 3.
      if (((bitField0_ & 0x00000001) != 0)) {
        // The raw stored number is written, not the enum constant, so the value read in by
        // mergeFrom goes back out unchanged.
        output.writeEnum(1, nodeType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(2, anonymizedComposableId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // int32 values are written as varints, and negative values are sign-extended to ten bytes.
        // A count of -1 therefore takes eleven bytes in total, one of them for the tag.
        output.writeInt32(3, previewChildsCount_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(4, multiPreviewChildsCount_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeInt32(5, subtreePreviewsCount_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeInt32(6, subtreeMultiPreviewsCount_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeInt32(7, subtreeUselessNodesCount_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeInt32(8, depthLevel_);
      }
      // Unknown fields go after the declared ones. This keeps data the class could not interpret,
      // such as an unrecognised node_type number, in the output.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first call. A built message's fields are only assigned
      // during buildPartial, so the cached total stays consistent with what writeTo produces.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Each term must match what writeTo emits for the same field. For node_type = 3 that is
        // one tag byte plus one varint byte, giving 2.
        size += CodedOutputStream
          .computeEnumSize(1, nodeType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Sizes the int64 field the same way writeTo encodes it: a small positive id takes a few
        // bytes, while any negative id takes ten bytes plus the tag.
        size += CodedOutputStream
          .computeInt64Size(2, anonymizedComposableId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(3, previewChildsCount_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(4, multiPreviewChildsCount_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(5, subtreePreviewsCount_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(6, subtreeMultiPreviewsCount_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(7, subtreeUselessNodesCount_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(8, depthLevel_);
      }
      // Unknown fields are included so the total equals the bytes writeTo actually writes.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // The identity check short-circuits comparing a node with itself.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ComposeMultiPreviewNodeInfo)) {
        // Any other type is handed to the base comparison, which compares by descriptor and field
        // contents rather than by this class's fields.
        return super.equals(obj);
      }
      ComposeMultiPreviewNodeInfo other = (ComposeMultiPreviewNodeInfo) obj;

      // Presence is compared before values. A node with depth_level set to 0 and a node with
      // depth_level unset are not equal, even though both getters return 0.
      if (hasNodeType() != other.hasNodeType()) return false;
      if (hasNodeType()) {
        // The raw numbers are compared, so two nodes whose kind is stored as the same number are
        // equal.
        if (nodeType_ != other.nodeType_) return false;
      }
      if (hasAnonymizedComposableId() != other.hasAnonymizedComposableId()) return false;
      if (hasAnonymizedComposableId()) {
        if (getAnonymizedComposableId()
            != other.getAnonymizedComposableId()) return false;
      }
      if (hasPreviewChildsCount() != other.hasPreviewChildsCount()) return false;
      if (hasPreviewChildsCount()) {
        if (getPreviewChildsCount()
            != other.getPreviewChildsCount()) return false;
      }
      if (hasMultiPreviewChildsCount() != other.hasMultiPreviewChildsCount()) return false;
      if (hasMultiPreviewChildsCount()) {
        if (getMultiPreviewChildsCount()
            != other.getMultiPreviewChildsCount()) return false;
      }
      if (hasSubtreePreviewsCount() != other.hasSubtreePreviewsCount()) return false;
      if (hasSubtreePreviewsCount()) {
        if (getSubtreePreviewsCount()
            != other.getSubtreePreviewsCount()) return false;
      }
      if (hasSubtreeMultiPreviewsCount() != other.hasSubtreeMultiPreviewsCount()) return false;
      if (hasSubtreeMultiPreviewsCount()) {
        if (getSubtreeMultiPreviewsCount()
            != other.getSubtreeMultiPreviewsCount()) return false;
      }
      if (hasSubtreeUselessNodesCount() != other.hasSubtreeUselessNodesCount()) return false;
      if (hasSubtreeUselessNodesCount()) {
        if (getSubtreeUselessNodesCount()
            != other.getSubtreeUselessNodesCount()) return false;
      }
      if (hasDepthLevel() != other.hasDepthLevel()) return false;
      if (hasDepthLevel()) {
        if (getDepthLevel()
            != other.getDepthLevel()) return false;
      }
      // Unknown fields also take part in equality, so two nodes that differ only in retained
      // unknown data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks "not yet computed". A hash that happens to work out to exactly 0 is recomputed
      // on every call but gives the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Seeding with the descriptor's hash keeps different message types with equal field values
      // from hashing alike by default.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasNodeType()) {
        // Each set field mixes in its field number and then its value, and unset fields add
        // nothing. Presence therefore affects the hash just as it affects equals.
        hash = (37 * hash) + NODE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + nodeType_;
      }
      if (hasAnonymizedComposableId()) {
        hash = (37 * hash) + ANONYMIZED_COMPOSABLE_ID_FIELD_NUMBER;
        // hashLong folds the 64-bit id into an int, so ids that differ only in their upper 32 bits
        // still tend to hash differently.
        hash = (53 * hash) + Internal.hashLong(
            getAnonymizedComposableId());
      }
      if (hasPreviewChildsCount()) {
        hash = (37 * hash) + PREVIEW_CHILDS_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getPreviewChildsCount();
      }
      if (hasMultiPreviewChildsCount()) {
        hash = (37 * hash) + MULTI_PREVIEW_CHILDS_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getMultiPreviewChildsCount();
      }
      if (hasSubtreePreviewsCount()) {
        hash = (37 * hash) + SUBTREE_PREVIEWS_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getSubtreePreviewsCount();
      }
      if (hasSubtreeMultiPreviewsCount()) {
        hash = (37 * hash) + SUBTREE_MULTI_PREVIEWS_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getSubtreeMultiPreviewsCount();
      }
      if (hasSubtreeUselessNodesCount()) {
        hash = (37 * hash) + SUBTREE_USELESS_NODES_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getSubtreeUselessNodesCount();
      }
      if (hasDepthLevel()) {
        hash = (37 * hash) + DEPTH_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getDepthLevel();
      }
      // Unknown fields are mixed in last, which matches equals counting them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ComposeMultiPreviewNodeInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The in-memory parseFrom overloads all delegate to PARSER. Malformed bytes raise
      // InvalidProtocolBufferException rather than returning a partial node.
      return PARSER.parseFrom(data);
    }
    public static ComposeMultiPreviewNodeInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ComposeMultiPreviewNodeInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ComposeMultiPreviewNodeInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ComposeMultiPreviewNodeInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ComposeMultiPreviewNodeInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ComposeMultiPreviewNodeInfo parseFrom(InputStream input)
        throws IOException {
      // Stream variants go through parseWithIOException, so a read failure surfaces as a plain
      // IOException and not as an InvalidProtocolBufferException wrapper.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ComposeMultiPreviewNodeInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ComposeMultiPreviewNodeInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      // The delimited form first reads a varint length and then parses exactly that many bytes.
      // Several nodes can therefore share one stream, and the call returns null if the stream is
      // already at its end.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ComposeMultiPreviewNodeInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ComposeMultiPreviewNodeInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from an existing CodedInputStream, which lets a caller reuse one input, with its
      // limits, across several messages.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ComposeMultiPreviewNodeInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance hits the shortcut that skips merging and returns a fresh
      // builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ComposeMultiPreviewNodeInfo prototype) {
      // Only the prototype's set fields and unknown fields are copied. Unset fields in the
      // prototype stay unset in the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the empty default would change nothing, so it is skipped. Any other node is copied
      // field by field through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is told about later edits, which is how a node builder nested in the outer
      // Builder's field builder keeps the outer builder's list up to date.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code android_studio.ComposeMultiPreviewEvent.ComposeMultiPreviewNodeInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android_studio.ComposeMultiPreviewEvent.ComposeMultiPreviewNodeInfo)
        ComposeMultiPreviewNodeInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Every node builder holds its own copy of each field plus presence bits. build and
        // buildPartial copy them into a new node, so one builder can be reused after building.
        return AndroidStudioStats.internal_static_android_studio_ComposeMultiPreviewEvent_ComposeMultiPreviewNodeInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AndroidStudioStats.internal_static_android_studio_ComposeMultiPreviewEvent_ComposeMultiPreviewNodeInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ComposeMultiPreviewNodeInfo.class, ComposeMultiPreviewNodeInfo.Builder.class);
      }

      // Construct using com.google.wireless.android.sdk.stats.ComposeMultiPreviewEvent.ComposeMultiPreviewNodeInfo.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Used when the builder is created on behalf of an outer builder, so edits can be reported
        // up to it.
        super(parent);

      }
      @Override
      public Builder clear() {
        // super.clear resets the unknown fields. Each value below is then set back to its default
        // and its presence bit cleared, keeping the rule that a clear bit goes with a default
        // value.
        super.clear();
        nodeType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        anonymizedComposableId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        previewChildsCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        multiPreviewChildsCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        subtreePreviewsCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        subtreeMultiPreviewsCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        subtreeUselessNodesCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        depthLevel_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AndroidStudioStats.internal_static_android_studio_ComposeMultiPreviewEvent_ComposeMultiPreviewNodeInfo_descriptor;
      }

      @Override
      public ComposeMultiPreviewNodeInfo getDefaultInstanceForType() {
        return ComposeMultiPreviewNodeInfo.getDefaultInstance();
      }

      @Override
      public ComposeMultiPreviewNodeInfo build() {
        // Node isInitialized caches and returns true, so this exception branch is not reached for
        // this type.
        ComposeMultiPreviewNodeInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ComposeMultiPreviewNodeInfo buildPartial() {
        // The new node takes the builder's unknown fields through its constructor. The loop below
        // copies the declared fields and builds a fresh bit set.
        ComposeMultiPreviewNodeInfo result = new ComposeMultiPreviewNodeInfo(this);
        // Bits are copied one for one, since node message and node builder share the same layout.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copied even when unset. Every builder path that clears bit 0x01 also resets the value to
        // 0, so an unset kind lands as 0.
        result.nodeType_ = nodeType_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // The remaining fields are copied only when set. Otherwise the new node keeps its Java
          // default of 0, the same value the getters promise for an unset field.
          result.anonymizedComposableId_ = anonymizedComposableId_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.previewChildsCount_ = previewChildsCount_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.multiPreviewChildsCount_ = multiPreviewChildsCount_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.subtreePreviewsCount_ = subtreePreviewsCount_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.subtreeMultiPreviewsCount_ = subtreeMultiPreviewsCount_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.subtreeUselessNodesCount_ = subtreeUselessNodesCount_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.depthLevel_ = depthLevel_;
          to_bitField0_ |= 0x00000080;
        }
        // Only bits copied above end up set, so the node's has methods match exactly what the
        // builder held.
        result.bitField0_ = to_bitField0_;
        // Records in the base builder that its current state has been built. This matters when the
        // builder sits under a parent builder and must report the next change.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // These overrides only narrow the return type to Builder for chaining. The work is done by
        // the base class through the field accessor table.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A node is merged through the typed path below. Any other Message goes to the base merge,
        // which rejects a message of a different descriptor type.
        if (other instanceof ComposeMultiPreviewNodeInfo) {
          return mergeFrom((ComposeMultiPreviewNodeInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ComposeMultiPreviewNodeInfo other) {
        // Merging the default instance is a no-op, so it returns at once without touching bits or
        // calling onChanged.
        if (other == ComposeMultiPreviewNodeInfo.getDefaultInstance()) return this;
        // Scalar fields follow "last set wins": if this builder has depth 2 and the other node has
        // depth 5, the result is 5; if the other's depth is unset, 2 stays.
        if (other.hasNodeType()) {
          // The other node's stored number is always one forNumber accepts, so converting through
          // the enum and back keeps it unchanged.
          setNodeType(other.getNodeType());
        }
        if (other.hasAnonymizedComposableId()) {
          setAnonymizedComposableId(other.getAnonymizedComposableId());
        }
        if (other.hasPreviewChildsCount()) {
          setPreviewChildsCount(other.getPreviewChildsCount());
        }
        if (other.hasMultiPreviewChildsCount()) {
          setMultiPreviewChildsCount(other.getMultiPreviewChildsCount());
        }
        if (other.hasSubtreePreviewsCount()) {
          setSubtreePreviewsCount(other.getSubtreePreviewsCount());
        }
        if (other.hasSubtreeMultiPreviewsCount()) {
          setSubtreeMultiPreviewsCount(other.getSubtreeMultiPreviewsCount());
        }
        if (other.hasSubtreeUselessNodesCount()) {
          setSubtreeUselessNodesCount(other.getSubtreeUselessNodesCount());
        }
        if (other.hasDepthLevel()) {
          setDepthLevel(other.getDepthLevel());
        }
        // Unknown fields are combined rather than replaced, so data retained by either side is
        // kept.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The builder has no required fields to check, so it reports ready at every point.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected up front, before any bytes are consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left three bits, ORed with the wire type. readTag
            // returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 (1 << 3 = 8) with wire type 0, a varint, which is how node_type
              // arrives.
              case 8: {
                int tmpRaw = input.readEnum();
                NodeType tmpValue =
                    NodeType.forNumber(tmpRaw);
                // A number the enum does not know, such as 9, is stored as an unknown varint under
                // field 1 instead of in nodeType_. hasNodeType stays false, and writeTo still
                // re-emits the number.
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  nodeType_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              // Tag 16 is field 2 as a varint. If the same field appears several times in the
              // input, each read overwrites the last, so the final occurrence wins.
              case 16: {
                anonymizedComposableId_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Tags 24 through 64 follow the same pattern for fields 3 to 8, each a varint and
              // each also setting its presence bit.
              case 24: {
                previewChildsCount_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                multiPreviewChildsCount_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                subtreePreviewsCount_ = input.readInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                subtreeMultiPreviewsCount_ = input.readInt32();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                subtreeUselessNodesCount_ = input.readInt32();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                depthLevel_ = input.readInt32();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              // Any other tag goes to the base parser, which stores it as an unknown field. It
              // returns false on an end-group tag, which also stops the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the parse error only wraps an I/O failure, the underlying IOException is rethrown
          // in its place.
          throw e.unwrapIOException();
        } finally {
          // This runs even when parsing fails, so fields already read before the error are
          // reported as a change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the node message: 0x01 is node_type through 0x80 for depth_level.
       */
      private int bitField0_;

      /**
       * Starts at 0, the number of UNKNOWN_NODE_TYPE, so an untouched builder reports that kind.
       */
      private int nodeType_ = 0;
      /**
       * <code>optional .android_studio.ComposeMultiPreviewEvent.ComposeMultiPreviewNodeInfo.NodeType node_type = 1;</code>
       * @return Whether the nodeType field is set.
       */
      @Override public boolean hasNodeType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .android_studio.ComposeMultiPreviewEvent.ComposeMultiPreviewNodeInfo.NodeType node_type = 1;</code>
       * @return The nodeType.
       */
      @Override public NodeType getNodeType() {
        NodeType result = NodeType.valueOf(nodeType_);
        // Falls back to UNKNOWN_NODE_TYPE like the message getter does, so a builder never returns
        // null for its kind.
        return result == null ? NodeType.UNKNOWN_NODE_TYPE : result;
      }
      /**
       * <code>optional .android_studio.ComposeMultiPreviewEvent.ComposeMultiPreviewNodeInfo.NodeType node_type = 1;</code>
       * @param value The nodeType to set.
       * @return This builder for chaining.
       */
      public Builder setNodeType(NodeType value) {
        // A null kind is refused. To unset the field, clearNodeType is the path to use.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Only the number is stored, which is what buildPartial copies and writeTo encodes.
        nodeType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .android_studio.ComposeMultiPreviewEvent.ComposeMultiPreviewNodeInfo.NodeType node_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNodeType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resetting to 0 together with clearing the bit is what lets buildPartial copy nodeType_
        // without checking presence.
        nodeType_ = 0;
        onChanged();
        return this;
      }

      private long anonymizedComposableId_ ;
      /**
       * <code>optional int64 anonymized_composable_id = 2;</code>
       * @return Whether the anonymizedComposableId field is set.
       */
      @Override
      public boolean hasAnonymizedComposableId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int64 anonymized_composable_id = 2;</code>
       * @return The anonymizedComposableId.
       */
      @Override
      public long getAnonymizedComposableId() {
        return anonymizedComposableId_;
      }
      /**
       * <code>optional int64 anonymized_composable_id = 2;</code>
       * @param value The anonymizedComposableId to set.
       * @return This builder for chaining.
       */
      public Builder setAnonymizedComposableId(long value) {

        // The bit is set even for 0. setDepthLevel(0), for example, makes hasDepthLevel true and
        // costs two bytes on the wire: tag 64 and value 0.
        bitField0_ |= 0x00000002;
        anonymizedComposableId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 anonymized_composable_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnonymizedComposableId() {
        // Clearing drops the presence bit and restores 0, so the field is left out of writeTo,
        // equals and hashCode afterward.
        bitField0_ = (bitField0_ & ~0x00000002);
        anonymizedComposableId_ = 0L;
        onChanged();
        return this;
      }

      private int previewChildsCount_ ;
      /**
       * <code>optional int32 preview_childs_count = 3;</code>
       * @return Whether the previewChildsCount field is set.
       */
      @Override
      public boolean hasPreviewChildsCount() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 preview_childs_count = 3;</code>
       * @return The previewChildsCount.
       */
      @Override
      public int getPreviewChildsCount() {
        return previewChildsCount_;
      }
      /**
       * <code>optional int32 preview_childs_count = 3;</code>
       * @param value The previewChildsCount to set.
       * @return This builder for chaining.
       */
      public Builder setPreviewChildsCount(int value) {

        // Count setters take any int, including negatives, and do no range check.
        bitField0_ |= 0x00000004;
        previewChildsCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 preview_childs_count = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPreviewChildsCount() {
        bitField0_ = (bitField0_ & ~0x00000004);
        previewChildsCount_ = 0;
        onChanged();
        return this;
      }

      private int multiPreviewChildsCount_ ;
      /**
       * <code>optional int32 multi_preview_childs_count = 4;</code>
       * @return Whether the multiPreviewChildsCount field is set.
       */
      @Override
      public boolean hasMultiPreviewChildsCount() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int32 multi_preview_childs_count = 4;</code>
       * @return The multiPreviewChildsCount.
       */
      @Override
      public int getMultiPreviewChildsCount() {
        return multiPreviewChildsCount_;
      }
      /**
       * <code>optional int32 multi_preview_childs_count = 4;</code>
       * @param value The multiPreviewChildsCount to set.
       * @return This builder for chaining.
       */
      public Builder setMultiPreviewChildsCount(int value) {

        bitField0_ |= 0x00000008;
        multiPreviewChildsCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 multi_preview_childs_count = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMultiPreviewChildsCount() {
        bitField0_ = (bitField0_ & ~0x00000008);
        multiPreviewChildsCount_ = 0;
        onChanged();
        return this;
      }

      private int subtreePreviewsCount_ ;
      /**
       * <code>optional int32 subtree_previews_count = 5;</code>
       * @return Whether the subtreePreviewsCount field is set.
       */
      @Override
      public boolean hasSubtreePreviewsCount() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int32 subtree_previews_count = 5;</code>
       * @return The subtreePreviewsCount.
       */
      @Override
      public int getSubtreePreviewsCount() {
        return subtreePreviewsCount_;
      }
      /**
       * <code>optional int32 subtree_previews_count = 5;</code>
       * @param value The subtreePreviewsCount to set.
       * @return This builder for chaining.
       */
      public Builder setSubtreePreviewsCount(int value) {

        bitField0_ |= 0x00000010;
        subtreePreviewsCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 subtree_previews_count = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubtreePreviewsCount() {
        bitField0_ = (bitField0_ & ~0x00000010);
        subtreePreviewsCount_ = 0;
        onChanged();
        return this;
      }

      private int subtreeMultiPreviewsCount_ ;
      /**
       * <code>optional int32 subtree_multi_previews_count = 6;</code>
       * @return Whether the subtreeMultiPreviewsCount field is set.
       */
      @Override
      public boolean hasSubtreeMultiPreviewsCount() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional int32 subtree_multi_previews_count = 6;</code>
       * @return The subtreeMultiPreviewsCount.
       */
      @Override
      public int getSubtreeMultiPreviewsCount() {
        return subtreeMultiPreviewsCount_;
      }
      /**
       * <code>optional int32 subtree_multi_previews_count = 6;</code>
       * @param value The subtreeMultiPreviewsCount to set.
       * @return This builder for chaining.
       */
      public Builder setSubtreeMultiPreviewsCount(int value) {

        bitField0_ |= 0x00000020;
        subtreeMultiPreviewsCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 subtree_multi_previews_count = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubtreeMultiPreviewsCount() {
        bitField0_ = (bitField0_ & ~0x00000020);
        subtreeMultiPreviewsCount_ = 0;
        onChanged();
        return this;
      }

      private int subtreeUselessNodesCount_ ;
      /**
       * <code>optional int32 subtree_useless_nodes_count = 7;</code>
       * @return Whether the subtreeUselessNodesCount field is set.
       */
      @Override
      public boolean hasSubtreeUselessNodesCount() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional int32 subtree_useless_nodes_count = 7;</code>
       * @return The subtreeUselessNodesCount.
       */
      @Override
      public int getSubtreeUselessNodesCount() {
        return subtreeUselessNodesCount_;
      }
      /**
       * <code>optional int32 subtree_useless_nodes_count = 7;</code>
       * @param value The subtreeUselessNodesCount to set.
       * @return This builder for chaining.
       */
      public Builder setSubtreeUselessNodesCount(int value) {

        bitField0_ |= 0x00000040;
        subtreeUselessNodesCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 subtree_useless_nodes_count = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubtreeUselessNodesCount() {
        bitField0_ = (bitField0_ & ~0x00000040);
        subtreeUselessNodesCount_ = 0;
        onChanged();
        return this;
      }

      private int depthLevel_ ;
      /**
       * <code>optional int32 depth_level = 8;</code>
       * @return Whether the depthLevel field is set.
       */
      @Override
      public boolean hasDepthLevel() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional int32 depth_level = 8;</code>
       * @return The depthLevel.
       */
      @Override
      public int getDepthLevel() {
        return depthLevel_;
      }
      /**
       * <code>optional int32 depth_level = 8;</code>
       * @param value The depthLevel to set.
       * @return This builder for chaining.
       */
      public Builder setDepthLevel(int value) {

        bitField0_ |= 0x00000080;
        // depth_level follows the same set-bit-then-store pattern as the counts, and each setter
        // calls onChanged so a parent builder is told.
        depthLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 depth_level = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearDepthLevel() {
        bitField0_ = (bitField0_ & ~0x00000080);
        depthLevel_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Both unknown-field overrides only narrow the return type for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:android_studio.ComposeMultiPreviewEvent.ComposeMultiPreviewNodeInfo)
    }

    // @@protoc_insertion_point(class_scope:android_studio.ComposeMultiPreviewEvent.ComposeMultiPreviewNodeInfo)
    private static final ComposeMultiPreviewNodeInfo DEFAULT_INSTANCE;
    static {
      // The shared default node has every field unset. newBuilder, toBuilder and the mergeFrom
      // shortcuts compare against it by identity.
      DEFAULT_INSTANCE = new ComposeMultiPreviewNodeInfo();
    }

    public static ComposeMultiPreviewNodeInfo getDefaultInstance() {
      // The same instance is returned every time, so an == comparison with it identifies an empty
      // node.
      return DEFAULT_INSTANCE;
    }

    /**
     * The public field is marked deprecated, and callers reach the same object through parser() or
     * getParserForType.
     */
    @Deprecated public static final Parser<ComposeMultiPreviewNodeInfo>
        PARSER = new AbstractParser<ComposeMultiPreviewNodeInfo>() {
      @Override
      public ComposeMultiPreviewNodeInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A new builder is used per parse, so concurrent parses share no mutable state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The fields read before the error are built and attached to the exception, so a caller
          // can inspect what was decoded.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // This converts a missing-required-field failure into the parser's single exception
          // type, still with the partial result attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O failure is wrapped the same way so the method declares only
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, and the parse-from methods in the runtime
        // apply that check separately.
        return builder.buildPartial();
      }
    };

    public static Parser<ComposeMultiPreviewNodeInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<ComposeMultiPreviewNodeInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public ComposeMultiPreviewNodeInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The outer message uses only bit 0x01, for the lite-mode flag. The node list has no presence
   * bit; an empty list counts as absent.
   */
  private int bitField0_;
  public static final int MULTI_PREVIEW_NODES_FIELD_NUMBER = 1;
  /**
   * Assigned by Builder.buildPartial to either a read-only list or a list built by the field
   * builder. The message never changes it afterward.
   */
  private List<ComposeMultiPreviewNodeInfo> multiPreviewNodes_;
  /**
   * <code>repeated .android_studio.ComposeMultiPreviewEvent.ComposeMultiPreviewNodeInfo multi_preview_nodes = 1;</code>
   */
  @Override
  public List<ComposeMultiPreviewNodeInfo> getMultiPreviewNodesList() {
    // Returns the stored list itself, not a copy; callers get no write access because the stored
    // list is read-only.
    return multiPreviewNodes_;
  }
  /**
   * <code>repeated .android_studio.ComposeMultiPreviewEvent.ComposeMultiPreviewNodeInfo multi_preview_nodes = 1;</code>
   */
  @Override
  public List<? extends ComposeMultiPreviewNodeInfoOrBuilder>
      getMultiPreviewNodesOrBuilderList() {
    // The same list object, typed as the read-only view interface so builders and messages share
    // one signature.
    return multiPreviewNodes_;
  }
  /**
   * <code>repeated .android_studio.ComposeMultiPreviewEvent.ComposeMultiPreviewNodeInfo multi_preview_nodes = 1;</code>
   */
  @Override
  public int getMultiPreviewNodesCount() {
    return multiPreviewNodes_.size();
  }
  /**
   * <code>repeated .android_studio.ComposeMultiPreviewEvent.ComposeMultiPreviewNodeInfo multi_preview_nodes = 1;</code>
   */
  @Override
  public ComposeMultiPreviewNodeInfo getMultiPreviewNodes(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
    return multiPreviewNodes_.get(index);
  }
  /**
   * <code>repeated .android_studio.ComposeMultiPreviewEvent.ComposeMultiPreviewNodeInfo multi_preview_nodes = 1;</code>
   */
  @Override
  public ComposeMultiPreviewNodeInfoOrBuilder getMultiPreviewNodesOrBuilder(
      int index) {
    return multiPreviewNodes_.get(index);
  }

  public static final int IS_COMPOSE_PREVIEW_LITE_MODE_FIELD_NUMBER = 2;
  /**
   * Defaults to false. Bit 0x01 tells an explicit false apart from unset.
   */
  private boolean isComposePreviewLiteMode_;
  /**
   * <code>optional bool is_compose_preview_lite_mode = 2;</code>
   * @return Whether the isComposePreviewLiteMode field is set.
   */
  @Override
  public boolean hasIsComposePreviewLiteMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool is_compose_preview_lite_mode = 2;</code>
   * @return The isComposePreviewLiteMode.
   */
  @Override
  public boolean getIsComposePreviewLiteMode() {
    return isComposePreviewLiteMode_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither this message nor its node type declares required fields, so the first check caches
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each node is written as its own field-1 entry in list order, with tag byte 10 and a length
    // prefix. An empty list writes nothing.
    for (int i = 0; i < multiPreviewNodes_.size(); i++) {
      output.writeMessage(1, multiPreviewNodes_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // A set flag costs two bytes, tag 16 and one byte for the value, whether it is true or
      // false.
      output.writeBool(2, isComposePreviewLiteMode_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < multiPreviewNodes_.size(); i++) {
      // Each node costs its tag, its length varint and its body. A node holding only depth_level 3
      // has a 2-byte body, so it adds 1 + 1 + 2 = 4 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, multiPreviewNodes_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, isComposePreviewLiteMode_);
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
    if (!(obj instanceof ComposeMultiPreviewEvent)) {
      return super.equals(obj);
    }
    ComposeMultiPreviewEvent other = (ComposeMultiPreviewEvent) obj;

    // List equality is ordered, and elements are compared with the node equals method, so the same
    // nodes in another order make the messages unequal.
    if (!getMultiPreviewNodesList()
        .equals(other.getMultiPreviewNodesList())) return false;
    // Presence of the flag is compared first, so explicit false and unset are not equal.
    if (hasIsComposePreviewLiteMode() != other.hasIsComposePreviewLiteMode()) return false;
    if (hasIsComposePreviewLiteMode()) {
      if (getIsComposePreviewLiteMode()
          != other.getIsComposePreviewLiteMode()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing to the hash, matching how writeTo and equals treat an empty list
    // as no data.
    if (getMultiPreviewNodesCount() > 0) {
      hash = (37 * hash) + MULTI_PREVIEW_NODES_FIELD_NUMBER;
      hash = (53 * hash) + getMultiPreviewNodesList().hashCode();
    }
    if (hasIsComposePreviewLiteMode()) {
      hash = (37 * hash) + IS_COMPOSE_PREVIEW_LITE_MODE_FIELD_NUMBER;
      // hashBoolean turns the flag into an int so it can be mixed in like the other field values.
      hash = (53 * hash) + Internal.hashBoolean(
          getIsComposePreviewLiteMode());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ComposeMultiPreviewEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All in-memory parseFrom overloads hand off to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ComposeMultiPreviewEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ComposeMultiPreviewEvent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ComposeMultiPreviewEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ComposeMultiPreviewEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ComposeMultiPreviewEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ComposeMultiPreviewEvent parseFrom(InputStream input)
      throws IOException {
    // Stream variants surface read errors as IOException, unwrapped from the parser's exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ComposeMultiPreviewEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ComposeMultiPreviewEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then that many bytes, so several events can be written back to
    // back in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ComposeMultiPreviewEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ComposeMultiPreviewEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ComposeMultiPreviewEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty list and an unset flag.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ComposeMultiPreviewEvent prototype) {
    // Copies the prototype's nodes and, if set, its flag. Unset fields in the prototype leave the
    // builder untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge. Any other event gets a builder that initially shares
    // its node list and copies it only when the builder first modifies it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notices when this builder is nested in another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.ComposeMultiPreviewEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.ComposeMultiPreviewEvent)
      ComposeMultiPreviewEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The outer builder keeps the node list in one of two forms: a plain list in
      // multiPreviewNodes_, or a RepeatedFieldBuilderV3 in multiPreviewNodesBuilder_. Exactly one
      // of them holds the data at any time.
      return AndroidStudioStats.internal_static_android_studio_ComposeMultiPreviewEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_ComposeMultiPreviewEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ComposeMultiPreviewEvent.class, ComposeMultiPreviewEvent.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.ComposeMultiPreviewEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Built with a parent so edits are reported to the enclosing builder.
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Without a field builder the list falls back to the shared empty list. With one, the field
      // builder is kept and emptied, and the list stays null because the field builder owns the
      // data.
      if (multiPreviewNodesBuilder_ == null) {
        multiPreviewNodes_ = Collections.emptyList();
      } else {
        multiPreviewNodes_ = null;
        multiPreviewNodesBuilder_.clear();
      }
      // Clearing bit 0x01 marks the list as not owned, so the next add first copies it into a
      // fresh ArrayList.
      bitField0_ = (bitField0_ & ~0x00000001);
      isComposePreviewLiteMode_ = false;
      // Bit 0x02 is the builder's bit for the lite-mode flag, which differs from the message's bit
      // 0x01.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_ComposeMultiPreviewEvent_descriptor;
    }

    @Override
    public ComposeMultiPreviewEvent getDefaultInstanceForType() {
      return ComposeMultiPreviewEvent.getDefaultInstance();
    }

    @Override
    public ComposeMultiPreviewEvent build() {
      // Outer isInitialized caches and returns true, so build does not throw on this type.
      ComposeMultiPreviewEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ComposeMultiPreviewEvent buildPartial() {
      ComposeMultiPreviewEvent result = new ComposeMultiPreviewEvent(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // In plain-list mode the builder's list is handed to the message.
      if (multiPreviewNodesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The owned list is wrapped read-only and marked not owned, so later edits copy first.
          // For example, after adding two nodes and building, a third add leaves the built message
          // with two nodes.
          multiPreviewNodes_ = Collections.unmodifiableList(multiPreviewNodes_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // When the list was never owned, it is either the shared empty list or a list shared from
        // another message, and it is handed over unchanged.
        result.multiPreviewNodes_ = multiPreviewNodes_;
      } else {
        // The field builder produces the list itself, collecting each nested node builder's
        // current state.
        result.multiPreviewNodes_ = multiPreviewNodesBuilder_.build();
      }
      // Builder bit 0x02 becomes message bit 0x01. A flag set to true in the builder therefore
      // gives hasIsComposePreviewLiteMode true on the built message.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.isComposePreviewLiteMode_ = isComposePreviewLiteMode_;
        to_bitField0_ |= 0x00000001;
      }
      // Only the flag's bit is carried over, because the message tracks no presence bit for the
      // list.
      result.bitField0_ = to_bitField0_;
      // Records in the base builder that the current state was built, which matters for parent
      // notifications.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The reflective and clone overrides only narrow return types for chaining. The base class
      // does the work.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // An event takes the typed merge below. Other messages use the base reflective merge, which
      // rejects a different descriptor type.
      if (other instanceof ComposeMultiPreviewEvent) {
        return mergeFrom((ComposeMultiPreviewEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ComposeMultiPreviewEvent other) {
      // Merging the default event changes nothing and returns at once.
      if (other == ComposeMultiPreviewEvent.getDefaultInstance()) return this;
      // Nodes are appended, never replaced: merging an event with two nodes into a builder with
      // three leaves five, in that order.
      if (multiPreviewNodesBuilder_ == null) {
        if (!other.multiPreviewNodes_.isEmpty()) {
          // If this builder holds no nodes, it adopts the other message's list by reference
          // without copying it. Clearing bit 0x01 makes any later edit copy it first, so the other
          // message is never changed.
          if (multiPreviewNodes_.isEmpty()) {
            multiPreviewNodes_ = other.multiPreviewNodes_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureMultiPreviewNodesIsMutable();
            // Otherwise the list is made owned and the other nodes are appended after the existing
            // ones.
            multiPreviewNodes_.addAll(other.multiPreviewNodes_);
          }
          onChanged();
        }
      } else {
        if (!other.multiPreviewNodes_.isEmpty()) {
          // If the field builder exists but is empty, it is dropped and the other message's list
          // is adopted directly, as in plain-list mode.
          if (multiPreviewNodesBuilder_.isEmpty()) {
            multiPreviewNodesBuilder_.dispose();
            multiPreviewNodesBuilder_ = null;
            multiPreviewNodes_ = other.multiPreviewNodes_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // The field builder is recreated only when the runtime's global alwaysUseFieldBuilders
            // switch is on. Otherwise the builder stays in plain-list mode.
            multiPreviewNodesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMultiPreviewNodesFieldBuilder() : null;
          } else {
            // A non-empty field builder receives the other nodes as extra entries at its end.
            multiPreviewNodesBuilder_.addAllMessages(other.multiPreviewNodes_);
          }
        }
      }
      if (other.hasIsComposePreviewLiteMode()) {
        // The flag follows "last set wins": the other event's value replaces this one only if the
        // other has it set.
        setIsComposePreviewLiteMode(other.getIsComposePreviewLiteMode());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Signals a change even when only unknown fields were merged, so a parent builder stays
      // current.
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
      // A null registry is refused before any input is read.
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
            // Tag 10 is field 1 (1 << 3) with wire type 2, a length-delimited value. The nested
            // node is parsed by the node PARSER within that length.
            case 10: {
              ComposeMultiPreviewNodeInfo m =
                  input.readMessage(
                      ComposeMultiPreviewNodeInfo.PARSER,
                      extensionRegistry);
              // Each occurrence appends one node to whichever form the builder currently uses,
              // keeping input order.
              if (multiPreviewNodesBuilder_ == null) {
                ensureMultiPreviewNodesIsMutable();
                multiPreviewNodes_.add(m);
              } else {
                multiPreviewNodesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 16 is field 2 as a varint. Any nonzero varint reads as true, and a repeated
            // occurrence overwrites the earlier value.
            case 16: {
              isComposePreviewLiteMode_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unknown tags are kept as unknown fields. An end-group tag makes parseUnknownField
              // return false and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps a parse error that only carries an IOException so the caller sees the original
        // I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so nodes already appended before the error are reported as a
        // change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x01 means multiPreviewNodes_ is a list this builder owns and may modify in place. Bit
     * 0x02 means the lite-mode flag is set.
     */
    private int bitField0_;

    private List<ComposeMultiPreviewNodeInfo> multiPreviewNodes_ =
      Collections.emptyList();
    private void ensureMultiPreviewNodesIsMutable() {
      // Copy-on-write: a list that is not owned (the shared empty list, a list frozen by
      // buildPartial, or one adopted from another message) is copied into a new ArrayList once,
      // then marked owned.
      if (!((bitField0_ & 0x00000001) != 0)) {
        multiPreviewNodes_ = new ArrayList<ComposeMultiPreviewNodeInfo>(multiPreviewNodes_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        ComposeMultiPreviewNodeInfo, ComposeMultiPreviewNodeInfo.Builder, ComposeMultiPreviewNodeInfoOrBuilder> multiPreviewNodesBuilder_;

    /**
     * <code>repeated .android_studio.ComposeMultiPreviewEvent.ComposeMultiPreviewNodeInfo multi_preview_nodes = 1;</code>
     */
    public List<ComposeMultiPreviewNodeInfo> getMultiPreviewNodesList() {
      if (multiPreviewNodesBuilder_ == null) {
        // In plain-list mode callers receive a read-only view and cannot bypass the builder's
        // copy-on-write step.
        return Collections.unmodifiableList(multiPreviewNodes_);
      } else {
        return multiPreviewNodesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.ComposeMultiPreviewEvent.ComposeMultiPreviewNodeInfo multi_preview_nodes = 1;</code>
     */
    public int getMultiPreviewNodesCount() {
      if (multiPreviewNodesBuilder_ == null) {
        // The count comes from whichever form currently holds the data.
        return multiPreviewNodes_.size();
      } else {
        return multiPreviewNodesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.ComposeMultiPreviewEvent.ComposeMultiPreviewNodeInfo multi_preview_nodes = 1;</code>
     */
    public ComposeMultiPreviewNodeInfo getMultiPreviewNodes(int index) {
      if (multiPreviewNodesBuilder_ == null) {
        return multiPreviewNodes_.get(index);
      } else {
        return multiPreviewNodesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.ComposeMultiPreviewEvent.ComposeMultiPreviewNodeInfo multi_preview_nodes = 1;</code>
     */
    public Builder setMultiPreviewNodes(
        int index, ComposeMultiPreviewNodeInfo value) {
      if (multiPreviewNodesBuilder_ == null) {
        // In plain-list mode null is refused here before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMultiPreviewNodesIsMutable();
        // Replaces the entry at index, which must already exist, or the list throws
        // IndexOutOfBoundsException.
        multiPreviewNodes_.set(index, value);
        onChanged();
      } else {
        multiPreviewNodesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.ComposeMultiPreviewEvent.ComposeMultiPreviewNodeInfo multi_preview_nodes = 1;</code>
     */
    public Builder setMultiPreviewNodes(
        int index, ComposeMultiPreviewNodeInfo.Builder builderForValue) {
      if (multiPreviewNodesBuilder_ == null) {
        ensureMultiPreviewNodesIsMutable();
        // The value builder is built at call time, so later edits to builderForValue do not reach
        // the stored node.
        multiPreviewNodes_.set(index, builderForValue.build());
        onChanged();
      } else {
        multiPreviewNodesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.ComposeMultiPreviewEvent.ComposeMultiPreviewNodeInfo multi_preview_nodes = 1;</code>
     */
    public Builder addMultiPreviewNodes(ComposeMultiPreviewNodeInfo value) {
      if (multiPreviewNodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMultiPreviewNodesIsMutable();
        // Appends at the end after making the list owned. The notice then reaches any parent
        // builder.
        multiPreviewNodes_.add(value);
        onChanged();
      } else {
        multiPreviewNodesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.ComposeMultiPreviewEvent.ComposeMultiPreviewNodeInfo multi_preview_nodes = 1;</code>
     */
    public Builder addMultiPreviewNodes(
        int index, ComposeMultiPreviewNodeInfo value) {
      if (multiPreviewNodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMultiPreviewNodesIsMutable();
        // The index may range from 0 to the current count. Inserting shifts later nodes one place
        // to the right.
        multiPreviewNodes_.add(index, value);
        onChanged();
      } else {
        multiPreviewNodesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.ComposeMultiPreviewEvent.ComposeMultiPreviewNodeInfo multi_preview_nodes = 1;</code>
     */
    public Builder addMultiPreviewNodes(
        ComposeMultiPreviewNodeInfo.Builder builderForValue) {
      if (multiPreviewNodesBuilder_ == null) {
        ensureMultiPreviewNodesIsMutable();
        // Takes a snapshot of the given builder at this moment, like the indexed setter does.
        multiPreviewNodes_.add(builderForValue.build());
        onChanged();
      } else {
        multiPreviewNodesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.ComposeMultiPreviewEvent.ComposeMultiPreviewNodeInfo multi_preview_nodes = 1;</code>
     */
    public Builder addMultiPreviewNodes(
        int index, ComposeMultiPreviewNodeInfo.Builder builderForValue) {
      if (multiPreviewNodesBuilder_ == null) {
        ensureMultiPreviewNodesIsMutable();
        multiPreviewNodes_.add(index, builderForValue.build());
        onChanged();
      } else {
        multiPreviewNodesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.ComposeMultiPreviewEvent.ComposeMultiPreviewNodeInfo multi_preview_nodes = 1;</code>
     */
    public Builder addAllMultiPreviewNodes(
        Iterable<? extends ComposeMultiPreviewNodeInfo> values) {
      if (multiPreviewNodesBuilder_ == null) {
        ensureMultiPreviewNodesIsMutable();
        // Appends every element in iteration order into the owned list.
        AbstractMessageLite.Builder.addAll(
            values, multiPreviewNodes_);
        onChanged();
      } else {
        multiPreviewNodesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.ComposeMultiPreviewEvent.ComposeMultiPreviewNodeInfo multi_preview_nodes = 1;</code>
     */
    public Builder clearMultiPreviewNodes() {
      if (multiPreviewNodesBuilder_ == null) {
        // Resets to the shared empty list and marks it not owned rather than clearing an ArrayList
        // in place. A list already handed to a built message is therefore left intact.
        multiPreviewNodes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        multiPreviewNodesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.ComposeMultiPreviewEvent.ComposeMultiPreviewNodeInfo multi_preview_nodes = 1;</code>
     */
    public Builder removeMultiPreviewNodes(int index) {
      if (multiPreviewNodesBuilder_ == null) {
        ensureMultiPreviewNodesIsMutable();
        // Copies first if needed, so removing never affects a list shared with a built message.
        // Later nodes shift down by one.
        multiPreviewNodes_.remove(index);
        onChanged();
      } else {
        multiPreviewNodesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.ComposeMultiPreviewEvent.ComposeMultiPreviewNodeInfo multi_preview_nodes = 1;</code>
     */
    public ComposeMultiPreviewNodeInfo.Builder getMultiPreviewNodesBuilder(
        int index) {
      // Switches the builder into field-builder mode for good, then returns an editable builder
      // for the existing node at index. Its edits appear in the next build.
      return getMultiPreviewNodesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.ComposeMultiPreviewEvent.ComposeMultiPreviewNodeInfo multi_preview_nodes = 1;</code>
     */
    public ComposeMultiPreviewNodeInfoOrBuilder getMultiPreviewNodesOrBuilder(
        int index) {
      if (multiPreviewNodesBuilder_ == null) {
        // In plain-list mode the stored node itself is returned. In field-builder mode it may be a
        // live nested builder.
        return multiPreviewNodes_.get(index);  } else {
        return multiPreviewNodesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.ComposeMultiPreviewEvent.ComposeMultiPreviewNodeInfo multi_preview_nodes = 1;</code>
     */
    public List<? extends ComposeMultiPreviewNodeInfoOrBuilder>
         getMultiPreviewNodesOrBuilderList() {
      if (multiPreviewNodesBuilder_ != null) {
        // In field-builder mode this list can include live nested builders, so entries can change
        // as they are edited.
        return multiPreviewNodesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(multiPreviewNodes_);
      }
    }
    /**
     * <code>repeated .android_studio.ComposeMultiPreviewEvent.ComposeMultiPreviewNodeInfo multi_preview_nodes = 1;</code>
     */
    public ComposeMultiPreviewNodeInfo.Builder addMultiPreviewNodesBuilder() {
      // Appends a builder seeded with the empty default node and returns it for editing in place;
      // the node it describes is included in every later build.
      return getMultiPreviewNodesFieldBuilder().addBuilder(
          ComposeMultiPreviewNodeInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.ComposeMultiPreviewEvent.ComposeMultiPreviewNodeInfo multi_preview_nodes = 1;</code>
     */
    public ComposeMultiPreviewNodeInfo.Builder addMultiPreviewNodesBuilder(
        int index) {
      // Inserts the new default-seeded builder at index, shifting later entries right.
      return getMultiPreviewNodesFieldBuilder().addBuilder(
          index, ComposeMultiPreviewNodeInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.ComposeMultiPreviewEvent.ComposeMultiPreviewNodeInfo multi_preview_nodes = 1;</code>
     */
    public List<ComposeMultiPreviewNodeInfo.Builder>
         getMultiPreviewNodesBuilderList() {
      // Forces field-builder mode and exposes every entry as an editable builder.
      return getMultiPreviewNodesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ComposeMultiPreviewNodeInfo, ComposeMultiPreviewNodeInfo.Builder, ComposeMultiPreviewNodeInfoOrBuilder>
        getMultiPreviewNodesFieldBuilder() {
      // Created lazily on first need. It takes over the current list, is told through bit 0x01
      // whether that list is owned so it copies one that is not, and gets the parent and clean
      // state for change notices.
      if (multiPreviewNodesBuilder_ == null) {
        multiPreviewNodesBuilder_ = new RepeatedFieldBuilderV3<
            ComposeMultiPreviewNodeInfo, ComposeMultiPreviewNodeInfo.Builder, ComposeMultiPreviewNodeInfoOrBuilder>(
                multiPreviewNodes_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list stops any code from reading stale data after the field builder
        // has taken ownership.
        multiPreviewNodes_ = null;
      }
      return multiPreviewNodesBuilder_;
    }

    private boolean isComposePreviewLiteMode_ ;
    /**
     * <code>optional bool is_compose_preview_lite_mode = 2;</code>
     * @return Whether the isComposePreviewLiteMode field is set.
     */
    @Override
    public boolean hasIsComposePreviewLiteMode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool is_compose_preview_lite_mode = 2;</code>
     * @return The isComposePreviewLiteMode.
     */
    @Override
    public boolean getIsComposePreviewLiteMode() {
      return isComposePreviewLiteMode_;
    }
    /**
     * <code>optional bool is_compose_preview_lite_mode = 2;</code>
     * @param value The isComposePreviewLiteMode to set.
     * @return This builder for chaining.
     */
    public Builder setIsComposePreviewLiteMode(boolean value) {

      // Setting false still sets bit 0x02, so an explicit false is written to the wire and counts
      // in equals.
      bitField0_ |= 0x00000002;
      isComposePreviewLiteMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_compose_preview_lite_mode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsComposePreviewLiteMode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clearing drops bit 0x02 and restores false, so the flag is left out of the next build's
      // output.
      isComposePreviewLiteMode_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The unknown-field overrides only narrow the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.ComposeMultiPreviewEvent)
  }

  // @@protoc_insertion_point(class_scope:android_studio.ComposeMultiPreviewEvent)
  private static final ComposeMultiPreviewEvent DEFAULT_INSTANCE;
  static {
    // The shared default event has no nodes and no flag. Identity checks against it drive the
    // shortcuts in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new ComposeMultiPreviewEvent();
  }

  public static ComposeMultiPreviewEvent getDefaultInstance() {
    // The same instance is returned on every call, so comparing with == tells whether an event is
    // the empty default.
    return DEFAULT_INSTANCE;
  }

  /**
   * Deprecated as a public field; parser() and getParserForType return this same object.
   */
  @Deprecated public static final Parser<ComposeMultiPreviewEvent>
      PARSER = new AbstractParser<ComposeMultiPreviewEvent>() {
    @Override
    public ComposeMultiPreviewEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets a new builder, so parser calls share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed event is built and attached to the error so a caller can see the nodes
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field failure is converted into the parser's single exception type,
        // carrying the partial event.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped the same way so only InvalidProtocolBufferException leaves
        // this method.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial does no initialization check, and the runtime's parse methods apply that
      // check on top of this result.
      return builder.buildPartial();
    }
  };

  public static Parser<ComposeMultiPreviewEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<ComposeMultiPreviewEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public ComposeMultiPreviewEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Implemented by both ComposeMultiPreviewNodeInfo and its Builder, so code that only reads node
   * fields can take either. Each has method reports presence, and each getter returns the default
   * 0 or UNKNOWN_NODE_TYPE when the field is unset.
   */
  public interface ComposeMultiPreviewNodeInfoOrBuilder extends MessageOrBuilder {
    boolean hasNodeType();

    ComposeMultiPreviewNodeInfo.NodeType getNodeType();

    boolean hasAnonymizedComposableId();

    long getAnonymizedComposableId();

    boolean hasPreviewChildsCount();

    int getPreviewChildsCount();

    boolean hasMultiPreviewChildsCount();

    int getMultiPreviewChildsCount();

    boolean hasSubtreePreviewsCount();

    int getSubtreePreviewsCount();

    boolean hasSubtreeMultiPreviewsCount();

    int getSubtreeMultiPreviewsCount();

    boolean hasSubtreeUselessNodesCount();

    int getSubtreeUselessNodesCount();

    boolean hasDepthLevel();

    int getDepthLevel();
  }

}
