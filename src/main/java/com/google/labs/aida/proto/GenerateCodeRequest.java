package com.google.labs.aida.proto;

import aida.com.google.protobuf.AbstractMessageLite;
import aida.com.google.protobuf.AbstractParser;
import aida.com.google.protobuf.ByteString;
import aida.com.google.protobuf.CodedInputStream;
import aida.com.google.protobuf.CodedOutputStream;
import aida.com.google.protobuf.Descriptors;
import aida.com.google.protobuf.ExtensionRegistryLite;
import aida.com.google.protobuf.GeneratedMessageV3;
import aida.com.google.protobuf.InvalidProtocolBufferException;
import aida.com.google.protobuf.LazyStringArrayList;
import aida.com.google.protobuf.Message;
import aida.com.google.protobuf.MessageOrBuilder;
import aida.com.google.protobuf.Parser;
import aida.com.google.protobuf.ProtocolStringList;
import aida.com.google.protobuf.SingleFieldBuilderV3;
import aida.com.google.protobuf.UninitializedMessageException;
import aida.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GenerateCodeRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:google.x.pitchfork.aida.v1.GenerateCodeRequest)
        GenerateCodeRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use GenerateCodeRequest.newBuilder() to construct.
    private GenerateCodeRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private GenerateCodeRequest() {
        // Client number 0 is the enum default, the same value writeTo skips as UNKNOWN.
        client_ = 0;
        preamble_ = "";
        prompt_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GenerateCodeRequest();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.google.labs.aida.proto.AidaProto.internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.google.labs.aida.proto.AidaProto.internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GenerateCodeRequest.class, GenerateCodeRequest.Builder.class);
    }

    public interface GenerateCodeOptionsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:google.x.pitchfork.aida.v1.GenerateCodeRequest.GenerateCodeOptions)
            MessageOrBuilder {

        /**
         * <pre>
         * OPTIONAL.Identify the model to use for the request.
         * If unspecified, the server will pick the most optimal final_model_id
         * based on production configuration.
         * The server may eventually decide not to serve the request with the
         * specified model and uses its own number of replacement logic. If a model
         * is used, AIDAResponse.final_model_id will contain the specific model that
         * was used to serve the request while original_model_id will contain the key
         * of the base model.
         * </pre>
         *
         * <code>optional string model_id = 1;</code>
         *
         * @return Whether the modelId field is set.
         */
        boolean hasModelId();

        /**
         * <pre>
         * OPTIONAL.Identify the model to use for the request.
         * If unspecified, the server will pick the most optimal final_model_id
         * based on production configuration.
         * The server may eventually decide not to serve the request with the
         * specified model and uses its own number of replacement logic. If a model
         * is used, AIDAResponse.final_model_id will contain the specific model that
         * was used to serve the request while original_model_id will contain the key
         * of the base model.
         * </pre>
         *
         * <code>optional string model_id = 1;</code>
         *
         * @return The modelId.
         */
        String getModelId();

        /**
         * <pre>
         * OPTIONAL.Identify the model to use for the request.
         * If unspecified, the server will pick the most optimal final_model_id
         * based on production configuration.
         * The server may eventually decide not to serve the request with the
         * specified model and uses its own number of replacement logic. If a model
         * is used, AIDAResponse.final_model_id will contain the specific model that
         * was used to serve the request while original_model_id will contain the key
         * of the base model.
         * </pre>
         *
         * <code>optional string model_id = 1;</code>
         *
         * @return The bytes for modelId.
         */
        ByteString
        getModelIdBytes();

        /**
         * <pre>
         * OPTIONAL. The temperature for controlling response randomness.
         * Lower temperatures are more predictable and patterned, while
         * higher temperatures introduce more diversity.
         * The server may adjust the temperature for production calls.
         * AIDAResponse.final_model_node_Params will contain the final value of the
         * temperature used for the request.
         * </pre>
         *
         * <code>optional float temperature = 2;</code>
         *
         * @return Whether the temperature field is set.
         */
        boolean hasTemperature();

        /**
         * <pre>
         * OPTIONAL. The temperature for controlling response randomness.
         * Lower temperatures are more predictable and patterned, while
         * higher temperatures introduce more diversity.
         * The server may adjust the temperature for production calls.
         * AIDAResponse.final_model_node_Params will contain the final value of the
         * temperature used for the request.
         * </pre>
         *
         * <code>optional float temperature = 2;</code>
         *
         * @return The temperature.
         */
        float getTemperature();

        /**
         * <pre>
         * OPTIONAL. The maximum number of tokens to be generated in the response.
         * The server may adjust the max tokens for production calls.
         * AIDAResponse.final_model_node_params will contain the final value of the
         * temperature used for the request.
         * </pre>
         *
         * <code>optional int32 max_tokens = 3;</code>
         *
         * @return Whether the maxTokens field is set.
         */
        boolean hasMaxTokens();

        /**
         * <pre>
         * OPTIONAL. The maximum number of tokens to be generated in the response.
         * The server may adjust the max tokens for production calls.
         * AIDAResponse.final_model_node_params will contain the final value of the
         * temperature used for the request.
         * </pre>
         *
         * <code>optional int32 max_tokens = 3;</code>
         *
         * @return The maxTokens.
         */
        int getMaxTokens();

        /**
         * <pre>
         * OPTIONAL. Number of samples to generate and rank via the internal scoring
         * model.
         * Generate 1 sample and do not rank.
         * MUST be positive.
         * </pre>
         *
         * <code>optional int32 expected_samples = 4;</code>
         *
         * @return Whether the expectedSamples field is set.
         */
        boolean hasExpectedSamples();

        /**
         * <pre>
         * OPTIONAL. Number of samples to generate and rank via the internal scoring
         * model.
         * Generate 1 sample and do not rank.
         * MUST be positive.
         * </pre>
         *
         * <code>optional int32 expected_samples = 4;</code>
         *
         * @return The expectedSamples.
         */
        int getExpectedSamples();

        /**
         * <pre>
         * OPTIONAL. Sequences at which the model will terminate generation.
         * </pre>
         *
         * <code>repeated string stop_sequences = 5;</code>
         *
         * @return A list containing the stopSequences.
         */
        List<String>
        getStopSequencesList();

        /**
         * <pre>
         * OPTIONAL. Sequences at which the model will terminate generation.
         * </pre>
         *
         * <code>repeated string stop_sequences = 5;</code>
         *
         * @return The count of stopSequences.
         */
        int getStopSequencesCount();

        /**
         * <pre>
         * OPTIONAL. Sequences at which the model will terminate generation.
         * </pre>
         *
         * <code>repeated string stop_sequences = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The stopSequences at the given index.
         */
        String getStopSequences(int index);

        /**
         * <pre>
         * OPTIONAL. Sequences at which the model will terminate generation.
         * </pre>
         *
         * <code>repeated string stop_sequences = 5;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the stopSequences at the given index.
         */
        ByteString
        getStopSequencesBytes(int index);

        /**
         * <pre>
         * OPTIONAL. The target inference language.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.AIDAInferenceLanguage inference_language = 6;</code>
         *
         * @return The enum numeric value on the wire for inferenceLanguage.
         */
        int getInferenceLanguageValue();

        /**
         * <pre>
         * OPTIONAL. The target inference language.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.AIDAInferenceLanguage inference_language = 6;</code>
         *
         * @return The inferenceLanguage.
         */
        AIDAInferenceLanguage getInferenceLanguage();
    }

    /**
     * <pre>
     * NextId: 7
     * </pre>
     * <p>
     * <p>
     * Protobuf type {@code google.x.pitchfork.aida.v1.GenerateCodeRequest.GenerateCodeOptions}
     */
    public static final class GenerateCodeOptions extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:google.x.pitchfork.aida.v1.GenerateCodeRequest.GenerateCodeOptions)
            GenerateCodeOptionsOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use GenerateCodeOptions.newBuilder() to construct.
        private GenerateCodeOptions(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GenerateCodeOptions() {
            modelId_ = "";
            // Starts as the shared immutable empty list. Builders copy it before adding elements.
            stopSequences_ = LazyStringArrayList.emptyList();
            inferenceLanguage_ = 0;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new GenerateCodeOptions();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.google.labs.aida.proto.AidaProto.internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_GenerateCodeOptions_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.google.labs.aida.proto.AidaProto.internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_GenerateCodeOptions_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GenerateCodeOptions.class, GenerateCodeOptions.Builder.class);
        }

        private int bitField0_;
        public static final int MODEL_ID_FIELD_NUMBER = 1;
        @SuppressWarnings("serial")
        private volatile Object modelId_ = "";

        /**
         * <pre>
         * OPTIONAL.Identify the model to use for the request.
         * If unspecified, the server will pick the most optimal final_model_id
         * based on production configuration.
         * The server may eventually decide not to serve the request with the
         * specified model and uses its own number of replacement logic. If a model
         * is used, AIDAResponse.final_model_id will contain the specific model that
         * was used to serve the request while original_model_id will contain the key
         * of the base model.
         * </pre>
         *
         * <code>optional string model_id = 1;</code>
         *
         * @return Whether the modelId field is set.
         */
        @Override
        public boolean hasModelId() {
            // Bit 0x1 of bitField0_ records explicit presence of model_id. Setting it to "" still
            // counts as present and is still written to the wire.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * OPTIONAL.Identify the model to use for the request.
         * If unspecified, the server will pick the most optimal final_model_id
         * based on production configuration.
         * The server may eventually decide not to serve the request with the
         * specified model and uses its own number of replacement logic. If a model
         * is used, AIDAResponse.final_model_id will contain the specific model that
         * was used to serve the request while original_model_id will contain the key
         * of the base model.
         * </pre>
         *
         * <code>optional string model_id = 1;</code>
         *
         * @return The modelId.
         */
        @Override
        public String getModelId() {
            // The value is held as a String or a ByteString, whichever was last needed. The first
            // String read decodes the bytes once and caches the result. Concurrent readers may
            // each decode, but every one of them stores an equal String.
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
         * <pre>
         * OPTIONAL.Identify the model to use for the request.
         * If unspecified, the server will pick the most optimal final_model_id
         * based on production configuration.
         * The server may eventually decide not to serve the request with the
         * specified model and uses its own number of replacement logic. If a model
         * is used, AIDAResponse.final_model_id will contain the specific model that
         * was used to serve the request while original_model_id will contain the key
         * of the base model.
         * </pre>
         *
         * <code>optional string model_id = 1;</code>
         *
         * @return The bytes for modelId.
         */
        @Override
        public ByteString
        getModelIdBytes() {
            // The reverse cache: the first byte read encodes the String as UTF-8 and keeps the
            // bytes for later serialization.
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

        public static final int TEMPERATURE_FIELD_NUMBER = 2;
        private float temperature_ = 0F;

        /**
         * <pre>
         * OPTIONAL. The temperature for controlling response randomness.
         * Lower temperatures are more predictable and patterned, while
         * higher temperatures introduce more diversity.
         * The server may adjust the temperature for production calls.
         * AIDAResponse.final_model_node_Params will contain the final value of the
         * temperature used for the request.
         * </pre>
         *
         * <code>optional float temperature = 2;</code>
         *
         * @return Whether the temperature field is set.
         */
        @Override
        public boolean hasTemperature() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * OPTIONAL. The temperature for controlling response randomness.
         * Lower temperatures are more predictable and patterned, while
         * higher temperatures introduce more diversity.
         * The server may adjust the temperature for production calls.
         * AIDAResponse.final_model_node_Params will contain the final value of the
         * temperature used for the request.
         * </pre>
         *
         * <code>optional float temperature = 2;</code>
         *
         * @return The temperature.
         */
        @Override
        public float getTemperature() {
            return temperature_;
        }

        public static final int MAX_TOKENS_FIELD_NUMBER = 3;
        private int maxTokens_ = 0;

        /**
         * <pre>
         * OPTIONAL. The maximum number of tokens to be generated in the response.
         * The server may adjust the max tokens for production calls.
         * AIDAResponse.final_model_node_params will contain the final value of the
         * temperature used for the request.
         * </pre>
         *
         * <code>optional int32 max_tokens = 3;</code>
         *
         * @return Whether the maxTokens field is set.
         */
        @Override
        public boolean hasMaxTokens() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * OPTIONAL. The maximum number of tokens to be generated in the response.
         * The server may adjust the max tokens for production calls.
         * AIDAResponse.final_model_node_params will contain the final value of the
         * temperature used for the request.
         * </pre>
         *
         * <code>optional int32 max_tokens = 3;</code>
         *
         * @return The maxTokens.
         */
        @Override
        public int getMaxTokens() {
            return maxTokens_;
        }

        public static final int EXPECTED_SAMPLES_FIELD_NUMBER = 4;
        private int expectedSamples_ = 0;

        /**
         * <pre>
         * OPTIONAL. Number of samples to generate and rank via the internal scoring
         * model.
         * Generate 1 sample and do not rank.
         * MUST be positive.
         * </pre>
         *
         * <code>optional int32 expected_samples = 4;</code>
         *
         * @return Whether the expectedSamples field is set.
         */
        @Override
        public boolean hasExpectedSamples() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * OPTIONAL. Number of samples to generate and rank via the internal scoring
         * model.
         * Generate 1 sample and do not rank.
         * MUST be positive.
         * </pre>
         *
         * <code>optional int32 expected_samples = 4;</code>
         *
         * @return The expectedSamples.
         */
        @Override
        public int getExpectedSamples() {
            return expectedSamples_;
        }

        public static final int STOP_SEQUENCES_FIELD_NUMBER = 5;
        @SuppressWarnings("serial")
        private LazyStringArrayList stopSequences_ =
                LazyStringArrayList.emptyList();

        /**
         * <pre>
         * OPTIONAL. Sequences at which the model will terminate generation.
         * </pre>
         *
         * <code>repeated string stop_sequences = 5;</code>
         *
         * @return A list containing the stopSequences.
         */
        public ProtocolStringList
        getStopSequencesList() {
            return stopSequences_;
        }

        /**
         * <pre>
         * OPTIONAL. Sequences at which the model will terminate generation.
         * </pre>
         *
         * <code>repeated string stop_sequences = 5;</code>
         *
         * @return The count of stopSequences.
         */
        public int getStopSequencesCount() {
            return stopSequences_.size();
        }

        /**
         * <pre>
         * OPTIONAL. Sequences at which the model will terminate generation.
         * </pre>
         *
         * <code>repeated string stop_sequences = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The stopSequences at the given index.
         */
        public String getStopSequences(int index) {
            return stopSequences_.get(index);
        }

        /**
         * <pre>
         * OPTIONAL. Sequences at which the model will terminate generation.
         * </pre>
         *
         * <code>repeated string stop_sequences = 5;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the stopSequences at the given index.
         */
        public ByteString
        getStopSequencesBytes(int index) {
            return stopSequences_.getByteString(index);
        }

        public static final int INFERENCE_LANGUAGE_FIELD_NUMBER = 6;
        private int inferenceLanguage_ = 0;

        /**
         * <pre>
         * OPTIONAL. The target inference language.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.AIDAInferenceLanguage inference_language = 6;</code>
         *
         * @return The enum numeric value on the wire for inferenceLanguage.
         */
        @Override
        public int getInferenceLanguageValue() {
            return inferenceLanguage_;
        }

        /**
         * <pre>
         * OPTIONAL. The target inference language.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.AIDAInferenceLanguage inference_language = 6;</code>
         *
         * @return The inferenceLanguage.
         */
        @Override
        public AIDAInferenceLanguage getInferenceLanguage() {
            AIDAInferenceLanguage result =
                    AIDAInferenceLanguage.forNumber(inferenceLanguage_);
            // forNumber returns null for numbers this build does not know. They are reported as
            // UNRECOGNIZED, while getInferenceLanguageValue keeps the raw number.
            return result == null ? AIDAInferenceLanguage.UNRECOGNIZED : result;
        }

        /**
         * Tri-state cache: -1 means not yet computed, 0 false, 1 true. No field here is required,
         * so the check always ends true.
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
         * Fields are written in field-number order. Optional scalars are written only when their
         * presence bit is set, so an explicit zero still reaches the wire.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 1, modelId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeFloat(2, temperature_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeInt32(3, maxTokens_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeInt32(4, expectedSamples_);
            }
            // Each element is written with its own tag. An empty list writes nothing.
            for (int i = 0; i < stopSequences_.size(); i++) {
                GeneratedMessageV3.writeString(output, 5, stopSequences_.getRaw(i));
            }
            // The enum has no presence bit in the message. The default UNSPECIFIED value is left
            // off the wire, so a parsed message cannot tell "unset" from "set to UNSPECIFIED".
            if (inferenceLanguage_ != AIDAInferenceLanguage.UNSPECIFIED.getNumber()) {
                output.writeEnum(6, inferenceLanguage_);
            }
            // Unknown fields kept from parsing are written back after the known fields, so they
            // survive a parse and write round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call. This is only sound because built messages
            // never change afterwards.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessageV3.computeStringSize(1, modelId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeFloatSize(2, temperature_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream.computeInt32Size(3, maxTokens_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream.computeInt32Size(4, expectedSamples_);
            }
            {
                // Example: stop sequences "ab" and "c" give a data size of (1 + 2) + (1 + 1) = 5
                // bytes of length prefix plus content. Two one-byte tags then bring the total to
                // 7.
                int dataSize = 0;
                for (int i = 0; i < stopSequences_.size(); i++) {
                    dataSize += computeStringSizeNoTag(stopSequences_.getRaw(i));
                }
                size += dataSize;
                // One byte per element for the tag, because tag 42 (field 5, wire type 2) fits in
                // a single varint byte.
                size += 1 * getStopSequencesList().size();
            }
            if (inferenceLanguage_ != AIDAInferenceLanguage.UNSPECIFIED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(6, inferenceLanguage_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Presence must match before values are compared, so an unset field and a field explicitly
         * set to 0 or "" are not equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GenerateCodeOptions)) {
                return super.equals(obj);
            }
            GenerateCodeOptions other = (GenerateCodeOptions) obj;

            if (hasModelId() != other.hasModelId()) return false;
            if (hasModelId()) {
                if (!getModelId()
                        .equals(other.getModelId())) return false;
            }
            if (hasTemperature() != other.hasTemperature()) return false;
            if (hasTemperature()) {
                // Compares bit patterns rather than using ==, so NaN equals NaN and 0.0 differs
                // from -0.0. This keeps equals consistent with hashCode.
                if (Float.floatToIntBits(getTemperature())
                        != Float.floatToIntBits(
                        other.getTemperature())) return false;
            }
            if (hasMaxTokens() != other.hasMaxTokens()) return false;
            if (hasMaxTokens()) {
                if (getMaxTokens()
                        != other.getMaxTokens()) return false;
            }
            if (hasExpectedSamples() != other.hasExpectedSamples()) return false;
            if (hasExpectedSamples()) {
                if (getExpectedSamples()
                        != other.getExpectedSamples()) return false;
            }
            if (!getStopSequencesList()
                    .equals(other.getStopSequencesList())) return false;
            // Compares raw numbers, so two different unrecognized values are not equal.
            if (inferenceLanguage_ != other.inferenceLanguage_) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * A result of 0 is treated as "not computed" and is recomputed on every call. The result
         * is cached otherwise.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each present field mixes in its field number and then its value with fixed
            // multipliers. Absent optional fields add nothing, matching equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasModelId()) {
                hash = (37 * hash) + MODEL_ID_FIELD_NUMBER;
                hash = (53 * hash) + getModelId().hashCode();
            }
            if (hasTemperature()) {
                hash = (37 * hash) + TEMPERATURE_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getTemperature());
            }
            if (hasMaxTokens()) {
                hash = (37 * hash) + MAX_TOKENS_FIELD_NUMBER;
                hash = (53 * hash) + getMaxTokens();
            }
            if (hasExpectedSamples()) {
                hash = (37 * hash) + EXPECTED_SAMPLES_FIELD_NUMBER;
                hash = (53 * hash) + getExpectedSamples();
            }
            // An empty list is skipped, so it hashes the same as an absent one, matching equals on
            // two empty lists.
            if (getStopSequencesCount() > 0) {
                hash = (37 * hash) + STOP_SEQUENCES_FIELD_NUMBER;
                hash = (53 * hash) + getStopSequencesList().hashCode();
            }
            // The enum is always mixed in, even when it is 0, because it has no presence bit.
            hash = (37 * hash) + INFERENCE_LANGUAGE_FIELD_NUMBER;
            hash = (53 * hash) + inferenceLanguage_;
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static GenerateCodeOptions parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GenerateCodeOptions parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GenerateCodeOptions parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GenerateCodeOptions parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GenerateCodeOptions parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GenerateCodeOptions parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GenerateCodeOptions parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GenerateCodeOptions parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GenerateCodeOptions parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GenerateCodeOptions parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GenerateCodeOptions parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GenerateCodeOptions parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GenerateCodeOptions prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets a fresh builder. Any other instance is merged field by field
         * into one.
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
         * <pre>
         * NextId: 7
         * </pre>
         * <p>
         * <p>
         * Protobuf type {@code google.x.pitchfork.aida.v1.GenerateCodeRequest.GenerateCodeOptions}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:google.x.pitchfork.aida.v1.GenerateCodeRequest.GenerateCodeOptions)
                GenerateCodeOptionsOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return com.google.labs.aida.proto.AidaProto.internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_GenerateCodeOptions_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.google.labs.aida.proto.AidaProto.internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_GenerateCodeOptions_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GenerateCodeOptions.class, Builder.class);
            }

            // Construct using com.google.labs.aida.proto.GenerateCodeRequest.GenerateCodeOptions.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                modelId_ = "";
                temperature_ = 0F;
                maxTokens_ = 0;
                expectedSamples_ = 0;
                stopSequences_ =
                        LazyStringArrayList.emptyList();
                inferenceLanguage_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return com.google.labs.aida.proto.AidaProto.internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_GenerateCodeOptions_descriptor;
            }

            @Override
            public GenerateCodeOptions getDefaultInstanceForType() {
                return GenerateCodeOptions.getDefaultInstance();
            }

            @Override
            public GenerateCodeOptions build() {
                GenerateCodeOptions result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GenerateCodeOptions buildPartial() {
                GenerateCodeOptions result = new GenerateCodeOptions(this);
                // With no bits set, every field still holds the default from the private
                // constructor, so the copy is skipped.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies only the fields whose builder bits are set, and translates builder bits to
             * message bits. Bits 0x1 to 0x8 carry over unchanged for the four optional scalars.
             * Stop sequences (0x10) and inference language (0x20) have no presence bit in the
             * message: their presence is judged by a non-empty list or a non-zero value.
             */
            private void buildPartial0(GenerateCodeOptions result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.modelId_ = modelId_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.temperature_ = temperature_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.maxTokens_ = maxTokens_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.expectedSamples_ = expectedSamples_;
                    to_bitField0_ |= 0x00000008;
                }
                // The list is frozen before it is shared, so the built message and this builder
                // hold the same object. A later edit through the builder first copies it in
                // ensureStopSequencesIsMutable, which leaves the message unchanged.
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    stopSequences_.makeImmutable();
                    result.stopSequences_ = stopSequences_;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.inferenceLanguage_ = inferenceLanguage_;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GenerateCodeOptions) {
                    return mergeFrom((GenerateCodeOptions) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rules: optional scalars overwrite only when set in other, and the stop
             * sequence list is appended, not replaced. Inference language overwrites only when
             * other holds a non-zero number, so merging can never reset it to UNSPECIFIED.
             */
            public Builder mergeFrom(GenerateCodeOptions other) {
                // Merging the shared default instance adds nothing, so it returns early without
                // calling onChanged.
                if (other == GenerateCodeOptions.getDefaultInstance())
                    return this;
                if (other.hasModelId()) {
                    // Copies the raw reference, which may be a String or a ByteString, without
                    // forcing a UTF-8 conversion.
                    modelId_ = other.modelId_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.hasTemperature()) {
                    setTemperature(other.getTemperature());
                }
                if (other.hasMaxTokens()) {
                    setMaxTokens(other.getMaxTokens());
                }
                if (other.hasExpectedSamples()) {
                    setExpectedSamples(other.getExpectedSamples());
                }
                if (!other.stopSequences_.isEmpty()) {
                    // When this list is empty, other's list is adopted by reference instead of
                    // copied. The first later edit copies it, because the adopted list is
                    // immutable.
                    if (stopSequences_.isEmpty()) {
                        stopSequences_ = other.stopSequences_;
                        bitField0_ |= 0x00000010;
                    } else {
                        ensureStopSequencesIsMutable();
                        stopSequences_.addAll(other.stopSequences_);
                    }
                    onChanged();
                }
                // Zero is UNSPECIFIED, so only a non-default value overwrites this builder's
                // value.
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

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected up front, even though no extensions are declared for
                // this message.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // A zero tag means the input is exhausted, so parsing stops normally.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the
                            // length-delimited model_id string. Strings that are not valid UTF-8
                            // are rejected here rather than stored.
                            case 10: {
                                modelId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // Tag 21 is field 2 with wire type 5 (2 << 3 | 5), a fixed 32-bit
                            // float. Any other wire type for field 2 falls to the default branch
                            // and is kept as an unknown field.
                            case 21: {
                                temperature_ = input.readFloat();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 21
                            // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), a varint int32.
                            case 24: {
                                maxTokens_ = input.readInt32();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            // Tag 32 is field 4 with wire type 0 (4 << 3 | 0).
                            case 32: {
                                expectedSamples_ = input.readInt32();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            // Tag 42 is field 5 with wire type 2 (5 << 3 | 2). Each occurrence
                            // appends one element, so repeated tags build the list in wire order
                            // and duplicates are kept.
                            case 42: {
                                String s = input.readStringRequireUtf8();
                                ensureStopSequencesIsMutable();
                                stopSequences_.add(s);
                                break;
                            } // case 42
                            // Tag 48 is field 6 with wire type 0 (6 << 3 | 0). The raw number is
                            // stored even if it matches no known AIDAInferenceLanguage, and
                            // getInferenceLanguage then reports UNRECOGNIZED.
                            case 48: {
                                inferenceLanguage_ = input.readEnum();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 48
                            // parseUnknownField returns false only on an end-group tag. That ends
                            // this message without error, and every other unknown tag is kept in
                            // the unknown field set.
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

            private int bitField0_;

            private Object modelId_ = "";

            /**
             * <pre>
             * OPTIONAL.Identify the model to use for the request.
             * If unspecified, the server will pick the most optimal final_model_id
             * based on production configuration.
             * The server may eventually decide not to serve the request with the
             * specified model and uses its own number of replacement logic. If a model
             * is used, AIDAResponse.final_model_id will contain the specific model that
             * was used to serve the request while original_model_id will contain the key
             * of the base model.
             * </pre>
             *
             * <code>optional string model_id = 1;</code>
             *
             * @return Whether the modelId field is set.
             */
            public boolean hasModelId() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <pre>
             * OPTIONAL.Identify the model to use for the request.
             * If unspecified, the server will pick the most optimal final_model_id
             * based on production configuration.
             * The server may eventually decide not to serve the request with the
             * specified model and uses its own number of replacement logic. If a model
             * is used, AIDAResponse.final_model_id will contain the specific model that
             * was used to serve the request while original_model_id will contain the key
             * of the base model.
             * </pre>
             *
             * <code>optional string model_id = 1;</code>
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
             * <pre>
             * OPTIONAL.Identify the model to use for the request.
             * If unspecified, the server will pick the most optimal final_model_id
             * based on production configuration.
             * The server may eventually decide not to serve the request with the
             * specified model and uses its own number of replacement logic. If a model
             * is used, AIDAResponse.final_model_id will contain the specific model that
             * was used to serve the request while original_model_id will contain the key
             * of the base model.
             * </pre>
             *
             * <code>optional string model_id = 1;</code>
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
             * <pre>
             * OPTIONAL.Identify the model to use for the request.
             * If unspecified, the server will pick the most optimal final_model_id
             * based on production configuration.
             * The server may eventually decide not to serve the request with the
             * specified model and uses its own number of replacement logic. If a model
             * is used, AIDAResponse.final_model_id will contain the specific model that
             * was used to serve the request while original_model_id will contain the key
             * of the base model.
             * </pre>
             *
             * <code>optional string model_id = 1;</code>
             *
             * @param value The modelId to set.
             * @return This builder for chaining.
             */
            public Builder setModelId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                modelId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * OPTIONAL.Identify the model to use for the request.
             * If unspecified, the server will pick the most optimal final_model_id
             * based on production configuration.
             * The server may eventually decide not to serve the request with the
             * specified model and uses its own number of replacement logic. If a model
             * is used, AIDAResponse.final_model_id will contain the specific model that
             * was used to serve the request while original_model_id will contain the key
             * of the base model.
             * </pre>
             *
             * <code>optional string model_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearModelId() {
                // Resets to the default instance's value, the empty string, and clears the
                // presence bit. hasModelId is then false even though getModelId returns "".
                modelId_ = getDefaultInstance().getModelId();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * OPTIONAL.Identify the model to use for the request.
             * If unspecified, the server will pick the most optimal final_model_id
             * based on production configuration.
             * The server may eventually decide not to serve the request with the
             * specified model and uses its own number of replacement logic. If a model
             * is used, AIDAResponse.final_model_id will contain the specific model that
             * was used to serve the request while original_model_id will contain the key
             * of the base model.
             * </pre>
             *
             * <code>optional string model_id = 1;</code>
             *
             * @param value The bytes for modelId to set.
             * @return This builder for chaining.
             */
            public Builder setModelIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected when set, matching the check done on parse. The stored
                // ByteString is later decoded without any further check.
                checkByteStringIsUtf8(value);
                modelId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private float temperature_;

            /**
             * <pre>
             * OPTIONAL. The temperature for controlling response randomness.
             * Lower temperatures are more predictable and patterned, while
             * higher temperatures introduce more diversity.
             * The server may adjust the temperature for production calls.
             * AIDAResponse.final_model_node_Params will contain the final value of the
             * temperature used for the request.
             * </pre>
             *
             * <code>optional float temperature = 2;</code>
             *
             * @return Whether the temperature field is set.
             */
            @Override
            public boolean hasTemperature() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <pre>
             * OPTIONAL. The temperature for controlling response randomness.
             * Lower temperatures are more predictable and patterned, while
             * higher temperatures introduce more diversity.
             * The server may adjust the temperature for production calls.
             * AIDAResponse.final_model_node_Params will contain the final value of the
             * temperature used for the request.
             * </pre>
             *
             * <code>optional float temperature = 2;</code>
             *
             * @return The temperature.
             */
            @Override
            public float getTemperature() {
                return temperature_;
            }

            /**
             * <pre>
             * OPTIONAL. The temperature for controlling response randomness.
             * Lower temperatures are more predictable and patterned, while
             * higher temperatures introduce more diversity.
             * The server may adjust the temperature for production calls.
             * AIDAResponse.final_model_node_Params will contain the final value of the
             * temperature used for the request.
             * </pre>
             *
             * <code>optional float temperature = 2;</code>
             *
             * @param value The temperature to set.
             * @return This builder for chaining.
             */
            public Builder setTemperature(float value) {

                temperature_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * OPTIONAL. The temperature for controlling response randomness.
             * Lower temperatures are more predictable and patterned, while
             * higher temperatures introduce more diversity.
             * The server may adjust the temperature for production calls.
             * AIDAResponse.final_model_node_Params will contain the final value of the
             * temperature used for the request.
             * </pre>
             *
             * <code>optional float temperature = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTemperature() {
                bitField0_ = (bitField0_ & ~0x00000002);
                temperature_ = 0F;
                onChanged();
                return this;
            }

            private int maxTokens_;

            /**
             * <pre>
             * OPTIONAL. The maximum number of tokens to be generated in the response.
             * The server may adjust the max tokens for production calls.
             * AIDAResponse.final_model_node_params will contain the final value of the
             * temperature used for the request.
             * </pre>
             *
             * <code>optional int32 max_tokens = 3;</code>
             *
             * @return Whether the maxTokens field is set.
             */
            @Override
            public boolean hasMaxTokens() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <pre>
             * OPTIONAL. The maximum number of tokens to be generated in the response.
             * The server may adjust the max tokens for production calls.
             * AIDAResponse.final_model_node_params will contain the final value of the
             * temperature used for the request.
             * </pre>
             *
             * <code>optional int32 max_tokens = 3;</code>
             *
             * @return The maxTokens.
             */
            @Override
            public int getMaxTokens() {
                return maxTokens_;
            }

            /**
             * <pre>
             * OPTIONAL. The maximum number of tokens to be generated in the response.
             * The server may adjust the max tokens for production calls.
             * AIDAResponse.final_model_node_params will contain the final value of the
             * temperature used for the request.
             * </pre>
             *
             * <code>optional int32 max_tokens = 3;</code>
             *
             * @param value The maxTokens to set.
             * @return This builder for chaining.
             */
            public Builder setMaxTokens(int value) {

                maxTokens_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * OPTIONAL. The maximum number of tokens to be generated in the response.
             * The server may adjust the max tokens for production calls.
             * AIDAResponse.final_model_node_params will contain the final value of the
             * temperature used for the request.
             * </pre>
             *
             * <code>optional int32 max_tokens = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMaxTokens() {
                bitField0_ = (bitField0_ & ~0x00000004);
                maxTokens_ = 0;
                onChanged();
                return this;
            }

            private int expectedSamples_;

            /**
             * <pre>
             * OPTIONAL. Number of samples to generate and rank via the internal scoring
             * model.
             * Generate 1 sample and do not rank.
             * MUST be positive.
             * </pre>
             *
             * <code>optional int32 expected_samples = 4;</code>
             *
             * @return Whether the expectedSamples field is set.
             */
            @Override
            public boolean hasExpectedSamples() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <pre>
             * OPTIONAL. Number of samples to generate and rank via the internal scoring
             * model.
             * Generate 1 sample and do not rank.
             * MUST be positive.
             * </pre>
             *
             * <code>optional int32 expected_samples = 4;</code>
             *
             * @return The expectedSamples.
             */
            @Override
            public int getExpectedSamples() {
                return expectedSamples_;
            }

            /**
             * <pre>
             * OPTIONAL. Number of samples to generate and rank via the internal scoring
             * model.
             * Generate 1 sample and do not rank.
             * MUST be positive.
             * </pre>
             *
             * <code>optional int32 expected_samples = 4;</code>
             *
             * @param value The expectedSamples to set.
             * @return This builder for chaining.
             */
            public Builder setExpectedSamples(int value) {

                expectedSamples_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * OPTIONAL. Number of samples to generate and rank via the internal scoring
             * model.
             * Generate 1 sample and do not rank.
             * MUST be positive.
             * </pre>
             *
             * <code>optional int32 expected_samples = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearExpectedSamples() {
                bitField0_ = (bitField0_ & ~0x00000008);
                expectedSamples_ = 0;
                onChanged();
                return this;
            }

            private LazyStringArrayList stopSequences_ = LazyStringArrayList.emptyList();

            /**
             * Copy-on-write: a list shared with a built message, or the empty singleton, is copied
             * before any edit. The presence bit is set even if the caller then adds nothing.
             */
            private void ensureStopSequencesIsMutable() {
                if (!stopSequences_.isModifiable()) {
                    stopSequences_ =
                            new LazyStringArrayList(stopSequences_);
                }
                bitField0_ |= 0x00000010;
            }

            /**
             * <pre>
             * OPTIONAL. Sequences at which the model will terminate generation.
             * </pre>
             *
             * <code>repeated string stop_sequences = 5;</code>
             *
             * @return A list containing the stopSequences.
             */
            public ProtocolStringList
            getStopSequencesList() {
                // The list is frozen before it is returned, so callers cannot change builder state
                // through it. The next mutation copies it.
                stopSequences_.makeImmutable();
                return stopSequences_;
            }

            /**
             * <pre>
             * OPTIONAL. Sequences at which the model will terminate generation.
             * </pre>
             *
             * <code>repeated string stop_sequences = 5;</code>
             *
             * @return The count of stopSequences.
             */
            public int getStopSequencesCount() {
                return stopSequences_.size();
            }

            /**
             * <pre>
             * OPTIONAL. Sequences at which the model will terminate generation.
             * </pre>
             *
             * <code>repeated string stop_sequences = 5;</code>
             *
             * @param index The index of the element to return.
             * @return The stopSequences at the given index.
             */
            public String getStopSequences(int index) {
                return stopSequences_.get(index);
            }

            /**
             * <pre>
             * OPTIONAL. Sequences at which the model will terminate generation.
             * </pre>
             *
             * <code>repeated string stop_sequences = 5;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the stopSequences at the given index.
             */
            public ByteString
            getStopSequencesBytes(int index) {
                return stopSequences_.getByteString(index);
            }

            /**
             * <pre>
             * OPTIONAL. Sequences at which the model will terminate generation.
             * </pre>
             *
             * <code>repeated string stop_sequences = 5;</code>
             *
             * @param index The index to set the value at.
             * @param value The stopSequences to set.
             * @return This builder for chaining.
             */
            public Builder setStopSequences(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopSequencesIsMutable();
                stopSequences_.set(index, value);
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * OPTIONAL. Sequences at which the model will terminate generation.
             * </pre>
             *
             * <code>repeated string stop_sequences = 5;</code>
             *
             * @param value The stopSequences to add.
             * @return This builder for chaining.
             */
            public Builder addStopSequences(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopSequencesIsMutable();
                stopSequences_.add(value);
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * OPTIONAL. Sequences at which the model will terminate generation.
             * </pre>
             *
             * <code>repeated string stop_sequences = 5;</code>
             *
             * @param values The stopSequences to add.
             * @return This builder for chaining.
             */
            public Builder addAllStopSequences(
                    Iterable<String> values) {
                ensureStopSequencesIsMutable();
                // The library helper adds the values one by one and fails on a null element.
                // Elements added before the null stay in the list.
                AbstractMessageLite.Builder.addAll(
                        values, stopSequences_);
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * OPTIONAL. Sequences at which the model will terminate generation.
             * </pre>
             *
             * <code>repeated string stop_sequences = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStopSequences() {
                // Replaces the list instead of clearing it in place, because the current list may
                // be shared with a message already built.
                stopSequences_ =
                        LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                ;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * OPTIONAL. Sequences at which the model will terminate generation.
             * </pre>
             *
             * <code>repeated string stop_sequences = 5;</code>
             *
             * @param value The bytes of the stopSequences to add.
             * @return This builder for chaining.
             */
            public Builder addStopSequencesBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 bytes are rejected before the list is touched, so a failed call
                // leaves the list unchanged.
                checkByteStringIsUtf8(value);
                ensureStopSequencesIsMutable();
                stopSequences_.add(value);
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            private int inferenceLanguage_ = 0;

            /**
             * <pre>
             * OPTIONAL. The target inference language.
             * </pre>
             *
             * <code>.google.x.pitchfork.aida.v1.AIDAInferenceLanguage inference_language = 6;</code>
             *
             * @return The enum numeric value on the wire for inferenceLanguage.
             */
            @Override
            public int getInferenceLanguageValue() {
                return inferenceLanguage_;
            }

            /**
             * <pre>
             * OPTIONAL. The target inference language.
             * </pre>
             *
             * <code>.google.x.pitchfork.aida.v1.AIDAInferenceLanguage inference_language = 6;</code>
             *
             * @param value The enum numeric value on the wire for inferenceLanguage to set.
             * @return This builder for chaining.
             */
            public Builder setInferenceLanguageValue(int value) {
                inferenceLanguage_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * OPTIONAL. The target inference language.
             * </pre>
             *
             * <code>.google.x.pitchfork.aida.v1.AIDAInferenceLanguage inference_language = 6;</code>
             *
             * @return The inferenceLanguage.
             */
            @Override
            public AIDAInferenceLanguage getInferenceLanguage() {
                AIDAInferenceLanguage result =
                        AIDAInferenceLanguage.forNumber(inferenceLanguage_);
                return result == null ? AIDAInferenceLanguage.UNRECOGNIZED : result;
            }

            /**
             * <pre>
             * OPTIONAL. The target inference language.
             * </pre>
             *
             * <code>.google.x.pitchfork.aida.v1.AIDAInferenceLanguage inference_language = 6;</code>
             *
             * @param value The inferenceLanguage to set.
             * @return This builder for chaining.
             */
            public Builder setInferenceLanguage(AIDAInferenceLanguage value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bit is set before the null check on value.getNumber() could fail, but the
                // null check above already guards this.
                bitField0_ |= 0x00000020;
                inferenceLanguage_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * OPTIONAL. The target inference language.
             * </pre>
             *
             * <code>.google.x.pitchfork.aida.v1.AIDAInferenceLanguage inference_language = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearInferenceLanguage() {
                bitField0_ = (bitField0_ & ~0x00000020);
                inferenceLanguage_ = 0;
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


            // @@protoc_insertion_point(builder_scope:google.x.pitchfork.aida.v1.GenerateCodeRequest.GenerateCodeOptions)
        }

        // @@protoc_insertion_point(class_scope:google.x.pitchfork.aida.v1.GenerateCodeRequest.GenerateCodeOptions)
        private static final GenerateCodeOptions DEFAULT_INSTANCE;

        static {
            // Shared, immutable empty instance used as the default for getOptions and as the merge
            // short-cut in mergeFrom.
            DEFAULT_INSTANCE = new GenerateCodeOptions();
        }

        public static GenerateCodeOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<GenerateCodeOptions>
                PARSER = new AbstractParser<GenerateCodeOptions>() {
            @Override
            public GenerateCodeOptions parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // On failure, the partly read message is attached to the exception, so callers can
                // inspect what was read before the error.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (
                        UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                            builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check, which can never fail for this
                // message anyway.
                return builder.buildPartial();
            }
        };

        public static Parser<GenerateCodeOptions> parser() {
            return PARSER;
        }

        @Override
        public Parser<GenerateCodeOptions> getParserForType() {
            return PARSER;
        }

        @Override
        public GenerateCodeOptions getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static final int CLIENT_FIELD_NUMBER = 4;
    private int client_ = 0;

    /**
     * <pre>
     * Identify which client made the request.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.AIDAClient client = 4;</code>
     *
     * @return The enum numeric value on the wire for client.
     */
    @Override
    public int getClientValue() {
        return client_;
    }

    /**
     * <pre>
     * Identify which client made the request.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.AIDAClient client = 4;</code>
     *
     * @return The client.
     */
    @Override
    public AIDAClient getClient() {
        AIDAClient result = AIDAClient.forNumber(client_);
        return result == null ? AIDAClient.UNRECOGNIZED : result;
    }

    public static final int PREAMBLE_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object preamble_ = "";

    /**
     * <pre>
     * The preamble of the prompt.
     * Used for few shot learning cases.
     * </pre>
     *
     * <code>string preamble = 5;</code>
     *
     * @return The preamble.
     */
    @Override
    public String getPreamble() {
        Object ref = preamble_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            preamble_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The preamble of the prompt.
     * Used for few shot learning cases.
     * </pre>
     *
     * <code>string preamble = 5;</code>
     *
     * @return The bytes for preamble.
     */
    @Override
    public ByteString
    getPreambleBytes() {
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

    public static final int PROMPT_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object prompt_ = "";

    /**
     * <pre>
     * REQUIRED. The input text that the model receives before generating a
     * response.
     * Generated output is based on this input.
     * The maximum allowed size of a request is model-specific.
     * Semi-structured text is sent as-is. Structured and semi-structured
     * formats are allowed but not interpreted by the service.
     * </pre>
     *
     * <code>string prompt = 2;</code>
     *
     * @return The prompt.
     */
    @Override
    public String getPrompt() {
        Object ref = prompt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            prompt_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * REQUIRED. The input text that the model receives before generating a
     * response.
     * Generated output is based on this input.
     * The maximum allowed size of a request is model-specific.
     * Semi-structured text is sent as-is. Structured and semi-structured
     * formats are allowed but not interpreted by the service.
     * </pre>
     *
     * <code>string prompt = 2;</code>
     *
     * @return The bytes for prompt.
     */
    @Override
    public ByteString
    getPromptBytes() {
        Object ref = prompt_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            prompt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OPTIONS_FIELD_NUMBER = 1;
    private GenerateCodeOptions options_;

    /**
     * <pre>
     * OPTIONAL. Quality and output configuration options.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.GenerateCodeRequest.GenerateCodeOptions options = 1;</code>
     *
     * @return Whether the options field is set.
     */
    @Override
    public boolean hasOptions() {
        // In the message, options presence is a non-null reference rather than a bit. Bit 0x1 of
        // the message belongs to metadata.
        return options_ != null;
    }

    /**
     * <pre>
     * OPTIONAL. Quality and output configuration options.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.GenerateCodeRequest.GenerateCodeOptions options = 1;</code>
     *
     * @return The options.
     */
    @Override
    public GenerateCodeOptions getOptions() {
        // An unset field reads as the shared default instance, never null, so callers can chain
        // getters without checks.
        return options_ == null ? GenerateCodeOptions.getDefaultInstance() : options_;
    }

    /**
     * <pre>
     * OPTIONAL. Quality and output configuration options.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.GenerateCodeRequest.GenerateCodeOptions options = 1;</code>
     */
    @Override
    public GenerateCodeOptionsOrBuilder getOptionsOrBuilder() {
        return options_ == null ? GenerateCodeOptions.getDefaultInstance() : options_;
    }

    public static final int METADATA_FIELD_NUMBER = 3;
    private RequestMetadata metadata_;

    /**
     * <pre>
     * OPTIONAL.
     * Metadata of the incoming request.
     * It will be set in the response.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.RequestMetadata metadata = 3;</code>
     *
     * @return Whether the metadata field is set.
     */
    @Override
    public boolean hasMetadata() {
        // In the message, bit 0x1 records metadata presence. The builder tracks the same field
        // with bit 0x10, and buildPartial0 maps one to the other.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * OPTIONAL.
     * Metadata of the incoming request.
     * It will be set in the response.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.RequestMetadata metadata = 3;</code>
     *
     * @return The metadata.
     */
    @Override
    public RequestMetadata getMetadata() {
        return metadata_ == null ? RequestMetadata.getDefaultInstance() : metadata_;
    }

    /**
     * <pre>
     * OPTIONAL.
     * Metadata of the incoming request.
     * It will be set in the response.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.RequestMetadata metadata = 3;</code>
     */
    @Override
    public RequestMetadataOrBuilder getMetadataOrBuilder() {
        return metadata_ == null ? RequestMetadata.getDefaultInstance() : metadata_;
    }

    /**
     * Tri-state cache as in GenerateCodeOptions. With no required fields, it always ends true.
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
     * Fields are written in field-number order, not declaration order. Options go first as field 1
     * and preamble last as field 5.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (options_ != null) {
            output.writeMessage(1, getOptions());
        }
        // Prompt and preamble have no presence tracking in the message. An empty string is not
        // written and parses back as "".
        if (!GeneratedMessageV3.isStringEmpty(prompt_)) {
            GeneratedMessageV3.writeString(output, 2, prompt_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getMetadata());
        }
        // Client number 0 (UNKNOWN) is the default and is left off the wire, so a parsed request
        // cannot tell "unset" from "set to UNKNOWN".
        if (client_ != AIDAClient.UNKNOWN.getNumber()) {
            output.writeEnum(4, client_);
        }
        if (!GeneratedMessageV3.isStringEmpty(preamble_)) {
            GeneratedMessageV3.writeString(output, 5, preamble_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first computation. This is valid because a built request is immutable.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (options_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getOptions());
        }
        if (!GeneratedMessageV3.isStringEmpty(prompt_)) {
            size += GeneratedMessageV3.computeStringSize(2, prompt_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getMetadata());
        }
        if (client_ != AIDAClient.UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, client_);
        }
        if (!GeneratedMessageV3.isStringEmpty(preamble_)) {
            size += GeneratedMessageV3.computeStringSize(5, preamble_);
        }
        // Unknown fields count toward the size, keeping it equal to what writeTo writes.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GenerateCodeRequest)) {
            return super.equals(obj);
        }
        GenerateCodeRequest other = (GenerateCodeRequest) obj;

        // Prompt and preamble are compared by value, with "" standing for unset. Options and
        // metadata compare presence first.
        if (client_ != other.client_) return false;
        if (!getPreamble()
                .equals(other.getPreamble())) return false;
        if (!getPrompt()
                .equals(other.getPrompt())) return false;
        if (hasOptions() != other.hasOptions()) return false;
        if (hasOptions()) {
            if (!getOptions()
                    .equals(other.getOptions())) return false;
        }
        if (hasMetadata() != other.hasMetadata()) return false;
        if (hasMetadata()) {
            if (!getMetadata()
                    .equals(other.getMetadata())) return false;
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
        // Client, preamble and prompt are always mixed in, because they have no presence bit.
        // Options and metadata are only mixed in when present.
        hash = (37 * hash) + CLIENT_FIELD_NUMBER;
        hash = (53 * hash) + client_;
        hash = (37 * hash) + PREAMBLE_FIELD_NUMBER;
        hash = (53 * hash) + getPreamble().hashCode();
        hash = (37 * hash) + PROMPT_FIELD_NUMBER;
        hash = (53 * hash) + getPrompt().hashCode();
        if (hasOptions()) {
            hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getOptions().hashCode();
        }
        if (hasMetadata()) {
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getMetadata().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GenerateCodeRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GenerateCodeRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GenerateCodeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GenerateCodeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GenerateCodeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GenerateCodeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GenerateCodeRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GenerateCodeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GenerateCodeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GenerateCodeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GenerateCodeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GenerateCodeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GenerateCodeRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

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
     * <pre>
     * The request includes the prompt, the necessary model parameters,
     * and a few flags about the quality and output of the returned request.
     * </pre>
     * <p>
     * <p>
     * Protobuf type {@code google.x.pitchfork.aida.v1.GenerateCodeRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:google.x.pitchfork.aida.v1.GenerateCodeRequest)
            GenerateCodeRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.google.labs.aida.proto.AidaProto.internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.google.labs.aida.proto.AidaProto.internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GenerateCodeRequest.class, Builder.class);
        }

        // Construct using com.google.labs.aida.proto.GenerateCodeRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag is on, nested field builders are created eagerly. That exercises
         * the builder path for options and metadata even when only plain setters are used.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getOptionsFieldBuilder();
                getMetadataFieldBuilder();
            }
        }

        /**
         * Nested field builders are disposed, not just dropped, so they stop reporting changes to
         * this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            client_ = 0;
            preamble_ = "";
            prompt_ = "";
            options_ = null;
            if (optionsBuilder_ != null) {
                optionsBuilder_.dispose();
                optionsBuilder_ = null;
            }
            metadata_ = null;
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.google.labs.aida.proto.AidaProto.internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_descriptor;
        }

        @Override
        public GenerateCodeRequest getDefaultInstanceForType() {
            return GenerateCodeRequest.getDefaultInstance();
        }

        @Override
        public GenerateCodeRequest build() {
            GenerateCodeRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GenerateCodeRequest buildPartial() {
            GenerateCodeRequest result = new GenerateCodeRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Builder bit layout: 0x1 client, 0x2 preamble, 0x4 prompt, 0x8 options, 0x10 metadata.
         * Only metadata gets a presence bit in the message, remapped from 0x10 to 0x1. Options
         * presence comes from the non-null reference alone.
         */
        private void buildPartial0(GenerateCodeRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.client_ = client_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.preamble_ = preamble_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.prompt_ = prompt_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // When a nested builder exists, it holds the live value and options_ has been
                // nulled, so the message must be built from the nested builder.
                result.options_ = optionsBuilder_ == null
                        ? options_
                        : optionsBuilder_.build();
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.metadata_ = metadataBuilder_ == null
                        ? metadata_
                        : metadataBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GenerateCodeRequest) {
                return mergeFrom((GenerateCodeRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Enum and strings are overwritten only when other holds a non-default value. Options and
         * metadata are merged recursively, not replaced.
         */
        public Builder mergeFrom(GenerateCodeRequest other) {
            if (other == GenerateCodeRequest.getDefaultInstance()) return this;
            // Zero is UNKNOWN, the default, so only a non-default client overwrites this builder's
            // value.
            if (other.client_ != 0) {
                setClientValue(other.getClientValue());
            }
            // The raw reference is copied, so a ByteString stays undecoded until the first String
            // read.
            if (!other.getPreamble().isEmpty()) {
                preamble_ = other.preamble_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getPrompt().isEmpty()) {
                prompt_ = other.prompt_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasOptions()) {
                mergeOptions(other.getOptions());
            }
            if (other.hasMetadata()) {
                mergeMetadata(other.getMetadata());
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
                        // Tag 10 is field 1 with wire type 2. The bytes merge into any options
                        // already present, so a repeated options field is combined, not replaced.
                        case 10: {
                            input.readMessage(
                                    getOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). A repeated prompt keeps
                        // the last value.
                        case 18: {
                            prompt_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 18
                        // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). As with options,
                        // repeated occurrences merge.
                        case 26: {
                            input.readMessage(
                                    getMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 26
                        // Tag 32 is field 4 with wire type 0. Unknown enum numbers are kept as raw
                        // ints.
                        case 32: {
                            client_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 32
                        // Tag 42 is field 5 with wire type 2.
                        case 42: {
                            preamble_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 42
                        // Anything else, including known field numbers with an unexpected wire
                        // type, is stored as an unknown field and written back on serialization.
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

        private int bitField0_;

        private int client_ = 0;

        /**
         * <pre>
         * Identify which client made the request.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.AIDAClient client = 4;</code>
         *
         * @return The enum numeric value on the wire for client.
         */
        @Override
        public int getClientValue() {
            return client_;
        }

        /**
         * <pre>
         * Identify which client made the request.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.AIDAClient client = 4;</code>
         *
         * @param value The enum numeric value on the wire for client to set.
         * @return This builder for chaining.
         */
        public Builder setClientValue(int value) {
            client_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Identify which client made the request.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.AIDAClient client = 4;</code>
         *
         * @return The client.
         */
        @Override
        public AIDAClient getClient() {
            AIDAClient result = AIDAClient.forNumber(client_);
            return result == null ? AIDAClient.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Identify which client made the request.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.AIDAClient client = 4;</code>
         *
         * @param value The client to set.
         * @return This builder for chaining.
         */
        public Builder setClient(AIDAClient value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bit is set only after the null check, so a rejected call leaves the builder
            // unchanged.
            bitField0_ |= 0x00000001;
            client_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Identify which client made the request.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.AIDAClient client = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClient() {
            bitField0_ = (bitField0_ & ~0x00000001);
            client_ = 0;
            onChanged();
            return this;
        }

        private Object preamble_ = "";

        /**
         * <pre>
         * The preamble of the prompt.
         * Used for few shot learning cases.
         * </pre>
         *
         * <code>string preamble = 5;</code>
         *
         * @return The preamble.
         */
        public String getPreamble() {
            Object ref = preamble_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                preamble_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The preamble of the prompt.
         * Used for few shot learning cases.
         * </pre>
         *
         * <code>string preamble = 5;</code>
         *
         * @return The bytes for preamble.
         */
        public ByteString
        getPreambleBytes() {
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
         * <pre>
         * The preamble of the prompt.
         * Used for few shot learning cases.
         * </pre>
         *
         * <code>string preamble = 5;</code>
         *
         * @param value The preamble to set.
         * @return This builder for chaining.
         */
        public Builder setPreamble(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            preamble_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The preamble of the prompt.
         * Used for few shot learning cases.
         * </pre>
         *
         * <code>string preamble = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPreamble() {
            // Resets to "" and clears the bit. buildPartial0 then skips the field and leaves the
            // message default of "".
            preamble_ = getDefaultInstance().getPreamble();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The preamble of the prompt.
         * Used for few shot learning cases.
         * </pre>
         *
         * <code>string preamble = 5;</code>
         *
         * @param value The bytes for preamble to set.
         * @return This builder for chaining.
         */
        public Builder setPreambleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            preamble_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object prompt_ = "";

        /**
         * <pre>
         * REQUIRED. The input text that the model receives before generating a
         * response.
         * Generated output is based on this input.
         * The maximum allowed size of a request is model-specific.
         * Semi-structured text is sent as-is. Structured and semi-structured
         * formats are allowed but not interpreted by the service.
         * </pre>
         *
         * <code>string prompt = 2;</code>
         *
         * @return The prompt.
         */
        public String getPrompt() {
            Object ref = prompt_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                prompt_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * REQUIRED. The input text that the model receives before generating a
         * response.
         * Generated output is based on this input.
         * The maximum allowed size of a request is model-specific.
         * Semi-structured text is sent as-is. Structured and semi-structured
         * formats are allowed but not interpreted by the service.
         * </pre>
         *
         * <code>string prompt = 2;</code>
         *
         * @return The bytes for prompt.
         */
        public ByteString
        getPromptBytes() {
            Object ref = prompt_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                prompt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * REQUIRED. The input text that the model receives before generating a
         * response.
         * Generated output is based on this input.
         * The maximum allowed size of a request is model-specific.
         * Semi-structured text is sent as-is. Structured and semi-structured
         * formats are allowed but not interpreted by the service.
         * </pre>
         *
         * <code>string prompt = 2;</code>
         *
         * @param value The prompt to set.
         * @return This builder for chaining.
         */
        public Builder setPrompt(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            prompt_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * REQUIRED. The input text that the model receives before generating a
         * response.
         * Generated output is based on this input.
         * The maximum allowed size of a request is model-specific.
         * Semi-structured text is sent as-is. Structured and semi-structured
         * formats are allowed but not interpreted by the service.
         * </pre>
         *
         * <code>string prompt = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrompt() {
            prompt_ = getDefaultInstance().getPrompt();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * REQUIRED. The input text that the model receives before generating a
         * response.
         * Generated output is based on this input.
         * The maximum allowed size of a request is model-specific.
         * Semi-structured text is sent as-is. Structured and semi-structured
         * formats are allowed but not interpreted by the service.
         * </pre>
         *
         * <code>string prompt = 2;</code>
         *
         * @param value The bytes for prompt to set.
         * @return This builder for chaining.
         */
        public Builder setPromptBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            prompt_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private GenerateCodeOptions options_;
        /**
         * Only one of options_ and optionsBuilder_ holds the value at a time. Once the builder
         * exists, options_ is kept null.
         */
        private SingleFieldBuilderV3<
                GenerateCodeOptions, GenerateCodeOptions.Builder, GenerateCodeOptionsOrBuilder> optionsBuilder_;

        /**
         * <pre>
         * OPTIONAL. Quality and output configuration options.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.GenerateCodeRequest.GenerateCodeOptions options = 1;</code>
         *
         * @return Whether the options field is set.
         */
        public boolean hasOptions() {
            // In the builder, options presence comes from bit 0x8, not from the reference. Once a
            // nested builder exists, options_ is null while the field may still be set.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * OPTIONAL. Quality and output configuration options.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.GenerateCodeRequest.GenerateCodeOptions options = 1;</code>
         *
         * @return The options.
         */
        public GenerateCodeOptions getOptions() {
            if (optionsBuilder_ == null) {
                return options_ == null ? GenerateCodeOptions.getDefaultInstance() : options_;
            } else {
                return optionsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * OPTIONAL. Quality and output configuration options.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.GenerateCodeRequest.GenerateCodeOptions options = 1;</code>
         */
        public Builder setOptions(GenerateCodeOptions value) {
            // With no nested builder, null is rejected here. Otherwise the null handling is left
            // to setMessage on the nested builder.
            if (optionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                options_ = value;
            } else {
                optionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * OPTIONAL. Quality and output configuration options.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.GenerateCodeRequest.GenerateCodeOptions options = 1;</code>
         */
        public Builder setOptions(
                GenerateCodeOptions.Builder builderForValue) {
            if (optionsBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it do not reach this
                // request.
                options_ = builderForValue.build();
            } else {
                optionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * OPTIONAL. Quality and output configuration options.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.GenerateCodeRequest.GenerateCodeOptions options = 1;</code>
         */
        public Builder mergeOptions(GenerateCodeOptions value) {
            // If options already holds a real value, the new one is merged into it field by field.
            // Otherwise the incoming message is adopted by reference, which is sound because built
            // messages are immutable.
            if (optionsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        options_ != null &&
                        options_ != GenerateCodeOptions.getDefaultInstance()) {
                    getOptionsBuilder().mergeFrom(value);
                } else {
                    options_ = value;
                }
            } else {
                optionsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * OPTIONAL. Quality and output configuration options.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.GenerateCodeRequest.GenerateCodeOptions options = 1;</code>
         */
        public Builder clearOptions() {
            bitField0_ = (bitField0_ & ~0x00000008);
            options_ = null;
            if (optionsBuilder_ != null) {
                optionsBuilder_.dispose();
                optionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * OPTIONAL. Quality and output configuration options.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.GenerateCodeRequest.GenerateCodeOptions options = 1;</code>
         */
        public GenerateCodeOptions.Builder getOptionsBuilder() {
            // Asking for the nested builder marks options as present, even if the caller never
            // edits it.
            bitField0_ |= 0x00000008;
            onChanged();
            return getOptionsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * OPTIONAL. Quality and output configuration options.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.GenerateCodeRequest.GenerateCodeOptions options = 1;</code>
         */
        public GenerateCodeOptionsOrBuilder getOptionsOrBuilder() {
            if (optionsBuilder_ != null) {
                return optionsBuilder_.getMessageOrBuilder();
            } else {
                return options_ == null ?
                        GenerateCodeOptions.getDefaultInstance() : options_;
            }
        }

        /**
         * <pre>
         * OPTIONAL. Quality and output configuration options.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.GenerateCodeRequest.GenerateCodeOptions options = 1;</code>
         */
        private SingleFieldBuilderV3<
                GenerateCodeOptions, GenerateCodeOptions.Builder, GenerateCodeOptionsOrBuilder>
        getOptionsFieldBuilder() {
            // The nested builder is created once, seeded with the current value. options_ is then
            // nulled, so from here on the nested builder is the only copy and every read goes
            // through it.
            if (optionsBuilder_ == null) {
                optionsBuilder_ = new SingleFieldBuilderV3<
                        GenerateCodeOptions, GenerateCodeOptions.Builder, GenerateCodeOptionsOrBuilder>(
                        getOptions(),
                        getParentForChildren(),
                        isClean());
                options_ = null;
            }
            return optionsBuilder_;
        }

        private RequestMetadata metadata_;
        private SingleFieldBuilderV3<
                RequestMetadata, RequestMetadata.Builder, RequestMetadataOrBuilder> metadataBuilder_;

        /**
         * <pre>
         * OPTIONAL.
         * Metadata of the incoming request.
         * It will be set in the response.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.RequestMetadata metadata = 3;</code>
         *
         * @return Whether the metadata field is set.
         */
        public boolean hasMetadata() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * OPTIONAL.
         * Metadata of the incoming request.
         * It will be set in the response.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.RequestMetadata metadata = 3;</code>
         *
         * @return The metadata.
         */
        public RequestMetadata getMetadata() {
            if (metadataBuilder_ == null) {
                return metadata_ == null ? RequestMetadata.getDefaultInstance() : metadata_;
            } else {
                return metadataBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * OPTIONAL.
         * Metadata of the incoming request.
         * It will be set in the response.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.RequestMetadata metadata = 3;</code>
         */
        public Builder setMetadata(RequestMetadata value) {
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
         * <pre>
         * OPTIONAL.
         * Metadata of the incoming request.
         * It will be set in the response.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.RequestMetadata metadata = 3;</code>
         */
        public Builder setMetadata(
                RequestMetadata.Builder builderForValue) {
            if (metadataBuilder_ == null) {
                metadata_ = builderForValue.build();
            } else {
                metadataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * OPTIONAL.
         * Metadata of the incoming request.
         * It will be set in the response.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.RequestMetadata metadata = 3;</code>
         */
        public Builder mergeMetadata(RequestMetadata value) {
            if (metadataBuilder_ == null) {
                // Same merge-or-adopt rule as mergeOptions, keyed on builder bit 0x10.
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
         * <pre>
         * OPTIONAL.
         * Metadata of the incoming request.
         * It will be set in the response.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.RequestMetadata metadata = 3;</code>
         */
        public Builder clearMetadata() {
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
         * <pre>
         * OPTIONAL.
         * Metadata of the incoming request.
         * It will be set in the response.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.RequestMetadata metadata = 3;</code>
         */
        public RequestMetadata.Builder getMetadataBuilder() {
            // Asking for the nested builder marks metadata as present, even if the caller never
            // edits it.
            bitField0_ |= 0x00000010;
            onChanged();
            return getMetadataFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * OPTIONAL.
         * Metadata of the incoming request.
         * It will be set in the response.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.RequestMetadata metadata = 3;</code>
         */
        public RequestMetadataOrBuilder getMetadataOrBuilder() {
            if (metadataBuilder_ != null) {
                return metadataBuilder_.getMessageOrBuilder();
            } else {
                return metadata_ == null ?
                        RequestMetadata.getDefaultInstance() : metadata_;
            }
        }

        /**
         * <pre>
         * OPTIONAL.
         * Metadata of the incoming request.
         * It will be set in the response.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.RequestMetadata metadata = 3;</code>
         */
        private SingleFieldBuilderV3<
                RequestMetadata, RequestMetadata.Builder, RequestMetadataOrBuilder>
        getMetadataFieldBuilder() {
            // After this call, metadata_ stays null and metadataBuilder_ holds the value.
            // clearMetadata disposes the nested builder to return to the plain field.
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


        // @@protoc_insertion_point(builder_scope:google.x.pitchfork.aida.v1.GenerateCodeRequest)
    }

    // @@protoc_insertion_point(class_scope:google.x.pitchfork.aida.v1.GenerateCodeRequest)
    private static final GenerateCodeRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GenerateCodeRequest();
    }

    public static GenerateCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GenerateCodeRequest>
            PARSER = new AbstractParser<GenerateCodeRequest>() {
        @Override
        public GenerateCodeRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always starts from a fresh builder, so nothing carries over between parse
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial request is attached so callers can inspect the fields read before
                // the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (
                    UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<GenerateCodeRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GenerateCodeRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GenerateCodeRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
