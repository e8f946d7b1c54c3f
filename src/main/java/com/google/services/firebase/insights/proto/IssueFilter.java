package com.google.services.firebase.insights.proto;

import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Message;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * A filter for Issues.
 * </pre>
 *
 * Protobuf type {@code google.firebase.crashlytics.v1alpha.IssueFilter}
 */
public final class IssueFilter extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:google.firebase.crashlytics.v1alpha.IssueFilter)
    IssueFilterOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IssueFilter.newBuilder() to construct.
  private IssueFilter(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private IssueFilter() {
    id_ = "";
    variantId_ = "";
    errorTypes_ = Collections.emptyList();
    signals_ = Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new IssueFilter();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return FirebaseCrashlyticsProto.internal_static_google_firebase_crashlytics_v1alpha_IssueFilter_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FirebaseCrashlyticsProto.internal_static_google_firebase_crashlytics_v1alpha_IssueFilter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IssueFilter.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // id_ holds either a String or a UTF-8 ByteString; the first read converts it and caches the
    // String so later reads skip decoding. The field is volatile so the cached form is seen by
    // other threads.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs = 
          (com.android.tools.idea.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.android.tools.idea.protobuf.ByteString
      getIdBytes() {
    // Mirror of getId: caches the encoded bytes so repeated serialization does not re-encode the
    // String.
    Object ref = id_;
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b = 
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int VARIANT_ID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object variantId_ = "";
  /**
   * <code>string variant_id = 4;</code>
   * @return The variantId.
   */
  @Override
  public String getVariantId() {
    Object ref = variantId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs = 
          (com.android.tools.idea.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      variantId_ = s;
      return s;
    }
  }
  /**
   * <code>string variant_id = 4;</code>
   * @return The bytes for variantId.
   */
  @Override
  public com.android.tools.idea.protobuf.ByteString
      getVariantIdBytes() {
    Object ref = variantId_;
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b = 
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      variantId_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int ERROR_TYPES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<Integer> errorTypes_;
  private static final com.android.tools.idea.protobuf.Internal.ListAdapter.Converter<
      Integer, ErrorType> errorTypes_converter_ = new com.android.tools.idea.protobuf.Internal.ListAdapter.Converter<
          Integer, ErrorType>() {
        @Override
        public ErrorType convert(Integer from) {
          // Numbers with no matching constant map to UNRECOGNIZED rather than null, so typed views
          // never hold null; the raw number is still available through the Value getters.
          ErrorType result = ErrorType.forNumber(from);
          return result == null ? ErrorType.UNRECOGNIZED : result;
        }
      };
  /**
   * <code>repeated .google.firebase.crashlytics.v1alpha.ErrorType error_types = 2;</code>
   * @return A list containing the errorTypes.
   */
  @Override
  public List<ErrorType> getErrorTypesList() {
    // Builds a new read-only view each call that converts on access; callers needing speed should
    // use getErrorTypesValueList.
    return new com.android.tools.idea.protobuf.Internal.ListAdapter<
        Integer, ErrorType>(errorTypes_, errorTypes_converter_);
  }
  /**
   * <code>repeated .google.firebase.crashlytics.v1alpha.ErrorType error_types = 2;</code>
   * @return The count of errorTypes.
   */
  @Override
  public int getErrorTypesCount() {
    return errorTypes_.size();
  }
  /**
   * <code>repeated .google.firebase.crashlytics.v1alpha.ErrorType error_types = 2;</code>
   * @param index The index of the element to return.
   * @return The errorTypes at the given index.
   */
  @Override
  public ErrorType getErrorTypes(int index) {
    return errorTypes_converter_.convert(errorTypes_.get(index));
  }
  /**
   * <code>repeated .google.firebase.crashlytics.v1alpha.ErrorType error_types = 2;</code>
   * @return A list containing the enum numeric values on the wire for errorTypes.
   */
  @Override
  public List<Integer>
  getErrorTypesValueList() {
    // Returns the backing list itself; it is unmodifiable only because buildPartialRepeatedFields
    // wraps it or it is the shared empty list.
    return errorTypes_;
  }
  /**
   * <code>repeated .google.firebase.crashlytics.v1alpha.ErrorType error_types = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire for errorTypes at the given index.
   */
  @Override
  public int getErrorTypesValue(int index) {
    return errorTypes_.get(index);
  }
  private int errorTypesMemoizedSerializedSize;

  public static final int SIGNALS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private List<Integer> signals_;
  private static final com.android.tools.idea.protobuf.Internal.ListAdapter.Converter<
      Integer, IssueSignals.Signal> signals_converter_ = new com.android.tools.idea.protobuf.Internal.ListAdapter.Converter<
          Integer, IssueSignals.Signal>() {
        @Override
        public IssueSignals.Signal convert(Integer from) {
          // Same fallback as for error types: unknown signal numbers read as UNRECOGNIZED.
          IssueSignals.Signal result = IssueSignals.Signal.forNumber(from);
          return result == null ? IssueSignals.Signal.UNRECOGNIZED : result;
        }
      };
  /**
   * <code>repeated .google.firebase.crashlytics.v1alpha.IssueSignals.Signal signals = 3;</code>
   * @return A list containing the signals.
   */
  @Override
  public List<IssueSignals.Signal> getSignalsList() {
    return new com.android.tools.idea.protobuf.Internal.ListAdapter<
        Integer, IssueSignals.Signal>(signals_, signals_converter_);
  }
  /**
   * <code>repeated .google.firebase.crashlytics.v1alpha.IssueSignals.Signal signals = 3;</code>
   * @return The count of signals.
   */
  @Override
  public int getSignalsCount() {
    return signals_.size();
  }
  /**
   * <code>repeated .google.firebase.crashlytics.v1alpha.IssueSignals.Signal signals = 3;</code>
   * @param index The index of the element to return.
   * @return The signals at the given index.
   */
  @Override
  public IssueSignals.Signal getSignals(int index) {
    return signals_converter_.convert(signals_.get(index));
  }
  /**
   * <code>repeated .google.firebase.crashlytics.v1alpha.IssueSignals.Signal signals = 3;</code>
   * @return A list containing the enum numeric values on the wire for signals.
   */
  @Override
  public List<Integer>
  getSignalsValueList() {
    return signals_;
  }
  /**
   * <code>repeated .google.firebase.crashlytics.v1alpha.IssueSignals.Signal signals = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire for signals at the given index.
   */
  @Override
  public int getSignalsValue(int index) {
    return signals_.get(index);
  }
  private int signalsMemoizedSerializedSize;

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // -1 means unknown, 1 true, 0 false. With no required fields the check always settles on true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first fills errorTypesMemoizedSerializedSize and
    // signalsMemoizedSerializedSize, which the packed length prefixes below depend on; skipping it
    // would write stale or zero lengths.
    getSerializedSize();
    // Proto3 strings are omitted when empty, so an empty id costs no bytes and parses back as the
    // default.
    if (!isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (getErrorTypesList().size() > 0) {
      // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), so error_types is written packed: one
      // tag, one byte-length, then the bare enum varints.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(errorTypesMemoizedSerializedSize);
    }
    // Runs even when the list is empty; then the loop writes nothing, so no orphan values follow a
    // missing tag.
    for (int i = 0; i < errorTypes_.size(); i++) {
      output.writeEnumNoTag(errorTypes_.get(i));
    }
    if (getSignalsList().size() > 0) {
      // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), the packed form for signals.
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(signalsMemoizedSerializedSize);
    }
    for (int i = 0; i < signals_.size(); i++) {
      output.writeEnumNoTag(signals_.get(i));
    }
    // variant_id is field 4 and is written last, so fields come out in field-number order even
    // though variantId_ is declared before the lists.
    if (!isStringEmpty(variantId_)) {
      GeneratedMessageV3.writeString(output, 4, variantId_);
    }
    // Fields that were not recognized during parsing are written back so a round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the result is cached because the message is
    // immutable after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < errorTypes_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(errorTypes_.get(i));
      }
      size += dataSize;
      // The packed tag (one byte, as field 2 fits in a single tag byte) and the length varint are
      // counted only when the list is non-empty. For example three enums of value 1 give dataSize
      // 3 and a total of 1 + 1 + 3 = 5 bytes.
      if (!getErrorTypesList().isEmpty()) {
        size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      // Holds only the payload length without tag and prefix; writeTo emits exactly this number
      // after tag 18.
      errorTypesMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < signals_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(signals_.get(i));
      }
      size += dataSize;
      if (!getSignalsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      // Payload length for signals, read by writeTo after tag 26.
      signalsMemoizedSerializedSize = dataSize;
    }
    if (!isStringEmpty(variantId_)) {
      size += GeneratedMessageV3.computeStringSize(4, variantId_);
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
    if (!(obj instanceof IssueFilter)) {
      // A non-IssueFilter is left to the superclass comparison rather than reported as unequal
      // here.
      return super.equals(obj);
    }
    IssueFilter other = (IssueFilter) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getVariantId()
        .equals(other.getVariantId())) return false;
    // Compares raw wire numbers, so two unknown values are equal only when their numbers match.
    if (!errorTypes_.equals(other.errorTypes_)) return false;
    if (!signals_.equals(other.signals_)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that truly comes out as 0 is recomputed on each call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + VARIANT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getVariantId().hashCode();
    // Empty lists add nothing, keeping the hash consistent with equals, where an empty list equals
    // the default.
    if (getErrorTypesCount() > 0) {
      hash = (37 * hash) + ERROR_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + errorTypes_.hashCode();
    }
    if (getSignalsCount() > 0) {
      hash = (37 * hash) + SIGNALS_FIELD_NUMBER;
      hash = (53 * hash) + signals_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static IssueFilter parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IssueFilter parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IssueFilter parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IssueFilter parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IssueFilter parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IssueFilter parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IssueFilter parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static IssueFilter parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static IssueFilter parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static IssueFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IssueFilter parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static IssueFilter parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the shared default instance, whose toBuilder returns a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IssueFilter prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging from it is skipped.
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
   * <pre>
   * A filter for Issues.
   * </pre>
   *
   * Protobuf type {@code google.firebase.crashlytics.v1alpha.IssueFilter}
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.firebase.crashlytics.v1alpha.IssueFilter)
      IssueFilterOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FirebaseCrashlyticsProto.internal_static_google_firebase_crashlytics_v1alpha_IssueFilter_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FirebaseCrashlyticsProto.internal_static_google_firebase_crashlytics_v1alpha_IssueFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IssueFilter.class, Builder.class);
    }

    // Construct using com.google.services.firebase.insights.proto.IssueFilter.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears all presence and mutability bits at once; the later per-bit clears then change
      // nothing.
      bitField0_ = 0;
      id_ = "";
      variantId_ = "";
      errorTypes_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      signals_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FirebaseCrashlyticsProto.internal_static_google_firebase_crashlytics_v1alpha_IssueFilter_descriptor;
    }

    @Override
    public IssueFilter getDefaultInstanceForType() {
      return IssueFilter.getDefaultInstance();
    }

    @Override
    public IssueFilter build() {
      IssueFilter result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IssueFilter buildPartial() {
      IssueFilter result = new IssueFilter(this);
      buildPartialRepeatedFields(result);
      // Scalar fields are copied only when some bit is set; otherwise the result keeps its
      // constructor defaults of "".
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bits 0x4 and 0x8 mean the builder owns a private mutable copy of the list. Wrapping it and
     * dropping the bit hands the list to the message; a later edit in the builder then copies it
     * again instead of changing the built message.
     */
    private void buildPartialRepeatedFields(IssueFilter result) {
      if (((bitField0_ & 0x00000004) != 0)) {
        errorTypes_ = Collections.unmodifiableList(errorTypes_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.errorTypes_ = errorTypes_;
      if (((bitField0_ & 0x00000008) != 0)) {
        signals_ = Collections.unmodifiableList(signals_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.signals_ = signals_;
    }

    private void buildPartial0(IssueFilter result) {
      // Bit 0x1 marks id as set and 0x2 marks variant_id.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.variantId_ = variantId_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof IssueFilter) {
        return mergeFrom((IssueFilter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IssueFilter other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == IssueFilter.getDefaultInstance()) return this;
      // Proto3 merge rule: only a non-empty string overwrites; an empty string in other never
      // clears this builder's value.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getVariantId().isEmpty()) {
        variantId_ = other.variantId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.errorTypes_.isEmpty()) {
        // When this side is empty, the other message's list is shared instead of copied and the
        // mutable bit is cleared, so the first edit made later copies it first.
        if (errorTypes_.isEmpty()) {
          errorTypes_ = other.errorTypes_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          // Otherwise the lists are concatenated, keeping duplicates and order.
          ensureErrorTypesIsMutable();
          errorTypes_.addAll(other.errorTypes_);
        }
        onChanged();
      }
      if (!other.signals_.isEmpty()) {
        if (signals_.isEmpty()) {
          signals_ = other.signals_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureSignalsIsMutable();
          signals_.addAll(other.signals_);
        }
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
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front rather than failing partway through parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks end of input.
            case 0:
              done = true;
              break;
            case 10: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 unpacked (wire type 0); both packed and unpacked forms are
            // accepted, as the wire format requires.
            case 16: {
              int tmpRaw = input.readEnum();
              ensureErrorTypesIsMutable();
              errorTypes_.add(tmpRaw);
              break;
            } // case 16
            case 18: {
              // Packed form: the length limits reading so the loop stops exactly at the end of
              // this field; popLimit restores the outer bound.
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureErrorTypesIsMutable();
                errorTypes_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 18
            case 24: {
              int tmpRaw = input.readEnum();
              ensureSignalsIsMutable();
              signals_.add(tmpRaw);
              break;
            } // case 24
            case 26: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureSignalsIsMutable();
                signals_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 26
            case 34: {
              variantId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 34
            default: {
              // A false return means an end-group tag was hit, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // IO failures carried inside the parse exception are rethrown as their original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure so listeners see the fields that were partly read.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public com.android.tools.idea.protobuf.ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected; an empty string is the way to clear the field in effect.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets to the default, which is the empty string, and clears the presence bit so
      // buildPartial0 leaves the result's default.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked as valid UTF-8 before storing, so getId can decode them later without
      // error.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object variantId_ = "";
    /**
     * <code>string variant_id = 4;</code>
     * @return The variantId.
     */
    public String getVariantId() {
      Object ref = variantId_;
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        variantId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string variant_id = 4;</code>
     * @return The bytes for variantId.
     */
    public com.android.tools.idea.protobuf.ByteString
        getVariantIdBytes() {
      Object ref = variantId_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        variantId_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string variant_id = 4;</code>
     * @param value The variantId to set.
     * @return This builder for chaining.
     */
    public Builder setVariantId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      variantId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string variant_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVariantId() {
      variantId_ = getDefaultInstance().getVariantId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string variant_id = 4;</code>
     * @param value The bytes for variantId to set.
     * @return This builder for chaining.
     */
    public Builder setVariantIdBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      variantId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private List<Integer> errorTypes_ =
      Collections.emptyList();
    private void ensureErrorTypesIsMutable() {
      // Copy-on-write: until bit 0x4 is set, errorTypes_ may be the shared empty list or a list
      // shared with a built message or a merged one, so it is copied before any change.
      if (!((bitField0_ & 0x00000004) != 0)) {
        errorTypes_ = new ArrayList<Integer>(errorTypes_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <code>repeated .google.firebase.crashlytics.v1alpha.ErrorType error_types = 2;</code>
     * @return A list containing the errorTypes.
     */
    public List<ErrorType> getErrorTypesList() {
      return new com.android.tools.idea.protobuf.Internal.ListAdapter<
          Integer, ErrorType>(errorTypes_, errorTypes_converter_);
    }
    /**
     * <code>repeated .google.firebase.crashlytics.v1alpha.ErrorType error_types = 2;</code>
     * @return The count of errorTypes.
     */
    public int getErrorTypesCount() {
      return errorTypes_.size();
    }
    /**
     * <code>repeated .google.firebase.crashlytics.v1alpha.ErrorType error_types = 2;</code>
     * @param index The index of the element to return.
     * @return The errorTypes at the given index.
     */
    public ErrorType getErrorTypes(int index) {
      return errorTypes_converter_.convert(errorTypes_.get(index));
    }
    /**
     * <code>repeated .google.firebase.crashlytics.v1alpha.ErrorType error_types = 2;</code>
     * @param index The index to set the value at.
     * @param value The errorTypes to set.
     * @return This builder for chaining.
     */
    public Builder setErrorTypes(
        int index, ErrorType value) {
      if (value == null) { throw new NullPointerException(); }
      ensureErrorTypesIsMutable();
      // Stores the wire number; an out-of-range index throws from the list.
      errorTypes_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .google.firebase.crashlytics.v1alpha.ErrorType error_types = 2;</code>
     * @param value The errorTypes to add.
     * @return This builder for chaining.
     */
    public Builder addErrorTypes(ErrorType value) {
      if (value == null) { throw new NullPointerException(); }
      ensureErrorTypesIsMutable();
      errorTypes_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .google.firebase.crashlytics.v1alpha.ErrorType error_types = 2;</code>
     * @param values The errorTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllErrorTypes(
        Iterable<? extends ErrorType> values) {
      ensureErrorTypesIsMutable();
      // A null element throws partway through, leaving the earlier values already added.
      for (ErrorType value : values) {
        errorTypes_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .google.firebase.crashlytics.v1alpha.ErrorType error_types = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorTypes() {
      errorTypes_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .google.firebase.crashlytics.v1alpha.ErrorType error_types = 2;</code>
     * @return A list containing the enum numeric values on the wire for errorTypes.
     */
    public List<Integer>
    getErrorTypesValueList() {
      // Wrapped so callers cannot change the builder's list without the mutability and change
      // tracking.
      return Collections.unmodifiableList(errorTypes_);
    }
    /**
     * <code>repeated .google.firebase.crashlytics.v1alpha.ErrorType error_types = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire for errorTypes at the given index.
     */
    public int getErrorTypesValue(int index) {
      return errorTypes_.get(index);
    }
    /**
     * <code>repeated .google.firebase.crashlytics.v1alpha.ErrorType error_types = 2;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for errorTypes to set.
     * @return This builder for chaining.
     */
    public Builder setErrorTypesValue(
        int index, int value) {
      // Raw numbers are stored as given, including ones with no matching constant, and read back
      // as UNRECOGNIZED through typed getters.
      ensureErrorTypesIsMutable();
      errorTypes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .google.firebase.crashlytics.v1alpha.ErrorType error_types = 2;</code>
     * @param value The enum numeric value on the wire for errorTypes to add.
     * @return This builder for chaining.
     */
    public Builder addErrorTypesValue(int value) {
      ensureErrorTypesIsMutable();
      errorTypes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .google.firebase.crashlytics.v1alpha.ErrorType error_types = 2;</code>
     * @param values The enum numeric values on the wire for errorTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllErrorTypesValue(
        Iterable<Integer> values) {
      ensureErrorTypesIsMutable();
      for (int value : values) {
        errorTypes_.add(value);
      }
      onChanged();
      return this;
    }

    private List<Integer> signals_ =
      Collections.emptyList();
    private void ensureSignalsIsMutable() {
      // Same copy-on-write rule as error types, using bit 0x8.
      if (!((bitField0_ & 0x00000008) != 0)) {
        signals_ = new ArrayList<Integer>(signals_);
        bitField0_ |= 0x00000008;
      }
    }
    /**
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueSignals.Signal signals = 3;</code>
     * @return A list containing the signals.
     */
    public List<IssueSignals.Signal> getSignalsList() {
      return new com.android.tools.idea.protobuf.Internal.ListAdapter<
          Integer, IssueSignals.Signal>(signals_, signals_converter_);
    }
    /**
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueSignals.Signal signals = 3;</code>
     * @return The count of signals.
     */
    public int getSignalsCount() {
      return signals_.size();
    }
    /**
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueSignals.Signal signals = 3;</code>
     * @param index The index of the element to return.
     * @return The signals at the given index.
     */
    public IssueSignals.Signal getSignals(int index) {
      return signals_converter_.convert(signals_.get(index));
    }
    /**
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueSignals.Signal signals = 3;</code>
     * @param index The index to set the value at.
     * @param value The signals to set.
     * @return This builder for chaining.
     */
    public Builder setSignals(
        int index, IssueSignals.Signal value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSignalsIsMutable();
      signals_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueSignals.Signal signals = 3;</code>
     * @param value The signals to add.
     * @return This builder for chaining.
     */
    public Builder addSignals(IssueSignals.Signal value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSignalsIsMutable();
      signals_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueSignals.Signal signals = 3;</code>
     * @param values The signals to add.
     * @return This builder for chaining.
     */
    public Builder addAllSignals(
        Iterable<? extends IssueSignals.Signal> values) {
      ensureSignalsIsMutable();
      // A null element throws partway through, leaving the earlier values already added.
      for (IssueSignals.Signal value : values) {
        signals_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueSignals.Signal signals = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignals() {
      signals_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueSignals.Signal signals = 3;</code>
     * @return A list containing the enum numeric values on the wire for signals.
     */
    public List<Integer>
    getSignalsValueList() {
      return Collections.unmodifiableList(signals_);
    }
    /**
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueSignals.Signal signals = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire for signals at the given index.
     */
    public int getSignalsValue(int index) {
      return signals_.get(index);
    }
    /**
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueSignals.Signal signals = 3;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for signals to set.
     * @return This builder for chaining.
     */
    public Builder setSignalsValue(
        int index, int value) {
      ensureSignalsIsMutable();
      signals_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueSignals.Signal signals = 3;</code>
     * @param value The enum numeric value on the wire for signals to add.
     * @return This builder for chaining.
     */
    public Builder addSignalsValue(int value) {
      ensureSignalsIsMutable();
      signals_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueSignals.Signal signals = 3;</code>
     * @param values The enum numeric values on the wire for signals to add.
     * @return This builder for chaining.
     */
    public Builder addAllSignalsValue(
        Iterable<Integer> values) {
      ensureSignalsIsMutable();
      for (int value : values) {
        signals_.add(value);
      }
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:google.firebase.crashlytics.v1alpha.IssueFilter)
  }

  // @@protoc_insertion_point(class_scope:google.firebase.crashlytics.v1alpha.IssueFilter)
  private static final IssueFilter DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so all fields are empty; newBuilder and
    // toBuilder use it as their starting point.
    DEFAULT_INSTANCE = new IssueFilter();
  }

  public static IssueFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.idea.protobuf.Parser<IssueFilter>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<IssueFilter>() {
    @Override
    public IssueFilter parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception so callers can inspect what was
        // parsed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail here as there are no
      // required fields.
      return builder.buildPartial();
    }
  };

  public static com.android.tools.idea.protobuf.Parser<IssueFilter> parser() {
    return PARSER;
  }

  @Override
  public com.android.tools.idea.protobuf.Parser<IssueFilter> getParserForType() {
    return PARSER;
  }

  @Override
  public IssueFilter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
