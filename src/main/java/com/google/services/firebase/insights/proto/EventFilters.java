/*
 * Defines an immutable protocol buffer message that holds five optional nested filter messages,
 * together with a mutable Builder that assembles it. A Builder keeps each value either as a plain
 * message reference or in a lazily created nested field builder, and tracks presence in a bit
 * mask. buildPartial0 copies only the marked fields into a new message. Parsing runs the other
 * way: the static PARSER creates a builder, feeds it tagged fields from the wire through
 * mergeFrom, and returns buildPartial. Once built, the message caches its serialized size and hash
 * code, which stay valid because nothing in it is reassigned after the builder hands it out.
 */
package com.google.services.firebase.insights.proto;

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
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *
 * <pre>
 * The collection of filters that can be applied to events.
 * </pre>
 *
 * Protobuf type {@code google.firebase.crashlytics.v1alpha.EventFilters}
 */
public final class EventFilters extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:google.firebase.crashlytics.v1alpha.EventFilters)
        EventFiltersOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use EventFilters.newBuilder() to construct.
    private EventFilters(GeneratedMessageV3.Builder<?> builder) {
        // Lets the base class take the builder's unknown fields. The five field values are not
        // read here; Builder.buildPartial0 assigns them afterwards, so a builder with no presence
        // bits yields a message whose fields all stay null.
        super(builder);
    }

    /**
     * Leaves every field null, so all has methods report false. DEFAULT_INSTANCE and the instances
     * returned by newInstance start out this way.
     */
    private EventFilters() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hands the protobuf runtime a fresh empty message. The parameter only selects this
        // overload and is never read.
        return new EventFilters();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the shared descriptor held by the outer proto class. Reflection-based code gets
        // this message's field names, numbers and types from it.
        return com.google.services.firebase.insights.proto.FirebaseCrashlyticsProto.internal_static_google_firebase_crashlytics_v1alpha_EventFilters_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessor methods of this class and its Builder.
        // ensureFieldAccessorsInitialized does the binding on first use, so reflective get and set
        // calls through the base classes work afterwards.
        return com.google.services.firebase.insights.proto.FirebaseCrashlyticsProto.internal_static_google_firebase_crashlytics_v1alpha_EventFilters_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EventFilters.class, EventFilters.Builder.class);
    }

    /**
     * Field numbers appear on the wire inside each tag. Field 1 with the length-delimited wire
     * type 2 gives tag (1 << 3) | 2 = 10, which is the case the Builder's parser switches on.
     * hashCode also mixes this constant in.
     */
    public static final int INTERVAL_FIELD_NUMBER = 1;
    /**
     * Null means the interval is absent. The message tracks presence by nullness, unlike the
     * Builder, which uses a bit mask.
     */
    @SuppressWarnings("serial")
    private Interval interval_;

    /**
     *
     *
     * <pre>
     * The limited time interval of event.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.Interval interval = 1;</code>
     *
     * @return Whether the interval field is set.
     */
    @Override
    public boolean hasInterval() {
        // Reports true whenever an interval was stored, even one equal to the default instance.
        // writeTo, equals and hashCode all act on this presence rather than on the content.
        return interval_ != null;
    }

    /**
     *
     *
     * <pre>
     * The limited time interval of event.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.Interval interval = 1;</code>
     *
     * @return The interval.
     */
    @Override
    public com.google.services.firebase.insights.proto.Interval getInterval() {
        // Never returns null: an absent interval reads as the shared default instance. Only
        // hasInterval tells absence apart from an empty value.
        return interval_ == null ? com.google.services.firebase.insights.proto.Interval.getDefaultInstance()
                : interval_;
    }

    /**
     *
     *
     * <pre>
     * The limited time interval of event.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.Interval interval = 1;</code>
     */
    @Override
    public com.google.services.firebase.insights.proto.IntervalOrBuilder getIntervalOrBuilder() {
        // A built message serves as its own read view, so this returns the same object as
        // getInterval.
        return interval_ == null ? com.google.services.firebase.insights.proto.Interval.getDefaultInstance()
                : interval_;
    }

    /**
     * Field 2 is written with tag (2 << 3) | 2 = 18.
     */
    public static final int VERSION_FIELD_NUMBER = 2;
    /**
     * As with interval_, null marks the version filter as absent.
     */
    @SuppressWarnings("serial")
    private VersionFilter version_;

    /**
     *
     *
     * <pre>
     * The versions to include.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.VersionFilter version = 2;</code>
     *
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        return version_ != null;
    }

    /**
     *
     *
     * <pre>
     * The versions to include.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.VersionFilter version = 2;</code>
     *
     * @return The version.
     */
    @Override
    public VersionFilter getVersion() {
        // Falls back to the default VersionFilter, so callers can chain getters without null
        // checks.
        return version_ == null ? VersionFilter.getDefaultInstance() : version_;
    }

    /**
     *
     *
     * <pre>
     * The versions to include.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.VersionFilter version = 2;</code>
     */
    @Override
    public VersionFilterOrBuilder getVersionOrBuilder() {
        return version_ == null ? VersionFilter.getDefaultInstance() : version_;
    }

    /**
     * Field 3 is written with tag (3 << 3) | 2 = 26.
     */
    public static final int ISSUE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private IssueFilter issue_;

    /**
     *
     *
     * <pre>
     * The issues to include.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.IssueFilter issue = 3;</code>
     *
     * @return Whether the issue field is set.
     */
    @Override
    public boolean hasIssue() {
        return issue_ != null;
    }

    /**
     *
     *
     * <pre>
     * The issues to include.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.IssueFilter issue = 3;</code>
     *
     * @return The issue.
     */
    @Override
    public IssueFilter getIssue() {
        // An absent issue filter reads as IssueFilter's default instance; use hasIssue to detect
        // absence.
        return issue_ == null ? IssueFilter.getDefaultInstance() : issue_;
    }

    /**
     *
     *
     * <pre>
     * The issues to include.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.IssueFilter issue = 3;</code>
     */
    @Override
    public IssueFilterOrBuilder getIssueOrBuilder() {
        return issue_ == null ? IssueFilter.getDefaultInstance() : issue_;
    }

    /**
     * Field 4 is written with tag 34. The schema name operating_system maps to operatingSystem in
     * the Java accessors.
     */
    public static final int OPERATING_SYSTEM_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private OperatingSystemFilter operatingSystem_;

    /**
     *
     *
     * <pre>
     * The operating systems to include.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.OperatingSystemFilter operating_system = 4;</code>
     *
     * @return Whether the operatingSystem field is set.
     */
    @Override
    public boolean hasOperatingSystem() {
        return operatingSystem_ != null;
    }

    /**
     *
     *
     * <pre>
     * The operating systems to include.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.OperatingSystemFilter operating_system = 4;</code>
     *
     * @return The operatingSystem.
     */
    @Override
    public OperatingSystemFilter getOperatingSystem() {
        // Returns the default OperatingSystemFilter when the field is unset, never null.
        return operatingSystem_ == null ? OperatingSystemFilter.getDefaultInstance()
                : operatingSystem_;
    }

    /**
     *
     *
     * <pre>
     * The operating systems to include.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.OperatingSystemFilter operating_system = 4;</code>
     */
    @Override
    public OperatingSystemFilterOrBuilder getOperatingSystemOrBuilder() {
        return operatingSystem_ == null ? OperatingSystemFilter.getDefaultInstance()
                : operatingSystem_;
    }

    /**
     * Field 5 is written with tag 42, the highest tag this message recognizes.
     */
    public static final int DEVICE_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private DeviceFilter device_;

    /**
     *
     *
     * <pre>
     * The devices to include.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.DeviceFilter device = 5;</code>
     *
     * @return Whether the device field is set.
     */
    @Override
    public boolean hasDevice() {
        return device_ != null;
    }

    /**
     *
     *
     * <pre>
     * The devices to include.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.DeviceFilter device = 5;</code>
     *
     * @return The device.
     */
    @Override
    public DeviceFilter getDevice() {
        // Like the other getters, this substitutes DeviceFilter's default instance when device_ is
        // null.
        return device_ == null ? DeviceFilter.getDefaultInstance() : device_;
    }

    /**
     *
     *
     * <pre>
     * The devices to include.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.DeviceFilter device = 5;</code>
     */
    @Override
    public DeviceFilterOrBuilder getDeviceOrBuilder() {
        return device_ == null ? DeviceFilter.getDefaultInstance() : device_;
    }

    /**
     * Caches the result of isInitialized per instance: -1 means not yet computed and 1 means
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Calls after the first return the cached answer without checking again.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This message has no field with required content to verify, so the first check records
        // success and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes present fields in ascending field number order, 1 through 5. An absent field
        // produces no bytes, so the default instance serializes to nothing beyond its unknown
        // fields.
        if (interval_ != null) {
            output.writeMessage(1, getInterval());
        }
        if (version_ != null) {
            output.writeMessage(2, getVersion());
        }
        if (issue_ != null) {
            output.writeMessage(3, getIssue());
        }
        if (operatingSystem_ != null) {
            output.writeMessage(4, getOperatingSystem());
        }
        if (device_ != null) {
            output.writeMessage(5, getDevice());
        }
        // Unknown fields collected during parsing are written back after the known ones. A
        // parse-and-write round trip therefore keeps fields this schema does not recognize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. Any other value is the size computed on an
        // earlier call, and it can be reused because the message's fields are not reassigned after
        // building.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (interval_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested body. For
            // example, an interval whose own size is 4 bytes adds 1 tag byte, 1 length byte and 4
            // body bytes, 6 in total. These sums must match what writeTo emits.
            size += CodedOutputStream
                    .computeMessageSize(1, getInterval());
        }
        if (version_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getVersion());
        }
        if (issue_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getIssue());
        }
        if (operatingSystem_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getOperatingSystem());
        }
        if (device_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getDevice());
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Comparing with itself needs no field-by-field walk.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EventFilters)) {
            // Objects of other types go to the base class comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        EventFilters other = (EventFilters) obj;

        // Presence is compared before content. A message whose interval was explicitly set to the
        // default instance is unequal to one with no interval, even though getInterval returns
        // equal values for both.
        if (hasInterval() != other.hasInterval()) {
            return false;
        }
        if (hasInterval()) {
            if (!getInterval()
                    .equals(other.getInterval())) {
                return false;
            }
        }
        if (hasVersion() != other.hasVersion()) {
            return false;
        }
        if (hasVersion()) {
            if (!getVersion()
                    .equals(other.getVersion())) {
                return false;
            }
        }
        if (hasIssue() != other.hasIssue()) {
            return false;
        }
        if (hasIssue()) {
            if (!getIssue().equals(other.getIssue())) {
                return false;
            }
        }
        if (hasOperatingSystem() != other.hasOperatingSystem()) {
            return false;
        }
        if (hasOperatingSystem()) {
            if (!getOperatingSystem()
                    .equals(other.getOperatingSystem())) {
                return false;
            }
        }
        if (hasDevice() != other.hasDevice()) {
            return false;
        }
        if (hasDevice()) {
            if (!getDevice()
                    .equals(other.getDevice())) {
                return false;
            }
        }
        // Unknown fields take part as well, so two messages parsed from bytes that differ only in
        // unrecognized fields compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the not-computed marker. A hash that happens to come out as 0 is
        // recomputed on every call, but the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and folds in the descriptor. Then, for each present field, it adds the
        // field number (factor 37) and the value's hash (factor 53), and finally the unknown
        // fields (factor 29). Absent fields add nothing, matching equals, which also skips them.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasInterval()) {
            // Mixing in the field number keeps equal values stored in different fields from
            // contributing the same amount.
            hash = (37 * hash) + INTERVAL_FIELD_NUMBER;
            hash = (53 * hash) + getInterval().hashCode();
        }
        if (hasVersion()) {
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion().hashCode();
        }
        if (hasIssue()) {
            hash = (37 * hash) + ISSUE_FIELD_NUMBER;
            hash = (53 * hash) + getIssue().hashCode();
        }
        if (hasOperatingSystem()) {
            hash = (37 * hash) + OPERATING_SYSTEM_FIELD_NUMBER;
            hash = (53 * hash) + getOperatingSystem().hashCode();
        }
        if (hasDevice()) {
            hash = (37 * hash) + DEVICE_FIELD_NUMBER;
            hash = (53 * hash) + getDevice().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based parseFrom delegates to PARSER and reports malformed input as
     * InvalidProtocolBufferException. The parser's full parse also rejects a result that fails
     * isInitialized.
     */
    public static EventFilters parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventFilters parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to Builder.mergeFrom, which throws NullPointerException
        // if it is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventFilters parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventFilters parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventFilters parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventFilters parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, which rethrows an IOException that parsing had
     * wrapped as an InvalidProtocolBufferException in its original form.
     */
    public static EventFilters parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EventFilters parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes. This lets several
     * messages be read one after another from the same stream.
     */
    public static EventFilters parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static EventFilters parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already positioned CodedInputStream up to its end or current limit.
     */
    public static EventFilters parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EventFilters parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder that is not attached to any parent.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder takes the plain new Builder() path, so no merge work is
        // done.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EventFilters prototype) {
        // Copies the prototype's present fields into an empty builder through mergeFrom. On an
        // empty builder each merge just stores the prototype's nested message reference.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // An identity comparison with DEFAULT_INSTANCE skips merging a message that has nothing to
        // copy. Any other message is merged field by field into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its edits to that parent through onChanged. This
        // is how a nested builder marks its enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *
     * <pre>
     * The collection of filters that can be applied to events.
     * </pre>
     *
     * Protobuf type {@code google.firebase.crashlytics.v1alpha.EventFilters}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:google.firebase.crashlytics.v1alpha.EventFilters)
            EventFiltersOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            // The Builder shares the message's descriptor, so reflection sees the same fields on
            // both.
            return com.google.services.firebase.insights.proto.FirebaseCrashlyticsProto.internal_static_google_firebase_crashlytics_v1alpha_EventFilters_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Both classes are passed so that reflective setters on the Builder and getters on the
            // message resolve to the matching methods.
            return com.google.services.firebase.insights.proto.FirebaseCrashlyticsProto.internal_static_google_firebase_crashlytics_v1alpha_EventFilters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EventFilters.class, EventFilters.Builder.class);
        }

        // Construct using com.google.services.firebase.insights.proto.EventFilters.newBuilder()
        private Builder() {

        }

        /**
         * Used when this builder is nested inside another builder. The base class keeps the parent
         * for change notifications.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets unknown fields through the base class, then each presence bit, value and
            // nested builder. Afterwards the builder behaves like a new one.
            super.clear();
            bitField0_ = 0;
            interval_ = null;
            // Disposing detaches the nested builder from this parent. Edits to a nested builder
            // handed out earlier then no longer report here.
            if (intervalBuilder_ != null) {
                intervalBuilder_.dispose();
                intervalBuilder_ = null;
            }
            version_ = null;
            if (versionBuilder_ != null) {
                versionBuilder_.dispose();
                versionBuilder_ = null;
            }
            issue_ = null;
            if (issueBuilder_ != null) {
                issueBuilder_.dispose();
                issueBuilder_ = null;
            }
            operatingSystem_ = null;
            if (operatingSystemBuilder_ != null) {
                operatingSystemBuilder_.dispose();
                operatingSystemBuilder_ = null;
            }
            device_ = null;
            if (deviceBuilder_ != null) {
                deviceBuilder_.dispose();
                deviceBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.google.services.firebase.insights.proto.FirebaseCrashlyticsProto.internal_static_google_firebase_crashlytics_v1alpha_EventFilters_descriptor;
        }

        @Override
        public EventFilters getDefaultInstanceForType() {
            // Builders create their default message from the message class's shared instance.
            return EventFilters.getDefaultInstance();
        }

        @Override
        public EventFilters build() {
            // Builds first, then checks the result. For this message the check passes, so build
            // returns what buildPartial returns.
            EventFilters result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EventFilters buildPartial() {
            // The constructor takes only the unknown fields; field values follow in buildPartial0.
            EventFilters result = new EventFilters(this);
            // With no presence bits set, the result keeps all five fields null and the per-field
            // copy is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt informs the base class that a message was produced from the current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(EventFilters result) {
            // Reads the bit mask once into a local, then copies each field whose bit is set. Bit
            // 0x01 is interval, 0x02 version, 0x04 issue, 0x08 operating system and 0x10 device.
            // For example, a mask of 0x05 copies only interval and issue.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it owns the value and the plain field is null, so
                // the value must come from building that nested builder.
                result.interval_ = intervalBuilder_ == null
                        ? interval_
                        : intervalBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Same choice for version: build the nested builder if one was created, otherwise
                // take the stored reference.
                result.version_ = versionBuilder_ == null
                        ? version_
                        : versionBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.issue_ = issueBuilder_ == null
                        ? issue_
                        : issueBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.operatingSystem_ = operatingSystemBuilder_ == null
                        ? operatingSystem_
                        : operatingSystemBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.device_ = deviceBuilder_ == null
                        ? device_
                        : deviceBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed path. Anything else falls back to the
            // base class's descriptor-driven merge.
            if (other instanceof EventFilters) {
                return mergeFrom((EventFilters) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EventFilters other) {
            // Merging the default instance is a no-op, detected by identity, so onChanged is not
            // called either.
            if (other == EventFilters.getDefaultInstance()) {
                return this;
            }
            // Only present fields are merged. A field absent in other leaves this builder's value
            // untouched rather than clearing it.
            if (other.hasInterval()) {
                mergeInterval(other.getInterval());
            }
            if (other.hasVersion()) {
                mergeVersion(other.getVersion());
            }
            if (other.hasIssue()) {
                mergeIssue(other.getIssue());
            }
            if (other.hasOperatingSystem()) {
                mergeOperatingSystem(other.getOperatingSystem());
            }
            if (other.hasDevice()) {
                mergeDevice(other.getDevice());
            }
            // Unknown fields from other are combined with this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            // One change notification covers the whole merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field needs checking, so this reports true unconditionally.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front instead of failing later inside a nested
            // readMessage.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                // Loops until the end of input or an end-group tag. Each pass handles exactly one
                // field occurrence.
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which the case below turns into loop
                    // exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, length-delimited. The bytes are
                        // merged into the nested builder, so an interval appearing twice on the
                        // wire is merged with the earlier occurrence rather than replacing it.
                        case 10:
                            input.readMessage(
                                    getIntervalFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set after reading so the parsed interval counts as
                            // present even if its body was empty.
                            bitField0_ |= 0x00000001;
                            break;
                        // Tags 18, 26, 34 and 42 follow the same rule, (number << 3) | 2, for
                        // fields 2 through 5.
                        case 18:
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        case 26:
                            input.readMessage(
                                    getIssueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        case 34:
                            input.readMessage(
                                    getOperatingSystemFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        case 42:
                            input.readMessage(
                                    getDeviceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        default: {
                            // Other tags go to the unknown field set, including a known field
                            // number with an unexpected wire type, such as tag 8 for field 1.
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException recovers an IOException that was wrapped during parsing, so
                // callers see the original stream failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields merged before the failure are still
                // reported as changes.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence mask with one bit per field, 0x01 through 0x10 for fields 1 to 5. The Builder
         * cannot use nullness for presence, because the plain field is null while a nested builder
         * holds the value.
         */
        private int bitField0_;

        /**
         * At most one of interval_ and intervalBuilder_ holds the current value.
         * getIntervalFieldBuilder moves the value into the nested builder and nulls this field.
         */
        private Interval interval_;
        private SingleFieldBuilderV3<
                Interval, Interval.Builder, IntervalOrBuilder> intervalBuilder_;

        /**
         *
         *
         * <pre>
         * The limited time interval of event.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.Interval interval = 1;</code>
         *
         * @return Whether the interval field is set.
         */
        public boolean hasInterval() {
            // Presence comes from the bit. It stays true after setInterval with the default
            // instance, and after getIntervalBuilder even if nothing was edited.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         *
         *
         * <pre>
         * The limited time interval of event.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.Interval interval = 1;</code>
         *
         * @return The interval.
         */
        public Interval getInterval() {
            // Reads from whichever holder is active. With a nested builder, this returns that
            // builder's current message.
            if (intervalBuilder_ == null) {
                return interval_ == null
                        ? Interval.getDefaultInstance()
                        : interval_;
            } else {
                return intervalBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * The limited time interval of event.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.Interval interval = 1;</code>
         */
        public Builder setInterval(
                Interval value) {
            // The null check is done here only on the plain path; with a nested builder the value
            // goes to setMessage instead.
            if (intervalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                interval_ = value;
            } else {
                intervalBuilder_.setMessage(value);
            }
            // Setting replaces any earlier value outright, unlike mergeInterval.
            bitField0_ |= 0x00000001;
            // onChanged tells a parent builder, if there is one, that this builder changed.
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The limited time interval of event.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.Interval interval = 1;</code>
         */
        public Builder setInterval(
                Interval.Builder builderForValue) {
            if (intervalBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // field.
                interval_ = builderForValue.build();
            } else {
                intervalBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The limited time interval of event.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.Interval interval = 1;</code>
         */
        public Builder mergeInterval(
                Interval value) {
            if (intervalBuilder_ == null) {
                // Merges only when a real earlier value exists: the bit is set and the stored
                // value is not the default instance. Otherwise value is stored as is. For example,
                // after setInterval(a), mergeInterval(b) merges b's set fields over a, while on a
                // fresh builder the same call just stores b.
                if (((bitField0_ & 0x00000001) != 0)
                        && interval_ != null
                        && interval_ != Interval.getDefaultInstance()) {
                    // The merge runs inside the nested builder, which takes over the stored value
                    // first.
                    getIntervalBuilder().mergeFrom(value);
                } else {
                    interval_ = value;
                }
            } else {
                // Once a nested builder exists, every merge goes through it, whether or not the
                // bit is set.
                intervalBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The limited time interval of event.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.Interval interval = 1;</code>
         */
        public Builder clearInterval() {
            // Both the bit and the holders must be reset. A stale value left behind would reappear
            // if a later getIntervalBuilder set the bit again.
            bitField0_ = (bitField0_ & ~0x00000001);
            interval_ = null;
            if (intervalBuilder_ != null) {
                intervalBuilder_.dispose();
                intervalBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The limited time interval of event.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.Interval interval = 1;</code>
         */
        public Interval.Builder getIntervalBuilder() {
            // Marks the field present before handing out the nested builder, so edits made through
            // it are included by buildPartial0.
            bitField0_ |= 0x00000001;
            onChanged();
            // Repeated calls return the same nested builder, created on the first call.
            return getIntervalFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * The limited time interval of event.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.Interval interval = 1;</code>
         */
        public IntervalOrBuilder getIntervalOrBuilder() {
            // With a nested builder this returns its read view without building a message.
            if (intervalBuilder_ != null) {
                return intervalBuilder_.getMessageOrBuilder();
            } else {
                return interval_ == null
                        ? Interval.getDefaultInstance()
                        : interval_;
            }
        }

        /**
         *
         *
         * <pre>
         * The limited time interval of event.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.Interval interval = 1;</code>
         */
        private SingleFieldBuilderV3<
                Interval, Interval.Builder, IntervalOrBuilder>
        getIntervalFieldBuilder() {
            if (intervalBuilder_ == null) {
                // Seeds the nested builder with the current value, the default instance if none is
                // stored, and links it to this builder for change notifications.
                intervalBuilder_ = new SingleFieldBuilderV3<
                        Interval, Interval.Builder, IntervalOrBuilder>(
                        getInterval(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field leaves the nested builder as the only holder, which
                // every getter and buildPartial0 check first.
                interval_ = null;
            }
            return intervalBuilder_;
        }

        /**
         * Same holder scheme as the interval: version_ or versionBuilder_, never both once the
         * nested builder exists.
         */
        private VersionFilter version_;
        private SingleFieldBuilderV3<
                VersionFilter, VersionFilter.Builder, VersionFilterOrBuilder> versionBuilder_;

        /**
         *
         *
         * <pre>
         * The versions to include.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.VersionFilter version = 2;</code>
         *
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            // Presence of the version filter lives in bit 0x00000002.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         *
         *
         * <pre>
         * The versions to include.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.VersionFilter version = 2;</code>
         *
         * @return The version.
         */
        public VersionFilter getVersion() {
            if (versionBuilder_ == null) {
                // Without a nested builder, an absent version reads as VersionFilter's default
                // instance.
                return version_ == null ? VersionFilter.getDefaultInstance() : version_;
            } else {
                return versionBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * The versions to include.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.VersionFilter version = 2;</code>
         */
        public Builder setVersion(VersionFilter value) {
            if (versionBuilder_ == null) {
                // Rejects null on the plain path before storing.
                if (value == null) {
                    throw new NullPointerException();
                }
                version_ = value;
            } else {
                versionBuilder_.setMessage(value);
            }
            // Marks field 2 present, so buildPartial0 copies it and the built message writes it.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The versions to include.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.VersionFilter version = 2;</code>
         */
        public Builder setVersion(
                VersionFilter.Builder builderForValue) {
            if (versionBuilder_ == null) {
                // Builds the given builder now and stores the result.
                version_ = builderForValue.build();
            } else {
                versionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The versions to include.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.VersionFilter version = 2;</code>
         */
        public Builder mergeVersion(VersionFilter value) {
            if (versionBuilder_ == null) {
                // A stored non-default value is merged into; otherwise the incoming filter simply
                // becomes the value.
                if (((bitField0_ & 0x00000002) != 0)
                        && version_ != null
                        && version_ != VersionFilter.getDefaultInstance()) {
                    getVersionBuilder().mergeFrom(value);
                } else {
                    version_ = value;
                }
            } else {
                versionBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The versions to include.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.VersionFilter version = 2;</code>
         */
        public Builder clearVersion() {
            // Clears bit 0x02 along with both holders.
            bitField0_ = (bitField0_ & ~0x00000002);
            version_ = null;
            if (versionBuilder_ != null) {
                versionBuilder_.dispose();
                versionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The versions to include.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.VersionFilter version = 2;</code>
         */
        public VersionFilter.Builder getVersionBuilder() {
            // Handing out the nested builder marks the version present.
            bitField0_ |= 0x00000002;
            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * The versions to include.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.VersionFilter version = 2;</code>
         */
        public VersionFilterOrBuilder getVersionOrBuilder() {
            if (versionBuilder_ != null) {
                // Avoids building a message when a nested builder is active.
                return versionBuilder_.getMessageOrBuilder();
            } else {
                return version_ == null ?
                        VersionFilter.getDefaultInstance() : version_;
            }
        }

        /**
         *
         *
         * <pre>
         * The versions to include.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.VersionFilter version = 2;</code>
         */
        private SingleFieldBuilderV3<
                VersionFilter, VersionFilter.Builder, VersionFilterOrBuilder>
        getVersionFieldBuilder() {
            if (versionBuilder_ == null) {
                // Created on first demand from the current version value.
                versionBuilder_ = new SingleFieldBuilderV3<
                        VersionFilter, VersionFilter.Builder, VersionFilterOrBuilder>(
                        getVersion(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the version value.
                version_ = null;
            }
            return versionBuilder_;
        }

        /**
         * Issue field holders, following the same scheme as interval and version.
         */
        private IssueFilter issue_;
        private SingleFieldBuilderV3<
                IssueFilter, IssueFilter.Builder, IssueFilterOrBuilder> issueBuilder_;

        /**
         *
         *
         * <pre>
         * The issues to include.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.IssueFilter issue = 3;</code>
         *
         * @return Whether the issue field is set.
         */
        public boolean hasIssue() {
            // Presence of the issue filter lives in bit 0x00000004.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         *
         *
         * <pre>
         * The issues to include.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.IssueFilter issue = 3;</code>
         *
         * @return The issue.
         */
        public IssueFilter getIssue() {
            if (issueBuilder_ == null) {
                // An absent issue reads as IssueFilter's default instance.
                return issue_ == null ? IssueFilter.getDefaultInstance() : issue_;
            } else {
                return issueBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * The issues to include.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.IssueFilter issue = 3;</code>
         */
        public Builder setIssue(IssueFilter value) {
            if (issueBuilder_ == null) {
                // Null is rejected only when no nested builder is active.
                if (value == null) {
                    throw new NullPointerException();
                }
                issue_ = value;
            } else {
                issueBuilder_.setMessage(value);
            }
            // Bit 0x04 marks the issue present for buildPartial0.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The issues to include.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.IssueFilter issue = 3;</code>
         */
        public Builder setIssue(
                IssueFilter.Builder builderForValue) {
            if (issueBuilder_ == null) {
                // The builder argument is built immediately.
                issue_ = builderForValue.build();
            } else {
                issueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The issues to include.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.IssueFilter issue = 3;</code>
         */
        public Builder mergeIssue(IssueFilter value) {
            if (issueBuilder_ == null) {
                // Merge into an existing non-default issue filter, otherwise store the incoming
                // one.
                if (((bitField0_ & 0x00000004) != 0)
                        && issue_ != null
                        && issue_ != IssueFilter.getDefaultInstance()) {
                    getIssueBuilder().mergeFrom(value);
                } else {
                    issue_ = value;
                }
            } else {
                issueBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The issues to include.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.IssueFilter issue = 3;</code>
         */
        public Builder clearIssue() {
            // Clears bit 0x04 and drops both holders.
            bitField0_ = (bitField0_ & ~0x00000004);
            issue_ = null;
            if (issueBuilder_ != null) {
                issueBuilder_.dispose();
                issueBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The issues to include.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.IssueFilter issue = 3;</code>
         */
        public IssueFilter.Builder getIssueBuilder() {
            // Marks the issue present before returning its nested builder.
            bitField0_ |= 0x00000004;
            onChanged();
            return getIssueFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * The issues to include.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.IssueFilter issue = 3;</code>
         */
        public IssueFilterOrBuilder getIssueOrBuilder() {
            // Returns a view of the nested builder when one exists.
            if (issueBuilder_ != null) {
                return issueBuilder_.getMessageOrBuilder();
            } else {
                return issue_ == null ?
                        IssueFilter.getDefaultInstance() : issue_;
            }
        }

        /**
         *
         *
         * <pre>
         * The issues to include.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.IssueFilter issue = 3;</code>
         */
        private SingleFieldBuilderV3<
                IssueFilter, IssueFilter.Builder, IssueFilterOrBuilder>
        getIssueFieldBuilder() {
            if (issueBuilder_ == null) {
                // Seeds the nested builder with the current issue value.
                issueBuilder_ = new SingleFieldBuilderV3<
                        IssueFilter, IssueFilter.Builder, IssueFilterOrBuilder>(
                        getIssue(),
                        getParentForChildren(),
                        isClean());
                // The plain field is dropped so only the nested builder holds the issue.
                issue_ = null;
            }
            return issueBuilder_;
        }

        /**
         * Operating system holders, same scheme as the other fields.
         */
        private OperatingSystemFilter operatingSystem_;
        private SingleFieldBuilderV3<
                OperatingSystemFilter, OperatingSystemFilter.Builder, OperatingSystemFilterOrBuilder> operatingSystemBuilder_;

        /**
         *
         *
         * <pre>
         * The operating systems to include.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.OperatingSystemFilter operating_system = 4;</code>
         *
         * @return Whether the operatingSystem field is set.
         */
        public boolean hasOperatingSystem() {
            // Presence of the operating system filter lives in bit 0x00000008.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         *
         *
         * <pre>
         * The operating systems to include.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.OperatingSystemFilter operating_system = 4;</code>
         *
         * @return The operatingSystem.
         */
        public OperatingSystemFilter getOperatingSystem() {
            if (operatingSystemBuilder_ == null) {
                // An absent operating system filter reads as its default instance.
                return operatingSystem_ == null
                        ? OperatingSystemFilter.getDefaultInstance()
                        : operatingSystem_;
            } else {
                return operatingSystemBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * The operating systems to include.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.OperatingSystemFilter operating_system = 4;</code>
         */
        public Builder setOperatingSystem(OperatingSystemFilter value) {
            if (operatingSystemBuilder_ == null) {
                // The null check applies to the plain path only.
                if (value == null) {
                    throw new NullPointerException();
                }
                operatingSystem_ = value;
            } else {
                operatingSystemBuilder_.setMessage(value);
            }
            // Bit 0x08 marks field 4 present.
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The operating systems to include.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.OperatingSystemFilter operating_system = 4;</code>
         */
        public Builder setOperatingSystem(
                OperatingSystemFilter.Builder builderForValue) {
            if (operatingSystemBuilder_ == null) {
                // The passed builder is built right away.
                operatingSystem_ = builderForValue.build();
            } else {
                operatingSystemBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The operating systems to include.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.OperatingSystemFilter operating_system = 4;</code>
         */
        public Builder mergeOperatingSystem(OperatingSystemFilter value) {
            if (operatingSystemBuilder_ == null) {
                // Merges into a stored non-default filter; otherwise the incoming one replaces
                // nothing and is stored.
                if (((bitField0_ & 0x00000008) != 0)
                        && operatingSystem_ != null
                        && operatingSystem_ != OperatingSystemFilter.getDefaultInstance()) {
                    getOperatingSystemBuilder().mergeFrom(value);
                } else {
                    operatingSystem_ = value;
                }
            } else {
                operatingSystemBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The operating systems to include.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.OperatingSystemFilter operating_system = 4;</code>
         */
        public Builder clearOperatingSystem() {
            // Clears bit 0x08 and both holders.
            bitField0_ = (bitField0_ & ~0x00000008);
            operatingSystem_ = null;
            if (operatingSystemBuilder_ != null) {
                operatingSystemBuilder_.dispose();
                operatingSystemBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The operating systems to include.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.OperatingSystemFilter operating_system = 4;</code>
         */
        public OperatingSystemFilter.Builder getOperatingSystemBuilder() {
            // Getting the nested builder marks field 4 present.
            bitField0_ |= 0x00000008;
            onChanged();
            return getOperatingSystemFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * The operating systems to include.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.OperatingSystemFilter operating_system = 4;</code>
         */
        public OperatingSystemFilterOrBuilder getOperatingSystemOrBuilder() {
            // Read view without building when a nested builder is active.
            if (operatingSystemBuilder_ != null) {
                return operatingSystemBuilder_.getMessageOrBuilder();
            } else {
                return operatingSystem_ == null
                        ? OperatingSystemFilter.getDefaultInstance()
                        : operatingSystem_;
            }
        }

        /**
         *
         *
         * <pre>
         * The operating systems to include.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.OperatingSystemFilter operating_system = 4;</code>
         */
        private SingleFieldBuilderV3<
                OperatingSystemFilter, OperatingSystemFilter.Builder, OperatingSystemFilterOrBuilder>
        getOperatingSystemFieldBuilder() {
            if (operatingSystemBuilder_ == null) {
                // Created lazily from the current operating system value.
                operatingSystemBuilder_ = new SingleFieldBuilderV3<
                        OperatingSystemFilter, OperatingSystemFilter.Builder, OperatingSystemFilterOrBuilder>(
                        getOperatingSystem(),
                        getParentForChildren(),
                        isClean());
                // Leaves the nested builder as the only holder.
                operatingSystem_ = null;
            }
            return operatingSystemBuilder_;
        }

        /**
         * Device holders, same scheme as the other fields.
         */
        private DeviceFilter device_;
        private SingleFieldBuilderV3<
                DeviceFilter, DeviceFilter.Builder, DeviceFilterOrBuilder> deviceBuilder_;

        /**
         *
         *
         * <pre>
         * The devices to include.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.DeviceFilter device = 5;</code>
         *
         * @return Whether the device field is set.
         */
        public boolean hasDevice() {
            // Presence of the device filter lives in bit 0x00000010, the highest bit used in the
            // mask.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         *
         *
         * <pre>
         * The devices to include.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.DeviceFilter device = 5;</code>
         *
         * @return The device.
         */
        public DeviceFilter getDevice() {
            if (deviceBuilder_ == null) {
                // An absent device reads as DeviceFilter's default instance.
                return device_ == null ? DeviceFilter.getDefaultInstance() : device_;
            } else {
                return deviceBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * The devices to include.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.DeviceFilter device = 5;</code>
         */
        public Builder setDevice(DeviceFilter value) {
            if (deviceBuilder_ == null) {
                // Null is rejected only on the plain path.
                if (value == null) {
                    throw new NullPointerException();
                }
                device_ = value;
            } else {
                deviceBuilder_.setMessage(value);
            }
            // Bit 0x10 marks field 5 present.
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The devices to include.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.DeviceFilter device = 5;</code>
         */
        public Builder setDevice(
                DeviceFilter.Builder builderForValue) {
            if (deviceBuilder_ == null) {
                // Builds the given builder now, detaching later edits to it.
                device_ = builderForValue.build();
            } else {
                deviceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The devices to include.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.DeviceFilter device = 5;</code>
         */
        public Builder mergeDevice(DeviceFilter value) {
            if (deviceBuilder_ == null) {
                // Merges into a stored non-default device filter, otherwise stores the incoming
                // one.
                if (((bitField0_ & 0x00000010) != 0)
                        && device_ != null
                        && device_ != DeviceFilter.getDefaultInstance()) {
                    getDeviceBuilder().mergeFrom(value);
                } else {
                    device_ = value;
                }
            } else {
                deviceBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The devices to include.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.DeviceFilter device = 5;</code>
         */
        public Builder clearDevice() {
            // Clears bit 0x10 and drops both holders.
            bitField0_ = (bitField0_ & ~0x00000010);
            device_ = null;
            if (deviceBuilder_ != null) {
                deviceBuilder_.dispose();
                deviceBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The devices to include.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.DeviceFilter device = 5;</code>
         */
        public DeviceFilter.Builder getDeviceBuilder() {
            // Marks field 5 present before returning its nested builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return getDeviceFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * The devices to include.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.DeviceFilter device = 5;</code>
         */
        public DeviceFilterOrBuilder getDeviceOrBuilder() {
            // Returns a view of the nested builder when one exists.
            if (deviceBuilder_ != null) {
                return deviceBuilder_.getMessageOrBuilder();
            } else {
                return device_ == null ?
                        DeviceFilter.getDefaultInstance() : device_;
            }
        }

        /**
         *
         *
         * <pre>
         * The devices to include.
         * </pre>
         *
         * <code>.google.firebase.crashlytics.v1alpha.DeviceFilter device = 5;</code>
         */
        private SingleFieldBuilderV3<
                DeviceFilter, DeviceFilter.Builder, DeviceFilterOrBuilder>
        getDeviceFieldBuilder() {
            if (deviceBuilder_ == null) {
                // Seeds the nested builder with the current device value.
                deviceBuilder_ = new SingleFieldBuilderV3<
                        DeviceFilter, DeviceFilter.Builder, DeviceFilterOrBuilder>(
                        getDevice(),
                        getParentForChildren(),
                        isClean());
                // Drops the plain reference so the nested builder alone holds the device.
                device_ = null;
            }
            return deviceBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only narrows the return type to Builder for chaining; the base class does the work.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Likewise delegates, combining the given unknown fields with the ones already held.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:google.firebase.crashlytics.v1alpha.EventFilters)
    }

    // @@protoc_insertion_point(class_scope:google.firebase.crashlytics.v1alpha.EventFilters)
    private static final EventFilters DEFAULT_INSTANCE;

    static {
        // Created once at class initialization with every field null. newBuilder, toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new EventFilters();
    }

    public static EventFilters getDefaultInstance() {
        // Returns the one shared empty instance rather than a new object.
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser that keeps no state between calls; each call creates its own builder.
     */
    private static final Parser<EventFilters>
            PARSER = new AbstractParser<EventFilters>() {
        @Override
        public EventFilters parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder per parse keeps concurrent parses apart.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the exception carries the partially parsed message, built from the
                // fields merged before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into InvalidProtocolBufferException so callers handle a single
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped the same way. parseWithIOException in the static
                // parse methods unwraps them again.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check. The Parser's full-parse methods add that
            // check, while partial-parse callers take the result as is.
            return builder.buildPartial();
        }
    };

    public static Parser<EventFilters> parser() {
        // Exposes the same shared parser that the static parse methods use.
        return PARSER;
    }

    @Override
    public Parser<EventFilters> getParserForType() {
        // Instance-level access to the shared parser, for code that holds only a message.
        return PARSER;
    }

    @Override
    public EventFilters getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
