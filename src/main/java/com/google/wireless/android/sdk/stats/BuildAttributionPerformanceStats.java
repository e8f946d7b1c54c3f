/*
 * Holds four optional numeric measurements as an immutable protobuf message: three 64-bit
 * millisecond values and one 32-bit count. It comes with the mutable Builder that assembles it and
 * the PARSER that decodes it from the wire format. The message and the Builder each keep their own
 * int bitmask, bitField0_, that records which fields were set, so a field set to zero is told
 * apart from one never set; writeTo, getSerializedSize, equals and hashCode consult it field by
 * field. Data enters through the Builder setters or through PARSER, which runs Builder.mergeFrom
 * over a CodedInputStream and then buildPartial to copy the set values and their bits into a new
 * message. Serialized size and hash code are cached on first use, which relies on the message not
 * changing after buildPartial returns it.
 */
package com.google.wireless.android.sdk.stats;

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
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>Protobuf type {@code android_studio.BuildAttributionPerformanceStats}
 */
public final class BuildAttributionPerformanceStats extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android_studio.BuildAttributionPerformanceStats)
        BuildAttributionPerformanceStatsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BuildAttributionPerformanceStats.newBuilder() to construct.
    private BuildAttributionPerformanceStats(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields; the four values and bitField0_ are
        // copied in afterwards by buildPartial, not here.
        super(builder);
    }

    /**
     * Leaves every presence bit clear and every value at zero, so getters on such an instance
     * return 0 and every has-method returns false; DEFAULT_INSTANCE and newInstance both use it.
     */
    private BuildAttributionPerformanceStats() {
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a blank instance; the parameter only
        // selects this overload and is ignored.
        return new BuildAttributionPerformanceStats();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields read from the wire whose numbers are not 1 to 4, or that arrived with an
        // unexpected wire type; writeTo re-emits them, and equals and hashCode include them.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in a static field of AndroidStudioStats; hashCode mixes its hash
        // into every message hash, and reflective access goes through it.
        return AndroidStudioStats.internal_static_android_studio_BuildAttributionPerformanceStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use, which is what
        // lets the descriptor-based setField and getField calls reach the typed fields.
        return AndroidStudioStats.internal_static_android_studio_BuildAttributionPerformanceStats_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BuildAttributionPerformanceStats.class,
                        BuildAttributionPerformanceStats.Builder.class);
    }

    /**
     * Presence mask: 0x1 marks field 1, 0x2 field 2, 0x4 field 3 and 0x8 field 4. Only
     * buildPartial assigns it, and it stays fixed afterwards.
     */
    private int bitField0_;
    /**
     * Field number on the wire. The tag the parser matches is the number shifted left by three,
     * with wire type 0 for varint: 1 << 3 | 0 = 8.
     */
    public static final int POST_BUILD_ANALYSIS_DURATION_MS_FIELD_NUMBER = 1;
    private long postBuildAnalysisDurationMs_;
    /**
     * <code>optional int64 post_build_analysis_duration_ms = 1;</code>
     *
     * @return Whether the postBuildAnalysisDurationMs field is set.
     */
    @Override
    public boolean hasPostBuildAnalysisDurationMs() {
        // True when the value came from a setter or from parsed input, even if that value is 0.
        // The getter alone cannot tell those cases apart because an unset field also reads as 0.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int64 post_build_analysis_duration_ms = 1;</code>
     *
     * @return The postBuildAnalysisDurationMs.
     */
    @Override
    public long getPostBuildAnalysisDurationMs() {
        // Returns 0 when the field is unset, so callers that must distinguish "absent" from "zero"
        // check the has-method first.
        return postBuildAnalysisDurationMs_;
    }

    /**
     * Matched by the parser as tag 16 (2 << 3 | 0).
     */
    public static final int UI_CREATION_DURATION_MS_FIELD_NUMBER = 2;
    private long uiCreationDurationMs_;
    /**
     * <code>optional int64 ui_creation_duration_ms = 2;</code>
     *
     * @return Whether the uiCreationDurationMs field is set.
     */
    @Override
    public boolean hasUiCreationDurationMs() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int64 ui_creation_duration_ms = 2;</code>
     *
     * @return The uiCreationDurationMs.
     */
    @Override
    public long getUiCreationDurationMs() {
        return uiCreationDurationMs_;
    }

    /**
     * Matched by the parser as tag 24 (3 << 3 | 0).
     */
    public static final int TOOLING_API_BUILD_FINISHED_EVENT_LATENCY_MS_FIELD_NUMBER = 3;
    private long toolingApiBuildFinishedEventLatencyMs_;
    /**
     * <code>optional int64 tooling_api_build_finished_event_latency_ms = 3;</code>
     *
     * @return Whether the toolingApiBuildFinishedEventLatencyMs field is set.
     */
    @Override
    public boolean hasToolingApiBuildFinishedEventLatencyMs() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional int64 tooling_api_build_finished_event_latency_ms = 3;</code>
     *
     * @return The toolingApiBuildFinishedEventLatencyMs.
     */
    @Override
    public long getToolingApiBuildFinishedEventLatencyMs() {
        return toolingApiBuildFinishedEventLatencyMs_;
    }

    /**
     * Matched by the parser as tag 32 (4 << 3 | 0).
     */
    public static final int NUMBER_OF_GENERATED_PARTIAL_RESULTS_FIELD_NUMBER = 4;
    /**
     * Encoded as int32 varint; a negative count is sign-extended to 64 bits on the wire and
     * therefore takes ten bytes.
     */
    private int numberOfGeneratedPartialResults_;
    /**
     * <code>optional int32 number_of_generated_partial_results = 4;</code>
     *
     * @return Whether the numberOfGeneratedPartialResults field is set.
     */
    @Override
    public boolean hasNumberOfGeneratedPartialResults() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional int32 number_of_generated_partial_results = 4;</code>
     *
     * @return The numberOfGeneratedPartialResults.
     */
    @Override
    public int getNumberOfGeneratedPartialResults() {
        return numberOfGeneratedPartialResults_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The type has no required fields, so nothing is checked before the answer is cached as
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field number and only when their presence bit is set. An
        // unset field adds no bytes, while a field set to 0 still writes its one-byte tag and a
        // zero byte.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, postBuildAnalysisDurationMs_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(2, uiCreationDurationMs_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(3, toolingApiBuildFinishedEventLatencyMs_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, numberOfGeneratedPartialResults_);
        }
        // Unknown fields follow the known ones, so data carried under field numbers this class
        // does not know survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The message never changes after it is built, so the first
        // computed total can be returned on every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Example: field 1 set to 1500 costs one tag byte plus two varint bytes, because 1500
            // fits in 14 bits, for 3 bytes. A negative value costs 1 + 10 = 11 bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, postBuildAnalysisDurationMs_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(2, uiCreationDurationMs_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(3, toolingApiBuildFinishedEventLatencyMs_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(4, numberOfGeneratedPartialResults_);
        }
        // Adding the unknown-field size keeps this total equal to the byte count writeTo produces,
        // which length-delimited writers rely on.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identical references are equal without comparing fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BuildAttributionPerformanceStats)) {
            // For any other type, the base class decides by comparing descriptors and field
            // values.
            return super.equals(obj);
        }
        BuildAttributionPerformanceStats other = (BuildAttributionPerformanceStats) obj;

        // Presence is compared before value. A message with field 1 set to 0 is therefore unequal
        // to one where field 1 is unset, even though both getters return 0.
        if (hasPostBuildAnalysisDurationMs() != other.hasPostBuildAnalysisDurationMs()) {
            return false;
        }
        if (hasPostBuildAnalysisDurationMs()) {
            if (getPostBuildAnalysisDurationMs()
                    != other.getPostBuildAnalysisDurationMs()) {
                return false;
            }
        }
        if (hasUiCreationDurationMs() != other.hasUiCreationDurationMs()) {
            return false;
        }
        if (hasUiCreationDurationMs()) {
            if (getUiCreationDurationMs()
                    != other.getUiCreationDurationMs()) {
                return false;
            }
        }
        if (hasToolingApiBuildFinishedEventLatencyMs() != other.hasToolingApiBuildFinishedEventLatencyMs()) {
            return false;
        }
        if (hasToolingApiBuildFinishedEventLatencyMs()) {
            if (getToolingApiBuildFinishedEventLatencyMs()
                    != other.getToolingApiBuildFinishedEventLatencyMs()) {
                return false;
            }
        }
        if (hasNumberOfGeneratedPartialResults() != other.hasNumberOfGeneratedPartialResults()) {
            return false;
        }
        if (hasNumberOfGeneratedPartialResults()) {
            if (getNumberOfGeneratedPartialResults()
                    != other.getNumberOfGeneratedPartialResults()) {
                return false;
            }
        }
        // Unknown fields count as well, so two messages with the same known values but different
        // unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means the hash has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor's hash. Each set field then
        // contributes 37 * hash + field number, followed by 53 * hash + the value's hash. Unset
        // fields add nothing, which keeps the hash consistent with equals, since equals ignores
        // the values of unset fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPostBuildAnalysisDurationMs()) {
            hash = (37 * hash) + POST_BUILD_ANALYSIS_DURATION_MS_FIELD_NUMBER;
            // Internal.hashLong folds the long into an int by xor-ing its high and low 32 bits.
            // For 1500 the high half is 0, so the result is 1500.
            hash = (53 * hash) + Internal.hashLong(
                    getPostBuildAnalysisDurationMs());
        }
        if (hasUiCreationDurationMs()) {
            hash = (37 * hash) + UI_CREATION_DURATION_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getUiCreationDurationMs());
        }
        if (hasToolingApiBuildFinishedEventLatencyMs()) {
            hash = (37 * hash) + TOOLING_API_BUILD_FINISHED_EVENT_LATENCY_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getToolingApiBuildFinishedEventLatencyMs());
        }
        if (hasNumberOfGeneratedPartialResults()) {
            hash = (37 * hash) + NUMBER_OF_GENERATED_PARTIAL_RESULTS_FIELD_NUMBER;
            // The int32 value already fits in an int, so it is added directly without folding.
            hash = (53 * hash) + getNumberOfGeneratedPartialResults();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BuildAttributionPerformanceStats parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER. Malformed input
        // surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static BuildAttributionPerformanceStats parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BuildAttributionPerformanceStats parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BuildAttributionPerformanceStats parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BuildAttributionPerformanceStats parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BuildAttributionPerformanceStats parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BuildAttributionPerformanceStats parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one message. I/O errors reach the caller as plain
        // IOException rather than wrapped in a protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BuildAttributionPerformanceStats parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BuildAttributionPerformanceStats parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // written back to back can be read one per call from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BuildAttributionPerformanceStats parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BuildAttributionPerformanceStats parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a CodedInputStream the caller already positioned; parsing stops at tag 0 or
        // an end-group tag, as in Builder.mergeFrom.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BuildAttributionPerformanceStats parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder, not a copy of this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on DEFAULT_INSTANCE, which hands back a fresh Builder without any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BuildAttributionPerformanceStats prototype) {
        // Copies only the prototype's set fields and its unknown fields into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so a plain new Builder is equivalent and skips the
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder attached to a parent forwards its onChanged notifications to that parent,
        // which lets an enclosing builder track edits to this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>Protobuf type {@code android_studio.BuildAttributionPerformanceStats}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android_studio.BuildAttributionPerformanceStats)
            BuildAttributionPerformanceStatsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AndroidStudioStats.internal_static_android_studio_BuildAttributionPerformanceStats_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AndroidStudioStats.internal_static_android_studio_BuildAttributionPerformanceStats_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BuildAttributionPerformanceStats.class,
                            BuildAttributionPerformanceStats.Builder.class);
        }

        // Construct using com.google.wireless.android.sdk.stats.BuildAttributionPerformanceStats.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each value is then zeroed and its bit
            // cleared, so building straight after clear yields a message equal to the default
            // instance.
            super.clear();
            postBuildAnalysisDurationMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            uiCreationDurationMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            toolingApiBuildFinishedEventLatencyMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            numberOfGeneratedPartialResults_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_BuildAttributionPerformanceStats_descriptor;
        }

        @Override
        public BuildAttributionPerformanceStats getDefaultInstanceForType() {
            return BuildAttributionPerformanceStats.getDefaultInstance();
        }

        @Override
        public BuildAttributionPerformanceStats build() {
            // The message's isInitialized returns true for this type, so in practice build returns
            // the same result as buildPartial.
            BuildAttributionPerformanceStats result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BuildAttributionPerformanceStats buildPartial() {
            // Each set bit in the builder copies its value and the same bit into the result. For
            // example, a builder mask of 0x5 produces a message with fields 1 and 3 set and
            // bitField0_ equal to 0x5. The values are primitives, so later edits to this builder
            // do not affect the returned message.
            BuildAttributionPerformanceStats result = new BuildAttributionPerformanceStats(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.postBuildAnalysisDurationMs_ = postBuildAnalysisDurationMs_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.uiCreationDurationMs_ = uiCreationDurationMs_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.toolingApiBuildFinishedEventLatencyMs_ = toolingApiBuildFinishedEventLatencyMs_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.numberOfGeneratedPartialResults_ = numberOfGeneratedPartialResults_;
                to_bitField0_ |= 0x00000008;
            }
            result.bitField0_ = to_bitField0_;
            // Lets the base class reset its change tracking now that a message has been produced
            // from the current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The base class copies this builder's state into a new one, so the two can then be
            // edited independently.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters below delegate to the base class, which resolves the field
            // through the accessor table and then calls the typed members; they return this
            // Builder type for chaining.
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
            // Uses the typed merge when the argument is this message type; any other Message is
            // merged field by field through reflection by the base class.
            if (other instanceof BuildAttributionPerformanceStats) {
                return mergeFrom((BuildAttributionPerformanceStats) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BuildAttributionPerformanceStats other) {
            // This is a reference check against the shared empty instance. Nothing can be merged
            // from it, so the method returns before onChanged.
            if (other == BuildAttributionPerformanceStats.getDefaultInstance())
                return this;
            // Only set fields in other overwrite this builder, and they replace values rather than
            // add to them. Example: a builder holding field 2 = 10, merged with a message that has
            // field 1 = 5 and field 2 unset, ends with field 1 = 5 and field 2 = 10.
            if (other.hasPostBuildAnalysisDurationMs()) {
                setPostBuildAnalysisDurationMs(other.getPostBuildAnalysisDurationMs());
            }
            if (other.hasUiCreationDurationMs()) {
                setUiCreationDurationMs(other.getUiCreationDurationMs());
            }
            if (other.hasToolingApiBuildFinishedEventLatencyMs()) {
                setToolingApiBuildFinishedEventLatencyMs(other.getToolingApiBuildFinishedEventLatencyMs());
            }
            if (other.hasNumberOfGeneratedPartialResults()) {
                setNumberOfGeneratedPartialResults(other.getNumberOfGeneratedPartialResults());
            }
            // Unknown fields from other are combined with the builder's own, not swapped in, so
            // data from earlier merges is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The type has no required fields, so any builder state is buildable.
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
                    // readTag returns 0 at the end of input or at the current limit, which ends
                    // the loop. Any other value is the field number shifted left by three,
                    // combined with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If field 1 appears more than once in the input, each occurrence
                            // overwrites the previous one, so the last value wins; the bit is set
                            // either way.
                            postBuildAnalysisDurationMs_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            uiCreationDurationMs_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            // A value that does not fit in 64 bits as a varint makes readInt64
                            // throw, which is caught below.
                            toolingApiBuildFinishedEventLatencyMs_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            // readInt32 keeps the low 32 bits of the varint, so a sign-extended
                            // negative written by writeInt32 reads back unchanged.
                            numberOfGeneratedPartialResults_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // This branch takes any other tag, including a known field number sent
                            // with another wire type, such as field 1 as fixed64 (tag 9).
                            // parseUnknownField stores the field in the unknown-field set; a false
                            // return means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying IOException, that original I/O
                // failure is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so the fields merged before the error stay visible and a
                // parent builder is still notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own presence mask uses the same bit layout as the message's, which lets
         * buildPartial copy the bits one-to-one.
         */
        private int bitField0_;

        private long postBuildAnalysisDurationMs_;
        /**
         * <code>optional int64 post_build_analysis_duration_ms = 1;</code>
         *
         * @return Whether the postBuildAnalysisDurationMs field is set.
         */
        @Override
        public boolean hasPostBuildAnalysisDurationMs() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional int64 post_build_analysis_duration_ms = 1;</code>
         *
         * @return The postBuildAnalysisDurationMs.
         */
        @Override
        public long getPostBuildAnalysisDurationMs() {
            return postBuildAnalysisDurationMs_;
        }

        /**
         * <code>optional int64 post_build_analysis_duration_ms = 1;</code>
         *
         * @param value The postBuildAnalysisDurationMs to set.
         * @return This builder for chaining.
         */
        public Builder setPostBuildAnalysisDurationMs(long value) {

            // No range check is made, so any long is accepted, including negatives.
            postBuildAnalysisDurationMs_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 post_build_analysis_duration_ms = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPostBuildAnalysisDurationMs() {
            // Clearing both the bit and the value makes the has-method return false and the getter
            // return 0 until the field is set again.
            bitField0_ = (bitField0_ & ~0x00000001);
            postBuildAnalysisDurationMs_ = 0L;
            onChanged();
            return this;
        }

        private long uiCreationDurationMs_;
        /**
         * <code>optional int64 ui_creation_duration_ms = 2;</code>
         *
         * @return Whether the uiCreationDurationMs field is set.
         */
        @Override
        public boolean hasUiCreationDurationMs() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional int64 ui_creation_duration_ms = 2;</code>
         *
         * @return The uiCreationDurationMs.
         */
        @Override
        public long getUiCreationDurationMs() {
            return uiCreationDurationMs_;
        }

        /**
         * <code>optional int64 ui_creation_duration_ms = 2;</code>
         *
         * @param value The uiCreationDurationMs to set.
         * @return This builder for chaining.
         */
        public Builder setUiCreationDurationMs(long value) {

            // No range check; setting 0 still marks the field present, so it will be written and
            // compared.
            uiCreationDurationMs_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 ui_creation_duration_ms = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUiCreationDurationMs() {
            // Bit 0x2 is cleared along with the value, so buildPartial will not copy field 2.
            bitField0_ = (bitField0_ & ~0x00000002);
            uiCreationDurationMs_ = 0L;
            onChanged();
            return this;
        }

        private long toolingApiBuildFinishedEventLatencyMs_;
        /**
         * <code>optional int64 tooling_api_build_finished_event_latency_ms = 3;</code>
         *
         * @return Whether the toolingApiBuildFinishedEventLatencyMs field is set.
         */
        @Override
        public boolean hasToolingApiBuildFinishedEventLatencyMs() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional int64 tooling_api_build_finished_event_latency_ms = 3;</code>
         *
         * @return The toolingApiBuildFinishedEventLatencyMs.
         */
        @Override
        public long getToolingApiBuildFinishedEventLatencyMs() {
            return toolingApiBuildFinishedEventLatencyMs_;
        }

        /**
         * <code>optional int64 tooling_api_build_finished_event_latency_ms = 3;</code>
         *
         * @param value The toolingApiBuildFinishedEventLatencyMs to set.
         * @return This builder for chaining.
         */
        public Builder setToolingApiBuildFinishedEventLatencyMs(long value) {

            // No range check; the value is stored as given and bit 0x4 marks it present.
            toolingApiBuildFinishedEventLatencyMs_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 tooling_api_build_finished_event_latency_ms = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearToolingApiBuildFinishedEventLatencyMs() {
            // Bit 0x4 is cleared along with the value, so buildPartial will not copy field 3.
            bitField0_ = (bitField0_ & ~0x00000004);
            toolingApiBuildFinishedEventLatencyMs_ = 0L;
            onChanged();
            return this;
        }

        private int numberOfGeneratedPartialResults_;
        /**
         * <code>optional int32 number_of_generated_partial_results = 4;</code>
         *
         * @return Whether the numberOfGeneratedPartialResults field is set.
         */
        @Override
        public boolean hasNumberOfGeneratedPartialResults() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional int32 number_of_generated_partial_results = 4;</code>
         *
         * @return The numberOfGeneratedPartialResults.
         */
        @Override
        public int getNumberOfGeneratedPartialResults() {
            return numberOfGeneratedPartialResults_;
        }

        /**
         * <code>optional int32 number_of_generated_partial_results = 4;</code>
         *
         * @param value The numberOfGeneratedPartialResults to set.
         * @return This builder for chaining.
         */
        public Builder setNumberOfGeneratedPartialResults(int value) {

            // Any int is accepted; a negative count will cost ten bytes on the wire.
            numberOfGeneratedPartialResults_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 number_of_generated_partial_results = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumberOfGeneratedPartialResults() {
            // Bit 0x8 is cleared along with the value, so buildPartial will not copy field 4.
            bitField0_ = (bitField0_ & ~0x00000008);
            numberOfGeneratedPartialResults_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields entirely, unlike mergeUnknownFields below,
            // which combines them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:android_studio.BuildAttributionPerformanceStats)
    }

    // @@protoc_insertion_point(class_scope:android_studio.BuildAttributionPerformanceStats)
    private static final BuildAttributionPerformanceStats DEFAULT_INSTANCE;

    static {
        // Runs when the class loads, so DEFAULT_INSTANCE is ready before newBuilder, toBuilder or
        // mergeFrom compare against it.
        DEFAULT_INSTANCE = new BuildAttributionPerformanceStats();
    }

    public static BuildAttributionPerformanceStats getDefaultInstance() {
        // Returns the same object on every call; the early exit in mergeFrom depends on that
        // identity.
        return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated; parser() and getParserForType() return this same object.
     */
    @Deprecated
    public static final Parser<BuildAttributionPerformanceStats>
            PARSER = new AbstractParser<BuildAttributionPerformanceStats>() {
        @Override
        public BuildAttributionPerformanceStats parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a new builder, so no field state is kept in PARSER between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers see a single exception type for parse failures, with
                // the partial message attached.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the required-field check; the base parser's parseFrom methods
            // perform that check after this returns.
            return builder.buildPartial();
        }
    };

    public static Parser<BuildAttributionPerformanceStats> parser() {
        return PARSER;
    }

    @Override
    public Parser<BuildAttributionPerformanceStats> getParserForType() {
        return PARSER;
    }

    @Override
    public BuildAttributionPerformanceStats getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
