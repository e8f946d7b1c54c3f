/*
 * Models a node in a tree of metric groups. Each node holds a list of interval metrics, a list of
 * child nodes of the same type, and at most one parent descriptor, which is one of an issue, an
 * issue variant, a version, a device or an operating system. The immutable message keeps the two
 * lists plus a one-of slot made of an int case and an Object value. The nested Builder collects
 * values either in plain lists and fields or in lazily created field builders, and buildPartial
 * moves that state into a fresh message. PARSER turns wire bytes into a message by running
 * Builder.mergeFrom, while writeTo and getSerializedSize produce the bytes again in field-number
 * order.
 */
package com.google.services.firebase.insights.proto;

/**
 *
 *
 * <pre>
 * Container of metrics.
 * </pre>
 *
 * Protobuf type {@code google.firebase.crashlytics.v1alpha.ReportGroup}
 */
public final class ReportGroup extends com.android.tools.idea.protobuf.GeneratedMessageV3
    implements
    ReportGroupOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use ReportGroup.newBuilder() to construct.
  private ReportGroup(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the empty state used by DEFAULT_INSTANCE and newInstance. Both lists start as the
   * shared immutable empty list, and groupParentCase_ keeps its initial 0, so no parent member is
   * set.
   */
  private ReportGroup() {
    metrics_ = java.util.Collections.emptyList();
    subgroups_ = java.util.Collections.emptyList();
  }

  /**
   * Reflection hook that returns a new empty message; the unused parameter only tells this
   * overload apart from others.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new ReportGroup();
  }

  /**
   * Returns the static descriptor held by FirebaseCrashlyticsTypesProto. The Builder returns the
   * same one, and hashCode mixes its hash in first, so messages of other types with equal fields
   * still hash differently.
   */
  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor getDescriptor() {
    return FirebaseCrashlyticsTypesProto
        .internal_static_google_firebase_crashlytics_v1alpha_ReportGroup_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder;
   * ensureFieldAccessorsInitialized fills the table on first use, and later calls reuse it.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FirebaseCrashlyticsTypesProto
        .internal_static_google_firebase_crashlytics_v1alpha_ReportGroup_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReportGroup.class, ReportGroup.Builder.class);
  }

  /**
   * Field number of the active one-of member (3 to 7), or 0 when none is set. Every has, get and
   * write path tests this number before it casts groupParent_.
   */
  private int groupParentCase_ = 0;

  /**
   * Value of whichever member groupParentCase_ names. The getters cast without checking, so its
   * runtime type must match the case: an Issue for 3, a Version for 4, and so on.
   */
  @SuppressWarnings("serial")
  private Object groupParent_;

  /**
   * Maps each one-of member to its field number. The declared order (3, 7, 4, 5, 6, 0) is not
   * numeric, so code should rely on getNumber and forNumber rather than ordinal().
   */
  public enum GroupParentCase implements
      com.android.tools.idea.protobuf.Internal.EnumLite,
      com.android.tools.idea.protobuf.AbstractMessageLite.InternalOneOfEnum {
    ISSUE(3),
    VARIANT(7),
    VERSION(4),
    DEVICE(5),
    OPERATING_SYSTEM(6),
    GROUPPARENT_NOT_SET(0);
    private final int value;

    private GroupParentCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GroupParentCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers give null rather than an exception: forNumber(8) returns null and
     * forNumber(0) returns GROUPPARENT_NOT_SET. getGroupParentCase depends on groupParentCase_
     * holding only 0 or 3 to 7, which every setter and parse branch in this type keeps.
     */
    public static GroupParentCase forNumber(int value) {
      switch (value) {
        case 3:
          return ISSUE;
        case 7:
          return VARIANT;
        case 4:
          return VERSION;
        case 5:
          return DEVICE;
        case 6:
          return OPERATING_SYSTEM;
        case 0:
          return GROUPPARENT_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  ;

  /**
   * Turns the stored number into the enum. equals compares these values before it compares any
   * member contents.
   */
  public GroupParentCase
      getGroupParentCase() {
    return GroupParentCase.forNumber(
        groupParentCase_);
  }

  /**
   * Same number as the literal 1 used as the field tag in writeTo and getSerializedSize; hashCode
   * uses it as a salt for the metrics list.
   */
  public static final int METRICS_FIELD_NUMBER = 1;
  /**
   * In a built message this is the list reference handed over by the builder, or the shared empty
   * list. The getters below return it as is, without wrapping it again.
   */
  @SuppressWarnings("serial")
  private java.util.List<IntervalMetrics> metrics_;

  /**
   *
   *
   * <pre>
   * The metrics for this group.
   * </pre>
   *
   * <code>
   * repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;
   * </code>
   */
  @Override
  public java.util.List<IntervalMetrics> getMetricsList() {
    // Returns the stored list directly. After parsing or building it is the unmodifiable list set
    // up in buildPartialRepeatedFields or the list produced by the field builder.
    return metrics_;
  }

  /**
   *
   *
   * <pre>
   * The metrics for this group.
   * </pre>
   *
   * <code>
   * repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;
   * </code>
   */

  @Override
  public
  java.util.List<? extends IntervalMetricsOrBuilder>
  getMetricsOrBuilderList() {
    // Same list object as getMetricsList; each IntervalMetrics already serves as its own read-only
    // view.
    return metrics_;
  }

  /**
   *
   *
   * <pre>
   * The metrics for this group.
   * </pre>
   *
   * <code>
   * repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;
   * </code>
   */
  @Override
  public int getMetricsCount() {
    // Size of the stored list; it is zero for the default instance and whenever no metrics were
    // added.
    return metrics_.size();
  }

  /**
   *
   *
   * <pre>
   * The metrics for this group.
   * </pre>
   *
   * <code>
   * repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;
   * </code>
   */
  @Override
  public IntervalMetrics getMetrics(int index) {
    // Uses List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
    return metrics_.get(index);
  }

  /**
   *
   *
   * <pre>
   * The metrics for this group.
   * </pre>
   *
   * <code>
   * repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;
   * </code>
   */
  @Override
  public
  IntervalMetricsOrBuilder getMetricsOrBuilder(
      int index) {
    return metrics_.get(index);
  }

  /**
   * Same number as the literal 2 used in writeTo and getSerializedSize; hashCode uses it as the
   * salt for the subgroups list.
   */
  public static final int SUBGROUPS_FIELD_NUMBER = 2;
  /**
   * Makes the type recursive: each element is a full ReportGroup with its own metrics, subgroups
   * and parent. Serialization, size, equality and hashing all recurse through this list.
   */
  @SuppressWarnings("serial")
  private java.util.List<ReportGroup> subgroups_;

  /**
   *
   *
   * <pre>
   * If non-empty, this group was split into subgroups.
   * </pre>
   *
   * <code>
   * repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;
   * </code>
   */
  @Override
  public java.util.List<ReportGroup> getSubgroupsList() {
    // Returns the stored child list directly; an empty list means this group was not split.
    return subgroups_;
  }

  /**
   *
   *
   * <pre>
   * If non-empty, this group was split into subgroups.
   * </pre>
   *
   * <code>
   * repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;
   * </code>
   */

  @Override
  public
  java.util.List<? extends ReportGroupOrBuilder>
  getSubgroupsOrBuilderList() {
    return subgroups_;
  }

  /**
   *
   *
   * <pre>
   * If non-empty, this group was split into subgroups.
   * </pre>
   *
   * <code>
   * repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;
   * </code>
   */
  @Override
  public int getSubgroupsCount() {
    // Count of direct children only; nested grandchildren are not counted.
    return subgroups_.size();
  }

  /**
   *
   *
   * <pre>
   * If non-empty, this group was split into subgroups.
   * </pre>
   *
   * <code>
   * repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;
   * </code>
   */
  @Override
  public ReportGroup getSubgroups(int index) {
    // Index must lie in 0 to count-1, otherwise List.get throws.
    return subgroups_.get(index);
  }

  /**
   *
   *
   * <pre>
   * If non-empty, this group was split into subgroups.
   * </pre>
   *
   * <code>
   * repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;
   * </code>
   */
  @Override
  public
  ReportGroupOrBuilder getSubgroupsOrBuilder(
      int index) {
    return subgroups_.get(index);
  }

  /**
   * Field number 3, which is also the value groupParentCase_ takes while the issue member is
   * active.
   */
  public static final int ISSUE_FIELD_NUMBER = 3;

  /**
   * <code>.google.firebase.crashlytics.v1alpha.Issue issue = 3;</code>
   *
   * @return Whether the issue field is set.
   */
  @Override
  public boolean hasIssue() {
    // True only while the one-of holds the issue; setting any other member makes this false.
    return groupParentCase_ == 3;
  }

  /**
   * <code>.google.firebase.crashlytics.v1alpha.Issue issue = 3;</code>
   *
   * @return The issue.
   */
  @Override
  public Issue getIssue() {
    // Returns the shared Issue default when another member or none is set, so an empty issue
    // cannot be told apart from an unset one without hasIssue.
    if (groupParentCase_ == 3) {
      return (Issue) groupParent_;
    }
    return Issue.getDefaultInstance();
  }

  /**
   * <code>.google.firebase.crashlytics.v1alpha.Issue issue = 3;</code>
   */
  @Override
  public IssueOrBuilder getIssueOrBuilder() {
    // Same lookup as getIssue; a built message has no nested builders, so the read-only view is
    // the message itself.
    if (groupParentCase_ == 3) {
      return (Issue) groupParent_;
    }
    return Issue.getDefaultInstance();
  }

  /**
   * Field number 7, although the member is declared second; writeTo emits it after the other
   * one-of members because it writes in numeric order.
   */
  public static final int VARIANT_FIELD_NUMBER = 7;

  /**
   * <code>.google.firebase.crashlytics.v1alpha.IssueVariant variant = 7;</code>
   *
   * @return Whether the variant field is set.
   */
  @Override
  public boolean hasVariant() {
    // True only while case 7 is active.
    return groupParentCase_ == 7;
  }

  /**
   * <code>.google.firebase.crashlytics.v1alpha.IssueVariant variant = 7;</code>
   *
   * @return The variant.
   */
  @Override
  public IssueVariant getVariant() {
    // Falls back to the shared IssueVariant default for any other case.
    if (groupParentCase_ == 7) {
      return (IssueVariant) groupParent_;
    }
    return IssueVariant.getDefaultInstance();
  }

  /**
   * <code>.google.firebase.crashlytics.v1alpha.IssueVariant variant = 7;</code>
   */
  @Override
  public IssueVariantOrBuilder getVariantOrBuilder() {
    if (groupParentCase_ == 7) {
      return (IssueVariant) groupParent_;
    }
    return IssueVariant.getDefaultInstance();
  }

  /**
   * Field number 4 for the version member of the one-of.
   */
  public static final int VERSION_FIELD_NUMBER = 4;

  /**
   * <code>.google.firebase.crashlytics.v1alpha.Version version = 4;</code>
   *
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    // True only while case 4 is active.
    return groupParentCase_ == 4;
  }

  /**
   * <code>.google.firebase.crashlytics.v1alpha.Version version = 4;</code>
   *
   * @return The version.
   */
  @Override
  public Version getVersion() {
    // Returns the stored Version only for case 4; otherwise returns the default instance.
    if (groupParentCase_ == 4) {
      return (Version) groupParent_;
    }
    return Version.getDefaultInstance();
  }

  /**
   * <code>.google.firebase.crashlytics.v1alpha.Version version = 4;</code>
   */
  @Override
  public VersionOrBuilder getVersionOrBuilder() {
    if (groupParentCase_ == 4) {
      return (Version) groupParent_;
    }
    return Version.getDefaultInstance();
  }

  /**
   * Field number 5 for the device member.
   */
  public static final int DEVICE_FIELD_NUMBER = 5;

  /**
   * <code>.google.firebase.crashlytics.v1alpha.Device device = 5;</code>
   *
   * @return Whether the device field is set.
   */
  @Override
  public boolean hasDevice() {
    // True only while case 5 is active.
    return groupParentCase_ == 5;
  }

  /**
   * <code>.google.firebase.crashlytics.v1alpha.Device device = 5;</code>
   *
   * @return The device.
   */
  @Override
  public Device getDevice() {
    // Returns the stored Device only for case 5; otherwise returns the default instance.
    if (groupParentCase_ == 5) {
      return (Device) groupParent_;
    }
    return Device.getDefaultInstance();
  }

  /**
   * <code>.google.firebase.crashlytics.v1alpha.Device device = 5;</code>
   */
  @Override
  public DeviceOrBuilder getDeviceOrBuilder() {
    if (groupParentCase_ == 5) {
      return (Device) groupParent_;
    }
    return Device.getDefaultInstance();
  }

  /**
   * Field number 6 for the operating system member.
   */
  public static final int OPERATING_SYSTEM_FIELD_NUMBER = 6;

  /**
   * <code>
   * .google.firebase.crashlytics.v1alpha.OperatingSystem operating_system = 6;
   * </code>
   *
   * @return Whether the operatingSystem field is set.
   */
  @Override
  public boolean hasOperatingSystem() {
    // True only while case 6 is active.
    return groupParentCase_ == 6;
  }

  /**
   * <code>
   * .google.firebase.crashlytics.v1alpha.OperatingSystem operating_system = 6;
   * </code>
   *
   * @return The operatingSystem.
   */
  @Override
  public OperatingSystem getOperatingSystem() {
    // Returns the stored OperatingSystem only for case 6; otherwise returns the default instance.
    if (groupParentCase_ == 6) {
      return (OperatingSystem) groupParent_;
    }
    return OperatingSystem.getDefaultInstance();
  }

  /**
   * <code>
   * .google.firebase.crashlytics.v1alpha.OperatingSystem operating_system = 6;
   * </code>
   */
  @Override
  public OperatingSystemOrBuilder getOperatingSystemOrBuilder() {
    if (groupParentCase_ == 6) {
      return (OperatingSystem) groupParent_;
    }
    return OperatingSystem.getDefaultInstance();
  }

  /**
   * Cached answer for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * This type has no required fields and checks none of its nested messages, so the first call
   * stores 1 and every call returns true.
   */
  @Override
  public final boolean isInitialized() {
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

  /**
   * Writes all metrics under field 1, then all subgroups under field 2, then the single active
   * one-of member, then any unknown fields. Each writeMessage emits a tag, a length and the nested
   * bytes, and the length must agree with getSerializedSize of that nested message.
   */
  @Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    for (int i = 0; i < metrics_.size(); i++) {
      output.writeMessage(1, metrics_.get(i));
    }
    for (int i = 0; i < subgroups_.size(); i++) {
      output.writeMessage(2, subgroups_.get(i));
    }
    // At most one of these five tests can pass, because groupParentCase_ holds a single number.
    if (groupParentCase_ == 3) {
      output.writeMessage(3, (Issue) groupParent_);
    }
    if (groupParentCase_ == 4) {
      output.writeMessage(4, (Version) groupParent_);
    }
    if (groupParentCase_ == 5) {
      output.writeMessage(5, (Device) groupParent_);
    }
    if (groupParentCase_ == 6) {
      output.writeMessage(6, (OperatingSystem) groupParent_);
    }
    if (groupParentCase_ == 7) {
      output.writeMessage(7, (IssueVariant) groupParent_);
    }
    // Fields read during parsing that this type does not recognize are written back out, so a
    // parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  /**
   * The size is cached in memoizedSize, with -1 meaning not computed. The message does not change
   * after it is built, so the cached value stays valid. For example, one metrics entry whose body
   * is 10 bytes costs 1 tag byte, 1 length byte and 10 body bytes, which is 12 in total.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < metrics_.size(); i++) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(1, metrics_.get(i));
    }
    for (int i = 0; i < subgroups_.size(); i++) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(2, subgroups_.get(i));
    }
    if (groupParentCase_ == 3) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(3, (Issue) groupParent_);
    }
    if (groupParentCase_ == 4) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(4, (Version) groupParent_);
    }
    if (groupParentCase_ == 5) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(5, (Device) groupParent_);
    }
    if (groupParentCase_ == 6) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(6, (OperatingSystem) groupParent_);
    }
    if (groupParentCase_ == 7) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(7, (IssueVariant) groupParent_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Checks identity first; for objects that are not a ReportGroup it defers to the base class.
   * After that it compares the lists, the active case, that member's value and the unknown fields,
   * in that order.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ReportGroup)) {
      return super.equals(obj);
    }
    ReportGroup other = (ReportGroup) obj;

    // List.equals compares element by element in order, so the same metrics in a different order
    // make the groups unequal.
    if (!getMetricsList()
        .equals(other.getMetricsList())) {
      return false;
    }
    if (!getSubgroupsList()
        .equals(other.getSubgroupsList())) {
      return false;
    }
    // Comparing cases first means a group holding a default issue and one holding a default
    // version differ, even though both values are empty.
    if (!getGroupParentCase().equals(other.getGroupParentCase())) {
      return false;
    }
    // Compares only the member named by this message's case. Since the cases already match, the
    // other message's getter returns the same kind of member.
    switch (groupParentCase_) {
      case 3:
        if (!getIssue()
            .equals(other.getIssue())) {
          return false;
        }
        break;
      case 4:
        if (!getVersion()
            .equals(other.getVersion())) {
          return false;
        }
        break;
      case 5:
        if (!getDevice()
            .equals(other.getDevice())) {
          return false;
        }
        break;
      case 6:
        if (!getOperatingSystem()
            .equals(other.getOperatingSystem())) {
          return false;
        }
        break;
      case 7:
        if (!getVariant()
            .equals(other.getVariant())) {
          return false;
        }
        break;
      // No parent member on either side, so there is nothing more to compare.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  /**
   * The hash is cached in memoizedHashCode, where 0 means not computed, so a hash that truly
   * equals 0 is recomputed on each call. Each non-empty field adds 37*h plus its field number,
   * then 53*h plus its value's hash. Empty lists are skipped, which matches equals treating two
   * empty lists as equal.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getMetricsCount() > 0) {
      hash = (37 * hash) + METRICS_FIELD_NUMBER;
      hash = (53 * hash) + getMetricsList().hashCode();
    }
    if (getSubgroupsCount() > 0) {
      hash = (37 * hash) + SUBGROUPS_FIELD_NUMBER;
      hash = (53 * hash) + getSubgroupsList().hashCode();
    }
    // Only the active member takes part, salted with its field number, so the same hash from an
    // Issue and from a Version still lands differently.
    switch (groupParentCase_) {
      case 3:
        hash = (37 * hash) + ISSUE_FIELD_NUMBER;
        hash = (53 * hash) + getIssue().hashCode();
        break;
      case 4:
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        break;
      case 5:
        hash = (37 * hash) + DEVICE_FIELD_NUMBER;
        hash = (53 * hash) + getDevice().hashCode();
        break;
      case 6:
        hash = (37 * hash) + OPERATING_SYSTEM_FIELD_NUMBER;
        hash = (53 * hash) + getOperatingSystem().hashCode();
        break;
      case 7:
        hash = (37 * hash) + VARIANT_FIELD_NUMBER;
        hash = (53 * hash) + getVariant().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last with multiplier 29, because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. The forms taking a buffer, ByteString or array
   * report malformed data as InvalidProtocolBufferException.
   */
  public static ReportGroup parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ReportGroup parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ReportGroup parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ReportGroup parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ReportGroup parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ReportGroup parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * parseWithIOException reads the stream to its end as one message and lets the stream's own
   * IOException come through unwrapped.
   */
  public static ReportGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static ReportGroup parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static ReportGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ReportGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Parses from an already positioned CodedInputStream; as with the stream forms, I/O errors come
   * through as IOException.
   */
  public static ReportGroup parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static ReportGroup parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Used by reflective code that needs a builder without naming the type; it gives the same fresh
   * builder as newBuilder().
   */
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * The default instance takes the short branch of toBuilder, so this returns an empty builder
   * with no merge work.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts empty and merges the prototype. Because the builder's lists are empty, mergeFrom adopts
   * the prototype's lists by reference instead of copying elements.
   */
  public static Builder newBuilder(ReportGroup prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance has nothing to copy, so only other messages pay for mergeFrom.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Makes a builder tied to a parent builder, used when this group is edited as a nested field,
   * for example inside a parent's subgroup list; changes are reported to that parent.
   */
  @Override
  protected Builder newBuilderForType(
      com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * Container of metrics.
   * </pre>
   *
   * Protobuf type {@code google.firebase.crashlytics.v1alpha.ReportGroup}
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ReportGroupOrBuilder {
    /**
     * Same descriptor as the message's getDescriptor, exposed on the builder for callers that hold
     * only the builder class.
     */
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor getDescriptor() {
      return FirebaseCrashlyticsTypesProto
          .internal_static_google_firebase_crashlytics_v1alpha_ReportGroup_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return FirebaseCrashlyticsTypesProto
          .internal_static_google_firebase_crashlytics_v1alpha_ReportGroup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReportGroup.class, Builder.class);
    }

    /**
     * Starts from the field initializers: empty shared lists, ownership bits clear, no field
     * builders and case 0.
     */
    private Builder() {

    }

    /**
     * Records the parent so that onChanged calls reach it.
     */
    private Builder(BuilderParent parent) {
      super(parent);
    }

    /**
     * Resets every field to empty. Existing field builders are cleared in place rather than
     * dropped; while one exists it owns the elements, which is why the matching plain list is set
     * to null instead of empty.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (metricsBuilder_ == null) {
        metrics_ = java.util.Collections.emptyList();
      } else {
        metrics_ = null;
        metricsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (subgroupsBuilder_ == null) {
        subgroups_ = java.util.Collections.emptyList();
      } else {
        subgroups_ = null;
        subgroupsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      // The singular field builders are cleared in place, and afterwards the case is reset so that
      // no member counts as set.
      if (issueBuilder_ != null) {
        issueBuilder_.clear();
      }
      if (variantBuilder_ != null) {
        variantBuilder_.clear();
      }
      if (versionBuilder_ != null) {
        versionBuilder_.clear();
      }
      if (deviceBuilder_ != null) {
        deviceBuilder_.clear();
      }
      if (operatingSystemBuilder_ != null) {
        operatingSystemBuilder_.clear();
      }
      groupParentCase_ = 0;
      groupParent_ = null;
      return this;
    }

    /**
     * Reflection uses this to learn the message type the builder produces.
     */
    @Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return FirebaseCrashlyticsTypesProto
          .internal_static_google_firebase_crashlytics_v1alpha_ReportGroup_descriptor;
    }

    @Override
    public ReportGroup getDefaultInstanceForType() {
      return ReportGroup.getDefaultInstance();
    }

    /**
     * With no required fields the isInitialized check on the result passes, so build returns the
     * same message buildPartial would.
     */
    @Override
    public ReportGroup build() {
      ReportGroup result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Order matters: the message is created first, then receives the repeated fields, then any
     * bit-tracked fields, then the one-of; onBuilt runs last so the builder notes that its state
     * was handed out.
     */
    @Override
    public ReportGroup buildPartial() {
      ReportGroup result = new ReportGroup(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Wraps the builder's own list as unmodifiable and clears its ownership bit, so the message
     * and the builder share one list that neither can change through it. For example, after two
     * addMetrics calls bit 0x1 is set and the ArrayList holds 2 elements; buildPartial wraps it
     * and clears the bit; a third add then copies into a new ArrayList, and the built message
     * still sees 2.
     */
    private void buildPartialRepeatedFields(ReportGroup result) {
      if (metricsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          metrics_ = java.util.Collections.unmodifiableList(metrics_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.metrics_ = metrics_;
      } else {
        // In field-builder mode the field builder produces the list itself, and metrics_ is null.
        result.metrics_ = metricsBuilder_.build();
      }
      // Same handover for subgroups, using ownership bit 0x2.
      if (subgroupsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          subgroups_ = java.util.Collections.unmodifiableList(subgroups_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.subgroups_ = subgroups_;
      } else {
        result.subgroups_ = subgroupsBuilder_.build();
      }
    }

    private void buildPartial0(ReportGroup result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * Copies the case and the raw value first. If a field builder exists for the active case, its
     * built message replaces the value, because groupParent_ is null while such a builder owns it.
     * Builders for inactive members are ignored.
     */
    private void buildPartialOneofs(ReportGroup result) {
      result.groupParentCase_ = groupParentCase_;
      result.groupParent_ = this.groupParent_;
      if (groupParentCase_ == 3 &&
          issueBuilder_ != null) {
        result.groupParent_ = issueBuilder_.build();
      }
      if (groupParentCase_ == 7 &&
          variantBuilder_ != null) {
        result.groupParent_ = variantBuilder_.build();
      }
      if (groupParentCase_ == 4 &&
          versionBuilder_ != null) {
        result.groupParent_ = versionBuilder_.build();
      }
      if (groupParentCase_ == 5 &&
          deviceBuilder_ != null) {
        result.groupParent_ = deviceBuilder_.build();
      }
      if (groupParentCase_ == 6 &&
          operatingSystemBuilder_ != null) {
        result.groupParent_ = operatingSystemBuilder_.build();
      }
    }

    /**
     * A ReportGroup goes to the typed merge below; any other message type goes through the
     * reflective merge of the base class.
     */
    @Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      if (other instanceof ReportGroup) {
        return mergeFrom((ReportGroup) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance, detected by identity, changes nothing and skips onChanged.
     * Otherwise lists are appended, the other side's parent member is merged in, and its unknown
     * fields are added.
     */
    public Builder mergeFrom(ReportGroup other) {
      if (other == ReportGroup.getDefaultInstance()) {
        return this;
      }
      // An empty local list adopts the other message's list by reference with the ownership bit
      // cleared, so a later add copies before it writes. A non-empty local list is made mutable
      // and the other elements are appended after it.
      if (metricsBuilder_ == null) {
        if (!other.metrics_.isEmpty()) {
          if (metrics_.isEmpty()) {
            metrics_ = other.metrics_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureMetricsIsMutable();
            metrics_.addAll(other.metrics_);
          }
          onChanged();
        }
      } else {
        if (!other.metrics_.isEmpty()) {
          // An empty field builder is thrown away and the other list adopted as in plain mode. The
          // field builder is recreated at once only when alwaysUseFieldBuilders is set; otherwise
          // it stays null until requested.
          if (metricsBuilder_.isEmpty()) {
            metricsBuilder_.dispose();
            metricsBuilder_ = null;
            metrics_ = other.metrics_;
            bitField0_ = (bitField0_ & ~0x00000001);
            metricsBuilder_ =
                com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                    getMetricsFieldBuilder() : null;
          } else {
            metricsBuilder_.addAllMessages(other.metrics_);
          }
        }
      }
      if (subgroupsBuilder_ == null) {
        if (!other.subgroups_.isEmpty()) {
          if (subgroups_.isEmpty()) {
            subgroups_ = other.subgroups_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSubgroupsIsMutable();
            subgroups_.addAll(other.subgroups_);
          }
          onChanged();
        }
      } else {
        if (!other.subgroups_.isEmpty()) {
          if (subgroupsBuilder_.isEmpty()) {
            subgroupsBuilder_.dispose();
            subgroupsBuilder_ = null;
            subgroups_ = other.subgroups_;
            bitField0_ = (bitField0_ & ~0x00000002);
            subgroupsBuilder_ =
                com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getSubgroupsFieldBuilder() : null;
          } else {
            subgroupsBuilder_.addAllMessages(other.subgroups_);
          }
        }
      }
      // Merges the other message's active member into this builder. If this builder holds a
      // different member, the mergeX call replaces it; GROUPPARENT_NOT_SET leaves the current
      // member untouched.
      switch (other.getGroupParentCase()) {
        case ISSUE: {
          mergeIssue(other.getIssue());
          break;
        }
        case VARIANT: {
          mergeVariant(other.getVariant());
          break;
        }
        case VERSION: {
          mergeVersion(other.getVersion());
          break;
        }
        case DEVICE: {
          mergeDevice(other.getDevice());
          break;
        }
        case OPERATING_SYSTEM: {
          mergeOperatingSystem(other.getOperatingSystem());
          break;
        }
        case GROUPPARENT_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides are combined, and onChanged reports the change to any
      // parent builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Nothing here is required, so a builder in any state can be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until tag 0, which marks end of input, or an end-group tag. Each known tag is the
     * field number shifted left 3, ORed with wire type 2 for length-delimited data: field 1 gives
     * 10, 2 gives 18, 3 gives 26, 4 gives 34, 5 gives 42, 6 gives 50 and 7 gives 58. Any other tag
     * is stored as an unknown field.
     */
    @Override
    public Builder mergeFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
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
            // Each metrics entry is parsed as a whole message and appended, so repeated entries
            // keep their wire order.
            case 10: {
              IntervalMetrics m =
                  input.readMessage(
                      IntervalMetrics.parser(),
                      extensionRegistry);
              if (metricsBuilder_ == null) {
                ensureMetricsIsMutable();
                metrics_.add(m);
              } else {
                metricsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Nested groups are parsed by this same type's parser, so the recursion depth follows
            // the nesting in the input.
            case 18: {
              ReportGroup m =
                  input.readMessage(
                      ReportGroup.parser(),
                      extensionRegistry);
              if (subgroupsBuilder_ == null) {
                ensureSubgroupsIsMutable();
                subgroups_.add(m);
              } else {
                subgroupsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Reads into the builder from getIssueFieldBuilder, which also makes the issue the
            // active member. A second issue tag in the same input merges into the value already
            // there instead of replacing it.
            case 26: {
              input.readMessage(
                  getIssueFieldBuilder().getBuilder(),
                  extensionRegistry);
              groupParentCase_ = 3;
              break;
            } // case 26
            // Same pattern for the version member, leaving case 4 active.
            case 34: {
              input.readMessage(
                  getVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              groupParentCase_ = 4;
              break;
            } // case 34
            // Same pattern for the device member, leaving case 5 active.
            case 42: {
              input.readMessage(
                  getDeviceFieldBuilder().getBuilder(),
                  extensionRegistry);
              groupParentCase_ = 5;
              break;
            } // case 42
            // Same pattern for the operating system member, leaving case 6 active.
            case 50: {
              input.readMessage(
                  getOperatingSystemFieldBuilder().getBuilder(),
                  extensionRegistry);
              groupParentCase_ = 6;
              break;
            } // case 50
            // Same pattern for the variant member, leaving case 7 active.
            case 58: {
              input.readMessage(
                  getVariantFieldBuilder().getBuilder(),
                  extensionRegistry);
              groupParentCase_ = 7;
              break;
            } // case 58
            // parseUnknownField keeps the field and returns false only for an end-group tag, which
            // ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns about the fields that were read before
        // the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The builder's own copy of the one-of. While a field builder exists for the active member,
     * groupParent_ is null and the value lives in that field builder.
     */
    private int groupParentCase_ = 0;
    private Object groupParent_;

    public GroupParentCase
    getGroupParentCase() {
      return GroupParentCase.forNumber(
          groupParentCase_);
    }

    /**
     * Sets the case to 0 and drops the raw value; any field builders are left as they are.
     */
    public Builder clearGroupParent() {
      groupParentCase_ = 0;
      groupParent_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 means metrics_ is a mutable ArrayList this builder owns, and bit 0x2 means the same
     * for subgroups_. A clear bit means the list may be shared with a message or be the shared
     * empty list, so it must be copied before it is changed.
     */
    private int bitField0_;

    private java.util.List<IntervalMetrics> metrics_ =
        java.util.Collections.emptyList();

    /**
     * Copy-on-write step. For example, after mergeFrom adopts a 3-element list from another
     * message the bit is clear; the next add copies those 3 into a new ArrayList and adds one
     * more, giving 4, and the other message's list is unchanged.
     */
    private void ensureMetricsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        metrics_ = new java.util.ArrayList<IntervalMetrics>(metrics_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until a nested metrics builder is requested. Once it exists it owns the elements and
     * metrics_ is null, which is why every accessor below branches on it.
     */
    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        IntervalMetrics, IntervalMetrics.Builder, IntervalMetricsOrBuilder> metricsBuilder_;

    /**
     *
     *
     * <pre>
     * The metrics for this group.
     * </pre>
     *
     * <code>
     * repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;
     * </code>
     */
    public java.util.List<IntervalMetrics> getMetricsList() {
      // The unmodifiable view reflects later in-place changes to the same ArrayList, but not a
      // replacement made by a later copy-on-write.
      if (metricsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(metrics_);
      } else {
        return metricsBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * The metrics for this group.
     * </pre>
     *
     * <code>
     * repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;
     * </code>
     */
    public int getMetricsCount() {
      // Reads the count from whichever side currently owns the elements.
      if (metricsBuilder_ == null) {
        return metrics_.size();
      } else {
        return metricsBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * The metrics for this group.
     * </pre>
     *
     * <code>
     * repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;
     * </code>
     */
    public IntervalMetrics getMetrics(int index) {
      // Index must be in 0 to count-1 in both modes.
      if (metricsBuilder_ == null) {
        return metrics_.get(index);
      } else {
        return metricsBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * The metrics for this group.
     * </pre>
     *
     * <code>
     * repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;
     * </code>
     */
    public Builder setMetrics(
        int index, IntervalMetrics value) {
      // Replaces the element at an existing index; in plain mode a null value is rejected before
      // the list is copied or touched.
      if (metricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetricsIsMutable();
        metrics_.set(index, value);
        onChanged();
      } else {
        metricsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The metrics for this group.
     * </pre>
     *
     * <code>
     * repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;
     * </code>
     */
    public Builder setMetrics(
        int index, IntervalMetrics.Builder builderForValue) {
      // The value is built at call time, so later edits to builderForValue do not reach the stored
      // element.
      if (metricsBuilder_ == null) {
        ensureMetricsIsMutable();
        metrics_.set(index, builderForValue.build());
        onChanged();
      } else {
        metricsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The metrics for this group.
     * </pre>
     *
     * <code>
     * repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;
     * </code>
     */
    public Builder addMetrics(IntervalMetrics value) {
      // Appends one element after copying the list if it is still shared.
      if (metricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetricsIsMutable();
        metrics_.add(value);
        onChanged();
      } else {
        metricsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The metrics for this group.
     * </pre>
     *
     * <code>
     * repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;
     * </code>
     */
    public Builder addMetrics(
        int index, IntervalMetrics value) {
      // Inserts at index and shifts later elements up; index may equal the current count, which
      // appends.
      if (metricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetricsIsMutable();
        metrics_.add(index, value);
        onChanged();
      } else {
        metricsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The metrics for this group.
     * </pre>
     *
     * <code>
     * repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;
     * </code>
     */
    public Builder addMetrics(
        IntervalMetrics.Builder builderForValue) {
      // Builds the given builder now and appends the result.
      if (metricsBuilder_ == null) {
        ensureMetricsIsMutable();
        metrics_.add(builderForValue.build());
        onChanged();
      } else {
        metricsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The metrics for this group.
     * </pre>
     *
     * <code>
     * repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;
     * </code>
     */
    public Builder addMetrics(
        int index, IntervalMetrics.Builder builderForValue) {
      // Builds the given builder now and inserts the result at index, which may be 0 to count.
      if (metricsBuilder_ == null) {
        ensureMetricsIsMutable();
        metrics_.add(index, builderForValue.build());
        onChanged();
      } else {
        metricsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The metrics for this group.
     * </pre>
     *
     * <code>
     * repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;
     * </code>
     */
    public Builder addAllMetrics(
        Iterable<? extends IntervalMetrics> values) {
      // Appends every element in iteration order, making the list private first so the shared
      // source list is not changed.
      if (metricsBuilder_ == null) {
        ensureMetricsIsMutable();
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, metrics_);
        onChanged();
      } else {
        metricsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The metrics for this group.
     * </pre>
     *
     * <code>
     * repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;
     * </code>
     */
    public Builder clearMetrics() {
      // In plain mode this swaps in the shared empty list and clears the ownership bit, so nothing
      // is copied until the next add.
      if (metricsBuilder_ == null) {
        metrics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        metricsBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The metrics for this group.
     * </pre>
     *
     * <code>
     * repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;
     * </code>
     */
    public Builder removeMetrics(int index) {
      // Copies first if the list is shared, then removes the element and shifts later ones down.
      if (metricsBuilder_ == null) {
        ensureMetricsIsMutable();
        metrics_.remove(index);
        onChanged();
      } else {
        metricsBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The metrics for this group.
     * </pre>
     *
     * <code>
     * repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;
     * </code>
     */
    public IntervalMetrics.Builder getMetricsBuilder(
        int index) {
      // Switches metrics to field-builder mode for the rest of this builder's life and returns a
      // live builder for the element at index.
      return getMetricsFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * The metrics for this group.
     * </pre>
     *
     * <code>
     * repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;
     * </code>
     */
    public
    IntervalMetricsOrBuilder getMetricsOrBuilder(
        int index) {
      // Returns a live view from the field builder when one exists, or else the stored message.
      if (metricsBuilder_ == null) {
        return metrics_.get(index);
      } else {
        return metricsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * The metrics for this group.
     * </pre>
     *
     * <code>
     * repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;
     * </code>
     */
    public java.util.List<? extends IntervalMetricsOrBuilder>
    getMetricsOrBuilderList() {
      // The checks are in reverse order compared with getMetricsList, but the same mode decides
      // the result.
      if (metricsBuilder_ != null) {
        return metricsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(metrics_);
      }
    }

    /**
     *
     *
     * <pre>
     * The metrics for this group.
     * </pre>
     *
     * <code>
     * repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;
     * </code>
     */
    public IntervalMetrics.Builder addMetricsBuilder() {
      // Appends a default IntervalMetrics and returns its builder; edits made through it show up
      // in the next built message.
      return getMetricsFieldBuilder().addBuilder(
          IntervalMetrics.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * The metrics for this group.
     * </pre>
     *
     * <code>
     * repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;
     * </code>
     */
    public IntervalMetrics.Builder addMetricsBuilder(
        int index) {
      // Same as the above, but inserts the new default element at index.
      return getMetricsFieldBuilder().addBuilder(
          index, IntervalMetrics.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * The metrics for this group.
     * </pre>
     *
     * <code>
     * repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;
     * </code>
     */
    public java.util.List<IntervalMetrics.Builder>
    getMetricsBuilderList() {
      // Live builders for every element; asking for them switches this field to field-builder
      // mode.
      return getMetricsFieldBuilder().getBuilderList();
    }

    /**
     * Created on first demand from the current list and its ownership flag; metrics_ is then
     * nulled so only the field builder owns the elements. isClean and the parent link let changes
     * made through nested builders reach this builder.
     */
    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        IntervalMetrics, IntervalMetrics.Builder, IntervalMetricsOrBuilder>
    getMetricsFieldBuilder() {
      if (metricsBuilder_ == null) {
        metricsBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
            IntervalMetrics, IntervalMetrics.Builder, IntervalMetricsOrBuilder>(
            metrics_,
            ((bitField0_ & 0x00000001) != 0),
            getParentForChildren(),
            isClean());
        metrics_ = null;
      }
      return metricsBuilder_;
    }

    /**
     * Plain-mode storage for child groups, starting as the shared empty list with bit 0x2 clear.
     */
    private java.util.List<ReportGroup> subgroups_ =
        java.util.Collections.emptyList();

    /**
     * Copy-on-write for subgroups, keyed on bit 0x2 just as metrics uses bit 0x1.
     */
    private void ensureSubgroupsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        subgroups_ = new java.util.ArrayList<ReportGroup>(subgroups_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Null until a nested subgroup builder is requested; afterwards it owns the children and
     * subgroups_ is null.
     */
    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        ReportGroup, ReportGroup.Builder, ReportGroupOrBuilder> subgroupsBuilder_;

    /**
     *
     *
     * <pre>
     * If non-empty, this group was split into subgroups.
     * </pre>
     *
     * <code>
     * repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;
     * </code>
     */
    public java.util.List<ReportGroup> getSubgroupsList() {
      // Unmodifiable view in plain mode, or the field builder's message list otherwise.
      if (subgroupsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(subgroups_);
      } else {
        return subgroupsBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * If non-empty, this group was split into subgroups.
     * </pre>
     *
     * <code>
     * repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;
     * </code>
     */
    public int getSubgroupsCount() {
      // Counts direct children only, in either mode.
      if (subgroupsBuilder_ == null) {
        return subgroups_.size();
      } else {
        return subgroupsBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * If non-empty, this group was split into subgroups.
     * </pre>
     *
     * <code>
     * repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;
     * </code>
     */
    public ReportGroup getSubgroups(int index) {
      // Index must be in 0 to count-1.
      if (subgroupsBuilder_ == null) {
        return subgroups_.get(index);
      } else {
        return subgroupsBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * If non-empty, this group was split into subgroups.
     * </pre>
     *
     * <code>
     * repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;
     * </code>
     */
    public Builder setSubgroups(
        int index, ReportGroup value) {
      // Replaces an existing child; a null value is rejected in plain mode.
      if (subgroupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubgroupsIsMutable();
        subgroups_.set(index, value);
        onChanged();
      } else {
        subgroupsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * If non-empty, this group was split into subgroups.
     * </pre>
     *
     * <code>
     * repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;
     * </code>
     */
    public Builder setSubgroups(
        int index, Builder builderForValue) {
      // The argument is a builder of this same type, built at call time into an independent child
      // group.
      if (subgroupsBuilder_ == null) {
        ensureSubgroupsIsMutable();
        subgroups_.set(index, builderForValue.build());
        onChanged();
      } else {
        subgroupsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * If non-empty, this group was split into subgroups.
     * </pre>
     *
     * <code>
     * repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;
     * </code>
     */
    public Builder addSubgroups(ReportGroup value) {
      // Appends a child group after making the list private.
      if (subgroupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubgroupsIsMutable();
        subgroups_.add(value);
        onChanged();
      } else {
        subgroupsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * If non-empty, this group was split into subgroups.
     * </pre>
     *
     * <code>
     * repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;
     * </code>
     */
    public Builder addSubgroups(
        int index, ReportGroup value) {
      // Inserts a child at index, which may be 0 to count.
      if (subgroupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubgroupsIsMutable();
        subgroups_.add(index, value);
        onChanged();
      } else {
        subgroupsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * If non-empty, this group was split into subgroups.
     * </pre>
     *
     * <code>
     * repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;
     * </code>
     */
    public Builder addSubgroups(
        Builder builderForValue) {
      // Builds the given group builder now and appends the result.
      if (subgroupsBuilder_ == null) {
        ensureSubgroupsIsMutable();
        subgroups_.add(builderForValue.build());
        onChanged();
      } else {
        subgroupsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * If non-empty, this group was split into subgroups.
     * </pre>
     *
     * <code>
     * repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;
     * </code>
     */
    public Builder addSubgroups(
        int index, Builder builderForValue) {
      // Builds the given group builder now and inserts the result at index.
      if (subgroupsBuilder_ == null) {
        ensureSubgroupsIsMutable();
        subgroups_.add(index, builderForValue.build());
        onChanged();
      } else {
        subgroupsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * If non-empty, this group was split into subgroups.
     * </pre>
     *
     * <code>
     * repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;
     * </code>
     */
    public Builder addAllSubgroups(
        Iterable<? extends ReportGroup> values) {
      // Appends all children in iteration order.
      if (subgroupsBuilder_ == null) {
        ensureSubgroupsIsMutable();
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, subgroups_);
        onChanged();
      } else {
        subgroupsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * If non-empty, this group was split into subgroups.
     * </pre>
     *
     * <code>
     * repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;
     * </code>
     */
    public Builder clearSubgroups() {
      // Plain mode swaps back to the shared empty list and clears bit 0x2.
      if (subgroupsBuilder_ == null) {
        subgroups_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        subgroupsBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * If non-empty, this group was split into subgroups.
     * </pre>
     *
     * <code>
     * repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;
     * </code>
     */
    public Builder removeSubgroups(int index) {
      // Removes one child, shifting later children down.
      if (subgroupsBuilder_ == null) {
        ensureSubgroupsIsMutable();
        subgroups_.remove(index);
        onChanged();
      } else {
        subgroupsBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * If non-empty, this group was split into subgroups.
     * </pre>
     *
     * <code>
     * repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;
     * </code>
     */
    public Builder getSubgroupsBuilder(
        int index) {
      // Returns a live builder for the child at index, switching this field to field-builder mode.
      return getSubgroupsFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * If non-empty, this group was split into subgroups.
     * </pre>
     *
     * <code>
     * repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;
     * </code>
     */
    public
    ReportGroupOrBuilder getSubgroupsOrBuilder(
        int index) {
      // Live view in field-builder mode, or else the stored child message.
      if (subgroupsBuilder_ == null) {
        return subgroups_.get(index);
      } else {
        return subgroupsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * If non-empty, this group was split into subgroups.
     * </pre>
     *
     * <code>
     * repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;
     * </code>
     */
    public
    java.util.List<? extends ReportGroupOrBuilder>
    getSubgroupsOrBuilderList() {
      // Same result as getSubgroupsList, typed as read-only views.
      if (subgroupsBuilder_ != null) {
        return subgroupsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(subgroups_);
      }
    }

    /**
     *
     *
     * <pre>
     * If non-empty, this group was split into subgroups.
     * </pre>
     *
     * <code>
     * repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;
     * </code>
     */
    public Builder addSubgroupsBuilder() {
      // Appends an empty child group and returns its builder, which allows a nested tree to be
      // grown in place.
      return getSubgroupsFieldBuilder().addBuilder(
          ReportGroup.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * If non-empty, this group was split into subgroups.
     * </pre>
     *
     * <code>
     * repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;
     * </code>
     */
    public Builder addSubgroupsBuilder(
        int index) {
      // Inserts an empty child group at index and returns its builder.
      return getSubgroupsFieldBuilder().addBuilder(
          index, ReportGroup.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * If non-empty, this group was split into subgroups.
     * </pre>
     *
     * <code>
     * repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;
     * </code>
     */
    public java.util.List<ReportGroup.Builder>
    getSubgroupsBuilderList() {
      // Live builders for all children; asking for them switches to field-builder mode.
      return getSubgroupsFieldBuilder().getBuilderList();
    }

    /**
     * Same handover as for metrics: the current list and bit 0x2 go to the field builder, and
     * subgroups_ becomes null.
     */
    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        ReportGroup, ReportGroup.Builder, ReportGroupOrBuilder>
    getSubgroupsFieldBuilder() {
      if (subgroupsBuilder_ == null) {
        subgroupsBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
            ReportGroup, ReportGroup.Builder, ReportGroupOrBuilder>(
            subgroups_,
            ((bitField0_ & 0x00000002) != 0),
            getParentForChildren(),
            isClean());
        subgroups_ = null;
      }
      return subgroupsBuilder_;
    }

    /**
     * Null until getIssueBuilder or parsing creates it; once present it holds the issue value
     * while case 3 is active.
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        Issue, Issue.Builder, IssueOrBuilder> issueBuilder_;

    /**
     * <code>.google.firebase.crashlytics.v1alpha.Issue issue = 3;</code>
     *
     * @return Whether the issue field is set.
     */
    @Override
    public boolean hasIssue() {
      // Depends only on the case, not on whether a field builder exists.
      return groupParentCase_ == 3;
    }

    /**
     * <code>.google.firebase.crashlytics.v1alpha.Issue issue = 3;</code>
     *
     * @return The issue.
     */
    @Override
    public Issue getIssue() {
      // When a field builder exists and case 3 is active, the value comes from the nested
      // builder's current message instead of groupParent_.
      if (issueBuilder_ == null) {
        if (groupParentCase_ == 3) {
          return (Issue) groupParent_;
        }
        return Issue.getDefaultInstance();
      } else {
        if (groupParentCase_ == 3) {
          return issueBuilder_.getMessage();
        }
        return Issue.getDefaultInstance();
      }
    }

    /**
     * <code>.google.firebase.crashlytics.v1alpha.Issue issue = 3;</code>
     */
    public Builder setIssue(Issue value) {
      // Makes the issue the active member and drops whatever other member was there. In plain mode
      // a null value is rejected.
      if (issueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupParent_ = value;
        onChanged();
      } else {
        issueBuilder_.setMessage(value);
      }
      groupParentCase_ = 3;
      return this;
    }

    /**
     * <code>.google.firebase.crashlytics.v1alpha.Issue issue = 3;</code>
     */
    public Builder setIssue(
        Issue.Builder builderForValue) {
      // Builds the given builder now, so later edits to it do not affect this builder.
      if (issueBuilder_ == null) {
        groupParent_ = builderForValue.build();
        onChanged();
      } else {
        issueBuilder_.setMessage(builderForValue.build());
      }
      groupParentCase_ = 3;
      return this;
    }

    /**
     * <code>.google.firebase.crashlytics.v1alpha.Issue issue = 3;</code>
     */
    public Builder mergeIssue(Issue value) {
      // If an issue other than the default instance is active, the two are merged field by field
      // into a new Issue; otherwise the value replaces the slot. For example, with a device active
      // (case 5), mergeIssue discards the device and sets case 3.
      if (issueBuilder_ == null) {
        if (groupParentCase_ == 3 &&
            groupParent_ != Issue.getDefaultInstance()) {
          groupParent_ = Issue.newBuilder((Issue) groupParent_)
              .mergeFrom(value).buildPartial();
        } else {
          groupParent_ = value;
        }
        onChanged();
      } else {
        if (groupParentCase_ == 3) {
          issueBuilder_.mergeFrom(value);
        } else {
          issueBuilder_.setMessage(value);
        }
      }
      groupParentCase_ = 3;
      return this;
    }

    /**
     * <code>.google.firebase.crashlytics.v1alpha.Issue issue = 3;</code>
     */
    public Builder clearIssue() {
      // Resets the case only when the issue is the active member; clearing the issue while a
      // version is active leaves the version in place.
      if (issueBuilder_ == null) {
        if (groupParentCase_ == 3) {
          groupParentCase_ = 0;
          groupParent_ = null;
          onChanged();
        }
      } else {
        if (groupParentCase_ == 3) {
          groupParentCase_ = 0;
          groupParent_ = null;
        }
        issueBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.google.firebase.crashlytics.v1alpha.Issue issue = 3;</code>
     */
    public Issue.Builder getIssueBuilder() {
      // Makes the issue active even if another member was set, starting from an empty Issue in
      // that case.
      return getIssueFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.firebase.crashlytics.v1alpha.Issue issue = 3;</code>
     */
    @Override
    public IssueOrBuilder getIssueOrBuilder() {
      // Returns the live nested builder view only when both the issue is active and a field
      // builder exists.
      if ((groupParentCase_ == 3) && (issueBuilder_ != null)) {
        return issueBuilder_.getMessageOrBuilder();
      } else {
        if (groupParentCase_ == 3) {
          return (Issue) groupParent_;
        }
        return Issue.getDefaultInstance();
      }
    }

    /**
     * <code>.google.firebase.crashlytics.v1alpha.Issue issue = 3;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        Issue, Issue.Builder, IssueOrBuilder>
    getIssueFieldBuilder() {
      // When first created, the field builder starts from the current issue if case 3 is active,
      // or else from the default instance, which drops any other member. For example, with case 5
      // set, the device value is replaced by a default Issue and the case becomes 3. After that
      // groupParent_ is null because the field builder owns the value.
      if (issueBuilder_ == null) {
        if (!(groupParentCase_ == 3)) {
          groupParent_ = Issue.getDefaultInstance();
        }
        issueBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            Issue, Issue.Builder, IssueOrBuilder>(
            (Issue) groupParent_,
            getParentForChildren(),
            isClean());
        groupParent_ = null;
      }
      groupParentCase_ = 3;
      onChanged();
      return issueBuilder_;
    }

    /**
     * Holds the variant value while case 7 is active, once a nested builder has been requested.
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        IssueVariant, IssueVariant.Builder, IssueVariantOrBuilder> variantBuilder_;

    /**
     * <code>.google.firebase.crashlytics.v1alpha.IssueVariant variant = 7;</code>
     *
     * @return Whether the variant field is set.
     */
    @Override
    public boolean hasVariant() {
      // True only while case 7 is active.
      return groupParentCase_ == 7;
    }

    /**
     * <code>.google.firebase.crashlytics.v1alpha.IssueVariant variant = 7;</code>
     *
     * @return The variant.
     */
    @Override
    public IssueVariant getVariant() {
      // Reads from the field builder when one exists, or else from groupParent_, and returns the
      // default for any other case.
      if (variantBuilder_ == null) {
        if (groupParentCase_ == 7) {
          return (IssueVariant) groupParent_;
        }
        return IssueVariant.getDefaultInstance();
      } else {
        if (groupParentCase_ == 7) {
          return variantBuilder_.getMessage();
        }
        return IssueVariant.getDefaultInstance();
      }
    }

    /**
     * <code>.google.firebase.crashlytics.v1alpha.IssueVariant variant = 7;</code>
     */
    public Builder setVariant(IssueVariant value) {
      // Sets case 7 and replaces any other member; in plain mode a null value is rejected.
      if (variantBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupParent_ = value;
        onChanged();
      } else {
        variantBuilder_.setMessage(value);
      }
      groupParentCase_ = 7;
      return this;
    }

    /**
     * <code>.google.firebase.crashlytics.v1alpha.IssueVariant variant = 7;</code>
     */
    public Builder setVariant(
        IssueVariant.Builder builderForValue) {
      // Builds the given variant builder at call time and stores the result as the active member.
      if (variantBuilder_ == null) {
        groupParent_ = builderForValue.build();
        onChanged();
      } else {
        variantBuilder_.setMessage(builderForValue.build());
      }
      groupParentCase_ = 7;
      return this;
    }

    /**
     * <code>.google.firebase.crashlytics.v1alpha.IssueVariant variant = 7;</code>
     */
    public Builder mergeVariant(IssueVariant value) {
      // Merges field by field into an existing non-default variant, or else replaces the slot with
      // value and switches to case 7.
      if (variantBuilder_ == null) {
        if (groupParentCase_ == 7 &&
            groupParent_ != IssueVariant.getDefaultInstance()) {
          groupParent_ = IssueVariant.newBuilder((IssueVariant) groupParent_)
              .mergeFrom(value).buildPartial();
        } else {
          groupParent_ = value;
        }
        onChanged();
      } else {
        if (groupParentCase_ == 7) {
          variantBuilder_.mergeFrom(value);
        } else {
          variantBuilder_.setMessage(value);
        }
      }
      groupParentCase_ = 7;
      return this;
    }

    /**
     * <code>.google.firebase.crashlytics.v1alpha.IssueVariant variant = 7;</code>
     */
    public Builder clearVariant() {
      // Affects the one-of only when the variant is active; the field builder is cleared in either
      // case.
      if (variantBuilder_ == null) {
        if (groupParentCase_ == 7) {
          groupParentCase_ = 0;
          groupParent_ = null;
          onChanged();
        }
      } else {
        if (groupParentCase_ == 7) {
          groupParentCase_ = 0;
          groupParent_ = null;
        }
        variantBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.google.firebase.crashlytics.v1alpha.IssueVariant variant = 7;</code>
     */
    public IssueVariant.Builder getVariantBuilder() {
      // Switches the one-of to the variant and returns a live builder for it.
      return getVariantFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.firebase.crashlytics.v1alpha.IssueVariant variant = 7;</code>
     */
    @Override
    public IssueVariantOrBuilder getVariantOrBuilder() {
      // Live view only when case 7 is active and a field builder exists.
      if ((groupParentCase_ == 7) && (variantBuilder_ != null)) {
        return variantBuilder_.getMessageOrBuilder();
      } else {
        if (groupParentCase_ == 7) {
          return (IssueVariant) groupParent_;
        }
        return IssueVariant.getDefaultInstance();
      }
    }

    /**
     * <code>.google.firebase.crashlytics.v1alpha.IssueVariant variant = 7;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        IssueVariant, IssueVariant.Builder, IssueVariantOrBuilder>
    getVariantFieldBuilder() {
      // Seeds the new field builder from the current variant, or from the default instance if
      // another member was active, then nulls the raw slot.
      if (variantBuilder_ == null) {
        if (!(groupParentCase_ == 7)) {
          groupParent_ = IssueVariant.getDefaultInstance();
        }
        variantBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            IssueVariant, IssueVariant.Builder, IssueVariantOrBuilder>(
            (IssueVariant) groupParent_,
            getParentForChildren(),
            isClean());
        groupParent_ = null;
      }
      groupParentCase_ = 7;
      onChanged();
      return variantBuilder_;
    }

    /**
     * Holds the version value while case 4 is active, once a nested builder has been requested.
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        Version, Version.Builder, VersionOrBuilder> versionBuilder_;

    /**
     * <code>.google.firebase.crashlytics.v1alpha.Version version = 4;</code>
     *
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
      // True only while case 4 is active.
      return groupParentCase_ == 4;
    }

    /**
     * <code>.google.firebase.crashlytics.v1alpha.Version version = 4;</code>
     *
     * @return The version.
     */
    @Override
    public Version getVersion() {
      // Reads from the field builder when one exists, or else from groupParent_, and returns the
      // default for any other case.
      if (versionBuilder_ == null) {
        if (groupParentCase_ == 4) {
          return (Version) groupParent_;
        }
        return Version.getDefaultInstance();
      } else {
        if (groupParentCase_ == 4) {
          return versionBuilder_.getMessage();
        }
        return Version.getDefaultInstance();
      }
    }

    /**
     * <code>.google.firebase.crashlytics.v1alpha.Version version = 4;</code>
     */
    public Builder setVersion(Version value) {
      // Sets case 4 and replaces any other member; in plain mode a null value is rejected.
      if (versionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupParent_ = value;
        onChanged();
      } else {
        versionBuilder_.setMessage(value);
      }
      groupParentCase_ = 4;
      return this;
    }

    /**
     * <code>.google.firebase.crashlytics.v1alpha.Version version = 4;</code>
     */
    public Builder setVersion(
        Version.Builder builderForValue) {
      // Builds the given version builder at call time and stores the result as the active member.
      if (versionBuilder_ == null) {
        groupParent_ = builderForValue.build();
        onChanged();
      } else {
        versionBuilder_.setMessage(builderForValue.build());
      }
      groupParentCase_ = 4;
      return this;
    }

    /**
     * <code>.google.firebase.crashlytics.v1alpha.Version version = 4;</code>
     */
    public Builder mergeVersion(Version value) {
      // Merges field by field into an existing non-default version, or else replaces the slot with
      // value and switches to case 4.
      if (versionBuilder_ == null) {
        if (groupParentCase_ == 4 &&
            groupParent_ != Version.getDefaultInstance()) {
          groupParent_ = Version.newBuilder((Version) groupParent_)
              .mergeFrom(value).buildPartial();
        } else {
          groupParent_ = value;
        }
        onChanged();
      } else {
        if (groupParentCase_ == 4) {
          versionBuilder_.mergeFrom(value);
        } else {
          versionBuilder_.setMessage(value);
        }
      }
      groupParentCase_ = 4;
      return this;
    }

    /**
     * <code>.google.firebase.crashlytics.v1alpha.Version version = 4;</code>
     */
    public Builder clearVersion() {
      // Affects the one-of only when the version is active; the field builder is cleared in either
      // case.
      if (versionBuilder_ == null) {
        if (groupParentCase_ == 4) {
          groupParentCase_ = 0;
          groupParent_ = null;
          onChanged();
        }
      } else {
        if (groupParentCase_ == 4) {
          groupParentCase_ = 0;
          groupParent_ = null;
        }
        versionBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.google.firebase.crashlytics.v1alpha.Version version = 4;</code>
     */
    public Version.Builder getVersionBuilder() {
      // Switches the one-of to the version and returns a live builder for it.
      return getVersionFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.firebase.crashlytics.v1alpha.Version version = 4;</code>
     */
    @Override
    public VersionOrBuilder getVersionOrBuilder() {
      // Live view only when case 4 is active and a field builder exists.
      if ((groupParentCase_ == 4) && (versionBuilder_ != null)) {
        return versionBuilder_.getMessageOrBuilder();
      } else {
        if (groupParentCase_ == 4) {
          return (Version) groupParent_;
        }
        return Version.getDefaultInstance();
      }
    }

    /**
     * <code>.google.firebase.crashlytics.v1alpha.Version version = 4;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        Version, Version.Builder, VersionOrBuilder>
    getVersionFieldBuilder() {
      // Seeds the new field builder from the current version, or from the default instance if
      // another member was active, then nulls the raw slot.
      if (versionBuilder_ == null) {
        if (!(groupParentCase_ == 4)) {
          groupParent_ = Version.getDefaultInstance();
        }
        versionBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            Version, Version.Builder, VersionOrBuilder>(
            (Version) groupParent_,
            getParentForChildren(),
            isClean());
        groupParent_ = null;
      }
      groupParentCase_ = 4;
      onChanged();
      return versionBuilder_;
    }

    /**
     * Holds the device value while case 5 is active, once a nested builder has been requested.
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        Device, Device.Builder, DeviceOrBuilder> deviceBuilder_;

    /**
     * <code>.google.firebase.crashlytics.v1alpha.Device device = 5;</code>
     *
     * @return Whether the device field is set.
     */
    @Override
    public boolean hasDevice() {
      // True only while case 5 is active.
      return groupParentCase_ == 5;
    }

    /**
     * <code>.google.firebase.crashlytics.v1alpha.Device device = 5;</code>
     *
     * @return The device.
     */
    @Override
    public Device getDevice() {
      // Reads from the field builder when one exists, or else from groupParent_, and returns the
      // default for any other case.
      if (deviceBuilder_ == null) {
        if (groupParentCase_ == 5) {
          return (Device) groupParent_;
        }
        return Device.getDefaultInstance();
      } else {
        if (groupParentCase_ == 5) {
          return deviceBuilder_.getMessage();
        }
        return Device.getDefaultInstance();
      }
    }

    /**
     * <code>.google.firebase.crashlytics.v1alpha.Device device = 5;</code>
     */
    public Builder setDevice(Device value) {
      // Sets case 5 and replaces any other member; in plain mode a null value is rejected.
      if (deviceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupParent_ = value;
        onChanged();
      } else {
        deviceBuilder_.setMessage(value);
      }
      groupParentCase_ = 5;
      return this;
    }

    /**
     * <code>.google.firebase.crashlytics.v1alpha.Device device = 5;</code>
     */
    public Builder setDevice(
        Device.Builder builderForValue) {
      // Builds the given device builder at call time and stores the result as the active member.
      if (deviceBuilder_ == null) {
        groupParent_ = builderForValue.build();
        onChanged();
      } else {
        deviceBuilder_.setMessage(builderForValue.build());
      }
      groupParentCase_ = 5;
      return this;
    }

    /**
     * <code>.google.firebase.crashlytics.v1alpha.Device device = 5;</code>
     */
    public Builder mergeDevice(Device value) {
      // Merges field by field into an existing non-default device, or else replaces the slot with
      // value and switches to case 5.
      if (deviceBuilder_ == null) {
        if (groupParentCase_ == 5 &&
            groupParent_ != Device.getDefaultInstance()) {
          groupParent_ = Device.newBuilder((Device) groupParent_)
              .mergeFrom(value).buildPartial();
        } else {
          groupParent_ = value;
        }
        onChanged();
      } else {
        if (groupParentCase_ == 5) {
          deviceBuilder_.mergeFrom(value);
        } else {
          deviceBuilder_.setMessage(value);
        }
      }
      groupParentCase_ = 5;
      return this;
    }

    /**
     * <code>.google.firebase.crashlytics.v1alpha.Device device = 5;</code>
     */
    public Builder clearDevice() {
      // Affects the one-of only when the device is active; the field builder is cleared in either
      // case.
      if (deviceBuilder_ == null) {
        if (groupParentCase_ == 5) {
          groupParentCase_ = 0;
          groupParent_ = null;
          onChanged();
        }
      } else {
        if (groupParentCase_ == 5) {
          groupParentCase_ = 0;
          groupParent_ = null;
        }
        deviceBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.google.firebase.crashlytics.v1alpha.Device device = 5;</code>
     */
    public Device.Builder getDeviceBuilder() {
      // Switches the one-of to the device and returns a live builder for it.
      return getDeviceFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.firebase.crashlytics.v1alpha.Device device = 5;</code>
     */
    @Override
    public DeviceOrBuilder getDeviceOrBuilder() {
      // Live view only when case 5 is active and a field builder exists.
      if ((groupParentCase_ == 5) && (deviceBuilder_ != null)) {
        return deviceBuilder_.getMessageOrBuilder();
      } else {
        if (groupParentCase_ == 5) {
          return (Device) groupParent_;
        }
        return Device.getDefaultInstance();
      }
    }

    /**
     * <code>.google.firebase.crashlytics.v1alpha.Device device = 5;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        Device, Device.Builder, DeviceOrBuilder>
    getDeviceFieldBuilder() {
      // Seeds the new field builder from the current device, or from the default instance if
      // another member was active, then nulls the raw slot.
      if (deviceBuilder_ == null) {
        if (!(groupParentCase_ == 5)) {
          groupParent_ = Device.getDefaultInstance();
        }
        deviceBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            Device, Device.Builder, DeviceOrBuilder>(
            (Device) groupParent_,
            getParentForChildren(),
            isClean());
        groupParent_ = null;
      }
      groupParentCase_ = 5;
      onChanged();
      return deviceBuilder_;
    }

    /**
     * Holds the operating system value while case 6 is active, once a nested builder has been
     * requested.
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        OperatingSystem, OperatingSystem.Builder, OperatingSystemOrBuilder>
        operatingSystemBuilder_;

    /**
     * <code>
     * .google.firebase.crashlytics.v1alpha.OperatingSystem operating_system = 6;
     * </code>
     *
     * @return Whether the operatingSystem field is set.
     */
    @Override
    public boolean hasOperatingSystem() {
      // True only while case 6 is active.
      return groupParentCase_ == 6;
    }

    /**
     * <code>
     * .google.firebase.crashlytics.v1alpha.OperatingSystem operating_system = 6;
     * </code>
     *
     * @return The operatingSystem.
     */
    @Override
    public OperatingSystem getOperatingSystem() {
      // Reads from the field builder when one exists, or else from groupParent_, and returns the
      // default for any other case.
      if (operatingSystemBuilder_ == null) {
        if (groupParentCase_ == 6) {
          return (OperatingSystem) groupParent_;
        }
        return OperatingSystem.getDefaultInstance();
      } else {
        if (groupParentCase_ == 6) {
          return operatingSystemBuilder_.getMessage();
        }
        return OperatingSystem.getDefaultInstance();
      }
    }

    /**
     * <code>
     * .google.firebase.crashlytics.v1alpha.OperatingSystem operating_system = 6;
     * </code>
     */
    public Builder setOperatingSystem(OperatingSystem value) {
      // Sets case 6 and replaces any other member; in plain mode a null value is rejected.
      if (operatingSystemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupParent_ = value;
        onChanged();
      } else {
        operatingSystemBuilder_.setMessage(value);
      }
      groupParentCase_ = 6;
      return this;
    }

    /**
     * <code>
     * .google.firebase.crashlytics.v1alpha.OperatingSystem operating_system = 6;
     * </code>
     */
    public Builder setOperatingSystem(
        OperatingSystem.Builder builderForValue) {
      // Builds the given operating system builder at call time and stores the result as the active
      // member.
      if (operatingSystemBuilder_ == null) {
        groupParent_ = builderForValue.build();
        onChanged();
      } else {
        operatingSystemBuilder_.setMessage(builderForValue.build());
      }
      groupParentCase_ = 6;
      return this;
    }

    /**
     * <code>
     * .google.firebase.crashlytics.v1alpha.OperatingSystem operating_system = 6;
     * </code>
     */
    public Builder mergeOperatingSystem(OperatingSystem value) {
      // Merges field by field into an existing non-default operating system, or else replaces the
      // slot with value and switches to case 6.
      if (operatingSystemBuilder_ == null) {
        if (groupParentCase_ == 6 &&
            groupParent_ != OperatingSystem.getDefaultInstance()) {
          groupParent_ = OperatingSystem.newBuilder((OperatingSystem) groupParent_)
              .mergeFrom(value).buildPartial();
        } else {
          groupParent_ = value;
        }
        onChanged();
      } else {
        if (groupParentCase_ == 6) {
          operatingSystemBuilder_.mergeFrom(value);
        } else {
          operatingSystemBuilder_.setMessage(value);
        }
      }
      groupParentCase_ = 6;
      return this;
    }

    /**
     * <code>
     * .google.firebase.crashlytics.v1alpha.OperatingSystem operating_system = 6;
     * </code>
     */
    public Builder clearOperatingSystem() {
      // Affects the one-of only when the operating system is active; the field builder is cleared
      // in either case.
      if (operatingSystemBuilder_ == null) {
        if (groupParentCase_ == 6) {
          groupParentCase_ = 0;
          groupParent_ = null;
          onChanged();
        }
      } else {
        if (groupParentCase_ == 6) {
          groupParentCase_ = 0;
          groupParent_ = null;
        }
        operatingSystemBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>
     * .google.firebase.crashlytics.v1alpha.OperatingSystem operating_system = 6;
     * </code>
     */
    public OperatingSystem.Builder getOperatingSystemBuilder() {
      // Switches the one-of to the operating system and returns a live builder for it.
      return getOperatingSystemFieldBuilder().getBuilder();
    }

    /**
     * <code>
     * .google.firebase.crashlytics.v1alpha.OperatingSystem operating_system = 6;
     * </code>
     */
    @Override
    public OperatingSystemOrBuilder getOperatingSystemOrBuilder() {
      // Live view only when case 6 is active and a field builder exists.
      if ((groupParentCase_ == 6) && (operatingSystemBuilder_ != null)) {
        return operatingSystemBuilder_.getMessageOrBuilder();
      } else {
        if (groupParentCase_ == 6) {
          return (OperatingSystem) groupParent_;
        }
        return OperatingSystem.getDefaultInstance();
      }
    }

    /**
     * <code>
     * .google.firebase.crashlytics.v1alpha.OperatingSystem operating_system = 6;
     * </code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        OperatingSystem, OperatingSystem.Builder, OperatingSystemOrBuilder>
    getOperatingSystemFieldBuilder() {
      // Seeds the new field builder from the current operating system, or from the default
      // instance if another member was active, then nulls the raw slot.
      if (operatingSystemBuilder_ == null) {
        if (!(groupParentCase_ == 6)) {
          groupParent_ = OperatingSystem.getDefaultInstance();
        }
        operatingSystemBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            OperatingSystem, OperatingSystem.Builder, OperatingSystemOrBuilder>(
            (OperatingSystem) groupParent_,
            getParentForChildren(),
            isClean());
        groupParent_ = null;
      }
      groupParentCase_ = 6;
      onChanged();
      return operatingSystemBuilder_;
    }

    /**
     * Only narrows the return type to this Builder, so calls can be chained.
     */
    @Override
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Only narrows the return type; mergeFrom(ReportGroup) uses it to combine unknown fields.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The single shared empty message. mergeFrom and toBuilder test against it by identity, so there
   * must be exactly one instance.
   */
  private static final ReportGroup DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ReportGroup();
  }

  /**
   * Returns the shared instance itself; all its fields are empty or unset.
   */
  public static ReportGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a new Builder. On any failure the partly filled message is attached to the
   * exception, and plain IOExceptions are wrapped as InvalidProtocolBufferException. On success it
   * returns buildPartial, so no initialization check runs here.
   */
  private static final com.android.tools.idea.protobuf.Parser<ReportGroup>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<ReportGroup>() {
    @Override
    public ReportGroup parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same parser that mergeFrom uses for nested subgroup entries under tag 18.
   */
  public static com.android.tools.idea.protobuf.Parser<ReportGroup> parser() {
    return PARSER;
  }

  /**
   * Instance access to PARSER for code that holds only a message.
   */
  @Override
  public com.android.tools.idea.protobuf.Parser<ReportGroup> getParserForType() {
    return PARSER;
  }

  /**
   * Lets code that holds any instance reach the shared empty message.
   */
  @Override
  public ReportGroup getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
