package com.google.play.developer.reporting;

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
import com.android.tools.idea.protobuf.Timestamp;
import com.android.tools.idea.protobuf.TimestampOrBuilder;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *
 * <pre>
 * An individual error report.
 * </pre>
 *
 * Protobuf type {@code google.play.developer.reporting.v1beta1.ErrorReport}
 */
public final class ErrorReport extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:google.play.developer.reporting.v1beta1.ErrorReport)
    ErrorReportOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use ErrorReport.newBuilder() to construct.
  private ErrorReport(GeneratedMessageV3.Builder<?> builder) {
    // Field values come only from the builder's copy step; anything the builder did not mark stays
    // at the defaults set by the field initializers.
    super(builder);
  }

  /**
   * Builds the all-default message that backs DEFAULT_INSTANCE, with every string empty, the type
   * 0 and every sub-message absent.
   */
  private ErrorReport() {
    name_ = "";
    type_ = 0;
    reportText_ = "";
    issue_ = "";
    vcsInformation_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ErrorReport();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return VitalsErrorsServiceProto.internal_static_google_play_developer_reporting_v1beta1_ErrorReport_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VitalsErrorsServiceProto.internal_static_google_play_developer_reporting_v1beta1_ErrorReport_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ErrorReport.class, ErrorReport.Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   *
   *
   * <pre>
   * The error report's resource name.
   * </pre>
   *
   * <code>string name = 1;</code>
   *
   * @return The name.
   */
  @Override
  public String getName() {
    // A string field holds either a String or a ByteString. Parsing stores raw UTF-8 bytes, and
    // the first String read decodes them once and keeps the String in place of the bytes.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // This write is an unsynchronized cache. It is acceptable because the field is volatile and
      // both forms stand for the same text, so a racing reader sees one valid form or the other.
      name_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The error report's resource name.
   * </pre>
   *
   * <code>string name = 1;</code>
   *
   * @return The bytes for name.
   */
  @Override
  public ByteString getNameBytes() {
    // This mirrors getName. A String is encoded once to UTF-8 and the ByteString is cached, so
    // writeTo and size computation need not encode it again.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_ = 0;
  /**
   *
   *
   * <pre>
   * The type of error report.
   * </pre>
   *
   * <code>.google.play.developer.reporting.v1beta1.ErrorType type = 2;</code>
   *
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    // Returns the raw wire number, even one that ErrorType does not define. Such a number is kept
    // so it survives a round trip.
    return type_;
  }
  /**
   *
   *
   * <pre>
   * The type of error report.
   * </pre>
   *
   * <code>.google.play.developer.reporting.v1beta1.ErrorType type = 2;</code>
   *
   * @return The type.
   */
  @Override
  public ErrorType getType() {
    // A wire number this build does not know maps to UNRECOGNIZED rather than null. Code that must
    // keep the exact value should read getTypeValue.
    ErrorType result = ErrorType.forNumber(type_);
    return result == null ? ErrorType.UNRECOGNIZED : result;
  }

  public static final int REPORT_TEXT_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object reportText_ = "";
  /**
   *
   *
   * <pre>
   * The raw text of the error report.
   * </pre>
   *
   * <code>string report_text = 3;</code>
   *
   * @return The reportText.
   */
  @Override
  public String getReportText() {
    // This uses the same lazy String/ByteString caching as getName.
    Object ref = reportText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      reportText_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The raw text of the error report.
   * </pre>
   *
   * <code>string report_text = 3;</code>
   *
   * @return The bytes for reportText.
   */
  @Override
  public ByteString getReportTextBytes() {
    // This uses the same lazy UTF-8 caching as getNameBytes.
    Object ref = reportText_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      reportText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ISSUE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object issue_ = "";
  /**
   *
   *
   * <pre>
   * The name of the error issue that this report is a part of.
   * </pre>
   *
   * <code>string issue = 4;</code>
   *
   * @return The issue.
   */
  @Override
  public String getIssue() {
    // This uses the same lazy String/ByteString caching as getName.
    Object ref = issue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      issue_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The name of the error issue that this report is a part of.
   * </pre>
   *
   * <code>string issue = 4;</code>
   *
   * @return The bytes for issue.
   */
  @Override
  public ByteString getIssueBytes() {
    // This uses the same lazy UTF-8 caching as getNameBytes.
    Object ref = issue_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      issue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EVENT_TIME_FIELD_NUMBER = 5;
  private Timestamp eventTime_;
  /**
   *
   *
   * <pre>
   * The time when the error occured.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp event_time = 5;</code>
   *
   * @return Whether the eventTime field is set.
   */
  @Override
  public boolean hasEventTime() {
    // For sub-message fields, presence means a non-null reference. An explicitly set empty
    // Timestamp still counts as present, unlike a string that is merely empty.
    return eventTime_ != null;
  }
  /**
   *
   *
   * <pre>
   * The time when the error occured.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp event_time = 5;</code>
   *
   * @return The eventTime.
   */
  @Override
  public Timestamp getEventTime() {
    // An absent field reads as the shared default Timestamp, never null. Use hasEventTime to tell
    // "unset" from "set to the epoch default".
    return eventTime_ == null ? Timestamp.getDefaultInstance() : eventTime_;
  }
  /**
   *
   *
   * <pre>
   * The time when the error occured.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp event_time = 5;</code>
   */
  @Override
  public TimestampOrBuilder getEventTimeOrBuilder() {
    return eventTime_ == null ? Timestamp.getDefaultInstance() : eventTime_;
  }

  public static final int DEVICE_MODEL_FIELD_NUMBER = 6;
  private DeviceModelSummary deviceModel_;
  /**
   *
   *
   * <pre>
   * The device that experienced the error.
   * </pre>
   *
   * <code>
   * .google.play.developer.reporting.v1beta1.DeviceModelSummary device_model =
   * 6;
   * </code>
   *
   * @return Whether the deviceModel field is set.
   */
  @Override
  public boolean hasDeviceModel() {
    // Presence follows the same rule as hasEventTime: a non-null reference means set.
    return deviceModel_ != null;
  }
  /**
   *
   *
   * <pre>
   * The device that experienced the error.
   * </pre>
   *
   * <code>
   * .google.play.developer.reporting.v1beta1.DeviceModelSummary device_model =
   * 6;
   * </code>
   *
   * @return The deviceModel.
   */
  @Override
  public DeviceModelSummary getDeviceModel() {
    // An absent field reads as the shared default instance, never null.
    return deviceModel_ == null ? DeviceModelSummary.getDefaultInstance() : deviceModel_;
  }
  /**
   *
   *
   * <pre>
   * The device that experienced the error.
   * </pre>
   *
   * <code>
   * .google.play.developer.reporting.v1beta1.DeviceModelSummary device_model =
   * 6;
   * </code>
   */
  @Override
  public DeviceModelSummaryOrBuilder getDeviceModelOrBuilder() {
    return deviceModel_ == null ? DeviceModelSummary.getDefaultInstance() : deviceModel_;
  }

  public static final int OS_VERSION_FIELD_NUMBER = 7;
  private OsVersion osVersion_;
  /**
   *
   *
   * <pre>
   * The OS where the error occurred.
   * </pre>
   *
   * <code>.google.play.developer.reporting.v1beta1.OsVersion os_version = 7;</code>
   *
   * @return Whether the osVersion field is set.
   */
  @Override
  public boolean hasOsVersion() {
    // Presence follows the same rule as hasEventTime: a non-null reference means set.
    return osVersion_ != null;
  }
  /**
   *
   *
   * <pre>
   * The OS where the error occurred.
   * </pre>
   *
   * <code>.google.play.developer.reporting.v1beta1.OsVersion os_version = 7;</code>
   *
   * @return The osVersion.
   */
  @Override
  public OsVersion getOsVersion() {
    // An absent field reads as the shared default instance, never null.
    return osVersion_ == null ? OsVersion.getDefaultInstance() : osVersion_;
  }
  /**
   *
   *
   * <pre>
   * The OS where the error occurred.
   * </pre>
   *
   * <code>.google.play.developer.reporting.v1beta1.OsVersion os_version = 7;</code>
   */
  @Override
  public OsVersionOrBuilder getOsVersionOrBuilder() {
    return osVersion_ == null ? OsVersion.getDefaultInstance() : osVersion_;
  }

  public static final int APP_VERSION_FIELD_NUMBER = 8;
  private AppVersion appVersion_;
  /**
   *
   *
   * <pre>
   * The app version that the error occurred.
   * </pre>
   *
   * <code>
   * .google.play.developer.reporting.v1beta1.AppVersion app_version = 8;
   * </code>
   *
   * @return Whether the appVersion field is set.
   */
  @Override
  public boolean hasAppVersion() {
    // Presence follows the same rule as hasEventTime: a non-null reference means set.
    return appVersion_ != null;
  }
  /**
   *
   *
   * <pre>
   * The app version that the error occurred.
   * </pre>
   *
   * <code>
   * .google.play.developer.reporting.v1beta1.AppVersion app_version = 8;
   * </code>
   *
   * @return The appVersion.
   */
  @Override
  public AppVersion getAppVersion() {
    // An absent field reads as the shared default instance, never null.
    return appVersion_ == null ? AppVersion.getDefaultInstance() : appVersion_;
  }
  /**
   *
   *
   * <pre>
   * The app version that the error occurred.
   * </pre>
   *
   * <code>
   * .google.play.developer.reporting.v1beta1.AppVersion app_version = 8;
   * </code>
   */
  @Override
  public AppVersionOrBuilder getAppVersionOrBuilder() {
    return appVersion_ == null ? AppVersion.getDefaultInstance() : appVersion_;
  }

  public static final int VCS_INFORMATION_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object vcsInformation_ = "";
  /**
   *
   *
   * <pre>
   * Version control information for the report.
   * </pre>
   *
   * <code>string vcs_information = 9;</code>
   *
   * @return The vcsInformation.
   */
  @Override
  public String getVcsInformation() {
    // This uses the same lazy String/ByteString caching as getName.
    Object ref = vcsInformation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      vcsInformation_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * Version control information for the report.
   * </pre>
   *
   * <code>string vcs_information = 9;</code>
   *
   * @return The bytes for vcsInformation.
   */
  @Override
  public ByteString getVcsInformationBytes() {
    // This uses the same lazy UTF-8 caching as getNameBytes.
    Object ref = vcsInformation_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      vcsInformation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache states: -1 means not yet computed, 0 means false and 1 means true. This type has no
   * required fields, so the result is always true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // The check reads the field once, so the cached value cannot change between the two tests.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Proto3 scalar rules apply: an empty string or a zero enum is not written, so it cannot be
    // told apart from unset after a round trip. Fields go out in ascending field-number order.
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    // Type 0 is the unspecified value and is skipped like any other default.
    if (type_ != ErrorType.ERROR_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, type_);
    }
    if (!GeneratedMessageV3.isStringEmpty(reportText_)) {
      GeneratedMessageV3.writeString(output, 3, reportText_);
    }
    if (!GeneratedMessageV3.isStringEmpty(issue_)) {
      GeneratedMessageV3.writeString(output, 4, issue_);
    }
    // Sub-messages are written whenever they are present, even if they are empty.
    if (eventTime_ != null) {
      output.writeMessage(5, getEventTime());
    }
    if (deviceModel_ != null) {
      output.writeMessage(6, getDeviceModel());
    }
    if (osVersion_ != null) {
      output.writeMessage(7, getOsVersion());
    }
    if (appVersion_ != null) {
      output.writeMessage(8, getAppVersion());
    }
    if (!GeneratedMessageV3.isStringEmpty(vcsInformation_)) {
      GeneratedMessageV3.writeString(output, 9, vcsInformation_);
    }
    // Unknown fields kept from parsing are written back last, so data from newer senders is not
    // lost.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching it is sound only because a built message is immutable.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // Each term must match the corresponding condition in writeTo exactly, or a length-prefixed
    // encoding will disagree with the bytes actually written.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (type_ != ErrorType.ERROR_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, type_);
    }
    if (!GeneratedMessageV3.isStringEmpty(reportText_)) {
      size += GeneratedMessageV3.computeStringSize(3, reportText_);
    }
    if (!GeneratedMessageV3.isStringEmpty(issue_)) {
      size += GeneratedMessageV3.computeStringSize(4, issue_);
    }
    if (eventTime_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getEventTime());
    }
    if (deviceModel_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getDeviceModel());
    }
    if (osVersion_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getOsVersion());
    }
    if (appVersion_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getAppVersion());
    }
    if (!GeneratedMessageV3.isStringEmpty(vcsInformation_)) {
      size += GeneratedMessageV3.computeStringSize(9, vcsInformation_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Comparison uses decoded strings, so a String-backed field and a ByteString-backed field
    // holding the same text compare equal.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ErrorReport)) {
      // Any other type falls back to the base comparison, which handles generic messages by
      // descriptor.
      return super.equals(obj);
    }
    ErrorReport other = (ErrorReport) obj;

    if (!getName().equals(other.getName())) return false;
    if (type_ != other.type_) return false;
    if (!getReportText().equals(other.getReportText())) return false;
    if (!getIssue().equals(other.getIssue())) return false;
    // Presence must match before contents are compared. An unset field and one set to the default
    // instance are therefore not equal.
    if (hasEventTime() != other.hasEventTime()) return false;
    if (hasEventTime()) {
      if (!getEventTime().equals(other.getEventTime())) return false;
    }
    if (hasDeviceModel() != other.hasDeviceModel()) return false;
    if (hasDeviceModel()) {
      if (!getDeviceModel().equals(other.getDeviceModel())) return false;
    }
    if (hasOsVersion() != other.hasOsVersion()) return false;
    if (hasOsVersion()) {
      if (!getOsVersion().equals(other.getOsVersion())) return false;
    }
    if (hasAppVersion() != other.hasAppVersion()) return false;
    if (hasAppVersion()) {
      if (!getAppVersion().equals(other.getAppVersion())) return false;
    }
    if (!getVcsInformation().equals(other.getVcsInformation())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The value 0 marks "not computed". In the rare case a real hash comes out as 0, it is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value, so equal values in different fields
    // add different amounts. The primes and this order must stay in step with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + REPORT_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getReportText().hashCode();
    hash = (37 * hash) + ISSUE_FIELD_NUMBER;
    hash = (53 * hash) + getIssue().hashCode();
    // Absent sub-messages add nothing, which matches equals treating absence as different from
    // present-but-default.
    if (hasEventTime()) {
      hash = (37 * hash) + EVENT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEventTime().hashCode();
    }
    if (hasDeviceModel()) {
      hash = (37 * hash) + DEVICE_MODEL_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceModel().hashCode();
    }
    if (hasOsVersion()) {
      hash = (37 * hash) + OS_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getOsVersion().hashCode();
    }
    if (hasAppVersion()) {
      hash = (37 * hash) + APP_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getAppVersion().hashCode();
    }
    hash = (37 * hash) + VCS_INFORMATION_FIELD_NUMBER;
    hash = (53 * hash) + getVcsInformation().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ErrorReport parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ErrorReport parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ErrorReport parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ErrorReport parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ErrorReport parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ErrorReport parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ErrorReport parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ErrorReport parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ErrorReport parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ErrorReport parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ErrorReport parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ErrorReport parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, so all of its presence bits are clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ErrorReport prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, because merging it would copy nothing.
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
   *
   *
   * <pre>
   * An individual error report.
   * </pre>
   *
   * Protobuf type {@code google.play.developer.reporting.v1beta1.ErrorReport}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.play.developer.reporting.v1beta1.ErrorReport)
      ErrorReportOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VitalsErrorsServiceProto.internal_static_google_play_developer_reporting_v1beta1_ErrorReport_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VitalsErrorsServiceProto.internal_static_google_play_developer_reporting_v1beta1_ErrorReport_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ErrorReport.class, Builder.class);
    }

    // Construct using com.google.play.developer.reporting.ErrorReport.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the presence bits matters most. buildPartial copies only fields whose bit is set,
      // so stale values would otherwise be dropped rather than copied.
      bitField0_ = 0;
      name_ = "";
      type_ = 0;
      reportText_ = "";
      issue_ = "";
      eventTime_ = null;
      // Disposing the nested builder detaches it from this parent. After that, later edits made
      // through a handle held elsewhere no longer mark this builder changed.
      if (eventTimeBuilder_ != null) {
        eventTimeBuilder_.dispose();
        eventTimeBuilder_ = null;
      }
      deviceModel_ = null;
      if (deviceModelBuilder_ != null) {
        deviceModelBuilder_.dispose();
        deviceModelBuilder_ = null;
      }
      osVersion_ = null;
      if (osVersionBuilder_ != null) {
        osVersionBuilder_.dispose();
        osVersionBuilder_ = null;
      }
      appVersion_ = null;
      if (appVersionBuilder_ != null) {
        appVersionBuilder_.dispose();
        appVersionBuilder_ = null;
      }
      vcsInformation_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VitalsErrorsServiceProto.internal_static_google_play_developer_reporting_v1beta1_ErrorReport_descriptor;
    }

    @Override
    public ErrorReport getDefaultInstanceForType() {
      return ErrorReport.getDefaultInstance();
    }

    @Override
    public ErrorReport build() {
      // Because isInitialized is always true, build never throws here in practice. It differs from
      // buildPartial in name only.
      ErrorReport result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ErrorReport buildPartial() {
      ErrorReport result = new ErrorReport(this);
      // When no bit is set, the copy is skipped, leaving the message's own defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose presence bit is set. Bits: 0x1 name, 0x2 type, 0x4 reportText,
     * 0x8 issue, 0x10 eventTime, 0x20 deviceModel, 0x40 osVersion, 0x80 appVersion, 0x100
     * vcsInformation.
     */
    private void buildPartial0(ErrorReport result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.reportText_ = reportText_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.issue_ = issue_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // When a nested builder exists it holds the current value, and the plain field was nulled
        // when the builder was created. It has to be built here.
        result.eventTime_ = eventTimeBuilder_ == null
            ? eventTime_
            : eventTimeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.deviceModel_ = deviceModelBuilder_ == null
            ? deviceModel_
            : deviceModelBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.osVersion_ = osVersionBuilder_ == null
            ? osVersion_
            : osVersionBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.appVersion_ = appVersionBuilder_ == null
            ? appVersion_
            : appVersionBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.vcsInformation_ = vcsInformation_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ErrorReport) {
        return mergeFrom((ErrorReport)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ErrorReport other) {
      // Merging the default instance would change nothing, so it returns early. This identity
      // check is a shortcut, not a full emptiness test.
      if (other == ErrorReport.getDefaultInstance()) return this;
      // Proto3 merge semantics: a non-empty scalar in other overwrites this one, while an empty or
      // zero value leaves this builder's value untouched.
      if (!other.getName().isEmpty()) {
        // The raw String or ByteString is shared as-is, and the UTF-8 form has already been
        // checked.
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.type_ != 0) {
        // This goes through setTypeValue, so an unrecognized enum number is copied through
        // unchanged.
        setTypeValue(other.getTypeValue());
      }
      if (!other.getReportText().isEmpty()) {
        reportText_ = other.reportText_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getIssue().isEmpty()) {
        issue_ = other.issue_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Sub-messages are merged field by field rather than replaced.
      if (other.hasEventTime()) {
        mergeEventTime(other.getEventTime());
      }
      if (other.hasDeviceModel()) {
        mergeDeviceModel(other.getDeviceModel());
      }
      if (other.hasOsVersion()) {
        mergeOsVersion(other.getOsVersion());
      }
      if (other.hasAppVersion()) {
        mergeAppVersion(other.getAppVersion());
      }
      if (!other.getVcsInformation().isEmpty()) {
        vcsInformation_ = other.vcsInformation_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // Unknown fields are combined, not replaced.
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
      // A null registry is rejected up front, so the failure does not happen deep inside a nested
      // readMessage.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, field 1 with
          // length-delimited type 2 gives 10, and field 2 as a varint gives 16. A tag of 0 means
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Strings are checked as valid UTF-8 while parsing, and bad bytes fail the parse. A
              // repeated occurrence of the field overwrites the earlier one.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // readEnum returns the raw number. It is stored without checking it against
              // ErrorType.
              type_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              reportText_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              issue_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // A sub-message that appears more than once on the wire is merged into the same
              // nested builder, not replaced.
              input.readMessage(
                  getEventTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getDeviceModelFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getOsVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getAppVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              vcsInformation_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            default: {
              // Unknown tags are kept for later writing. A false return means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Wrapped IOExceptions are unwrapped so that callers see the original I/O failure type.
        throw e.unwrapIOException();
      } finally {
        // The change notice is sent even after a failure, because fields read before the error are
        // already in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for builder fields, one per field as listed at buildPartial0. Setters OR a bit
     * in and clear methods mask it out.
     */
    private int bitField0_;

    private Object name_ = "";
    /**
     *
     *
     * <pre>
     * The error report's resource name.
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    public String getName() {
      // The builder uses the same String/ByteString lazy caching as the message, but its fields
      // are not volatile because a builder is not meant to be shared.
      Object ref = name_;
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
     * The error report's resource name.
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
     * The error report's resource name.
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected. Clearing to the default has to go through clearName.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The error report's resource name.
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Resets to the default's empty string and drops the presence bit, so buildPartial leaves
      // the message's own default in place.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The error report's resource name.
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for valid UTF-8 here, so a bad value fails at set time rather than at
      // serialization.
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
     * The type of error report.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.ErrorType type = 2;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     *
     *
     * <pre>
     * The type of error report.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.ErrorType type = 2;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Any int is accepted, including numbers ErrorType does not define. getType reports those as
      // UNRECOGNIZED.
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The type of error report.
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
     * The type of error report.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.ErrorType type = 2;</code>
     *
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(ErrorType value) {
      // UNRECOGNIZED has no wire number, so getNumber would throw for it. Use setTypeValue to keep
      // an unknown value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The type of error report.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.ErrorType type = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
      onChanged();
      return this;
    }

    private Object reportText_ = "";
    /**
     *
     *
     * <pre>
     * The raw text of the error report.
     * </pre>
     *
     * <code>string report_text = 3;</code>
     *
     * @return The reportText.
     */
    public String getReportText() {
      // This uses the same lazy caching as the builder's getName.
      Object ref = reportText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        reportText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The raw text of the error report.
     * </pre>
     *
     * <code>string report_text = 3;</code>
     *
     * @return The bytes for reportText.
     */
    public ByteString getReportTextBytes() {
      // This uses the same lazy UTF-8 caching as getNameBytes.
      Object ref = reportText_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        reportText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The raw text of the error report.
     * </pre>
     *
     * <code>string report_text = 3;</code>
     *
     * @param value The reportText to set.
     * @return This builder for chaining.
     */
    public Builder setReportText(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      reportText_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The raw text of the error report.
     * </pre>
     *
     * <code>string report_text = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearReportText() {
      reportText_ = getDefaultInstance().getReportText();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The raw text of the error report.
     * </pre>
     *
     * <code>string report_text = 3;</code>
     *
     * @param value The bytes for reportText to set.
     * @return This builder for chaining.
     */
    public Builder setReportTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      reportText_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object issue_ = "";
    /**
     *
     *
     * <pre>
     * The name of the error issue that this report is a part of.
     * </pre>
     *
     * <code>string issue = 4;</code>
     *
     * @return The issue.
     */
    public String getIssue() {
      // This uses the same lazy caching as the builder's getName.
      Object ref = issue_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        issue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The name of the error issue that this report is a part of.
     * </pre>
     *
     * <code>string issue = 4;</code>
     *
     * @return The bytes for issue.
     */
    public ByteString getIssueBytes() {
      // This uses the same lazy UTF-8 caching as getNameBytes.
      Object ref = issue_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        issue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The name of the error issue that this report is a part of.
     * </pre>
     *
     * <code>string issue = 4;</code>
     *
     * @param value The issue to set.
     * @return This builder for chaining.
     */
    public Builder setIssue(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      issue_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The name of the error issue that this report is a part of.
     * </pre>
     *
     * <code>string issue = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIssue() {
      issue_ = getDefaultInstance().getIssue();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The name of the error issue that this report is a part of.
     * </pre>
     *
     * <code>string issue = 4;</code>
     *
     * @param value The bytes for issue to set.
     * @return This builder for chaining.
     */
    public Builder setIssueBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      issue_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Timestamp eventTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> eventTimeBuilder_;
    /**
     *
     *
     * <pre>
     * The time when the error occured.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_time = 5;</code>
     *
     * @return Whether the eventTime field is set.
     */
    public boolean hasEventTime() {
      // In the builder, presence comes from the bit and not from null. While a nested builder
      // exists, eventTime_ itself is null.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     *
     *
     * <pre>
     * The time when the error occured.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_time = 5;</code>
     *
     * @return The eventTime.
     */
    public Timestamp getEventTime() {
      // Once a nested builder has been created, it is the single holder of the value.
      if (eventTimeBuilder_ == null) {
        return eventTime_ == null ? Timestamp.getDefaultInstance() : eventTime_;
      } else {
        return eventTimeBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The time when the error occured.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_time = 5;</code>
     */
    public Builder setEventTime(Timestamp value) {
      if (eventTimeBuilder_ == null) {
        // The null check applies only on this path. With a nested builder, setMessage is relied on
        // to reject null.
        if (value == null) {
          throw new NullPointerException();
        }
        eventTime_ = value;
      } else {
        eventTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The time when the error occured.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_time = 5;</code>
     */
    public Builder setEventTime(
        Timestamp.Builder builderForValue) {
      if (eventTimeBuilder_ == null) {
        // The passed builder is built right away. Later edits to it do not reach this builder.
        eventTime_ = builderForValue.build();
      } else {
        eventTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The time when the error occured.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_time = 5;</code>
     */
    public Builder mergeEventTime(Timestamp value) {
      if (eventTimeBuilder_ == null) {
        // A present, non-default value is merged field by field through a nested builder.
        // Otherwise value simply replaces it, because merging into an empty message would give the
        // same result.
        if (((bitField0_ & 0x00000010) != 0) &&
            eventTime_ != null &&
            eventTime_ != Timestamp.getDefaultInstance()) {
          getEventTimeBuilder().mergeFrom(value);
        } else {
          eventTime_ = value;
        }
      } else {
        eventTimeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The time when the error occured.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_time = 5;</code>
     */
    public Builder clearEventTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      eventTime_ = null;
      if (eventTimeBuilder_ != null) {
        eventTimeBuilder_.dispose();
        eventTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The time when the error occured.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_time = 5;</code>
     */
    public Timestamp.Builder getEventTimeBuilder() {
      // Asking for the builder marks the field present even if nothing is then set. The built
      // message will carry an empty Timestamp.
      bitField0_ |= 0x00000010;
      onChanged();
      return getEventTimeFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The time when the error occured.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_time = 5;</code>
     */
    public TimestampOrBuilder getEventTimeOrBuilder() {
      if (eventTimeBuilder_ != null) {
        return eventTimeBuilder_.getMessageOrBuilder();
      } else {
        return eventTime_ == null ?
            Timestamp.getDefaultInstance() : eventTime_;
      }
    }
    /**
     *
     *
     * <pre>
     * The time when the error occured.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_time = 5;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getEventTimeFieldBuilder() {
      // Creating the field builder moves the current value into it and nulls eventTime_, so the
      // value is never held in two places.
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

    private DeviceModelSummary deviceModel_;
    private SingleFieldBuilderV3<
        DeviceModelSummary, DeviceModelSummary.Builder, DeviceModelSummaryOrBuilder> deviceModelBuilder_;
    /**
     *
     *
     * <pre>
     * The device that experienced the error.
     * </pre>
     *
     * <code>
     * .google.play.developer.reporting.v1beta1.DeviceModelSummary device_model =
     * 6;
     * </code>
     *
     * @return Whether the deviceModel field is set.
     */
    public boolean hasDeviceModel() {
      // Presence comes from the bit, the same as hasEventTime.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     *
     *
     * <pre>
     * The device that experienced the error.
     * </pre>
     *
     * <code>
     * .google.play.developer.reporting.v1beta1.DeviceModelSummary device_model =
     * 6;
     * </code>
     *
     * @return The deviceModel.
     */
    public DeviceModelSummary getDeviceModel() {
      // Once a nested builder has been created, it is the single holder of the value.
      if (deviceModelBuilder_ == null) {
        return deviceModel_ == null ? DeviceModelSummary.getDefaultInstance() : deviceModel_;
      } else {
        return deviceModelBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The device that experienced the error.
     * </pre>
     *
     * <code>
     * .google.play.developer.reporting.v1beta1.DeviceModelSummary device_model =
     * 6;
     * </code>
     */
    public Builder setDeviceModel(DeviceModelSummary value) {
      if (deviceModelBuilder_ == null) {
        // The null check applies only when no nested builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        deviceModel_ = value;
      } else {
        deviceModelBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The device that experienced the error.
     * </pre>
     *
     * <code>
     * .google.play.developer.reporting.v1beta1.DeviceModelSummary device_model =
     * 6;
     * </code>
     */
    public Builder setDeviceModel(
        DeviceModelSummary.Builder builderForValue) {
      if (deviceModelBuilder_ == null) {
        deviceModel_ = builderForValue.build();
      } else {
        deviceModelBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The device that experienced the error.
     * </pre>
     *
     * <code>
     * .google.play.developer.reporting.v1beta1.DeviceModelSummary device_model =
     * 6;
     * </code>
     */
    public Builder mergeDeviceModel(DeviceModelSummary value) {
      if (deviceModelBuilder_ == null) {
        // Uses the same merge-or-replace rule as mergeEventTime.
        if (((bitField0_ & 0x00000020) != 0) &&
            deviceModel_ != null &&
            deviceModel_ != DeviceModelSummary.getDefaultInstance()) {
          getDeviceModelBuilder().mergeFrom(value);
        } else {
          deviceModel_ = value;
        }
      } else {
        deviceModelBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The device that experienced the error.
     * </pre>
     *
     * <code>
     * .google.play.developer.reporting.v1beta1.DeviceModelSummary device_model =
     * 6;
     * </code>
     */
    public Builder clearDeviceModel() {
      bitField0_ = (bitField0_ & ~0x00000020);
      deviceModel_ = null;
      if (deviceModelBuilder_ != null) {
        deviceModelBuilder_.dispose();
        deviceModelBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The device that experienced the error.
     * </pre>
     *
     * <code>
     * .google.play.developer.reporting.v1beta1.DeviceModelSummary device_model =
     * 6;
     * </code>
     */
    public DeviceModelSummary.Builder getDeviceModelBuilder() {
      // Asking for the builder marks the field present even if nothing is then set.
      bitField0_ |= 0x00000020;
      onChanged();
      return getDeviceModelFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The device that experienced the error.
     * </pre>
     *
     * <code>
     * .google.play.developer.reporting.v1beta1.DeviceModelSummary device_model =
     * 6;
     * </code>
     */
    public DeviceModelSummaryOrBuilder getDeviceModelOrBuilder() {
      if (deviceModelBuilder_ != null) {
        return deviceModelBuilder_.getMessageOrBuilder();
      } else {
        return deviceModel_ == null ?
            DeviceModelSummary.getDefaultInstance() : deviceModel_;
      }
    }
    /**
     *
     *
     * <pre>
     * The device that experienced the error.
     * </pre>
     *
     * <code>
     * .google.play.developer.reporting.v1beta1.DeviceModelSummary device_model =
     * 6;
     * </code>
     */
    private SingleFieldBuilderV3<
        DeviceModelSummary, DeviceModelSummary.Builder, DeviceModelSummaryOrBuilder>
        getDeviceModelFieldBuilder() {
      // Moves the value into the new field builder and nulls the plain field, so only one holder
      // remains.
      if (deviceModelBuilder_ == null) {
        deviceModelBuilder_ = new SingleFieldBuilderV3<
            DeviceModelSummary, DeviceModelSummary.Builder, DeviceModelSummaryOrBuilder>(
            getDeviceModel(),
            getParentForChildren(),
            isClean());
        deviceModel_ = null;
      }
      return deviceModelBuilder_;
    }

    private OsVersion osVersion_;
    private SingleFieldBuilderV3<
        OsVersion, OsVersion.Builder, OsVersionOrBuilder> osVersionBuilder_;
    /**
     *
     *
     * <pre>
     * The OS where the error occurred.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.OsVersion os_version = 7;</code>
     *
     * @return Whether the osVersion field is set.
     */
    public boolean hasOsVersion() {
      // Presence comes from the bit, the same as hasEventTime.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     *
     *
     * <pre>
     * The OS where the error occurred.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.OsVersion os_version = 7;</code>
     *
     * @return The osVersion.
     */
    public OsVersion getOsVersion() {
      // Once a nested builder has been created, it is the single holder of the value.
      if (osVersionBuilder_ == null) {
        return osVersion_ == null ? OsVersion.getDefaultInstance() : osVersion_;
      } else {
        return osVersionBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The OS where the error occurred.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.OsVersion os_version = 7;</code>
     */
    public Builder setOsVersion(OsVersion value) {
      if (osVersionBuilder_ == null) {
        // The null check applies only when no nested builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        osVersion_ = value;
      } else {
        osVersionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The OS where the error occurred.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.OsVersion os_version = 7;</code>
     */
    public Builder setOsVersion(
        OsVersion.Builder builderForValue) {
      if (osVersionBuilder_ == null) {
        osVersion_ = builderForValue.build();
      } else {
        osVersionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The OS where the error occurred.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.OsVersion os_version = 7;</code>
     */
    public Builder mergeOsVersion(OsVersion value) {
      if (osVersionBuilder_ == null) {
        // Uses the same merge-or-replace rule as mergeEventTime.
        if (((bitField0_ & 0x00000040) != 0) &&
            osVersion_ != null &&
            osVersion_ != OsVersion.getDefaultInstance()) {
          getOsVersionBuilder().mergeFrom(value);
        } else {
          osVersion_ = value;
        }
      } else {
        osVersionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The OS where the error occurred.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.OsVersion os_version = 7;</code>
     */
    public Builder clearOsVersion() {
      bitField0_ = (bitField0_ & ~0x00000040);
      osVersion_ = null;
      if (osVersionBuilder_ != null) {
        osVersionBuilder_.dispose();
        osVersionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The OS where the error occurred.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.OsVersion os_version = 7;</code>
     */
    public OsVersion.Builder getOsVersionBuilder() {
      // Asking for the builder marks the field present even if nothing is then set.
      bitField0_ |= 0x00000040;
      onChanged();
      return getOsVersionFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The OS where the error occurred.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.OsVersion os_version = 7;</code>
     */
    public OsVersionOrBuilder getOsVersionOrBuilder() {
      if (osVersionBuilder_ != null) {
        return osVersionBuilder_.getMessageOrBuilder();
      } else {
        return osVersion_ == null ?
            OsVersion.getDefaultInstance() : osVersion_;
      }
    }
    /**
     *
     *
     * <pre>
     * The OS where the error occurred.
     * </pre>
     *
     * <code>.google.play.developer.reporting.v1beta1.OsVersion os_version = 7;</code>
     */
    private SingleFieldBuilderV3<
        OsVersion, OsVersion.Builder, OsVersionOrBuilder>
        getOsVersionFieldBuilder() {
      // Moves the value into the new field builder and nulls the plain field, so only one holder
      // remains.
      if (osVersionBuilder_ == null) {
        osVersionBuilder_ = new SingleFieldBuilderV3<
            OsVersion, OsVersion.Builder, OsVersionOrBuilder>(
            getOsVersion(),
            getParentForChildren(),
            isClean());
        osVersion_ = null;
      }
      return osVersionBuilder_;
    }

    private AppVersion appVersion_;
    private SingleFieldBuilderV3<
        AppVersion, AppVersion.Builder, AppVersionOrBuilder> appVersionBuilder_;
    /**
     *
     *
     * <pre>
     * The app version that the error occurred.
     * </pre>
     *
     * <code>
     * .google.play.developer.reporting.v1beta1.AppVersion app_version = 8;
     * </code>
     *
     * @return Whether the appVersion field is set.
     */
    public boolean hasAppVersion() {
      // Presence comes from the bit, the same as hasEventTime.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     *
     *
     * <pre>
     * The app version that the error occurred.
     * </pre>
     *
     * <code>
     * .google.play.developer.reporting.v1beta1.AppVersion app_version = 8;
     * </code>
     *
     * @return The appVersion.
     */
    public AppVersion getAppVersion() {
      // Once a nested builder has been created, it is the single holder of the value.
      if (appVersionBuilder_ == null) {
        return appVersion_ == null ? AppVersion.getDefaultInstance() : appVersion_;
      } else {
        return appVersionBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The app version that the error occurred.
     * </pre>
     *
     * <code>
     * .google.play.developer.reporting.v1beta1.AppVersion app_version = 8;
     * </code>
     */
    public Builder setAppVersion(AppVersion value) {
      if (appVersionBuilder_ == null) {
        // The null check applies only when no nested builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        appVersion_ = value;
      } else {
        appVersionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The app version that the error occurred.
     * </pre>
     *
     * <code>
     * .google.play.developer.reporting.v1beta1.AppVersion app_version = 8;
     * </code>
     */
    public Builder setAppVersion(
        AppVersion.Builder builderForValue) {
      if (appVersionBuilder_ == null) {
        appVersion_ = builderForValue.build();
      } else {
        appVersionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The app version that the error occurred.
     * </pre>
     *
     * <code>
     * .google.play.developer.reporting.v1beta1.AppVersion app_version = 8;
     * </code>
     */
    public Builder mergeAppVersion(AppVersion value) {
      if (appVersionBuilder_ == null) {
        // Uses the same merge-or-replace rule as mergeEventTime.
        if (((bitField0_ & 0x00000080) != 0) &&
            appVersion_ != null &&
            appVersion_ != AppVersion.getDefaultInstance()) {
          getAppVersionBuilder().mergeFrom(value);
        } else {
          appVersion_ = value;
        }
      } else {
        appVersionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The app version that the error occurred.
     * </pre>
     *
     * <code>
     * .google.play.developer.reporting.v1beta1.AppVersion app_version = 8;
     * </code>
     */
    public Builder clearAppVersion() {
      bitField0_ = (bitField0_ & ~0x00000080);
      appVersion_ = null;
      if (appVersionBuilder_ != null) {
        appVersionBuilder_.dispose();
        appVersionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The app version that the error occurred.
     * </pre>
     *
     * <code>
     * .google.play.developer.reporting.v1beta1.AppVersion app_version = 8;
     * </code>
     */
    public AppVersion.Builder getAppVersionBuilder() {
      // Asking for the builder marks the field present even if nothing is then set.
      bitField0_ |= 0x00000080;
      onChanged();
      return getAppVersionFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The app version that the error occurred.
     * </pre>
     *
     * <code>
     * .google.play.developer.reporting.v1beta1.AppVersion app_version = 8;
     * </code>
     */
    public AppVersionOrBuilder getAppVersionOrBuilder() {
      if (appVersionBuilder_ != null) {
        return appVersionBuilder_.getMessageOrBuilder();
      } else {
        return appVersion_ == null ?
            AppVersion.getDefaultInstance() : appVersion_;
      }
    }
    /**
     *
     *
     * <pre>
     * The app version that the error occurred.
     * </pre>
     *
     * <code>
     * .google.play.developer.reporting.v1beta1.AppVersion app_version = 8;
     * </code>
     */
    private SingleFieldBuilderV3<
        AppVersion, AppVersion.Builder, AppVersionOrBuilder>
        getAppVersionFieldBuilder() {
      // Moves the value into the new field builder and nulls the plain field, so only one holder
      // remains.
      if (appVersionBuilder_ == null) {
        appVersionBuilder_ = new SingleFieldBuilderV3<
            AppVersion, AppVersion.Builder, AppVersionOrBuilder>(
            getAppVersion(),
            getParentForChildren(),
            isClean());
        appVersion_ = null;
      }
      return appVersionBuilder_;
    }

    private Object vcsInformation_ = "";
    /**
     *
     *
     * <pre>
     * Version control information for the report.
     * </pre>
     *
     * <code>string vcs_information = 9;</code>
     *
     * @return The vcsInformation.
     */
    public String getVcsInformation() {
      // This uses the same lazy caching as the builder's getName.
      Object ref = vcsInformation_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        vcsInformation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Version control information for the report.
     * </pre>
     *
     * <code>string vcs_information = 9;</code>
     *
     * @return The bytes for vcsInformation.
     */
    public ByteString getVcsInformationBytes() {
      // This uses the same lazy UTF-8 caching as getNameBytes.
      Object ref = vcsInformation_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        vcsInformation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Version control information for the report.
     * </pre>
     *
     * <code>string vcs_information = 9;</code>
     *
     * @param value The vcsInformation to set.
     * @return This builder for chaining.
     */
    public Builder setVcsInformation(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      vcsInformation_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Version control information for the report.
     * </pre>
     *
     * <code>string vcs_information = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearVcsInformation() {
      vcsInformation_ = getDefaultInstance().getVcsInformation();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Version control information for the report.
     * </pre>
     *
     * <code>string vcs_information = 9;</code>
     *
     * @param value The bytes for vcsInformation to set.
     * @return This builder for chaining.
     */
    public Builder setVcsInformationBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for valid UTF-8 at set time, the same as setNameBytes.
      checkByteStringIsUtf8(value);
      vcsInformation_ = value;
      bitField0_ |= 0x00000100;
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


    // @@protoc_insertion_point(builder_scope:google.play.developer.reporting.v1beta1.ErrorReport)
  }

  // @@protoc_insertion_point(class_scope:google.play.developer.reporting.v1beta1.ErrorReport)
  private static final ErrorReport DEFAULT_INSTANCE;
  static {
    // The default instance is created once, when the class is initialized. newBuilder, toBuilder
    // and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new ErrorReport();
  }

  public static ErrorReport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ErrorReport>
      PARSER = new AbstractParser<ErrorReport>() {
    @Override
    public ErrorReport parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always builds partially. On any failure, the fields read so far are attached to
      // the exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Missing required fields are reported as an invalid-protobuf error, so callers see one
        // exception type for all parse failures.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped in the same way, so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<ErrorReport> parser() {
    return PARSER;
  }

  @Override
  public Parser<ErrorReport> getParserForType() {
    return PARSER;
  }

  @Override
  public ErrorReport getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
