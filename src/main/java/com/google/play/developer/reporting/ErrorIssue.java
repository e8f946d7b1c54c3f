package com.google.play.developer.reporting;

import com.android.tools.idea.protobuf.AbstractMessageLite;
import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Internal;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.android.tools.idea.protobuf.Timestamp;
import com.android.tools.idea.protobuf.TimestampOrBuilder;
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
 * An error issue represents a group of app errors which have the same root
 * cause. It contains information about the error from multiple perspectives,
 * e.g. HTTP error code, type of error and other.
 * </pre>
 *
 * Protobuf type {@code google.play.developer.reporting.v1beta1.ErrorIssue}
 */
public final class ErrorIssue extends GeneratedMessageV3 implements ErrorIssueOrBuilder {
    /**
     * The constant is fixed, so serialized forms stay compatible as long as the fields keep their
     * numbers.
     */
    private static final long serialVersionUID = 0L;

    // Use ErrorIssue.newBuilder() to construct.
    private ErrorIssue(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for the default instance and by newInstance. Strings start as "" so that the
     * getters never return null and writeTo skips them as empty.
     */
    private ErrorIssue() {
        name_ = "";
        type_ = 0;
        cause_ = "";
        location_ = "";
        issueUri_ = "";
        // The shared immutable empty list. Nothing ever adds to a built message's list.
        annotations_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Reflective creation goes through this method. The parameter only marks the call as
        // internal.
        return new ErrorIssue();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return VitalsErrorsServiceProto
          .internal_static_google_play_developer_reporting_v1beta1_ErrorIssue_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is set up lazily on first reflective use and is shared by the message
        // and the builder.
        return VitalsErrorsServiceProto
          .internal_static_google_play_developer_reporting_v1beta1_ErrorIssue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ErrorIssue.class, ErrorIssue.Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;

    @SuppressWarnings("serial")
    private volatile Object name_ = "";

    /**
     *
     *
     * <pre>
     * Id for the error issue group. Its format is:
     * {@code apps/}app{@code /errorIssues/}{issue id}
     * where app is the package name of the app. User can use the issue id
     * to distinguish between different issues of the same "type". Eg.
     * ANR - ANR in "com.acme.app.MainActivity",
     * ANR - ANR in "com.acme.app.ProfileActivity",
     * NATIVE CRASH - crash in key "libsoundengine.so".
     * Contains ASCII alphanumeric characters, '-', '.', '_', and '~'.
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // Strings are kept as either a String or the ByteString read from the wire. The first call
        // to getName decodes the bytes once and caches the String in place of them.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // This write can race with another thread, but both threads store equal values and the
            // field is volatile, so readers see either form and both give the same text.
            name_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * Id for the error issue group. Its format is:
     * {@code apps/}app{@code /errorIssues/}{issue id}
     * where app is the package name of the app. User can use the issue id
     * to distinguish between different issues of the same "type". Eg.
     * ANR - ANR in "com.acme.app.MainActivity",
     * ANR - ANR in "com.acme.app.ProfileActivity",
     * NATIVE CRASH - crash in key "libsoundengine.so".
     * Contains ASCII alphanumeric characters, '-', '.', '_', and '~'.
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            // This is the reverse of getName. The UTF-8 bytes are encoded once and cached, which
            // helps serialization that writes the field as bytes.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Holds the raw wire number, not an ErrorType, so that numbers unknown to this schema still
     * round-trip.
     */
    private int type_ = 0;

    /**
     *
     *
     * <pre>
     * The error type (e.g. ANR, crash...).
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.ErrorType type = 2;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        // Returns the number exactly as stored. It can be a value that getType maps to
        // UNRECOGNIZED.
        return type_;
    }

    /**
     *
     *
     * <pre>
     * The error type (e.g. ANR, crash...).
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.ErrorType type = 2;</code>
     *
     * @return The type.
     */
    @Override
    public ErrorType getType() {
        // forNumber returns null for numbers not declared in ErrorType. Mapping null to
        // UNRECOGNIZED means callers never receive null.
        ErrorType result = ErrorType.forNumber(type_);
        return result == null ? ErrorType.UNRECOGNIZED : result;
    }

    public static final int CAUSE_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    private volatile Object cause_ = "";

    /**
     *
     *
     * <pre>
     * The group of causally related errors that compose this issue.
     * E.g. for ANR it is Android main activity name; for JNI crash it is
     * the .so file name.
     * </pre>
     *
     * <code>string cause = 3;</code>
     *
     * @return The cause.
     */
    @Override
    public String getCause() {
        Object ref = cause_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            cause_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * The group of causally related errors that compose this issue.
     * E.g. for ANR it is Android main activity name; for JNI crash it is
     * the .so file name.
     * </pre>
     *
     * <code>string cause = 3;</code>
     *
     * @return The bytes for cause.
     */
    @Override
    public ByteString getCauseBytes() {
        Object ref = cause_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cause_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LOCATION_FIELD_NUMBER = 4;

    @SuppressWarnings("serial")
    private volatile Object location_ = "";

    /**
     *
     *
     * <pre>
     * The group of correlated errors that compose this issue. For JVM crash,
     * this would be the class and method name, while for native crash it
     * would be the library and the method name. In ANR case it would the tag
     * for main thread utilization or "BLOCKED" for main thread locked status.
     * </pre>
     *
     * <code>string location = 4;</code>
     *
     * @return The location.
     */
    @Override
    public String getLocation() {
        Object ref = location_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            location_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * The group of correlated errors that compose this issue. For JVM crash,
     * this would be the class and method name, while for native crash it
     * would be the library and the method name. In ANR case it would the tag
     * for main thread utilization or "BLOCKED" for main thread locked status.
     * </pre>
     *
     * <code>string location = 4;</code>
     *
     * @return The bytes for location.
     */
    @Override
    public ByteString getLocationBytes() {
        Object ref = location_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            location_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ERROR_REPORT_COUNT_FIELD_NUMBER = 5;
    /**
     * int64 on the wire. Zero counts as unset and is never written out.
     */
    private long errorReportCount_ = 0L;

    /**
     *
     *
     * <pre>
     * Total number of error reports received for the specified apk version and
     * time range. In case of sampling, this count may be above the actual
     * number of crashes in the system. This number is not affected by the
     * freshness of the requested dataset.
     * </pre>
     *
     * <code>int64 error_report_count = 5;</code>
     *
     * @return The errorReportCount.
     */
    @Override
    public long getErrorReportCount() {
        return errorReportCount_;
    }

    public static final int DISTINCT_USERS_FIELD_NUMBER = 6;
    private long distinctUsers_ = 0L;

    /**
     *
     *
     * <pre>
     * Total number of distinct users affected by error reports during the
     * specified time range. If a user has multiple reports they will be all
     * included in the {@code error_report_count}, but the user will be counted only
     * once in this metric. This number is not affected by the freshness of the
     * requested dataset. (NOTE: Even if this number is less than the total
     * number of distinct users in the system which are affected by this kind of
     * crash, this value may be useful in comparison with other issues to
     * estimate the importance of this issue.)
     * </pre>
     *
     * <code>int64 distinct_users = 6;</code>
     *
     * @return The distinctUsers.
     */
    @Override
    public long getDistinctUsers() {
        return distinctUsers_;
    }

    public static final int LAST_ERROR_REPORT_TIME_FIELD_NUMBER = 7;
    private Timestamp lastErrorReportTime_;

    /**
     *
     *
     * <pre>
     * The last time an error of this issue was reported.
     * </pre>
     *
     * @return Whether the lastErrorReportTime field is set.
     */
    @Override
    public boolean hasLastErrorReportTime() {
        // In a built message presence is simply a non-null reference. buildPartial0 assigns these
        // fields only when the matching builder bit was set.
        return lastErrorReportTime_ != null;
    }

    /**
     *
     *
     * <pre>
     * The last time an error of this issue was reported.
     * </pre>
     *
     * @return The lastErrorReportTime.
     */
    @Override
    public Timestamp getLastErrorReportTime() {
        // An unset sub-message reads as the shared default Timestamp, never null. Use
        // hasLastErrorReportTime to tell unset from set-to-default.
        return lastErrorReportTime_ == null ? Timestamp.getDefaultInstance() : lastErrorReportTime_;
    }

    /**
     *
     *
     * <pre>
     * The last time an error of this issue was reported.
     * </pre>
     */
    @Override
    public TimestampOrBuilder getLastErrorReportTimeOrBuilder() {
        // The casts only pick a common type for the two branches of the conditional.
        return lastErrorReportTime_ == null ? (TimestampOrBuilder) Timestamp.getDefaultInstance() : (TimestampOrBuilder) lastErrorReportTime_;
    }

    public static final int ISSUE_URI_FIELD_NUMBER = 8;

    @SuppressWarnings("serial")
    private volatile Object issueUri_ = "";

    /**
     *
     *
     * <pre>
     * Link to the given issue in Play Console.
     * </pre>
     *
     * <code>string issue_uri = 8;</code>
     *
     * @return The issueUri.
     */
    @Override
    public String getIssueUri() {
        Object ref = issueUri_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            issueUri_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * Link to the given issue in Play Console.
     * </pre>
     *
     * <code>string issue_uri = 8;</code>
     *
     * @return The bytes for issueUri.
     */
    @Override
    public ByteString getIssueUriBytes() {
        Object ref = issueUri_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            issueUri_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FIRST_OS_VERSION_FIELD_NUMBER = 9;
    private OsVersion firstOsVersion_;

    /**
     *
     *
     * <pre>
     * Operating system version that has the first errors reported.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.OsVersion first_os_version = 9;</code>
     *
     * @return Whether the firstOsVersion field is set.
     */
    @Override
    public boolean hasFirstOsVersion() {
        return firstOsVersion_ != null;
    }

    /**
     *
     *
     * <pre>
     * Operating system version that has the first errors reported.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.OsVersion first_os_version = 9;</code>
     *
     * @return The firstOsVersion.
     */
    @Override
    public OsVersion getFirstOsVersion() {
        return firstOsVersion_ == null ? OsVersion.getDefaultInstance() : firstOsVersion_;
    }

    /**
     *
     *
     * <pre>
     * Operating system version that has the first errors reported.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.OsVersion first_os_version = 9;</code>
     */
    @Override
    public OsVersionOrBuilder getFirstOsVersionOrBuilder() {
        return firstOsVersion_ == null ? OsVersion.getDefaultInstance() : firstOsVersion_;
    }

    public static final int LAST_OS_VERSION_FIELD_NUMBER = 10;
    private OsVersion lastOsVersion_;

    /**
     *
     *
     * <pre>
     * Operating system version that has the last errors reported.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.OsVersion last_os_version = 10;</code>
     *
     * @return Whether the lastOsVersion field is set.
     */
    @Override
    public boolean hasLastOsVersion() {
        return lastOsVersion_ != null;
    }

    /**
     *
     *
     * <pre>
     * Operating system version that has the last errors reported.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.OsVersion last_os_version = 10;</code>
     *
     * @return The lastOsVersion.
     */
    @Override
    public OsVersion getLastOsVersion() {
        return lastOsVersion_ == null ? OsVersion.getDefaultInstance() : lastOsVersion_;
    }

    /**
     *
     *
     * <pre>
     * Operating system version that has the last errors reported.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.OsVersion last_os_version = 10;</code>
     */
    @Override
    public OsVersionOrBuilder getLastOsVersionOrBuilder() {
        return lastOsVersion_ == null ? OsVersion.getDefaultInstance() : lastOsVersion_;
    }

    public static final int FIRST_APP_VERSION_FIELD_NUMBER = 11;
    private AppVersion firstAppVersion_;

    /**
     *
     *
     * <pre>
     * App version that has the first errors reported.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.AppVersion first_app_version = 11;</code>
     *
     * @return Whether the firstAppVersion field is set.
     */
    @Override
    public boolean hasFirstAppVersion() {
        return firstAppVersion_ != null;
    }

    /**
     *
     *
     * <pre>
     * App version that has the first errors reported.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.AppVersion first_app_version = 11;</code>
     *
     * @return The firstAppVersion.
     */
    @Override
    public AppVersion getFirstAppVersion() {
        return firstAppVersion_ == null ? AppVersion.getDefaultInstance() : firstAppVersion_;
    }

    /**
     *
     *
     * <pre>
     * App version that has the first errors reported.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.AppVersion first_app_version = 11;</code>
     */
    @Override
    public AppVersionOrBuilder getFirstAppVersionOrBuilder() {
        return firstAppVersion_ == null ? AppVersion.getDefaultInstance() : firstAppVersion_;
    }

    public static final int LAST_APP_VERSION_FIELD_NUMBER = 12;
    private AppVersion lastAppVersion_;

    /**
     *
     *
     * <pre>
     * App version that has the last errors reported.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.AppVersion last_app_version = 12;</code>
     *
     * @return Whether the lastAppVersion field is set.
     */
    @Override
    public boolean hasLastAppVersion() {
        return lastAppVersion_ != null;
    }

    /**
     *
     *
     * <pre>
     * App version that has the last errors reported.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.AppVersion last_app_version = 12;</code>
     *
     * @return The lastAppVersion.
     */
    @Override
    public AppVersion getLastAppVersion() {
        return lastAppVersion_ == null ? AppVersion.getDefaultInstance() : lastAppVersion_;
    }

    /**
     *
     *
     * <pre>
     * App version that has the last errors reported.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.AppVersion last_app_version = 12;</code>
     */
    @Override
    public AppVersionOrBuilder getLastAppVersionOrBuilder() {
        return lastAppVersion_ == null ? AppVersion.getDefaultInstance() : lastAppVersion_;
    }

    public static final int ANNOTATIONS_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private List<IssueAnnotation> annotations_;

    /**
     *
     *
     * <pre>
     * Issue annotation.
     * </pre>
     *
     * <code>
     * repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;
     * </code>
     */
    @Override
    public List<IssueAnnotation> getAnnotationsList() {
        // The list is returned directly. It is always an unmodifiable or immutable list, so
        // callers cannot change the message through it.
        return annotations_;
    }

    /**
     *
     *
     * <pre>
     * Issue annotation.
     * </pre>
     *
     * <code>
     * repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;
     * </code>
     */
    @Override
    public List<? extends IssueAnnotationOrBuilder> getAnnotationsOrBuilderList() {
        return annotations_;
    }

    /**
     *
     *
     * <pre>
     * Issue annotation.
     * </pre>
     *
     * <code>
     * repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;
     * </code>
     */
    @Override
    public int getAnnotationsCount() {
        // An empty list gives 0, never null, because the constructor and the builder both start
        // from an empty list.
        return annotations_.size();
    }

    /**
     *
     *
     * <pre>
     * Issue annotation.
     * </pre>
     *
     * <code>
     * repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;
     * </code>
     */
    @Override
    public IssueAnnotation getAnnotations(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
        return annotations_.get(index);
    }

    /**
     *
     *
     * <pre>
     * Issue annotation.
     * </pre>
     *
     * <code>
     * repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;
     * </code>
     */
    @Override
    public IssueAnnotationOrBuilder getAnnotationsOrBuilder(int index) {
        return annotations_.get(index);
    }

    public static final int DISTINCT_USERS_PERCENT_FIELD_NUMBER = 14;
    private Decimal distinctUsersPercent_;

    /**
     *
     *
     * <pre>
     * Percentage of distinct users experiencing an error of this group.
     * Calculated as a ratio of distinct users in the aggregation period that
     * were affected by an error of this group to all distinct users in the
     * aggregation period.
     * </pre>
     *
     * <code>.google.type.Decimal distinct_users_percent = 14;</code>
     *
     * @return Whether the distinctUsersPercent field is set.
     */
    @Override
    public boolean hasDistinctUsersPercent() {
        return distinctUsersPercent_ != null;
    }

    /**
     *
     *
     * <pre>
     * Percentage of distinct users experiencing an error of this group.
     * Calculated as a ratio of distinct users in the aggregation period that
     * were affected by an error of this group to all distinct users in the
     * aggregation period.
     * </pre>
     *
     * <code>.google.type.Decimal distinct_users_percent = 14;</code>
     *
     * @return The distinctUsersPercent.
     */
    @Override
    public Decimal getDistinctUsersPercent() {
        return distinctUsersPercent_ == null ? Decimal.getDefaultInstance() : distinctUsersPercent_;
    }

    /**
     *
     *
     * <pre>
     * Percentage of distinct users experiencing an error of this group.
     * Calculated as a ratio of distinct users in the aggregation period that
     * were affected by an error of this group to all distinct users in the
     * aggregation period.
     * </pre>
     *
     * <code>.google.type.Decimal distinct_users_percent = 14;</code>
     */
    @Override
    public DecimalOrBuilder getDistinctUsersPercentOrBuilder() {
        return distinctUsersPercent_ == null ? Decimal.getDefaultInstance() : distinctUsersPercent_;
    }

    /**
     * Caches the result: -1 means not yet computed, 0 false, 1 true. It is a byte rather than a
     * boolean to fit three states.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no required fields at any level, the answer is always true once computed. The cache
        // only follows the common pattern.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // proto3 scalars are written only when different from their default. An empty name, type
        // 0, or a zero count takes no bytes at all, and a reader rebuilds them as defaults.
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            // writeString accepts either stored form, so writing a message does not force the
            // String to be decoded.
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        // ERROR_TYPE_UNSPECIFIED is the zero value, so an unspecified type is treated as absent.
        // Any other number, known or not, is written.
        if (type_ != com.google.play.developer.reporting.ErrorType.ERROR_TYPE_UNSPECIFIED
          .getNumber()) {
            output.writeEnum(2, type_);
        }
        if (!GeneratedMessageV3.isStringEmpty(cause_)) {
            GeneratedMessageV3.writeString(output, 3, cause_);
        }
        if (!GeneratedMessageV3.isStringEmpty(location_)) {
            GeneratedMessageV3.writeString(output, 4, location_);
        }
        if (errorReportCount_ != 0L) {
            output.writeInt64(5, errorReportCount_);
        }
        if (distinctUsers_ != 0L) {
            output.writeInt64(6, distinctUsers_);
        }
        // Sub-messages are written whenever they were set, even when they equal their default.
        // This keeps presence across a round trip, unlike the scalars above.
        if (lastErrorReportTime_ != null) {
            // The getter is used because the null case was ruled out just above, and this keeps
            // the call the same as in the size computation.
            output.writeMessage(7, getLastErrorReportTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(issueUri_)) {
            GeneratedMessageV3.writeString(output, 8, issueUri_);
        }
        if (firstOsVersion_ != null) {
            output.writeMessage(9, getFirstOsVersion());
        }
        if (lastOsVersion_ != null) {
            output.writeMessage(10, getLastOsVersion());
        }
        if (firstAppVersion_ != null) {
            output.writeMessage(11, getFirstAppVersion());
        }
        if (lastAppVersion_ != null) {
            output.writeMessage(12, getLastAppVersion());
        }
        // Each annotation is written as its own tag-13 record in list order. Readers rebuild the
        // list in the same order.
        for (int i = 0; i < annotations_.size(); i++) {
            output.writeMessage(13, annotations_.get(i));
        }
        if (distinctUsersPercent_ != null) {
            output.writeMessage(14, getDistinctUsersPercent());
        }
        // Unknown fields are written last, after all known fields. Data from newer schemas is
        // passed through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Caches the size, with -1 meaning not yet computed. Because the message is immutable the
        // cached value never goes stale.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each term below must mirror a condition in writeTo exactly. If the two drift apart,
        // length-prefixed output gets a wrong length and readers misparse what follows.
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (type_ != com.google.play.developer.reporting.ErrorType.ERROR_TYPE_UNSPECIFIED
          .getNumber()) {
            // computeEnumSize counts the tag and the varint. A type of 3 costs 2 bytes, one for
            // the tag and one for the value.
            size += CodedOutputStream.computeEnumSize(2, type_);
        }
        if (!GeneratedMessageV3.isStringEmpty(cause_)) {
            size += GeneratedMessageV3.computeStringSize(3, cause_);
        }
        if (!GeneratedMessageV3.isStringEmpty(location_)) {
            size += GeneratedMessageV3.computeStringSize(4, location_);
        }
        if (errorReportCount_ != 0L) {
            // Negative int64 values are encoded as 10-byte varints, so a count of -1 costs 11
            // bytes with its tag, while 5 costs 2.
            size += CodedOutputStream.computeInt64Size(5, errorReportCount_);
        }
        if (distinctUsers_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, distinctUsers_);
        }
        if (lastErrorReportTime_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getLastErrorReportTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(issueUri_)) {
            size += GeneratedMessageV3.computeStringSize(8, issueUri_);
        }
        if (firstOsVersion_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getFirstOsVersion());
        }
        if (lastOsVersion_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getLastOsVersion());
        }
        if (firstAppVersion_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getFirstAppVersion());
        }
        if (lastAppVersion_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getLastAppVersion());
        }
        // Each element adds its own tag plus a length prefix plus its body, so three empty
        // annotations cost 3 × 2 = 6 bytes.
        for (int i = 0; i < annotations_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(13, annotations_.get(i));
        }
        if (distinctUsersPercent_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getDistinctUsersPercent());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check is the quick path. Messages of a different class fall back to the
        // generic comparison in the superclass.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ErrorIssue)) {
            return super.equals(obj);
        }
        ErrorIssue other = (ErrorIssue) obj;

        // Strings are compared as decoded text, so a message read from bytes equals one built from
        // the same String.
        if (!getName().equals(other.getName())) return false;
        // The raw numbers are compared, so two different unrecognized type numbers are not equal
        // even though both read as UNRECOGNIZED.
        if (type_ != other.type_) return false;
        if (!getCause().equals(other.getCause())) return false;
        if (!getLocation().equals(other.getLocation())) return false;
        if (getErrorReportCount()
          != other.getErrorReportCount()) return false;
        if (getDistinctUsers()
          != other.getDistinctUsers()) return false;
        // Presence is part of equality. A set-but-empty sub-message differs from an unset one,
        // matching what writeTo emits.
        if (hasLastErrorReportTime() != other.hasLastErrorReportTime()) return false;
        if (hasLastErrorReportTime()) {
            if (!getLastErrorReportTime()
              .equals(other.getLastErrorReportTime())) return false;
        }
        if (!getIssueUri().equals(other.getIssueUri())) return false;
        if (hasFirstOsVersion() != other.hasFirstOsVersion()) return false;
        if (hasFirstOsVersion()) {
            if (!getFirstOsVersion()
              .equals(other.getFirstOsVersion())) return false;
        }
        if (hasLastOsVersion() != other.hasLastOsVersion()) return false;
        if (hasLastOsVersion()) {
            if (!getLastOsVersion()
              .equals(other.getLastOsVersion())) return false;
        }
        if (hasFirstAppVersion() != other.hasFirstAppVersion()) return false;
        if (hasFirstAppVersion()) {
            if (!getFirstAppVersion()
              .equals(other.getFirstAppVersion())) return false;
        }
        if (hasLastAppVersion() != other.hasLastAppVersion()) return false;
        if (hasLastAppVersion()) {
            if (!getLastAppVersion()
              .equals(other.getLastAppVersion())) return false;
        }
        // The comparison is by element and in order. The same annotations in a different order
        // make the messages unequal.
        if (!getAnnotationsList()
          .equals(other.getAnnotationsList())) return false;
        if (hasDistinctUsersPercent() != other.hasDistinctUsersPercent()) return false;
        if (hasDistinctUsersPercent()) {
            if (!getDistinctUsersPercent()
              .equals(other.getDistinctUsersPercent())) return false;
        }
        // Unknown fields count too, so two messages that differ only in fields this schema doesn't
        // know about are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is cached with 0 meaning not yet computed. A message whose real hash is 0
        // simply recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first so that messages of different types with the same field
        // values tend to hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field number is mixed in before its value so that equal values in different fields
        // do not cancel out.
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        hash = (37 * hash) + CAUSE_FIELD_NUMBER;
        hash = (53 * hash) + getCause().hashCode();
        hash = (37 * hash) + LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getLocation().hashCode();
        hash = (37 * hash) + ERROR_REPORT_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
          getErrorReportCount());
        hash = (37 * hash) + DISTINCT_USERS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
          getDistinctUsers());
        // Unset sub-messages add nothing, which stays consistent with equals, where presence must
        // match before values are compared.
        if (hasLastErrorReportTime()) {
            hash = (37 * hash) + LAST_ERROR_REPORT_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getLastErrorReportTime().hashCode();
        }
        hash = (37 * hash) + ISSUE_URI_FIELD_NUMBER;
        hash = (53 * hash) + getIssueUri().hashCode();
        if (hasFirstOsVersion()) {
            hash = (37 * hash) + FIRST_OS_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getFirstOsVersion().hashCode();
        }
        if (hasLastOsVersion()) {
            hash = (37 * hash) + LAST_OS_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getLastOsVersion().hashCode();
        }
        if (hasFirstAppVersion()) {
            hash = (37 * hash) + FIRST_APP_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getFirstAppVersion().hashCode();
        }
        if (hasLastAppVersion()) {
            hash = (37 * hash) + LAST_APP_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getLastAppVersion().hashCode();
        }
        // An empty list adds nothing, which keeps the hash equal for any two messages with no
        // annotations.
        if (getAnnotationsCount() > 0) {
            hash = (37 * hash) + ANNOTATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getAnnotationsList().hashCode();
        }
        if (hasDistinctUsersPercent()) {
            hash = (37 * hash) + DISTINCT_USERS_PERCENT_FIELD_NUMBER;
            hash = (53 * hash) + getDistinctUsersPercent().hashCode();
        }
        // Unknown fields are hashed last, in line with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ErrorIssue parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
        // Parse errors raise InvalidProtocolBufferException, and the fields read before the error
        // are attached as the unfinished message.
        return PARSER.parseFrom(data);
    }

    public static ErrorIssue parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ErrorIssue parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ErrorIssue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ErrorIssue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ErrorIssue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ErrorIssue parseFrom(InputStream input)
      throws IOException {
        // This helper turns the parser's wrapped I/O errors back into plain IOException for stream
        // input.
        return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static ErrorIssue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
        return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes. This lets several messages
     * share one stream. The helper returns null at a clean end of stream when no prefix is
     * present.
     */
    public static ErrorIssue parseDelimitedFrom(InputStream input)
      throws IOException {
        return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ErrorIssue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
        return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ErrorIssue parseFrom(CodedInputStream input)
      throws IOException {
        return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static ErrorIssue parseFrom(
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
        // Starts from the default instance. toBuilder returns a fresh empty builder in that case,
        // with nothing to merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ErrorIssue prototype) {
        // Copies the prototype through the normal merge path, so merge rules apply: the
        // prototype's empty strings and zero scalars simply stay at their defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging it is skipped.
        return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
      BuilderParent parent) {
        // A builder with a parent reports its changes upward. This is used when this message is
        // edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *
     * <pre>
     * An error issue represents a group of app errors which have the same root
     * cause. It contains information about the error from multiple perspectives,
     * e.g. HTTP error code, type of error and other.
     * </pre>
     *
     * Protobuf type {@code google.play.developer.reporting.v1beta1.ErrorIssue}
     */
    public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.play.developer.reporting.v1beta1.ErrorIssue)
      ErrorIssueOrBuilder {
        /**
         * One presence or ownership bit per field. See buildPartial0 for the mask of each field.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return VitalsErrorsServiceProto
              .internal_static_google_play_developer_reporting_v1beta1_ErrorIssue_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VitalsErrorsServiceProto
              .internal_static_google_play_developer_reporting_v1beta1_ErrorIssue_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                ErrorIssue.class,
                ErrorIssue.Builder.class);
        }

        // Construct using com.google.play.developer.reporting.ErrorIssue.newBuilder()
        private Builder() {

        }

        private Builder(
          BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // The superclass clears unknown fields. Each field below then goes back to its
            // default.
            super.clear();
            bitField0_ = 0;
            name_ = "";
            type_ = 0;
            cause_ = "";
            location_ = "";
            errorReportCount_ = 0L;
            distinctUsers_ = 0L;
            lastErrorReportTime_ = null;
            // Disposing detaches the nested builder from this parent, so edits made later through
            // a builder handed out earlier no longer mark this builder as changed.
            if (lastErrorReportTimeBuilder_ != null) {
                lastErrorReportTimeBuilder_.dispose();
                lastErrorReportTimeBuilder_ = null;
            }
            issueUri_ = "";
            firstOsVersion_ = null;
            if (firstOsVersionBuilder_ != null) {
                firstOsVersionBuilder_.dispose();
                firstOsVersionBuilder_ = null;
            }
            lastOsVersion_ = null;
            if (lastOsVersionBuilder_ != null) {
                lastOsVersionBuilder_.dispose();
                lastOsVersionBuilder_ = null;
            }
            firstAppVersion_ = null;
            if (firstAppVersionBuilder_ != null) {
                firstAppVersionBuilder_.dispose();
                firstAppVersionBuilder_ = null;
            }
            lastAppVersion_ = null;
            if (lastAppVersionBuilder_ != null) {
                lastAppVersionBuilder_.dispose();
                lastAppVersionBuilder_ = null;
            }
            // In plain mode the shared empty list is restored. In field-builder mode the field
            // builder is kept but emptied, and the plain list stays null, which preserves the rule
            // that exactly one of the two holds the elements.
            if (annotationsBuilder_ == null) {
                annotations_ = Collections.emptyList();
            } else {
                annotations_ = null;
                annotationsBuilder_.clear();
            }
            // Dropping list ownership makes the next add allocate a fresh ArrayList.
            bitField0_ = (bitField0_ & ~0x00001000);
            distinctUsersPercent_ = null;
            if (distinctUsersPercentBuilder_ != null) {
                distinctUsersPercentBuilder_.dispose();
                distinctUsersPercentBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VitalsErrorsServiceProto
              .internal_static_google_play_developer_reporting_v1beta1_ErrorIssue_descriptor;
        }

        @Override
        public ErrorIssue getDefaultInstanceForType() {
            return ErrorIssue.getDefaultInstance();
        }

        @Override
        public ErrorIssue build() {
            ErrorIssue result = buildPartial();
            // Never throws for this type, since isInitialized is always true. The check is kept so
            // callers have the same contract as other messages.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ErrorIssue buildPartial() {
            // The private constructor lets the superclass take what it needs from the builder,
            // such as unknown fields. The declared fields are then filled in by the two helpers
            // below.
            ErrorIssue result = new ErrorIssue(this);
            buildPartialRepeatedFields(result);
            // Every presence bit except the list bit is copied one by one in buildPartial0. When
            // no bit is set, every field of the fresh message already holds its default, so the
            // copy pass is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the builder that its current state has been captured. Nested builders rely on
            // this to know when they must report later changes to their parent again.
            onBuilt();
            return result;
        }

        /**
         * Hands the builder's annotation list to the message. Without a field builder, the list is
         * wrapped as unmodifiable and the mutable bit (0x00001000) is cleared. The message and the
         * builder may now share that list. Any later add on the builder first copies it through
         * ensureAnnotationsIsMutable, so a built message never changes after it is returned. With
         * a field builder, the field builder produces the list itself.
         */
        private void buildPartialRepeatedFields(
          ErrorIssue result) {
            if (annotationsBuilder_ == null) {
                // Bit 0x00001000 means the builder owns a private ArrayList. If it is clear, the
                // list is already shared or immutable and can be handed over as is.
                if (((bitField0_ & 0x00001000) != 0)) {
                    annotations_ = Collections.unmodifiableList(annotations_);
                    // Clearing the bit here is what forces the next mutation to copy. If it stayed
                    // set, a later addAnnotations would write into the list the built message now
                    // holds.
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                result.annotations_ = annotations_;
            } else {
                result.annotations_ = annotationsBuilder_.build();
            }
        }

        /**
         * Copies only the fields whose presence bit is set, so a field the builder never touched
         * keeps the default that the message constructor put there. Masks by field: 0x1 name, 0x2
         * type, 0x4 cause, 0x8 location, 0x10 error_report_count, 0x20 distinct_users, 0x40
         * last_error_report_time, 0x80 issue_uri, 0x100 first_os_version, 0x200 last_os_version,
         * 0x400 first_app_version, 0x800 last_app_version, 0x1000 the annotations list ownership,
         * 0x2000 distinct_users_percent.
         */
        private void buildPartial0(ErrorIssue result) {
            // The bits are read once into a local so that every test in this method sees the same
            // snapshot.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.cause_ = cause_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.location_ = location_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.errorReportCount_ = errorReportCount_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.distinctUsers_ = distinctUsers_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // A message field lives either in the plain field or in its field builder, never
                // in both. Once a field builder exists the plain field is null, so the value must
                // come from build().
                result.lastErrorReportTime_ = lastErrorReportTimeBuilder_ == null
                  ? lastErrorReportTime_
                  : lastErrorReportTimeBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.issueUri_ = issueUri_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.firstOsVersion_ = firstOsVersionBuilder_ == null
                  ? firstOsVersion_
                  : firstOsVersionBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.lastOsVersion_ = lastOsVersionBuilder_ == null
                  ? lastOsVersion_
                  : lastOsVersionBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.firstAppVersion_ = firstAppVersionBuilder_ == null
                  ? firstAppVersion_
                  : firstAppVersionBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.lastAppVersion_ = lastAppVersionBuilder_ == null
                  ? lastAppVersion_
                  : lastAppVersionBuilder_.build();
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.distinctUsersPercent_ = distinctUsersPercentBuilder_ == null
                  ? distinctUsersPercent_
                  : distinctUsersPercentBuilder_.build();
            }
        }

        /**
         * A message of another type is merged field by field through reflection in the superclass.
         * An ErrorIssue takes the typed path.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ErrorIssue) {
                return mergeFrom((ErrorIssue) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ErrorIssue other) {
            // Merging the shared default instance is a no-op. Every field of it is at its default,
            // and proto3 merge ignores default scalars, so returning early saves a full pass.
            if (other == ErrorIssue.getDefaultInstance()) return this;
            // Under proto3 merge rules an empty string in the source leaves the target unchanged.
            // A merge can therefore never clear name, cause, location or issue_uri back to empty.
            if (!other.getName().isEmpty()) {
                // The raw field is copied, whether it is currently a String or a ByteString. This
                // avoids forcing a UTF-8 decode or encode just to merge.
                name_ = other.name_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Type value 0 (unspecified) counts as absent, so merging cannot reset a set type back
            // to unspecified. Unknown non-zero numbers are carried over unchanged by setTypeValue.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (!other.getCause().isEmpty()) {
                cause_ = other.cause_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getLocation().isEmpty()) {
                location_ = other.location_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // A zero count is treated as unset and is not merged. A source with error_report_count
            // 0 leaves an earlier 5 in place.
            if (other.getErrorReportCount() != 0L) {
                setErrorReportCount(other.getErrorReportCount());
            }
            if (other.getDistinctUsers() != 0L) {
                setDistinctUsers(other.getDistinctUsers());
            }
            // Sub-messages are merged field by field, not replaced, whenever the source has them
            // set. See mergeLastErrorReportTime for the rule on which path is taken.
            if (other.hasLastErrorReportTime()) {
                mergeLastErrorReportTime(other.getLastErrorReportTime());
            }
            if (!other.getIssueUri().isEmpty()) {
                issueUri_ = other.issueUri_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.hasFirstOsVersion()) {
                mergeFirstOsVersion(other.getFirstOsVersion());
            }
            if (other.hasLastOsVersion()) {
                mergeLastOsVersion(other.getLastOsVersion());
            }
            if (other.hasFirstAppVersion()) {
                mergeFirstAppVersion(other.getFirstAppVersion());
            }
            if (other.hasLastAppVersion()) {
                mergeLastAppVersion(other.getLastAppVersion());
            }
            // Merges the repeated field by appending, never replacing. Merging a message with two
            // annotations into a builder holding one leaves three, in the order existing then
            // incoming.
            if (annotationsBuilder_ == null) {
                if (!other.annotations_.isEmpty()) {
                    // When this builder has no annotations yet, it adopts the other message's list
                    // by reference instead of copying it. This is acceptable only because that
                    // list belongs to a built message and is never mutated.
                    if (annotations_.isEmpty()) {
                        annotations_ = other.annotations_;
                        // The other list is not ours to change, so the ownership bit is cleared.
                        // The next local add will then copy it before writing.
                        bitField0_ = (bitField0_ & ~0x00001000);
                    } else {
                        // Both sides have elements, so a private copy is made first and the
                        // incoming elements are appended to it.
                        ensureAnnotationsIsMutable();
                        annotations_.addAll(other.annotations_);
                    }
                    onChanged();
                }
            } else {
                if (!other.annotations_.isEmpty()) {
                    // If the field builder holds nothing, it is thrown away and the other list is
                    // adopted by reference, as in the plain case. This avoids wrapping every
                    // incoming element in a nested builder.
                    if (annotationsBuilder_.isEmpty()) {
                        annotationsBuilder_.dispose();
                        annotationsBuilder_ = null;
                        annotations_ = other.annotations_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                        // The field builder is rebuilt right away only when alwaysUseFieldBuilders
                        // is set. Otherwise the builder stays in plain-list mode until someone
                        // asks for a nested builder.
                        annotationsBuilder_ =
                          GeneratedMessageV3.alwaysUseFieldBuilders ?
                          getAnnotationsFieldBuilder() : null;
                    } else {
                        // The field builder copies the messages in and appends them after its
                        // existing entries.
                        annotationsBuilder_.addAllMessages(other.annotations_);
                    }
                }
            }
            if (other.hasDistinctUsersPercent()) {
                mergeDistinctUsersPercent(other.getDistinctUsersPercent());
            }
            // Unknown fields from the source are kept. This means data written with a newer schema
            // survives a merge through this builder.
            this.mergeUnknownFields(other.getUnknownFields());
            // Called even when nothing above changed, so a parent builder is always told about the
            // merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
          throws IOException {
            // A registry is required even though this message declares no extensions. Nested
            // message reads pass it down.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag by tag until end of input. Each tag is (field number << 3) | wire
                // type. For example, 10 = 1<<3|2 is name as a length-delimited field, 16 = 2<<3|0
                // is type as a varint, and 106 = 13<<3|2 is one annotation. Any tag not listed,
                // including a known field arriving with an unexpected wire type, goes to the
                // default branch.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 only at the end of the input or of the current length
                        // limit. That is the normal way this loop ends.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Strings are validated as UTF-8 while reading. Malformed bytes raise
                            // InvalidProtocolBufferException instead of being stored, which keeps
                            // the lazy decoding in the getters from ever seeing invalid data.
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // The raw enum number is stored even if it is not a known ErrorType.
                            // getType then reports UNRECOGNIZED while getTypeValue and
                            // re-serialization keep the original number.
                            type_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            cause_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            location_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            // The int64 is stored as read. Negative values are allowed on the wire
                            // and are kept without any check.
                            errorReportCount_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            distinctUsers_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            // The sub-message is parsed into the existing nested builder. If the
                            // field appears twice in the input, the second occurrence is merged
                            // into the first instead of replacing it, as the wire format requires.
                            input.readMessage(
                              getLastErrorReportTimeFieldBuilder().getBuilder(),
                              extensionRegistry);
                            // The presence bit is set after the read. If the read throws, the bit
                            // stays unset, although the nested builder may already hold partial
                            // data.
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            issueUri_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                              getFirstOsVersionFieldBuilder().getBuilder(),
                              extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                              getLastOsVersionFieldBuilder().getBuilder(),
                              extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                              getFirstAppVersionFieldBuilder().getBuilder(),
                              extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                              getLastAppVersionFieldBuilder().getBuilder(),
                              extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        // Each occurrence adds one element, so repeated tag-106 entries arrive in
                        // input order. Unlike the singular message fields, they are never merged
                        // together.
                        case 106: {
                            IssueAnnotation m =
                              input.readMessage(
                                IssueAnnotation.parser(),
                                extensionRegistry);
                            if (annotationsBuilder_ == null) {
                                // The first parsed element forces a private copy, because the list
                                // may still be the shared empty list or one adopted from another
                                // message.
                                ensureAnnotationsIsMutable();
                                annotations_.add(m);
                            } else {
                                annotationsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                              getDistinctUsersPercentFieldBuilder().getBuilder(),
                              extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        default: {
                            // parseUnknownField saves unrecognized fields into the unknown field
                            // set. It returns false only for an end-group tag, which marks the end
                            // of an enclosing group, so parsing stops there.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException passes on the underlying IOException when the parse error was
                // only wrapping a stream failure, so callers see the real I/O error.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent builder learns of any fields
                // set before a parse error.
                onChanged();
            } // finally
            return this;
        }

        private Object name_ = "";

        /**
         *
         *
         * <pre>
         * Id for the error issue group. Its format is:
         * {@code apps/}app{@code /errorIssues/}{issue id}
         * where app is the package name of the app. User can use the issue id
         * to distinguish between different issues of the same "type". Eg.
         * ANR - ANR in "com.acme.app.MainActivity",
         * ANR - ANR in "com.acme.app.ProfileActivity",
         * NATIVE CRASH - crash in key "libsoundengine.so".
         * Contains ASCII alphanumeric characters, '-', '.', '_', and '~'.
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            // Same lazy-conversion cache as the message getter. The builder is not shared across
            // threads, so its field is not volatile.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Id for the error issue group. Its format is:
         * {@code apps/}app{@code /errorIssues/}{issue id}
         * where app is the package name of the app. User can use the issue id
         * to distinguish between different issues of the same "type". Eg.
         * ANR - ANR in "com.acme.app.MainActivity",
         * ANR - ANR in "com.acme.app.ProfileActivity",
         * NATIVE CRASH - crash in key "libsoundengine.so".
         * Contains ASCII alphanumeric characters, '-', '.', '_', and '~'.
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Id for the error issue group. Its format is:
         * {@code apps/}app{@code /errorIssues/}{issue id}
         * where app is the package name of the app. User can use the issue id
         * to distinguish between different issues of the same "type". Eg.
         * ANR - ANR in "com.acme.app.MainActivity",
         * ANR - ANR in "com.acme.app.ProfileActivity",
         * NATIVE CRASH - crash in key "libsoundengine.so".
         * Contains ASCII alphanumeric characters, '-', '.', '_', and '~'.
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
          String value) {
            // null is rejected. To reset the field use clearName, which returns it to "".
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Id for the error issue group. Its format is:
         * {@code apps/}app{@code /errorIssues/}{issue id}
         * where app is the package name of the app. User can use the issue id
         * to distinguish between different issues of the same "type". Eg.
         * ANR - ANR in "com.acme.app.MainActivity",
         * ANR - ANR in "com.acme.app.ProfileActivity",
         * NATIVE CRASH - crash in key "libsoundengine.so".
         * Contains ASCII alphanumeric characters, '-', '.', '_', and '~'.
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Resets to the default instance's value (""), not to null, so the getters never see
            // null.
            name_ = getDefaultInstance().getName();
            // An empty name is also skipped on write and by merge, so clearing the bit matches
            // what a build would emit anyway.
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Id for the error issue group. Its format is:
         * {@code apps/}app{@code /errorIssues/}{issue id}
         * where app is the package name of the app. User can use the issue id
         * to distinguish between different issues of the same "type". Eg.
         * ANR - ANR in "com.acme.app.MainActivity",
         * ANR - ANR in "com.acme.app.ProfileActivity",
         * NATIVE CRASH - crash in key "libsoundengine.so".
         * Contains ASCII alphanumeric characters, '-', '.', '_', and '~'.
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
          ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 is rejected here, before storing, so a later getName cannot fail to
            // decode.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int type_ = 0;

        /**
         *
         *
         * <pre>
         * The error type (e.g. ANR, crash...).
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.ErrorType type = 2;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         *
         *
         * <pre>
         * The error type (e.g. ANR, crash...).
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.ErrorType type = 2;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // No check against ErrorType: any int is stored and passed on as is, and getType
            // reports UNRECOGNIZED for numbers it doesn't know.
            type_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The error type (e.g. ANR, crash...).
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.ErrorType type = 2;</code>
         *
         * @return The type.
         */
        @Override
        public ErrorType getType() {
            ErrorType result = ErrorType.forNumber(type_);
            return result == null ? ErrorType.UNRECOGNIZED : result;
        }

        /**
         *
         *
         * <pre>
         * The error type (e.g. ANR, crash...).
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.ErrorType type = 2;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(com.google.play.developer.reporting.ErrorType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bit is set before the null-safe number read only in order. A null value has
            // already thrown above.
            bitField0_ |= 0x00000002;
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The error type (e.g. ANR, crash...).
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.ErrorType type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to 0, the unspecified value, which writeTo skips.
            type_ = 0;
            onChanged();
            return this;
        }

        private Object cause_ = "";

        /**
         *
         *
         * <pre>
         * The group of causally related errors that compose this issue.
         * E.g. for ANR it is Android main activity name; for JNI crash it is
         * the .so file name.
         * </pre>
         *
         * <code>string cause = 3;</code>
         *
         * @return The cause.
         */
        public String getCause() {
            Object ref = cause_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cause_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * The group of causally related errors that compose this issue.
         * E.g. for ANR it is Android main activity name; for JNI crash it is
         * the .so file name.
         * </pre>
         *
         * <code>string cause = 3;</code>
         *
         * @return The bytes for cause.
         */
        public ByteString getCauseBytes() {
            Object ref = cause_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                cause_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * The group of causally related errors that compose this issue.
         * E.g. for ANR it is Android main activity name; for JNI crash it is
         * the .so file name.
         * </pre>
         *
         * <code>string cause = 3;</code>
         *
         * @param value The cause to set.
         * @return This builder for chaining.
         */
        public Builder setCause(
          String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            cause_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The group of causally related errors that compose this issue.
         * E.g. for ANR it is Android main activity name; for JNI crash it is
         * the .so file name.
         * </pre>
         *
         * <code>string cause = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCause() {
            cause_ = getDefaultInstance().getCause();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The group of causally related errors that compose this issue.
         * E.g. for ANR it is Android main activity name; for JNI crash it is
         * the .so file name.
         * </pre>
         *
         * <code>string cause = 3;</code>
         *
         * @param value The bytes for cause to set.
         * @return This builder for chaining.
         */
        public Builder setCauseBytes(
          ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            cause_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object location_ = "";

        /**
         *
         *
         * <pre>
         * The group of correlated errors that compose this issue. For JVM crash,
         * this would be the class and method name, while for native crash it
         * would be the library and the method name. In ANR case it would the tag
         * for main thread utilization or "BLOCKED" for main thread locked status.
         * </pre>
         *
         * <code>string location = 4;</code>
         *
         * @return The location.
         */
        public String getLocation() {
            Object ref = location_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                location_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * The group of correlated errors that compose this issue. For JVM crash,
         * this would be the class and method name, while for native crash it
         * would be the library and the method name. In ANR case it would the tag
         * for main thread utilization or "BLOCKED" for main thread locked status.
         * </pre>
         *
         * <code>string location = 4;</code>
         *
         * @return The bytes for location.
         */
        public ByteString getLocationBytes() {
            Object ref = location_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                location_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * The group of correlated errors that compose this issue. For JVM crash,
         * this would be the class and method name, while for native crash it
         * would be the library and the method name. In ANR case it would the tag
         * for main thread utilization or "BLOCKED" for main thread locked status.
         * </pre>
         *
         * <code>string location = 4;</code>
         *
         * @param value The location to set.
         * @return This builder for chaining.
         */
        public Builder setLocation(
          String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            location_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The group of correlated errors that compose this issue. For JVM crash,
         * this would be the class and method name, while for native crash it
         * would be the library and the method name. In ANR case it would the tag
         * for main thread utilization or "BLOCKED" for main thread locked status.
         * </pre>
         *
         * <code>string location = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocation() {
            location_ = getDefaultInstance().getLocation();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The group of correlated errors that compose this issue. For JVM crash,
         * this would be the class and method name, while for native crash it
         * would be the library and the method name. In ANR case it would the tag
         * for main thread utilization or "BLOCKED" for main thread locked status.
         * </pre>
         *
         * <code>string location = 4;</code>
         *
         * @param value The bytes for location to set.
         * @return This builder for chaining.
         */
        public Builder setLocationBytes(
          ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            location_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private long errorReportCount_;

        /**
         *
         *
         * <pre>
         * Total number of error reports received for the specified apk version and
         * time range. In case of sampling, this count may be above the actual
         * number of crashes in the system. This number is not affected by the
         * freshness of the requested dataset.
         * </pre>
         *
         * <code>int64 error_report_count = 5;</code>
         *
         * @return The errorReportCount.
         */
        @Override
        public long getErrorReportCount() {
            return errorReportCount_;
        }

        /**
         *
         *
         * <pre>
         * Total number of error reports received for the specified apk version and
         * time range. In case of sampling, this count may be above the actual
         * number of crashes in the system. This number is not affected by the
         * freshness of the requested dataset.
         * </pre>
         *
         * <code>int64 error_report_count = 5;</code>
         *
         * @param value The errorReportCount to set.
         * @return This builder for chaining.
         */
        public Builder setErrorReportCount(long value) {

            // Any long is accepted, including negatives. 0 is stored and marked set, but writeTo
            // still skips it.
            errorReportCount_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Total number of error reports received for the specified apk version and
         * time range. In case of sampling, this count may be above the actual
         * number of crashes in the system. This number is not affected by the
         * freshness of the requested dataset.
         * </pre>
         *
         * <code>int64 error_report_count = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearErrorReportCount() {
            bitField0_ = (bitField0_ & ~0x00000010);
            errorReportCount_ = 0L;
            onChanged();
            return this;
        }

        private long distinctUsers_;

        /**
         *
         *
         * <pre>
         * Total number of distinct users affected by error reports during the
         * specified time range. If a user has multiple reports they will be all
         * included in the {@code error_report_count}, but the user will be counted only
         * once in this metric. This number is not affected by the freshness of the
         * requested dataset (NOTE: Even if this number is lower than the total
         * number of distinct users in the system which are affected by this kind of
         * crash, this value may be useful in comparison with other issues to
         * estimate the importance of this issue.)
         * </pre>
         *
         * <code>int64 distinct_users = 6;</code>
         *
         * @return The distinctUsers.
         */
        @Override
        public long getDistinctUsers() {
            return distinctUsers_;
        }

        /**
         *
         *
         * <pre>
         * Total number of distinct users affected by error reports during the
         * specified time range. If a user has multiple reports they will be all
         * included in the {@code error_report_count}, but the user will be counted only
         * once in this metric. This number is not affected by the freshness of the
         * requested dataset (NOTE: Even if this number is lower than the total
         * number of distinct users in the system which are affected by this kind of
         * crash, this value may be useful in comparison with other issues to
         * estimate the importance of this issue.)
         * </pre>
         *
         * <code>int64 distinct_users = 6;</code>
         *
         * @param value The distinctUsers to set.
         * @return This builder for chaining.
         */
        public Builder setDistinctUsers(long value) {

            distinctUsers_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Total number of distinct users affected by error reports during the
         * specified time range. If a user has multiple reports they will be all
         * included in the {@code error_report_count}, but the user will be counted only
         * once in this metric. This number is not affected by the freshness of the
         * requested dataset (NOTE: Even if this number is lower than the total
         * number of distinct users in the system which are affected by this kind of
         * crash, this value may be useful in comparison with other issues to
         * estimate the importance of this issue.)
         * </pre>
         *
         * <code>int64 distinct_users = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDistinctUsers() {
            bitField0_ = (bitField0_ & ~0x00000020);
            distinctUsers_ = 0L;
            onChanged();
            return this;
        }

        private Timestamp lastErrorReportTime_;
        private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> lastErrorReportTimeBuilder_;

        /**
         *
         *
         * <pre>
         * The last time an error of this issue was reported.
         * </pre>
         *
         * @return Whether the lastErrorReportTime field is set.
         */
        public boolean hasLastErrorReportTime() {
            // Builder presence comes from the bit, not from a null check, since in field-builder
            // mode the plain field is null even when the field is set.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         *
         *
         * <pre>
         * The last time an error of this issue was reported.
         * </pre>
         *
         * @return The lastErrorReportTime.
         */
        public Timestamp getLastErrorReportTime() {
            if (lastErrorReportTimeBuilder_ == null) {
                return lastErrorReportTime_ == null ? Timestamp.getDefaultInstance() : lastErrorReportTime_;
            } else {
                return lastErrorReportTimeBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * The last time an error of this issue was reported.
         * </pre>
         */
        public Builder setLastErrorReportTime(Timestamp value) {
            // In plain mode a null value throws at once. In field-builder mode the value goes to
            // setMessage, and any null check is left to the field builder.
            if (lastErrorReportTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastErrorReportTime_ = value;
            } else {
                lastErrorReportTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The last time an error of this issue was reported.
         * </pre>
         */
        public Builder setLastErrorReportTime(
          Timestamp.Builder builderForValue) {
            // The passed builder is built right away and its value captured. Later changes to
            // builderForValue do not reach this field.
            if (lastErrorReportTimeBuilder_ == null) {
                lastErrorReportTime_ = builderForValue.build();
            } else {
                lastErrorReportTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The last time an error of this issue was reported.
         * </pre>
         */
        public Builder mergeLastErrorReportTime(Timestamp value) {
            if (lastErrorReportTimeBuilder_ == null) {
                // Merges in place only when the field is set and holds a real value. If the field
                // is unset, null, or the shared default instance, the incoming message is stored
                // by reference instead, which both saves a copy and avoids writing into the shared
                // default.
                if (((bitField0_ & 0x00000040) != 0) &&
                  lastErrorReportTime_ != null &&
                  lastErrorReportTime_ != Timestamp.getDefaultInstance()) {
                    // getLastErrorReportTimeBuilder switches the field into field-builder mode.
                    // The merge then runs on a builder seeded with the current value, not on the
                    // immutable message.
                    getLastErrorReportTimeBuilder().mergeFrom(value);
                } else {
                    // No copy is made. The incoming message is immutable, so holding the same
                    // reference is enough.
                    lastErrorReportTime_ = value;
                }
            } else {
                lastErrorReportTimeBuilder_.mergeFrom(value);
            }
            // The bit is set even when the merged value is the default Timestamp. After a merge
            // hasLastErrorReportTime is always true.
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The last time an error of this issue was reported.
         * </pre>
         */
        public Builder clearLastErrorReportTime() {
            // The bit is cleared first and the field builder is then disposed, so any nested
            // builder handed out earlier is cut off from this builder and its later edits are
            // ignored.
            bitField0_ = (bitField0_ & ~0x00000040);
            lastErrorReportTime_ = null;
            if (lastErrorReportTimeBuilder_ != null) {
                lastErrorReportTimeBuilder_.dispose();
                lastErrorReportTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The last time an error of this issue was reported.
         * </pre>
         */
        public Timestamp.Builder getLastErrorReportTimeBuilder() {
            // Handing out a nested builder marks the field as present even if the caller never
            // sets anything. A build will then include an empty Timestamp on the wire.
            bitField0_ |= 0x00000040;
            onChanged();
            return getLastErrorReportTimeFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * The last time an error of this issue was reported.
         * </pre>
         */
        public TimestampOrBuilder getLastErrorReportTimeOrBuilder() {
            // Prefers the field builder when one exists, because the plain field is null in that
            // mode.
            if (lastErrorReportTimeBuilder_ != null) {
                return lastErrorReportTimeBuilder_.getMessageOrBuilder();
            } else {
                return lastErrorReportTime_ == null ?
                  Timestamp.getDefaultInstance() : lastErrorReportTime_;
            }
        }

        /**
         *
         *
         * <pre>
         * The last time an error of this issue was reported.
         * </pre>
         */
        private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getLastErrorReportTimeFieldBuilder() {
            // Moves the field from the plain slot into a new field builder seeded with the current
            // value, or with the default instance if unset. The plain slot is then nulled, so the
            // value lives in exactly one place.
            if (lastErrorReportTimeBuilder_ == null) {
                // isClean() tells the new field builder whether this builder has unsaved changes,
                // so change notices from the nested builder reach the parent only when needed.
                lastErrorReportTimeBuilder_ = new SingleFieldBuilderV3<>(
                  getLastErrorReportTime(),
                  getParentForChildren(),
                  isClean());
                lastErrorReportTime_ = null;
            }
            return lastErrorReportTimeBuilder_;
        }

        private Object issueUri_ = "";

        /**
         *
         *
         * <pre>
         * Link to the given issue in Play Console.
         * </pre>
         *
         * <code>string issue_uri = 8;</code>
         *
         * @return The issueUri.
         */
        public String getIssueUri() {
            Object ref = issueUri_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                issueUri_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Link to the given issue in Play Console.
         * </pre>
         *
         * <code>string issue_uri = 8;</code>
         *
         * @return The bytes for issueUri.
         */
        public ByteString getIssueUriBytes() {
            Object ref = issueUri_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                issueUri_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Link to the given issue in Play Console.
         * </pre>
         *
         * <code>string issue_uri = 8;</code>
         *
         * @param value The issueUri to set.
         * @return This builder for chaining.
         */
        public Builder setIssueUri(
          String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            issueUri_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Link to the given issue in Play Console.
         * </pre>
         *
         * <code>string issue_uri = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIssueUri() {
            issueUri_ = getDefaultInstance().getIssueUri();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Link to the given issue in Play Console.
         * </pre>
         *
         * <code>string issue_uri = 8;</code>
         *
         * @param value The bytes for issueUri to set.
         * @return This builder for chaining.
         */
        public Builder setIssueUriBytes(
          ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            issueUri_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private OsVersion firstOsVersion_;
        private SingleFieldBuilderV3<
          OsVersion, OsVersion.Builder, OsVersionOrBuilder> firstOsVersionBuilder_;

        /**
         *
         *
         * <pre>
         * Operating system version that has the first errors reported.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.OsVersion first_os_version = 9;</code>
         *
         * @return Whether the firstOsVersion field is set.
         */
        public boolean hasFirstOsVersion() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         *
         *
         * <pre>
         * Operating system version that has the first errors reported.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.OsVersion first_os_version = 9;</code>
         *
         * @return The firstOsVersion.
         */
        public OsVersion getFirstOsVersion() {
            // Prefers the field builder when one exists, because the plain field is null in that
            // mode.
            if (firstOsVersionBuilder_ == null) {
                return firstOsVersion_ == null ? OsVersion.getDefaultInstance() : firstOsVersion_;
            } else {
                return firstOsVersionBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * Operating system version that has the first errors reported.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.OsVersion first_os_version = 9;</code>
         */
        public Builder setFirstOsVersion(OsVersion value) {
            if (firstOsVersionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                firstOsVersion_ = value;
            } else {
                firstOsVersionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Operating system version that has the first errors reported.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.OsVersion first_os_version = 9;</code>
         */
        public Builder setFirstOsVersion(
          OsVersion.Builder builderForValue) {
            if (firstOsVersionBuilder_ == null) {
                firstOsVersion_ = builderForValue.build();
            } else {
                firstOsVersionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Operating system version that has the first errors reported.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.OsVersion first_os_version = 9;</code>
         */
        public Builder mergeFirstOsVersion(OsVersion value) {
            // Same rule as mergeLastErrorReportTime: a real existing value is merged into in
            // place, while an unset or default one is replaced by reference.
            if (firstOsVersionBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                  firstOsVersion_ != null &&
                  firstOsVersion_ != OsVersion.getDefaultInstance()) {
                    getFirstOsVersionBuilder().mergeFrom(value);
                } else {
                    firstOsVersion_ = value;
                }
            } else {
                firstOsVersionBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Operating system version that has the first errors reported.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.OsVersion first_os_version = 9;</code>
         */
        public Builder clearFirstOsVersion() {
            bitField0_ = (bitField0_ & ~0x00000100);
            firstOsVersion_ = null;
            if (firstOsVersionBuilder_ != null) {
                firstOsVersionBuilder_.dispose();
                firstOsVersionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Operating system version that has the first errors reported.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.OsVersion first_os_version = 9;</code>
         */
        public OsVersion.Builder getFirstOsVersionBuilder() {
            // Handing out a nested builder marks the field as present, so an untouched builder
            // still puts an empty OsVersion into the built message.
            bitField0_ |= 0x00000100;
            onChanged();
            return getFirstOsVersionFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Operating system version that has the first errors reported.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.OsVersion first_os_version = 9;</code>
         */
        public OsVersionOrBuilder getFirstOsVersionOrBuilder() {
            if (firstOsVersionBuilder_ != null) {
                return firstOsVersionBuilder_.getMessageOrBuilder();
            } else {
                return firstOsVersion_ == null ?
                  OsVersion.getDefaultInstance() : firstOsVersion_;
            }
        }

        /**
         *
         *
         * <pre>
         * Operating system version that has the first errors reported.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.OsVersion first_os_version = 9;</code>
         */
        private SingleFieldBuilderV3<
          OsVersion, OsVersion.Builder, OsVersionOrBuilder>
        getFirstOsVersionFieldBuilder() {
            // Seeds the field builder with the current value, or with the default if unset, then
            // nulls the plain slot.
            if (firstOsVersionBuilder_ == null) {
                firstOsVersionBuilder_ = new SingleFieldBuilderV3<>(
                  getFirstOsVersion(),
                  getParentForChildren(),
                  isClean());
                firstOsVersion_ = null;
            }
            return firstOsVersionBuilder_;
        }

        private OsVersion lastOsVersion_;
        private SingleFieldBuilderV3<
          OsVersion, OsVersion.Builder, OsVersionOrBuilder> lastOsVersionBuilder_;

        /**
         *
         *
         * <pre>
         * Operating system version that has the last errors reported.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.OsVersion last_os_version = 10;</code>
         *
         * @return Whether the lastOsVersion field is set.
         */
        public boolean hasLastOsVersion() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         *
         *
         * <pre>
         * Operating system version that has the last errors reported.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.OsVersion last_os_version = 10;</code>
         *
         * @return The lastOsVersion.
         */
        public OsVersion getLastOsVersion() {
            if (lastOsVersionBuilder_ == null) {
                return lastOsVersion_ == null ? OsVersion.getDefaultInstance() : lastOsVersion_;
            } else {
                return lastOsVersionBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * Operating system version that has the last errors reported.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.OsVersion last_os_version = 10;</code>
         */
        public Builder setLastOsVersion(OsVersion value) {
            if (lastOsVersionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastOsVersion_ = value;
            } else {
                lastOsVersionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Operating system version that has the last errors reported.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.OsVersion last_os_version = 10;</code>
         */
        public Builder setLastOsVersion(
          OsVersion.Builder builderForValue) {
            if (lastOsVersionBuilder_ == null) {
                lastOsVersion_ = builderForValue.build();
            } else {
                lastOsVersionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Operating system version that has the last errors reported.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.OsVersion last_os_version = 10;</code>
         */
        public Builder mergeLastOsVersion(OsVersion value) {
            // Same merge rule as first_os_version: merge in place into a real value, otherwise
            // store the reference.
            if (lastOsVersionBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                  lastOsVersion_ != null &&
                  lastOsVersion_ != OsVersion.getDefaultInstance()) {
                    getLastOsVersionBuilder().mergeFrom(value);
                } else {
                    lastOsVersion_ = value;
                }
            } else {
                lastOsVersionBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Operating system version that has the last errors reported.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.OsVersion last_os_version = 10;</code>
         */
        public Builder clearLastOsVersion() {
            bitField0_ = (bitField0_ & ~0x00000200);
            lastOsVersion_ = null;
            if (lastOsVersionBuilder_ != null) {
                lastOsVersionBuilder_.dispose();
                lastOsVersionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Operating system version that has the last errors reported.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.OsVersion last_os_version = 10;</code>
         */
        public OsVersion.Builder getLastOsVersionBuilder() {
            // Getting the nested builder marks the field present even if nothing is set on it.
            bitField0_ |= 0x00000200;
            onChanged();
            return getLastOsVersionFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Operating system version that has the last errors reported.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.OsVersion last_os_version = 10;</code>
         */
        public OsVersionOrBuilder getLastOsVersionOrBuilder() {
            if (lastOsVersionBuilder_ != null) {
                return lastOsVersionBuilder_.getMessageOrBuilder();
            } else {
                return lastOsVersion_ == null ?
                  OsVersion.getDefaultInstance() : lastOsVersion_;
            }
        }

        /**
         *
         *
         * <pre>
         * Operating system version that has the last errors reported.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.OsVersion last_os_version = 10;</code>
         */
        private SingleFieldBuilderV3<
          OsVersion, OsVersion.Builder, OsVersionOrBuilder>
        getLastOsVersionFieldBuilder() {
            // Moves the value into the field builder and nulls the plain slot.
            if (lastOsVersionBuilder_ == null) {
                lastOsVersionBuilder_ = new SingleFieldBuilderV3<>(
                  getLastOsVersion(),
                  getParentForChildren(),
                  isClean());
                lastOsVersion_ = null;
            }
            return lastOsVersionBuilder_;
        }

        private AppVersion firstAppVersion_;
        private SingleFieldBuilderV3<
          AppVersion, AppVersion.Builder, AppVersionOrBuilder> firstAppVersionBuilder_;

        /**
         *
         *
         * <pre>
         * App version that has the first errors reported.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.AppVersion first_app_version = 11;</code>
         *
         * @return Whether the firstAppVersion field is set.
         */
        public boolean hasFirstAppVersion() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         *
         *
         * <pre>
         * App version that has the first errors reported.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.AppVersion first_app_version = 11;</code>
         *
         * @return The firstAppVersion.
         */
        public AppVersion getFirstAppVersion() {
            if (firstAppVersionBuilder_ == null) {
                return firstAppVersion_ == null ? AppVersion.getDefaultInstance() : firstAppVersion_;
            } else {
                return firstAppVersionBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * App version that has the first errors reported.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.AppVersion first_app_version = 11;</code>
         */
        public Builder setFirstAppVersion(AppVersion value) {
            if (firstAppVersionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                firstAppVersion_ = value;
            } else {
                firstAppVersionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * App version that has the first errors reported.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.AppVersion first_app_version = 11;</code>
         */
        public Builder setFirstAppVersion(
          AppVersion.Builder builderForValue) {
            if (firstAppVersionBuilder_ == null) {
                firstAppVersion_ = builderForValue.build();
            } else {
                firstAppVersionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * App version that has the first errors reported.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.AppVersion first_app_version = 11;</code>
         */
        public Builder mergeFirstAppVersion(AppVersion value) {
            // Merges in place only into a real, set value. The shared default instance is never
            // written to.
            if (firstAppVersionBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                  firstAppVersion_ != null &&
                  firstAppVersion_ != AppVersion.getDefaultInstance()) {
                    getFirstAppVersionBuilder().mergeFrom(value);
                } else {
                    firstAppVersion_ = value;
                }
            } else {
                firstAppVersionBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * App version that has the first errors reported.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.AppVersion first_app_version = 11;</code>
         */
        public Builder clearFirstAppVersion() {
            bitField0_ = (bitField0_ & ~0x00000400);
            firstAppVersion_ = null;
            if (firstAppVersionBuilder_ != null) {
                firstAppVersionBuilder_.dispose();
                firstAppVersionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * App version that has the first errors reported.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.AppVersion first_app_version = 11;</code>
         */
        public AppVersion.Builder getFirstAppVersionBuilder() {
            // Getting the nested builder marks the field present even if nothing is set on it.
            bitField0_ |= 0x00000400;
            onChanged();
            return getFirstAppVersionFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * App version that has the first errors reported.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.AppVersion first_app_version = 11;</code>
         */
        public AppVersionOrBuilder getFirstAppVersionOrBuilder() {
            if (firstAppVersionBuilder_ != null) {
                return firstAppVersionBuilder_.getMessageOrBuilder();
            } else {
                return firstAppVersion_ == null ?
                  AppVersion.getDefaultInstance() : firstAppVersion_;
            }
        }

        /**
         *
         *
         * <pre>
         * App version that has the first errors reported.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.AppVersion first_app_version = 11;</code>
         */
        private SingleFieldBuilderV3<
          AppVersion, AppVersion.Builder, AppVersionOrBuilder>
        getFirstAppVersionFieldBuilder() {
            // Moves the value into the field builder and nulls the plain slot.
            if (firstAppVersionBuilder_ == null) {
                firstAppVersionBuilder_ = new SingleFieldBuilderV3<>(
                  getFirstAppVersion(),
                  getParentForChildren(),
                  isClean());
                firstAppVersion_ = null;
            }
            return firstAppVersionBuilder_;
        }

        private AppVersion lastAppVersion_;
        private SingleFieldBuilderV3<
          AppVersion, AppVersion.Builder, AppVersionOrBuilder> lastAppVersionBuilder_;

        /**
         *
         *
         * <pre>
         * App version that has the last errors reported.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.AppVersion last_app_version = 12;</code>
         *
         * @return Whether the lastAppVersion field is set.
         */
        public boolean hasLastAppVersion() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         *
         *
         * <pre>
         * App version that has the last errors reported.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.AppVersion last_app_version = 12;</code>
         *
         * @return The lastAppVersion.
         */
        public AppVersion getLastAppVersion() {
            if (lastAppVersionBuilder_ == null) {
                return lastAppVersion_ == null ? AppVersion.getDefaultInstance() : lastAppVersion_;
            } else {
                return lastAppVersionBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * App version that has the last errors reported.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.AppVersion last_app_version = 12;</code>
         */
        public Builder setLastAppVersion(AppVersion value) {
            if (lastAppVersionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastAppVersion_ = value;
            } else {
                lastAppVersionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * App version that has the last errors reported.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.AppVersion last_app_version = 12;</code>
         */
        public Builder setLastAppVersion(
          AppVersion.Builder builderForValue) {
            if (lastAppVersionBuilder_ == null) {
                lastAppVersion_ = builderForValue.build();
            } else {
                lastAppVersionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * App version that has the last errors reported.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.AppVersion last_app_version = 12;</code>
         */
        public Builder mergeLastAppVersion(AppVersion value) {
            // Same merge rule as the other message fields.
            if (lastAppVersionBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0) &&
                  lastAppVersion_ != null &&
                  lastAppVersion_ != AppVersion.getDefaultInstance()) {
                    getLastAppVersionBuilder().mergeFrom(value);
                } else {
                    lastAppVersion_ = value;
                }
            } else {
                lastAppVersionBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * App version that has the last errors reported.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.AppVersion last_app_version = 12;</code>
         */
        public Builder clearLastAppVersion() {
            bitField0_ = (bitField0_ & ~0x00000800);
            lastAppVersion_ = null;
            if (lastAppVersionBuilder_ != null) {
                lastAppVersionBuilder_.dispose();
                lastAppVersionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * App version that has the last errors reported.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.AppVersion last_app_version = 12;</code>
         */
        public AppVersion.Builder getLastAppVersionBuilder() {
            // Getting the nested builder marks the field present even if nothing is set on it.
            bitField0_ |= 0x00000800;
            onChanged();
            return getLastAppVersionFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * App version that has the last errors reported.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.AppVersion last_app_version = 12;</code>
         */
        public AppVersionOrBuilder getLastAppVersionOrBuilder() {
            if (lastAppVersionBuilder_ != null) {
                return lastAppVersionBuilder_.getMessageOrBuilder();
            } else {
                return lastAppVersion_ == null ?
                  AppVersion.getDefaultInstance() : lastAppVersion_;
            }
        }

        /**
         *
         *
         * <pre>
         * App version that has the last errors reported.
         * </pre>
         *
         * <code>.google.play.developer.reporting.v1beta1.AppVersion last_app_version = 12;</code>
         */
        private SingleFieldBuilderV3<
          AppVersion, AppVersion.Builder, AppVersionOrBuilder>
        getLastAppVersionFieldBuilder() {
            // Moves the value into the field builder and nulls the plain slot.
            if (lastAppVersionBuilder_ == null) {
                lastAppVersionBuilder_ = new SingleFieldBuilderV3<>(
                  getLastAppVersion(),
                  getParentForChildren(),
                  isClean());
                lastAppVersion_ = null;
            }
            return lastAppVersionBuilder_;
        }

        private List<IssueAnnotation> annotations_ =
          Collections.emptyList();

        /**
         * Copy-on-write guard for the annotation list. Without the ownership bit the list may be
         * Collections.emptyList(), an unmodifiable list from a built message, or another message's
         * list adopted in a merge. Writing to any of those would throw or would change a message
         * that must stay fixed. After the first copy the bit is set, so later writes go straight
         * to the ArrayList.
         */
        private void ensureAnnotationsIsMutable() {
            if (!((bitField0_ & 0x00001000) != 0)) {
                annotations_ = new ArrayList<>(annotations_);
                bitField0_ |= 0x00001000;
            }
        }

        private RepeatedFieldBuilderV3<
          IssueAnnotation,
          IssueAnnotation.Builder,
          IssueAnnotationOrBuilder> annotationsBuilder_;

        /**
         *
         *
         * <pre>
         * Issue annotation.
         * </pre>
         *
         * <code>
         * repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;
         * </code>
         */
        public List<IssueAnnotation> getAnnotationsList() {
            if (annotationsBuilder_ == null) {
                // In plain mode an unmodifiable view is returned. The caller cannot change the
                // builder's list through it, but the view does show later changes made through
                // this builder.
                return Collections.unmodifiableList(annotations_);
            } else {
                return annotationsBuilder_.getMessageList();
            }
        }

        /**
         *
         *
         * <pre>
         * Issue annotation.
         * </pre>
         *
         * <code>
         * repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;
         * </code>
         */
        public int getAnnotationsCount() {
            if (annotationsBuilder_ == null) {
                return annotations_.size();
            } else {
                return annotationsBuilder_.getCount();
            }
        }

        /**
         *
         *
         * <pre>
         * Issue annotation.
         * </pre>
         *
         * <code>
         * repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;
         * </code>
         */
        public IssueAnnotation getAnnotations(int index) {
            if (annotationsBuilder_ == null) {
                return annotations_.get(index);
            } else {
                return annotationsBuilder_.getMessage(index);
            }
        }

        /**
         *
         *
         * <pre>
         * Issue annotation.
         * </pre>
         *
         * <code>
         * repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;
         * </code>
         */
        public Builder setAnnotations(
          int index, IssueAnnotation value) {
            if (annotationsBuilder_ == null) {
                // Nulls are rejected only in plain mode. In field-builder mode the check is left
                // to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAnnotationsIsMutable();
                // An out-of-range index throws from the list itself after the private copy has
                // been made. The field's contents are unchanged in that case.
                annotations_.set(index, value);
                onChanged();
            } else {
                annotationsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Issue annotation.
         * </pre>
         *
         * <code>
         * repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;
         * </code>
         */
        public Builder setAnnotations(
          int index, IssueAnnotation.Builder builderForValue) {
            if (annotationsBuilder_ == null) {
                ensureAnnotationsIsMutable();
                annotations_.set(index, builderForValue.build());
                onChanged();
            } else {
                annotationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Issue annotation.
         * </pre>
         *
         * <code>
         * repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;
         * </code>
         */
        public Builder addAnnotations(IssueAnnotation value) {
            if (annotationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAnnotationsIsMutable();
                annotations_.add(value);
                onChanged();
            } else {
                annotationsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Issue annotation.
         * </pre>
         *
         * <code>
         * repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;
         * </code>
         */
        public Builder addAnnotations(
          int index, IssueAnnotation value) {
            if (annotationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAnnotationsIsMutable();
                annotations_.add(index, value);
                onChanged();
            } else {
                annotationsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Issue annotation.
         * </pre>
         *
         * <code>
         * repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;
         * </code>
         */
        public Builder addAnnotations(
          IssueAnnotation.Builder builderForValue) {
            if (annotationsBuilder_ == null) {
                ensureAnnotationsIsMutable();
                annotations_.add(builderForValue.build());
                onChanged();
            } else {
                annotationsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Issue annotation.
         * </pre>
         *
         * <code>
         * repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;
         * </code>
         */
        public Builder addAnnotations(
          int index, IssueAnnotation.Builder builderForValue) {
            if (annotationsBuilder_ == null) {
                ensureAnnotationsIsMutable();
                annotations_.add(index, builderForValue.build());
                onChanged();
            } else {
                annotationsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Issue annotation.
         * </pre>
         *
         * <code>
         * repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;
         * </code>
         */
        public Builder addAllAnnotations(
          Iterable<? extends IssueAnnotation> values) {
            if (annotationsBuilder_ == null) {
                ensureAnnotationsIsMutable();
                // The library addAll rejects null elements with NullPointerException. Elements
                // earlier in the iterable may already have been added when that happens.
                AbstractMessageLite.Builder.addAll(
                  values, annotations_);
                onChanged();
            } else {
                annotationsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Issue annotation.
         * </pre>
         *
         * <code>
         * repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;
         * </code>
         */
        public Builder clearAnnotations() {
            if (annotationsBuilder_ == null) {
                // Goes back to the shared immutable empty list and drops ownership, so the next
                // add allocates a fresh ArrayList. Nothing is cleared in place that a built
                // message might still hold.
                annotations_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
            } else {
                // In field-builder mode the field builder is emptied but kept. Only the full
                // clear() removes it.
                annotationsBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Issue annotation.
         * </pre>
         *
         * <code>
         * repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;
         * </code>
         */
        public Builder removeAnnotations(int index) {
            if (annotationsBuilder_ == null) {
                ensureAnnotationsIsMutable();
                // Removing by an index outside 0..size-1 throws IndexOutOfBoundsException. By then
                // the list may already have been copied, which is harmless.
                annotations_.remove(index);
                onChanged();
            } else {
                annotationsBuilder_.remove(index);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Issue annotation.
         * </pre>
         *
         * <code>
         * repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;
         * </code>
         */
        public IssueAnnotation.Builder getAnnotationsBuilder(
          int index) {
            // Asking for a nested builder moves the whole field into field-builder mode for the
            // rest of this builder's life, unless clear() is called. Edits made through the
            // returned builder show up in later builds.
            return getAnnotationsFieldBuilder().getBuilder(index);
        }

        /**
         *
         *
         * <pre>
         * Issue annotation.
         * </pre>
         *
         * <code>
         * repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;
         * </code>
         */
        public IssueAnnotationOrBuilder getAnnotationsOrBuilder(
          int index) {
            if (annotationsBuilder_ == null) {
                return annotations_.get(index);
            } else {
                return annotationsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         *
         *
         * <pre>
         * Issue annotation.
         * </pre>
         *
         * <code>
         * repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;
         * </code>
         */
        public List<? extends IssueAnnotationOrBuilder>
        getAnnotationsOrBuilderList() {
            if (annotationsBuilder_ != null) {
                return annotationsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(annotations_);
            }
        }

        /**
         *
         *
         * <pre>
         * Issue annotation.
         * </pre>
         *
         * <code>
         * repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;
         * </code>
         */
        public IssueAnnotation.Builder addAnnotationsBuilder() {
            // Appends a new default element and returns its builder. The element counts toward the
            // list at once, even if the caller never sets any field on it.
            return getAnnotationsFieldBuilder().addBuilder(
              IssueAnnotation.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * Issue annotation.
         * </pre>
         *
         * <code>
         * repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;
         * </code>
         */
        public IssueAnnotation.Builder addAnnotationsBuilder(
          int index) {
            return getAnnotationsFieldBuilder().addBuilder(
              index, IssueAnnotation.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * Issue annotation.
         * </pre>
         *
         * <code>
         * repeated .google.play.developer.reporting.v1beta1.IssueAnnotation annotations = 13;
         * </code>
         */
        public List<IssueAnnotation.Builder>
        getAnnotationsBuilderList() {
            return getAnnotationsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
          IssueAnnotation,
          IssueAnnotation.Builder,
          IssueAnnotationOrBuilder>
        getAnnotationsFieldBuilder() {
            // Switches the repeated field into field-builder mode. The current list and its
            // ownership bit are passed on, so the field builder knows whether it may change the
            // list in place or must copy it first.
            if (annotationsBuilder_ == null) {
                annotationsBuilder_ = new RepeatedFieldBuilderV3<>(
                  annotations_,
                  ((bitField0_ & 0x00001000) != 0),
                  getParentForChildren(),
                  isClean());
                // From here on the field builder is the only holder of the elements. Nulling the
                // plain list makes sure no code path reads stale data from it.
                annotations_ = null;
            }
            return annotationsBuilder_;
        }

        private Decimal distinctUsersPercent_;
        private SingleFieldBuilderV3<
          Decimal, Decimal.Builder, DecimalOrBuilder> distinctUsersPercentBuilder_;

        /**
         *
         *
         * <pre>
         * Percentage of distinct users experiencing an error of this group.
         * Calculated as a ratio of distinct users in the aggregation period that
         * were affected by an error of this group to all distinct users in the
         * aggregation period.
         * </pre>
         *
         * <code>.google.type.Decimal distinct_users_percent = 14;</code>
         *
         * @return Whether the distinctUsersPercent field is set.
         */
        public boolean hasDistinctUsersPercent() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         *
         *
         * <pre>
         * Percentage of distinct users experiencing an error of this group.
         * Calculated as a ratio of distinct users in the aggregation period that
         * were affected by an error of this group to all distinct users in the
         * aggregation period.
         * </pre>
         *
         * <code>.google.type.Decimal distinct_users_percent = 14;</code>
         *
         * @return The distinctUsersPercent.
         */
        public Decimal getDistinctUsersPercent() {
            if (distinctUsersPercentBuilder_ == null) {
                return distinctUsersPercent_ == null ? Decimal.getDefaultInstance() : distinctUsersPercent_;
            } else {
                return distinctUsersPercentBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * Percentage of distinct users experiencing an error of this group.
         * Calculated as a ratio of distinct users in the aggregation period that
         * were affected by an error of this group to all distinct users in the
         * aggregation period.
         * </pre>
         *
         * <code>.google.type.Decimal distinct_users_percent = 14;</code>
         */
        public Builder setDistinctUsersPercent(Decimal value) {
            if (distinctUsersPercentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                distinctUsersPercent_ = value;
            } else {
                distinctUsersPercentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Percentage of distinct users experiencing an error of this group.
         * Calculated as a ratio of distinct users in the aggregation period that
         * were affected by an error of this group to all distinct users in the
         * aggregation period.
         * </pre>
         *
         * <code>.google.type.Decimal distinct_users_percent = 14;</code>
         */
        public Builder setDistinctUsersPercent(
          Decimal.Builder builderForValue) {
            if (distinctUsersPercentBuilder_ == null) {
                distinctUsersPercent_ = builderForValue.build();
            } else {
                distinctUsersPercentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Percentage of distinct users experiencing an error of this group.
         * Calculated as a ratio of distinct users in the aggregation period that
         * were affected by an error of this group to all distinct users in the
         * aggregation period.
         * </pre>
         *
         * <code>.google.type.Decimal distinct_users_percent = 14;</code>
         */
        public Builder mergeDistinctUsersPercent(Decimal value) {
            // Same merge rule as the other message fields. The default Decimal is replaced, not
            // written into.
            if (distinctUsersPercentBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0) &&
                  distinctUsersPercent_ != null &&
                  distinctUsersPercent_ != Decimal.getDefaultInstance()) {
                    getDistinctUsersPercentBuilder().mergeFrom(value);
                } else {
                    distinctUsersPercent_ = value;
                }
            } else {
                distinctUsersPercentBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Percentage of distinct users experiencing an error of this group.
         * Calculated as a ratio of distinct users in the aggregation period that
         * were affected by an error of this group to all distinct users in the
         * aggregation period.
         * </pre>
         *
         * <code>.google.type.Decimal distinct_users_percent = 14;</code>
         */
        public Builder clearDistinctUsersPercent() {
            // Clears presence, then detaches any nested builder handed out earlier.
            bitField0_ = (bitField0_ & ~0x00002000);
            distinctUsersPercent_ = null;
            if (distinctUsersPercentBuilder_ != null) {
                distinctUsersPercentBuilder_.dispose();
                distinctUsersPercentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Percentage of distinct users experiencing an error of this group.
         * Calculated as a ratio of distinct users in the aggregation period that
         * were affected by an error of this group to all distinct users in the
         * aggregation period.
         * </pre>
         *
         * <code>.google.type.Decimal distinct_users_percent = 14;</code>
         */
        public Decimal.Builder getDistinctUsersPercentBuilder() {
            // Getting the nested builder marks the field present even if nothing is set on it.
            bitField0_ |= 0x00002000;
            onChanged();
            return getDistinctUsersPercentFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Percentage of distinct users experiencing an error of this group.
         * Calculated as a ratio of distinct users in the aggregation period that
         * were affected by an error of this group to all distinct users in the
         * aggregation period.
         * </pre>
         *
         * <code>.google.type.Decimal distinct_users_percent = 14;</code>
         */
        public DecimalOrBuilder getDistinctUsersPercentOrBuilder() {
            if (distinctUsersPercentBuilder_ != null) {
                return distinctUsersPercentBuilder_.getMessageOrBuilder();
            } else {
                return distinctUsersPercent_ == null ?
                  Decimal.getDefaultInstance() : distinctUsersPercent_;
            }
        }

        /**
         *
         *
         * <pre>
         * Percentage of distinct users experiencing an error of this group.
         * Calculated as a ratio of distinct users in the aggregation period that
         * were affected by an error of this group to all distinct users in the
         * aggregation period.
         * </pre>
         *
         * <code>.google.type.Decimal distinct_users_percent = 14;</code>
         */
        private SingleFieldBuilderV3<
          Decimal, Decimal.Builder, DecimalOrBuilder>
        getDistinctUsersPercentFieldBuilder() {
            // Moves the value into the field builder and nulls the plain slot.
            if (distinctUsersPercentBuilder_ == null) {
                distinctUsersPercentBuilder_ = new SingleFieldBuilderV3<>(
                  getDistinctUsersPercent(),
                  getParentForChildren(),
                  isClean());
                distinctUsersPercent_ = null;
            }
            return distinctUsersPercentBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Overridden only to narrow the return type to this Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:google.play.developer.reporting.v1beta1.ErrorIssue)
    }

    // @@protoc_insertion_point(class_scope:google.play.developer.reporting.v1beta1.ErrorIssue)
    private static final ErrorIssue DEFAULT_INSTANCE;

    static {
        // Built once when the class loads. Every getDefaultInstance call, unset-field getter and
        // newBuilder shares this one immutable object.
        DEFAULT_INSTANCE = new ErrorIssue();
    }

    public static ErrorIssue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The shared parser behind every parseFrom overload. It builds into a fresh builder and always
     * returns buildPartial, which is safe because isInitialized is always true for this type.
     */
    private static final Parser<ErrorIssue>
      PARSER = new AbstractParser<ErrorIssue>() {
        @Override
        public ErrorIssue parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
            // A new builder per call keeps parses independent, so this single parser instance can
            // be used from several threads at once.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a malformed input the fields read so far are attached to the exception as the
                // unfinished message, so callers can inspect what was decoded before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error is turned into the same checked exception type,
                // so callers handle one kind of failure.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The same stateless instance is returned every time and is safe to share across threads.
     */
    public static Parser<ErrorIssue> parser() {
        return PARSER;
    }

    @Override
    public Parser<ErrorIssue> getParserForType() {
        return PARSER;
    }

    @Override
    public ErrorIssue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
