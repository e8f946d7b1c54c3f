/*
 * Holds one domain's app link validation outcome as an immutable protobuf message: a domain name,
 * two lists of AssetLinksCheckResult entries, a numeric status and an optional debug message.
 * Instances come only from the nested Builder, which is filled either through its setters or by
 * mergeFrom reading wire tags; buildPartial then copies the builder's fields and presence bits
 * into a new message. Strings are stored as either String or ByteString and converted on first
 * access, with the converted form cached. The message caches its serialized size and hash code,
 * and writeTo and getSerializedSize must emit and count the same fields in the same order.
 */
package com.google.urlassistant.proto;

import com.android.tools.idea.protobuf.AbstractMessageLite;
import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 *
 *
 * <pre>
 * Represents the results of app link validation on one domain.
 * </pre>
 *
 * Protobuf type {@code
 * google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationResult}
 */
public final class AppLinkDomainValidationResult extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationResult)
        AppLinkDomainValidationResultOrBuilder {
    /**
     * Fixed id for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of a built message. Only bit 0x1 is used here, and it means debug_message was
     * set. buildPartial0 sets it from the builder's bit 0x10.
     */
    private int bitField0_;

    // Use AppLinkDomainValidationResult.newBuilder() to construct.
    private AppLinkDomainValidationResult(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. The declared fields keep their
        // initializer defaults until buildPartialRepeatedFields and buildPartial0 copy the
        // builder's values in.
        super(builder);
    }

    /**
     * Creates the empty value used for DEFAULT_INSTANCE and by newInstance. It has empty strings,
     * shared immutable empty lists, status number 0 and no debug_message presence bit.
     */
    private AppLinkDomainValidationResult() {
        domainName_ = "";
        passedChecks_ = java.util.Collections.emptyList();
        failedChecks_ = java.util.Collections.emptyList();
        status_ = 0;
        debugMessage_ = "";
    }

    /**
     * Hook the protobuf runtime uses to create a blank instance reflectively. The parameter only
     * selects this overload and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new AppLinkDomainValidationResult();
    }

    /**
     * Returns this message's schema from the outer AppLinkDomainValidation holder. Reflection, the
     * accessor table and hashCode all depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return com.google.urlassistant.proto.AppLinkDomainValidation
                .internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_AppLinkDomainValidationResult_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder before returning the
     * table, so reflective get and set calls resolve to the accessor methods below.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return com.google.urlassistant.proto.AppLinkDomainValidation
                .internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_AppLinkDomainValidationResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AppLinkDomainValidationResult.class, AppLinkDomainValidationResult.Builder.class);
    }

    /**
     * Wire field numbers. Besides identifying fields on the wire, they are mixed into hashCode so
     * that equal values in different fields hash differently.
     */
    public static final int DOMAIN_NAME_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs and
     * writes that form back here. The field is volatile so a cached conversion written by one
     * thread is visible to readers in other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object domainName_ = "";
    /**
     *
     *
     * <pre>
     * The domain name being validated for app links.
     * </pre>
     *
     * <code>string domain_name = 1;</code>
     *
     * @return The domainName.
     */
    @Override
    public String getDomainName() {
        // Reads the field once into a local, so the type test and the cast apply to the same
        // object even if another thread swaps the cached form in between.
        Object ref = domainName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString is decoded and the String is cached, so later calls skip decoding. Both
            // routes that store bytes validate UTF-8 first: readStringRequireUtf8 when parsing and
            // checkByteStringIsUtf8 in the builder.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            domainName_ = s;
            return s;
        }
    }
    /**
     *
     *
     * <pre>
     * The domain name being validated for app links.
     * </pre>
     *
     * <code>string domain_name = 1;</code>
     *
     * @return The bytes for domainName.
     */
    @Override
    public ByteString getDomainNameBytes() {
        Object ref = domainName_;
        if (ref instanceof String) {
            // Encodes the string and caches the bytes. A later getDomainName decodes them and
            // swaps back, so alternating calls alternate the cached form without changing the
            // value.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            domainName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PASSED_CHECKS_FIELD_NUMBER = 2;

    /**
     * List of passed results in a built message. It comes from the builder after being wrapped as
     * unmodifiable, from a field builder's build, from another message by reference during merge,
     * or is the shared empty list. Callers must treat it as read-only.
     */
    @SuppressWarnings("serial")
    private List<AssetLinksCheckResult> passedChecks_;
    /**
     *
     *
     * <pre>
     * Assetlinks check results that passed.
     * </pre>
     *
     * <code>
     * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult passed_checks = 2;
     * </code>
     */
    @Override
    public List<AssetLinksCheckResult> getPassedChecksList() {
        // Returns the stored list itself, without copying it.
        return passedChecks_;
    }
    /**
     *
     *
     * <pre>
     * Assetlinks check results that passed.
     * </pre>
     *
     * <code>
     * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult passed_checks = 2;
     * </code>
     */
    @Override
    public List<? extends AssetLinksCheckResultOrBuilder> getPassedChecksOrBuilderList() {
        // Same object as getPassedChecksList. The wildcard return type lets a list of messages
        // serve as the OrBuilder view.
        return passedChecks_;
    }
    /**
     *
     *
     * <pre>
     * Assetlinks check results that passed.
     * </pre>
     *
     * <code>
     * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult passed_checks = 2;
     * </code>
     */
    @Override
    public int getPassedChecksCount() {
        return passedChecks_.size();
    }
    /**
     *
     *
     * <pre>
     * Assetlinks check results that passed.
     * </pre>
     *
     * <code>
     * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult passed_checks = 2;
     * </code>
     */
    @Override
    public AssetLinksCheckResult getPassedChecks(int index) {
        // Delegates to List.get, so an index outside 0 to count minus one throws
        // IndexOutOfBoundsException.
        return passedChecks_.get(index);
    }
    /**
     *
     *
     * <pre>
     * Assetlinks check results that passed.
     * </pre>
     *
     * <code>
     * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult passed_checks = 2;
     * </code>
     */
    @Override
    public AssetLinksCheckResultOrBuilder getPassedChecksOrBuilder(int index) {
        return passedChecks_.get(index);
    }

    public static final int FAILED_CHECKS_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    private List<AssetLinksCheckResult> failedChecks_;
    /**
     *
     *
     * <pre>
     * Assetlinks check results that failed.
     * </pre>
     *
     * <code>
     * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult failed_checks = 3;
     * </code>
     */
    @Override
    public List<AssetLinksCheckResult> getFailedChecksList() {
        return failedChecks_;
    }
    /**
     *
     *
     * <pre>
     * Assetlinks check results that failed.
     * </pre>
     *
     * <code>
     * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult failed_checks = 3;
     * </code>
     */
    @Override
    public List<? extends AssetLinksCheckResultOrBuilder> getFailedChecksOrBuilderList() {
        return failedChecks_;
    }
    /**
     *
     *
     * <pre>
     * Assetlinks check results that failed.
     * </pre>
     *
     * <code>
     * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult failed_checks = 3;
     * </code>
     */
    @Override
    public int getFailedChecksCount() {
        return failedChecks_.size();
    }
    /**
     *
     *
     * <pre>
     * Assetlinks check results that failed.
     * </pre>
     *
     * <code>
     * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult failed_checks = 3;
     * </code>
     */
    @Override
    public AssetLinksCheckResult getFailedChecks(int index) {
        return failedChecks_.get(index);
    }
    /**
     *
     *
     * <pre>
     * Assetlinks check results that failed.
     * </pre>
     *
     * <code>
     * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult failed_checks = 3;
     * </code>
     */
    @Override
    public AssetLinksCheckResultOrBuilder getFailedChecksOrBuilder(int index) {
        return failedChecks_.get(index);
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    /**
     * Raw enum number kept as an int, so numbers the enum does not define survive parsing and
     * re-serialization unchanged.
     */
    private int status_ = 0;
    /**
     *
     *
     * <pre>
     * The app link validation status of the given domain, accounting for all
     * the checks and results above.
     * </pre>
     *
     * <code>
     * .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationStatus status = 4;
     * </code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }
    /**
     *
     *
     * <pre>
     * The app link validation status of the given domain, accounting for all
     * the checks and results above.
     * </pre>
     *
     * <code>
     * .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationStatus status = 4;
     * </code>
     *
     * @return The status.
     */
    @Override
    public AppLinkDomainValidationStatus getStatus() {
        // forNumber returns null for a number with no matching constant. Such values read as
        // UNRECOGNIZED here, while getStatusValue still returns the raw number.
        AppLinkDomainValidationStatus result = AppLinkDomainValidationStatus.forNumber(status_);
        return result == null ? AppLinkDomainValidationStatus.UNRECOGNIZED : result;
    }

    public static final int DEBUG_MESSAGE_FIELD_NUMBER = 5;

    /**
     * Uses the same String or ByteString caching as domainName_. Whether the field is set is
     * tracked separately in bitField0_, so an empty string can still count as present.
     */
    @SuppressWarnings("serial")
    private volatile Object debugMessage_ = "";
    /**
     *
     *
     * <pre>
     * Optional debug message.
     * </pre>
     *
     * <code>optional string debug_message = 5;</code>
     *
     * @return Whether the debugMessage field is set.
     */
    @Override
    public boolean hasDebugMessage() {
        // Reads the presence bit, not the string, so a message built after setDebugMessage("")
        // still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * Optional debug message.
     * </pre>
     *
     * <code>optional string debug_message = 5;</code>
     *
     * @return The debugMessage.
     */
    @Override
    public String getDebugMessage() {
        Object ref = debugMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            debugMessage_ = s;
            return s;
        }
    }
    /**
     *
     *
     * <pre>
     * Optional debug message.
     * </pre>
     *
     * <code>optional string debug_message = 5;</code>
     *
     * @return The bytes for debugMessage.
     */
    @Override
    public ByteString getDebugMessageBytes() {
        Object ref = debugMessage_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            debugMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call stores 1 and returns true, and
        // later calls return the cached 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field number order. domain_name has no presence bit, so
        // it is omitted when empty; an empty name and an absent one therefore serialize the same.
        if (!GeneratedMessageV3.isStringEmpty(domainName_)) {
            GeneratedMessageV3.writeString(output, 1, domainName_);
        }
        // Each element becomes its own length-delimited record under the same field number,
        // written in list order. A parser appends them back in that order.
        for (int i = 0; i < passedChecks_.size(); i++) {
            output.writeMessage(2, passedChecks_.get(i));
        }
        for (int i = 0; i < failedChecks_.size(); i++) {
            output.writeMessage(3, failedChecks_.get(i));
        }
        // A status equal to the UNSPECIFIED number is omitted. Any other raw number is written as
        // is, including numbers the enum does not define.
        if (status_
                != AppLinkDomainValidationStatus.APP_LINK_DOMAIN_VALIDATION_STATUS_UNSPECIFIED
                        .getNumber()) {
            output.writeEnum(4, status_);
        }
        // debug_message has explicit presence, so it is written whenever its bit is set, even if
        // the string is empty.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 5, debugMessage_);
        }
        // Fields the parser did not recognize are written after the known ones, so they survive a
        // parse followed by re-serialization.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation. Caching is valid because a built
        // message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here mirrors the matching one in writeTo. If one side changes without the
        // other, a length prefix written for this message when nested would not match the bytes
        // actually written.
        if (!GeneratedMessageV3.isStringEmpty(domainName_)) {
            size += GeneratedMessageV3.computeStringSize(1, domainName_);
        }
        for (int i = 0; i < passedChecks_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(2, passedChecks_.get(i));
        }
        for (int i = 0; i < failedChecks_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, failedChecks_.get(i));
        }
        if (status_
                != AppLinkDomainValidationStatus.APP_LINK_DOMAIN_VALIDATION_STATUS_UNSPECIFIED
                        .getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, status_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, debugMessage_);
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
        // A different message type goes to the base class comparison instead of the field-by-field
        // checks below.
        if (!(obj instanceof AppLinkDomainValidationResult)) {
            return super.equals(obj);
        }
        AppLinkDomainValidationResult other = (AppLinkDomainValidationResult) obj;

        // Compares decoded strings, so a field cached as ByteString equals one cached as String
        // when the text is the same.
        if (!getDomainName().equals(other.getDomainName())) return false;
        if (!getPassedChecksList().equals(other.getPassedChecksList())) return false;
        if (!getFailedChecksList().equals(other.getFailedChecksList())) return false;
        // Compares raw numbers, so two different undefined numbers are unequal even though
        // getStatus returns UNRECOGNIZED for both.
        if (status_ != other.status_) return false;
        // Presence is compared before value. One message with debug_message set to "" and another
        // with it unset are unequal, even though both getters return "".
        if (hasDebugMessage() != other.hasDebugMessage()) return false;
        if (hasDebugMessage()) {
            if (!getDebugMessage().equals(other.getDebugMessage())) return false;
        }
        // Unknown fields take part in equality, so messages that differ only in unrecognized wire
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed. A hash that happens to compute to 0 is recomputed on
        // every call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then mixes in each field number and value with
        // separate multipliers. domain_name and status always contribute, even at their defaults.
        // The lists contribute only when non-empty, and debug_message only when present, matching
        // what equals treats as differences.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DOMAIN_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getDomainName().hashCode();
        if (getPassedChecksCount() > 0) {
            hash = (37 * hash) + PASSED_CHECKS_FIELD_NUMBER;
            hash = (53 * hash) + getPassedChecksList().hashCode();
        }
        if (getFailedChecksCount() > 0) {
            hash = (37 * hash) + FAILED_CHECKS_FIELD_NUMBER;
            hash = (53 * hash) + getFailedChecksList().hashCode();
        }
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        if (hasDebugMessage()) {
            hash = (37 * hash) + DEBUG_MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getDebugMessage().hashCode();
        }
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload hands the input to PARSER. Malformed input throws
     * InvalidProtocolBufferException. The variants that take a registry pass it down to nested
     * message parsing.
     */
    public static AppLinkDomainValidationResult parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppLinkDomainValidationResult parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppLinkDomainValidationResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppLinkDomainValidationResult parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppLinkDomainValidationResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppLinkDomainValidationResult parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the whole stream as one message. A failure of the stream itself surfaces as
     * IOException instead of being wrapped as a protocol error.
     */
    public static AppLinkDomainValidationResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AppLinkDomainValidationResult parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another on one stream. Returns null if the stream is already at its end.
     */
    public static AppLinkDomainValidationResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AppLinkDomainValidationResult parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already open CodedInputStream, which may hold more data after this message if
     * the caller limits it.
     */
    public static AppLinkDomainValidationResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AppLinkDomainValidationResult parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Called by reflective and generic code that needs a fresh builder of this type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AppLinkDomainValidationResult prototype) {
        // Copies the prototype's non-default fields via mergeFrom. Its lists are adopted by
        // reference and only copied when the builder first edits them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a plain new Builder skips that work.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder attached to a parent builder, used when this message is edited as a
        // nested field so that changes are reported upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     *
     * <pre>
     * Represents the results of app link validation on one domain.
     * </pre>
     *
     * Protobuf type {@code
     * google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationResult}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationResult)
            AppLinkDomainValidationResultOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            // Same schema lookup as the message's getDescriptor.
            return com.google.urlassistant.proto.AppLinkDomainValidation
                    .internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_AppLinkDomainValidationResult_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message, so reflective access works on builders as well.
            return com.google.urlassistant.proto.AppLinkDomainValidation
                    .internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_AppLinkDomainValidationResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AppLinkDomainValidationResult.class, AppLinkDomainValidationResult.Builder.class);
        }

        // Construct using
        // com.google.urlassistant.proto.AppLinkDomainValidationResult.newBuilder()
        private Builder() {}

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            // Attaches to a parent builder that onChanged notifies when this builder is modified.
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets the base state, including unknown fields, before resetting the fields
            // declared here.
            super.clear();
            bitField0_ = 0;
            domainName_ = "";
            // A list held by a field builder is cleared in place, so the field builder stays
            // active. Otherwise the list returns to the shared empty list. Clearing bits 0x2 and
            // 0x4 marks both lists as not owned, so the next add copies first.
            if (passedChecksBuilder_ == null) {
                passedChecks_ = java.util.Collections.emptyList();
            } else {
                passedChecks_ = null;
                passedChecksBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (failedChecksBuilder_ == null) {
                failedChecks_ = java.util.Collections.emptyList();
            } else {
                failedChecks_ = null;
                failedChecksBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            status_ = 0;
            debugMessage_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return com.google.urlassistant.proto.AppLinkDomainValidation
                    .internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_AppLinkDomainValidationResult_descriptor;
        }

        @Override
        public AppLinkDomainValidationResult getDefaultInstanceForType() {
            return AppLinkDomainValidationResult.getDefaultInstance();
        }

        @Override
        public AppLinkDomainValidationResult build() {
            // Rejects a message that fails isInitialized. This message's check always passes, so
            // build returns the same content as buildPartial.
            AppLinkDomainValidationResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AppLinkDomainValidationResult buildPartial() {
            // The constructor takes unknown fields, and the repeated fields are always handed
            // over. Singular fields are copied only when some builder bit is set, because an
            // untouched field already holds its default in the new message.
            AppLinkDomainValidationResult result = new AppLinkDomainValidationResult(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Base class bookkeeping after a build, so that the next change to this builder is
            // reported to any parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(AppLinkDomainValidationResult result) {
            // An owned mutable list is wrapped as unmodifiable and its owned bit is cleared. The
            // message and the builder then share one read-only list, and the builder copies it
            // before its next edit. If a field builder is active, its build produces the list
            // instead.
            if (passedChecksBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    passedChecks_ = java.util.Collections.unmodifiableList(passedChecks_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.passedChecks_ = passedChecks_;
            } else {
                result.passedChecks_ = passedChecksBuilder_.build();
            }
            // Handles failedChecks_ with the same hand-over as passedChecks_, using bit 0x4.
            if (failedChecksBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    failedChecks_ = java.util.Collections.unmodifiableList(failedChecks_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.failedChecks_ = failedChecks_;
            } else {
                result.failedChecks_ = failedChecksBuilder_.build();
            }
        }

        private void buildPartial0(AppLinkDomainValidationResult result) {
            // Copies only singular fields whose builder bits are set. Builder bit 0x10 becomes
            // message bit 0x1, because the message tracks only that one presence. Example: a
            // builder with only setDebugMessage called has bits 0x10, so the result gets
            // debugMessage_ and bitField0_ 0x1, while domain and status keep their defaults.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.domainName_ = domainName_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.status_ = status_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.debugMessage_ = debugMessage_;
                to_bitField0_ |= 0x00000001;
            }
            // ORs into the result, so any bit already set on the new message is kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // The same type takes the typed merge below. Any other message goes through the base
            // class's reflective merge.
            if (other instanceof AppLinkDomainValidationResult) {
                return mergeFrom((AppLinkDomainValidationResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AppLinkDomainValidationResult other) {
            // Merging the default instance changes nothing, so it returns at once. Otherwise
            // domain_name and status replace ours only when the other value is non-default. Lists
            // are appended after ours. debug_message replaces ours whenever the other has it set,
            // even if empty.
            if (other == AppLinkDomainValidationResult.getDefaultInstance()) return this;
            // An empty name in other leaves ours unchanged, so a merge cannot clear the name.
            if (!other.getDomainName().isEmpty()) {
                // Copies the raw cached form, String or ByteString, without decoding it.
                domainName_ = other.domainName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (passedChecksBuilder_ == null) {
                if (!other.passedChecks_.isEmpty()) {
                    // When our list is empty, the other message's list is adopted by reference and
                    // marked not owned. A later edit copies it first, so the other message's list
                    // is not modified.
                    if (passedChecks_.isEmpty()) {
                        passedChecks_ = other.passedChecks_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the list is made an owned ArrayList if needed and other's
                        // elements are appended after ours. Example: ours [a] and other's [b, c]
                        // give [a, b, c].
                        ensurePassedChecksIsMutable();
                        passedChecks_.addAll(other.passedChecks_);
                    }
                    onChanged();
                }
            } else {
                if (!other.passedChecks_.isEmpty()) {
                    // An empty field builder is discarded so other's list can be adopted without
                    // copying. It is recreated at once only when the runtime's
                    // alwaysUseFieldBuilders switch is on; otherwise it is created on the next
                    // builder-style access.
                    if (passedChecksBuilder_.isEmpty()) {
                        passedChecksBuilder_.dispose();
                        passedChecksBuilder_ = null;
                        passedChecks_ = other.passedChecks_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        passedChecksBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getPassedChecksFieldBuilder()
                                        : null;
                    } else {
                        // A non-empty field builder receives other's elements appended after its
                        // own.
                        passedChecksBuilder_.addAllMessages(other.passedChecks_);
                    }
                }
            }
            // Same adopt-or-append handling as passed_checks, using bit 0x4 for ownership.
            if (failedChecksBuilder_ == null) {
                if (!other.failedChecks_.isEmpty()) {
                    if (failedChecks_.isEmpty()) {
                        failedChecks_ = other.failedChecks_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureFailedChecksIsMutable();
                        failedChecks_.addAll(other.failedChecks_);
                    }
                    onChanged();
                }
            } else {
                if (!other.failedChecks_.isEmpty()) {
                    if (failedChecksBuilder_.isEmpty()) {
                        failedChecksBuilder_.dispose();
                        failedChecksBuilder_ = null;
                        failedChecks_ = other.failedChecks_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        failedChecksBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getFailedChecksFieldBuilder()
                                        : null;
                    } else {
                        failedChecksBuilder_.addAllMessages(other.failedChecks_);
                    }
                }
            }
            // Only a non-zero status number is taken. Going through setStatusValue also sets bit
            // 0x8 and carries undefined numbers over unchanged.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            // Copies debug_message whenever other has its presence bit, and sets our bit 0x10 so
            // buildPartial0 marks the result present.
            if (other.hasDebugMessage()) {
                debugMessage_ = other.debugMessage_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Unknown fields from other are merged into ours. onChanged then reports the merge to
            // any parent builder.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder always reports initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry fails here before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until tag 0, which marks end of input, or an end-group tag. Each tag
                // is field number times 8 plus wire type: 10 is field 1 length-delimited, 18 field
                // 2, 26 field 3, 32 field 4 as a varint and 42 field 5. Singular fields are
                // overwritten, so a field that appears twice keeps its last value, while repeated
                // fields append.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            {
                                // Rejects invalid UTF-8 with InvalidProtocolBufferException
                                // instead of storing bad text, and sets bit 0x1 so buildPartial0
                                // copies the value.
                                domainName_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                        case 18:
                            {
                                // Reads a length-prefixed nested message with that type's parser,
                                // then adds it to the plain list or to the field builder,
                                // whichever is active.
                                AssetLinksCheckResult m =
                                        input.readMessage(
                                                AssetLinksCheckResult.parser(), extensionRegistry);
                                if (passedChecksBuilder_ == null) {
                                    ensurePassedChecksIsMutable();
                                    passedChecks_.add(m);
                                } else {
                                    passedChecksBuilder_.addMessage(m);
                                }
                                break;
                            } // case 18
                        case 26:
                            {
                                AssetLinksCheckResult m =
                                        input.readMessage(
                                                AssetLinksCheckResult.parser(), extensionRegistry);
                                if (failedChecksBuilder_ == null) {
                                    ensureFailedChecksIsMutable();
                                    failedChecks_.add(m);
                                } else {
                                    failedChecksBuilder_.addMessage(m);
                                }
                                break;
                            } // case 26
                        case 32:
                            {
                                // readEnum returns whatever number is on the wire, so undefined
                                // values stay in status_ rather than moving to unknown fields.
                                status_ = input.readEnum();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                        case 42:
                            {
                                // Sets the presence bit even when the decoded string is empty.
                                debugMessage_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                        default:
                            {
                                // Stores unrecognized tags as unknown fields. A false result means
                                // an end-group tag closed this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Turns a protocol exception that only wraps an I/O failure back into the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields merged before the error are still reported as
                // changes.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder state bits: 0x1 means domain_name was set, 0x2 means passedChecks_ is an owned
         * mutable ArrayList, 0x4 means the same for failedChecks_, 0x8 means status was set and
         * 0x10 means debug_message was set. buildPartial0 uses 0x1, 0x8 and 0x10 to decide which
         * fields to copy.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString like the message field, and the getters below convert and
         * cache it the same way.
         */
        private Object domainName_ = "";
        /**
         *
         *
         * <pre>
         * The domain name being validated for app links.
         * </pre>
         *
         * <code>string domain_name = 1;</code>
         *
         * @return The domainName.
         */
        public String getDomainName() {
            Object ref = domainName_;
            // A ByteString is decoded once and the String is cached for later calls.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                domainName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * The domain name being validated for app links.
         * </pre>
         *
         * <code>string domain_name = 1;</code>
         *
         * @return The bytes for domainName.
         */
        public ByteString getDomainNameBytes() {
            Object ref = domainName_;
            if (ref instanceof String) {
                // Encodes the string and caches the bytes, returning the same ByteString on the
                // next call.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                domainName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * The domain name being validated for app links.
         * </pre>
         *
         * <code>string domain_name = 1;</code>
         *
         * @param value The domainName to set.
         * @return This builder for chaining.
         */
        public Builder setDomainName(String value) {
            // Null is rejected before anything is stored, so the field always holds a value.
            if (value == null) {
                throw new NullPointerException();
            }
            domainName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The domain name being validated for app links.
         * </pre>
         *
         * <code>string domain_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDomainName() {
            // Restores the default instance's empty string and clears bit 0x1, so buildPartial0
            // leaves the result's own default in place.
            domainName_ = getDefaultInstance().getDomainName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The domain name being validated for app links.
         * </pre>
         *
         * <code>string domain_name = 1;</code>
         *
         * @param value The bytes for domainName to set.
         * @return This builder for chaining.
         */
        public Builder setDomainNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so the field can always
            // be decoded to a String.
            checkByteStringIsUtf8(value);
            domainName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list and is replaced by an owned ArrayList on the
         * first edit. It becomes null once getPassedChecksFieldBuilder takes over; after that only
         * passedChecksBuilder_ holds the elements.
         */
        private List<AssetLinksCheckResult> passedChecks_ = java.util.Collections.emptyList();

        private void ensurePassedChecksIsMutable() {
            // Copy-on-write. When bit 0x2 is clear, the list may be shared with a message or be
            // the immutable empty list, so it is copied into a new ArrayList and the bit is set.
            // Later edits then change that copy in place.
            if (!((bitField0_ & 0x00000002) != 0)) {
                passedChecks_ = new ArrayList<AssetLinksCheckResult>(passedChecks_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until nested element builders are requested. Every list method checks it first and
         * uses it instead of passedChecks_ when present.
         */
        private RepeatedFieldBuilderV3<
                        AssetLinksCheckResult,
                        AssetLinksCheckResult.Builder,
                        AssetLinksCheckResultOrBuilder>
                passedChecksBuilder_;
        /**
         *
         *
         * <pre>
         * Assetlinks check results that passed.
         * </pre>
         *
         * <code>
         * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult passed_checks = 2;
         * </code>
         */
        public List<AssetLinksCheckResult> getPassedChecksList() {
            if (passedChecksBuilder_ == null) {
                // Wraps the list without copying it, so callers cannot change the builder through
                // the returned list.
                return java.util.Collections.unmodifiableList(passedChecks_);
            } else {
                return passedChecksBuilder_.getMessageList();
            }
        }
        /**
         *
         *
         * <pre>
         * Assetlinks check results that passed.
         * </pre>
         *
         * <code>
         * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult passed_checks = 2;
         * </code>
         */
        public int getPassedChecksCount() {
            if (passedChecksBuilder_ == null) {
                // Counts from whichever store is active, the plain list or the field builder.
                return passedChecks_.size();
            } else {
                return passedChecksBuilder_.getCount();
            }
        }
        /**
         *
         *
         * <pre>
         * Assetlinks check results that passed.
         * </pre>
         *
         * <code>
         * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult passed_checks = 2;
         * </code>
         */
        public AssetLinksCheckResult getPassedChecks(int index) {
            if (passedChecksBuilder_ == null) {
                return passedChecks_.get(index);
            } else {
                return passedChecksBuilder_.getMessage(index);
            }
        }
        /**
         *
         *
         * <pre>
         * Assetlinks check results that passed.
         * </pre>
         *
         * <code>
         * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult passed_checks = 2;
         * </code>
         */
        public Builder setPassedChecks(int index, AssetLinksCheckResult value) {
            if (passedChecksBuilder_ == null) {
                // The plain-list path checks for null before making the list mutable, so a
                // rejected call leaves the list unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePassedChecksIsMutable();
                passedChecks_.set(index, value);
                onChanged();
            } else {
                passedChecksBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Assetlinks check results that passed.
         * </pre>
         *
         * <code>
         * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult passed_checks = 2;
         * </code>
         */
        public Builder setPassedChecks(int index, AssetLinksCheckResult.Builder builderForValue) {
            if (passedChecksBuilder_ == null) {
                ensurePassedChecksIsMutable();
                // The nested builder is built at call time, so later changes to builderForValue do
                // not reach this list.
                passedChecks_.set(index, builderForValue.build());
                onChanged();
            } else {
                passedChecksBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Assetlinks check results that passed.
         * </pre>
         *
         * <code>
         * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult passed_checks = 2;
         * </code>
         */
        public Builder addPassedChecks(AssetLinksCheckResult value) {
            if (passedChecksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePassedChecksIsMutable();
                // Appends to the end of the list, after making sure the builder owns a mutable
                // copy.
                passedChecks_.add(value);
                onChanged();
            } else {
                passedChecksBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Assetlinks check results that passed.
         * </pre>
         *
         * <code>
         * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult passed_checks = 2;
         * </code>
         */
        public Builder addPassedChecks(int index, AssetLinksCheckResult value) {
            if (passedChecksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePassedChecksIsMutable();
                // Inserts at index and shifts later elements up by one. An index equal to the size
                // appends.
                passedChecks_.add(index, value);
                onChanged();
            } else {
                passedChecksBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Assetlinks check results that passed.
         * </pre>
         *
         * <code>
         * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult passed_checks = 2;
         * </code>
         */
        public Builder addPassedChecks(AssetLinksCheckResult.Builder builderForValue) {
            if (passedChecksBuilder_ == null) {
                ensurePassedChecksIsMutable();
                // Builds the nested builder's message now and appends it. The builder itself is
                // not kept.
                passedChecks_.add(builderForValue.build());
                onChanged();
            } else {
                passedChecksBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Assetlinks check results that passed.
         * </pre>
         *
         * <code>
         * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult passed_checks = 2;
         * </code>
         */
        public Builder addPassedChecks(int index, AssetLinksCheckResult.Builder builderForValue) {
            if (passedChecksBuilder_ == null) {
                ensurePassedChecksIsMutable();
                passedChecks_.add(index, builderForValue.build());
                onChanged();
            } else {
                passedChecksBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Assetlinks check results that passed.
         * </pre>
         *
         * <code>
         * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult passed_checks = 2;
         * </code>
         */
        public Builder addAllPassedChecks(Iterable<? extends AssetLinksCheckResult> values) {
            if (passedChecksBuilder_ == null) {
                ensurePassedChecksIsMutable();
                // Appends each element of values in iteration order to the owned list.
                AbstractMessageLite.Builder.addAll(values, passedChecks_);
                onChanged();
            } else {
                passedChecksBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Assetlinks check results that passed.
         * </pre>
         *
         * <code>
         * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult passed_checks = 2;
         * </code>
         */
        public Builder clearPassedChecks() {
            if (passedChecksBuilder_ == null) {
                // Drops the list by returning to the shared empty list instead of clearing it,
                // because the old list may be shared with a built message.
                passedChecks_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                passedChecksBuilder_.clear();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Assetlinks check results that passed.
         * </pre>
         *
         * <code>
         * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult passed_checks = 2;
         * </code>
         */
        public Builder removePassedChecks(int index) {
            if (passedChecksBuilder_ == null) {
                ensurePassedChecksIsMutable();
                // Removes the element at index and shifts later elements down by one.
                passedChecks_.remove(index);
                onChanged();
            } else {
                passedChecksBuilder_.remove(index);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Assetlinks check results that passed.
         * </pre>
         *
         * <code>
         * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult passed_checks = 2;
         * </code>
         */
        public AssetLinksCheckResult.Builder getPassedChecksBuilder(int index) {
            // Forces the switch to field-builder mode. The returned builder edits that element in
            // place, and its changes appear in the next build.
            return getPassedChecksFieldBuilder().getBuilder(index);
        }
        /**
         *
         *
         * <pre>
         * Assetlinks check results that passed.
         * </pre>
         *
         * <code>
         * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult passed_checks = 2;
         * </code>
         */
        public AssetLinksCheckResultOrBuilder getPassedChecksOrBuilder(int index) {
            // Returns the stored message in list mode, or the live builder for the element if one
            // was created in field-builder mode.
            if (passedChecksBuilder_ == null) {
                return passedChecks_.get(index);
            } else {
                return passedChecksBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         *
         *
         * <pre>
         * Assetlinks check results that passed.
         * </pre>
         *
         * <code>
         * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult passed_checks = 2;
         * </code>
         */
        public List<? extends AssetLinksCheckResultOrBuilder> getPassedChecksOrBuilderList() {
            if (passedChecksBuilder_ != null) {
                return passedChecksBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(passedChecks_);
            }
        }
        /**
         *
         *
         * <pre>
         * Assetlinks check results that passed.
         * </pre>
         *
         * <code>
         * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult passed_checks = 2;
         * </code>
         */
        public AssetLinksCheckResult.Builder addPassedChecksBuilder() {
            // Appends a builder seeded from the default AssetLinksCheckResult and returns it for
            // editing in place.
            return getPassedChecksFieldBuilder()
                    .addBuilder(AssetLinksCheckResult.getDefaultInstance());
        }
        /**
         *
         *
         * <pre>
         * Assetlinks check results that passed.
         * </pre>
         *
         * <code>
         * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult passed_checks = 2;
         * </code>
         */
        public AssetLinksCheckResult.Builder addPassedChecksBuilder(int index) {
            return getPassedChecksFieldBuilder()
                    .addBuilder(index, AssetLinksCheckResult.getDefaultInstance());
        }
        /**
         *
         *
         * <pre>
         * Assetlinks check results that passed.
         * </pre>
         *
         * <code>
         * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult passed_checks = 2;
         * </code>
         */
        public List<AssetLinksCheckResult.Builder> getPassedChecksBuilderList() {
            // Switches to field-builder mode and returns builders for every element, creating them
            // as needed.
            return getPassedChecksFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                        AssetLinksCheckResult,
                        AssetLinksCheckResult.Builder,
                        AssetLinksCheckResultOrBuilder>
                getPassedChecksFieldBuilder() {
            // The first call moves the current elements into a RepeatedFieldBuilderV3, passing
            // whether the list is owned so it knows whether it may change that list, and then
            // nulls passedChecks_. The builder stays in this mode until clearing via mergeFrom
            // discards it.
            if (passedChecksBuilder_ == null) {
                passedChecksBuilder_ =
                        new RepeatedFieldBuilderV3<
                                AssetLinksCheckResult,
                                AssetLinksCheckResult.Builder,
                                AssetLinksCheckResultOrBuilder>(
                                passedChecks_,
                                ((bitField0_ & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                passedChecks_ = null;
            }
            return passedChecksBuilder_;
        }

        /**
         * Mirrors passedChecks_, with bit 0x4 marking ownership and failedChecksBuilder_ taking
         * over after the switch.
         */
        private List<AssetLinksCheckResult> failedChecks_ = java.util.Collections.emptyList();

        private void ensureFailedChecksIsMutable() {
            // Same copy-on-write step as ensurePassedChecksIsMutable, guarded by bit 0x4.
            if (!((bitField0_ & 0x00000004) != 0)) {
                failedChecks_ = new ArrayList<AssetLinksCheckResult>(failedChecks_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                        AssetLinksCheckResult,
                        AssetLinksCheckResult.Builder,
                        AssetLinksCheckResultOrBuilder>
                failedChecksBuilder_;
        /**
         *
         *
         * <pre>
         * Assetlinks check results that failed.
         * </pre>
         *
         * <code>
         * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult failed_checks = 3;
         * </code>
         */
        public List<AssetLinksCheckResult> getFailedChecksList() {
            if (failedChecksBuilder_ == null) {
                // Wraps the list without copying it, so the builder cannot be changed through the
                // returned list.
                return java.util.Collections.unmodifiableList(failedChecks_);
            } else {
                return failedChecksBuilder_.getMessageList();
            }
        }
        /**
         *
         *
         * <pre>
         * Assetlinks check results that failed.
         * </pre>
         *
         * <code>
         * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult failed_checks = 3;
         * </code>
         */
        public int getFailedChecksCount() {
            if (failedChecksBuilder_ == null) {
                return failedChecks_.size();
            } else {
                return failedChecksBuilder_.getCount();
            }
        }
        /**
         *
         *
         * <pre>
         * Assetlinks check results that failed.
         * </pre>
         *
         * <code>
         * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult failed_checks = 3;
         * </code>
         */
        public AssetLinksCheckResult getFailedChecks(int index) {
            if (failedChecksBuilder_ == null) {
                return failedChecks_.get(index);
            } else {
                return failedChecksBuilder_.getMessage(index);
            }
        }
        /**
         *
         *
         * <pre>
         * Assetlinks check results that failed.
         * </pre>
         *
         * <code>
         * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult failed_checks = 3;
         * </code>
         */
        public Builder setFailedChecks(int index, AssetLinksCheckResult value) {
            if (failedChecksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFailedChecksIsMutable();
                failedChecks_.set(index, value);
                onChanged();
            } else {
                failedChecksBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Assetlinks check results that failed.
         * </pre>
         *
         * <code>
         * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult failed_checks = 3;
         * </code>
         */
        public Builder setFailedChecks(int index, AssetLinksCheckResult.Builder builderForValue) {
            if (failedChecksBuilder_ == null) {
                ensureFailedChecksIsMutable();
                failedChecks_.set(index, builderForValue.build());
                onChanged();
            } else {
                failedChecksBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Assetlinks check results that failed.
         * </pre>
         *
         * <code>
         * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult failed_checks = 3;
         * </code>
         */
        public Builder addFailedChecks(AssetLinksCheckResult value) {
            if (failedChecksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFailedChecksIsMutable();
                failedChecks_.add(value);
                onChanged();
            } else {
                failedChecksBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Assetlinks check results that failed.
         * </pre>
         *
         * <code>
         * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult failed_checks = 3;
         * </code>
         */
        public Builder addFailedChecks(int index, AssetLinksCheckResult value) {
            if (failedChecksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFailedChecksIsMutable();
                failedChecks_.add(index, value);
                onChanged();
            } else {
                failedChecksBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Assetlinks check results that failed.
         * </pre>
         *
         * <code>
         * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult failed_checks = 3;
         * </code>
         */
        public Builder addFailedChecks(AssetLinksCheckResult.Builder builderForValue) {
            if (failedChecksBuilder_ == null) {
                ensureFailedChecksIsMutable();
                failedChecks_.add(builderForValue.build());
                onChanged();
            } else {
                failedChecksBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Assetlinks check results that failed.
         * </pre>
         *
         * <code>
         * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult failed_checks = 3;
         * </code>
         */
        public Builder addFailedChecks(int index, AssetLinksCheckResult.Builder builderForValue) {
            if (failedChecksBuilder_ == null) {
                ensureFailedChecksIsMutable();
                failedChecks_.add(index, builderForValue.build());
                onChanged();
            } else {
                failedChecksBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Assetlinks check results that failed.
         * </pre>
         *
         * <code>
         * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult failed_checks = 3;
         * </code>
         */
        public Builder addAllFailedChecks(Iterable<? extends AssetLinksCheckResult> values) {
            if (failedChecksBuilder_ == null) {
                ensureFailedChecksIsMutable();
                AbstractMessageLite.Builder.addAll(values, failedChecks_);
                onChanged();
            } else {
                failedChecksBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Assetlinks check results that failed.
         * </pre>
         *
         * <code>
         * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult failed_checks = 3;
         * </code>
         */
        public Builder clearFailedChecks() {
            if (failedChecksBuilder_ == null) {
                // Returns to the shared empty list and clears the ownership bit, so the next add
                // starts a fresh copy.
                failedChecks_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                failedChecksBuilder_.clear();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Assetlinks check results that failed.
         * </pre>
         *
         * <code>
         * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult failed_checks = 3;
         * </code>
         */
        public Builder removeFailedChecks(int index) {
            if (failedChecksBuilder_ == null) {
                ensureFailedChecksIsMutable();
                failedChecks_.remove(index);
                onChanged();
            } else {
                failedChecksBuilder_.remove(index);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Assetlinks check results that failed.
         * </pre>
         *
         * <code>
         * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult failed_checks = 3;
         * </code>
         */
        public AssetLinksCheckResult.Builder getFailedChecksBuilder(int index) {
            // Forces field-builder mode for failed_checks. Edits to the returned builder appear in
            // the next build.
            return getFailedChecksFieldBuilder().getBuilder(index);
        }
        /**
         *
         *
         * <pre>
         * Assetlinks check results that failed.
         * </pre>
         *
         * <code>
         * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult failed_checks = 3;
         * </code>
         */
        public AssetLinksCheckResultOrBuilder getFailedChecksOrBuilder(int index) {
            if (failedChecksBuilder_ == null) {
                return failedChecks_.get(index);
            } else {
                return failedChecksBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         *
         *
         * <pre>
         * Assetlinks check results that failed.
         * </pre>
         *
         * <code>
         * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult failed_checks = 3;
         * </code>
         */
        public List<? extends AssetLinksCheckResultOrBuilder> getFailedChecksOrBuilderList() {
            if (failedChecksBuilder_ != null) {
                return failedChecksBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(failedChecks_);
            }
        }
        /**
         *
         *
         * <pre>
         * Assetlinks check results that failed.
         * </pre>
         *
         * <code>
         * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult failed_checks = 3;
         * </code>
         */
        public AssetLinksCheckResult.Builder addFailedChecksBuilder() {
            return getFailedChecksFieldBuilder()
                    .addBuilder(AssetLinksCheckResult.getDefaultInstance());
        }
        /**
         *
         *
         * <pre>
         * Assetlinks check results that failed.
         * </pre>
         *
         * <code>
         * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult failed_checks = 3;
         * </code>
         */
        public AssetLinksCheckResult.Builder addFailedChecksBuilder(int index) {
            return getFailedChecksFieldBuilder()
                    .addBuilder(index, AssetLinksCheckResult.getDefaultInstance());
        }
        /**
         *
         *
         * <pre>
         * Assetlinks check results that failed.
         * </pre>
         *
         * <code>
         * repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult failed_checks = 3;
         * </code>
         */
        public List<AssetLinksCheckResult.Builder> getFailedChecksBuilderList() {
            return getFailedChecksFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                        AssetLinksCheckResult,
                        AssetLinksCheckResult.Builder,
                        AssetLinksCheckResultOrBuilder>
                getFailedChecksFieldBuilder() {
            // Same hand-over as getPassedChecksFieldBuilder: passes the elements and their
            // ownership bit to the field builder, then nulls failedChecks_.
            if (failedChecksBuilder_ == null) {
                failedChecksBuilder_ =
                        new RepeatedFieldBuilderV3<
                                AssetLinksCheckResult,
                                AssetLinksCheckResult.Builder,
                                AssetLinksCheckResultOrBuilder>(
                                failedChecks_,
                                ((bitField0_ & 0x00000004) != 0),
                                getParentForChildren(),
                                isClean());
                failedChecks_ = null;
            }
            return failedChecksBuilder_;
        }

        /**
         * Raw enum number; bit 0x8 records whether it was set, so buildPartial0 knows whether to
         * copy it.
         */
        private int status_ = 0;
        /**
         *
         *
         * <pre>
         * The app link validation status of the given domain, accounting for all
         * the checks and results above.
         * </pre>
         *
         * <code>
         * .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationStatus status = 4;
         * </code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }
        /**
         *
         *
         * <pre>
         * The app link validation status of the given domain, accounting for all
         * the checks and results above.
         * </pre>
         *
         * <code>
         * .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationStatus status = 4;
         * </code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Accepts any int, including numbers the enum does not define. getStatus then reports
            // UNRECOGNIZED while the raw value is kept for serialization.
            status_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The app link validation status of the given domain, accounting for all
         * the checks and results above.
         * </pre>
         *
         * <code>
         * .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationStatus status = 4;
         * </code>
         *
         * @return The status.
         */
        @Override
        public AppLinkDomainValidationStatus getStatus() {
            // Maps numbers without a constant to UNRECOGNIZED, the same way the message's
            // getStatus does.
            AppLinkDomainValidationStatus result = AppLinkDomainValidationStatus.forNumber(status_);
            return result == null ? AppLinkDomainValidationStatus.UNRECOGNIZED : result;
        }
        /**
         *
         *
         * <pre>
         * The app link validation status of the given domain, accounting for all
         * the checks and results above.
         * </pre>
         *
         * <code>
         * .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationStatus status = 4;
         * </code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(AppLinkDomainValidationStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the constant's wire number, so the message and writeTo only ever deal with
            // ints.
            bitField0_ |= 0x00000008;
            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The app link validation status of the given domain, accounting for all
         * the checks and results above.
         * </pre>
         *
         * <code>
         * .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationStatus status = 4;
         * </code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets the value to 0 and clears bit 0x8. buildPartial0 then leaves the message's
            // own initial 0 in place.
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString. Presence is bit 0x10, independent of whether the text is
         * empty.
         */
        private Object debugMessage_ = "";
        /**
         *
         *
         * <pre>
         * Optional debug message.
         * </pre>
         *
         * <code>optional string debug_message = 5;</code>
         *
         * @return Whether the debugMessage field is set.
         */
        public boolean hasDebugMessage() {
            // Builder-side presence uses bit 0x10; the built message's bit 0x1 is derived from it.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         *
         *
         * <pre>
         * Optional debug message.
         * </pre>
         *
         * <code>optional string debug_message = 5;</code>
         *
         * @return The debugMessage.
         */
        public String getDebugMessage() {
            Object ref = debugMessage_;
            // A ByteString is decoded once and the String is cached for later calls.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                debugMessage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * Optional debug message.
         * </pre>
         *
         * <code>optional string debug_message = 5;</code>
         *
         * @return The bytes for debugMessage.
         */
        public ByteString getDebugMessageBytes() {
            Object ref = debugMessage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                debugMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * Optional debug message.
         * </pre>
         *
         * <code>optional string debug_message = 5;</code>
         *
         * @param value The debugMessage to set.
         * @return This builder for chaining.
         */
        public Builder setDebugMessage(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Storing an empty string here still sets bit 0x10, so the built message reports
            // hasDebugMessage as true.
            debugMessage_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Optional debug message.
         * </pre>
         *
         * <code>optional string debug_message = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDebugMessage() {
            // Clearing the bit is what matters: without it, buildPartial0 would still mark the
            // message's debug_message as present.
            debugMessage_ = getDefaultInstance().getDebugMessage();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Optional debug message.
         * </pre>
         *
         * <code>optional string debug_message = 5;</code>
         *
         * @param value The bytes for debugMessage to set.
         * @return This builder for chaining.
         */
        public Builder setDebugMessageBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them and setting presence.
            checkByteStringIsUtf8(value);
            debugMessage_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Overridden only to return Builder for chaining; the behavior is the base class's.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields with those already held, returning Builder for
            // chaining.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationResult)
    }

    // @@protoc_insertion_point(class_scope:google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationResult)
    private static final AppLinkDomainValidationResult DEFAULT_INSTANCE;

    static {
        // Created once at class load. It is the shared default returned by getDefaultInstance, the
        // starting point for newBuilder, and the source of defaults for clearDomainName and
        // clearDebugMessage.
        DEFAULT_INSTANCE = new AppLinkDomainValidationResult();
    }

    public static AppLinkDomainValidationResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh builder. On any failure it attaches whatever was read so far, via
     * buildPartial, to the thrown exception, so callers can inspect a partial message.
     */
    private static final Parser<AppLinkDomainValidationResult> PARSER =
            new AbstractParser<AppLinkDomainValidationResult>() {
                @Override
                public AppLinkDomainValidationResult parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // A protocol error keeps its type and gains the partially read message.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // A missing-field error is converted to a protocol exception so callers
                        // see a single exception type.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped as protocol exceptions, since
                        // parsePartialFrom may only throw InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Uses buildPartial, which skips the initialization check that build performs.
                    return builder.buildPartial();
                }
            };

    public static Parser<AppLinkDomainValidationResult> parser() {
        // Shared stateless parser; each call creates its own builder, so one instance serves all
        // callers.
        return PARSER;
    }

    @Override
    public Parser<AppLinkDomainValidationResult> getParserForType() {
        return PARSER;
    }

    @Override
    public AppLinkDomainValidationResult getDefaultInstanceForType() {
        // Returns the same shared default instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
